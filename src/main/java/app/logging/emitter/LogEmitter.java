/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at set priorities. No method takes
 * arguments, returns a value, reads any of the class's fields or calls another method of the
 * class. The methods therefore share no state, need no call order, and can run any number of
 * times, each call repeating the same entries. Static and instance methods differ only in how they
 * are invoked, and no method writes at warning priority.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {

    private static int eventCount = 0;
    public static int flushCount = 0;
    private static short priorityMask = 0;
    private boolean enabled = false;
    private char marker;

    /**
     * Emits six entries in a fixed order: error, verbose, error, error, info, info. Being static,
     * it can run before any instance exists. Each Log call returns an int that is dropped here, so
     * a failed write is not noticed.
     */
    public static void logStartup() {
        Log.e("vxfsCvyIor", "CFRRERhGfjJEUzzYlIJbEIcp");
        Log.v("TYTrDRFPcV", "NWdtyLCDKhCEyqWaMSLPADDkiEjyYBFFnBReskQCe");
        Log.e("wVHyOhJRHJQYJloCoAPFMntZbtiVTAIuXXGOLeJnD", "SoHtsrciUYtBHXmpdHHotDGCEAQiFiEFoOBjIAtz");
        Log.e("BqL", "zd");
        Log.i("BBqRzoDqvrHjAIXFmXGnDcrIJxQYU", "fjBFXGhJJIDxCHdGrIHwPDbSxItbSqDSXnEAcDZvW");
        Log.i("AnlVYL", "iZVDSgoeViHGKDeAyEzqaJWagiETHulKMgfs");
    }

    /**
     * Emits two entries, info then error, and reads nothing from the instance, so any instance
     * gives the same output.
     */
    protected void logSessionEvents() {
        Log.i("TAtAEFhJPwkjJbzzyqHOISrHHe", "vjqGDRuEBIHyIXtGyduTHVVXHqQJGDuOzvloMiXJa");
        Log.e("JZAfEKlo", "GDzqrEDMoOGBiVByKIhnBZBJZGCHwuzCZvUMapuoW");
    }

    /**
     * Emits seven entries: two debug, two info, one error and two verbose. The order is debug,
     * info, error, verbose, verbose, info, debug, and it is the same on every call.
     */
    protected void logMisc() {
        Log.d("WJDuQGosImJkILQmBTFBcTJeShlfhumJ", "VaZwBJTOHsBKJATVCAdrMSnknQbgOICIhnyECkJNv");
        Log.i("mHaFEYymSAvtOFTmUKiFfGIIvFWjSAUAupLEnAvQL", "TBMACUo");
        Log.e("XWFHxsCEJEZJGHdMUqZEyOHuMovZDfdbqpAq", "kiDFqREcOnwMwViIRmJCpbEyIsjHE");
        Log.v("HLmizMFCuRViCoCCnXIAEIunImFSUKDHhvVJXBDGT", "HEUFDEMxBDjVLJVoWYPprsFPxRvjDUTPGC");
        Log.v("xHGXqmNvrFiMDZAfTiyrFEJGyaEfBWbDPvmGKIvDY", "C");
        Log.i("BtlvCgHwJIDjlgWYOvaGOMOyaxYkyRAvIraGhSiIh", "knRVIHJrGfHbVlpIEHDmJBXRxEhzyNrDAHOVVjwdj");
        Log.d("cJlmMQaxIU", "AnuGnKMjkCkKZnzVWAgH");
    }

    /**
     * The first entry goes out at info priority and only the second at verbose. A logcat filter
     * set to info or higher shows one of the two entries.
     */
    protected static void logVerbose() {
        Log.i("HVXIzMhjEChEwCHIGeiAkGGoEJhEJjOCNooHTFIjE", "zGsmmYukegqKEGHHYECaMtEi");
        Log.v("ZnRDPdCjEYXfGAAjcpfkCTDxrIKAS", "rkC");
    }

    /**
     * Emits six entries: three verbose, one info, one error and one debug. A filter at info
     * priority or above keeps only the info and error entries, the third and fifth calls.
     */
    public void logNetwork() {
        Log.v("BDCFJOditZhDrEQkfVCgWFRrIspKBHOwKLbHLpYzh", "z");
        Log.v("yFgnwzRCcJPEHTTDJaLklAzJPylLmoJFeHfIAe", "hotknIkAGHOEvnfoCfGAXOGFWkHoB");
        Log.i("TsphsCpCNbEtnQhHEJqPho", "ePaImaiNbCHCDLCFtbshcDelICqdStibbLLik");
        Log.v("AvtMARclnCuIaEJPCOouFTOfoLWkAlQdwZfZ", "KxEuYURomJglEApJPmlaYJByHorRFIofvzlGCNbeg");
        Log.e("LbKiCGJDgMBUZJVDDCCiFFEOJCOZZKQHPDNEInYJC", "CEJrPyEMCrjdMQtrMKagjEsUUvGecAFhKDEFdwmmU");
        Log.d("TyQ", "bPBTuOBGxBZiSXzrJUVhkCwcnwLKpNTHdGWiDEwy");
    }

    /**
     * Writes a single info entry. It is static, so callers need no instance.
     */
    protected static void logInfoBrief() {
        Log.i("oQvKNClUGTHedjWGfugvIgBmGCGATAxFVOFcCSJIC", "EYueuOngmhbFEEFEeWjHJSBdFVJG");
    }

    private static void logErrorPair() {
        Log.e("LhWHInmFNakkmEGWAJJBHTdqckEUNMkaxeHtVPkHh", "hidmHmtLoFckCWQvIZW");
        Log.i("iEvGYABlTihCIiPUPglDDIIbeu", "FXDyCTEkATIBHBCDAHpRBgQEkFEBBmHlBxGFCICMW");
    }

    /**
     * Emits seven entries. Four are debug, two are error and one is info. Under an info-or-higher
     * filter, only the first, third and sixth entries remain visible.
     */
    protected static void logMixed() {
        Log.e("ssklVCEAPhzCYenyfAAFjeYQSvTmQAQjCAetGQAGS", "AmUZAZ");
        Log.d("HDZO", "UIAYPHjBpEfxIMxDAEvJpeA");
        Log.e("JOEpzGCdEAjtVjBOQaRYHvIzNnI", "SDILjsKrmEMAeCFhUYBnERAFXOyiC");
        Log.d("evBGCjKeQBDeQvOxGZXyYrIxBMCrJyhHBWQIBAQRP", "FiQcCF");
        Log.d("Vsr", "DgFzGfWIzJcISGrcINNmCICrDWzdVpAiUylZDeIPq");
        Log.i("zXpIGieBrCvIgBGgSZyrGHSQDYjg", "tt");
        Log.d("fAna", "x");
    }

    /**
     * Despite the name, nothing here uses Log.w. It writes one debug entry and then two error
     * entries, so warning-level filters that exclude debug still show the last two.
     */
    public static void logWarnings() {
        Log.d("UKojlZpKcIJPDEgWOIErJEMxFuqU", "QdBZTYsVaNhsTEsnKlJgHGQVLdyDwpfoDzHPeC");
        Log.e("NVWGHqKGbFwxuGNHuGaXK", "ZlwaOJWpIFTcOPevWfTaZtOHDUhAPSelhqHrivJms");
        Log.e("CiBBBqNTBDragQrSBloSYmBFnjtlnrncZXHnoQVm", "g");
    }

    /**
     * Writes eight entries: four debug, two error and two info. The error entries are the second
     * and third calls, so under an error-only filter they appear back to back with no entry
     * between them.
     */
    public void logSyncState() {
        Log.d("INpRAWmFkNNjsvGLQsEcuqCgedeuvHwHufEfHgWBa", "sFTmEFBazwJHJidLFBWBCBPnfgNKKECiYEQyMMBOa");
        Log.e("kxeHPiSXvCLUA", "QAT");
        Log.e("aAEIjqyTWNuodxdSdmZQeCvJNrdIgaUuvAwqVHeqe", "XPyIYFiQFbqNPQHZXGmWvACGyBBBIZiaPnrOuExcI");
        Log.i("IpdLAXDBi", "CneHXDpBMkFSQIeKAEEwFPeIhILHqIPavBXcknJBQ");
        Log.d("FwYegcHELZqTzrYEVGizOxDqEMXMZrAJJJLZxQD", "FzhREJyLdhQJDgJyIxRUEKLieqnUpvQNfXlrorBpC");
        Log.d("ZEgZsNtIiuQVUUOgYPCFkPWKYJWGNAEFKB", "kzwVkjrRXAUtWePPqBtDwdRucOQJVmuZ");
        Log.d("lDtZxosvCFaAvsFabjBHxDkaLGQVydNIxPxuDzFGi", "PVJkAfRnFNqldARraAhZAXulzfXIaGJmCiHAvBdDU");
        Log.i("CAfLFuhTTrqBYvWERflJsLOhXDicPHWAyZHCOFcRt", "CGMYNKexzaLHNRQdbijuwowrpIGUkWhElsuwFELpE");
    }

    /**
     * Writes one debug entry. It touches no instance state even though it is an instance method.
     */
    public void logDebugNote() {
        Log.d("nThUFACWB", "abFDssOhQxBxPsVuNmQSqinxuMkgFECTOBObwBZIU");
    }

    /**
     * Emits seven entries: one verbose, two error and four info. The info entries include the last
     * three calls, so they end the sequence.
     */
    public static void logCacheEvents() {
        Log.v("CyEQQOIOBrmYTxFDvJhzpceXCyQXbItaNOFiFSnjo", "CXlxNNFjRBJVoZIeRPSCbDUFlCfJEGNjFgVEEAHrL");
        Log.e("lFWOLBFxKd", "scesFGiApBoCDBgnMa");
        Log.i("AvwZArzInwvFkkAIIBEeJgjXSjVtBnfyGCuOsBaPF", "AcfvARQlEkxDOkDnCtjDpEYVHMAqXdEvUZvRsHHIG");
        Log.e("ljJHdZuAZnCByXEWaxCypVDqLtkDjHJrANB", "kNMJInvADqVTocNhEGJZBHrXJoDCJFBdKaMrVBCb");
        Log.i("rpiCPeGFzOIJJAIZBCgLQiGhMPDhGVIcfftItDwzH", "yFRmsfATgbGHzAZvgkCeGHErEZGgnHCYOOrimVRyH");
        Log.i("kJSAxmaBKxPnVcEDY", "GJMaXLSKsrCSFemALGojfrQQePpLRUCruPFDNMFEW");
        Log.i("xThaFXTFIgJGFIPBHAwYir", "eqAcJIaeSEZDpCLFZOKDgHlwdAGPIFUJCCXEizyoT");
    }

    /**
     * Writes six entries in the order info, verbose, verbose, debug, debug, error. The error entry
     * is written last.
     */
    protected void logRequestInfo() {
        Log.i("qhwTHhexlDuiCGIaeuZAdyF", "yOHuzSGbtxHlRBhktctBpBGREcpKnHHQhjhlsH");
        Log.v("IBpAoDWxIEqDFXkDiFdDtTDJZJJGJJI", "WDYyAmwzKhZivFoUMCJOGZaraDPGBhT");
        Log.v("tSWUGqbLlIGBQBQD", "CVKpHWwoQrBblKSLXDaZajEjaIJbsmZikwOBHdFWX");
        Log.d("VGEJINcFGvmIEsNnFpGrYADfyEMvIkLHJmmpAxHmA", "EQBOZveZxlHGSeatGuPFJgpIRwEnEfcUXdXSbcDJM");
        Log.d("TDTKHRwptJODijpJxNDwuqHkAkJimMJJGdEkexnCW", "IKG");
        Log.e("RXKhzjvCKCYM", "QDCdDLDUiGxYNfCyyCrsGUikUyAQyWkCTpCFrQEcg");
    }

    /**
     * Writes seven entries, two of them with one-character tags. Tag matching in logcat filters is
     * exact, so a filter on either of those single letters catches only the entry that uses it.
     */
    protected void logResponse() {
        Log.i("ondxqDLQkj", "DooAlvaGxCCnwpWaACyjC");
        Log.v("zcGKEVmRBdJIVmSLKdAYVQExeYbIkmyAAm", "PYBNADHfkBiDc");
        Log.d("I", "ohgxXkCQhMVlAdWTHjwDUkcRWxJeHYg");
        Log.e("l", "cFUmEkTYGKKbyIAIqAMZqDETerx");
        Log.v("CFrwZsEoigalYcdjL", "SRWtZKpyOCZRF");
        Log.i("IXPrvCGbvfTlSMYEFDkABMSLSBVUqRwsaqfSA", "yOCBARsxmBGxc");
        Log.e("qMQJZYuBAbeaXvr", "FfVBzJIeWnLDFnpbClImOXoPwQaHUNIKByjocFwwY");
    }

    private static void logFailure() {
        Log.e("aRZxVKPBGLDVa", "qLkICFpdyrVzBLSuEvZFGQIPYHgkkoSOBzihLbgBg");
    }

    /**
     * Emits four entries: one debug and then three info. An info filter shows the last three.
     */
    protected void logLifecycle() {
        Log.d("lgJRdFVqWLFEiKHMsKBPAkGbYEUVHULkuxkXGRzfZ", "ukkRHbtdHHTJkSjtoMFdfJBMQDng");
        Log.i("rgvJPguSnAZgwcM", "LNabdHnOkxMKAAFkuusGAqyTjrCgBhgDtEIxZogIr");
        Log.i("b", "jBZgGoHGGIFbQCOIsLMPFab");
        Log.i("NEwOIIiTIZQWThyJeDGHrIPdAq", "biEnHVaiDzrM");
    }

    /**
     * Writes six entries in the order error, verbose, debug, info, verbose, info. The error entry
     * comes first.
     */
    public void logStorage() {
        Log.e("MKuuuLLoGlAOgoNAgBAPaqOFF", "tIUImvgGrbqliQTzJOCsDJ");
        Log.v("luDpmWOwmItcKHpsr", "oEliulmbXuUxfIHprYZrHHWeFFe");
        Log.d("mEmHRtMJNylMyAULxIKvubGfilnEJNtZFdGtfUBNh", "klcHAdJWEdKnkGEJeTRBCfLECASkEF");
        Log.i("iCIJFCyYNMdeCOJAmaxptVHdhHl", "ngRUzNTQe");
        Log.v("yCZSYByK", "GkAEpXDtBpEyurFebhEEfcGZgBiyeHjLYSDeoheEQ");
        Log.i("ECQUxCNwxIBT", "bdClimwZWoGEJog");
    }

    /**
     * Writes five entries in the order error, debug, info, error, info. Error entries are the
     * first and fourth.
     */
    public void logAlerts() {
        Log.e("MCByOcziGGzLrtjnATFGPdFHHIlFDKnLsDCZCAlUm", "nGwHPGTmtCvyxcDjeIdPpUGRXltnSRTCHJLECvDBk");
        Log.d("sItECgGEzEvFMgbcWAywpaEGCZUCTtR", "ZyOMNMnZQZiJfzDAICFJqiKFNoAko");
        Log.i("tyPfmBCR", "DpytFmGxniG");
        Log.e("DFLHbLuEdGkBFlBYWfhjEEFGHDbdLysTuzExEtNS", "dvuCtDhIEULIYDFflxQwCnBblJlunKyxT");
        Log.i("hMIMuklYdvEa", "iAuYkZfJYJIZoVhtlpEWJ");
    }

    private void logDiagnostics() {
        Log.v("JSFNJsHdUgpHoPtuUQqXpqYkyIXgcP", "TcdiwfJiAKTlRgkZveHqJTPECJlMaFUaACH");
        Log.i("ygoivDOoQdKMgfJGJaRsFWuAnXEyHYQWtbOmBYSEx", "MMTofdCKwHmSBIAzRdMhEcKHBRfHCXknBfHLdNJXH");
        Log.v("lAvjPfsLLJLHHdfFGHTJOEvLftD", "GnbQBCnlElFYnlKtMYxhCHidQBZqYAQXWC");
        Log.d("JGJgcJgWAHqAkHJRKIrBVxSrOCydEOWZVsTAbghcM", "XGARXaCFSmMLlazGXOQpmlLJWRfLFClHrWkCVHYfF");
    }

    /**
     * Writes five entries: one error, three debug and one verbose. Under an info-or-higher filter
     * only the first remains.
     */
    public void logSummary() {
        Log.e("JqBnHeQDZMzMwFobkUYIcMAuRCBFeFPdEFBpdpFf", "yzurU");
        Log.d("zmJDFVinDSHvUBJLVNixNtHLDJjRWDyqXdkrLjolG", "FDIKqWOzesCzsCHoPjvJCKyFkRpaaBIqHLt");
        Log.d("FfDRFFFSDIJabrHsMCERgLIDZdliTJsssgJtIhxoJ", "FZzaCxYGLW");
        Log.d("OxEbtQcTMOUH", "wfrTURhClM");
        Log.v("CiegsDFgBOGaDCEVfl", "HuYmMVdoUNOsJEsWCcjEkJGmBRlsxEROrswrWwpmH");
    }

    /**
     * Writes seven entries in the order info, error, info, verbose, debug, error, debug. Two of
     * them are info and two are error.
     */
    protected void logConnection() {
        Log.i("StWOCESKFrC", "EjgOrANcvPDrk");
        Log.e("lnQACMBXSRFCjzjoqqwVElWdZlofu", "cFtATZdJb");
        Log.i("vHJFQZDbCKWPxLZFIiDZNnWMLqERpDDaQyUJAhdHW", "aXAinTdICJatuvchvSRGrDIAoVpEkODymrJCLJXW");
        Log.v("tVhPJKrgBIEQ", "TsCYesfKDrNnYjzCSWzTlIzeEUAbnAtHEKvUhmDSn");
        Log.d("IFJlvF", "TEVkExBUHYZQaMY");
        Log.e("OZDDuEyOrMFjTLyH", "fVzIGlwyGSAvEDGgHjCzMhktFWkLzfkYEI");
        Log.d("eBJpZreCfxRhEhjGvKNBHJAbI", "gxRuOiLATDCI");
    }

    /**
     * Writes seven entries: two error, two info, one debug and two verbose. The output opens with
     * an error entry and closes with a verbose one.
     */
    protected static void logRender() {
        Log.e("uDRFUoHIcSWtHxlsDAhVavBMkfobspXoaYaMRnVWl", "UvABInnHGPrUvBFntRBKDCkKRwJiLFGBrIzNsmBCg");
        Log.i("CPTDJxCDwDXhCAmJkcQMAxstLKcijnwVpfMmbCOAe", "oHGCtITsB");
        Log.d("YHGwlVoJinqDfaOqzrdFntNJtMFeqLNnaRBFgmYKW", "PybfAnQ");
        Log.i("ABqIlPYHeWqRtGfjudEDYeCZLpgFXTjFEAMyeCE", "azxJUMitBSgOGeO");
        Log.v("MbgQCqmlsbNKrwHCFpGZHRoYBRrFBTwNvDOFCqDDH", "gyvxAAeEnGAjEJyMVrdEvp");
        Log.e("VhlKYZeHDHoZvGyyG", "MpbHqhBUeLJBMWJiYLkyLGwOEURWIaqZ");
        Log.v("JfYQyJDhgsuPxBeWFeqACwaDvzQFoKnVnYKYpHtpA", "DWVOsQxYApYzFUSvfbCpfFmjOapqKKYmTISQzzDwD");
    }

    private static void logPlayback() {
        Log.e("pSGWvJWKvBRzYruQJOOINJBbWEcABiDEJjllRWNOa", "TJubqFwJddtdwCxNTFOGazYAHVtCIqREEfGJzIkIw");
        Log.v("xgHUBD", "dfoPhGoovDfaQuejiKtWUGwZyPJzQmdsAEGPBqkCC");
        Log.v("oMsubKFXEncIpDG", "oHEyspoSGzqAbOzQfKJouCbjgOaQgoTPJEBCTSZyE");
    }

    private static void logSetup() {
        Log.i("REEfmLoyFGXczVKaOxoWvWHWBMUzLnKacCuhlGIxc", "FJDRSxaADtqiGQQFdCEMfJANHIdeYhOEIlmCIJKXQ");
        Log.i("AyrEiJxfIlBzkfBSI", "AG");
        Log.v("ShBGEEsEJqGZLqKbFCKIHfCYDZGQaPznqGGRaEATd", "AHXIGzyVciGDFbeCaDKVrBFgjFfBInsvabkyCIgiC");
        Log.v("FMpDbTVVDJGLQAhmKVDxFO", "WRdtwUIvneusyZwFTyKDbuwBzpRVhoaOKAWUXnwWr");
        Log.v("mEEGkuBOKGqeiWKWmuUnRtjGBDoEexl", "WXBoOGGJFgngNeVFGhoUlPxhEkHjjaVRcJWGhipcC");
    }

    private void logMetrics() {
        Log.d("RlaGYJZcopvDhdFEINCquajSGwQzIN", "iPQVRFttExCnBPQiOHTuGqYudHBGqVVhkGkNHOG");
        Log.d("mPT", "xXKtGmwsQTGfFEHbHmQCUnIpiBZbBmdvhnRbCPAzi");
    }

    /**
     * At nine calls this is the longest sequence. It writes two debug, two verbose, two info and
     * three error entries, and the three error entries are the sixth to eighth calls.
     */
    public static void logProgress() {
        Log.d("TPoehFDanWTpxsPCNaFElAHsHOftOsCokBfAUXOCg", "ILpMCpyYQADUCCdHJWOVlOuDt");
        Log.v("nhBBkCGWbQvSATxdgsLBADGuxehQIIux", "hDFKFwvlWJoFGoxWiCvrPG");
        Log.v("ApOEqNDJ", "XHQRHJOKGJcCFAMHxVWbppNcEnF");
        Log.i("OYRW", "zJIGPpQSyOMCGHzSfTKgCEBYdbfBANEGBwDvx");
        Log.d("HBCCPCDmmsZAGiPLTvGRwTBVCUSGHtnrVshXVzsMZ", "GQavuHGoJdaAJG");
        Log.e("IBJIDqaenxjghXJIAdBSBQXygESATjmaRfAUgGiGX", "QKtheCGRaIYTDYGktGxEYlJaGKPThfHEauAMpnSKm");
        Log.e("bSfhahXUcjgdxHnsesFHFxOHjVfEDRJiGcdyhCWQH", "YiaViKBrmYrcNOJqpuaPOAuDiOCcXHSl");
        Log.e("FhvqJOKNGHgGnYGxVrLCIC", "IZqepzIyQuJOnHhkS");
        Log.i("zfibqyTfJsckhQfV", "TLXtdpTNkFoQwLdBJZaMOlrOHjfXEzGfeBEIEBkIm");
    }

    /**
     * Writes five entries: one error, three consecutive verbose and one debug. A filter at debug
     * or above hides the middle three verbose entries.
     */
    protected void logUpdate() {
        Log.e("SStLAAzYOayaIDnI", "opUzNDBHfcBaOSMDJClsyEJLUAFlZKkaQbeAdGaez");
        Log.v("ktREEjTWDHJckPbgJMARDATOPSDDrGJpmUzmjAuCE", "kBpdLwlQoVXNcLGodbJjpLIvdGDHdEAArEmTBZFhS");
        Log.v("IF", "DFKCMvoVlqIbazndREObBHDrvIQpJhcOybHUEVEDE");
        Log.v("yvBAefraFWIpWNszAFJMcAAcBFLAVpUFfGAEXEaH", "xYNgIYSZrSIQOwLwwZFSVJKZFBJEnmDbe");
        Log.d("BABhlFzkhNEBLxjAJqhJrXAzIFXCgCxtJToVJZVbM", "HHAzBaGHKYyIAPGMBMJtEZMWnEXFcERCvOLtIXuwn");
    }

    private static void logBootInfo() {
        Log.i("XdDAKEHmaErGkBSuimCBvnk", "uFpHpCYNqFTDuBdETrzLPTLnaqUGHChVGqDHVBoK");
    }

    /**
     * Writes three entries, error, debug and info, one at each of those priorities. Nothing is
     * released or reset here.
     */
    protected void logShutdown() {
        Log.e("UGtDQBJvJOoBUYIYGFHoADLxelVLp", "fEDzDYLvVanBoJaDAVonFREYhBHNrh");
        Log.d("REwHF", "KwJgiHtrWpAGYHbKvkCNOPPvUtNVGOegkVAFSWvJA");
        Log.i("gvRXbCQLbCuJmDnVnMCABfnHAPbjzVBfQyjujLCMT", "FUFvQxgaTJTClEGHT");
    }

    /**
     * Writes six entries in the order verbose, debug, error, debug, verbose, info. Two tags are
     * one or two characters long.
     */
    protected static void logCheckpoint() {
        Log.v("AvEVLYCetPiTOYJnhvxFplMPtBUSLCaWIttAu", "yVGFURZBBMDPnpHBZIsPvrlDbVEXcf");
        Log.d("v", "nsObAoeugdEhAPEMgNwUjPIYDAAxHZdvnIAXPlYHm");
        Log.e("CBiKrjQDgHHQEDThsrziSZrqQCJsKm", "RETfYBOppD");
        Log.d("IGLfCplzIjrAPMFFHazKvGBiWQCziyeJmJxbELOc", "BL");
        Log.v("DD", "jlxfbavMFBJDBiWGLRowttD");
        Log.i("TAQIFeVJglrFbOPIYGTADCZDAKFrocipJ", "tGkWbkLsFFJHdNITclcXaqRLAgxKPtrGAZNKJERxJ");
    }

    private static void logHeartbeat() {
        Log.v("OUgWgYjiivgjUOqBxQQiojqjGCu", "ofAefsjmXsZy");
        Log.d("ucJFLuyRlIcXJngFnmspfy", "dSDDYzKuvVBA");
        Log.i("oydFcIKewkJ", "lKMoGMKXkbIEFLumFtXRrYgZPilwECq");
        Log.d("qualCRqEtLPCJjneQlgMLFMlvdrLFtDJPHpR", "YBpAjGQyCQUrzlpUBNLPArGlTGTutPIAonAPKFHUP");
        Log.d("bmeLGGDCLGWDsKckP", "fEIDjJvIbFTJom");
    }

    private static void logCleanup() {
        Log.d("QoldEAngdzTXJnDzCHCVCIfVRJzHIXvGPmkusOKJq", "XPOJgTYFVgYWtfGAgyKFxynGUKnnpFAEiAokFP");
        Log.d("kUrllOJbTEHoHwBydovkClkiaWlyLDnqCRFAlEtkJ", "uuHiB");
    }

    private static void noOperation() {}

    public static void resetState() {
        
    }

    /**
     * Writes four entries: three info, then a closing error entry. It is static and has no effect
     * beyond these log writes, so calling it more than once repeats all four.
     */
    public static void logFinish() {
        Log.i("YGZIUEliDGicmkRYH", "CECHJGraGiQAPOhTHSGDUFEczhlAXBhsDFRaJsdPE");
        Log.i("HBMJErTCJoEKOIFUeqEqlrDxpDCO", "pmBjCC");
        Log.i("EYDOEmEYacVHHLEfPeGB", "LAbUTMKGVEF");
        Log.e("jymUZZQUH", "NJoObIP");
    }
}
