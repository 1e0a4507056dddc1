/*
 * Writes fixed Android log output through many small methods, each of which sends a constant
 * sequence of tag and message pairs to android.util.Log at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, calls another method of the class or reads a field,
 * so the methods are independent and can run in any order and any number of times. Static methods
 * need no instance; instance methods need a LogEmitter object but give the same output for every
 * object. The int each Log call returns is discarded.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance holds only
 * the two boolean fields, both starting at false.
 */
public class LogEmitter {

    protected boolean enabled;
    /**
     * Static, so one value is shared by every instance and by subclasses; it starts at 0.0.
     */
    protected static double ratio;
    /**
     * Public and static, so any class can read or overwrite it; as a byte it holds only -128 to
     * 127 and starts at 0.
     */
    public static byte verbose;
    /**
     * Private, so only code inside this class can reach it; it starts at false.
     */
    private boolean active;

    /**
     * Emits two verbose, two debug and one info entry in the order written; the five calls are not
     * wrapped in Log.isLoggable checks or in any flag, so all five go to the log buffer on every
     * call.
     */
    protected void logBootInfo() {
        Log.v("JoHEWQ", "gNURArxIAscsldhEPLQTfUEBgIgslEZSHYieLsAp");
        Log.d("jWdJT", "BtjVYIn");
        Log.d("yrEFIqiNIkVHTOABAFlaZPwSqYYGTHxSBbnPQnoBc", "LIQvSRGOGLlQEgUtNuOVdrQOuTfMthrsnIkZaBVgB");
        Log.v("WFGGKVlFJaAALZQSXefzbMuSeBKTAhBJFFlwckize", "JJfPpqGwaAnGtYIXwIXpSXbOsxjELrDHtgvshAikx");
        Log.i("a", "IF");
    }

    /**
     * Four entries, one of them at error priority through Log.e, so not all of this batch is
     * debug-level output; error entries stay visible in logcat views filtered to hide lower
     * priorities.
     */
    protected static void emitDebugBatch() {
        Log.v("wfgpDAUFDshJNALdGraTIZYaSIicEMZHIRZIuMTGu", "YGCLalUHBfkGjNZINaAhJuoLkIgzpEIAwWyxVVBTc");
        Log.v("heOmxnxTzLRJDQNHIGJmpIYGJF", "LIfrkkqLhdCuLZdfqTIVwCMFvPuGTJXUyGEPrDYJA");
        Log.e("BGRIGwAatxgooBYQOBZrWlGbuIluHDWBIRdRJgGad", "tlrj");
        Log.d("SYJMYIHJiEkphHAZtACaEyhVNAWEuSsJqLzEA", "XTCRuOUTWwJYcFfAmVhJDAVyGFNkJQxtHYCk");
    }

    /**
     * Three entries at error, verbose and info priority; being static and protected, it can be
     * called from subclasses or this package without an object.
     */
    protected static void logMiscEvents() {
        Log.e("luPvtXesZZtZHWCsENCXzBvNDziqthqgKsGyaBdEh", "pRgAcqHtPEPqlFzNYDIGtyFsSgvIaE");
        Log.v("MzXOOagsGTuTlZSCZSpnFvjEHvFadwyaHAFbBHqZV", "SBuHAFceXpAUJziDDQDiHcqCiOeNP");
        Log.i("CmPqTSDbJHKCiPqTHQpyplN", "gDdlFTqJuddvzrPhvuPIRjUoQFbGRlTtIlbndM");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes six entries, two of them at
     * error priority, in a fixed order.
     */
    private void logStateChanges() {
        Log.i("noAbmJJDnOfETZhUbIBtCZGbcCIZFulXDterAjgdt", "ASTGyNzbVRGkRmyyiXQQnBtHLHFFniowzIHohjmPj");
        Log.i("WjBOLBtbNtpycfJboaCWbveciFfGSfZSXqgDzIyFB", "wwGgAlBBXMznLIUXGnmVswy");
        Log.e("EutOCLMHBkmAqGLFDChrCGwbcsJUZKiAT", "nMaJoOKsUaKFQzkdeCBnQUBOxFPMHkOQPsfKmiRjX");
        Log.v("WXBDjoShWFHQDMFjtvVRIeJWwvExtjblBGEDttsBB", "dexDiBHXEgTuIIpdTBkbtDFrvYDUxyVbWYaBmSxyJ");
        Log.e("BAbBPMNHEWIqrcnfUihbdOWkBGAVuFoZZmuqd", "iHqJLGUMKECcsXZbaUJDGydZaHmhhNYfhlgPptzdV");
        Log.i("RjBQCYIMNJiAVDmdAEOTDjT", "onDPfn");
    }

    /**
     * Six entries, mostly verbose and info; the tag and message strings are passed to Log
     * unchanged, with no formatting or concatenation.
     */
    protected static void logSetupEvents() {
        Log.i("kwRGBXMCl", "slJzuLomSFEgGOHWEDEFeBAHLtGBMcJrCmovqEuVB");
        Log.v("IMISBDJVBpIQlOdlPQhCEvMSpCHblOgAWEKVB", "TxrUEbFrTr");
        Log.v("DxSIoyseYEKyxHXGJnGMorCrlI", "BNiWLhHRmUJyIUqjXuxnJvsDBABOpCEgOPjHNDsNa");
        Log.d("CZFKhPAePGtguBXWNBLBDAkNHClfevFqDCEjaGOI", "o");
        Log.v("F", "yosLucGyJhuvMoBpNWzRevHEAyVGBVJSOgKI");
        Log.i("C", "LrIdgGfTFVnvzomuHRI");
    }

    /**
     * Nine entries alternating mainly between verbose and info, with debug at the start and near
     * the end; private and static, so it is reachable only from within this class.
     */
    private static void logRenderEvents() {
        Log.d("WQuneZZbuAVGIgszzHlxZJAalHomduZluzpU", "eOKliAYAgzMHLCGqmJehE");
        Log.v("ScNNRkBDrIIBwPonGxGFIoEixXJGWhHdDpAhxjEEn", "BKusMqlLpzpYtvdSHZKZCCNbIAIbcP");
        Log.i("WEhAQyqMqBTJHBQtiBhDes", "ZddGAfjjYDiJnwQOOsDznIhBCVTDLYzsp");
        Log.v("Fbx", "EihbyYBUwPnIcGUkIdSFdxHHapfEgSDBVEJHfRQbA");
        Log.i("tLhFUCAdjSNIOe", "KQYcxsQaCYtCYHJFRBgHcBxDQgHb");
        Log.v("alCYFIMvfcEnlGMRHCsRvdJCKKABpHJeAZNFHMWrs", "OSyg");
        Log.i("kDmhNIYmnmFP", "HXGPN");
        Log.d("tkDjEbABxnkgqWgD", "TJBMJUqYMjChIhfBABACFjBPyiaHsxFdaIDLAHvCm");
        Log.i("ajAYmqGyEbCHECluSsHBxkAWQgYHefEciEJNimPSV", "pkvIelg");
    }

    /**
     * Shortest private helper apart from the empty ones: one verbose entry followed by one debug
     * entry.
     */
    private static void logIdleEvents() {
        Log.v("gBHhNIXRIEgZiSHpciviLbpcZV", "GyBBjIJeSjKDOJBFIhIC");
        Log.d("tpuboHfoDobJrmDClZqEZifJOugmnMgpGPmQaA", "YyaUpWxVmSAFCcGJJmiAiEtoRcUoDkOqHEweYsgIm");
    }

    /**
     * This and the four methods below have empty bodies, so calling any of them writes nothing and
     * changes no state.
     */
    public static void stubPublic() {}

    protected static void stubProtected() {}

    private void stubPrivate() {}

    public void noopReset() {}

    public void noopActive() {}

    /**
     * Eight entries, three of them at error priority; because each Log call is a separate write
     * with no lock around the group, entries from other threads may land between them.
     */
    private static void logRecoverEvents() {
        Log.e("GKSUczRETZWTztTQVKQXKbeZC", "dtdUT");
        Log.e("kVoHTFjBoJpVTnIEWDTAXRXBeVIgrF", "tDHmcDqbC");
        Log.d("zFckuJGYINHDsKLuzA", "GbvrHMGHmrMPAT");
        Log.v("kkNlKwkBqshsMDMFaarbIPQYNOcwdBx", "DQC");
        Log.e("OtbRVEoHKAtpCcUIidlHn", "AAiwxCpOVWp");
        Log.i("VRloFSEyoyQzMEOUDDSMYPGCiHgLAlKYPUvApQFiI", "vgQqoWFHAEcusseHNBmwDnFEDwCoMDeTIYYuPjOeT");
        Log.d("gG", "xEGuuxCIOnQEkVFwXTRsCFqasZBGCjJiAIyEtVRqe");
        Log.d("WfpRQmmGFoaiGDMIddfqPBGxtJHWuIiyg", "RRolCZoacqESUVFHWwdxQHQzteKqeM");
    }

    /**
     * Eight entries starting with two error-level ones; order in the log matches the order of the
     * statements, but only per thread.
     */
    private static void logBackupEvents() {
        Log.e("PiUHKrhPTzYJWHHRIUUaTOuYmbArXZPdCPYpxBFVQ", "YCSXfMEGotmFtICsvnKAAHbFu");
        Log.e("SxksymORGGONEFlKYJCFIUeG", "mmCvGgpeCyZVqFGiEWbBXoLESMHyVhOqOENDcqEjA");
        Log.v("pvIIfwlxDkEZmLBWuoYJSGEOoNYAVBoMlGdwWulAz", "bXGkHGkmifQHJXFDEAbYqt");
        Log.d("QFcVqzOfLKMPpLlpbZFaAOrjQ", "zFnsBJaBlCHBoyDWORmNfESWCFIlEEyEDHYoZRQyp");
        Log.e("GqVDAvC", "CHQJLGEcTxDDNGA");
        Log.v("MnaIrCfsXKKiWILfgLVMEfPO", "ZqzBFffwAJmPSAcHUZmUzVGBtTFeuRCo");
        Log.d("qQ", "FhaAcRimqByegxOLibiLMdokhZiGgEIHrZZOJAAUF");
        Log.v("OzRydRtjKBkJFyHfHyctJEHIdwaJFIBfUOWVCBbKf", "IaIFFCUVHEYUPWgF");
    }

    /**
     * Instance method writing one error, one debug and one info entry; it reads nothing from the
     * object, so the output is the same for every instance.
     */
    private void logHandshakeEvents() {
        Log.e("StfRgFZQqURAfGnoBvPFmOMwr", "eGSZfDiZgbrWcSSCSsOppEJhgCPOhotRldPFrGAmH");
        Log.d("SMxVxzfhmbFAbnNLLicIpOhJuOIi", "MOJrxGwJBIuXGGIBAtcClByVGcIeGVAWJ");
        Log.i("RVvJIZicgcbwGo", "DssMrSbDzekxJFlifEsndmFgsKtMQHQIrExBjelmy");
    }

    /**
     * Five entries, four of them verbose, the lowest Android log priority; logcat filters set
     * above verbose will hide those four but still show the debug entry.
     */
    private static void logTraceEvents() {
        Log.v("h", "B");
        Log.v("eNhGwvQYJCUFkHLqDDpbQIUMLsDBDCMuvleqvKNjb", "CeVkFVuMGagaTCXMSfa");
        Log.d("CvDZbIiGIjgvGIeGzUzhAUhsCHuZdTutIUcThV", "XpCcgKPhPWFuLQaJeYBitpjQPINHnYyVLUROxidI");
        Log.v("rLKBwjmAZBoyvTPgfBGfToTSBnkQBIFDOhBlg", "MCMWCsyxnyoAjvHHi");
        Log.v("iDvUJhlynGhANR", "BXWAAFBhQERfpooQBViCIoWSCOWriiJDMk");
    }

    /**
     * Public and static, so any class can trigger these five entries without an instance; four are
     * info and one is error.
     */
    public static void logFrameEvents() {
        Log.i("hCsIBwGNwTPEDqGJIQbzBlPrtG", "pAJFHqIuLKHgrZezmeJ");
        Log.i("KHbZzaF", "uTkHnIinSghlXYlBVdwmWDoWybWDDjBJiBCsIXVZr");
        Log.i("XAHDnBzIIBtGgUhamAPfYgANkYqBHCFKcdaZcNlTn", "WaFjnRCZbACBiIYIzFlAviYwOOoHqJF");
        Log.e("OIGlwFruwDH", "cMCZtEyyTestMfXxvtrtJpsmZBDJGYArSaHxjEJqQ");
        Log.i("hVuQe", "FrxCsHispvYFvncHBbdHFrVCrKbpg");
    }

    /**
     * Nine entries, the two at the start being error priority; the sequence is fixed, so repeated
     * calls produce the same nine lines each time.
     */
    public static void logSyncEvents() {
        Log.e("AQTJlzGoAhtEbiWoVUCJykI", "savKDHTWhYrBFEDQPtIICgnbSfjosFcICMQiWDaCV");
        Log.e("mOJXtXPiFXzCRkpcFXTK", "FXTJFPtbbePXeOgSVHAwOffqSkKJKaYvArecvsHCt");
        Log.d("AyTPQKKtCwkvPoVANCH", "GRwpNisGtMBBTKEnTHHAifQiwlsSUUyrubbIzfeVn");
        Log.v("pTNqUDoqeNYOUvoibknbyHEXjNaBFCiYMqQucMpTP", "AuGIXNsDBAEWchphjIwOArwFWYWEBB");
        Log.v("xFUbAKTgCVaxmRPfqZFtONfCjinFvHYLYWISXxDpL", "VaRL");
        Log.d("FHtzFepdbEYSGNjMLdTCFUsWwoIiHPlhLpeacTUHB", "ehDTUHzCk");
        Log.d("IQ", "nRalGGRcZaZcpIqMQtuKruACXmJjIQwNrhHEspQqI");
        Log.v("DDzHQCLUcdaFPDdXFAS", "QOBgmpCtjHHLyDJAMYaEFMFvSKTyWdKJSZHJkxWIh");
        Log.d("ImaziaQscGXKBxIWEtXCADJhm", "DtioAIgQNECdpqYVvRV");
    }

    /**
     * Nine entries spanning all four priorities used in this class, with a single error entry in
     * the middle of the sequence.
     */
    public static void logInputEvents() {
        Log.i("JxXeWUTcNGpBnbqyN", "ayBBTClxjwChI");
        Log.v("vjWIQZgFmDIKtUdxKAyrAYnDPvyLZQJCQFnJNCMQM", "dILwcdvPOcezodpEEipuQMSPDDFuWAPAHbBWqEzL");
        Log.d("pEUkL", "BjHQDCYGmFUZGAIsiEJNCbeUDFFOEcPhcruHFyARE");
        Log.v("DBGMQqD", "ByLgBBwybRFJWhxPqmcGoeEhBMZNkE");
        Log.d("TMKJPHkjGMIZFddloNdoIJOJDbJAVCsFZzSfWnxJT", "L");
        Log.i("iwzKNJAIsCRxeKsHQHpRNCTVKe", "XPjmAaIBJRT");
        Log.e("IxmFEuhPaaPlMeItCtGtYhKEFhdktbKntkPDcnFBB", "EJpAuHXmDgsViuObypfsVunFebZQodkHNdjm");
        Log.v("ePxd", "rBaANpPHFhHUGZnnKNWJHZDNCIzrsgrJXKPwYIAFs");
        Log.v("VfCuSQZhJbdG", "I");
    }

    /**
     * Private instance method with eight entries, two at error priority; like the others it has no
     * return value and raises no checked exceptions.
     */
    private void logDrawEvents() {
        Log.d("iGHAdmGmNBekFtvjvnTgcJeiHk", "ymhhsJvszazIj");
        Log.e("BBYXIFiDSGDWaJvfQFtrtAuYDzIxOXDejPrdb", "JCGxBGuOnlGVPukSoQbCU");
        Log.v("SomJFeLegHwb", "tmBOvQ");
        Log.v("matuNwSPimWAGSoJakHnIE", "RsMyICoKrcrbeDqgjHgUDdI");
        Log.e("inltwNHpqmsAdxVvXEycTJ", "yMNYrrwB");
        Log.v("qvWKRZTHQTNOgcnHqfrpFBUnDhAoICvHjoQBuKsng", "VTBkbeXhPIpGHnydRVMx");
        Log.v("yJ", "zYmrKsjlKRDsDcWCsblWRr");
        Log.d("eUQGwECXswkrFefyUOuAAvHWE", "HDxVInBtmAAWBfhPiNWSNonFdvaproJEy");
    }

    /**
     * Four entries: one error, one debug and two info, written in that order.
     */
    public static void logPollEvents() {
        Log.e("ADHFtrnAKnOoDpbEzfdgydwEawtooLDDSkYZngZbP", "vIeDRCjdwgXsbGCZCFvJGWrkGCFLhdOYMwGEyxlEK");
        Log.d("KAJtCJEJHKYCKSxcGrfnDFBnTbtnpDoGowrFKwLDU", "HHZSEMMsmGBsFlHBWEyfvIaFHgyJsfxWvtHDBBMxF");
        Log.i("myHSGlnxTBwZEYBJeawRXvIIkbIAoRmiLwBoTryTo", "vQWGytQVHSobJxLGCfmOafFrAbIrHeS");
        Log.i("nUD", "MFyyyqEXliZIUADMHEhD");
    }

    /**
     * Nine entries led by one error-level call; short tags of two characters are passed to Log as
     * given.
     */
    protected static void logParseEvents() {
        Log.e("sx", "JrmexCLohCYdiKDTJRfNmFBlSWwwUpHlJHeCEYaWB");
        Log.i("DjkbnxDJqFH", "E");
        Log.d("HlaouTAHPwWixCbeQjHXvqzDIqhNQsAmyFpYy", "GEgvTXNmsFDvJJgHaHQgFdDjVWeBFyXlIqNvJIDoP");
        Log.v("khASwTKoOXzOGj", "CjFRqbVbOBjPrVdeCPDe");
        Log.d("yH", "RTBzXRcdYOBKPBBqVCcEYbDczxpprC");
        Log.d("DfrAqmJF", "wHHCICGjRiAlIJcAkhLyhPuBakEAJRQcJS");
        Log.i("fbgawCnYHHCfAGEyzthIpT", "jRcZQtDIRmIwikDYBaQYNxMnJzdPsfFThnqFdIgqW");
        Log.v("lONyDsHdvdJSwGUtasWdBsXTODHCAFBLUgCCrEYEQ", "oNDGZGFrFmDvVHGJGFNjFopicoaGEcIeWIXKAWvLp");
        Log.v("DILJhkXFALWJ", "fjSncEEzbmyGEJpxAAsBWNdFDIFUJcgAyMbNsIDLi");
    }

    /**
     * Three entries, one at each of verbose, debug and info, in rising priority order.
     */
    protected void logResumeEvents() {
        Log.v("HhJt", "mezXcQucCqnVFqW");
        Log.d("BqVEEbJgPJiHdCeJoqwavYPAIlykGHFayHQJAvhQA", "LMtstmFJDYFHUCfFOwHmCSaOIAItiGMJz");
        Log.i("MyGAtmEIQJJzDBMYdoxdZfG", "KfPnFBOBEybHLDIGVnGwQCBmleiytDUOhWCaxFRag");
    }

    /**
     * Six entries: one error, two info and three debug; nothing in the method depends on the
     * instance it runs on.
     */
    protected void logTimeoutEvents() {
        Log.e("VfJgXVDNjngrzFeEvnKfyPZCydayXGDJMeobnSDIq", "OjLZgTqiyTycIUhJYOjlKVBUehPJZNhXBaijqDtzi");
        Log.i("IYgosKLssJZJCOReZuAAGTdJNBFRCGWavFTCMZaUI", "AgjuuJHEbViclbvzioKDrYsHVhHexSGGLRmdQQvfo");
        Log.i("HxhCPfSXPWFpCjI", "TcvpChWyrDFIKXjGNcnkEaHvFnLVzBzHpviMkIrKd");
        Log.d("mBZfjZSyCFhqDnnhQBoDIHICqRsKCyMAtEVXgJiLB", "JltcEFHOMijYzJbBsImCtLPCIHryIPmxJMmjVmNCG");
        Log.d("nBbcabovaxwdDatAqLlgzHCUqabpFyIEdTFcwNNFX", "DGDTHacYtXfbnCtzPUFD");
        Log.d("PlHmGwpDTiFBlGEctWIJIaBOdBdpClpqXwCsrGybQ", "IOUdpNyKOCveQd");
    }

    /**
     * Public instance method writing one verbose and two debug entries; calling it more than once
     * simply repeats them.
     */
    public void logCloseEvents() {
        Log.v("fHqYzQThdIDeOnKkdmFBViCQcEuzhKIWj", "GhuXBvIjNLuwNtiYtGfmoJjQayjdDFNOCsGtzDseK");
        Log.d("VWjQvrhqXlkwuFnCjAA", "btsdrjzRZYJJnTCIQ");
        Log.d("DICEtTeMDRwrArzogHw", "ZKmTshsUJwcpAEsPznvyXKBqSSvEebGDnuoee");
    }

    /**
     * Seven entries beginning with an error-level one, then debug, verbose and a final info entry.
     */
    protected static void logAuthEvents() {
        Log.e("nTuDuQLuDxvgdDJPIJEKssrtCeArdrNhPedAuECND", "ucgJbkoBHTreYDEzHnSNNkJbHHEsDS");
        Log.d("n", "IEUGlHNWtEbxSlaHaYnysyaEBhFBjoJHfuuQApuTO");
        Log.d("JxtbPEbGF", "wYErDCHrWAnG");
        Log.v("ZCCkDjrCVxTrDPwJIVzUvZjDwgMBTUUQF", "cxMiYPBvIuJkRDRHVQwKfDCWebooBWYnapdWWWwxF");
        Log.v("uSvQUUwNLEgwXhAtTDDDid", "VlDuGBHBJJotZYpWFTtfGyzzItxdHmgfjPxfEaCBB");
        Log.v("GsfyOOzEblzEUGgiJLYEyGWWpAdkFHCwOeAFwpTBQ", "VFqnBrcDdUrtVw");
        Log.i("ySAiNGGEoGdLIdztwIUJxhfDMVnkogkBJlzKkVBRy", "VaEBQszsHtHcWHGyhDBr");
    }

    /**
     * Eight entries, with a single error-level call as the seventh statement between info entries.
     */
    public void logQueueUpdates() {
        Log.d("hvAJfDvZCPjHlvxGAyUtEICxHF", "pVpuOIkUVprwlUzcixUBONSIGJXALFWAInGtuwqRT");
        Log.v("DbGlHpKmoFNAcJBWXRpCXwkIEXE", "vrDiPDEfoMFrvJDnsLKEMHUxDwJGeTCwlDsIAMHAg");
        Log.d("CsnwrOAZEu", "UwwUrDRnxwzRZGDLsFqrlrgTSKKiEhJDKKmILMwbi");
        Log.v("JkJAUIPKqMni", "IZnxWBEQGUKA");
        Log.i("JDFDPHEAAiHwvBuEOGmmBbyoEvGIK", "RbxGvHpKIPoCgOfoKrDBwgozfOrDNRVAbIbpGADqJ");
        Log.i("UBDnPrtioPTYVrFfWFaPHSzAEBDBNqxEAHDrrFEcI", "pLGpFKDnNAatpAWVAwRPVfBCUI");
        Log.e("W", "HizIyzDQkecDvCadzdwUSpPBHa");
        Log.i("tuNCBUCJECIYfJHtYAnbRHCIQPHuUZByajbZDqMlm", "GyFaBxzylUAssvEnhUBBOXZGsLwaIsPAUpQNoFqbZ");
    }

    /**
     * Seven entries: debug, error, debug, three verbose and a closing info entry.
     */
    protected void logConnectEvents() {
        Log.d("QATcqGhfENICn", "H");
        Log.e("hkFGDlFUCGLPYjDmRtRcGuWN", "MNJnLAHo");
        Log.d("ZbtCvAvAZAwreegrCBdusrmZAJdIBS", "xlRonFfHzQBLZKJlBVwnoJaZCTCuh");
        Log.v("UxmDpCLFjediiJAHJdOgGYhDJh", "YIgLDwdAEbscmaTDjUbiLGCHNnmDMAZmtMRhyrBzO");
        Log.v("JqBuqmmQRChIKGtbTcCFPdBRgYkxfMMkJZrsSNFXI", "GBffBxQmVeymJYGEwkMfqvHtUwjYYKwLvvNWNCbds");
        Log.v("BIyXYzVhQFC", "DUEoOqEiDMuP");
        Log.i("ZSyGEqJGBz", "AiGPzEiBhdOdOCWFkpAeTGfBHkCAtjZCbmjm");
    }

    /**
     * Two error-level entries and nothing else, so every line this method writes shows at error
     * priority.
     */
    protected void logRetryEvents() {
        Log.e("VgUbunpRBBqpCcIsxUwjCzkXTzKHgmjfpRDVevAcs", "j");
        Log.e("CCVhWeVxqwOjcvvIFgxvjBmFcrBkdH", "hcyrLsIizbNsdWEBXBixTeKrPRlbFxFm");
    }

    /**
     * Eight entries across verbose, info and debug, with no error-level call; private, so only
     * this class can run it.
     */
    private void logSaveEvents() {
        Log.v("GtfFGpdzQFXFFNSdFPPduciUKErUWtGoRxAIbsxBD", "pjZqEAAIDIcxkkVgKcCTIdeEADQD");
        Log.i("KdJjGPDNNRECpBrlrNvNDurxccDEuZjsuAB", "BFJCyxlXhKiDRXzJsHhJmiTYuhZFBrRHXeQmlIhQH");
        Log.d("DoSfreiAVpHYeFsOMtypTgXTajCVtVZCqmJEhiml", "HXKxEaITTESHOyMqqMQJhAjmeEFuUz");
        Log.i("u", "n");
        Log.v("CdKEySlJGNhysfANkVGarnTxzTwHxrjGcOQIhLImu", "DAsCIYnfUTljBkbScKPTSPhAxJnetXLtnsbhebdfe");
        Log.d("nqLQPHSJFmF", "EREKhscSSCIkuxlJBunIoJPlCEpFLzlLJGkNkUjBc");
        Log.i("xZjBzMCniMzHtdDCUPPWBHDygLTCsrxFiCfqRRIJo", "PEhCtUmLYKERAqkFIdcujcWNFgqTXLGakjZWIF");
        Log.v("LJHcASkdLhpcICZiGXbAIQQmKHUmTfCWCEBEjPinq", "HEGSxjbQvnbEwCviSmGgRkAtYxpIuFHmVEjysxHAf");
    }

    /**
     * Nine entries, none at error priority; five are verbose and three debug, so logcat views set
     * to info or higher will show only one line.
     */
    protected void logFormatEvents() {
        Log.v("AHdVeJWyTiqcgoTKaGpESxbrSgIGEriwIepcBb", "BXEwUQECvGpYfVEMEzGCqptyCFuBVGyGWPeeJgI");
        Log.v("BhbgrJgDKEDyhIAqyshIDFxHGOXhSTJNjUUSMOOot", "GEHfsJoHhssEmJCdWEIcEGXxAGGPcbXejaPaXGA");
        Log.i("rInwqhEAEoDtBAPEfKyvrODCdQCZAezAsbMXGzJou", "QfpxBFOJvPUFtpPCxipeQWEIxDhWANxIInGHHoOvF");
        Log.v("VyDZDFMNIpliHJHlSgULsgfFBfaADcFCeCaWDEXHF", "aNRZcBoyuusYdWKdYFIsqMQrSJDgNbclIGkNFLKFT");
        Log.v("ZHJiIEpwLECFRZBcTUOhFiKhowxmBdGWkDzxQFuog", "zEJIlUJPYNYYzlDqQxIpqxSBfAvuoVBdPSbBDJvRa");
        Log.d("BnLzccBvjCZJMHSbBGEDTABGCJpffVukRBFB", "hBHnRwcAqMMIjHFvgAITMfZPNWdBIbFZDZBOTyeWi");
        Log.d("BhMVAGZBzIEDMqLtOHptqskVFQYMkWfEHZGJnXuIr", "GZXKViSDUAMHYz");
        Log.d("hZinzuEWdEotBwEiFfHEuBcfiMBuJfXkwWpqgfntL", "lNwIESamMqCCbnqmzleUcCEKGwFyGKVXpry");
        Log.v("gFseHoyXVetXFeCGqrPSvEqQXEHHfSJmcynaBOJxD", "ELHGIGwYOmsOBAYJFKqDTSQxCzHIDRBHcQUdibsUi");
    }

    /**
     * Five entries, a single one at error priority in fourth position.
     */
    protected void logFlushEvents() {
        Log.v("GjNSJCFAKULXJzsFHL", "bCqnJPcPB");
        Log.v("DSw", "OQwAhqSFsvJEBGskIJuiSZFQBTBHBWuU");
        Log.d("tJnJoRCqnEKKryGuIcQIGQNLkUswzqEXAwljjqPab", "HiBILjPIulseEMHFtAHk");
        Log.e("siCCbBxPAZAEmr", "kXaDcdIlSJBRCWDeZXRrIAUADJKzjGaImXAuOseAN");
        Log.v("IcWBoIDgqKEaJknNFnsAWABPQeGTiwTCJKa", "YbLtTqBulGycDnbGEHXno");
    }

    /**
     * Six entries, three of them at error priority, the first two and the last.
     */
    protected void logMergeEvents() {
        Log.e("GIhVIIBPoqyNxgERHEovfTRi", "GADTTyNGTehGIBnRjCuHtyik");
        Log.e("hQtkICXEAMPuhvfDpVNoLKGUOU", "JyjNOEQHhNBuLqxK");
        Log.d("PjbRv", "eWJkePvzO");
        Log.v("zTLlSwwGnfEaKzWxzkcPUJyOAjBCXLCngTojtyeDw", "GUJxDjpIwIBzjTYZGMDXPZfeHiOMtNDMsALt");
        Log.d("DqpVmulRqzCBOzjcPxqsguGmJWsiPDHRTKOaAqHT", "JOCMwUQKanfTymAnfLiFbvnDQfJBbCYTyzJYV");
        Log.e("ZEUAeQGhcA", "YvzUMDydPwKJHwmuADJkOpFLmhFDHD");
    }

    /**
     * Public instance method writing nine entries, three at error priority; it holds no lock, so
     * concurrent callers can interleave their entries.
     */
    public void logSessionEvents() {
        Log.d("nXCEtvwJSXtmVkqOCcBGoSIqhZJJDh", "GRBBWyAyrFBZwqBxDEHzbUTiqoJBPwnDXFYTcIBDW");
        Log.e("CewOvGdJbniIElYJRCgEjEjQwNzJBCHducJrYEuCw", "SiIkmwhFrNCcNBfSE");
        Log.e("SkkROUwmqzJKnIXkVwFeRIJDLbudEsNEXjpBDUaUI", "IpNIIXOBCFDEQpgDEIydpilrvKGvSthVakURNIASL");
        Log.d("znIBFZuwenYRHPlCBQp", "BGSPqXBMDzDGlAgHSHmwBQQJBwREqQulPTAcQQxqA");
        Log.v("qGbWVZmUQBoABOVhDfqhNOgsEDgCEpInzaz", "CEFhttBYQSkGlTlAsStkJAXOipNDEoICvISGqkZLH");
        Log.d("GEHdDrzpvqBgimJ", "CbIYTwIYYJioCoKSHAJSIaMNoCVddzGCTWAVUhboE");
        Log.e("FlHFNXZJGIJhSTUKkFDbKGJWqBHqDNeVvGsMPwfQW", "kWTY");
        Log.v("BIkKMEJnUzvAWf", "splmoxdjjdpBJsSVCHXHCNtQMMSCKgIOAhnoCMIQp");
        Log.i("bZxnXtwNnKUgGKDnWNJnCkzGgepbhgolJJOgwugVh", "TitVDFLDkdUfVDNHbjKcMDLvHDINK");
    }

    /**
     * Public and static; eight entries, three of them at error priority, with debug entries
     * closing the sequence.
     */
    public static void logExportEvents() {
        Log.e("pxMGBmZAtJD", "spdZedzCMMIPHCypOOVptEcRrOzCEBBWAFnB");
        Log.i("CREqqpbHOUdRUzVNIpGYEEGEcnBFJIiQUNMeHBBEJ", "FMOMABYnbBZvuXOrhzHFiq");
        Log.d("nUwRUpybKHVpsqIWzCg", "EzeNAdxWmIASHnGGGmxRoTJGVQBFIcDQDLmynhBPs");
        Log.v("PoqxluqrMfnTriITzTKrHzgIBHmSInMwrd", "jmRhLehXyBEFAFXElBj");
        Log.e("UzhvRccCvHUmDqAySTUuoCFbnGBtBjRUEAtVWgFsq", "GCFCBflDAhfEfqJDJlGqFDtsJvhfhNyE");
        Log.e("KmNULDTEtURsxZEQBxAygChduPItaLLDuy", "HjQItgFApMZeGMJlBoQCHRqCBKewIWauOaICeIXFa");
        Log.d("LeinnfXSMCiysEGlQBzhhVPCIRUArhzGvmlkbydUV", "GDzyZGaeDqGhcCDmgKnEfMiIsR");
        Log.d("gxcngXbYIvGCkBGHOJcEbYGcBHojYxF", "oIkdKtsyyeJJvGCFZzHQymJDQDWGQAtCTtCbzjcIc");
    }

    /**
     * Eight entries, mostly verbose and info, with one error-level call as the third statement.
     */
    public void logScanEvents() {
        Log.v("StYGWqcDRWlaQMFEDihFXHJNMu", "MANQnWfiYJEIdnaM");
        Log.v("AdjyWCHRHQyToSCxbxvxzGVwCQblLU", "zyZXXeRDvsFqB");
        Log.e("pzHjmDyeYAdPyGnJuaAyMbjuoNy", "HXyGSzxRgltHFeYAnnLmfQKNRUHSBsVMACZitVBFe");
        Log.v("rQIDNFpDScSNbcFboHukJZUNkQZHsaeybNHKXuHhW", "lLwkFIxJPCWHpDAjBBarhKaO");
        Log.i("UJdNpatNvGmkIJCJSaeStMIIZJssMCggaDvgzzFk", "fuvTJcmfFXpMtCELtZNelNdHkMDAg");
        Log.v("IgKieVJ", "yIEjFgGLmkfGkZaPWEGASNqsHXKGnOXSMxjAsC");
        Log.i("hGEiAcABqSGcXbhlzLLocrctGA", "FPxJAzildvDjfHNknfFwotJhFMFZGbhwEOA");
        Log.i("IGFSEbvIhHbhyBsdfaJHvWufXUdCLIAJlcNDaYgrg", "jRspJs");
    }

    /**
     * Eight entries, two at error priority; the instance is not consulted, so any LogEmitter gives
     * the same output.
     */
    public void logLoadEvents() {
        Log.v("CcrkoDHVYEoAeGCAygKGHyZI", "TtXMagCocNvpEHSEEKpJGtJI");
        Log.d("RNlAPAsKGrIKdDhXwxiTfAFjj", "IkGjoQIxUzyXYJoVTdIuAWuUs");
        Log.e("JvRdxhotrEtGHxdfKcHVmFJpsjDmkI", "hTtffflgLTHagRYiVoxAjPuFHJQKFaXQA");
        Log.i("o", "AJTWTKCLAYoBqMmENRngFqGAxwhmnaKKCcjgqGKYl");
        Log.e("XCOVtAGHZhhE", "yAjQcGXsInvFzTHfWnXHGc");
        Log.d("sgDQNFnJBygTJC", "HGvlJArCmjJYIJEZHWckvIDPHah");
        Log.d("X", "lcKgGxKpSslnngVbheSizEHaDxJTDPUJ");
        Log.v("QRwUxAtRwY", "iBvhIlLKYlHcDAXuSKwjVNqkgw");
    }

    /**
     * Seven entries, the first four all at error priority, followed by one info and two verbose
     * entries.
     */
    public static void logShutdownEvents() {
        Log.e("GOJuGXGwqECSSDvimCBM", "UwtAoIouwDlFVNSCpPPBaqfwHqDFiZHMOjFGWAuJt");
        Log.e("tBHOEkBKnrGOmnBsJi", "HIeFHMSBxaOGpTqQRDCEYDxtEEQnUGIDHTjJCGSFi");
        Log.e("uBdLDnIcmYYwyoIDCnWpMUrSEiDBvhAjebV", "cbMHxhZzIijVBNygfKSFRZjCcEWRZdS");
        Log.e("wCNbtHACkDBVIhrmoZFjq", "NDVyIlVSOHtnSRJAWBGbpjxOEPCWGmtammRhIpVHP");
        Log.i("GUpANAhmGdxJucThJSIAaRBqrnDvFkzLIHorAGl", "n");
        Log.v("VGkvS", "HlCNzrtiAtJBbehHtyLYHIBv");
        Log.v("mUMguyuMDxIGBpsECykCwjJy", "PAqPLGmIMlN");
    }

    /**
     * Writes exactly one verbose entry per call.
     */
    public void logPingEvents() {
        Log.v("qDyElbfLIiVJlwJlBcRqDDaiBQJzqFTSkwfRFgYyq", "IierLTVkzKklfbGFCADGIMGezyUVzsWwGTjgscLti");
    }
}
