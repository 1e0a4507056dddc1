/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. None of the
 * logging methods takes arguments, returns a value, calls another method of the class or touches
 * the fields, so they can run in any order and any number of times with the same output. Static
 * methods need no instance, and the instance methods need a LogEmitter but read none of its state.
 * Within a method, entries are written in source order for the calling thread, though lines from
 * other threads may interleave between them.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so a single value is shared by all instances; being a short it holds -32768 to 32767
     * and starts at 0.
     */
    private static short shortCounter;
    /**
     * Public per-instance byte, range -128 to 127, default 0; any class can assign it directly.
     */
    public byte levelByte;
    /**
     * Public per-instance short, default 0; it wraps past 32767 to -32768 if incremented that far.
     */
    public short sequence;
    /**
     * Per-instance double, starting at 0.0; protected, so subclasses and classes in the same
     * package can reach it.
     */
    protected double total;
    /**
     * Private per-instance counter, default 0, reachable only from inside this class.
     */
    private short pendingCount;
    /**
     * Static byte, default 0, shared across all instances.
     */
    private static byte flagByte;
    /**
     * Public static long, default 0 until some code assigns it; there is one copy for the whole
     * class loader.
     */
    public static long startTime;
    /**
     * Static float, default 0.0f, shared by every instance and visible to subclasses.
     */
    protected static float ratio;
    /**
     * Public static flag, false by default; none of the logging methods reads it, so their output
     * does not depend on it.
     */
    public static boolean debugEnabled;

    /**
     * Writes eight entries: four at debug, three at error and one at verbose, in that order. The
     * int each Log call returns is dropped.
     */
    public static void logStartup() {
        Log.d("cOlUGowEuJhcqCbZucJEGhlHklDAwGCcgFEIIsjJZ", "mOM");
        Log.d("qTxugZtCPaHAumAIrtNyFngQPLdHJNIJfxHCMGCu", "fUMlixXjNwMWtzjZyAsDzJETJOhgYMSmONQDFIJlC");
        Log.d("DCauJHAQUdcNVxCbdKD", "IFAKYsMfArgMoHxWqDeJEHFJwD");
        Log.d("eLJknKnIECAvKpeOEmbiNUtIXHY", "JHK");
        Log.e("dMwzzXJJOAOljNQIgVLlvtkVRcyyDJFhmhBbF", "ZBQdwHjiOwMCEOCVBEFgypUFJNCJfrJbHrLd");
        Log.e("iBkIAVjiFLFXYjPDajhJpCQBliSDSCdrPSEbbtUaA", "vAInVIpJLRCjMDIMZkFNCSoMwzueWJuE");
        Log.e("SCEU", "CdZnrHUQWlFpCEGJRFHButdEeZ");
        Log.v("tjqlsDzDuJxFEEJXHIEAESkbHUaOZTAD", "HVgaFChTtIevckGNYFqFAjYsOKxSalXUFBDTZOwpE");
    }

    /**
     * Four entries, three verbose and one info; a logcat priority filter set to info or higher
     * shows only the second line.
     */
    protected static void logVerboseBatch() {
        Log.v("tFuDizmXSszBEiHOr", "BF");
        Log.i("hYDqepMLel", "TeLGRdoebnmYXrCpVeWvBUEGPUxicxvHlbac");
        Log.v("BlJIXBGCfBK", "ByUu");
        Log.v("JGErCqASrIBqWqUoG", "CuFvCzqcIxBuxNwehKxsKUUzxnqSO");
    }

    /**
     * Private, so only code inside this class can call it; it writes one entry at each of verbose,
     * debug, error and info.
     */
    private void logDetails() {
        Log.v("EAGGoIHyIIlaNfJtffnwPw", "HIJHtcEsCdkGBHBTOBkdvqGMCsD");
        Log.d("MlIXstaYUXIbuDOBkJemFGdHySjAYJMMJDKqEDmDL", "AHdZcGmZCaegHBxAaFTHTZf");
        Log.e("DFsJazEXkUICBjTEQoqjGhPjCVp", "wNBGEc");
        Log.i("LHLYCnhPYCDPVPtcEymAqDVALbEeFP", "FDILSCsEguwulmLnyAFDRXsxWrTpDHpBgnBvdVFxp");
    }

    /**
     * Has an empty body: calling it writes nothing and changes no state.
     */
    public static void placeholder() {
        // noop
    }

    /**
     * Writes three error and two info entries, alternating error, info, info, error, error.
     */
    protected void logEvents() {
        Log.e("qAuaqYDxVCsNUDNAEwFLWEIbQNMCqgJqJW", "DiQLmOlWTFvoCdvfIcdZqMvzdsYtDB");
        Log.i("TJDRNPjAbqcBuBlFCkcsgjhMCTAOhCpxXGPHDLcZy", "NEUyhX");
        Log.i("MHXdcBwhR", "eFQNWZEPFHMIvzOuBPziMFYPJaJAAJEsIpkggZevT");
        Log.e("oHAnaAXNCFWdoFPCIQvT", "asCnBaZIfVuyymiAJE");
        Log.e("XEAXKNGPLIaelnQFJUHUqTx", "pEzjEWBExfvIJbnPshEMAnyEypRiaIJkLhlGVz");
    }

    /**
     * Private static; writes two info entries around an error and a debug entry.
     */
    private static void logContext() {
        Log.i("AGjkZBmJIKJnmVHjWDnJYqmXntgbAJFDDChAXTHDa", "EnlcXGhbmGAghXmRrDGUCKHHRPkrvElAbzfdnaxDn");
        Log.e("CTdwRAXgUrlFPApHETJD", "urvjmlIqWBVPBjnrNW");
        Log.d("nHPPCTHIeJgxBLSqHBUmRtEIdaVQWhlxXFucPGpnB", "JuoPQIlcDZrwXszuKAnIF");
        Log.i("KDmGVDsGWfIXjwADEFmrFXHEDsBhGejIRMlYazWiI", "PAMoXijzAGSmosCXcjOsCIdYFFWpiEylbKGFkDuJ");
    }

    /**
     * Nine entries: three verbose, two info, three error and one debug. With a filter at error
     * priority, the third, fourth and seventh lines remain.
     */
    public void logReport() {
        Log.v("DSXrGtSReFUDIRJeKsrtUwqKCFbACrcjftLGCAFHg", "cDhcDqiGOzHmNDVDGVJsYrJfsKqDBVVaiBUNDMRLz");
        Log.i("IXTKviDJAZnRABECasDJCDLRkywpIbuDNNYRpkOXM", "RknQGjKmSYFuBmyrqKaYLZbrEyxF");
        Log.e("MpEbRCiNytJJP", "nPOzVULztxQbCOVbIcBREsAkSAizZeGtAGjEpTEsK");
        Log.e("CkPIvdLBLmTFYujJPSXMOrDAJCCkDmAqaiOJqlTbt", "UaJaRtNN");
        Log.v("IraYKhvFLUJBZoGIDu", "QTHsheZoYZNSXdZrVpAcFBE");
        Log.i("eRcGMNOBrDVfUFRXrdUQGYltuIqHsIiCcGLJWNHtE", "QigCdIbDEHYpBJmVPsrgmVQcAURtFjKFCwWpesiOZ");
        Log.e("ByVBIECFGTuOeEJYXcXIjHpXDQnltWWbIFuJjQOUX", "MvYsKIbFwhnAdPDBAxQCZNihJhyNYEWoEy");
        Log.v("mFil", "roAgKIyGFewKdGFdEEdPbHElcLHAtBDpGdMmBhCAu");
        Log.d("ESWKzpILwRCKGlLDMENIrFiZbwoCedDnsrIEIHjVz", "OgqZt");
    }

    /**
     * Two entries, an error followed by a verbose line under a different tag.
     */
    protected static void logErrorPair() {
        Log.e("gJrVVHhSxZbfq", "HtqaXGxsFWpMCsFqChYUBJgioLIsklFLweFA");
        Log.v("DUGiFWIJQUq", "THlSWwLmJfFIsKACqgCoIjtbIQuHcJEooQjGJBBcz");
    }

    /**
     * Nine entries, five of them at error priority, plus two info, one verbose and one debug; the
     * only debug line is the eighth call.
     */
    public void logDump() {
        Log.e("XRyqtXvqaBDFPReBIBCmT", "AAEFScZAHJIJwxquAHCUAkDZgmVEFbFE");
        Log.i("xFTtpDN", "AWehTSJKEcpNIFFrkcqFHnOoaBeUYKGBItGAuJjIE");
        Log.v("TrR", "IIbHrGemGyqDCQefHnSPHqtAsIUf");
        Log.e("iAzwFKbkVJnmTlXiEjtuXIICVDCzqCKAiHhdOmHFG", "OpGTXAVHTTkOnA");
        Log.i("mFTxkvAyiBwULgHRBJoTXHzvhuDHRqnB", "RfHyJLCLUR");
        Log.e("VFdlvABokRJCnqaCiTa", "spPBc");
        Log.e("OOADyiCHErafFAPoqgnrLwbwJcbDxayUwzAlcbmLW", "BlhLrBbvtwfJYZWopkkVBzZHAhEawZVHaLbzatnDh");
        Log.d("luDqPXUVFFfiYUIHnYKKCIiEINcvRvKZcHn", "IZkBJWWeBnQkJqTvatUNpbLWAkeHbrQHnkXGCEWxF");
        Log.e("TlcCJiqFuKEWNkbZsCzcSEtgBdLJJ", "IfVFuIEoTRZbBIJicHTjDqEJYiQfL");
    }

    /**
     * One entry each at error, info and debug, in that order.
     */
    public static void logTriple() {
        Log.e("EcvJeUGIGzfNXUzIBAwoGAJDTlF", "eaICNAHEOuAcGeIpkTHmZxSd");
        Log.i("CCCMtVEpdGbPZHBHAHZYoYcDhfPp", "FNgkuVhZolxFCbFaOrFHiJGDIgpJDDGGHpcxcwByK");
        Log.d("TGzZEHXdvAoHHTNCErFPBXmdFCLLEGyGtFTPk", "BioOuASFuBBxLViXBAmRholrCCWB");
    }

    /**
     * A single error-priority entry, the smallest non-empty method here.
     */
    public void logError() {
        Log.e("EKXdLNWElyQLJYfnNCG", "JbwDesOPHBHNV");
    }

    /**
     * Writes error, info, verbose, info, error: two errors bracketing the other three lines.
     */
    protected void logProgress() {
        Log.e("IqtWKAlZPinArauToxuyYIcaB", "HFCb");
        Log.i("JdiduSngW", "fEAGdOgSiHDAAGrMNLXYfnvqrJABUHjATsGnkfLJU");
        Log.v("JmzrfgjwyniLQSYaM", "xAwVJhMBBvzZzkmFTxANuIYCiiIFnrAcAwglzRpor");
        Log.i("tIAaWCfZLYsIrpoApggWGPyxLawwBDDZTAJLrGZZo", "BSypqISYzoerDHDOsIvrCIlHzmGpFlJhlAwgYsCHT");
        Log.e("EEsBjvEgHciOeCMNdDMjOqbTJwWCpzRLGDClNyjdJ", "sfJBrkghQhLCHUAfIwMPzdDBrEZuwiF");
    }

    /**
     * Private static pair: a verbose entry and then a debug entry.
     */
    private static void logPair() {
        Log.v("EYKqXECvzHNQuEg", "lcytIGxDxrzCNyFqJHfBqbSToJGIesLsJdGjuDGfP");
        Log.d("sVzGJrNkBfFIREMPeJlluSyJOmAeaxSJ", "AF");
    }

    /**
     * Eight entries: three verbose, one error, three info and one debug; the three info lines are
     * consecutive calls.
     */
    protected static void logSequence() {
        Log.v("BlvBpixrNJjIIhmVdBqrJIeCAAgDsJBbgPLnOekDd", "PFObqRFBecJJMmOEsaQZvWFBSbAtFQN");
        Log.e("ayyNP", "RCHQPB");
        Log.v("EIqPlyUSWBkQfHJhkTKBycYGgFXRwFzfyFscsYEcA", "lVutiIYJEZEVwKdYlLmgCFZjGPAmTwfVlFEbVIOEo");
        Log.i("JwNcoQfRuOnMNCCVVljtxeWpGvdgFuIezOLHAJRp", "AZVSFVXLJDrOBKF");
        Log.i("ddhhXZcjSdQyvjUbzFCVIdtiEciB", "MKOoDEjkYTDmDVqNrGnJxnFSrFGthJTEByhLjJkD");
        Log.i("SuLchfOcdwBQvNBqdokgXQAP", "EwVEoARaEltFYKKwjggNElKykUepI");
        Log.v("opaFkIIGDHJDxUtCsXX", "ddmqJjiMFSGIfwwgJVZziMGCbepifbbz");
        Log.d("kBOkeGmrMEvcTZDWjIhEDPApwGADtHtTpzudVBf", "MUqLCiHZxVLGkFZUBTzCmXTjDgBAvaBDkzgQeyIzZ");
    }

    /**
     * Seven entries with error at the second, fifth and seventh positions, verbose at the first
     * and sixth, plus one info and one debug.
     */
    public static void logFull() {
        Log.v("FRYsXsWBvhxBNdzCWdaHyIARvUbpFDsIMFOMFCsIW", "TVozjGCEMXOMdGGCiBYxNvRaxonTKhlIS");
        Log.e("meBJOzzUdmcAgcOTJbBJGQJmjPhFoBFJFEqIJPhHF", "qqBgZfCMMhsUjWml");
        Log.i("bJREbDFZIEltONiICMSsWwJmDVBeqrCIPkIBUKOtj", "KIkdqzCuhDulqAaGgxogtAmKBAtMnJpbGMLDQVA");
        Log.d("gelJDLsXZNXMHZpbdYlTXahHrAeXGqowLIaubIgmM", "GllgnZmeDjfmjAFqJInzhEeXI");
        Log.e("ZDgKLBywF", "msVmYBmeRBHhDWzJqtfpLcld");
        Log.v("AqVNJMtAmCAFyDQoEayLEUcdGDKPkcIApIFuaNcwB", "eHnaxhjDKEyfhGFvabkY");
        Log.e("BGgZJAIlMwAtgVFIrkjkrPVOeipjMAyjoquZrnIMi", "RgOtUtNwxYYxeDnWAYHWFSoTiCYapHDxagtVGmHVY");
    }

    /**
     * Six entries: two info, three error and one verbose. The two error calls in a row come second
     * and third.
     */
    protected void logStatus() {
        Log.i("RfikEJlpGKUtZJvjWfJcObCGtGRsWGxkfIgfCMOEH", "QJIHYZCZPCpxAopTOHEFlIDNTVaLP");
        Log.e("GwksjcEYOPwEt", "HUOGNQFgnecIFlEdxyxSaJkWHhVCkuDKQXzmxCwIz");
        Log.e("JTEUbAYbRMSmAuvJLirtUGzAVvsXJDDRdUOGg", "YMBGWkGyVchFXV");
        Log.v("eJIkcmXNBwxEkMcRhTEoqpUBPXNGAD", "TrIahrBKakYXZijmmAtKFcXxASigNNuTBLy");
        Log.i("NEXUaHGyfmACYdJEtBGSeBLEPyBArgCZZvamBGERT", "nYBdxvQfERYhnBzRwWfEOYQIKaqSjjkGrK");
        Log.e("qBWwXFAwAUyhLYIQZZVqDOIMBKhVeRdJFL", "BmgDztvxWqCBKlwlvHGkPUYU");
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logBriefInfo() {
        Log.v("oLdkCjNxVHeTX", "DjurEeOrORJzMJnWhOdh");
        Log.i("RFGTEjKXHkRxUgdvupZaVEujtdzqkISgZfHCCxQEE", "hJBPZQZUIqAIsUevVKFrG");
    }

    /**
     * Private static; eight entries, three info, two debug, two verbose and one error. Its last
     * tag and message are much shorter than the others, but the call works the same way.
     */
    private static void logInfoBatch() {
        Log.i("VSTGooYHGAFPYosJkpxqmQBADQzfTHhrVJUqqBSHf", "htBNLG");
        Log.e("JxbeeJBloGGPilCYPFIHNObdL", "srcHatPOxKtBZxDpWEjHCIvkqWJQwOeS");
        Log.d("czXIFMQJGOFXFBXd", "IafODRDT");
        Log.v("PXIjfiN", "HKEfDugzbMTVyyAxEcUsbEFIZfwADHEHLKqrwDWq");
        Log.v("hLFZnkrfgAUGSdcDUANekzEWYDclzIDAzPysiWLbE", "BHJJvBIVIEtuZOKgOJb");
        Log.d("NUbhjFPfMNVsCKCQSRLcWqBlkeHQGYCoxIIcO", "aJIIPuyXIPiBIgaBdJtTSFubTHIfGsMyJHhf");
        Log.i("CXQBXrBbYQNtbxCWFSOBzdBAiGcXBFACYWRhI", "ArBgeAQbSCtsfaHqDEAsRrwnZrJJxP");
        Log.i("BNwax", "YGOS");
    }

    /**
     * One debug entry and nothing else.
     */
    protected static void logSingle() {
        Log.d("nUOaLBzJeamsWvBGwRIKpnjFHUWPdEAgrWRogFTXE", "DXbXUDdLIIfAWyAsGv");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error, with the error third in
     * order.
     */
    public void logBatch() {
        Log.d("VpCpIEnGCYEBIiFDfMQHzqPYoGgietgSuoQGBqcEB", "CkijBsoRriZAABPaEvSHhqBIIMZFQdKlHLtKeDWeu");
        Log.i("jhTGMViPLgDEJvkIPElwTcYIkJAgMCEIXEkFcumtD", "PsaGtNMMGyiAFn");
        Log.e("rp", "TsFAExTJoYkGrQejKZwKguQhjWkgXtaDjZMGCHegQ");
        Log.v("TFDGwotGd", "iEGTRiXZKUhM");
        Log.d("enbEirAvoEFEwHYfQnDCgGZzOaglBDCzCTCnLbp", "lXgbwoGCeHtJjUcQHqIrIFNHJRpiPPxNKIdwfrEcJ");
        Log.d("IVREFvtGHwlEYJSREgUmCFECHfBHgiUPxYLPTyXAx", "ySPxjhEoOAJADJ");
        Log.v("JsbSwCfImZcW", "QJyyFwTXBPEUmRaJMafDBQJY");
        Log.i("ApDwztyEGsmGpMEvkKbsGMEqFASITZGegYjMxyCBD", "EKjakKLbRTMMGehQOrDIREYIuqLHcIxduAOKHEmbP");
    }

    /**
     * Six entries and no error or debug lines: two verbose and four info, the last three info
     * calls consecutive.
     */
    protected void logInfo() {
        Log.v("RSSPqLaDlZBsLlmQ", "EyBTcfbNKuyVLLsgcDDKmctyyADkCL");
        Log.i("ZmOBykEkFCIrlyF", "GoQvxUmpnnIuiBYPQGvgABGCiLOMqlabYKfi");
        Log.v("OVOSpBeWOAXLDosSTFzoYTPVpRdGbiWIZ", "NFfncqmGiX");
        Log.i("qFayCHGFJzgHOpCIcaGyCJKHHBwXExCBXNHuMedDJ", "KOLCpFfqAlPJQdDIBsvXoihuiePSKioMDTGunNwAd");
        Log.i("PasGEsKTEMbFQWKGgemTlEEHDioFRz", "GFZFJqBsXhEYjQlUI");
        Log.i("ZeIPAxmHxCIjclOIqjBUMYxlFlgzXmcSdJrHjKuaO", "CeZvFhxBPndFGVOjCwMbaxbhEnrAZBhIsAQGHB");
    }

    /**
     * Nine entries, five at debug, which is the most debug lines of any method here; it also
     * writes two verbose and two info entries.
     */
    protected void logState() {
        Log.v("BavxnExTHynpIJfeRfYOKIGlabCJkiG", "jUuTJVzrOVgCVwCwHAaBmfazWuwXWobMRi");
        Log.d("NGQWvImimMkukvaPBfriUDZuZEZFgFKdrJSj", "IeAQIkVrAeQhzECIeeFmAzMpRuBoxwpfAtzzUDovt");
        Log.i("QAJyDB", "QCNJAWXSNnMkvFcZiMVVdsnuXgizCFiCxlBJJaFja");
        Log.d("BcCfvetVpSpgxIejEVSgTDBTSFiEYZJytujEUvziN", "EyQHdCYFKOERlokdNEIizfyPeA");
        Log.i("hNMBIMFROgnTagHAHwTbXISBDJAoFSxIJoGLJTxxG", "AFZCnGDGDyHNOpAqaHc");
        Log.d("DbaXoCKlMHcAjuGCQkEDHHbFzDuHVATzgoQSsHYTA", "DjJYjkFJvdcNCEJszBfXIGgGol");
        Log.d("JFKBiCIrzObJVxItoCOnAesMGvsvPYOrUcFIHNVuU", "rmedIkww");
        Log.d("rWdHBGywVLAodsmebIWWccWGyBzGLujEVvhcqLGsI", "MXlqjPQoySsaYbDWrnuZxxJSp");
        Log.v("czBFEXZHKIXljASCs", "JFIDWDZxWZGIbGDfIFSUmeHzfhHBAzVsTeKUedIH");
    }

    /**
     * Eight entries ending with the only error line; before it come two info, three debug and two
     * verbose lines.
     */
    protected void logSnapshot() {
        Log.i("aklJFgGKIlvokwOSGiKBekZZmMNGJiHKSH", "ZxAyHTTmvmpHGRGNYKXqpBJfQxJKPT");
        Log.d("saEMzJmnxhOIDeEoeFdoOumFutexLfJGBjGxjFIBK", "cIvHNMRTEegBiNC");
        Log.i("ypBAOjDpFtzLxCMyGDstOGwABujvuFJdRlPkvDyaB", "dy");
        Log.d("MCZZFAGfXIuvAnMpneekBheOVFnH", "kNFLraEnlJFfEtJOwCJCyDdnAkCegNb");
        Log.v("zFYQBIBkJuXxG", "AlUYcJPbSouSFziFyBgDxdFEqIEUCkEvEiHANJgIU");
        Log.v("iKMUIEJXpnkwJFjVZ", "YHxxvNgRoRPHOpBsMKeCscCGD");
        Log.d("NmpFdmCRwGBuNAGGzEINMegQDbWhERwoDhICPuCDf", "pKQCwDpYFpFbtcIYDRcpMDbnPJuDEQXXEEUEYL");
        Log.e("QepwCOyvlvFDFplaCrHjuqJGIXFpwjFCkZBiiyQVl", "mlbXQtfvVTCdNLfluihCwIBhrIpESGMJKnGDLjijo");
    }

    /**
     * Six entries: one info, one error, one verbose, then three debug calls in a row.
     */
    protected void logUpdate() {
        Log.i("UxDwdiVAT", "rFCTbtlbRqqqVAzFlkSAMpYGFkqXiJICtNWncqkzl");
        Log.e("EwMQSLZLyTuhsIFTZbEjcGEtUjyiJufteErhBILGe", "ZsjAjLVClpInSrMhonHIfqX");
        Log.v("DcNdeQEqNRCBzIpxFKccgGjKZiNJOANzYpABJmEHB", "gGHBgWvhGSZCOkBbzlHdGc");
        Log.d("rrhEEduUzFEbXShUAjFNBPtooh", "rvfeWsXnEANCycCyalDuAhQfRsUHBIYBITLqebXrg");
        Log.d("HohEu", "NHBnuhQyaLCkIsGPupEhYDIpytPjGgxqAwgxpkoEF");
        Log.d("sHFKLoCWxHyOAuvYFhtuwCXRnbMSAmkOfOudecPxL", "vlMMZMAsevDyEIG");
    }

    /**
     * Four entries: two info, then debug, then error.
     */
    public static void logOverview() {
        Log.i("zxRIBbxCmX", "KJqIwlFaxsAHaCAESxDwFUZYiGKtwGXjVf");
        Log.i("JvUkGALqjYHGvAeuzQOsXzuaqEukxpLNIeWeWZmtD", "TEIiLeYmLtbGmDScWFnWuDEWlHFCYDAYGbOHRYdem");
        Log.d("xBWeEGCJuZSFKWrHCyvzEQsDrgVmCHznkliGdgWkW", "VVTTBFVBAFLWzokGGIimJHIelJYwC");
        Log.e("inYpEFBAGJyJqESHLnJCBCjKASxafGuJpU", "PRRIHUAFRSfaW");
    }

    /**
     * Six entries: two verbose, one debug, two info and a closing error.
     */
    protected static void logSession() {
        Log.v("AHyGtRyFVpqEGJWBjAkHGlmjmoECfNOBcvdECFIsl", "tGDqNuiiExDhQGeAdILtRhWLFmRzSfBJFRwXnpbnb");
        Log.d("mFJgCbgSi", "jCeEUeFthAaqlHxIBmnFaPtWbfiFtTORJAORxXGUF");
        Log.i("ZtQfsjVjIoGEvybICzEVpZWEIBsIMVtVeBmFzkUoK", "KjxARqHaqJCnkKtFGfowvCJEAKqyAxCEAoDxOF");
        Log.v("HAiIXWEEMANNFMeEVBhAJkJln", "uMDIVuDKGWMsuyCSfyGbWHP");
        Log.i("SHlpagkOZDBbTJIHhcJsTsbkAjCB", "pgdLlWMHqI");
        Log.e("CMl", "ewYDvCBbWGFyYLiFMNdFRmTAjPBSBMsKBS");
    }

    /**
     * Five entries, three of them error calls in a row between an opening verbose and a closing
     * debug line.
     */
    protected static void logAlerts() {
        Log.v("BIMqXFQNPFJjlSCfYEjobJIFITJrWpHBHNCCMIPxC", "P");
        Log.e("t", "FIOALBOU");
        Log.e("dCLg", "FdMFsBHKDZzsZriWsCHlebCBIaUPJaCDGBOPjeJRf");
        Log.e("zfvEcjYCHpBnRHatBwJItHdHzOJZHLaojuLzmuAQA", "D");
        Log.d("xJZFnmfoJjFFADBxDCFaElhlIniVXBbvxdsOpqNlM", "IwfB");
    }

    /**
     * Eight entries, exactly two at each of verbose, debug, error and info.
     */
    protected static void logSetup() {
        Log.v("SVhwSsEGKaggFSejAGIgxHvgPQROsRkMxrBESNsXb", "WCSbVEt");
        Log.d("HifMagHywifDqDYMCxOXlFaRAfAAwNPDyUeORYzBJ", "IBpfPBLwtPflNArSSTIsxN");
        Log.e("ZDdoGoiRPCaXrTadWhFEKCGxIyJMSCHm", "CoHkwGuhyOOBBrtoiPMBtCnaTKFVXzP");
        Log.i("FbFFJuwfItQGdqfoEWADHcrIyHAlwJ", "ZMVKUDKdrsVJBZovVjwzmCKTaFcabqqcCVW");
        Log.i("GQVCDjggCJZvcbxISqUIGmJKGNBFkUJJqgVwJEGdr", "BQXtFAKGZr");
        Log.e("Ia", "CEIUFlTNADpPxGIoFoAkxBbRVFFhmEcEzUtGWJum");
        Log.v("GQiBSGVIDXmvfACvItGwHDLCCbCxErxmQYsBgKpKE", "feIOZmMHCTZHxBeHFaMwDvYaBsEmdZSJqmjAIF");
        Log.d("GIGHmsjxHZiZzBCLAHxrVpVh", "ULCTZly");
    }

    /**
     * Two entries, info then error; the tag of the first is a single character.
     */
    protected static void logNotice() {
        Log.i("G", "ahYGrpUGCtsRBYZSZdQcPlItcwK");
        Log.e("JcBiNDOsHghBCObKOWFxhaEHoFCtEIMBf", "mPJdzI");
    }

    /**
     * Four entries: one error followed by three debug lines.
     */
    public static void logDebugBatch() {
        Log.e("cJwKCqmwmBvIMQEaqGrEXkzDEFOyUUfBlZSdiJzCD", "TGAdVHQpBdAFjDvV");
        Log.d("IzkGIJPBSEpkXNWTfEKagxFHihUAcjpBJsV", "lvAFtUMIAsAdCmCpJvfaJMieuVWYBeGMkjYPMkSJ");
        Log.d("EEyGvHnuHJnbtCREjsmyPFAEbBJvJPJGMLcnIJl", "IEYOfYWqKBGPj");
        Log.d("LruVoomXoWCYjFHZMxGNvCsRJFo", "DJJADkIBmgaBCyCpPGNAtCWbnQLePDJEhGDONAIhU");
    }

    /**
     * Private static; six entries, two debug, one info, two verbose and a final error.
     */
    private static void logTrace() {
        Log.d("QGCMYTjKvBvdYrEXIjQuTFwkTjheaTcEoleRETaKV", "yTdIZszrvwGaZsRGrxPL");
        Log.i("IKvyNfSAFxJDSXGNsRLnXJogfVFPYloWcacJsDlox", "XSzZZPxBdwrCvIfnBYBsBbSfMSsBhHlZUBHLJFtPl");
        Log.v("EW", "WZBgTokWPVIYtuIGOejDhpzdqoASHCRJJCYEHnizk");
        Log.d("kmIDI", "FRBBxhHUhXRZGcMJkfYeFFmyVpJIuBe");
        Log.v("FbnEMDwQcQreutXILYyBkHjdU", "aBzJRJJrnsMIHtEIxZIYHqpoyG");
        Log.e("XJMUNTrfOidLzOsuICVfCzKXNbADpVAcBHvfYAYpd", "JoAJCDGi");
    }

    /**
     * Eight entries: four debug, one error and three verbose; the three verbose calls are
     * consecutive.
     */
    protected void logActivity() {
        Log.d("xHxjGwfJAhCEEdNbNHD", "IxBxWpBIDTIcOhVngUSkhHrtqFx");
        Log.e("OnTh", "kiqBNIGkbBhGLIgGBmRgCEQGUmUgECzfmiVV");
        Log.d("GFRbKOKh", "HzXqFSgoDMYkrZfAYEBuwHqhjIWDJCBMuPh");
        Log.v("HLwiGqYdcWBXsyfGazvAOFtHyKibTFCpeAIeYiF", "lSHzSgsrYlIQEqaVaeCPgOBCbEaDaDliBBLvECsvb");
        Log.v("SC", "tGdLiWBfCGFKdIEEnxnfDTuFwatyiJdqIouyOwWDq");
        Log.v("pqETmuIlsXnGBnl", "lJJdFyzHMvKDgjoKSCxxLKsfacKlJyuXirdWotNsi");
        Log.d("yKdPZJGiNzbkGy", "FiZjbBErrfkHCDBdEIYQqHov");
        Log.d("fbQGLZUBCcCOZaGIPAOAEEVZGmCMIaUQkzawJHCpZ", "dxlOcIHUyJAYCfRsIVAAvuFAxEgCxbfiCecpgjCy");
    }

    /**
     * Five entries: info, debug, error, debug, info.
     */
    protected void logSummary() {
        Log.i("ryPzwlHNDPbKDbEsbDIIxeEnSUoLYEfCFadODPDaP", "hBgLCHTzlEEXgWeWoECrLUebyyRISLJEshJDoJlOI");
        Log.d("mDwvlpphlCbOOuFgBUJKWCEAdM", "HEopEGLWYElOHCueXvHeEaSsEdkhIMqWQFBNISrPA");
        Log.e("RCwNhEHOeoYiYpQThpIDuIhGAiFjMBHyTgMVwQgGB", "oEOfAMRHVoCHbYsoTBGEpACshjQDAVSwIfHLMSSgH");
        Log.d("BHeaqCC", "GJICxkWTbmgDEMjfGvBONDWOPoPkyZGAZyLF");
        Log.i("ICroDGULhmSMVJJMtHHrzohtKvwJdpzsOxgMHJQVA", "QFVEurhkHvMdqrZwjJGRbBDx");
    }

    /**
     * Five entries: two error, one debug, one verbose and one info, with errors first and fourth.
     */
    protected static void logFailure() {
        Log.e("KSFFkjiAjqhEiLMDTsPlhCgEsWJGgqdayWyba", "bxkTDgLEzBRllhRLUJRjFBGEQJFrGGAmluPHAILJL");
        Log.d("tcmyuWUBMBjmjWlbgnRVvItYgQeVSdIJvQJgMpOEM", "AgmXdVHhVKJDOoJhKBQMRJDCFZeVFWjQSDvXDAtHt");
        Log.v("EsJAHqvQZjCsdcYDkZlYITqspCKrAphPN", "zqGCIqjhFimWBCMZEHiEEGSjUHGncWZAAGFlwKmCw");
        Log.e("ugZbfF", "QAQUhTVfcGTiaBeAWbixVTYnoEDouAUmxWPJMCZzF");
        Log.i("AUZAFtjNFCDJpQApPHOd", "tCwaFrChfWU");
    }

    /**
     * Seven entries at error, verbose, info and debug priority; no call uses warn level. Three
     * errors alternate with two verbose lines before the info and debug lines.
     */
    private static void logWarnings() {
        Log.e("k", "MDHWJRuNniewLNfHAmFdUJyHmuJt");
        Log.v("ACHBZvCYkKrbmHnwDeJGSQefJdCOmjtwHFpGOjibZ", "kHt");
        Log.e("MuXNFEeqzkiZ", "zPWWbeGWvOWcJb");
        Log.v("HvHeYxnbRyMZKWCtjJUWdiHaIGklkWlqj", "W");
        Log.e("DSDvOrlapJkvpHHcveuuUcdlcAIyleEhyuRBIkJCT", "WXQaGSHHFIRQoqKtLGH");
        Log.i("czEFJLxskoemWYjaHJmyJWcJENxYI", "s");
        Log.d("bPoWyaCuKddQmGRBXsQkqFgEmZvHuJICpkgbJF", "mHCdseabMgEDjfAbDHJjVKmfJYqiPCBhhb");
    }

    /**
     * Four entries: one error, two verbose, then one debug.
     */
    protected static void logShutdown() {
        Log.e("KLJFdwSECCvjAPrRpt", "EgqsLrIBOdscboAsTzecnHBiOWlsIpgxMCBU");
        Log.v("nDkwCYO", "AtGuHRvCAbmFJyLbxExf");
        Log.v("TOaJGcOGJyeFJtDrCeSnOeFwSTxDHVGOUNcDrmFTm", "aJEBRlwqacAAuyEivjZnmEJHvCOSBAryEDnHIFnaw");
        Log.d("JEQwfReZseuuxiHyAnPTBNKqcAnGJMkLEUAaKFLdI", "DCONdHUbHBkwbpvVhGthYIH");
    }

    /**
     * Nine entries: two error, three info, two verbose and two debug, opening with an error line.
     */
    protected void logRetry() {
        Log.e("UiLdLuqfsLBITYqZpAApzPFdTINOeoNXuFiGMAsHo", "XZlMOI");
        Log.i("AswlUSrZcIdVCsMxcTsAiXMOqDVMzMPMVbFKqyTxO", "zeDJCtDMqr");
        Log.i("ELdjeeNKJldMcDPNxuQMnHnKDWkkgHgfUBxlZbMiP", "C");
        Log.i("pjowsNDzyEkzcZdCbbHSWMcvgGsXsLVlcq", "MGwwJDlgtALxFhoXeGiwPFlLKIFWmHaESLobXHetU");
        Log.v("XrgxCEmvn", "maMbtrSFcFHHtVggzZUijSgdxkQMcTqmgiwsJCXLQ");
        Log.v("YAzccdgLVyQOEpmCyIqiyEBoyIDPDEGSWYCHq", "mghHWny");
        Log.e("KxHJBDXbIHIqfpylKVAxZcpjigHnxRNyCFPFGAEnu", "MVPHwiwGBCIIAQFfRZU");
        Log.d("krkbhGnVkPGnRvJBfBIIGFihPAvAzjGGok", "hwFAPzAQiumsvKHkvPaARBFpAFfFQSskSsEHNIBZI");
        Log.d("qKCHAzgeoEqmZjKbJdns", "HGeIgUMCeGSTPHWWJhIz");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void stub() {
        // noop
    }

    /**
     * Private static; six entries, two each of verbose, error and info, with verbose and error
     * alternating first.
     */
    private static void logMixed() {
        Log.v("JSxBACYVolWMmMhcJpJArPFRsjmRIXKsTdJJCsvWZ", "AkGyKFZxCGyuCNBNsHwWsxFcMzIcFmyPJlqnTJCDi");
        Log.e("aBSalGEaiOEHTzRppGPArByfsHCCNNpfUGxAPyzdo", "IACnSIuJrarOqpYTNFLhjGpTW");
        Log.v("jVXBkhoDPTWKJcQQMEArxPMItjiHFRhVHfRvgDCcK", "TKZHgZDCqXQJLdrISVAoIxzrxtziHefkArzlMCFXR");
        Log.e("m", "QtIcBrynLIDTBigKDcJCiFGGSJEBJGFAr");
        Log.i("GvTFJDgBgECmkQuJlSeHokLpz", "rrTODKzINStBCOnZICNAlAtsgkKoDxQkwSZzHEnvu");
        Log.i("JGrhVSofgZqLEAYklembOFFtwBGMljCAUHnzFGvNC", "HeREdsPQSexhhXOsFIqiHprqGdORBiEUHKZlD");
    }

    /**
     * Private static pair: one info entry, then one debug entry.
     */
    private static void logShort() {
        Log.i("OsNYBIlEHCuQRYffKBSRHtQdoYHyzgIKXLlhZwvpt", "KAjrCXouIlKAGDOTSRDmNadCIk");
        Log.d("XamGTQywEw", "ZFIjYSLj");
    }
}
