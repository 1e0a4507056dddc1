/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at the ERROR, INFO, DEBUG and VERBOSE priorities. No
 * method takes arguments, returns a value or reads or writes a field, so calls share no state and
 * may be made in any order and any number of times. Each call appends its entries in source order.
 * The fields start at Java default values, and none of the methods here changes them.
 */
package app.logging21;

import android.util.Log;

/**
 * Declares no constructor, so Java's default public no-argument constructor creates instances with
 * every instance field at its default value.
 */
public class DebugLogger {

    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts false.
     */
    public static boolean active;

    public char marker;
    /**
     * Protected static, so subclasses and classes in app.logging21 share a single value with all
     * instances.
     */
    protected static char separator;
    public boolean verboseEnabled;
    public short count;
    public float weight;

    /**
     * Protected instance state, visible to subclasses and the package; starts at 0.
     */
    protected int retryCount;
    /**
     * If assigned, the byte statics level and mode hold values from -128 to 127. Arithmetic on
     * them widens to int, so storing a result back needs a cast.
     */
    private static byte level;
    private static byte mode;
    private short flags;
    /**
     * Static doubles shared by all instances; both start at 0.0.
     */
    private static double threshold;
    private static double sampleRate;
    /**
     * Public, so any class holding an instance can write it directly; it starts at 0L.
     */
    public long timestamp;
    private long offset;
    /**
     * Static, so like the other statics it keeps one value for all instances while the class stays
     * loaded.
     */
    private static long startTime;

    /**
     * Public static short, readable and writable from anywhere as DebugLogger.priority.
     */
    public static short priority;

    /**
     * Emits three entries in a fixed order: ERROR, then INFO, then DEBUG. Each Log call returns an
     * int, which is discarded here as in every other method.
     */
    protected void logStartup() {
        Log.e("pWNueidyXVVngWypNHOeQwAFQVToKKx", "JWcAgETOdIILjFFIqLpR");
        Log.i("tQCtPFYIZlgUUEsXsQjHWGsFGsuTCJHPiZudkNnzT", "ChATnDfgPJsiUAkqHmmIGHcJddLbdJGIG");
        Log.d("cwvPZ", "pMLDLRiAHGfpmoYkcNOfZCWIUzoLHeospyPExCDRr");
    }

    /**
     * Writes a single ERROR entry; being private, it can only be called from inside this class.
     */
    private void logErrorMessage() {
        Log.e("GDPGcTtCNYoCeFdBSwAsrnlEGqhQOvefZhLXLGbiy", "UFqEbeDAAZkj");
    }

    /**
     * Writes three entries: VERBOSE, then INFO, then DEBUG. The DEBUG message is a single
     * character.
     */
    private void logVerbose() {
        Log.v("FqdieiVIaFmkuRVzUGdGFXENLKmuPHeJYprhcyLcH", "asgGjGlfOlxIJGJukteKAeBXFvRNirzhoMfJLZbzn");
        Log.i("FsJWQSShosJzyCtFeUQowDeUxnnkTPYPsEmwdeqCH", "pRACASTZzAwpAGlUHCSgFLlPMAqKEvpqeDRjQP");
        Log.d("pKIGeSocqUCciacGgCDwyHBnnLCpMIJdIxLNOCLJ", "e");
    }

    /**
     * Private static, so code inside the class can call it without an instance. It writes INFO,
     * VERBOSE and ERROR in that order.
     */
    private static void logMixedLevels() {
        Log.i("pyWjEZxfttqt", "pEcJgKhRYHHmVBDseBOTIAxqQfMwssHbwq");
        Log.v("W", "WLMrFlA");
        Log.e("SmaqymxIExYEJLPBGVfIkvhvNW", "HILzFIMcDzEpWLJvfGIeSym");
    }

    /**
     * Writes four entries: DEBUG, INFO, DEBUG, VERBOSE. It is protected static, so subclasses and
     * package classes can call it without an instance.
     */
    protected static void logDebugTrace() {
        Log.d("QUnDwrPjuqIgGZJHbejRFFHJKoAdwGZFKBOHpqDmM", "fEe");
        Log.i("caZibKhGYLe", "V");
        Log.d("j", "jNoEedEeBUjKZjCHdXeW");
        Log.v("XKpEduyriXcDIKkQgrlpiNgWGwxaRaHLKCvUUfAJT", "DtwnZGijtzhfTabY");
    }

    /**
     * Writes one entry each at VERBOSE, INFO and ERROR, in that order.
     */
    private void logVerboseMessages() {
        Log.v("EQOGnjAaAnmPQJdgPeFZksxHzdCfDoEDOynhDdDQP", "BiSqoZGKHrFkEAOIDmjgDESXokRHkEOSpIOD");
        Log.i("LBBJBxyFBJkcFojmNpCuPBTyDfvESD", "oChuxlNMLD");
        Log.e("hZYupVSiBvJKAxKnqLXiUdyTBkL", "ynFBJBLUF");
    }

    /**
     * The longest instance sequence, with nine entries: four VERBOSE, three ERROR, one INFO and
     * one DEBUG. They are written strictly in source order, so a log reader sees them interleaved
     * by level rather than grouped.
     */
    protected void logTrace() {
        Log.i("ZHGmCZoiHYAUHqraUBlIIoJU", "MHszLyAp");
        Log.d("CEKKOZrcGrsIPgJFpCDdDlGZAFVKPOGDQGcDYFuGB", "bDhMRHR");
        Log.e("kKIyEHIJEmIWxaCO", "AOGtUvsulQfcHdjGdDIeBcNBZrSDzBKFlqBqHaDIX");
        Log.v("YIwDmKfHhWWBqQuUH", "lIITqBCsjWnHGMVTJhiEJkNPAUIHhDKoEVaijJfaR");
        Log.v("BtQIyPJATCFAfcdCdYHFH", "yqecsoNSTZwIpvFKr");
        Log.v("RhoNwSFBGAgZyJvWvJ", "CMBFVkvCRzDqAIacQpmPhDggRwLCESiJG");
        Log.e("DAnPwuGliiLWiZwiXoAeIAMTPUkVokrIjELFgvDCr", "JWFGMAZhCCZSKENHAHxzJnmbgAMGLoSdWFBHCdEaj");
        Log.v("sckVlFEVARboEeJDkGeNFKBaMNCcrm", "QirNCOCRziwTbMloiBzGQxXXdAF");
        Log.e("xifHhEhoymNufizrWFoFDJAhHpGgkHBjkEMuaFpAe", "nIPHMZgNrGJxROTnAEMPYlrGLxsruBcBYfmgeCSnZ");
    }

    /**
     * Writes one ERROR entry and needs no instance.
     */
    private static void logErrorOnly() {
        Log.e("VJnzVIVvPITKpDMqTsFjjl", "dIIpeKJDxGpTCiuBuByiIGTCzvgrcAkePBpHlqrJJ");
    }

    /**
     * Writes two entries: INFO, then DEBUG.
     */
    protected void logInfo() {
        Log.i("JMoAFiAHJSMGdndzItuOYCfkrICpiiLDkviPo", "EcvQTOFDWBVCvdgoF");
        Log.d("OtjdBVCQNDBpzrxETbEopqojOxJUtdGoTzIPcPIHa", "LyIpztMxwcCIgodX");
    }

    /**
     * Writes seven entries: three VERBOSE, one DEBUG, then three ERROR back to back. The ERROR
     * burst is the last thing it writes.
     */
    protected static void logMixedEntries() {
        Log.v("uktVfdEGCescVIDJGlJAAuYbDDpkuFGfZKZwuK", "OWHCyCcSsgIGurIUzAHJwpLiEGfNBWyNdCgrwPcHt");
        Log.d("FCiiqmNusFzZoCbDs", "CsCcKbHQVYWMuJCJugI");
        Log.v("FL", "qEtyxWkJHbVBWIgpPsOjjSlqGPCwKRYYLQxqIjpBI");
        Log.v("vRAGOKLhnDAGpIKtiRgV", "ZKKAhHBMPEeGENVoGmQzWSIzBXhBDbSDNXtMWXAHN");
        Log.e("bgLDicXcoGCckgHn", "bNrIEHJhTsLsDozPkJCIaQGHtgQXjhGVZDAuLbJMp");
        Log.e("EesfJQBkHyteSpKNTcsEJKdfduyajKaFc", "JZDanUFEPspBukJWVbcHRuGVybKuStZATFIDGV");
        Log.e("zXskI", "EHVRYMYDnyhcAvDEGRsiylBJXEpGxoCyHQDupVyAw");
    }

    /**
     * Writes INFO, VERBOSE, then two DEBUG entries.
     */
    private static void logInfoDebug() {
        Log.i("GxgnevHnYtKAPTCBcWSQDweWhUlVVXHemwjNLe", "StttDFZ");
        Log.v("RGVAqRGpltCGrKqCBJRG", "fIFnUREKLkLECIKxHpCBGSbcmEMcE");
        Log.d("KgnyDsTYnXpNJLDhuTacHNmGcGlC", "OFhXcobFJY");
        Log.d("nBCwiifIb", "dqjk");
    }

    /**
     * Writes eight entries that mostly alternate between INFO and DEBUG, with ERROR entries in the
     * fourth and eighth positions.
     */
    protected void logStartupInfo() {
        Log.i("LAFgGDCPeACygGScnwPbKLHHs", "CMWbAazE");
        Log.d("DHSCDaWWgzdkYAnUeHJKIKKHICsEYu", "FIAvEsG");
        Log.i("zqFUnuAHBLOiXKMDhdmHXTDmwGNUJFTi", "KzcRQHbjBVinEQMSHb");
        Log.e("amuBBvEFWzKlbtWRFwZDEHOBJMRaLEedUTYQdfFHh", "LykFjh");
        Log.d("CGCDbubPC", "DmoZQsmEvFnLniTVdzHlJuHGZFbJ");
        Log.i("bdkIrqMCcZlUCUSSRNjdwIXV", "KdaVEGmqDavxAGVsEsnmvmcYIcemX");
        Log.d("AGUltqMDzPuvBEGTVVJTzcsLjfNDoEqy", "HWnTxOgArhZkJwCMmbMDArnhlkbHCwGFyhbgOFF");
        Log.e("HVyDVYGwyOWXqOsrVPPwjamMgBGaniQcof", "lmOXIhHADCyPVIQfVVBFPMjGqclVKLEGKIYPQ");
    }

    /**
     * Writes three entries: VERBOSE, ERROR, DEBUG.
     */
    private void logVerboseError() {
        Log.v("eWlJWLAwRMSgZChyuYIiKyhSq", "dkIlwt");
        Log.e("AYjXOHsFGebWWBGYQFZjva", "BwgjdgpafLBCvuVg");
        Log.d("cvNeUdBqfGSEGHVheC", "MsqGiRIABNAszMIjJLMYHEBe");
    }

    /**
     * Writes only two DEBUG entries.
     */
    protected void logDebugPair() {
        Log.d("sHY", "zotFbasZtWzlCwfNDGDEmJVhEDdnlIVvOEkCdIGUv");
        Log.d("eWeCEWMpODwVBFCBjJYAoCqAgi", "IUpyZGjmYJHNYuGIwAagyBwBV");
    }

    /**
     * Public, so any class holding an instance can trigger it. It writes VERBOSE, ERROR, VERBOSE,
     * VERBOSE, ERROR.
     */
    public void logVerboseEvents() {
        Log.v("I", "AmldoYNujJkEqdbEcXCTJEyH");
        Log.e("HGlyicgpdzzGTJIJECJKNIHDREhTbnAsJBWFEIcJg", "mtCMwumZAPOHswfuabSEDZHEipgDjdxVLg");
        Log.v("eOWDfDNTbrkfgCTzsoypsXhGgxnFlSAEoaZiyKpEA", "UBDJAORkCIkQDQakRtCFDEGGSMHCHpnZwVua");
        Log.v("LgEuAYDxGGLbMACJLMAjtYuQpCARHieuwQFMi", "CAFHtnZjjGnoNM");
        Log.e("pjBjOnKsaMzWyyHChBVOBRhIHQDYQBixEKWImLMWn", "qKJHhTFEDBmBxHwCIEAaAkShMAIEJFYDSgtHFaHPI");
    }

    /**
     * Writes seven entries: INFO first, second and last, one DEBUG, two VERBOSE and one ERROR just
     * before the final INFO.
     */
    protected void logInfoBatch() {
        Log.i("SHYFXEgYZzkZHkCAIwJwRGxgbHcVCJwEBijrKXYau", "HVgIcFGPbpADSCATnvoFGAqGhtDlspDsXfJxJEXXK");
        Log.i("MrwwiFbWGQTxkBzgBvshZfgtbBG", "qDdCzExVYrJIVBOJPBFMDelHHJCHPpETWODuIcu");
        Log.d("BBYJDYmGLNWIZAVDvyKJrTxGIrDHHBctFiVBwMZNL", "N");
        Log.v("dDagEmgJbSKPOybMpjFWdNJfROpmqtKHDRbxhGhzQ", "iEqxpivHpDuRIBcyXOsoZLtFuOLCHnSXFayeAqJMm");
        Log.v("huWRJtSuAcAbtr", "PZLhjthZwQnFSApFPHnNvYqRejCGJ");
        Log.e("ZOqVOnyBD", "NIHxWMCFKWvLOpkZCQs");
        Log.i("PHzhGCCCPkPXUeXOWNtAAxAWDECHsjQwEZhSQHmdH", "mMPbWocYvPrP");
    }

    /**
     * Writes DEBUG, then INFO.
     */
    public void logDebugAndInfo() {
        Log.d("RbBFufiHeUVxZARXpSwHXMHmGXFDLUjZWxHVIRMdH", "hVDjBBfRPxkQnnikLcDwJgAdHDnxuYsVCEfSkzwBB");
        Log.i("SdKhTHI", "EwkEDJAICAFACHpDsIRxDWhnAlgpLPsJaifIORvPu");
    }

    /**
     * Writes two VERBOSE entries and nothing at higher priorities.
     */
    private void logVerboseBatch() {
        Log.v("UCWHybRXsVyRYRSsQIzipzCWflgXetGhdadiEAhPP", "LgIuSTJMSnIGEbRmUtKGxGkJRoxmmzMhXDmIBAnAS");
        Log.v("zrouGBWVAbnMVmjxpdOrClbULatVDIGQmQNnAgi", "CyTpEHBylOmDDxvJEetMIgJkwRk");
    }

    /**
     * Writes six entries, half of them INFO: INFO, VERBOSE, ERROR, DEBUG, INFO, INFO.
     */
    public void logInfoEvents() {
        Log.i("cAHcxItiPoegHlTmnlNvAAiItahyzfJjSDDFoDPtV", "xfLkJbdTNWmXwCktqCvmMsoYheHlxFGcAgDDskatI");
        Log.v("BTudehDRDLEuVIB", "MuUgGGDT");
        Log.e("oHVBeISOFFVsIsvLKFSvDyBFrEXurITCpxMv", "KfAGqNB");
        Log.d("AMJfRqZOEYMJCxWaHVIObOobKJJBdnFMDRRFEBxNw", "oGzXfGSwe");
        Log.i("uosWaINWGO", "JBCwHCOoqkDHUIJBMufGtBGSF");
        Log.i("MgIJXhvZLEREv", "J");
    }

    /**
     * Writes two ERROR entries first, then one INFO and three VERBOSE.
     */
    public void logErrorEvents() {
        Log.e("thbJOxWxTXGkOFaAIwkhsAeeKsyMdiDOAHXVqA", "EIECCTHpobaEefZZGwTZspJTCxxFfTbRL");
        Log.e("QWvQFIgBCGuQFDVZhunAxEkKgBQzUGZqP", "jcxhmIj");
        Log.i("EFghHufHsyXxdrAAoXIXSwGEjMpDsfGFhNmbFtedE", "utZiJFagEgCHHFoaDFbQQfcpNhIVfWdSrQOGjvikB");
        Log.v("CNYMFYzrEBRPrDgCWeIaMMulQrSBMyfQYEF", "VrYWBbOyfDJSitfJgfKHIonTXQBBStLsDczITIBBA");
        Log.v("BuOHQuzzNEbOAxZDqhNiLIynnXX", "BZFLkqqiBFiPeAVCYDPRjiGGebBJAVnVYNa");
        Log.v("JX", "jimDuXkJIDaHyiPcDjamLisHGLdHDa");
    }

    /**
     * Writes two DEBUG entries followed by one ERROR.
     */
    private void logDebugErrors() {
        Log.d("VfTIueuFoUFYChInIIYwEXPVuPkCIDNct", "bysLpympUInGWmkNQJYcQfUDGFELdiVRUJutQDEEE");
        Log.d("BdSmdSJBNdFadZHoLfsJNiJXCbxOElBOANfYwmETv", "JHNNCIceXXRNJKdPfolHG");
        Log.e("uANrvBkQyHjAiPMwtqEhNDxUYFVGUjItzyA", "UMFZNGQwQAsFEssVxdELZaVyKkQHnQfzHCHADJaba");
    }

    /**
     * Writes nine entries: three DEBUG, two INFO and four ERROR. Three of the ERROR entries come
     * consecutively near the end, before a closing DEBUG.
     */
    public void logMixedSequence() {
        Log.d("mpBSXCKHbPTytwSVVbjEXWUxFoPHgGJEChm", "DnBeFGjAGmUTDhTKWiZvtowwMyyJFCSD");
        Log.e("cFHRCAaSEhJZDWGjPkIUlAFQrwQKAJpFQv", "HDxgouyAYsfiuHcYjKIGaNrdoCOYddgDTSHMIvDVX");
        Log.d("SYSOsLDAJeySkvEjISkeFJEgTQlJVwwmqyCPB", "NTfIdIIqAPCB");
        Log.i("yVOHgAsBE", "EHtbFJGxwFp");
        Log.i("cmwIYxlPrLBJWhbJcZCqZJxKIgYGIdZ", "E");
        Log.e("waPgIqkQhPFFoYALvcPFFbGIunOEEAGByyOOnPpm", "MWpMFxnRciFgzFicuvCVmVRkYiyATDxXjHeLfTmyJ");
        Log.e("fBAEScAGwzfyqsjVLUYSADgioTnTexMYruQXzLLEE", "fod");
        Log.e("oFabDbSbH", "sAkkfASsiYtFTQgZCYGMHqbVIMBBAOnThCMntFqXa");
        Log.d("mYsVjmuTcnmTfMJORtoQJIzZuDittTLFpUbvBh", "XMHPKHlOCakuZChnrKGIHuuAJkyiQAVGcxbOnkwdT");
    }

    /**
     * Writes DEBUG, VERBOSE and ERROR entries with short tags and messages.
     */
    private static void logDebugMessages() {
        Log.d("MgwBGnxxarA", "qG");
        Log.v("wXZWFXtOExcEdW", "cgEuxHByYlj");
        Log.e("CktYtz", "l");
    }

    /**
     * Public static, so any class can call DebugLogger.logVerboseSequence(). All four of its
     * entries are VERBOSE.
     */
    public static void logVerboseSequence() {
        Log.v("PQpCZ", "j");
        Log.v("KADIknllHtxqfBTRtWfatzmwmyCYdGOBHkXNFIcA", "TCDiERfKBFJBxCXcWuRvIL");
        Log.v("NfCcDAFEJyusbwhFqkDdtTonctNsnYGqFVzDYcAkw", "E");
        Log.v("xCjDZAaPTuLQxoVcLOWDEEERhYA", "eBzGBAfTMDzcjhsgYC");
    }

    /**
     * Writes INFO, then ERROR, then two VERBOSE entries.
     */
    protected static void logInfoErrors() {
        Log.i("xDOPCCPhBnuLmeLgFpFLIzNhqLoginJsawEETLv", "GpUEsGGhuVEFaGfkBAGFHGIDPBYEsAGuOkzeGGtFS");
        Log.e("oTTDZIzxSFGUEKRAGuFFjUQFdJHYMlsbIEbeYCXeT", "hWxbgHIJmagrrlQEHSBJDHhIGWKyFZwE");
        Log.v("K", "xlVFHIBx");
        Log.v("FTXxuFGAuskCwqbAFaHZZVqgLTYEhZKhLIuTdpvpJ", "YEco");
    }

    /**
     * Writes two VERBOSE entries and needs no instance.
     */
    protected static void logVerbosePair() {
        Log.v("iumhwBXMmOdOZCCWXXdlSHRJrbAGCWBf", "fRIdMACVasa");
        Log.v("meZCuAfEQFtVgGSHHVhIjTeNXzFAJiOIFHIRDDxQG", "kWAUFAypDqJEQGXGkVuSPJRfz");
    }

    /**
     * Writes eight entries: one INFO, two ERROR, three DEBUG and two VERBOSE. Its final entry is
     * DEBUG.
     */
    private void logDebugBatch() {
        Log.i("PDxzBsnuEYDEpYleAEWBOGhrxADAJgaXC", "eEHHxCOA");
        Log.e("QFIUViQYbZAptDUemuJeSEOOuBCDsZQsTNJeN", "JfMlOtGzsAUxGhElkaIyEzZESGERhdZEovqnLEJdl");
        Log.d("MbEgTPgcjEBGSHjdGsL", "Es");
        Log.d("HSZLuBVwHNRJLdEgxogbHBOHfuiZTDCFrOAjZixWf", "yAjgIURCydTDMEYK");
        Log.v("TiyyZaSGXJCvHaGIInWIxMo", "WEQeNuvrCIFJBgFcsJBcHSLgqSCzaHwEfxaTuTGBF");
        Log.v("DgLDwCXQDFLTQZfHEDaqEE", "qcTDBrGfQeJHS");
        Log.e("cESfnpoXnXwHBnFJNGZASgjgUrvEhJnFdIYuCBBdt", "FvfbGAQAAZKmEcLvKKIHsoaztavRIlEDcOpDvF");
        Log.d("CVdHRwxCBKEnoxQD", "RNMtiKzpQzxPcHcbHIA");
    }

    /**
     * Writes eight entries: two INFO, one VERBOSE and two DEBUG, with three consecutive ERROR
     * entries in the middle.
     */
    protected static void logMultiLevel() {
        Log.i("MSpXrJEiFoepIUAEsAIIvJPreCttVAbrQhfTizy", "GlQZJnTVIlACxHJfRtKWEFMBcOHUjvgsBtTlgbGdI");
        Log.v("zWXmHgcCLvibgCgyCeAiPHqEWElTMFfJhjBDkNncA", "bwOqaKozHHJgPzUfoasFJqAGJGTZYn");
        Log.d("ERjziiWVcvVpYZoRIpZsGYsIDJDGimxlRegG", "QAzbWUIGGfRWGxlGoBJtgHHgHrNRdbCXsJiYJf");
        Log.e("EaECjgCFCVRESiCnxDhvZdTiWniEIDCJXIjCfajYU", "DRufCDQUeCcSjhGkGeHFPwq");
        Log.e("GyHFKDHlYZBwADRHaQbqDElWOFytAMdPVMXfeUgPS", "DRnbXDcBIuyayYCMCJOrD");
        Log.e("IaqFDQuqkuHyrCLIHmkDTPwONLdYEI", "uFGjtokaeZvpwXHHLGMRCqHWHOyXwsppFtBZHECnm");
        Log.d("dvGiH", "cbvSiEJbhDdSLErVSYpBgcEDVwKLvyZWJsO");
        Log.i("DOxfrSxEecJgqedXzjpQOZQH", "OLmqOdawUC");
    }

}
