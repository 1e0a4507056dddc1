/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * runs a straight-line sequence of Log.v, Log.d, Log.i or Log.e calls, and every tag and message
 * is a string literal. No method takes parameters, returns a value, touches a field or calls
 * another method of this class. The methods are therefore independent and can run in any order,
 * any number of times, and each call writes its full set of entries again. Static methods need no
 * instance, and the instance methods use none of the object's state.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor and is not final, so subclasses can reach the
 * protected members. Because every method calls android.util.Log directly, running them in a plain
 * JVM unit test throws a "not mocked" RuntimeException unless Log is mocked or the Android Gradle
 * test option returnDefaultValues is enabled.
 */
public class LogTraceEmitter {
    /**
     * No code in this class assigns any of the fields declared here, so each keeps its Java
     * default. That is 0 for the numeric types, false for the boolean, 0.0 for the double and the
     * null character for the chars.
     */
    public short priority;
    /**
     * Static, so one value is shared by every instance and subclass for as long as the class stays
     * loaded. Protected access also exposes it to classes in the same package.
     */
    protected static short pendingCount;
    protected byte flagBits;
    protected boolean verboseEnabled;
    private static char levelMarker;
    private int retryCount;
    private static char tagChar;
    private static double sampleWeight;

    /**
     * Emits seven entries in the order debug, verbose, verbose, info, error, debug, error. Log
     * calls run synchronously on the calling thread, so these entries keep this order relative to
     * each other. Entries from other threads may still appear between them.
     */
    protected void logStartupEvents() {
        Log.d("QBx", "DAHFFkqfWPHQwtBw");
        Log.v("wQTS", "NckTcSglkygtgdNUzkvKjjZQbIeAJFHprVXKRouFB");
        Log.v("GCelAGcr", "kQmnEDQwGcXcIBINeFXEqLUCFdAPWadoaEClIDUcE");
        Log.i("mJKyz", "sIGfAOGAQlSVFUkkuIAFBsGO");
        Log.e("HKhDMIJ", "AQgIKgtIKmVxYAxieuIOvwwAfFKEHpUcIBPmNAyAW");
        Log.d("auAcfj", "IfURMEIaMWWaDFugDhIoyBfCDGZhBdzDYucRsLHEr");
        Log.e("PYGJDIEPFZdqEfFABfpGmpLZtJPkEIWCWvJDvXGCH", "bNCIIYOpUJtLoCwUhv");
    }

    /**
     * Public and instance-bound, so any caller holding an object can use it. It writes seven
     * entries: three at error level and two each at debug and info.
     */
    public void logConnectionEvents() {
        Log.d("fpvIcGJgjPwpeuMsAwc", "FOuTuJf");
        Log.d("dkPIXEaFBoBzbgDgBgZPclZtkWAFoceKIRcbRcdVB", "JbUMgqWrZOEJWqbMINx");
        Log.i("PqJeKqWYjFlZlmuEwOjtGRHCBRHFHPeFynmmltQuT", "Z");
        Log.e("jkfFBKRRMsfD", "eAdFEFpUyZQbBhxWWjmJvVBeDCltankFpzUAe");
        Log.e("CZJJCTZUcxBjAQqLrGhRBhurvSHpwAMqJTBDLEMwY", "FUdCTWOaLFabSWxZnJhBgSBcpjxGiweyxDWHLpgcb");
        Log.i("EmqhnhnXXtGFBPcMBND", "cPdkDiDkrHdWAgIVZUAVSFLJBgiFEOvYGDTMXKCCE");
        Log.e("VuqWHArALDyaJuqLIgCHVD", "DjDsIYqKAYgkZFAexBGgAUCjrCYfJpICqzpXZzNMX");
    }

    /**
     * Five entries, with error level first and last. The int each Log call returns is ignored, and
     * the method returns nothing.
     */
    protected void logDisplayEvents() {
        Log.e("MgpdEntHCRJkHvfnPPBOjqH", "kCEFoCWHdpJMTVJAAELCvkDaPpbXKFDAtqhNISMZz");
        Log.v("HesgiFigXXG", "GGzLbVmGGFQBHrtHqBuoJyHZrlgjeEZszTaZEVgIN");
        Log.d("qZupnGsJTGCJUnBa", "vFJuATNxIJBp");
        Log.d("bdPHmzCMXzIhLwGLHWhxYvFCHEFTBEQRhEtAqHCJq", "WjBpjSwdZKWQexqJElzGpsRzRxHxBFCDAVlLAAIsx");
        Log.e("dKfcbDtDcLEOZDumwwZyHEeKXIFFIYeDAvWpJsrUT", "EVOFunDzhBlfu");
    }

    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance. Its nine entries tie with logBatchEvents for the longest sequence here, and five
     * of them are at error level.
     */
    protected static void logBootSequence() {
        Log.e("Zsq", "wFTLorsmyhoAXctKpVcHDdGMbDyjzZqnzDWVCg");
        Log.d("rWoGuCGvmwOhFWPL", "o");
        Log.e("FqzpChgkiSpBrUCNGMKFYLvJEBOsruWU", "fKWHCAqxCUSiFpmriBCgIN");
        Log.v("rOaGv", "GSzFDrBUnESHjJBEhZxRdypEaUnHqwbFJTHsbuXuN");
        Log.d("wUIaAbbBFLCuEiCmHNfhEpGCKVzsWqbt", "cCAbYIxQBVCFuUrVYDununlFnEnHCxjdRo");
        Log.e("ReusJpkZIpVpYRNGsEaZz", "eSNXyrLBcNIplhDYpDKwRFLqRcQnLZadUPeKMukkG");
        Log.v("WcDFJTJuGoizHrJGMUhS", "upFXcqATOzJFaBydcDBnfnAPDAHX");
        Log.e("eGJqruJDtyobaiHbY", "dkADmmxBwndjFJREEMiFeIZOhJtImzBTEvIGVGFJY");
        Log.e("DmEnSZGGoXMgHKpmuvIFpOZeAF", "bwhQIHLJIqhawIIn");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    public void logCacheStatus() {
        Log.v("xFGqfFeZIJdVPlVBGXfHgEDukCAqDzZzdtnbhuLJc", "MBheExAMlLsztETehnfXfUtbVYEKsHbojHFaRmAWI");
        Log.e("ZkJVckXjpEGbFNNkHfoQOCNyPO", "VIYEc");
        Log.v("wWyXudFuhNsNPdjSLEwIwAxf", "IptIuooDzfTFUKXoKtMjJiALFwIJBBQlJIKPZ");
    }

    /**
     * Both entries are at debug level, so a logcat filter set to info or above hides all of this
     * method's output.
     */
    protected void logRenderPass() {
        Log.d("JonhJY", "ENgpePsJVrDFqUiAUEpjBWXjAGzqDKbIEraHiRA");
        Log.d("hFIJBAAJIxvJkKDjWaMGfPzCIDpLZcVUEvxLaiDSJ", "ZNAmWoxWJzxa");
    }

    /**
     * Four entries, one at each level, in the order verbose, error, debug, info.
     */
    public void logSyncTick() {
        Log.v("wzzWhnadEtBziVdAZdPrPCivscsUWB", "brbsYdknryvScANaq");
        Log.e("tBZ", "WRSDXDDNQAGgmgUJYYH");
        Log.d("gvYZmjEmCabDEFtCrQCjjhKnqfvbhvJDpVDOZTGCT", "owAXgEZZaCJyVcWbrQEOpBBKDsdJlVlGTGzIHpYzi");
        Log.i("CAjoChHeVPTXmJaXU", "HbBGEWDIOGErPXVIKjuPvE");
    }

    /**
     * Private static, so only code inside this class can call it. Four of its six entries are
     * verbose. A filter at debug or above keeps only the leading info and error lines.
     */
    private static void logInputEvents() {
        Log.i("EIe", "DkonCCCxWpJGq");
        Log.e("zKEImoPSCxGFQmTeDWm", "KGxHJoAbTHIlFHKbUAzvfnyGTDCBWYoJBItDyqVJ");
        Log.v("rGPmrSqIkojatLhJCj", "prbQMwOjQuJEIZFlcXvkDEconLLKLVppSVPQeivAS");
        Log.v("HAwDHybVamCzKJyDpadMFz", "BfzpJQFNbuVvGntEBpOe");
        Log.v("GsrzIWAGGtsVgignkgthRkrGGigynYwWOWDtVJDig", "zh");
        Log.v("eqAhVhxBKdwiTXDrFlBRUvZyiEHFVBmKVjPDCbtrC", "UzEWRpJFYvoBrULeDOfDVozXJ");
    }

    /**
     * Private instance method that writes two entries: info, then verbose.
     */
    private void logFrameStats() {
        Log.i("qMIIFuHF", "LBRaDGdraXAHPIoXFTCFnECTSAHdJBXQVMpyPVGxF");
        Log.v("BnwUbsGYfHmFHuPEGlZpuI", "bNTEBaarPQXUuSNDBcNQktXjEJnwEGyuPgHlWVzUW");
    }

    /**
     * One entry at each of the four levels used in this class, in the order debug, error, info,
     * verbose.
     */
    protected void logNetworkState() {
        Log.d("NIGCXPXZHCGXDrxnMRXpLjIDCCuvI", "pDnTTKOWTDICkFdRKsVARXwYcrdbbHcJnMkEBXPxN");
        Log.e("uR", "RqSghDEsFnCnAamkwxgsgIHmruJujHLJCAlrWDAyu");
        Log.i("tIgPEhC", "KjZyRpGDJNBXHcSBXmbCLAeExWVBtDrFpfSBULtVL");
        Log.v("UqwJEXRGvHBzIxFoGHztDWZkutdm", "GhJOUHnhksvjHahhQtVsXHtlGCMkVMHZdAFIFkmDI");
    }

    /**
     * A single error-level entry. The class never calls Log.w, so nothing here is written at
     * warning priority.
     */
    private void logWarningNotice() {
        Log.e("tfxDCIAzDAfFLCDVqNCr", "FhRCkJIjDFJogDFHlN");
    }

    /**
     * Two entries: verbose, then error.
     */
    private static void logAudioEvents() {
        Log.v("MAJgRjXMSLDjAGQFRvHNxdOjAjYAlG", "hqFADMgKoFGjbuQHsRj");
        Log.e("XHB", "LRGVytGCfSuGFFWKTJXkEADGEnmzCIdo");
    }

    /**
     * Four entries of rising priority: two verbose, then info, then error.
     */
    private void logTimerEvents() {
        Log.v("erCitfazEoQsiqVsBKEEhapAJBWIKPYBykLCirIit", "MWcODJeOXilNHY");
        Log.v("CWWNvUTxJFq", "cCiOJIgbWKJPJHXYgGGFCINGTJcFzAUODudZJqdBi");
        Log.i("lplKlGvRHghCIIdKJCzHbBCTOWNtVHfqBbtCFpshT", "rADxGDFHmYWQRvIvEMpEcHNXHjofbcCUlQyMfHOpP");
        Log.e("OgVqGWFcgIUCxtaXvJgeEhjThTjplETfdbAmxSZcQ", "cADWcQVwRZGnzB");
    }

    /**
     * Three entries: info followed by two verbose. The last one uses a one-character tag, which
     * logcat handles like any other tag.
     */
    private void logStorageEvents() {
        Log.i("BGGHIDFRFDtwRHhdmHfv", "fIJdYgESHyfJfieCZyYRkzfFFQvANMGz");
        Log.v("FBfYYiJMLWQWDHZxqKkMAdAdHFkuAPIKpxdzyKAGG", "IyALLhhEwpnHYooTDGbyVvIdDEHdmfnCQEDIWj");
        Log.v("C", "sPRHrraWJqej");
    }

    /**
     * Three entries, all verbose, so any filter at debug or above suppresses everything this
     * method writes.
     */
    protected static void logSecurityChecks() {
        Log.v("LlaeVGwCd", "yCmJvPKyLFWJjBxtEbeCGg");
        Log.v("CTtsqcBwt", "JpY");
        Log.v("HHyuZmIbNU", "kibuqrEYUiFyULWHWC");
    }

    /**
     * Seven entries mixing three debug, two verbose and two info lines. It has no error-level
     * output.
     */
    protected static void logSchedulerEvents() {
        Log.d("zVyXFmMUleuiCbHnbBlEBvXELiEbtqMCW", "gFHisySIFQkJpREwwoKHzDILCr");
        Log.v("BnxrFJmCvWdjBDNcbngeEGzjuFCJgjoCBdEYqFftA", "zBvWPNECFYDfDKMpvXGGqLzOKuGnIzPGDfRONZpYf");
        Log.i("VGROooAXPoBPSWxsSDGZtGsCskU", "gsCgnHiNwJQeKyGgFYJsVMkfUbJmpzDgPJFGPuVAk");
        Log.i("KFFWTBICedLSBAKRgmYsqzLoWTmE", "BXJsevHaAtdKBmnotrNFwvIDXvJlGYVRH");
        Log.d("AKWbjwxsIhQHcdLWDlUMeEvWBaEr", "DHIBuJbZbxbVszPJJhFJBzJPGajJGgUkYyAImXpQn");
        Log.d("FGgrvJYHJDBuKUHOVZpKdFLYGRXeFAdWuS", "cEHnBVevhFzGGCZxGCCaFBRFnCEz");
        Log.v("ZWkNbvsxANGCIjCXNHApRtSCHeNHFOPuOqnQjEPNL", "KGFSCBVHvTJvnIAcOyNCRZzABviyOOaDQuwHkFuD");
    }

    /**
     * Three entries: info, error, debug.
     */
    private void logAuthEvents() {
        Log.i("wVKcAHBBLCHSvdEnFfOQYJExQdxsBCPdXNFB", "BYgHzNDNBcYoWemElfWMhDVLFSG");
        Log.e("ZRcUwCiLWEELBHWvrmMndCAhoeCBhEkLk", "kggcbAoZMItTxjfwETHlHaeFHpLZSnVruCpssHHLZ");
        Log.d("ATWBuTEFKmIbFHFbOWFMIMV", "JQEBrAICvmeZFcIDwcIBrEZWJEnmoUYzWtBhZDrxC");
    }

    /**
     * Eight entries: four at error level and two each at info and verbose.
     */
    protected void logPlaybackEvents() {
        Log.e("LLrSOBZRKSfRISbNROGA", "BEmyCoydRbnTCejpEUpBVKSFtBLFuEeeRgk");
        Log.i("RUCJSVrJ", "IClQTuzxJwSkfGGbF");
        Log.v("GJEJCvlFlfVfFRhhWqvxGUwWGxuicPEhY", "UY");
        Log.i("aEEABUGjAJRHGEsDIag", "qHcDAQPDKt");
        Log.e("BJAbhNmSxiM", "jhDzFCjHrqCsDVEFGCUscVPPYC");
        Log.v("eFeBOKQBRHRHCgyGZNDvDQAGIuIkPKCEJGJBokavV", "cKHxSlfIOIFp");
        Log.e("nxHezqfqJHvHDXSrcHJKBp", "vXKkCMCWqCAmHRfllWBBU");
        Log.e("efqvejfBPaezpHnHyrpaWMVGXCBVBviGlOmEfptBH", "mojxnDhURWoHOdCtCKGJAgFv");
    }

    /**
     * Public static, so any class can call LogTraceEmitter.logLayoutEvents() without creating an
     * object. It writes two error entries followed by two info entries.
     */
    public static void logLayoutEvents() {
        Log.e("NOvTLgWKEuWB", "EfXCjkrgRvMWIZtDJMFXTj");
        Log.e("QmKFiTHciNYpjTeUKFCLpGWsXquFpBFBoHAinSGlJ", "ZIpYtNPGUUtxLajbNjXVdADAFteSW");
        Log.i("DHhnoIaopwtqGHEIKnwQYbUsXOshqgVPPtrEJgPgZ", "kuDEpeFNzGhkarolqFsTGzghsErHGYRGRrLHCtZdd");
        Log.i("upRAYSdXCfKxCAyQesnZLIeWIwlvQNtLmDsyQI", "ioGO");
    }

    /**
     * Seven entries: three debug, two error, and one each of verbose and info.
     */
    private void logUploadEvents() {
        Log.d("IBBuhO", "TVuAuvGEHuyo");
        Log.v("FAFGGavivwPCAYAvHHugGOTuuEwjWgJBpFFqxWTMC", "I");
        Log.d("NFJFjeBSRhkOHlUWPjHKTeCrikDwRGukfEECJqbzp", "ozqq");
        Log.e("DjDoPrtzyzDIXCbgzntlFFAkJzoArDcVNybmsamSu", "HjCAYmoebJHScIcEqDAfT");
        Log.i("BVjCFHHKuocJEwohtHGjgNaViWyktWyNILUENzZqC", "RypIDKycmheAznHiz");
        Log.d("rlVJHuSeNUkWpWiXeIGqgkIcCQPlgbCKJEUMyrsqu", "xTVHCzfzwWNPjRMnMdnCmGAFmbHQYLC");
        Log.e("VDy", "HXXjZJErvmKyPBeTxmuuQZHNRm");
    }

    /**
     * Five entries: three verbose, one debug, one info.
     */
    protected void logDownloadEvents() {
        Log.v("haxyDIw", "fwGhEQiHtWoNVvdXetDYiVDUCJzJWYFDsupFJAciN");
        Log.v("UCeNTjmSmvQBXDhQFJUSCFeMfYqFHUhCldHkcMA", "gOXTAZKjSHnNvBrHQHaCgoFPWyZoFeiwMFZXCLwbA");
        Log.d("kFHFLnEbeACCOWYzDYOFAglbjEISFVrrAdFuExoFu", "iaNPIzbkdlbcLgyPxFTLdjxGDCOyZDqzmIGIAiMeL");
        Log.i("jGXhcnDldZiBnTMjvHBtBzJWJHdx", "oJOFrRBBDFOAKDDQLeI");
        Log.v("LMfGqAZymJGsDTlVhEohSOqJAjDMGG", "ODZmIsDcNTtoxJLUNIxaByIriOqkwSUfiAbClcFhh");
    }

    /**
     * Eight entries, five of them at error level. The rest are one debug and two verbose.
     */
    private static void logIndexEvents() {
        Log.e("oGSLBbCJOBlAqTsuVNfMQZYFieoYKeeFEbXfMciNs", "DYxmdnHKvphepGhFERIUBPmESCKBHeDRNfCdqcxF");
        Log.e("EHmSZFnGdHhIEJrILqbCwPzrKKoGuRVtZwDzGhpsJ", "JQZ");
        Log.e("lYEIlCIYgMSKeJiZEyGleeCNOBkZedWlSKULSxITS", "kCZUDGHXvBdjMkbzYx");
        Log.d("ErmJrLN", "LZhOCsoxKinLFuIGrozSFQC");
        Log.v("XRWqPRFuScXEUDaltBBrFKWgcecOXCUKfqTJcJthQ", "latAkYQAwyMI");
        Log.e("A", "IMetJMJcHSJKhG");
        Log.e("EHpZNAIcJrHloEfQWZw", "OIZzEOmCqRMBCNyIxBCUCKJEXHDCAMgdCZeSFlYVA");
        Log.v("eHoHBHnAXGJpKFaRjFygxFnBXBROwLyEFGdGJNEGO", "SwYw");
    }

    /**
     * Six entries: one error, one verbose, then four debug.
     */
    protected static void logMigrationEvents() {
        Log.e("daJOwhxfkWFBxKCAljZCtDhZbJsxKFNmVppzGmYvF", "HrbIAi");
        Log.v("tTBBDJrzBx", "BWIYfr");
        Log.d("OEhIKpYIlUefgBKuhGoBIeraqthJGGUeJDDJKeMBh", "KZcuNPGTbOduDNPDOjIiJwhDAiPkEWXeuBwFlDVaQ");
        Log.d("DEDcjecFaEljYyuXSmSNkGVFbwOQ", "NTbFJ");
        Log.d("IJXDRFDBkyDzMLkKCB", "bJsAuaB");
        Log.d("i", "RGlXRmuGwNEAFFX");
    }

    /**
     * Six entries, two each at verbose, error and info.
     */
    private void logSearchEvents() {
        Log.v("OwkGumlImwJTIjxhdRJPHFxHiM", "VaGpNDDEtHxaFBxAaLIYmEGtLkdIN");
        Log.e("ACIAyOIwZKeQSQLJ", "eRfEIkOcNqvvBotkFY");
        Log.v("LmurIKAYaNJrUltxovrCjHFBxXJBfJImhmZHsvlhf", "lhZJbzLdiXhKKAJjBZOQVF");
        Log.e("ZcwsGHLOOaLHgtvQqEtg", "HXpaDKDMPKfA");
        Log.i("QPjKRctHugABeMtEwCtrWf", "bJGSHDHktSACZCXPSmCkEIGHGJKGqEKyTHEMdWeGI");
        Log.i("HEzGngvOtaIoFVzZAkGGYdeivEnHWLELRXYBFAdBP", "mvBYxtgGDVNFkAlCVLbFICLrNUDG");
    }

    /**
     * Eight entries with no error level: four debug, three info and one verbose.
     */
    public void logRenderTiming() {
        Log.i("gxkHROEMTiRPBcpxU", "WYvBDAkIuzFqJKQErICBGjRTtuIrICAHSnUBTmmnF");
        Log.d("VDUvCGWAuJEFpDIuIsPvHpDC", "vHAElHVf");
        Log.i("VxDzIVbjCoFGYW", "tBlKbDaBBuqEbpZpNeIYIE");
        Log.v("qcdLvZwLFBCsTCWuCFDqUhBFULlPPsLRuyFIHFMGG", "EOzAwhZzZy");
        Log.i("T", "CrENDzNvDOaftDCIQrYdhHFIVJgCFKsjixArHnrEI");
        Log.d("e", "PALCPgxDCTQwAHEkpXoVsKqAqJLDsLcBDKmHXSxBx");
        Log.d("GJJvebIEFWzZTborCKPIPrMSbKVVFOCRAEJHMRQbF", "GJBIpBpbhCqFYZFhQPDQRqCDWxgHQkZzQXjPU");
        Log.d("HEuDijINkeSRdXPhlCEnFDmMhXTwCJhooUxC", "HRuGppEECKuJGhBfSoFCtDfESpBLD");
    }

    /**
     * Four entries, one per level, in descending-then-mixed order: error, debug, info, verbose.
     */
    protected void logPrefetchEvents() {
        Log.e("gIHlaEJkiCMYLENcVaFWPdSUlNxZIHgTXjvBhjyiF", "rJgrCZJbu");
        Log.d("ztKHdNdFymYISsvlHAPBSpvjsToPdIbsaDuDbUfPX", "FPQdrDDCyOJUyAJjaJDImQCcKAwRzULWLLHGmfqSq");
        Log.i("JudXJMaaUxWCyZIZIHGNDDOrMxAHdZUeENXBpaGtH", "cBBWguHAwJtKuJjFPCUPJAgFeFzrPugGdzDhgxFzx");
        Log.v("cdWBSLoqXUGFCAZaGajJCEcGpbTGPYvNEpLIFRmue", "hBAXPoqEijJkGFPRFuqzfGNvAVpJhhMZDitVWOuHE");
    }

    /**
     * A single debug entry. Repeated calls write one identical line each time, and this code does
     * nothing to merge or skip duplicates.
     */
    public static void logHeartbeat() {
        Log.d("UdpgcrBzIoBEuPXdJeECCFnBIVJNMNFyGEACDDKQt", "ZaWRlOCIbvRJwOKTdL");
    }

    /**
     * Four entries, all at debug level.
     */
    protected static void logCleanupEvents() {
        Log.d("CaFIjtmuCmJzjAInIx", "HCZHqnSkdaxkuGPUGYTEOnBDdkyOSNTXqh");
        Log.d("IHPRzFxbDsIMsCFbYJMgBmyNBMRgbMHlESTMzwIC", "MBnEIwFCSAuqCYEUIGAEbFuYzZaqeEchRJD");
        Log.d("sZjHiaHLzgPjziRCcPEzOACKMBGDJGIVjdkIdyC", "SwZPoKfUpNyRtKMAHgXHeFEDNABIZqfJaAKiEVHDZ");
        Log.d("LuWpXWgHWlzGiTHAPhBmcTXDaexM", "HCkELEkEMEcUOS");
    }

    /**
     * Eight entries: one debug, two error, three info, one verbose and a final info.
     */
    public static void logSessionClose() {
        Log.d("IBQdFJwNTmrvTgHFhcvOyqkzGtZHlFAPgEUQuThJR", "FXmCVplMNEyWYHQIIhjFvGzfGEEurAhaCdjNBFuEC");
        Log.e("FEAyWjDeNjQjGEeGOGJfEdzvDEPywVBBrGMCLo", "tVhBDPDdhe");
        Log.e("EKGtqXfCuiHXqecnUUuxwlsFfCPefDaF", "AFUnjUhsIJKFLYvtvDyJBLOHiwEFcJsQF");
        Log.i("XFivYjtrDyFFEgGofghBkDlFzFEdCTNFMrJIWOEeo", "zTWsJE");
        Log.i("hBFCVhTnUgJOlEIjzxjZGZDQRuuPDpbGtaxdIQPeA", "nGbhoGILE");
        Log.i("apEMbCglxiHCnYDZsbGOMfHjCu", "RxjyejckVXUtChElogASJNvAd");
        Log.v("FxyCfFucIBwUzJENGaHevkHTvMWEWCWbaFvjaAVhH", "heESCtpIdJCqFnWdJGOFXfdHZwFAqqDIdSCaEuuUJ");
        Log.i("tuaXhKZSbXNlFflwP", "LxXGAEuEvxeHsvBFJfairFFubMTOvVUdQo");
    }

    /**
     * Four entries: two info, then two verbose.
     */
    public void logTaskEvents() {
        Log.i("IVUmFOALkujKsoBCBzJXlbzfznlHXCDQGlIlpFIJa", "sqXEJnIJeHWpFOcPkInrjADKdzwVFgvnUHoFcwCt");
        Log.i("RqCqYVrRk", "tQCjYYFvGoFqnhx");
        Log.v("ayEUSGSBvMU", "CNwzndSExCZNSq");
        Log.v("HAJibLWSIQFzPEWRyTPFIFJuJFTPFUiEtVMHIDLFY", "lzDDGlTuiKLkmHIWZnRIJRSJZYGlvoCuIpZJLMagd");
    }

    /**
     * Five entries arranged symmetrically around the single error line: verbose, info, error,
     * info, verbose.
     */
    public void logWorkerEvents() {
        Log.v("BNvyhqIwJsBbVxFhpjJELEDY", "SbkBMJXJOTQ");
        Log.i("ctoFXmKyoHlBJSxBKJbXPmXyUxFhXAZdJyBtAGTEv", "rkFECnse");
        Log.e("DYTK", "pQodsAdGViSDIBnjIpnILHIAGJh");
        Log.i("KzKLbwR", "DzqsCASKwCn");
        Log.v("IxuCHOzXVOwAQSYHVOOEBBWSIfIa", "PoJkXIXYHpyYANgIjBvZmRsfGAOCSElZwCJppFLeZ");
    }

    /**
     * Nine entries: five verbose, two error, one debug and one info. The verbose lines make up
     * most of the output, so a debug-or-above filter drops more than half of them.
     */
    public void logBatchEvents() {
        Log.v("FSDVUGfIIImXDZLrFtiDGItXKGGdiJFICHfVbsCoG", "BUCLROUYXkIHFzfEkokLkwGEwuPVwV");
        Log.v("oQsAxHtqnOvhYIGA", "VmDRHHCFcCfThjRiFDzQDXCdteBzYYEndSJcXM");
        Log.v("GKvqJFMDbdtfovRosTjDnsGflF", "WBAEdKvcGdGJgR");
        Log.v("gOn", "cDFU");
        Log.d("NWdkCnupHlAuWABZbjWtOAAKQiaIZFoGynDZVICHc", "jCHrKlZwRAJIVLUEJlnHIjtpfEPQJhIIbGPPvzBoV");
        Log.e("Z", "gMBRtWYIJsUbrIOqHbiXbaXHQNppJFabHLbGBHhbj");
        Log.v("HjJbWYuDQFFXEBERCRhDnXIBtv", "FgWynMHCuGYGfDZGZGjjpDDLxaBelPtUGTIkTEdU");
        Log.i("SOASbOkFOApDnoZPmbvTvIXelMlLCVtngSiyXb", "EdvnTCenBvOsJQxMtRjAgmbFUISVRi");
        Log.e("OgFeEIKWVJIeWoBbPHvANlnrmYBKZHzY", "BorBX");
    }

    /**
     * Six entries, in the order info, debug, error, verbose, debug, info.
     */
    private static void logCheckpointEvents() {
        Log.i("FEImIYLEBUN", "jLKcPbAJGOkLWYxDSdWjYnglFT");
        Log.d("tnvJACjdIUTJkLDGeHBmCkn", "FLNHUTvwHWAMfeBNEGBBHKEEuFQULcBBGjwMHrodZ");
        Log.e("FgGBdICMzZCgG", "FAELkCX");
        Log.v("gAzhxtTUZaAVzCJYlAAAKAmCFzyCUMhTZIqBKMeH", "vIpplGczDEvMGhS");
        Log.d("Kr", "GrVQGPguEEHWGEHpVCSBHEUlXdoTAZdOe");
        Log.i("RwxWMFNcdFmkDrZAKZUDStEp", "IVIgdHSqIbGR");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    private static void logFlushEvents() {
        Log.v("ACIePzhCiZqIKgvBJEIbkcMnjySfaBFrGALrCAwCo", "ThEqShXZOncVQLRXFCKazxLMhwUCgHMbYoYyaCjvO");
    }

    /**
     * Three entries of descending priority: error, info, verbose.
     */
    public void logQueueEvents() {
        Log.e("YePrroMBoHLeOHaDyMKFDIfPNcJbVRKHYPePNCU", "tqscNRcxbEcJlUm");
        Log.i("FulCCmVFxSGAfZXBanVDqfHlHCCyuUkNaVZRISdJr", "CCCcCxDGbAeJjIurKxBEEPxsBpdIQlXlWSH");
        Log.v("rGAHCRgLzHDydDKywsTWNOUpACYWlwIgHxosQbaTE", "BZXpZTHtCJRIIZtojOAeRE");
    }

    /**
     * Two entries: verbose, then debug.
     */
    public void logPermissionEvents() {
        Log.v("JHDoBuATAGFEIJyORon", "DIyZmDAHViiAp");
        Log.d("yAFUsYGlJkScqbVEfaAfCXkQIuOwBZszNYJwAMOuY", "yYfDqGHZPPMtLLzpKwhgRVCkDbDkEJDqpCTsQTD");
    }

    /**
     * Two entries: debug, then error.
     */
    protected void logLifecycleEvents() {
        Log.d("MfouxSHEjaAPRNIOzSQBYSZUgIEPHwIiADCXAGHzG", "JBJFyMIkyYsQoYBbscBvPzHYsXQGr");
        Log.e("OyI", "AfVbvDxyzAHpunnMibrADtDECBWJJSHHTuLJaAHcy");
    }

    /**
     * Public static with a single debug entry.
     */
    public static void logPingEvents() {
        Log.d("NKBJVVCocjAxJnEzWNKEaADIjtnMfvEFInuVFxUrm", "BYZRYIFcPXsNJkhDoCAckRlWARYHQSbJ");
    }

    /**
     * Public static, writing verbose then debug.
     */
    public static void logThreadEvents() {
        Log.v("AXyCDsSZCTARdtAJFhRDGBlUVB", "EiFVTxAboWy");
        Log.d("vDXyHbpWvnJzpxIFVCVFAEuWv", "GsLXFhzXSJBoIJRkeesKyEExkkmFDbeBSN");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error, with the error written
     * last.
     */
    public static void logServiceEvents() {
        Log.v("FGkiWuTzLYLBmyAkvEupJkBvvClCGrQdHevoQwrMp", "CpWGOEzmEFDnkWATdMBDDrFuHwJBaqpYvAHGIJJUE");
        Log.v("OBHoBaKGTJwRSUZJIyOIMiGykDAbMKygTFqiJQha", "bwIMvsIUqC");
        Log.d("JtAYcjtJSeHJBmywbKmpvEuOQoPCkLwyDJXvOfHUg", "uZMQRoSEjqLJCwCFBlDQEHUyaAgITHQytFsRDEaWi");
        Log.i("HnCFcGq", "gWLnSBJjIQDCMESyWWcxxVUJCdONHQjuAlRwTQfTY");
        Log.d("hOePBtCFfPegmyywzidwhsbPXBzKBdkwaoFyLaKTR", "TgIrbgeEFXC");
        Log.v("gtXOtGJwAGoBEsAsALOQynoEBYCFGvofDoI", "LhebRqJItfRL");
        Log.e("WIOnOXzlZoaIdwpWCiQBXGEL", "GUKqLARvBYgkeBvjaxYsnqjMLYBOIJCBAGLJObmkc");
    }

    /**
     * Three entries: info, then two debug.
     */
    protected static void logDeviceInfo() {
        Log.i("CtBwvtEyX", "ISHsKSASLBCMyUkEVCEBESnlTkwkBEGHCpeZhnQnh");
        Log.d("ZJgHztIXGMADlDt", "OEZPMOmiLAzkFFHIiaTBQkGHNfZCEqrePrbJEkAQg");
        Log.d("TDT", "sxZZhawMMZLGoCaghXjjUFAxlwPDFLmmWFQNgNbkM");
    }

    /**
     * Eight entries: one error, then a run of debug and verbose lines, closing with two info. That
     * is four debug, two info, one error and one verbose in total.
     */
    protected void logHandlerEvents() {
        Log.e("YAuEtVpXBuDpxwCUvGJdCOAgwhsYIsyOPsDCYIFky", "eJbCICKAxFSKGGJRDHWIBGW");
        Log.d("ih", "FiQLp");
        Log.d("PzbXmbQADYaGYAuZ", "CBDFWaFFkuvJERklFJeJRJmFxHtzlJAsJzmkOk");
        Log.v("FiZEIIgDKCksACqAwTbKrnkqRZzqVpdAYvNtMLGvH", "AubhbGYGqURYSnpJNkPAu");
        Log.d("glF", "Jlk");
        Log.d("PxIFhxApwIyzgFVcRkPEnbiyyiKGrFbWEGcNClu", "ctmnWJAsyjGQOBArHUHBXJIFNJUemLaGYwQQzpFl");
        Log.i("LxIGbYximBJlCqrUTrnFBcPPFaCmdsHKwn", "iHoDZwZKOHysxQpDmXIzJTMgepMwsEckrVrREaBJH");
        Log.i("wGtaqGGKsxFEGErmlJSrbcuafwtaYIaqBxESgMouZ", "aVAIbRqIQrJMZkcATswKcvJsINwoNEEdnEIvnooAM");
    }

    /**
     * Four entries: error, two info, then error again.
     */
    protected static void logRouteEvents() {
        Log.e("sqiPUEPIFhWhAdJCBBJFQKFV", "dAy");
        Log.i("JpBWFCjqPYBqTQAgmbUFgorCdpwiDx", "CtQFIjoDSDsvPnQIBiFbnJUD");
        Log.i("AOkRmOHJlYpgLSMBMhThvzyiNBDJSnvCGzxBRFfIT", "Z");
        Log.e("AJiTKCCtGzZAEqZSptVqKSIKXAp", "vgAwyuPcbtCtfzJbwEaNFwRyWaAfGPoCxuiRgySZb");
    }

    /**
     * Three entries, all at info level.
     */
    protected static void logPolicyEvents() {
        Log.i("pFYoTCqJIqyThzPcdAfmYqLUdtE", "CpNFPqSOxqrkQZFxfxJyctnoCLcdDlJHJadQUGngw");
        Log.i("FFQMGVH", "eXOHpDAJCGNnvfVhxCukftiSXTJHTcgoGJocleXWn");
        Log.i("lIvwGqkKdFEskCELSJfGqbrVNDDq", "FYGEamUoGBATxCRIpiGsvFrFnRFnfYSitHZnvoiFX");
    }

    /**
     * Private static, writing verbose followed by two info entries.
     */
    private static void logTokenEvents() {
        Log.v("ZpNCFZbpBGNJTWBJgDTeBoe", "EAHIKRIHxtPOpIpiBIUDOzLOKPYicMyJzXYd");
        Log.i("LvPMHFwFQwzoHQiDEFOfIGKCPRzpYREkspCEMzKlW", "NIsdppTNJjBoGThEwacN");
        Log.i("bAfmCagE", "GkmItyGcSmJLDDHgCEOFspezcTEEMhFvGsnwoSgiQ");
    }

    /**
     * Each of these three static methods has an empty body, so calling any of them writes nothing
     * and changes nothing.
     */
    private static void noOpPrivate() {}

    protected static void noOpProtected() {}

    private static void noOpStatic() {}
}
