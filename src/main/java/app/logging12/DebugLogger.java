/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at mixed priorities (ERROR, VERBOSE, INFO, DEBUG).
 * The methods take no arguments, return nothing, call no other method in this class and share no
 * state, so they can be called in any order and any number of times. Each call repeats exactly the
 * same lines in the same order. Four methods at the end have empty bodies.
 */
package app.logging12;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a field it
     * starts false.
     */
    public static boolean enabled;
    /**
     * Per-instance double that starts at 0.0; no method shown reads or writes it.
     */
    private double level;
    /**
     * Protected, so subclasses and classes in this package can set it per instance; it starts
     * false.
     */
    protected boolean verbose;

    /**
     * Emits nine lines in a fixed order: ERROR, VERBOSE, INFO, ERROR, VERBOSE, DEBUG, then three
     * ERROR lines. The int each Log call returns is dropped here, as in every method below.
     */
    protected static void logInit() {
        Log.e("vJMexCPgabkt", "JIDGUjCuiXvEGveRCMuBYcxDQXiWdcyDJ");
        Log.v("GAzGWDUKDNAbLIDyoDlRPsF", "XbEJQOJsntqoPTPTzIJEtCEOJdbPIqWSmvCkFCHDl");
        Log.i("PAXOBJE", "UNEBaNdazpEaDAANw");
        Log.e("GRbgyFeAFxTY", "qeLNILdFAnTi");
        Log.v("NXCuFVGESaUzjgSNAsoFXUGzyyTSDroAvFzpq", "WwAKqqAKJbWQNHJrBqPVPwJYnwJFwNwSqERyWhKTj");
        Log.d("HpBCvUOIGHjQ", "IEGWmyM");
        Log.e("mADlwVMWNJlGMAodVJkFuDSTKY", "sXJkLFykJFynzEtUGPGhBvz");
        Log.e("DiuKHDCdxCXYOCtIABonlc", "zIJQFC");
        Log.e("hAmPCHFllfKFeUlCOwmghRzMMrmnDhRmbaNzqFpaP", "DKJLigRUkBcJkowUGTyEUZXhNCYPucgDKlDbrjrbW");
    }

    /**
     * Emits two lines, one ERROR then one VERBOSE; a logcat view filtered at INFO or above shows
     * only the first.
     */
    protected static void logStatus() {
        Log.e("yHVWJcTlbDDzJJCW", "xMhIDEnKAmJXHlXJVPZYUFwokjdUSEMBeE");
        Log.v("IPrnLJaRpdtxdMJGRItKHLFCUyl", "SVDSiiKFSIgjCqVZkFudyqEv");
    }

    /**
     * Private and static, so only this class can reach it, and nothing shown calls it. It emits
     * eight lines, four of them at ERROR.
     */
    private static void logDiagnostics() {
        Log.e("gIohJAFJAaVjNMBFHEDFXsTAvkHojWzTEaVZhpDqk", "VDaCJstNWdQpFTEt");
        Log.e("VIMpCCYgDDDtCJoOUpxbkKlBoHAqIBrDJDIaoIcJo", "LyUJikCdXkTMhwaNoBtZSJBbBefXJGq");
        Log.v("BQxB", "fIGXCiCeUo");
        Log.e("K", "EhizjDBJDHmtThFJGbSFgWz");
        Log.v("LfCPLIrsqCKIeDyeuRKgSvDushmAjJEGObsrFUgCX", "ZwTKhAgFVJUCrpXAGgOeOkHiOGyRtGMTVMFHSK");
        Log.d("xtYIDJCUcXdMEaCbenNqMuGLYmHkyShVAhwGSqFf", "uzyabuxMYgduGlCbBGPFtBGgICTqFTdYFvDTCByZG");
        Log.e("ILDmFBpFwzkRiUDPnHIWIDBmbCO", "EXhXGFxbakwsRpVOdBAmaLCAoWEy");
        Log.v("gvZAJIBRPlPqtRCKV", "QPfXFwBHmCbFGCOBDxDIqrCHnqXbjEKFDVhdR");
    }

    /**
     * Instance method that emits one INFO line and one DEBUG line and touches no instance field.
     */
    protected void logSummary() {
        Log.i("msFcdwMRfpnZYIi", "HNCmGVtIxwEFUxqrQymBMIdnSuDwRyoAxIQoDGLAa");
        Log.d("qspSFdif", "fjaNrCIFhIDWDFNAloPwiuAtqcaBsDicyIIGGWDQz");
    }

    /**
     * Emits seven lines, and despite the name they span every priority used here, ending with an
     * ERROR line.
     */
    protected void logDebugDetails() {
        Log.v("FqHjlDVYAUpnikHMIBBjPCzFjJSbGHiDyEaKyiWFC", "tXtzXrQDMkDTyACOhqIFLAaIagHe");
        Log.d("wiCLCpNslzWBmoYFKNlLKDsHXzDaRR", "LEtDwbzvIhiRIwSdDTdZpWDDeczlmBqqZBabrBUab");
        Log.i("mykyWkFVRwJGl", "PEJfEvbmcBkqaaFnkTMiJzjrurF");
        Log.d("SyhZPhidYwXBFJkOEDgASjqGIFFkmSeGMQmJYRXKs", "dIJHPofKahCHmZgbjALDYOdlJQrDBSAocHKsr");
        Log.i("PWNlRDIatkleojLKoabWMrFbLIyYuCwqrygGEEVSC", "JtlPVpGZSbBDEUFHEeQMoiqNtEfZ");
        Log.i("zIOlMQXRJfy", "RQpuNCzSXMVusvmOKiZ");
        Log.e("uoGTFSorigQEGGETUrIsfJKKjuUdSyPAmMOpkBiGR", "SHcGPReixDGrCIDWgGS");
    }

    /**
     * Despite the name, only three of its seven lines are ERROR; the rest are INFO, VERBOSE and
     * DEBUG. Private and static with no caller shown.
     */
    private static void logErrors() {
        Log.e("pHrnhJEQSIXAXZFMLkKYHAJjCtdWCrsOJYpQtIDIo", "kJorYRPPG");
        Log.i("fDRhhBJCUyYzZNCTjhAEJDAGYIWrW", "HSftfLLqlXUhuWpETGCFMTazkkYCnBB");
        Log.v("pxCPEXJjDlTBGBBpAZs", "iYAJGGwAeTJEhdnATJExLRvJ");
        Log.i("sOjJjhAEqQclZJirLXJBWBBIIrcTUgEBgDCFUvWd", "VCNHNDEqCxIrLRNAAFbrtEkxGeWlFHMSxCNyec");
        Log.e("o", "BvyTFFzDYfxJhokpxCsFRGAwaUyGMVxTaSNYvBRzT");
        Log.e("hnYcnsDjmDaJzqlaItSuIJXVRDUBFJGBVTBmFWHwE", "aeqxBneunljODfzJaivARLGDBDNyYJZnDARRjwXCL");
        Log.d("xbrDBYxPHHjF", "mcbPvnVBGRluzEAKafAR");
    }

    /**
     * Emits five lines, three of them VERBOSE in a row between one INFO and one ERROR.
     */
    protected static void logBatch() {
        Log.i("stMlVEoBCVijGDNGJhIebJBEbOIdEh", "DDiCwgEHtFYlD");
        Log.v("iJhdhH", "ImFoNesEcAPJMhbDuoCZatzFCnLBkpAEUYUGJSWJY");
        Log.v("TT", "BHXkVkEBngwBUwkUPDfGvarKxbABqHdeKzrTD");
        Log.v("BacLXKbbfTpAAuFHSuanFTVoidIdVw", "JisUJemPy");
        Log.e("cNVvIVzIBLzBJNB", "FrHsBkCDtIIDIDNmuTmfhZFDDLJUVeKIavJhsEhJd");
    }

    /**
     * Public instance method emitting seven lines: DEBUG, two INFO, VERBOSE, two DEBUG, then
     * ERROR.
     */
    public void logProgress() {
        Log.d("zukGJJUHAFnbDdXQHDtTcaY", "EOhaOHvNueY");
        Log.i("jOjOFqRlcapGMjIlnIqGGECL", "aIBeHHNfzRlBUPDHTBGWbnJhLxCvJHpLFBkGQy");
        Log.i("otAuNCDkdGmFbDCMoYl", "BJjdHwmQDsSBwAcIEEzIT");
        Log.v("DYBWZjkVBuzaVmCjdJCOCGQXIgrUzFQnvCAFAXgsH", "Iaa");
        Log.d("fappROKCfWTiQcQAIWLOJSQIhKFJHDjSycBlZbKgt", "nxmKvcGnLGtUDCSJCLBdtPRHGQc");
        Log.d("BDRNCSBuOOtOiOQdckgsQUtAZFbcrhDoEjMrynGJb", "WtkjAaHZFoZDWdVKYx");
        Log.e("FeRLPCBsFfDXMGHC", "WCHmdUIyclGsphXlDmirPCfBXYgzvfeCdxFKXRTtw");
    }

    /**
     * Public and static, so it can be called without an instance. Despite the name, only one of
     * its seven lines is VERBOSE; three are DEBUG and three INFO.
     */
    public static void logVerbose() {
        Log.d("IHNHFFhgxtdLDoasguqGLmjAI", "jDlbpOCzzCPsNmsTxOEKHNwsHwGeOaKSPzCCPBNEI");
        Log.d("hbMBzeBMpgzBPIFZNwHQowXdCdEpnuuXxvIWUvZUC", "wFmwbGGFBEMclEjmADsZgDhfjMqLofOHELExOJmvt");
        Log.d("LbeUoTMAcGTosIIlQgEaCzFF", "NvGujYBxHlfCQwCUnlUYaEqJOCELJFmGIISGtdl");
        Log.v("IcrInuignmMQznWyuoOEyrCiPxiUEACdDUFALXsqi", "nKogHbzxUBrYikVhZdR");
        Log.i("bxJcYCclxFCRDlHS", "gvBUKjLGGRUUwTZevfGjaXloHplrEtmVrAyEmYVnz");
        Log.i("iPyBCHBqzWBURDFCmoMTHIIBkxRJVOwDMMjSEvFah", "DcLIVIAEPSrJIMgWgtApGxgThaBaoEyICHCyGGbHF");
        Log.i("ffZHTCulBvFlPMMEaAooDtnxYGiZqLhNFExnwHPHB", "GcCNBGAzdsESplJCwFFuLsHiUvFEzvidKPwjOIQyv");
    }

    /**
     * Emits six lines; no WARN priority is used, only INFO, ERROR and VERBOSE.
     */
    public void logWarnings() {
        Log.i("EuliPdiHYtyPaEAIL", "iAaRhAZC");
        Log.e("JjdlAFjJPUzCKw", "GxzANSdYweHiXmPempk");
        Log.v("DoIBAAiYSnUjlEiYpaPJDxEKGZeID", "uK");
        Log.v("ZofljJOYlEFAuFANUDDBtBOehyfTCbHSJBwnNgnu", "BBPPpvvIqHOHYAkvrCBvIsSJNCEEEzaJMwrJOfcGx");
        Log.i("vIFynHQFqGBFrKxFkLDFqVOfWoxDJbnGdysFhona", "BFvMxHAmFMKpeDHrHOeBzJtlfFt");
        Log.e("sJojMdamoAoJlBbAHBteefcGZqaDjUUIRLTjoHt", "fAIRJOkDoVBADLhEHdnyptjxYIFGbxNIJoZDPOleH");
    }

    /**
     * Private static method emitting eight lines that mix all four priorities and end on ERROR.
     */
    private static void logFailures() {
        Log.i("ZcHlQFTBYiFNjDxvdZFCXLCAnjENsjLsKLrshHlCT", "xXEmJgPUFuVAueVpCBlDVQlwWecuKyDlxobpPo");
        Log.d("HyJTiaN", "Tf");
        Log.e("FdgzRdA", "SIPVUQpRZxjvP");
        Log.i("JCNykEEIuDqSmeGEBIDERGQlEWwFoUYDUDcwD", "BYVglPDsDCCuRUFwSusTIiHVDuJylOGOgBWUaiCkE");
        Log.v("NHDkNvHPxODBbDFwCdDKHnjrdXPybMNtygFJCnB", "TlALvZJZqsDxcuAXUqZbwqcrcyDngSBaBSAQolviz");
        Log.d("FXHfkEXpTdLztQmPFdDBIhLGHemJMpvHjaXpHUKLg", "zxFJkCkDWFcQJBRFScEEMnBNmeXPUbU");
        Log.i("RyuoFgsxQqmDDBDmoChDFHJtIvCqWD", "nXGIFtvLDDvIidDCIbHmqIIbwXAmvpgFOQJWcpQdG");
        Log.e("bXTcBJEAJwNV", "UJsHintTFNuAgGwkBxhItzENWRqfciUjrWaMeZCwc");
    }

    /**
     * Public static method emitting four lines: VERBOSE, two ERROR, then INFO.
     */
    public static void logTrace() {
        Log.v("FgAFxPbHvHvJpLWVNCGDQASGhKcHpvfMaAFHIOdNx", "yqEcySHJLIkTTVtkVBYr");
        Log.e("fFCFABQPADtQFtuGJddODpZCDxcSMXJJCDOCELARl", "uJVbteIFKMJlVIDIRMF");
        Log.e("IKNKQKWgkZtPxGcFADSQH", "QIclpCINIopQSlERooygqxIitlSSNCLKqFJQuYtyy");
        Log.i("JYGINGnQBICxDBdqdnuUmGNWGxBkOQiEHEFRTRjCq", "hxExvDEHAmMiGEMGpmdIHLakcgRXIHRkISEuhdqrT");
    }

    /**
     * Private instance method emitting an INFO line and an ERROR line; nothing shown calls it.
     */
    private void logConnection() {
        Log.i("CEECCVaepGXjzHhZfxoFCmueyUeqCFOtNCBTcTiOM", "FUkgeBdMldMZIhbIBJUw");
        Log.e("xvaINdeayaKRBQZQjFMnJCEnMDJ", "cPmCTPGPFzWDBuUvRfvJxbetpkHBllEQPGdEwT");
    }

    /**
     * Emits six lines, three of them ERROR, with the rest INFO and VERBOSE.
     */
    public void logRequests() {
        Log.e("mgvOEQttFRlRJThIxCZnLtnnZEBaxTuBDJwAAPhRr", "BGysWWpGEEipLIyYFDmGADp");
        Log.e("VCHxjXCgYrEbGpscliTJyWnFOhypj", "XmSZ");
        Log.i("MiHusaHCApGIijLhDCJs", "JYjYPeGabBWzpDBq");
        Log.e("LudlDCOiiHGFJwFLGcDPDgCFAzlQDTfEFjPUGBekY", "ZBFjocOpEaFZF");
        Log.v("IZWLmDZlhEYAKMTaDtLIFScC", "VQfVgvATj");
        Log.i("ibeOHUcDCIDojAIxeRvPpIcfEGQGJGhWzStAs", "qeGh");
    }

    /**
     * Emits nine lines, the largest share at ERROR (four) and INFO (four), with one VERBOSE first.
     */
    protected void logResults() {
        Log.v("GJFBOEePmtiACEIQTJMnvBENKRTJLlRjttdmvTvJm", "eRBERJOrjEoyjlROGjyAtGDuUbrQKg");
        Log.i("PQvm", "QGHSutzNFjFwPuKUdsoaZRbkEmxwuJEB");
        Log.e("niirTtKIIzBQbDiFqSKjGezaXpCZCFFpHJcBOOQs", "DJAAfBkFvFGyNwCSUglAhjPtYtZEfkI");
        Log.i("eIbfehiHvWOibtxTApGEWlgscultCohrAqGtJIKXb", "ISDwhCQHhqSpyqAJ");
        Log.e("MCGGYelMvaDFJDFUJDtaTVPSvqHQdqvYC", "FBOOOdUlLEGJAAChvEsXnRBGMOgQzcNOmNiWlfeFH");
        Log.e("gfbvmEnaiBzNrBsHXswYIFlVAvjIKEGidD", "kXfd");
        Log.e("MVFIWjlFILKlEBFzjEKEtxvqlWVJVVFWhDMBttG", "krKTlHblDAOEyrUVEhFpahgaamHFbvArKvAabdXFU");
        Log.i("QdCBIqxSGQzFtUNbBBDmnajHcMYAbCE", "vlrCACBxEHyLpZHCkJNGJaiHPCQoqJsAQRkpwEcw");
        Log.i("F", "TrRKhDgVB");
    }

    /**
     * Private static method emitting five lines, alternating between ERROR and DEBUG.
     */
    private static void logCleanup() {
        Log.e("fOBhiChEQfruIvgYILcJBfIAEbGdxJkccATOnlPuV", "CPenHpwMAGBBokIDEwJYwRvFcLrZmwkdHJ");
        Log.d("VagGfgDruMxpYaxSfJACfUACgnM", "LgAaDC");
        Log.d("DmPPYLclFeJKDkJyCBLZBBakBcsfmmNhkag", "svCboXCxlmbnqwXNLkXLBmKCJsiuQgO");
        Log.e("n", "zlLBRHttEf");
        Log.d("GauSXyHHquvFFhxoEDXFIOBEABylfQ", "qZfAmsYneALyiCtkEEAOtVtMBmISuKfJBfBlWfJA");
    }

    /**
     * Emits nine lines covering every priority, with DEBUG last.
     */
    protected void logFinish() {
        Log.i("IDKXBKRNjKDXDQBqzeloFgfWACRVgbIKASPobNIDE", "tCgOB");
        Log.e("ztBhBAkPIxtkaA", "YtLFwooFTtxwnsLJRknCNRGDTbTiqlryazzNOEzFT");
        Log.e("FCDYxRYDA", "CxdEEBsCHbBeExNGfhgRkZvEgNrysHFIPCce");
        Log.v("BZRCJhcWImEaWjMPXFKxRelJHtzzdaGDhfcslHN", "GZzGOKlGcwzHlGQBnAaxKAGJuRbHfohTrNMHKEJkE");
        Log.d("cVfPIObYJIsEfKMpjWEqBoIx", "QpCBEDvlZ");
        Log.v("wofdmOSMRdtrJVqimrCyuAnCBZ", "WMFAdYndjJhFIqTREDAXkDFiHLNITySWDGDbGkjEa");
        Log.e("pIEZSFYQTAPu", "jODCkoAKYFApvcpLYHuwRCUFCElJXFGxxaEJSZFwr");
        Log.v("TiHXeAtwyvqiwbdrJKngXHpdWEnzgXFLlaRFIqOEt", "EEwkvvAHBDCRVkFbpAtEmhFeRtJNExDQxABTzBamb");
        Log.d("VuOooQQFEENsIuDJExYLlH", "nrCgAo");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noop() {
    }

    /**
     * Private, static and empty, so a call to it does nothing.
     */
    private static void noopInternal() {
    }

    /**
     * Empty instance method; it changes no field.
     */
    public void idle() {
    }

    /**
     * Empty instance method; it leaves every field as it was.
     */
    public void pause() {
    }
}
