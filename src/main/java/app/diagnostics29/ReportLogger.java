/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. The calls are grouped into many methods, and each method emits a set sequence
 * of lines at verbose, debug, info or error priority. None of the methods take arguments, read or
 * change a field, or call one another, so each call stands alone and can be made in any order, any
 * number of times. Static methods need no instance, and the instance methods use theirs only for
 * dispatch.
 */
package app.diagnostics29;

import android.util.Log;

/**
 * The class is not final, so a subclass can override its non-private instance methods, including
 * the empty hooks.
 */
public class ReportLogger {
    
    /**
     * Because it is static, one value is shared by every instance, and it starts at 0 as the Java
     * default for byte.
     */
    private static byte level;
    protected static char marker;
    /**
     * Per-instance fields start at Java defaults (0, 0.0 or false), and none of the methods below
     * assign them.
     */
    protected byte tier;
    protected short priority;
    protected double ratio;
    protected double weight;
    private boolean active;
    
    /**
     * Emits one verbose line, then one info line. Each Log call returns an int that is discarded
     * here. In plain JVM unit tests built against the stub android.jar, every Log call throws
     * unless default values are enabled or Log is mocked.
     */
    protected static void logVerbose() {
        Log.v("isIgYIlYEOBUxWCamDGCSVDjBYLOhkHjrnEuxItIO", "BSLGaADWqBvDtDJvIZHNB");
        Log.i("FDlFJFQLr", "xXzcYcJC");
    }
    
    /**
     * Logs an error line, then an info line, then two verbose lines. Logcat shows lines from one
     * thread in call order, so reordering these calls changes the output order.
     */
    public void logWarnings() {
        Log.e("AARDeyBaCSDcvKWSOUQTdNNHpBEGPPyvPNjqFCzPf", "AFMCICnLBAbHVDXiYBzIiisrIggTNbyYQOUdcr");
        Log.i("GRNQFBvAdZNYQMaprjIdVEUjZzZaKHnwD", "OTpuHIuWGEINXeUaeIrecnGORZcGdItoASGFVpCbV");
        Log.v("P", "D");
        Log.v("AkmpEuvGIdxAjyNFPftwqArSPDap", "lVSHNoqZFzPHNARalaTwAzNjXdGmiznrDAFHCEpSJ");
    }
    
    /**
     * Static, so it can be called without constructing this class, and it emits three lines at
     * info, debug and verbose priority.
     */
    public static void logSecurity() {
        Log.i("FIrFrHGXAzRaYUwqnvd", "NImWJNZhIOGHfcfsQIIOZOVJ");
        Log.d("FzgwfGRbCoxSYBJDLnbBJ", "QHDDMkZmJyXlSBtldrpkMGfHPJABSIfCbxqgeI");
        Log.v("wSRnMQiYCQssOtXktBLmYZsdEDsfcDcGZoPZbQrmx", "gjRRRJiKflMTGCeeKanROHPJOQILCeaVEd");
    }
    
    /**
     * Interleaves all four priorities across eight lines (v, d, i, e, i, e, d, v). With a logcat
     * filter at info or above, the verbose and debug lines are hidden, so only four lines appear.
     */
    protected void logSequence() {
        Log.v("PjTOYYVDEGwZrarMhqMZlmBJaEexGNWrzYbObDCdF", "CGHUHBoJEEyTGrJXUfWhWbPbpJZdmusqfDWISgPxI");
        Log.d("UttkgBDDABIJXFrXbfkRHzBlgxQJoIHJLuCH", "FHHzvUWhnCNFEBKHvWBEGVPzPysmEdSmNuIkuLUJh");
        Log.i("ODiMgaaHHEEcoDzjCSnYEsYeqCXlIEpQxHzsDeoha", "JVbIRInWbUTgkoNriaVdEmADlCAtQjJuQGEoJYXvt");
        Log.e("idGVu", "tCiIBsBFokDtoKnIxvW");
        Log.i("wIRGoOpRsYizfIEXSxsweBdQD", "CZTfWBRJpXZbStujkwUkydbCEbWEGsiuurWFbGuCF");
        Log.e("mpMGEINoEochoAcUYDXlEmifWQmbaDMDCpeBXVQEC", "rdHOUMblmEWfBnnjVoMFUadDZ");
        Log.d("WJpyLcBHGBZsEiVYwYYJRHEkdBMzqnzvGQWIXLHMw", "GRgAcv");
        Log.v("AIUDTGaoqjEJAxDaDwN", "LeLFaKVGiDnweHTHYIrpeHleJhEbWGGCcUcCfFOEH");
    }
    
    /**
     * Emits two info lines under different tags.
     */
    protected static void logRender() {
        Log.i("hJLBHQqIcsEJfJpDzRIIZIttKoUvUvoTPHmtzCDZA", "bDUmDYFeYEMGACFNHrhhsAVsHdgAKxn");
        Log.i("SvfoJDMnIVjidwESAJlgJzvZY", "FgEuJhFIJ");
    }
    
    /**
     * The empty body means a call logs nothing and changes no state. Because it is public and
     * non-final, a subclass can supply behaviour.
     */
    public void onResume() {
    }
    
    /**
     * Emits lines in the order debug, debug, verbose, info, so with an info-level filter only the
     * last line shows.
     */
    protected static void logMetrics() {
        Log.d("AOEhueZYaHfShGjXJaOqJHrEFiAjjUNedJDyVJxn", "beWdlwCAAtsFT");
        Log.d("PRhuDBzHINGBfAaIcVGwk", "IMDhkMJLUPLDHGNw");
        Log.v("EkGhYXJJEBWeJCiMqBCWmGTNXhvZeOYVcEBPDAijN", "PCqqIuqLfWdpSgfOLmfSuyiIDJAZIzXIHaJBtqpmB");
        Log.i("ARIkVCehqFXGGsBcrJWjIEbpCXntRFOfpNBXCIOGh", "GpOdrISaJzvEAXIsfJZkvQVUfSbyY");
    }
    
    public void onIdle() {
    }
    
    /**
     * Alternates info and error across six calls, giving three lines at each priority.
     */
    protected static void logConfig() {
        Log.i("AQolccVENJG", "SHeAFetdVAdOaKbIwpoAEWJXbYViHEUzckfpKsClv");
        Log.e("ODrnAtKOrWAuUBktpRMdNrwQQQxcxHFADwVeFrCUH", "sGNmaOZNDouGICfYtqGldGazFIVIELzkACKCCZJBV");
        Log.i("zkCrOothFJBeGExzieWhPAjAKS", "NDiXZSlzZlXYBwDqZxILFIOgmDTAHVgFQBKZEjL");
        Log.e("GHHXTnnIVnSjCGG", "dRLDgfouDuYTLjtFBWBHMADfhlDP");
        Log.i("UxpFIWgnifxHWDvJEPgAEWgIvECZCneSUYIJsJfcT", "ryWGnXAIrxBrrgPOSoVHIvTcUrHCk");
        Log.e("cExLDIi", "cLFC");
    }
    
    /**
     * Being private, this can be called only from inside this class. It writes seven lines, four
     * of them at info or error priority.
     */
    private void logCache() {
        Log.i("PKEIfCwEAHbaSiwFREJoCCrcYgiAuOXpVrDoSygha", "G");
        Log.i("hgHIjDGv", "AHPaWDymvLNDpNCkYnuqHXdDyrEjuAhcYMMIrSCWk");
        Log.d("IQLGEUDiMEmEqfHRLlUvGIcIUCSYDYQgEWXRkQWIM", "oaBPwBdyAjJKKAaveSAb");
        Log.e("gAnGmeRnvforIeYN", "MwokSyGxyAbUJWZpxZAaDaBJXINGsEBfggYaHKCBI");
        Log.i("LkyCRL", "VNfFMCpnYH");
        Log.d("oGHHEisXwIiksLCFkVJFyeJndlBRCFahZDqawERXu", "cyjorSFBbkeLqKICDekKAHAEHBtEVIANqENCHFpmC");
        Log.v("IidnigXKDGolTprznIYnGH", "dDhFOVbBQDuWyEGsBGUqFIXpBHTHPJZPzVVIfLmuB");
    }
    
    /**
     * The longest static sequence, with nine lines (d, d, d, i, v, v, i, e, i). Filtered to error
     * priority, only one line remains.
     */
    public static void logTrace() {
        Log.d("kvRchIuaDhtfJCcEmHhUIthQCfLDdmUNDOWjKHDUt", "hSEFspGkrRsDADJDzEgShzrzXzCodwDlfHHUJNBeZ");
        Log.d("FqSjFCBcxxEhmoFtRoEDPnBEvCAv", "CKnEGlGXBqfGvgjDXCnDDzUGdEdeBhxiqw");
        Log.d("QKFkTAPmUImiHNxBDXUtrCVz", "HBC");
        Log.i("CFcuDidXlhlWAmEJRFkZFrOM", "BNEVZrLwEUIQXlIdGFwWgCcSzBgufQMTZHTKALu");
        Log.v("BkAMNJErcGCLdVdFzpoJzfZdGDBnBhaY", "wtBfWvnELEFCkVZEVpExucZCAPnHGBZzoFcuqaAIp");
        Log.v("bzXnyDHnZpAlxZsInkEOAsgbAGcZyeBwXGZveeiLA", "VBeyGsAeaPYDjseSKeKnaynksGwYkgHYCXF");
        Log.i("jOAMZlGGYzfLkDRK", "FHgsgBlZGFnIzpXD");
        Log.e("aBpkQCAwIFFGAkrBvEsvByVkDSAHpOKGBnbkuPFjb", "Y");
        Log.i("aveEDsVtEgbGEJIopHyWIJylJmKAHYnTyQvgwEUdZ", "RrlDtPKJHQjVGdfGEdyQsGJnHoCJGgr");
    }
    
    /**
     * Three verbose lines come first, followed by debug, info, error and info.
     */
    protected void logStorage() {
        Log.v("kpiKrIHSjTC", "I");
        Log.v("nDHWJIpBpVHvBpGTm", "iQNiBhAzbXcWVaIHiJHcOSlOdRABjXHRJc");
        Log.v("HTSlJlEJomcBrqmjS", "VvasILDFa");
        Log.d("JpvcYUwIkvDYGQhDgKoFpuyBJlwHugGMPnHVsWSln", "DhaQARDEaedvJDiQcaCSBGdHWHliKOOrHBzemPCRt");
        Log.i("aosGESBpA", "PDrZyBjjpiJZMQAZWmNKogmNbHfD");
        Log.e("kyRGCSDgnIUuHZVpqlatFUNGuADBnGZVJaUCpSRGI", "MCRIKMZCZ");
        Log.i("BNSEiXahNDYtjIBB", "dINdYkDjQSqFXgyJDugBxAEfHbVwqj");
    }
    
    /**
     * Being private, it is reachable only from within this class. It opens with an error line,
     * then mixes verbose, info, error and debug.
     */
    private void logLifecycle() {
        Log.e("yp", "ndeHgiFck");
        Log.v("KDNsgvDbTwlm", "ilCpqEEFYSJcwPAoBmIGeUvuQEeiOjpFtBGiDBUq");
        Log.v("dEASCPWDEHXmrifJy", "LIlwAeuIHYAEgXKd");
        Log.i("yLNEGzkxR", "sOyFUoPdmxonHtOhPzgTNZjJGYnAaAPRbauUcomAA");
        Log.e("CuFEJlFJsmbluIBJBvfIzDJsEaIB", "IyMOEEkYEQLgjDDm");
        Log.v("nsEOWHPNWvGcNYMEUDCHlDBT", "dCCMgEgm");
        Log.d("KhIzn", "CffgWmBEhODCzJpnHAHTQZufKZ");
    }
    
    /**
     * A single info line, callable without an instance.
     */
    public static void logHeartbeat() {
        Log.i("fwdILftEWSJtCaAfKWKDrJGcqNkZ", "HeKBeuIlFyMDVIDidDlSyJemrTsHrgoLYAykpYMG");
    }
    
    /**
     * Writes one error-priority line, with no other effect.
     */
    protected void logDownload() {
        Log.e("dtDFzpCgGRoAmoaQCiJbo", "SAwNJiIYMAtcNKzGFYMdJrMuJnDcMw");
    }
    
    /**
     * Private and static, so only this class can call it, with or without an instance. It logs six
     * lines, three of them errors.
     */
    private static void logFlush() {
        Log.i("nQcnOtagBQmNOgYdpXZKrWDoSUJIC", "jNGFeiALAAWPPGCDAnqfHnYnMqwQAeoePAXLfHoIY");
        Log.e("CeGFHaPhHCTFJCHJqvEQvshmEoxmqrLRV", "gOLKvJWfDTrBRSoNJU");
        Log.e("hLCbDxxcLfJfWqQCTwzxqJFFfiIwsGDCDDzHnIqaH", "PpirIkvAYEVMIxRKbXZrvtkzCNtVTHJhyDNWytHzI");
        Log.e("nnrZ", "HZtxPwwCR");
        Log.v("yKjMBhkHAEEqZWEOEzeHhFjPqJZJbAuXocQsUHHgN", "dsuwjTvbJLBhuYGYtcROqHaCCFIuSdMEBOAnggzdL");
        Log.i("lJsRi", "z");
    }
    
    /**
     * The body is empty. Being protected, it is visible to subclasses and the same package, where
     * it can be overridden.
     */
    protected void onReset() {
    }
    
    /**
     * Writes one info line.
     */
    protected void logNetwork() {
        Log.i("OZHCTIItyJDEIf", "LZDug");
    }
    
    /**
     * Another empty protected hook; a call has no effect unless a subclass overrides it.
     */
    protected void onStop() {
    }
    
    /**
     * Writes one info line, then one error line.
     */
    public void logMisc() {
        Log.i("EhAYA", "hNjajGUbVe");
        Log.e("QCKArEefAByHJupbKGmEUUpMDAKwWcqHCVmonvBiR", "FZsgpARHcSGyOCIJ");
    }
    
    /**
     * Writes eight lines, mostly verbose and debug, ending with the only info line. An info-level
     * filter therefore keeps just that final line.
     */
    public void logPlayback() {
        Log.v("EhYxaNEBkBGEfJnTgCqDxnccdcxxfVxcpVApkAONC", "eCOIHKnUhjGMurHYsIapYA");
        Log.d("YuFXFcENCHfIdZHgRAAjhodIJBTkzdiGpsonYNu", "NGZHj");
        Log.d("RIXoLrdTDVPnSHPHX", "HEBnDMVgmhMNqnCHvCPBIuXNHKBPjEY");
        Log.v("ACXVVCnxRdNCcHupIERAidERkOCvFclWzmxKgDcFY", "WUZUAIvDbUQDjSsQIpdHrwEBGNXrdGsBncCGVtSFH");
        Log.d("eJUOJJHbVQlrKasNbavIeWHqzIcoeqypzVMabVIVB", "CeWIUDIgQGpfjG");
        Log.v("JGCVqDXdaiUEyXHUERuIDqtVhUrxFpWlCJzELE", "LdHlfEHRAFuEFFKXAyXuHTqRmTHuiwHDFHDYKCcZV");
        Log.d("jzyBqUTaBAnGgvDJgzlKVFmDLCQasuBqxSpWIBDAo", "HqIqSzfQwVpFyBVFuFjjRoqeIArBGp");
        Log.i("YJyEMBtquJADMWSssBapOLBtEkBRHllgkaCFAc", "HBXJVAD");
    }
    
    /**
     * Two info lines, four debug lines, then a single error line last.
     */
    public void logDebugBatch() {
        Log.i("EdCKwHkw", "DDuKLMHOkHcwJHLrZeVlBfYpHDjoJawEleUYThldJ");
        Log.i("rGeGUBGZvIILLhiCiBZaIlppxrEr", "rGRbdHINLwRsbsQyAvzDX");
        Log.d("UZfpaHhjRZDUDCsYvhEJjDxKCwkBOLIEDAMRDgHYZ", "DJWKyeioFugEAvJ");
        Log.d("kemZUFAAmfcDpBihUBySigDkh", "rgQJQAHEyXxUIFHRojHyKCSnoauHlzfsAjeTGyDlM");
        Log.d("wfrEotuGQThiBxMdyBFIHLDRAlQfnMcMEqFdNoMBx", "HSNFGBkoNTDryLXHZeFgHKsxDUkEnndIeYjzHLtKx");
        Log.d("CJAxEQDyjFIY", "DayEHdGZAZdtVCFnaipJPWvaGVLZvRSgyEBaEeMJi");
        Log.e("iDGCEBiyRxXgSfIFCFJLmvIKHpznJ", "jCPMBmvrzTABWCZT");
    }
    
    /**
     * One error line, static, so it can be invoked without an instance.
     */
    protected static void logCrash() {
        Log.e("uDYAnDeAJe", "CvCsNlCxVInsHQcoFMNaNvmGwFEFdFJCJETLVpDcv");
    }
    
    /**
     * Emits nine lines starting with an error. The remaining eight are info, debug and verbose
     * lines.
     */
    public void logUpload() {
        Log.e("IeNWspbA", "s");
        Log.i("bDAhNPJKzEmgEODMDFzpJw", "dKaBEqIcGhV");
        Log.i("piELwwAHZKXGbejoOyAknINQqmFFnEytLbfTsWcJB", "AsQbVGcpvLFPJcEZBjbCxcJCFFsDCuVzRAKeAHHiX");
        Log.d("OuHcvodGi", "diPBoGVhwLDDZOZGwqSQPvIlVkphJGGwDLVcfZJpD");
        Log.v("EEz", "FwQLuJtJIIUHnvzJLInRbrHFXw");
        Log.d("GIOoIdJBvXqwJkVDacWNXObsfQReeHiIHEPpbDQCw", "frOeoxCVoEUvKEstPnIHJa");
        Log.v("NzCHEgQFVWiycBJikfpINUUn", "HcSCsKIQGDJKHFIEH");
        Log.v("BwAFQSJCSwIFSIJaChCRwrBNHeFVGIQxbXtdcHSJu", "IgrMJgGFrIZsiIHVcpbaTYIzpZzIuamhwcBFBKJmC");
        Log.i("gGnwhGncZKEuOhnwhoVFkbCEsodnBSHgXLBKC", "ltjgGATOPWYRthHuDGSndyWZOoFGJtOkGdJBwVCWG");
    }
    
    /**
     * Alternates error and verbose across five lines, so an error-level filter keeps three of
     * them.
     */
    protected void emitErrors() {
        Log.e("CNJI", "bjCpoEDLsHvBozDDAAIXZXGHizJRJMlohzhnyCdtK");
        Log.v("BKkBqfGjIJBAPVJlpHEpjCFBvpWgUHi", "EFrIwCKCihaGCEnBFszWFrCHqVEAvWGAGFzCqTvrE");
        Log.e("jBWALrCqzKnSYcLVkqcndQFDdS", "ADAYCYWVggjbylatUiIBqWBzNDhqDNENDVExIXQpI");
        Log.v("wkXP", "rKFiRZ");
        Log.e("soLGAhRABEvSMFDAyJXVJykLHmQiNEdGIDNvbRyI", "PwQaJBFBIPcFuHIlFsmSjCCfGTSYGJgybyraAfWJr");
    }
    
    /**
     * Private, and writes a single debug line.
     */
    private void logDetail() {
        Log.d("NQoHGTDMDCmBefsrYIYJEBWwXmGPwgBGWgrMPBMud", "dzNQdyBVLhsZdRQrGHpJBDKcXBgmzBJGvuEzKPcYN");
    }
    
    /**
     * Private, and emits nine lines of which three are errors (e), interleaved with verbose and
     * info.
     */
    private void logSync() {
        Log.v("k", "oynOkY");
        Log.i("IsogGfAJUhssYHIODBWSTGSnpdDVFIavFHAnIwS", "iENKMFFVvtXNvOguTVjGSshcAo");
        Log.e("fSftoBHlIDVcqAGCFpHd", "AAXo");
        Log.i("XhS", "FkCkm");
        Log.v("HiEtXJFctBfqqEIAoCjIQIQljsLQmHeIJfWQEqE", "wtsirEjNLCrHs");
        Log.i("Vhu", "uUWmFADTTnEumGtxyaTMYKSdzsFGuEvwBhGCBBCbq");
        Log.e("WfmOjNFFyTbjLqFqZya", "wmnBnRuwdXFAvfFA");
        Log.e("bCQGeuVQmNFbmkiWsAcKGuNJFJEjZJM", "BUFXqTQbswBtZGtlITxZwCFvJVqqAHFcCEETasAbG");
        Log.v("RFGfbXiQfLrfdzTEseSlYRILETdfBzUWJvVhMwgFf", "ztwFLyCUGBvLJUGCpWKAVsfNzFjFQD");
    }
    
    /**
     * Static, and writes eight lines: two info, three debug, one verbose and two error.
     */
    protected static void logShutdown() {
        Log.i("mdfFlIJJABRxQSiUcauLFjCGHSwvdPZtplXsCELFe", "ODwlPVq");
        Log.e("aQDVdbxRcfwxAwTfSeVPAGFIDMYZtDg", "bzDrLIugvmDsgPNhFnJvhUlVeshlnmvrHFHnqDgPo");
        Log.d("dELwIMvKpVtmDEmusXIxdEKnqT", "HCAC");
        Log.d("DXxgImbHmpz", "xFicXF");
        Log.i("HDnJiNyQPkdCiNrdzOrKstYCBwEpVqkmtYVmy", "jrBXLEGTPELHKLMoGzUGOuzwRISdSnjgtvTkBEDDE");
        Log.v("O", "fhAMsZTXMDnITQFbLbhKVAHYHNijdhMQdbNJNHDUD");
        Log.d("hNcUeTOHbhzG", "WePzrFaxGv");
        Log.e("mEjmFNAIHMzXsHNeFCQvPBbkjNEq", "ioWRdGVQef");
    }
    
    /**
     * Writes one error line without needing an instance.
     */
    public static void logAudit() {
        Log.e("NHwJCuOTVAoSYjQQhpHhoNYfWQAIQPjHKFVJIBYkO", "TuSdwVrQMzbooWCHMrHcjVUroAoJrOPxHINqyONe");
    }
    
    /**
     * Writes debug, info and verbose lines in that order.
     */
    protected void logRecovery() {
        Log.d("DAHnEvTkESHIZRu", "qCzrhxFgiZAHoCQCAJGAnYftAwXzHFeATOFshhKXj");
        Log.i("VDeUTORiHWKGCyiMRKzPbHwaHt", "wFDsOGfxbwIFAiDCTRP");
        Log.v("dHIFobTaFtdslBGVnlFDcQxGLAGzLMMpFNIDQLFEa", "sXxJhxNCScQuvLgEQynHUripHHBS");
    }
    
    /**
     * Writes one debug line, which a logcat filter at info or above hides.
     */
    public void logNotice() {
        Log.d("RBCVDGfb", "rCiioQDnPqAGHYFIZOIbJVmobkgzHmvSDoQBopXZX");
    }
    
    /**
     * Static, and emits two verbose, one debug and one info line; only the info line survives an
     * info-level filter.
     */
    public static void logInput() {
        Log.v("DJBBPDuJVHGMhgZSBLFKsACBjiwZfJD", "FeVqCOAFMCBbFtKNObEYyCnPMMfahBKRvGCUvASlt");
        Log.d("WxHBCYLJOuDqOzwtJewDROJJnIzPREXIPE", "DoEsqBzYcofNcmwJAMfU");
        Log.v("QxeHxqkGccMaCNiMhJUOpqnEEHLciSHpGBl", "CpgtOHJksvYIZhgJvEPQtvXnREvZBMwIuJDqbrPCZ");
        Log.i("fjBxEiiawCeQCGPHIWHFb", "wlbkbHVWffIIssAoDEuXZdLFdBZGevdBFvNEAZDHC");
    }
    
    /**
     * Writes debug, info and debug lines, so with an info filter one line remains.
     */
    public static void logSearch() {
        Log.d("zojTFGEWdmerGJvHXEQlGuDDBExIwJxAlAZaRSIDS", "SAeBakrhJylGdSAaOJgIYAkCGzvgiE");
        Log.i("pmVmPIVLkjcGpFSDBBvftvLJuEkL", "CQUDAqNIPfpaFkBRcAfGRnabeJSArBGGhbvCuqKdN");
        Log.d("CDsOCSJswcbkhOcgGaDNOWH", "JIDZYwVLbNqHAmJyCMHHINDdEraflBeokcmIkPDMD");
    }
    
    /**
     * Emits seven lines, three of them errors and the rest info, verbose and debug.
     */
    public void logAuth() {
        Log.e("GAvmIDGAkCSuQJcnJvm", "AGojGNpPFCINvzhjPySFDtJxuHqPFFcCeFcSQFHSI");
        Log.e("jyqDxsqlDqGXGOTeDwAXbYOLrvhxDmaFFPpjDPTGJ", "JJEuoWFsIGGZuEzlQOBFzCaBmzRDJ");
        Log.i("iRPWAuqdSsAFDJanQDqOJvBhZC", "ZIEGCAqHLObDLnE");
        Log.v("JuNNrlJLdVdhAFsImB", "SCFGZCGxqYALcyTHIloQDQwxpzdHxDXsfPSJIyJPn");
        Log.i("GmpRGqCMFVUxQGIYdDCEadUvhIxYhqjZxuEpCaW", "abInwHrLZaBA");
        Log.e("OJqXSmoCnJpfVBFaUTrDYOTYAxFBFgHBzCqOVRujh", "tByPvBXNXTNVtSRZdrAEnmxuyRDCpTsEYCPDgDZTG");
        Log.d("PDQrZRGTrdpHDrzZIDABepYGCFeMDFKrEbAnOIiwB", "CWUct");
    }
}
