/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set burst of lines at the verbose, debug, info and error priorities. No method
 * takes arguments or returns a value, and every string is a literal, so each call of a given
 * method writes the same lines in the same order. The methods share no state and never call one
 * another, so they may run in any order and any number of times; the static ones need no instance.
 * Which lines a reader sees depends on the logcat priority filter, ordered verbose, debug, info,
 * warn, error.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticsLogger {
    protected byte level;
    public boolean enabled;
    private static long baseTime;
    public static short verbose;


    /**
     * Writes two info lines and then one error line. A logcat filter of *:E would show only the
     * last of the three.
     */
    public void logStartupInfo() {
        Log.i("tivGXYMgCojGQqqnqTDVCC", "GoldgpRdKBUBgMwfVJFCopsxFJiwojrpMysCjmEQL");
        Log.i("MTeEBvhIm", "VFhRaTJEhbqwdEUpAVFDvOKxyGkiHseYvFWyJBBfq");
        Log.e("A", "kraWLkzAXgHiaPUeBJqG");
    }


    private static void logVerboseBatch() {
        Log.v("FzqaIUDmflZRnrBPOaflzSIoiNVqFEJGJqSvAAJlA", "iRAlssOUfGWCZMLMarDRmPImFGIgfVIzxxGJsJmeN");
        Log.e("GaBtFO", "riLzWIlZJmp");
        Log.i("yXhcNlfMkGdQrItmccnCEzMQBgfiQNYFQNPyHkHzU", "ACJnAsrdHBnCmxwNCucfDcRZEkBcWHyQaIUqGTEfZ");
        Log.i("hhqJqgwMjNCJgDwDayzcjtwApyGBazGjJvHMHxXlH", "DABEFzHWbLJvNpqtovOSnnASBJkq");
        Log.i("enJSirGGuLAmFyHCBJSZAObFCHFjWFrqAh", "BFebFHcCvEYeB");
    }


    /**
     * Writes a single verbose line, the lowest priority, so any filter at debug or above hides it.
     */
    private void logVerbose() {
        Log.v("LqJZoFWnWDeRZBWNOgTZJIKiTbHGvSGk","LqwJQYIJfBIHpjLCqOIiEGxSGSECNDzDWqKVXmRdj");
    }


    private void logDiagnostics() {
        Log.e("AHqfBBIDLynUlBXH", "dJEjoAAGKjxrCHGytUIjpoKjWWyXZ");
        Log.i("FTIPzDbVAdyoMBoUCAFJyPlmIKhlLzlMoXCeVXAdX", "DHBvXLbHTWDIqpOoPyLD");
        Log.i("xU", "jbAcrjIMSeUfpqQG");
        Log.d("HdrDjzThlArfglpvAZJMQoawxjPuJHIguzSXEDXmi", "rLbNckrxHcnH");
        Log.e("INTDErxK", "IIfcqvSHkoEFhlCozENWDoGU");
        Log.d("OzwBGQIDYTjIUzgDkEEUiPFhbYVRrExrHQepEEEzn", "sgAfrmcOxoetxWIDGqcyQFpVwArKvTVnssbCBeLFF");
        Log.d("thayvTIthTQLpPLZyMrPkDBnZJfGEtGyvRydFhIjB", "WGLOKaYHrJeAgClMREvGSueizRKSyQJFCPBs");
    }

    /**
     * Writes one verbose, one error and two info lines in that order. A reader filtering at info
     * or above sees three of the four.
     */
    public static void logInitSequence() {
        Log.v("uETYcxYCYBSsQzaJrvF", "B");
        Log.e("oBRDmB", "MoFFvUyGpkWHYTHrMoaeFle");
        Log.i("vXwiOLfSJxHHABbaJI", "iphXtNJRfALtwGRvPUDtPpHfoRqDEOgu");
        Log.i("JwxAlBEEIQymHGxcG", "AJOCJSvCGaXVHwZFHnjjWIIABhEAU");
    }


    /**
     * Emits five lines, with error and info alternating after an opening verbose line. At *:E,
     * only the two error lines remain.
     */
    private void logSync() {
        Log.v("LNfIJJiCbUCCDtTCkIkiIdiYcYhJuBJBLCveAVMHP", "tdINlfDFlJAGgcFMJDACKCwwPLgmejAyyrhlFTsuO");
        Log.e("HStgpaDiBraeXHFWpayANydL", "EuiyxxBSnznrrZEtECproKkAXQqVfAAgUgFELYkGj");
        Log.i("HwVekgLoGtPRTLBDDJaNc", "diewCnQvZmIrIPJWxRKQqtmE");
        Log.e("rPCErzngiJcBBJXgMuFgmeDHfnkH", "MwND");
        Log.i("ZBSodwJEoTFYyIEKHT", "FjFXZOAD");
    }


    /**
     * Writes one info line on every call and keeps no record of earlier calls, so two calls give
     * two identical lines.
     */
    private static void logOnce() {
        Log.i("dBXNLSAywfuaByGJiVEIYqEnDBpcJjAGtNwLJCEqo", "XGaIYgJsvJkuGmINCCTXluLYGnqtBIwEDIpmEDGsw");
    }

    /**
     * Writes seven lines: three verbose, two info, one error and one debug. Under *:D, the three
     * verbose lines drop out and four remain.
     */
    public static void logDetails() {
        Log.v("lXCBpEkXfBQQeFrfBAA", "mBXHEalplzFHBxHOsKlDxuKDBvEldRIZ");
        Log.i("bBFSGhinbeHQJByUDWWEdOGxQGqnjuUCnWRjUfWJK", "uFEHSJLHlKGwhTzOBSlHBrxUJ");
        Log.v("IlaGFHJHpSzhzw", "opolXdMDyPeEHBygrPynDdxwRyAYqkcXCKgR");
        Log.i("xHCpXGUQRLBkCwwGU", "BUxCWMLtAgUgGCiWaUrNcfbbpVtGfdHC");
        Log.e("zWGlAfPcAdJAGuwGbxUaHLJDBchaDthLZ", "DfG");
        Log.v("GGAperxHWjGcd", "ByRJHxohmGBDyMrkJuByupIJ");
        Log.d("JBWLoyJGoAtALiyyVC", "fHjJFySWMClYBRCGIAYJmeXRVGhEIZkJTkqOJCVSE");
    }


    public void logErrors() {
        Log.e("AHLsR", "JmOIGETEqXKDnCQcesuENNtnEwFJcrCGYACwGVIiL");
        Log.e("GAyRCYRAfBs", "ojQfMGfJCJbnFGCBHOBtgKGWFQDXAgtRZBziGVLQF");
        Log.v("CLyDYJWzGZC", "PDXLiNDyTnGSuaaGPGQHaGA");
        Log.d("hGRtlAnorPviIB", "dAgIvIxDsuglCxqVvsJkBIXWYTnyLIKKxxIBXNfHL");
        Log.e("aFIGFOHXJoFgCcYHzqDJSBYGDFCEbyzwqdUbEKdgc", "RDCRkGbHldzJcjGFsiZLAUZhsGnKXCKnRNEIIgGuz");
        Log.v("UqOBvMxuQHCZgsMEdcroHhHMOQbfsReuadD", "YPpyEdkJQBNiWxKjmUqpXaDvBUolQPFBwKyBHgEAR");
        Log.e("tGVICHDCrmPpQfTmuElZASUxDvEvzuUZ", "pIddIgjrJJNoGpFiUCFWgDTeqIGCStTGCycI");
        Log.v("dTls", "VDDHwjHVpHxzjnBcZQDQrXyFArIESFAmljKJGfzQh");
        Log.d("LnIEeIVajMzsBvofpbECDascOuJanpBemGCDKbTql", "A");
    }


    /**
     * Writes one verbose line only.
     */
    protected static void logNotice() {
        Log.v("MHDrsarrTWiPvSnWdHXEYROPWdFQoLmooFnAQPIHe", "NRytjmBUAnpHxxhIEDMADBRHZOjwuxOmDwqIcSInO");
    }


    /**
     * Writes two info lines, one error line and one verbose line. None of these calls uses the
     * warn priority, so a *:W filter shows just the error line.
     */
    protected static void logWarnings() {
        Log.i("sXomsAFqFSCtrjFPKWiPnmthQbKovlmBwuHVGowEf", "HFAwiEfpahAivxCUiiLsutxYKcOgx");
        Log.i("PTCTEKDngcyyzucRCLmHrv", "JFBBgVAZvuFlJDEFFaJKAQSQMBESGmVVWpRNM");
        Log.e("GAslXTHIVaXQNBUFFnBtOv", "KrVWIUyLGIaAWCjqH");
        Log.v("AeGSFFKVdcG", "DIBPIvCnIsH");
    }


    /**
     * Writes six lines: one verbose, three info and two debug, with no error line. An *:E filter
     * therefore shows nothing from this method.
     */
    private void logDebugState() {
        Log.v("yIsPIGfcdkEOjGrKLEqmMuOzsEWGRQDVyGtRAkHsE", "pBuItOMsBJHGBBpsx");
        Log.i("yWMpAUovowXKG", "CAnUBtRSNCditdsHeiglHzPprfsnnTZPJPFmWsSEn");
        Log.i("dGemklGVCUZbwnoyWakzUGfi", "HmCCSuBaVrYmrphAZDLJXAzEHUQqvJCcWYGC");
        Log.d("mJGbBmDCPOKOaYsijf", "dFriYEkuIvKBJaNNmmAJuvEauZWhuYZwEeHRIdpTv");
        Log.d("EFzHRjPWKRnGJNuYMiBFMingAARVLmQKmGFqhQFdm", "EPlxAaaIIXRcArSmCYjHHkAoQJwOJIDnCVHGcwboU");
        Log.i("ruafOJ", "iiIOgXlOYULQnloFLk");
    }

    /**
     * Writes an error line followed by an info line. Calls on one thread reach logcat in program
     * order, although lines from other threads may interleave between them.
     */
    public void logShutdown() {
        Log.e("hEUhvmEcuJmPOsJzWzq", "FCXiAEVsEKJdbaBKgaHIToBZrAqJkgEwvECw");
        Log.i("kPLHDUWVSHygMqscUCDL", "HOYYWIoZMIADpANZDnjJNeVSqHRyBI");
    }


    /**
     * Writes five lines: three error, one verbose and one info. At *:E, three of them show.
     */
    public void logRetry() {
        Log.e("tOpdYovjcBrICbmg", "JpuEEnxfYtwDAcYigmxFHJMGLTBAJNvTnaYtEFDhA");
        Log.v("yUJlfrHbLCKdKQAYJOGNsZuWUqoGDPqDHvHHzFzPJ", "oCBEVdaMBHzzEcQKILfW");
        Log.e("RfAJxXRyFCGMFHwHyOoZDhPhhmUIIzHVmvVhStAFd", "puOEUmFybjBnCbRViFPnFbHYFQZvyfvCKv");
        Log.i("CJTLyAOeHyGxfIDKIgqNfNtDDEp", "r");
        Log.e("gpHoEiQrzMmJIOoFTGASSuGHbBDDrGOkmCtNGCuwD", "GTPJAICgbWowHatElLisCAWylwZIBrQGBdBbexrJC");
    }


    /**
     * Writes seven lines: four error, two info and one debug. Apart from these log writes, the
     * method has no other effect.
     */
    protected void logFlush() {
        Log.e("EkFASGXFWiJlzTJWvCMILnyHouQtTq", "SzT");
        Log.e("vCkDDfbYkBPYAaJGINFwOTDpTcWrjmEZWdDftCkYP", "MuOjJGiJQkXrLoGTgFVGvFfHRCMZDGVZNzrCdsHmn");
        Log.i("vEddMHSPRwPYyzXbDCCOmdGQHmswG", "nmWedSrokXmgvzNuuht");
        Log.d("XIkRVaAoQwsFxJTPYP", "tEeeZegBZEGUdHjDUueLdHSGZKZYcDGKUhAJ");
        Log.e("BRCGtYBmqcIRrgNFDxsrdfoWIZETJDpajIrvPGkMd", "yCEHPeLBCNjIgaTgNnIocGWGFujiDD");
        Log.e("HhksIDkBHcxUfBMB", "qEhdOIoOTdNeSCQHPHIGjBTFNXNudT");
        Log.i("o", "ncGBxJEGwGivZuHpQebmWEBg");
    }


    /**
     * Writes one info line per call.
     */
    protected static void logHeartbeat() {
        Log.i("DwTSfdIBwCTHAD", "FICExRVJKMgyDAHUPzDjxALmEkEqklSrSdMHoJcXO");
    }


    /**
     * Writes one info line per call, with a different tag from the previous method, so the two can
     * be told apart with a tag filter.
     */
    protected static void logPing() {
        Log.i("dJRhrnTjN", "gWHBIPQdzZkfUzIXZbpFfCwaZlVc");
    }

    public static void logMetrics() {
        Log.e("KydAqzqFPQccELInJIEIiYCuAqezOnyrlJg", "SmHnzFGCYFlaqNgyLKI");
        Log.e("JDsuBYOFLkOBVzcutjlzBJDLUjME", "FbGABxJGMDpILiMBtCKHJjNIRqfqkWSRX");
        Log.i("iHucCslLFJOvIBiiDLIEOfNCWQQRmcPtdZIRAffTj", "LwdaPh");
        Log.d("feAwcZDCIFzONnnUIHMjIlhujMAIvWsgcBqwAvBRE", "dlAIyDrLqqTptLtD");
        Log.d("JxBhWEBxEGzsnFLGQKYOIaOEYsBBjMsZIemzm", "rEwFgGhBsFGBVCSLkGIGUFniujAgJGefYZvIrXDjo");
        Log.i("XEJrWvEaMkXuEdFDToTFbUJEChGnOjBgbSuUCZqiE", "UYreIHndbgeKKHnLZEdDXAyWbNBTdEImgRpIGFXHi");
        Log.i("vlRGEpkCKIlqCTanwpZHNAEqmcLeBDpExkQUf", "OpLmMIkSHRF");
    }

    /**
     * Writes seven lines: one verbose, three debug, one info and two error. Under *:D, six remain,
     * since only the verbose line drops out.
     */
    private static void logProgress() {
        Log.v("INhrJhuoKyByRjFMDGrFINqDISSrtITfRAzkONcT", "GUIyBlJeGEBGArjRIPTBBPJfHn");
        Log.d("sEduqHzaZpBnBRGtNCPDgGHbCGBzNqA", "SCHSyBrMeJxVqJIHDyKCGEJxrGJBamPjM");
        Log.d("EWtcYHHuNaoKxIknpMOQHtPHSEmR", "lwjXfjrJvJonHXsIuQrHjylHoaIDIVGZBk");
        Log.d("TnhKJJeXvjH", "LtEOVQHGJLXAGChzOsuFtQDqNqMTdsFfEoCTuXSbD");
        Log.e("tPDtKGZkosxvUFFUjCKunCHGspn", "ANsAJ");
        Log.i("lFQJGAPUIsIrJLRWDLcGgPIpKnTiDklREGohAHwYP", "tZYVLrWDvocMabVLBIqCZGAMKdMqUuUlHllAS");
        Log.e("YASSCASxtqrXxySBTbfMvjcH", "GuxGDHyzZosAEFTvpceKJYuApUBBZVBXIRHdCiB");
    }


    /**
     * Writes five lines that open and close at error priority, with two debug lines and one
     * verbose line between them. At *:E, two remain.
     */
    protected static void logConnection() {
        Log.e("NPlDHnCFJgPZYEGAaTdpBGBZOJDZrWBlDDdHbIGJE", "AQHvjRpwSaHKIoAKTwsJDGJOJdrWRQrAfkRAvpFLq");
        Log.d("woqMKGvXzilAvBtsjEHyRWOSezIc", "iChWILESozbkUzFdNHuPIFkQdDJPgHOJSHsWQlICx");
        Log.v("plBLXgmTrlS", "QaDKfkLZLsuczZBHYCeSInTeuBaCTftHX");
        Log.d("LLFAePEclKLEwFCDyYUYXonXUobOlHQzrAajEJqzi", "gANgIkGTBdPlHFIGYAvlCMxeHH");
        Log.e("CbvBcEzqDFz", "IOYJgrZHJFambjDHnZMEMxesCoCERKCDeiPAdBfsJ");
    }


    protected static void logCache() {
        Log.v("IkZYIMHCyHcOs", "EiBDMWrWAXVtpiAmfEkMwJCKFExkWAKLLNDVEvduM");
        Log.v("ungkFMdIyFTUDNgiEYOnBQQILdSyEbBpHoGPhJXdA", "uON");
        Log.d("JafmafxFaPthJGaHjpvxMltWuMvqyTlHieycchZfd", "qHjcMcvYyvDVoYlfvCMAFEcxoDxfrnMpQCrtExll");
        Log.v("uthBkniYYh", "itNfGLeWIEGyCUozMduxIMaDbdjYhYHEEgOdECTXr");
        Log.d("XqLCpjYBrCmILieqahxFGCHCPY", "HsSoBeJZZqDyCqFMnqrhPHUlGF");
        Log.i("qMTKYSQFCnzlbfZoPXkwcGIAlCeGB", "LmHouOxCHgGLVNJJEIvDBENHLaEDN");
    }


    public void logLifecycle() {
        Log.e("yaNlxeSpHJXBFICGYMoNzsEKHgvCRiTDALIYumnhP", "xlhPfdssMurPaCH");
        Log.i("aPnGwFfcEuAyJZGR", "YiuFJoFSeGAHArUgDLErwmTGsDfQy");
        Log.d("UQzGORBKXF", "yMumvGbRTcwOEIDfDsONkEMmBk");
        Log.e("dXZtBJwhpCfNNKWIdeGphBlHItvQIBKI", "ZL");
        Log.e("kyCEnUHnNfkbzqdQrRTrFNQIsAHztPsT", "ApHDPB");
        Log.e("ysIgkjBJBHBdsRdJTehZxQklaNUDeBhD", "xksbufmb");
        Log.i("HGsHcNkmKGuqFLAfiBAFMkoeicXBfbqMJvFtDTdrx", "UZFVgHVGOlQnIECBxCVMHwgxvAwiBzoJbkmcOnjZZ");
        Log.i("pVPetvoJ", "dPuVVtwAAEHQOiWnRjHwOYPVJWXvDRjtI");
        Log.d("BdqoVGGEUGiSFdEE", "JLngyWzDxUmwdsWL");
    }

    /**
     * Has an empty body, so a call writes nothing to the log and changes no state.
     */
    public static void doNothing() {

    }

    private static void logRequest() {
        Log.e("CfUoGNYQqdNcdaxQ", "MJZTJDuSxQyXWe");
        Log.v("SsAoGCqIVChWJsPNlCZFAAvMFQdc", "QqTMSHXGQm");
        Log.d("JQqQqRoNAhz", "WTbmNPEgU");
        Log.d("PTiPATJcDycDFHLZNTfbZBqHOWXjLLHMHFFQsIlDJ", "DGGASlRJBodxCRdLYloJGGAkOFKyELjALeAxAxuOW");
        Log.v("YpDQCdcXkprqBuROZLBM", "HBFURdonBFuSvUbSSQmJpOAbGOHCIgGIqeIEtBaBO");
        Log.d("uDHjDjCnCPiyfCjRH", "pMjCQoKOCuBHhl");
        Log.v("AGJfRPGmBJxqrHLWSRZnAbFmoThSdZPJlIAMjHaHw", "HuaDQFdMbGXMff");
        Log.d("WgIGHDQDBIlGBJWWyEtMuMdwiyXewqJhLJBfgbtGT", "EGSUOCHuSGMEZMIaIHHxnOeyGvNXENeQXAUVFLvWr");
    }


    /**
     * Writes six lines: one debug, two error and three verbose. At *:E, the second and last lines
     * remain.
     */
    protected static void logResponse() {
        Log.d("AIpvtTLCDugQwtoHjrGKAYOGAWpAGErpgXdv", "AYCACCYuQFoEGMDKIXAdEIDJFkvefBruLgJZJnJAP");
        Log.e("GqKJiHQMdCrqDMstVCZmRjU", "mXRUQIMvyEJIFQDGDAIFGHSWjyEVEhnBvBzj");
        Log.v("yCIA", "fhrIENQHLaxCoBDdmRgayXNjvzsCPnRwmSG");
        Log.v("DzLGqqmtthcPHTIQHVwYyEAlelZWNboFNorAC", "vRLBjCPkWMxexkhdrcKINVErWXgJ");
        Log.v("dKqmNHdwFNlCsgiSF", "epKBpHjtaIfWxAEbapEYGryvCYrhAheIJDNRUfvGf");
        Log.e("ToWfTxynXQCCiLdqZqwBIdwFOouHMoAJStDATnSLK", "dJIQdGgMWcssAAyYCQdDAsgSoHSOGoqNZX");
    }


    protected static void logStorage() {
        Log.e("DtHSavQxGJLDeYZXMSNFuKJJDGALGBatsfdkoCqVO", "VFjgATWzvYPfUBShEWizLWxPMjmIKnCxHkBiHYAZu");
        Log.i("D", "bzWBCajwJXKCHCIEvoqJEGmYCImtSTyBUAQTU");
        Log.i("kOGHn", "CJgKVVhzYJQjSUkaEJbgPGUqfrGm");
        Log.e("kAH", "tABAlgAInIoCDJLfDSGiAFeevAyINJOunDjVtAlxT");
        Log.e("tgStYgeIIDU", "YEYlQiHEDsbGJFHGHKGAFoWMGJJmZHPmBMmBkVGMl");
        Log.v("qjhEOiewOIQJWQEyCAODIwOOafBwXErHANCxzJIkU", "oEuBIk");
        Log.d("NCkkwBCQQXiMDlMVEVjSv", "krj");
        Log.v("FpQMatYHBzCCUPdFfznx", "DJANHZUfFUymPHxTUBrEXTJZZzCnnJwIFDUbScJIF");
    }


    /**
     * Writes six lines: three info, one debug and two verbose. Under *:I, the three info lines
     * remain.
     */
    private void logNetwork() {
        Log.i("zGrjoYQFLF", "CQEQZAaNWEBDBUaCly");
        Log.d("TrSIaBHeqBtCezwFBEUxGFHsApBEGTbWqdTAgEAvy", "jzAfdoII");
        Log.i("FdNkKIeRawhhQZf", "WrGEJw");
        Log.v("zMIENAZhZjDkpFsDCwFoWpkBRGiGWwuGYbxPkkrB", "VkFhttAMHCvciwAmydsBNRnDfZXMUtkABAE");
        Log.v("mPSsMsjuCUymKOUIZGAczpKiKKYqlRErIcnuWinDA", "hIzlGgUfLnBIBbgRHaUEDyitEl");
        Log.i("G", "onekTsWGGFOvGWeOfUhvKbAhXIvjTgNVpIllTBNSU");
    }


    private void logAuth() {
        Log.i("OBrDOLZLXAguPIokvYPwsgweFCOtESIGqAJjpELYH", "oSDoqDidkotEJIxLqzkvzyAPzJyJmtvbrRStIcOCJ");
        Log.d("XDLVZKGThQJhFtezmAuhSwmgGHszjMnHWpWHJABMc", "hP");
        Log.i("WtAZJufFXDEPhKNppzDCgnaJVfylCHYAOMCkFFKlC", "gDaTyDIDZeAeIuLzBESkBfHChgwuRQJcDyie");
        Log.i("MZpJBxXFVeOXuBAVEACkirtmOcedbvQTCFnIrE", "eTBfLDOnqKZDMHliDuOQYem");
    }

    /**
     * Writes one error line, one info line and two verbose lines. At *:I, two of the four remain.
     */
    public static void logSummary() {
        Log.e("JYNOmIaGcrDppObHACFJSMYuChzgQg", "ekHtdzHQYkEBiGedE");
        Log.i("xVZGpfRlzHGstAXtNKhnFaJGBCGHsjghbfskHNEAG", "DmUFJztOsiHYdIjmcoqsHd");
        Log.v("ZngEGIzIDUxaZsCatsmoDpKwWW", "pYMBJwqFaSykKwByxTweLrFApPD");
        Log.v("iXySDThbIoiAlvYSzlpAIJNhDchgiHIrKgnEAzqfr", "Ah");
    }
}
