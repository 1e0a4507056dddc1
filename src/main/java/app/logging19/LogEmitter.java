/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method holding one hard-coded sequence of entries. The class has no fields, and no method takes
 * arguments, returns a value or calls another method here. The methods therefore share no state
 * and can be called in any order, from any thread, any number of times. Each call writes its
 * entries again, since this code does no de-duplication and no level check. The methods at the end
 * have empty bodies.
 */
package app.logging19;

/**
 * No constructor is declared, so the default no-argument one gives the instance that the
 * non-static methods need. Because there are no fields, every instance behaves the same and the
 * receiver only matters for access.
 */
public class LogEmitter {

    /**
     * Writes one info entry, then one debug entry, in that order. It reads no instance state even
     * though it is an instance method.
     */
    protected void logInfoAndDebug() {
        // Log.i returns an int, which is discarded here, so the caller cannot tell how much was
        // written. Tag and message are constants, so no string is built at run time.
        android.util.Log.i("ZbqAvDoIiJvwJSIQPygoxljopoya", "iPtVQjEpAGUNtrFJPqXbykRXsziiHJGBVpuWDXhFo");
        android.util.Log.d("tREJaHqpkLqZMGrbasuKTDFEIDIeGkdrNtdnYkaHM", "WsdeqJnFWIFwprfBAAnMUsFocQXXvJFnpZteFJi");
    }

    /**
     * Writes nine entries in a fixed order: four error, three verbose, one info and one debug.
     * Error entries come first and second, so a reader filtering at error priority sees those two
     * before the rest.
     */
    protected static void logErrorVerboseMany() {
        // The two-argument Log.e attaches no Throwable, so no stack trace goes with any error
        // entry in this class.
        android.util.Log.e("gPMBYJKrNu", "bXDTyT");
        android.util.Log.e("HOA", "PKKIuMhnqJzTbtXcZONbHdRLySd");
        android.util.Log.v("NtjuUvwpoiHQFktbTRFACXbKmYJwCFZPHBTuxbBBF", "QpbsZxSUFkOiXISdrHxYwHxgIDgaOPyiCo");
        android.util.Log.i("LyOORkgRRn", "rmqIq");
        android.util.Log.v("HZaIATP", "DOHGEjgzqriSEBJMFdMWQLMFEMKnNQrtqKcXVqKRx");
        android.util.Log.e("BSDx", "RGB");
        android.util.Log.d("aoGD", "TzUeLtHYxdAGdjBgLXoCLHEfGLzrRUQzCMCzAUAPE");
        android.util.Log.e("wHBtlHvLipDhyx", "vYiBJeMzCABArDkCmtJtiRQCIghMfX");
        android.util.Log.v("EKDDcIYBC", "T");
    }

    /**
     * Writes a verbose entry, then a debug entry. It is public and static, so callers need no
     * instance.
     */
    public static void logVerboseAndDebug() {
        android.util.Log.v("FzFBDcabrDpBnVgFWbkgxElNrJUIUqlSxEEreECEF", "RBbOoKAOC");
        android.util.Log.d("OCDYobcfIXBByTdHGGRfFxpfzxfWWb", "lCFHjHCMpdyzKQGCwLH");
    }

    /**
     * Writes seven entries: two error, two verbose and three debug, opening with an error. It is
     * private, so only code inside this class can call it.
     */
    private void logErrorsAndDebug() {
        android.util.Log.e("TKcxdCpVSEoRRAUoMjWFQvFenEjPEyAWl", "mXJJGjUFasfxdpAcPYWZebZmGMLBIYygAHNeDAjra");
        android.util.Log.v("BwEaJivDFRT", "Kjp");
        android.util.Log.d("PbjcFIukGlCWbzJNELORpwHTJpOGA", "caUrptSGFaPZTtJoE");
        android.util.Log.e("naDRnURENHIHADuMBOE", "HQmmZIFhYCFD");
        android.util.Log.d("TZyFGpygOzDxOKZiBIL", "qyGGRqLJAzg");
        android.util.Log.d("GASAJsKTNyDHUSEgAoVzBAbXoEaqbCVSRdEJjFxxY", "FBYtSFOYqeBxAGAFarbCCYzMk");
        android.util.Log.v("zJJjrZugbNkAlMXNQJfkrhUBTHelSHcze", "vJvyIMDGiitGbsBbHFGJCuFGnrJrsTZByeMYTFCss");
    }

    /**
     * Writes nine entries that cover all four priorities used in this class, in the order verbose,
     * error, info, debug, error, debug, verbose, info, verbose.
     */
    public static void logAllLevelsBatch() {
        android.util.Log.v("DqwVDLawMFTdHhs", "AKoqQKEFTzIGAoPoZRtCBdSffHEfVAEqKSnbrFDID");
        android.util.Log.e("MozLIgrXIPDGvsGbnJBmdlDikHMjjEfczxTBE", "BHMSjugGCZEBJWgkjXVBrAdnZendiFBoFj");
        android.util.Log.i("OGgaNJfuFMJRFyGWajIDIOeqHJioAHiWrnGtlStLf", "bDdDtRKuIslHEAutcZpMELCfmtdsHnEVkIElwyxIB");
        android.util.Log.d("cOZTpW", "BWmYGIFxRDGWHSgBMewUGK");
        android.util.Log.e("FsBhpyKCZcpQKvfBfKJdBcnnfcNlt", "BdruUKNjzejx");
        android.util.Log.d("KuBFyeuoiGSFXYrJGnU", "UzpGJHwJBkPCdmwBtDNBVLdYeyB");
        android.util.Log.v("mHqNeVceeFuCBRWbYHRlhZXBpHawtHGmBfPWChkJb", "YurEAlHPsWsgGoJegCZdEj");
        android.util.Log.i("FNCpqbpUEEVWKTgDEItDbCIjIUAFApFeQHmKDyfIK", "SIAbAflaqsfIJhDBnVDLARsOGFGERBpbsX");
        android.util.Log.v("BrzaQJSzIxgV", "FjBPRbrjegHEZVCGtdsGrilQweloEUaGURfDKgRVt");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected static void logErrorAndVerbose() {
        android.util.Log.e("eGvdtgEcY", "FFHvLtUzlfTttJfHbKAtnBlbiEXiiVGluBskmiAHl");
        android.util.Log.v("RHfZnFEWyWdJScBBwkuvZZiqYnEGWABmfQlDdipFr", "DcRhWSDpzDSBQxhLsLxLLucnEAHkNnRJrZioxwOAC");
    }

    /**
     * Writes a single verbose entry. It is private and static, so only this class can reach it.
     */
    private static void logVerbose() {
        android.util.Log.v("CIREJKZNlEIEDjSFExZRBKRzbrDtGBPglp", "MclGnUosCCteYnZAnndkbAInGtJvDzxCNZPkEAeXm");
    }

    /**
     * Writes two error entries, then closes with a verbose entry, not a third error.
     */
    protected void logErrorPair() {
        android.util.Log.e("DQJFhCzkoAwFum", "ASnPKfHIe");
        android.util.Log.e("wMEEIZjfqPYSObDDwShjIzFVI", "HdUNsyGztsFBqvrqBOb");
        android.util.Log.v("HtPjkGimDn", "kfKRHqGA");
    }

    /**
     * Writes one info entry and then one debug entry, the same priority order as the first method
     * but with different tag and message constants.
     */
    protected void logInfoDebugPair() {
        android.util.Log.i("JCocUBsiYfN", "EdrUGDRxzlENDcNjo");
        android.util.Log.d("EoGp", "TNdgfCXZuNZqCvD");
    }

    /**
     * Writes five entries: four at debug priority and one info entry in the fourth position.
     */
    public static void logDebugBatch() {
        android.util.Log.d("IyIDApBcSDbEjcwClSePaCEZqIBWdHiQiSHaJGvLX", "OsBEAIdSGACgKApCyhADExxcqQmLvAbQzziRPB");
        android.util.Log.d("WiohRnMFOUhkDnDrgZBdOBQGNDwZAYCnjaO", "Xw");
        android.util.Log.d("TEkakRWACoJyTyFwipJEFMACGQERTtBjCGEzBfGnx", "CyPShDbjHlGtFSzVHBtGiFYla");
        android.util.Log.i("JsvMpqtufBMAPHhUpGecfeFPFCaaGKXYLOWDYGmEf", "wnPDZfMHAEamtGqMJCuOZRNZskUN");
        android.util.Log.d("cYyqggFtWIJHxOuTxsEHaKxEnTYLUIwQFZszCglrB", "aHIZyiKdzuJbRCXxHXKpEhAfHiECiCKEAjPHBPDCE");
    }

    /**
     * Writes five entries in the order verbose, debug, debug, info, verbose. It is private, and it
     * is an instance method.
     */
    private void logMixedVerbose() {
        android.util.Log.v("OmDShIkIdLQtwCgfxIrBGFSLbmlECEXfDIgKaEAnE", "DNUJWQJSDCgBBfIqEUCLLxJCAuyXsErIImJQzIypC");
        android.util.Log.d("YHLStKFKLnnuOmhnjqliIaIxaUJMozfGaiPKgmAHl", "GIGJjFQiLWEESsNVfOmhFxdyXFkFZnyDHNJzGCQXA");
        android.util.Log.d("jsiGQsaXVjzEIOEhjIASnWGEMhnGDiPCgEOXCeBkb", "pQDiydkKYGRuJv");
        android.util.Log.i("pQGHbmkuA", "VPRLJquHBCRfmLCQFdITeYGCZPEdaTcChOOIrdONE");
        android.util.Log.v("BCAJJRfRUPnwolYwOAEjYsZSiEzHZrfCgkUBHkuFx", "atHMmUHjUsEFrHgyPAJGyZfKuxiiEyuZTHxUrjrWE");
    }

    /**
     * Writes exactly one debug entry for each call.
     */
    public void logDebugOnce() {
        android.util.Log.d("XWZDtPASdLDhxAwOGlBTYnnVNCCJYxriHAUFieQPW", "pEtgJlcSDhBCgCWvzvmdoARhxBcybOYTtEcEGeUBl");
    }

    /**
     * Writes exactly one verbose entry, with a one-character tag.
     */
    public static void logVerboseOnce() {
        android.util.Log.v("U", "yaFStxJgc");
    }

    /**
     * Writes nine entries: two info, one verbose, four error and two debug. The last two calls are
     * both errors, so the sequence ends at error priority.
     */
    public static void logInfoErrorBatch() {
        android.util.Log.i("bFuOzhWSnRgNIwztjLSwHxAdxKkHHsVkkMAdPSdPT", "IBIgkEVFCGFwJmGIyTNrOpoHA");
        android.util.Log.v("PBGnIuMTXwBbqOtrnuGCulxRYDjLTYdCEIsWPeDyC", "AAJiPhrcJryJykrMfa");
        android.util.Log.i("IlJyIjJxtWpEPAYyJqDHGGIIAtgHgZUVHCDSYIwuW", "iICjEbjYoXDQrOCzAHDmjkskvpcECCpkLXFeiWDLJ");
        android.util.Log.e("CWEIFCWDddwHAdIyiopFAfVZdvEytvaBU", "XjGrPeBGLqoOErxbknnnmtDjPJZmIfxGzFzDdWJna");
        android.util.Log.d("XAJVLcPiEB", "LUjmbWGDvzIAPUNxE");
        android.util.Log.e("OScYoDtHnquWpmCvYxjZlnB", "G");
        android.util.Log.d("HGErFeGpKrBDFQANPJyjvnAWFtCeUrKErrWrIudwD", "nHIzMjIlUOGlaFYJmdzeZB");
        android.util.Log.e("QAXz", "uJhCDXxSAeMUCwJUSUiEbIiAoFdHliUAaZNhC");
        android.util.Log.e("uGCzmDJjHDYJEMuqOVjFwkJtGDHAULOzXGDiMrcLf", "VFyYgJCBPTfhUndLCCHZpMsDmvbOalyPMOfIEMKE");
    }

    /**
     * Writes a verbose entry and then a debug entry. It is private and static.
     */
    private static void logVerboseDebugPair() {
        android.util.Log.v("aJPckfEWGgHCWfaatiBEipmWUuFqYlFQBEYbLcKlS", "tTHCCHKbuPARFFApABIgXdgALnHDsSBgCFqAlubIb");
        android.util.Log.d("iIuFCGLEkqdTCFDBobFAsppuGyHzaPNGFaittBpKH", "csSitKoCZ");
    }

    /**
     * Writes six entries: one error first, then three verbose, then two debug, so priority only
     * goes down after the opening error.
     */
    private void logErrorVerboseDebug() {
        android.util.Log.e("ZDAlSCAGRQIsRyNJ", "ubOqEIPnIVEqJDdTyFDOuAQBGMQZeCJJJa");
        android.util.Log.v("nENSyoepXIEigKYNxIVToI", "KJRdtNrEujRPezIFtvhjeETcAItFGPjIvIHqKUajq");
        android.util.Log.v("VMkSHdwiDFjJoCGBjaQEOpAFHcGKLTclIUibIWFtG", "QqSYdZITxnNeVqKy");
        android.util.Log.v("SpztpVkeXAaJkzhEg", "ngvIoJXyDtaJJdhSESywIWHAhsvGpOslHyRERcsMs");
        android.util.Log.d("AyDyjDitVImIVGACtUfVRJQGMHCxwNRQDuTNxPtYj", "FPxlvHVqZFFYAETifGPrjpoIhNbUBjfIQLIQLPkPJ");
        android.util.Log.d("igFItSCArqFZIELpXeuwXCMSD", "ZzNuDqBHlDVqrifenTYkZJACuziJpCBNeAkQa");
    }

    /**
     * Writes five entries: debug, error, then three more debug. The single error sits in the
     * second position.
     */
    protected static void logDebugErrorBatch() {
        android.util.Log.d("AbRICuuEGnfAoGSESFSYeqrYUSGEKsUUjGeGXxuMO", "GKQLfVTgYEBlccCAKoeXSqTCHLSvcCb");
        android.util.Log.e("qJHHQMmNHTDaBJKrpzFAZqsG", "rKJEqAYQAnNCuWIOFYEFDHOFxdGHISmCIDJJAnuUV");
        android.util.Log.d("BFPREzzaFeAG", "mhvvcE");
        android.util.Log.d("Oe", "ZMtnPueHJdMTFiyjDIiZjsszZcANtXpCwlEBvdGxR");
        android.util.Log.d("yJoyoJytHCDSTABLHVKanugJ", "pFjBYkCLqbBCGHGoDnHgSaDurcOvByFnAqAjHmpc");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logDebugAndError() {
        android.util.Log.d("dJftnCAYlegJyDDfFBmJwCqCnLDAgJHhPdUrzbdp", "NyHqdFIDkaPdBUQGnYhxszQCSKfYGDFhBfZUoZwJi");
        android.util.Log.e("stZvCAvfQEudBcZeSlBgwfYekPnFdUgihWMiyHFyw", "QzvLfhSIeBwTBXUCktWegExAhGrchXBRkYvAMfiXf");
    }

    /**
     * Writes seven entries that open and close with an error. Between them come debug, verbose,
     * info, info and debug.
     */
    protected static void logSeveralLevels() {
        android.util.Log.e("GAFJAbYDRgQnvlGlhbEJDjFNDvH", "nejZvNAfRcfUFmbywvXxZAEVZCuEGnWixbIUHZqDv");
        android.util.Log.d("IwltKeIpmsg", "oMkRMjwnJjnIIQRfMwFfAS");
        android.util.Log.v("TEIkCeuFBiUDCciwUPMitqgkrAvG", "phjTJGJWnFmJoJAqJaqGlPqtpNmqARtFvxuC");
        android.util.Log.i("yxIEtKOBCXEbUXgTmPAcLGyLCGHMEklRGEQSDjlMn", "yqsihbVGJeESTAScgIGIAaE");
        android.util.Log.i("MeQJDSBKxrda", "DbUyrDVfJWEPJoDDCFWESpiEMS");
        android.util.Log.d("lAqJDcpvWhptJkPCDgBDAxiaDFMBI", "YMYxlWlVFwyDsJmAqPZGXrDRfokfCaTCwZLABWosS");
        android.util.Log.e("ngYQCpbOJLZEgFFVgeVFJDFcYKCqInjyxZOMhBJcG", "bUJonzGbbAr");
    }

    /**
     * Writes three entries, one each at debug, info and verbose priority, in that order.
     */
    protected static void logDebugInfoVerbose() {
        android.util.Log.d("qSGbmGqOkvGsCnkwAJlYFDFrAZZHYthXhoSHNYShG", "lIikEOwlGgQQFuHaMSFWyuX");
        android.util.Log.i("IjkPA", "JdKAPIsjOEhqScUXRKCGexG");
        android.util.Log.v("nWkjXGjLcSGQyFaFftQAzutMIitmhBlPFvGtNYJDE", "BaEqCCdDGaLtiwAIkgAHFrRXE");
    }

    /**
     * Writes five entries: three error, one info and one debug. Errors fall at the first, third
     * and fifth positions.
     */
    protected void logErrorInfoMix() {
        android.util.Log.e("LFfkdqGxJHqzIIgEiIEcTQBNryF", "OrJAEJhIzGIGjJGqpbHNRX");
        android.util.Log.i("YVWBjjMbUFkoEqHKcsGJFDIOPIHCXEtUKPygEVpCA", "KEFqAjyMjvlJdtUOOfuCFspHDjhJJhhBePbpnVKgz");
        android.util.Log.e("GbUuSBFlZisTnkHTyHORHwDHJXGoghyLTNXoaqlTJ", "TFdXDeawTVusDNHKoFfZFYZaOsGMHbWjvFwiAlNr");
        android.util.Log.d("SKWjDbSCWhmGXrJdIEwBFQMmzuCFpltoCHhUnhqOc", "QDEkbClAojqvCGGE");
        android.util.Log.e("eIkyCeYXRHaAzDNkBNgeuCaUCeAfJICpAJCkuanlG", "wpRaHUHHwA");
    }

    /**
     * Writes exactly one verbose entry for each call on an instance.
     */
    public void logVerboseSingle() {
        android.util.Log.v("iHElSHyUPJZXPHEHDvfguQQeJlIWWB", "lMJCZnSBxf");
    }

    /**
     * Writes exactly one error entry and needs no instance.
     */
    public static void logErrorSingle() {
        android.util.Log.e("SDeevIluuXavXrJhHwlNPlBPD", "PzJEJOCAHGJvFoEwsLnbCBjFoBTNPqeCXnPbPEGia");
    }

    /**
     * Writes five entries: two debug and three info, in the order debug, info, debug, info, info.
     */
    public void logInfoDebugMix() {
        android.util.Log.d("OENrksKrpMwOEYvpLYoMthAULUskmNJjJFHRIyIYX", "oaBUyUioPMDiBqvkvNgAlbzJaRGVt");
        android.util.Log.i("DFBqleVJvacNitoLHfoLwhoaBgQQaUuJJxJhNAfGF", "CRTGEEZENCcOKAJIHlnnGIaJUHZCJgrEPsgjERqgq");
        android.util.Log.d("jcXZNCZFPAHwqEjBj", "IvCsSsMqEfgkYPaLIHEM");
        android.util.Log.i("ADHGnEIECgHCFFZFrnRbWQHBLEOUtCcXukBIHAtOL", "vyiyQxrbnFrXQuVeNLAgAvNdreMVohikvAEJVIPDo");
        android.util.Log.i("VRfqChbkyRcCIDACJuhSXJGj", "tMmJaLvEPILZBIIvFTkzwfHGqPBvJYaoH");
    }

    /**
     * Writes nine entries: three debug, two error and four verbose. They open with debug and end
     * with an error, and the verbose calls sit in the middle.
     */
    private void logMixedDebugBatch() {
        android.util.Log.d("YoCCrUzRFxegkLfuNFaJCJRHEBFnW", "KAGcTcABdQDFpJvImYPLWWwDD");
        android.util.Log.e("qwFAUjbiUEOsHRMiGSAoGntEHdGazARVDIELXzKHT", "GpDRIjQtNPTFLDEBLrqDaGyKsEGtAttPzNBasAwsf");
        android.util.Log.v("veVbOCHMzBTWAziBTTLbuyHCOwBADGAhPJEIPDssI", "S");
        android.util.Log.v("BHIRUxUTusAQagDLIKpxsIgvYLTHWVJlyAGrjkzBb", "FABJCzhqwcWGSGOmenSUtCbTqNBwumcmJCPfHsuKF");
        android.util.Log.v("LUJID", "DKoaujcDGgZtXKXjcbVXClrXWWQAaNaliBNXYrAGj");
        android.util.Log.d("nYJ", "HFiFVQEZLgiQqIIAIfFOnv");
        android.util.Log.v("VFAIuJIlyDQQNFScdxFmREvYafi", "NCPmuQ");
        android.util.Log.d("YnNVjIAczIvGnuYlRBUdJbYBTuqhZ", "llLoLIZfcfGWFWLooqgcGAHgCOvzXWaqCBDzq");
        android.util.Log.e("wfDehMNrEYoaLIDFFcmjGxGRzEYDqWgmgTDissJUz", "aNKSVrZtCFqEQIlqsePAMJDUkxBproAhzJBwDiTHM");
    }

    /**
     * Writes eight entries: one verbose, one error and one debug, then five info entries in a row.
     */
    public static void logInfoBatch() {
        android.util.Log.v("XItIyjTUcvTTmNhAf", "F");
        android.util.Log.e("tYBILmgXfHEOJGevBHKH", "JDDNDMzZpELvLIFkVCXIxghAjnZHkSGfdRPnvsZB");
        android.util.Log.d("MAWDxQfHiADKfcrIIQId", "AGFSlsJSpioTIwJfeAkJgMGhgQndfEgKdoJtVwlka");
        android.util.Log.i("DCdfrdSLeBpItFyGBCNQbXjqGq", "xeEwWCeGVrACkuDXhEQLsmAxYKQClqWCfFamBXfnG");
        android.util.Log.i("ONsSxcbTJVmBrWRCzxrwCtOmBXEUEtHASHBpkDTQX", "DqevSaeGIFPJeJUR");
        android.util.Log.i("ABjqqhwmKSReWyJpvmyFJAAFPrAbOLxMmZrZbxPIG", "UHAHqIraBfqTvaGECrquG");
        android.util.Log.i("IjEMkICxhcdkYnNDLpsegtLAiYMLIFZBBBjYlZYgF", "euMZrFPCUUGHtMwqOVRUFNukeKJlzG");
        android.util.Log.i("RQZlVDACRjyPVzertERfZIlvTHpfiXahxbFx", "CDlywqCYBsYIQaxCnNfkZPvPMHAxBwHl");
    }

    /**
     * Writes seven entries: one info, one debug, three error and two verbose. The first is an info
     * entry and the last two are errors.
     */
    public static void logErrorVerboseMix() {
        android.util.Log.i("ozihDIqlHZqDCLJLjBybAqSStbfEZiQVsJElChhEh", "BYIkGcphTyDJxkazotBGVagDatKPOexIKvmoxHYaw");
        android.util.Log.d("nyvokTmAEWVMqNiyDiB", "F");
        android.util.Log.e("xOhHHWZKCcBDgVwLJgAfdxkUsDBImheLupM", "hLFZESDJ");
        android.util.Log.v("nQHeennwBDJfBRaMXZeuNyBwGHtfndqkGsGCuLpHE", "HyOJBWErI");
        android.util.Log.v("HYGyfLZkfVzFWhBmEqDCKwfCFrYJJtJXdEbXZAKSX", "fUXRhoJOTAlzqRaHMLSJDHAIlLJJubrEoOAKtFUOW");
        android.util.Log.e("gCmpeOEzSLJJAliBsRvrHtIfHDXmHqWAJDMpCOkxF", "wzlsUlCMyGeRWJPjdbONgERQCPnFIrTtHUmjpnrsA");
        android.util.Log.e("JyzTeNWzwGSSCCEANuZLgJRgaEYtCohKSIId", "ZXxWBHFNUnqXdUcIkBFLXhRVZEqMAyFFWRKExqC");
    }

    /**
     * Writes six entries: one error, three verbose, one debug and one info. The first entry is at
     * error priority.
     */
    private static void logVerboseBatch() {
        android.util.Log.e("NlTqfRFNFRZbzfQGFFCcBlrACREoTCuFICeIyHZnJ", "GDDCqIuVaJJkEfFsfHmHEoZtp");
        android.util.Log.v("qjOKgFJNxCPpQcmFWyBRQitIvJhafR", "NRnJtV");
        android.util.Log.v("yCQEpPDWhJecsCvoDsDopFRHjBmdnpwQULdkzm", "uQGsJCKoHyJtJZIwQCMGYOOwcmDHoIfxvHxwsXEDe");
        android.util.Log.d("EJtAduRuBCOfDsBDDGdglAJxMHLFGIBEvUQJxhlpY", "V");
        android.util.Log.i("pHdMDgPjxNoMzkrYhBhJeovrgzYWJie", "wlUnVuCGkFGEGZKEwlWIQhPGnIUHqDAmHNDyBzcYH");
        android.util.Log.v("UhBDXPEaaJTepBFjGH", "yMwNZflIQdjBWeHhNjVYCTsBEYmoADUmZQdzUMRBr");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. It starts and ends with debug.
     */
    public static void logDebugErrorVerbose() {
        android.util.Log.d("ZACJipbeTojAvHJvZbMYrEmjPx", "bIBNWSHPsLKPLCMDWYCuSDGdPTaQlGGkymixQIaDn");
        android.util.Log.e("KiilGKjF", "hSlpYtvnIAkHWScAXDbIIXLFFzBbZsgFIEBzClfMH");
        android.util.Log.v("dCXmlFDbhVLCzsUMztFMbZXre", "eBBeJVAc");
        android.util.Log.e("QqcAykuExDIBFJYeKGpjyXOfARUGjBJZFDJfmKFaB", "GBVWWaJnbEStBustwR");
        android.util.Log.d("TefoMX", "HPIdfIcWCwXkUBxfAAiiizfJwDCzQBoxOO");
        android.util.Log.v("IhZDpABmHVBNBDPXEMGsBbk", "BGPGDYTBDIPTIEfotODAUfUAnIBHrWduhtmPgJKin");
        android.util.Log.d("TIvFDgJJnYPqtCMnaBQvFpWoJrGYgqkJbXJlUYYrX", "HAMbmxCSySdApzUXWArzjKGCTkZExdBNVFQEKwHpM");
    }

    /**
     * Writes eight entries: one error, three verbose, two info and two debug, opening with the
     * error.
     */
    protected static void logVerboseInfoBatch() {
        android.util.Log.e("sOaZILgmhSzsqjtwKKHAmPjuTJAaGqmhIJQPCIriW", "HmeCrDvpsaIyGBGA");
        android.util.Log.v("udIwGTGGXrGELUTMdeuprNxdFZuDXLmut", "FEDEsweRYaAXAhuBeJuZEgpHCvfSvrKOOEqJOonRK");
        android.util.Log.i("GVaOpBXZd", "oLZOBJhmuCyDBHkJDwDFtGU");
        android.util.Log.v("HAyTHXcdZGaEnTmMiLBJgHrCJIOKiGF", "vAsvvIGknFCVWjwnJCXGDpQoWHGaxDzMHGhxFihCV");
        android.util.Log.d("HWFKAefmeVCCFRM", "tEMvtejFWuMvfeFGVNwZuluEUSiVlkMx");
        android.util.Log.d("Lr", "AjUASAjEZBJjBtJVWJYAbIFBjhWSYkpUpXfICVXDk");
        android.util.Log.i("yjGfDCeGGctHfmECpJBEFIkItXCXtrZNZDiN", "dCIjkoFoXeByeACCEQodbqTCZSJId");
        android.util.Log.v("sFWEAopYDDOghNNBEwwDNwlZevGbkWWRlBIWFoCrZ", "BhIgSMOxFiMtucHyGJwbQFNdrXHpyCCHQktbtwIEx");
    }

    /**
     * Writes five entries: two error, two info and one debug, with an error at each end.
     */
    public void logInfoErrorMix() {
        android.util.Log.e("JeTqegmBXAcFnBAhgHLyIPXdMCHAeRdlDHxEXVxUE", "RIZVXliDbJZoHmUFaTlITGbefPTdsctRi");
        android.util.Log.i("ECmjBvKPuCpwuRkduhKuTQKsfoMUyynQMABWUADE", "a");
        android.util.Log.i("EPNsnGuiCqAHUPZLMJQfonQEUSDGYPaxFBdARqJzZ", "ePglvINiTfsKJW");
        android.util.Log.d("bpCYJvuomeG", "iSGFPIDPQBOjBCcHAFMJHNWUECTmmYjdnBtoeTFUZ");
        android.util.Log.e("PLFfBIIZughjCWUxAGAZEfywcFcKt", "GxuodYLNrLTGltU");
    }

    /**
     * Writes six entries: four error and two debug. The debug entries sit in the third and fifth
     * positions.
     */
    public static void logErrorDebugBatch() {
        android.util.Log.e("UpfPBCERLdmTGMEWAxwqauJvtFfDWEsyfOWFc", "lTWurizAyNZOzBhlJGCVpsvBEbBGHAybqEKczR");
        android.util.Log.e("RjUSCfbyZZGfeGOJgDSuLAFdB", "IfkODEpwkbmxFADsEZHPSnGIsZLZFdptCjRpOaloU");
        android.util.Log.d("iEFuNiDzvkKooqHFjRVBEuClBsObNEYfDOhXHCJON", "VTIkaEvBoJDYrHXN");
        android.util.Log.e("wNlWHTjhaRvlqfAcqSGWsA", "aUkDtPIueUdiIGhzgPdBzEGPZeYoJGCymTWGxBIxg");
        android.util.Log.d("JFLiIKhzumbyBtxIjeBqJHojGwxxbQsCrqFTkTKCA", "GTXkGYlRFtpFaYqMkVCDsDAeKasEthZxQCfTElTDK");
        android.util.Log.e("YBCoWflHWaVWykgyYreCgZcYxEHdyKGXvfqwC", "OwXJhejShEAdOyCRMskheloyXKwobbTmFnxrwCgxb");
    }

    /**
     * Writes six entries: four verbose, one info and one debug. It opens and closes with verbose.
     */
    public void logVerboseBatchTwo() {
        android.util.Log.v("gmGxcFHqKGrjflTLSJntbhIbwBNOHFkaXJ", "BFjlIzKETuDowPuWAlKiMbSgoECBLVkf");
        android.util.Log.i("jTKnMOcZ", "wmMXNdSevkLYUEmhDCPFXNiWEiDNyuWIHFuHfQdiH");
        android.util.Log.v("ALRUcTniWqQFViGrKwILJIUyeEkJpFfxHIWqIWB", "SJtxDibEncOnzvXDY");
        android.util.Log.v("sWBfymEA", "DqGBoTryJXDGdHSJusFByFIUMpvNjSJBHAlbfItgh");
        android.util.Log.d("CCawHLuZCnISeTLfkIhOzmK", "JDHcBZezisDHefJl");
        android.util.Log.v("MrvCIYVGG", "BSCNSUALlRIotEbDrDJPqr");
    }

    /**
     * Writes seven entries: two verbose, three error, one debug and one info. It ends on an error.
     */
    protected static void logVerboseErrorSeven() {
        android.util.Log.v("MANCFuHHozGHyZUpPHIgmoRFmCIAfVFENKszpqwFC", "cYGKpHqhGyJEaaWEJIrXCsxIQGmoDOUkmvkwJbzAl");
        android.util.Log.e("vXOBMgBJGJ", "MQNmwuoCOjfn");
        android.util.Log.d("GbEqdBDATxWhXVlDKFHAsMRt", "vGBOJsxxhxBXLJGHMQHAlnWYGBJFAqgDowBFRJgDq");
        android.util.Log.e("JGhAFUKaUByscsWctsDGlzHyAQHFuLxGGTtLBDRCM", "QLbuEdDoIHdykzJ");
        android.util.Log.v("algMmjZAiuaEWnvIHSPHOpzyTbiHKeRHQPexKfhcA", "UEvJJPNitSnKhVJSvLQalDhTIlYjOnWKZDQmjNwbH");
        android.util.Log.i("AZJFFLDKBthRTDMTgDInEEKJrAGQzUNAISLTIvOgE", "FEHeptgsVIbtAlJCuEbxtfEzfBEIEWooEbxdThsPy");
        android.util.Log.e("DRsanQfDMsGFZMjNfenaIRfZgxDrvbbefHSPeIKcS", "GbLUsTuFonlGrAxzmKcZCcVDNmbSLSojYYq");
    }

    /**
     * Writes eight entries: three verbose, two info, one debug and two error, ending with a
     * verbose entry.
     */
    public void logMixedBatch() {
        android.util.Log.v("ZdJVzOc", "rQqAhOAOFuZXAHcubDwFtEsOGfBJFRhHIJGSAiBHo");
        android.util.Log.i("yHrJkPnpJMKCzJJCSE", "JeEKGwXksPCNJALEZObFIfBDGhehtpggqnGCo");
        android.util.Log.d("kEwXdzX", "AIG");
        android.util.Log.i("tDtHFcxVRANMVjWIFSTJhzkmiAgZcJigSMGrqOIma", "ICWZyvcACSgOeJvltDIJmVOBVQJzGCZjBiPJATBgM");
        android.util.Log.e("HNsBKRtJLrPdDvfEF", "TFBlvJCMFGjThJvUWpSDEsDYGZyrCbxcOOZlFLNIH");
        android.util.Log.v("SyMRAiif", "vBByHACDrCEvcFBQSZMxdnXvRRJgBgauwDXHwuDdj");
        android.util.Log.e("DVunqSsbCvDELsRFjJjAtZIyIuTKBsBAJiCGJYzRe", "bAkJriHFjHFdpWHKnvPrCJfRERGf");
        android.util.Log.v("wBehBfrWbURtBDgtmFELwENZtbwMCDB", "bLIFFHEYGzPEzmtILhTgsXNRpbFrTQyIbPtlyLEYE");
    }

    /**
     * Writes two info entries and nothing at any other priority.
     */
    protected void logInfoPair() {
        android.util.Log.i("oRcHi", "LVFrQddfwQDYGMtORGMEAQsAztUWuSuICDFopGyuw");
        android.util.Log.i("JzZcBLdUtoQJWH", "ZAUHiTIUAibGDZuxUSVTlw");
    }

    /**
     * Writes three entries: an error, a debug, then another error.
     */
    protected void logErrorDebugTrio() {
        android.util.Log.e("RbGZVmsmUfyIBbSgFsXWAbBgpDVajbXOfmJnyHEGR", "XR");
        android.util.Log.d("XNPiDNKAiVtcvgIDpgAT", "IblnCdafICp");
        android.util.Log.e("KOGXXJUaasTLwEpoGMAqdGHyNgjanbCqvFbX", "QoCUGPOPAXSXoXeYASmGHFKow");
    }

    /**
     * Writes seven entries: two error, two debug, two info and one verbose. It opens and closes
     * with an error, and it is private and static.
     */
    private static void logSevenEntries() {
        android.util.Log.e("GMixfTHCFVszQQgkdRHFQDSOoHAFjVWJ", "GGXAbjOfnVFFBfiEqfeDayApiBAlkBJhXIdjQGSYm");
        android.util.Log.d("uAJTUYIuHuoei", "JAvXcCeEiBGrydqxnEzDIOtjqpKZPNGcigBzBGpxc");
        android.util.Log.i("xiCBWMcBgiAqkBoyDuOa", "ccoKohtZXHVhJagEpHuYtqqxpEMNCA");
        android.util.Log.v("bE", "IAMLFSxWbJFiQzOPHeqx");
        android.util.Log.i("KVxTVIpCjiqExXgfisyRhB", "NGAGaoqajoFcFfJFNtAaZmUJTRiJMOgzSGiHE");
        android.util.Log.d("GL", "uzGEwEXggGowQIeErWOCntsGAkuYRJ");
        android.util.Log.e("tNIGDFjCJIPWZtsLOOqDnlXnljCvXfGMB", "JDLHJEDOMzYqwvljZqZqfqGmeTawGIQEfIBcHHZWM");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugSingle() {
        android.util.Log.d("RDcSvxkLbxFSzEJJXDAmzGBuykcHJApVdjqblJA", "ZCx");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no other effect.
     */
    public static void noOpStatic() {
    }

    /**
     * Has an empty body and does nothing. Being private, it can only be called from inside this
     * class.
     */
    private void noOp() {
    }

    /**
     * Has an empty body and does nothing when called. It is static, so callers need no instance.
     */
    protected static void noOpProtected() {
    }

    /**
     * Has an empty body and does nothing. It is private and static.
     */
    private static void noOpPrivateStatic() {
    }

    /**
     * Has an empty body and produces no output, but callers need an instance to reach it.
     */
    public void noOpPublic() {
    }
}
