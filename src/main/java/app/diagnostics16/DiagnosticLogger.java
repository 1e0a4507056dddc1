/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments or reads any field, so each call writes the same entries in the same
 * order as the last one. The methods do not depend on each other and need no calling order. Static
 * methods run without an instance; instance methods need one but use nothing from it. Two methods
 * have empty bodies.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Neither final nor abstract, so a subclass can override the public and protected instance methods
 * to change or suppress what they log.
 */
public class DiagnosticLogger {
    /**
     * Protected, so subclasses and classes in this package can set it; until assigned it holds
     * Java's default false.
     */
    protected boolean enabled;
    /**
     * Holds 0.0f until a subclass or same-package code assigns it; nothing in this class limits
     * its range.
     */
    protected float sampleRate;
    /**
     * Private, so only this class can change it; it starts at the int default 0.
     */
    private int eventCount;
    /**
     * Emits four entries, alternating info and verbose; a logcat view filtered at info or above
     * shows only the first and third.
     */
    protected void logStartupTrace() {
        Log.i("hgGAFHCZmKMiqDENrFIeswZFBNJofHxGMCaHmwcbm", "GRATCIrazbLFLGHyUPYQinBRFOJepKYIGrmsiSacV");
        Log.v("OoxwGtPYMtFXdMEgACnCmcMG", "OiCwuZeEGzwroFcLYMWDHFuWqEWPJRkAJtIHCOVcI");
        Log.i("S", "gHfqF");
        Log.v("pXIIBAYUIGGtEzEKwUyadBwDDznQZrvuuHCDu", "RqnIGvGV");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. Writes nine
     * entries: two error, four info, two debug and one verbose; filtering at error shows only the
     * first and fifth.
     */
    private static void logErrorSummary() {
        Log.e("nFNRfilmlIrkgNKwIOXDaFEGLkuGZxuJPvKnPCrJI", "POUGfMIwpamaZxJNIAEvHOBHhinGeJChkBBVbFGkM");
        Log.i("FruICBIBwKMgJfICsYzJtSoXOnPaRAftCAQBCeDhY", "MzhVcSMkErBNqxGoepZAUtwujoYhhnkHvrqHYsoqE");
        Log.d("ZxmoDYnfphODLZKDBUhwJOnYjJXIwd", "UIVSsVuoZCzJpcEHmxxcbcDiQBcHqzWlOSUFJBPKG");
        Log.v("eArmCzcCbRDhzWTgyFPfMniYucHRvtmtWDDACEVBt", "bAaJGckhNwWnuORCSCqsu");
        Log.e("tfwIpwlMQAPEDormyeuWCPHXCAUDUhR", "YIswGXgnNxklHgfgJqAwmC");
        Log.d("hFFYxVAsGzDLWOEPKjTHDHCpYaFGhxBSsFEyNSVJT", "zoAHdeKGEdLXLXGHlZmDZBhhFDqhVvtFkAEA");
        Log.i("hrisKHBCTzbmxoSD", "DyvGOZ");
        Log.i("nrzjoMZvCJWaZtgGXPHAQWNrClFKlBGqqAYiqSlgf", "qHeygEuIzdJqBbGIqwvyDMiHAL");
        Log.i("sKIuQXUkpyT", "ZCDRNTGyml");
    }

    /**
     * Five entries in the order info, debug, verbose, error, verbose; filtering at error leaves
     * only the fourth.
     */
    protected void logStatusReport() {
        Log.i("jSyaQMGGAUhatlmEJNiSDoCYrxNSbHvjldiGOJO", "rFTEU");
        Log.d("SBsGJXySDOJU", "HptAvUWwRpLAWuaOgyXZCkSzzpfIqcAUNlIGN");
        Log.v("VZjOCltXAGHBBaAANQABO", "JXmrvBDUcfVwVFWREHTcIADmTVKleeIEThHK");
        Log.e("AHjMBCHbQPvmbYzTgXbgiEpyyuckuW", "Wh");
        Log.v("QvgWdJELECI", "FDfBdDqZrkFFBOaomnSnWuCXLwdihkJEWnOBlKqj");
    }

    /**
     * Public and static, so any code can call it through the class name; emits debug, info, then
     * verbose.
     */
    public static void logAuxEvents() {
        Log.d("HGKeGeBviqKCdMGHJIYCgeyxUbPsauDJSCALgKQLC", "oFFpHxzQFIxxYICxYVUVXwJarvSucJrBNEiAzFDRk");
        Log.i("V", "VX");
        Log.v("zPVkDdDEGXsPYxAjBguYqoFTlkKQlP", "kbjUaKvEWslOgMATdqHDmBsvowVCymuyrJHfFqptR");
    }

    /**
     * Only two of its four entries are verbose; it also writes one info and one debug entry.
     */
    protected static void logVerboseDetails() {
        Log.i("GIDHODcJdsdgkZylvuceFQTFDRDQmDaqhJKdJLcF", "GEntmMRMfBQAghCHMpBIDuYr");
        Log.v("ExviGCuGQztNwPkHNyUScm", "uDEgMtFAXJngDSjjU");
        Log.v("QEOENJNfBeGdDSGCtAOCASHjoqIAMxrNIEP", "PvBxznzBLIQpIcZnESIHIguLDKGMtAfmCjNu");
        Log.d("sBYYWQhITwLuAuIUicUyRlkuozvMZAkMNAtGdUIrx", "DgWHtYonttwdwDJEYbvRhzFUAXLFvBeXFmNvsCFBC");
    }

    /**
     * Two entries, info then debug; being static, no instance state can change what it writes.
     */
    protected static void logConfigDump() {
        Log.i("nEolnURCIXvKTIFHZRmoRBEDFTLAajeWgjAdUZIms", "hhxAFCnRAcIJQJwqAPIGBZEjPsLEVHFFIxAOhuDFo");
        Log.d("FzJUJLMJFZCvuPjHJrGzAuynGEQJI", "BkxeSgJUudmBLij");
    }

    /**
     * Seven entries, with error in the fourth and sixth places and debug in the first, second and
     * fifth.
     */
    protected void logErrorTrail() {
        Log.d("yPxDdzITFc", "rThEJPyAHKpOHnHmFBSUGwQjECBgqAvCBiNYjAfyZ");
        Log.d("FpzFNCxrAJQWjOSFHpFVQLGAoBDvGDt", "qgEBElcmnHoaNpQhnqEHZgeOGZU");
        Log.v("CnQsHAwAtRkpTvKJZaHvusRFDqvvAHdxEdtCyeJtH", "INhOPLZCzChJtgFhwQSpjCGJktFvXJUHAmCCrwyIB");
        Log.e("QGLGgYyOMZJSThQfCAlAnQsApMMAUADRFTGAhGnGt", "A");
        Log.d("Kwd", "fGAVgFGWeVFFyEeXkBRgQzmzwGiHI");
        Log.e("OCxHKDTFzPEyYJnW", "GXCDHCkIyYtJvDvPbDSfqBkSyAAGbJArINZ");
        Log.i("GRSTMMDCgAfdNygLprHGIRDlBJCiWCKUBDCqSBmNm", "WGBvDcEi");
    }

    /**
     * Static; six entries mixing debug, info and error, ending on the only error line.
     */
    protected static void logMixedEvents() {
        Log.d("dUIlGTrzXLgFEQGIpbzSapJNJtmvZJnH", "fJRfBIETJmqZS");
        Log.i("gO", "EBUQGUrTGVojBFZBFIeFzJzJavnACABmEwBOHTnP");
        Log.i("XPlNVXDGDIDRHjOfDBQjBVkNEipK", "UrGN");
        Log.d("zhyYWfcQHdqNsBEAkWUUMaobwEUcdQEqdaBtLYmoC", "WdepIfDyRcAgwlqcknPWICuaCDZsLsPJAtRUxfGbg");
        Log.i("zKqZAWxSOyOceKAChbWNeqUIAXvVeJJURAQ", "AVPEOTAodAKTUJClEMbydTWE");
        Log.e("CbNFTgG", "NHRdjPSBisnzbFnvoQPGRGb");
    }

    /**
     * Seven entries with none at error priority, so a view that shows only errors gets nothing
     * from it.
     */
    protected void logCycleEvents() {
        Log.i("bIWtYgqBWApYHLUxkEBNqZFZEfrBYSEJTFIrGDvfX", "YkeQRFjnPANPAfSwlzKBBJIsILCAPFHCduDdJYxcX");
        Log.i("EfjBBBfINJRFNAuYEBIwGLCzRIlfGnCKtIHGK", "BrcASlBCIqDekIHoeuYmhIbwFOiUCurIJABLoserW");
        Log.d("QRNDEeHZWnyALEtAkCJEikymATxQrJTBtVG", "xisGEEoEIBjJpSjAzpHnYtoaxECuiIuTcupBSGFhE");
        Log.v("GHvaeIBWIODGeNrF", "pafADijJWCZVqtiXBYC");
        Log.v("r", "ADHylSdXCBtWrlucyYOBJMWJFzBSulirHWBjbtEiq");
        Log.i("rTxGptfKntaDkenqdUiapaKmFJo", "WHlHQnjGByagkDvmWKx");
        Log.d("IBoOAGJFlFuNmpaezfPRuDOVVcLBBFCclUEVJlRAc", "RGvSFEI");
    }

    /**
     * Uses Log.e for its single entry, so the entry is at error priority, not the warning priority
     * that Log.w writes.
     */
    protected void logWarningNote() {
        Log.e("wIcGxKECGChdnBDFNjHvSRxbcElSIvgBBCGiWzAYs", "mQnvaIsLBIwFaZs");
    }

    /**
     * Public instance method; of its five entries, the second and fourth are at error priority.
     */
    public void logSessionEvents() {
        Log.v("feSBpONKppYH", "iqiWDRoOEMrTFJEaFMCRAXkLfZ");
        Log.e("FCmyHhMgFEfAEQmDlpNd", "swbqTlZafnSUGpIGCCgyywM");
        Log.i("WcbyEuLrHlFpCIICJfHEiZnTXPFPtZ", "OUJifDvdAPTmtDACIygNhzJKjrCdcEHIApTxEJAIo");
        Log.e("OcDbRkFPdAFibCgHboZOC", "CySTqgCIudiCoNCeXAMJkBqFBaAXIYDjDemDmEIQF");
        Log.d("eWBSydALCAmAnsTHPHD", "yvZmrRJtvANszUJJUsBdfxAF");
    }

    /**
     * Six entries, all at verbose or debug, so a view filtered at info or above shows none of
     * them.
     */
    private void logRetryEvents() {
        Log.v("waGNAhbMMYDELNHKWiYIfKjB", "uAHtzEbEnffuHIBCxkcIQv");
        Log.d("JmadHDTgQJEBY", "qdVEzHEwZhbEXCyygzrKbIRDaXmbCuxjVWfxbWDzp");
        Log.d("BWGESaSYVRVBZelDoGXHYYmkwAvEFHtixwBxGyLT", "FBNhjepEyArklBwLBtYyZ");
        Log.v("eCHIQlKyuQqPdVetWhIC", "tvtMICFJpIceCYIf");
        Log.d("NSIH", "GgFjIeNIyHhbdMMEXyGyypcmDadGOGeBpHFZOrH");
        Log.v("ancMEU", "NspBhgsSEBxrotcwRQNkHWHmqloXIGlHyBOWgd");
    }

    /**
     * Seven entries, four of them debug; the two info lines come first and third.
     */
    private void logShutdownEvents() {
        Log.i("EnAmgEAeHdqVpsAqvDlJfEhLxVoFEGBWAoQlIC", "lIHSFHPXBrTwJsuqFtdkHrdDgNEvktHlVGFTMeACH");
        Log.d("tGmuhFaBAINPFeaibjbYNMGDQDkFETEdUVsqIczJi", "iWAFNkBEFIHxhGvFBzDMDCYBbUUfBPtAdJSL");
        Log.i("JcMC", "lsulBbtjAErzohmJHiHiYsEUvSnrMQjFHbfYEHCpQ");
        Log.d("QKFPmUHkdBJsAzAGPjwGQLbHdEMwFuicSPIJLHTHq", "FBZHUiCNmDxlBJ");
        Log.d("kZYzFABauoRDzbDOnEaaaGEKJfbpBFDzXWrCAqZOd", "iuJBNTN");
        Log.v("vHjCBkEfuZcDsIkveGHhyRG", "ute");
        Log.d("AJivgarBiyUdFhsHGtcfLErXCKLBmRxiXAqJVBHKs", "KSPVoLPIhabGfZpJzcpesQJIUaHjJJDyIHhjOiAVl");
    }

    /**
     * Eight entries: four verbose, two info, one debug and one error, the error being sixth.
     */
    protected void logBatchEvents() {
        Log.d("MXfRvElKFWDAKcsKqoccDTRBDOVBevrr", "OwEEPE");
        Log.i("EfjpuINfFLTLdcCjBHFklJtOeufWAACdiTAYhfAoi", "iSfvKhHyEzYGABHuanmBnRdIiFEwJ");
        Log.v("MqQExmDCaCkMrxhbBCYsmsRXqldGvDFx", "IfCdNLsXeZYWImfzBKsAzF");
        Log.v("FeEbGoANFDCRCHHteemAr", "OaHyxt");
        Log.v("RgFjGIQdAeExdWAQSyyVZoRZyRWzZxrrhJqsEbBIZ", "GGDAXHFmJDIKkxEBcNzkbWBoUsduZN");
        Log.e("JGpLsiHlIAAOAHNIwODEa", "lewiREBBalbmsBSwBOluFIFIeSTzaCnbEiQNDIdao");
        Log.i("tqcenRHTwufTbOpjkNVGdqNUBxDiVAzBzohPNcyLB", "XQH");
        Log.v("IvXxPAkjsFjUjWJGznLEhJDg", "fscDlEXEAEDeQFSctCPhBEvccxGDALrdfzCgnGIrH");
    }

    /**
     * Three debug entries followed by one info entry.
     */
    private void logTimingEvents() {
        Log.d("JgBLqnJYycDmWLDrtkrKwACGeStaVefQFE", "iMKGEJcQEj");
        Log.d("KXcVIcQGIbouGrHpJCOlwgexKFZbdrBXeWqEMeFHL", "IFbZDJgRqDRUDJTwNzvYBGTYTSLJUwDuLPkPDMiFA");
        Log.d("b", "MUQCwEsgF");
        Log.i("bCsFqWiQGnxjSetBMIdVSyCBGnNIhmfLOQgTeXVxH", "cHlzeyh");
    }

    /**
     * Static; nine entries: five info, three verbose and one error, which is eighth.
     */
    protected static void logNetworkEvents() {
        Log.i("ABVYbmoCrPqVETnmoLIgsSqpcADkBBmxjeuj", "hsfgvSIwjWnLz");
        Log.v("asyskCkaXTqJQwBrKwLdaNYfLVWtFpBHlEkQHVCOE", "Fs");
        Log.i("tMhfzQmOqXPErFqICWdiqZEnfvZqIFMuiDCHbasYF", "DuOQRXnLxpDBRtEJcCtLBycdgnBsiquxWBBIARAlt");
        Log.v("SEdoVKvOWlRlGtGmCDUya", "TxzcHGrpAhwFUEimMTEnQHBkQekNARFBEhDBFpmyt");
        Log.v("mFPpVSzuIdRAIFrBRkmdwdFAToCpGImuXhOnpvWEv", "msbFgPqVIFEgBaJDnJwksbZSBdfOvgiovSZdEZVzz");
        Log.i("VmHVtGNkyaPCaAVpuHUoGxoNhFevQDUOwDVvIYIEB", "EkCFRHMgrEjnvLR");
        Log.i("uZKqz", "brhBLYUDofbNYsIbuqBHWtVoFdFMRDNIDGTeZQZC");
        Log.e("AFAG", "PlNfOOPjIURGfFhGEIQcImMeSoXJzAkPUmCHwAXXy");
        Log.i("q", "jtEEULDlTQZcFWIHgoXjTRIBIHjFOcuSbIcIqPcoE");
    }

    /**
     * Seven entries; the two error lines sit fourth and fifth, followed by two debug lines.
     */
    protected void logStateChanges() {
        Log.i("PxhuyvMpjYDrNLOYERbdPQOPjgCUXkcbDNBNqCSFu", "bVJCgTAxfHoSeMhLhLd");
        Log.i("GcLNDVzAOsmHMrNPVheDptcXwJTXtXxbciFLCuoOI", "IGHwqzSZTxLDhGJzRODzQtDuQeuiOLDwGeQoRwGAi");
        Log.d("CuBPSBAYJICECzKDnYScmADjkPPdieRoFlTwgvHIe", "AJvutFYLJmyrZZtDhMIcTDItfqjpBkMusDKB");
        Log.e("KEAHAVXhHvSICHIBTpGeODGoUUZifAdGHRrfAeRqm", "GFeEKHSfoWrGDJdRkvNTsJMsaeAAfSB");
        Log.e("pcjhXKIZOArIYZCp", "RnqNQNUmBuNaqARgmEzxPskGPDRXNmu");
        Log.d("i", "jpHXMCUoOVXsblqMVZcgsp");
        Log.d("WnjNFFfAouEYnTcxPTxoSUxECqFHWPPC", "nRNvrzGmoRMEjEYpSIlaBUanDCILE");
    }

    /**
     * Nine entries, three of them at error in the fifth, eighth and ninth places, so it ends on
     * two error lines.
     */
    private void logResourceEvents() {
        Log.i("xWkqRDqGczQRGGhCmRiBvVSRvgDHsjLnCCdhEIMsU", "yHqzkkdWGgtkwvxmKmFZkjWTvHfQqsDFjJbGgyYHy");
        Log.i("AEtHyDsBiUKpzDEZJCfNJaWXBWyJCTDcuXZLkYGht", "WgvXXFxHblJNmEgCnThJAFEoQSboydKBsLcwpjnXB");
        Log.d("YckrwfTsNZJDIyEZGZcgCbcHCGFaBUhGuDmRupUcm", "RGTjscLJ");
        Log.v("AfiGVLkbjpyaKfbQHIvoNndAGvLhFVLJfaucldLFK", "SLQHyDikTzsofTwXBAYFvZJXwrfCupWIldRfZjOAc");
        Log.e("zOsNyGduKJpuSrlpmnXYaEufOAadRBFGOHEnUCNnG", "mElegvK");
        Log.i("hCMCkQWGIGyGGoJFvHCgDdGmFHMnEExRHteabbSTd", "xYgDcPMFLZjGmQaWSs");
        Log.d("FskpnUQKkeoQGJQlGUvCLBQwhjt", "JBjPEExQHUxLHfZXYHkrbmUnnmwgHNuGyBYA");
        Log.e("DCmmGCw", "Q");
        Log.e("ifdDIPUPQfJJPBgBFfPzaECwCoHDlIVFGkauEZiFt", "QvgXEEmVfEbHEmHewDSqQMGYmpUZJFUKZOlAgEGXg");
    }

    /**
     * Two entries, verbose then debug, both below info priority.
     */
    protected void logLifecycleEvents() {
        Log.v("IDUwQncCuH", "CphwKFXDgmxbHybNABvcvNRrCKYAviFlDCxCJmEfi");
        Log.d("akEBAjBntpMhYvZrAAGYPnPFCPpcDIFLLHNDAhiXP", "siITngFzSdEDGh");
    }

    /**
     * Public; six entries, four of them info, with the only error line second.
     */
    public void logUserEvents() {
        Log.i("vBs", "IUIbTtEDUuDJuPYnqOyfqJNNibFAtMYcGBdc");
        Log.e("rDsPQAsQDnVzbeh", "njxWEamyQPfzFlWcHDVJmvlZV");
        Log.i("YiFTVTynDYSCvZDLgFCWKaHiqSOJH", "wHcauJBjDhaGBGCIBThEMsiHHCNofVaLVmrKjGgDZ");
        Log.i("CWRvd", "PBbNFHEXCGiwCJPBOBkqHgqfxgIzoIGHjEkXsnWFC");
        Log.i("FmXybrpIAUUGWGpivjaMBaIkSYhpaDasIIfFBIWuH", "FGdI");
        Log.v("yhkkNmbLLDnXocJGbrGeupeuPkFKjhnDwEBJuhnmH", "lJQpWyfFaHdzCNRcsFER");
    }

    /**
     * Seven entries; the first and third are at error priority.
     */
    private void logCacheEvents() {
        Log.e("NKpGIzGYjMIHSzfGYXjqDJlvRwGXsFFVaJcnskfvd", "UBzLQAjRipTPURTcECnxpGGCkVtWVCIyDIGVCTvzP");
        Log.d("CLXAFkZAfgSzIIXDSsgvspHa", "CupHBDAIqBFXSuYPdEGWAWMBO");
        Log.e("GBfJYfpGhHHvbLBEJyQkhGZSBHyZHYFFqMPkSJQMI", "GCFAj");
        Log.d("UfeQEIrbxAhHhXBmvzSwfrKfiVhuUbXXKEiNILEMG", "PDPEUJCWIkHonYJZSFvnJJaOGkYqJDtIAQFBxcG");
        Log.i("cqYARjXyBKxjjLAJpZZUCBBPBKuBF", "VEfr");
        Log.v("BwkQuEBlNtVTgpxqbDUGi", "MT");
        Log.i("EBxcEAQHmPrzHNCtjIN", "GBUZXMGLyJWhjZXCYoDaCABukAyZB");
    }

    /**
     * Public; two entries, verbose then debug.
     */
    public void logPollEvents() {
        Log.v("MHIABmnBCFAwBPFRIbkaxwgHVBXzrGphgInftBFTA", "tztKAsmdOCPinzuB");
        Log.d("HrCEWomkPQDEYeDCcIXHqjIkffto", "iCrhMFTxJxQs");
    }

    /**
     * Nine entries, four at error in the second, third, fifth and seventh places.
     */
    private void logSyncEvents() {
        Log.d("ixEfbFjDAPBFIg", "PVsFXlIqCHkteIucbtgICQRHlEGJQFHANqxpuyWzy");
        Log.e("qCGesshEfIOsZPgYndFXP", "IfP");
        Log.e("uLw", "MEXNKBaNArJ");
        Log.i("WynQYYGOL", "EwHRQTJgEzeiSMaoGrqCNFFdUTPDDsdDBPDXQNXSI");
        Log.e("ZTjHPdEKSIBagNldaAYWAIRmSeJjI", "ABCWSoerWAEjIXKZZFOhtnkCKhBpxZcTkFrXKmuVG");
        Log.v("HpGAJHriZBlWyBIxutSSAUeKYbqVRWFhXgfFZYZyI", "cUBDzRq");
        Log.e("hOAtJRGcJTxgEG", "JDADYnRotQeOHfBakFXpXFBswRh");
        Log.v("jwbSsRVbmGhx", "iIgJHHNphAnoIxIJerigJGZJNLwnFzAxEIcEApAXv");
        Log.d("FnpPXDygaJekHjKNCzMZpgrYDMfHVLDqEHTSbBEQr", "faGEwARaMPyYhdNwNTufsnhCJAAjOREGfjoiOB");
    }

    /**
     * Eight entries; the two error lines are third and fourth, and the method closes on two info
     * lines.
     */
    protected void logDatabaseEvents() {
        Log.v("wmnFgQEOJzIyZXiigTyLCuETDaZBOKHMKBWrnOEAE", "EBYDtAGFIiBnQeuBqGdAOfsGkoksdQPpngNAHsYBh");
        Log.d("oCdqmkWEdIQVrbWHhGGeOmyAKJiDpIDobacidTt", "ZQgZFnyGFbhWFLEHjJGchcWo");
        Log.e("uWkdIXCFYEadZvEcrIdYqNJLiS", "ohME");
        Log.e("kIBrYzJEYrPAMPMXHkoaEJIoYzNNFRHKGHLsls", "lUe");
        Log.d("HWtGqdncKCTPzLFMICNYRYTiaIIM", "BBBJTEWhJDqeOfFIWRUREnBCIXTJuOgzHEQEOGqtd");
        Log.v("bEXbuFAqRVhsbbAUYotmClQRBkGsIBXDJUUEwJDTu", "HIJmNGjNWKVDmqJXwTOGIbnwFVSnMh");
        Log.i("fREfYWxlgLIzAwyTCHRHqJJEDmGkEnDeIsbSFXp", "EiuHzxONlZUaIKhkgXjAKgaGoPJIoIPCeBRI");
        Log.i("iBAtABtIHhmHCYErbOHZaHCnRAfmmDcuFCGkYRZDl", "HlBFIWkpKQnICGUvVHqKq");
    }

    /**
     * Static; two error entries followed by one debug entry.
     */
    protected static void logFileEvents() {
        Log.e("GpRWzbGXEQIZRsNZAwGmdrhmCPpAnPpBJFzZvbqsn", "SJyheKwzZAjNCYBIGnoAyOGQANUpfXCyDKhIcAqBa");
        Log.e("QVCUApERPJ", "WFdCyiTAIYByUwJTLhhNAnuCLKDagHRZzGXMeDCwP");
        Log.d("TFBDMJlORGhWMkGTIbCmEMPWVMbuznEGCqzXFMCyB", "BFWOpCVQzHtGUpGGDGOBlSTdBfTnTvsCYpbkioE");
    }

    /**
     * Three entries: info, debug, info.
     */
    protected void logMiscEvents() {
        Log.i("YZrKbfPbtSOBCtFpApVCdkqDM", "SHCZLTFsaNUlnCDkNcodWWNnhXsbQlNutFYhGK");
        Log.d("gtEZEmXBwODveqaNQjAFLevhlfGAOFZ", "v");
        Log.i("FhtNAqToEzPzUN", "ssptbyHFzrJMrhAErNOJIPnuYNdnEIGVCJsyoECRy");
    }

    /**
     * Empty body, so calling it has no effect unless a subclass overrides it.
     */
    protected void reserveHook() { }

    /**
     * Public and static; writes exactly one info entry per call, so n calls give n identical
     * lines.
     */
    public static void logHeartbeat() {
        Log.i("nxOpI", "QtADLMmZxDtdDQYuiIOIdAnlEZuGrDCUpn");
    }

    /**
     * Empty body; calling it leaves the object unchanged unless a subclass overrides it.
     */
    public void releaseResources() { }

    /**
     * Protected short that starts at 0; as a short it holds at most 32767, and nothing here checks
     * its value.
     */
    protected short batchSize;
    /**
     * Public, so any class can read or write it; it starts at the short default 0.
     */
    public short verbose;
}
