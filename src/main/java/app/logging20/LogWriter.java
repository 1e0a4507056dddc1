/*
 * Emits fixed batches of Android logcat entries: each method sends a hard-coded sequence of tag
 * and message string literals through android.util.Log at verbose, debug, info or error priority,
 * in source order. No method takes arguments, reads a field or calls another method of the class,
 * so every call of a given method writes the same entries, and calling it twice writes them twice.
 * The class holds no state, so instance and static methods behave alike and may run on any thread,
 * though entries from concurrent calls can interleave in the log. The int returned by each Log
 * call is discarded.
 */
package app.logging20;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and an
 * instance carries no data that the instance methods could read.
 */
public class LogWriter {

    /**
     * Writes eight entries, four at verbose and four at debug priority; with logcat filtered to
     * info or above, none of them is shown.
     */
    public void writeVerboseDebugBatch() {
        Log.v("DXfIEiLyMEQhfDHFbNSfRBPRCEAuJNJkMbegoOjHD", "o");
        Log.d("blnwGuKxVrCtVRpKtKAKSSNYrTlbWz", "nhwEgYzQJIsVruLoXHSCqpKYJIVkRkKDEmmaBQHCF");
        Log.v("e", "TnmBLOZHADByuGXegIGXDlDJMIwxrjShGQGyHJjYV");
        Log.d("hFVM", "EPCGVgAAVUjFGAFtCkybEXINEkzrDJkxbOzGXoEUU");
        Log.v("SYDFuJhEskYHeYCAootGJrKkYgNXPqCtAgNKNgIGv", "qkYdOnyE");
        Log.d("lbecfOAOnebAm", "DifYHUOjRwBF");
        Log.d("DLmluDhAHVJtf", "xLQskiBlcPc");
        Log.v("xABqmQFnFNXhEQRzIaLRDZcbrXdBEqnCpBAqDFFsA", "arRjTcPWFEnktUfDjJnEdjY");
    }

    /**
     * Writes six entries: one info, three debug and two error; the two error entries stay visible
     * under any priority filter up to error.
     */
    public void writeInfoErrorBatch() {
        Log.i("BfXSQHpMOHDEgNvCCGYrjmwDFTDDxgCdvjtOFCpar", "GsLoaDdOajrFbmeEmYETarGuTjuMFhDdJYGbzQJQo");
        Log.d("IEwCOHlAFWEQZ", "EEcGfQDGuBoqaQTrHAHCH");
        Log.d("JoYqSqpJbasJGFrkHpJxjsjGTUBfKiMcRFYDddUGj", "zKYRgHrwAhXJTFBdJEGSXtGByScZWFH");
        Log.e("CJzBhYcUJHJjGDyGecDfDyHAFgVUCwbDFHDx", "NVcPOeCJugCGzsFXilGqjpAGfIkVBkTWjR");
        Log.d("zNdJBeVKaREIPBjudmlHloHOBJOXnbsqpEIKQTZIx", "YrnYlJeNevJgBVMhgUEJwTEBOJPyfXciHaoUbUZuY");
        Log.e("wfMVnUEqLTTxGjWcKhsKiszHwiVpAEEbROazhGekJ", "CKPkcVtgLdIyNDpH");
    }

    /**
     * Writes a single info entry; being private and non-static, it can only be reached from an
     * instance method of this class.
     */
    private void writeInfoMessage() {
        Log.i("GJhdSWdGusDNGrBNTRuOLHAi", "zkSUNnfxwfkLoPkFrqSovomHGFIOSJmAz");
    }

    /**
     * Static and protected, so subclasses and classes in app.logging20 can call it without an
     * instance; it writes two debug entries.
     */
    protected static void writeDebugOnly() {
        Log.d("gkwAVPHdTfEnxFOyApVdYZJnszaAFYHJImjqsHLHF", "fSuZBYHhkVoFhrcCGymtLHHVIsLfGv");
        Log.d("IKGdHhePEtGxzXwvBGtFAzKHzCNIJSiNA", "BHTFRXSsiFAWbxrCJKpugAXJHAPwMMfABXViECFiv");
    }

    /**
     * Writes three info entries under three different tags, so filtering logcat by one tag shows
     * only one of them.
     */
    private void writeInfoTriple() {
        Log.i("LMFGVhZBKiDriaWJZSmxMdtrPgFWDWlHkLwJeCzIG", "ubQbIeQcjcCqKFIiuCD");
        Log.i("VrajttfVZIoHxuXYVOcADgfBvJBVrjCnATHNBRnvR", "lzkChCVJajnWgAMNIGRyigFmiqBXfEzF");
        Log.i("ytXIAMACENtbBPBMWbHTADwJMNoaDCBdFHYMwxGED", "dFAAfrOngfBFkDHLdC");
    }

    /**
     * Writes one entry at each of info, verbose and debug, in that order, so the info line comes
     * before the lower-priority ones in the log buffer.
     */
    protected static void writeMixedLevels() {
        Log.i("lctauIwHzVmJbjCZxdCENhJEuyCtAXNsYCY", "NofADIMlmvIpZDUCD");
        Log.v("xHnfkDlXqfIcCDpVhxUvETvHiuFrJ", "BAAilFUahV");
        Log.d("jyBgvWglDeJGODrYgHeGYzHBCjNGuFrFcfYnNEB", "JJDGfGRpjDbGzgtCfBkrGJJwIPrgGELddHNJDbgrn");
    }

    /**
     * Writes a verbose entry followed by a debug entry; both drop out when the level filter is set
     * to info.
     */
    private static void writeVerboseDebugPair() {
        Log.v("CYZzzCAIBRSbuhfEQJDlGwBAEbhdAj", "bgtBrIEJMfDBIfrAFnCPTBEnGnlvHO");
        Log.d("UIQFAQFFkKNbwVNMXZrQrFwrCrAzEcQxUWgWzMPeC", "eBzFpkhYRDkRwjnjfk");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug, interleaved rather
     * than grouped by level, so picking out one level needs a priority filter rather than
     * position.
     */
    private void writeErrorSequence() {
        Log.e("JayRCbEfcFoMDawLXsGxjpNfVFPqDFB", "AkQhdDmHHLSl");
        Log.v("fVjCHPFMZslAqHRYBMDNLBzykmBEAvsHMR", "TcHBMIYJdcQBDIuPJDFaCGGNbDKPsURKxTgYWlTJW");
        Log.i("pKBEBsdkGAVuIhaeOE", "TCFtVJFQFsMNMaxcmuJLGVowRxZugHCILCNGSTC");
        Log.e("rYGjGENEaUkIneGjXLOIjzzGFfHwiXCLioULCE", "fDKAmkelkXWwLoNIpjyLBMjTVGuvUIkiefXgjA");
        Log.d("CDQDnyjOTVvRBhZVAJ", "BnFnNGZhusFK");
        Log.e("aHSiCFpVSCAzeD", "rVnIGgNBNDIpJNZLeCCIdRKQkxqftIydALuaWflUz");
        Log.i("oHdsVvRSwcUVMrCRbJYXVQVGcpvPpHKALplDaWD", "MuIbCVGWWlOyRPmMErbhAaDxjsSUNlwmuOMGYMo");
        Log.i("qDoEvUSoBJHpaEPGhnEjNgcCIIVIoLDDE", "DsFBsiUtIeicRWPKpbIIXNArVsILUFqyWpYNVVAHQ");
        Log.v("tJsAlBbFpLGLLMqOOBgYjOgyENwJHVjknEHFknDsQ", "mPGSc");
    }

    /**
     * Writes eight entries: four error, three info and one debug; after the opening debug line,
     * error and info alternate.
     */
    private void writeMixedErrorInfo() {
        Log.d("UHpInCSfltHgGYYyhDzGaPI", "ZgJDEHALAPMjVHgydvukthDmaHEFvAnMQloYSDCIK");
        Log.e("DLWEAAjApDfNlBacxDDlwGfkosthpyfbZVbASRxlG", "rxvoTiHrk");
        Log.i("yAJLHBObbaMBafHcIJlZyFPMOSADtPAJGIV", "E");
        Log.e("liwARUplIjdAILGKuKuHHViKyBDAIMzhCJCD", "LuQGyoxPtxRrcEE");
        Log.i("BQIMxECOabbQwCGaxAIXn", "WuJHIDTTnJIfmGpJLYsJSCKEdG");
        Log.e("QJEZIjSwNRyFkfHXIAwJKdHKCtKHzDJQYfzn", "zequxcLxBIDMsqnkFMfBzdgpSKJhjSAcZMCbFIrbJ");
        Log.i("GABESxgbGvtEdPnF", "MfOrkQCAtDaGxIhoBJVPJHZvQfvNEOdFILA");
        Log.e("xRtAbBSjcDWLElnALqFxQgwdYaABPHVCJtGL", "EeGAMwFIzGNJXfRTsjAtfaNbsIcETXCLhGwaSBvus");
    }

    /**
     * Writes exactly one error entry.
     */
    private void writeSingleError() {
        Log.e("BeqznIKSWpJkEPAIZFAFFvyhyZ", "xIBsJEKpTGLBHCjExINNKPf");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void writeInfoErrors() {
        Log.i("WUxFD", "eIOJFmbBhWwLqxIWWt");
        Log.e("PhGzTGwIDYwDIHDpQolAVJmNnO", "acvLLdWoVCFKbjNCImJHD");
        Log.e("CODFIirylECUChlJIBl", "DHjBDnXCreZbEvEPaHJGGqPKKOAhFJbSuGIJtFObJ");
    }

    /**
     * Writes three verbose entries and one debug entry, the debug one second.
     */
    public static void writeVerboseBatch() {
        Log.v("HBxUocrIKIoXPCECEABqyDjWnACEbWGBEJLVBI", "JMHlgIOprXjhhCfBDscCVWHeaAkACwNyFMQGBiPXD");
        Log.d("qcxJPA", "OjtvxJDvfInCfFgbDhFKnejJHpheJukaAoJZIJcHj");
        Log.v("uqHbBCBYwHXGEvAiSZIZJcAjEFiIOeytSspsGQfOR", "E");
        Log.v("jgIYSHipJcFdGEFsEUSgsFDxTjLcqEuMUAjZIXCqz", "xHohdOvJ");
    }

    /**
     * Writes one verbose entry, two debug entries and a closing error entry, so the first line
     * already appears at verbose rather than debug.
     */
    public void writeDebugErrors() {
        Log.v("FNCwBuUoINHAfrfPBCkLBk", "FZEFUQvSRWDlRbpFsa");
        Log.d("WuJaHuCcCtKQTjFlVwGzHulRLgGJRrCuHxHGnlHvA", "HUHNMHCVkyJHbRJSklFQDupYtWWcJZEoSsCo");
        Log.d("bVJjCtDgoaiOmblIogvHUiJsCgqcPiIAqvUcEWkIj", "psGCkQSFYcRuhZWEdCmmADzpeIAv");
        Log.e("XxBrfWgRMhIyfuvFlAiHiwDCmFXXVBRBmH", "PIcKnEGJZEIizHUDlShPgFJVntEPnDFotXvnpYJqn");
    }

    /**
     * Writes an error entry and then an info entry; the info entry uses a one-character tag.
     */
    private static void writeErrorInfo() {
        Log.e("xFWoPcgxJwuZbQGHIIBwfKgLBA", "oyJLAigKMXxYcHmIxoGnetnsAwPCXsJeAIEEjNnXB");
        Log.i("a", "HOOWjsyUsNJ");
    }

    /**
     * Writes seven entries: three error, two verbose, one debug and one info, with two errors at
     * the start and one at the end.
     */
    protected static void writeMixedSequence() {
        Log.e("aAAvdZDHhGbZAUBDnuPWGJVLgRgHLbP", "YJCKjAvDQiUnRiUDuByvpDaAGSMG");
        Log.e("dNUqOAyDIPNXkAjIHLDUsBDBFAGyxRnCREYWSH", "NKFIkHdajAtRtSsUJJYXkdCoBqCqZYSSCcFBjhcVc");
        Log.v("IlGpjZJKiBCxVJGrtpEuEfLDCUBCAGRtr", "KWTAMkSUDUCUsl");
        Log.d("wRhXYpCdKNFxGdUelDjvHJbELJIc", "EcFwRk");
        Log.i("ChIULvuTvJUfgzr", "zcCuUWOXHe");
        Log.v("xWDjFwGTuMqZOFBVEtAPHXEYAoEQqCSXNKcPJHCxp", "NqFbXBVLWuvLGpBUUqGjJCFfJBAWINIgKqHyQEHxq");
        Log.e("EHCRoKPQYYZpAHBEYaYhAmcgOCeSKAZKBFRBXewIB", "HAkAIiFIzUUTWAxxuuWBkJEm");
    }

    /**
     * Writes nine entries, mostly verbose: five verbose and two debug, with one info entry first
     * and one error entry last.
     */
    public void writeMixedBatch() {
        Log.i("osJFgzSSnUj", "TGWboExKmcCVSZukGJTCFIzAuwPQBWXxABXnxF");
        Log.v("nAAqdIGFfiitGaCAWLrBKozUFFBFwSLevGNFPZuEv", "MDkjGGSNXgjYfABuADGD");
        Log.d("mtdphYQIV", "sPQForJXiVACpxLDUMwHFFGMWKDAESyliE");
        Log.v("AIaeNaYEoPExlpMmvMXqSKoFlrYFBGCXFngExrryA", "DYfmRIdigQTtCKIsYKdhJsFEFwDKeRZTHGERBEeCI");
        Log.d("AsdxGDZyDEvSEkwLJAFAS", "IxCaSD");
        Log.v("kEnEAyfSXrMJiwKqdEHHLEnQQLfTNY", "njhVcXtpsItHPdzFJwKzGMCRIfGODb");
        Log.v("rfTFHpZsIJcFOaVKEwbAHmEbLFlzMLDSSyCNhXfYG", "yjrSZHIHmxPCInLQUAyKEdrwGAaSayYJOUSqORVJ");
        Log.v("GjOXViJvoAJoaGFDwkStblHogeFmGKkDHeSBZjx", "cGffSYXabsiQOZZUjDJ");
        Log.e("IHtBDQqqFExFthKNOAFaAFKvktLtbLBg", "ictBwoiBsFDTDiJIRCHsLIBZmGOdD");
    }

    /**
     * Writes seven entries, four of them verbose; the debug, info and error entries, one each,
     * come first.
     */
    public static void writeMixedInfoDebug() {
        Log.d("fqBFBOGjvuvuXHDExUozEDiFfKFMLZeCSqBBVsN", "PkTFHbctnFWIsNxqqYAbLQrGZVuhFPkBsfrZfU");
        Log.i("vsNDLOJsAnSJkFiGmIHbwJsPKkSVvyBrNAiZncna", "nOgsCXwmJzL");
        Log.e("mZSDmPfFREprLVQFQBKzHgqZAbpbzrlqqMEQFrbQU", "ZJFhmVrGsIYECoLztlEfHHBFobSECuFLtI");
        Log.v("ZpHQIANQaxeIEgFDIoIBqOCAqlKRc", "hfMTMiVFxSgqCLpIRCxRurFCsrICdlMHjGueChAoC");
        Log.v("ffHNavEM", "JHKdlrHGPyAEtl");
        Log.v("nAOCVCkFJGICYFHOFKAUTWkHOhHiPdERUKrgjtxyx", "ckYdHGBwVzCHdyyoNCwACpYxi");
        Log.v("GstGIjaAZIHJDuKftRFMuHzEJYxflgEboAFyNNPXK", "kFWSXfrgiFcBvqonfEGMNqebSBPFBZns");
    }

    /**
     * Writes seven entries: one info, one verbose, two debug and three error, the error entries
     * back to back.
     */
    private static void writeInfoDebugErrors() {
        Log.i("rfoT", "aQDDY");
        Log.v("KyidoFgREuJGnr", "IsNUhB");
        Log.d("FpFgSPEdpBqAIwfvp", "ClbaRGaqSsC");
        Log.e("EIPvYfKAyEAjNslqHMiTnzKKQJkn", "iddNXLFKHAXPYChFuEmymnFWIdoNJnDlmDCKAlacC");
        Log.e("IGysjVzCHCzDdPG", "DtBjjlEGGRotmuilBYCOF");
        Log.e("iBEJgQhRTQtJJhGBCTwtkcWeHdBfLBPJBCLHenDFS", "xkEpYyS");
        Log.d("jHDvigfFxEZzCEWLvmrEiTqSYJUqjIlIHWoadH", "WtBwZeIFyK");
    }

    /**
     * Writes nine entries: three error and two each of verbose, debug and info; it opens with
     * verbose and closes with error.
     */
    private static void writeVerboseErrorBatch() {
        Log.v("aAEBGqJIFlIgpHdCHyiVWCqbEAp", "ebLiG");
        Log.e("uYBjRASMQUZEqHD", "vPxxRHgrqcrlJCUFlWCCDOXUmAeyeiFQEo");
        Log.e("tfXMJumbQZDozLdIEJQdbuMJDeZrOFj", "kFHIyFsXFDNFsRsOgFnqzLKABreex");
        Log.v("GsCkYlJDFMADzeQNrAKcarN", "WHcuTLouIVJEHLKCuRjCdCTxFGACTHtSWYeNFz");
        Log.d("HTGzsZqnIQnDfxqiMpXJmfTuGLBRUSHqcLWApUSCW", "FUcXXyJpFNCBvarKIgGBJAwi");
        Log.d("YBOeJEoDgejAAWRtWYKsHlvQdsjnsHxEVhQ", "YVuhFDLLonRPiqhTvGOCuKozdoyGjCtYAiWEzVOu");
        Log.i("ErvJWAtvxceAsuSHFemYJynsQiqcXJsaLGIPHCGfJ", "hZJmbtId");
        Log.i("fUEHDRQFAeQ", "GjGjtpB");
        Log.e("BTPqEPABOQqbXByFOjynKKuSByXWHSJFLtkheCS", "sXGCxDxejOHgdPFQxnEGAdAnipBAHJvvINpXLwY");
    }

    /**
     * Writes one verbose entry, hidden whenever the filter is set above verbose.
     */
    public void writeVerboseOnly() {
        Log.v("ssNAHeymRVHbSMSHPmHGWVNkmGYFCjdhJDQTDhCMK", "ULRHNpIsemXFfx");
    }

    /**
     * Writes five entries: two info, then an error entry, then two verbose entries at the end.
     */
    private static void writeInfoVerboseBatch() {
        Log.i("YXff", "KazJFCsmeAkycasgbCdtRHQrdZFiVdzBFTNo");
        Log.i("RlYqArMTvKAEbcqcAH", "TtBRGvyCfJaIgQlaEnVEBXPJBDiDWnyrMuwKvjVD");
        Log.e("HTIdBwvDZHubvBIrCFEsAtqnP", "CiAGCCCG");
        Log.v("GhAxmpoMUcBSbDMMzEoaOsoRHYJxQUVaxEJoKAMSH", "ZKSwmSFjdpBDDUpRQLKAOjotZJErZAT");
        Log.v("KHsXbHzvDqdjfCQueTHYIwc", "vIfRFC");
    }

    /**
     * Writes a verbose entry and then an info entry; only the info entry survives an info-level
     * filter.
     */
    public static void writeVerboseInfo() {
        Log.v("FyDrZJyBnOHCjztDjYxHUFOQcHHOacDczkXuiGW", "JcbGEITPWPGAIPruhUMxjKmFAu");
        Log.i("LxDEMxwtihOUPlbLzjpaIYiwlhFurX", "nhFjWijsIkDjPoacUuAAcvwkuWxdqRM");
    }

    /**
     * Writes two debug entries with two verbose entries between them.
     */
    private static void writeDebugVerbose() {
        Log.d("TVyAAYusQZKBJPEHjIHxXBHLRECvPTGYbBTeyuevD", "GuDInxTRUiJHOIPlaqKAGEECqyVeIUFHFMskkQJCt");
        Log.v("BcJTvFQCMVrJtmXdnLEMRFcHMvJCcT", "tGJo");
        Log.v("GUhCRipCiEAIRWJJzDIjJtGzuCUt", "LaJORIaDCIlNKuXtHAGFJPLaWQFCSyCDFrWjoy");
        Log.d("IGeIiHMEyrxGJkFzzIWAt", "WDlBfdgfDZGWECcuHllmgyZFbckiMLpgW");
    }

    /**
     * Writes six entries, four of them info, with one debug and one verbose among them; being
     * protected and non-static, a subclass may override it and change what callers get.
     */
    protected void writeInfoSequence() {
        Log.i("BcorAtLNRO", "UabeATEfFGKutVVcqDJsEwxYDBCBjtzkFMR");
        Log.i("EUHxuIfzqIGpyoRlMHbVstZEwUQDOPyoFfAeItGTt", "ExXkHeNSbyQEhjJTAEqPAbhAHhaHQsqaIREAhHAOG");
        Log.d("eipHXrLALhfsdQREGrUPrbogwlArkVoIsDtD", "TLBpdRMrSIFJBXhmpRGhiWWMXiYXiTMUMEOhSGNZA");
        Log.i("XYJZtMQZFZQkjhxKCEHAeunmYsNnMuiesDdQTouzf", "JbYBhYKrkuxTFEJGvBGihEVLVjokdqtKZBFzDWLxF");
        Log.v("JoDATdylgiiAPOjlGsh", "oDMFIcXCqlfYOvAPaeWTMRKDJNZCn");
        Log.i("QgIEymkuTDCmIUFPmnLrjHDJYPBiECleyRLsxbCIU", "tGnAOMlAEqDhXiIGBHCnTDwAwrmuaDAFyshxYtN");
    }

    /**
     * Writes nine entries: three debug first, then three error, two info and a final error.
     */
    protected static void writeDebugErrorInfo() {
        Log.d("HfDmAOPmeAnJdNEHzsmRFxfHVaEfrvEBFAOjJbJFH", "BIZEdyIbVmBIFfe");
        Log.d("LsuzSwGESBuRCBaEjZukGGBcAHv", "aBlJtpVHpSUmpROCBCSJDkgJGsFaEDCPtqTJKOnnH");
        Log.d("tBeiGYxraGCrDNIhAlypHReDNJhvQOCEYCL", "FaqAswGvsyERgkfWZcHt");
        Log.e("kIqYgjBIGdBbMhPJLqGGhtEyvpljmDCzHYLqgTAMN", "DwFhIMVHWrsrPYsWpLhVy");
        Log.e("nRIakhjJCIUUlDBHodNhDQovvYyTJFBCEjRCYqShQ", "FzHYTDsfLpHIreZ");
        Log.e("CTLtrSFBGXrWBcFJbpVIMEEXaAbByCvMAJpB", "jiGliaoOFJFDndsuicVhJAFzrMJjkRxDhJjmRbtPt");
        Log.i("rrfxUkrzRiUOHpAnIzFdJdbYpZNHseKBOYPlrKvMg", "IDOPUFPyHIEdIkUDrVJkrGOeGazehCqaJTuQyHxjF");
        Log.i("IFnpNblOxEEeFXSSyfLXtCWVYZNAjJajDcvNMxoPG", "nrCGCgYACXZBIKJDYMIwcDfNhaLLuxKBcBWqrBuKX");
        Log.e("grdLAEnaxoiFCGyQtzqLIGKKKIWAxZeIP", "HynQGTpvlDcoVpMdcGYgCKDFwDhnoGsRIySJqHZCM");
    }

    /**
     * Writes two debug entries under different tags.
     */
    private static void writeDebugPairTwo() {
        Log.d("VyvMHEKUCCLfhOYPDbBJAZNIMTcAIRFwcd", "xCIlYIIZIhLlYPIEEjrNfICgLqQSHsAYQFjF");
        Log.d("INgEjTAgimwJfjAISANs", "qEjuVCEYSikDDXtoqeThPDivTzUAdIyQmJJYafRlw");
    }

    /**
     * Writes seven entries: an info pair, an error pair, a verbose pair and a final info entry.
     */
    public void writeInfoErrorVerbose() {
        Log.i("LWIwvCFADJxtFXiVGDYzSYwRM", "iIlGFNsIQpW");
        Log.i("lUWWGGzHEtUunmYDpofuVMHleGnobaEgLfpqXCiLL", "tOQTuGJnLIIHABHFAkDGxYJdFXkxThANSGHExCF");
        Log.e("FVuBMjpPtJxfBnPIqYLPIiHeASIRDmwwD", "TehUoWcGGYXtBSSWMmLKFPDy");
        Log.e("FZTUDFWMkoLHctjglYG", "hyhGVFpmHHRaJM");
        Log.v("nwr", "EXBXRG");
        Log.v("UmmHMgnpxBgDmr", "IDsVgnqIScFJfRurIIABESUGpCTChCvDmmBuHZNEW");
        Log.i("jczErsJkXKrDETgECRG", "zRJuChwLDBwZOjGEm");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug at the start and one info.
     */
    private static void writeDebugInfoBatch() {
        Log.d("CAXPBDyJkCGAwiIUDRGG", "XqHehIxyAHIFdQGEMXWimAKEZEJsMupzdgxJwLECF");
        Log.e("mhTHjBGVHbSEPndxf", "eoXHFqfRSkGGJUghztPaSmsFtfNBBviKUNgAVIGTk");
        Log.i("lrjpDu", "JQsLeepYRnmyDRwaXjsvOFEYCBjWawPNEBitevdAm");
        Log.e("RbXLqqzYIHCILSZGHpkSpzEGdgXHlEoACgBCJlbE", "RdpZRwnCQWDzEsGIsoszcLEEJdcHDDkIwWGAPpHsK");
        Log.v("UszJxQCxHWSFhKHJfEAJIVQ", "DfZlEAOwBMHborHbDvzpFuEcqBiRtMIWHxiYIuYUC");
        Log.v("aSUcfvFVbIhxszUcYVSNFjAIAIz", "xaH");
        Log.e("WGaHGSYoECtqRIFdIAJzEatJzvL", "PyTTmXEcMlkffTmLNYSWhhBJv");
        Log.e("rpqUvAaEeLLKuBjjCZxNBCBXIkbYlLaWMDPDACpEk", "QlGdKBLsoXew");
        Log.v("oUHFwcIDKGPOClKlIgRfWFKIHEEerVduIyWTzGYrZ", "NbJW");
    }

    /**
     * Writes six entries, two each at info, error and verbose.
     */
    private static void writeInfoErrorMix() {
        Log.i("LJwrIBHFHypvixkDOvjtrMIbntHdaTDCuALcDWzFn", "FBZTXYbZahqYDvowtOAUbOwBR");
        Log.e("AdnSMGjCmLtDrIgvKdfYvafiVnBMdvpOrQAzEgDgB", "ATbFYOgR");
        Log.e("bTroEEDHlCBCbHvGJcHBI", "JHckAFEpnckqfEvmgekeAgPGWcPDspMNAMGFHBbeS");
        Log.v("rYRoAtaChFmWjXELCRbDbJZbujjXAARqCyKAhbztd", "bAXESbqnSFIAmYpRoFzWvcIaYWBIJAqEDQMc");
        Log.i("PvYenfmASRfeIrrBCGcJjTMUgIXQiMIPDphSiCiv", "FBknZI");
        Log.v("wDXXdkODQAwkC", "KByigb");
    }

    /**
     * Being private and static, it can only be called from inside this class, and a call has no
     * observable effect.
     */
    private static void doNothingStatic() {
        // Static helper with no logging
    }

    /**
     * Being public and non-final, it can be called on any instance and a subclass may override it;
     * as written, a call returns at once.
     */
    public void doNothing() {
        // Helper with no logging
    }
}
