/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own hard-coded sequence at verbose (priority 2), debug (3), info
 * (4) or error (6) level. No logging method takes arguments or returns a value, and every tag and
 * message is a literal, so each call emits the same entries in the same order every time. No
 * method calls another, so no call order is required. Static methods run without an object, and
 * the output of the instance methods does not depend on object state.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-object settings that start at Java defaults when an instance is created: zero for the
     * numeric and char fields and false for enabled.
     */
    protected int tag;
    public short level;
    protected boolean enabled;
    private char mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; it stays zero
     * until some code assigns it.
     */
    public static long batchSize;
    protected long burstLimit;
    /**
     * Also static and shared class-wide, with a default of zero.
     */
    protected static short verbose;

    /**
     * Writes eight entries in source order: two verbose, four error, one info and one debug. With
     * logcat filtered at INFO (priority 4), only the five error and info lines stay visible.
     */
    protected void logRetryAttempt() {
        Log.v("wqaakPinDcJDIBYeceooOwCHNz", "JsxYAFIzyXcehbzxMPB");
        Log.e("zdBAJySpfGwyQLOFJGAxzxtYeHCOQJ", "BPaAlEBFDEyGwFAFClLJfzZoeGgpSLMHGTOzJEmdI");
        Log.v("maJhgYZnBCEvwHokQkIaJZDAHscHCHIxIieBEcXNf", "ZaJaVizrC");
        Log.e("EvhxDtgjsfwuzJUgNsNuMRiVTPXt", "MNJqNqrUaOkHdLkhljMnFDDommEUEYvIYromBIGiI");
        Log.e("wLEBtiCcCeHPzcZJKsGKJMGPHuRBZmByWPcHVeFuk", "DkjGHTeyLVDPgVfOGsgRAJCxlShqIBnoGqfNbPMJb");
        Log.e("GIAgqKAHMukYbFOOqX", "VL");
        Log.i("HcOdEkOEFPUIjYPBXaeAqnAPWbcItrEpItKxDQAEH", "vDhRHLUnsHOHJXyHKHiCwVqEGAlELNqOiDjzatpRu");
        Log.d("ALvkuPeAFYZGASymxJetjTFpRCHBLrGHbOBuAAI", "AzhIWPnXHamfNeiJEVptZXBzUsSIOgHVJQJz");
    }

    /**
     * Static, so it runs without an instance. It emits nine entries: three error, two debug, one
     * info and three verbose. A WARN filter (priority 5) would leave only the three error lines.
     */
    protected static void logCacheEvents() {
        Log.e("iAPjViHggPPYiJqUgbgzvKCfWvSCCMGnKGBIcqlkH", "pXCjkIGClSgBBkLVQJEw");
        Log.d("QONCsDyFgAuAEEPMLORzoKeVRvDGMxaHtcwTBgeUy", "PfpPpTxHRCyQSyxHIfHkskVeAjCJEyCxLd");
        Log.i("oGiRfDPlLwZHewBLGglBBaBwkzxcOHMEsNaNZoABC", "ozWvXbrEQFzvqEJEwtOsYhSoTQoMFmtI");
        Log.e("BozGhsFlLCBFjZMzGCKtUKbJfstCaeSmrMOsZlyG", "XImZjgmcRkINLGEtoMM");
        Log.v("aEKtWiuMNHYtRGGfjfxjFJIDGJhP", "My");
        Log.v("XGBoWDJqpnWAsNnYMdZIhgaJxWaBAVCHEZQ", "iIKPFurBiHazJrFKOdZjvUjZXABLsjlAuDHGTtjTI");
        Log.v("KHQPsXsCJDtnUEHESasvdCWTjBU", "wWBDXhWriuqjaB");
        Log.e("RwmCYGtnbEeVofkrHtAqPDEoqABhZTFhdEmHJeHns", "XoCNzefBByHCIBACDGCOMJYBpky");
        Log.d("IHIlKEqoibqxInBtCetVjXBAgEWtCIgBkc", "DrAGIFyOMFaquvDIyCKSqOUpyRNcAhcHuBIPcJyBs");
    }

    protected static void releaseResources() {
    }

    /**
     * Private and static, so it can be reached only from inside this class. It writes eight
     * entries: three info, one verbose, two debug and two error.
     */
    private static void logStorageEvents() {
        Log.i("FfSkDnAgBLDQbcOIoVCWiDDLjwtDoEsgTaPyCDzHH", "AZnicRXPrJmhAZSAdNNfWB");
        Log.v("GxAurqcUJNKBP", "ebOFEvGfergOxXqlYKPIZFDPBCwsTu");
        Log.d("RDCgJNCMoQBklu", "ortgrQghwrtcVKjazr");
        Log.i("ZZLBbFFBdiFjyoEKPzoOCVJcyAijySIBSrGmVSbMt", "kxyqyzPDCsTZZYfJhaENhOzuZBmitL");
        Log.i("IgdVjDGvsVqD", "IUVkJHwTAnOCCxEuJIRoSdCNmEJwciVpHcOtM");
        Log.d("rZKcoSvZUkfkhFulmnfHqjFBiEyAo", "FnmgOCEhkCJBjwDCywDvT");
        Log.e("BDE", "dUAPJfGCyGCnUmwbKDkNYrENSOGkaCGHwFn");
        Log.e("pswSvwiInxlVckos", "qEHiKqKtvVLOkAsfNDOblekhRnvhhezdYYjRpFSHy");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logInitial() without an object.
     * It emits nine entries, four info, three error, one verbose and one debug, and the last line
     * is at error level.
     */
    public static void logInitial() {
        Log.e("gkFvuNFNEAJquKGIHAFmUwZDboaQEkGSEdhDJHJVW", "iCNHxQGvVOUrkGsFB");
        Log.i("GbKcIIWHKpUJEIdYdxUFHIYwENikgbGGXt", "xnuRFWxwaJHDLQPaczAlSaogChFaOlKGGhbBYiCDd");
        Log.e("uXEECBJJouqxgBtjlyhoFECOmraKxDrkvsWBxIIJq", "mKAjcwogCEkYFpKcAojKEtBtaqJpFCDDKTwtlHirw");
        Log.v("qBJaGNkhGOqJucvuIGFZIulaoTncakDeBEVCSCQiH", "wEJPUlGamuMaQGJEBNLgQ");
        Log.i("AStPCnibDDGyGGIGEoEKVbhJKMf", "GRBaktBnghBAEDVJnTHQVFgFUUHCoLyJExNlQpFJe");
        Log.i("grbJvIKApFHyhUEpfEJuRAhEmqBAzzH", "UrCFJppDFPPoBlCDGaOJqriGpByXUYvEFQhpWOFnM");
        Log.i("odAtwlOKdpghAagbdMFXotaVCEIJZvenPHfnMuWYA", "cyfBXFPbwQHevIBwafTbBVAcKFWCrTxGGHoVbIcdH");
        Log.d("WWwFYMAkmwDADRcBuSeDErpHnusLeocGeLNjAIbUT", "mEFjEODbdvyKBWoOoGPgCLNFoOPJAFWy");
        Log.e("WCoMthKPUCfhzshBh", "fDEgZjDsNZLqrqbHkJHtuWxtvFdbdpxEZpcKJ");
    }

    /**
     * Nine entries: four debug, three consecutive verbose and two error. If the device hides DEBUG
     * and VERBOSE, only the two error lines appear.
     */
    private static void logRenderEvents() {
        Log.d("olNNwJcvOwCICbCcyjruZsk", "dsCaOrpxMhAuSbBRcWLEboyhhKIHEWJYTGxibkKWH");
        Log.d("bKZAFDFJdmhkxWXfSVtn", "Y");
        Log.e("YpnFGWVFnaFwIfCTueITJCrzQV", "UCAujCrYfBBbVeHGOykGmdO");
        Log.v("UFtzR", "abbtHCD");
        Log.v("GiLNtNljJFNZkTVOtahqOSkNJNpTBtJI", "tdTIGdADPxJUzqVTCzE");
        Log.v("ljVGnUWTzvBnMQVWI", "XwlPqiABywUpjwFwPEalEAFMvFBzKlzakyrRJxdsI");
        Log.e("CEDdHBJoLJDRoiyFgzmKuFoHiIJwcSFy", "DQeDBFBUJpaTvTlOIHMEtNjzLNQ");
        Log.d("mvCtGGyWGnaAY", "pLjtMSHIbTHcURPBgCKpX");
        Log.d("IHnkfXGIdxpPtoIbjEnCbwSUcJzfILBNSXAEIYdAc", "wdHWGrlowiIMbtcUJlbzjYlatBXXTVDuTPh");
    }

    /**
     * Four entries in order: one info, two error, then one debug.
     */
    public static void logSettings() {
        Log.i("jABioFXWxj", "IJmICZNaRmZTObBdEwpOoAhISNLe");
        Log.e("lqDbPDJcyGhCoxeDqFBJmNGZyEUBHaykLIvzGLwGa", "cATnHthIlUtqjVB");
        Log.e("GwLIeyp", "JtEPIUepYvdkVGRyZCQglBLdkyIBGjPcHbev");
        Log.d("LQpteAvjVBEZHWONINp", "ZEjjLgglggDEDaGJpzFkbVVnzhWpxTIMVjuhkJFUY");
    }

    /**
     * Instance method, so a DiagnosticLogger object is needed, although nothing here reads its
     * fields. It writes two error entries followed by one verbose.
     */
    private void logWarnings() {
        Log.e("eFWuesXDLDFp", "LWSRyobCBeONgqYEOICzsJKABLiPsPeEZSNsDbIDJ");
        Log.e("mDQfOFfDyhTBGbHHEMoivdfKatWuIjSVnetmtcsmq", "nfTSGzJwUkQRBIDyrBhEU");
        Log.v("ZfalEzBBNW", "RFEYKKWTpYoYzdqnRsKqSJHiuzZPwvDZwKoaL");
    }

    /**
     * A single debug entry. Log.d returns the number of bytes written, and this method discards
     * that value.
     */
    protected void logCheckpoint() {
        Log.d("HLFYhntDUfBPgUjBIWmMBQDLIzLLgeaAJR", "dnhGCGshFpFZnJQmOVcejcuhaCPypCwfXcAFKcCpF");
    }

    /**
     * Five entries: three verbose, one debug and one info, so an INFO filter keeps only one of
     * them.
     */
    private static void logLocationEvents() {
        Log.v("geQweiArgrlEtJAFHaZNWpyAEzloKOCxHQIBAFISs", "OUELUgTTFCqHIHGp");
        Log.v("FyHvLzsMEvbIvPHCPiwIxcVFmJFfLvcRdbfVKP", "AEwNfjXiCEnvJfuqsSIHFzRszjyjBReQdEEnXEqGw");
        Log.d("ASaaZNGYUEQDSItEigRfxxBrrPXWDFJlWIdA", "OHKoK");
        Log.i("EoxoGsREgvpIsCwqFAJVtGVoDCQVKyBuwXGShuEFd", "SDtDSHGtuiHRDGJjKaN");
        Log.v("xAFldDpvmzGTcEMpHXAulEmHHCQMuSeTBAGJwRTIm", "BEDOTmijOIvZqaZwFpfYj");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logBootMessages() {
        Log.i("rmtcAWu", "fuflzIDaCiZCwhHOcEWauLfuCmAjmLwzTNVOfuF");
        Log.d("HTCeXHXHUkPWFsvbhAPufuQaHtErJMwemBl", "BHWItQzIGxMqiSgrJ");
    }

    /**
     * Both entries are at error priority (6), so they pass any filter level from VERBOSE up to
     * ERROR.
     */
    private void logSyncStatus() {
        Log.e("mGAdKFqDZIfIrdgJDspBIFzaDFHkKyIqIihIq", "yCHhEzbF");
        Log.e("IqVlRDsuuyEiJawjvEJoRCWAybnXQJXsoWfpGXBQE", "aDlXCaDHkkCneJLmILefXfTeimljzXHYYWIBq");
    }

    /**
     * Eight entries: four info, two error, one verbose and one debug.
     */
    private static void logPermissions() {
        Log.i("JJgIFSRVqJfexryN", "MmTCgE");
        Log.e("hIRHDguzIRXCrouHQZePmwTSQbsEnNgsaBIDnsAjx", "BNGRBtHbitbYoQFrSVoFyGSsMaHxGBKHPFZaAyDHF");
        Log.v("CFdtZGAPGXJOBaxpJjXIvJtERZDamUHuGFJvGNYYG", "IbANcIdaxWDPwJHzTxEfLDUMCSmCHtrOGmdtraUUo");
        Log.i("CNDgXGn", "USIyZzFVGLMMBw");
        Log.i("WxJEHTGkDZIfSvuJQHLLCHIbIxmBknTIo", "uEPfXeVaTEQYCjkoAAoEcvDeQ");
        Log.e("OoPrEpEfRrPfFVyEAoJe", "dOtoBnWGJOcqrsC");
        Log.i("gMkPlysGylCLjGEaRGpmmPoGMREwAn", "wDmDAcmeTIaPOUaCSKGovFEiUISjSEDC");
        Log.d("qvhSDmILysAnCDFKmYzdc", "rDJgAyqTVdfeqDibtJ");
    }

    /**
     * Three entries that step through debug, verbose and info.
     */
    private static void logInputEvents() {
        Log.d("SfsLEhVAaOYzMnKtRXGqHBVaFXNmQCxSqrmJYKfJz", "UrOxOYOvt");
        Log.v("vaBWNiQyBIVadJdCaFlPIFmYBUNPjzcZkOMzM", "BHIGJ");
        Log.i("Ahhu", "zcxUVPwYIxTDusPILbmMBTgofR");
    }

    /**
     * Five entries: two debug, two info and one error.
     */
    private void logFileEvents() {
        Log.d("GPNRxCYEPSSsPELEKAxNQGDgqKtBuFjxLTid", "zxkJcQsLVcaSLjoHlyWWojjSCBtHWjSsEBbVjlEEZ");
        Log.i("MZJGxFB", "lIu");
        Log.i("aBWGgfCGdIxKpgpSQmXAVJmepj", "oztChfBVQGiHiBytSeFAnoKn");
        Log.e("dbgHCZmMCkCgvQDIuBogrdjZuURUcBJfxSMFpEEIq", "zaxOYBAwSVAzJojSAazRxZI");
        Log.d("fFbKEhKfXsXs", "lgBayiYFFGnZHgVApRRXBYXFmTRsSlESDOZjFEZjO");
    }

    /**
     * Nine entries, five of them at error level, which is more error lines than any other method
     * in the class. It also writes one verbose, two debug and one info.
     */
    public static void logDeviceState() {
        Log.e("A", "AhxznHVHOgewRpMqLecXwQFUi");
        Log.v("RYQErEcxRWcLwbapRvlAwCdlZTYlBBnOIxMtpFHuw", "dOzeNXPHbhqgVyBEDDJVpRaMpWJDBVTGGJcNmeVWC");
        Log.d("RUFCRUuo", "ypzEsBzWAsQxaTAvBjDWgqw");
        Log.e("ZNjXAOZTuAVDCCGQEMCwkozEiGTHDE", "qqDHUVTopFHmGSALAHsHJfExEI");
        Log.e("fjpJRuPoCrEIfeisBoLLDTWgvlOMGDBEHimFmhPbI", "vnHAgYBWIviyY");
        Log.i("HdUXhI", "WJEjigazRzMaJSUnjsGIWUIHhUURCfxeWyfOmJfWG");
        Log.e("oHKztzoBhiIEmYaOzuMQQWIwnDFnGAZwNAngsFdHP", "QwmqWnoBpdKCFgHHUOWBPlGPRxxICFPnjfGdHoGZG");
        Log.d("IOIGcYNVZXHBOKAcdlGhtX", "LnBtnpDmRCBFHzGZPBEAfkYoGIAphDGcTnAhCFONT");
        Log.e("vHvBJOeNfElfIDFoAXsJwKGtrumElMEZHDJUGhXaV", "PDXQEvbLU");
    }

    /**
     * Seven entries: three debug, three error and one verbose. At a DEBUG filter (priority 3), six
     * of the seven remain.
     */
    protected static void logSearchEvents() {
        Log.d("iAgSoMuAXzUdEwJAGWWaAHyglDyClQFAanHO", "HnTCDjXzJIDwMGzGqyHPBpJwKntlSQXCeDlxzCovJ");
        Log.e("DoWGECXwBgbDOiCRMkLqCGHJGrFhdHxGAsSwNDwZa", "rvGSFE");
        Log.e("GWXtUGNXVjgJeFXvUpxFH", "xKHYGBrjGFIq");
        Log.d("yzVHlpP", "GaNPcRyYArPsDHWYBEDIiuirhLgMILcDsGopiqXyE");
        Log.v("gMJITFiUFBNWjDwcGPFABCGrXuwzOMiZxsrlUbrKW", "vKlFbZyASXLUvjZeZGEuLoRFupdpHdqXNhDfQNJPn");
        Log.d("AOvIKyJBHljUdhXhkDEOtSaInwAGJRzXLqxqIzLgQ", "jcFVVGCSFUNIDFnZTDqXoXUpCCWHksJBOPWNZDY");
        Log.e("lyqeArgCG", "BhAUHSXpLEIeAWTiHAnbASHLFFAnIjLONH");
    }

    /**
     * Six entries: two debug, then error, two info and a closing error.
     */
    private static void logScheduling() {
        Log.d("jAeMwewSFwpnUSJvLSUhzGZcsGFkalTArGAOGnpst", "QAlDrFOgrbxUruyGAmCDksRMIJ");
        Log.d("qAKDPjKbEWkHnwsgeVuYmkEIRhiWsYHcFYqJhgVHA", "FuvbxDiyLIirKPjAIaRIxc");
        Log.e("CBjPyFJHbccJuEGSRXRENEIApeb", "HOCQrXzbYJGWB");
        Log.i("XTpNPEmzHuVRwtNONAUZuGWsdZhzUBiIqLtjeIBdG", "hLqGQJCoHHePECPUtiBUjjSWvEGtaFDCIJyozwGVq");
        Log.i("gQLGXsJVpGeoHGBJaJDcygHICyDAC", "cGrmvGxrZtEeFTAHJsJYsHfKcxeVFggCdrDiGvpLL");
        Log.e("gafNelRDyDeXEfAOwALFaHbJOoXvzy", "RQtJEHoEThsCOklWmHngWmMBFGdbBdkAYohX");
    }

    /**
     * Six entries, two each of error, verbose and info, interleaved in that pattern.
     */
    private static void logLifecycle() {
        Log.e("mzGyuZWIHZtArLafjNxVoFLQEAzHjWkrJVPkpyGjv", "oBpAtAZHbFEEHTnqJxf");
        Log.v("tkWlHIExIDYGtqklbpqRUIGRDggWbusfTywKJvGTL", "wrsIpXsPkKZOFUoGCDFHtnWYgm");
        Log.e("MAxBaFHIgQGBZCYDPFqiivXYZknopadgzeRlzmYgU", "HglyoaEXFhiDlZcXNZMq");
        Log.v("BHgFEutJHBpZiZsZTrSJrTGcnsXlEWwzRbVZOCZOy", "VAJDEgdorDMjjgIJQXDCzSwZ");
        Log.i("iyUyJJYEJGWqlbKUtJzFXmgEtnfFebbHjMBUGDeIL", "yuokojwIYBSlUvrfZh");
        Log.i("GzHXhBFnBXHDsCM", "JTYEEZlLUUAzsQnBXfAvQUQHlZFHUjppfNFwTknEt");
    }

    /**
     * Eight entries: three debug, three error and two info.
     */
    private static void logAudioEvents() {
        Log.d("Ewjx", "HBHhtOGAWSiAnIvjDdGJjyhqHFVnBneAiUNJFlwBe");
        Log.e("sgYNHRXaThSFlPKorGQF", "fDLNaPpHRNcEqAAJuMECJRksVHtzhQgOQjPNALRfa");
        Log.e("XtFdKaWKlqWMAHjAIAXxGtngmCJ", "CHLU");
        Log.d("LxyNhFnlFfFHbnGrSsajWAwCJAXkpawnHtihAuQ", "mfZH");
        Log.i("EAehvBTeVgWjsENeEWSCPcjFLInDJBwAHOaVvFs", "YOmWKHDdBDGCbluqBFAHBRtoQzdlNEFMDAyRYTJHv");
        Log.d("AVmBctxAhzMkvxuNuFLepAyDAyqtsCcVGNmaDSuzV", "IGIQDyv");
        Log.i("HhSLAnGpHVYBAFQ", "zhWTXWNoOlvbdYXjDSGCltNdgowEaTvDCnAEnEYUS");
        Log.e("BbkmuCjVJrboJfkKIFvoToADWyHvpdtkDiaYwO", "HseHnDRiKAfEoqxEAUjznPvEGHuv");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority (2), so these are the first lines
     * dropped by any level filter.
     */
    protected static void logPlaybackEvents() {
        Log.v("WJltCGFCLsLvpmCXAALZSPHLCzaSuGB", "KEICqvcMoidvALfBKrJAkExflvPyqJ");
        Log.v("mMIFoldTYHLtiEWQuu", "jhCYBGDxGeEhxLkIWzUDLyInMAVNBAylDUIfOZzEu");
    }

    /**
     * Mixes all four levels across nine entries: two debug, three error, three info and one
     * verbose.
     */
    private void logErrorReport() {
        Log.d("EVEOKgBifZolaMGzm", "rYXAQhMchWCBCUEd");
        Log.e("pjhsqPuwMyIcEZMzxqQxUrSrrYNUvHmtjXEIFEHBG", "DZijnNfjxoAzHVqJGqAAIEEDHFAWoMmrLfDmLJzdH");
        Log.i("hOArokquzdHfMheCmJkBYrxCRneGxisRMBDBZcaJM", "JLIjHDtDHvxFBNBBCwpbMQXJpxLIiSCTFDeQoVAoM");
        Log.e("VbA", "AGQvHaCDYqijgirKbBqRemjtUpJVWBpFIqcbJloLC");
        Log.i("ZTMDaWAEIqukIHi", "NpmwngJgmNDTsMQm");
        Log.i("mDWVJGIIOqOyxPJPAWBpwP", "EErGMoMsG");
        Log.e("GUsClazBukwHeAJuMxI", "HBcDlglxtxIGWkVGeGiuqFpeAhWoaZIztEuMerL");
        Log.v("vsnXXEAvUDScbSmKzHSzt", "ltRdOPRFNCTWOQHv");
        Log.d("U", "GehuHIOAyITJgFEXAhJRhFagFT");
    }

    /**
     * Three entries: two info followed by one verbose.
     */
    protected static void logMediaEvents() {
        Log.i("OhOShZBgNSJomRqsRXgvmlgAXPnhNILpOIENFIdKY", "fSOBcKioZvFSVbkmJlCWxGveIEcgoIpxZuNqdolSw");
        Log.i("VZMGJrNMCwlEyJwvHwAFeHAvfmADsnauL", "AclwXcCW");
        Log.v("goDFXXeeGIaguXqBEniiDUZnJAssCgxBIUNzgUAhZ", "dveHyAqOJBBkVeeqQVwJElCBCfGuKqY");
    }

    protected void flush() {
    }

    /**
     * Nine entries made up of six debug, two info and one verbose. Under an INFO filter, only the
     * two info lines remain.
     */
    private static void logDebugTrace() {
        Log.v("IzCcJOZVLqHHHHIbMhxCJUgSPFkxEKDJDOAMfyoFr", "IIUBpaHaCsMfKeFwGGpM");
        Log.i("CoqgRCEqDoHZdBFdrTFwsCNpoUBCJDH", "eCEFkCTXb");
        Log.d("foGAfaZVWXDLLAsUDPBZqrlyYbEAsWUPhBIqZJnQy", "aGISBWtUDNGbIBPjrDXigGmBJVAoes");
        Log.d("rTJqFEiJLPAiRDDAyLUKWbfClCZkLAmVIAboFHGf", "hFCaecZSPCCerFozFWYml");
        Log.d("RiZsKVbVZM", "FoxFhqQaHDFbMSDulLEsOKrNlUBGetRPQOBGBrFMu");
        Log.d("muTnPbbHmFZijPOwuTTDWPhuZGBYAGdmmdGooGwkd", "TaTnFuRJtVAGrtgeJFtqwTxOMF");
        Log.d("EzcnCLRhnXjHuGWdWKdcotshhCsC", "WtfGFGcZVkzWoacqSGIFelPpDCawlVGIELEfnHYDv");
        Log.i("JnwJPVAXGhNpvTZHukFTbfBddEQBCbRBhjmJKcsEl", "ozCDHlFMByVGILaXQGcuCxFw");
        Log.d("NzAMcBb", "RmMeoklmlaLzYuZUBFQRzEmyJaIajYLDTnOKS");
    }

    /**
     * Six entries: four info, one error and one debug.
     */
    public static void logAnalytics() {
        Log.i("AGBuIBdztcGXlgpfCSlouUfEHbTNrpNmGsHDMGhCg", "hlVJqNs");
        Log.i("rEBtRHIEVJATCojTrCEY", "zODHpubTfIJMMWwFKprlfHUnw");
        Log.i("GdtQFClyNBCpGIxvCqMkLMlHuhoQQbZLmIhGg", "EBqHYcIHbFHiEJKBFJAEEzJBYICivUUIbBiWkAbXJ");
        Log.e("cvyLhAkGagdcUWAKUonxIcdCZsDzNwldYWCbIQNwM", "NMxXBaBPHIiAODRsZQSNAFTupuGTqvbcUCvyNyenI");
        Log.i("OpOGLRtttEDEIAHFgnezURAJdLiUAhhHO", "OCjJmEZWNrV");
        Log.d("JJPYqwOAopclHVcAcfqL", "TCgOcENAPpRnAAHJuHFvrSCquwCoZJJrdXNnVmeuY");
    }

    /**
     * Nine entries: two verbose, two debug, three info and two error. Because it is an instance
     * method, it needs an object to be called.
     */
    private void logConnectionEvents() {
        Log.v("bvW", "IUqxwAVIgdydRUIEhbtGYfFBUuMCdSAYONNehZ");
        Log.d("fDDenCFOpXpVNBuzIXBUTPyCHNUdEDVwPKYItJHLD", "UCvOaiGcpJuQEUkRkPRArclkobHOwjGilkEU");
        Log.i("EiXKkJA", "cEeMfFlZkXcMIXnxen");
        Log.i("HNUbTZBJiIBeDHSkvkFsCrrwThEDeDprMwgawSUCl", "GvCiNjCzqAPwSBHBQxlPEHikiwFHHURIfOodEFgmg");
        Log.i("pKzysAfXJApJFCKIDjgjwPHxmGWMhpxiGzAB", "dYejeigmBCraGDJFYhjbLtXUINPwjLdjcBK");
        Log.v("IvnhblQliIiOxCESeFBLxHdQzyCYf", "PGobaeGCDAyCTCFjDhf");
        Log.e("guLoMBWNCBPKmBBwFRVoGFFECFEfoTEdIJCmjdCKW", "HuaHSNB");
        Log.d("KtBunxQHkLfi", "RFkpAlpEAG");
        Log.e("DGCWeYEslkgsHEtzhqCIwCJCdiqqDFAuAYjDyRBIx", "TJJPxWtFWJBLIPCJwsigNhuozEfQAykbUULHtobIj");
    }

    public static void reset() {
    }

    /**
     * Five entries in order: error, info, debug, verbose, debug.
     */
    protected void logMetrics() {
        Log.e("yGWGZMtTvRWuoROazvXUxKIDjEiKJWCHHRTkCIIFq", "YoxCZHjlZFsCFmTHuYpoIchqmHHL");
        Log.i("fsDgfIGAISmpgYKIbBZiDJzh", "yKwYEDJPnXvDArVDEWlFPTkiGkIAPCztXBwAQromy");
        Log.d("tGbWpOGpWODojWOxALBDhASYZhRpC", "N");
        Log.v("pwo", "DFiwDBMOBuorrCQbkwujbixHEDouuUHFJZoATjGD");
        Log.d("GHQfJMgCFonGaTfrxriFInJGh", "QydADFxxyKXOcPugDfzoBPBMAxHbPtj");
    }

    /**
     * Nine entries: two debug, one error, four info and two verbose.
     */
    protected static void logNotifications() {
        Log.d("IDyDqjrLyDUaBrjZpSnaKwqwDEXIuIFTrRWuAPYza", "yTMJoXcKwMODaIBNClIvaaaeDmxrI");
        Log.e("OVrzGIUDJUuOIHhAC", "FYDpjSypGJZQBwBJEGKxIgBDCRYaBIqYhvkGEHDQA");
        Log.i("RkkybwUfDvFcOJbSEgQPwjubCaCNnEXHpFYMXvWRy", "JtaarGvqCIpboxXHLLLFutGUmJIJLvuuN");
        Log.i("FwmemmCVDDELfzUAkJZZNnmoUIPubTFszCdlGbErG", "GKcJUgYEDFIFAeotsQAQBu");
        Log.i("xQMVIFYMDfjVOkTuDg", "NHDnEfBJJlmAkgvHivhwTNB");
        Log.v("HwCvDXCVCespnYyjAxYBCDLziUzhJlFRrMCHGIg", "nVaHhVmuVtVpnrDS");
        Log.d("ztoREFovmBDVQSICv", "wUuWUhrHFmDMKxqDMGiEMcwmHQRJjxKWVFKNu");
        Log.i("xDBPf", "CBDTKHlgsxISIAtuYAzwZTvAGScBpkVcIFgGgz");
        Log.v("MZImLQSBAnZkEYhEzsTuIoYeDJRVFTEKaBiYSYXLA", "cFAJmuwjbTKJgvADbXEzEkRK");
    }

    protected void clearState() {
    }

    /**
     * Six entries: three verbose, two debug and one info, with verbose and debug alternating at
     * first.
     */
    protected static void logPushEvents() {
        Log.v("ZFJsJwyJQSDkB", "yFfdrHLbtpFQNFJDqChnHuzHMFcNEIPEIojlMMuZb");
        Log.d("HhCVRAOQKGimQNGuqCiCzPuEuyTxNIcDIaGFJ", "CVrRCcEmA");
        Log.v("IBpPpBSTBZDjjvzdbluYFLKxaKIrvALXSiAPYBite", "T");
        Log.i("zNZdbdQFYZwuyaBldYRNVUAfuyNCFdniKXHYuLCjA", "TczkvdcOsffDHujTHDTgZwnJEqJsGumtFANr");
        Log.v("lBdKWTNjfonIJBmIDWZVoFiFIeoLJM", "QGxvUPHVAdtRAXJdlqOoxyoEzM");
        Log.d("OZDAUKTQfXxAKXfdI", "sipJxCYExGMTKDo");
    }

    /**
     * A single info entry, callable on any instance.
     */
    public void logStatus() {
        Log.i("ZBoA", "rf");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug, ending with an error line.
     */
    public void logUiEvents() {
        Log.v("YqDuxAJMFAEkZnoLDKWGlqiwMOgUqfJXiSX", "ILlNmbsvPsOYQJMCAC");
        Log.i("LIBqChZxayzbutDtMyJueJXaztCtJGyXFftHhUYQB", "VVEqiTRDLLhfEvesAcLlbRIjcagbXTltEPgmGGayE");
        Log.v("UEAFUZPwkNsEJEFiABFTstxWroYgiQClkAOEKMEpL", "OvtASNLNaBDpRpmhBvUEHNXzJmgNpKhEBiEXToLEB");
        Log.e("ECVlRAzpdsZEFnsCFyFLEvPeaefHTwIIIEqXBZqRB", "DGOBstHDzsCjiGrJOkDmQVRaAYWYEFoDH");
        Log.d("DNBFEAtJGaTlmFGFvGodgHTDglCPsxFBVlKrIgEMn", "ZOGzEzFLIWAHYIbfsnfICF");
        Log.v("d", "JeuzFBOqQEEKJbD");
        Log.i("buRDNQZoqZgZxqDNCjiwRoZOCYNRpmHFhFpJGWeA", "bGKSFdo");
        Log.e("cZbGhVxIavZIlWvWEKWEXLProF", "CFkZhJFCGNpsgqzEYZTCPhvBtVaTOJxRwUrnIKsWy");
    }

    /**
     * Nine entries, six of them verbose. At a DEBUG filter (priority 3), only three remain: two
     * debug and one error.
     */
    private static void logDatabaseEvents() {
        Log.v("IDfC", "jDGBFJrctuDpCADnaSQupMuJZSQLsysFACDZjMHcd");
        Log.v("JGdFrFWIUvykYzfHDWdyxRgFABVfDaHlIHspcBHKO", "HCvHGLGFJIHcyPkIwDxJGoZtIlBadvneoSYHEFZJD");
        Log.v("MgBMMUHwIVcnOLaeqFQsAzORTpSSHyJUSnhWOIzFX", "GvBzfgAuEwCrgDHabFiQJpHuBGDanEJBlAQTggqEz");
        Log.v("uABnw", "QlQXkOeFkFfFPUkDHHJBYkvtKT");
        Log.d("UGVUErvKtJsCSibaJbhlSISGbgqTrjUdxQYchGAik", "smiqLHdFgukKIbAeCJWkJqLOQABUJbDllISENvBxA");
        Log.e("vFfegnBCNhFAkoDMKIGz", "APKHjlVckmFrTCZafnVAFtAbrpdwGxkZdgUeCzUcm");
        Log.v("jDbQIKdmfcNADCqVHB", "IdGxSCJgTVFiGaEGScDemIhhSoKExBtarhDHHApte");
        Log.v("DEcSDvhajxdbEFgzChZFDGhTECyWViDp", "JBSCXECA");
        Log.d("EpxuGqBxgKEAg", "kZhloeFB");
    }

    /**
     * Two entries, error then info.
     */
    protected void logTransactions() {
        Log.e("PFfblpFuvwgAOEUNJChHMGetWtGfuvsjAahJUEGrO", "IAFzczABcEOXCghoZuwBeLrDeyKohJy");
        Log.i("AiDmmqcoXowOIaFsC", "VBZpXf");
    }

    /**
     * Six entries alternating verbose and debug. None is at info or above, so an INFO filter hides
     * all six.
     */
    public void logSensorEvents() {
        Log.v("NIlgCylAPvtIJyBcUCaGWrvnRunRWkrLiIGOqDbGW", "svoJbqFbFQKvQcJAlJVoGeIQqdUfiiLzXWKqCvovO");
        Log.d("bgDPheUlSKHObKKHtu", "jVAEfqNOFJVMUiIBXUervpDQEXGhh");
        Log.v("LcLEKhqilfYQZsNMIJKEsAdEksBefCCazQsECaoST", "OBWoUSIvCGdFdHuSDuVYRCFLgClvDIGovmwjuFbBF");
        Log.d("adAhsrVUVHIIFXiFydpvXFmoFhdBuHEHuBEEXBqGX", "GXCFpiubJR");
        Log.v("deSVKvBVV", "BKAhkweAqetwsuhJkMqmMgmBGWRbuvMMCsEFoH");
        Log.d("swXXwtFVfDlIEKrfcYAnJDltNySFSY", "DSHwdUYnlMDUfCzi");
    }

    /**
     * Public and static. It writes eight entries, two each of verbose, debug, error and info, with
     * the info pair last.
     */
    public static void logAuthEvents() {
        Log.v("XbJFHcQTRrDhObBbBHW", "DkQLPboFPiUxCIEKEWjCB");
        Log.v("JNBKemFwXVBcfJATArRculPDIYhasREACzSAEEBGH", "ygDlCHEHndLwCAImEDVYuqzbzyCESqlGjiJhaSBrE");
        Log.d("tCDGUwGtrehfVnZOzcpytHSyaBKSHAvygyFEyovfV", "BKRALijmCjtjDvgIzGcreoNhAKULkCLTFSNGRIFRB");
        Log.e("PDLWBOeCNhIliIOHpYKUWlJHQyeZoThjPGRKPSO", "WJiYj");
        Log.e("NHCxAmCHGFqg", "DcCPVGBCFMiZIxGvftSBKxQPFCDBdDyYP");
        Log.d("izdIIyrZGJNETPxGMCeHWAizImAfBqvchTKf", "EQmMRcVovMZpHcBlJlTFEtUwlgnmIiNDAUkkoBGIl");
        Log.i("EsneAJFGXIPtnkPJTRSHoxqxFNftHhhl", "LRyrRcbSfDhLVJFIFLeGYsNAzYBOhCtEvHCAexjAE");
        Log.i("xpVwIMAaeIcPG", "sEIEmNpPfbdpWuUODXvivSGQgtQGlQKE");
    }
}
