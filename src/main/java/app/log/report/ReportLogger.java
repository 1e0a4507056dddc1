/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue a set sequence of verbose, debug, info and error calls. No method takes arguments, returns
 * a value or reads or writes the fields declared here, so the methods share no state and can be
 * called in any order and any number of times, each call simply repeating its lines. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package app.log.report;

import android.util.Log;

public class ReportLogger {

    /**
     * Static fields hold one value for the whole class, shared by every instance; without an
     * assignment they keep their type's default of zero, or the null character for char.
     */
    public static double scaleFactor;
    public static short limitCount;
    public static byte byteMarker;
    private static long startTime;
    private static char separator;
    private static byte level;
    public static short shortLimit;
    /**
     * Instance fields belong to each object separately and also start at their type's default
     * value.
     */
    private short offset;
    public float ratio;
    private char delimiter;

    /**
     * Emits one debug line and then two info lines; the int each Log call returns is discarded.
     */
    protected static void emitCheckpoints() {
        Log.d("CEtiKHPEYVZvmRlWAGunQQIrZDRQKVOBIoZnMuCkz", "lnKIryGlTBCxsKwlNrrDWPvSsD");
        Log.i("ydlJImoynuCHNdwGow", "QRqArsZGLtKnCfPxSaVFlspvPBwfvDGRItyYYLXFi");
        Log.i("uXUIJKbpRrcjzWDOjVDAYrUoIb", "IjJ");
    }

    /**
     * Needs an instance although it reads no instance state; writes nine lines in the listed
     * order, so logcat shows them in that sequence unless other threads log in between.
     */
    public void emitErrors() {
        Log.e("egGTsDtdHHBJCUAwkErLrIveKEYmMqrhHHZjwBcTK", "JACsDTBnGaATIDpbWHFvPJZTVrbJcEvStFoJfLxtI");
        Log.i("yHVNvYyEtLRCjYiqEFzkaOMAiRVKUO", "AjGeEK");
        Log.i("snfSzyJHRBLoGktWxzGnTtNJgiIxIohNRW", "MHvHyzIEGGErrJbVaicuaKYoaeGtMgaCxnTGnIXJi");
        Log.v("DABqXVukAnaZmYkpCBGGEGCrsmZkzLexmjFEhRH", "ZhgbhjymbuqufeURDGSndBAmHGKlAF");
        Log.i("PFaCIPaqcOuPAEmAvXxSE", "OV");
        Log.d("JxWI", "keaUVYDZmJAIPHqgfvAcUbDWZUIdHeaODYIh");
        Log.v("ldpyRCUlObjZYeCKWDBqsTWAF", "OpcGoddHEihHIxnwCgYJICwJBaJdECoHDuCVFmPuO");
        Log.e("QFIdrkjikJLTGnQUmBTnHrlDsnDlmwFSOoLiJcWIa", "gojJXhjIEGyXJBUsYyOxjBoBgZmDXztDqqurXJXVv");
        Log.d("WgdxFhLzEIeJkYfsCZoGDHX", "ZKOThCFMpGtFYqxeBsmERH");
    }

    /**
     * Private, so only code inside this class can call it; six lines, mostly info and verbose,
     * with one debug entry before the last info line.
     */
    private static void emitAlerts() {
        Log.i("WdSDbHGAAJEdprnwXNWCmkLjCDwFiOGrHrskTmcsG", "iIaAAJpBmvROdMaryOGIgkAVIXVlIQKnduOKJwXwz");
        Log.v("coWyaGIvHMjhsfCLAfYJAixBqSfFcuCzcXExODigV", "DQKYLFn");
        Log.i("jkoAfQOLAEIPQoFOZpwWkitSrYrfvYTbgshaTDaVa", "pJCTtPPhdSJZmasoEZcJyeHuU");
        Log.v("sBICoJdEbuy", "faAXveGHgwuFEvcgBbG");
        Log.d("BfBBrXAuXGgczHEqbzBFBCSBJAjHEjCCYBOcAINUz", "bjPRXAezzVZGAjivvPesnkEMdHPAyIZfnGrFDJfAv");
        Log.i("mgHoGGSIyLFjfHJZrQkexdUq", "vgoAexrbFsXnDBzsMiWlycjAAbmVyUiWoDNLwvess");
    }

    /**
     * Writes a single debug line per call.
     */
    private static void emitHeartbeat() {
        Log.d("sAJWQLWVFMuXOLObnaUFkfGqjEuFZt", "rwdXbHiJ");
    }

    /**
     * Four lines with the two error-priority entries in the middle; the second error message is a
     * single character.
     */
    protected static void emitRecords() {
        Log.i("cgPfoJAGLh", "ubzpdEtJPfQOMpGJMENlXcaytsnGLoAKRjCwmAgqO");
        Log.e("GozjfXrETDH", "LqvaaMQWGAxvGsnHcHAAVHqJywXIBHHDgf");
        Log.e("tFDhUYmdcrRtJhDypRTyqezqdCteRagNdfrrQzPEX", "h");
        Log.i("gUsqkDhCvGdJWHmXHfAWI", "wQXScJbrBFORRzfIzrgAQpsFsPinkBoxuUDMJro");
    }

    /**
     * The verbose and debug lines here may be hidden by logcat's filter level, while the two error
     * lines normally still show.
     */
    protected static void emitAuditLines() {
        Log.v("tMKZQtNArSgdDWjYTbJRdUJjKzmxyJoWypcqzzZkv", "MEF");
        Log.d("ENZIIPnZxzqpnotEFzBJTcwbkDCeItVWPvmradSlS", "H");
        Log.e("STatbIYAMMDwXuGBAUJXqHpbavbCYoYnoBpTsXUIP", "AviIIIGQHILeLvUEOyYuCzMBUuDXbSGWuVDezBXSD");
        Log.v("DPawXDDXsDZKHxIAsFwZETNvefUCGsCiiBBLGzhbO", "ZIAtLfCgKRPbXQqXysqedaEhQJLTpnihsEsCYIkMt");
        Log.e("ENDYEDRniHEPXCBdDEAkHwBkrVetHUyibEjvRqnMC", "woEUvZecXTQGduIZNmcPNnCCJBjnzPxNeDCO");
        Log.d("aYDDThZUIJiBLxIGqEBJTThzOSHSn", "ylrPKsoUAsOgLxihLQjggLfcllWDJKNrpGykgXYq");
    }

    /**
     * Ends with an error-priority line, so a filter set to show only errors still captures the
     * last of these four entries.
     */
    protected static void logSetup() {
        Log.d("WwjeRMzJEeItEGPeJ", "rImIxVxBXLvhnLVBJINUVxOezAJF");
        Log.d("AdvFNGezlJPNIHLfQuXHtCvmHpTGHdHqIKbEulWis", "IRPVqaAOHQFeUJ");
        Log.v("IqAT", "JhAWErvduGaOFUGnrSDGjOEVEedavDDwClmchCRwc");
        Log.e("zMKWJaWIF", "TuJTblBb");
    }

    /**
     * Public and static, so any caller can run it without an object; one verbose line sits between
     * two info lines.
     */
    public static void emitSummaryLines() {
        Log.i("Dz", "IdHYPIMZMfbRyEQanjcHZMGE");
        Log.v("DiFOQBOIpgtzGtRBvWzVphNbIwjIzNchHk", "lYwiVEPBWFfVcaDIsVFVdDLaEWVpHxgDlHwwGERTn");
        Log.i("AGcFKAzhxbnGmqJEFeRYirtEbjIyFBFiMLoJIvGlR", "DLGBFnL");
    }

    /**
     * Five of its eight lines use error priority, with one debug and two verbose entries mixed in.
     */
    public void emitMetrics() {
        Log.e("QAiyXzaDiBwGCJqTidHFMenwCBZNrWGIkJXDylGJi", "AIinxtQGZMGJPHVZVcIAUVmqHowXBbIxreNWGvzLo");
        Log.e("xFjYoBTknuVgWdIBmIG", "AWMPBDqUMLnAO");
        Log.e("teroMGwrxpofsD", "yXIPkPJqEWfwjBOMNRLFWGktHoGvxAzALiKHVB");
        Log.e("ivJzoKbFgcOcrCHItnIp", "jJe");
        Log.d("LFXzMdwKAsXLFSzFIisfuDLI", "MzYhTBWFBwBfDHEAUFYPUgrCN");
        Log.v("kGDVhCPHENleaMGRGSvEOBDa", "GhidLQkgzbzIIVBzOYwaHW");
        Log.e("ZBHZBMxcOFdRaUHGCaEulMQupbgHhAGsQQVUDrll", "DRRPyLCRFEBmin");
        Log.v("iCRvDCZHGss", "YjoVMPTNUBFzAdFptBznbswCIExLKYBfIoCpngqTl");
    }

    /**
     * Nine lines, mostly info; messages vary in length down to a single character.
     */
    private void emitStatusLines() {
        Log.i("KDxFvuBbUyMknCCIscrAqyIw", "D");
        Log.d("LPEEdCGCWcjUaoACIIsASILWLTEhkmcdEXHzIbCDU", "Bi");
        Log.i("GXYyxjGgBZRBbE", "EUAZHcZzIuCFvEHQWNDWvGjJFGWQvXSTmHgoRakOZ");
        Log.i("AGgJwRKDZkgtupkxzlTSiUHGyYdEAIkDnlVPzlsLB", "hCBEIvCtEfCSSZliTBZctQrZAhcQZPyFRIzCFeR");
        Log.v("NuFFRKutICXIlnMYWckHUnISJLgtfReYEGCcPj", "kCTDYvJVDqiYxKFsQjZRQIvxXEJFJlJtykXIVZwUQ");
        Log.i("GJhbq", "HBQAullrQsaMTtHNmJLmnNGWdGmdkDTDBYSjCAGSx");
        Log.i("vDFOJFBnbGLkTAJcn", "SmwVCEAKDuF");
        Log.e("CxsvaQmGcnHrihJFA", "HSrLCq");
        Log.i("kKoPUMjlozBO", "BHTBOUFOWLlKIDHtlBVoKYIBIExFvlpLzOOIHZIMw");
    }

    /**
     * Mixes error, debug and verbose entries across eight lines; nothing is returned, so callers
     * cannot tell whether a log write succeeded.
     */
    private void emitNotice() {
        Log.e("snyBMIrNvMOtDCYZi", "jVEiefvPQqIHGJrChXbwSmutKMmHWbJVcGluHVSIP");
        Log.d("HyGegimxky", "uFnJcwIIvTHTEQALpgViGDnFFhQYpWIERpDAYwGLl");
        Log.v("hyvoqfbFfoCKIFgUFkAegDO", "ySXSGabUiBBeAuG");
        Log.e("IUnxyjNlvvCUXSLkJnJCmSmYRSBHtZFYoJIPCYBcM", "JHDFQblWtujzIkcSGAzdPjoQ");
        Log.d("FJydjILggAEXAvUdHoxdTIraKmJSTGTBHB", "AXWmfBfQdOfrDHkPKHsVWcwy");
        Log.d("qM", "ovCkoGtEQiCSOBYuSjAeFqOXPUJvoCyatXQvAnA");
        Log.e("BAUJDDqqtBVwEEQTtqZwFOJBDHkKZhXejzvcyUrbQ", "mrnCXXMAJQUO");
        Log.v("XehBQDqCfrkDJQEwMJuane", "ncFMYhQDgunvEziwylPYomrZFwChrAkZKhRw");
    }

    /**
     * Three verbose lines around one error line.
     */
    private static void emitVerboseLines() {
        Log.v("wDNJmVkdMkHGFzwIFoTOYrJlJNZZJe", "IxGaxC");
        Log.e("orvhhGBaL", "OsPtQH");
        Log.v("aaWiJtDaUoGQVGJdJtMGoYknsCjPQcJIvFHoKAw", "vHoJkeSNEHHfWJWoTEGawTikEwXFbDjJaWahAkZjv");
        Log.v("WJUoXDqFbewMmtcmZCneXUnhAADfUaHeIzRoCOkEv", "nbCRxSiG");
    }

    /**
     * Two lines, error then verbose.
     */
    private void emitTail() {
        Log.e("sEIvnFvEdiwGYZUCxyiAGBGFyIaHCxKwW", "wPAf");
        Log.v("H", "qkhPGsGdJQPkkRCJiHFBrTIEMDeBW");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Also empty; it needs an instance only to be called.
     */
    public void instanceNoOp() {}
}
