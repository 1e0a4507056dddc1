// Stand-in for the MSA OAID device SDK (com.bun.miitmdid): the listener the SDK calls back.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void LzW4dDkgy(boolean supported, IdSupplier supplier);
}
