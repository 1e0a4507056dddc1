/*
 * Android Activity whose methods each write a fixed run of tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info or error priority. Static and instance methods
 * alike touch only the log and none calls another, so the order in which they are called changes
 * only the order of lines in logcat. onCreate hands its saved-state bundle to the superclass and
 * then emits five entries of its own.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// 声明一个名为DebugActivity的类，继承自Activity
public class DebugActivity extends Activity {
    // 定义一个byte类型的变量levelFlag
    protected static byte levelFlag;
    /**
     * Public and static, so a single value is shared by all instances and can be set from any
     * class; it holds false until something assigns it.
     */
    public static boolean enabled;
    // 声明一个字符变量marker
    private char marker;
    // 声明一个布尔变量active
    private boolean active;
    // 声明一个double类型的变量threshold
    private double threshold;

    /**
     * Static, so it runs without an activity instance; it writes two debug, two error and one info
     * entry, interleaved, with each tag and message sent exactly as written.
     */
    public static void logStartupMessages() {

        // Each Log call returns an int byte count that is discarded throughout this class, so only
        // the entry written to logcat matters.
        Log.d("DkIagPklHek", "cAhIZQFFYswERJAQUDuEJMynYjSwmTpWDFOLgvFEk");
        Log.e("zaFGEZYwFAHwLGDIaUvPNLqvZQKUhGkAZtDbJTvYu", "PHMwOtsJEBFHmNEnwEes");
        Log.d("TjgPNLPuGlRWSlfnCejv", "aAVovJRAFANPfnXkNsJoBFYvAbOCZyoIgIryIMlLd");
        Log.e("BcqEcqgXWgIfULhhwdFBKStUBDTzohrhEAf", "awIBtAaFAhCms");
        Log.i("GophCyLvUbeBCHpgGCmVpZKlDRsCLIeuBf", "HHFDsYZBhwGwrMNaYNrxOFhembkMsbGVHYrGFU");
    }

    /**
     * Writes one info, two verbose, one debug and one error entry; being private and static, only
     * code in this class can call it.
     */
    private static void logInfoBatch() {
        Log.i("HHYwDGREZogLDrDmAjnieuDCkrpGcDJJxEqjTCkHO", "jyckFGzGkBbrTDQCHQguqmGGoAJHOwBEnCWjpGBXC");
        Log.v("YcMxGHCHMMiXwIZEEGjKhGwfxVHxecMVfpIpBVGLL", "KiWiyJywFqnZGPYcCYXAwBgFuAixpSdnuSXXPsixF");
        Log.d("hjcoRFyHbtZag", "tSkTARwVvEPAHhymsdWDQQsHSBAzKSJ");
        Log.v("SvGLFMMMjPdDFEAURUkFMIaFrBwlyBVHdKQEYbjNK", "ROlQPiEq");
        Log.e("yTaFyWSOkfPXJyPErCcLjAFmbzIIBSncNzBCuaV", "MLcOCSCgRpAUTCmEoNjWkUgWrNZDp");
    }

    /**
     * Four info entries, then one error entry and one verbose entry.
     */
    public static void logGeneralBatch() {
        Log.i("KsmtOYqCACFDuHffDBpqKTHdCcfEzIRtCPidqHWhD", "FIuECGjwIyfYrPPlviUjDuIhexmBlhBaHLaEblAgz");
        Log.i("USGHhtagTCTYijNwCbccCwWbTHXeDtHQYKtGZlKzK", "FMEheYZVDqq");
        Log.i("Onlb", "pgFtszFQl");
        Log.i("BsKEWNwfsMNZUzEsuqChqcVgzxExHgHDzIZbvsJWw", "HDSIKAblUJFqXaHQiYWbJJaCmLnyTFHGc");
        Log.e("IIOoiTsDEtscGbQmFEPRmChguqUJDmGZdqJKQRFDN", "dlBl");
        Log.v("WCMgAvkbGMJdFcqJiOyMXamcMLWICHuvQvysKYAaH", "sIvHBKoqJNncBwtBxVbj");
    }

    // 定义一个私有方法logVerboseSweep
    private void logVerboseSweep() {
        // 记录信息级别的日志信息
        Log.i("IhtGuwDNGNxIDJIRZpFIktvRfWBKzDEAhIGknJChD", "mX");
        // Verbose and debug are the lowest priorities, so a logcat filter set to info or higher
        // hides these lines while still showing the info and error lines around them.
        Log.d("UbwIoWSJbRCHGMtEICJroMIuCeAVTeYCGTQMlkqLN", "yaYNDsFYFPIIAAEGzUrRzEylIlVBkBOmazwNJzgZf");
        Log.v("uayCNIsIeIiVbjAKvFhPcMAJiIbpIXv", "DXQCBqNb");
        Log.v("EEjDJaXilGIRmtJYrDFYCIADmrB", "IydDKjHRDvFgASARkamIRoYMRnzuhSTHQCGoFsjfn");
        Log.v("wOLBTPLfQQlVJFseuHnFSxrlXFwJdOCEZUTrwIlqK", "CqKAzmaIHtmSGG");
        Log.i("zOBKtbasDXIOFCGPFLDXMJqvNtOYBMuQYHZumIqmy", "NUbCyOGgejrHtwZXSAFBKGkyIBfqiCPeABObHZmKb");
        Log.d("IswWieQAGGpIMhJyDBHFIFFeQIWBDJCyJzmkiRtmI", "nEvfD");
        Log.i("FxiINSGIpZhifLFWGTUrsJIPihhpBFQhmjQUXOjtp", "WoGGEKApkqFQOuiqHDAaA");
        // 记录错误级别的日志信息
        Log.e("yGCfwxTwHLKCCCirKNabyEzqmHAEQODUuz", "FePJypiAKbqRJynUEBQKxgvnWtMHTdiU");
    }

    /**
     * Writes two error-priority entries and nothing else; subclasses and other classes in
     * app.debug can call it without an instance.
     */
    protected static void logErrors() {
        Log.e("QsrDNPHQQVDUxLojGAvvAi", "fGYBPwciEWDzDKcyvBiFKFG");
        Log.e("VFpBQjjiEsrdyKkFYPqpHrFwJuHGo", "HvIFJSsiY");
    }

    /**
     * Two error and three debug entries, beginning with an error line and ending with a debug one.
     */
    private static void logDebugDump() {
        Log.e("opmqQXODOoGBAtmQHGCrrXXsooAqjrKhlAHyKVNUE", "MlxGGNRETYotfykFTFnfEPglHEFxkzDFTECZZgBhY");
        Log.d("fsBFrwdgziFeDJGWBOcjeoQeiakzLBIiFZuDdZJNM", "EzqicXAEVDqNuhVdZjZ");
        Log.d("EPGobqIQVwAvNJpvACMDSIRFHMdCvqCVDkHJUjMjp", "BGfkzJQGkrYmEJKlALaHuTELhwbLBFUVGyEJLMSxS");
        Log.e("MTUOnCHQtMJHYEF", "AMiJAIzaWpW");
        Log.d("GSvzHuUAuOzxHrCPOCQzmt", "UFVYSJcSSaIwPUcVIiOIwmtDFRIrElrxPYBuamFNS");
    }

    /**
     * Instance method, so it needs a live DebugActivity; it writes two info, one error, two
     * verbose and one debug entry.
     */
    protected void logStatusInfo() {
        Log.i("NljhnDgAABTDkkSGFS", "KHT");
        Log.e("CFdadAbfbZPjaUTcGGWKwucscUbmayFwXhIJYjQBO", "GGHCEdJPVFJzpqYYDMLTcFDBJKZMWaHu");
        Log.v("MbODadDfduEaasJZoYbZHKtKcnBBSJoUaFpeUwIHE", "kkzQJFHwDQnnWnsHREQ");
        Log.d("OZcMy", "XRIpAjmtlOOaYckcsnZxpFRIikCKFKQMrUFbFTSpx");
        Log.i("fvjKiVN", "FkSrWxJfIwMUbBFTSwmGuGqMLMrNoFHDFBEpZrtXD");
        Log.v("vbiFWVOlYvwylKIUrDIwgwsjLI", "CSCYgeGnkoYAzUFS");
    }

    /**
     * One error line followed by alternating verbose and debug lines, five entries in all.
     */
    private void logVerboseTrace() {
        Log.e("NHDJDfImqKtuJfEYwIGUfJIycrCIEHFHDDO", "GuiLZVMSufQLWmFoDyHczefDJqFNkSpuLrujHjPsX");
        Log.v("FpGAEKtHQJNaVfBLXBuGnxVrNHu", "kGjqbRDqnAe");
        Log.d("AQGdZSAZwSHASyCcIC", "qVJDjlOoRQAJwERIGlVoGFpBtCiRPEXpsEykoBLoi");
        Log.v("ELyJzOVGJIzklGVfthuDqyBCN", "ZkDwzJCTCLCEJhPuoVMaSauRcAqDizPKujEJMukmE");
        Log.d("PyzFuHxLBjlaPAaIEEFYNtEslwwLIldVHtHBw", "KAXBLQiTdVBBBGmIGECbbWwgDYtAFSvxEJUAOWnbj");
    }

    /**
     * A single error entry whose message is one character long.
     */
    private void logSingleError() {
        Log.e("ztdbHiJEEdSzdXRhxNUTRSAAlVcRdHIqCfUSoISPR", "L");
    }
    /**
     * One error, two debug, two info and one verbose entry; one tag is a single character, which
     * Log accepts like any other string.
     */
    private static void logSetupDetails() {
        Log.e("zrlpvGpWQzkoBNCymPJBnQESjsSVuLrfBjs", "rLPSEFKjUAKJDziGnMPeSYKESpsDhkdTbVpXUHSjD");
        Log.d("ucoVeGDvYIdJygUXJJZexzGZsGOHKjFBItIDvJFMD", "HAMjwCrCdQPgJUYCmcdXB");
        Log.d("l", "QLJEstpNeTXg");
        Log.i("RuCIVrzCOMsReEPGOOkJw", "wbAPLzoBpIVhhtwFBGzyFVxTjQEKeKrfDGeDzYELe");
        Log.i("eGhStenClEYRMIzfIsOFCiQHmipjjMGUDCjrpILQA", "DFTZXDtawINuUFsxDfKoRobBACzSDHDuYDZJspUuH");
        Log.v("WAkegWJtncqQwuNTIXLRavI", "LFZc");
    }


    /**
     * One entry at each of verbose, debug and error, in that order.
     */
    protected void logCycleDebug() {
        Log.v("eCBnTUzWinRhhzgIOCLOImExSCDqqjAcNzHAaBAXl", "FIWHCXDDFczYkEiYFCFjcsrzoUEgzEwrMJE");
        Log.d("GKhEJvhvlBTHIJempXBjaATEFhQjLAvrHvbbPWvPW", "xADIbLfDMcqpBnFxfIvR");
        Log.e("ifMobesJZgRnDFPqqtAKPYHPPxyhRNuAt", "OZPMOGjABkYxBnR");
    }

    /**
     * Seven entries: one debug, three error, two info and one verbose.
     */
    private static void logMixedEntries() {
        Log.d("dT", "ZRdezGGCGKXoHZTjZYSAlJHM");
        Log.e("TPyxuHNXSCYAIbQXHMVPIDTIEdCwKDThJsSbOXZ", "p");
        Log.e("HvshlJLaGOsGceGlbNCtAMDSKnJFYcQcSFncDOVey", "JfDeynGH");
        Log.i("i", "IJXaGvdJHcAKGiJmqcmybBPNLnFtHHgmNZEUGqAHt");
        Log.i("CFjsCzaojrAGIErsdFJyMZOIqYl", "GHBGdcUyH");
        Log.v("CTiUgHkIulmfmrMGGwAACq", "qd");
        Log.e("IBPYCLZDT", "BrJxIzzCWE");
    }

    /**
     * Two error entries, back to back.
     */
    private void logPairErrors() {
        Log.e("JGeodYJQ", "sIGHCHjOFDKIBUUlJsfde");
        Log.e("IttUjKkVjiTlccuGkDMkyFaAhVMBgNDzgFqgKm", "VHFTTEHZosvalZiNFSEUuiwYAeIEHfqkYguCmMQrp");
    }

    /**
     * One info entry followed by four debug entries; with a filter at info or above, only the
     * first one appears.
     */
    protected static void logCounters() {
        Log.i("JIDMYAXeTwECyYSglgmGakUgUEIHOJmVyGZkXglNB", "vBkuWWAZPEzgFJGTGAADiMoAJsZzHCF");
        Log.d("vdzFstotxCjlBZisIxUN", "mEmmaMYBFDoSjJnjADd");
        Log.d("bqosXPqFPvOrrwrtgogGkdUJOZShNEBRCYdhEFSbZ", "VGZgDBPhkCENmMDWGWCERAmHsbEcSDlXMyVPJ");
        Log.d("k", "FiLqceMIvWDFZbd");
        Log.d("kDDU", "zCKVHPUf");
    }

    /**
     * Six entries: three info, one debug and two verbose, with the verbose pair in the middle.
     */
    protected static void logSequence() {
        Log.i("KRyEKUrBpCpMkGqgjKCAyD", "ezwq");
        Log.d("LzDmCIpRzKsbCEOstv", "WECZNbtjMvA");
        Log.v("glp", "NIMtlMgCbvwnqxjpOtxaOAANFUKHhLvqXUlGTrBqG");
        Log.v("WKGxqCxEEvvWG", "SVEoCDFzCeeD");
        Log.i("EHaAncdgB", "jMyMxjpLtBnNJaVVgS");
        Log.i("xXxEdDjYlkNArUxWfxjSJUJmZUiHkXjkCLnHXVIZp", "FiYIPEpUaCwnCFpChBBK");
    }

    /**
     * One info entry, then one error entry.
     */
    protected void logInfoPair() {
        Log.i("joxCrFWpFYHTDMGQqDEfYihcfzKUBHspSdJGgHYrJ", "pyqnBDhOLNDNRlErEwHXntYEyNheLzubgZJhqwICH");
        Log.e("SISLEyQYJuMgZFTGRmHHKISGTiHJRCnPridpmRFRl", "AQJY");
    }

    /**
     * One error entry and one info entry, then three verbose entries.
     */
    protected void logVerboseBatch() {
        Log.e("znBaYNiZrlDAHKfLqtaBVVG", "hSAaJfBjEZWhLDAvJvmIolwVDjYdEBCAQNPIXRHPE");
        Log.i("FGvSEBEdqoFvHARVOwCHenclQpvAzbuCDBCVIHRCz", "ZccafTTDDUWHbADygSBZIbUeJCAsOoVUFiwx");
        Log.v("EAkARisHcjbEYSTq", "fKyHumsjBguBMHAbRTPJMSKuDCIUAHOUB");
        Log.v("dJBsCsvDBlqbyiDTJJHGNAaGDJtAiAPXHrQxBVoDG", "RAnEZcJICIpXuaEAxIwrrvFXagBPNFqC");
        Log.v("SaQUWmBEyduoJfIYbxwkuHJjXouirFS", "NaXWKcwGrKCac");
    }

    /**
     * Public instance method: one debug, one info, two error and one verbose entry.
     */
    public void logEventBatch() {
        Log.d("UDjosdjF", "JmhHBnPBvqWCrzgHVMABGaQDTiwpGNEVdMEmEBz");
        Log.i("XCwbGutUzSkfCSwaKEAPgfUkHlCLIDGEtklIhZsZb", "jskroBDDcBEhADQdIhiBVqGZGYGkdrMFADyctIlZC");
        Log.e("uBXuDDuUHRvyVXhyE", "DZTZTXzbymvXVUEEBywFoGLItujCraAanIIkJwwEu");
        Log.e("PvFcfntglAbCFEDE", "TeIIIAFRVZCHWpdGjJdFVAyCbzQMzRCyxDJmhIwDS");
        Log.v("ExZlSgWelttiQpEBhpY", "XvrBsTLUEGaLFhXjxSCHwCSWiwajSlzITMAYAeyho");
    }

    /**
     * Three debug entries and then one error entry, so a filter at error level shows only the last
     * of them.
     */
    protected static void logDebugSet() {
        Log.d("dKRFXJYDqkFAkFJYBvxhrEivjwqIJku", "IIdnqETBdXEJpgzUzFpIEKDXeHmFgllhwHfjIJHIr");
        Log.d("IdHB", "DDhCmmgzQtIIAOeBAnAPSCvOJrovGOKIEtIVbF");
        Log.d("UyECD", "EivKzndECKWmJIMDyGHhkFyOuprdHCCEIIbtKpnFj");
        Log.e("D", "edbVJUjYTEyfg");
    }

    /**
     * Seven entries mixing two error, three info, one verbose and one debug.
     */
    public static void logMultiEntries() {
        Log.e("QiaCAolCeaQIdAiynLzjFbLHJAFdSK", "QIGKBMFRAhFRhNSlLcbjUAlJxio");
        Log.i("USiAiGZorBTYubOXcwJJ", "FYfJdgYJPwlyzfUtKzVFqJwSFWTrAtAuUAH");
        Log.e("AI", "AvIMfohxCFupJshIqWuGcfUkQicGerJDDYhhBUajd");
        Log.i("uvVZBuxjIluc", "FJZBgEMYzapNPOvPxEfGLiGDQOnDYWsEXicEMHCSC");
        Log.v("KVBgLIfGXOkwrBqSGCbPeFo", "I");
        Log.d("JDJGcDNcqAF", "AyCIfflDtCnrqKUEKbITBvJGKBEQcFlEEjTCtPQKr");
        Log.i("q", "gNhHoBNw");
    }

    /**
     * Nine entries: two info, four verbose and three error, cycling through the levels.
     */
    private static void logNestedEntries() {
        Log.i("orNZFdRWIj", "IgEWZ");
        Log.v("CJarUBRCkraJCfAhvrFWLroMJDCWOTpikdhHftYll", "mxRwISuWuCCfnWrfEMryWSzIBLyUVQFDseOzMUuCA");
        Log.e("AHYJFvyKVOHFxSAWRYFtgpEOCFwlAGXwGHGyBrlZR", "mIlyIAjhaKuScFdRAzcFtKDphPWBhYdrEpQdBQGJu");
        Log.v("jGsSGHEgpfdutkDQAxYAPnvIjkNOSDaEmiNBEXVaN", "YieFfPokxA");
        Log.e("pnFXOzDumYXdbANVLXsjEjtvHDDDRLFCAxZGlDGKr", "osSXIYFaObDmARrBlHJJqwSCnjYHIIjAAntoR");
        Log.v("wEyivBCaIQGbcnTKcDbrRBRIkIDgmKHGEA", "uo");
        Log.i("cQAeUiVIHBBgpdNsBR", "fwCKKsYDCZFBGFsCJ");
        Log.v("AgCcBCPOkBu", "VcXmJGGawppXGpbFcBxHfNjYuBBiPVBDlqzFgRTTc");
        Log.e("tLJmnE", "mpykiMBPECTGagIJzgqQxFyNdAlBDCkLPEepGpbgr");
    }

    /**
     * Two verbose entries, shown only when logcat displays verbose output.
     */
    protected static void logShortTrace() {
        Log.v("CiHThuvTeqAcfrkjq", "KAxAppZCX");
        Log.v("ytDrZqZnkHenfztAKcWqJsIJfozIPXZ", "BCAOFGAfEBhHquvDoZbauFTCWmC");
    }

    /**
     * A single debug entry; instance method.
     */
    protected void logDebugOnce() {
        Log.d("eUctgUIegVWDelUACnuUFUkBSlcIXmuj", "bbYtEMGXHCCxzqZMLKFCAPaABzgAwVAEsSHKvo");
    }

    /**
     * One info entry followed by three error entries.
     */
    protected void logErrorPair() {
        Log.i("NEKYDFOkaHpPHtTAEfFLMyfGnE", "MEvstSmkdxjVGCbIQJUuBiFvkzKjqJrSUGFGniyVz");
        Log.e("IAgTFDXBOfIGgczZndTArvy", "MbwCJwZbAgHKadqrSHQuQZllCFefOhF");
        Log.e("GWuRYUMF", "LVevELbzVRlVA");
        Log.e("CFtYwoaOpCDqDKWhOngjvnJsQu", "JFFfFtcCxaEDtJyrtUAqcucTXNLJZFVlkGVXwAxfp");
    }

    /**
     * Six entries: one verbose, three error, one info and one debug.
     */
    protected void logMixedLevels() {
        Log.v("NIfSoOizBnQIwIDwayuJEOzntRRcPoDSOvFeQHUEK", "om");
        Log.e("JmVEIFrcVVBwJiuGfbTTvGSJaktWjGuRhpa", "GzVmlAfjkzFUNqAIwGIIuMqamGaGpAxZC");
        Log.i("FkHFaDGUJIDGioAFFpoXQIb", "GtqTUvSpCbkehMuHEixMiqNNGckcJhLahAbbazbyD");
        Log.e("wsXtAfjAGapwwFRdtNjT", "AoeCRhCQYDBRsfaHveGGJeKnNMBpFkXGyREVIDAec");
        Log.e("NZHVVHYAiurAtHXAVME", "CddSPGDVcHrIdZGvyCHEejTi");
        Log.d("tRSFcCEbaaEAtkLDLGBFrQAHJLGFCgWTWKewEmPSh", "pIjgjCAqhhkBcGjXFjFHicRsfZlKuCAYHhODvVgsb");
    }

    /**
     * Eight entries: two info, four error and two verbose; public and static, so any class can
     * call it.
     */
    public static void logBulkEntries() {
        Log.i("kUwvEpwxwAwlEOZIGqbspSiLJHRfKkiPbFODvvuzn", "VJCYSSGSgvANEGptGJOsADCEBBaXMgeGpTwJABQHA");
        Log.e("AFZAHxEdDbhlNsWsSYFJFFAWEKgDamQZCbGDQgeli", "IcydqUquwhsGBgUogHNIFHlfXENERwIrOqPWnCi");
        Log.v("EKvgHYjNgjwAPeHqPoLkCJSmEihwCHKOOqikatBOK", "vMEucQocddnzySaBNGBxRVs");
        Log.v("JqtXIBoKfPRmksdAslmqqsWQaTilHkTHCbIUkcgEE", "VJhcCFSCvSEFEIZsJGxIbAxWDgoYjJPnCF");
        Log.i("MKwIFrJQHDOQ", "kUvzDeZNrvrXVFOEBJbpIDDgpmjFGKaTUWzBfUHKQ");
        Log.e("xEkgHKEJHlZTEIGDrDzRfctCDjCkHcZtWnGeGIWV", "kJAJHhFP");
        Log.e("FGzHjpuZClaNt", "WhkGgeBGeWIptINZXFHsCZqfckVFjsF");
        Log.e("PGTmpIyHUIZJyzFoIDEHzBzSyBQWYMzCkPqGJKgtp", "joAFIvqXGeQEEyZdEmPhKYFsItiHRdNDrDmFcebDM");
    }

    /**
     * One entry each at debug, info and verbose.
     */
    protected void logTripleEntries() {
        Log.d("OEuFsiAPzPcdFGHpLEkyetSlKPV", "xDGMjhnFdUehjYPd");
        Log.i("wDxiVvIBdwgWvZhbgSlDqXaTEMrT", "ddocNCbOtACJDqjLfVlSBEXhCobmbzDFPwuILZM");
        Log.v("SFIIstLqzGPcFmFsfhPLIGCAsFKiIqNTHgJZsxjup", "kkIQcIYMeYECgKHycVBfptSDwaPvYJHVcKDRhpXgq");
    }

    /**
     * Three error entries, then one debug entry.
     */
    private static void logErrorBurst() {
        Log.e("wfQCCkNuCdOGdx", "EyBzFs");
        Log.e("XgiJAIVrEXmAinRGUKAHYRNGnLTxqkIDAnYObDNwQ", "cJUHcQbfJIftohvBCuHDHfQeoJRIAWkFQGIpMuOvp");
        Log.e("CAaGvkoHOidFvzBlsHXSZbHVzCMdaPYYhQXJGkxpH", "fCSB");
        Log.d("DXAgwMIKbsyQnpiOlYWqGHVoCGWkHFTRYazpOVhKF", "qlK");
    }

    /**
     * Runs once per activity instance as the framework creates it, on the main thread; after the
     * superclass call it writes one verbose, three debug and one error entry.
     */
    @Override
    protected void onCreate(Bundle receivedPoolKey) {
        // Activity requires overrides to call super.onCreate, and omitting it makes the framework
        // throw SuperNotCalledException; the bundle is null on a first launch and holds saved
        // state on recreation, and it is passed on without being read here.
        super.onCreate(receivedPoolKey);
        Log.v("LwrcNEWbAOBbIKkfGXbepKoAfOzCWscJ", "CAUoHBOzZIHwruGSElYqJfRydktGEHBMHpEtxCK");
        Log.d("DzqRHANPIzfHsfx", "AFGnkHaEJEnxHhLxcopwRbQwylMW");
        Log.d("exjHfhbgnBrdQxGksGd", "ABzvbODMFaGDyxAqHDpHytkrNmeHIMxj");
        Log.e("BBjHsQIuWMEIIeuPEYEkdFXOXqBzWIKJEEnOTodDu", "ECIZZJuBIlmaeOBBEYHWGEiaFaiiE");
        Log.d("IltUeMGoGYUpQinFwyJwbiYtygpXagAEY", "HqaHClDIIGGDJdfNNbMDwxXF");
    }

    private static void releaseResources() {
    }

    private static void cleanupHandlers() {
    }

    private void resetState() {
    }

    public void refresh() {
    }

    public void tick() {
    }

    protected void onIdle() {
    }
}
