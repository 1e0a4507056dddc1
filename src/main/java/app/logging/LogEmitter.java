/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits its own fixed sequence at verbose, debug, info or error priority. No method takes
 * arguments, branches or reads the class's fields, so each call to a given method produces the
 * same entries in the same order. The static and instance methods differ only in how they are
 * invoked, since the instance ones touch no object state. The int values that Log returns are
 * discarded throughout.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {

    public static char tagChar;
    public byte mode;
    protected boolean enabled;
    private char markerChar;
    private float level;

    /**
     * Writes two debug entries and then one info entry, in that order. A logcat view filtered to
     * info or above shows only the third of the three.
     */
    public void logDebugInfo() {
        // Tags and messages are literals, so logcat tag filters match these exact strings, and
        // renaming a tag here changes which filters pick the entry up.
        Log.d("EipSEUHgAMOAAGSgiGpDYgVaugZqCwE", "zDUlEoEQAHNlIgXVGTdOMeUAoYejDCBFYGBeEYJSf");
        Log.d("CPIvqweAzBAh", "BfHguOTfIXMnw");
        Log.i("RBzMsrbEVEmCQiEjOQgGayHkvCBKpJfGYRXlQFKNF", "KdrIGGALtuFMuyrAKdYw");
    }

    /**
     * Writes a single info entry. Being static, it can run before any LogEmitter instance exists.
     */
    public static void logStartup() {
        Log.i("AamaojTyIYLuLRADRGgIHKRsgIKIxJMCGKsEfuAbC", "HriykwzgEQVvjbvWEymhCuRJDfYVvA");
    }

    /**
     * Writes six entries, and only the second is verbose. At a debug-level filter, five of the six
     * appear: four debug entries and the info entry in fifth place.
     */
    public static void logDebugMixed() {
        Log.d("yMbcAtusCBfBPepGAAlcPJwbHCYfZeMwKhDiwseAB", "LksnOUiDwFpmtKlcXBFeMwHbYAmFAyQfJpMAa");
        Log.v("x", "OsKWoFGrRGGFcJuNbkPIvHEfTdeYpWfL");
        Log.d("BUxtJBWFnJFIxccKVCayVfLZTDr", "izaUirBbwuZAwGLHwZOr");
        Log.i("uDfIbpUjOBQJaaAkrr", "I");
        Log.d("RYvkkBcHsytRbGxclHhszCpItVaYLwZVIRrNcjSNR", "GmepFhERNliRhtWGHDPBDUubYDZAoQJ");
        Log.d("cbxYqNHmDOEEPBiqvAWIAsbBDpLFqQYGRwXTzyayJ", "gCPiSovJBpowsSWVuGFd");
    }

    /**
     * Writes info, verbose and debug entries in that order. Each Log call is independent, so the
     * middle verbose entry may be filtered out while its neighbours still show.
     */
    public void logInfoVerbose() {
        Log.i("znFsoyfAAAdSAOdbXGREGIsNSTSD", "TtuJOomCkFShYcfyQgAPDUfHAybwE");
        Log.v("l", "Gv");
        Log.d("mXMeFUigYtOeAKUDArwxZpHGAbuX", "ObKQCaBEeyrGGCJtHrvtDBAHywCyWbGDCyhEKCUpt");
    }

    /**
     * The error entry comes first, so a view limited to errors shows only the first line of this
     * method's three.
     */
    public void logErrorTrace() {
        Log.e("ujWqQlIoOSAbs", "MEWVnjMjRidiKNnyQjVHPKaRdCjvaOoNDfCDkHwbu");
        Log.v("JXgJORDJFueGbaYIHZFHpLGBHMRTAqyQIBBvBCdvk", "HwGCWajcMFCvCqDABIENbRVoKaCDEzajOyoHSnyEG");
        Log.d("DNpvRgAdHaFIbwEDtynTJeVyzWDpUDTJueQVCGoqs", "miiOFOGkDhAkAfjfjZbmOf");
    }

    /**
     * Five of the nine entries are error priority. Under an error-only filter, the two info
     * entries that sit between the fourth and fifth errors drop out, and so do the trailing debug
     * and verbose entries.
     */
    public void logErrorSequence() {
        Log.e("UyAiOKFDFOilQv", "mWeQLMXa");
        Log.e("ypXKnIOtILEHspXXCqDlfNCsBEdgFeAVBepJpRTgB", "C");
        Log.e("FeGvvfVnLegymEeIFYFBqvRwXVeRFCFHOBwWktTJN", "woNHmsEscSgNKNwvTHHWMaHHoGaaJTcTRKDAdrGag");
        Log.e("egAtNPnGYNEBvoBqeWHQCEGv", "VvFwPSDIvWOhCGHzOXDb");
        Log.i("hnqjUMGDaNSObRmFMGDANw", "JRUzHDcXGIAjQXGIrFAQchdYuDELAeBsphLlmVsBx");
        Log.i("caDsP", "eqFN");
        Log.e("ysuPJtLKHKuXimHbPwTMGDT", "MhFvcoQCIAeKGCfxnmElJnJWvzCtxhyDwJrdjHlAh");
        Log.d("hDnTxFCoFeZXTJVUjLZWhZwhnWlJMNHuar", "VIhuC");
        Log.v("AIFa", "azvHhXHquCpzAKf");
    }

    /**
     * Writes eight entries: four verbose, two info, one error and a final debug entry.
     */
    private static void logMixedBatch() {
        Log.i("yhVkngOMAcFHJZaqIrCoKAbBRykqArHsnJ", "eMECdIgbiOfDNtJuAgeFCUCJEBNKtKZ");
        Log.v("drBByhxStcVLhyEOftGCYDJjwRDeT", "j");
        Log.e("WvDrCJsVYrtHUHmcBoExPehXrJDoXsIbGDMHICVCM", "viXEGgNCUhbJtfndnMqApOhxCZLDz");
        Log.v("AMHHEBODbeuuUkAbahtHGleugEGRIiDdENnbTOmJs", "HuQmkqzmKKGBBwNgbmIdqHjBFW");
        Log.v("LyVelDcDbfgAFWnDsoJusWhXTwiUbDRXcLSGumphN", "Cu");
        Log.i("MSYNkYDLQewTcJhMyPEKIHLnYpeNwaqiWIqOuxEvq", "DITAfbuMWHvyFeKrAsApyBJyytCB");
        Log.v("xFZqpJJJdAJuqhWIFJEdhdoqcBAJTbYPsJ", "tRUjUZHfwBndBaxBOAzzqCoRumHoyAnxRJFHTYXxA");
        Log.d("FCQhrbqwGFBQNTMJyoWrGGlCDH", "frABEVcFmXFDAdJtiESoOyEkdKJHmgzZbBAt");
    }

    /**
     * Despite the name, only the first entry is debug, and the other two are info.
     */
    public void logDebugTriple() {
        Log.d("HrHkiPwHBFHkGM", "gzHEOlpIOuwNUYUlDnSrQhMYlNzPxePHnEWbIFCUq");
        Log.i("ZHBhGGIZFLAHkQEyPTTGzelBzSLIbHzxEQt", "aBOlIOtHVWURAFdEDDBEDMcDRwbyPJVmBjuGZcaJi");
        Log.i("yQBxVD", "khteHFlIzMGHJExSyLYZjSHxJIYNBMdOvJNiRDEGD");
    }

    /**
     * Of seven entries, four are verbose and two are debug. The single error entry is last, so it
     * appears after the others in the log stream.
     */
    public static void logVerboseBatch() {
        Log.v("jEFBkriWJBDbaIEDnJJjfCJnQzsgZUtGfryDCEJJD", "WnwzTfWFpRieiIetFUFaxBFssEHiBGVApFBjeHOHw");
        Log.d("CdABcKCIHLLuxydJnHcxskQAJlDDCgHqkBOoMrUJP", "OJvAGfIzFJfwoYZGjMkhb");
        Log.v("FJHLnVizCJOCHjRxaCOHLYxDTzJJTAJHtsEN", "gNaTWfdKnpqErvBOoVUHHRnCyqxWMuN");
        Log.v("FXVGCSpUzDsWiRVrWBtyHoaWXHtDCw", "WyEw");
        Log.v("GNKEBfbFzyWnBmZZPzYdBwFuBDT", "fWWxOtGTnYcGLBqRBABmGvHDTfZCHgCGgKLnfrACw");
        Log.d("bPFyqCBPevTVZHDCcQBABHAIAnZT", "FLjGBkROVFMfUCaCUMOxbwtLuhD");
        Log.e("gETGGHpUOrtbRxBdWEQGlFgJqoHyIHDuvyIgANOug", "gTEGloEFcxCcEPvmPAEEGerQ");
    }

    /**
     * Writes nine entries: five debug, three error and one info. The errors sit in fourth, sixth
     * and ninth place, so an error filter shows three separated entries.
     */
    protected static void logDebugErrors() {
        Log.d("hyGWueTfRNoASqUKnXWEUbzfZXds", "HkbppWFOgIGsXACkAwzVjGcJSQECDezNomvZQebR");
        Log.d("ZYmI", "BxUpZWJBEBRXBvC");
        Log.d("UuI", "mZIBsGe");
        Log.e("XEObTVMPJIwjbErXzDJAHyhKUyEzFlCPQrbnmfGfN", "aFwjEDOwAQGkHkzkjXBRFjdCpzNxjqZFxMJhuLHSZ");
        Log.i("IIIhDoalKAFvXWCdUJXSTHTHxCwnFkhDzBbutYDIH", "FGZfIeBGjCgdrFwBCmLiZ");
        Log.e("sWuTdHOBQCOquKjzpGD", "LZHrPBeCWCesJEvyNUJOJZCIQtPkyTDACfIOodBuV");
        Log.d("HuSITh", "gbHGSIGCPrRZZwEkCvEegCBdlsGXenXmUBf");
        Log.d("zrpcy", "eAtCnDEBCOsFYnvLSbIJ");
        Log.e("CwMWEtbyoGWbFAdumYVDcXbJsaGhrxGSKHCAKmCFe", "MNcBIzIALHIacGLpBmIsBZMFOjPT");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logInfoOnly() {
        Log.i("qHDoQHXxzePcIhaGBEXjPCKxx", "YqbJEoAGBHwFUHgSAhiRUvPDaW");
    }

    /**
     * Writes two info entries back to back, so both pass or both fail any priority filter
     * together.
     */
    protected static void logInfoPair() {
        Log.i("BHJsUSSfjQGOixlOTrOCS", "kaOdgYLeuEJBskcjJikZgJUcAtzmfDsTDdKEYZI");
        Log.i("aUCjZykCeNdJBniXHvGFJ", "MQNmbrUAyxHBoJBASoEEMAROUHpLGEHHUOboHAcFP");
    }

    /**
     * Writes nine entries covering all four priorities: four verbose, two debug, two error and one
     * info.
     */
    private static void logMixedLevels() {
        Log.v("IAUhobxvJsLNfjIXEGZeGtpGFdRJHuMFF", "SXWD");
        Log.e("pvVEEqDbDEHLwCAFiYXEpqxFKDbAFWnoMBfnlL", "WcqRMGbzFpKhcHEJAZtFIxJdGITzJxZhWSiuNHrBl");
        Log.d("OYAFmGSgPNanIexXbAfHDmXWRIPtynGnMNnyFlqGj", "JffmbcJGFtyBA");
        Log.v("CDQrODFoxDAOVQanWLAgZ", "JOwkCFJHB");
        Log.v("aUtIUmQBsOdHJliEVhKPmEOVUUqjOwfGtVQrGHFCP", "ytuCdEtowsAQDAGUECvdjRnrTJXzAKEaJjFHqHouG");
        Log.d("fwNBPr", "ZnHlnPT");
        Log.e("EAHcIcKw", "TKaFbjxjSYcjHkIcBHzkiJRPmLC");
        Log.i("FDBNwIrlwJWDIQFFYkYENFCIFXHBxIaiuTmDatOMk", "QsFZRXZXIJDCfESkAQKtIkHnhdESajGDkCktiuDeD");
        Log.v("HZJrRuykKqBAHqMOJHIkBAkcQhU", "X");
    }

    /**
     * Writes eight entries: three verbose, one debug, three error and one info. The final entry is
     * verbose, so views that hide verbose end this sequence at the last error.
     */
    protected static void logVerboseSequence() {
        Log.v("NLuF", "npqmJNUjDcmRpDFTOzHswVYGVZfzFfsiEp");
        Log.d("xAFFEAFCbubsbYSumKmyOEbdGcFEarEUqxV", "BpAjEKCbKkxQabeBcjLQhBuuBpEVNxJDfGGvwQbnU");
        Log.v("Yt", "JCueFtDNPIkQWtIeSxNJSEaOdvFXslQQg");
        Log.e("OFpFCEEPEBxTyzwFLtHlHXtHfXCyxNKABYjSZIWGS", "WBOkEPC");
        Log.i("WCIPTUJHASLjDkjUabJJOtNDWNnDZBevBBVsJtfjJ", "rEgLHoFCPTHMEiQJOTGtHcaWpK");
        Log.e("YKCLLOLzBKfGSjzTzHCbFqBejQkQDswGdpi", "DWHFXdivCxcFGjAPFkZjIewpKFCEYGTArbeL");
        Log.e("qQxgjFEgODAkJIYObyNQhDQMoGEDUpJYCPA", "CMwCHqfmoFmbwiDFdWDYxoIFQniUb");
        Log.v("uHQMKLAuIbNAgAyAGS", "XMUVDtMwJHGHPtDKGHNpWxiZJeDyTPKrXUCXRmG");
    }

    /**
     * Instance method with no use of instance state. It writes info, debug and info entries, so an
     * info filter shows the first and third.
     */
    protected void logInfoDebug() {
        Log.i("wtBTktMFBxBwALalDteBhGptdzKGBEEdXwrrXmAWC", "hhrmAOxGDBoMyeaznGIPYQBCIVt");
        Log.d("qzByIErwWqCZB", "WnpbJHePjfeXRWwWisyJSCoAknMVieHxfZPZQPLcC");
        Log.i("IchDntqPiZODy", "Havhkz");
    }

    /**
     * Writes four entries with one error in second place, between an info entry and a verbose one.
     */
    protected static void logInfoErrors() {
        Log.i("MERWqeCgNioKWPF", "cOSeckUGzAFLUowm");
        Log.e("FzLFBrEnLgfjkGAacjDJLELqhSLSPiFJUID", "WDjVHqnHVGwZQjIiHDvAJrQtDZhXUsIoBFuQ");
        Log.v("xwNBIEIGpbELgsBUGFaGAGCicRQKZAPFiQpnmBZdS", "JUGLqBsWALRQhaOk");
        Log.i("YDGHya", "wCdEjlBnVfZlBIGnUWjHIIGBQyCZEBuCABWwBBOJl");
    }

    /**
     * Writes six entries, two each of verbose, info and debug. The verbose pair opens and closes
     * the sequence.
     */
    public static void logVerboseInfoMix() {
        Log.v("xRsXlsNbNXymkvOZAYcPnfsxeWV", "SksfDDbF");
        Log.i("JACqsCreGOICbfrHBpdPmrDuLjihJnFbYStDJtfGr", "hhbkIgOdnuPeIgHBruZGgGJORRzrGUJnodswEXpxZ");
        Log.d("CpVnAERbZAHXpChCCzlGCjQpDGoUFIrBfuHlObGHC", "O");
        Log.d("DzpZtWd", "wWOhlMTeFDaNpNeBMnkHOEmVIRADVHXCOjAGmxJmW");
        Log.i("BgGMhjWeIUIcuvodCGRr", "GIAAmAhJGGEAdaoDEl");
        Log.v("ounENIZyLkCQIAgAgP", "bbBBBdMPemCOGPVzKPCAvieNZiIJGEYhdGsxgzezC");
    }

    /**
     * Writes six entries: three verbose, one debug, one error and one info. The error entry is
     * fourth.
     */
    private static void logVerboseMixed() {
        Log.v("CqkOjWIHEBXFZBuHQYEiAEGSlxkMatFFCdjMx", "VBGHkIDCAnAGRcZQoxxKCwXfpZAg");
        Log.d("oQOFpgCIJooXcSYEgcYGUGzWzAHVyQYhGMbAfvMvZ", "EjChp");
        Log.v("MVGqDNYPFlkDnCAAjxFbsDjIbUjdjRLUdVAfG", "wlGDavGrPeIWDBVIoxEElJBWVIbwDibcuotKJCyug");
        Log.e("mSAgQTp", "itmCsPYPHZADuLrNXIioStwZHUFZTbuvCAwwoOWUD");
        Log.i("oPNIatIFQpHBTcuMXaKXZHICJIuRfwFGKsAGexiSG", "JNKBrJRNCIxQIWxJvWhsIAStMJAXHLsNEuncorpRb");
        Log.v("xnoOFhZCODmLMdCkSxmrPeuPMJLOHJYrZXCU", "ZspSMDyyczFpzABJr");
    }

    /**
     * Writes one debug entry.
     */
    private static void logSingleDebug() {
        Log.d("EFwqfWZrpbzDtLW", "UuYGq");
    }

    protected static void emptyStaticHook() {
    }

    protected static void emptyStaticCallback() {
    }

    protected void emptyInstanceHook() {
    }

    /**
     * Writes exactly one entry at each of the four priorities, in rising order except that error
     * comes last after info. A filter at any level therefore shows a suffix of this sequence, for
     * example info and error at info level.
     */
    protected void logDebugVerbose() {
        Log.d("qOLqmrbARyImZBbImKbuFupIbBOndtgUCTAKqNDZS", "eBOhsacnvBw");
        Log.v("hAYMOyAjInxbICcRh", "FHJUmGnaFbzqyItHIJidygSyKGDcFKlrbHbOHFhqJ");
        Log.i("FDrwGJXOkVTwCeoDPnHCskxMyzAPxPSyCVslTYIxA", "cGFfWeIxCNTqmgZJlStKmNGmGGNlmdnrDhDBMCaQ");
        Log.e("EfGeKfvJNgbi", "eIWAPLpJhqPHiPP");
    }

    /**
     * Writes five entries with errors first and third. The debug, info and verbose entries follow
     * or sit between them.
     */
    public void logErrorMix() {
        Log.e("jcxO", "EXFpvBDJShUtIOKGkhnuShsIWwIAItyBl");
        Log.d("CfJQHZdHJcWEnFKtWJPbXBGHwABFKCGSaPFyhAHtA", "EAwbEIGDIZpiqVOsAgUEPgDMjJGHGUiQUFgLxYDLX");
        Log.e("PaPoJrn", "JYoT");
        Log.i("SpiaAclBCvQeEsPSCryDxv", "IIDkFbIDoGZnGNFZuDbwLTvXxDxAVANqbDnIjYczc");
        Log.v("hSBdHLeCzBonbKBKgTvCsNEJDiIIpbBqAHDHNSfIU", "iVaHmbZqztlIEFVmZKlfYcQkFLWJV");
    }

    /**
     * Writes eight entries: four error, three verbose and one info. The last two are both errors,
     * so an error filter shows them consecutively.
     */
    public static void logVerboseErrors() {
        Log.v("zhFxmDQwQcR", "LIASFH");
        Log.e("JoFutHBQuDypYjhWkPuIxoIHtKdiEIYuymfYMHslw", "FCSeeBIBIDJ");
        Log.v("wttMiLOAGLZGenVHW", "OfHErctAPgkZHjHDOaGDIGHIWnBDQJxInMOmxxe");
        Log.e("aCQISLvFDAsItWvHnEtaMlqvdyDiHcPFRfDFaOzOj", "WJZbJGEDsEuhenDLBTFlmEKwkWrBPUdAGuuwCoNTn");
        Log.v("DJBvoG", "YoBIyTblAvCtXZwiEDshJ");
        Log.i("mfBiJSaEFCCrGcAVCxDAopFZxYFIeRBGCMOZXALFF", "RB");
        Log.e("f", "gIPTDefeFdlwJexyvoOfeGPXZriBRGlcqIEnriGhE");
        Log.e("zzQZbxDNIxUCDfoIqQKjLmmwDjUtBilk", "D");
    }

    /**
     * Writes info, debug and verbose entries, from highest to lowest priority. Raising the filter
     * level trims entries from the end of this sequence.
     */
    private void logInfoTrace() {
        Log.i("GNaMkHBDDbWMheWxsugLFIQnadyRDocHesJrcEKdh", "ZjDAiDGAHhQFLkcXKGGuBoMWeWECwEoCjdpFIEoCy");
        Log.d("JGWAMhWTGbLvwDVPAGHVdsvMOhQxEk", "LDLAsNnFsfGBedseXEDNHHOIGBgqbVNgaoAsUZAUG");
        Log.v("DmOAjOakyHGwKCLjqYlwhMWNRmcAnBNEeDuwEFeRz", "wAoHFtXNVDxIMBysfVFGYDELNAXmjxaiPaMiTQAZK");
    }
}
