/*
 * Android activity that, when created, writes a fixed series of tag and message pairs to the
 * system log through android.util.Log. Each further method emits its own hard-coded list of
 * entries at verbose, debug, info or error priority. None of them reads or writes a field or calls
 * another method of the class, so they can run in any order and any number of times with the same
 * output. The primitive fields hold only their Java defaults in the code shown.
 */
package app.logs5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour of Activity.
 */
public class LogTracer extends Activity {
    public char initialChar;
    protected long ticks;
    public boolean visibleFlag;
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every instance of the activity for as long as the process lives; they also start at zero or
     * false.
     */
    private static byte modeByte;
    private int totalCount;
    public static long elapsedMillis;
    private double thresholdValue;
    public static short shortCounter;
    protected static float gainLevel;
    private static byte flagByte;
    private static boolean loggingEnabled;
    public static double ratioValue;
    protected static float scaleFactor;

    /**
     * Protected members are reachable from subclasses in any package as well as from classes in
     * app.logs5.
     */
    protected int retryCount;
    protected boolean activeFlag;
    protected short stepShort;
    protected short offsetShort;
    protected double rateValue;
    protected static char separatorChar;
    private short indexShort;
    protected short delayShort;
    protected float weightFloat;

    /**
     * Runs once per created instance, before the activity becomes visible; it sets no content
     * view, so the window gets no layout from here.
     */
    @Override
    protected void onCreate(Bundle instanceState) {
        // Must come first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(instanceState);
        // The bundle is passed on but never read, so the same six entries are logged on a first
        // launch, where it is null, and on a re-creation, where it is not.
        Log.e("hkB", "JtNHJGkUnWfcTwMpFRGDwImDGABtsPNBYSabUaCEF");
        Log.d("eBBEXwNAMQcjWgIFJHboLvvfrDgpxAJiDVRZqKNZQ", "KPelcBkonIZHImfITFCsByMQCrfJFyWKtrqkxsCmg");

        // Each Log call returns the number of bytes written, and that value is discarded, so a
        // failed write does not change what onCreate does.
        Log.e("QIjGfDDYNFEHErln", "ZChWohJgVSeBp");
        Log.e("JcGJNWZEdGCjnClUIJBkXAIKgLVKtxFBijDheVUef", "hsHlXJSkyMIzMwJmRR");
        Log.d("VGRIVClnjDAYTCkpIGHZKXSlibZXpGjFLJPZAdEiI", "dqRmqqhuhaPAYwADWGpVfGHevsEzuDcfkFHZCJSwx");
        Log.i("DdJALAubG", "hEFToHTHGbsZuiGsEDWcsDBkfAI");
    }

    /**
     * Private and static, so it needs no activity instance but can only be invoked from inside
     * this class. Of its seven entries, two are verbose and two are debug, so a logcat filter at
     * info level shows three of them: one info and two error.
     */
    private static void logDebugCheck() {
        Log.d("uxDNUwICnVDNrDDsOBFVLTUKWlhINfrfUPjhgZKI", "a");
        Log.v("PdJYkGgmcRcxyxJJgVtHerZDIAYwfHtQADAuufqDh", "MlhCFXqmRsyhcxhWTrBIsiWkJhtEmpcAbDDLETMOD");
        Log.e("BIiNwyqycKBeAhYPTTwHOvrNcmYhcLSIWdArHgtgE", "wuIvbqhMOJSqTyRlPCxGWADJbVEcrJruERbGJHTGr");
        Log.d("EwJM", "qunmPqKjGxFjQnGwtccEFyWTFTffsyAuqPOmiZUCq");
        Log.i("JTLNUGFcU", "CStBAgHf");
        Log.e("NKtG", "qtAcstOiwiubOHGiBprGbrclk");
        Log.v("KAbGBEATMVWSgppYXwhDg", "GwadaLoHpxBiWiURvDKmOznfzPFmIJJUKznBGvxUc");
    }

    /**
     * Public and static, so any class can call it without an activity instance. With a logcat
     * filter at error level, two of its five entries remain visible.
     */
    public static void logWarningSummary() {
        Log.v("cWvIFjlVFubqMFGmPiBXJUDqOWelWqAJnBWZAnivv", "IkrGBYnCNAugJJOEZPohDloEIaktzFmBeqoYWuIQF");
        Log.e("eWMvauCKdyB", "dUpbUfqbvnWgAhYeQhAPAV");
        Log.i("BJrzrGRHpzjQzQHouflZCYFDBYIi", "BjHcToIfdAHAMOGNhKuBWVMCiIwxfKsWgnoFAtRkW");
        Log.i("FIavpiDxtuzdDVoCCXHqJJrIlkrtyLlwxFdgRNzKb", "iYZsiSlrFLDZAMGhZdGWIFxbnsENTGEeICGmsnCLK");
        Log.e("pMBOFwAHNQbezfABforanmcZNluCBRLQaGDIJGJeS", "w");
    }

    /**
     * Entries appear in logcat in call order for the calling thread, which matters when the lines
     * are matched against one another later.
     */
    public static void logVerboseSetup() {
        Log.v("dMnSiBQDvAHHxYxkatWqPIdtFJT", "ipXEQAxsmGcIOOOVDDRWqAjCMgfdwGBNPNbupAmNS");
        Log.e("NqJelfJQpapzHrvkjvkrEwrapGyZuicUl", "mdRJHXnsBNsPIssCOJDdGXEDG");
        Log.i("klBmLgdFh", "qCUKrsjWBfnGBWzEHFkJzHuFEfJwAcmWDrM");
        Log.i("uPb", "YmcQAsuh");
        Log.i("OlfnIfwiPMqGINSPdD", "KUSAbXarJPWoBCsTTlVExLNx");
        Log.d("ITpwu", "QBuHcEIDQXJJGFPmBlnEueUGZjSrxhbHKRDEwmFou");
        Log.e("NRqRmZJsmCiMCyPCGFgBrBFtJWNpHJaVZowZIJDHl", "dhxBfbpTqDDEOEp");
    }

    /**
     * Protected static, so it is reachable from the package and from subclasses without an
     * instance. Its nine entries split into three error, one info, three debug and two verbose.
     */
    protected static void logErrorSequence() {
        Log.e("egwtSKttmTVogGkfJKgBLDAKOJNYHgpIZGfOHetfN", "DNasxzBFHOPBUAADEoOUJRxIPrMEtARwtIkBlbKiT");
        Log.i("jfnzfMfmySBYp", "cvALzUqBCDBLCDaJEVJehPUOlfEoupJOwECJBh");
        Log.d("TfEHYOzDYYBQBoXPxqaPwGdbKDJOCTrwjEmDeLaFY", "zgGaounnzqJslHRotQmzZGfqToiFlejx");
        Log.d("rRKCIkQgjHTqNHjaEXYMwGSiQHkdHJyUjAhbpjUyG", "mBfJroSYW");
        Log.e("VGmZnGGESuhVGAtBpZCIZIIswI", "QiBcHYgSDEIPWKGuEJJSNDDXNGEAlgtdUJLwxCmfR");
        Log.v("BMwfieuqpWgWBTCYJfrFYqiTHwUGtitKzGUjStJ", "GyxEJZAZfanFWhgzxJihVJAOQVWgrmgfZHmFh");
        Log.e("H", "jHi");
        Log.d("YExApekJHTVdLooROPBmzEuczAJ", "nsLASjJJDODbNeKIbqANHQAKCepa");
        Log.v("wDdgBZVNbrWLIMRgtxaGYjZndoIAIkUUFWpdyVCSC", "hYxKtkpEBKRzZmBobVRTQHsFcZnAHEwaDZkpUEOSI");
    }

    /**
     * Four of its six entries are debug or verbose, so only the two others survive a filter at
     * info level.
     */
    public static void logDebugSequence() {
        Log.d("tBxPFILNjeFPiEmbCRrg", "bAAMIVmfnZDG");
        Log.v("wPYFHbCHl", "MDebBDgBnTepNwBQjDV");
        Log.d("zBRpBCoIcZoEBkAGZCfYiCchdFTbJzQJvFHodDXdD", "avlGEOmVzqGtXVDkHCFeKwRJwFLIqZHmAsAkgqyXH");
        Log.d("XnuGBiuBWKHstLN", "TfFx");
        Log.e("vLAdCSiTlPr", "IefpIHjmNjJWOKvJIsCSKqINDGJMLHIp");
        Log.v("tAJUskHhBeFAYEJoJbJlIol", "vIibXnpiBJiyKKzwjgYcgDbHCFDTeWJQFCHLtkqlf");
    }

    /**
     * Writes a single error entry and returns nothing to the caller.
     */
    public void logErrorShort() {
        Log.e("HDmjCACwHR", "r");
    }

    private void logErrorOnce() {
        Log.e("ceodKAsEusP", "bxpnERXGhCVmGJCTDlLqGRuJsyeiCJmmziDBSoBEb");
    }

    public void logErrorPath() {
        Log.e("ntvLczBVuF", "EHMfZnIXyvSvqwEXWmeEnIFMJmzJXOVdwzECCGpUY");
        Log.i("NykBYJAXOVp", "xERXYESEAwVGmDAoXHz");
        Log.e("XuUEVZiimMpDWRDGmEgblVmJiGlAiAwWbAhPzA", "qlknLuVgABGd");
        Log.i("uDgopILYnIKUORfalFOsdGPCZGcIIqYgZCjHDHwIP", "VDDFPsTmkoldNslfhvdGFE");
        Log.e("lvGqAxySEtDdNxquknccuEZkdNHVGOii", "OIMBFkzFF");
        Log.e("QhwBIcWQBfgrqbHsGfIExtziATClR", "MzoRVCRtGzOcEmOphjBSeyNGiwTPGRjHLsoAmFFIM");
        Log.e("JQToqe", "zTmkNr");
    }

    /**
     * Writes one debug entry, so output appears only when the logcat filter admits debug priority.
     */
    public void logDebugTick() {
        Log.d("BrKgBDhzYHtOInoSQUqjJKzH", "tXIOrXKqWKWHYxLAgqwfACAWqVSNtJobvHI");
    }

    /**
     * Private instance method that mixes all four priorities across nine calls. Changing the order
     * of the calls changes the order of the lines in logcat.
     */
    private void logMixedEntries() {
        Log.e("IIahmJsmVZeRAPyHBKHTjmzYQDJCKIQRoRBo", "LSIfojkjEEIJJX");
        Log.i("DrQDOfJDIvVjsi", "kgZhPFqBWoTMtHbDGAYZaAFrX");
        Log.d("TFYjDO", "pGgCYWwaFRpFcJhWYeaeYIXnfh");
        Log.e("Do", "QSuJOWyMN");
        Log.d("ffxHcUECYptFSUfoBODPzgsSKxQxGIwJmlOdDGGjf", "cfriAAMFiCGLYACmyPKBezQsBIVduJNIVY");
        Log.v("owpqSCCSfDKAtIGKGGmfPAnFGOrmqaLECb", "YrrsDxTyuZufsDSGwIVsHELmDUTyAxkOTrLeDGJzJ");
        Log.i("SAVqvkbfQLTxsmqWZBhEDSJiHjRmZSHaWoT", "DtrVAvWYeKN");
        Log.v("DC", "JLwqfOHfDqegEmoHlBicPRorfosRKBFEGHR");
        Log.d("jMwYvehOuFBBhEAyBcUoDaQ", "FmGfXwBADBlEPsKSBgCfFBDhBYychDiDAH");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logInitState() {
        Log.i("diFXuTuvlboGorjJFNByuFIytGQbJjqVGmlPzJPB", "gbGNDVCCoGHrleAP");
        Log.e("AGZrINXKOnNCG", "q");
    }

    /**
     * Writes eight entries. Three are error and two are info, so a filter at info level keeps five
     * of the eight.
     */
    public void logDebugInfo() {
        Log.e("GeIOEZEoArYEfPGOlyJthQpsNnb", "ClEFAhkFyapiBBUSFMcebGBbUDiFNrkASBlpFnJYI");
        Log.v("dGcmfncFBaVhRojZcHCpXQBQRkvwCNnDV", "uETiNQnAZaycVIUelFtXRpRxuDmydFiKC");
        Log.e("AUgJmfpWIgIPiCuQ", "Y");
        Log.d("pXiLYfjHVAEMCqqHfJysXopjSlSmPd", "qRDvRxKCiZIIuk");
        Log.e("HDvBT", "EalqjXnREMQESm");
        Log.i("QCHjot", "BRpqVGmQJXyNyIDPJPmXVGUsfjNguBJzpyIlZhbkD");
        Log.i("GCtzjOxwJnXZVHrtwxJjMPTBYLHBtWgJuTCYQtlxM", "vuYbRInVylHuGjhEuBphjUiDBCAFWPFiErDOtvmGC");
        Log.d("BsUHdbSstfGXZHyHFGmyqqAMoEkyfvEuicdZuJoDe", "oHDFyfsCETEVzFjpCBJFuCmAzvrxpnnKFpmeCeTGU");
    }

    /**
     * Writes nine entries, ending with a debug line, so the tail of this method is hidden at info
     * level.
     */
    protected void logVerboseStatus() {
        Log.v("deymFBsjOBHZdECfEoAQnoCnYF", "gINExlcECBvpycEBcpHBnhaG");
        Log.i("wXkJyDtHSydAHVJLvdJZWIfjbNkoFQEGGWsGhmwfr", "InKOmFFxKlTcsQeBBRTOOBONRVCWwDaqmynOnPxIT");
        Log.i("vxWWHF", "ZKnImQtKoHFJpvqjAwHxmIaHTjAiiNkSKvosv");
        Log.e("VLmItHgybhHCuCGPoUxadXnEbcIIBAbiiwMLytrpr", "HcGdQBRQbRHOCAaCwtetZHGOMHnhfvJbIWvrcEkIl");
        Log.e("oLDOPMulpUkJnTHrNnwNnHTpWWIOhj", "xGxFQsWabCHJxECzkpEJLEIfKM");
        Log.i("tXHZSVd", "MbkCbAFBmh");
        Log.v("DKlDHtICtWfuBHdFFaffbEKsbNlt", "nbwJpVKBWBlJbqtyYuKddAIvHptACFAfcweHDxkBA");
        Log.e("jEzKJXNMzPwFXCvMXLZjCFQmHFmWCkrCtuaAJU", "O");
        Log.d("fBQXmEsGETHdIhOCLCEfZGe", "BByLaYACLFrGTKFwYxra");
    }

    /**
     * Private, so only code in this class can produce these nine entries.
     */
    private void logVerboseBatch() {
        Log.e("dcAZpHjXSmGIpJaKBQypEjzIqvEyIUxISsZJH", "HrJhIgoNMfcDaGJIzIANzAwQUUZT");
        Log.v("aBHOIowzBxZFBZykH", "lbxDDAGbGVYqpDJGFPalrDmrAPkEWmwEhFKEfIHFz");
        Log.v("CkMHNDUYFrcpGBMDBwGcbFwUQJ", "sgMELImBHCGo");
        Log.v("NpB", "yFXLOLVygAXLlLDeYCVEwmjzTpl");
        Log.i("HcKDiGGJBcEjiGLAnxEMGHfTSDVjIBGaDVfDZrjtI", "VHYVLFuOFtLBvycHJQHBKJHGDiQLDvIRa");
        Log.i("UmdwGEHXcmGlbdLSVaJYviiPjXYCvYgeBdzZcQkHh", "pZRzYHo");
        Log.d("JBetd", "wJtFMXADVGGObIBxfyIIqCNADEEDtqKLWCiLHyWEo");
        Log.d("syEQ", "PfGXmZfGGfxneIILmpoE");
        Log.e("mbyqBaoDIvUamxUvIGkfWmThwYPqsnEBdy", "KJvTzDUECnRvyAInCZUyXMYzEGxgKIdAgdLwAITBs");

    }

    /**
     * Its first entry is at error priority and is followed by three lower-priority lines.
     */
    public void logInfoBatch() {
        Log.e("HtVAA", "TPITTHgqxvbpQ");
        Log.i("vOqHIREUQGDGjBjvWeOiYcBceBnNiHDygdHZ", "MrBggcrRPFjQbGYNCtAClFBODlu");
        Log.v("vwxNBKImcOFjVQHDJDulqgikPDpXzapZj", "RHVRrSkuEL");
        Log.v("DR", "WYWcs");
    }

    /**
     * Writes five entries, three of them verbose.
     */
    public void logInfoEvents() {
        Log.v("tCIDmNBdewnIPFvr", "JOxhNSCcQyzYlA");
        Log.e("qmTrdrTIfezrBJNwZwIeLifEbOnzHJqxCYlVU", "BBickFHEFIzzzz");
        Log.i("FKLBseEcGJCkmsGaBEJaOuToahIGyqGeFdKDaCHHp", "EOHC");
        Log.v("KlSlbNXwYJiqKgPEYwwsCbrwXhGFGrpKEAFnyqApB", "EPaDzQIvHqdqUyUOGrBEDkzzQAgndjCwl");
        Log.v("p", "IEFAmOjH");
    }

    /**
     * Public static, so it is callable without an activity instance.
     */
    public static void logErrorBatch() {
        Log.e("R", "IBJIujCOn");
        Log.v("BNJTAJdEIkGZEmGLYcrnJkplKyEIwdYCOPNv", "lHpjqySkyGVdvYemcWAMGFBeaAXkoYfFxFtOFQYhA");
        Log.v("PeYamDJJCffxfALdwvALdPZWyqAiVUEzpyBWprJ", "irZAEEQgiFljIGPSgDQkAhDXpyJWAZLo");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logInfoTrace() {
        Log.i("BfbeXhGaezEbCjHdCBYpqWMCgeeKNAAAAD", "vseRksFOOKHaVapeJFXvAMEGhaBmoCDLFYppun");
        Log.v("iPjzwTJNHTXbDABwNBeBPFJyZwVDVFTsTUeAGERzw", "oBIOvHcyHpEpnseeSqAwtqU");
    }

    /**
     * Writes debug, error and verbose entries in that order.
     */
    protected void logStatusUpdate() {
        Log.d("BLBuPDalzCHBCTElxWDMOoIHBePYAUOAGnDeeAvbF", "xxDxfLdFdIiKBXRDBWIlRsXxZwIIAzBIHHtidkEFt");
        Log.e("HtDGJsfIhsafcyJhZjPsFiMBsywgDeCRH", "kvkxCucFaoBDZgdQQkGabkUAKaRXvTVqgAqHgbWJm");
        Log.v("jeeXGmICvleBSZbbWbBAhtbJFxnGkVdzUWeCnNCyU", "hIFBOZOwzGOkDNKHaxHIVjjhkYVwdjDpBNfVei");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugOne() {
        Log.d("o", "EtLXdEqKNFHeRCHtBGDEnZbEclWSjZatDEGCGtkuy");
    }

    /**
     * Private static, so it is callable only from within this class and needs no instance.
     */
    private static void logDebugPing() {
        Log.d("TDiRBZAjwUQSKCODe", "HKtZLBGWUxYJCLzAynqcEOaCIJPBoKNAEjbAfpRyg");
    }

    /**
     * Writes seven entries: four debug, two info and one error.
     */
    private void logDebugDump() {
        Log.d("ZxoLdnxSFKUmeAHGRaYEse", "OVEHdVEywgNFAISzvyiIECZZPycgftgkXyeM");
        Log.i("GMtwHxqNJ", "sfQCDBURKuGKojzNQipbQ");
        Log.e("WjOSFIXUsbzRasKKqPduhcPVzcStzPAPxDTCCAWEm", "vDTlEHVPNCQAzrbhBCSBErxrsbFSvkEeCt");
        Log.d("Hikchp", "AYuLSlRUGTkJgtPQpZajOaENmQJwDQHGtKABWLSIc");
        Log.d("XMsmFqTTHBItxXBBcVCniePNYdxgFkA", "FOLzVHrzl");
        Log.d("iJmVDjBmyh", "FEIaE");
        Log.i("DGyDjCoexGiWsfbccGFIKsIGwmNgIKGOpXHzPDIuJ", "NoXMGFCbIPsgIPc");
    }

    /**
     * Writes six entries, with debug, info and verbose lines alternating.
     */
    private void logDebugFlush() {
        Log.d("qpBCfNeCkegMraEyxxkeHpP", "BAvT");
        Log.i("LHWcuAfJlFXGAgqPkHLZkctSJjrtJhtcJDaTuyfEI", "YqrlgClwzGgDeBYPGqFSBvmAfR");
        Log.v("L", "dFAIEIiFIPvvvAT");
        Log.d("YfjaeGdBccMj", "sCXadRqWqTVCCXaQAcvkrKfSXjJhCKALL");
        Log.i("KnCIyTRbXETFwyMGLuHMElDvLFIACbvTcIIO", "DvqDTZI");
        Log.v("fscQBkTkABr", "EFWwJIZjCvdHOENQRvXKZw");
    }

    /**
     * Three of its seven entries are verbose, which is the lowest priority Log offers.
     */
    private void logDebugMix() {
        Log.d("QDAVoksXCtuQngjGnBIhmCBHOdGCBCmTjph", "F");
        Log.v("AFCplGFtxMpGdGlMXojWFeJkfpXmnroCETYHcGGCD", "ZLEFyEZPJHXfegPPDGBMKbSSUJSuUFTnjGYFLAvnW");
        Log.d("RqSLvkDVAmVFZipVFtbatbEoGWxVMiXAzxvqYJBEL", "D");
        Log.v("i", "AgunkuFDXHGJJeKILbxvkNIYksBKEumzHoPFBLvC");
        Log.i("hclncJYjHLsDHLAlfRpPxGectzUngMcPVmUuNE", "PHUULnBjrnUMjEVfEFJWwSFkISGffVJsAMKBTycba");
        Log.e("OLGOINthcKmKyhWGazAaNJcRrwi", "nnKrrEOCZbZBnHOBfNaEZEDexRgGJ");
        Log.v("AuBECPkkWlLBfexofHaRPBKIuZepGDHuVsZLDHVbY", "JRuhSAifqgDEtbyXOJR");
    }

    /**
     * Has an empty body, so calling it returns immediately with no effect on fields or the log.
     */
    protected static void initHook() {
    }

    /**
     * Has an empty body and is private, so it does nothing when called from within this class.
     */
    private void releaseHook() {
    }
}
