/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting up to nine entries at error, info, debug or verbose priority. No method takes
 * arguments, returns a value or reads a field, so every call of a given method produces the same
 * entries in the same order. The methods never call one another, so the caller alone decides which
 * groups run and in what sequence. Static methods work without an instance; the instance ones need
 * an object but draw nothing from its state.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogDiagnostics {
    /**
     * The static fields mixed in below are shared by every instance, and the public ones can be
     * changed from any class in the app, so their values are not owned by a single object.
     */
    public int counter;
    protected static float scaleFactor;
    public byte flags;
    private long elapsedTime;
    protected static byte tagByte;
    public byte level;
    protected double baseValue;
    public static long timeTotal;
    private static char marker;
    public float progress;
    private int eventCount;
    public static boolean verboseEnabled;
    private byte phase;
    private static short mode;
    private long lastLogTime;
    public static char separator;
    private static float threshold;
    private static double weight;
    public static double sampleRate;
    public static int retryCount;
    public static short shortCounter;
    private static double ratio;

    /**
     * Emits one error-priority entry; the int that Log.e returns is dropped here, as it is in
     * every other call in this class.
     */
    public void logTraceSummary() { Log.e("y", "m"); }

    /**
     * Writes four error-priority entries one after another; each is a separate log record, so
     * output from other threads can land between them.
     */
    protected static void logSummaryBatch() {
        Log.e("MOYaHUCp", "TwIVMFEuAdXeInWHXGBGDV");
        Log.e("YBBgdZoNggkvqZlRAPubBfZSjVMGCmiofpuguwtCA", "IhgDSqCeEDCnjC");
        Log.e("fMnHKCGxyaBGHsBEqXHfMYDajdmssi", "edkkaNHWVzgXXcwfUA");
        Log.e("HMtJErdaLuZdLUTCzlbAJxKAjPEhhUTGMPPRGEGjF", "EZrEoTHpiYySGumAwDNEkvBWEjHI");
    }

    /**
     * Logs at info, debug, then verbose, one entry each; a logcat view filtered to info shows only
     * the first, though all three calls still run.
     */
    protected void logStartupNotes() {
        Log.i("LbEnoTvR", "FGtwOajdJzGAbJDDKUyp");
        Log.d("zRbOfAl", "kAAYXjSAWWwWOgIJxKjd");
        Log.v("VIJACQgwbIhNptVmddDhSLAhNFC", "GRLJHXuxAeOGTfoinAOAaZHHfvBRwxBhSDyUYVhfF");
    }

    private void logVerboseTrace() {
        Log.v("NADYFxPOHdiIzClVPraNNNEbJyDm", "EUFSAllqABlBEKyVBFGpaYyUoqluAcczQwxdXNztt");
    }

    /**
     * Only the first of the three entries is verbose priority; the second and third are written at
     * info.
     */
    private static void logVerboseNotes() {
        Log.v("JXBUIdwdzEhuIDn", "Dk");
        Log.i("whhvTHklGEJuICnPOttKPAMFDRcbgInm", "XHfSNshE");
        Log.i("xruACWD", "tcelTCsGDmuUJGk");
    }

    protected void logInfoLine() { Log.i("DJbuJHOPYFOHOJpgJqvVUqAnCIUZHpDMRp", "ztJjHDInWoRPxHQfMYLCTbdDMVbvIXcOkFDSsAUgJ"); }

    /**
     * Three info-priority entries, written in the order listed.
     */
    private void logInfoSet() {
        Log.i("rcEAhBNCIFZHadoJ", "DQQxnZjlVSOFJdWAXXuL");
        Log.i("AFz", "ZFyQiFxgCctQiuLeCCaqnifANwAqAUXudIXDqi");
        Log.i("coEjOGELvDLINZ", "igjVGEaPtPuX");
    }

    /**
     * Six entries alternate in priority: verbose first, error second and last, and info for the
     * three in between.
     */
    protected static void logVerboseBatch() {
        Log.v("U", "dBNnAbWGXYCLZkAQIRiRDgvFrUMTkmxQXVxUqEs");
        Log.e("EuQqhDBQPEExLGOvOGxZkrgVXiNhKQHjBlAwgHXIH", "EZQbJEibtRBcFCEEcwBsQIZTHCCFtsiQYYxVnhpRI");
        Log.i("DnjQJzhFVAFLzcJJirHOfApOYpnGjrqKCNdgbJPFK", "SoFhIXAFq");
        Log.i("WfaZxnNwuFUuCKzeCMnlReViiKG", "NUyGjdAeaxFFnJEXjkkaOfGtHEqZYPbuiXdcmFUBb");
        Log.i("oXCCNARsDnoJLpyHxaJBiBJmSJXIspdHiJmphNzNE", "GOEHMuZusEnhovScawfPJENwwAPClbmUeCJRYMIVa");
        Log.e("SQypHImCnSfEwDdKCcdHrJTWi", "etGyMurwkAlcTUXBFmaFEckBEwDQRAhPyBHBwyzuU");
    }

    /**
     * Eight entries, mostly debug; the second is error and the fourth is info, which matters if a
     * reader filters by priority.
     */
    private void logDebugBatch() {
        Log.d("glmYYCmYGfpHQvZrM", "fotePGQFCVsyYjxJZdSUHGjIEMemSmzINqimdfDGn");
        Log.e("tbCErvYBKHnjoGQCZxtCmJMdhBzHKRA", "kGPquPXdBE");
        Log.d("iDGswaZYQaJUmlRvBqwRPjFRyQXYoIjKWgFWIgepL", "GFQAGQqKHr");
        Log.i("dTTXBGzWEGPCJAHTXg", "StvCPIQhqPGvwwDFaJVXgFfyEnTseJvBHAXIsBdyH");
        Log.d("vRFjGOnGaABAKyJGsOYjHFJIFMQSIrXpISgmT", "SpGiIECEBCvpFlCqqEsfeeZGFDEbcJQgIvEMGizJn");
        Log.d("BDoLddEqFFzFVvDgwFIrArgBhjOyFApIxPdTbvCQI", "zIrNFRQEqECExaMDMrbXDKfEpPoqDCnZGVLgACHrN");
        Log.d("XFwImTVSQFHtGQmjikkluowpkhyBjbTehjbXvDhcI", "lKyluOqURJLORQlHpgZwDlSdulMZxEVgtilXBF");
        Log.d("auTEzqdAXtgoNObCPlDCCEgGJIQiHViJXxBOjTDb", "WDyLKHTMKABfDXDgFtSlAypIojDEtEDTuYutPiZkD");
    }

    /**
     * Only the first two of its eight entries are error priority; the rest are verbose and debug.
     */
    protected void logErrorBatch() {
        Log.e("ZDLJBxCCYBAHAkyRVysIpHKhJqsGAhHiN", "XDAqKCAUAHbcJhaIpGdxnmwhjfCdDuEDrkAlBweRt");
        Log.e("H", "ZvwIrDzwYgiMUNalAfhtEvbzCBdNIEQ");
        Log.v("txCoXXFILEGDXVEJAFEIRsJXFBWolBujmiUxyLHqL", "sPwurGCBXVQoEIELumtglfvwc");
        Log.v("ohuYqYHGGHjwHUYfLQqBIETxJEuAaJJxsjnpIbGjs", "dCxLPuCPbBCcahhIqCejCTVgTxPAdzbYbHTXVEsBB");
        Log.d("cHWohsYxH", "BDo");
        Log.v("IKAsWBInZrnxsHIYCYsHMuUszCHqoARo", "kAjELZUDFjgVCGWdiDcadTcYeJX");
        Log.d("FiUAxxHGRRrP", "LDRRiZEYUxyxnCAA");
        Log.d("ZFFJVOrTFuHtChPAbOluMTByPXmIIFfURRHlCLXoI", "mDNbDfnMrHBBoHpZodMsAksKDlRBOfJ");
    }

    /**
     * Public and static, so any class can emit this error-then-verbose pair without holding a
     * LogDiagnostics object.
     */
    public static void logErrorPair() {
        Log.e("hBjhCtrtkoHpwpJVFWiZv", "pWzrEderVSjImapOgJXSGOGYKEgoYaFpMUCYXmLMl");
        Log.v("DsDFTDtrQZBdVFkoaSEaoCEGPUUvIDYFjF", "gOgdhSHEdQSTSJLxyygmgHbdjSItpGGNFIqIgjHU");
    }

    private static void logVerboseLine() { Log.v("OClhmIoGJCCbHjTJIAJjhrOQIAHDYfBipUXq", "CGGYNWdCfkEAIovmRWtZuIUBqCXiIxIK"); }
    /**
     * The longest group here at nine entries, spanning verbose, debug, info and error in a fixed
     * order.
     */
    protected void logMixedBatch() {

        Log.v("WbdXAAJybEPblgIFnCATgDpAGwMHHTndKlCefbsKD", "FIILyyyBIOExGJaUtGAFxOoNzHAEIdJucDLOFxxnx");
        Log.d("vNJpKMZgkWFvHADjHPFiwJNTOADbJoISEmeIjrcJy", "jcOtnxFEnb");
        Log.v("GhgrLKVrsAnFRCCLwQhFJm", "NfJcBgtBARodygABwAJPsHoEcYvCASFEWFwrcHGN");
        Log.i("o", "OFmRrczWnmHLIJFtCTGPDFNxdT");
        Log.v("qDGpLJCAvOkidjHQIhGSEVZcvEzobwSIIkFFOI", "LYigcGn");
        Log.i("kiUbHqPDXwGjexSJWjZVJXEaFhcwfQIuqAajKkTeM", "dGioXAIFIddozP");
        Log.v("JJzcafwhPHrGFEEGuVGcHHDFpInEQ", "lqtULjSBnMQGLQqasFlJiePsfAcrEAMGkSUPPJ");
        Log.e("PsiNIg", "bQnXMiIvwpZWMGJBwmolDoJBBCCHcJKrGxbKBbkZ");
        Log.e("ZHEmHnVWenGuqbATwaIHABNzhAdQB", "DNfafSWpMHzdhZJCMCmDIGGINIpIUVeH");
    }

    /**
     * Eight entries that open with two verbose, then info, info, error, info, debug and a closing
     * verbose.
     */
    protected void logMixedSummary() {
        Log.v("ZdvBKGQUMAFYAflPINviAFBPexmkxMMt", "GvyHw");
        Log.v("HXeaDmvccHwPHpiEgYAtAxFrFRJnCKqmeEIOcDojj", "nfGlAMZBFVHklNQmGHAFFGfwWfjHspEJBCVvtGpXr");
        Log.i("AtWFGCjHHGhrQAQTSbqdmnvoJRaWJFQTCXLeHaEJq", "iUETykTPQtIdURZEHDMQGqMODQOJqYHWUcEZsGsCO");
        Log.i("DVMJClHEGGNJVplStOFlUqLFmeExFAABHOniDgqFD", "vTF");
        Log.e("bYGXqGvwGIBUAXrPYYAOSEGHViDAppWJPuZZJdeSO", "SlPEkGIbJBYFMpfG");
        Log.i("IAPArTujqpBFEoapOcDtdGVaJAIDkzJtrFAC", "GlCVaKxkJJpHqDKW");
        Log.d("GqmLsLEBDDIjCDvE", "LTUEzHgXEkWvFEpxjMFLjScbJMlkJIVwCzGiZ");
        Log.v("GrqGoMBukqACTKgGYHTeRBDBONiYEJFKDkD", "mTIbxQCsDBKCXnKbGJBffqguJUAGRJzDRJGHTITHY");
    }

    private static void logErrorSet() {

        Log.e("aqBaLsMIuBDjAUdNQUayBRwjTmNEgwTTHsF", "FHKpDIJMEhwiWj");
        Log.e("LoVlAcpQjFvLgCbmGbISPHxeDHhICBfJrtVKABECb", "mFAtLYrQcgzRTLZyHCOwqQSKJHNjVNVRvGDCKGnWj");
        Log.e("qLNkVdKIiQRgMLRuJGgBnQCobcuDNl", "ZQCaJvxrFMiDHKNBvPaIIvLNNIFnkJqwBuAVPFiHn");
    }

    private static void logInfoOnce() { Log.i("CFYrjiW", "yWJNWFuICjHnPJf"); }

    /**
     * Info, debug, info; since it is public static, other classes can call it directly.
     */
    public static void logInfoTrail() {
        Log.i("kUDKVnJGHwruZz", "iGetkvFeJfED");
        Log.d("XkzVTLPyaDATIajtOCjPehLaWKQGWpdrrzIfkgMgV", "NIcUkoEfIW");
        Log.i("IZICfCZlIDQYGGHFW", "lAuKJdttEsXAlMlkCeUnrFIlGBpLLR");
    }

    /**
     * Six entries covering all four priorities used in this class, with error first and verbose
     * last.
     */
    public void logMixedDetails() {
        Log.e("CghcqAQrBELA", "YHMJuDEXJXCIcVBFmobbSHTrFfLDxTJpdhkGJFBHB");
        Log.i("YdYaQg", "kvqMKkBLMujyTHqqIHETAfPqLcIDRHNrqkmHGVMCs");
        Log.e("YSGTKcRIlEJCDEKLktqoxPr", "U");
        Log.d("OlLUDjMhGOZqxzvUjpESjgaMAfMRhmEaPjEcdREPS", "bHaDCcgvBLjdMOoUoaLeDgvDQHTjCAINJVgIdICci");
        Log.i("WiZnPDQdZJJTIMVidBoepFVqCPfaDoJEQplHHAzJF", "QDvKHQRWBffqhzssZQbsVzzEEkEBuNCBD");
        Log.v("HJRBGchIUx", "PhyhYFafVAqSnezNlCXFbhaFtErCFgngkOnyLpIeb");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected void clearState() {
    }
}
