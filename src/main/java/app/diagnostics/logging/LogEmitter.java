/*
 * Writes batches of fixed tag and message pairs to Android's logcat through android.util.Log, at
 * verbose, debug, info and error priority. Every method here takes no arguments, returns nothing,
 * reads no field and calls no other method of the class, so the methods share no state and need no
 * particular call order. Static methods run without an instance. Instance methods need a
 * LogEmitter, though their output does not depend on which instance is used. Within a method the
 * entries appear in source order, and each Log call's int result is discarded.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds the fields and logging methods. The public no-argument constructor allows plain
 * instantiation and subclassing, and protected members stay open to subclasses and this package.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance. It starts at 0 by Java default and, being
     * public, can be changed by any class.
     */
    public static int sequenceNumber;
    /**
     * Shared static short, 0 by default; being public, it is writable from outside the class.
     */
    public static short separator;
    /**
     * Private static byte, 0 by default, with range -128 to 127, so storing (byte) 128 yields
     * -128.
     */
    private static byte sequence;
    /**
     * Private static float shared across instances, 0.0f by default.
     */
    private static float gain;
    /**
     * Private static short shared across instances, range -32768 to 32767, 0 by default.
     */
    private static short level;

    /**
     * Per-instance public int, 0 until a caller assigns it.
     */
    public int priority;
    /**
     * Per-instance long visible to subclasses and the package, 0 by default.
     */
    protected long baseTime;
    /**
     * Private per-instance flag, false after construction.
     */
    private boolean enabled;
    /**
     * Per-instance public long, 0 until set.
     */
    public long timestamp;

    /**
     * The empty body leaves every instance field at its Java default (0, 0L, false) and does not
     * touch the static fields.
     */
    public LogEmitter() {
    }

    /**
     * Alternates debug and verbose entries, two of each. Being private, it can only be invoked
     * from inside this class. A logcat filter at INFO (priority 4) hides all four entries.
     */
    private void logTrace() {

        Log.d("uyFkXJTcyuSmiuKBBNIitjnmaeVYaoPyFESeqFUhn", "lEjjMDtQPGynVfQHCYVyFXGIZEemoqDwcUA");

        Log.v("WcxbjFLYsHjIBeyCGpFUrltlJAyRmeAJMtELAcBSR", "AgZDoNeUwwtAsqsCua");

        Log.d("NDrJDXfhqgRBGSmIsKGJDALUzJFMIbKqNhBOQhfDz", "VPJeUJFNaEra");

        Log.v("wHbfAsIxPEtFErAZHVLIwMHsgIXGQkXVhcEIFBlW", "J");
    }

    /**
     * Writes five entries: one debug, two error and two info. It is static and public, so it can
     * be called as LogEmitter.logErrors() without an instance, yet only two of its five entries
     * are at error level.
     */
    public static void logErrors() {

        Log.d("VoREVktpKjkKoqPgWotXccgyMcCRXkXYTDVaglCPc", "qFsCEIzWiTYyNLPeohaWAVbeKbOCLcpTEBwFvwBSG");

        Log.e("SsICi", "LkGQvBKYOVdNnTHYqDPDYcBqjCyeHilKzLasvvvbe");

        Log.e("HBBKPBgweGUgBdMImIfQuHeeQxsIpmvWGQa", "HGbIQGTickwRvSPrmCfiSxjOCTWwiFUlPdEayBGzV");

        Log.i("qBCeFYdQuujHEvTygxBCBsrhRQdjpjizERPfTyJUW", "HrsMtVeQZqSXHUEee");

        Log.i("vdCciUMNtEsELFJGJAvtmMFewjAusj", "STHHvF");
    }

    /**
     * Interleaves info and error entries, three info and two error, starting and ending with info.
     */
    private static void logInfoAndErrors() {

        Log.i("NABOsuDRLHfx", "sJGJCFBZIJAAIWKWJenLpzCYGEepmGdyFPK");

        Log.e("GoxIAIARwCnIDLzgnkCozlInDqXGDzB", "dQjSEufkWsYtgqjyfCYoTyEaWHVfOIeWxkEOJFqIX");

        Log.i("VlqeliH", "aYFMXezNChCIkGjHEGjEDPhOJAGdGHGCSucrCSPFp");

        Log.e("nsgEzuxLVkxbJRkllehMLCzUESXURNGQDPneDRToC", "DVSmIKbYGDZSbnuCxiZgQXdUhRFdDCOlFcNnCllsz");

        Log.i("MofIdNKYEJaBVLDCBIJJFEQApGBQrreZsyTTuLITv", "TtIDKHDarkwytbLk");
    }

    /**
     * Writes one verbose entry, the lowest Android priority (2), so a logcat filter at DEBUG or
     * above drops it.
     */
    protected void logVerbose() {

        Log.v("aLhrEyvOhQGOCDFHWAGSHgGgMLuhGLFKhBSEIdtkr", "BYjWaWCMNJCyQmphaJFymgAfvHduYybVFVEEJDAzH");
    }

    /**
     * Writes two error and two debug entries, with the first and last at error level. Being
     * static, it can run before any LogEmitter exists.
     */
    protected static void logStartup() {

        Log.e("ZUDyJAY", "XJwmuQjJdZ");

        Log.d("V", "LGbGtIfHNRGuaAtEHU");

        Log.d("DEF", "FsaQGniEhDvnCJIGUSFMkEnIix");

        Log.e("toBUgsIJohBdFFMRIwksHEAiYWYDPFdJlzSJquiEF", "KVAWw");
    }

    /**
     * Writes two verbose entries in a row.
     */
    protected void logVerboseDetails() {

        Log.v("DO", "qqFfrNEZCImDqIzzPCOVvDQMOC");

        Log.v("yGruLIDoCIBXEpDTpIUjbayhEyQBLWbEjqQxEFZFI", "zRMBdDBEFaMAUxksuIaQNCwoLFohxzHnfDXDBr");
    }

    /**
     * Writes two debug entries and then one info entry; under an INFO filter only the last one
     * survives.
     */
    protected void logDebugInfo() {

        Log.d("WBZXGbfBmuouBnrLAqHeAAZBpMatPuCmgBpdDGypk", "wGLIADrYi");

        Log.d("EbWiIxFtEGrHGrXGIOEtEmUHZ", "mkJFhafstIEHBHDbIGCmEUtUiETrogBIpCDmh");

        Log.i("FDW", "qBThVWIjtXcNaRCTICxpIEvqQQArBdjCtCjDAOEfI");
    }

    /**
     * Writes three verbose entries, none of which shows under DEBUG or higher filtering.
     */
    protected void logVerboseStatus() {

        Log.v("ZaHJBNm", "GtDgCBrMdUqFdmIhzxZheDGd");

        Log.v("FLCnQZkJMfrAZoTlYCUXwEWFNXJmzZUBMwpiNGQTM", "Cd");

        Log.v("JChYjiEJKWnpmztZIhWVpFnIJdEaVRBIDYqFbtsvA", "HgMbIGfnATv");
    }

    /**
     * Writes nine entries mixing all four levels used in the class: four verbose, two error, two
     * info and one debug. Output from other threads can land between them, since nothing here
     * holds a lock.
     */
    public static void logMixedEvents() {

        Log.e("YMURaVFIpoMJQEiFmFHsAGXfaEFwY", "lPygKNsOAxFAwEEHEHXucuwTUaAEvFGRnETRjkRuD");

        Log.i("GdEHzYZUeNDHgJeEoVpRqFHwrMYKctlQBJgkqZStD", "EtVeLEzVwWlmLNSJImAIBIc");

        Log.e("JCqCstF", "XSDAzJQGInSQRAFwPcuFxdaEIcGr");

        Log.v("GCfRFlULHYyPcX", "iXKBDIEcpjgNqoosqximCDRVwHsxXoKkaLhtUZjfG");

        Log.v("ESJJiFlYzJrHf", "nEssuuGABtRpKKfElivmejFpjxWYBbFTkQ");

        Log.v("TXrMssGVOYiFIupMVMBZDziAREtwnIavZCvjdrKz", "VGSVLqBFlKHXrvcAbFQDSIeFt");

        Log.i("IHcqsiEFOoeNCApAJllWZIH", "JxGZtgiFkZIIETIJrBqJsaGFrRCCCDFvrVFcoVIlN");

        Log.d("sqOkMGCT", "RsIqHfIQBeAI");

        Log.v("iAOzGoRWGcd", "JbZfRzJMFxIWHBmJdhXkHCOuGbIzQIGITJCMoQpJh");
    }

    /**
     * Writes seven entries: four debug, two verbose and one error near the end.
     */
    private void logDiagnostics() {

        Log.v("HJGRBDsCnNsOscwpitzZUulKNHpIkjZHxwcEdzfKf", "JeYyFvbmxhTJHkDIurYcrKvqpRlrqdbAYuHCrGjFf");

        Log.v("cAPGDBkzSPxBGXRFI", "ECqRbFtXIqVKECDTwrzcKzHjxHMVFfXvUoiCbTIqF");

        Log.d("OfreLNdGHHOtkHOqZZEHptZFpCSxFAE", "xfsbyJlPCDTByEaEAgoGvPcPEJgB");

        Log.d("AYVUAGGwREoGACXtZgKEDepALiIM", "ZDck");

        Log.d("qZIk", "yDziJKuEwfIXuOYYjAcDGeJ");

        Log.e("sDzIcQrhCNXyiOcHnHAyEluaIigBGTbEJpcHOcCta", "DygbEGsszeyvClxnmoWhI");

        Log.d("ZHsVSDfHMBHBXOvFKA", "vDEGXHLGVbzPGqrkGsLEDCcAFDcZnCFCCJLdtPI");
    }

    /**
     * Writes eight entries in the order shown: four debug, two error, one verbose and one info.
     */
    protected static void logStatusReport() {

        Log.d("IApeNhcClRHJGcDcwLrVvgAAuLmOdeBvcjgHigT", "TtkuEKNNjzvTsSGXAAhCJsH");

        Log.e("JiSpEggIUvPVaDInJsguCUlVzTBINVQnTDNmhMdKN", "BLFXGNSBpwyQhEkYUgwXFSolOEuGvAHIqFKNjIigs");

        Log.d("Q", "sUmkurBAHZGgRuXuErVqEDEavuqyJCxnVn");

        Log.v("HxueDYTfmBaCAMIVfoVeZsDsSAZvhnYDxBAvtNBTJ", "ICmkbkFXentJHzlTZcIGIJUZnCqedXASQoOiGzDsF");

        Log.e("VpBsexCGBGBgSqoqKAfrvGarSrjGqEvvKGkFCXAaG", "tnHwUAlMfyyrZmDNyIOTHcNOzThHFJJqBCQIVr");

        Log.d("KMfjcfIdcdkJHzqAxXMukEiHzWDIuIGpUVBhD", "IJBKFBqECWEjuHEbGSd");

        Log.i("vhhRHgvxjEZ", "AI");

        Log.d("EWquPwCAvOZGQbbJOdwYDIAQXBGVXnIvEBgWhRg", "Va");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected static void logDisplayNotice() {

        Log.v("g", "O");

        Log.e("DqsRcLCTEDROZIBIbDdIuOiFZuIPCBVFXyWHEibcm", "XAKvMPxmHGzDPALzAqIAIrCdDkxbQfEUDWNA");
    }

    /**
     * Writes an error entry, then a debug entry. As a public instance method it needs a LogEmitter
     * to call, though neither entry depends on the instance.
     */
    public void logErrorNotice() {

        Log.e("nwFGML", "aOrEOnhYnuB");

        Log.d("aAqMrIeHpOBHpZYppIDyACwBp", "DOkeIBClQqwbIxXjONEbrhHMoUfzwQDiCNBiSEASQ");
    }

    /**
     * Uses only info and verbose levels (one and two entries). There is no Log.w call, so a logcat
     * filter on warning priority shows none of these.
     */
    private void logWarnings() {

        Log.i("rXmEmCzJhhPkHbMea", "BjbQinuoICENipsYvFwVeDOvRAOLRJsocoqRMOSTh");

        Log.v("uHDABfDUijJXAqlmoVHlFQCWMBBDexMEOHxvKaLEN", "cwCeYHsJLzGYPUvWwsodcfGqESdgfSZuCQksJpOHZ");

        Log.v("oTEZDF", "wUtRKexgHntb");
    }

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseNote() {

        Log.v("RIMDCRbeuDbEnJsTfUMFOSGesROJZlzhOwPRtr", "Epj");
    }

    /**
     * Writes five entries in ascending priority: verbose, debug, info, then two error.
     */
    protected static void logMiscEvents() {

        Log.v("EKAfwmZQykN", "pHqrp");

        Log.d("pBiiJLTaYrZirECBvYxOzIPbDYBspXOixpkWtgmVd", "XTFkymGIwGozNYashCpiQrHrNdeRAvdxBLFJJ");

        Log.i("PfFgiBoVjSCZVXIUUFRWRdKDyDncZK", "wooSmTzElASOoADmfAgBYRUGljwvCpBQKHsyZ");

        Log.e("CyoPJvZiE", "FsDcNeDeCZGJfgGcmXwYKOIEJoLcKYVnDOlDWRGad");

        Log.e("FndyFJAMWfCKUcFdExedePkefERZHHCwwjXGHvHCz", "lz");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    private static void logSetup() {

        Log.v("CrGinLmVcviLfeyuLxfBdDlHtgliwzJtOTLdsG", "uQpzQjIrYNjDjGDRHJZHyJTADNDueJrmLlEDcAjkN");

        Log.e("C", "nISWDSbFIqjpQGYDmlmRAKhN");

        Log.d("DKWMkmNMzGGDfvFFYgAVDXGJGaP", "eDaqJLPrUfiNByOFYwBRkDCUIlrWAUIVEvFAHvzFs");

        Log.i("FnIaSGSYCCDCbECguXxBgSyAQkbAuuTTyjkZij", "nrQzDGbyGNbfufInzEVkkeDxDMmBNTnOPXAMmurAq");

        Log.d("DFySiDjNfECHhEACliwNJdZlimsFCEfPdGnjIrxxY", "DSCGhBVTUXDdDGnkfrgIpmUEbGAftrfhgAZSfAPXZ");

        Log.v("rVoCxUBdYAEnNDo", "QAH");

        Log.v("mupqkTLlrcBhsHLfborkCKuzMB", "JNQmIUkuffTtvOrFjcOqrIbBGRDDFKJUIgWMlJw");
    }

    /**
     * Writes five entries; the two error-level entries come right after the opening info entry.
     */
    protected static void logShutdown() {

        Log.i("yeJckEHEhEwVEmuIzOntAOZJFhwJvgMxGeAAQcfAB", "IIbqiErlnLNVbmBCYJJBvFhyBdOlHjZHzjOfHEgkQ");

        Log.e("NfGnnPqNDClFdTZsAuxaRkvVGthNiOEealXNpvcyL", "JCNeOeBRGCKaWsChMzQB");

        Log.e("OOJqtSQz", "AfstIIU");

        Log.v("PeoPJJKXCgIiEECrLnMCIowrJDFUvRDDxsDExIVBQ", "vH");

        Log.d("bGMTAJEDvIyBphbHJAuFpdhJXqLlBtIHblRBdLhvI", "uZrXAROgIQImBOGIV");
    }

    /**
     * Writes five entries: one debug, two info, one verbose and a final error.
     */
    protected static void logInitialState() {

        Log.d("TnGAlPixBcwnnFebEjYpnBlHcqVJpGHrCpPGSpiDo", "FoZFLDFPPCleFVuXudGRnPstBBEWpNBJLpJY");

        Log.i("NTxmGVMmJXERIlgyWqwWCFzFAMxVClY", "zzHcBmIqxRDaystBHCricOmQv");

        Log.i("eHFGbNQRBDvWEFuGuOdsSeOeuAAZVDIcrJGVlAw", "NSIwoMhWtxjDaJDxSJNJBrPI");

        Log.v("NSkTJhQKyHDsWpYhOHbgYjDBMUutXIIOaWCjtiifG", "ctpDlBcIavFZXDztkHyrweIAoUphMpvQgcReDTrEx");

        Log.e("ECDmonaNtBEnfwHjunFpkEJBOWAEIAECJMBPSDajX", "OuZMROED");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    private static void logRecovery() {

        Log.d("KTzXJafTHKHEsTWBQZneTcWGaXUEqPToGYMGSZNeH", "jcWUEzjwwrxGcNLUeHWwWBGExIkqJAyLEWJzfXYuZ");

        Log.i("DyYKffIJIfXbRFkFMeDxaUKMOltGVulbGFcdtdrCI", "JWjJJHwCraTsACCwGHwzhJhXbBhuMfCuhekcAMjOO");

        Log.d("wSOkfvthFDIBeFMDEnZHqWLfGzunhBRCqcOem", "EM");

        Log.v("cTeCHuQpBhuHvDRJxXVRddcncGWVoCAgXAlKFIuHn", "BdRSybDAazUERtROA");
    }

    /**
     * Writes eight entries: five info, one error and two verbose.
     */
    protected static void logNetwork() {

        Log.i("BLGIGOlJFPHggFPNDIEGARVvdFbHAfhlRyPa", "CVGhkGCifyEzXFwvKTYYsiZbAdnpRHQChBCtwyUaJ");

        Log.i("NroVuCXBGVgpJkeJIGdUJoEuLTvDzHbHmlGCdQrCH", "RztcgHmTiAALmDuAdVWlRfjyGhGuGICRBdWzXDE");

        Log.i("aADuCqcuNoDfAmDEaiaaDyAuczGwLhrQHWFNZ", "TWtSFGx");

        Log.i("rJFtJBZrLRYW", "IkiCqtIDP");

        Log.e("uodyyVIxUaOehPICPFIAuHHC", "wVBLxzRKyGQBUmwHysTTEHUUiEWpDrgzHURsiUmLt");

        Log.v("ULGqHFLyJZDxuFIVGKjBACPqulJmJgZBdutQYAjSx", "OwhZESKp");

        Log.i("X", "zaEtNUkROcQxKvpoXyrcpBNXuSfPFhJLFjRWpdRNs");

        Log.v("DwVWjvAzEbNAK", "benGBrThaRFITC");
    }

    /**
     * Writes three debug entries and one info entry, with the info call second.
     */
    protected void logRequest() {

        Log.d("jbVzkFBSIJJxRfXEFsInFpCkzBjqjfNavqdioRWxE", "MxQNjbeHJWFHXeYqjzOHuEJCqhnlq");

        Log.i("H", "ShCKmdVKQGHkwRUfyjPeENBOJvzAGJfIQnQHcniJG");

        Log.d("dwoGSXJBEkgeJZnFaRDqDcvNlbuVANVGAEEqfjrkI", "FCdAIMnCqFTpJlJ");

        Log.d("exBjXwEpEBvhKIcHIYWPcSVEDWfcsueAdrvHumACe", "vIBkQJ");
    }

    /**
     * Writes six entries: three info, two error and one debug.
     */
    private static void logFlushAll() {

        Log.d("oeIUIiHnmkCMAgdGsoEqU", "yIYpw");

        Log.e("gCBDxmbCWHDmAcmyAPyBxgZvCBWjtdS", "hwqALmGYVgALtoiuVUxsDveAsqnPoEJEzvuzlGpqg");

        Log.i("jTCIHaYmAK", "en");

        Log.e("sDEcaXKUIHMQfUpcHiBOiaDpyowCCCDBDEFAtAlks", "QMdpmPcdh");

        Log.i("hzlzaxAnODMTRyDZGpLGNyFZpxAkdHs", "lAgxILsqlItCGWBYwjdfLNjLXDqWAoNOxGqFCSazJ");

        Log.i("DozaLFuJTRYUhtABfzjWborlbBSAXKBgKwUXjuVxD", "BBXGyoLHmbEEaeHSrPAtjHwsSFtjrsdduDWbcDc");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    public static void logSession() {

        Log.v("JoqBgviYWqArGOHN", "NAndDLPTrZaTkdqOpxJCcGRnpDorCFPIRlaM");

        Log.v("DPPksjfwZWXhPGcRGKv", "iqPQIGBDoUKsjEatHyDiPdnNPvFvWluJWwtB");

        Log.e("oLBHSewEkjTGQDxLOFtMKNLDBXsRR", "vljJwIsoItmJrEfLNWwaeAhFCBHx");

        Log.i("ifWHduEFEwSSjCavBAJHAGqJktCjexUrs", "FEeDdxFrDnnSIGMoEUzZXaVWHqGtSvhJisALEsIBf");

        Log.v("tEnROmafeHWjBGZIb", "kGJVHmVeBvOjByRIvEKItQfFEpjpRDpAJW");

        Log.i("yXKFTMdGT", "xIIdFirIpgrGyFECPjGINsxBHogBjJKjniInCikHC");

        Log.d("mRPYCX", "DSVFGzXBXqVJJcJfWRHFcDyTLHREwZFBjHIPHGJSN");
    }

    /**
     * Makes a single debug Log call, the smallest method here.
     */
    protected static void logHeartbeat() {

        Log.d("CIiJCHxrIvHiPdBFAdIaCCJZBXrPBqmDEYDc", "zIAqsDrrElQ");
    }

    /**
     * Writes an error entry framed by two verbose entries.
     */
    public void logSync() {

        Log.v("hwgUrfsNGWYdQbCAEWcrIjmjaAFkdyHrEjhvzFSBF", "CyCuAdlpJJgmwNDfuWqeBUcWpceuIkPfbFPSGEyjx");

        Log.e("JwNDmgrjYBFWaTETtGojPwHecHbGkzvFgHXObyYfj", "DjKDgDJcTBecLaapUtrYOAmlOHbAAquxytlaGdwMh");

        Log.v("xmFRFKBDMDdddjzUVdJzvvCAPEGEIoAPnWGGVVOBM", "csIMobmBFJTmEpGjpvCqTXcucDZBDUJnGrDZYXgxn");
    }

    /**
     * Writes three error and two verbose entries, with errors opening and closing the sequence.
     */
    public void logRetry() {

        Log.e("FCabNWpovNJLZCBcBOGEDFiwgAuJbtZ", "deAglOxrbWYHvZqwGnUTYYdtKBFyEvDAcNlgJjsbE");

        Log.e("EGGNDc", "eCBELPKEosxnMhHcYjbtDHBcGGGUFGREMLFMmU");

        Log.v("isjjaPEqJZfsTJuNhAjuGflHhGDTHEX", "EbPEcaymJjVJPBNkmednoApYqOWOzeGEjVriBqrxh");

        Log.v("KTHveBYsZBn", "YclGAlTgHaAEODbABMoMIhHEo");

        Log.e("LYKoFeUIVrBYAipCcZ", "DAfEyA");
    }

    /**
     * Writes four entries in this order: error, verbose, info, verbose.
     */
    private void logConnection() {

        Log.e("MMGmIAxALPlHKIhaGFsVVac", "SiFDylvMnDygnGNoPpVvkcBlCrswUJgRpQvyfCdNy");

        Log.v("GAPQojMhwJRYGihJSlyAlTN", "RBiHDLOSI");

        Log.i("OFBZEJtvENBzCIwEHzPIyREAuDwttmTCDEAkwSDxP", "XfpaVfGBHRQzjoGeuwvZXPxYzZ");

        Log.v("ocdCeIjFvvLBrDNOLwjZVHnlHEbArlADNDEIGbtHp", "SoyHspPImtaIBtwlFAFNqLDp");
    }

    /**
     * Writes seven entries: three info, two verbose, one error and one debug.
     */
    private void logDetails() {

        Log.v("AlVoCagGufNCCrxxvsYwqIQDHSLyGzGIzIPuLFRcW", "qMb");

        Log.e("YfJLATTypRVdvpnBYCvTEItqYGE", "ZBDgsCIeJDizr");

        Log.i("NBBBaLGxACvFJHtDNGxsLvYAkLfVJyQDgEAvENFCx", "GtSPRHMHBoysUEbePRIMJpxIsCNdJKZzvAxdsJSle");

        Log.i("FenHStxzhmfIbVZfKhCAFSFAAhWAIJMeMhUkowE", "qAFTDRcSn");

        Log.v("EZLOOmyQIFrYvMJBEJfqhHJazZGJTXdPFSuJZZLoy", "AdPB");

        Log.d("GkhgEoCjxDCZnLUzBaSNtlNXwBaeWluhAnVItFqH", "BbAmjzfFnQKuQIlmDGGnqylDAlvOsvdajDz");

        Log.i("ShzFBHIxvQQCTDDZLvFUIDEIJTxTDlnFegmej", "WmFWzJfmcLHPLWNsYKkCtAHWCeuJEvCqULSvnEIZZ");
    }

    /**
     * Writes nine entries: four verbose first, then error, two info, debug and a final error.
     */
    private static void logBatch() {

        Log.v("JSlMlVtBkbY", "DFCdgzDeKCXUOjYuHJjBUjTDTBhllDUCtBRGpxEHA");

        Log.v("CYDdrdQgUwKwbJaqMVtTDXbUHdyWImlifibAHLNTh", "htQtBmvuJHCEHavxTunbNRChIEVCb");

        Log.v("FWApXZNGFqVkSKBArNcACtGEvlrDYvCZODOyDBwuz", "hTuxBVZh");

        Log.v("zETHBoVNiJrWUrqVOLEIDQlrVGQkVlBwduAAEGGyU", "ADkIXDLfzboGsnuITKJhjDHBBBVnET");

        Log.e("DqfbtHoJzuFbb", "CaMTCtwMvmXigkcbxzqWN");

        Log.i("NGMUuSFwIctUwFvDKEYAYzSiwWlYzziduwnFnJpSR", "cHPmCvHtHiEDVYSIrakECEhIYiRbMMqOwPDMINyxq");

        Log.i("gPBnionygqjoHAFrCanBcUEPQSJaWtSfMOTjGfGIB", "dwDFwiWzTAPSGSEJfoXvqGVCk");

        Log.d("IRzzjoQECGGoVcGIaludoyWZAvIBWFMU", "JdeVnQmEMmRRFkEvdTJADORUtvIUFSBDWWDIjsGmx");

        Log.e("DFANIaWxMtVDIqNMdpUjLIgmlDLSkjJFMnLjvseAG", "GeFjIJwkoxNOGJbQRjRB");
    }

    /**
     * Writes eight entries: three error, two debug, two info and one verbose.
     */
    public void logProgress() {

        Log.d("EJdvr", "QBejYdzGqsbH");

        Log.d("s", "sEJJwJLYmWtasG");

        Log.e("FffnQaoaHhjWudeGOKJXFSwZOAAXj", "IQSAtcRHuUHqUAAbKn");

        Log.e("gPHgOjCSLFpmGdwTKmIQKwCzmxVvAEETUIcOnsH", "UfuzqVHKtsAHDu");

        Log.i("JZGkqmPfpfPGjfamKPzTFcwlMZBHDasbeKfZgEXsW", "JtSHODBBJStdOJmxABxBDkiHF");

        Log.v("DwtoItUvNHFPHsxfUyKOChYaW", "NwqoCCZharaCkoDCwZnImyIgXGSDCJYYeDJgvpzSH");

        Log.e("BdGIaAb", "IWMCDAWbtOhBzDDkGEqpez");

        Log.i("BvLYLcAHeTpbFsZkOuacApBFrniaNTSmoGXzvjBwD", "CnecfYgRPuHeBcqZdFVpgwSdCAPYE");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected void logCompletion() {

        Log.e("AIuxeMXeaAts", "TNCIWyObIpyEJBSaEdSLFqEZfIZnClCVtIEXhUGaQ");

        Log.d("ySQiMlXbnpVWnioIP", "CQmZHCoDEGENBKChdIikRpCVAmVSbqEVJwPAbs");
    }

    /**
     * Writes two error entries around one debug entry.
     */
    protected void logFailure() {

        Log.e("WKrWdzXQBEpNGHRqDJHDPUiPWShercNAJwQJImQRj", "NlLuwN");

        Log.d("SE", "qhLHXXsPZDBlcIUwfFGYVbExfCKiqP");

        Log.e("gTEbHQCkXkAoBesUqELQoGIRKAEyCkZgBCbh", "xAxWDWhqIrLarAsKbVMFt");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    private static void logMetrics() {

        Log.i("FmNByXhAKTrAYcEiEgGbmIGMCCOLGYcAqjZwJGTRo", "tIJCWiCTYISMQGHOZEHFHwUFinuiAnFKFpSJ");

        Log.d("GIFKgjuOsKIGdoIrxBVVJA", "DVCMoFEMDPHUledkOzOCs");

        Log.v("qMelLHRwAtWPIDfERuVxxAUoUsJ", "pLnuBlkcBGxG");

        Log.e("TFRgCWDDkysZLRluSJIffIDUWpXxahkwMBlHBJyML", "mXrLhPEXHIqylfdvHI");

        Log.d("MHSQocADAOftFBarVpBAdBSkiCIsp", "wkCFVxBJMDcxbAnfiiHsijyIbYXITQ");

        Log.e("FAgHTU", "jTn");
    }

    /**
     * Writes one error-priority entry and returns normally; it throws nothing and stops nothing.
     */
    public static void logFatal() {

        Log.e("KwuEURJ", "PUMYfzRHmIgCiHBAatLtwHhJtrwgplxlbIactXCIj");
    }

    /**
     * Writes verbose, debug and error entries, rising in priority.
     */
    protected void logAudit() {

        Log.v("ITuuRFVPeCjIJwrPxAoytDMjGVpvQziKzFEGkpHvC", "mIXHFIAvMxfsXyUJEBNIhHbloAkJTTMqEPyPxhzUF");

        Log.d("PWUBJJEyGhoJhTzUqTmMJLiHujqbiFrvMIRTkalki", "wGnAbmoHC");

        Log.e("EkUWNnUwDZVFsySkGnIEFKDBMAVCQUFNpiFVeyElu", "hWsTOGqaQFo");
    }

    /**
     * Writes an info entry, then a debug entry; the method is static and public.
     */
    public static void logConfig() {

        Log.i("OBtEEtEpIlkZCizTMDiyBXbSsQTpIBaD", "TKvLPiuaJIfkeBFiiHuoKLzDUHCHBqW");

        Log.d("GCtaiqVaIjIkwGXxZjgH", "nHyEJAaSDJrgwEIHhUQR");
    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info.
     */
    private static void logCleanup() {

        Log.e("FItASuEGNFkdPkzVrKcuxpZWPRBJNrHyd", "zcEmEGzNvVtquQ");

        Log.d("ksRfLWWcJutLhlSJIgIDQyEuZqnfApGGNkNWIIzAK", "OtcSIVfTMbqwDGpHTDxpBlOXaiHZovDBwlFqOUCjz");

        Log.e("JnfAzQuVHsXqQQvDvgjWuNZfGvtMOkGEJWnTkVfyS", "FNslCCKOroMCjuFXpFpVAxoEFiFoDl");

        Log.d("uHHCAHjVZmDGCZVhCnBpJpFRKJGgICcFKjFZrbPtL", "IINKfEIMfr");

        Log.e("sXdRnaXyHzXcBIFxNYeVDbElJbLgCfJfcGPIAYBBv", "IKmGfoGVUAXBEFAXQj");

        Log.e("tkKAktDcqhCEnFTHDCybfpvUGzKOpDecoHOoBJoNm", "Cw");

        Log.v("QVghQKyQAepoBaGdJlwaBUqrOZwbvpDAFDADJtaID", "aAMWEeWFlgDOxGgrGLLHAwyscNpXbCSBFaMRpsICM");

        Log.d("iETZdzVVIlBGlvzdtIYDIBmAfuHzeAvhnPgMJGHHg", "dLd");

        Log.i("UPyPdiHnuUMRmvecAsl", "oEtjZUHbzYYNpoMqnMcDZprGQ");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    protected void logLifecycle() {

        Log.i("stTDmlIIzmudEueGBjkuGDmIhtDwan", "FJHWwaXnzVoKSsGxRKTgFnInAmwpiqCofYJFpgLJc");

        Log.i("lUxZQAHVormZFESMnuHtugaE", "wMTPjGDWzLNInFhiwiXUOxoGwvPVByFIHgAJcGbdj");

        Log.v("CKQGAdRoCuJATQcGdMqgREwO", "w");
    }

    /**
     * Writes eight entries: four verbose, two error and two info.
     */
    protected static void logResources() {

        Log.v("pIkQHVIAToVRxKXBHA", "AEHAFyJdAnHFBfuQkq");

        Log.v("dHYGVHaYOosnJeeKLnTMWTXjNHkFHpQ", "LsDEnrhxBeGfVELnRoGuTvdisjxsnVmFCnCbcXZ");

        Log.v("SRtHOpKsuBdauQHLIrPCwBhLpDrEMKnSwsXxFYQQm", "EJE");

        Log.e("nsIjMEEbUTMjGMiBAqnDqVdomKIRBcEvfjkiGBFIf", "h");

        Log.i("qqiEyDBAabFfqnaRLeUSzAfJhCC", "iHUWDlhGpmLlvqtS");

        Log.v("BrdeGUQyhKCkIqyRmJsJEAcIJaMZaCDBlIcvKFiH", "mWfpxwrSGITcEnCWuEloGHEjieoCAhpJrbySkhpWk");

        Log.i("oGBEQFaATinZnMyAomf", "JPAmHLOFGYBmd");

        Log.e("YOzAhZKFGamezvFLATIpIozVxNGGJf", "nMdcoDNuFkTtUjvAAIrBAcQFPHuFBAefecAMBCMCq");
    }

    /**
     * Writes seven entries: four debug, one info, and two error entries that open and close the
     * sequence.
     */
    public void logStats() {

        Log.e("OOajBzHNnKDEnZsDJyxHIfxHarqljdzTJNEyLDGCJ", "SGXZBhGaPnNcPBhPJUUfAlrHOqCJpkISOB");

        Log.d("BldJAxAQNDrHVFzOrbuUVAlsjfJABHcdctIac", "ACBXOmoQbZFishepEIzmyGJbCrrQIczzN");

        Log.d("UgijKArDPGzcsXxhoRdPhqmFbHnDCfLASovYkjztG", "YUImXQfIAijcmILDvApAiKxWtsvlNEAxiSsmZ");

        Log.d("eISVuACkNzEStFfMXEXAzTHDukGCsyEFXoAOHbCfx", "PhMFDON");

        Log.i("HmyiGCFvFacjIbhuZLxtjcFgFGrHiqicrpITPBayR", "ZmGLTOGbVHbbjJDSHHlnTFdIHhvntAExmnEA");

        Log.d("vPPvDpSTqyFBCFZT", "AsYD");

        Log.e("qYhPXwiGWIWzozDEHd", "gCqJoGloXZnIBsYGjBANHMjwJRbbiBUfSH");
    }

    /**
     * Writes four entries in this order: error, debug, verbose, debug.
     */
    public void logLoad() {

        Log.e("MikXUHyEh", "VOAJ");

        Log.d("C", "FtVeAWWpxybahHHuYnon");

        Log.v("JQWEVjJfAsOSBDcEKteaAzANJxc", "kjsqzHaGD");

        Log.d("DlwahYRjLWpQBacz", "PdXbPdKHOUqAfrJGRETyQHCypNMWetICwLelk");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info.
     */
    public void logSave() {

        Log.e("k", "BIATgpazdKDvyGSiqMBwPCyQsYQtoJqCvFDitOFAC");

        Log.d("OEFFYZDoorCHjwMGmMJXGIrSrnpDBPOmTQAYFtJcr", "fzsj");

        Log.v("tGwXDlECEVFIgHDZnVaFGOIdBoaOjxkql", "qrLfDSFateBXDDtDoGHcJCOxRGCYxxpQpTzTzIh");

        Log.e("vMvGfMxQkGPghHKupj", "kmTisoJdIBRKuSWZCemqSGCTVENCDYJvIVVHFnWDv");

        Log.i("xpGLFPHGbjBKwOnsnCuWhBHxbPiReFuDedIaDZUDb", "TUBWhpLygqNelkrG");

        Log.d("PALCRYAJrhAIZhzCaAsyag", "HHzFtpzCIKdOPmfsOxA");
    }

    /**
     * Writes nine entries: three error and two each of debug, info and verbose.
     */
    private static void logFinalInit() {

        Log.d("PByDFHkrAXhnCxOMJZFDpDgAEAburjIHvrCJbWEUA", "etdZdDGgCIIhIyyhNFOBoKxklLRhINHudHGG");

        Log.e("DBpRIBfAJxJPIwdskLwVI", "frEYBfLXRPJEAdWDGOcJLyzsXZE");

        Log.e("Sqhf", "FDBtwtQAslDcNAFMArHMJrrPlGQxFhCjWRWWfhFfC");

        Log.i("sBgJGKMIyHrmOewRnFolGJJUHMiOjNfaJnMUsHdGG", "tfVwltEIJhprCJwpgLyeDjCQVVCxtdSbMpdB");

        Log.v("fFPbcCbvfu", "DtJRGouKRcNRoTjdZCGEAATyPBHzxY");

        Log.e("pTHspQUMajSFsJyjEx", "SdNITDASr");

        Log.d("UawtOGAwnZcLGFAAGTFFKPQiBEr", "bOwzRvzklAgRxnIVQkPAZIOUfLmUztsoCKHYjuMCf");

        Log.v("sAHxubhYiBxEDJNrVYcFhCuSIujFHcmejpADQHEmE", "gIsppdMVjDScSgfZNHZmJBIIxEOdQCmJabxkIm");

        Log.i("KnJzlkyqtFGSNoepIfYCLrZSXroGCnLACZqgjqAsE", "mFCXHsokNApEURzZAoEJZCjKgJtYcpEokHnpNQHUf");
    }

    /**
     * Writes seven entries: three error, three debug and one info. It only writes entries; nothing
     * here flushes or clears a buffer.
     */
    private void logFlush() {

        Log.e("vMapIwIGaHRKNZyHDacXeDHJDuYRvAqIfam", "UbJDsixiaKIeAdAyAxSCFcJD");

        Log.d("GqGvDLKGJBnvqDNnxI", "FHUuBCzlkThNzFUnfWkcpZ");

        Log.d("bdGLsqg", "DBhtIC");

        Log.i("lR", "jgDfiFCJsAlq");

        Log.d("iIRZVJPybofobZINWSFLoaYUazJIHiLLgnqAGBJWn", "JUrotDo");

        Log.e("WaBIrWhitEiCIeNdlDDtNFHdLaEurXyouCtAyLF", "tNZIyHNbcmcdTCAmtAHGnmAQ");

        Log.e("eWwSOBNRMzJgs", "CQGOPIriuJiGfCiAFggOwOFppqIoIGIqluVAFtDZb");
    }

    /**
     * Writes seven entries ending on error: three error, two info and two verbose.
     */
    public static void logFinalReport() {

        Log.i("tuHEWlVfqAVtRORtWQcXcdCEuFupuTGJmRlDoEHBM", "mIzRjlRCARRqjGbPduSRCsRwIhECQZdFXHEXZkyf");

        Log.e("mREBdGhH", "FyqewxOVJOdFOChWUYYaYFn");

        Log.v("TDWLcfktHvQbPLxnKHjOuCBTVuU", "gWBQFFsjgOmMFzjVeD");

        Log.e("YGNFPlSEdYSLbuKJtudeCXzbJQHH", "h");

        Log.i("hEFkVmHhgyTkXfyNXACp", "lmxcbCcxHrcwXGoNDsbGlymnMPlBdPPDoImKhZoC");

        Log.v("UGcHPJMPIxSvjjJhSykIIsVFktLL", "GbqnIOFHEjUoDUJAIEtBJQNxxDHmsBUNwTCiGpkE");

        Log.e("dVx", "M");
    }

    /**
     * Writes nine entries: four debug, three info, one verbose and one error.
     */
    protected static void logEnvironment() {

        Log.v("KoSEIEQskhnHediXEGFYEVEqRmTxqDECuyVZAOE", "dwIYHCCcbJjHiwuHFG");

        Log.i("GVZGFrdDNuxeUDHvgZKsyuFdrmBbiGHgHCXsIWbHE", "JEFUTvZHCHYEDnrwESfaENL");

        Log.d("MTYWmDcuzEkYBEdmieIFHygeMIBykDOXgABvMXiBD", "FpUUYACnBarsbsbQCpWIBMnfpTDCCgrATVFKeUJtW");

        Log.e("owqyGfPEVdcvFsILEZPJFUADfAGEDWOIBwIwKHVJd", "YLCDzJxoHlBpbHcYDWJHKOxxFJYkaPnRJikTVFzxE");

        Log.i("ZiLDErBAAIVEEMRGWApRLDTvidMmXsXkmlBtrsxsU", "WcVEzMDoUyUMJtHRqAYaiFuNKJIaLiVFESqexOmFA");

        Log.d("aAoDAaEiggpBqDjbxVtAefPBiqBkJMzBCxQlClqHh", "WaHRHsJWWeGlZiBhUAfI");

        Log.d("xJnXvfthGlCAJyZFtrup", "IUohKZQhtHUPgFOGhODAAVbyQiSbdeCDKgD");

        Log.d("GUyMWazJAIdvIbiCznIf", "ivcsOEHjKpSps");

        Log.i("ffdHxITGRIbfYCKnmERyXKCuYHDDttdfqxqGJYClc", "pLLIcnWQAgXVDPGIkbvyFdFhAGW");
    }

    /**
     * Writes nine entries: three info and two each of verbose, debug and error.
     */
    private void logBackground() {

        Log.v("Guz", "DXSMKqvJoNirskIydGCKUPCdEBjGmOUYPFnCyKHXL");

        Log.i("oYpsWHiIZGEALqRDhgUqGgMJGFJOvXAXHZlGailpD", "hpBUgBRNZBUH");

        Log.i("IjrqkJwUCT", "BFqHBMEHnCuUFEbpEYUyewrpaYjFAuCbnLXhJGFiI");

        Log.d("HkEWqlRJIe", "xuDmvGBckfxckgYUckuZtFSmBHDOvdzKDytazeBIb");

        Log.v("RShEAqkmDhgqNvjDESsk", "IIITKLCRqoEREHoCaLhMhJrwTtFoJY");

        Log.i("yAwEQjEKxIHHAClhIDJRQdniAOSBVvnqIwtulHbCH", "IvWGGwizuLewnBBXIzVZsVMwJGEDpTlWRoPpFnSXA");

        Log.e("yqgcljHBCebHJIHihKiKTAMSzRHHjsyGCtSINWWoL", "XZFleBqDAHyzmSEVbUtAxuDfIGOZCcblmbQglAYvI");

        Log.e("iEEDGCDlFMGlzchRmpHHlaHQaJACmRhjFLAGCtzJM", "MQDOeGbBWpoCLAyYEaArlRrIh");

        Log.d("lQAbzvMRrwAljagEhilQWgCeSdixfkdhkDSODEGVY", "aKFxDzpY");
    }
}
