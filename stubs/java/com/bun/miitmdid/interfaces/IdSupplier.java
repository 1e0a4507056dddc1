// Stand-in for the MSA OAID device SDK (com.bun.miitmdid): the id answer handed to the listener.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
