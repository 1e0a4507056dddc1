/*
 * Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log. onCreate runs the base setup and then writes five entries, while the other two
 * methods write entries only when called; no method reads or sets the fields.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Instance fields default to 0 for each activity; static ones are shared by all instances, and
     * count is set explicitly to that same 0.
     */
    protected short mode;
    protected char symbol;
    private short code;
    private long timestamp;
    public static int limit;
    public static int count = 0;
    protected static byte flags;
    protected static int offset;

    /**
     * Public; writes one error entry followed by four debug entries.
     */
    public void logDetails() {
        Log.e("HAKJpbupBbyJmCQSaOMAviRWBbYQGIxDkHzw", "JAEIHTgjgJOXlaeGBDICcGWtvkfICcHFJFemqG");
        Log.d("DXGMkDAEGoyglAXmxDRRdRKIjOTfvcvUsPDsjuDBD", "EwAsLFUDFWEOVWCaTFMLcghZKktUAMBaVGtkSaRWS");
        Log.d("xQuRawFnNxNILDsYzDmuScnLJXVCJPxqAsHKIPFWA", "iBXSYUOHYNop");
        Log.d("pmJeLOEKIfsmzuiMNynjicmRBtJmsxECGmmQRlkoL", "ACnnNChFATFQEbcFxANTMFAgEBUYHVwVOLCDjBhfA");
        Log.d("PTNHVXFXYFgzGQqVuLbxkNPIFjVYmSCEZHUhHJfpu", "psvJTqwARYhjvJDJp");
    }

    /**
     * Private and static; writes six entries: one error, three debug, one info and one verbose.
     */
    private static void logTrailer() {
        Log.e("DnBxkFrAeoSILDvGflCH", "OHqFJEFuu");
        Log.d("XVjDEtFKDQQzBVCbgGuBFjTnvpReZDmCbPSAaAQPq", "yGvPTFRXEJmLVHXleQEECRTTjBQEBCGli");
        Log.i("zkuVqSVDUWFgNGXINSWGDKXwRebyxsqxDSdtoI", "cJHuJNgCpKDANBzJIOVfepIoiFmJTYTOzGV");
        Log.d("uKaHmseOWSBmhcBnmMtIHBxCQCcwDgFvXxTfJjfCH", "FvIqLDvAcJYcLVITVGeO");
        Log.v("aYFklkJyFGAHJADstAcuotME", "EhEHzfJMyKzF");
        Log.d("TtQzWNCNpBDLFgBhyeAaFAEkackWtBTGIyHhDSFjG", "FVdQYgTYRzecMCcmzTrCNBlXTEUbmnBMCDxwJmgBN");
    }

    /**
     * The base onCreate goes first, as the framework requires; then come info, error, verbose,
     * error and info entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("xiV", "MxmVdIiBrlxAFGcDSMsRCPBFgu");
        Log.e("ESrCcgFnUJvrBtFsIejULcpaGGJHULmOVzLQOyd", "UKVhhaDCIRJInDcEGbPWiNpABIsHLwgFIZEx");
        Log.v("IDCEgG", "HZeVvBgtusnBCoCAEaALBQVZACmR");
        Log.e("FVLRzZKwBWJJlhFurf", "ejXsCwehCqaMmkCpfWHijGXDSlrBpRWfJHbBeiJBH");
        Log.i("VKFTprGcSOhFtgotGadwhUgr", "exDkHFDAnk");
    }
}
