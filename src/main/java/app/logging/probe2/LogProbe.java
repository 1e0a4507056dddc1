/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at error,
 * info, verbose and debug priority. Each logging method emits its own hard-coded sequence of
 * calls. The methods take no arguments, return nothing and do not call one another, so the
 * platform log is the only thing they share. Within one call, entries are written in statement
 * order. The primitive fields start at Java default values, since no initializer or constructor
 * here assigns them.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * Starts at 0 in every new instance because nothing here sets it.
     */
    public int entryCount;

    /**
     * Being static, one value is shared by every instance of the class; as a char it defaults to
     * character code zero until assigned.
     */
    private static char debugMarker;

    /**
     * Instance char that defaults to character code zero in each new object.
     */
    public char verboseChar;

    public char outputChar;

    /**
     * Protected static, so subclasses and same-package code see one value shared across all
     * instances.
     */
    protected static char infoMarker;

    /**
     * A short holds -32768 to 32767; arithmetic on it promotes to int, so storing a result back
     * needs a cast that silently wraps on overflow.
     */
    public short debugLevelShort;

    /**
     * Defaults to false; protected, so subclasses and same-package classes can change it directly.
     */
    protected boolean sealedFlag;

    private char verboseMarker;

    /**
     * A byte holds -128 to 127, and incrementing past 127 wraps to -128 without any exception.
     */
    protected byte debugByteCount;

    protected short debugShortCount;

    /**
     * Public and defaulting to false; any caller can flip it, since there is no setter guarding
     * it.
     */
    public boolean traceEnabled;

    /**
     * Defaults to 0L; without volatile, reads and writes of a long are not guaranteed atomic when
     * several threads share the object.
     */
    protected long timestampLong;

    protected byte warnByteCount;

    /**
     * Like the other static chars, it belongs to the class rather than to an instance.
     */
    protected static char errorMarker;






    /**
     * Emits three ERROR entries followed by two INFO entries; private and static, so it is
     * callable only inside this class and needs no object.
     */
    private static void logErrorAndInfo() {

        // Each Log call returns the number of bytes written, and every call in this class discards
        // that value.
        Log.e("iDnCoI","EJiQttGBJvkYExYdjGKfGFCDqAOEVp");

        Log.e("GVXPBTREczHDckDtDAVz","GDrZQZWZzFtXkGBriADlJKDmcWslyOVHkEfSZMWDR");

        Log.e("LnGXwBHAgoQAXNkInhAXQCMFjGHJCSzrH","HDYCsbd");

        Log.i("ibgtytbxiU","JFHwhBbUWUZuCsiFrGCAIACP");

        Log.i("eWjnvffoSaaDSEzyeheVHjXJcZAJxRDDllrrvChFc","DUzbkyaoGCTnIUCRZOVXREHIHdNSdwA");

    }

    /**
     * A single ERROR entry; being protected static, subclasses can call it without an instance.
     */
    protected static void logErrorBurst() {
        Log.e("ruUxZXpJNiCxiwUjkJrWPDJDXvIVytGKYOYHkKFyB","InGUpbYmYcFkiDdsmiIonKFoJxAMIiBbKGKGyAUjT");

    }

    /**
     * Six entries in the order INFO, VERBOSE, INFO, DEBUG, ERROR, DEBUG; whether the verbose and
     * debug lines appear depends on logcat's priority filter, not on any check here.
     */
    private static void logMixedLevels() {

        Log.i("tDhHcAiFAzlBLyFNWeA","CfCEcyZAewtZZuCPXzatOnGINItDc");

        Log.v("vGUNGKRdGWMtKQkDQjzGLQIIgm","iDzURaJAvugloMLdukYXSPJAnGMqBuboqGux");

        Log.i("llDpoAAUMjSBHFEUokNvNzHyCDjivroxBMyCGyYUw","iKAVDoAjJHFMvTRcCaPVJjlCxkFMFYapsQBnKJNyl");

        Log.d("WZbZgMpSkYuaSQgJZQRHIdCCGtwpupBrsMdhiVKoR","oUQNTaKxqbKfBaCmhHpBHKkaGzyQLGODmZwCOEADb");

        Log.e("ajyABiDTOfEiImBNBJxITCmhWEDkffDoSBA","suPddNUbmFOAyIDZOOvQfnKlRuignACVjgYceMm");

        Log.d("pjsNokBTptOCxOaFFoOACWIBZrLraRabfyuNX","ev");

    }

    /**
     * An instance method that reads no fields, so the result is the same for every object: DEBUG,
     * ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    protected void logDebugVerbose() {

        Log.d("o","gFkmulygEiAIx");

        Log.e("GWGRbnHSjMjAnduvBbaMXQAKqMaLYUACzvqyIJWuI","DrsGXVgBsMxdbTLeKAQQMMqHdBxJOPTj");

        Log.v("YqAEHeCQmkwiNJJ","gWGeBItLfSuraLknjswfOInIkSovbNfffVmBCdohI");

        Log.d("ZhDFgHXBcNsaVVfRsAJzTUAMiDlylueJHewoUBmpF","uIIBWupFJgPAnygfTsHJIjcVHHimaEAHttBxOGNFe");



        Log.v("BTFWDHKlaEeEdpB","mQXBMjngEMXyGaZmGCwuYYDYgXjBFJHiHt");

    }

    /**
     * Public static entry point that writes three INFO entries, then one ERROR, one VERBOSE and
     * one DEBUG, with the INFO calls split around the error.
     */
    public static void logInfoDebugMix() {
        Log.i("yuEChcoESjEGiGlxIJobRHJxdCtyuWyiwISnFYvHC","IGelVBEpBJjIrARfOEfLZAPmRRKfRTsQYkDBPDTGR");
        Log.i("KTgKBGlKoJfroOAuuDrrSLnmVLlOCsRahYYSCBVxt","F");
        Log.e("GJpvEEBeALiBVYQeBnDixBLUedkWubeJDEQ","ZwIAdJcsKueAEhCxzvdZJQ");
        Log.i("EGaD","DKBZKWCGanGgZTt");
        Log.v("GFdwRjFNHbiHjObsqQpCR","UlsiGCJCjhwJIZsDPGCNUUHVFmLKfBu");
        Log.d("urbRnGlAHCgIbwHEBJWqILpKlKibAuKBOp","CyLUPTuwFmzjnmMfEkpNyJE");
    }

    /**
     * Writes exactly one DEBUG entry; private, so only code in this class can trigger it.
     */
    private void logDebugSingle() {
        Log.d("pMGhtvTyCyE","BMjYbED");
    }

    /**
     * Five entries: ERROR, VERBOSE, ERROR, then two INFO.
     */
    public static void logErrorInfoBatch() {
        Log.e("IEKdBAcNOJmApEHGmgxCipJNLTLzfBAGIGhclwAnO","r");
        Log.v("EbJ","sBARnopIXHoquNCact");
        Log.e("jgC","TOgmrwIYFkagBJzwYPHBNqujqHPMCJflJzAvDCYCA");
        Log.i("FfXyJWXdGZGoZnIXhGLwZGzvHmuqnuDYTW","AJsOHhxfKPtBFDHvgcIVxTAQcTyw");
        Log.i("BBLEIuDFrwviyGAVBCXJdDbdlYfEB","qmjeSCPcwOTXHBpDkLQGZYRoGBxDVKhwmtgYbQmtp");
    }

    /**
     * Seven entries mixing three VERBOSE, two INFO and two DEBUG lines, with no ERROR.
     */
    private static void logVerboseBatch() {
        Log.v("BPcLsZVEOoAjwPDyWfpOJtgBiMpHFuaeZYBhx","yhJmUpZNCuFLPPGoKGuBwTMsPJXJDfUEGE");

        Log.v("XXXVjJwAifDpbJ","DCYYAHlFgIhpERjJxEAvmG");

        Log.i("WdcbckpRdqjEDcDDGDOnECFEAjjJOpikRJScPFqPe","BssDpXZhLhjeCeFATrQoqUNLfYWTUxfNmnEPywEUQ");

        Log.d("EJeQTAIpNIItHNWEYRNewjJQBXrpXbOrWICAlhGlZ","qAJFaecGhS");

        Log.d("lVkWPDcSkQLAIPGiACkvUpuUaxE","HOktQnChJgeibNCORvxnjELpXWVIOZEjgtltaJCon");

        Log.v("EJJOGat","bLGIMsgcxDOPiETJJkSiDuHYCHzrbWgHgOs");

        Log.i("uCQSgGYuEXGmth","PuCZFDPFqeHeMKDJpqKKoETLAqAgwq");

    }

    /**
     * Eight entries in which DEBUG appears three times, ERROR and VERBOSE twice each, and INFO
     * once.
     */
    public static void logDebugMixed() {

        Log.d("OrzQhkHkUyjmllJxvJvECJyuXvS","uBtyGToVECMHiEGENMxCJvpfXqnAhEHHZCQRwMfGe");

        Log.e("wDenQupSzBmklSF","HyxIujg");

        Log.v("BUAKKHDLCYAbJRzNBYxXHcbIRDEEDDlQ","JWhKvmVIgUyHaCCcrqhejYVWYhLtqcWyxtVhCDcK");

        Log.i("bPTPMPXuRbCHz","rrjNumvJMRYBvqTYwoVFnNvoJAMwCeMAtBjLJfvJH");

        Log.d("CiTeFOFwDnxHOmCevWXavExYTDnAIFOL","kArAdzwalSdCvoMsgpyCFAEGsrW");

        Log.e("NDjerhAULDoChvEUQDheDeqDCRnXNBntwPzjmYLeC","IvWObaAgMFARfMGYVrwBVGCUPIYyyFiH");

        Log.d("yA","yEJFrC");

        Log.v("XpMASqHfipHhGkDAGgAaWugHhLavIJqN","UvMNDAwIJxZ");
    }

    /**
     * Three VERBOSE entries precede one INFO and one ERROR, so on a device filtering below INFO
     * only the last two show.
     */
    public static void logVerboseInfo() {

        Log.v("VTjUkdtlUVOjNzUlTnSYYAWgOEalPxMwISAJ","dBvbuilRuxGpHprOXBGigp");

        Log.v("Ca","DJUITGGcjoyhWWEgUlHjIBGtkvbzPDcwjyCqZKYzN");

        Log.v("jNpJqhE","DGBFTmSzTJOxaLvUSbEWwVcIsZYQWDbfKrMQpgOJJ");

        Log.i("FmBYQJFftRSoviIEvTDHFuQQuRUcGQCSzpXGHFikn","fjObFpgUiGQetpImPDSIZGzSIPGnAAbiKAJkmEfXy");

        Log.e("jwkGGDtKVtTPqGUHAjBfGnsmUECcMaYBSrYPqIelj","GIQFcjDAWHGMIDbgPGHqpGu");

    }

    /**
     * One ERROR entry from a private instance method that uses no object state.
     */
    private void logOnlyError() {
        Log.e("Q","HJzCUodANzBTndQQQRijsCiYdiqAzKHtDxfRIKorZ");
    }

    /**
     * Seven entries: one DEBUG, two INFO, one ERROR and three trailing VERBOSE lines.
     */
    public static void logDebugInfoBatch() {

        Log.d("GJHenxJTxGKZYyIrITkRUwTohAbHNOjGXVqT","RHN");

        Log.i("HuQLvPLDYKDZtJFDHKvBTFmyR","eaBrFEwTFHBHCicBJEGsfdNUWrbPUTWjOPHlBHIDk");

        Log.i("IzjSDeCPFivGSrQCIiNwbAKdGCyeewADoIllu","WagdvXKnWSrCqgeKvoZJDANaQVMHERUBAJGqlaLlW");

        Log.e("jZgMTrfWCUjcLoXimoFIGOImHFZRZXmhJGThH","whGBdDNplJzpjBobQFCoUiFvJOvttMIfUSJyJBv");

        Log.v("LjqQHCQnDoBCqlONfmHvhWLFjDCKBw","EExBOdWEpVHegJkWCvANFWOChKkUGyIJsmHcHPrRJ");

        Log.v("MLHQaGfJeJbeTdEJRRJgClDJPwLcVLoYFoMyFrIff","hafbIoIzKFegE");

        Log.v("oznzbU","sLPpkqjylIJZRztZOcrzomVaoDAGRHrr");

    }

    /**
     * Seven entries, three of them ERROR, interleaved with one DEBUG, two INFO and one VERBOSE.
     */
    private static void logMixedBatch() {
        Log.d("FzgCJhFuRLTNJZUerATHUEsHnAJroRCXxIFBg","TBkHodMHYVlvojbhGQjhxHzJgcCADVhzRiZOGUJXv");

        Log.e("tYHjkGBTshHYILwqCHvGKncThXHGCvmQHzErElRJw","SE");

        Log.i("BAycHApfvSTHiGBEVoJrSwZiLcHKZqkGpYTQzNZAo","JCLsqenCYqxfjxBSMbjDqIaDlPwRslfaIxPBHEQhZ");

        Log.e("XlTFPHoFVc","azEVHEGctpZqSzAFHGSxbGJJNgGKuBu");

        Log.e("kFpAFqGBkHsxHrEtNDIJrYiNgECGJcYHduTpJlV","gHIlpRqc");

        Log.i("WjnnwARmXJhsgHySh","ppygsFfEQtxAIsBMALPSkNebxLLAaCARkKXiBdxVg");

        Log.v("GYIGDetIFIrYIWBguMNHj","UZIGIhBQFZsJVHEYInAEwDdKsTwZIHPmKGFAAERSO");

    }

    /**
     * Public instance method emitting a single ERROR entry.
     */
    public void logErrorSingle() {
        Log.e("eBwRAlgHWBMMplaaYjTKKymwVWKhuGgfJigulhShT","I");
    }

    /**
     * Writes one entry at each of VERBOSE, INFO and DEBUG, in that order.
     */
    protected void logThreeLevels() {
        Log.v("v","tYIhlGiRboEHvpLSoIEJRrlYCDhBZSYjIEJ");

        Log.i("BTKEkoDmEVbZDKUoEPHMNCQB","hhSLBWKnSvrpRJFAtSEgYGPnAeYUGsJZFEBx");

        Log.d("QklOkzbrGOGRHacXPF","JUeBmIwsdFnNCilJDCXHvMGlgheTIFXZWIHZYxFlM");
    }

    /**
     * Eight entries: four INFO, one ERROR, one DEBUG and two VERBOSE; since the calls run on the
     * caller's thread, other threads' log lines may interleave with them.
     */
    public void logEightEntries() {

        Log.i("mYMmJDCpsOrbNWeKYMZliWEnDKBWF","KLDwERGoDK");

        Log.i("KTcvhJaQRtKqMEqhFUMvkOCDtwujeKpStfuWjdlRE","JDREDEAEZEXneNLLHUUiwpFrwrAxBCybzdIXYlxQr");

        Log.e("ZBBSWDCKumInLabyjmkpmC","IdDIAGKpbCGRXgJkhriCtOxJiKvuYGJFDIqlQJkZe");

        Log.i("dAjLtIOuxuMrxCgapur","JOpDdtkrRNOZkiCRgBeWrAUUw");

        Log.d("rhsTB","IGEglhBAhMBzypnGx");

        Log.v("DWzJCqwGgdbhDqtfIoJMdGdAIRDAxNjnCtxPRAwbn","QHeTJIG");

        Log.i("FyHJxCTxeoTFabCLCtPQai","mJsTRMIdYjCFTpTCRbNAkQdoYNEBZJlTleHJFGBji");

        Log.v("VAHzECUOxeUAkWXsaCcwPnGXJvOIhAZjvZebXjGbN","oxFpiMAWNFVXcjgZDHkECAvuDgCIlHXBnJxFDWao");

    }

    /**
     * Six entries led by DEBUG and ERROR, then three VERBOSE lines around one INFO.
     */
    public void logDebugBatch() {

        Log.d("sKKEpEaKXIvBbHJXiljzINqiaICWyAeGGqeHAWjzI","gEPWSEUrhbmxAkfWHBNMCXTFZBItDqjlHvPYirgEd");

        Log.e("mXqfdUYEEFSbDGdjqCNGgAgIqJtBVdZMeaceQCvPE","LFcSJauVOlmyIwGlMLhEcwjYhjDOcAdZqaJXLDrD");

        Log.v("wrwEDXDFMUYyDWiiSHWzqHosYQ","hzoVZAUkGIInWZH");

        Log.v("oNYYrjFooGnCoQjoXIVgrrhYbCIBYdwiHBOLAifCs","FbrbCEISqVlHhCwCBqgIRQQkOeACNtBGDHFrVY");

        Log.i("AJgMSOIaMcBQvrNyqReHMoFJ","BrhNbIuXIxFWGoBKELHwTocvhezf");

        Log.v("sByJFIRBZanHCQdcoJHKmpJHIKxXQF","iAJ");

    }

    /**
     * Eight entries: four VERBOSE, three ERROR and one INFO.
     */
    public static void logVerboseErrors() {
        Log.v("maLscKvbznGSguAHEPIRCFuJqlwuDHYGLFklW","EfAopFXXcIRApSkBeHdtJtdqLFASFBDFfAOgwJErg");

        Log.v("uhpcAmCDuKIFFwpCgvGxeigkdsFmlPJUGUjBodkAC","LSwNzhkjhVFEyAkgKKIlXcAaLfyTzeKWfQOnnGarf");

        Log.i("zFDJEkGnUQRJbWBmIhNMxCqAUVEGpCMI","UhWCFsAAEzAtJvGPCFICaIORGAxNwYTWrBpqfpAuH");

        Log.e("EhIE","oLWXOvWItCtTKMu");

        Log.v("BPMGbOEXqhWzUW","bZapBdhcHMHKTlbIdtqfBbAPohvkiykUNDlAOaBEE");

        Log.e("FIeksrBCfiGxhACFstrZryHwHIKcUAlDPeWRuAKHx","IAQrBWEFUhmvDhoxKkCgY");

        Log.e("YFUHiQyF","omaDGvZJvOerkJhFqCMFYCAnCelyJ");

        Log.v("pDJrtprmOlojBuWAuiPlvGCglFhOo","gswp");



    }

    /**
     * Four entries: ERROR, two INFO, DEBUG.
     */
    private void logFourEntries() {

        Log.e("GSbBuWLLDYOZgFvuViMFeTdyNIngmuHOsSZEeFzav","KBBEzNFgCiWHIHVPOGGEdfkCKHIIAFsZOABdo");

        Log.i("gInIoFBhdFNHirTFxT","JCjKkWppHWtJrOkZyMrtkMBKIjqPKjBhMMVll");

        Log.i("B","CtDfCmrPVEQDFOnGHHBcATcrADpMEdgIqDbYCjINS");

        Log.d("XBydItqxAjDdsAEDqqC","FpWpijyjgtZgrZEubvlatHZixzqWmHHxIFCCEHuBF");
    }

    /**
     * Three entries: INFO, ERROR, INFO.
     */
    public static void logThreeEntries() {

        Log.i("VBzMADBpahOHErbV","ZUhLUGqFrGrXlXBGfnxKVw");

        Log.e("nyRCFAoDuBSAvPbsxUBFaDUOpNFsiyzKeDyAmyiEG","XLbFFaCiFvfVGNBvDLwMYvHJuxjbEHDkYtFfCN");

        Log.i("BBhHglIe","YwNFjGBOOCieFmASJlIIgVFRhHRIQdDJAbEzHJBpa");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE, one INFO and one ERROR.
     */
    public static void logSevenEntries() {
        Log.i("LmUaiCQCoFJrENiSrIWyGHWfvlqvgLiIIGMdSSnjE","guDWMAFeJhrYvGvHYExvtAC");

        Log.v("DvJEhBvSfQQLmFNPpRPmYOEXJYlIdAhOXzfT","RbjGJAGBlbCHAqcBlVDDcXGkGkPkiMzXaMyqGWxAI");

        Log.d("DuwJE","AMOKNveIBWkBAPHIKXgAmEZGKEFJdICfVIEHnjsHG");

        Log.e("BwnWDALPGEhEBtxtmoFASjCKHDXGX","FcbFEEJsBnoIkKcrKDXUDzIANJnyFyZIQXclAo");

        Log.d("CvnuqCppeExEEsIIjh","vKFImSAQaxDBBkTuPCosZALDn");

        Log.v("dfZmSirrZXbAalFwdIyEaBfIBPDTtEW","LWZYtDQpDtCOsRahM");

        Log.d("pzOCPvBoTGNVCCwXPpABByQujgQyCYFLQyU","hwxVCAfRAayTbCgNtUWBvGszBJjAuFdTPBgSEHKi");

    }

    /**
     * Seven entries with three DEBUG, two ERROR and two VERBOSE, and no INFO.
     */
    private static void logSevenMixed() {

        Log.d("lcDMJZFwwaxCJASouakHqylhMqdPASIjnmMlGIdDl","MKlFEHDOqnRNFLaBAoKGJhlGkRIISzAzpIsKAs");

        Log.e("BqJFfHbEXyCFemXcMwjDevCStNHCSHGEFsdaQPUxF","PnVGYIhHGKIIoYCpCaXEBbAhACNEacEiQAKEIHCWV");

        Log.v("ZDHDPSZXFAVsAAzkUllwEsTjFAEhrVoJeN","teuIviAC");

        Log.e("TxoAzNyCbPLEC","ABmkBDCROEWbX");

        Log.d("sFoHFBFbIJcIpyzfPbQtOG","PAXqZEmyVGOwZeEpgJClZS");

        Log.v("xBnPIcSlJnBduBCGeqlRbbZK","moZFNDleAXPiA");

        Log.d("uqu","dYLNewcWTBDjPGYGGFDKLiDNBsIvFzXAJAvAMPLHA");

    }

    /**
     * Seven entries: two VERBOSE, two INFO, one ERROR and two DEBUG at the end.
     */
    protected static void logSevenVerbose() {

        Log.v("sEwLhBjFDxkKAAzjMykEV","CETclT");

        Log.i("SncJRSktMCgXKrlxAyQgGXZqDlAvKBDggEtAYJomD","JVAlnJBpBblrBtGiHFeoQBbkyFLyNhApYqbOLdtbq");

        Log.i("HSvJUIhrNPQLPACxlZyOSMPBpKThSYbWTIJQowCNO","AOphDNTB");

        Log.v("GRpGzkRfgCDFeEnCqcJuIQAeDnCQDsKsAWAHbEpbQ","lBBzQsknDGxPFuxSvIJUpHGIJQGNQIuSMGSfrBaIJ");

        Log.e("VjFKhG","FBCVmlXeRZNmCATOXsNuokLxEGdJzkInqBLarGW");

        Log.d("isBvPvSTbMEXXdrAcOeHBDHABVQygOevwPsZIAPRI","FrgyHSePCxFqBCchEDghrPzkVcFRIBHoxRJevVBsq");

        Log.d("FIugBUoNfgWCYTtCcdEcq","ZwAhbhAnadBCKdWoBtzqCDWcfxkveyyRGmkMpcdPy");
    }

    /**
     * Five entries alternating DEBUG, ERROR, VERBOSE, ERROR, DEBUG.
     */
    public static void logFiveEntries() {

        Log.d("kHeCqXXLFHKPwFOkNHHMnTWNHzcIFEEuSaGTvrD","BjAiBdIJgQIbDGnEJICZtfCpRoiHYGHFIykETFNCm");

        Log.e("pFprreFjYwYqtAdQfzrH","tDXUBBfgLvCqsHkelDBZBefBVAEUdtEBgsm");

        Log.v("wFNJFuCysdVTUWKIyvOeADZHiBCVSgkmeAzgDcFAt","lmTzADIeFzCpzFrEIBXygdsVVEkKepQaIoKClWJQS");

        Log.e("fcmWINbwPLyfJTcFydkjYBZIVBQApavO","EfgogGFkPsTcIfnPCPWceJrDtHwGtCEZBQOHeA");

        Log.d("HPkbEADLcVDLj","uAWiCqDsBSHwFHCBtAEAPkyYeHXf");

    }

    /**
     * Two entries, DEBUG then VERBOSE; both sit below the default INFO threshold that many devices
     * apply.
     */
    protected void logTwoEntries() {
        Log.d("oAWZeDeqzVPAenYKCWi","pwMBaOeBdvZuhCGmUBjHotYplHvQQfzaHssuuYGdE");

        Log.v("nLNEHxqoDJJIFGURFJurINKYQOywcaXJTAtQUGqdq","gXlWXCuhlTxATrAmeVtslAlMHssds");
    }

    /**
     * Seven entries, of which three are ERROR, three are VERBOSE and one is DEBUG.
     */
    protected void logSevenErrors() {

        Log.e("oTkLyFRzz","WTUFFgnIDqnJDgGBCkDVpAFalZHserQexxzUADpCC");

        Log.e("FAIDfKcINrJCTLDBHGN","LCEJhCbqaHBCyjLFmpBIhiCFRDFynjcEcRfAdUlyd");

        Log.d("XtMkOTavikAltpPvhOrqoANFqhepjBpEBClDPJIpu","rfuUcFmMVYEANOdkhFwCGKIj");

        Log.v("fqeHWGEnLFChECGeGiFDhqlcvtBPIntvEZiIGaiKD","KuBTRVjVQzZlTJMLybjrhIhBgPkBaDtHJiiDGIJVq");

        Log.v("fppDLFNHWMDKPiQdYFlfkpdvxHtbEBfsxLKxlCuBY","yukOcEAOxdErBSYAmUuSGZBMpCiCJGElQKTDdsOR");

        Log.e("AdyipThudGtXzSXG","IRRfyrhxmCIpf");

        Log.v("JkRRBJYUchaVKIrEeNITFQiFgFiPV","dAuiEytGjEtFMElUTJIXxYSqhuKAJ");

    }

    /**
     * Four entries: ERROR, two INFO, DEBUG; private and instance-bound.
     */
    private void logFourMixed() {

        Log.e("iBiPkPdvO","BPmccwIJegIajVYJTAMxBHDdFZYDSfNLdxmewImLv");

        Log.i("pZIIKrDAQsIHGHDkwBWDKGbyaAnhQLxHBkBAaFrOt","DZGtKeIODapHyITxkiiRdDcBOERCXLJdWJzd");

        Log.i("GAYMSJf","GpDxvJZepjpbeAUDIyHdvXEdxCEtWSUtrEqHmIZes");

        Log.d("TmDIFAPDGalFYAeRfMoWcItceZMIIXlWGRcKEBTo","wHHgPtjrXVPaXDYPAFGiYMXJiRmEWloDLnAINrRhg");
    }

    /**
     * Four entries: one DEBUG, one VERBOSE and two ERROR.
     */
    public static void logFourDebug() {
        Log.d("SNCanJUPQRLIGvxFahXsOLbOCgpAGAQB","qkBiKUgQARrjfIn");

        Log.v("ydyff","TJHEEdBDsZUrgNJxIkTHdOgCcBrAJdzFlMJg");

        Log.e("pBUGYyaVgUhqDVAcFgQOvGnLbAWgSgeJFPLBGGJFE","krEehTjARAzeDMyHbruCzJfkQCWyUMzWQwAzfqOFT");

        Log.e("QcwFsAvEQJODwZAoZslCBOtJGUhGALCrfABLHBKaN","hMMIFsdgAucyGAJGGiDDGYUEyBZiMxme");
    }

    /**
     * Empty body, so calling it has no effect; protected static.
     */
    protected static void noOpProtected() {}

    /**
     * Empty public static method that returns immediately.
     */
    public static void noOpStatic() {}

    /**
     * Eight entries: one INFO, then six consecutive ERROR lines, then one VERBOSE.
     */
    private static void logEightMixed() {
        Log.i("EUldUzgaqHHrFloGIkADUWEbhjevUArQZBxDmDjuF","yIkypoGHuCJDdsiUjwKFCxmFDz");

        Log.e("SwVfkAIqcpFu","HQdBgFmrCRkJGEXFGAXLIKGBCJEbivGAXxNmFpEHx");

        Log.e("AUKnauQNIJgFXuJqSSD","tckRnMqgIEwpzWJnXlixnhp");

        Log.e("UBHuCFxC","HMrZMerIPOFsEmyHwlG");

        Log.e("IhYM","Q");

        Log.e("WnvCqUzAvEVvlBVRPxmcTFm","CUHWOtiDFZVrpzMvwEFXQUxEOCJbGlKUFBtskYHbt");

        Log.e("KzSjWasdEQuIQtwdGBzLDsDpUkIXluLjOJ","EbkEzFlHZHICNNsmJDHwIeIqwFOFdCfQOItnFgSZl");

        Log.v("CgDdJMHFSSDlcLDAtLMSrPyCPayDripAMXhrFHIET","PcpoRQgOTpyEhbOVJFycoGQDFFchicEskoYqnqBXm");

    }

    /**
     * Empty instance method; calling it on a null reference still throws NullPointerException,
     * unlike the static no-ops.
     */
    public void noOpInstance() {}
}
