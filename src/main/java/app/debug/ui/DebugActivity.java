/*
 * Defines an Android activity whose only runtime work is writing fixed tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info and error priority. When the
 * framework creates the activity, onCreate passes the saved-state bundle to the superclass and
 * then writes five log lines. It calls none of the other methods. Every other method takes no
 * arguments, returns nothing and only issues Log calls with literal strings, except logNothing,
 * whose body is empty. The fields have no initializers and onCreate sets none of them, so each
 * starts at Java's default of zero, false or the null character.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so its lifecycle callbacks are those of
 * android.app.Activity. The system can launch it only if it is declared in the app manifest.
 */
public class DebugActivity extends Activity {
    /**
     * Instance fields like this belong to one activity object. Android builds a fresh object when
     * it recreates the activity, for example after a configuration change, and onCreate restores
     * nothing from the bundle, so these values go back to their defaults.
     */
    public char code;
    /**
     * Static fields like this are shared by every instance of the activity and last as long as the
     * process. They survive recreation of the activity but return to their defaults when the
     * process is killed.
     */
    protected static float ratio;
    protected static int threshold;
    private float tolerance;

    protected static char level;
    public int retryCount;
    protected short priority;
    protected char symbol;

    public byte mode;

    /**
     * Starts as false, since it has no initializer and no method here assigns it.
     */
    protected static boolean enabled;
    private int bufferSize;
    public char marker;
    public static long count;

    public double duration;
    private static float delay;
    public byte scale;
    protected short offset;
    protected double active;
    protected boolean visible;
    public float weight;
    protected boolean position;
    protected long pending;
    private short kind;

    private static boolean ready;

    /**
     * Shares its name with the float field tolerance. Java keeps methods and fields in separate
     * namespaces, so calling this leaves that field untouched. Being private, it can be called
     * only from inside this class.
     */
    private void tolerance() {
        // Log.e writes at error priority and returns an int, which is ignored here, as it is for
        // every Log call in this class.
        Log.e("A", "gajYXDoBlKOWDEFbkFYlXqvmZalPckW");
        Log.i("GeAJOHrAhmdyXviAFCouQRtwCKTeEVBASKwHIIEAy", "snJlHUCvvUeKDZUBDGcyaaxEksyFeYHbXODyJuBCH");
        Log.i("jDSxJDPWMazPLVOHtPpYYsJBRnfEEXpwDIywIZHGD", "LwmPfeYPMcHVbUUyuTVNssKaJrdfQHqZxvowcIzwD");
        Log.i("RTGUQmkPSodSrfFNeVlUHMDfLtJEDDGG", "AvKboIwIulIGGHFuFGsZWzAEajTCEwDaNqAlrWosk");
        Log.d("CUHOQZHlbCqPSdECaTXeZoGOjGABWkJgmIFGBwyOG", "tCtEXmOsUOOYrTYIoyDFhOalieSHkIMkj");
        Log.v("eCGICJubEaHZgHmyvyTKYHKLbCT", "UJWOHVweroKdFQiHbMEJJWWJAIsj");
        Log.e("SAJtOPJEN", "IPJ");
    }

    private static boolean flag;


    /**
     * Writes six entries in call order: one error, one debug, two info, then two debug.
     */
    public void logMessages() {
        Log.e("AIGHgaRmlxsNkDzlvqeCjDgiITcEyFCHTuYwDoQhh", "DguUISP");
        Log.d("SBeRJIrxxAVzByeTUFypcKjMZzOSTIGQkLDLLiYae", "SF");
        Log.i("D", "yqiHiOvoCFsLBGgodVBOGNFDmWEAFEIwyDjCfDIsC");
        Log.i("TAuCvSChLxXxYmEEJXiVD", "OmhIcBCVGwIAePVEHELJtGYDAwqlHKQDYYhqiYdpa");
        Log.d("omGJIoqncFPtVHMoDGmTPtpuDcmygaz", "pFZlZDaRJWidCYemRGIFiwFjvrnAoMfFkmEbHELGw");
        Log.d("dFNZgCgVlQBoWXhsgyqLIrRRHjaDdDqIGJzwShjFR", "A");
    }

    /**
     * Public but non-static, so a caller needs an activity instance. It writes two verbose lines,
     * one error line and one debug line.
     */
    public void logTags() {
        Log.v("IQgkSMZJPMB", "vLWxtQNxwmIAluadfGOeKLFURcTjWddyjWsZDDtaD");
        Log.v("zvsIzkJOAC", "NelHLaCrIMTgEamjLgWBGJINhoRKDtGG");
        Log.e("ZmlyjNHCrlH", "JPkMxCUFkJmMUskTGDDUMQfsrJteIIfJCypJDTLDD");
        Log.d("eRsJFiyaLICvMyxAKPRHfZABwzELjGsPzTALoHNYK", "fmeEvzifRYvYaVUUYbGAERcZyNqneBwPzbuQBIDxv");
    }

    /**
     * Private and static, so it needs no activity instance but can be called only from within this
     * class.
     */
    private static void logTrace() {
        Log.d("TNBBdOBegNIWPExheLDAWjyVWKgTRBGNCXULXTona", "zBZBqBFKAAjHdFcIrH");
        Log.d("NmmDsAEhrtcVeej", "InttHkeOcEgulmVDONgyWEPcyFZOMhCzerbD");
        Log.e("BOWRx", "IwLyWMZGeYabdwZH");
        Log.e("HXKSuiwQpNPdqrEwetpHEwrCzGKMBoWCdDIGCOiAG", "stDPFoJjHOFJyRcrHitgwEFtxvjXeyqEQGmyiOFlK");
        Log.d("QjrVeABIRLPGWIuwkDHdBqgiJooGvgF", "oYODyEuCikFdSjyyi");
    }

    /**
     * Protected, so it can be reached from subclasses and from the same package. It writes eight
     * lines that mix error, verbose, info and debug.
     */
    protected void logEvents() {
        Log.e("zmEExmkjZ", "IMxGkBAVCSLtFqkzRDyoNgOwJLwxJJFHdxjNGiHwZ");
        Log.e("sFQqCdSXLijHEZUAEGZAKaFuZJFCKb", "TCWUxBO");
        Log.v("HRvvkbSTEZoOQiAHcuVNXfIDIBDsGCOiJRJuqlCHG", "FlpqUBeadHiHoZshOuYwfvVEBeBOdOfjsqbZmtS");
        Log.i("NGxdNrMWnT", "viaYcJA");
        Log.d("JFkmBTKBZgJAmfXvoOAlfYkdHtQHKeHeqMohuDGKe", "SDklQzIEvGAobkRyeAuECKds");
        Log.d("mDbSMHJrMcW", "T");
        Log.i("hiAFkXyjGDLeCwJhbJHDkmIIgHGtWrumyGgaVjrDy", "EcnNegfEAzHqCZbFjQrEAIH");
        Log.i("AXCJvDFOwYiFMtSebgYwvrUOgFRawQdyIQ", "xIEEvqtEjXDBbd");
    }

    /**
     * A static method that shares its name with the instance byte field scale. The two do not
     * interact, and calling this changes no field.
     */
    protected static void scale() {
        Log.i("IsXIsadJHlqEgaPQGVAHekSucZOeIHMkOdG", "CsyqLiIIWAFPRzoiTwiyBJzOIvGIEpIoCHDmiFHac");
        Log.v("nBUenixJMonaBVxoYDxjWArqIV", "odImox");
        Log.d("AgkZFnIVdApCeCoEmPoBHcldOUZVLGaIeRLTiBzAH", "qSRuHfcUVwfMfMGsANw");
        Log.e("HTMdKHfXchKwJLxJJJGAYGf", "DMFgbgVhGqNAxzWdZgHTOBMJhocFFVIUqAthbFh");
        Log.d("VCOCjynOHYTHgCJJCgxBmJhUn", "MxA");
        Log.e("NMdCkAcKCHkaimYKGDJHFUDnZCCxhDYjzVAOobbLB", "e");
        Log.i("MVfGwNXqHEuXSfDJFNBLCcrbEEVprLFBlJHEHqcHP", "rymLbQGFsLvPAJcDHYWobtrPaBvEePIwqQpcXQLAm");
        Log.d("SrCyqLhgVPIlGtzWKndIlyAzExnoxSFIfrreFYJLe", "mjqYntLgcl");
    }

    /**
     * Issues four log writes in order. It reads and clears no field, so the long field pending is
     * not changed by it.
     */
    protected void flushPending() {
        Log.i("pBmFuZaQGBFVBmGLiIwFgDYdckiqAMZlFgGoSmcEN", "asqqD");
        Log.e("HSDtgzWIDnwfvIYCvqqAXsCGJgRRVvBbLFhrONqCi", "FQxteioqwCzuEvcRKoP");
        Log.d("GKn", "qFacp");
        Log.i("YVGvyVHhsvCnonwHABBcEXkOfrPBqCOHIAD", "srJEWHjBJZAJASSFNo");
    }

    public void logWarnings() {
        Log.e("BbELkjEFp", "uPzqcFAcbGBjAHkRHMFEqIUKsTQAYkeUyTlJHMDjH");
        Log.i("HllBOSIaPHKOAQvugHLAQCCGADhmqGjtJ", "OSISBeNNVBIhzLuBKWGbCiIByHQbHgzu");
        Log.e("BACmcXyGAeoqTebdumvMCmKz", "xZVxbnQsYDcEYcCQIyjnc");
        Log.d("CWlFBIJNHixGmFeQFIAZwDTQktHWDJpLHmczcJPns", "OkiCcsvCDsx");
        Log.e("IUvaLwvNyCuruWITXypKFEFaIDgEpIHpdWXLJJRox", "hhZIhqucAPYhWZVFBefFEwFsxAgFAVIgIwOfwEEZW");
        Log.i("VBINLgmykcaWyljCIndeXuArhmcbRvXNsufNIcGmG", "iJxMdBGYIlfGUolVBeOxCCIdvBZDdoFqGMHNNgDEc");
        Log.v("NiMwsrFNiIGQAcDKMGXHgBELmbZUAeQHHqizDviDZ", "rFXpijDYPCZJRFfHiFuHgInBPzJHjsjornkcWxBf");
    }

    /**
     * Writes a single verbose-priority line.
     */
    protected static void logCounters() {
        Log.v("BLSPciGRZNnRAwkcSGbsRsxDGFHTAkOfXFyOJyYYA", "FOlpkaHzKLMuixq");
    }

    public static void logMetrics() {
        Log.i("DaFCFAILeXIJvJFAISzdXVsDrfDTKkQUpFCQAb", "tpAcnyFUAwUkUktNHntBCqFgpBackbBhO");
        Log.i("y", "xsF");
        Log.i("ouWJIzoEYoxwtpGZOKArMQCIByrZzDCIXlbAKY", "mIAxJCvGsEaHApISFKdIWoDJLWPDHDUWIeTLomAtB");
        Log.v("yyLGIrpCNfxpuRHoGiGFLDwUnJCOEB", "lZoooIhVjoBTYetGppOHftJAHEMK");
        Log.d("qNDUJqQqrhLrQggGavDzpOlyGDvHXkIMQXKIpXaAB", "dvLuEEUzParGfDYCFRnX");
        Log.d("UxQLdpzPHuIYBLfnCnzFDHILGAlURJGExaVYzajbz", "yxefXSGYraJV");
    }

    /**
     * Writes nine lines of mixed priority on its own. It does not call the other logging methods,
     * so running it is not the same as running each of them.
     */
    public static void logAll() {
        Log.i("RNErYtzJUZpliWCIKXCsRMTdFQPgJACbOHRyjDgnj", "VCdaMpeVZTNLdTmxjeIqBBeTddCQSTYemGChfkRDE");
        Log.i("MqJJFLJ", "jRDTDLXSDIIGJdkkrtTDYPAHjmHPmCSCfS");
        Log.d("QBBBJLuCprHDkFNJLJYkAxWYEDZOVBCDlFDeCHFD", "FiEAGzIKg");
        Log.i("HGYXgwVAuAu", "AhunJhVtaHZGJxHdPZOCefibWCEzWjyBIBHgjDeos");
        Log.d("oCLbUhxQiFFRLHbEIdBStAsPjdujfaWBHfeJAsfJP", "BBBZIjDJXMuHBlSWfqwBxRarhnAHfJBNlBqxFWksE");
        Log.e("LfdUIDDEElDmvaMhmmAAAsvKkXGPvDAFIlPZCESfM", "bYre");
        Log.d("LZAvIoAFUEECNQVYERqMZOPphsvoWhKyrPqqpavCq", "TjBhmxuWIWKZDOByEJ");
        Log.v("fSTYqeXJfxCUNJCbLxwjXIqSEEDZnstRSYHEBlPHx", "zNHChLYjGhGeuyBlYKVs");
        Log.e("iSRVJLiFlmcCDMsKdDBpVVtCIHkGHHuFGBIXXJVcF", "xvkqDDiIBFcrNucDTledHGDBDfuYGSLIOGuEIbrwm");
    }

    public void logLevel() {
        Log.i("CBTdyhpnKenMuGA", "IEjJlrDcrDam");
    }

    /**
     * Private and static, and writes one error line.
     */
    private static void logFlush() {
        Log.e("EDWtCNNiUkELgDAZHhiIJrLWpNRKCmtaEjsxosTfD", "kLDMhhbkeHgnEHliNgKWRyAOcHgWYfTPQQjekq");
    }

    public void logDebug() {
        Log.d("UIvCjJGJRyHUmGSXTPaEZHmxp", "EAoJtcTaFUGAgrFMptyUlAwWdmMHtD");
    }

    /**
     * Writes eight lines, starting with two errors and ending with the only verbose line.
     */
    protected static void logNotices() {
        Log.e("FQWujEJVAVbbfGjakAKYJDqFpKDlHEw", "aBIfwUKTDgviXOeHrA");
        Log.e("XDF", "whzxVjZboeWKBgBTyIqNGmjpdSwmYJWtTiIVyUAEh");
        Log.i("cvx", "sC");
        Log.i("ZjNNgKaW", "meSmDtFGCdEwzRVSsLWFTBRCCteYBfIDbNeQOJYkI");
        Log.e("JJUUuShQADqFuirojQTtWJCdXQUDL", "JzSXtVCpDsEsUVLPDGkqdeGGIXUKEqALZDtGeoiRu");
        Log.i("ar", "pxAeOaEmGCBEmztrIzTmxFGqJAKfMQUNlK");
        Log.i("jBCoFZpQFXuzC", "oqvVCGBJLlRAWLVIi");
        Log.v("NeeT", "jVJGTAFGzOJQDtJcJfIndEPgzVVvLgZhLI");
    }

    /**
     * Writes one error-priority line.
     */
    protected static void logError() {
        Log.e("enufYYGBWPKfqNLqJJMvooSlqd", "y");
    }

    protected void logStats() {
        Log.e("tXELLPDHFBzhDDJzkOFIffaiCACEuXhGZljHIonEG", "yDPoXtRuauJqBIr");
        Log.d("IOsJhHQOpBQLKIzDxMICzvHsubeYxutSwGUDNnazl", "mrSfEnLRQFWqrVnelRidEgN");
        Log.i("nkSlYKjNYuvWBVzKGICNzWXpYz", "LMDvBxAX");
        Log.i("KVItKKFQYzUYBiSYeIrDJHdodfQHkIFJOTnjaFCIw", "YGIJufJwFMGFpJPaaNuHbSEUSJFxppWjqXACTuBRe");
        Log.d("DpCihsZwFXvWGQnwHUXUgoszVCIXpCjfHCWUjPeWg", "hlsMOGQFUlIfuzWzIXxDOeNpeSMkPmDsswJlcAyMm");
        Log.i("YdvaoDlLQiwNCOAFekivyJ", "rxoWf");
        Log.e("B", "OwGsspqmSAEkTNoSUM");
        Log.e("JJcGEWjwDUuIqHIlFFsojcA", "oeSglUvMEGcWwMFVMAkgrxHuAIIUjCjTzPWgmGEzE");
    }

    protected void logPing() {
        Log.v("QLXNHtuvlk", "Pt");
    }

    protected static void logFine() {
        Log.d("yTFQrUkKIZBGEDLZZqIzGyaSSHJODyRAFaFK", "pLGhRYf");
    }

    /**
     * Writes seven lines whose priorities run info, error, verbose, error, info, error, verbose.
     */
    public void logReport() {
        Log.i("GoFJAhhMeJBNlBRXDXBADPpJLGuloegREujsGACKN", "hCvNPNdJLZEIIfSeGyOZKA");
        Log.e("xwLOOJRtRgnbYbUohYzVIHLvMEHuX", "bQVxpLlxKZGGDHEKzmInwjzEspNWKGsNEFbSFF");
        Log.v("iAXDyNqcfhHKyanTyWOArGpwzRXSioDD", "AgXfdoMBqHOAYNqZXAEA");
        Log.e("CNnFDEFqeeMmbNIrTbBCBeAGEPCMIkQqxUccPfwdr", "jbFaLJcMDGnADkBEOcxIqFAGpJCAeJssqrDTQIBAD");
        Log.i("eELbEBoFAQkBQWXBCZFBItlEglPyDOaJDMAwXCveB", "wJFylpGqFVUrwbHWLqmRUCABiMPSzHeANAZ");
        Log.e("rbrhMSwIdDkYGvcpJkaTKjggGFxgrnmDkNWFFIYfG", "ioTPgoeRcxGBCHkIZXFJkuJCUGuhDEspXReJFwk");
        Log.v("Z", "KPHThcjKOuShFcPPlXWvAHuMDKmcZBxFECFsNVADL");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    protected static void logNothing() {
    }

    /**
     * Writes seven lines that begin and end at error priority.
     */
    protected static void logDetails() {
        Log.e("BCoFOnWgkYgHMcFXJHSTkTWRyJjXcRiuhOJEEChgb", "YBTYDjWUfaYEXJBJJjHt");
        Log.v("fjGHhcATbcwasHnXFZjyHGtpIwDJ", "mJHPDQIUrHMpyNXGCtJJJNylxBJXIFpoACLquhJ");
        Log.i("sdDHFeYrzDZLIRRDPlZsSo", "SVNotGHJuppBHbQoQMnHEKORHlkzOlGJHNIrHFpji");
        Log.d("XFJEBWYWCDTIeCMJ", "eGmJFA");
        Log.i("FDDJ", "XHshTmZJRsaSiyiBHF");
        Log.v("atYCHzoKQoFmfqQIsEg", "GbbjNWADPgCDoVJJVMgipBDzEdtpzZRbMoFkdrYOZ");
        Log.e("CIBXSzFXEtMZEsgpTPhgWf", "NyvEPnpFyqXBJRngsRFWlmGmZivzUlFgiZEAeqSBz");
    }

    /**
     * Writes one info line and one verbose line. It assigns no field, so static state keeps
     * whatever value it had.
     */
    public static void logReset() {
        Log.i("vZJvvjCmYLQHSq", "jLDEBFuZGZQECcjVWhoAMHMTbJSAH");
        Log.v("vAJXNYWBRthuBAAnKumIPbJyDu", "lYjrDBZZGipHn");
    }

    /**
     * The framework calls this when the activity is first created and again whenever it is
     * recreated. savedInstanceState is null on first creation and holds earlier state after
     * recreation, though this method reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. android.app.Activity checks that subclasses call through to onCreate
        // and throws if they do not, and the superclass uses the bundle to restore its own window
        // state.
        super.onCreate(savedInstanceState);
        // These five writes run on every creation, so rotating the device or any other recreation
        // repeats them in the log.
        Log.i("SPqpGqdEQeJHhYOdGbpCxGahHcUDJbZJxmFACEJvw", "krVpPKghQOePOeQpWbTJzToyfGEpjJZGNSGaYavAc");
        Log.e("iCFMhmwqQuFHurDnAkqZCfHFyZXDyVCcumsktMOFs", "MRNHygtcBbLYqwyHiRoDSaxgnFOGBzfzXeWyCVGxs");
        Log.i("UKDEMBHFrzfwBHRvZK", "YrUsEGjdRkgCWxPWbLDByzDAMIIdED");
        Log.v("VfGsZFXsIuIrZtYxTTtGIhlCYCOjTPwkWmAwATiDD", "hwcgwxitbkVEDJUYAjYSCzCHiZIdErmRLwLLLtUvu");
        Log.e("TKwDTDbkPDWRERiFKdsEDGUMfZCmsOcvNUaVAsrye", "kMXFWjGwaPBUBWwXnzFcrjPxNObxCqDJGjm");
    }
}
