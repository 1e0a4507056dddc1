/*
 * Groups fixed Android log messages into methods, each writing a preset series of tag and message
 * pairs to the system log at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, or reads or writes any field. The calls can therefore come in any order and any
 * number of times, and each call appends the same lines again. The fields start at Java defaults:
 * zero, false or the zero char. Static fields are shared by every instance, while instance fields
 * belong to each object.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public instance fields have no accessors, so any class can change them directly and nothing
     * here checks their values.
     */
    public long timestampMillis;
    public boolean debugMode;
    public long startTime;
    public int lineCount;
    /**
     * Both char fields start as the zero char, not a space, until assigned.
     */
    public char label;
    public char tagCode;

    /**
     * Protected members are visible to subclasses and to other classes in the same package.
     */
    protected boolean verbose;
    protected boolean enabled;
    /**
     * Private and static, so one value is shared by every instance, and only this class can change
     * it.
     */
    private static char separator;
    protected float scaleFactor;
    protected byte channel;
    protected short bufferSize;
    /**
     * Static numeric fields such as this short start at zero and are shared across all instances.
     */
    protected static short retryCount;
    protected byte severity;
    protected static double threshold;
    public static double weight;
    protected float tolerance;
    protected static byte flagMask;
    private static byte mode;
    /**
     * Private float fields start at 0.0f and, like the other fields, are never read by any method
     * in this class.
     */
    private float decayRate;
    private float gain;
    private static int sequenceCounter;
    private short sampleRate;
    public static char marker;

    protected static void clearPending() {
    }

    /**
     * Writes six lines, four verbose, one info and one debug, in source order. With logcat
     * filtered at info or above, only the info line stays visible.
     */
    protected void logInitState() {
        Log.v("ECUJcSGzt",   "tvKCCtNBdCBZkGFaFaW");
        Log.v("CMurCYnhIUsEk",   "AHDMGCrMXCEKEOoEWOSHOiBVmqnsNIU");
        Log.i("TxjCsqDtgvJgbvqIwuiQWkhGBH",   "I");
        Log.v("PLQrJtCZrxACeVsyWkIOSXaPACCAvK",   "YLYULtOCTDyFiBaJMKKDYJwFotuetJXdwwIHajIYQ");
        Log.v("gCJukBPF", "MGDsEeZvBtu");
        Log.d("DdieWjFsAAKFZNMZnFkHArEvXUmID",   "CLdEFsbIoEoCXJbXqDbNdEZFeriRkzAHzAWvZP");
    }

    /**
     * Writes four lines. Under an info-level filter, the two info lines remain and the verbose and
     * debug lines are dropped.
     */
    protected void logConfigState() {
        Log.v("EkzCmDYmNYUPJCCBNWoWFYtGgIuGbhgQ",   "TFEFvEdgzEGkTGAGZGChoTYEyUfSBHBdSIaS");
        Log.i("UXIiHBJEYwNwEByINBzjtZUACRoyHKDDthF",   "FkcDZQufcFwXHKqgntEIFZHDFMlBV");
        Log.i("gOnJVICHYrVOByyjCxrEHMAnaGClWCaBAAfliByvO",   "MQighfHrHEhFGFlDyGpYUICOCx");
        Log.d("MkXFXRiGpDokCafazUG",   "NNCHIHAMCglVyhBraceeQifqZRQIGArePfUJwCQaP");
    }

    /**
     * Public instance method, so callers need an object even though the four lines use no instance
     * state.
     */
    public void logPlaybackState() {
        Log.d("NYmMFUtzzXQsSKXCQhMrAAopNkKctAXYbMmOPZUrO",   "HewzJeMGnBjyqMZYshckGABA");
        Log.i("LInDMRXaABoFRRBTfJumubFJd",   "PvFwUBIazBAfLIDMGsgaIZiGIVoicxLACJgcTxEoS");
        Log.v("pMJNifIFhjgTvjIgW",   "ECMujZsdJCZEORvMHnsTHSDzFCCWGBKIBCCZHHGTV");
        Log.i("vVvICqdAbhuipHJHaCWxzIwQlmRKSHTDRkHZLFtQH",   "NVosIwmmDmijIGxYeICUHCWszX");
    }

    /**
     * Four of the five lines use error priority (value 6), so they survive even a strict
     * warning-level filter. The single debug line (value 3) does not.
     */
    public void logErrorReport() {
        Log.e("CBSqCJldGZgmrUNnPZDHLTGTI",   "CNlGViwqcESnlJxFIarkHjLZqRnNVImUtBV");
        Log.e("pLvFHzBnzEvDIOwVSEJKEel",   "QJbJSmSFOjdEnXFgioCpSwItStjrsCjSxHugJOaIB");
        Log.d("INCFtNHlHYpF",   "mOJMMsDqnAJRjhIjkMvWDJXbGDbZIWkuLHqgSBiDJ");
        Log.e("GubmVwNuvcjEARUuFDdAdAhTPBElUGnC",   "eaNBFVICAIUHISOB");
        Log.e("GuJCltvBDFfjDwHCEHm",   "gIVlFLVBJNjEhRCLAIFAbQcRIdvBYmRqJJqqkrRRC");
    }

    /**
     * Writes seven lines in order: error, debug, error, then four verbose. A debug-level filter
     * shows the first three only.
     */
    protected void logRenderState() {
        Log.e("adFGrJpBwyJiIFhVaYJcLRxdUKLCMotWSIfjHxdLF",   "eFtBbLDpHPFeFZdxGWHXTAN");
        Log.d("HAIzdEGNXDFvrJfvYHdCIFFIoVzizmOrmicCXrHqt",   "FJJbQSRXZCJfmSWFFGwVjEHPpMwlXADPENDiDJQFu");
        Log.e("VxNqtwViYCxCWLNfkVXNBAsgGGGfGqEvWVtcQrJZj",   "mXQfdImknCDDXnAaUgngrAmtTNwaQUkVsZIUzN");
        Log.v("CyOHzDKYGiClbBHcPiEa",   "YJLkXVigaURGIvKpQNnqJDjJpeaDaEvatUQVfmHKQ");
        Log.v("mEiGcSCFBefClrHIERwiHBDIIJNDFmLwDFYCXMtHQ",   "atx");
        Log.v("uxJANNyYqPdnqBvirOQIDWwAqVhqZJHTGAITQdBPo",   "SBgJXqsjIfJFIDjkILFBlKfkguiuPKwOUPHHFozRO");
        Log.v("pxNbBmtBGBOOnEmhDBGYGPjEmBNOLYzuUuSepDLEB",   "cYBmcYGgEPIAOxTdcdFoQESSzLPVcibOWvZ");
    }

    /**
     * The three info and debug lines come first and the three error lines last, so a reader of the
     * log sees them in that order.
     */
    protected void logStorageState() {
        Log.i("IGvDBZigBFvEwdLkVlRGXDJEcGefuqNlDPyIJGxOH",   "nyEyEEskmNFFbZXJyXDXJhTJiecGbVaArAy");
        Log.d("TKZGNjnMSPiifzUPRCrdPPVlbaBGC",   "PsTABzJCkiGeonXImoRtOCmplCIx");
        Log.i("rdnPIkZvHdDitTCLMfBzjmaTuNGDmDTAqeVltRVxs",   "CABBSvCXDJscBFDvNSYbKRYrUpxsXViIaQCxVCZHo");
        Log.e("YtrXJFdDpFSFasAUhHCfqJsiGfDJIA",   "LjkRCXSaDIdF");
        Log.e("NcTlWTezCpkEEJNZuJWhyXzLysxtWYcAyjxm",   "DUcroBSKDDVCzF");
        Log.e("vmxHIX", "DolMEtRUHzfryIDGDctPELsAlHQFFqqoCFiYFy");
    }

    /**
     * Private and static, it can be called only from inside this class, with no instance needed.
     * It writes five lines ending with one error line.
     */
    private static void logCacheState() {
        Log.d("yHgAXOZDGKnGTtCyopx",   "uMRdlEVpjdhzJVZLhCFuiYFDTRWoc");
        Log.d("skOIJcDMOGhAKidEhXpHZlYkfuCcBQUFqUICMVTPk",   "BSDCFgDqF");
        Log.v("CmqybVGloIVBJdjBQFeXzNAlNn",   "ckqnUIQHMDSURGonkqHXnJnYmDbVGpumuLZIvxvqF");
        Log.d("GVnEUgFIZGOJbEEiGwCLdOTJdIxeFAcNUsDvGixPC",   "wJHhhGjHqhJITjyKyWJFDGDobAmdYGBofJDAJ");
        Log.e("gE", "DNuqqiUORkVAiJeEAAFdCZoZDPjvYq");
    }

    /**
     * Writes six info lines and one debug line. Being an instance method, it still reads no
     * instance field.
     */
    private void logSyncState() {
        Log.i("IHiPLImgPhoiyAYyyBJUNFqwxI",   "DIQGAAID");
        Log.i("bXViULFL", "gKfsBGBEuYLtGkYGIcUIAkBhKTXlJvtuDVrkGqugk");
        Log.i("xiOAVMZqCHHJVjgsmFiCnqGSmLuBuoVjGvAZZHall",   "TCGGBHAEwdQWBesJCNPmiEgBFInIQJyJNIVFjescq");
        Log.i("JMAUcmHPxeDUBCjnFSmhnBwBqYGNfHdIvszWrSqKC",   "vIEWFNfxoRBZHeFqnCk");
        Log.i("PooLPIrEZxbFJgjvOrqcjAJJHrWpbAJAdhBCAJIoB",   "ItpGjkgHKamGHzwJVGNBYpFvmrIKALDATFSwWNLoU");
        Log.d("suGCjgFCTydQRhWmRQvgBQIJZSLBcgHiufCl",   "AHJaTHVDjtqo");
        Log.i("CAYDTJIqOH",   "WmQLb");
    }

    /**
     * Starts with an error line, then verbose, info and verbose. An info filter keeps two of the
     * four.
     */
    public void logInputState() {
        Log.e("HWIJaiSJYEmFalKPiNoSJPqlGAFwQfTS",   "It");
        Log.v("GClJqLTXfxZaPDqWrJkbBceTbEy",   "WLJhWErAQvjJZDPACyVtpDwFXJIcmMJDTHJkl");
        Log.i("qQIVEpnEUUQmIbTAbtHQMZZANDEZVHFFZu",   "cQunGDxbvggDXFMBvJmgmIMeuwWCXfrYoBIaGexIJ");
        Log.v("KwkfDsoTyYStpHSBrjTmSomQgmLaQiyyXZJ",   "FbGImiBJHNJZyCEOPFEOIlQnofHxCTtbmmA");
    }

    /**
     * Static, so callable as DiagnosticLogger.logAudioState() without an object. Writes eight
     * lines, four of them verbose.
     */
    public static void logAudioState() {
        Log.i("lukFijFTmJXJCimQGGuuAqSHEZIOABA",   "ocLeDoRZiDftCMJRPFjTwCqvIuBIIFGFgPCODmJwH");
        Log.v("nzVEoEFfBAbHEKAABjbIArfJEzdMuESnlqEDOG",   "YJaXrhE");
        Log.i("NwpFepZ", "rhDaTIwKMZOaXGQ");
        Log.d("CTlPONEHRQDJkrUYyGQR",   "QqBouGepbvxWByskglbHmmcETeiNNnGiouavLRsau");
        Log.v("DpAiUbzzMEuCTUbZcILVbLKEHRVIbTfEhabtsTDId",   "oxpHAJKAeFfMRL");
        Log.v("IC",   "oOTFkVIFyPBEUICEJDFynFIXTEFGGrWJHATHBINMc");
        Log.e("eZPKelGRzTyerAkNSlDmmCsTB",   "LOW");
        Log.v("XGtsGEFbIHaIuOuLcKIdtqnKEuuxhMcwccFmydHst",   "HAUxQRWVBeGDAvVjapRGEHvfBAnEOEaIzOSKmXh");
    }

    /**
     * Writes two lines, debug then info.
     */
    public void logSensorState() {
        Log.d("MQWOnMHdGFCAkZEDLRDoqgWIYXIfDpIsH",   "KGqbENJDUBPAMfFBoHRKiLZJpbHCZIgluvaEtQsu");
        Log.i("hCcwLSq",   "GznkRAurrjTSBDQRDqzEGjJZcZcUPawWSMTGTgsJN");
    }

    /**
     * Static; writes four lines with a single error line in third position.
     */
    protected static void logMemoryState() {
        Log.d("KQlvGEDKmXHGihhftOjGmafSctJnHRYpAqzXuEupD",   "hbeVYqoplJJTpGnwJF");
        Log.i("GMgEkzvoitXoXCAvLuYRFfTDuENNkEecQxIN",   "yQHpG");
        Log.e("FkhOQGKFYCSNIGpFYAtzRQhXSNXrMjdVdhBdTsFMJ",   "NzQzhmgFDPqfVClAVDTuLmQEuFfMSqOglBoaPwcsq");
        Log.d("SgjQaCQGEyiYkIbiSAFsbJYfcHizIjHGqFeRSIAQM",   "koVzNnjEcPphZmaGGRlHDTZPmzDLHyNGzRFAvIBSt");
    }

    /**
     * Writes one verbose and one error line. Under a warning filter only the second appears.
     */
    private static void logPowerState() {
        Log.v("S", "CCNsYkXLGIWGiDHuuSTleqHahxPQqQFFrMRtkeUJY");
        Log.e("ryGUgRMHYcItrGtuLmpIOBs",   "JVWotLUcmKkxBGCvJRqiyHLgSzbEvAjoMBBLoIZ");
    }

    /**
     * Writes error, verbose, error. An info filter leaves two of the three lines.
     */
    private static void logThermalState() {
        Log.e("VRytyuBYHLNJitiUVsHGpfklXIQAMciqIpVAuDjwb",   "CFnEgIgBb");
        Log.v("rwDaELJGsBLmHUaVrcAuFhTqm",   "bRBtpQG");
        Log.e("YMegLFdjdMYWUPkpZsAokVzTvwrLmGjBcaOioJrgV",   "PPIcDHcpDNstFphBeYJfqPNbPvRcsZOyLlebjHGBb");
    }

    /**
     * Six lines open and close with error priority, with four verbose lines between them.
     */
    private static void logWindowState() {
        Log.e("ITYSYpNFJflQFNhF",   "nAJkZMInaT");
        Log.v("I",   "BiISjXJyeBoMnYNqYWAzbggWElYGkrSMJYGXDYMDC");
        Log.v("JQApRQjONEkvDwyWFNTqGnjzFHnumnzIDRmPawMRe",   "HFmmAyCUluCKkxofvJFJFNCACjmxrBjjqamnKISHC");
        Log.v("REWtIQkgEDFDjBlJQhClsNvLESDaBJoUuoCWfRgxC",   "SLMdosC");
        Log.v("gntkuHeSGaMgCRuevdjvChtVJAXBJRD",   "iHfFpPIwPe");
        Log.e("jBmYEestKQgWzdICXBHJPokQEHPjojbPcIu",   "vMGGsFJJDTUeJAKAymNAADHhGyciUksJJSlVEQMaa");
    }

    /**
     * Emits a single verbose line, hidden whenever the filter is above verbose.
     */
    private static void logSocketState() {
        Log.v("nKgarAF",   "LGCbkbQKGjLiVJuPwJIJwnEqhXgeRGdMEVDJHfOvt");
    }

    /**
     * Writes debug, verbose, then two info lines.
     */
    private static void logDisplayState() {
        Log.d("cKoUxnJOqbTIQngVFKclvgxKWDoFnReiBWDMMgilP",   "gTlkCMWZOFfQeAFKkFMHTNhRBiBEocBjfSrSFkiiA");
        Log.v("DYBxOkSxANuXFG",   "kyrKKDEegsIOlAZOJHQIJlhFxibbJhAihxRyPXjHi");
        Log.i("xSqay",   "YvYGJYdfpvZIcWMJxZaBRZGGFuGEGltXbGaDHSWII");
        Log.i("mjpnTfQbMfeLhayEKhdUtHRuP",   "sHZobFLfOlFw");
    }

    /**
     * Eight lines, six of them debug. Under an info filter only the error line in third place
     * shows.
     */
    protected static void logAuthState() {
        Log.d("tclEZF",   "bDnZrHHBC");
        Log.d("RSunEGhMEGYhwIeYGYYDKcKxDSzIoAwAUjZeIebJs",   "k");
        Log.e("apuGezvvlkpEbDFetSB",   "eJGFDBwtXwsOUiGKSqHtbjMJUPFwnffmGdLFiuCgp");
        Log.d("MQYLrQOgfED",   "syLiJEzg");
        Log.d("auLvCDAJDPJsGzGWajwhyoCKCHGIDGurlMxhYTCs",   "QTNMDgfHTSLAKIeXTXkWOhjDUJlaDDUDESTSAIDeB");
        Log.d("ahvofhhabLZQkLMsJGDIKBlxSoSGGnxWDsPTpKspd",   "FBnMcKJsDjwxHmaSrBRqJygRCBVQrlkDbbJUDOCqd");
        Log.v("XXWAXxZJhRAqPRMVOQlxHcGVFgpEEFXiPENztWajP",   "HekIDBmFzFVVbogHCaLFzSGMvZZx");
        Log.d("aQjDMLJGIL",   "ujHfFctuYFVzaMDUBfu");
    }

    /**
     * Seven lines mixing all four priorities. An info filter keeps the two info lines and the one
     * error line.
     */
    protected static void logSchedulerState() {
        Log.i("HGXkJJQeWZRXbgktYkzRIHTyJEeNGuIjF",   "GyNxpsQjHFIHLLDCBBhAfFAHHhIFeJFgASIDICpVr");
        Log.e("sPskmZnQCBSAJRZiqBIY",   "sAmDjDSGpykizFHkbnNDHjZiADbdvHTo");
        Log.v("aclbJAvRFGGrEFClgcgrUeQDSPakzwJXCYBpJ",   "oRBAwjJ");
        Log.d("FhzXfUhCmtk",   "KWmrbzxAXHKIQPsFVCCDyzJBZiwjlh");
        Log.v("DIvWaLPHeDEuujOEWIDoIfiBGHIrTBGBwGfpmEsPQ",   "qOPXgIAsgTmIkNwYBoyJytiIqrX");
        Log.i("rTHGEjMisxGkkTIZBHDbHSl",   "CJRDILXCjpFZQJ");
        Log.d("JuQPGaMLNGkZkCVGcqJQqRjJWMAwqucbXmHUDre",   "hCVBqCFBTDSTFHGmwIfKSIQXFdlW");
    }

    /**
     * Public static; writes a debug line and then an error line.
     */
    public static void logUploadState() {
        Log.d("IJyrAWldPCtyHPeHx",   "OQQGHgl");
        Log.e("yNOElsOMIrrhvfPRAsGaDqHIyvqcYOSObaDGKOFHs",   "ndyWzrpeyICEuCdkbXNDYqAoCMNKWHGJwgAcCDRED");
    }

    /**
     * Writes info, verbose, info; the two info lines pass an info filter.
     */
    private static void logDownloadState() {
        Log.i("edTCJdRHfO",   "tyJDErrCQEyCqGYAMbMEfqPrcbHQIgYwXGLhJG");
        Log.v("qSGZffeaHiEHZPBAAgoFKtIReEOFQACKJFFleLJxD",   "ZMYZKoIVjHLgmbNUu");
        Log.i("QKEEHOPsWFPFfWdDFQmwTGS",   "yrLKEWPHJdjyDTJoDEvgZGTCJbjBNBVCdCWy");
    }

    /**
     * Seven lines, two of them error. A warning-level filter shows exactly those two.
     */
    public static void logBatteryState() {
        Log.v("uVGCZ",   "ZEHHjAFJlSuJQnnevTeZkFBCkaZfsFuHZqwHwGNuW");
        Log.e("NCurSuWfvFbZUpBqHHEJJvPeHirPJMjOfZHCPJYDW",   "eqAxeGgiyHilyxwjCrUOCALAiAKgZHzT");
        Log.v("lFbjgEQsoviADWyjErWNAzudsbycJkGFSA",   "MArTmAQShUEDrIrLNDBoOJC");
        Log.d("OmYUHFNdC",   "IRJTDhAGBZoWHHsHKCPDysfshXcEsZuHstX");
        Log.e("eFzuMC",   "MHfBRPQ");
        Log.i("DEBflLKUDGCMCjhCNJHOkWCbL",   "CDY");
        Log.d("dItYCIoIE",   "bJBXDpG");
    }

    /**
     * Writes two info lines followed by two debug lines.
     */
    protected static void logLocaleState() {
        Log.i("fwdFHneesNmZiwhIBtJOFkauXYkQgnMEAsSAuWKBB",   "mrKIcVkTHJqyDMxSmBnAwGhFDIEfBCvKXCBZ");
        Log.i("BeJGSflfxaHUSaMCKLQEqMzHvAvCHeUZGrCesCJgb",   "VjArXtojsIGBEyG");
        Log.d("IJt",   "JwsJujpvoWrGrFDDXUFAuaxZ");
        Log.d("bgSVAymAkBAkqeDjrYCWamGpkYIfclidGDfmZdHbd",   "JoHnSqvbRhlOkNjGDVAUuDtEDFkZRWKibiwWRYgJo");
    }

    public void refresh() {
    }
}
