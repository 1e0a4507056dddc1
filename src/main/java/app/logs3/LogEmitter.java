/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The calls are
 * grouped into several methods that send their own sets of entries at verbose, debug, info or
 * error priority. None of these methods takes arguments, returns a value, reads the fields or
 * calls another, so each call emits its whole set in the listed order.
 */
package app.logs3;

import android.util.Log;

public class LogEmitter {
    protected short batchId;
    protected int count;
    private boolean ready;
    public short priority;
    private char separator;
    private double weight;

    /**
     * The static fields are shared by every instance of the class, unlike the instance fields
     * above.
     */
    public static boolean enabled;
    public static short level;
    public static float ratio;
    protected static float scale;
    private static short shortCounter;
    private static long sequenceCounter;
    public static double threshold;
    public static boolean verbose;
    protected static char marker;
    protected static byte flags;

    /**
     * Static, so it runs without an instance and emits nine entries in fixed order. No priority
     * check is made first, so whether the verbose and debug lines appear depends on the device's
     * log filtering.
     */
    private static void logStartup() {
        Log.v("HcCDmXPVkIHCBoMeJEwIoEDBBw", "wXtcAgA");
        Log.v("bCazqkJYciFlIHrBntOJuUxpTsYvkCqERaKXMgPHT", "RPdJahPMeQsNpRREUtDDGPECoUOztb");
        Log.i("BiYYeuVLBguqKwAwtEDURFPnBJGIFGEjHXYHQW", "JwUUmCMrQfdjMxAliqodBduS");
        Log.e("eYuADYyDjmK", "DxkJHtOwuyH");
        Log.i("tsifApEUpFQiFVUdBDCHfNtJqWFVUzjjTjtwGNKCl", "jHECVySGvuChxtVNxiPexIvJIzJTCgjCsaNlItjYC");
        Log.d("J", "HpeFAbiRJ");
        Log.v("ZpqRHsQDrFxkMKHHDnUlEEHVAMwan", "tngtABaTOyaGXDjZirSSUVjdxpGPGlwctUh");
        Log.d("T", "HMjxVKtcfOAhADyIOYGMZXCfIBGbCGykg");
        Log.e("IXJ", "BkkcDSYCpDpRfADIraKKJoBlQkjIHZbNwj");
    }

    /**
     * Protected and non-static, so subclasses may call or override it; it emits seven entries
     * ending with an error-priority line.
     */
    protected void logDetails() {
        Log.d("FjFActAwtqPECXaLllkLdiLqwQ", "BnytdeGlqHpGmroYlXbbjyrHlIhDuELeHIeslyvht");
        Log.v("q", "ZgkchCYrG");
        Log.d("YUxryLmEFIgADVqGUxfeOJrtGrTfsdVSeaOGWASiM", "bjMyBlhgyGYmEkriqCsFfiWBPiRPAYAWLvN");
        Log.v("soBVuIlRDHLVJJANZRMIEgzaPtJjH", "ItCuxyrCBJekiS");
        Log.i("BeztQRBKSOJrth", "PNDCrggrgVjEoBpFUcfJiEZEAHexGr");
        Log.v("SRkFFJDFCAlqmcBDloaSCAMvsxtJwHEEDzluufmZn", "vBYFCJmSHoXdgsuATkQcMBOxGRZOsHBRmIGBhXgkW");
        Log.e("pBpnrEIBnbUBgxIRRkCATIBnCFgeEGDeu", "smdNhzbqMCNgpBicPpTBkwyDDGKYbAzGafdfPUHLz");
    }

    /**
     * Emits six entries in the listed order, two of them at error priority.
     */
    private static void logBatch() {
        Log.i("FGXBvFCGYUUCzzVQjfXAKBgIUeAUWvoHVfAYVQXLH", "sryMqoNpzybEedHrMDCdHCwyiDQUrfsmDpFHJIwFz");
        Log.e("hBTII", "aRXl");
        Log.e("pjXvKaVQEwnmDKWeRdIXPkROQnrfzdggiBFDsgqBS", "JYhgzXZcsDIpnMaRJFSSGBTElBYdkfbAJinUDfClE");
        Log.v("divjQiQFUbluvFqpunEzujCCmuiVtFbwdzXcCVEmr", "ZdnvhrRYteDAtXqEcTgs");
        Log.d("Sc", "BRNzJOtRnNkZGVqJsDLBgFPafiuaQpCpIqgVQFEuV");
        Log.i("GNeuGNKjCGeLIkJ", "lRHrJOGaJnGox");
    }

    /**
     * An instance method that uses no instance state; it emits two debug entries around one
     * verbose entry.
     */
    private void logDebugInfo() {
        Log.d("kyLwcIgfcTWmo", "PbKcZIPApjfEEULlYuyJpwDgpkglpGdJmEspipQJl");
        Log.v("cafNVsgzihtEEdtfBHLhFYEC", "dqqiXoGQtTjdkyWNFEZU");
        Log.d("IzEAyoIOvLJeEGSCXmyBvPuEAOmueqWbKHCOv", "XMJAqBNeNwrMSCGLCaMDJFAhBcNMEeYQAXEeMzaqn");
    }

    /**
     * Emits a single info-priority entry.
     */
    private static void logInfo() {
        Log.i("XkrAHlTICEyqZtgFVjYkKtvJjrPpLplBIFQMuyjMK", "sFmFoEcyXWLHColBtjOXSLndUHUSNtHWHslCcDyJK");
    }

    /**
     * Emits two debug entries followed by two info entries.
     */
    private static void logSummary() {
        Log.d("jTOVsvfIHeAqDVfwB", "GNmBsFOFUNcIJxSKNf");
        Log.d("AJP", "dzvpBGJEfdZPgijUxVJiGbFBfEZDyqeCNEbMjDjnN");
        Log.i("rjuEeATLOAnNACzGrPCQCGbTAYpguHDGoDStfXZQK", "RJVBaPBFdnYqMkHFUrVaDxhJlxsELbhFrhwNJDLTl");
        Log.i("MljCbAgJAuYlHJyPBCe", "gFHjBIZPuFhXxsIvohhCBlnGdSFJYWHDGDR");
    }

}
