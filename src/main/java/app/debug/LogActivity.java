/*
 * An Activity whose onCreate writes five fixed tag and message pairs to the Android log and does
 * nothing else on screen. Every other method is a self-contained batch of fixed log calls at
 * verbose, debug, info or error priority, with no parameters and no return value. No method reads
 * or changes a field, so the methods share no state and can run in any order, any number of times.
 * The static methods can be called without an activity instance.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields such as this one hold a single value for the whole class, shared by every
     * LogActivity object and kept for as long as the class stays loaded. That can be longer than
     * one activity instance that the system destroys and recreates.
     */
    public static long timestamp;
    private static float weight2;
    /**
     * Instance fields such as this one start at zero, false or the null character in each new
     * activity object. They are not saved to or restored from the Bundle, so a recreated activity
     * starts over from those defaults.
     */
    private float velocity;
    public static byte mode;
    public float weight;
    protected static float threshold;
    protected static char separator;
    protected short retryCount;
    public float limit;
    protected static byte priority;
    public static float scale;
    protected static int index;
    private static byte flags;
    public byte gain;
    public static float ratio;
    public static char marker;
    public static int counter;
    public float distance;
    protected static boolean enabled;
    private static short offset;

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity subclass skips it. No content view is set, so the activity shows an empty
     * window. savedInstanceState is null on first launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument of each Log call is the tag and the second is the message. The int
        // that Log returns is ignored throughout this class.
        Log.v("YGoILOqHaFEBDaysJpykevVRtoFLcmAlyFAxNSdxG", "ZNpTITimptOgiHolAewTebCO");
        Log.i("A", "SskAHnAFScxGGQklOlyGTGwWRjqlhszCZpGcav");
        Log.v("OIRBXXCblVuidEeFdJtiCUcAcMGDxuzlyCEvbozAs", "MwItXaWuddMFxCsUElRljWGAlyP");
        Log.v("XsRDNHxEpRxhNeviCHzJNTzkWbFriQyYGMAI", "XEGUGBcJHkShCTZzGjUBgzbYldISdBQS");
        // The error line comes last in onCreate and still appears when a logcat filter hides
        // verbose and info output.
        Log.e("KMGIAOyguBSAzrWVoLKzvCkFEGKGejXsVoquQnm", "rkeTIHCsywIHykpYEQKVgWCanHJHiLCaFucCgBrlR");
    }
    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * logs five lines: one verbose, one error and three info.
     */
    private static void logRender() {
        Log.v("spSqVhDDFVaHGaXzlPereQytHaRJUrIlFHEdVGbDr", "kvbECBFmhLjfdLW");
        Log.i("lwtCuGUaWiBVWfVRGFzyZkHlnIlCnGJkKEQzsYiZk", "YjJDltkrQjLHUGrhDEMEmBfVPbbGjUWlcuVDQQQJO");
        Log.e("IECAHhVgRVYkQPBCNrBHuHJWZIdbRfJJVhCJZXSsH", "BsbjBCuarZWkAhNPzJvewwAolSuZFMgGGaAF");
        Log.i("eFaCCIqPTAHzUclllmXeQuIJDSoOyRghJAIQfQJie", "KIja");
        Log.i("fYhpPUJk", "zYkrHYxNowCGIYHIAheInBJpKtBoaQlFIBjlRLAVj");
    }
    /**
     * Protected static, so code in app.debug and in subclasses can call it. It logs only at debug
     * and verbose, the two lowest priorities, so a logcat set to info or above shows none of these
     * four lines.
     */
    protected static void logAudio() {
        Log.d("w", "PFBjoIOYCTFHtKUKJIWuXODkFDoEuuDEaOcxwbHFI");
        Log.v("pBBmKDIFULTcfmIyEBH", "JGOFfFEEBCNkWHdkIYQIjOubFTyEWwGXDRQjEBBiV");
        Log.d("MQjRouPABWQhDQsgH", "DpchmureBnoILAFHjOKlYIFRkrIXJdpOW");
        Log.v("WKCjHCweSIVycDqhCMrHkRYD", "cagMFkyqNNwxNRZTimcSAEUOoJAkHpCKFoQlJfwoB");
    }
    /**
     * Public static, so any class can call it without creating the activity. It logs seven lines,
     * from two errors down to three verbose entries.
     */
    public static void logCleanup() {
        Log.e("T", "EAffCGXFtzL");
        Log.e("ClcvRncCGGABIDHtDF", "Zxpvvaji");
        Log.i("kwxbZtoUetVoEUUKdgNOcgBtFtY", "FNNOfpgcavsbVrvDCHFjyGzpdGURmHJsYHOnQunUO");
        Log.d("JbEGIcsXNHHyxQi", "tkftBzniyEXDIaqLvrz");
        Log.v("ZUdAsUZzJEZDpUAdsGHPKCBICjqBALxRqQplbjHRL", "YdTTLtFgy");
        Log.v("RiFIWcVJAurXzHlCsAaAHHlmGeDGdIFoyhDF", "HOBuFtFFVfDHuUrzAAHnJqARMlIswoGaBlbq");
        Log.v("TCiJWwXCJIGxrPsCBmva", "CoXEmWD");
    }
    /**
     * An instance method, although nothing in its body uses the instance. Its three lines are one
     * debug followed by two info.
     */
    protected void logNetwork() {
        Log.d("KJwFHhPshvdHLrYjARqEoPrArqHFPuqFEiBsonodA", "EDEbGFPAbAJpIi");
        Log.i("TFpqDJqyGurGluCLTfDLGguRJIJuxguNrdPnYmaCW", "IDpsJu");
        Log.i("HWDBWagCsyMcRQglAGanNJbmlSNEUYv", "ULVHGjMGAWnCRcDCpHyzz");
    }
    /**
     * Eight lines that alternate between info and error. The three error lines can still be seen
     * when lower levels are filtered out.
     */
    private void logSync() {
        Log.e("BCrZJpcmUG", "aORYMsP");
        Log.i("QNbeHHGABQfEIJzbCsjyfvXLNqhvbaYEBETgILBjv", "SbVscrWBURhGTYLEZtpWjXAIDA");
        Log.i("ERhhnujtSAETSdgfjwo", "raiFaYBfPIxDeGAXEnOiUAjazFYHCYgApzJxtYzBB");
        Log.e("TPIbkdAbPUJIPBCCKdokBHBohIhJXIjwDHwZHKxOD", "VxtpJBGUqEkxbTXwxKhoEEQxzPICVdGarnfbvocLB");
        Log.i("NEdFjilKkCtHdIsstCSIlDIVdAwKunYIFwaABxauF", "IXzQTJxWkXngDAJIGGWGJhBjot");
        Log.i("gHmSltCuOwEvtgUfUfcxVhnvcVNdp", "iOGGhGKDHgNJDkGDDAXIzl");
        Log.e("HkjSNBbENygJVMDsRRjtzsEGulCYkDMKklngHZZgc", "xPzwCZvHSBFKIJnXcqciHqNVBJEvmrVShZEYPATYP");
        Log.i("jgulSBbCSJDHAMuwA", "MZqJInhfzdFyZrfrShGuDJECjNIHdUcMGqcovcI");
    }
    /**
     * Two lines: a debug entry followed by an error entry.
     */
    protected void logDiagnostics() {
        Log.d("kLHbZKIDQTpoiF", "gDQmHWAMGV");
        Log.e("dnxCFCgIDQUQfNbWOCxuyZKDZIIJxgxiEbdauJEAq", "HcoleSuKhPeBdToeRMEWsWJwHUcSkAEk");
    }
    /**
     * Two verbose lines and then one info line. Only the info line passes a filter set to info.
     */
    private void logInput() {
        Log.v("HODsxPofkRicApoxkwJEBaVZMnJDCtYtDTrxwy", "dGUaHPBjCwATbgCACDuFdkUmhUDHHOCpXi");
        Log.v("yFiQwfGCzBUWDMoQMUexHTpbXbGhFrwEBow", "VYINFcGJnRWQYQIGoq");
        Log.i("TiLYcdpAXrgqUclaFBvlNyQCNfBmciiBD", "yyIpiIDUJDCEDrFOpwCFCYeLcQHsbql");
    }
    /**
     * The largest batch, nine lines that use all four priorities in a mixed order. The relative
     * order of lines from one call is kept in the log.
     */
    public void logEvents() {
        Log.i("HsaFrzvBAB", "dhbbrADuSBfAHqsYkxYgrieOjNEJNLTpFaEHKIFwR");
        Log.d("ctriyNQsEUYdGzwqPHg", "zDCwCpfABjN");
        Log.e("GHkDnzkuqsHUINKVU", "mYETfIJMNHQTxiToPNGLkIZFkImnYFJbzkqiaRGSo");
        Log.v("ecCNyBzrqvqAvBBGWjyxdKJCFzGAzAHmteckWFIwM", "Bl");
        Log.e("Z", "FEiBCfCpJGcHHuFFslfxEkHtPxpHkvQFtHYeiCHrW");
        Log.i("JighxZGIVEAtfXHPxksBFad", "PyPi");
        Log.d("GMmmomPphjOJMAAPBJtJROEyEIWtowAeMyVWDPEZc", "ETLCrHdTOPSMWFjILQBMyHpMhTKlDfdEeYqaycBmb");
        Log.d("xivNKWigYHsSEuWyvIHAGAvuSHEmGeUIHVcXqIJVd", "BjjxGYAEANQWtcnBnWVYaYDWGvPxYaGWYenD");
        Log.e("xcCbCCwBExDSJSCdSEEZApDUqCPHW", "fwKWOCRlaoG");
    }
    /**
     * Public static and heavy on errors, with three of its five lines logged at error level.
     */
    public static void logPlayback() {
        Log.e("qsUDKTCxFnUNXpzvnaDHNFaHz", "FtYyHnnyQaMEwW");
        Log.e("CiiVLIdXFAcHNLXCVxEDOTSJItfCRW", "ptJjhoTNsEcGyXIJdVJkAHWIALdmKN");
        Log.d("k", "MBWARLlRumLCKjHUoDJnFPlWsekVEmzhBBRDzKY");
        Log.i("aHpfBmJpF", "QlDNPUVxXHJJkltGgqyGWvjMQuDJUsPYo");
        Log.e("EYvktVkTKuEESVXHxJbLyJeCZxDADLqdQVRoWBlnJ", "dRvciyKkbncRvDKk");
    }
    /**
     * Seven lines across all four priorities, ending with an info entry.
     */
    public void logQueue() {
        Log.i("GfJuCXiuMbyIEELpwKnidjReUpLpmD", "xdBGlqDjEyKHSWBEhG");
        Log.v("GychUsqdehrneDqEVGfxBXzIlHQB", "zhLJjGbigIaPfbsBpfGRhVGsBRtkOmgpaFbqcowVL");
        Log.e("MjIGlQAfbOIRoWVvKrjgVPCmNMHq", "CCGzFQFPbDAIOXlWDPxAoZHcBwgaDDccpZzfvuyGH");
        Log.i("u", "ceHJHMeHRaElPFfbsSfuiGZzlCydrhEPGPBoyZLNx");
        Log.d("mEhxwXJfHITBaGucEwIsGDVPGxIFwmnECvIWDudzC", "v");
        Log.e("HKCWQTLlzQopIdhRJYuZQavbwpZZsGZdLigQpRvIs", "HHykKUyvREAhmfPXBIKJQGAAKJzEvJDqDAT");
        Log.i("FPeCeffUdRRQreqHwXHUFfdetMmZBzkyFpuPBBKnz", "RwLIfaQLTqoitJMzhHlRJemIpbAYNhHztsXECIHLM");
    }
    public void reset() {
    }
    /**
     * Protected static. It logs two debug lines and then one info line.
     */
    protected static void logLayout() {
        Log.d("YKGEJCU", "TyziHpBBpECZcVItGUOHIGrnHZuVyeaXerKGzMODm");
        Log.d("SiJkwLTnmC", "BFhbAdtbPAiJPHmMBMkZHnGHVJEnrNtJHLqtfWMqO");
        Log.i("KoAXoEjbzsvligsIKzQmopPFiMpovFPjzcmufdq", "ZBDoFCmCDwBTeRvYMTCGZyTs");
    }
    /**
     * Eight lines: two info or debug entries, then verbose, three errors and a final verbose.
     */
    public void logRouting() {
        Log.i("lVcAxlOGLxTAhosXaJCcTFnQHMIASwzRFGHYckxXJ", "CGGJnGzmVlWuOsrtaLReYHLHPppwcaflIZUdZeUEd");
        Log.d("nCAYyfQFIATOpLGavLHhSFlsZAtiCEDPoEGqMaXhB", "iEKmFDNsDhQmJupVoVh");
        Log.d("OuFgnjllUmQYBuZ", "IwEtbkoZjmDGYNFzzoFjVwzlQGHsHAnoARECZGjDO");
        Log.v("EicHGKGDqnccTMEWNtXGVrBBiUivLUGsKUouCPjCZ", "AEIlnGF");
        Log.e("lWEPEEEaXkCLGrKCHpRRxJSKzqbXAkHvUuSvbzNsy", "bAVLrkBesru");
        Log.e("JmsuISMVxIqMnDulRGMwNFAxGPNqejchSgjJlpJEX", "IBzKBBBo");
        Log.e("CtMDYZDkFJwnZCEjDCGiCSomwFrkDJEFS", "VnAQGjdBJgrXuoXgBIGIILUavhzPTsrvzXSFCZgBs");
        Log.v("dNbEizGFQQdYfJHcIungIZFzlCnfVMgosJelOswI", "VFfgcsXtJnOmtVRMpFPMcsCxFjtesBKvXpWkI");
    }
    /**
     * The shortest private batch: one error line and one info line.
     */
    private void logSetup() {
        Log.e("lRpCJTZoIvUWDQVgrhqrJHuMh", "dHEOklsYLM");
        Log.i("bHojOI", "hp");
    }
    /**
     * Public static and limited to debug and error. Under an info filter only its three error
     * lines remain.
     */
    public static void logBoot() {
        Log.d("QGWDwRcCwMZemjMVKHdcIXKMLNKxeytgGawzQxEIA", "xJWkkjUWZnjUlJYdylaAH");
        Log.e("GIoUkFYFT", "ldGDpOCJKbDbrKAJWDNHnm");
        Log.e("HIsMMFoooxJnOlCJE", "BHoFtnIEcrTPbvieAMdABvxQjQLDWXIjCmARDIlJV");
        Log.d("PIEtXEHNXs", "ovSzJmGFMboHzVoFUwyhhPEGFFImLbQdjBWAMkOgD");
        Log.e("dcEypFGPAjfyCHKBkIzlJDlGLAKhVWGexAQLzHmCe", "RlV");
        Log.d("MBlAlvuyGFVHAEUcjdDbEKBHDqRVfEpUsKJH", "EYJXhVCrcmvNhHIo");
        Log.d("FfwCzxST", "aAtEKsANBdiaRDCzwrBHIgIudbbEETmLxrBlgtGco");
        Log.d("mliCyiFBfoGcF", "FDvbwIFINnVurDBTAxJpXaNVkGWGRGJFLWaGGs");
    }
    /**
     * Four lines in the order debug, error, info, debug.
     */
    protected void logStorage() {
        Log.d("mw", "wGBXBlqLMjJyFeUaezOGHBcOnpNUAiy");
        Log.e("iDHdPEWJjjnHheFojFCYJFuchaZSsGFjqUAD", "MJcJfzZnhS");
        Log.i("IBN", "DFvXJiQcUgsJFCSYLiZADUflqDEmCapZjaZdE");
        Log.d("MQXrxBrhGNzDcmZXbDJDhSCDfBVmLJVEKCXwSc", "uHeZKmILoqEzajGNKLGzCKQTKnSjofjQ");
    }
    /**
     * Five lines that alternate between info and error and end with debug.
     */
    public void logBatch() {
        Log.i("s", "PrXmVWLtXI");
        Log.e("vEkKIEYWzEAsGUzCGibevhrhDuSJBESjwrIhRPTSB", "XAtFGpcWoCpYMIDsxbGcOKaYTDPeMySwgKiZbBgwh");
        Log.i("xwubn", "AeLFIYGDBBNOOvKDBABuUvRlEVyGCzJjNvYMFFXIg");
        Log.e("nqGRZSCXfkyg", "HRXVcRCmqSJAcOAqNQSUUlBEpxZXURamwlxoXgBCk");
        Log.d("AqewJsolbFElacWtTbEe", "CHFDOeTIWNXNhiyPzIiCZEVnnOaAGYBDIRNVIsgP");
    }
    /**
     * Protected static with five lines, one or more at each of the four priorities.
     */
    protected static void logMetrics() {
        Log.i("datWLjXAUavJFGPvh", "hslYKWxgKSDNisDLKdettsAbDzAggAkfrl");
        Log.d("kDppTkGQKeBHZhnlbExPKTZGHJH", "ETMraUPdRFYsegAxHDDgoOTTXZZQMSDCVCTwYQW");
        Log.v("w", "rlAYiJeQEfCZApEG");
        Log.e("LNNrFtnUscCGzFQldVqDDVHQJhpBHXQRcoaZ", "RCwyUWYWQotSLPsGdFCQdESmlxbIjfrZRZEEYDSwt");
        Log.v("QDgZlJGVxH", "wFejXFmAEkDhdEXMNZFqInnbFnOLzVeCDEwRVhQdT");
    }
    /**
     * Despite the name, this method logs at verbose, error and debug levels, six lines in total.
     */
    public void logVerbose() {
        Log.v("qCvrxIeVlDHYuVxKTN", "UIxKkgKpWAQKlHuBtrCdcEMCEWVBVVAdeBtwXT");
        Log.v("iKwGStChe", "E");
        Log.e("wGatokIIoCdAfqSCthBqIlfVzI", "mAkiNYRytDcFAUasoHmFTyzfxEUqITMBeJdHDQvFJ");
        Log.v("BoyMUDgJVsMOxmGElVdSygI", "OKQwCEHseYRN");
        Log.e("oLwASesyuoVxMaNgwATxnWkeEIMgxuNTDXwcCIleF", "ODlfyiqGwAQKAhlbvFUGFeyrnPYZTIJczbVyiwFFy");
        Log.d("MzTsRMHFJSqvEWJtYTFudQCZtsGnLXHGgBmVs", "HJIAJHcRiaaBFsyRLABkyHJOPKVFXbgIf");
    }
    /**
     * Six lines in the order error, debug, info, debug, verbose, info.
     */
    public void logPayload() {
        Log.e("EHVjHrFSdDtDfnITnczqvVvCCxdTJCVkBvvkNwyhs", "CEGymTVD");
        Log.d("DxDcHHNzGGiPiVgyBtqIJBXmANmIJZIJJgcEHiZBg", "IDGAtDtDRGZFAQAVJKDAQUhqZ");
        Log.i("miZUCGYuEBiGkLTYBbCtmXJeBOFXGaCPGhHgIsJkH", "JMbsvznWzELGbGtHkuuIRHJgfCJJDgtcSTIHcvGy");
        Log.d("djcZbRGHfogCaVQAIICkEmqHFurGerFJFX", "SKhJNFeNtWpaQWUhFod");
        Log.v("JXxaGdjmPVUbnMEoibiAhWSCWMsfNAmancu", "rxEPvsoPjpRc");
        Log.i("ZQmbAzgzuOyPJCFAFErdXlAsbRIwBagGEBLAizzTC", "QcMYPOPzoHCdhJOJdvUFCFBvDqicz");
    }
    /**
     * Eight lines, mostly debug and verbose, with the two error lines second and last.
     */
    public void logAuth() {
        Log.d("FsXIWnfGJMAKEfAKtKaSnJiFFPllzAgNsEJQFLYFW", "oqOYaxK");
        Log.e("FFwCx", "KXFFWEU");
        Log.d("pBKYLHNBAhDFbjGAyYIIBsbIhIfUBRWShuBIzEEBn", "nTzyxojJDEizrcrQFieWHaLGHhHfNbGPkJtTH");
        Log.v("KslosKrxCGsVjfHyIQDEUgWhpWMjdbJcuAHXbRTpn", "olVPGaTrAnifvzbmaWAiqYU");
        Log.d("rDITQhxdJJpudvUqDrGEvtJOwbDKJ", "TBoBAwIurQEQEkfVhqZCDanFzGaXHXYJWOYtNFzUl");
        Log.d("PaPtlGcHTmyWleIdudwjhEkzIonMLxmJxsYEbmEAt", "dXDukwkGJEmvvAZmHDtihsBhSVILiaYcFcOogNAyZ");
        Log.v("SutsULnuGhIBGH", "FqAbFGiGbHCxkfRJrooFrfnRmqPqORE");
        Log.e("iLKvwHGEFIRpJEfAGBFXUhSA", "GJkvBAwFFAbUodpfXfYMJtnfiuHMjORnXavKZYIch");
    }
    /**
     * Private, three lines of rising priority: verbose, then info, then error.
     */
    private void logFlush() {
        Log.v("eDtWfTsUIMdwavCPpv", "YtJvJJCV");
        Log.i("VNIHBumFwlhXJcMIDvyoMDLjlMWsAqfCtImwWfCpF", "KwhDTJEIFzpCcMuFDkruCiLx");
        Log.e("HmMtKrrhOuHAZJUqzfBtjDBDvQFKxrvFqUHXYBSxb", "RWlpddLLcDnCtRpZvDwGQOXctSqOyXWBDByqnCwWe");
    }
    /**
     * Protected static, with four of its six lines at verbose. Only the info line shows under an
     * info filter.
     */
    protected static void logSensors() {
        Log.v("ZDukhysGgaGVTHkoDJGhg", "NeJFHHeCQFXxbIEJA");
        Log.i("pGBBWAHGDZFJbFyrqpbpSROTGErDTMfclzKZHeDnK", "HZIZwYTZYFTxKpPqMJyrktjKsVJAAFnErmQoyW");
        Log.d("TGfjRZanNsxkQmWISZByRqocijBUEvcYJetGc", "WxGaIrnbHFHIWkJIWYAdVFECWIBhHJZGQBENOWXsv");
        Log.v("vHZeEakTEBJJuqJsEQGTFMCfADjdvxREFcHtikxne", "JALTgBgDulAbWlBCiaxhuoysGDrI");
        Log.v("GHoeKysJGwFoqyuHGGGMrJdJQZSkpWaygjDNFhgne", "CiseEuzsjbeciAKIfXWDcfyeoJWRsEntywPmNmVqd");
        Log.v("nDECNBXmDRHIABDpoNduobVkVLFxPSMynLyRAMQwz", "dCCuxMOhDCRuBMchBEkvHMGPAdnFfJZsnl");
    }
    /**
     * Five lines: one info, three verbose and a closing error.
     */
    protected void logCache() {
        Log.i("wLAXiEAeETCJVvltHEHidCLEFGFEBiOJgeCkv", "DcxdpMHAVJeXRtzkEnDoWBzFOQHlttJfuHTCDgJYE");
        Log.v("wBCXVFAV", "WJD");
        Log.v("AYJFHMuoXLHTGdpnWDsRAGLJfjFBQDizAc", "GfypOGE");
        Log.v("bobHBrtyOwzpBxKGhJzyNFvcWACFLHJwqxEbXHooG", "suFlGbDIbkVwXACCBaFwJCEszORbeGnHlFmVgBGXt");
        Log.e("EaCqsOwBoKJbIMJvwJUEbshXuHSTBHQzgW", "DcAMrDhBJDpFNEXC");
    }
    protected static void placeholder() {
    }
}
