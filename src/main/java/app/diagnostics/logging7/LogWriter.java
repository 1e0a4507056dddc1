/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each send a short, unchanging batch at verbose, debug, info or error priority. None
 * of the methods takes arguments, returns a value or reads a field, so each call gives the same
 * entries whatever the object's state, and they can be called in any order. The class also
 * declares instance and static primitive fields, which keep their Java defaults unless assigned.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogWriter() leaves every instance field
 * at zero, false or the null character.
 */
public class LogWriter {

    /**
     * A short tops out at 32767, so a delay of 40000 cast into it wraps to 40000 - 65536 = -25536.
     */
    public short delayMillis;
    public boolean verbose;
    private char tagChar;
    public char markerChar;

    /**
     * Two entries, debug then error. Each Log call returns a byte count, and this method discards
     * it, as do the others.
     */
    public void logStartup() {
        Log.d("TvWbKPIQFK", "ICbFSOClwhBWmtJCMsKWgbIcnOrDGhychFvHYDEkh");
        Log.e("FGtECKPFFSpCouFlJFYBmAGfIUaEUbENnvm", "mielFVoNReNAdVWUmXD");
    }

    /**
     * Static fields such as this one are shared by every LogWriter instance and start at 0.0, so
     * writes from several threads need outside synchronization to be seen consistently.
     */
    public static double weightSum;
    protected static int retryLimit;
    protected static int batchSize;
    private static char separatorChar;

    /**
     * Six entries in call order: info, verbose, info, debug, debug, error. Logcat keeps that order
     * for calls from one thread, but entries from other threads can land between them.
     */
    protected void logInfoBatch() {
        Log.i("AANANKBdKDZHswEHtJCSzKEymuHdBWOLpJVC", "QwpqN");
        Log.v("ABccUeDtUUwBWUGDbaHJUIDAcOoJDhhdFGTAg", "JJxdBOBXAtJAsSTGGmyj");
        Log.i("QgGJBzBIFgjmgMKZQUfGuZ", "JxSHRRHursunVvNqBpijHkFClooEAAdlGoJpq");
        Log.d("lODYhwDlgbCeQkCDBEkDDdSRVHCqjRXIH", "nIlDfmGdFRirBdiIitpPJFNaCqWqFJuVDFH");
        Log.d("qW", "eGtYLobDbwXnAmvIHOkBImcHkUQEYqFHiAn");
        Log.e("MFrFxYMFPUpFk", "oHUHXUYyntuIoXzftwozAEIWspqOf");
    }

    /**
     * Nine entries; the three verbose ones at the end are the first to drop out when a logcat
     * filter is set at DEBUG or higher.
     */
    public void logBackgroundEvents() {
        Log.i("PRJo", "HjjurLFLzIHRZMXncler");
        Log.d("KBVCVFE", "MiGdE");
        Log.i("MFrIhEvLOEKccAFFmnkOtpiAxDBkq", "InFQLZhlXYCHTKfYpoGwOB");
        Log.i("yXoHYKFgQMNYsve", "XAqSiBNEDIGeFCyjrPkCuAmJyEWjMJiDSlHMrHSxo");
        Log.e("UGu", "rCGQGgckghKxJCRIjesSpbTFLTLNjeCcnVFLBMCVV");
        Log.e("CTSuwQUsAScBIiKN", "JrAkFdSxsEdrhkOddcR");
        Log.v("QsTAFIIEFNTTcurGDWJuqRVHFyDhbszdGH", "HzIAwr");
        Log.v("PExXcJeIGqHsrZ", "bYGUFTVIdJTFNrJsSf");
        Log.v("jBGvziDmRItWsNPhLcQxBckAgpeQpxYADpEFrIqPS", "GgblVucThPrxezUvPSNNcGRtCqUKQ");
    }

    private static double loadFactor;
    public static int maxSize;
    /**
     * An int counter wraps from 2147483647 to -2147483648 if it is incremented past its maximum.
     */
    private int lineCount;
    protected static double threshold;
    protected double averageValue;
    protected static short bufferSize;

    /**
     * Two entries, verbose then info.
     */
    public void logVersionInfo() {
        Log.v("IZgdufxiGGYkdDFSVvAtFCMElCqRcjlpCIrQFDCLZ", "IrKaddXzFvrdhIJBEghAbGqhNagSDxwYWDAQVGEti");
        Log.i("AhHGUBvcTCIpeDCvMJ", "gFwupRGPBaLW");
    }

    /**
     * A byte holds only -128 to 127, so any value beyond that range must be cast and will wrap.
     */
    private byte priorityLevel;
    private static int offsetCount;
    protected static int eventCount;
    private boolean enabledFlag;

    /**
     * Seven entries at four priorities; with a filter at INFO, only the two info lines and the
     * error line remain.
     */
    protected void logDiagnostics() {
        Log.d("IPBFdqpCteBUbyzz", "JPADUGYZrIFnciRdDuWYsLNBSJpdBOFyIAYEfOHmC");
        Log.e("rfURVFnbOdVdFJMkCNdmbC", "uwNPAxlMIZJo");
        Log.i("SMJrWIDCAJFEeMdYGxCtOoobCVj", "BHoHVncOzPnJSAIpiQkIOTsCDYhVWEFnZLOIp");
        Log.d("TlVUCDBpAJCsdVwqCwAjHqQvmitJXwUdaCjIAB", "czFJEwxdRHPHJYtajbLGlDozIADiyMBDCXb");
        Log.i("ZpTsBJJAkrGhVMKGyhrVrwGgDETxofViiCZOBZJEw", "AtMdSlsNjHgTDDer");
        Log.v("YLEHbRoLvoyuOyPFtgSNDRZSHMDcdF", "bkjBHTSMfihaHIZpYWbBzhmWg");
        Log.d("EITGrlyWYEdJCJvJECdGeigeIEGnNROTG", "MA");
    }

    /**
     * Byte is signed, so storing (byte) 0xFF gives -1; reading it back as 255 needs flagBits &
     * 0xFF.
     */
    public static byte flagBits;
    protected static byte maskValue;

    /**
     * Static, so it can be called as LogWriter.logConfigDump() with no instance; it sends four
     * entries, one of them at error.
     */
    public static void logConfigDump() {
        Log.d("GgVzoKDWkICEwBNhGZiSchnThoBJIjvIlqxDMYxA", "lQhIbVYoTOHIGLbdoKhlHXFbJFFekilDNCgrFpMjp");
        Log.e("rkIkBacOJuNrHBDPPPmqMNgEuWEHEquRqyJspRIgZ", "NyKwOEwuDaHCNcEIDhotEmzppZZNIaBgVFVeEcQSr");
        Log.i("ZBhFhPuCaBmbxHLAVqFXwovjRXFIidZwhrsGqXP", "KhSIFDxRyxPAIJmO");
        Log.d("PDugiCMZVgIb", "KByrBoIoFOnCITeJnvMIDiTKso");
    }

    protected static byte levelCode;
    /**
     * Long fields start at 0L; a long is wide enough to hold millisecond or nanosecond timestamps
     * without overflow.
     */
    protected static long startTime;
    private static double scaleFactor;
    protected static long counterTicks;

    /**
     * Four entries, two of them at error; Log.e is called without a Throwable here, so no stack
     * trace is attached.
     */
    public void logWarnings() {
        Log.d("DDPghmeyGquWDRHbtxxpFuDoCUJQBogcr", "wvvHZHaXmAzvQThHMuJjPFJcwllqFJGMNkmFGTBKZ");
        Log.e("rFKBIzldYYuKAEbyFJabTYCBZFPbDPrSHfcmrhFC", "dGJvQiNDJFyRHuqvZdyMG");
        Log.v("qYCtTkgpCENfFtyIlFwJbHkkOZFBRDIjcdSA", "HALHArBrGMTGoEfnsJHqiRQhNztCytUuuDyuoFIdJ");
        Log.e("DCFzffGWBAjeehOfZKXuYDhRod", "tsluCPVFfRrHTsnruELDytAZbEsJRNecRqsEGq");
    }

    private short stepSize;

    /**
     * A single info entry.
     */
    public void logProgress() {
        Log.i("EgwDgPZIXHlCbzOrxNSkXPtXxBDo", "rEzWeSaZItGITMWZaMGhQaWfnIJWFOxmMGJz");
    }

    /**
     * Eight entries. Being private, this method can be reached only from code inside LogWriter.
     */
    private void logErrorsSection() {
        Log.e("JFCJEKJPQDq", "xkFVqmQDkcKGfClGbDQEtDA");
        Log.i("S", "t");
        Log.e("yDHGFDmbGxWHgPsEZnoarYbUKFvpFTAXLmWoCA", "BTjEMZgnWf");
        Log.i("vkJBUiDBhDaLmvHlunfXFKIxMSxsfDLNpvKKFsIAU", "NU");
        Log.e("BBfnbFJDCDIQpExSTTRwQIiSLfvnKYGokjFZfrHPO", "QeFXCKvRCAuxsRybNFnGNFDUFFGmpr");
        Log.v("Jl", "ObWHCBLFJjvABUKodmrKJrBkGWmFmVNSImLGbAd");
        Log.d("LftFjYdUdcfm", "IfGaDSPfSHVAkACYwXLSGHpFHcyTbMIqkbcB");
        Log.d("Nnf", "kOdXXBHYHRCSHyMRUGCBqZPgWsaIiuCz");
    }

    /**
     * Eight entries using only verbose and info, so a filter at DEBUG keeps just the five info
     * lines.
     */
    public static void logTraceSetup() {
        Log.v("ALJWdxFFwaBsFAVLCeHFClbkmQiriGYHIBBkbwBbM", "hqvFmBjGjJBiEkbevBebTvDFQREcoFAI");
        Log.v("CtDarwpKGsCxOPEYHXAl", "yfvIrbTjdZgFDGJJgGjRIMzJNeoEqdDlWuLmHAxDQ");
        Log.i("iTkIfzweZGzphHVgsaodgvfZdFITgJzKdfHxxUFrq", "sjFzlBpBpBVLDZexsWzlGqkoFdRDZDAmpGtJtqbAO");
        Log.i("TkMLCRfPVbtDJZaoBHFlkEAF", "GAbXTesZrArGdfdcgFGrKHHMqtmQCHZISdoNAODKV");
        Log.i("DIGSLREPaGtPSUkbWjefpzCmnvXuxe", "ZSmVJCcpBOuXAbDmHtvIjGchelEktMAtHWfmsaQLz");
        Log.i("JNRsv", "ExFiAvdtAxSOAjEOawFZWOxlCpjCoX");
        Log.v("dNwBptCDrvmCiiWmTqeDiYkEaZwgwBASt", "XvHwEADrzFMpRHSJFZTrCdJPVHyhPKuIKRBVkOEjG");
        Log.i("dvNlZMoxRkANnACMBoIfQiCSMiLI", "zgGzHyMBjwWFAPHVcOrDoCecAwltSABWHJgWcJhaO");
    }

    /**
     * Four entries: two info, then two debug.
     */
    public static void logMetrics() {
        Log.i("pdpofSDGHGDcjFEqHAiNIgHFHZjSPbiQBFCUcmZHJ", "sOXQIJjnypkEFAIsmLiHCiIAJamcXFWyBVKWhseaM");
        Log.i("XJBeKVnFJHEfBgiKnBMEzMSuWNDkDrVrjWWPXuisD", "eKBESJHCIOCvPFIIMgrGFVIiDZRbevxBDAHNUtApd");
        Log.d("n", "KCAHNFQVMJDQaeAoOGUtZwVRmCREvIljtPvHLEASn");
        Log.d("PUbjHMAutdToDNBJtaATDXAEhqClLoGhrRRzNUS", "kNfBKbgGnjh");
    }

    /**
     * Per-instance longs, independent between LogWriter objects, unlike the static longs above.
     */
    protected long sequenceNumber;
    protected long lastTimestamp;

    /**
     * Nine entries: four debug, three error and two info. Protected static makes it callable from
     * subclasses and from the same package without an instance.
     */
    protected static void logShutdown() {
        Log.d("VPkawwACLjRlgLWMhKeyAIukOTbndAzaQnVTwMfVt", "DjQwjCsZDuJFiHVOEDSiJQGohoUCDwBFxJgF");
        Log.e("XoMfbOedlAXbhWoLgFGbJidKPJJndQVVTEbeBTQxd", "IhdqCxDTrntIegCHmOBxHT");
        Log.e("AMnAtBUzBG", "I");
        Log.i("DoPdBwsCaLDfTJSWZIYACNIV", "ogn");
        Log.d("eZLxvFMTfYBXEeFzrXzWAGpJjFIVxQBvCKnPrzMRv", "HhkEitHKJSKXMHpEmNBymSOoyDGPbdQGpIJnrpfMx");
        Log.d("lJGJnNgweVVHRHDgBEigddLEPBraQiDItOFHTDyKJ", "NZrISjDBadZxIRNBZFoptfxbcGwicuFOgJASbZwSJ");
        Log.i("cqCJUFmcPAlijuCdVDQZFXDEIc", "CzTX");
        Log.e("vFJierJHeAcHJQcCgyJMkqPIzbt", "MRGCrTMxngqpvAyDlANwGHhYkd");
        Log.d("hfDyBFSUUWzY", "CNNTBsBcHXAbRveGmveJsPvGZMXdphDXajEZJHbaX");
    }

    /**
     * Two info entries.
     */
    private void logNetworkEvents() {
        Log.i("FFCGVJGBOs", "UUrh");
        Log.i("QLWPDRQrBgNBDJHMHBOtk", "BrlMHHeFGECdgjAFEGxInFBkAmqCSUPwAqiACSkND");
    }

    /**
     * Two info entries; tags and messages are compile-time literals, so no string is built per
     * call and the cost is only the log writes.
     */
    private void logCacheEvents() {
        Log.i("JhelvUkNAaCDySIBdGIybKTWLkuujJIBeGCBDSCCv", "TndWGRhEwpOkYpuAEAkGmDCuaAgPedenHNGVCepoT");
        Log.i("ImEHiGjDPb", "DofCirpcajjEHD");
    }

    /**
     * Six entries ending with an error; the single verbose line is the only one lost under a DEBUG
     * filter.
     */
    protected void logFileEvents() {
        Log.d("YmucDRYJFzGdIxBuUAtfqAfflTWoImqFGiNpJAGMG", "juJGyHAEZSqEybXFXCFhoBxULbgOwBvRcvUOrEtSS");
        Log.e("EjDzFMOYoKwOvFPLsVyrngPrzHFjIfEhpvA", "SHZpHCHyEQSMdAsYBfYOtLnbCrbpHulHcEJdsWfNI");
        Log.d("dIsBhTHjAqHB", "lxDfMJXAqCNhbUJLl");
        Log.v("kRAM", "YwJjyGLuSVTCKx");
        Log.i("VBJixxGsGyPnkJz", "TLPCienRcsFogCKGbMV");
        Log.e("DFbfpXQfKMcgHpVAlCL", "UdIVPPAxEnFJjJNdCIOdqCTfuWNo");
    }

    /**
     * Seven entries, three at error; a filter at ERROR keeps exactly those three.
     */
    public static void logSummary() {
        Log.e("ZXIeuVkDExNWzF", "kefwRLOICUUYnxoGCZsSwrvfpVECIDUUscXoHHFVA");
        Log.d("DTuOZgVHSFbtNJGfRGkqNnwNZVzmALFxHHuXlwGIp", "UeBXJeEbeGSZBOGmXmNwcEiAAUJFJDFpjFjveHqmG");
        Log.e("AbOiOwAPeZWrvAsNmXfQOpVspDFZJKiFshrjmnSoZ", "BXHZUs");
        Log.i("zxTvRYteSqAtlCABK", "UgzEnJbCDJZHHAbMDmJXwBkIgISTCpuJNfWNlqAEE");
        Log.e("xIttbOAAoVEdCPTzCbMHIsDNDCGfQZxINpHuNQGvF", "EWiBJPaqTMyzrEqAhDDKnGygARwCVeaawDNeduGFC");
        Log.i("WwyLhLicEtNIoWPZALWPlXPHXTsmIQqsDoUlHxlfB", "uyQbYoDNAcBGHqdsCrhKHIKVvGMIHJDuYvFJHgtrx");
        Log.v("wJsWRuvjUHKhyaaAqIuQRsFdIFlQMeIbW", "kfRaEgzBCAGDwQEfEHI");
    }

    /**
     * Nine entries, four of them at error, interleaved with debug, info and verbose lines in fixed
     * order.
     */
    public static void logResultSet() {
        Log.v("mIWSGbkbFFSipKZxDhuQcMHcGwYdUOnhFVnVCvNq", "KHEiICPGFeziNlCJjUzxOBfqzbOCPByHOIqvPzPWg");
        Log.i("VgJ", "CPt");
        Log.e("hIzsEigyDlzmbFIqzPhVhDUhfpbuQs", "uOBaoNinDSZHODqrBzCJPBhjsyvVfZZOPEWdynCZF");
        Log.e("cJLCrqrSzCfkhLGmJHvBaPFckTwOEwAqX", "ypmOZGVdxJJxEIBCFHF");
        Log.d("BTOJIhOvDpBzznfeuBGTkJStovIDwFmEbLHVewCCF", "xIKGLwuxGIECdzlCnltJDsXOvwEOtFicnHtNzfXe");
        Log.e("EjjnTamhRVJrwZdCqTCZzaqJNJCCyVZDsWvqCtpHF", "cxR");
        Log.d("vrbAHtrFcd", "TdObHGfDhqkcAHYLHRiIBMgIKJOZGyCMOvffsbbFP");
        Log.d("gvKaEXfYWmolQCvmfYDApcAFwdMcHSUTqZtJNVlJB", "lBAGdscvPndkuMwAMYWjzaDfaeetlqBkWFCVCaBpI");
        Log.e("BCobA", "EOLxNMGfsB");
    }

    /**
     * Three entries: debug, error, info.
     */
    protected static void logAuthEvents() {
        Log.d("noekIIJGLJyHaodDSZcHyxYieHSSoHMpxDLNQBUKg", "HVdhEfCIGMbHRcFiZUNCoAHxjXZTBeKxLloqzFrcU");
        Log.e("FmXSzmM", "PuSQGLtJMEBpqHuSWl");
        Log.i("yBJtyCHEIuDCkHPTBUzRZPhrHLxsejwnJGsAsuxJv", "l");
    }

    /**
     * Three entries, one at each of info, debug and verbose, in descending priority.
     */
    protected static void logRetryEvents() {
        Log.i("BDzEJtVlOCkavPcVKQJVFM", "xJAqESESzKuNccGYGaJJWIjbVJatTaZvHlDwjwfpf");
        Log.d("oyPzDLf", "VCFWCkGGxeAwRhgYBvhFSrRXvud");
        Log.v("DYj", "xFOsVsns");
    }

    /**
     * Eight entries; three are verbose and vanish under any filter at DEBUG or above.
     */
    private void logPaymentEvents() {
        Log.d("f", "edeTZEBFgJWaOJBLCkpFbGctJug");
        Log.v("dDzazwHXNcwDFAXI", "jGEJHXHBGKqeQGqBwrMKhpNdHFGtZTIeBJvyf");
        Log.e("EeSRUuYDurRqSnmJWM", "laAHABCnJPaFGAqyIMyejaHhPfu");
        Log.i("AHKTCojuzupIRQvzGeCiDQLAsZMEVuSOlMYEYippL", "FzHeHlQFyOMFudrAxHRRhzOhMNgpjTSjGhaYEHSMQ");
        Log.d("QOGxDCfeABiqetiulYRSDAKwFRDIt", "GXkvTnHZRkzLRBWWHcHyKbs");
        Log.v("ACBCZLCNAWYEDIPVMsfWLfywDCrEiZHiSgkqLfASs", "AOkG");
        Log.v("G", "E");
        Log.i("bNevOBBDoptbwODX", "IGiGUuvewioopggqyIvxlAkiDAdEdEuOhAHduciIO");
    }

    /**
     * Four entries: one debug followed by three error lines.
     */
    private void logQueryEvents() {
        Log.d("FpemUHKpaReNRWGWbZJGd", "GykiCyAjGPEDkCCdQBDqBCoFcLBIm");
        Log.e("uIPydfDlYuGXiyrxTkYNaAAUFwKkaHIRztYUDGxSs", "ULXoynP");
        Log.e("IBWjIqoDJjGUibGtJbTqJnlxehENUDoaSMeg", "GEKUVJqEDyhEVDDhJ");
        Log.e("SHHUtndJYWAMmtsdGTtDnGHaXvaZCNLTRdtCH", "f");
    }

    /**
     * Eight entries mixing error, verbose and debug, with no info line, so a filter at INFO keeps
     * only the two leading errors.
     */
    protected static void logTimingEvents() {
        Log.e("xjDCuqKLPgXLQYWigLsXmHGVChekpgnqDyRsTbMe", "FCBIpIxgbxtGsSdrcujiquvHFgDZT");
        Log.e("zXMbmqEKQMAOJutnEhO", "eBcAHgdQASEkZkMpAjwJDITPyGSkOmrApauICCuLk");
        Log.v("lkBRjDQOsuduNCANwWqehFvxJOdICMFrLKnsbCPw", "SIBNsCJyCA");
        Log.d("Np", "btAXXe");
        Log.d("yCQjJgFABAjEpUVenELjEKQcDFvP", "EJEBddSoNDWoywCCUB");
        Log.v("L", "KeVlvRAaKoG");
        Log.v("NdZVdOGcqtiOniAkXhowHPvdJIHbLqzNUHjsPMzBx", "pmSzNLPB");
        Log.d("qhBKEXyeSWFjMgvZEWKBLsSDdugzJXPEFAGfgQrAc", "cRDDmyHYZAcAsXfdMCzHdmYNqJABqH");
    }

    /**
     * Private and static: callable only inside LogWriter, with no instance needed. It alternates
     * three error and three verbose entries.
     */
    private static void logHeaderInfo() {
        Log.e("xsHWlpJnMuEOxSNRRCAwYIpAHMfNCDoIABsyeuPkl", "APDrdeB");
        Log.v("FBFGlUlzIADEnrQPXcfRmzFbcWW", "RDBxIb");
        Log.v("dxGpYHMDIvHPmpzb", "kxPBsGDvbHvZEDoNAobmQlwHxmIAkcRRzGzfq");
        Log.e("UvJUKJDzDAjGgZJyVIMEcvxEOtBLaHMWAlywYE", "ibNlOtCCnD");
        Log.v("ioCINp", "txSfPVWYCsDAiYKAwDMXCXAsFLBezPAHMNhnNQsqq");
        Log.e("DInCTEwpHjSdPlLaSWgACqZMOUVFBBNVBvIVPPuAW", "AQXyqZXOALVSUTcDXsKxHOrtg");
    }

    /**
     * Five entries: one info followed by four error lines.
     */
    public void logRequestEvents() {
        Log.i("gvSYGT", "BfByBKvWXImFIOtTuIbQPgIOmOxVGKsGhGjizI");
        Log.e("PSthYxZkeNNIvThWKjGrNazJnaNzEQHqCXJCkrrle", "bEWVjPoHlCsJUGi");
        Log.e("FmEkEZHiQkDfkBanJLIDaUBxFqFQqOhFqGBIyzgOB", "I");
        Log.e("AjUcEFctfmEWFfYMALxxHCkbvpNwAgDKCeJgAXeSI", "dDjr");
        Log.e("PwpNulIvD", "jGAgzhPl");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    public void logUserEvents() {
        Log.d("hiAUSthBtroaGYgSmTyeRUIBsgQckglBAvDuaAViC", "AtRQbdEAiDNuxKuCVJ");
        Log.i("CvxnrFYXJeACkEnDrkWyxVzIqcAqPOCBX", "UJlKBOFfiGRIgIpyGwzvTHrTCYESCtqGsRDRkPkCP");
        Log.e("QDGDDVUBcOti", "KeoBd");
        Log.d("oQjGWSsWmPdcfjUCvKGnuSKrlQMITsfCl", "YxPjdRPGaKJQjELnpyngusPqteJYDbnMPFjFWdsJu");
    }

    /**
     * Five entries, mostly info, with one error and a closing debug line.
     */
    protected static void logSystemEvents() {
        Log.i("xvEQkWWVSEDAhRDnIr", "MAJipunUDfLzBDJGxGBxALwFCFpkSilLtRsR");
        Log.e("zECIUhElDAxBzWbAVLjDvsCQRcVdpADrFxCRfBxGf", "KmqTHKRHowhyAiBmqFRSWCsGkGPAARowOEblkfGNV");
        Log.i("QjCiHJInTbHqAFJSG", "YJvxZmeOpmpi");
        Log.i("RwLgSgHHsfIAVpuRNAv", "LEsNKwJEPL");
        Log.d("iDEXHTMuRlECqGqWQXIxOVGO", "KDPaGYFv");
    }

    /**
     * Six entries across all four priorities; private static, so only code in this class can call
     * it.
     */
    private static void logSessionEvents() {
        Log.v("yPABEQaBEIJwFHED", "PxPlOKCCIzECvKpeylkuEGhyTsuRRDFDECX");
        Log.d("BKAPNVIAkdgBSWAVpyjFE", "iVmAEjHBvmCdoBfTMEJSVSOBZUbPBZvMtpu");
        Log.e("GiqOh", "uAwmtTAFZLyHQQAKgYPpLDqDoxDaJRNhDBJGh");
        Log.d("BuLhpAEfCpTCjoGAjFPINDyMXMWxpIsVJYDNoAMTy", "iKsjaOJ");
        Log.i("ZQsbnaxQyzf", "OqKMz");
        Log.d("CaHyJHGRYxfzbmgAJTOKyLCIlEALunV", "QtALBfNxgBsCk");
    }

    /**
     * Four entries, ending with the only error line in the batch.
     */
    private void logRecoveryEvents() {
        Log.v("OG", "aDpypUJJTdpsCKutmIHZIAPIsHnXJQwxZQzfWYfiG");
        Log.d("dlUMudrQJSeGBAkSVoCVPcPVLiKHGtKjxHNSqh", "JEBtR");
        Log.d("tIxFhFYAooRYqiCcYvpEatmkExeJpEgsIHZvahJgo", "vBl");
        Log.e("uNtpTsQVgKhkrAAFAJGGhJWiVyDCFaCLIDOFFaRsV", "emYieTFKGkHiFMdzisesVVPkXnpVLDcnY");
    }

    /**
     * Four entries: debug, info, error, debug; it reads no field, so it behaves the same on any
     * instance.
     */
    protected void logFooter() {
        Log.d("y", "lvgvdKuczIeuZpFE");
        Log.i("EhKlNTylPCHEwLpNljiGLnHfEClEHaZZT", "EEkhkZxjAJQVYIUhVFZKdEINjDyRqPYfRfpntF");
        Log.e("q", "vxGTfTbKRacujc");
        Log.d("jGlgJGCJWxweDBHJEFC", "iwVjIXslZkkKdar");
    }

    /**
     * Two entries, debug then error; like the other static methods, it touches no static field.
     */
    protected static void logCleanup() {
        Log.d("SEvaGxFiGvdFAEFBmFNIbtGnGOQoI", "VHkrnBN");
        Log.e("AaNjxBESSDDEdJbWiGucOtfkERdmvEqFXuhrbBHAe", "GDzAyABuBBRHpkHHDSGDBDEfoDfPUzLEVFGyIKwGF");
    }
}
