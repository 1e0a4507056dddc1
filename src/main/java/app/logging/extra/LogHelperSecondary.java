/*
 * Holds further fixed Android log sequences, each method writing hard-coded tag and message pairs
 * to the system log at verbose, debug, info or error priority, strictly in the order written. The
 * instance and static fields are declared here, but no method in this class reads or assigns them,
 * so the methods share no state and their calls can come in any order. Static methods can be
 * called without an object; logVerboseSingle, logMixedAll and onRelease need an instance.
 */
package app.logging.extra;

import android.util.Log;

public class LogHelperSecondary {
    public long timestamp;

    public static boolean enabled;
    private static boolean ready;
    private static short sequence;
    public static float weight;

    protected double threshold;
    protected char separator;

    protected static char symbol;
    protected static double scale;

    /**
     * Eight entries, half of them errors: two verbose, four error, one info and one debug, ending
     * on the debug line.
     */
    private static void logErrorsDebug() {
        Log.v("DpxxHCfNAIHCxKszDlZKdtGxFJpVPqQIsEJjmGYqT", "okuMz");
        Log.e("CwFJTwETNSWGxfamPKaUDvetMvM", "LcodUiinNDAiCjzGlDNdWcoOHCiGT");
        Log.i("FCuGohoFqDnXLAbjycIDgFHE", "nNrdJHpTqvMsDmlzZTW");
        Log.e("zKZCDsZRDnschCGPITFbBrGzAHBByfzdtbxoB", "FkOBARvZsmuwDbUkSJMFYVDMlCfHMijzZLqDJUuvy");
        Log.v("CIDF", "XDxtRmtWfsrxOFIgnAfzLPCWDy");
        Log.e("AozpFpPNMCBEzIzHbcAUTwqxvsEhhlra", "CLEJQVKOHuDFQUtFbJgtDqrBJVzJJSQxawGapIDKF");
        Log.e("Nd", "eBxvlQDTPHEoQDUSuGkBdHusZHYBLHZbN");
        Log.d("wXXGnAZYtLDNHzCCrvWwHtgNDUHeAUmIGGBoF", "lbnoCkXMDZuHmSqkfOF");
        
    }

    /**
     * Writes three verbose entries and nothing else, so a view at debug priority or above shows
     * none of them.
     */
    protected static void logTraceBatch() {
        Log.v("EoywNnGXQHnjnaJQZuCCtSdhyMwdGDAPNobbACjMz", "yvCfDeLBAiloiOQCIlDNRDPEAaqGKQhDmHImLp");
        Log.v("oHR", "AXAOlavJECmANGwFYdiSEYavptqHbkbWGEtMknClh");
        Log.v("DFNCvROzcgXSgAvvqZHmsmZu", "sFBfcMfFXXpFYpjOHHFLaEzoAlgnStDzrtaARhNTS");
        
    }

    /**
     * Five entries: one debug, two error and two info, with the info lines adjacent in the middle.
     */
    private static void logMixedDebug() {
        Log.d("SKFfHIFfKimvypmfHktyjBEFiFBuRAJiAHkeiAlNy", "DAVXXGrzZujGzlEDSXxJqtvouuGgWqAlWAbNtvr");
        Log.e("jSsHwLKISfpugCBzV", "C");
        Log.i("yNSfXIOheaHuIjJUhrTHYVFIILFJCLADExbVPEmuB", "YGiJJUzZGiBgedIKRgAdvOtTFDBEkHIGHohECNwdw");
        Log.i("CufXxgTb", "mRzHJbKCrXicjESNJgnIEGYNRZEoCBGQWokDKFjmJ");
        Log.e("uEJvAECAljjQbLuIzqon", "LsCeOxmd");
        
    }

    /**
     * One error entry then one info entry; both pass a filter at info priority, but only the first
     * passes at error.
     */
    protected static void logErrorInfo() {
        Log.e("BBrTGQbWdyrmEQAtPXXjRHfqNbEzCuPVBv", "IGWTEuWlSZMlEpLmhRBfHJPsjENfcYwSvo");
        Log.i("HVzWVKAj", "SKtScnYLcXoYCBAbpHIBKjyQlkJeAsXIcWjPxGG");
        
    }

    /**
     * Instance method writing a single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("rIuudVjISOlZtEJkJldufwwQNuBWeoGFuEfpBKZQz", "YKhVEMHJAonlXAONBIlKNuQztQviXPdKPgyGB");
        
    }

    /**
     * Seven entries: two verbose, three debug and two info, with no error lines, so an error-level
     * filter hides the whole sequence.
     */
    protected static void logMultiLevel() {
        Log.v("IsTskGZuxRndlHZsPKeWCSjsJBsgzDXCrpBVdyhOF", "bhDC");
        Log.d("DIoClxVioSJHFHIRTNJGEEmxlxnMCsR", "dPJEBQRsbLXsDVaIvmDKvJJMkeHbCNYBdpIWcyYml");
        Log.i("FPDDcEDDIcClViCJZrGJnjxth", "BzqVJNfymghZaeMwnpDFDUyrCVigbCqXbLYJTPNrp");
        Log.i("gWUDPfDeIcmLjkViMgLxbAhycEbyZdbJMSXxAxI", "HDRtUrFFbDBbaAowxjIyDCW");
        Log.v("mbKPIhZToqpzzExrBMDEuTa", "xNPKfkoBpoBOBCsBWhoFUEqmODFdApCAukFInAtRw");
        Log.d("ajArmaCHGeqAUApSVIhPeqHLauHNVTPGsLEPDGaaf", "uBtQCtgrvYXEKqhrmrObZxMsjHDHngifGpY");
        Log.d("TEzNIbHlByCmuBKYFWidEWtFvCwANErVIDMRf", "n");
        
    }

    /**
     * Writes one info entry per call, reachable without an instance since it is public and static.
     */
    public static void logInfoSingle() {
        Log.i("Q", "voiIhcxUwcClFknAKClyYVQmEynhAjTscHwQOJNBz");
        
    }

    /**
     * Eight entries: three verbose, two info and three error, ending with two errors and a verbose
     * line.
     */
    private void logMixedAll() {
        Log.v("FMqGdkqzBMqxOXNyOVRFUTEhwZHqQMRloYArxvmEb", "GlguxeVSME");
        Log.i("uiQTUzjvZszUXUCCexIwPBNEbmghteCHwtz", "PuHvPuHblbiyrahpMuznJvJ");
        Log.i("eaWgFHbuFFDkZBGFaldAmsqOOqFSICPBEaIkcvvEE", "DWSvCQUptGKUOXArIFC");
        Log.e("WCHyGbWo", "xFToPffUGINnEKLqmNMkJvpFCEshGvuCvJHshpqeG");
        Log.v("wRkIGtZgBskHsRnJYcupgyJTkTrAqXtayXEuFJ", "Z");
        Log.e("m", "rXmwiI");
        Log.e("cYT", "JDntbMViGNWrb");
        Log.v("wAUDmpRXGpPu", "JlFWVyBHIBTATVnSXd");
        
    }

    /**
     * Six entries: two verbose, two error, one info and one debug; at info priority three of them
     * remain visible.
     */
    protected static void logVerboseBatch() {
        Log.v("iEgeciXYbujCJEeGHspAIuqbreJSiURMCtGGCGzfg", "mMXXDAAcPejkvge");
        Log.v("SnWVprErpEiGygsRuFFbsjHFAUkfJpCBvoDEutfOG", "mDEQsiUWGmrLJEWTHhlUPhZIWApMRFcDoDRBCdNIT");
        Log.e("HoFNojXmeigNaKHwGHTjxZ", "fzPCjAzBbkuGKhubBOAlZdhNFyixFkEYCZfvJFNAw");
        Log.i("kevVJCLIBAgPODAjmjpHsnKqnItWHcrOXmsBjnmId", "fmLaDNsyyBwyawJuDUB");
        Log.e("giZEIgmzihEgMErIPAUhFNIaWKriSqoalFntbctdY", "pDBWSLufVVqYM");
        Log.d("AZWwcxIdrFGxeZUOuQAVQ", "WGfBIFyRQyKgqoTNDJOktVhZBPVNaAhaWPOemOOEB");
        
    }

    /**
     * Empty body, so calling it has no effect; subclasses may override it as it is protected and
     * non-final.
     */
    protected void onRelease() {}
}
