/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and reads no field. It issues its own hard-coded run of calls from top to bottom, so every run
 * produces the same entries in the same order. No method calls another, so none of them has to be
 * called in a set order. Static methods work without a LogProbe instance; instance methods need
 * one but use none of its state.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    // region Static fields
    public static int retryCount = 0;
    /**
     * Each static field is shared by all instances and set once when the class loads. Every
     * initializer equals the Java default for its type, so removing one would not change the
     * starting value. The public ones can be reassigned by any code that can see the class, and
     * the change is visible to every instance.
     */
    public static long timeoutMillis = 0L;
    public static double threshold = 0.0;
    public static char delimiter = '\0';
    private static short priority = 0;
    private static byte flags = 0;
    private static float ratio = 0f;
    private static float scaleFactor = 0f;
    private static double weight = 0.0;
    // endregion

    // region Instance state
    private int offset = 0;
    /**
     * Each instance field starts at its type's default value. The public and protected ones can be
     * written by outside code, by subclasses or by same-package code, so two LogProbe objects may
     * end up holding different values.
     */
    private short codeSize = 0;
    private double limit = 0.0;
    private double delay = 0.0;
    public boolean enabled = false;
    public byte level = 0;
    public byte category = 0;
    protected char marker = '\0';
    protected long lastTimestamp = 0L;
    protected double throttle = 0.0;
    // endregion

    // region Log trigger methods
    public static void logStartupMessages() {
        // Writes seven entries: one verbose, one info, one debug, two info, then two debug. Log.v,
        // Log.d, Log.i and Log.e each return the number of bytes written, and every call in this
        // class discards that result.
        Log.v("EIuRMPLRBvWqASzDFrLFGevFVFGOWDVpAdJFBBArj", "pbCkGfkomoCxAJOYOUDQCsHOGZXTxw");
        Log.i("FDMcIsWXJvVcDcagGQLwImXSXyIYAwkIHlsSJ", "wUC");
        Log.d("CDJJRaIbHKIJbKDIWYIVSM", "B");
        Log.i("SzkVHNIlCBCkXskVJspPbIehjckJfAHVESkQESdFc", "kUrE");
        Log.i("mKLGUL", "aYJTaABQYXLYYsoOaVUHXPW");
        Log.d("dROJgEFFggiVsCxpXeCFcDVuklFwrHbAyrcGpEAVx", "BESIfPyiHQiEtrIKBAYCvYBxANrxhwCwfpvLMdXYE");
        Log.d("FdmGQqItfUQpScQftGYzUcJaDZmYXnPvQEreWVjFl", "IumCDJRTrdVPRrkaRHokFAVQZQijHfPBCcytYClws");
    }

    /**
     * Of the three entries, the middle one is written at error priority and the other two at
     * verbose. Being private, it can be called only from inside LogProbe.
     */
    private static void logVerboseBatch() {
        Log.v("V", "wCJmvRnVteEJu");
        Log.e("voQulBRBYpVrEBHFJGImIEQ", "ALvNXjE");
        Log.v("EqAHKNQpFWFnwsnKpqhFmIwWspyupDz", "fyAOGIkTU");
    }

    /**
     * Writes nine entries mixing verbose, error, debug and info. Entries from one run keep this
     * order in logcat, though lines from other threads may appear between them.
     */
    private void logMixedBatch() {
        Log.v("XebdPAtXkkJagYSLLHdpxN", "BssFwACPGFzpnHhFIGyCcAXHzWrCmMGGMiHVZXDXA");
        Log.v("GuLIaKOFzdDJIqyEsoZTnGQovPORlIHD", "mQuCqEFkBECUXhDeRvJdOaTqpgdFzEAQoL");
        Log.e("MSNBDHYPWrzctmy", "BlyECgdImlatThBasFokCpWHbQQCxihVCNoAPNVGg");
        Log.d("gIiNgGmbraRojEJKCpHHqJyFLEaqkITuDEaRGoLJE", "SG");
        Log.i("KPTZJBJXrNDHoSKUrLrXHhZXdDapkUVNY", "cQJUJFDEuifCoHOsyyTUEADWBK");
        Log.e("TpGGDnztwlLCiFDmGOKlrcLMPNVuEpKhpOCLH", "CzVlFDDWaKYqGEHUSwZhyFHFCruvAcJzFlcaQBJ");
        Log.e("S", "qZIJjz");
        Log.v("wJ", "gkg");
        Log.v("IeAjnwRpSkXAkFAxVFRDNJvcCKmIWF", "ARqvlrCEShsYEAKvESyGEimMZIZEQLJDauFfnLjkn");
    }

    /**
     * Writes nine entries, opening and closing with different priorities: error first, debug last,
     * with a second error in the middle.
     */
    private void logBatchOne() {
        Log.e("hADEjGagLEJviEVmdgBOhAesEMBJiDPrAPTggEcrH", "srGveLoIrFYoDjsVzKAHNJBhJgNGCsMSNwQDvnAqW");
        Log.v("jGWoJScW", "yktkLXjiF");
        Log.i("CnKanlSjz", "hizXQPAArm");
        Log.i("TJBGUGnGQRMSnznhnl", "dyTBGBzxHBWXCdrMeoyJXQaKzfJqonJRJNEvfEKgA");
        Log.d("RzThkwHbIEbBzVFYVXJgEcEDFE", "iDxDBJhmEfZHoDKpNVtdeALwsyFFcBLWDcngMGAD");
        Log.v("UdmDsKTu", "CGiRcHbDivmBpxvZBTctzdUzSggGESADCbdzfNDqi");
        Log.e("FUkiGenpukIsLMAEEgCxNdkIdpRHeuoriEvvC", "X");
        Log.v("BJxqTvXbfRtBDeyHo", "TGKFoUTDCCRA");
        Log.d("AYurJiFbIwjFaHFWExfGeetCWFhBBMKDcFvGxepUn", "ATVxJPBpELIuDmzfbtYFDCqt");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Writes five entries, ending with one at error priority.
     */
    protected static void logBatchTwo() {
        Log.v("NhelxPuMHFBIGPfrCzn", "afnqXBsVFDHsIOuWSytmbkxyvcsPJGtopGqiuvmKD");
        Log.v("YiUehnHqFHBTwBITEFWEHaDEDH", "HCjfnVI");
        Log.i("HUTURPyHCJjDiLQEruVxIfWEkQFPZFZNejLsDGsAm", "oImLOVbKgCLIDnvrnD");
        Log.d("FYFVELAIXTeHZdKHp", "jGvoMZaAzBImwcHNBULKfBrNGHUSn");
        Log.e("EXCWQzGzF", "yyEobzUgpAToIeJBTVBRJLHHQEOAtJEkYNbDejEhF");
    }

    /**
     * Writes three entries in rising priority: verbose, then debug, then error.
     */
    protected void logMixedBatchTwo() {
        Log.v("JApJUKECKUFIo", "iHnMpKFtdZ");
        Log.d("SuzExErjjEVMDpoRGhUpsRkSYpaoHPmEBYnUvyC", "wBeJhXQGYAYuoeoEGCXDJTkFAOZLUlyIkESBr");
        Log.e("Z", "C");
    }

    /**
     * Writes six entries, all at debug or verbose. A logcat view filtered to info and above
     * therefore shows none of them.
     */
    public void logBatchFour() {
        Log.d("VuIGkBZAJQEZCyoRZkoxiCesOEoXklZZQuVEzP", "IbffMYlBKKMmgbtColkcBITbPYjxxpizEBNBECJzo");
        Log.v("FZNsDAHXT", "pGPHEdCqMGBFqfoLAPhC");
        Log.d("HZbzVyKjEFThmVGOhtYEITWDdsfqpzEGvDsnaEuVr", "JexHarnJqXKEYQMHvJOITxsRFhDoMJctJHKVvInbV");
        Log.d("r", "vMIEPAqdgJgv");
        Log.v("NBDQlaOFJOKHlejkcmBOVtEkZJWGJcuNvFVWQzt", "NThOApvdZHXGIgAAmLhZJVESRddHcjJZDDMmQduyC");
        Log.d("dGjMSpKNHGNxGFxDrKuGAJqyFcahUAnxBc", "ClLbIGCdXmaOaFGlHtdnQuHTFJkCKyBINAnuBrBqe");
    }

    /**
     * Writes seven entries; the third and the last are at error priority.
     */
    public void logBatchFive() {
        Log.d("igbbCCUVwJULBevlBFswa", "KnABnJeJOgAXazCDvBjHjmEm");
        Log.v("oHXBEaWYBgwGHFcGZXIAYFTvcDICkqEIwIFGWGBH", "mmDZnrABCdrUDrlJngkuLb");
        Log.e("we", "uGLdKnLuJqkYRuDGPHwGTYWnkEaHlJImQAmLMEBVP");
        Log.v("omIuZUGSAWVfWFHBYkMrJPhDovVe", "NfnGxHtBcBsrFBGfNXEIHVfxRieanYvQghQCWQhuA");
        Log.v("GtCZPPxDSARtVNTrBFRYGmQayOjmBZwOePApmJpu", "xGqJJd");
        Log.i("tFO", "tFaJFkhBJXwhBNKGppIDjHxoEvJpzewOPHFD");
        Log.e("jDBrUCdAQEiBCAqrpkFuRGYWRfkYVRqAdtMAADDYj", "BCzCeofSvELjECFPAOIVTQyHRIOKdXbkUbDAxiTCI");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void logBatchSix() {
        Log.i("CDJFbXfGDECInIJEbLhqYUXFyVOEAyIVFbYPGpqGG", "lRNkoNxOiskdCFeFPFwmJACRlYwJxRPFJHLYQifDH");
        Log.i("DEryxhjUxqNlIdmhKwVgBPAehyvDIhDi", "JIPYjCsu");
        Log.d("KRZpvTDcEomNyreJEjYFZCGRIhwtFLFDGuhBxzTAw", "TplpmIeYiwIYNACjaMLucOgUxJKMIkoXwOEXFLvUD");
    }

    /**
     * Opens with an error entry, then two info entries and a final verbose one.
     */
    protected static void logBatchSeven() {
        Log.e("qGFPmRwmgCSkmHKVAIlRjkpDSfniNIxmrjhgIUBzF", "grdyDGqMWhStaprJRCEeknNhKtcErWAjFIHCLpRiS");
        Log.i("qAG", "QYBuJeOBGagSvfAgGcbvSoxhNOxkeUpLTBgIa");
        Log.i("NimkwE", "oMIBfdpqpxAmEvulBIQpWHDBRaGNJtvVPAuwAUcGL");
        Log.v("ShNULQTkGxPUxHVoxUHBRDwrwNPlMsMJgQCciDoHH", "aocGDwBmPNdatHgtZWJuPrrFShESCQ");
    }

    /**
     * Writes all three entries at info priority.
     */
    protected void logBatchEight() {
        Log.i("IfYKErzbHBcPYtIOBfkcfAxsulPEOXFIlKGnNgonF", "ifDuUYlipkFqOqEeQorlAuAHSgEJtFEnIFYFNFlbF");
        Log.i("OZBa", "iwrOGAttcwEfjWyEJmYBhYYuAFLqYJYkyElxWdgDe");
        Log.i("liZAIzxdxpQGGYuqyKBQXeBDNt", "NQsLEI");
    }

    /**
     * Writes two debug entries and one verbose entry, so a filter at info or higher hides this
     * whole method's output.
     */
    private void logBatchNine() {
        Log.d("bGDJiNKqCFMaeCTKf", "yBwFACQFuvuSgAOxuKLQDhCXOBHa");
        Log.d("tjCqCWEu", "SIbhPGsLJHfnUtBAQoDfPOSHgkqjOTjyZMRc");
        Log.v("DfBIQKfGHdaPJx", "UVgGaduAujlODQSTCnmgtDFQJvcwjAdbGNPNyITBJ");
    }

    /**
     * Writes five entries, with error priority at the second and fifth positions.
     */
    protected static void logBatchTen() {
        Log.i("SkBEiEfFWCjXfJjOXkAHSCFEejqBFjpUIeWuEelZn", "cxHy");
        Log.e("ZrMiHoojIFIFHTxmjpCMPJVIVbqnl", "hwhGJygASAlmDTCetzpEEDHpFKdosDjnQHFHQtOCu");
        Log.i("g", "HfGFWJSgpKgTIDYz");
        Log.v("brAMvXHkjhFRrGJYSBUybyRV", "jrJAIC");
        Log.e("FnePyDUgAGXIQCHmPIBJLQClKiQvmKnczkzdkXVjU", "IYtQgg");
    }

    /**
     * Writes five entries that together cover all four priorities used in the class, with debug
     * appearing twice.
     */
    protected void logBatchEleven() {
        Log.d("dLYYdWomB", "ICJFZjrNVLrOPiojJAgBXbFaWXGkLfCDYElbC");
        Log.d("GBHCUVCxmGBmHgqYHQJbGbgwhWVFHhAeGUmOlc", "OtAkGDPKQSzdBedCBhAehIoHrqGZbIqXAEBcH");
        Log.e("D", "uIQJDHTbHfghnQRZAsyAaTMDiXislUcKbyBKNhaqi");
        Log.i("g", "CctzfbGOMCngQMgDJJVJTDTMCEFAFNAzLykKvrftr");
        Log.v("GsCSofFaInthwNASa", "ozpGEsnHBAMjbkFENuNMIWThCbmnDvAHgFXwDLxJi");
    }
    // endregion

    // region More log trigger methods
    private void logErrorOnly() { Log.e("nlgOuaCOhEUBAVOHXl", "NHCyjSmbAgFMNbDCNiWpNAJiUykEcdaJx"); }
    /**
     * Like the one-line method above it, this writes a single error entry and does nothing else.
     */
    private void logErrorSingle() { Log.e("rCBbFaTaLYYJiHImdRAWHbikAwYoarIrYkOMFTT", "cJDdjADVIKKq"); }
    /**
     * Static, so it needs no instance. Writes eight entries, two of them at error priority and
     * placed sixth and eighth.
     */
    protected static void logBatchTwelve() {
        Log.v("EoSrKlaHeOHzuIx", "UtIKwRbhCXqVgRTFsUBDYASIGdFCFPTLdQnXiLWqF");
        Log.d("WeMFFKfxMkTyapagN", "iWvcJzGyrbFhdGAJrGBjw");
        Log.d("etTHj", "ZNIltlDKeAeAAQJfMTfcbDIBDUEBHiaAuRmPRAeEw");
        Log.v("JxAuQsAsrAUbYFWyDPepCvqyItQGqwxFmGzrUJuTW", "LQoyaDzUYitleLfddfvHf");
        Log.d("FbFEaDkDIKjWjJlIoSDMkbJpbwBxBCsgmzuHMYqsJ", "gAXFncTnbbLxJaHTCMiZFyzFDQqq");
        Log.e("xwnEUDaGtsJHXERAiBkuXBAKxCfqOOnVhNGJEYeCH", "cumzJHDbqBjqAmB");
        Log.v("IHquhkSftyTDalicKdaKhGqmEZRqiCzJceDXAU", "mQxKuVgLdgIWMdC");
        Log.e("glXgAbPhskrXmaLHvMmQ", "cRzjrlgeXctRJBdqhDljdDohtisCYCUImChhdxXBU");
    }
    /**
     * Writes two error entries first, then one debug and one verbose.
     */
    public void logBatchThirteen() {
        Log.e("OoBu", "pTCvvkSdkB");
        Log.e("QykBUAZxDuLFmCvSmGuNwImcIclqFPvAcCEXREnGI", "vNKDCMVTcAcJOcxFnAmRcfhWghJAFJDGqdYCliODL");
        Log.d("HtqJgqEspzwfQFUcpKEgLnGPCjUqyBtIBZamJGsax", "QFLzDVIUUROGDlwehXmv");
        Log.v("mliKCmVGdudHMDVXOyEEJbAJKYXaCxDbXfKJJI", "GfJDGJaGXfFJvCHggJMgPVJGetmOPMCEqjSjjDZN");
    }
    /**
     * Writes six entries with no error priority among them, so an error-only filter hides all of
     * them.
     */
    public void logBatchFourteen() {
        Log.i("FKENkIwJHiET", "HFmDXPKwQFxaAgBWvCKFvAAkEIFBLMSU");
        Log.d("hDWwtGDZZnDEA", "bplCYgIGpFKbZNwephXRHrHaWmIWBEpkUIERPFIHD");
        Log.i("cbrYxYzEiAUPKUgokTAYE", "GHKBMAeDTEqOIwmMADHXCCWGJGFTnxCDXAFeSIIKF");
        Log.v("hTDZlLlqDBttuIybkPIEFvrQPbCvQXUurIlcCJNkr", "HFsOuixwCIHHWBBhzYKXlDblER");
        Log.d("GCUXCWTJaclLOgKJAdgKmJCEEZFazAHQhHJsGMFtg", "FERRCONDfydCESMJSZBVQBrhXGpCrqXESA");
        Log.v("LiqafdRPKTxJCzSl", "PQPfqrDLzFHMJVnJRTEYNUIMOCKFHCQCFFaREbY");
    }
    /**
     * Writes five entries: one verbose, two info, then two debug.
     */
    public void logBatchFifteen() {
        Log.v("UHJoSFQivBJgmgdBhKpeUzdIVHKWnXxgZKSQuFHON", "VSIxfkjHJFXgmhWBeAyrWkgcfOgcQ");
        Log.i("NDJuaFhnGremjPWEYgczlAAnwKbdJwSTuMhEyJFns", "RVREBftUOSBDx");
        Log.i("PFNcffEaHIPeThREJR", "LEvJaIT");
        Log.d("ZyWKoItSLIgCzbHGvOGAEDxaNgYCUlTwiiCIRWItd", "bEGWEzWaSmcbODKtGyPCGXSmHnNwWhMDzFFJbgZYY");
        Log.d("OTvtkCKgEVRmhEJACRVEfVjoqgwCjSXIZwPbrDnhC", "cuNgHJMzqGrmJCDJayCMRkzckdAqLfCNbQRUFIEAd");
    }
    /**
     * Private and static, so only code inside LogProbe can call it, with or without an instance.
     * Writes seven entries.
     */
    private static void logBatchSixteen() {
        Log.e("BnzSukRNJkBBH", "JQgIZbIkEHZFJqUxZFpmeWXqEwJAMlWyuAxxNFMZZ");
        Log.i("vIMXywbhB", "PsmeqsJHMmAgFSRkwrZJZHBAlrPcHTiCPAvvNYbay");
        Log.e("bgzTCFLwovQQmsxIEFqhMPstZmAqohjGohRDTGVjQ", "whoFRFwSEpjJNFfrZuCEGcMgNIIcMIEKvXjVoKLJs");
        Log.v("DmFexJpQyJGMpHAfroQiGFeAmFV", "DrSAuCDvRBZEHnGKeVpJjMeRCLDtjIspmoBvmEDgU");
        Log.i("sdrWJMOsRWgfAXRZZigQFHKwBiqHINkAflFIDtGWI", "UICNKSHfHFPfDsNaeGHEuJMyYqsaCJjIqK");
        Log.d("zqQhmAgJMgECkAcCwrPfETuXaSjXBFKJcyANGdKih", "EMHaxJokKMtxCDqBjHaeNAhyvwrvARTANCIMI");
        Log.d("MA", "euEFAEBJZUJIBaIBWDFBLLI");
    }
    /**
     * Writes two entries: one info, then one error.
     */
    public void logBatchSeventeen() {
        Log.i("ByLYOAJFDsppZWJORQRItGIgVXuVGfnJFkMZEGwO", "JsEEhirRUAzDZySCObqyJsDPAfGODvYvhQCfBGJJY");
        Log.e("ciadqklDcNoHgrKRdfAiLJG", "DkYBblwVTFAjYANnJbkwJtCjowUtPehhACNvRkD");
    }
    /**
     * Writes one entry each at info, error and verbose, in that order.
     */
    private static void logBatchEighteen() {
        Log.i("IkxKJQsVdFiA", "GAfiUahBDlSEETnEXXHivCruDGyodnmceJhKOHuje");
        Log.e("bChaPCWFiBCaKAIoJcxKQQgPqVGAh", "NdcRAxrxCqCjkIrfFSnubcynEBDx");
        Log.v("FvCJDbmlTWbnqCUswTSbCJoFFIfVWaDzOvYFHB", "EgdeAwBBiXRdXDYJSOGEfIuJCPzluBEuFnBHsBPqK");
    }
    /**
     * Public and static, so any code can trigger this single error entry without creating a
     * LogProbe.
     */
    public static void logSingleError() { Log.e("hmIz", "AbpKhtDktIGdVotCUxULbCpPJACHFWheLHpABJUEj"); }

    /**
     * Writes eight entries in two groups of four. The blank lines between the groups have no
     * effect on what is logged or in what order.
     */
    public void logBatchNineteen() {


        Log.v("hAsWPUEohJbHXgVGUd", "MfhFIFURabJB");
        Log.e("NNcRFzgvAeiCxOQEBeYZ", "CntrPEjphkvITVBFYdyIgIQjuMnFQedhJUURtZ");
        Log.d("zOhSizThqXUuGhmSiZGEtMpkhktgqoF", "MnCCfLAYrFPiOdheypWtAdpgOFwAHLPkeNcFpED");
        Log.e("UGuEEDMnJFlwsePuAgrYEczHIaIBrx", "xrMPzzjZCKQEEqWsTwGbKqrmUAmKB");

        Log.e("JSwRFnDMtJ", "HknEJyEtkJWwtqFDJNgEzBJLLJvCv");
        Log.i("nFCJGg", "gbCSAgcDiEJlsvJyFZlbEKgzvmBJsjpPTQwMB");
        Log.i("ImqoCSjeYeFjghCxsERFUaUlsiy", "KAjDciDdrOtnobJJsjHHJFPLNgfSrFpABBXApqFIL");
        Log.v("EzeHTZEnBJKBsAnmRzXpODocCdGLX", "qIJteGcMjkzStUzwCsXQwoFBJWCwC");
    }

    /**
     * Writes nine entries: one debug, two info, two error and four verbose, with the last three in
     * a row at verbose.
     */
    private static void logBatchTwenty() {
        Log.d("TBGIoWoHXkhAfVZkCmNmdKNCLVBJeNmNSbEEWUFKX", "dzZUnTfWyFcjxFfFHeAntBICPGqCmKWHJwkxuQZJp");
        Log.i("LHpaIPzeAnQluBRmmuzP", "W");
        Log.e("AVj", "TJXeCvcCGOtCWvmfGwmzMyNiCHIwv");
        Log.e("JMPHjXdpiCqpLOGpByqfbWet", "azhBcIUiIFlMYmWsnI");
        Log.v("INpFdxmwjaInopVIwDUZfUlhvTk", "CAScLYQoyYrCDFHahPdxQD");
        Log.i("dHIJCpfFUbbuVmUewK", "KtBiZiMQoIKNaRvHMJIvG");
        Log.v("mpFwuhozmBHIwlgGdbxEHGCDWp", "t");
        Log.v("jqVyYgKskHw", "mfFZCB");
        Log.v("VZcCSJAKMd", "hfjstdBUWxYblslCBNfTSpIPcQCJVJiyTYlffmuWW");
    }
    /**
     * Writes one verbose entry and needs an instance, whereas the method below does the same
     * statically.
     */
    private void logVerboseOne() { Log.v("jgGVbrrkCRpttFCzVGBFSIFxhdFMsYZZjNInPMflg", "UIAODCxEIBMiJBeFJYxxZQEGqjGJCMwEXnAQFMeuM"); }
    protected static void logVerboseTwo() { Log.v("iXwuozcq", "KszrpBJRTfYJdbGFEzloJFlXGfGmrvoGOGLcAzFWR"); }
    /**
     * Public and static. Writes nine entries, beginning with the only error entry in the method.
     */
    public static void logBatchTwentyOne() {
        Log.e("IVZOECECeeAJWGjbpNnWPCCkByGjJzHOVYwBUDkys", "XIcuDEflVAmKsJkvMbs");
        Log.v("JNGDnQAOhvZxSJrEVyf", "PUzFBbjjdHCtCGBBhPMeEJf");
        Log.d("mDmpEEEhFAeFha", "jW");
        Log.i("bDUtqSxyoEiIQKsWUCssDDGYHLuYwXpQatBDGaAFn", "BgJFjWITbEJCDDRVxWfGdkuOTtEsU");
        Log.i("rTrLfcDuZSdbVEzBUHHgpc", "FKsmBJWZE");
        Log.d("LJvEHN", "ooXqTGDNifwOPBfzEFFDnIfIVCsXPEyILLHW");
        Log.v("CAaokiLJI", "k");
        Log.v("RzQLREBHbQXxSzeblwlqvCtCATlJTruQLCInAiJJy", "OBkZSRJxTXytmjbGFRGgb");
        Log.d("fluWsDxeGXGUqHfLHeVEuDXkChFBpMOJqtLWPYkHO", "lPGadYBCWlPMDTHhPSzAqAHnmNttFXxCZtdW");
    }
    /**
     * Writes five entries, alternating debug and info and starting and ending with debug.
     */
    protected void logBatchTwentyTwo() {
        Log.d("yaimBDQsDogcq", "ymdDFlchedFMNdLnAQFyhqoAJ");
        Log.i("vVDlhExBgXCmAN", "bHZQAPBReAlsLaGqZAIkFjHhFQN");
        Log.d("nlcnZJTHJYXXooXHKHmXdsQNUEac", "oNEWjiPhitsnRBAcsWTjbCRINHhCijHdpPANphgyL");
        Log.i("t", "ETzXJH");
        Log.d("RLGvLHjLJjGIG", "sBuMrOyBfWcpDNFUUQHjUJLGovJaxgJxBDVCzjpyH");
    }
    /**
     * Writes three error entries, with one verbose entry between the first two.
     */
    protected void logErrorBatchTwo() {
        Log.e("f", "OIASrCvNDkPlZpgvFaLfsCAgMfoJLVs");
        Log.v("HmDpD", "rjGCBaYszcFwAKdFfYCaqgGuMFaEhgpV");
        Log.e("q", "ZDKhTQkCsCecCqCwFJkIGGqyGQCDRInZGMhSQPaBv");
        Log.e("pzusPGuHBeuCEoJyEGeWdPZDeIxbo", "JgQWzwJACCaJACHJXwhIFA");
    }
    // endregion

    // region Empty methods
    public static void reserveScale() { }
    /**
     * This method and the other empty ones beside it return at once with no effect, so calling
     * them any number of times or in any order changes no state and writes no log entry.
     */
    public static void reserveTimeout() { }
    public static void reserveRetries() { }
    private void placeholderHook() { }
    public static void reservePriority() { }
    // endregion
}
