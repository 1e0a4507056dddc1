/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Its onCreate calls the Activity
 * base first, then writes eight entries; it calls none of the other methods declared here. Each
 * logging method writes its own fixed series of entries in a set order and returns nothing, so
 * what a call prints never changes between calls. The fields hold primitive values, some per
 * instance and some static, and no shown method reads or writes them.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields belong to one LogActivity object; when the system builds a new instance, for
     * example after a recreation, they start again at Java defaults: 0, 0L, 0.0 or 0.0f.
     */
    protected int intCount;
    private long longOffset;
    private int intIndex;
    protected double doubleRate;
    protected long longStamp;
    protected byte byteMode;
    /**
     * Static fields are shared by every LogActivity instance in the process and outlive any single
     * activity object; until assigned they hold the language defaults: the char zero value, 0, 0L,
     * false or 0.0f.
     */
    protected static char charMarker;
    protected static int intLevel;
    protected static long longLimit;
    private static long longCounter;
    protected static boolean enabledFlag;
    protected double doubleAverage;
    private static short shortCode;
    private double doubleBias;
    public float floatScale;
    public double doubleWeight;
    public static boolean readyFlag;
    public static float ratioValue;
    public static byte byteFlag;

    /**
     * Nine entries in order: verbose, info, verbose, info, then five at error priority; static, so
     * callers need no activity instance. Each Log call returns the number of bytes written, and
     * this method discards every result.
     */
    protected static void logErrorBatch() {Log.v("pxREAgcIGgJLEisXnFpYEMSWVToERVqr", "u");Log.i("uBgHtAwWoKmBVetFUCsAIxWJtCFxCnvlTrhszOAkC", "pnrEivDMIKFunOcIIlEAZDXJgtgobqoCCE");Log.v("MH", "uAVQXBwNXVJraDUKBZKFtnlZcdBbNGnLcwEpwHegQ");Log.i("JmbwBCBIWZJPOrhGDGJbDQFvqz", "tGpfJErNOcBeBaIFCYGHEmsaMIzrcMJP");Log.e("gSKEWoAFAAZBltJMdEUseCPGkindarsIkl", "CaGByUDDhBcdbeeBuyexfyAxGEDIGQTqIRtBI");Log.e("KAoRjyDVQTGJUmqNXLMvbPBRGKoCgsCJSlZfgyxfC", "XGxMTJVbQVhGNuJBugmHHrcZzbeuBOxnnvHusCbk");Log.e("LMTJFHsHiMAoDvLDDBebTqGkBiCLReyaTCHhAHnUQ", "JWNYVOMVPdSiJXjOyEBbavsNXsMpXEjhHpXeAQODS");Log.e("oOyxKRjBWPFkrXIxNbddUJPREPCYRXlrhhnYrcRWz", "PVlsXJDGuNjeDcpoRCARkgfEHdojDOIAuaYojIgHr");Log.e("LTgTpwiyEKCgICPJLzSZGHNQzJNWizHHMCYGXkIso", "SbRnzqLFdCEiLGeYGGJHtaCEHhBkrCfvBbFjmYpSi");}
    /**
     * Two entries, verbose then info; public and static, so code outside the class can call it
     * without an instance.
     */
    public static void logStartup() {Log.v("OFGkEBnfJFJnNnJTBZyQlOzhOLynLElF", "mKzCqHerMDNvNtaKHDfqUZcyQussDDzFZm");Log.i("SlGJhSuaxHChxLHpOVHhqevW", "YAJdyTTMDpYqFfxheIOzSNEdreHiP");}
    /**
     * Instance method writing info, error, error and then debug; being private, only code inside
     * this class can invoke it.
     */
    private void logDiagnosticsA() {Log.i("GIJUbBIcJEDRBMCHacKNIZyJuNAi", "nXYiFTxEpGGXZWglEbFcVWgHoflTUQrnNJqBQawDB");Log.e("JCUKJgDJDZPyAsJGYSlEkjaIiaQzlZglSbIGdaeSD", "JOugBNsEMLrGmFGduFDuNArIBtFkeDCZoJMocmDPE");Log.e("dERhpFEbtx", "SArIWtRURRDE");Log.d("GMYDnurDGHZlxCPSeaGkXHjECwOkJGBCDNASGmHKf", "clyIEwsBGxKHGWFKUgvLmGGIMgOfuOOdrUvbqTOAJ");}
    /**
     * Seven entries opening at debug, then two info, one debug and three verbose; the one-letter
     * message on the first call is logged as is.
     */
    protected static void logTraceBatch() {Log.d("WnYSArDhscAlAbsGJFPqIWbvlGgTxjHYNOerDLGDr", "i");Log.i("GjIunJIFWyErB", "kUMFEIzVlXyTcPmFezKcKSauIyXQdevmnBzSxE");Log.i("XDynLZ", "TOuBGqBRMGurAFTuYTEfwdNBhWTbTZC");Log.d("AKnIIahQk", "VHJwrAADDpJEJ");Log.v("I", "xFQOUFdnejHdqdDOkFHlEnGXAqj");Log.v("EJQSGMIBwegAUBSzZCG", "kEHcFw");Log.v("FsMGhAwlmgFhBDuqBtHIDIlVOoaXRDSZDAQcbKIcw", "FcVIGpHSjRcaZeJVDygt");}
    /**
     * Needs an activity instance; writes verbose, debug, verbose.
     */
    public void logVerboseTrace() {Log.v("PJJJYWsvHjqCnULNjlBCVDyBaGaHURBOTzztbVIpi", "xAGAlHFE");Log.d("REIMfLpFIDRCL", "cfCeSZvBBhwDssOqBVA");Log.v("YLGmecqCbQzejPzHNVUhECztBHDpGJPVGSDSDAGYA", "JXfHnhGHaJKPvsudsSJtwQuVqQrACVAyQcKA");}
    /**
     * Six entries: two error, then verbose, debug, verbose and info, all tied to the calling
     * instance.
     */
    public void logMixedEvents() {Log.e("ZjJAcAOHJruIekXCSAEjfJqCGSbCdcPyiEumXFOUu", "EClNEfCspwAhYGXsIwuj");Log.e("PmEVTKijKoYipNRCv", "AxzJcXLMTUBhkGJMGS");Log.v("WeqJEtdRTsYZUvGSXEHInJaCADIWArIoIRMuDiYlG", "UbGZaJIhedKWyOJCFnWvgcpBIfBcoNWhpgVWojwAC");Log.d("heAEKPUDZahHHjuZGeWsaMSoxnjswCNbEQGCDGopP", "haIvQOOrqcIHpORDhEVIhSCHGlGDsJHuteJKNxLoK");Log.v("lCKJYfaEjVaYKDBBCwGVmxVGHZZGWAYpqwSZWhDZS", "iLUeXSKzQU");Log.i("ccibjDmxNmzRgUOkMUFZXgnRIBIGAGocMEUWPyyCA", "xIgFahzorByCEiOGqVfLdnSGvqhF");}
    /**
     * Static pair: one error entry followed by one info entry whose tag is a single character.
     */
    protected static void logErrorPair() {Log.e("INCoksjWQrcpAoMeqkPRVLgewGlqzyXQlJXnueAmp", "jyWEirUKEJytIHAslHeVskADCPBzFUKElLUSn");Log.i("g", "AyRHRyCPlaSHJaAgEVJCHFBjxRuCBEDfadejFPwwg");}
    /**
     * Five entries that begin and end at error priority, with one verbose and two info entries in
     * between.
     */
    protected static void logInitSequence() {Log.e("QZFVNCCZISXLsBHHKtZWIMYrDcCFVYXLJqfTpBp", "tDHTFCDKMIxOnmosI");Log.v("iBmxDuAopCxqUDgIbRHGFBIprFuYyqBcaOsUTAmX", "rGBMPJEkyzCaDFTWDuBixauVosPReEDCXaaDyRNEV");Log.i("BjHBZlEDHnPJmEEcmcrDAFnkd", "TLVVnJDWtNcIAHGIIzkxafltURUJExqEifTgeGRzx");Log.i("poPBsCCgTptJA", "MIRCeFpQJJfrKjCXGIdHGUtBCBLXpsQLQhLJkHfKE");Log.e("DPUReFYdAPpFeCtHgPoTVhlgMMKYG", "JmyVBQSiqRBPxBCNbfJDQsGmMymMyyvLEknbXLnCm");}
    /**
     * The longest instance sequence, nine entries mixing debug, error and verbose with no info
     * call; several tags are only two or three characters long.
     */
    public void logDebugSequence() {Log.d("Sn", "bIgUHCFQZHzXFRGCFUcGWauJwRXt");Log.e("JRgjSDCXYDKK", "fghlfJRzCokBevJMvK");Log.v("QuK", "VDRrJRn");Log.e("Eu", "uXvDHqCUnzgNzXbJdDmcTbClkOCfIBVY");Log.v("FtGFwqHAjFxcqbphZViJbKXXTpTOCLiYPpwIkTOff", "j");Log.d("yJrquJGzADhOgqgorjqWGebJuNVEJAJJQwnkPteoR", "fBELMSvWTygyEGRGxHHJYqFJCHBzRIUEYQMopAWSp");Log.v("GnwRqgHXAvJWlFVjZXXOKAhzsinCmOEKbatlL", "sYFRIKIH");Log.e("VDDvBEzHgGDNCPCATXrOHBqPzUJmgZlFfcD", "zDIjTsce");Log.d("axsAMXqZQFyFgHwCdvmgXBBSCzRJVJqFJgxfhSEjh", "XIDZjYioycFqLCciXJdIqjxHzKfAiiAGBFky");}
    /**
     * Private instance method writing verbose, error, verbose, debug.
     */
    private void logShortSequence() {Log.v("iWbgwEHZsUaWAHhdWDolNsnDfbchRcLNSlKDDAwpQ", "XFSPJdAFeITjHlpfscyLxpbdBJPCGQjdAKE");Log.e("aNbDtZHRYlBdWdwEFZqkKYBQXQqvAcKwPOnvq", "IEoXdeYkBIO");Log.v("rJxRLneGWZdMnrmw", "tFjiGRnDIYwPFFxlrpUbchKExuIkeARZJjJHlXFZf");Log.d("xRdFmFCqicNpNiPmczVDYNGhlWYsCJICNFIChNJXT", "qGiDbfFFCEIKSAmkYeOBgSocJzpeLu");}
    /**
     * A single error entry; unlike most methods here it is an instance method, so it cannot be
     * called from the static methods without an object.
     */
    protected void logSingleError() {Log.e("lgDSVZukArDJnIWWjbntK", "ulPW");}
    /**
     * Eight entries with no error call: verbose, info, debug, verbose, info, verbose, info, info.
     */
    protected static void logInfoSequence() {Log.v("yKtRRTzmzFyitQGJIwABMBRcOCEMkASh", "V");Log.i("FdLHXGCKuvijrlPrlBEwHHsOCsqAGFFYNjQyGYVyH", "oyOCZEfXoveGAbcPVWHiUnacJcf");Log.d("exLHUAAUqjFBMREMBAxmUOCJBNCGNrxS", "dKfyJGwCtnQNzBnV");Log.v("eEVhH", "GFQJyEIBGIstEBXuFBoTEIAJEJJsbkBIQ");Log.i("ABuwWECcEjYTJGZnIBsCOIgsWmwJZHMBisppaYREi", "JRxuOoVtniBfGgAfagJTwbQfoImBmWXaZUcXGbHhG");Log.v("DpwOddODFKofJlGbByBFdRCaGyLASiImWXHEYBeKo", "bdGIjGivRkXmCzHlXpGZDfhHRdfpqcPymaBxBFAyn");Log.i("CiID", "UfFfRATOXoiJvgqMVBHKwcF");Log.i("LlzrcHpV", "jarnuvriFNAXwuIbqzjVCorECinJendqWyHqASvej");}
    /**
     * Static pair: verbose first, then debug.
     */
    protected static void logPair() {Log.v("NARmZVlsJGnDw", "vePeUGrnGP");Log.d("rnFbY", "DIxIupAjmwfEgPLuGtvPNrrdMZPayqhXFxFwAefWO");}
    /**
     * Seven entries: two debug, one info, one error, then three info; despite the name, info is
     * the most frequent priority.
     */
    protected static void logDebugBatch() {Log.d("gBfTaxWVHMMcryqzvSLHpyHoGJspCFcIqGxBeGnAw", "IWzzbMXXzFHILRWixLJBoy");Log.d("lcoBrSIAWSkBrybrbHYFBIDCBqEgNEXlIkgeDfHeE", "BwwbIhzzmCZXukUInJBGifFHJqBuWJTDSapAlDdyl");Log.i("SIncFDepmIGFZOxPQBWGWNDCaujOLWzAHJFN", "vgADFAJg");Log.e("SqvbAwaOHhvxzSIvFcXfDEYnBqJAHXLVVSDalyKgZ", "FoAWECfSNLHBAVbn");Log.i("PHIbDrnSfvYzahB", "YzGlsxICHUlfcedjDUBJNAGPBTrtpETcwbgvSdsGI");Log.i("YjJBXsnBQTtgfCPDkEpAZfpAGpzHcFpsJEJtsWBsE", "pVorGQKBUqtTrpnclPZ");Log.i("agDhJUXjyHhjG", "nCoCpArmVCBDehqAY");}
    /**
     * Four entries, one at each priority in the order verbose, info, debug, error.
     */
    protected static void logMixedSmall() {Log.v("NSiMBtiBFZRCAFhgbICSEKUBuNwWNViAHtetJmGVx", "zdFFYrhfoxoKSoAIDw");Log.i("FrgeSuIEJQyHwOFD", "E");Log.d("XmHNhOvzbqJmDgGXAEXFEmkqhOAgODGUgAWf", "kKRzWsAKzwWBlwtjtthxAJdCFtJHDnaWqstOvgeyM");Log.e("jmMHSFCopTtIPZJICOkfeyPE", "DkdpEDvfGhE");}
    /**
     * Alternates debug and error twice, four entries in all; public and static.
     */
    public static void logDebugErrorPair() {Log.d("UHVQRGIKmDcMFSEIotEHnYycJhUXLGIiBkmIYfMFT", "dsUoVToFjIQBKiUnxAOTalulfaEISPVacoDTKbHmH");Log.e("FjGMIhKcgDeJAbABCfNNGkvEbYYCILbKpvHLElzIh", "JhjpzNRnlqEOnPTXHcOVbqlbbcKaoLJAJLHEtkkjT");Log.d("UFEoaktoAbULeoEMEBBxFpesAtFIUnBWZcdixHIWK", "G");Log.e("OlTXfBavHxlJLYysgyJ", "ajoJ");}
    /**
     * Private static method writing eight entries: info, verbose, debug, error, debug, error,
     * verbose, error.
     */
    private static void logMixedBatch() {Log.i("ITCnC", "QClERALksfKENDACQpCCnAcFFUPQyRnuYoeIGXhDX");Log.v("CFxZUXHLYFmuMJDOWyJGguzlFdDPWDobCvkyIAGHE", "VKEki");Log.d("DkeQEgyEODNRCRtErlnGAbDIhGFpOWmZCoJowqXxs", "cHPprjeIGMFPVTtrMAHbluAAcsMhsEntzBoZcDEFs");Log.e("BmnOCnmUErVDTweECdvFOlwBynfGlcXVmdWF", "iwJtUlRQABHSCwpTugCceGKWDClBI");Log.d("fkIFhLZtBRxqEuplXerNJzF", "VFSOIkStkMahpReIqbMHvJBpIZQChHJtvJEEAlonM");Log.e("wOeIAGEKcD", "efIAuQepiMmPWGnIOVmePOwVbSmBdkE");Log.v("BkkPNayBxfBmjeRaMCBGcHNXGzpXtIeuceazuEAJ", "AUSgaGggBYHBanGOQ");Log.e("FmRgJrJfBSxVvJFzWoAbkUpZjrAZSFRaBcwg", "BMAvCfzVqckFIujFiJtEOFTQUBAINVNSJEvFFqjIx");}
    /**
     * Instance pair: one info entry then one error entry.
     */
    protected void logInfoError() {Log.i("DDfHIwdGEdmGsAMsgyaVfTMKQyZigsgy", "gOdBqPvHIiCywzlhxSCDgXUKbQWgFxwXnxTNIHFKM");Log.e("JjPOGyVEeHKRfEIsMluslsFB", "yPtPIENBicLWgEMqH");}
    /**
     * Nine entries, mostly info and debug with a single verbose in the middle and no error call.
     */
    private void logInfoMixed() {Log.i("WlNelRYLWkzGp", "n");Log.d("WFGEiqEqcGEDAIvzCDmliHDaNDAiOgqsRSwlsINGO", "FFAuKXJKdumZ");Log.i("taZHYAuOcVMIslCZTTBKrIBFBPNsZYlQnLIEVZCiE", "BVCEYJMu");Log.v("sOuRDazTGbwiaFArxNoeoTnhekGyBEMqNcGmoFTXz", "p");Log.d("ukkCYKiCtBqDwtuDzAWvEwC", "FEJXQrWTJp");Log.i("sHyevHXJxpWJIPEFYasgnvxhANKicpFLbrqlYJaGb", "fEIUjJAXOPsfkDPPWUNAQNXrgFBBnDnXDKEYjNqAZ");Log.i("CBYBFrttHjWuWcIODRHJOaBOyqHJLdXHvtdHo", "DuhBMlUtDGfsnVFTunAINJkpqqTYeJtMzeFinSAHf");Log.i("ZZrrEBQ", "kDwOMDD");Log.d("vGjUJIEupMFMHFnAec", "fJHpfaZwnWPTknhYGN");}
    /**
     * Three entries at falling-then-rising priority: error, verbose, info.
     */
    protected void logPairTrio() {Log.e("wDPylgGHNPJOCoCISgfJIPHJkHFkDgraCYCLAGwDD", "EsmJBaukrOH");Log.v("UsuDhhvKXIFEg", "kPVlJFIHCTifFGzhMsRjHoDTCLlKuPalfGwPZFZhH");Log.i("XMnCDElu", "EEdmDJjgybfdsbbIGtHPOyCCHCHFdLuFEJrSnNWYT");}
    /**
     * Opens with four verbose entries, then error, info and two more error entries, eight in all.
     */
    public void logBurstA() {Log.v("GCUjeGgJMUpubiTIYrzDAH", "O");Log.v("ZCpJMRBbJxvDTZjBeRHEBdHVFnJdUHZIGxwKCYgZx", "ELNbYJTQIDHlQrXMIRFhHbXAHGYbYJigHEkuYnIJv");Log.v("IUxIDAJEaYoauuOHJINSjWtAZETAdwvvEsYazLlnw", "OdqCpbWHoBPQEEYAhLnBV");Log.v("PTlmfHAzuBRSEHnRQuAhSBlxPxOFaPJfCuexiJJRp", "ezKPfnDInducmhWXYFQWjCPTJ");Log.e("wUoDEmigGVc", "T");Log.i("HZDAEAgB", "BYkueqDzErCHWFJhR");Log.e("PZOTAmlyZAJRvcgGKGUQXOqWlJWCzFYcRBtKECGJn", "AeYHIKZaoPbNBJeIYVhfIUiklEBFmudHnjeQjDjIv");Log.e("cUyJoqBvPVjEzmSZYHCZUaGhGByEtYnCnbIhOsPVa", "EFGWLMQvs");}
    /**
     * Three consecutive error entries and nothing else, so all of its output survives a logcat
     * filter set to error.
     */
    public static void logErrorTrio() {Log.e("mDPsLUGqgmSjAACAGMbIvavkvVpyeNFRiBOvJJmOx", "SrSzhHADVNsVHMovFGMmkVfrcevVwHRXdhBaB");Log.e("JEzSNWJCtYOlJEytMVAYBLwaAzqSAFW", "qDUQBUNIEEwOHaoUsIjHHDpnbFDHIoKUVZHhAFwoG");Log.e("QGdPjjDtZiHSBhDDidYMAPEIIv", "IUdRTrmWFOTJiMyXpROyULaCzhJuJzoJuFS");}
    /**
     * Seven entries: error, two verbose, two error, two verbose.
     */
    public static void logMixedTrio() {Log.e("dClKAqBkATYwCZZdRyJAaPimMTAagbRAMPrcuDWfF", "icdjZzKWdYRAnDpjxWgSDYYVwXtSBJhztjDKlKIYT");Log.v("shmuBbdCQPWKHaHUBDVOGANmbcoDYYTtuRDuNyFAy", "JBUPZFC");Log.v("EqUFJRHDHJCP", "DxAfZweCFAtBJvnwDNwXjFrILhDKauClfaJKWBIHw");Log.e("jVJOAJVjCkBxjbHdDvNnQsERseJPzQpGGttdYz", "zc");Log.e("XQsGMdqxJtLqHuBPeAhJwehDFaRoIQzAqDGK", "hbwoLpGYngsEmYALpVQEHBtS");Log.v("iMoHHfUOjbYtGCYaixZioCIWHwnAXAANCHaFxLrAI", "CGcBeXSRPzXAlpVDFDPwSdXHYwBdyhz");Log.v("wxAeQYUsVaJMVBrJLdgxiOxjXFJnSDTBUiZyJS", "ALFBPjMghDjHzZLvDAVRiAXCeFrUwQjEBnyNBtEJV");}
    /**
     * Despite the name it starts with an error entry, followed by three verbose and a final debug
     * entry.
     */
    protected void logDebugPair() {Log.e("ApIZICeTnKP", "PWOZHAEvgtBYmpRwAKGydWp");Log.v("kgYICCZCtrLIVDVEeTaJIBMJfsEeLADiOFhTHdENq", "pVevmOqWtGYfFoHdIDmGYxCXLjCQHTIgSqEimxChC");Log.v("AiCvuI", "LsFHDCrBCHMVJW");Log.v("nWeCfFsKFDXdGlSBDnMAlJtDxTXUJErIBWDBCyamJ", "yCSBgpdZhR");Log.d("xDfQnfjIsqDxjJDGh", "QYtMmcxHvHEqgGrs");}
    /**
     * Eight entries: two error, two verbose, two error, one debug, one error; five of the eight
     * are errors.
     */
    public static void logMixedBurst() {Log.e("GMxFGnktHtEPeaQEIIzMCroaxMYCfUSuGaDaFDzC", "YmvdQ");Log.e("LdIghJTdnPc", "xHVPrNWDDCzqzJBnBwVtFtYCrYFfGCCSIVJwIJOFT");Log.v("KyUgEHzUvNomFSoPveYFvmccIzVnDERGSfwSGpUps", "CXCSufjBAqJTWZvRsxIDDlOCAbrlxPBrN");Log.v("qEtivJOvqmPIbogJlTsYwmGBnNl", "wRVwqYOEDkqzzbBDdUmRBsQIXdCISShJLDRG");Log.e("DEAhhcxcTsZuavoeRlCo", "CCIynasrYEeGBPIpVGT");Log.e("SJZwDUpwHHZQNzMeFYruCuArbXoNbhCFSBEIQ", "HJwpynvbSMZtxxAAjIGzIHeCrAGfMGsEsoExGBSHI");Log.d("zDJHBaPiVIctuknehKUtuJxZdQkAHdhBWSAJKH", "tbxjGKTPyExlHsSkEjFlyiVFEiGcZWQGWHG");Log.e("psGcpIofLjfxEQOxdJFvpMLAlpmerC", "tPUirkhLObZEQiHuugA");}
    /**
     * Private static method writing info, info, verbose, error, info.
     */
    private static void logInfoSmall() {Log.i("tEDeCxJBAjA", "CrGKkdlppAmnqBlZU");Log.i("HxI", "oEJGaEFFRRBcEZpezF");Log.v("ELFSIKBdS", "DHJgvRkRnFIjOllChhZwCyxkv");Log.e("VhEJveEpGPiZsbTAKsRWaSuFZFNnDtahFtEoeiwIK", "sHOciEawbDurBtIJIWAYQCFyvGOWAsaTGKUkLzVXT");Log.i("yXbIDbDhkbXBfGAHBU", "pdWaBloIKyBEBrGJTrhAmYEdGapHhYbmNWAzaTomL");}
    /**
     * One debug entry; static, so it can run before any activity instance exists.
     */
    protected static void logDebugSingle() {Log.d("mCEBCIFktzcjIBrWHCNiZtvXiwIKTSDTdSVH", "txJaUYpyJqKhWFbHeou");}
    /**
     * Five entries: info, verbose, verbose, error, debug.
     */
    private static void logBatchB() {Log.i("EffaDklRAwGHWIbYMEJWNg", "AgNi");Log.v("xgDhGXK", "kDFrJgfFGhkHCbFGGFWqFxmxjFeDEakCzyKkbES");Log.v("wDIOFJDKrDrQEfEAB", "l");Log.e("HCCFIwVLIYKBdgEWQoadJaoGCUhesTJ", "UAaeF");Log.d("OvrgFIiyfipoSEAIAOQdKBup", "ujGpnjnsctELqmFkVMTFwyGFtmzvJDlsvbjcfGwXF");}
    /**
     * Despite the name the first entry is debug, with info second.
     */
    private static void logInfoPair() {Log.d("zv", "qFnNuRBueRNHCcpKGRge");Log.i("WqOJkAjGfLdubeBJcEbsXFIiyWQBmDHgPBuATJFGH", "iuyKDsEiEKHBGTvJeDRrJLJcVmUWvpYFLPXmmauFM");}
    /**
     * One info entry, reachable only from instance code in this class.
     */
    private void logInfoSingle() {Log.i("MlvSInZmaGodyQIFDNybyNmGbXjzr", "DSFEXW");}
    /**
     * Seven entries alternating mostly between debug and verbose, with a single info entry fourth
     * and no error call.
     */
    private static void logDebugMixed() {Log.d("LPcuwuHdiEmAJtFIzGoJtgsDeIDxGHkthWbbEATLJ", "MuBEIALf");Log.v("NaC", "ZlwjDOkvykGAFSsIOcIsWG");Log.d("mYDaAHGsOwwVnyHAnYzdwTpchDQDdloPGgkUCwcyU", "kKmbHfAEMaFClMHeqMGMZPUGmIDXYZNsoEerTbFqA");Log.i("WTfvsgIwiMioIHuwDneTWTf", "SFIcJJnRGBEJOFqkEpQklFthAWLwAJOouhzPJzmDC");Log.v("MncwDatFROIiGurrAINvuAKvJIQfrAKedsQ", "IutSPsGigDDfKeICbfWqIRlvwHZCqeqIKoixLZkfx");Log.d("RFNeNeqR", "UxpZfsmFgzCCbyAqZxSdJFhXyfBS");Log.v("RAmwSHTKDvjwcOYxBIKbZVAbkJrIZpGgJZ", "TotPFHnnBWmdqWIoLenWLEvVSqFLmQsBHgFtpslEV");}
    /**
     * Eight instance-level entries: debug, two info, error, verbose, error, verbose, info.
     */
    protected void logSequenceC() {Log.d("WWNEmrBCVILkHAHyxJrKXLA", "QEOtYEbPzZrdeAuSeKLHTHQIJtaQnvbmsOJFZCBXz");Log.i("WFG", "AhEdfvFZBCtYCjmGPVYGWVzJfcQUNuEDerVLrzENk");Log.i("FvcukIJfTxJFzRyPnr", "NAbjGCftkLWUQk");Log.e("BeRHCpHtyHCNgcGvOGD", "atZUBQgmIAZIfBZviMAUTeBUoFDdJORZCMcOxhJXY");Log.v("rEzHrVUpeIpzdtfOBztGfZQlvEfZwIaHfWfIhYJGl", "mDCLJGdUUwwesTHOilenkFBCObxJeuqXEsVJzjpEV");Log.e("tcUdLQAKPbECqr", "UdpKctfYGgCBpeSLzbgDJcYbEyUqcSEzQXAjIsEJd");Log.v("ZFUBcwHPYWnkTCCLFUJAKGyxFHuRQpToCUQGeGaBP", "TvxGkFfzYLEFDmDFnPJNTuVqkBykzwaYNgJDFfemn");Log.i("uqDAjIvHEAapdVkIKKZyZGAv", "dyqoASHXrLynSHfVaClwOlRzibQVdOWD");}
    /**
     * Eight entries: debug, error, error, debug, info, verbose, debug, error.
     */
    protected void logMixedSequence() {Log.d("iwWIdcZKFLKpzNpQCUwygWRXKFTSDZGPBuGZZyAGy", "WxoLPCvkvDsQMqXtcIuGFOGwurIRCDEMdQFsDplGk");Log.e("xCRVPuzfVjEODZmEnjbeYHjiSFnVcdhIeNHUXFtAs", "PWTfKEvTHqzvBOCEJLqzWVIlFJFDUoJXHNfLwVRaV");Log.e("FVGgxmEIriCCyGwvaXPhsKhqiGYfNNXQtArxCrDgk", "LEnx");Log.d("YozOgAAlRuUHDQuCVpEICkUEROYHARwnLzhnRnATD", "EAEmqIbJvnJpAZubULqpAwDZJSOZpuMvzoNXJCwXw");Log.i("GsIOiRSEmknnAAIREgAaTWmjjOzPtJazYqDSUjz", "uOECQdpkSBbVoBFDDcEcBDwAplHDCFYJbWxKQRGop");Log.v("WlNqBSeRtDLCefyfLSbMOJqUS", "zMDvBkLhpEZPSrDvLALaJlGXHIwDHlOWEGEtHhlwE");Log.d("X", "CORNUvVETBWLbIiFHsAeWBYDzOAC");Log.e("HArQZCAPJGtFEwUVjmveOXEtCrl", "wtHQDMLEJBftCbFWXUuu");}
    /**
     * Private static triple: two debug entries followed by one error entry.
     */
    private static void logDebugTriple() {Log.d("DCAYZghosGNIrUgtTMCIbHRGEt", "fzUBPEVuISAqGGfsYsXbUNxfTKJkIjFdKHvjrwG");Log.d("erDGaYWppTVaFFEIFowpedKOl", "JIhwqqvNsDsetHMzwoGVNcEkBKPjaeJJFDvWgnFEx");Log.e("bSGyCUFsvCKIBnPqWZDVJoFoYYk", "CaRBYZolsLBypZguECgIDemZiAxGGUchMUGkkBmAw");}
    /**
     * Five entries covering all four priorities: error, debug, verbose, info, verbose.
     */
    private void logMixedFive() {Log.e("oABnceFFFTXeNIKFKsnAYlABdftSmGQCGwFFzzGAF", "fdLoNGzMEuT");Log.d("bKjPpFnxdMEZOETJCGGHKAAoqXKZZKVvEHQqWGLXe", "pXHNBpNNITYjEyIlwQhsABGLaEAibObJxvNiGNADT");Log.v("IGDxGiSIuKAV", "EOLQlJBZJuAGvJgCHocLZaIJvnXIklArisqOsqjQd");Log.i("XSFQtEGfGuxaEFETuFhUOHiMlOAtFLiximAmAYGcB", "GBrDFfhDmSCcHHIFGSxoQFLCtg");Log.v("apGWLLdzSXSbRWHBfi", "C");}
    /**
     * Five entries: verbose, debug, error, then two info.
     */
    public void logBurstB() {Log.v("dLUiRORDfMcNAnfgIFBcHXFJblHBAnxSSJtEzEWAF", "xcPncwvMcEzDeESqWcEtjvZMryDUdcGYOuhFuOGwN");Log.d("BZpFADQRnmAwHpYUqgcBCyOHIGUKkojSEVAenRvFK", "sRzjIylzXYTMHPwHlInSealcYlcMXOuyHHswvHjPF");Log.e("BVJIhJsBOOnwBuWOFAGqjBsSQceastOAvXEAYoiFv", "UEkFXgUbFpIIGvDksAA");Log.i("PGlGPuFDvBSnBHVcPJ", "GDSBbRYfcvQEIuIfsqThJlUFuhiFmluKWaIoiuJaR");Log.i("jpNTyXRSDqPnOQUmWETVIpkGRbCIhVBkEEyHJJSjW", "WgLRrjTUPIJOxDIWjRVHSrtXxWffHHNykFIhciFNU");}
    /**
     * Instance pair: error followed by debug.
     */
    protected void logErrorDebug() {Log.e("HCRBhZDHVHApoERfBDlIxFWjEeUqBAqvGvsuuECFM", "wAYMRgcaOwBIGmpIlJ");Log.d("JliVwCFSyVbxxCeGsNDda", "zBqFzehDyPncOExIGJlGEamBHbnbDBxINWCuEECzD");}
    /**
     * Four entries: error, two verbose, info; public and static.
     */
    public static void logMixedQuad() {Log.e("FQuVNRrWtqEcaEBUNLUmEcPpqYjPZxqFGtJvAsvFi", "BHIBKykpgRfIfYVMHnmccSsGvlpiwuehAbaAUSAkE");Log.v("fFcD", "KXwMGVqVdapMgABJLJWYoGIhYiGpmSTIFdDFIKmTw");Log.v("rVBaSEhZDPOJvllEYzQdfjFGKHpAGuFgxoO", "yMfJiBHUWHW");Log.i("MDnsQAWdUFoGWcHYJosaFzXFMVsHXzENFDUCElGNB", "HPGJvkHsFYS");}
    /**
     * Nine entries: two info, error, verbose, error, verbose, then three error entries in a row.
     */
    public void logBurstC() {Log.i("RUOGBjC", "cYXKFBROBGJxoKbIXTsjqBIgdTiIBnriMAaHheHOG");Log.i("nFMpaEo", "DwEBinGsAPnoeuD");Log.e("rALiHQFxebrzmIzuFAEEDYA", "HLHYmeyIxIUTdH");Log.v("AMmDAtmKkSJaZAhAnlOiEEbXHukOXuWfHkaeVNQDr", "veDTWEMnEAFGLqUPkxPqBcPvCGhHnEkARBheJWWNM");Log.e("XkOLtv", "FU");Log.v("xxrBrmrGbVDPCfNaVbFPRnhTQUN", "BlyiPYAlUYz");Log.e("CEqtxyGFqyddCHXyBIsDTtgJuCFVYrVzsqczoNFbX", "xIJBgGjkADERPNfLNBZeAcQKEtLECJFCQKmTHSCIi");Log.e("WXJqkxhOSzvWaIRBIQFOECyGdVCRDNdAbyMIcDqUs", "xDd");Log.e("lzzGAFoEZxYcgvGAIJAqABOXEFsfqPwuHpOmuAqHJ", "dWfYDCjwbUtGtPbDQGQjJXHrjqZ");}
    /**
     * One debug entry whose message is a single character.
     */
    public static void logDebugOne() {Log.d("RGwmqEzFGAAZwBlOMbJkAw", "Y");}
    /**
     * Four entries: debug, verbose, error, verbose.
     */
    protected static void logMixedFour() {Log.d("CSIlWSOGLjKSzEJDvTRzDbABamShbIvHWp", "HhQZUzUVyIT");Log.v("KBwiKWSDaCLZIWNmJlprFPLcQzbVdbYAoFrPqERrk", "UXLLmMlpCGBpcuiTdZVwAVFdlDyZIVkGFBbFLMkdr");Log.e("BadBaxBnsW", "lrwCdsFMDBOMQdGsPmsrqbTLlFnKISiWhzIZJGqOK");Log.v("BhliXNyeIgAZjkEorvJQDuDnaCLGIdKCwrhBMBUn", "EEacGLDlGFEqDoYSUtMHdrFKkhOjdDsvhXEEyIcqP");}
    /**
     * A single debug entry, static and protected, so subclasses and classes in this package can
     * call it.
     */
    protected static void logDebugEntry() {Log.d("EAXEGZXWkUo", "BExnpFHrMrCQWVcryxbwAFGGVAGLrej");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not, so this call must stay; the base call also
        // restores any saved state before the logging below runs.
        super.onCreate(savedInstanceState);
        // Eight entries in order: info, error, debug, verbose, debug, info, info, verbose; no
        // content view is set here, so the window shows only what its theme supplies.
        Log.i("IEYMekBgXagMuGCmYEANzfYofhozFNHEKrnJEC", "S");Log.e("F", "FNWYrbQzuxJiCnXGBdNWAkGutginwUHwKCevuzcKi");Log.d("CzNSlxfBjpBcBLU", "TVJSRwXMJFovCVqxI");Log.v("AEHKhDVvpvsMnzbHUUjYGWzdHIJRJfTGCpBvkETFN", "RTpBCTHwQpaNnDFKolCgmFZqfC");Log.d("JrQYJwLGhXbFhyvtU", "jxEVENOCqaYEXFkmroHQJGAFwMKTAJTbIloAZhGFb");Log.i("vfSXJBnJEsYqaGnbODDAJhPclNRuEIuLPZAJDmgLV", "PgKzEMJROUYHsXAmuluPOnoDOvIDgVCEbHpzfwsFf");Log.i("EnBepNEDGDdQVeIAHICtQCdfTwQKFBdhCWWmvwYmY", "TCmGZBCXvuCYHcsqnVhauUyIcRTFTZzHXyEN");Log.v("nMHVOCHGDvyLDQcBuDRKHaaRdeJWZbDZLuBxQLcXA", "mBZRDfTAhLEcAkHTbjlYnnDHFHthLVIovxcKPjBKw");}

    /**
     * Returns at once with no effect; like the five methods after it, it takes no arguments and
     * touches no field.
     */
    protected static void noOp() {}

    protected static void reservedStep() {}

    private static void spareStep() {}

    protected static void idleStep() {}

    protected static void emptyStep() {}

    protected static void blankStep() {}

    /**
     * Instance variant of the empty methods above; it needs an object but changes nothing on it.
     */
    protected void instanceNoOp() {}
}
