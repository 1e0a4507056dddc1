/*
 * Writes fixed tag and message pairs to the Android system log, in methods that mix error,
 * verbose, debug and info levels regardless of what their names suggest. Static methods can be
 * called without an instance, while instance methods need one but touch no instance state. None of
 * the shown methods reads or writes the declared fields, so no call depends on another and any
 * order works. Each produces only its own log lines, in source order.
 */
package app.telemetry.logging;

import android.util.Log;

/**
 * Writes fixed sets of log messages at various levels.
 */
public class TelemetryLogger {
    
    /**
     * Static fields are shared across all instances and start at Java defaults, zero for numbers
     * and the null char for chars; nothing here assigns them.
     */
    protected static long lastUpdate;
    protected static double averageLoad;
    public static long totalCount;
    protected static long baseTimestamp;
    
    protected static char channelTag;
    protected static char levelCode;
    
    /**
     * Each new object gets its own zeroed copies of these fields; minValue, maxValue and meanValue
     * all start at 0.0f, so no relation between them holds until outside code sets them.
     */
    private long lastFlushTime;
    protected char sampleCount;
    public long sequenceNumber;
    public double sampleWeight;
    public float minValue;
    public float maxValue;
    public float meanValue;
    public long lastSequence;
    public static byte priorityLevel;
    
    private static double scaleFactor;
    private static char separatorChar;
    public static char defaultChar;
    public static char groupCode;
    public static int retryLimit;
    public static byte flagMask;
    
    /**
     * Being public static, it can be called as TelemetryLogger.emitDiagnostics() without an
     * object; despite the name, it writes seven lines, two of them at error level.
     */
    public static void emitDiagnostics() {
        Log.d("xZGLmELCqkEOKCYVfdFAvHaXJwVKPgGqiQZsJ", "uWGrRmhyKhILAXndPTEIeXOhmoQdoPzMuvQvwXHII");
        Log.v("lYTUTGsMFOpXfCmxsohzDTKBHUIXIBdqgblNYbLeI", "wVEngwqkFChLxlbqmDcvtCoKeAFvbIMFTFhkBsGOk");
        Log.i("Ai", "HGmJaBGvFcDEtnNHXWTHv");
        
        Log.i("FUozWEBLFcWRH", "NGraHujnFEeGJTIXrhfDBGvHlwbrAtaCPDNyqo");
        Log.d("HcuGQrJzUnuaObJvNylEPWHgIlAzuFbDdCSDnBNvc", "ZFKrEzPpUUAfQEK");
        Log.e("GcwFB", "UxECzN");
        
        Log.e("MRMCZCWGWwDwvBwKLnD", "iSdSEIowWo");
    }
    
    /**
     * Despite the name, only two of its four lines are at error level; the others are debug and
     * verbose.
     */
    private static void emitErrors() {
        Log.e("bDlJCFfUuPGmJIrgEGjyBEivsAIabLVUi", "DLYEOTFvbBPsxOHRfFhiNBMZxTnaTjeOyWjlSlBCW");
        Log.d("mNAAPREJmFMJExZPHDYLABbezfhEJDAEkArvQn", "aAljJWzUDFvXQHndQLaSeQsyrFtMAgQeRWrsOXHHn");
        
        Log.e("mTIGATjrXyLKBjnlmArNxGPJgCDOwvcQWFlBoHzDH", "EKUoZjcfbBIy");
        Log.v("jlKTNAUbXczSJtrwZYDAWKsvAoShaFaEAcsuqiBmV", "NXIRtNKHQjvzVJfFE");
    }
    
    /**
     * Writes two info lines followed by one error line; the int that each Log call returns is
     * ignored.
     */
    public void reportInfo() {
        Log.i("pSJJFdbHLGPyrFYGRofHsBAXDtsjQSRkwOmrY", "FfkPjIhDAThdSkToFxBhw");
        Log.i("BzrIJeXkHPyfCLaSAtMXaMVUFcdoTWJVRafbgKbvE", "JwFKYWECAOfKwAinYxUfcqkpaoLIIEtClSEjJLFRI");
        
        Log.e("IwayzbEz", "XKrKHcxlHDTNGUU");
    }
    
    private void reportError() {
        Log.e("oPXfCuwVpdtRhTOinhRuWimltxFzaydnmwJENRDEm", "RLRALCHhdehJzaRILyYFkZGDKMLejqxFxFQSxHIRE");
    }
    
    /**
     * Writes one error line then one debug line, so when both are called from the same thread they
     * appear in that order.
     */
    public void logErrorPair() {
        Log.e("OpC", "WjESGIgxbqWEDGNKGLBbDTICaBEUFkWK");
        Log.d("hTDGFAOqRwjKJNJbViNangovSAIKziOZFFBZJLNAI", "WhtQiEFmFDjuEqSoHAHdBTEFFJKOxFrtfnGrbcStp");
    }
    
    public void logStatusSummary() {
        Log.d("GbRqylEdhFxMcmprfZOFVBnQJJzUksXAhSEaRTFFH", "EYpTPjFaBIhvoxEnYyvictIgCTpqFFXbZaMnUHaUr");
        Log.v("JzbtCu", "JNTjwvumlmzvQABHClZAiVaHMSKjPNUPubHD");
        Log.i("rTJOTuhBSGzMdAlyqBzYHRGaDAcNyAdYCIYuNKjNp", "BGPqjbHZtvecflqMpHfuHiuAJIIeTFHCAHEcofnIo");
        Log.e("AoEuwHwIvrciWYMTDapoZBOKoIGY", "KzLseJsSZFZTRMUxRAUIZUfIOBJFcDAQQBrBRFCdu");
        
        Log.v("mbAYsGeyGAAUEtvdIst", "bgrADJkucWHfHXQtWXVwEDeEDXUELhlXDAEADJTAR");
        Log.v("SciyjCsxDWktoe", "dioEPEwEUwEmSXBDJUeBeeXlCmChEPHiAJH");
    }
    
    /**
     * The output is mostly verbose, but two of its eight calls are at error level, so those two
     * stay visible under a priority filter that hides verbose and debug.
     */
    public void logVerbose() {
        Log.v("EFBVHZLMHdJuJXITsaj", "HCFwTsXIDAmFHmToFFAlfqP");
        Log.v("ORLSIahKHijoAeAhQM", "JmSxSSFodJaeAVcCc");
        Log.e("HYlKGUiTdrCOjLesFNRfJkKxJDsUvSAFCgOcmN", "aAziGshDXOEmGio");
        Log.v("huJiINzjowFT", "NaBmE");
        Log.d("Asg", "pPZDeGEQjZsLWsBYwlviLAsIcdKCAzwQiNMyIaHEH");
        
        Log.v("CHaEFHsbhbWpzMmHTjnbHxGbXaDFPRiofqxaujbwU", "pyzCknKJPLEobADGEGEPLwDLzKDoJBFxrgDFAhJEw");
        Log.v("kbZqDGDLMnLSOiVHrPMsEQkNLLfsUCJjlVyzlFDWu", "ZGNxRORRsapHyHIbNDrAiUdUEyMtKIMoCCFHeXkfS");
        Log.e("oglvMEeOrHCBlYZAVQiiadACRTnS", "qofGbbQazxVXSa");
    }
    
    /**
     * Being protected static, it is reachable from subclasses and the same package without an
     * instance; it writes nine lines, ending with two at error level.
     */
    protected static void logInitialState() {
        Log.i("BAIdxqIFFKwnXCETJCcroihUmAekBiJEJnfWAEvjw", "QrXcQsSuMBFQCCHyexDIkwQGAOQKGyjGULFihbJDs");
        Log.d("ywIILnDYEvDGARPQWDsYGHkVCJLWjIjHWo", "fKbGipvGBcedyuLfbmnHnlcSkpCFCpCwvkBxiEBBC");
        Log.d("YgbYfBCBBbDDEFMOVnWvz", "kopJCXCTYBJScomscJKFEBIxCJuedJInUGwVzZDTd");
        Log.i("gAmICjEaDmWQXcbCKoZwCITECjOHAQKMDThUmgdXW", "XASKHDSzHJJHTsAXkyzFCZtIFfvoexDdiHQpIDflx");
        
        Log.e("ERJHEUxmwKZbfAdZWbmSJnWZQgFEHtldwmibNZlfW", "nROaXyHLBCUqCEHAJnzmlJMzeDwxwiMrDEyohYhDY");
        Log.v("jLlLjDzCULRfGITkMNLtlqhNtyIyDRQBZtUQ", "kJgCQgSX");
        Log.v("rwrPHTkzAEJJAQzIjaJowbEHnDGIExEh", "XIiNImCGHQHcZUjfhvOYrJJ");
        Log.e("DieWSXKhaEQmdfWQNvOQjwc", "NAyFKhhvLCQjgEEiCLrWvEvLYrP");
        Log.e("qJzynYFCQySj", "lqTDEmimDyIhbwNvAFmZJopeuKFXDePsk");
    }
    
    private static void logShutdown() {
        Log.i("ADKJVApGJnDdFkbBAGpsBxSbPw", "IbxBJmRUVdjExGxbJCABvlGzrZxcSpHfiuHiQeDTp");
        Log.e("dbDBZlvEBbeShJDEd", "VhNaHUCoCjSJqZHrXIzHueBmdI");
        
        Log.d("yzEppurCGIgAM", "KInDvXTxEWjhSchFOJGJtUDmXzEVbHYDPtWObFoKh");
        Log.d("daGBEBLPszPIxTbeFEozUuToxIGLqwyYDFBrCvCow", "ZO");
        Log.i("bepZQWUpiNokaAnmfHCHWemgXTxxfCvjBAUYhIbzS", "bZGMuBiPCueFKfFZsJMNhxB");
        Log.v("ETtlsFBwNCEOHbQvcMBCMdhdIXHJzyBZtFNydZSvL", "OYQgCgLCbEBjxTjaLRpinxDQDSxIPiVWIAvjKIFDE");
        Log.d("RbqvsuGBIBeaXRGIEDJwivKFIWTsXjjdEjQDnMZBd", "VpEipbXajIqCItQS");
        Log.d("SUvEarLKIAzbSGMNbHVFZCDETzhPsvjSFdntJDBze", "YZDalUcJFXpDSOGToZYisBIFISRsFlxHgpHrizkUJ");
    }
    
    /**
     * Writes three low-priority lines, two at debug and then one at verbose.
     */
    protected static void logDebugSnapshot() {
        Log.d("GIGvAtoNEFAxRN", "HrgXUFbMohb");
        Log.d("wwUidiULGgeCuTOjgQBI", "rVhLFbCUHnIEdl");
        
        Log.v("tnHFUWUenYnjVTCRmyXjGACEFyubxszCusDqqQsHG", "GFGLvNNKGCjvMpCPrPbnFxCbFIAAfGHdlrpaHdqXR");
    }
    
    protected void logConfigState() {
        Log.i("PzkGIAtFoDHQHofxICNE", "TnEcwvXqJuMUXESGJTraHQSCEbmbjkxtSVknFVTRV");
        Log.i("RquvIKbhm", "JOQrCYgXYENHCFFYDRqCHbjTSic");
        Log.v("CthmWWGARBFeW", "kHbVWwIIvMEqkHktDrBDGBAtdfVFictbJTBeBkArl");
        Log.i("RwhisxDApaAkEJQIJYCCTDIFZZFtJSQJCyNCPFCBw", "NRDrvJfbFaaETvGsCGHUuBJeZQOGRyUPvACcLJXNc");
        Log.i("MEuKvcZspJY", "dizEGpCIIcRLGNOnplJxuEBJZnYhrUInesAIlBbAh");
        Log.d("zrAmAWQPJCwDHnIdjACJNTJfRG", "EEhTfGhcfSGDDgHcPuAtCWDmwJuxyDvqSzAidAsBD");
    }
    
    /**
     * An error line sits between two info lines, so a priority filter set at error keeps only the
     * middle one.
     */
    protected void logRuntimeInfo() {
        Log.i("gMDDaZ", "dRIkSABEveodipptRkXJwaPFAceTFhtKABQLrMpVB");
        Log.e("KpVYJUDBNVBekWqvk", "FEGDsQovqUgODnGzWSRhEdJUVDRdHpubcfUxbwIVM");
        Log.i("BapELGYb", "kPHtaVDAnaLhDCpZuFgTNuRmaXYzVsSE");
    }
    
    /**
     * The body is empty, so calling it does nothing; a subclass may override it.
     */
    public void onIdle() {
    }
}
