/*
 * Writes fixed entries to the Android system log at the verbose, debug, info and error priorities,
 * each method making its own fixed sequence of Log calls with literal tag and message strings. No
 * method takes arguments, reads a field or calls another method of this class, so a method's
 * output depends only on which priorities the device log filter lets through. onCreate, the only
 * lifecycle override, chains to the superclass and then writes two error entries. The fields keep
 * their Java default values within the shown code.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate; the other
 * logging methods run only when something calls them, since onCreate calls none of them.
 */
public class LogDemoActivity extends Activity {

    /**
     * Instance field, false until assigned; each activity instance holds its own copy, as do the
     * other non-static fields.
     */
    public boolean debugging;
    /**
     * As a byte it can only hold -128 to 127; it starts at 0.
     */
    private byte mode;
    public long timestamp;
    public byte priority;
    /**
     * A short holds -32768 to 32767, and like the height field below it starts at 0.
     */
    public short width;
    public short height;

    /**
     * Writes one error entry, then one verbose entry. Each Log call returns the number of bytes
     * written, and that result is discarded here and throughout the class.
     */
    public void logErrorAndVerbose() {
        Log.e("IGIlWnerpyjltHaAuDDuRYWVqNzHIcGAPfqplECsj", "rTBPbJUIcqEACgEHMyJHsIeUAWkUKRfSIVjOzGoB");
        Log.v("HIbWnGzvEWfpaUojfCdZHCLqRsZhWGNalFJFAsfGy", "FiKerdeqbJqeMTztIwAHSASRrlXReAIPSrpXJODdA");
    }

    /**
     * The calls run in info, verbose, error, verbose order; with a logcat filter at info, only the
     * first and third entries appear.
     */
    protected void logInfoAndVerbose() {
        Log.i("UjV", "SAqGpqEtLDLMeAePHGeUNApTLFLMkOtuuiDGsbKMG");
        Log.v("VDEHoFcOIZFrDxYCrkePQagJtoAhWJiBJiKfcQXJI", "dFWGBsdOibkjWiznZyzXDwMdshcXioMrOqwZwJegX");
        Log.e("gGCijPhTifWemXyPetfgxpwYtgQ", "rvjHDMBHkygcJHySQrXyKEApEYkFQpiOtCpYZ");
        Log.v("uPEl", "xFplVskHIKm");
    }

    /**
     * Log.v uses priority 2 and Log.e priority 6, so a filter at debug (3) keeps only the second
     * entry.
     */
    protected void logVerboseAndError() {
        Log.v("zaRfSpRsMyokIOeRKMDPKimxU", "gPrPQXGcCYCAyBSxOADoylvFsDuBH");
        Log.e("F", "scJUqtYMboklBvbLNLBmFDgGRTJErecRjWF");
    }

    /**
     * Static, so it can be called without an activity instance; writes three debug entries, one
     * verbose and one info, in that order.
     */
    public static void logDebugBatch() {
        Log.d("nHVIjlKtgAhiNXtfMNPJIIGDrHYUpWBvFJP", "DxxupyfDwJGdOAiOADWZwdBiskIDMHJnIh");
        Log.v("ZFsIIVAE", "tHhmcHZEh");
        Log.d("KCEFirOqyZGpQGcnwGhCPGrGpGULADGoJPfAHtRMC", "lJsakgmvhrBgESRjQILHiBzWuPUfHVDGoXEtTjBkj");
        Log.d("IPrHGGXGypJXsQBcjmIpnMJonpAksuCVIFjGEf", "yoLDZLAfSPzRELEIBHBmTyv");
        Log.i("HAEABvHTgTGVxssmgEHKeuEkmcPdmahYVgZJBSbBG", "kfYbwseNQHhtVMQhNlQJGjBYWCUCBaKXVyHJzD");
    }

    protected void logVerbose() {
        Log.v("FoGW", "wKyECiHBudeyDhMBTCFHSndoirSGpXqDZAxESsJTp");
    }

    /**
     * Writes three verbose, two error and one info entries; at an info filter, the last three of
     * the six still show.
     */
    private void logMixedEvents() {
        Log.v("vdEtJzGVcHWEKrtXECdrOzPzuZABNXiWENxhBDvfh", "XBeqn");
        Log.e("ZHJCELrfiBYPcbGExkZ", "fxStxJKBzaIJOMGrrQFWVKFw");
        Log.v("BbmGeQWNz", "fGJagGyyqWMOQCpJGSFBOVGJoBFBfLqDRbBGiGMCH");
        Log.v("UDRBSjnDkVxXbDXqwnRSHjlrFUFB", "OBZqqHhxEbJMpGCY");
        Log.e("BwQzrgyYHjZHzmycCmLFQjnBHAWGYOIV", "BkQDglBodGpiBBIgRoCCBCObDQmRzOwE");
        Log.i("EdZpvRjvDhBdvbgXesndSKgEbLjDJDOGpYRHBaJKM", "hKyCIXgBVYvbFPS");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebug() {
        Log.d("IKLqfGJHpZAqrDaRubSkQBkAAoMxAYrAvXtckdsaJ", "QHSXlpiJlKXnCc");
    }

    public void logVerboseMessage() {
        Log.v("XUlwis", "UMtfXimWxvfegZDdNdTMJiEmLZhUEcwQGazdYkePD");
    }

    /**
     * Two error entries, one verbose and one info; a warning-level filter (5) keeps the two error
     * lines.
     */
    private void logErrorTrail() {
        Log.e("EchCdJyrCMkCBemHPhBeAIIppGAmd", "BUCbfEmXFdGwBKhAOzFRGtrmAjBFXIIxfRLPqLlvB");
        Log.v("eDNDsDQzaNkWIThAUObHjnJMASJUDbCBJhHRHSGdJ", "QNOcENoOPpWsXqybzJnxPcMfBNCjGWA");
        Log.e("lDEVkDccTQGQjHzYGyhZqfznZBGsG", "IHJYgRAueCPkZcRBArI");
        Log.i("GpwXcOhpYQeABMduE", "CRpQVftcuyfoN");
    }

    /**
     * Seven entries: three error, two verbose, one info and one debug; a warning filter shows only
     * the three error ones.
     */
    private static void logSevenEvents() {
        Log.e("hCxItzHbZMVLojylMHKEyXCwdLd", "xsKtuEHOHyYZeJdrAHDEDnYGUrRVOgsQJnJdyBprT");
        Log.v("kPMJDJJdYXJFkChpJwaowysdJOqAFqPoauEqDPquj", "FrNvyFqIKBTBDGLsMXfytOJgBzFWDXUYAVZYobZdY");
        Log.i("rBBcbRHXDXsmjuFbsyIrLeBxmnOJBMJRGQjQFYsdJ", "oIQCnPxyhFcwYCkJIIi");
        Log.e("kkfNqICLZUSBQciDkeqZFljGBfAEYMNxWt", "wPitfVeRnzWICKaplYVuBHJeOCDADcrunnbBAxAZS");
        Log.d("vGPbDujpDFssdDQPuIcrxQIqtqXaILHfhmEPFnnZA", "grmlmN");
        Log.e("AWhNXBEHAtZBCIVpiHJVMWcrdId", "jHHlDxYFbrBPEIeIaLJJviKMXcGKxGFGBpeaAyrWA");
        Log.v("lOzJaAYyLzVwFcAAxQheQEUPLnHVWun", "zhOgIFiwfC");
    }

    public static void logError() {
        Log.e("fJrgFjfJIOUIpCNEInvwYGZLVyMLhEdmXcBqoKFXW", "EHMHAXweDCtXBXaPBtWnGoksGJSRLMprEjCPGmMhJ");
    }

    /**
     * Eight entries: five info, two debug and one error; under an info filter six of the eight
     * appear.
     */
    public static void logEightEvents() {
        Log.d("HaslICFDqhbqfGaxsUqTF", "l");
        Log.e("kEiVUPJvFXJMAFyQtfFK", "Jr");
        Log.i("KBFgCZgmaQA", "PXhMXbJwZElZCBIqfjCtYMDrLMIA");
        Log.i("qzqycXzEwECZgNvxvrI", "JKIgeJQsEtHzsfCxypHJ");
        Log.d("TEkSmClBCAeBDrleuOziVnApjR", "pH");
        Log.i("pyOBzsfxjJMMkpjrForDKJAIbWgFRTMvLvdBFBLEK", "n");
        Log.i("aWDvSDYlIykfpJVHkznBUAnesCgFmCIQovAyauEbl", "tqEDWsAKtwpxUEtB");
        Log.i("YaVFEaUEaJzjzDwCDsJZAsOJvLdWI", "uzFPpbcqiRvFOADJGHfRrobIiHPRaAcOeHCwWJoCh");
    }

    /**
     * Writes three error and two debug entries; an info filter keeps the three error lines.
     */
    private void logDebugPair() {
        Log.e("pFQaMOddfmHqQoVAyLEBeSaOUCeihAcGaeFfJKOWz", "NAyJMRDjDAEhuWIenACorAz");
        Log.d("FBpnjBgIyHhFYcSJslFhvKSfqqyHIopHHNhlkZz", "jgAdKnJ");
        Log.d("CNCJFvIESlS", "hLqVlJmNHWRhJ");
        Log.e("cIgmdGrWDB", "SgyxzGDHiHIfZanSYjCgSNbZTkDHtQAwpkHrcwmAN");
        Log.e("H", "MIHTyATlmEKFcJcICBuWizNMxwTURzJCAgbZQBj");
    }

    public void logErrorSingle() {
        Log.e("aGhXkeFqzJbNNUGAPABFJVIDIlvFFTDHI", "ZQVMExJHMESJB");
    }

    /**
     * Five info entries with one error entry fourth in the sequence.
     */
    public static void logInfoBatch() {
        Log.i("kFCFCDjeYIBsnbXHDoxIpeFYLSRTBzZfwEJTdDIGi", "ppFPEwEPSAZN");
        Log.i("JILAYVqPWBzAjpXjNyZcxhglQTuUfmIeHxGzVpsoC", "PQdksoBmIsOSADujjBYqJMTbPlJZyCUvkCjGANjgc");
        Log.i("WoAADbhRVcJLzHGGwDgEFoepyHuSGVDOYpoxibEHc", "rQzBmbkBJsJ");
        Log.e("uWrc", "qnfAzRREeWwjuFBhWifooAubJKgHSrxpDtFsvqFjM");
        Log.i("rEsfCtJgAQmK", "TOsYmJczdgJZBSFCrDrbTuIADkJjpAJBXPUZrBxGF");
        Log.i("FGlGIGuWypZjCYWPsHLoIdpgNEaz", "OADFAEcysNEJRyolMTjHwZCrXrGCYKMrAQAMb");
    }

    /**
     * Verbose then debug, so a filter at info or above hides both.
     */
    protected static void logVerboseDebug() {
        Log.v("hGKzvkEkZaRNNvHvV", "FeGTDFCEjoWZeElWQkXEsoFJwKEGcFnAOxquC");
        Log.d("iMCRLMyEHbNIMatSfyEZHeGq", "oISkEcEJnpQYoHoDBsxY");
    }

    /**
     * Seven entries: three verbose, two debug and two info; at an info filter only the final two
     * remain.
     */
    protected static void logSevenMixed() {
        Log.v("pXfcUyADvHGrjHFkUvJjngVCf", "IAJiKsfCYeMQAwoAHSDIJaFxpwxnkEvOBInuDjtby");
        Log.d("PQlJkYqDsKDAGiFJeJvhZfBOOshBnFfAESvMrTAeZ", "dGEZtNQuVyCNRvClDNFIWoJcbRBuZLBIatxeFGzeW");
        Log.d("fEBGrGWOuMzbEAqETpzYUjID", "FAIPCGGCOkaQSUPvoFIMDs");
        Log.v("AJAvMoGYBBAgKRcmZtXyelxmIjoMsBjwaRosHEKNC", "odVPILMhIbnzBrxZItHINlcDXPfFSLpZnncE");
        Log.v("GPrRnADcuCiCJutMcICWSfDNuqGCXguCEwDCBvIHI", "CDESaMpcEdQgVkGwcehaY");
        Log.i("FiIlXKIGQnzCKOsGVyMIAemHenNtSSjsnHjgAAWkw", "EHCQNzBiCBBwfH");
        Log.i("gjpKNFhoklHIZcHCEicQJZDNwPNjTkJJMlEDqZgHP", "HdyJPBMDMPXheJCTCQEOrkYzkJ");
    }

    /**
     * One entry at each of the four priorities used here, so a filter at verbose shows four, at
     * debug three, at info two and at warning or error one.
     */
    protected static void logInfoErrorDebug() {
        Log.i("khWIIvmBJfSWEEjJomoHzaMOGAFJdqkoD", "MWBqGwtXGPtoTuFOAIsjuRxCqWpvpPrNlUuJu");
        Log.e("FIsNlvdhkLVEwHCbrFji", "TdjMRmFMTMsLymkzUhvEMdoTETHqLuHqhthRdiCol");
        Log.d("AblsPtPdkVFWJSBFMYAzYNbMYjMy", "IFCnFGptstsLJLDcGGvIjC");
        Log.v("JYHgGNFhHGrbxCJtjatpzAsxcfZivEdBgGavqIZxA", "mdOKodLCVPyZWpAhBQXauIxDuZH");
    }

    /**
     * Two info entries, one debug and one error, in that order.
     */
    private static void logFourEvents() {
        Log.i("PiDFEiTmZhkTEtoHIAxFIJTytIEbBsX", "ZBSbCaryWffDJjZAEXncLHspfEEsPZv");
        Log.i("ofHJOtWWgYUDIGhqtfsnZIjoGLzHzzRThISwnNe", "HKpmDICUfWRcxlAOcJSzBJxgHsF");
        Log.d("LdDpjyjIDdyNnPlIXiJxNrpWBWySwAHXoBsBHpVNN", "lWVHoAhrsxkDHgdYWcWoiPXaMFKJsjBCGpPRYcuHA");
        Log.e("unjAPEhGnucHsq", "iSFFiaGEiYClQe");
    }

    public static void logInfoError() {
        Log.i("dqCNzMnxImnsurAZWcEKONqkuHtHZIGl", "EMoJFPFkfFkBHlrYXWGQLlAlJHXUU");
        Log.e("XAKDDJhwGZXAWKpxFuEHysI", "qECOUfzJofeIx");
    }

    protected static void logDebugSingle() {
        Log.d("OHJSLEUGYuGBO", "UszhjAdQGcmDGbkTDRKRYs");
    }

    /**
     * Three debug entries followed by one error entry; at info only the last one shows.
     */
    protected static void logDebugTrio() {
        Log.d("UDAdweZVUQPTuMDOuFhEKZJHqlEtfCMMCIbZNgxjU", "UmEIadmJygfDobKalUpEMApkHxoHnN");
        Log.d("WBXBGvGRKZ", "caCCrkMLyvIjpCAEjxmeELDhBS");
        Log.d("CZlFSlqkOlRMOmC", "qatKoFEIJHYSaNqkKHVrconWdILUmKCCHrAoYGkQH");
        Log.e("cDhyMdXmFbJDCOG", "OQV");
    }

    /**
     * One error, one debug and one verbose entry, in descending priority.
     */
    protected void logErrorVerbose() {
        Log.e("QVmLIJeIVxFHjTbGkssc", "ztNbNLzxfLACZJJFVkxrZBNIumWWYAjgCxpzvHPzd");
        Log.d("HBmoECKYESAcJLzOKFyqCKFKHIPaLJBbsKdYPjONv", "EUlFPFEPVuslpxVdHAqHxDi");
        Log.v("bGCijpznswu", "YVFbiAYHOgBVUJNwSZFsClEmBXbKTELJHgHWnLI");
    }

    /**
     * Debug, verbose, info, error, info; an info filter keeps the last three.
     */
    private void logInfoMixed() {
        Log.d("LPeUCCBGHeTmUERXazDZTIkJDCKfQgmDTO", "EEAyegSIgydffeonwoErAIxDOXMEiHxoqm");
        Log.v("MrzzxHyAYmNfIhLKinjkwBadJOgikHUamDHtFRPSe", "gRHvVWZvHzzPCviAHPYzjJFKtqSkoYTFjbKBmfXTA");
        Log.i("qcHDiGEYJkchnLDzISfxBD", "DHhpXCA");
        Log.e("KVBIhfNNMtji", "NQCBnBiIqDZeEfkDOGwHHKMdFIDVhNE");
        Log.i("EEAav", "JrwYNOQnRsQLHDpyWLHq");
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug.
     */
    public static void logNineEvents() {
        Log.e("XcPEXjQcvcpHehlBaYSrFxxIqDvaIuGUGFVmaKEpw", "COMpiadJGDQDYrGPvLkpLGPpAG");
        Log.v("HnEeQqziFIYZizhpQJbJGmZfZtNpDFNUASrPaQLyo", "bAJzgBbigFPINxXsAhyltabtlMHbIQFuSDlWGnvlw");
        Log.v("EICozNmcrL", "baDzHckFtJeJMgDasbrJxnFhWOuILEqjpIpCQOlXO");
        Log.i("FHLS", "DlcvBzCSeljFLxGFqDFlUYI");
        Log.i("DOIGpPLMxZEKjKYVxq", "HcatMCUIZeoPBPhq");
        Log.e("tAoJxAVstqIDCDflHxGafJTldHZYGEJjMIUvIFxJj", "BGymCqpnJKEyRVauFFgEWA");
        Log.d("hZDW", "LZlgvxuJNHeADZTlZM");
        Log.e("DXCvPWWAQnBkgkcSFGKZFudkMPRQMofPvmWoDFEzZ", "lagOfjlAVEscWoMUinyIFdAGihAkcknxErJIDDRHQ");
        Log.v("yQoyFDtHCuhzGllBECrBAIUaYBJhACOCDsUgOZuz", "EABDIWwipIJgSZyodxxrgNJgGncyJmlWWbyzVBawU");
    }

    /**
     * Eight entries: two debug, three info and three error; the debug pair is the only part an
     * info filter drops.
     */
    public static void logEightMixed() {
        Log.d("RfhpowxQSCFdVIUaC", "ozDYFEInJrFGVpHeAxInjIhkJhJbiXsfusi");
        Log.d("HcGCtWGdrjHNfGBKDqjpEtptQydsQmNNUZVmIBMd", "cJEGNqwXZIzbNrEAQDPIHF");
        Log.i("XyBpeVdyWrCXfhDgGWVHixABJjxXVhMXHeEyNGdhN", "vQoBASAoLMDwhIHxJpogdXLHHgAYINQJnBtTP");
        Log.i("GYtCToqSOKuIvZJgrRaoFfSpVy", "yKauCmUvhYbJeMVDWhGhbdDAdVykQuL");
        Log.e("aCVRasxAHTlSNSKLIFcq", "bpOGAbhvIIGlFFKIQXgDmmudClDvSfOl");
        Log.i("KGJdiGICaFvUwNwG", "dvCAktqwWGukPwSBQEFSBVtKbYsGY");
        Log.e("NGEjryEsDwiIFSkEHkvpDdzmwkgFPjdaFLWlTxzkj", "IqWHQZCdHlKvVvuCKZzDFvofKRHBwOgzsyKeAVMBP");
        Log.e("DCR", "M");
    }

    /**
     * Eight entries that span all four priorities: one verbose, two debug, three info and two
     * error.
     */
    protected static void logEightInfo() {
        Log.v("CxRaUJiuZBwDNozGGGFDpezCDaxqJLC", "EXzGiHrMuEoQOAedFBQaaXIMCiwECHAKxbBImdiZb");
        Log.i("CCDROgfIWfUYmHDHPejASWtzWbFtB", "iRsxAnHbHqAhrddHILRNWULXLIyGoGFuAfVHZSxi");
        Log.d("oOPooaXImxAPQCkMVDkuhtyICfjmVDCKGvzEuCKJo", "AIMcxofgduJXGgDjCCU");
        Log.d("NSuVJKSwPhoRJyCcIvBtXYOctcQyvS", "CGAFmgVjEeLMFCXPcjjAlveG");
        Log.i("pLbKIrlPCzRdjGsXKJwDPHbaVHg", "UvdAE");
        Log.e("AIEgAdlFrBVDarSSFwgVYSHiozQMDCFvlO", "YZRwHMqnwQdBVpVJLCOIcsf");
        Log.e("eeHubXlGqPWhuwvzICDDuHDiWq", "KZh");
        Log.i("HGoELpfWFCSQaZFSBGQGqHrC", "NFsPTdGJFIBxHHdBah");
    }

    /**
     * Eight entries: three verbose, three info, one error and one debug.
     */
    protected void logEightVerbose() {
        Log.v("oNlJFDaAgFfNEWcxvBfFcfjmwxgchKTImsJKliALE", "hhCabFIClntExMcXiFyG");
        Log.i("E", "EQVMLrJiabThMLBDFwicCEYDsqzpNgnEFUWgaPGGp");
        Log.i("ErHUYtImTgFv", "JfLGaaiClMsUHsEySjPetaChQBHFBrrUsrJxhBWH");
        Log.e("NFcfip", "IDqjprXQohmBTihSDKwxosxhpTSHGlTyRFutYCkHn");
        Log.d("RwDDJBqD", "JGBAjixJNAmEvGrgXCOkJjwQPhfJzwWFUssScJEel");
        Log.v("jxgHAobzVEJoAqjJAGTUytKMjMd", "ZGBHCQbFeFAyvJHyqLqTFoGXGIWNkZnfgKAG");
        Log.i("HHDifJeUBnMYWTCRzswxDxLrDANeg", "lkJjDjVSKhEFsvNOBtyoDlEzQAyTwwEDEsppB");
        Log.v("voLxzJ", "CSNZokQdHzGHNwHWqyFMPvHSJGdQYIswwVtJlcvHa");
    }

    /**
     * Seven entries: three info, two verbose and two error; an info filter drops only the two
     * verbose.
     */
    protected void logSevenInfo() {
        Log.i("jcJEsueLGTEaCFTTsAwOzJafUCbHTJkkiBMrPKqaD", "RRvDYQYoODFBBAQYBXDVSLAwpSDRuskIFxFAG");
        Log.v("cJCEwzIyXaCLOenBTVtNryLkvHAAEGvzWvvIKvIIE", "FjaZbGHhvKuawGGFljYnQH");
        Log.e("OgXUVIttGsEMoVAAEdbOnY", "HAHOnGvtSCpDZDJiiAaZwBPJiENAMiXH");
        Log.e("EwXKyuGHVEyWmhIoyDcNuxyAzDO", "CVhEDyffCYjYPGXpNCBNHHeaBpMyZwvkXUMVBbBIy");
        Log.v("FHzIzHEBUaIngbbBzAVQHEiCsRGmzBKJA", "MfsNDQBRRGDLHDaWnEwCFyAQCEcIICERsSNI");
        Log.i("uEAAOigCJInDVnmEoUJJPCqheYLQbkAHoxBreBrkx", "AkqNQbQQBB");
        Log.i("dpviXPRCSVtJEtsnsHbtIGFufdpEwbLHWE", "mxlBEKEwFVBZIVsjqwEwyBeHXBDxdWLkvODorAHGX");
    }

    private void logInfoVerbose() {
        Log.i("UHRjChkFNEtwywzhBIYFlTrglLEIAabwKlTdmOyKD", "VlrMFflSJICtyBIIBCmxODwFJnDqowDws");
        Log.v("V", "BKTSAPM");
        Log.e("MSWeGBGJDaWFAbcftIBGbJEZnhaqxWzToHDTlT", "WhUPzxuGGhlGqC");
    }

    /**
     * All three entries are debug, so none of them appear at an info filter.
     */
    protected void logDebugThree() {
        Log.d("BrCAuxeCdAqrfC", "VCbTkEDDqci");
        Log.d("bqcLDubxoDsd", "qxSMVDEjKcDRYeoqzGAtBElCkylkANe");
        Log.d("NYXhRpOhITWlIgSABzVmicSLsxB", "GGoQLmGrUQzNJYFINUwiHuF");
    }

    /**
     * Four debug and two verbose entries; an info filter hides all six.
     */
    private static void logSixDebug() {
        Log.d("SiFqEjLFKEYfOtJWNqqnK", "gFSDvyBkOQiGwEjC");
        Log.v("RSItv", "tdamzJLQfXNw");
        Log.d("gCPIJOSADEKSPrckWPvnnXfUUPnjGyDGTYECJSDox", "YFdfeMIEWrjTvCxfJJLfSuInAADtERITHEVKuFCME");
        Log.v("FJmFsijdIVbdAFPyqxJlkIJIjGJgeR", "Kf");
        Log.d("cclnGFqWOnBfFvsKiGOnsGuFTfcFUsvSRZBfWTJIl", "CEBThJDOJHEppgRBItspbEfSCIItxCzqaukGoTtUI");
        Log.d("IUSwkjuldcxGzQQALTBZbZNbRSEEttVFTSqLFmHrJ", "GuXoqWdLGBvmXDKLOwGhuJBKIvIhFFxBdAvUcAjGD");
    }

    /**
     * Three error, two verbose and one debug entry; a warning filter keeps the three error lines.
     */
    private static void logSixError() {
        Log.e("TTBjHXtDzWbiVPIuXZNHcfJDpoAwQKTpikEUfMqCM", "IuULq");
        Log.v("IitJRYVhJEJoTOVfeFOLEBruNfEoHtlYDwAGuFAPu", "GrABJBzpgGFNHFHnzScnnldVinnIVAKrgHrBhqHBp");
        Log.d("QxHlnDItxdffBgIkAUhqoDnzFHGgTKhlqXMUb", "QkRYQjYaZzLBYOGBRw");
        Log.e("HIqkUVpeemqydGGYkmfXDjXAdfHIhFOFkczdmu", "vbrnrJGQGGJqLpGWZEdHTpBCYwNOFAsyiNLzuCsBK");
        Log.e("uhJdKEzmaICoJuTwkqFDvMAcyeAIi", "kEzlHcGELcNttkYqGONJIlVIFrlGwqSDPeLmMGDDZ");
        Log.v("IBLUBPtJAsAdiLGOxXRMwVAKSEmcIDJ", "DwBOGJPNNoICDadHnPIfEMXKQFABcxI");
    }

    /**
     * Four verbose entries plus one error, one info and one debug.
     */
    private static void logSevenVerbose() {
        Log.v("gHJEIJaMA", "bInazFlfOhwoPMJRdah");
        Log.v("ItNZsCAFCGZIeNCFKNnJVEngHFHNIBCAagCRCGTjM", "wGnVrzBplGpPSJiUyBwrTJSLvWBFDf");
        Log.e("SHHMXqFNXXAXVyWtIkTzFWcDkvDUVwG", "wCWBrFeFeEgzbnuunUjCFbHZBzArQbIuUsCvieoFc");
        Log.v("rzthNjYtuyUpjbVhzipEMcnKJGLwAiwpAqxFDeP", "aRuCAuJdXFaRKQAJlxxRGtSEwYyIwMUNoODBwHMRC");
        Log.v("ODeQhCFXDTDLKNGRUaKOpHqF", "GiMsqVDgyvnVwDWGsBzJsWpxARJlcVuYGeuEmbRVl");
        Log.i("ARCctJdoEXYvPueJ", "g");
        Log.d("fWHxSzQWUjgrQhTtqeJnQLicJIfcOivKUEgYIvFIH", "NGPXgHnIOtQmfyHgzENwoANrgMDleIGLHQJYolYpT");
    }

    public void logInfoThree() {
        Log.i("QdqHmWxCFlFWRjFDuImJnJUODCFimISXLbyFGKd", "CburAUwJd");
        Log.e("qsgYkAxxgjFawMBATJDIr", "LALneJonqyXrzIllBuTJrmxFAxRMtMpAMHNxoLIIK");
        Log.v("zAypJQJwbiCBKpSW", "LZeyHXfEdrWYqzGhorpGBEvuyzdaXjdcPQfDdLKPC");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an onCreate override
        // skips it. savedInstanceState is null on first creation and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change such as
        // rotation, so each creation adds these two error entries. No content view is set here.
        Log.e("kfOFLKsOTjykadXSMhdEtvVoTxIoJqeFwSJr", "KOHPCjjIPHVjJjPorUfezvLiDAvZMAJCCmMuuGvJX");
        Log.e("ChAxfqDupJudHwzFeTDoRDjEAAEKs", "XiOcJWzYEFBbOIyomSmBzRIVMsAiMoMMufMEbXADU");
    }

    /**
     * Static with an empty body, so a call returns at once without touching any field.
     */
    public static void reservedHookA() {
    }

    public static void reservedHookB() {
    }

    /**
     * Private byte starting at 0, limited to -128 to 127.
     */
    private byte retries;
    /**
     * Static, so one value is shared by all instances; it starts at 0, and incrementing past
     * 2147483647 would wrap to -2147483648.
     */
    public static int intCounter;
    public static byte byteLevel;
    public static short shortCounter;
    public boolean verbose;
    protected char channel;
    private static byte statusFlag;
    private char marker;
    public char letter;
    private char separator;
    protected static char symbolCode;
    /**
     * Static floats default to 0.0f; this one and the next two are shared by every instance.
     */
    protected static float ratio;
    protected static float scale;
    protected static float factor;
    protected static boolean enabled;
    protected byte tagByte;

    public static void reservedHookC() {
    }

    protected void reservedHookD() {
    }
}
