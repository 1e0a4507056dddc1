/*
 * Groups many small helpers that each write a fixed set of literal tag and message pairs to the
 * Android log at verbose, debug, info or error priority. A lifecycle hook writes more of the same
 * when the activity is created. None of the helpers take arguments or return values, and none read
 * or change the declared fields. They can therefore be called in any order and any number of times
 * with identical output. Static helpers need no activity instance, while instance helpers need
 * one. The only call order the code enforces is inside onCreate, where the superclass runs first.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Instance fields start at their Java defaults (zero, false or the zero character) on every
     * new activity object, including one recreated after a configuration change.
     */
    protected float offset;
    public byte level;
    private float weight;
    protected boolean active;
    protected boolean paused;
    protected boolean ready;
    private short code;
    public double threshold;
    public float delay;
    /**
     * Static fields such as this belong to the class, not to an activity, so any value stored here
     * is shared by every instance and outlives recreation for as long as the process runs.
     */
    protected static double ratio;
    public short step;
    private static byte flags;
    public short channel;
    private static short mode;
    protected char marker;
    public int count;
    protected static float scaleFactor;

    /**
     * These public static fields can be read and written from any class without an instance, and
     * each holds its default, for example false for the booleans and 0 for startTime, until some
     * code assigns it.
     */
    public static boolean debugEnabled;
    public static char initialChar;
    public static short retryLimit;
    public static short portNumber;
    public static boolean verbose;
    private static int bufferSize;
    public static long startTime;

    /**
     * Writes three entries, one each at verbose, error and debug priority; protected static access
     * lets any class in this package or any subclass call it without an instance.
     */
    protected static void logSetup() {
        Log.v("DmGrkpbheFyoln", "kcCghzHFCOfNlArpJUzoEaxBJsbJJFy");
        Log.e("GaOXwaldaNYdOGECHmdT", "pvzeklfuqKD");
        Log.d("aESAZSxUJ", "aGzHeyGrVfZGYtCLpFEAKfNkYEHAJfROdbtDujNyx");
    }

    /**
     * Needs an activity instance; writes six entries in the order listed: one verbose, three info
     * and two error.
     */
    protected void logStart() {
        Log.v("gnGVVOFBJNjDVlGkBJMIqeEjNuEBYUfEeHdOHEUuC", "IoCdCEdGXPoXIDFFEtrNGob");
        Log.i("xIkSHCQnCZDxmGXAdiIWIEAlYSHSrHCmjA", "LKCLnIJdbVPJphIuATDYggKJKQWtFFkBQGDSPsIaB");
        Log.i("DFUxDLuBBSwxJtWElENQkLDCWCSgZQ", "CufmDJZDseBgXQFVXJCUHhAjBYfKanZsiVofTmyCB");
        Log.e("wwRzoJCLDAkiwaJGeHRPfJJnJFFlFXGwOAtPSstzI", "ZCigIUpmrMHkVRokpJaOpwsbGOxOKKSTrOBFHiGiX");
        Log.i("PBuTetpty", "toHJvRAsWDvxDABZCRgODaGHJHCdXRxFVvFekGYVt");
        Log.e("zsCPERJoCDeHmzBGazIwTCJWWkGOqAXHBjvXAgqqx", "HxYxOmeekhpGCuayPiroBeSFOpezJpDegclFLxArZ");
    }

    /**
     * Seven entries; the last two are debug priority, so a logcat filter set to info or higher
     * drops them while keeping the info and error lines.
     */
    protected static void logPreparation() {
        Log.v("nIIuGNGBGpCWeFCqRCFXHglEGWs", "GNTyTNwymOCrIvmHqGfGtTcUHtPzFyIfGHACFApnD");
        Log.i("g", "WYbqPnGIz");
        Log.i("gCjgrzRgfaGDsriKLffwvwrFhjDwDtXIFToJCFPGp", "GgIDBYxWBIVQmneCVmrPXDBOukNSPTvi");
        Log.e("FMFAmjAcsAhgQJwfADHqQFTONDmDTnhkTcZBfuxct", "SPEiRjUABpAgtAncThReEdHGFIBrPAzjrMFqvyDas");
        Log.i("AMYolBkkcYnpnNfFmDfcLHJtPSsizMVdEAWy", "PSAxkBeFDEOwiPAQHKkUvIxqRbDQPBaZL");
        Log.d("UHHiBKvO", "zFbwfHZsCSBqiJFjCtACqLTgJKkWUItfpt");
        Log.d("tfmwA", "XMmicBFaABwafsBELGsGHZk");
    }

    /**
     * Public and static, so callable from anywhere; three of its seven entries are at error
     * priority, and the rest split evenly between debug and verbose.
     */
    public static void logRetry() {
        Log.d("hmFAIItEgpqEJlUCyfSYcXvpaOJEhQdmICGuHBUiG", "AKjSdGMqBBtPSIBwJCTEsCQFRJyvERfzvHEEbchaD");
        Log.e("PGKvHlGGhLpICvndR", "acIPJGwzsjiBHD");
        Log.e("TaxJEAxSCFmkIdXJHpNQOYtexMLJJGBUmiZ", "GDUlNzHymPpJvzWzdGtaHXMaBONmybBNkwBHtbVdt");
        Log.v("xXoaJaBFjmHCaYVODeBptsGIF", "mFzgtDAJr");
        Log.d("ByTYFAgbibtThQnjJWGtlHpntCUneJuqjYkJMSzkd", "UOHtLPoIVOR");
        Log.e("yXzMBOwsDagwDFExHJZNBQgIgNmOOmCHuDwiWTAAd", "BCSfaSGzEHlDZ");
        Log.v("UDrpXsoQLFEKKzjJHOSueID", "HXOJHrLgJHxfDSCPcTwFIfurCDOaEYFchJm");
    }

    /**
     * Writes six entries with no error-priority line among them, so filtering logcat to errors
     * shows nothing from this method.
     */
    protected static void logSync() {
        Log.d("CPiWJwVJRWDUmcIdlErjaDSWDFycJCXuyHsBIGZiA", "kHSxQyBcBZOgElxzynAQZGxvvtcHJeqCKkK");
        Log.i("EyPqDLGFnsVNWRudLUyDhlEsmGzXnJBCHAITQVPAJ", "GA");
        Log.v("fTZCfQFeaqLQLHEkGLjHIfFycMGYGkdEcnTNIGVlE", "HECNnCQgGYBxrgwUXWnuXIgjBfAUNA");
        Log.d("yBTICoDp", "FsFiMGOh");
        Log.v("nkFvZbVsEvafwKQOzPCQQNAehHTEurvIWNGkeTZ", "yHshEARWTMOeHmItXBnBXHfQ");
        Log.d("GNEZtelaiqcCuAfWkDtXWCfewMHFRErllJnEGFGAh", "kCZWicYQJKLrxCDFHvqCJcEnNZEWKSgbviHDccnwo");
    }

    /**
     * Private, so only code in this class can reach it; writes eight entries, five of them at
     * debug priority.
     */
    private void logShutdown() {
        Log.i("ZIxLsROjGHhYNdjHubXZCzmPkhSVBnEYySf", "WQkZfZKyquZckOCipxbTmErnBCtcspfkJUFJLAQtE");
        Log.e("VnrZMmNudBIIUDQwRgJUfhBDkWNNWTbeDExAEvcSv", "waXGVFSYBCRsjkFPHAHNDaX");
        Log.d("ZdPQDpwhAIZCFAov", "pECPkFTFXJBylTPhPJAhJm");
        Log.d("zXzCxrDXzICDodiPkqFBoEEFFqBeFOzlPYrmIxrs", "BRBVedvDbOPtEaCVGSFqSMGHDjPzbljKMzYCvArWt");
        Log.d("MCB", "D");
        Log.d("MDJRwtgNKCYmeAHFJbiYrJONCqKnUVbEzztKGUmdk", "jPpBzypHrQImHamddzLpGICAFNANzcGWvMFhlcZAg");
        Log.v("gGvXFMFArPjYbtaeDCmGHBREATJybnbTarqqyaupG", "iGwLGgNGTFMJiTntJ");
        Log.d("R", "qMaRqWpImjrqHTeCuIIxVlGOjEIPJGBlAQDIFApGo");
    }

    /**
     * One of the longest helpers, with nine entries; error lines come first and the run ends on a
     * debug line.
     */
    public static void logLoad() {
        Log.e("njtdvxXKupECBXMVFCFkoIaEeUCLpVNrJGUtBKOpx", "ErCDnGESDZlAKLDngSccLcECurHCBJCAGAEXWYpbA");
        Log.e("HEzFBobBItOVeaDEzRDAVDHFoaO", "WDRKiFpomDXeWhOCkDOC");
        Log.d("bpFZVGajowz", "FPAgNBFDmWURXeNlVWHuCjHEKxCkTQquEHQZzxjdK");
        Log.i("WBBnUwNmZRzDjyYDOHAKpMrIFtCeYRsmHWvUpKelD", "pw");
        Log.v("kXXjZlGMABAfrr", "clCKfZWoqMmDjwFuFtKokRDkqJTGaGAuF");
        Log.i("CrvSCqrIhWUHLWcKHHKbvCAiukCxQEcXHLPkFouy", "sYHCiZkihjsmsHLYIHLLvFRAqDWBwKduHI");
        Log.e("MFBMxBoTyVMDbMFGQMrBCFdH", "qMzhfXKcIRQkaXEcUBdsuUouSegbGpBqSloxKzmZq");
        Log.i("DEcSRAGGoQKlIhBZljVIegrxbhBVElIalvEiiEIZu", "AAWidCNBeulTQMJJGZUXGuAFdwMToPUEIdImkXYti");
        Log.d("xxuBwArVxnBqnVZkU", "jaXcSEIRRBIAGR");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logScale() {
        Log.d("ZuFIFMWgEW", "nmnhUAHqOnAFDEAYMIePdCBtKGqIUFkLFcDdQtfNZ");
    }

    /**
     * Five entries in rising priority, from two verbose lines through debug and info to a final
     * error line.
     */
    public void logPort() {
        Log.v("UYcgSxazoOeFJEJhaRWXTuVoBRFBAZ", "IREyBgHBslRMWwlYD");
        Log.v("mLRqBdLCZYcnl", "DwkIckFIHxKCaqVDUKRH");
        Log.d("FwpUPCNucXVzXnWIuRFrMmofytDLyHWlwBPXNrgNd", "HpmuvnAhhNxIzASWKhUJGyEEJxKAYUHDpQPdWzHyO");
        Log.i("CYYEVGBOLQPlhFrAzvsAgcfARmEzvRNzyKYJVGvip", "UiRFHcsIztjBIhJaQGQqquUCAkJpwtPSsDXmRWxY");
        Log.e("PFxiP", "R");
    }

    /**
     * Mixes all four priorities across six entries; its three verbose lines are the first to be
     * dropped by stricter logcat filters.
     */
    public static void logVerboseState() {
        Log.v("KxykGwXRyfCFZSGhwYvFHDGC", "nKgCpfbYkqBS");
        Log.d("VxxZItey", "lWxDEmBAcMsXuFrXJUiXCUwEpIoHsXEMJRTVcFMAe");
        Log.v("utEOQZJmDGQBmddmtoFelRGdNExNaaHfvmrOAZlQm", "brPAICzCFY");
        Log.i("NJBpFzHSgBourCpcVHAaEdEyxyzBVUTYOIIsCU", "prPBFgfXkFGAuDIHtxeHHWcCFTRFzNuQkAFnQEeuL");
        Log.v("V", "EfSqHiaDtHATEYjsptNXKxjFLeJYxaLCzOrzwGtwF");
        Log.e("VRSlWkVUdMSwmXrByWJBlAjDhynISJHBYbpoCRLHH", "brrwWLGgGRCDGGlmEDqLGFBXnIJiBHBNFxHHEAaQD");
    }

    private void logNote() {
        Log.v("IoEGiEmNzpayVVJsAYiJpxiNJTAfjARnBZcgkcJWl", "AANJTNIlPAmqTJtSRBiwyHoFfRhuPIX");
    }

    /**
     * Writes only debug and verbose entries, six in all, so none appear when logcat is filtered to
     * info or above.
     */
    private static void logAlert() {
        Log.d("quJIgIjieVvBWgecMAgrrMxcHbeBDwBBlJU", "xqMsCKnYFIeBYOHnIkEpczcwGFABGVmRsJqvOPQap");
        Log.v("EFqHavDcFnIamAUbMdTyfjHFEHtyEfBtPijkUVdqF", "GbeJNvOqK");
        Log.v("wgIEIBiygkCGUzkbGEiQHAcyCNGDbwqeHoHGCCcim", "JwZvLyJiHaJIdEJCCRaAmENMBHxsANngbCVKzYaxE");
        Log.d("g", "EVAEGgEBlZawbbsRjhngEDqtnlUzXGRPJ");
        Log.v("YvjKMpwPIjBWAbQjdISFNypnNCIoDWgtrqSgBijSI", "HFaZWGStoCrACCTuqzBDFRAocwOxSOcwbjHEF");
        Log.v("JovpYjHnTDoKsMMPEQRANDaAPAYuXGbNHwmyEYqXr", "wUc");
    }

    /**
     * The whole body sits on the declaration line: one debug entry.
     */
    public static void logPause() { Log.d("dLyuzOFyZBXIIuFNraCzTNxMLbDWqRiYBFczMAVoG", "FoSaZNZRxgepulyAVEXODXFRnxAqvcM");
    }

    /**
     * Nine entries bracketed by error lines at the start and end, with five info lines among those
     * in between.
     */
    public void logRatio() {
        Log.e("UDqWDIPNSwNCEDUqJbEKGDwZtMmkZMlVOuzGoOCtJ", "zIJOzI");
        Log.i("NfjkPzSc", "AauSERHUJPJMrejbAEmsDrStjmifDMGYWocldDNSF");
        Log.i("JIDgQnEGHbMbXADOFeIk", "EAHELEAtYBAMJ");
        Log.v("CZjhdimEZBbQBiIIqDGFGhpzDFIChn", "AAEHvrEZGGLAipGvuBUwbYIkFkasSyNAEYfkqEDCo");
        Log.i("bbnnHyRULCvYVArXJvRzUGVrXXscUWXeHtnyXJCJr", "UdZxQCEopGEAoWAFQqUeJNGaEeWkR");
        Log.i("o", "EFYIpsBJrvJEAEzyvzpmIkDjAIlCHBbmhYGhsdHEe");
        Log.i("VwBHFcFGAHmVCyIKyHIFxEQBhJOEjIApIJY", "NoiGOEEEqzACWUpNEHsnnEuJXmz");
        Log.d("lpBtlODIaczRgdIxjFvSlJTddHIDWHkakhHcRanBJ", "iTPVTkBFIDFnTIJFJBHlOnGLhJ");
        Log.e("GJUBIpdOFUrvkgnlPJsFhQszCGzBpzlCDysLAElfO", "XCAxaEHsuVvsLVzpt");
    }

    /**
     * Eight entries: three at error priority, four at info and one closing debug line.
     */
    protected static void logReady() {
        Log.e("pXlvBUceAUluFAEXUoXzAbjkKVXsjfXpHIrAZoKen", "onjywzQXnGFnLdgFEljAZVjzNjdKdJyKlBItgJIMv");
        Log.e("DBgwNADvjbYFjIHowEAYOCpISARJGtn", "GlfGRBepIAKdyFAaNrwFqAnpULUIVwLwFIQRRGMqn");
        Log.i("DqfhCngEIbIIzDARcHeBfNnTWhAuO", "ocDxmaCpAuw");
        Log.i("HHXJTeXDqokWNPJABEDbFAzKrsJACeFHQCZFBtJEZ", "iskMSpTPJx");
        Log.e("JCYdKpOWVDqBmFwGKJQaoEZZuMTPExOvEv", "bDoRAzmLcKvxHbamAbNxWfvGUVfboWlsMtASHoico");
        Log.i("omCcPuDQDdWHCBHHNXrgGoszLfWmSmZwIIdXAHHnp", "mCxMuftImNDDvlDWEyIJEWFftPvZTcCYNJEiUoCSo");
        Log.i("wpMJXcdXEcve", "JbPtBGOttY");
        Log.d("KpvZDDAOZHfDypJ", "XAePVBWRBDrffxHGEyMEdfSPlIVJhZQpDJewDjcjf");
    }

    /**
     * Five entries covering debug, info, verbose and error, with debug used twice.
     */
    public static void logLevel() {
        Log.d("wljJbSIaIKAudqIcyARqWvDJdIRLHkIC", "HAKszTXkJjJcUqQBMzQBIkBOJeRrEzw");
        Log.i("FssZGhCrJhzXPiLFhnFpuhA", "HOiIpSHUfrvDZzqFGxUidVFIhXFgAZode");
        Log.d("HyYfMbNQGbf", "E");
        Log.v("oVUhpooHErIdjfnuDAJJEEBqpIDqMzMmWPChzUWxx", "WFcFJHcGaKJdcUWfMcPKwbNFKNtFEIkhjhVrwJyBI");
        Log.e("UsIYjaHGfOwKCgCeOOAkHRIQ", "vOxrCFofflaAhqfdZY");
    }

    /**
     * Private static with a single error entry, so it can only be invoked from within this class.
     */
    private static void logError() {
        Log.e("FLEKvoISqcqPxhxOoAH", "nCJhkEJF");
    }

    protected static void logCount() {
        Log.v("ZbfMTwHLJ", "ckUoIvwfipCsniDPLfmJRWQtAKCrlDnorcsUBHAzr");
        Log.i("cxBO", "GhFoEyuJxJGFPDELkGkFArdohGTkTfAAmiEKdZZEo");
    }

    public static void logStep() {
        Log.e("geBqRk", "CHskFMOOgLBcsTSCEtCfBYDNchsAKCHKCGJsTfRIC");
        Log.d("NDCbJPBpDEGADtXCxifYAGBKbBiiaPDBQFNwosMey", "JsiiLNGGXqjZLooyIJctABXjqNbJIkLFhKiaQkitz");
        Log.v("JXIbCsehPmsyajeGhMeAHYnIpdqmSzs", "PElQEJPq");
    }

    /**
     * A single error entry; protected static, so reachable from subclasses and from the same
     * package.
     */
    protected static void logThreshold() {
        Log.e("FmpV", "yrJJIaXfjjFVDYIJ");
    }

    protected static void logMode() {
        Log.v("mNhLIxYTFSMBDcZLrWoLJGfuvCWXlaNGaFFagTgCY", "XJIAFlAxAF");
        Log.d("gF", "ImOdMKwLlsKFMbVTycFUfVTpNmawXHomzFHGcfrjP");
    }

    /**
     * Private static; three debug lines followed by one verbose line.
     */
    private static void logFinal() {
        Log.d("QjLnFqcpecBRBmHIIBrOnKhenaWFKirDUqODeJJGP", "CB");
        Log.d("Xu", "PkYVHVGwQCHDXlHLchaODAKBdLFIAyIDvYXSQHmlj");
        Log.d("fGiCguDgaPLGXVFfJ", "ozDivQuDMaxaDDcHemAJCQpveXJLJUfQetvfKmPJo");
        Log.v("oxQEVsJAAAqI", "gbAVIwVIaQfdCHJWLVAsRSpGzTvjYkHHMxCMs");
    }

    public void logWeight() {
        Log.i("GwCoWhEAcRTvtABqhIwwLzqReEafjpIBseyHnFlDb", "llNzGKDGiTAYcvEkMIfIdq");
        Log.d("EOdHWBCtEwbiyBmJkxJjuHNYqOKWtlpsQUsYcLmLG", "IBGOED");
    }

    /**
     * Four entries ending on an error line; private, so only this class can trigger them.
     */
    private static void logTrace() {
        Log.i("xesPjuDJyjkHdSdqklDvlsEoyPuIzEm", "HUcKHSdCekASKuJKSGBnQturYGUBzzfoOPpysKeVH");
        Log.d("vjmPtqxsGAyOCgEWUDfvFBdJaBphjilFREcFKFyXE", "Umf");
        Log.d("ZNAyOGGmHWTMVCTDNRhEhXEko", "sAAzMgYIYFJCCWffaTTEQntQKOIIabPUzQFzavFEV");
        Log.e("HDlLIgJAvhEuSbARslBIIQIcJTtRVxyxtDeGPdIva", "TxrNDERiehITKhyAqRlFDJLCpYUszvXKNTXIQnNAE");
    }

    private void resetState() {}

    public void resetBuffer() {}

    public void resetOffset() {}

    protected void resetDelay() {}

    protected static void clearChannel() {}

    private static void clearCode() {}

    /**
     * Runs when the system creates the activity. The superclass call must come first, since the
     * framework throws SuperNotCalledException if it is skipped, and only then are the nine
     * entries written.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.d("uVIbIoGVAZJGrJOFFDHQJYLdRIVFICSzsBODJSXLU", "RtzCpGQezyFldtORJDnoVbjJAC");
        Log.d("FrRycuTHDgQzBDRqRCMDfBqnfrwLHXTIOtuWxSLMB", "diIEgXMXsNcueGPBwqFYXLlEJQYwHEkzeFQISxHYt");
        Log.d("fCIFEBgcgAFsEEVGJZlJVHfDBYKrmuJBwiANiyKDm", "AGvCGwjDKITVFVUXEyZySWSRtdZUpFCYOVIxEFHsL");
        Log.v("uHeiBaDIiSHHjjrUsyiuzJSkpqrDfOKFuFFmAkaH", "kEIbQHdGC");
        Log.v("IldEteTBfgFyhHCQLQBZYuGwHAYlCHS", "KDFShBtfFUtbWDs");
        Log.v("KEVLosAFAhvSGEFGnsBDn", "qHHySvEWlMmr");
        Log.v("pPfYOuJXSsUhhtDIgkrIlzhzEMQomIvWNDsKwZkW", "LFuURzEJIaYJGCExAsFSbrIFGvHClSsJwKqAVLc");
        Log.e("BRMJSGBRgIctIDgJCfIqZpJPYApOiGcDb", "ARWDeXTJKdJDWAJbZnPPZXbAAvTADDZU");
        Log.e("DtxeBIQvCz", "rCEKGHKXmztobgZcjPEBUEzxWWgwDCvjAHIEqxDjE");
    }
}
