/*
 * Android activity whose code writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method holds only Log
 * calls, so its whole effect is the ordered set of entries it writes, and none of the logging
 * methods reads or changes a field or calls another. onCreate, which the framework calls when the
 * activity is created, lets the base class do its setup first and then writes one info and one
 * verbose entry. The other methods run only when something calls them: static ones need no
 * instance, and private ones can be reached only from inside the class.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Instance fields start at their Java default of 0 for each activity object, and no method in
     * this class assigns them; public total can be written by any holder of the activity.
     */
    public int total;
    protected short priority;
    /**
     * Static fields are shared by every LoggingActivity instance for as long as the class stays
     * loaded, so a value set through one activity is seen by the next; enabled starts false and
     * the numeric ones start at 0.
     */
    private static boolean enabled;
    protected static char separator;
    protected static short level;
    protected static float threshold;
    /**
     * These explicit zero initialisers give the same values the other static fields get by
     * default; marker 0 is the char with code point zero, not the digit '0'.
     */
    public static float ratio = 0f;
    public static char marker = 0;

    /**
     * Writes five entries in call order: three info, then one error, then one debug.
     */
    public void logStartup() {
        Log.i("AIHjVEgBdFpWzVEGI", "E");
        Log.i("CeBArSwTnIXjI", "QZDgJEXUTHuIMHhFzWfhHjdGxqjTqo");
        Log.i("ZQPXkVNifTpNHGuTUCVRPEEdsBVjGnRdKHjUshgey", "FohGhcBTjrAYGCtsDdPOpRLjmbMrALoITvCP");
        Log.e("KDXGHCHNFbAgOniM", "pizBNrDDlEOBkILvEJpkiMERCGCxNjAjuMnLLGUsx");
        Log.d("DigULvCRiTWSmgAMnLYipBGzBeDRiEa", "juaWBF");
    }

    /**
     * Writes a single verbose entry and can be called only from code inside this class.
     */
    private void logVerbose() {
        Log.v("nayeKZrrWBjhrYEZQbDKxGCxSYGDKAKuN", "tkgmaCDmPcIEDJyoDIvDOtZuLNEBciIHCHLZaQXau");
    }

    /**
     * Writes five entries in the order verbose, error, info, info, debug.
     */
    protected void logVerboseEvents() {
        Log.v("YAGoAdaJSZSLnonfyqVZLOl", "EcwVMEihPDAFAoFJfKeOBYcUfhRZ");
        Log.e("pwCKzXYgTJ", "uBkzvaRSFSLJwL");
        Log.i("DFCaqTFEvABPEFlqfeXJAZrGgiJEOywwkiAaWYlKp", "eQymorDClhRipAASgaEgBCzZUmHBMqpMPUDqmxnAA");
        Log.i("FIrCZHMYFGLXBJdCHnQJuQvkuFaCcfeAWfwnZFBys", "vDdOqtcXAJABrISHGTKimIQBoIENMTEfdJUF");
        Log.d("NDdArMrPhXjoHgJoBlAaDpIsCHkFvqvJeQECWooCX", "EdBIhUZIEaIeTNhJEZRDHODZkfEPMV");
    }

    /**
     * Writes three entries at debug, verbose and info; a logcat filter set to info or higher would
     * show only the last one.
     */
    protected void logMixedDebug() {
        Log.d("NFXaIZVQvgLfhccFCIbShHBVIkJhCLkxybb", "tmlNSVfAdctWGv");
        Log.v("tThXSMRqBIduVFRrkgrCQUdasFjXBDgOLSClwePYs", "QebhixDgJYOIIMTAVxoORRnJIALXDSwQyOdJqtAxv");
        Log.i("UUweIBRAFCFrGJwgmbdcZLG", "bhnSGhrXNYjEveOpS");
    }

    /**
     * Writes one info entry on every call, and nothing here limits it to a single call per
     * process.
     */
    protected static void logInfoOnce() {
        Log.i("IfpNKYDJLBruBmExwsyIVDrWvSxHRiJKFhYHShmzH", "jqlXiIqewbKaLqCKcNCirlfHLcKBlaAIBFviBTJH");
    }

    /**
     * Writes four entries: an info, two errors, then a debug.
     */
    protected void logErrors() {
        Log.i("cJVJycuBGJJvod", "rywRJPNmIPmZthyDFPhXzHMgAaw");
        Log.e("KLRtgDODnftJoSkCLno", "AGBUuXRFoXosqPEKpvCZKFQoNxkfOJyVUVPDyHeZa");
        Log.e("AngKBprdCFBzALymkoCOAcFGIgJnDDeqafqCDHNyv", "HHAdUDBwlUEfGKpATVVirYZrQvGRlGWthMDpbUwLc");
        Log.d("EghLpXCLCDHc", "yUUtTPlU");
    }

    /**
     * Private and static, so it can be called only from this class and without an instance; it
     * alternates debug and info over four entries.
     */
    private static void logDebugMessages() {
        Log.d("JEiuUybfBUicJBPYxom", "QIARHKQorALADoAwo");
        Log.i("K", "jjmeDC");
        Log.d("FVAsHeHGSIkrrdIsIduDuoUXOgpegCujbuBieDVdj", "HFpxEHKCsfTknfEGNdIiXkoZlQsjyiEFlyOLmxK");
        Log.i("cZLUCTPEcYADSjpWikXgZHL", "IbdBjDMBvEcmAzLhyccfmbCsEJjTBZFAFGBhYvnIB");
    }

    /**
     * Writes nine entries: two debug, five info and two error. Although it is static and named for
     * the lifecycle, onCreate does not call it, so it runs only when invoked explicitly.
     */
    protected static void logLifecycle() {
        Log.d("JDAiNHTPfBTOEnGYJojYhfiUyTOSveNvJMDMwmYkE", "lyJdQmFIukKmADpNrLxGIeCCwIrdIDuQvVZqD");
        Log.i("LHetgtSALJ", "dSpDQjbgYKyBFVPJBhKfUroGlFYAHvgfQpZqRsHAV");
        Log.e("pwyNqpdj", "AzbnTAbDW");
        Log.e("DAhAjFungXKYbuyRLFozqAhIlFJjQxNFJuhOFMLsT", "BEROpsgxklFErbxKzHziBMnAar");
        Log.i("ppSefbBybVeYyiEYcaEXJcItEFOcAmV", "SHEgJaFcVTAbVQSyESsoMFacPRAjIRvkDPcHOFHep");
        Log.i("XnlsfuHnhEjEhbVsgA", "G");
        Log.i("zbDyGcHFCHkGemwqEhGrKDHFhNaTgIBBAqmB", "XDo");
        Log.i("CLrHbNOl", "BEJDVCyIlUhu");
        Log.d("DFujpMXfgfFMqLYpfTFTPXiMEtjXlHRElYEAxjUna", "CyEQHWFNEUB");
    }

    /**
     * Writes three errors first, then a verbose and a debug entry, five in total.
     */
    protected void logErrorsAndVerbose() {
        Log.e("sZuVoyaHHRiAGjDMI", "ehxMXBiGtBJYbvnaHCenERDlHHzumGwzJCpoFObMd");
        Log.e("LKWNadGbUBKFBCHfoIVDBabLtQiazAGcMkAmKJNNq", "hjWJmZXWraMAIqbeLUEiVB");
        Log.e("EIAttGnsHulCEpipHCErGyBnz", "kMAfRObdwHEkIDqiLXfyMIxacwCFb");
        Log.v("FhIFbKgBfCGc", "H");
        Log.d("HWCeEAvJNErAMdCoDGvOBERCA", "ktsRTSSikDhInDBwuaHRPqEDMCyepnrNEFvlainYs");
    }

    /**
     * Public and static, so it can be called as LoggingActivity.logErrorSummary() with no
     * activity; it interleaves three error and two info entries.
     */
    public static void logErrorSummary() {
        Log.e("toDBOeKeQCWQFPftCkJMJDPNHkEHizOSbeIvBknzV", "BIxQgsGKaD");
        Log.e("AFvAdf", "UBaDGDcteJAZPpXGDVpZEAtevfISeHOJHRbnMdPxE");
        Log.i("BuIrKIlFEDpoDCEPZDlYNqiwwNokRFAIzcazhszGS", "gADAOUAI");
        Log.e("WpeSKJDkDWiAPGGgNbzdJTTPBFPGtqDFNGfgzrCza", "ZNAapOGkZAGzSoGFdoWGHC");
        Log.i("andML", "IlHJFGHMtkUbsHKFYODmNPIYtPvdCDGAbGHhfSqwN");
    }

    /**
     * Writes seven entries: three error, two info and two verbose. With logcat filtered to error
     * only, the first, fourth and sixth entries remain.
     */
    protected void logMixedLevels() {
        Log.e("FyuiRInNDoBGQObQlUhtzFhBuRaYsAiwFILeP", "nzimEsqmuBralXSGAmy");
        Log.i("OIpBpOqIIlDiGIIkvGCSuAvUwiMyrCqObZtvymOkj", "JbIvFFDtZYWiiGTFJHCaIMOdGAYbYXUTsucnqGHZo");
        Log.i("YFwy", "lswUBeCfZrWIUJfmJhKlECYdOyxaFfevAHDJFPSju");
        Log.e("QaiGlbiFYOtJElZfethAQvzNIAzSBmJGcByRWmvdb", "JYPfkNVXvspCiIeGlWYuFzfGSEWWbj");
        Log.v("sAGMpEHHQpGTFQdTJQpTtQzdRzhmEklypjh", "FCWxJTJlhwCiAMHjUFTInPwhfGUVTGKuEvjoALuKl");
        Log.e("muVQJosqhXFnAllYMTwoEHqGKsFNNEAFGACbCxEIP", "FQoxDzDqNgorJPD");
        Log.v("ZsCkFPWOIozTEDxWIOKpLBMLSMDSEMCwTOHThKjOW", "GbGwzKSm");
    }

    /**
     * Writes one error entry per call.
     */
    protected void logError() {
        Log.e("TGFafrJIEaxJYnKFAllfqJBnqHF", "xtCARDbEwGDIAHUhXdntJGkQwqCmhsYAfUZZgjdrA");
    }

    /**
     * Writes nine entries, six of them info, with one debug in second place and two verbose in
     * fourth and fifth place.
     */
    public void logInfoBatch() {
        Log.i("rtTTEfzhBJYFZjRNcvTBGCc", "BbEFfHhujjEiywkQkNCHdHuHJunhxJZzzKSNfhcCz");
        Log.d("NfcYlZHdJkmvZULUZkCGCnzHWrdBkRsymeTSmCBZo", "NfBGFEBzUyMevr");
        Log.i("bnqmBBDWWHIUKXEBWUnJfyhfSVNtEdgTFYWVXvotJ", "TUIFJuFUhgOlILtRjVdticUEVHIkwHrzHkwNEJ");
        Log.v("YkzdnOhpLZPqqJmGZmAVzHFSACySQGNIGDCo", "wMdmEpcsFZBtfoLOagHs");
        Log.v("HeGEzOKoABGDYIGCWTQJXEQQnLVeEJAAkFEtdjWtT", "ShvewL");
        Log.i("lMHyaziTlpWCmsJrwvWglpIAAsbSWjrisCYaTGFIP", "TMIIckXCAfCEkDDkkJGsifHQemDOdBzEKVZYbeJ");
        Log.i("APcMKHWyJaJqTADGgS", "VdDRIxpXGIUxiRcWrBfFehIkAXImCpYyNuwyiLElq");
        Log.i("ABOigXCAFPfkJlEpFUSJczHdzBzEFoskMAvlOYsec", "fYeHsuLYHAJYDbAMqydFBEifNrtByFMHFbiwAAjfP");
        Log.i("VcFoILnEXsiBhOmCJHJC", "bCJiFBLVHBRVAocEDrEiCDniQXRAjHHUOFEHiDGOG");
    }

    /**
     * Private and static; writes an info, an error, then two verbose entries.
     */
    private static void logTrace() {
        Log.i("ByzDBoED", "GDPRvyCeERGqCiELJBRAJjYtvkvCFLBVBSysfQxdB");
        Log.e("JE", "DbIMFfVrCeACKiJlVIXNc");
        Log.v("sDIzFEELDp", "OTECvQDIIDtWQmPcQtdCdlOKsoAdEbAJqADGAfekh");
        Log.v("vFDgcoDxhzABTCwBwogGgsKHuEDsUGegVDociobhL", "oBYpjvrBBBicGzwjrWdUTHaAoIa");
    }

    private void logNote() {
        Log.i("FokQWSDfuGllqksCwIcDBDFnGzaRjjxJX", "XDyRrQEQUtBJSyodYxoAgFFPJftYBqFTwrpABjNcW");
    }

    /**
     * Writes one info entry and needs no activity instance.
     */
    protected static void logStaticInfo() {
        Log.i("JnLoTWjOgDOEWpCrlHyHQrmSuAEAAjgRHpkXS", "HRJdNkDnGAoFUUFqIGNvSAqnhIWjIDaiGHRsJ");
    }

    /**
     * Writes nine entries: three error, five debug and one info, with the info second to last.
     */
    private void logDiagnostics() {
        Log.e("CWCGDMnDe", "wkRBfjZvEVIFeharXAlhGRZUBWzLbjUihFGJEFQRt");
        Log.e("WEwvhYzSXmdvZTJHUENhIWSZEfrKEBMhAZrYaPiXY", "lZEtFxBqewuFoZcshnnUpmVOrlfGdbIQABAFutPsb");
        Log.d("HgFlwKVlOdStwBXhbDcSNa", "OzaqIzBGRHwvExADfUrOcMtjczzPikgpdAXBxgARY");
        Log.e("fFRQQjwyieNoFMrdgHLVGCyUnRkdOoxeKXL", "XJNDHYjQLAIEbIz");
        Log.d("BKMTnvmlFeOmuqhHJQgDgqDucv", "dqSeGsViERkHGxRPqNJBAupVDBVNnnHkcfLGlhBmE");
        Log.d("wpUtDtETBwYYAw", "vbsyMBlhTMISgMzmDYoOAHYFnM");
        Log.d("SofnBMRdaJpKyIDE", "TibOoPrHGoVwkhhBHHupTEEaEtnFWnLIeWoaHhdBI");
        Log.i("CwfeFaujMFlTeAwYcMLkv", "mZEWuBF");
        Log.d("EAqDJBCDAXVZjAhsVJrZUGpDASEPDGYXDvuFPdn", "TRvAIfPDuG");
    }

    /**
     * Writes eight entries: two info, four error and two debug, with the debug lines falling
     * between errors.
     */
    public void logMixedBatch() {
        Log.i("JrhHEUHDlJC", "tzECsXmNFcv");
        Log.i("twZVpLDIcFyzxZwNBoEgwQaZGHXFMLNlyWeFjxCRH", "oIC");
        Log.e("mskFuHSFB", "eEzFZfEtdUMEjdvcODdPHCulzzhIlfRZOGpFJnMEG");
        Log.e("VxIyDJycPdGLBRc", "uchWG");
        Log.d("W", "onoGOytpraWAnfDXvoQ");
        Log.e("AQobm", "JYDopHIcFn");
        Log.d("FSkaDfnwGbSqIbUZDIDRAlOhF", "tWyIDnMqLBIUwDlTYNQCUQaIYYPEeS");
        Log.e("BCJNaZbLST", "fuYgFRrjNIodGriEpGxKJJhBttSGtgQDApRMXFduT");
    }

    /**
     * Static; writes one info, one error and three verbose entries, so a filter at info or higher
     * shows only the first and third.
     */
    public static void logVerboseBatch() {
        Log.i("wJoKfTdiVGBYRGPBAbqwpHAeAHoESjZQmSCoYXiJX", "ZxtDvHAGECHH");
        Log.v("dXkAwLbvBZCkPDtMsDYLGFeUDJKBdTeQ", "YbBDuZDBIA");
        Log.e("eLqjpEJqBGfnlvuAZOBENdpKWhwqALHqejWvjJ", "tsPJBIqwiChVSRUfZVpNTBsnkV");
        Log.v("cwaBBSWEJlzGCbtJOzoHYJBTxnKtCvIvMQYsFMTSa", "ATuGDZUCIxiKbUkzjYbYuxnEGSuqqBRDZhffGhgSJ");
        Log.v("IuACzascgayDqggWgflDhEBXtolaGneadCHlILIxn", "EsgMX");
    }

    /**
     * Writes seven entries across all four priorities: two info, one verbose, three debug and one
     * error.
     */
    public void logDebugAndInfo() {
        Log.i("JwmOPzkWRwSAJybUMyEGzlEUyfcGONBNEHGDksZKF", "fvWwWmDfbkwI");
        Log.v("IgwIBUXfHVGe", "GMbJLSwIlKgfJAhNF");
        Log.d("iraJiDKCyvwQ", "HCCYIxIlAAxXMzCCLHzXFHJjCZrZcWtJxxkKsIkRM");
        Log.d("II", "AiBTbKaHijEowAMItlZkFsQBwDEHuUwnMYvvxmfGG");
        Log.e("DBKFPHRYkkiVUBMiBjHMtgbMZDjOvp", "NOfBnVnuDWxheCBoFqbIuRhIIQDJDzpyHZzAyoZGz");
        Log.i("lNhAJAqjlGzJVuGhCJYDEPjTWcQIJGGMDzaFxjlJn", "LPQlHzywbZxZDVhWOY");
        Log.d("BFGzvNOlqrlVrfhLCNfFapEQhreiCKnEPkMlIiYCh", "PNvYNXCvOEbMWYtWNBD");
    }

    /**
     * Writes one verbose, one error and one debug entry, in that order.
     */
    protected void logVerboseErrors() {
        Log.v("rwDgAJILfYvppEgkaFSUaDDzIBEOnJjfiiUnAtaUG", "xHpTrJErVuMSyclGfniaZ");
        Log.e("BTtVIKjGUAstFqAPFdGJBCCaikbHbQAElHEavc", "kGcNXijiJoJCUhiOZAnvNdpQQqdEBVpumK");
        Log.d("itHlvrCAEnEQpBHUCHaVLQUblU", "UmzaUZWZcVphkjIDL");
    }

    /**
     * Writes two verbose entries, then one error.
     */
    public void logSummary() {
        Log.v("GQHkzCiyQFrRsSIaIaaFBAHI", "HpFIALRIDcZwksnoGybJxCi");
        Log.v("PmCAECRYmfcJGYEcPFGSvCIGChhoSGqAblJgIEHWi", "dhM");
        Log.e("PFomEEischWCHEcLoYkGKWvzCbHYuABMePjOiAbSC", "YFHDHyREpdVZjEvOiLphOkojTcJBVqPUKUH");
    }

    /**
     * super.onCreate must run first: the framework throws if an Activity skips it, and it handles
     * savedInstanceState, which is null on a fresh start and non-null after recreation. Only after
     * that are the two entries written, and the bundle is not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WMscldAaDLVhFrtaZkaGMzGSHWsFtb", "GGseaQuLUaPKXbGjAEnqAEuYaMgkaVOIZgpJMrxGC");
        Log.v("mHDEDjwkBrw", "ohghwtBQpIdCxeUtCDHzWNDRWeBkYU");
    }

    /**
     * Both bodies are empty, so a call returns at once with no effect.
     */
    private static void doNothingStatic() {}

    private void doNothing() {}
}
