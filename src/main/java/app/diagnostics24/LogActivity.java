/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, five of them each
 * time the activity is created and the rest through separate methods that other code may call.
 * Every logging method takes no arguments, returns nothing, and passes only string literals to
 * android.util.Log, so its output is the same on every call and no call order is required between
 * methods. Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR priority. Static
 * and instance fields carry Java default values until something assigns them.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and the framework, not app code, calls onCreate.
 */
public class LogActivity extends Activity {

    /**
     * The public fields from here on belong to each activity instance, so a recreated activity
     * starts them again at zero or the null character.
     */
    public long lastLogTime;
    public int itemCount;
    public byte levelIndex;
    public char initialChar;
    public short shortCounter;
    public byte colorIndex;

    /**
     * Static fields like this one belong to the class, so every instance shares a single copy, and
     * the value survives activity recreation for as long as the process lives.
     */
    private static int totalItems;
    private double accumulator;
    private short shortOffset;
    private double holdValue;
    private char mode;

    /**
     * The static fields below follow the same rule: one copy shared by all instances for the life
     * of the process, starting at zero, 0.0 or the null character.
     */
    protected static byte priorityLevel;
    protected static float offsetX;
    protected static double threshold;
    private static byte flagBits;
    private static short stepCount;
    protected static long sessionStartTime;
    /**
     * Unlike its neighbours this field is an instance field, so each activity object has its own
     * copy, starting at 0.0.
     */
    public double loadFactor;
    protected static byte retryCount;
    private static double weightValue;
    private static char markerChar;
    protected static short bufferSize;
    private static float speedFactor;
    private static char separatorChar;
    /**
     * Instance field, so each activity object has its own copy, starting at 0.0f.
     */
    protected float ratio;
    protected static double scaleFactor;
    protected static double sampleRate;


    /**
     * The framework calls this for each new instance, including one rebuilt after a configuration
     * change such as rotation. The saved bundle is not inspected, so all five entries are written
     * again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the framework throws SuperNotCalledException
        // when an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Each call writes one line right away with its tag, and the five lines appear in source
        // order: two VERBOSE, then DEBUG, INFO and VERBOSE. Whether VERBOSE and DEBUG lines are
        // shown depends on the logcat filter, not on this code.
        Log.v("VxgoGXgBHGcL", "MOCJTWCLTTOyYjJCPKfs");
        Log.v("SQxvtCOdhFMtAnfquAuqBLNoUkDOjaXxhyICAmHAZ", "CQFGEyvaYfAICDEvFGKfAAQIVooZCbqUS");
        Log.d("IkEnPnClIAHjkAgnIB", "eG");
        Log.i("nNISNgtnhJrtbECzpGZDJKeHCnetCtCZEcWoHJxZX", "xquAysNL");
        Log.v("odHwgS", "mzHvjDcVfEGCtElhDLQLpFtvIBAdEKxFMXtgzUyDR");
    }


    /**
     * Writes nine entries in order: three DEBUG, three INFO, two VERBOSE and one ERROR. The int
     * that each Log call returns is discarded.
     */
    public void logDebugBatch() {
        Log.d("ZoRrDwjwgBWEFUIIafEFZSI", "IwhmXkAPLFFjqlpEekFNDCnClJEVHwVWZIogFGDJo");
        Log.d("NhyIAHTjGyBOVEGfzcIqxDSNJGsEHoyGENhCeKEhx", "v");
        Log.i("IwrRlHtLfkipquEpeJGiNtBFwEJYuxzGO", "FJosbCCUICdiB");
        Log.d("zgNgXAqFCIkoXWSQkVvPhIqkbPWILYDjCIBFpFGFs", "zndzAxAcBEnEIgRqWvcRbQbNRJGGESZIJrDiFntNy");
        Log.i("hbiLeuBDoiojEGvsNqPCFsegfHYdOwOUmYwmTAjbS", "AMPwEwprQiQYcvlJKJCHJo");
        Log.v("iAoDAiTEtUzwPNZaCJVpLGfFFSYKzPrKNArHExg", "dwUVopizCJApI");
        Log.i("UukHTJSExWDkyHtxI", "MeMAtFMqahSCFgtAGJfwwNsHdQsKSqZxAAAgDBezk");
        Log.e("MhepksLmFyKAGriwAkCR", "nbAPIhwrpuSqvXeaMFCEcrwcNVb");
        Log.v("CsuZjy", "CrvitFDYylBmzQUVpIOHBBNRnBVhtHWiLKNidEBkG");
    }
    /**
     * Static, so it writes its nine entries (three VERBOSE, three DEBUG, two INFO, one ERROR)
     * without an activity instance.
     */
    private static void logVerboseBatch() {
        Log.v("nEr", "AFQWSaTWHGrr");
        Log.v("xJbhkXIJqmgJzdWIpgJdBgCKqDqHGXFziE", "pdUcXRwywWmDzhTZIYStHJyPQBUFR");
        Log.d("urtLJbCwqommJRDKDuilcUGvT", "JYWBepfyZhXCFSHnmGNNsDlmUFcilUEBvIxpmTLNC");
        Log.v("ZhsA", "wDGBrJiLDMPoBWEoPrWirBWEweIszlnIJBeBsqmwP");
        Log.e("ijLUaJgfXrrpInSuinWIANhGsl", "k");
        Log.i("IYAQToCHLqQTJgKtRSVzmGEvVqcFGQDwROCHLGsfr", "afwSMJxrPeZekDdYFoHEnJrqp");
        Log.d("IgINNAP", "AEEkOAHOopJCrFnECfHHkFeITpQEXXkZK");
        Log.i("qJERmuopctAZgThCBBEOSmbEUDQVHHXcghlsvBaOR", "EcinFtsXABtBJupyNNDngiBdAiMtlMuHRnAdFNLCd");
        Log.d("ViGXImmGUmGKrOODvOyJyJNdGpmlHCICFZjHI", "SjDuhmuIxzGxm");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logInfoOnce() {
        Log.i("jiDQKRiYGladE", "RAUdlTIHCYLGPteyJKmKGUjIgISAxFLDuCVQKBANn");
    }

    /**
     * Static; writes two INFO entries, one after the other.
     */
    private static void logInfoPair() {
        Log.i("PDUHDCqUQASLdDAEwIHKeyJLJVIOqcaxKEFwWlcQV", "ACyRsjANpNuvzBozLZRBtaIAWQqkyFJfGGbHWdFAq");
        Log.i("BqJOtYhCGDGVykJDwfEA", "mGtEfkQ");
    }

    /**
     * Despite the name it writes three entries, ERROR, DEBUG, ERROR. Being static it needs no
     * instance.
     */
    protected static void logErrorPair() {
        Log.e("rVmemtouRwcXwagBDLx", "qDPXNCMATdWCMhktFVelDsDbfbonRaFkbvpHFWy");
        Log.d("qIGxCCWJbIVp", "ISAvHmPXcWiJhANiIrfgtSlxXsI");
        Log.e("BqLTKWljSrNKFIOFKLEDscQeICJvKBxaOki", "CNNFTQZrCnXBFvHAHwMAIwxCgxBGorUGvFvAdjJke");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    private void logVerbosePair() {
        Log.v("JCqXGRpZWxvPuuziQCUvoGUHdF", "dWhnFHdDAcBrGopcyv");
        Log.d("BOICAOLypHAAiHPDciOFiNnVfnCKLKBRGKEcBensO", "ADQRgCaEsDyxlzSojGFbEBpALK");
    }



    /**
     * Writes seven entries: three VERBOSE, one INFO and three ERROR, with the three ERROR lines at
     * positions four, five and seven.
     */
    private void logVerboseTrio() {
        Log.v("ztHCElueiiFEzKlgZZjRaStaHDeDlAFjIfyvXRutD", "GqfgCEBKCmaeoATgoJJdjrrEdDzHLWXeEz");
        Log.i("CGJ", "LNJEGDqwJIrERBYYKPEwpyRBPgpSgwWqYED");
        Log.v("lqJQImrnlyyNDxJihhCIE", "iaSCENZTnzyIEMzDBrneDFrEFARIXtrCFDemdwre");
        Log.e("DEEAvBkAtPJzqnCfRzIwjFXRVHlgroFGpWrJyoIop", "qC");
        Log.e("gDIQShHSdmnpkJRO", "Z");
        Log.v("zXydGJNqOATYovAcFXDrGnPDRRBDNVGoJxbI", "kCUIPUDKDBoaEsjFsNhkoCcG");
        Log.e("E", "DEnaLSObADHpj");
    }


    /**
     * Writes six entries, not seven: INFO, ERROR, two DEBUG, ERROR, VERBOSE. Being public and
     * static, any class can call it without an activity.
     */
    public static void logSevenDebugMessages() {
        Log.i("cUBrEoTDHIbOYDbAcSMyMbSBD", "gLHDAVBrMWEKQzOGNwB");
        Log.e("vFRxGNhAorjxrtjq", "DWFTHuOJPsLhAdyHKPPBySedNHZCvejHxiBsNbArF");
        Log.d("imRLUvAZhdHAAM", "ITLjBHAzWDlOYJVaJBrY");
        Log.d("laCZwEDQjJsPhNcvSbBDArsHCKeMrEAHeBlDzSdG", "FYpZBVZgFWVMHLwhyHsGJKUAiEFwuijJdFplIECjV");
        Log.e("VxadeEZeENyFBLBEmC", "SLgZADUIDGTCEILdgpFMCJHGbCJ");
        Log.v("MopxHjLGtLmHEMHoSJJKhqbBwGGPtIVcRsMHlLFqR", "suTGAkubiZJDLpAGjDJieQQrDfmHCOtsqwHNUAzFH");
    }

    /**
     * Static; writes six entries, three of them ERROR, two DEBUG and one INFO, with ERROR first
     * and last.
     */
    protected static void logErrorBatchTwo() {
        Log.e("eIrv", "VBoJNLcIqgrcGCwTDtXgCGjBVcPxhTF");
        Log.d("IdlscAlECgzXNGGjzWOhkAuFuZPJpiDbbjIXCSDAI", "QMRNrixeqEIncrlfAZnBniZaHgPOuqOvFVHFmGHcO");
        Log.i("ORKYhoJxlIlWLJmsBIRLrUfrneJdeFAPGAdHBZmCb", "VtqEysCyBhvAzPixnEBfmmWyThDYJAoirAtAiQQfJ");
        Log.d("sKBJftqBmNByFIMgqLmGBHeaFtHsGws", "qFByucOJwOuBHNyZSPQxBUmYyAuSwXtBiVBwTPnAu");
        Log.e("tgoeRnDSRQEAq", "lwsWOIiJQtrFmDEiZjZAsZANfKvIHZQIpwRCPIEqA");
        Log.e("PEzAggBHDAZBjVeHQIN", "kAAiJhNRxqRksvCMNVDNxAjTbFLnllaxciLAjCDtY");
    }

    /**
     * Writes exactly seven entries that alternate levels: INFO, VERBOSE, DEBUG, ERROR, VERBOSE,
     * ERROR, DEBUG.
     */
    protected void logSevenMessages() {
        Log.i("qiMmBhpZcCxhFCZhBoOfkHaQMJZTKACROEgxHzkBX", "pXjWxMyEnsThsjyQIoMHEMhkHDGAorJCYEwNCJvyE");
        Log.v("GSFCEywKTLOriDdcGBFWISJIbEYfzcXROgSDHmH", "ZspwcoRFJBBxjnnbwwQGCDIuHCFIwDGuOmJY");
        Log.d("pBnJKDnaBOEVVJBQrGPFEOdwaOHbWIigKSkFRBrCf", "JBJYFaTyVAfBBAaJwyAAJcMqlvyOafzCNxHMRoOtB");
        Log.e("dhaGrGAUXzdAGMYvButGrFWPNkZEZYuHXlCeB", "BDEVWMIpCuVLXJVgXLLWhQBinEX");
        Log.v("gmrZIrURFmiJrpheQDbYGqazTYFxwaADXJQhQDAVH", "KGMeAOeCpgDDQhCJFlWGSRJLgPmFKhbnKGvaEjinH");
        Log.e("QIQtanjiMSFydvRIGBdbkgmHnFDDvBEzgzoSfYoqY", "CcfDBsDIeppwZwfFVAfUSWodfByKyPtdGpbUZrMNs");
        Log.d("uModfMlNGVavhAdOoXqmQxJlJGBbpysifiLpIUKgB", "wbIoVBDrileZNEvnICfEqLuvWlRPCCtzIomiOHdtH");
    }

    /**
     * Static; writes six entries: one VERBOSE, two INFO, one DEBUG and two ERROR, in that order.
     */
    protected static void logSixMixed() {
        Log.v("LdINaArkHfQptHFkoJDAuGPxBq", "BCzRacrGTYVWNtCICYJQfoIRHLJJYsBKGSU");
        Log.i("XpJRIwHaNnymKblafiOVtocmjIEDfEIVHJxJHtzCc", "JZuIFJ");
        Log.i("GAmXpHg", "UbFvElBE");
        Log.d("e", "EgacqajxdliqWUIFGrnUIjKJKtjfFzdxwiRhVpAeK");
        Log.e("xrUebDKZwEUEAJdlI", "JDfO");
        Log.e("EWOZCwNBGImCGfzDJAJy", "GHGRFJhucklADBSTdlhrBuCJbgzQxAAfmjEYpJeVs");
    }

    /**
     * Writes eight entries, four DEBUG, three VERBOSE and one INFO. None is ERROR, so a logcat
     * filter at INFO or above shows only the third entry.
     */
    private void logEightMessages() {
        Log.v("DdJKldMsHJsrgwYeQGibFAkasErLZuWutlgQRIZJz", "vRcZPdUQlBbHpNinhHglsIdFBJdMRKmJUSFOGyVWk");
        Log.d("DTuYMppEQCAHSFAFHDMpUEdNBAJFWQmCBCbkXAjjo", "YDTAqKJfFMslAjqFODpJCDrHBxBTuGEXCpcXZAYjq");
        Log.i("om", "zzEhRjBcCmDIjZyRfEZUbyXTkhhzCPvBXPwn");
        Log.d("BrPACYDzkNemgyeFlFKxUdSgmSiYXdQxHLDbBIkQu", "CDV");
        Log.d("m", "BcBKUPrOGupFIXZjJJFCCubzWsCTPDlRjuwjiaDZH");
        Log.v("p", "TJZttDXHU");
        Log.d("SHkTEomIcQBIrCLDEOIrEcgBJeHGlyhACxm", "fJG");
        Log.v("okLTsizlgDBYWPQDdFnOGFGN", "KjLdGFUENVNpLnszNOVNBEGCHWCBRtDhADpyGlwog");
    }

    /**
     * Writes a single ERROR entry.
     */
    public void logSingleError() {
        Log.e("AXhuGbkgxwjIGoaOQsvjbxdzEOqev", "NSYJRSuPatCSDjCfSQEBkOyYHYJHHIHlvGODV");
    }


    /**
     * The name says six errors, but it writes seven entries, of which only two are ERROR; the
     * others are two INFO, one DEBUG and two VERBOSE.
     */
    private static void logSixErrors() {
        Log.e("BIMxPMZGHttoFqQFWdCzDmHKBvqwACJnj", "yWWflBOJAixGCkjfOawCcSYRlIIo");
        Log.i("ACvV", "CJFWcFF");
        Log.i("ujqoGNFMGDIPUxPMmtYpXOQVGTjX", "aeJBDFiQpDqFiQGNBAzrAsfXHSbIcZJjmHdpkNHxT");
        Log.e("JxRGwiOVjoxjWDBAOhgZbdvqrPfJZFOCPilByIdJT", "rPMVtJBEJrBZSEmQXINhuDFPBGAKwsrqBJ");
        Log.d("pdBYMEDdrOtxdzjZQgwqxSlhCngUCzSf", "HIvVQqDIeXxWKDmEHkAHGXaMmXBMeLmfVI");
        Log.v("fZZqvNtYdtedKcTJm", "siEAGHjHwmntMsNdAlUvHVEVpJuJNX");
        Log.v("AoTTjCDgXnxIdFMfhJdiKBuRHaoyydAgAFLbsPIFJ", "zpgCllIxkosJDqTb");
    }

    /**
     * Static; writes six entries, of which three, the last three, are INFO, after one DEBUG, one
     * VERBOSE and one ERROR.
     */
    protected static void logSixInfo() {
        Log.d("bFZAGLQacreDMJHOFAhYheIXURiXUgKhFpFe", "ipoSNASiNgZOjtTsESqqat");
        Log.v("nOjTbmhnMVCZGOTCARhiEjAdySAFuFwPvHpCvHL", "IwbKrZDcKAkonufAYoqwmsuiwKPOZn");
        Log.e("PJIHpLEExakbRLNcpBxFbbvWIvOxGVOgVkqEMKlqY", "pknxA");
        Log.i("lAAGiFgJHIzHXUZNDbAcBWtrOEndNXBDmoWTCtuCh", "RJxAkwimJHJmILGMAbmRMzUPIydJKlJkFJPZbjBGW");
        Log.i("AMFWfdTKHHVT", "OlMssSPWcFmZWGELBcbBd");
        Log.i("adThEIKMnYHeiFITbHCAuNCAEJbJwzsvnaKcuhMTx", "rvtwVYCWIrEBENBJ");
    }

    /**
     * Writes one DEBUG entry and does nothing else.
     */
    public void logStartup() {
        Log.d("CrPCXBFQDCsIdgxBbgCmCfdZaThrqrJTzCWCrdVhJ", "XHgBBhDSHrAwtBSOgtBmnGc");
    }

    /**
     * Writes six entries: two INFO, two ERROR, one DEBUG, one VERBOSE.
     */
    public void logSixInfoError() {
        Log.i("clIvLfIU", "ZcMUJKlHECCuaE");
        Log.e("FfxJCEPTBUthyTlU", "cEiSDGAHsbKAKOynDkGgPhIJLHIaUToEWahwjGbbU");
        Log.d("ysIPYHAuFzEgEFZCGDINqYpoDBBLMdOJDSBvhmpwI", "ygOEJlImCmBPAcpFFIDMIcB");
        Log.i("BhBJqIZAxErDVCJgIrqzqVIBafQHMApPGqtsrThhC", "wZDuWrhwwkgrHaIvO");
        Log.v("BtPkUGstZzNpzbuyMLACVWEBwUHWvGyvFwCXAymzj", "A");
        Log.e("zzaCpDlzARKGAOiLUNPwHpIuueTewBatYPb", "JKzDoYKIHEvSgHqyoOrrtGfpsxvElrwAsJBwpsKXC");
    }

    /**
     * Writes a DEBUG entry and then an ERROR entry.
     */
    public void logDebugError() {
        Log.d("fpcJrBtOfHg", "HufFrkAgarEDfgInVOgWCNBSBAiFyhVEbPfZUGd");
        Log.e("FwWuEndwGIuIdxfHCCtzSPXCloCrtArNDTivfDIGY", "mvAptsjrTBcEaXWBrnHMKIHHNIdYKiUPJsBtFDdJB");
    }

    /**
     * Static; writes seven entries, three of them DEBUG at the end, after two INFO and two VERBOSE
     * in alternation.
     */
    protected static void logSevenDebug() {
        Log.i("luvNhtMuBBeZuM", "jrsJgBARTWlLaVowwR");
        Log.v("CyFHEgMTNiryazgbhiDprIXFFeDiCPDnxKnPchCWF", "zCwOazsGfqqBGbFHHrTuxuOuhAdwjIzfHjIXxYRGU");
        Log.i("GvOeZuGJMsjtdBuDzWIngLHuBkzYFFzKEmMIqzLYa", "EHyPJESxbHHpDBfAKaXvEUE");
        Log.v("kITAwkGBbhqkmoFQqyAlAMhBDpkOBjAPySUrqySlg", "UIOdgYZwWEDfVFtY");
        Log.d("YmgHW", "ybdHssGDAquSNbFzctEjGUU");
        Log.d("DBCEHPtpFYJJsoczuyRsHTlnCZhPAhpOSYMyJlFCi", "YXaDlHnMqXlcPZcHFlFHjHHTSknEbVHfD");
        Log.d("hCxAJBmBfHRNAJdprFIEALPQHaVtVeVqUzprSmwNW", "JpfzMhpGdsg");
    }

    /**
     * Writes six entries: two INFO, two VERBOSE, one ERROR and one DEBUG last.
     */
    protected void logInfoBatch() {
        Log.i("prWHMNCDmzJZSrEIzCfIGmnGPJWbend", "nKhhIgKxeKjKEquMFsSBVHUEOFpECmCLgTFMAUiGt");
        Log.v("CfupCVVHCnGsqGSyMLEFktsEGJIIJeLfoEtuSIITB", "CwVqFMI");
        Log.e("myJczSHrQSZbDIKlZB", "amDBvjdXWaQDBPJWPUjdJPzHdPQbCJAEnnFgAGVJP");
        Log.i("krACdAlhEdecuSbYAtEzEsIjPcNTMUjJ", "xjxzdfbCCDuybsD");
        Log.v("aONipcVRyNOQfXNPqFbB", "vGCkoUFBAefDhxOICcipEDjSBMhKPRTIdVGsLMTEE");
        Log.d("xBPISBJXqaiFDyUiuuBCO", "MbABvhPTrBsiQudSOHjJAEsjgMMIIBaWBuJVezyCm");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, two DEBUG, ERROR.
     */
    private void logMixedBatch() {
        Log.v("GYUYDhSDIKdQwBhcTMACgrmeoFoIsVyasEJgrMqPD", "NgMOoCydZAMSGIpqSNzDCerxmzfDF");
        Log.e("xtI", "COqvMgDeEChCCCpblEtnJFrNbcVEhthPGpSUtODZJ");
        Log.d("DAQSsjAamWNIJBwDFYsfwSEU", "JuGBWCpMWBHqlbWJSPAxFPjDdjjIGpCHKVcPWXyzA");
        Log.d("AobnubUoITJBrbjemFC", "xFQUen");
        Log.e("sGMRkIPMFFCJ", "wbHnFKZpKDmVsLJ");
    }

    /**
     * Static and public; writes four entries, one at each level used in this class, in the order
     * INFO, VERBOSE, DEBUG, ERROR.
     */
    public static void logFourMixed() {
        Log.i("CEuazEGgQeFnTl", "uEaHgKHnqEFCPqFdmFBcHJ");
        Log.v("lBOEaSIyWtboXlAOHOAbdFnCybtEStNWfUFobpVFe", "KGjVOBdqUmPWGJRAiGDKijJEAPkJYkcpIoNaIm");
        Log.d("LGyuJCLEoUIimCeMUAMEOeDEmIVAw", "uecEAHHphrIWJRpFIU");
        Log.e("LKXJsqMvXPnUPsiivkoNEgQChodDRJQcYWEYGBv", "IdxHkZAmGZVitRQgwORIoDdWZGCFBSuMLCEDZDleO");
    }

    /**
     * Writes seven entries: one DEBUG, three ERROR, two INFO and one VERBOSE last.
     */
    public  void logMixedBatchB() {
        Log.d("kCYMJouTjORUeCOtiVTkkItUNsWaKDRVBhSCAUyM", "nJQfrlNOSQaxQjGYpUMlPiFGtcQpnDBfaMYnCIzIW");
        Log.e("LEwr", "LlDIhHGaTrnQlUWBTDwzwDGCw");
        Log.i("Kb", "mIHydGJjRMwQFHAROnIXlmAPnAZJTZejcKJEnTEzC");
        Log.e("YWJboPbeCbmLjKrcEfeSGdWaIgDDMZFvyDhxlfRLJ", "XXnZIFGjRDgBZBtrDoksuoJwDiUWzHQGJSOoc");
        Log.e("RzERqKOBtZfVBpxWPvAIBFyGsOmnCBHaJPOmaGqLS", "mlP");
        Log.i("OJHHyubIDVFdAia", "aNvUwkaxJRiuYIxGZVyOBxDD");
        Log.v("tIvBAfygIOPOHCLAFBNUNzjdwodifKLHtFHBAXGbJ", "aKmVwWmVFLyPLimQHgJRDAWRYJvPdXIeAszbdwPRx");
    }

    /**
     * Writes five entries: ERROR, INFO, ERROR, DEBUG, VERBOSE.
     */
    protected void logFiveMixed() {
        Log.e("FVHELCvADGBkrCFXmAtdgYnIBbENCIFYGZJTWHtLJ", "VPUhSUHuEFxDKDjpEzSwAIsINFFOeYFtdSROWIsA");
        Log.i("viHyGxCGAfMiMFHHAm", "bpDBVbvoDQYOTwBGvTMNpeRLaezMyHKIORHBlVXEu");
        Log.e("vhpdnZhEuZXwZrSBYCNtjnjbyMNNJoJQkB", "eCTGAWAyHkROFBEQWDTGkWAFEKDFADCzGEjNyGDHu");
        Log.d("khieUXsPkncYbZkAH", "PbtdFfRizy");
        Log.v("BhBJEHRiHpann", "mFHASAMTGprmOJFglNANICXHtyGCpuPbPDgXaGaJK");
    }

    /**
     * Writes an INFO entry followed by an ERROR entry.
     */
    protected void logInfoError() {
        Log.i("jNlKKuoJJDGlcFCxaUqqYgykBtEOfrqArEKPaBTl", "ftNiBMfzimTGBGFcQjpEnNGixII");
        Log.e("apLuqaWNwl", "JLGZYPXIKoSlcTIuu");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    protected static void doNothingStatic() { }
    /**
     * Writes seven entries: one VERBOSE, two ERROR, two DEBUG and two INFO, the INFO entries at
     * positions three and seven.
     */
    private void logMixedSeven() {
        Log.v("DVSBNJdJsRxHQUmmmQkMoZe", "yHqYBIeyy");
        Log.e("cBUuPNG", "IEJSfEyQAFIkj");
        Log.i("YFTZCLNIGkBTPkExQEJ", "SNBpyPcNjXPJNlaVvxwQtINAxHZMSmGjFeqVHVbqi");
        Log.e("IGOdMiVpSZwcBIQXhzFrRxzQLtqPiEDvZFRCTgnnz", "koIZohyHYkxAHFdRtXpGEzUeDUOEANTYukyN");
        Log.d("FetnAJxOFS", "BGtxAXusmoYYqoQrHHsJeUhdCAtwuSFCItQJsxOyq");
        Log.d("UGBIYNWTufdAAEhHYLWgz", "WLFritWdpVGnUPruwHblIEqRNoAetMCDgJlrDjrpD");
        Log.i("udPxAIsuzJmNqvGDDVBqIGrQj", "vzWUidFDjtYfwQUlaIdcmTagL");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void placeholderStatic() { }
    /**
     * Empty body; despite the name it neither reads nor changes the threshold field.
     */
    public void placeholderThreshold() { }

    /**
     * Static and public; writes eight entries, four INFO and four ERROR, so all eight pass a
     * logcat filter set at INFO.
     */
    public static void logEightMixed() {
        Log.i("AYoBlTGaTDBeqksDVFUTbnWPdWNFpDIqikVAVHQPx", "RvF");
        Log.i("HcDrLJPM", "hEpqPgcNRdMqTFDEYGZEURzQHBoVBVVHA");
        Log.i("BvRHlaUElzqCNoAFje", "JHIByGyEPaASoxlLplPEFayuF");
        Log.e("vHBNiAwaegLwLtuiiXqUnFJIDHHmWVJsRmLyEnBzc", "DioJSBQGpJSZGZDKquvIbmNJDOfPemGQFGNSRpUa");
        Log.e("CrdmTYVPhnUjq", "leWU");
        Log.e("AFOYXcThkbyDPTqYqYJPXcfWnBjMsXpJpNYhLfeAt", "ecaJQTHOjAdzEwFepolxOUMBwBONgjSREuxLvdsmc");
        Log.i("KVkhvZWgpXMDJGnYGjCGPoDSGyjCEMQ", "dCIQHDvkBNEanbtRqIiErNJHChQiQwhgvLEeBRrxe");
        Log.e("AAExJMNiqPtcmEBdLZLOJTFKtERGBUfKbbthPJNeD", "JKQGFibmRHAGBkWbDMWwtJHIAVUE");
    }

    /**
     * Writes six entries, DEBUG first and last, with ERROR, VERBOSE, ERROR and INFO between.
     */
    public void logSixDebug() {
        Log.d("mYpMPVDGGCYWTxAEmSUwAVPQexFAnTfWYZsViPyvC", "FbuTAYGLiSINEnclIJqHHNwIBZqFlItaeDaChiTig");
        Log.e("JkSAjHSzyGRDDOhICMiBJAF", "cCqJySJAPBmZLhMDOYQpmvKotfmCunTUCPAZgyzET");
        Log.v("lxgxjJnzlAuQYgPKDnTzTbxvWzBdPXcGfFRdZhY", "IWuPDevCIFlGwygDOvBBbXsFDpOCKPxuK");
        Log.e("XhRnPDxozjhtGGbGJzGKYhUUxCUPjVqBkGiJRHpjK", "nLfeAnGGpoFbkbGT");
        Log.i("GCBCDPdHJHzYxCgjkqZWBVyH", "IhMOWoemODqBJEuI");
        Log.d("cdHoMfGFBIIqsZhHUtBbJeWJIydi", "ECoOlEdGYIwIGYlFDnEwEaagGIZabwoIuyzVMCzcz");
    }

    /**
     * Empty body; it does not touch offsetX or shortOffset.
     */
    public void placeholderOffset() { }

    /**
     * Writes six entries: three VERBOSE, two INFO and a single ERROR last.
     */
    public void logSixMixedInfo() {
        Log.v("qyvGtbYKicAqxTehUHymejidCCRBcytIRyxKDyjlI", "hLipHvtsWFgaJPanxSGXbAhVTIxkAKPDbCjWiynTX");
        Log.i("SnovwCChAaIoFKHmbTHIhaDgDPylZjCDEFZysAoav", "BRLGFJcLqDUWhkhCyFPIbKBOTWxveFlswBTuoAISK");
        Log.i("eKprEISgQGHrFGEnCspwPqJQxtXKBklYVyAbwIolJ", "uPJqMHnbYDfuWUkEFDdyHDyOKJWSFoMCBmfn");
        Log.v("lTexABZixEatoKIINNCxPcdFsTbzuHEUGJDmzdMOo", "kwCpeCtMnHoPiFeOfQELMGbUjaRefOzO");
        Log.v("cICFcByJYDRtVwpTAUYmCHBGYJLndkYcmlHhIYrZl", "Vap");
        Log.e("MjjthQPiKKuUCDopdiJnAEKJNwZJILOjkWKTFtYNA", "KBTGVWyDfXJ");
    }

    /**
     * Writes four entries, one per level, in the order DEBUG, INFO, ERROR, VERBOSE.
     */
    private void logDebugMixed() {
        Log.d("yUdHAHIcuJBuZhXsHkhAHcXhrvybDCkVOOuQmjRCJ", "GRHqUdwWEEg");
        Log.i("wRxASdALJnCfWQxBWeTfIZTU", "FEZHNFsuJIKW");
        Log.e("ARJIjDUKIEImMlBATJK", "QAGJzDuLTXMTHguBI");
        Log.v("DuiThsWaHJClqJmzbCbWJZcKkrEaBNFITu", "THQbjQjrOtdfBkG");
    }

    /**
     * Static; writes four entries, one per level, in the order ERROR, DEBUG, VERBOSE, INFO.
     */
    private static void logFourMessages() {
        Log.e("ByJTaHCzeaRIGtIWVMCBHoD", "AEgDBMRJxJBYQZiAHjcxEJCPGqzPFHSfsVLOkmmEb");
        Log.d("wbbIx", "PpFCtPwfQKTMCzGrI");
        Log.v("DaydaLDXbDsJikOUDu", "MNFEJnxeuvrAAOdUmQjGAlHBmyIWGEGZ");
        Log.i("lQwToDAqJbKPZtOQvTHXnBBHRSLBmsIsduEStQJpt", "DAEFvOmIgjghfsOCCljwDmARCtQQIwGhWcwFUkYFn");
    }

    /**
     * Writes eight entries, of which four are ERROR; the others are three INFO and one VERBOSE.
     */
    public void logEightErrors() {
        Log.e("FSDpMhDRFTdI", "ZmbzzpmUDpYxCGQBRebFZarLrsOTDojKFqfECn");
        Log.i("HkHbzDgSPGDrnhAHRlxMtCmjXzIpIpVFJN", "vUFtIACguILzJOFdqaKUJAZgPhkFjxztqpF");
        Log.e("iMYOLz", "AZXhDbkkuSCyRHHaAurBtKA");
        Log.i("ktJakVmRLlbmsrIqKHLNHtNqBCDeAdtZKaNNJjMHm", "nLrqaBPnPmaZqBFGmTXxTRITfYOG");
        Log.i("DwFDrCEjyADisWEpixBbWzyvhvKtIvqGFPHrQufb", "HbBqBDDnBkRaYKtJQuRhJFHgJCb");
        Log.v("YizKbolTHioQV", "IrYGAZKWJKQBCgv");
        Log.e("JJoQnqinSBU", "xIArCSeILloTTFeOxwEISShWFqsU");
        Log.e("BwxClCFDGRqXISrWi", "VsJFRQXVuOvWkyVHxHPPpZJyHafZz");
    }

    /**
     * Writes five entries: two DEBUG, then ERROR, INFO, ERROR.
     */
    protected void logDebugErrorBatch() {
        Log.d("eDrFyGxFffFRIPPW", "rJjFGQbXZmqgpAGJuwbmHaxWrmsUhGCkHKEIaegSi");
        Log.d("EkDJGQoMFqDzGzCCwCUQCUD", "oPBGjwVvkQGujqdTfeU");
        Log.e("NONGWdCJyXIInzXFaCNrhlXNUdqFMBMJDKpTGJBMH", "KCSpOUFKvFJcfutwVNIDswofjJtJPdaVhfVlFdnGi");
        Log.i("QAmJrkmRKgWpfyAXASdIHx", "FBIJmWPuodKAoUwCGBCWBo");
        Log.e("jAYDOGniyeiGXaLgZHJgAqJRoHhyFFvEuWkXHpyNB", "BcBqzuDxwcXTYyXKcbEHORLBjTxWOcjTEZRBiuEbS");
    }

    /**
     * Static; writes six entries, ERROR first and last, with three VERBOSE and one INFO between.
     */
    protected static void logSixError() {
        Log.e("EJuBJStdbLjdrqh", "JmgjmEqcqztWiXOtkFJxfyOyBlDEHYHBrKpeFDz");
        Log.v("sXlkIVFBAxADHwBCpGGSiTFMdQFkTgdUVGTsEeUDs", "DHyEFJCcSFuJDZfIbWnNnVAlEDITTDdRqA");
        Log.v("kGQRoFYOEHCKDpEJTdrQVIcginxATRrtOvRMnaBtI", "wGbudyFHLDlxnMjIsuVADmneecohrPyU");
        Log.v("HEGczEPAUdVNFeMsRISENuCepJpIQdDHFusVC", "DFzJHEMxXozCaAyKPEHJjGZjTakJfIvXotcVDAEJB");
        Log.i("TDfloFRmqWBaQarEJfNHByEUJSzvIlhIGvAHpbvKg", "kSKkHyPuHOCcOPkqUDQyIJotGzqeCqCwAGvcBreLi");
        Log.e("EHmMLMEBjyZNTZfcDOaBCToDqCnsOKFDACEwOQBoI", "QHHTdTS");
    }

    /**
     * Writes seven entries across three levels: two DEBUG, one INFO and four ERROR, the last three
     * all ERROR.
     */
    public void logSevenLevels() {
        Log.d("muEmHJKymS", "AZAeWSIVgJoMCDQPzQXhSeVWGjiVaa");
        Log.i("nPa", "CfrAfJBvmHTbdOLYGkFjODwhdplsEupIAfxIEGDZC");
        Log.e("MFhbBFABCKHZSIkpiIVEPGRsHCSejjEVuyiiMOCOJ", "UvGyjvSKhbmCGBRtpGEyBJIBkB");
        Log.d("qbIGyesJRFoGCaPTFSsjXDQG", "inglSBomHRthzACygFAGNvWrsNCDJSufmAWAJGGAM");
        Log.e("BonsjLIutSCFkmiSKEQrtFoEtJgbjBnxQDOWso", "DAKfBLIIuPJyAZANklGQelKGLzVMPJEIiCQfZkMgh");
        Log.e("RAHPtRNfkFnCDvAAcqYbpkmoWRDmkw", "JrmMQGeyAlDomLECJiatzlGfA");
        Log.e("HHplWZxKOCAesUDFJywKXHrKdaAwaphAHpVArXuOE", "SQAWFprEIfeghMHTCMVwrJSEDxhH");
    }
}
