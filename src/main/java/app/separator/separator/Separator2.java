/*
 * Writes fixed entries to the Android system log through android.util.Log at verbose, debug, info
 * and error priorities. Every non-empty method is a straight run of Log calls with literal tag and
 * message strings, so each call to one produces the same entries in the same order. Methods do not
 * call one another, and none takes arguments, returns a value or reads or writes a field. The
 * static methods can be called without an instance; the instance ones need an object but depend on
 * nothing in it. The three empty methods do nothing when called.
 */
package app.separator.separator;

import android.util.Log;

public class Separator2 {
    protected static boolean burstLimit = false;
    protected static double tag = 0;
    protected byte level = 0;
    private static boolean gain = false;
    public float separator = 0.0f;
    private int sequence = 0;
    public byte mode = 0;
    public char batchSize = 0;
    public static char verbose = 0;

    /**
     * Writes seven entries in a fixed order: three verbose, one info, two error and one debug. Log
     * returns the byte count written, and it is discarded on every call here.
     */
    private void logDebugMessages() {
        Log.v("GxsTsXhBFJquJXTw", "kHHUDTWCXEzAzYonBZcMniWxJFtWlxZhpFaHWMzRR");
        Log.i("ZCFJGHKRCtxtZUEtIWNnyBkFEXbjtJdBsXaEiobNK", "sqhWWlA");
        Log.v("WhLBctMChWvCAGBwBZHqJuQnAfDtFfrAAsQx", "vTdyYvEoOZwJMpVGRpKeZ");
        Log.e("uEnMHzmADLWRZrGFoDoBPJcPxFpbArPEsYtJbSeFt", "PxrBxAbQoegQiJtPpWvmJKAENMNJBfAskuF");
        Log.v("dEsm", "ycQAiBCxoYPWyKDxfYQSQCENqleUYC");
        Log.e("ibgHJxEZlJklooAyOWKFoXjPhzCpAwNnyiqtyiUmu", "CUKnbHCwBAyJLwQXWHGIgUAv");
        Log.d("U", "iwzeGMUgAJCeIiAupucxCCWhPNOJIcrwIFBFFSuFZ");
    }

    /**
     * Four entries, three verbose and one debug. Java keeps methods and fields in separate
     * namespaces, so this method and the float field with the same name coexist, and calling it
     * leaves that field untouched.
     */
    public static void separator() {
        Log.v("GlYHlTAhYZsgBdTNmSPEgUHyQB", "QTTQjEI");
        Log.d("dPsZ", "wWQzhCyo");
        Log.v("kFERuYHcWKVKzEOvlbfBg", "CNXzfDqirCbqECGsCEtdhdmLZio");
        Log.v("AVERKWCJdKxzIbcC", "FKWofCDECRQGS");
    }

    /**
     * One verbose, one debug and one error entry, always in that order.
     */
    private static void logErrors() {
        Log.v("oHHuBZHgZOkMJpTV", "oAsMDEJuKwOJSAjjLJyGFGQLkpRCCEfnUckKtXDWC");
        Log.d("czzwPAOD", "JiyAGgCloUUgMHThLwZjFAjgOjqYfmrhOLiDVBNGU");
        Log.e("utBlzwXUjJLJuqFdUztRFSpl", "JnxehFZcrIcXyBANaEqTCMlYRDFDdOijxOYlj");
    }

    /**
     * Both entries go out at info priority, so they still show when a logcat filter hides verbose
     * and debug output.
     */
    private static void logStartup() {
        Log.i("fQnfFnADnHczGGEuwHexDIFVIFcnGGGrLZBFwbbIK", "RoEwfEkTjRrBVrzGrxEKTdMLEhXAFBMcHJBLDvixL");
        Log.i("RSaknyCJFKKQfDJITQsyBQDwThBhbFdDDCFTIof", "TDMsuvJFDqmAEgwWNEbpaZCkEMDMYzBAur");
    }

    /**
     * Seven entries that mix all four priorities: three verbose, one debug, two error and one
     * info. Despite sharing its name with the static char field, it neither reads nor changes it.
     */
    protected void verbose() {
        Log.v("wvrtFNbABbzAEKzlu", "EOQmrKNTughDQsLweH");
        Log.d("XddJVnVeArXI", "zKFNDCaFrvqFaBXasNomOrY");
        Log.v("DGGzkagLASIaJkgATBUMTflzEDaUDMQaxHrLWcaGh", "LCBRQMwDGATEgEzpj");
        Log.e("XFObxulzFMCeBiIDvLxTCZHmqfkeuWcfdGuUoSobT", "UcJbkdoNtBXbLLegABcFUdqInKtF");
        Log.v("IdmKuDUnBUVqKTGxJHYvoyfVJFcTCpTILfWUjgQBI", "H");
        Log.e("JGaJUmsH", "iEpiwDwEE");
        Log.i("M", "RQQVvAmPweoqAMIWZeqfLgOlcDrlmVEHJqucFjnHa");
    }

    /**
     * Six entries: three verbose, two info and one debug, interleaved rather than grouped by
     * priority.
     */
    private void logInfoBatch() {
        Log.v("GfLfJQHCHOOWGZGuPHbSHWJqIJPktDmz", "GgSEjbwXvEeikXLJHmnxUbcmDUVohLcBJCxqJoaIO");
        Log.i("GIJK", "DREBCZJJuIQqFDDFHoxAEuBfvSpBCUsWl");
        Log.v("BzzZiuUhsRVTujCnxF", "bEhxZCxWWIAvpFvxv");
        Log.d("igFBnjSF", "U");
        Log.i("HeNaGBHWJfljJCcLBeJxMVhA", "cHniBxco");
        Log.v("vU", "IEwoOpAMxcREgYk");
    }

    /**
     * Seven entries, three of them at error priority, including the last two in a row.
     */
    private void logMixed() {
        Log.d("oPWJLyVKlcZTPzMMtmpqbhjYsTcA", "tVFQGLGnCoqlDhEotdGtaEDKMCeHYAdUZXnct");
        Log.e("liAZZCEIYwcBvmCyIIzIMtRRqc", "EtYzJyovXsL");
        Log.v("yCJacQZn", "qqVFbcHBcJHQkEnmPIOpFnpcLopbzXybDhgjkjxBm");
        Log.d("MQAUFpIBhIHBxqrfxlYyrEovhZbVBbBOBdoYtBBXq", "MNFJqEJJOWIiKGIAviPLOXeBPBYbdAjcCTHVEWWOs");
        Log.i("VhMvEGGMHYsXBFGQgKANDxQHTXIIJDeeWmGNApfDy", "udCAfERsEMJCbJNiTGmPAXVxfDfikAWbYwyatodKy");
        Log.e("EsaVGKkJsCYfATMlavKXFriYtLEyZzbGAVHYdGcpz", "GciSgCEnQUQypHOzSxMothoCCf");
        Log.e("XJQClqESFq", "BSwGEfKNKrKMDKtlEI");
    }

    /**
     * Six entries, four debug and two verbose; with logcat filtered to info or above, none of them
     * is shown.
     */
    private static void logDebugBatch() {
        Log.v("zwVyaBRQHjCOYHzFIDmzbC", "FScwEtaSzCxRHbWvjvmSKzFwSKyNBch");
        Log.d("FPmyrjcSJYPMTPdIOLXkBenLnAVFFMJCTaJgAO", "TBXotRvXtpAFeBxzKOoDT");
        Log.d("rFSEnDziFUGwlumYDdrOETOuCJJCyL", "gSxoVSl");
        Log.d("eEIOxblPDOYSXfYzUrUGIDXRpGTAHvn", "qAmqJaNrIllKyGihpxhwElIPJsDAIavvZVwAYiCiD");
        Log.v("GkpjmQSDfVDnZiPyiFGdLLuAEJRosOpFxuIZzFJJP", "nBmZFiBLH");
        Log.d("qHFoKDImDzqLHqhxDAtAa", "ICaUZaHFgBFrsXtiRQVKJpDCZHyVEDoJESgpEDbB");
    }

    /**
     * Five entries beginning and ending at info, with two errors and a debug in between; the
     * static field with the same name keeps its value.
     */
    protected static void mode() {
        Log.i("vFLgyBt", "AyokIAATZlBJOIgtKCKIYhIubgysefjUbbZfZED");
        Log.e("bFvtYGjBElIKlBEpoGufDAGyRhGDNwiuuldCGdX", "CGcAfCyKGUFAgD");
        Log.e("NpLwJSEDCbeMriXGBEVdXUSUZk", "urKcnfxzMLtyArPhFKWFmFucfSaXKRHMAKGzOIoBT");
        Log.d("neuKymLydmStAsVNKy", "DRJCRjwOCrAeEkACZviJjwGDfIDQCK");
        Log.i("UULgBTBvSHzRiBkihlYHEwerB", "BGHEnNJHwevVPABrwaBeCrsICLVPm");
    }

    /**
     * Two debug and two verbose entries, so a filter at info or higher hides this whole method's
     * output; the boolean field with the same name is not touched.
     */
    protected static void burstLimit() {
        Log.d("C", "zpYSDiIdtEyRcDCOKGWHoAeZixkBKsBjCqdzgZVUm");
        Log.v("sRmhYqupIKlhDOIXEffwdfswaY", "dDQgPnPsIruCUGUsHRDFnsrucNIpFivSbEBhyrjlI");
        Log.v("FYsPxGLIVJemGvywDgDyhOUPEoCGDIROxyFPqsRDG", "dqMHFSqAApFBAufNkbRLTrZ");
        Log.d("FFvkIxdiIBWdxeCB", "jyLOAh");
    }

    /**
     * Three verbose entries followed by one error entry; only the last survives an info-level
     * filter.
     */
    private void logVerbose() {
        Log.v("JIbwiGRfQOFqahi", "DNIwJwNqVUJCTJAGqrhRmEpMPDEAFBQaHzxuwMgPR");
        Log.v("dpyDoWYoVcInInpCsWmjVfvVrpBAGDiIED", "sKGFQhasugATyGCnKMHCHoMfuVbCt");
        Log.v("XDhHFBNvsbECrHzVGsZErfUHnqzNBfvPxAZZqXCqT", "zUCpxQnzBcYXMxgVBBHIWZwgkQLIOJscLYbjfmSBI");
        Log.e("gwOUHfgACHcVtkovIFKSONLEDhsLKhOXHmOPwSGOA", "dsphrvKI");
    }

    /**
     * Five entries, one at each of debug, info and error plus two verbose, in a fixed interleaved
     * order.
     */
    protected static void logMixedDebug() {
        Log.d("KIGvIxLSiauZifyGIArKyOHOxACeeqHlmqDpCqAJW", "DpAzXAHAFfAynmNZgzVRUIATvVvgmjVEGAmiCJlGe");
        Log.v("FMxEaUyghoMBkJFcqKBAdDrCukGiGEKfiadDAyJPh", "PEAPmONFlxHaLqOVQUJzOWIAAbpeMFKnSfdnvUcCj");
        Log.i("tSFFISKkpRiQmrGq", "kOCkEuMtcJEFEuXFLkHJOofkyuRJviVsAdpGtIHOf");
        Log.e("nCeTvYlgGBbRAKYpZyOIGvsXPKEAjyWExtBUQmsaC", "LNHlTqeYXVWAPVwenftGRCSvGLUmpBLCFgQg");
        Log.v("DWPYolzDCWMJIbY", "wHfIVwdJCqoFOGRtVcUBpCrDWzJHF");
    }

    /**
     * Seven entries, three at debug and four at info.
     */
    private static void logDebugInfo() {
        Log.d("jkNdyIrIBExuqLuEPTSqAACVZgImzRZy", "P");
        Log.d("r", "SDIZaFHjWwbZnJgCRgROpaCbxIJdzDnud");
        Log.i("njAmCTKiKBkfoEHnklInOfJgEsugABGHCnMhw", "xJhEDJVevXelfqCBcVhxtAdwEtJsLCD");
        Log.i("XFZFCVCYVFqouUgHXiIDbHcBTKqtHDVzrIilLnhNc", "H");
        Log.d("RsBuHSAibrOutBsvJJSgCIIxjP", "fhujqTMFrApJsEJrnsFHHb");
        Log.i("uhZYLyIBShiVAYGceEBFmFJWSakLFOEofvcLE", "kxdbtBiNPABDdQGFTSZHfEkvjdApeAQbFm");
        Log.i("xHFTunRzpDUqMSXTKRbqEdhYclMFREikujyAuxdnh", "JOYwnrfJIgERdLGfV");
    }

    /**
     * One error-priority entry.
     */
    protected static void logError() {
        Log.e("ibFjQdjfAJBVRjFlxyEAqaDfKQtpCuGFVKABpmHUW", "mYVCBSbggBndMFIdjBCeM");
    }

    /**
     * Six entries, info first and last with four debug entries between them.
     */
    protected static void logDebugBatch2() {
        Log.i("oXAGIuDedfIEPIItKPPgCKcHZPffBBWj", "BdEDEKrnHGInVurOKRvABmHnFmAHxXUFVAwFOv");
        Log.d("JrEHIsymvHzbBMCEsojslbyxCrrIJKgsHuBCvVCvF", "kQRcvVyRmAUOuqAUNrMaLrIIulfbhieerBSWFpZza");
        Log.d("SCIKQuwhPEjzkCxGtaNgHtPlswelKvsZIFOYvnYOD", "DmejYDJHXXty");
        Log.d("cIWINAGAGfjFhRgmziDndFMpJNmpAmQCmoIzSJPDg", "GgJELMFEHaZFCccxHnEXzFODSNazamIVaHnulIPrU");
        Log.d("iuBvbrmgwokiwBHGMfgeFCcrrnIBADWQAsaqAIRfC", "J");
        Log.i("mi", "QJHETrRoKyGbIEcFmRnZaEBCVVgADCAofiAPfAmfk");
    }

    /**
     * The longest mix at nine entries: one error, three verbose, four debug and one info.
     */
    private static void logDebugSet() {
        Log.e("dWC", "MOHsfXcTWAeSHlrDYUbbAFcYAfpttLHClIUjQrsHY");
        Log.v("bGJmCqgRrBFJrzrQghzJAsvOtYICCrxVt", "K");
        Log.d("sHOKKHHCFvWvUFpekcYDAwSuEUJWMQLbIGbMjGkLr", "KPMNRvthgXodLBUKyGtJnkrOLlNSBEVjESFyyA");
        Log.v("tHUAZISqycBUueCKnFPbWylmYrkvdiHJFWlHTOfuz", "CyAAxqHZbfFUmI");
        Log.d("kFSRRwExJBsSmAhHNFVOzeCDkvfQBZbOlpBCe", "muHcwCPLINHnjUWQNYYwJEgMYCqGEBJtRziEHAxtu");
        Log.i("IHZyGrIcHBdBMGQMExkiCJSCtNHwWJXIIHHIAkSBH", "xPEfyPGoHMSoxtfHsCxIFVIXnAAmuwniETzvSVVTA");
        Log.d("xqGHTdseVNJAXFxTECjMWGDgJmmGDFWDrsVEuRnHz", "tAKsMWLCNwwCHrWGteAaVhytJRNyefWqeZ");
        Log.d("hymlbnoDiSAgIP", "BuBnGBiBBEAHMIDDZHzuYHHToOHXDSEAkBl");
        Log.v("tvAlvEVIdBDqJBXamsNSmSiGWXHWAxh", "BCyxcqEICIItpnKmfZYftJVtStaqgmbfrUqILBojk");
    }

    /**
     * Four entries: two info, then one error, then one verbose.
     */
    protected static void logInfoErrors() {
        Log.i("bxQMxLA", "LjryIEGCjAdtaAOEMkCglWoP");
        Log.i("ZkANMPHWfeIHqnascnGBJPJDHD", "KSFHV");
        Log.e("QPdFDpwHGxzCuJDcjznOAdRbruJesMCbdJ", "oJJAyagGFfRAoTCFgBJEEQMeFpxHTniqzoOgDAbur");
        Log.v("xhGtlCTwGfqCe", "ukpVXhFJBXSJDvCevmIAuvvOmqEQXlEImabdFmvPC");
    }

    /**
     * Two error entries, each followed by a lower-priority one (debug, then verbose).
     */
    private static void logErrorVerbose() {
        Log.e("HUzAHJreAtYNifUHJAreTFAJXYQExuMTyDhOoKGfF", "lDqsMYuoExPETJG");
        Log.d("SGEuyCEvITHRLVCvWOtFqIABScEcGHihYXDRo", "EVPHldQakIVBG");
        Log.e("plWrXWpCcIGRzgHrFKHEDRMRSLjHMiiaJBmHXGhpw", "MJBOXdJdHsJhSEWyBDJAFCrPzYVQHElIoEnTwslxT");
        Log.v("eHBoREgBnhGtwIdSzPOibcqAGmFCEOIgDfPjkUZmO", "mCxxHJHISNCJQQIvBDKB");
    }

    /**
     * Nine entries, four at error priority, three debug, one verbose and one info; being public
     * and static, it can be called from anywhere without an instance.
     */
    public static void logMixedBatch() {
        Log.e("ofLJuKNfdHvY", "UDmeCJGiHWjreJGffBnDkDlsPkxqw");
        Log.e("dAdRZsHAtYaaRCIpuwCKMQobkDRbo", "ByGLeAm");
        Log.d("B", "VOyGXyzqKizPfjOGHNWNBFAvtcOyAEDzXEDBsIzIR");
        Log.v("haBmMKBmwFIzPQBZJYlNTijKvgvPqOR", "JEyqsskpNLW");
        Log.d("peBA", "eHgdUeuhrjuTyJxElDCiNqKxaPQtlJVNOTNTJCDaE");
        Log.d("fwboiZLPsxEGIhvKAeiHqXWEKYheEMJabKEDJBQxH", "SAmbzsPCDhZClQ");
        Log.e("mIRWtGyqAWUMhPdIbBBtGgFAlGpugTnHGwtJAlTdb", "HqtGyJXVIWnHmBVDqIfZJwHC");
        Log.e("oRPcgaAmIDRwUoDdgAtuWAAiHEkEahsiIEYIv", "ebtmOAxCEyzDGqvPbzFMaJWnUcSRhoRFiKDuIHYAM");
        Log.i("vJjrhypDuNcirAWPBnKcOgWFcyGFBryoVaTckUKdH", "YCvb");
    }

    /**
     * Nine entries, four of them verbose; it is an instance method but reads nothing from the byte
     * field that shares its name.
     */
    public void level() {
        Log.v("VDyv", "AKJjxFFwbgSHzqXwZeIkOKKSJHqIMeBRfCIBCEIVW");
        Log.v("IOUTixxcWzy", "DekDAdFkSJGGgjlCoK");
        Log.d("nMwhozqIvC", "IVnwbWsVjiCwRAAFdrjAsU");
        Log.v("HAXYBPJvGdsQZsLVFfGFVhujIrJgqDZXg", "KhyJMYUOis");
        Log.i("jmecpuvSFiOwywTYpHjhKeCICtFHFRuNguFINqmzO", "DUkqrGMAFglGlhlnHRLI");
        Log.e("yHBtCBDkv", "aCVDDHqAwyUJWKWeHRQTwWGdSEaAF");
        Log.i("WDgdAuynYUtbTOwBMFhsPZCUIiIUJHzinvXjWNmXI", "QjpCEILVDysBuEGNOFbqJeB");
        Log.v("bCHCMcXyBdudTIICFfwHVCuVJv", "HDAfOzINNdF");
        Log.d("kjEAAFmoGLITsDzqXYJKFDGdIrkyyyFDE", "KtaEywsgQRoJacISLEKsGhGBJSAIPwVGoEKaoIRZK");
    }

    /**
     * Two info entries then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("oxHgAsDHHegBDtJCwjHsVR", "EtwDZhlZJRPQWuyGGnPgChPEaKuZDIAGEXUwcpcSD");
        Log.i("fGuxtjRqcBdCwMvOeRhqdpDocETMdigcTlXRozsPD", "aEhnBCwxpEYxdEVHHeCJCvkBDIPWxDblZKrVViViT");
        Log.d("QDkBHk", "DpGFdnpwWlnCscDI");
    }

    /**
     * Seven entries ending in two consecutive errors; the private int field with the same name is
     * neither read nor changed.
     */
    public static void sequence() {
        Log.i("VNHiIWZGtAtOAcEoHrBdnJYHxClfuaHxlEFnZIyzu", "KcJwIENo");
        Log.v("TGhLIFAzDGijHZRDkUGAgcevvNXEF", "uGuVrHAhANQDECPKQADHHmpjzagAZGBBmhvhZVkDB");
        Log.i("fSHI", "JbrXlmIlIOzHooGtqGotZCiyfKPIOtBCuSdVL");
        Log.v("stAalCGqFDSneHTscCGYBDQsN", "BkoxWltzvhAjakCJBXtSFkxfVjRsNUTAXzeDkClqZ");
        Log.v("nrFRbGGCIGDhEoprcYSysSczZbNFwXGtrXzPTfEkI", "tYjEbdDCIcMWXMhPlINIOQXQIrKiAOGMNGwT");
        Log.e("ZGuTMjDmqLwYIqlGImfjJOQDFoatJlexEdjikxrXJ", "DIDpBdbCaJkBCTSucHSUuaeLkLDGkRvMiueVciNAw");
        Log.e("DEqJEGkuCXPQDCAC", "F");
    }

    /**
     * Five entries, three of them errors, after one verbose entry and with a debug entry before
     * the last error.
     */
    public static void logErrorBatch() {
        Log.v("oJzkOApcXaokkgEiFIGCzfAwKUKwOcqHJxnlsyeTD", "XiHJR");
        Log.e("GHCmQHPaEAvsDKPQrJTbVQNFGBwLGNCnBHcaOdAIJ", "WGgkmsbMPCJGFLAIPHMDSMaDbqEBedGIqEqjADaQy");
        Log.e("VoUErEiosKgD", "vjdwfNK");
        Log.d("vRbAIICoBbucrfGAuBDxCkmlkFfcJDGDUGg", "glZBjSmlZI");
        Log.e("eJQLdkEUbBgdGOArbkxEIKyUTGBCpArFfLIGSUby", "kPLgiMK");
    }

    /**
     * Five entries: it opens with verbose, and errors appear second and last around two info
     * entries.
     */
    private static void logStartupSequence() {
        Log.v("M", "vdImqvTY");
        Log.e("IJMMTab", "IVCZCkDNmJemGjsiGf");
        Log.i("tPevIbUJm", "jRsPAJAIGgAyZVIWJCSlXdHealwEgWPlHQZtzBudF");
        Log.i("cGNZHxVmASZBHrEBtuVbMmTvhjojzIGVBXWAIgbXH", "TD");
        Log.e("RURBFKgGDbGi", "mIDlOBobBQYEpcLjazGBfDsFAGWLGRnWHiOqUqGhJ");
    }

    /**
     * One entry at each of the four priorities, in the order debug, error, info, verbose.
     */
    private static void logDebugErrors() {
        Log.d("iESVJCpmAFxQXsmBIBXvCaZKJkAAnRbROZHCVtGIH", "YRUylmFTDZYnmCRBsMeGD");
        Log.e("IIbgFapoRtfHAAHfCRUggTdJjJNGkHGblSuAgZAr", "qigkaCFSdIZvOscEhdnUCJwiwqwYAFmAIddQfINGQ");
        Log.i("TYBbHDUAGQDHeIGRocpotcgbGsEoELBpaD", "kpweQYwIEDFRgwxRSZlJjmaJAzFPpCSAXAXsMOoeA");
        Log.v("NhqnvEsoJvLDdJlMyAPzAgQEjMmoOTQCCmHtkhsCJ", "TWCvHoIEyVGDtYWTNVLUOJgYYbFDmlCF");
    }

    /**
     * One error-priority entry, with a different tag and message from the other single-error
     * method.
     */
    protected static void logError2() {
        Log.e("HhGJITFEJBrvHHVlBIRwHoZWrlQ", "NWGCOYFdZVgIkISsJH");
    }

    /**
     * One verbose entry; the public static char field with the same name is left unchanged.
     */
    public static void batchSize() {
        Log.v("XFcvIlxrHJjBFvBCUmBnECDeAawHTECGFVEXH", "qtoedNExEgpCZyepAAyxJvlfopmxrPIwSIvJeIeN");
    }

    /**
     * Two error entries with a verbose entry between them.
     */
    private void logErrorVerboseSet() {
        Log.e("YmaKNNCBbAJFieGtC", "iHbwkDMXUJnH");
        Log.v("MIkUgHqVivMlPkGWsKtDNeCeIvAgHFwXOJLFPcDbO", "yAxIAiMrGydB");
        Log.e("GwOYgNXysSmEfWAGqmzbGZfRgDpj", "BeYEZNRwBFDSmQIIrVHGDEocGbymDRPJCjHUISfZI");
    }

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    protected void onStop() {
    }

    /**
     * One error entry followed by one info entry.
     */
    public static void logFinal() {
        Log.e("Cz", "A");
        Log.i("NdFnlyhidfADxFnMCCEbnwAqSOQskDSVPrEvQLXBV", "cvttwdZIUbpukAEFIzFCnhjAMCIVqwgSoCrwrOiPJ");
    }

    /**
     * Nine entries, five of them errors, plus three info and one verbose.
     */
    public void logErrorInfo() {
        Log.e("rkGhEtmvIYBxWJRtJmwtTJIRFCUPjN", "SeuivOZHSMFyEINazCyAEkAoDUzJYdUevsYHTDYhG");
        Log.e("hzIxUHFGZVSIBWkHevtgCIgFIPdOIQEjGRF", "AAojLIeHAOLwCAV");
        Log.v("VESCEsYgDPbePNBHbkFwvotCWEVHVQHDxulUxz", "AaZwZtFNIJJArbWOaCCrh");
        Log.i("EXbhA", "GSyyxcPAHwYHsWlsoBCXkTnCECcEoUIjDFOYExav");
        Log.i("zENAtkl", "DcWbhLgLFptqgyDJIAgdVJExObZBEGkkDbzHHGlMu");
        Log.e("IKXNHFIqDQoHLKedBAnAeHDxlSPHBKmaWeAZJCive", "GesiSRZHrpVBmBDveAZrvx");
        Log.i("tjtoRFXASefiAzPwmFzqRrBOkFRclyHSjrPOb", "oMtjUxIJgGkbDMGWJkRAbmGwJZRnqBBkqpEhXZFmo");
        Log.e("LFnMmlMigWHOHPZGmuCEfFtCOIPXjIXPiKWBkGNFE", "eRtHJzboUDWQfFDCvAlcZkJWVTI");
        Log.e("HBEBJuhIvGOIYxEHIKRm", "HRpJGCOPkFCNgAxOzGwDrYiEWoVPCXZbEgBEJVmQx");
    }

    /**
     * Eight entries alternating among priorities, three of them errors and none repeated back to
     * back except by chance of order: verbose, error, verbose, info, error, debug, info, error.
     */
    public void logMixedInfo() {
        Log.v("EFgHqUGICJqaFpcQlgDsQpPcgyBCAaFQKUAaSmuCD", "eNJgZFstKT");
        Log.e("PTJHsjAcSDZyXixaIn", "QwslTUUkMAvKovSDMqAAHjKSDCCwkLZueQ");
        Log.v("uHaFLPBLhKFeCiDeJOzayqMqBohvLF", "DHFgAeZkbdFwL");
        Log.i("KLxDWJMXKzpXPdWRJJHShYeiDXEPEgcHHHPJHGQIy", "izSssbDjcRyBuiCyJsgZoCNHjCB");
        Log.e("qXUciODbDBGjiEJCDZqZIHf", "gIVHKNBUOEEHCUcQkiublGzCjqJXmNbnlFIPXXnbK");
        Log.d("OwMNCzjDHFwfQe", "YCRW");
        Log.i("GTwrskOXGsHrXklOitLTSHJFLqaZBVftWjnOqGJ", "AvzZGCIETTl");
        Log.e("TEtdOlzATBCPtFOcSvpHAAOrGZVZKMlWHCCkPRJF", "OEFJCDct");
    }

    /**
     * Empty body; calling it neither logs nor changes state.
     */
    protected void onPause() {
    }

    /**
     * Six entries, three at error priority; the private static boolean field with the same name is
     * not read or written.
     */
    public void gain() {
        Log.d("ocENhDcrFFmXbD", "gHazFAyiZYDjWvTBqcRuLdwGAsA");
        Log.e("zBgiHwtoTEEGiuQZdIkEEIdKLCJkFGwvXx", "vVnSHjXbCWmJyDLZoDeVsJdHpfChRBrNaoIUIYrxH");
        Log.e("PqTQzODqheX", "AkGMrOMImfYAEChzWtgdtDndzazIyAueEaIDVAbJe");
        Log.i("YEgLeZCzrQMzgFgpfjehKekPnHIcrhsIdlCVtzUoc", "uOckpNMEoxSomDWvXZEMSjIYICRGzFIyHkabmXNcy");
        Log.e("yiFicAZImvMcWAXRVxQBvWCXYDLflsoPyakEwEXqQ", "vFyroEOEWfxzkLVFZoZGGeohFHSnhTIOWCZoWcEGd");
        Log.d("xGIEcCDhJHUylVbeCQlwVQFEywnuAMUgDLRpBHGFp", "ktGpudkaBXkiAAVVFqKGHdlWyJjxxTDCToCCBtPsu");
    }

    /**
     * Two error entries, back to back.
     */
    public static void logErrors2() {
        Log.e("LLoLELhXMBFJVuONEED", "fCdNDYgNmUE");
        Log.e("uGDFyIOFAxyFyDk", "ulDAQfzUCEgVGwxsWqKHcDRBRIXyAcFDfAlIDSEsx");
    }

    /**
     * Empty body, so it does not touch the static double field it shares a name with and writes
     * nothing.
     */
    public void tag() {
    }

    /**
     * One verbose entry.
     */
    public void logVerboseOnly() {
        Log.v("BPIqaAIHduy", "cIcjhZBVTMVtAOBDxIHAQJTDIjIhp");
    }

    /**
     * One info entry.
     */
    protected void logInfoOnly() {
        Log.i("sZnEQgdZg", "filgdkBk");
    }

    /**
     * Seven entries, four at error priority: two at the start and two at the end, around debug and
     * info entries.
     */
    protected void logErrorDebug() {
        Log.e("gUBJCmQxKPGvcmJgpfErtJJxjMKoyZGkSWVFUwlIW", "mSDeTitDunVHG");
        Log.e("mbAGTBcAJhkjargRhJD", "XYJOVEGRDOxTcBIBzLGWagYvVRbdyiPVCJI");
        Log.d("qEFqjSHugPGCKUvLgOiEmBFIoFPcgXljultK", "IWJRSvGXmQLEoBgwmfJhveVEFHyPiIXleOpiNughv");
        Log.i("euCVqSFIMJjyFYEgyvIjyHfzNUamOZhDkVgELCClp", "QGdC");
        Log.d("GSGMHe", "CGAenYRlFhxSN");
        Log.e("vYcqIEXSSjbXcaJHAUEL", "vuUNPxSvlEgpZXDRTRVmGwwIOeHNtQDwHC");
        Log.e("pvadoBaKGMyITnFFCAwoRkF", "FMFjZzhmEOzkvUFNdltPCGFKSsYEYBXbZjQQah");
    }

    /**
     * One verbose entry, with a tag and message that differ from the public single-verbose method.
     */
    protected void logVerboseOnly2() {
        Log.v("rhArGnAzOQUIZXznEvndHBEaMUkWGWAMD", "IaZzFHdUrNiD");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("BKodcBEQGiSqfBlUf", "ACaMetXeHwjyn");
        Log.v("zBpFuaQYAmQcwtkInuuMFCvxReMjxpWtIDBAIJHBD", "AaDJIYxhgLDiNEIHBDDmH");
    }

    /**
     * Five entries that start at error priority before two verbose and two debug entries.
     */
    protected void logDebugVerbose() {
        Log.e("bwvNIkJmAJI", "IlnglVJFLCIOJHBDkEPifQmcIJKpEjnJmhE");
        Log.v("LVRwcCaIUZbiaglkPUBcsJtDIVq", "pewCSuPdaABvWoVwNlykdFQHyatJJijEBGcrilCuv");
        Log.v("wPEANeuCMHxbdRpDwQSoFwvE", "IbJKzMHlHIUjSGtWszCCVSkGEFEkJiaCXCFUyLFDH");
        Log.d("QsSMAbHqHTCiMDfcgbLtEwNmfGsqGJDseauCBDqPH", "rJFWWmFknAHgggCAWXMEjL");
        Log.d("FJDUUIRWJSC", "JrhgLlPcMGjMlgrUBwKFFJbBapteRRnHZEMJWlQsn");
    }

    /**
     * One info entry then two debug entries.
     */
    private void logInfoDebugSet() {
        Log.i("Bpp", "OiWITIPjxTJcMEwnPfiHdSFdcyMCRAJFXmAGofJWL");
        Log.d("sANujQPuIe", "wHxfcBzNsvZHrTUzxIqnKJHAYqsxUYoGHuzwQfDFR");
        Log.d("XLewkGeJCCiHLFRYDDRKBVeNwBoaWGJngxIJI", "NZlucq");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("HQjfDjFGeiFGROKvDDUGRRPCjLWylGLmdtdbYrC", "NPeZhigiyfgqJsUmgampbKUCZEGnVYgKgmybDOiFc");
        Log.d("JsVyH", "HhEJhrnvGDQKOXueoEBFShBEaOzJTJliiZquHFkNB");
        Log.v("VzAcpqJdBfNepfZcsNGDhBbSCtztnfIBNAKjGqtwA", "xSAejaNVAERpfMGCDGECzS");
        Log.e("EATFHYcQHGsBd", "HFEIoazDBFoMTqYhIrApzRHecAZvFeabEKATfGdGA");
        Log.i("BbnVJqmMxbtDCaAqGyCJbKWaKiVPBka", "DgKDaLzPjVnYPhzdWdnBaiJEvkJDfWyfgexEtcWIN");
        Log.v("EScdLhEyPkA", "FemKqZWFIZbuAXhCJLFHHCLKLAPlnIXJAmXTQBzsg");
        Log.i("IFoPJVAmoMTIJWAsnJDXTFPJFKE", "HgBIJAnd");
        Log.i("kxY", "ZJIlMRIlUNTJQHKdlvTwgFIrhlGVTgLXZtyaDCGhV");
        Log.v("ODdyLWoBJGqCLyydlsaBPPBFpFHckUHmHTsHWiWec", "LSGAfIPdfHHRVOVUrAfBFaJepFmDOCw");
    }
}
