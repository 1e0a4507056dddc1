/*
 * Writes fixed tag and message pairs to the Android log from inside an Android Service subclass.
 * Each method is a straight run of android.util.Log calls with literal arguments, so what appears
 * in logcat depends only on which methods are called and in what order. The instance and static
 * fields take no part in that output. onBind logs and then returns null, so the service offers no
 * binder to clients that bind to it.
 */
package app.logging.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service
{
    /**
     * Instance fields like this belong to each service object the system creates; the static ones
     * below are shared by every instance in the process.
     */
    private double delay;
    protected byte flags;
    private static double threshold;
    protected static int total;
    public static double sampleRate;
    protected char marker;
    protected int level;

    /**
     * Static and private, so it needs no service instance but only code in this class can call it;
     * its seven calls go out in order at debug, verbose, info, verbose, info, verbose and error
     * priority.
     */
    private static void logDebugMessages()
    {
        Log.d("joLuJxNzrsDD", "ASNEsUBmCslbBdHBqwQCARAeQLFjYJASHIEsY");
        Log.v("BdGcdFiTfxIxTcaKfnPIEQCvYgTmIiyVsllDcivCs", "E");
        Log.i("fBCJAIZYDaP", "UlBsgoLIQqmTUUpLTxCkaGEtCDDrtsHUegHpZlHDp");
        Log.v("yViGcJlsrxRCrdJQjYuREnDzqCKzWKEoo", "PSjJFMUFhmXHWOIBtAZbZILYWrUBJdqMOraMSwO");
        Log.i("AFcqLVJyYbCfJmTWIRHOiOwAqDdCKozFyJjwAgaET", "HHVHnjgXbyLNEIkAtcWrNqwEsBpSnIxLMNtCpaINB");
        Log.v("Nep", "oIIFcAAAQVqnyssCffyYqiYrhIOdOPJpwpAQVGWDd");
        Log.e("VLJERHTqtXkBNCt", "AuDjvHviBGbOLCWFAYBDIXDYNEfPGPBMstWXrpjpz");
    }

    /**
     * Its nine calls mix info, debug, error and verbose priority; each Log method returns a byte
     * count, which is dropped here.
     */
    public void logStatus()
    {
        Log.i("tjGuOPfCCBuQadJhBOPAolFgIzNFHyEn", "PgmCBLZNscOhVFUEFcjCcBmiuhEDSDq");
        Log.i("OFHpBcwhLovfMRHSQBSTpqusnBcyCHbaWDDstxJMp", "FNBljsXzJKNMHasUoGsfcUGIGHVNHJbTkJiNBgPkI");
        Log.d("QooPxUDJuhAdEJfOoP", "nYQfSuodmKrPEPQeAjVKSkZhJWWNzJfAJiYVmUeHG");
        Log.d("zWAyHGXXCGJBvAzCwZOZUUDV", "SgWFccZJPkbURtTzcTkDmHbVAqBLAgHeSeyANBzJM");
        Log.d("JwBsJEopznWcHHUHTZPfIlzNnwxBBpEgzkQNrpLVL", "MKJVZBblEoWkvvkuALonOlDRQJnvqGGYUFBBDIJFq");
        Log.e("geyFFibimZGUGcphnAkaEZpGkbdBAVjGUYgYlTzQB", "K");
        Log.e("rZBdhoBDJZCJUSDMjfjHJEOELBRwqJcaMBQICNTtA", "DCKJMcVUUlyaHeFBrYoFnH");
        Log.v("WOVZUQLBDGG", "BDGBqCWivYOKArZvxrFIvkwGHePuAwCmyiHoUSHWf");
        Log.e("LEPGGRldDZ", "GIvAFzGiYVvPeQgHDZGoEPeDEEuBIfjdKfkrn");
    }

    /**
     * Despite the name, only two of its seven lines use error priority; the rest are two info and
     * three debug.
     */
    protected static void logErrors()
    {
        Log.e("YfBCBIKggQGTfLJDuKXgNHzJKBvrpYKmn", "FhDgzWzBRGlIdNrEBFGxWTeBe");
        Log.d("GsiECCcssAJHpKRBgKSUDI", "HHJYfjCeSaBefEdKHsDJDFHTJ");
        Log.d("XsCZOIiIPtgnbQbkBwMGMSXFwAEEVJ", "wlOsbwOQrnbDYAQKDOvafDHHFYVKMYSMMvovilqju");
        Log.i("cJwOrMJAKQSqDdcfLlDDraLrHn", "vltBuyHTlBSXJmBVNyXjiDENddBGaeIcmNkvCAPFx");
        Log.e("ajbfNBYoKHBcGqGvqBFjbbVUfFEqFNgkSAIBCFDkk", "qJtvGIbrvwTlJegrJfRixSKFZvrIpDvRyEfOEBqYI");
        Log.i("aHGDiGruhJWYhIuPEHRJJuHovkjXKhAupbTCkxmJK", "vOHgmfAGqeWbHxWHIsHBuqGEEjPrBgqfmJjDIWGjC");
        Log.d("TrBYIiCPCLeRRPWzRwZkKNXVjHmuVrRxWCJgJSfJF", "Tt");
    }

    /**
     * Both lines are written at debug priority.
     */
    public void logNotice()
    {
        Log.d("uRvSNfrzPOOC", "OS");
        Log.d("BjdsGuEIaRHF", "FHdIeGlGUSYHzQcesyzkeHVArEuW");
    }

    /**
     * Static and private: one info line followed by one debug line.
     */
    private static void logInfo()
    {
        Log.i("ItmBXowKBHNWOtBhSmGcHECAUTJwrPIEWqCBmeBbG", "BRJWObygFrCocTQPbMAAjcIO");
        Log.d("toXnSjkGCdHDHDcFEExSjJJNKhTtxNKYStkzCVIwO", "wCrPHEO");
    }

    /**
     * The system calls this when a client binds. Returning null means no IBinder is handed back to
     * that client, but the six log lines still run first.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        Log.i("zrWqTIZoPgHWfjwuIbrxOmHCBxyKnHAYHfNcmmERr", "qGDfValkAaABMXMIzfUkUGaNJyIdIwPjREIjOJFiZ");
        Log.i("KQXtMOCQARsbDAA", "iWGtmcaSloTeZJXFVMHuXqblviQjSgFIGTpkAJydQ");
        Log.d("tBhDhvnwIhXnFFUeSrtBmG", "ZMWXPHgkXrXQnhLAwHWXQuWxGuJmulotGFthofPSI");
        Log.e("WoI", "JwldCrvvmPlCrhoEGFyuMwZyZOrtXuJBKCCa");
        Log.v("D", "IwcBDJxLOiBGCFNnpEiAwbRbFcdsdFNdIsogNEBh");
        Log.i("GDPjyOXEUpxTKHHCETru", "RIbOcTvEHaybdCKdhOqrJAQjvPFavHCZeAZGDMEyb");
        return null;
    }
}
