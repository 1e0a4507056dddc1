/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method writing its own group of entries in a fixed order at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or calls another
 * method of the class, so control goes straight from the caller into a run of Log calls and back.
 * The static and instance fields are declared alongside, but none of the Log calls depends on
 * them. Calls therefore need no set-up step, share no state beyond the system log itself, and may
 * be made in any order.
 */
package app.logging30;

import android.util.Log;

// Writes fixed messages to the Android log.

public class LogWriter {
    /**
     * Static, so one value is shared by every LogWriter; it starts as false by Java's default, and
     * no Log call below is gated on it, so entries are written whatever it holds.
     */
    protected static boolean enabled;
    /**
     * Shared static byte starting at 0, with a signed range of -128 to 127; no call below takes
     * its priority from this value.
     */
    protected static byte level;
    /**
     * Public and static, so any code can assign it without an instance; it starts at 0.0 and sets
     * no cut-off for the entries written below.
     */
    public static double threshold;
    /**
     * Shared static double starting at 0.0; visible to subclasses and to classes in the same
     * package.
     */
    protected static double ratio;

    /**
     * Per-instance value starting at 0; writing an entry does not update it, so it does not record
     * when a method last logged.
     */
    protected long timestamp;
    /**
     * Private per-instance double starting at 0.0, reachable only from this class.
     */
    private double elapsed;
    /**
     * Per-instance flag starting as false; instance methods log regardless of it.
     */
    protected boolean active;
    /**
     * Public per-instance byte starting at 0; unrelated to the Log priority chosen by each call.
     */
    public byte priority;


    /**
     * Static, so it can be called without an instance; writes six entries in order, two info, two
     * debug and two verbose. Entries from one thread keep this order in logcat, though other
     * threads may interleave.
     */
    public static void logInit() {
        Log.i("bik" , "AFQcGXdIkBSJAHNtCROHWwoSAENAJeMKkujLAgBiB");
        Log.i("qhQJubGPgRCEZneMhXYzGGX" , "oWQGSfFCYusLoDAJrlLuNAtAQm");
        Log.d("JWFomGopHBBdHSErrdCoIbRbzFMJGHSutrSedMzWK" , "aCEyppkmAVCNJsAVqRGuitbepbqdwzMFlGE");
        Log.v("FBeWJWIIiBObtGAtEdFkG" , "sHCClktlUrwGUCBjPpBBeZPERKuEGvq");
        Log.d("JhbIz" , "WMEMmGbynHFBkeawByVFhC");
        Log.v("scV" , "sroLXEHaLdsIsXcEyxwtsHinKlszJsznJJiVEAEhT");
    }

    /**
     * Needs an instance but reads none of its fields; writes three entries, one each at error,
     * debug and info priority, in that order.
     */
    protected void logErrors() {
        Log.e("xMRbuotNNiQQHGwGBMUEmWpHGhQHZgpNbBJQse" , "WWNfmSXMGlNeMJIRfHxEKpCoEkBDXr");
        Log.d("lLWUycKLuqItDQfKIHGNq" , "ceVTAkCo");
        Log.i("BZYBtRMUrkm", "SqqBAaeZtkoQIimsPNRRoaPiFLW");
    }

    /**
     * Writes six entries, one debug, then two error, then three info.
     */
    public void logStatus() {
        Log.d("ErXGUDcSWbpqUODyJCAPxHRlkVzRHKHIuYNFEkDZT" , "DFADjrVDrzdycKSCD");
        Log.e("ritDrz" , "NL");
        Log.e("no" , "gnJZBiHmpJsNDH");
        Log.i("AiAufYWsjEhfqdNPQzRYGwUOiweXQQdfCJHfAJWTN" , "XHsXjDukIyGIlNxaffUGrBGCFDrEDCJLvazDDaCLI");
        Log.i("IuPPXLWhsNRvmHnnrFMIYJzmtBRtMYIFSyHHgYfBI" , "xDUKUETJyDvCrtjFEAkDNjoGJAfzZvNGaqbdOkHSs");
        Log.i("CbOe" , "taPOZDYIYOVPMLDkTOvMieEDGIDtFVpPaGEuYYbxD");
    }

    /**
     * Private and static, callable only inside this class; writes one verbose entry followed by
     * one error entry, so the name does not limit it to verbose output.
     */
    private static void logVerbose() {
        Log.v("hztvDMBBfudHqoZinQuENYnpDDPGzNbfbPVIZhOL" , "OlJOdnBhyCogSnGntNume");
        Log.e("BZFcJLMBeGbFFgaXCdzCLAQLTDsTykmeENKomf" , "HlWqabpqmYcwbzlxsbBxXI");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    public static void logInfo() {
        Log.i("iuAdnEbpHCtrplEDyGjUTHBbMOGoJCPkpJWaoEFfm" , "JkAyxP");
        Log.i("FvuaecZLJLVneZJsYTAbIVBvVamMNWqNzzQmxectn" , "yHLYpHizqifvhwPRxDUc");
        Log.v("VExlZAFHhVr" , "i");
    }

    /**
     * Writes exactly two debug entries and nothing at any other priority.
     */
    public static void logDebug() {
        Log.d("WqdcEgxjdhwxCJDNUOsmFHHHJQDpjPEahFFETHFAu" , "GADChtUEOAGDMlrEkWIHKAGyyfKRjvGWJfmEgoqvA");
        Log.d("zTnNjEQBukNEEtHIjkwWOrzyERNdCBtTetThpGKUI" , "HEbdGzewqWHgAeHBquUquECPnEpKNd");
    }

    /**
     * Writes one error entry then one info entry; no warning-priority call is made despite the
     * name.
     */
    protected static void logWarnings() {
        Log.e("HXFUPGA" , "jFLuJaitWCWHC");
        Log.i("QEaZiuztfHVgBupGpWBmFkCSJf" , "GnP");
    }


    /**
     * Private instance method; writes five entries, three verbose, one debug and a final error.
     */
    private void logTrace() {
        Log.v("YlHHarABgEbjrtzJyDgVUotLeUEIPUYyfbhDthjEO" , "iDRKNQxHEEFkBlEKcAXZcFPbeEXGmCmIimWFHtSfe");
        Log.d("GIQPSiZutNxHzhJHw" , "gdnIIBLuOEICWOmJqWCffBGRwpGWKUFFSIyjAuOVr");
        Log.v("mlwJZtHkjuNyQlELxwnf" , "yjKkqpJrJYZdyGubiEnjIuJYHBXaXxGJDIyVvWIIA");
        Log.v("pJWetTIhOKIyuMSkvCVYXbeSCCyuXCufYlBJjndOj" , "YBTOFXbXGgCvITWDSwdIVCEfjAQKcsVjGnvpsYDsD");
        Log.e("LcTunSr" , "IUMUIMSnBHhHTcXHTGlepWQmKmUdkGACCpPBDdlfo");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logNotes() {
        Log.e("DzbEaRRJpCrwA" , "QEwvcRxPR");
        Log.d("JEBOYYvhzlUBQmEM" , "LEsBjOBuTASNRqDUtrJqXIU");
    }

    /**
     * Writes seven entries, three debug, one info and three error, with the error calls split
     * between the third position and the last two.
     */
    private void logMetrics() {
        Log.d("jiCQNeAGpYlOMFBfIgpDEC" , "cDWOrCsBprHXxRbudZYo");
        Log.i("HBtGCXiLEJSenOFpMAJGZJAAlMcIAdPxzKGGfFkOp" , "wNhEebDPEJRN");
        Log.e("LpqPN" , "fqGveZsIqUKzhdwdjRILrl");
        Log.d("u" , "sSAPRJmVqKlIAUsAqHfYgEFCJpaZhoCWhMVQciAIZ");
        Log.d("mttIfhBPUKYAgynJJXoeqVE" , "SdiqHzdDjINQFCvqMTKspTyUrmzkYMFHBVsumzCaf");
        Log.e("Lj" , "rWonLiwOcpaBCDxmvonhsgOHWacXBdQvFaSIH");
        Log.e("MPECpHHMCJOADZIlOGORAGwaHCtLiNkEBNciJuOtD" , "AmWdoKYCQyYHmGnzUa");
    }

    /**
     * Writes six entries, one debug, four verbose and one info; the info call sits fourth, between
     * verbose calls.
     */
    protected void logCheckpoints() {
        Log.d("sCBrjbPTRoGfkajrwdEpzguAlhAVOyaqoT" , "yYmFnEPOJPHu");
        Log.v("ZpWNgJHsIZzFxZngqzGGODCvKLLsPBiEddwYnGmPB" , "GFLkXBIuSFJuufFq");
        Log.v("jYgApEvpzBZDJaKToCuKFAPwtEDntjecpZllDKkOY" , "GdpWhWdGlNNwBilJKIHKnXGCoNJXOysNXxEcm");
        Log.i("CIPPNDlCVXWIJfioTJncqDCIKbiJAuPPVQNlChFhg" , "wJMhmbvWkdoJqFhmknIlgiAbBKBBnGcZGNBBEYYFR");
        Log.v("DDCMGlqPuEkFmXyufDagLHYnOEjDGrLNoiFUqDlhK" , "QebRThEDMWqmzv");
        Log.v("ZAeeu" , "qJAtweESnuZanMjrBFiPIKEIFFjnbECNUGhJCgBlp");
    }

    /**
     * Writes four entries alternating info or verbose with error, ending on error.
     */
    protected void logNetwork() {
        Log.i("wtHyaIQBRIgLgLxGofpcJDvJtyzacEABbYNjGhakA" , "dFhhwzXzILSsUIkEGGDwKAnTJD");
        Log.e("HZVwqSvwhMpXveFpALEfIEfiGqHetSHdhnVuTGFzR" , "cqzvETvxgtBChPXFsoyhwWOWYlmpOHDnCYHFAgaEK");
        Log.v("tGGRaEH" , "ycAIuAyuQwdGBPPHvEmuHQhVoHJII");
        Log.e("XyDRVAGxlEKroJUACcLjRWPbVgcSCjexkKtaFgCkk" , "xIdTGBqzMFzDAxTxjJ");
    }

    /**
     * The longest group alongside logInput: nine entries, four info and five error.
     */
    public void logStorage() {
        Log.i("dGvrRnBMJBAESq" , "BYoCPIjoeVuFmJFZJWKRkTsZo");
        Log.e("XkQDKguBEgPRBml" , "YZlvBQaHHocqDBGbRySKewtQIgyDUmDdRibGzQBAR");
        Log.i("hACUKNFwCOCAjsEWZDWzTEUKGqyEEHDLgTmBIaOsc" , "IDdZ");
        Log.i("FesrqBCHkcaswTfriRueMa" , "KboihBXkOCRACCGTFOAECIrIuXDIlwGsbuSNCVl");
        Log.e("nGlISIFfMDhDGhmHmHOsAMJtKLvVW" , "BRwwGfwhDaZIitiCMQAHpMmfQmeDogDstJEt");
        Log.e("QvOihnZTCHJgrItzBHe" , "U");
        Log.e("sWtcwDzDRFlXvtFHCANlzvhnNND" , "THIXfKYNMA");
        Log.i("cOYCHsOuurVq" , "SISqKHscvCMGj");
        Log.e("ANItiXYsgxcgfjCDCrGvuEykhwtWmMLEqaZWjBprr" , "CrcErGfgNsUOdPCCUf");
    }

    /**
     * Writes eight entries, three verbose, three info and two error, beginning and ending at
     * verbose priority.
     */
    protected void logRender() {
        Log.v("geqJlBgT" , "DBHgVWSVPrqCASccuLVsTHGJYEhRVElHtJCCdWFaX");
        Log.v("oQbL" , "DWQlnMleLDfqMr");
        Log.i("CCNJrJQEjBnIWvfhNxgDEFqUBNPUSRJm" , "aCrbAGDEDEtJjGClcELRgMadEDVWBBFehOWireBPp");
        Log.e("JFAnYQeaPWBFBsIUGPJVGZIAvEXGFKHGehCHESV" , "PwtMhYFIKxpkGQmEACIljDAyFFTCHlBQHGpc");
        Log.i("rGCFPljjJVjbwNFESRFomFVYlSuxq" , "TOdLwmwQwDfFdOLEHIfCFmr");
        Log.i("JvCGPDRjSxHDvATrKWlZEYDngMofFAeiDinEztGE" , "aEuxNILFHLPbHqjHDySXOzCvjFcIgmDcUpsHu");
        Log.e("fLJLsOrPppmmoqZTCDhsLGFqeGMFZVCGCPzItfPgG" , "xJxkoIdpxrymMetIMEyZdHVRjHJGGsPehNWvpig");
        Log.v("OMPGpjCCBHXDZYEhYdGWDAHpD" , "oGgInWJGeeKdVZCWycFmkEheqccUXSoOCKPyiBbVZ");
    }

    /**
     * Writes nine entries, one info, three debug, two error and three verbose.
     */
    protected void logInput() {
        Log.i("YWmAQmiTUtDLGuDgfTsbCFxZDiuLLGJedBfkiXHWd" , "yBAPsEbFnUVVkHAGCIfMywNKFZwECBQldzTSlCTHB");
        Log.d("EWEcIj" , "bcfAGEFdhbUEoDdxFfALEKRPYwIqrgWmsGdH");
        Log.e("ukKCVlPxbxrPCRARYfQWeIFUfRKBqWUwbERZqFCrC" , "mTJoD");
        Log.d("GrJrfABqDJDtMBQmA" , "HMVqHSZQJVggpxmGJTqhjAaLLY");
        Log.v("BEelWIGKWwLedjaD" , "FQIBAqznxfDMFGEFowgGjymVHgMCUJMHrIgRIGJdv");
        Log.v("IuoTFUHi" , "MfForRpzarFLcPMiAmeEaGerBdoidlKhimgCRWBqJ");
        Log.v("FKaARuJCYcqKGCQQOSHsBsjhZrCqYHWiyB" , "IvuTTziHkOfucRJjGAL");
        Log.e("rwyDSzGwCpvVoeEnMYadRnyzDdJzwhRGrwatfCChk" , "vDAwMNClFIIHOgyBbkGtFftkGqAITOpUYVeErVyTz");
        Log.d("vdHzEQJpqDEwambryYudFKLVGDKJUHZDEEDtpIBFD" , "YTVcenXrAmFIhCHiArmzIedxNofvAGeZGRYKarQBG");
    }

    /**
     * Writes eight entries, three error, one debug, two info and two verbose, opening with two
     * error calls.
     */
    public void logSession() {
        Log.e("hnnGzmxBecJgBJEJl" , "VvNCpfjgAaYhYyaZEqnAP");
        Log.e("tkJnicmrInsjNJKJRQJfGHzHhQcFUamFEDjrSFIrD" , "EIYTyLTnrxWNEmbKlDjaKBIqNadzvsGNtHkFuZyHW");
        Log.d("IKCiWnvWlExbQHxRdDeggEbVqKAtDdmpUtQnNNOHz" , "zsZncFAzBWvvvzqzJOCBGzbyoJHsbZEowLfHfmMuH");
        Log.i("yJKuBtZAwyDeHqOZDObFWySxVUXkxL" , "KMdyzFqlLDqCFIkzlVGLbtJvDPjvFVRZWqRdCAfBx");
        Log.i("QqsHkBdJhJSEnJJgAGevDVmVewtOWCbBGYFHJNSRA" , "pshCPPGWFujTxCuNLVAtIHJUTptlvFOfGCtWDJwg");
        Log.e("UAj" , "EQiGFBNcIgCuhuVZVdAWAGIBWEBJgAbqJHNmAsgIf");
        Log.v("pqRyxmYBFuJXGbUnRhUYs" , "HHRfZIgxxYDTEdySANPDGMcdubPP");
        Log.v("RDAoVlaDuMrsVSzTGbVHuqftPHTzAyI" , "TyyrTtoGLkTqomodNHWewyeXHnVItVwrlGFGs");
    }

    /**
     * Private and static; writes eight entries, one info, three debug, two error and two verbose.
     */
    private static void logSetup() {
        Log.i("LovxulIUO" , "sqWyGXGXDAfBWrOBPbkdCafxHdjpscwrypCXfgyLx");
        Log.d("fAeTFf" , "yHHDiGBHkrriCRJWGekndeJoxpjdBPSBcwDZjHJHR");
        Log.d("GwFayaZUEiZAymkdBLnIxyMAOtDFqiGmdgCTJjK" , "meRDdmGwyvdsBWFHDBTBrXoCuGHDzbRiZZWMUZGPX");
        Log.d("tOkLIfoYoMjDUEdGTcLWgvoYPqxl" , "cnJCmrBDXoIwzHAonVIJzClLdEEMezCDJvAGHqyCq");
        Log.e("ToHHGCSfRybgDDcJmHC" , "wQhJlQGtSKSMVDdvdQpSDOGGBSBJesfHrN");
        Log.v("yEdKtCVfSBHTGwHAzDxMGIYNSJCBqApEnJuE" , "GlJny");
        Log.e("n" , "ULTGIPGDSaTrcfXNByoPZQDJQeUIJEXpysnBDHBYE");
        Log.v("QGlGJCazqNubPIHzhlsCXVhnBISesfBREjHdDCEve" , "MpDDGXHeiG");
    }

    /**
     * Writes five entries, three info then two debug, with no error-priority call.
     */
    protected static void logCache() {
        Log.i("CyGMKzrgpOeKyEN" , "oGyIaUyHgDgojkjAJDkPJBEFfuXDyHToeBXiGJbbA");
        Log.i("TJWhHqrnbdECgSneqgPMCFDJouGLhvBRjEvyQIAAQ" , "yqutmSYEqwPKjreygsiGDV");
        Log.i("wMFjgcCZbOAJTcFKdqWnn" , "nDDkCEDUGJUEJJDXUNeOyprFhEEdGVrGAFIlxAUJA");
        Log.d("HRlkQRAwfluGKjmIUVwOkvgXCHUNAvSsjbQCGauh" , "nvnEAqGuDAFhhLGkAA");
        Log.d("SubSrtxIrJhJ" , "IUJTgdVUpwCtgiGADh");
    }

    /**
     * Writes five entries, two debug, one error and two verbose.
     */
    protected static void logAuth() {
        Log.d("XrmfTEUeVeDPbeovHOqHOEsEmszeXBEUHD" , "FbuSZQXpaAxseHEkPUwhPArnEwFCGBKPJLogcFANe");
        Log.e("EtKdJJyHgrOIgKUFcG" , "WWwYnGyGEQBPRjXVNBfXGltOdojI");
        Log.d("ApBJDV" , "SRtfELJLPMAkiEAFGSyZudBOkbzlVDXLJawEeJ");
        Log.v("H" , "hGKAZBuCtOEAtISvnhQaojnFNECjoHJVmLzqtoQSw");
        Log.v("kJGmgyIPGvHIJBwXIKwpCBVcGBoLxRKAaLGBfwiih" , "uIPSMFpe");
    }

    /**
     * Private and static; writes one debug and one info entry.
     */
    private static void logLayout() {
        Log.d("oAtiZUumJAuStzRldGNpyZYcSBOngDzubIkNyGjgg" , "KJvo");
        Log.i("ElMHBGFxGCK" , "IPBhfVA");
    }

    /**
     * Private and static; writes seven entries, two debug, one verbose, three info and a closing
     * error.
     */
    private static void logSync() {
        Log.d("fvISyJJFxGDujcQZHMUromsoST" , "ElAWhQnGpyRqwIvymLWuOKjDBqFKltkdsCerE");
        Log.d("CICOjJNlBLdZFENtYbZrCVOUUxDWsyJGDgcFPcIqO" , "FIEEJ");
        Log.v("UEmFSFUuuOwJIfSDcYnHcYHdHIDgqFqg" , "yFgxVIJtVJQEsbqbAXxQyBlPCUFlBsGoGpfvndeUn");
        Log.i("KsfZScBzyCZgvwCrhIglokA" , "KalbAQkgWVaHFWDmhKEJCOHFCwspQFtSiFWt");
        Log.i("jDIKcRyPTnTyJPieprTZfmfkERC" , "sTauEyAATDo");
        Log.i("WBLglQnVuRSdAIJOdkZXUYbFBZyxifJpcadNSjEVN" , "OJCRjIdBAxiAFYoFDN");
        Log.e("bF" , "QRdTsDQBwcAigmzaRCnFAeBnWAJuZpEJNTxL");
    }

    /**
     * Writes five entries, two verbose and two debug alternating, then one error last.
     */
    public static void logQueue() {
        Log.v("EUSUYiXVAwTExBnCopqMTxJgDWDkJERoln" , "BUdIqDBvWYfFtCoSIVJwcISJThGpHFiZxKTprhgCY");
        Log.d("DEnmOUeFrPOJkQdHNpGxHvRv" , "HVplSpKGtveAJ");
        Log.v("CZsucmaDJEHQOaDUd" , "BJHAsNIFVAHMEbYStCLK");
        Log.d("yzKMODJuEFETOmRCJoDTwn" , "hAprcNMuMZZbdtKBGdDPE");
        Log.e("AGbSGDkagFrf" , "SMBFPFFtmrTenEjkCtHJgyPbVKGAYFwIPR");
    }

    /**
     * Writes five entries, one error first, then two info, one verbose and one debug.
     */
    protected void logRouting() {
        Log.e("kWObaZJRsApchZXYiQoYoULUyIkYTGAw" , "tBCyNVfnGmoXflbNENeGAOJDVzJmnlU");
        Log.i("WnTdfaKIFERBjsqJzGrPGPluLctmmEzMiMqc" , "AEiJjGEbBBImoxFWykmnbGkEo");
        Log.i("AGkLYAfHaBleQ" , "MTauoGsbHalmfbFGDotByuN");
        Log.v("typlInCNGxERjnKmNvxFvDGGCnsTWBEjN" , "rSVhwvmZucWldJIBTFDDMaKMsSqviBNleEHHMGCwj");
        Log.d("TJBPrIIqBDGYeBzRLfDiyxrJtNt" , "lOeicoHNFkgzWAEJjmuSFIUJUDvTgRvxqsTGCIcf");
    }

    /**
     * Private instance method; writes six entries, one error, three debug and two verbose.
     */
    private void logParsing() {
        Log.e("CEmfpcmBAgLIUxNcCZxFQFHyUUChMGGHVHtkgdStm" , "S");
        Log.d("snpAQudFbiSHtGTSHhTioJpmAVQsIGzjoAYDCCVYx" , "dzfvLKsDxAbMrkYHI");
        Log.v("QGGADGoODXGkyMxlJfVzAFiwGAPhjiHhThto" , "EyDDOnXNaSSHTFZFtEhnbZeMTIMEeHsjPuRaQGUyy");
        Log.d("fdaJHnmSTZtNhtGIIZopwGFxKZJviys" , "EBWFljAGmpGIibDFltQEGJJRGDLUzaVNKGzAuGDtK");
        Log.d("ROCDGDFCEYCxuUOoDIpgaf" , "mycmHHIYPFHRJYGXdizv");
        Log.v("y" , "QIoifAFAJbSmbRJrIdHLsAQyMEIDRwDHYiDyuxMtJ");
    }

    /**
     * Writes six entries, three info, one verbose and two error.
     */
    protected void logScheduling() {
        Log.i("WuAkAGAZnBCeHDtgOsSfNXUnvtIXpGFfVbKaI" , "eEFGIWHWxCLLgourFkEULXGHlUomMtHuUHiGQlLwa");
        Log.i("XYNGNBKbFAQQYXBFZMxKToVxZEMATWQAAqjwNGKYJ" , "QVkXVHxHTsskBCJNuFJewFCcWMabPGdbiVmGwkVGq");
        Log.v("xqSDYFkdzJliJjra" , "WFSoIwueGJMAoR");
        Log.e("WXhFoOoDgbntThJnHCFFxYEzGFsQTEiYDjItTPolj" , "QvGqkQsJBUXXjrFAGUAUAdOAwoAfrVAOWCpJDCCBd");
        Log.i("LJOgjAECeIWXBBJRdAHsIITKLotecRWGNCWdOVxCL" , "raLYRFuoGzkyWVOSCtqGVswBGFIjBCEINUHBngGVB");
        Log.e("xzJbiKUeqFzvNUaJYHWcmfzYAO" , "KAwLrEJBlFrnAOtzgkXKAxhxXIkoPguCepKIJUHeC");
    }

    /**
     * Private and static; writes six entries, two debug, three verbose and a final error.
     */
    private static void logPlugins() {
        Log.d("BOYGpuFIHkYgzVEsDbT" , "QvGSqvgCrawMdWtEQEobfEUQCczEgtQFOqVtqVWBN");
        Log.d("pxqBQvAEOIIMtPgPdFznJai" , "DubJP");
        Log.v("nInbvAgUweWB" , "NHZPxoHyUKLHAWJbCUn");
        Log.v("pvfzJquvwKMDCrwBOIfAPIRrfC" , "V");
        Log.v("FDymkdfONISBosqIytHqAvquGaCjShITIKeVrXEOL" , "nFUIjVHExvZYFoYGDGdevDcQIUVpSK");
        Log.e("rgoZFOGoHsmAXPrVAEwhouDRBKprBtdjEkbCaBhSG" , "LxhLMkBoAJCApYBnmBIvYVJWSCPKzoCDPMvWHVXEC");
    }

    /**
     * Writes five entries, two info, one verbose, one debug and a final error.
     */
    protected void logEvents() {
        Log.i("KXpjBYtSSjnWSx" , "YLoOkpbnkdMDMaUScEEWsbQHwqLDCQKuPsESwLzLF");
        Log.i("QDOLesCHYOdRjMxsMLrZGxH" , "izQgYZNxauwHKLekBXfSk");
        Log.v("NChdJOSAPHpVBaGCoDeJpIKCWRpTPcAqoylHcRm" , "gujXDmZtLoiLjadMeXBrNCVZKxXdIdYHDRrZLZBfa");
        Log.d("DgJHehLFlWRFvKHLGVyBEBYZbDghMCBHEMKiZWSBF" , "KVElKsGKLCybuzwGgXQSWCdGgtexccPHbWvmQdjor");
        Log.e("AQhwAFH" , "NHtIRZzKAiqxWAtGHlSZkFteZqseTDSRmIBdJcgKh");
    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    protected static void logHeartbeat() {
        Log.i("SIGTVHUJyAFViIeaqLDxBEKbIBDlMicbkEfDla" , "FJFYDfHCJnMCHwJlDdXGiOxIcrCJbvFSEnopPtFEx");
        Log.e("fnwsFDWEAIRces" , "BOR");
        Log.v("AaFpBCQhUzFaDIwPmLxgJOKLeWavYqyTQMNrwRCJe" , "TDHGyrbZFcVhTIsGkDKBBGrvooxJLOOLsTdCHFBEp");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logFlush() {
        Log.d("qwXJUfTndJNUKZTDpwJIImcWHYpJTZcahaRxfJKLB" , "gJbxADOnBcyGkRjmPJTnIZVd");
    }

    /**
     * Private instance method; writes five entries, one debug, two error, one verbose and one
     * info.
     */
    private void logUpload() {
        Log.d("mAbtsIHIhcFSgJbHyKtFLsOAMVdqJtvXVctxGJWRc" , "NDKqqBNYwqnMIufgcOQQnUNuZCwAIYhCVIjfWAGjI");
        Log.e("MqCFKGpIIiIFKoMpXLPEKv" , "CmvPBllGXxHURtCuuymkfWJCQVqGCUxHYpCDJpFJ");
        Log.v("XQHAEXTlVHGCpiQOTQeFuoeCbrbIRzzDfQbATGcGB" , "qkHOQzIOxIUHPwVeyOAdzkVFdYCIIauvmZqTRCKKR");
        Log.i("BwJJQHWfojX" , "xlzCwCvxDYlprdXzLHasJEvtHGVTk");
        Log.e("fmKfiJ" , "XkJVCDdUtwZVHFxjgmxo");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logBoot() {
        Log.i("FIHlGWVJxJuWGGaBldKRVaLLYXPIGFOzBFVzpHOIa" , "xgIgGlJoRfOuAwkNCqxHGAZuebtQktqLsrBWNCBeC");
    }

    /**
     * Writes six entries, two info, one error, two debug and one verbose.
     */
    public static void logShutdown() {
        Log.i("Z" , "mUmpfJtBHWngIUWYAvDKfaGuF");
        Log.i("CAJTcVAQAGyHDFwDuHZZxqKORhvEvlVoEUARqTqNg" , "ZJUejUWNWoTQ");
        Log.e("CasEJiNIenJPxnUQgPXXKMAIHRXlCzdaTJC" , "HtoXDnp");
        Log.d("HFLyjtwDJCtAhU" , "KgFYJFAFOSmAJBEZyiFPbgP");
        Log.v("BEGlEOQUaW" , "JiXlpIJnXIpUsKHViBolHUcddrCCWJDeSByBivOAI");
        Log.d("GfGGWsfdXT" , "kXKrFMGkxJAGtJNHXWJGslWNOUSmUAZtPhNfJMJzc");
    }

    /**
     * Private and static; writes a single debug entry.
     */
    private static void logCleanup() {
        Log.d("AJqqJuaUBFe" , "JuPUhkjBGhCmGyJl");
    }

    /**
     * Writes five entries, three verbose, one debug and a closing info.
     */
    protected void logConfig() {
        Log.v("YenOMA" , "kCusPAuFIeDbfrHYEgS");
        Log.d("DbTp" , "xFDfEvdVfnYIchXypuMGXYRGF");
        Log.v("qyFISAkdM" , "nXLIujABojeNwhFryBIOFvVjH");
        Log.v("byAzvDBXJiEDldLAjQvYEOmzGDYLBXoABtR" , "fCGfzqpPKhkCyxAoVCmekFlCOEFHeWHhGo");
        Log.i("gTqSdtKW" , "SJIdFINIDDMtCCBruNsBlqCHGqPaytvMNxXtSVQ");
    }

    /**
     * Writes six entries, four debug, one verbose and a final info.
     */
    public void logReport() {
        Log.d("LtsuzVrzDErwmVCeqBQBGzXENEjRJntTIcpGJa" , "kIftaCJysfHnr");
        Log.d("OjIz" , "WDmicWSFLxBWlohvtLsdEEBvIeBzFcKpAdFAHGAJu");
        Log.d("guCiPypGYLDOAQYIqzpzGHNbcIOHmxX" , "LRfYYyLWHJFwumGoCqauIDpnqAkNGvUYKQTsnTdAx");
        Log.v("bh" , "DwFzFxFMfODaGabEATrFFGGAazatMUkMpYHdSETqG");
        Log.d("KtnfMiEPxlFWFqgZHpHNZosFwEejJSApqufEE" , "wKcEaJfWpzUMdSyvxRFyFXJgkGJSVx");
        Log.i("IXRFoFCOcGFHTzElIRCgPXBTGVCDBSH" , "reUyMtaHoHtPWx");
    }

    /**
     * Writes seven entries, three error, one debug, one verbose and two info, ending with both
     * info calls.
     */
    protected void logRetry() {
        Log.e("EAaHHBjIIIFBBJDIf" , "IQAnBUMAWMHQjoAwFYscHGSEwYAOcPYFwcroeGmhC");
        Log.d("HEAVWHevxXlqGwakgkWdvHuEGgOAWcEliQjXWtYHx" , "YlRGIQcqUFbZFzvRItOKFCrpca");
        Log.v("laGGIIrxGCiJLhBcEaBktBSHZRwwnDOWAgVGvlYzT" , "BHDKAMyysqqpJzIYNnBAGULMEY");
        Log.e("AQExQLgtGjAYXrSgVqXYvGkHgeLHP" , "gUcUcuyqTHXBICaOiOUaiOJGvBGUpldgbVUBBqoDg");
        Log.e("iZXtFngAoBndAyut" , "TyTiPkNiS");
        Log.i("IYLoCcMAAC" , "DwrGeZNQapFjtfyiGBLoTDxSHADjzYHXEufRbwGiN");
        Log.i("WjmUKFwigambqdxbQvcCZsOxkBOUaioKZDoNECrxH" , "NrCSewpg");
    }

    /**
     * Writes four entries, two debug, one error and one verbose.
     */
    protected static void logAlerts() {
        Log.d("sKxXkrjDUzohvrpedvowPtjAfgExlXM" , "UnDuEbftSPFCcEPpvjRAiWAHrDKsGCHCoWvHyrVey");
        Log.d("wuHCEBzBHTJGraRfumYDMPAxTGHnUEDuAATvGKoHX" , "JADAXIacJREJxpHWEH");
        Log.e("CseIAneDBWVzLbLTYHCNZmcRCUdkQpUuUoCtCE" , "lXH");
        Log.v("vHhwfOnYHfpOEhiKfpJKgbmdbMOjwDkqGltfmIhwF" , "G");
    }

    /**
     * Writes three entries, verbose, debug, verbose.
     */
    protected void logBatch() {
        Log.v("hKJYXcbuFVaAZFEQpNiTfwWBngsKFsDkCvFZFDGgA" , "tbJTtmKFLZqNEegPFUcMK");
        Log.d("DCBigiTKnsDRqaUSPPsxFHqHHCltbJdrLDHInYTrB" , "NgUfIZDleGIAxBlvEAsWOgICJiFzgZXnRdGhPJJRD");
        Log.v("DAFZNGJGrVvHkzCJQnpkTvCuxeQdGbOpOQoccJyzz" , "FPCwFHsqFnytsSvjgkJCVveiIFqDcdTKFAJ");
    }

    /**
     * The annotation silences the empty-method inspection; calling this has no effect.
     */
    @SuppressWarnings("EmptyMethod")
    private static void noopPrivate() { }

    /**
     * Private and static with an empty body, so a call writes nothing and changes no field.
     */
    @SuppressWarnings("EmptyMethod")
    private static void noopHelper() { }

    /**
     * Protected, so subclasses and same-package code can call it; the body is empty and a call has
     * no effect.
     */
    @SuppressWarnings("EmptyMethod")
    protected static void noopProtected() { }


    /**
     * Empty instance method; being protected and non-final, a subclass may override it to add
     * behaviour.
     */
    protected void onReset() { }

    /**
     * Empty public instance method; a subclass may override it, otherwise a call does nothing.
     */
    public void onHold() { }

}
