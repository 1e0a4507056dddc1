/*
 * An Android activity whose methods each write a fixed, hard-coded set of tag and message pairs to
 * the system log at verbose, debug, info or error priority. Only onCreate is driven by the
 * framework. Every other method logs only when some caller invokes it, and the static ones need no
 * activity instance. No method reads or changes the four fields, so the methods share no state and
 * can be called in any order. Within one method, the calls run one after another on the calling
 * thread, so its entries appear in the order written, though other threads' entries may
 * interleave.
 */
package app.logs5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by all instances of this activity; it holds the char zero
     * value until something assigns it.
     */
    private static char charMarker;

    /**
     * Static and protected, so subclasses and classes in this package see the same single value;
     * it defaults to 0.
     */
    protected static short shortLevel;

    /**
     * Per-instance value; it starts at 0.0f for each new activity.
     */
    private float scale;

    /**
     * Public and per-instance, so code outside this class can read or set it; it defaults to 0L.
     */
    public long longStamp;

    /**
     * The framework calls this when the activity is created. It sets no content view, so its only
     * visible effect is two log entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires the superclass
        // onCreate to be called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Writes an error-priority entry first, then an info-priority entry; each Log call returns
        // a byte count that is ignored here.
        Log.e("SlIYCZNuCFGVITDqCnYGJRjc", "aNhhoEowxEEEeBFeCPgHYBNpuXnWxeAQTVMPyjtTv");
        Log.i("yNOcqHaSGgbGAGsxgxKtjbxVqSrcTfcwEVvpJPnns", "JtVntRFbREDQYBEMxWphJFcKevsNWErHDw");
    }

    /**
     * Writes five entries: two verbose, two debug and one error. It is private and never called
     * from this class, so it logs nothing unless that changes.
     */
    private void logPrivateBatch() {
        Log.v("HENUCVRwpvVLEFJemfoslFnqhojARIJg", "cDHhBCiUiAJtgUBxtsHEURttaLMUwBnceAOJIxdGe");
        Log.d("mHOIBCrpFDucXCNQHcmVABvHOZYkcCoCiDmDyKXuH", "EUCxPqNGccJJZhtBfzcuZlMZDxTUkKxvD");
        Log.v("gsOBpzyDmfsAFzPJZmHBZAibwBAICVzfiGGFEnnFl", "XpHhrDFirQJDB");
        Log.e("euL", "pSAPscfrpUgeTuDuaFLFZUHRjBTPHqYFWmxhcBqVA");
        Log.d("PbfPXYpeUkdE", "AyOrSUBBHCmyZIqHKvFzljEbMpnHkAqCHqOeiR");
    }

    /**
     * Writes seven entries: one debug, four info, one error and one verbose. It only runs when
     * called, not as part of startup.
     */
    public void logStartupInfo() {
        Log.d("cHvhRGZBBsSOsfEmtBFVGNUfHGqEEsDHjOsKBxbDG", "xsGqilCxZGezsDJYWUJBUaAWGEMPRWHvAlSDFFFGD");
        Log.i("bTSAUAGstEdWJoHARNaoKdNICVJ", "CVJFSkvFIqTGPQOlpQxGjpJAdDyHMElkLISeUzgCW");
        Log.i("FTwBBbKEtzVccDFlFnBHbKOJVDcuDcJAJphbVLmYa", "ATUMlMJMfTGBZwPEd");
        Log.e("HwvIeAjJqDEDtJQvyHEFJVhdJGeGvxjOpuoJJIQFE", "EYwVFCDwVySpQZGUhsFPNhQIFZXdJBZWnaVqSYNlw");
        Log.i("emAEKJbY", "FEUtxBaIhppEgHwkATJGhMVoBkGBCqfAJP");
        Log.i("IGRDzwFBHQBMFPAeDQUSPBqXukohHEyBLQNlJu", "NSAxRCdJRSm");
        Log.v("z", "cnAAKIn");
    }

    /**
     * Writes eight entries: two error, three verbose, one info and two debug, opening and closing
     * at error priority.
     */
    public void logVerboseSequence() {
        Log.e("EwqyHyakMXORStzCiGGaHBngkiFpBECBfZDuGNDsF", "IfufFAgHgPQHSUgKXjGZyPDQIhAABXZG");
        Log.v("dSLEhnEKIEsyQVJAjFHhcphIPaFZvBjBMYHWmG", "iwOuMQqmEvylPpoqnBIdlRnwgAvEcphKoBWAtuMFz");
        Log.i("bhrQLuKAIGNLHDQcoAySPpKMEuBhzyKWJMAiCslCe", "BrXFTsfDWGNLZBkRgkdCnpHzGGkFIYDhFWzZWGCED");
        Log.v("UajJjJICAcQkMMDHyzCgGtTewDlelJPJHuJGThuHR", "IcHBurbHdAzgEMDFarBsLvHoNx");
        Log.d("CbWk", "BiAANWotdZTDVnPygqyAKJeuGj");
        Log.d("CxHMCyUxhVRptHQGnUC", "JZVUeZiCFUkFUqjI");
        Log.v("MW", "AoadwcYcnsXVjXrjzCtGFnSoWYsGCqFWEBPzET");
        Log.e("p", "EOFudYMHLkIfJYObAXTDUoj");
    }

    /**
     * Static, so it can run with no activity instance. It writes nine entries: three debug, one
     * info, three verbose and two error.
     */
    protected static void logStaticDebugBatch() {
        Log.d("qCAcfGPiPi", "k");
        Log.d("ZHYAzsfvBGmuAikvnQIeyC", "WEDVcbrAYIPbJHWAGsYTBlxMNyAOHPsBkmIWkYaJC");
        Log.i("bCFxBCLkWbAZa", "sEkQI");
        Log.v("TTDGCluKtAaEGepogKBoqXBpDJfCRjdDrwRAjRkkS", "OEZYLLaCHDRLMQvHhw");
        Log.v("yVrERD", "HvCDKIWamJThQIvFkJ");
        Log.d("XAVcvBeMqavLoTF", "yLGNvfJPXfbimUlHFsOlEIotklDbaDfUbwyDFcmW");
        Log.e("ItDhZgthnDfjynspRroysPaEZoDLgsoNBIYPQBEFj", "WOzYsvnuCnyTzJJgIOWJskFWlhlFEskCRIvVTMHAi");
        Log.v("Xj", "egpYHGyTyEAJVjtlETAzFLkWkyPDkgmXJ");
        Log.e("TYlx", "ZDhEqpamXDFCcmoCBEsBTECDaXxqQrFbffBObEciU");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("UnrquAHKkbjZUYmeSBNpnDfDCfmCUShIGHAXIQW", "nLPJTCUFdvUCzVSDLjpMKZlXInWxtqfoPPwXfSKZR");
    }

    /**
     * Writes nine entries: four verbose, three error, one info and one debug.
     */
    public void logDiagnostics() {
        Log.v("qyuLfPsENhbyFXuJxxyWVLDLRIOyAolSfKoBIgBHI", "siGAWqiDvxBsDtoy");
        Log.e("QKsirJOBUroeqnjNA", "sBODqKDSBCwKLbEMMhCKqGJUw");
        Log.e("hOiFfHDFMBnjhPcDaHyXoJTHpMCNuogQpeAdXuvrW", "UVCHTJoQGxCbHMQzBOFjHYG");
        Log.i("CtXjymCAAjNzzFYWpEi", "xz");
        Log.d("hZhCSLoFVaWCwjefCAFbSLkCHAJEdjigMWYBj", "rbUiDvHWJlYcmymAQESHHAGBiPu");
        Log.v("CzpkEYQsAzQWT", "AsnUyhJDuqfnbGvDSxSNtxKbkCNIgDdDIUvCwzBIS");
        Log.v("GdAEgHRYGbbkFsJtVDeeQxeqINdxDyvYnRoBeZzZ", "kqKECrAFrebJEzvHHJTGFKeYSAVotdEoJ");
        Log.v("sgSFcEZBNYasFqJJfYHcCqDsUihBTnEmJ", "OLiJRqmgsYoxFqIsFdnHXBDFJEfZZzYJFmVMvFOEi");
        Log.e("PMLAAGqlEbeuJ", "VlioALBJuIYJMpfyvpiJCGIbyxkArXQTfRULDATAD");
    }

    /**
     * Writes nine entries: three info, four debug, one verbose and one error.
     */
    public void logInfoDebugMix() {
        Log.i("orGgDJbOMhLgzrGFQDRmSF", "hr");
        Log.d("ZfAeJRDMRJfhzKtlejONaduPHitBcUhtOtVAFgyvC", "zZGKOuuCQxQGBCIMZstoEzCexDCEaprSVBZZBaAJN");
        Log.d("qIEDeGzDKIXRmiaOczUUpFFGDLyBUqeCRuEaXKAFJ", "PErDUcDtKHnCqJWNEIIFDJADWPtPDBbWDXsCTpmAR");
        Log.v("ERxwlTpgbarCuLsHoGmaKhIgfJHZqUGxvCzpRKTEz", "QDQvtmEuGsYkYDJbBPdAOiusRyAQPABTZFSvfCDTX");
        Log.i("GvEtopszzWyQBKCbIZACgXwoHibsqJSRFaRCazhDb", "BLXAImVcBNCFcTPjCJtCHIGKJJsBfZagiBltNFDzC");
        Log.e("AgGqnNjhONbhvBE", "FmIgmPOFbr");
        Log.i("PTeoGGhIVLXGTvUttcLabGEjUGtbiElEAwKeIbhgf", "OVKS");
        Log.d("WEhEjpZmUCiEocwIGEfBBUWRiskDoiFBeXMwcZxwK", "BfJqJnqMFEnDrEFiUUQLAJGsARJlJBQHLpHEkI");
        Log.d("ICmJJJgqADmOsfuBCLmNNoBLQHGogDV", "YdcKHfPC");
    }

    /**
     * Private and static. It writes five entries, three info, one debug and one error, and it runs
     * only if another method of this class calls it.
     */
    private static void logSetupBatch() {
        Log.i("jJcWEPvHeDApALHkeglXM", "GgBrmSHlzyQLJ");
        Log.d("AFYJZXJCzDCCqhCjMZoybgjFVdATZFqef", "vTCBEuIRDJfXjRSFJXFBdbZuIiiODDTApJ");
        Log.i("wHuLHAykIleGDvBDIWswzFEAlDFYAJhrXIHQyXKfo", "tDtcsYsnnLOOoIXGuohHafFVFUi");
        Log.e("HWDWpAOHIVflnXhXKASWPjqAaznvhMAFCJDTIrhWJ", "GGsfbnJbHD");
        Log.i("DuHMSGIlnPIHNvSqIgtWCJLsGCagcpzui", "ZJvqSUT");
    }

    /**
     * Static and public. It writes a single verbose entry.
     */
    public static void logVerboseOnce() {
        Log.v("AKHoQeFIanFHrFbFMRCmWZePBeEAdjLCjoDNGsg", "xFKN");
    }

    /**
     * Private. It writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("ecdkRulQZvCUDbEahYSXSeHqAUuzbihN", "xJWfwylXJEIExCRMARsWBIVZndFD");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("BuEpoZXtGjkXgbHKH", "TGIciLkobKNCOTEjXwBIMFHBIFISEJxFJBDLsnfRg");
        Log.d("xVGmwkoChxvQESTXBSJaAtFaRAIDjQ", "ZigHJjnAmnorZA");
    }

    /**
     * Writes two error entries followed by three info entries.
     */
    protected void logErrorInfo() {
        Log.e("HEOiZCVAbzBVLF", "lEqDlWFTwCiTLCRWKKFID");
        Log.e("xEmpedFLlXbTioEWFyFXCRhsXHJGCmGYEuxIKAJTN", "DubiDD");
        Log.i("bZEgI", "NpOrAEpSwQGAmOKsUlQG");
        Log.i("w", "zbjkWJPlNFWhDWxHnVncwDQqJLAc");
        Log.i("FHSqfQnw", "FPLoiqJNppdSEo");
    }

    /**
     * Static. It writes six entries, three error, two verbose and one debug, alternating error and
     * verbose for the first five.
     */
    public static void logStaticMixed() {
        // Uses the same message as the error entry two lines below, but with a different tag.
        Log.e("MHVFkBfzcGMDpWBrhEApRoHba", "F");
        Log.v("zNBeRWdJsmNaGATkGtazoCnJJAwFtdyutWUEHBsRx", "xEcrGhsfpVtbMBDBXFqSkyvTEJFKjzbtZRVIHIP");
        Log.e("zHCBJjfkIuhHvXgMtgAHYiULtPJQBEfuYczUbJuHF", "F");
        Log.v("jBbHJEmJQ", "yJeToChBhoRvWWANIBGjaLHqDBaMDPAxSzNGNesXy");
        Log.e("koOBDBGrYfeGGILDeCYlEXPkQibeySASeBTacyhCJ", "CrEZBdoYhSPPFeRgkMDeIiqIkIW");
        Log.d("uIA", "JEAMisjRNOD");
    }

    /**
     * Writes eight entries: four error, two info, one debug and one verbose.
     */
    public void logShutdownTrace() {
        Log.e("sSrCZemBmzfrmQTWsCHfDJikUcwcEvHIqAPzVfjGG", "BYnEhHjbODWsTOXMjhcDBgGGMOcAELS");
        Log.i("eInJBIytfhnCkayrFQsjzQDTsTtARFDXoLoWtS", "cwIPMmScMnGlcDSsLqTTUJDWjogMSGDIoMfpWyafX");
        Log.i("KTmOLAeBWYRPLlFWgxrfC", "kVgBTbeAGG");
        Log.e("oEVAveEXCFJBWMzooYJpbxkakIisOXxGIiRJnJhWq", "TmwIhzBCEgbVBryVlTRkKaABnBHqAyvaIJN");
        Log.d("yMUuLotBrwJfWidYcjRIInLEAxExJgGTJYLnIBnxL", "aAAJmmRabeXGFlPeBDbFGtoTdWnnFGN");
        Log.e("nBtDHogJiExGneizBbedxeZDoEkqNG", "fDHzJfVicWDFCTG");
        Log.e("HFdNfnsHCl", "AiHjHIDmcPGHAGkZwWXFFgjeKpUbGTeyHFDBwN");
        Log.v("GepX", "GKrdPCraOESx");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected void logVerboseDebug() {
        Log.v("fnmmKhHFCOCKKUI", "JngJmJkNOLHpGcEihQnIIFNJbVEdJLBlZ");
        Log.d("xZQEHIgEynPQJQEQqnHhOJMZNBBFrsLXRfiyZqDGm", "cDHbZBEIzgiBxyCDIFRlbyG");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    protected void logVerboseInfo() {
        Log.v("SBCHNpLxGDAYIZtahfyYJVUEFiSlFECNQOEHFEEVE", "SAbgDrNhjtFpHSELGKXruMcjMq");
        Log.i("b", "HEYBtjxmEEOFqz");
    }

    /**
     * Static. It writes one info entry.
     */
    protected static void logStaticInfo() {
        Log.i("ekttmqLLegXqNVIgxHCXWWhjHoLIFaGbKV", "rlvSEFOEbxePjARWoRSIjZkJSFcGcdXzEstXPEA");
    }

    /**
     * Writes eight entries: one verbose, four debug, two error and one info.
     */
    protected void logEventTrail() {
        Log.v("IpzGozxHFEOWCdYndqJVNUzUjLLRdK", "YVSoOdvwJOhGHaVaNZtPAOGDhmCEGGBOUebnGkljz");
        Log.d("GFxJPnowSqyAYJFBCCoIFHBpbhFAEZdRPlwYATjSx", "zZEYUAHCNxvdHfLJggZDNuOqaFzEBQNKFaGvGcb");
        Log.e("TKgSjCHjBFHyGeZZjJcmttXErthGqCirHtfWMdKR", "FrdyEPTFuVkSgAEzzrYtfbWDDCFJPZVgGshAFuHFe");
        Log.d("UAREYNbSCSxhHBvGCuWxHLaBtXYNjtDOUcEGicREm", "mGDEETv");
        Log.d("chppyHtFXlLDeGktcckWwRWdU", "DzhAGAvJgEJuEGRqOBFJISMqCVdFDBsmARdZEASqH");
        Log.e("CGHqJWMvXfCizKJiIbHCPDExJVXtgNBar", "vousXBqWbiOZRidGAlEPvmlUkatPWFSYiIQUmrNmE");
        Log.d("JAhburfAJKHvD", "CtXlpIYvRDtEAxGPaFOJuDfHLhxWBzpbMGcTCAo");
        Log.i("mzEHGlBQKFBGFXEbfbJKXUllTIDgbMDYGXCK", "LoJfQsBfnCFVvGVwJgKFa");
    }

    /**
     * Writes one info entry.
     */
    protected void logInfoOnce() {
        Log.i("zXjfFHdRhTTGAQGFMATTtQGEJaF", "EukDagJYjpdZJioG");
    }

    /**
     * Writes eight entries: three verbose, two info, two error and one debug. It only runs when
     * called, not from any resume callback here.
     */
    public void logResumeTrace() {
        Log.v("CEdqWYYiTNHLeHlFXGxBGFotPUCXBZHlHhPEmUzlw", "eGEUAzDxTXSOyGZzjHFKjFjqJC");
        Log.i("IqRqYLNPMIQWakEyKdzlyGtHwAApnNJFdjMZISAkJ", "XRLoAHrpnejCWJfJAzMyQTtGQbEpxnIJZPQfnfaGP");
        Log.e("ZFxySqKhTaewPfauaswH", "UJGymBErLIKsVdzCTUXXmUqAZoZ");
        Log.v("sDjDudOJcvZbInODGieFlquBdBHCcJrTICxEFsCa", "lRDejpaUiYEyJRHWFXAeqboDfsJIlOHZGKnHBFCea");
        Log.e("fZJkIQFGfKIHdEDheCWpvAFyHjXDXTbadGACRHDuH", "AIFCGJSLOqGCGrPpltcAqHBIAxDMNG");
        Log.v("GhyHCmupVAzTAJHWngldJZDkFKrWljPkJQHAJAZJG", "weHVnXNuHnJmDETGGPSBfnSyWzuHABeaSRTBfIlgr");
        Log.d("bEfPVWIEYTwFGYEkIrqpGWfYnGBImfRdk", "ZRNRFiRvEpMhuTgHTvuwIbsiDDhK");
        Log.i("PvsdCEMCHrDDIMDUCJHtxsNPtJBBuDCLHnWDZV", "VBFSfCkhnopEjUIlmiBEhfLOlBOhKfeVUDzKXgTvx");
    }

    /**
     * Static. It writes eight entries: two debug, three info, two verbose and one error.
     */
    public static void logStaticTrace() {
        Log.d("BRKRWdzoiJ", "IjJynGYyQxDsJr");
        Log.d("yWJGXXqezmZjxNDeAczETYMkctFLwmODUQCdbJRYP", "FJWMAJXGhACziYNvHTDFUwkBgsyMXqDyfQHbSTwjA");
        Log.i("yEGPQbMGZUIXYIXLBNBYCFfZAPCYKBBAJLpiPozQl", "MJkYECVtXHFbAmRyDJti");
        Log.i("pBLOUtnSesBOSBdeKFXPjQQNdqGfCVBLHOWMjrLNY", "gcSwaBBgbECcsfFYYDkMBCLCufJTGyICAlxBKHVMP");
        Log.v("mfeZqSFOfxhdaFHnSRoIlvrVHqAFBHoAxerHFcGnV", "SWafCPmetEDQDBzBhWt");
        Log.v("qCuXAbByFcNXEVByJvGXjRFOJsXRFbyDHzAJWApKa", "lDxYcwfWAMKIjAQHGdBkUNZoPmpkIHjiDFqIGTKVF");
        Log.i("zNcOxiZvTHNEEIQEjPgIcgAZGGsHJVSeGWAiF", "C");
        Log.e("CJheqqJLEccDBBXAEgghAidXrQFfhvAhjrpCzRXTL", "jbJnRGykyiDMRRTBymeGRAqIMqBdFvAYCAmiXFq");
    }

    /**
     * Empty body, so a call returns at once with no log output and no state change.
     */
    private static void placeholderStatic() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void placeholderPrivate() {
    }

    /**
     * Empty public method, so a call from any class returns with no effect.
     */
    public void placeholderPublic() {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void placeholderEmpty() {
    }

}
