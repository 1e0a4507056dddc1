/*
 * Writes fixed entries to the Android system log through android.util.Log at verbose, debug, info
 * and error priority. Each logging method takes no arguments, reads no field and emits a
 * hard-coded series of tag and message pairs in source order. The output therefore depends only on
 * which methods are called and how often. No method calls another or keeps anything between calls,
 * so the methods can be called in any order. Alongside these, the class declares primitive static
 * and instance fields and several methods with empty bodies.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new DiagnosticLogger starts with every
 * instance field at its Java default, while the static members belong to the class and are shared
 * by all instances.
 */
public class DiagnosticLogger {

    /**
     * Each static field exists once per loaded class, so a write made through any instance or
     * static method is seen everywhere; until assigned, each reads as 0, 0.0, false or the char
     * with code zero.
     */
    protected static int sharedCount;
    public static double sharedRatio;
    public static long sharedTimestamp;
    public static char sharedMarker;
    /**
     * Private static members can be read or set only by code inside this class, unlike the public
     * and protected ones around them, which the package or subclasses can reach.
     */
    private static double cachedRatio;
    private static byte cachedFlagByte;
    private static char cachedMarker;
    public static float sharedScale;
    public static float sharedOffset;
    public static char separatorChar;
    private static short cachedShort;
    protected static char prefixChar;
    protected static boolean sharedEnabled;
    /**
     * Instance fields start at their defaults for each new object (numbers zero, booleans false),
     * and each object keeps its own copy, separate from the static values above.
     */
    public int count;
    public float scale;
    public boolean active;
    protected float offset;
    public float ratio;
    private float weight;
    public byte mode;
    private boolean ready;
    protected byte level;
    public boolean visible;
    private short shortValue;
    public int index;
    protected int limit;
    private boolean pending;
    public long timestamp;

    /**
     * Logs six entries in this priority order: verbose, debug, verbose, verbose, error, debug. As
     * an instance method it needs an object, even though it reads none of that object's fields.
     */
    protected void logVerboseSequence() {
        Log.v("mxFCProofcZMvgIREBPZIxJGiRTZnIHmrYYgrgZBA", "ENJiIGDwrz");
        Log.d("NTlLZmlzaDgCWz", "BwMSzEIFmiGCskeNuDqfgwnYvWVibHkeTHZUeKMFp");
        Log.v("KosvCTLfNzsQJoZSGceQKAbfdZAvDiiaDxpLtJ", "gEIbJyEjHV");
        Log.v("xSVgGZeDmTZAcpFTezCuWJiiasYJSAFEoSHeLgrXa", "IFAU");
        Log.e("ujKFiIkxoarhQBsXCCyJdJWyJeFkcUTVzDPzIptfz", "zvCQIHYFaUkECicW");
        Log.d("ribUDtpqjfDIUGF", "fDjRCcWGWFKcsXCIADcRobwRm");
    }
    private void emptyPrivateHook() {
    }
    /**
     * Static, so it can be called as DiagnosticLogger.logErrorSequence() with no instance; despite
     * the name, the first entry is debug, followed by error, error, info, error and verbose.
     */
    public static void logErrorSequence() {
        Log.d("BFLzMIVYLhSCjpCkjSjasYreeaMSyJzXYuHvBUAIE", "XtVGclHCztciJuQjclnonEYhUbepDdXAHIh");
        Log.e("CCWFdOphZnOBVyZBptDYc", "zXsXFVDHAKSpfEPAGCEDYfEIfaQDSEcLtCvMbsaef");
        Log.e("NCqtHPVAUPrImqIlJYIjgRjIABBMHlVHVUzIOmGbL", "wOIfMbIxztqiC");
        Log.i("pyaROBkgnridcDDDliUCJlzHDlAUjADHnXDQRLjwJ", "wCsFnXLIVNCiezXPEDONAdXRjCIm");
        Log.e("RHeXAuDficeCrjCpzEwIwtzx", "PjDXQQtFkGZaUKRgingpDtxlfCSsgululaIIFb");
        Log.v("lmtkTPcziOjCHyGwqBfFAiLDTGvDWnTitc", "EbxSQXdWBVYPmtjEuJHycqIsCrJCCqsYICmJCIYGk");
    }
    /**
     * A single verbose entry; verbose is the lowest priority, so a logcat filter set to debug or
     * above hides it.
     */
    public static void logSingleVerbose() {
        Log.v("qBVmFnbGlbIHouJcFxsIHIKinSKUFrDcKkXA", "NluCHIQAiJtBxusEldAWLAIICROQYsjNFwtfJdTUM");
    }
    /**
     * Eight entries: error, info, error, debug, info, debug, info, verbose. Each Log call returns
     * the number of bytes written, and that value is dropped here.
     */
    private void logMixedSequence() {
        Log.e("kEVWbtDVzhSBdEBxiBJXSRFTFRmFwS", "HIuuKDHVOYH");
        Log.i("xLhCRnM", "ZlcyIMDDCBOxSYyNHwSpQhEBVaHrhzLJlm");
        Log.e("NkdAVrFDTLICriDgyqMJJZUAwoJLDzyBTVJsOYqSw", "BrQRHKrNfQwIIUNEEBBozxztfU");
        Log.d("hLvQGXoHe", "ZKFqHHVMZRA");
        Log.i("cpxawUAgZpUovGzaIHhcfLCnpICpkCe", "GUqHCErBPOsXYUMFICRrPynBABrdTsPCoTZzgCdrn");
        Log.d("GtBhzNhyEfArAW", "bDQHkcJuiUxuuhsgUUwUf");
        Log.i("CJpRvGSFAeIAIIRVgrEOZsJkAMDFxMfJjGmAADEZw", "Tf");
        Log.v("EZGeSeH", "vjCxwEGBOAVivihqXEmJyDWmoYdSEttEprCokPlAl");
    }
    /**
     * Nine entries, mostly debug and info, with errors at the fourth and ninth positions. The
     * calls run one after another on the caller's thread, and Log.isLoggable is not consulted, so
     * all nine are written and filtering happens only when the log is read.
     */
    public void logDebugSequence() {
        Log.d("AyjSQrhJFRVAaoFFzfUnBTcsiMJDZHNWBDKTB", "gCEoEyT");
        Log.i("QDBaFMGRQrKOSfIHnfbhlrBiIKRFZiqRiIARYtDdu", "LjUlBt");
        Log.i("AjeVmhqdPajG", "NKChIacSkAdKqFcMXtUIzHOWIrXTLKgaJZGdoNkWB");
        Log.e("PDUvMi", "DdsSiJnOxsSVJZkkHJvwBgXtBdEJCLrFXywYHZV");
        Log.i("zKmBpYJQiYbuvFFnYe", "DTwLnGCp");
        Log.d("nqGeIhIAJVgnKdBMFEFZhTtIdz", "oqFoDlQXoFBipiugPnsrqCBbJGMkfnnCH");
        Log.d("qWMzeAIDXyDFCqtIeNCXlZDHRqPfjEtLNGaPREf", "VHGRcBAxCCXAPedHyHCIhkRdxJIwqESXGnzyBfcHa");
        Log.d("qJjnhLcvMMQZS", "aXE");
        Log.e("iCseXHPPWeQdsJNDbeBRIhpfzbrizAUGiarkGBpiY", "oPZLPwjWyhkfRvrdZeBDfAAGhyHIdGE");
    }
    /**
     * Despite the name, seven entries of mixed priority: info, error, verbose, verbose, info,
     * info, debug.
     */
    private void logInfoSequence() {
        Log.i("WRKVBGnnPQbFJYpwAnHlReJz", "iD");
        Log.e("AIKJmHlESkF", "yqedeZIFIPSrWyAKfJUlEIBZBIE");
        Log.v("jxfHcEDAjIrQWMcLjdGVOTPVZViIHqPULOYIcoHDS", "RXUmqIGSOEBzCvQwIBRCwVNGrDfpFaByFjYxnRdoE");
        Log.v("eCTDsQMreHpUHEkiGpWvruZiUqD", "HIlZkNUgChmiKoTeDmQrodNAvtBwFIFBiCinotJII");
        Log.i("uJKkJs", "OhYuGGKkELyFXremFgvcECYlkkIuuSVkDaTJVGYfc");
        Log.i("IApNOjvLhrVOOCHZEkEfRBrzzWkFuUfFHMqh", "cDYCGyTVlOPDSzGPxWFbysPztGNiAiUhCOuKZTg");
        Log.d("qtBzBFockIwWaMCZGzMNwAtagIBFDFQxIHbgrAbkG", "qeCpOjukkMHDhszkriiHCFyGZrCXItkKavhbwwAEO");
    }
    /**
     * Two error-priority entries back to back, each under its own tag, so a filter on just one of
     * those tags shows only half the pair.
     */
    private void logErrorPair() {
        Log.e("FFIUNdoVElnkqFunoUqRgCNEDTQtgxJvzKJXlH", "J");
        Log.e("QyQazjbrDnKRnwjKvDJDJkqpkFclq", "CopJOMJpxrHDsclfCCrfjdTgCNjFuAVJIRDVpAt");
    }
    /**
     * Nine entries ending with verbose; only the fifth and eighth are error priority, so an
     * error-level filter keeps those two and drops the rest.
     */
    public void logInfoDebugSequence() {
        Log.i("EBdbBIwCoAQlOIsdIvzsYzFHVZrLzKWimJEVM", "EBDOBYeGk");
        Log.d("t", "wVYDbyBC");
        Log.i("DkNfMXaAOHmJnrvsCCEiMTwLFZCYlYQITGNOVytVT", "BuuBXaaHYMyAVZbudwtwRJOHeHBiAptVBhaETCCCb");
        Log.d("QBYXwHrKGYWEHFVCKMXhjCSFrLLEWXPSDZYWmXrSp", "MyiDiHMgiOYHKaDYlDqnEfLqvHTBKWbHDNCaBDGiC");
        Log.e("gofljEABwuJIsBfjICix", "YdsgerPfdpVQIXFmdyrowrMdiEuaXSPHYPITCKXak");
        Log.d("twEnCmZsfLlkJKXRYDgRTAuTnwLXxIaFIENwDQ", "yEIxpiGVMtltzcTAbebJCfCZgYxGuGHbKAGTeiJGg");
        Log.d("EQvSyHivhWsqOTKoKUemgUNAkGDjnAAcUGwxOIbMB", "cPDisoBZKWEzYXYJvBHUBCPAUMyaRAwWCIRbsupqX");
        Log.e("aEvbtYbJblJWtHJIkoE", "nAOXhiFEFzyDJNTfEhETwXneHJIHDMFEvWGnvntbH");
        Log.v("EGQwdyDWoPCzlDAnLE", "amzcGGDHsNBwwGJfrFIBIAkHohCYItFGayNVCHDtB");
    }
    /**
     * Nine entries: debug, error, verbose, info, verbose, info, verbose, debug, debug.
     */
    public void logFullTrace() {
        Log.d("VozSXtuuRmTNMLFBbYFwkBBVZJiSz", "ZyIjDMtNwegHDCudCclCVoCxJEoxFKwHaDPFIqPTW");
        Log.e("HADKbhGYtJCFQAOGHCCIuHESoYPJ", "yIyrnvIaYoFptQkRDVsYVgqBHz");
        Log.v("iE", "BycGJrAJEBVHGieUrNDv");
        Log.i("HbHKitDNjpuNHVRjqcwCEEACtdMSJamBBEIEwovDn", "EVzfGyuIGZJjNdiCDUwLYwAFKaIJuXyKzcakNSZQC");
        Log.v("GaFjAulxBaGnqLpjxAcsZRnwdCADIIUxwgcWYyNGF", "qNoUHCjURzEAEccConxqvpfRwXFEBodjDtVdAKpQe");
        Log.i("BFtPzUfRGOEtEifXHdEGbOEhggMXVHEFkegSEERfF", "gGLaIGODKvTzIWx");
        Log.v("foeyUBdpOlEBHaEk", "KlqzZjxToXFDHHqCMtJEHdFNEBQIVtWuNTyIyHtSm");
        Log.d("iXIBUGFBTABjOBXTIzvTYwsEOjiD", "oMEXsGAKYByUfBUIVahQoULEDNYWNhluGSEp");
        Log.d("TLoIEddNArEiyCBJMoRGOJL", "lLdkIyGNeRGzcDgGQnBFiivIimEyQPcyEHWGJ");
    }
    /**
     * One debug entry; private, so it can be reached only from inside this class.
     */
    private void logSingleDebug() {
        Log.d("YAROQWDWlfpbODVDSTxGQ", "LIaksATtqIArXCPDzgXiQImAnIkwoU");
    }
    /**
     * Two entries, info then debug.
     */
    private void logInfoDebugPair() {
        Log.i("JRFPEMyCJWBAoGIIfahHhrUKBFgwjHdtfksHDyPgj", "jNGDxjdcEwYWKABEsuLzioZAAYUOhQweHXGWbTMaY");
        Log.d("TGicDdwZLmEGQLpFxwjmPjtlsPkQUtWFnnavnHYUQ", "atCWKluJmGIwLzUDmlIwCNSbHmBGdkvEvGREdZYCd");
    }
    /**
     * Eight entries: three info, two verbose, one error, then two more verbose.
     */
    public void logInfoBurst() {
        Log.i("FqzFhEGjdzGHqfOSLDLnNqGmCJGuNIWubspAkkULh", "hetlmisVhLEHICGybGIuLrnBElRfgNMOgAdPRZ");
        Log.i("PPYfSTEicYkVcMrHTGATgkkDQmzvlAvFC", "AMtFNgsBYy");
        Log.i("jEETOMfCHiCTTOuHhEchCxNJmYpHKwCIyCPJWKrYr", "gIdYXCcJxgIlzofqeBteEIUwUnFhDBEooHMpNbXqZ");
        Log.v("reqDMCvfGqMNkXHoiTjCJVJEEPSnGhKiCoWyHrkoB", "sGgHKVB");
        Log.v("JdHFccItkEvfPMLGORSVWJQyJ", "SykwCjgNapgAqpuXCuTAznlOKkGMBK");
        Log.e("lHlaYoHFEzzgUYgcQZjDjGxRGDZOuItQuLIn", "BZHAhrkNxrfItAesJpWBFHBUgtXrdCq");
        Log.v("pEHOHfyJsTSewURfauzSxoPjJCTrRDBoJzIdIACDl", "GNGn");
        Log.v("zuKMPXdnKIJEROG", "ICnQvG");
    }
    /**
     * Static and protected, so subclasses and same-package code can call it without an object. It
     * logs eight entries, interleaving four verbose, three debug and one error.
     */
    protected static void logVerboseBurst() {
        Log.v("odENEiPXHtIGoNvUesOsNOXYyKXPJVsCQsGfDFAXh", "FGRQTHsFHejIfsyzJhEqFCXjo");
        Log.v("xAaYRHPOeOwPXipxyBUwKFg", "YXJXHZcDVEPyAFaGsDppbwsmlPGCRqNnvoOcyvm");
        Log.d("EOEFmGhyzPlYHEOsEDKZgrpLHOjhqwJwBYqjgF", "TPAkIpNMXxIIZAyJoNagWzdHiGhkctGcwKoLjlESx");
        Log.v("BOIaocJYRAGGJtCuByuglNEFVLrEMvCKMLmddehQE", "AtHbHEVpFidGcBVbSJEOqgWHDHFTAoqEAAeCAycjO");
        Log.d("cJcoEnHUXYCULKAVCiJMKyhwhISKCBhVCXnNBnBcG", "dymNFRrMFsGgtJADEUBpMWTBDDq");
        Log.d("FIbVynFLvpgZqoopKDHWWvomxfQCQNwQWgCXcCFrN", "ZbnSPaGjSkzaJlXo");
        Log.e("ipSdsSJozEdN", "dsQey");
        Log.v("fwGUxlgGVxBLirhIWfwFRhleUFUgopjGLsJNbw", "pHEHFHVHUMoXgOVlBIufjWAatBJmXZRQNzpIFC");
    }
    /**
     * A single debug entry with its own tag and message, separate from logSingleDebug.
     */
    private void logLoneDebug() {
        Log.d("GnKRN", "ydxLFEIGFFrxGBlZBqBiXwIHYyLJDmCBClZmHkaHC");
    }
    protected void emptyProtectedHook() {
    }
    /**
     * Three entries: info, error, debug.
     */
    protected void logShortMixedTrace() {
        Log.i("FvqHY", "JsHrbzwLmoBWVXTRNecCNszD");
        Log.e("HPdGWmADTnCUKEFfcyLkOUQcTKzgPWboHRE", "cuSbfBFddxmFLyxXcMgkClFFDQFKJCLKbCdBiiriL");
        Log.d("fWVAHHUBGZVD", "reYbXDswJPCfvT");
    }
    /**
     * Empty body; it returns at once and changes nothing, so callers may invoke it any number of
     * times.
     */
    public void noOp() {
    }
    /**
     * One error entry; static, so no instance is needed.
     */
    public static void logSingleError() {
        Log.e("vUzOAkyEbsmygkFpTFzfdjDBiIcMLDNlIpOYAS", "WcIN");
    }
    /**
     * Three entries in descending priority: error, info, debug.
     */
    protected static void logErrorInfoDebug() {
        Log.e("SdexWXjxAcbEoIwewABjbyHQFVTIGlbnqAbEghJhd", "MLoyUJAfvLKMQAvqGDxeRlEUnJRkheFBUjQrKmRYr");
        Log.i("TpKKFONMiGBayQFTpREFGrJbqsKydJXzPyDzPPYmP", "GjOhZVACI");
        Log.d("bKoMIrAFp", "pRAlNmfFKMuYonUJpqCcJAxjnDIQSWJOHSErNhEAy");
    }
    /**
     * Nine entries, five of them debug, in this order: verbose, debug, debug, info, debug, debug,
     * verbose, info, debug.
     */
    private static void logDebugTrail() {
        Log.v("FJEGeOExqskFmsLkJxGDUHHhSJhLKoN", "DMT");
        Log.d("BZlIIlEfiZSupsKhyWJKcwByVFXNJLDFnJD", "kwolGqoxUuRfcpKvSBGgc");
        Log.d("EDNDPTxjBCYSXVvRR", "wCJWDvcMY");
        Log.i("uIfJpLCxGIIriIWSdQtcfInxGYJGNRpKizakPItEo", "JEJgyulfnxCQDVpcuQckyHmpKtzxoLlNKHBDAOCCP");
        Log.d("DaCMSEnmy", "QafTIYFxYBJSGMoiqHD");
        Log.d("JHnWBCsPmOAjhyjYRVCLo", "pKFNyTgOCeNHZwTZEmKxJFzdBABRbWAwDkFooGQsU");
        Log.v("QUGjCHSwMGEJlyBKJWSJnDiLgcAWGjmvufAHgX", "ThohPRkrFFIHIeTECBDSrQFQmIEJwHGGZJiEnIzVI");
        Log.i("yQvHdlAIXiVBFDvlvxmI", "lZDHDxDoDsioRNfebvhZMzCDAFDxxwFBMCeSDqNzn");
        Log.d("AwmKxBtCejDJDjQ", "rCOkGmCHlIfIJpBHofJGxqbDuKegUJGtNJEQxivCH");
    }
    /**
     * Debug followed by error.
     */
    protected static void logDebugErrorPair() {
        Log.d("BuOtSMJiUMJBlKVXBAcNJGJeHuAlfVQJbzilRONnD", "hAQGVvyTvRjAeWibIDssHw");
        Log.e("CLnIBNACZazIwxDDOKdCpn", "okfBPnZJrohDQmIQ");
    }
    /**
     * Eight entries: info, error, verbose, info, debug, debug, info, verbose.
     */
    private static void logInfoTrail() {
        Log.i("BOIkWPeCrWrKePgS", "cQJqalFxujgCmxOxHjOWYez");
        Log.e("lQoDcmtinJMRKSGWNZC", "DlziXzjSIDsXJMzEbYIkLFlPthhJMAeJYudsMFyFU");
        Log.v("gpdsbLQJrRXZMfBgPAefGmeFEDeGYLuqvzrkWfrQT", "pbKX");
        Log.i("ABLDMEvBDMUJZabYjeAjaLUbQmajlyHIvW", "sLpKYPIIvnbemxaDvSbQiTemlMVsVeFEoAsGT");
        Log.d("IJnYGENCMLHsLbyssaadIdwzoUDaGHMWJoCyYXCGI", "THOFFNtVmUDJLDloDCAxehALXmsrJkv");
        Log.d("xxsIBcthmKQgBIBHokmjaagtdsuGmeDYFkooDg", "XabHoyjsCcdIWoAGDJHNCkLhxISWLtUPqXPtPdMKD");
        Log.i("GSGvMbfyrHwMzzxOFQJCwHGDiCxNxKmOevDAFXSkT", "LNBMJpDWgEQDVJPuSPijDPyCUJKLlrEFoiCAjd");
        Log.v("W", "DBvZCCRE");
    }
    /**
     * One error entry, then two debug entries.
     */
    private static void logErrorDebugTriple() {
        Log.e("CCbvjtblAqzCvLEuJQOYlaeSXpVhdH", "jialEGJwBHKISBjAevCUWcvCVW");
        Log.d("HoZBSCyFMTCdVBCqCOsHHHPnkNHrKSpJtipgTDwtF", "BzBthzDFfixBsqFriTbe");
        Log.d("tjCTFiDcHbLIYDGyhLpCbBaJXEUJGIOeADwuGGDtF", "eWsJdhctwRNzHJlVVBTyDtUUvfAWBewJaBKCvcAJm");
    }
    /**
     * Eight entries, mostly info, verbose and debug; the two error entries come fourth and last.
     */
    protected static void logInfoVerboseSequence() {
        Log.i("mEpUHLBBIbPFFGHsJeBExAp", "aysrAQCGxDKzESNyEwCbVUi");
        Log.v("AFJPEEHDAUASEFBCgpGOPsbPBChJHrEfWNbfIQjxu", "aRFHiGhoxZSbJeISglRZuhCwABvDpuTA");
        Log.i("uhfUGGoIzBIBvJcualxpOCYAoUGayuyDixrgxwwor", "RHBKuEJ");
        Log.e("aEFQhJGJMdqpEgXZqBBIZqIXTeBtSDJATcMQebxKZ", "cSMQkmKufapFBROlvpxOppRHDdlGriVC");
        Log.i("VbYEHrDXdMKXpEDDMBhdYPmf", "AHIJCqKyHFJhdSlNzpsYAtSGhqGLSHIaiFDeU");
        Log.d("SQNJXDqevHJpUQQIaOxtpIXFJFApUyJL", "uTJJGHttHBEHBgCFEdlqKCMFUEssfsJesDvdDGDBr");
        Log.v("WhGKrOppDiVOQcwzpvntZuXcqATbwXVDG", "EedWqDaeFaBhHEuhopBkFuUYMuydYk");
        Log.e("INaMHOSeFdCZeGMQeAB", "HhxFXBQiDHmtOoBj");
    }
    /**
     * Six entries grouped by priority: two debug, two error, two debug.
     */
    public static void logDebugErrorSequence() {
        Log.d("jbUEbdWwxmkj", "GQFNiBbRFrH");
        Log.d("LTLGQVzxACREsFFLpkrNjGiyNZclDlAURZNVJqahT", "cJhlGCNDpKIumZhEyysgJCGCMElE");
        Log.e("oJbXZydLUVLBCzQVpl", "cHvDWNoPDGPArgGIqRFSRhJNIdFeqzBD");
        Log.e("GpGHrOGtVnYJjoyCvzyMIeCkrPRDcFJDBoqrzjOUp", "yzyrkAZrfBCUuAtMZSmDvAfJAMnFQEE");
        Log.d("AJHcYhNhshLypscJZxBmdnocOvHAfQDmJmKVEyzHW", "fzpZvPVoLBiyvlSAZqFZANIMFgDuE");
        Log.d("ADCSHUeyOECtHUQErq", "YjunQlEuGwqTvyWhsUnZKkTIzjXFaKvJoKflWcaWO");
    }
    /**
     * Five entries: error, verbose, debug, info, verbose.
     */
    protected static void logErrorTrail() {
        Log.e("alGBMdgbESTsFHGAhmAPOJFFJGtKrKHFwHIWd", "fQPTEveJEoqCLbcCpcSlihSDXMDDyZUjRrjfMEwSO");
        Log.v("uaEFrl", "XGsKXIhiIBwHHtUMHAfAAkpECyczBNbGEhSFtGDqA");
        Log.d("uqLOrqYQGliAnFBbfIFFHzOHqNutCXZhWiYEJiIQW", "z");
        Log.i("FDCzKBBTzyxhyIoPJjfFMHvHfZqhZz", "JatHrCLXwGBcPc");
        Log.v("DNRpQaGBYWJcKPRNKhnaVAUUJ", "IsSehtohJpIWnEIIcCFUTEaQYAOGFDN");
    }
    /**
     * Four entries that open and close at error priority, with info and debug between them.
     */
    protected void logErrorInfoSequence() {
        Log.e("IkEamVHpEEZjGTzEALDmEMUDXchWzPbHVVGNCCDDP", "YjGxFanyYZyjnraWNwNRTxZHjsEzBOffBIeNCB");
        Log.i("mpUOOMETUHjwRrqzaEAJSLBwGZUVHDAsExIpNEOQr", "VKPL");
        Log.d("R", "SBkFFgdGBfvXJOHJydgMHpsBAcnyDniHu");
        Log.e("cHxQvIeeJBQrAzzEkB", "M");
    }
    /**
     * Two entries, debug then info.
     */
    public static void logDebugInfoPair() {
        Log.d("mpJIWbCNUEaXLHuzATDXfXpDHrhmt", "GtkKXgJNfHUYxWVFrSsfxXIEkmRyIh");
        Log.i("qLfUlejzddZAWibupBEvBpJfiEAVaIJfBIIbPMgsX", "JAHDENHUJKXzRJQeB");
    }
    /**
     * Info, then two debug entries.
     */
    public static void logInfoDebugTriple() {
        Log.i("cDREXMrwqKuGHODdjufVlwfDAClwjeEJVECzAskeA", "IuWpwOr");
        Log.d("uNIsBWoQHBAqDDBae", "SHJoDSRAGXhYXZWhpJVWCcUcIGVOzenMHkSBBG");
        Log.d("GFaDryDBofNABDz", "jLeCwXPYYBJLasVWFuoImvFCqC");
    }
    protected static void staticNoOp() {
    }
    /**
     * Four entries: error, debug, debug, info. It is an instance method, but it reads no fields.
     */
    protected void logErrorDebugSequence() {
        Log.e("jcgSKhFAxjCGBaFAxosIuIeiDQzfdnKERdwXOBLv", "frAPtdfAgfImAsPEgZWRqPbRlsIA");
        Log.d("DbjZrDHoCOtkMzeHIYoBvQDEhocbPKhXEdtCadQlx", "NByOQzqZJDnEzgDrpTNotrjCPiRGHdDtyRGxdOhFw");
        Log.d("CuvRuSpGJpGEACnhKWXkCnhSINUvFpTMCfigMGHTl", "EbDbJ");
        Log.i("IyBsYtKRWlmJNMPMrfUIKvcCFGgHElcJMEaHvTNhA", "QgmNaDNowSqasEgQuLI");
    }
    /**
     * Static and private: error, debug, info, debug.
     */
    private static void logErrorDebugInfo() {
        Log.e("qGNAeEJkpIFdAMIJXMImnBQFJiOuGTVKIzGkYJVqI", "EcYQIdBksvLsZaZEESSnGAx");
        Log.d("B", "AYPRCJaLhtDaGDouGCzxTbEY");
        Log.i("yULnoNXOKXutrcccYGxoIIAceYwihxO", "zANKGAkHcDyYGGxyNmHahtEsgAhHbGiYjICDDKCIl");
        Log.d("HevOBQpBNbcYOOfYHXOmlRHUBF", "BAGqAudQdFBSdJbSJXGjmjDWtHSXrwDcFUrQFHVPa");
    }
    /**
     * Despite the name, only two of the seven entries are debug: debug, debug, info, verbose,
     * error, error, verbose.
     */
    public void logDebugBurst() {
        Log.d("ruEduytYXDceIvyXsAGjmivnWjFrQACpfMUVQu", "GejyYRmcYmHBbdWNNPbzluWDJmFNBwzI");
        Log.d("bdhtZZrEbqtvcLCJClducKLumkGpVhZyGGqFfFiFF", "OFsbTJEoDHHBGzVAhLmkCaSrnXZAdVxWFYGlQHsxY");
        Log.i("hloAXbSNqcCwydVhWAQbXkauAGX", "vAlTCxiPBGvDexbBVSOxCezHXKovkZq");
        Log.v("oHzhsCJJHskJeXuPopEGjDhxDLRBLCBr", "wJoIZNykKejbsGXpSqChjRQdLAHEFKQQGfGlnqG");
        Log.e("wiCwGEH", "HfnBuQKDUJiJkSmcDZUIFeDFDwhiXcGRaLgCChObE");
        Log.e("jTkvIUufSMsLMyXwrYIHeLDqvIGIZUoCZQIIEsoAf", "WorAETIPTFDZVRmhJDOoVwICCrMhJyoMFwAiEjNj");
        Log.v("ngELNIcE", "sVQstKIygcJGAqgETlMGGoxGQcaJjdNrJKXYwqbnj");
    }
    /**
     * Eight entries that start with debug rather than error: debug, error, error, info, info,
     * debug, verbose, verbose.
     */
    public void logErrorBurst() {
        Log.d("DPFUjqyxudYxqscBfBcQLTlMRDLICcpBjMXAgCIS", "ExqyAcilGIxrFPANOPC");
        Log.e("LBBapVHDpcovCDjOEfrcvqcD", "MLqHMixlMaHERmmYDAsQeJEQrPCqffbcJPglXrskM");
        Log.e("UaPnoEbBfnZEEAcAZFcsfzoUwrRTGMUjCZRIhbCfW", "mCmGbDaEkVQbpKHezanPfEGhAEY");
        Log.i("rFcPjwOPHTNlhvYlXeFrnJgMBeLsgNpAgCZsIdVZX", "mKBzAHLuhzwQlKdmiHwGTWJFbGifAUFBjgMEBQoKE");
        Log.i("kVSBsvrntBUkFgiHHGAXaHjlLuuvU", "qVimAAjIPCpVCEycJhGdDDoEknOACyctuuOX");
        Log.d("C", "BfPtFtkFRaVMxyQfdfJQGzIHcspCyYVADmKPHFKDw");
        Log.v("nCHLCHmG", "rWYeGCtmDJfYPMCRGDPVBshugQEGwTLpbnKC");
        Log.v("DvBFBaIMiCNhVYAUVHHhezRbYPnrbHIcWwkZBvBUG", "ZhZiBD");
    }
    protected static void emptyStaticHook() {
    }
    public void emptyHook() {
    }
    /**
     * Three entries: verbose, info, verbose.
     */
    private void logVerboseInfoTriple() {
        Log.v("NwVZgvnfWpLQmyTtXQqEUFNEBISAaPkJbZz", "trbBUTDQsZbgvEnFCHTsMW");
        Log.i("CZtCJxOVEZREAAThSYSvJsmnyHHYGnZGeG", "iUhGduINIIerqggReHcJYbECrVAbsEhCCBDSHGHFF");
        Log.v("mGnAEWHdDOtzaNnaEIpaYSAvFw", "IiDxLgsASRaHEhfIdAzcVBInIGflaiicvSXrGFuAO");
    }
    /**
     * Three entries: info, error, debug.
     */
    public static void logInfoErrorDebug() {
        Log.i("kOHAkvjLWjzzBAGGWwTjTofzCEBIBbqvAVbRdGkmG", "dDpC");
        Log.e("cCBjPlKFyACoiMCGDwNjQIaIEHCgqfmBRuxs", "ydWIyuNSGHCYTBDLpC");
        Log.d("pDdEOOOwFVXevyDAotcJufiqGdNyFtQokPIdmECDF", "VJlcHriHnhNCFKc");
    }
    /**
     * Two debug entries under different tags.
     */
    protected static void logDebugPair() {
        Log.d("vVRDLbYUAKJF", "FHDjQT");
        Log.d("xSBEISBbiTtBFJfPjDflXBYXwMtbICiwrLnhtHQmP", "JExzBEtd");
    }
    /**
     * Eight entries covering all four priorities: error, debug, verbose, verbose, info, error,
     * verbose, debug.
     */
    public static void logStaticSequence() {
        Log.e("BE", "BBduBHuJJEAbcvPOlwIlffJyDDFw");
        Log.d("GHclDAjVdpGNDTiJOfLJIhvDHdPJEmqIfvCtLGjFw", "nMzfHHZnpcVTeoQNUSpjhbaGnCmDsY");
        Log.v("IqCTyCPhIgZrUmutTCYZHIWHKfh", "BAqX");
        Log.v("FbEFsarTncRgBiAxVbpXyIQUAAPwMClZOANWlkzoD", "C");
        Log.i("pBGDI", "AwBJVrCmkeUBKAcJQXwFIOWXCynNwBGz");
        Log.e("bUAGIESpGs", "UdoTZV");
        Log.v("xImdGTqKhonvuDcCSLIdSEjGphJxcDRxWFIGuUkMT", "BZUmVZxQQtoGiCtFDRx");
        Log.d("RzptAgIlouREFNnrqAGUekgzbJOUBGEYGAGRRYAGY", "IWbHwJwEhrVInIPWGGBRQupUEVXOLO");
    }
    public void doNothing() {
    }
    /**
     * Five entries: error, verbose, info, debug, verbose.
     */
    protected static void logErrorVerboseSequence() {
        Log.e("gmWhmvYrKjAJoIjsRREFlpTJGawCxKESDtFWCBGrX", "THbwcjmhQcEfBlWvBbFHJXnPVwtMYMBLCUhmuGS");
        Log.v("JAKFnwEMtqHQGgCGvBEyfBfvmSyEmpKuDAxvQAZEE", "mFPqKkIFsGpnhxaHQXBbxUOClkWAFdUZmT");
        Log.i("BaeSNhGbnBtJPGvzvDSjcoBKyVFHMGqqcBFoDmISG", "kEBVnGuOeHjwoxnVShbaUeECnNPoxLYSGHgsNaMyF");
        Log.d("WOHfPm", "XeMzCRGJGXEVuvCEK");
        Log.v("ohGZzeFDYLAOefkOTHGvcN", "BegcFTdBSVLfQfFTHpKOWGaHtpJIyesbBxEDBztiG");
    }
    /**
     * Nine entries, with the three error entries grouped in the middle, fifth to seventh, between
     * debug and verbose on one side and debug on the other.
     */
    public void logLongTrace() {
        Log.d("uRDbFUXewRdjGeikWtuuOvyepKUzgQBbH", "YOwFCvkdFJSOpCPBvNHIFtCXyLBAnuApcIXAvbjsD");
        Log.v("PBFkDjsIlqOipDHIAbNarrLtCTomIA", "yvUbHRDJNRhCWpMCrSQqEwLQYWHoeL");
        Log.d("jEwDmAaWZzHUjCPBoe", "DqdvxMBnpIbGFspUHgAkJLIvCkSGdHxlAeTqkZDRX");
        Log.v("BANheJQVZQpSRwcHoTAwDFXpdfSCMEDBCIiJHESCK", "iEKiGUxBWTUJQlIBXhHhCapJWOIKoEzYQLYNwrAaA");
        Log.e("cMCflJzNoxNWAJEmB", "y");
        Log.e("YmL", "gCRdGECDBqMNnsHiZ");
        Log.e("ubevFnzBMEecsERdnChDJFusFweJEMKlDJm", "yPTjRKhGeXfFXMGkpkBjBHavsOZSK");
        Log.d("WGOgwvYRdlOOI", "uxpRD");
        Log.d("xRSgenKHFzDZEJEvjLATRAtOYFDiCCfUqeTGzBkdZ", "fuPWHtrNUADW");
    }
}
