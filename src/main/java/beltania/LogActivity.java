/*
 * Writes fixed tag and message pairs to the Android log from an Activity subclass. When the
 * framework creates the activity, onCreate hands the saved state to the superclass and then writes
 * three entries. Each other method writes its own fixed run of entries at VERBOSE, DEBUG, INFO or
 * ERROR priority. Some tags and messages are assembled at runtime with StringBuilder and
 * String.concat, but their text never changes between calls. No log call depends on any field, so
 * the methods can run in any order and always produce the same output.
 */
package beltania;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields belong to one activity object, so when Android recreates the activity (for
     * example on rotation) the new object starts again from Java defaults, such as 0L here, 0.0
     * for doubles and false for booleans.
     */
    public long elapsed;
    private char suffix;
    public double ceiling;
    public double distance;
    public byte kind;
    public char symbol;
    public static char marker;
    protected static int priority;
    public int total;
    public double span;
    private double fraction;
    private static double scale;
    public static float offset;
    private static float gain;
    private char prefix;
    private static double rate;
    public double amount;
    private static short size;
    protected static double bias;
    public static float limit;
    private static short width;
    public static char letter;
    public static byte code;
    protected static short step;
    private static byte tag;
    public byte group;
    public boolean ready;
    protected static boolean active;
    public int depth;

    /**
     * The framework calls this once per activity instance; input is null on a first start and
     * carries the saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle input) {
        // Must stay first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise, and the window setup it does must exist before later
        // lifecycle steps.
        super.onCreate(input);

        // Log.v writes at VERBOSE priority and returns the number of bytes written, which is
        // ignored; these three entries appear in this order on every creation, including after a
        // recreation.
        Log.v("MOCfYCzGoCIjLojCyTBXfIfTdCqML", "dXAGGToxrAPKZF");
        Log.d("GsxAeJgGAFgiAGvEDgDJAUsIFFsJLVQAGBWwgmoZG", "woahQarRjEoLFxwDuwyJLlF");
        Log.d("PJJCi", "jEGrDkJBAFmDGTt");
    }

    /**
     * Writes two INFO entries and then one ERROR entry; because ERROR is the highest level used
     * here, the last line still shows when a logcat reader filters out lower priorities.
     */
    public void logStart() {
        Log.i("yCjSGvXXCXaEzGcEI", "UHUAGeIEAAPyNOPxDXZfyEdDYJQDmFLEhRRSvCwQF");
        Log.i("JcGJPzQRZCYFDhDkxNXfhtniJcFIDne", "RLDZFXy");
        Log.e("xxqADEDApThKMUFPgCKHDMHUvCALVAlBOaYtmBW", "jJvGyfkIaFcJDMlKHKCoQktdJbFxzHbrifGfAQEBE");
    }

    /**
     * Private, so only code inside this class can reach it; it writes seven entries of mixed
     * levels in a fixed order.
     */
    private void logDetails() {
        Log.d("KvaGowumBGEkBrwzJBhxbVBFtHOCHHkwIJhmQJhqj", "cFUKEwRSNCSfACaCbdzCfzQOS");
        Log.d("qzIfdkyvVBckCcUJyhJSIwTygnvOTdNIkPpSrPIFq", "FkdEjvcnucsOZErzcCBHOQwVBDkBqETqXppDMtb");
        Log.e("wWDaXCMSfVdCQYIEGDuHAguaWfBzEiPrcEOoSnsBP", "EhVjJoBLCHWApHEgHAwltCFhRWWHjGFgQOsTzOzDK");
        Log.v("oQjHDwGgEWHszdVAfJoHpeHFczKmSi", "RDAUGruTNClEPpgSW");
        Log.d("EHLFOFIUxBjjjxNGHwpgPoLJyKfgOSH", "LBUBAIWQAAbZGFCUgAmLxSretHHeJYdfC");
        Log.e("CNHYcjKEsB", "mFGHWRQFkLJUFVpCgZBeXondqQgMpfGDJADXjy");
        Log.e("gOTKHHojeyIWVPVbsboBCyhj", "YEafdcJlkqHHGhUHpXtgLvsAWW");
    }

    /**
     * Mixes literal strings with strings built at runtime; the built ones come out the same on
     * every call, so the seven entries never vary.
     */
    public void logSummary() {
        Log.e("GRqwFFDHqnsHGkocarEQkfCAWIRGKPClYcuIejGen", "BGGJGHl");
        Log.e("ndWcEnEXJvfiBJMUHPoAVIBftswNKQrZaHEBMEQLv", "DGIXZLUphJHJVODzDLaiCBqHIcEHFC");
        Log.v("TEcdqkHMBFaIFTxrJcslrIXhEnzDOdEfWCGDbnFRn", "aWiTBJLVwSuiiEMWccGHwiUIJRRI");
        // The builder capacity is only a starting buffer size: the tag parts total 35 + 6 = 41
        // characters and fit in 44, and the message parts total 8 + 6 = 14 and fit in 20, so
        // neither buffer has to grow.
        Log.i(new StringBuilder(44)
                        .append("FDxmVxNxABtWGDEOgALgJHELhqmCelyAmUS")
                        .append("FTByVd")
                        .toString(),
                new StringBuilder(20)
                        .append("IdbLHIEw")
                        .append("LMFsFY")
                        .toString());
        // The message joins in left-to-right order: the builder text first, then "Sg", then the
        // inner builder's text, then "C" and "t". Each concat returns a new String, so nothing is
        // changed in place.
        Log.e(new StringBuilder(51)
                .append("lNdWoyPlZtpm")
                .append("PbHbAObPxtaAIEOCjYqFb")
                .append("GWpNx")
                .append("F")
                .append("bv")
                .toString(), new StringBuilder(45)
                .append("CU")
                .append("XTnpnAxTvmxO")
                .append("ZC")
                .append("rCJIBbEQjRaFBC")
                .toString().concat("Sg")
                .concat(new StringBuilder(5)
                        .append("iJJ")
                        .append("XF")
                        .toString())
                .concat("C")
                .concat("t"));
        // The tag of 5 characters fits the capacity of 7; the message builder appends fourteen
        // pieces whose order fixes the final text.
        Log.e(new StringBuilder(7)
                        .append("lmrqD")
                        .toString(),
                new StringBuilder(45)
                        .append("AfC")
                        .append("JOu")
                        .append("AqFECqdVs")
                        .append("GmX")
                        .append("goal")
                        .append("ZO")
                        .append("CZ")
                        .append("i")
                        .append("sCZN")
                        .append("C")
                        .append("l")
                        .append("bQ")
                        .append("b")
                        .append("OXepE")
                        .toString());
        // The last entry of the run, at INFO priority.
        Log.i("ctMPcAZeHgLrkJFDvLknVDSAEKqkdJXIYGhpvmqWm", "EtMRLIJDzxQSHyJAowGAIyNZJRzfms");
    }

    /**
     * Returns at once without touching any field or writing to the log.
     */
    private void reset() {
    }

    /**
     * Writes three entries, all at ERROR priority.
     */
    public void logFailures() {
        Log.e("AVuLDkRJZSODBlIFfqGtTdFzsDNGykKkKTJmgrPzI", "edQrlTBVfnweEBC");
        Log.e("sGKdWyAJFpWBT", "IwsMDthuBtAiwDFaATYgUvNJxulECf");
        // The tag pieces total 7 + 12 + 1 + 2 = 22 characters, well under the capacity of 46.
        Log.e(new StringBuilder(46)
                        .append("gJoyxwZ")
                        .append("IipesoEhJIjC")
                        .append("x")
                        .append("Wi")
                        .toString(),
                "dAoGteQKIMyECJvXfsEJsGHFI");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one VERBOSE
     * entry and then one INFO entry.
     */
    protected void logStatus() {
        Log.v("OfqADERCkoELtKwAErgsUjyUJA", "DLNSitlRtbnJAjzneRkDTBg");
        Log.i("WhmQEHeREBnZDEhAfx", "yVoJGRIrGOSaDJViQKCMclqIhFSuHBoWIlAxBwedp");
    }

    /**
     * Static, so it can be called without an activity instance, as LogActivity.logFinish(); it
     * writes eight entries.
     */
    public static void logFinish() {
        Log.i("HWKCmhBXnDdyBHJaFIeVBUWAcuEOMHvxRszcHNBR", "hFEETq");
        Log.i("HjAEHuMHiqFEIMCNjaG", "CWVuSLBFeXbJHOblZrBGtvuzhHEFjvemUyt");
        Log.v("JGRyAHBmaHEYKEuXDBZSNfBcGshuLjMJCXBiDHNWb", new StringBuilder(6)
                .append("M")
                .append("CwrX")
                .append("s")
                .append("I")
                .toString());
        Log.i(new StringBuilder(23)
                        .append("IYXyCcF")
                        .append("IdC")
                        .append("zVGQ")
                        .append("CZTIUgvYA").toString(),
                "GeEkaczWPlAJEpAwnwyyyOHopbLtmwMxYBwEXsBYM");
        Log.i("BYBbIrKDxawIDDBTXwcNABQUeDBQCGfCOGC", "IaqCDxNxLAlvEBKsQZOhpLGTzWGuz");
        // A capacity of 2 is smaller than the text appended, so StringBuilder enlarges its buffer
        // as needed; the result is the same. "tHZ" is then added at the end by concat.
        Log.v("D", new StringBuilder(2).append("G").append("DNVIlaneJz")
                .append("PA")
                .append("ZCexfHZrFDqp").append("pQ")
                .append("Ab")
                .append("MZVWDlRWp")
                .toString().concat("tHZ"));
        Log.e("EFrxTHJECJSuxgJOqiKo", "JsIZEeRBHVBnqFJNIoIsGxDnJvkUmw");
        Log.d("AjCvBqUqlgHjzCuJZXGcCDCFoUF", "PJmJ");
    }

    /**
     * Static; writes INFO, then ERROR, then INFO.
     */
    protected static void logInit() {
        Log.i("BGaAFSulMdDhLvedDEIaznmGzOAsRveroWPAmFyCc", "prFUcqtmJEcVZZDTrJhAoFIOnfqvW");
        Log.e("WFgKWzmsixfEHEzCgHBNnglj", "hOsywtkQjFSKBHhBDSgZKIwzEpVPFnljyHmWBRcCh");
        // A one-character tag is accepted as is; logcat filters match on the exact tag text.
        Log.i("i", new StringBuilder(14)
                .append("E").append("Itlo")
                .append("qkj")
                .append("QHclD")
                .toString());
    }

    /**
     * Writes six entries, three of them with text built by StringBuilder at runtime.
     */
    protected void logMetrics() {
        Log.v("lwG", "EyqHetVXdJKXsMkMFdoyxs");
        Log.d("dLsBcvHfSOEYUieUApimDbUZ", "ILEGnyDhIDZMSWmSHIFhBekIxKIGps");
        Log.i(new StringBuilder(44)
                        .append("OSNGBFDdeJQSGPi")
                        .append("UqWUUS")
                        .append("HLuHBoOH")
                        .toString(),
                new StringBuilder(46)
                        .append("IdsfATBVorEqvps")
                        .append("d")
                        .append("KIIHR")
                        .append("kvggiKMvrwRZZi")
                        .append("Z")
                        .append("gz")
                        .toString());
        Log.d(new StringBuilder(49)
                        .append("dQhfJSgA")
                        .append("FmpJmDLl")
                        .append("LpG")
                        .append("fRHAioeGEbBlAHBMf")
                        .append("vEpVv").toString(),
                new StringBuilder(49)
                        .append("g")
                        .append("BmIjzJqIHQFS")
                        .append("GkqqaShAxPbkWU")
                        .append("bqA")
                        .append("K")
                        .append("wpEDCxGqE")
                        .append("G")
                        .toString());
        Log.e("gHCxYAvmAvbZADJTYhrmqu", "CLRYmDhrXsHuCDiMGDBUTXqHAkMNxrjhbSTGJ");
        // The message parts total 2 + 15 + 13 = 30 characters, exactly the capacity given, so the
        // buffer never grows.
        Log.d("R", new StringBuilder(30)
                .append("Az")
                .append("JzKezBVEGAITpHD")
                .append("DqOFOGiasmbcQ")
                .toString());
    }

    /**
     * Static; writes six entries at DEBUG, INFO, VERBOSE, INFO, DEBUG and DEBUG priority in that
     * order.
     */
    public static void logBanner() {
        Log.d("JnPNGiGegNtvBwugRIHJFwtIuLOFDcBQjSZfLRrBI", "qJIGoZ");
        Log.i("CQnlOzABgbXkEcIkqef", "JYxGKkHHNZCkuHPXnPMJkUdhmGqAJUsAkuDhHtJbc");
        Log.v("fcuvULRhoneFtAVOfZMIgCeHUfVUwzJgyBQVrpYXg", "JpZIxyCPTDUxCAAiCwodIl");
        Log.i("EeeGSTyQGJCCtODimyDGxrlHZGyED", "EEGXqxIjFglCAZcK");
        Log.d("zsDsAYEBHNsDqGvUyaCAqFvCcvApcHJIpG", "YSDtXuBWDOElIpeUJDIlChaUqfDD");
        Log.d("zrAcfzONzfGnNOhMCwmIwhPrBd", "gPkfKnIIxaRJB");
    }

    /**
     * Returns at once without touching any field or writing to the log.
     */
    public void flush() {
    }

    /**
     * Writes eight entries; two of their messages are assembled at runtime.
     */
    protected void logCounters() {
        Log.i("nAMoCijwdGTzcGDButCJDAyDNYgrUBnqurFISKeSb", "eCFTFSUESqsHjueJZdymIFIFCybaGNymurEOqtirw");
        Log.v("AYEIgCVWNNAgUjFcdQKrHhRsLyGTvyJK", "JQqmuMrBQOPHIjfOeHWXxtpiawBvno");
        // A capacity of 2 is exceeded by the first append, so the buffer grows; "l" is appended
        // last by concat after toString.
        Log.e("JaPGQEIFrbeJ", new StringBuilder(2)
                .append("wBbi")
                .append("Vhu")
                .append("FjiwLmQ")
                .toString().concat("l"));
        Log.d("pGkEMlqEyGDGLOhKoJlCdMIQkwmvZDJBmGaJnDsnH", "JxuSaDUQ");
        Log.v("jAnyxKmUtLOCkEGkih", "TbJxiWwWWRgDAJQefWDrAAoSXeIp");
        Log.d("zP", "jBFBXBBEVKcGuSjCzvGgDL");
        Log.e("LvlfEeNTCrmwvPMTsUCHDkgOnFcXLwEaKrRmCBHrI", "cEGXehAAmrgFqSAxaxJRSCF");
        Log.v("vFpIjdHACGMzwFQj", new StringBuilder(13)
                .append("x")
                .append("GF")
                .append("zv")
                .append("L")
                .append("RD")
                .append("g")
                .append("Mv")
                .append("F")
                .toString());
    }

    /**
     * Static; writes three entries, DEBUG, ERROR and DEBUG.
     */
    public static void logSetup() {
        Log.d("GQvpKTIQYIaYEnGZklJxvfGbAmvNuaGNtIGsaBmNH", "zP");
        Log.e("BqhWXNHlabGAafUAiQwHaDthqPQgd", "qienIjuhoRqF");
        Log.d("XCgZRRxBfPPcVSMvpAFiPUFGbEjinTGLFxEDycXfe", "WAILxGMkieFcGSAChdNBLtNjSkjnAXpCkFbBJdOGo");
    }

    /**
     * Private; writes eight entries, one of whose tags is built from seven appended pieces.
     */
    private void logEntries() {
        Log.i("CVwgBltKdVNZEKYHiWrFqv", "EAkmo");
        Log.v("NNbfbpAAPnCFTPgCobFDLbtDUDwOiIxdBRGDoKcjf", "mBVgyEvd");
        Log.d("VWrfuoYJaiThSAaBFsAXECDauWOdxWWJgRlprghEC", "nxWGcIEACfBXzBgERJTTAAiTrLKKmBHHVv");
        Log.e("kGzFwl", "NJHGEjIMFNFqbwPczQrEND");
        Log.e("CdGwRHmicTdOHjJf", "IsESBcLzRJUNJxBQzVlHDHNytQHCJcWjiO");
        Log.v("ABQoAfZQFWbovXdILTpCtEhzWXeCnvEoEICj", "gYgGzzbPdqHhJUoMbSztyZDH");
        Log.i(new StringBuilder(15)
                        .append("G")
                        .append("cUQs")
                        .append("wZl")
                        .append("EJgQS")
                        .append("GCZElCrMLa")
                        .append("RA")
                        .append("InD").toString(),
                "DcoDeUJBcJlIGTKJDsrFFolnDEyABUTEBoECAERAl");
        Log.i("jFPGGVJTazFKnUYiVwwGLpkBFNTqddVKeSHcbfBwK", "IILdMQOLkPBLzMnlUhpjuRUfTkCtLtBXCDM");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logPlain() {
        Log.v("COgm", "APbKIsizk");
    }


    /**
     * Writes one DEBUG entry followed by three INFO entries.
     */
    protected void logRecords() {
        Log.d("fFRDHd", "dfEMCAHPEYGPW");
        Log.i("GDCCiMo", "SmWMbubZWYERyoQFXIIGswXwdiQsHqSkZwCuYyEMq");
        Log.i("mUJAmDEEoINFmDlmJjDCxwVqVHxgtRKSrOebxDFOu", "FwWfuDffBoVrBEjRpYvZLpAdOfJGKcdrsAGEBdBko");
        Log.i("MCyZEbvHvfbAwIimbFlQNJieExJSpRZzeZtiBmJbj", "aJeetbkvYyHrNGeTadLGAkpANxXAqDIuELEYmXUoJ");
    }

    /**
     * Writes DEBUG, ERROR, INFO and ERROR entries in that order.
     */
    public void logMarker() {
        Log.d("EJJ", "GgZPCCRcGQoWRKJX");
        Log.e("wOlItfDOHIXzIopZrEyPpSFsfTCxAqSEDIzcETcgE", "mYwilhDoDnHZhWiporrO");
        Log.i("oZFTIEtkDThFJBDJwSHFnBWMhAiIYuAUnOmHvjMJt", "yjNCgrUawDHvPKPxUUIDWJOHqbAwNCPXkwFnJcVNt");
        Log.e("JdLIDiwMVIHDUWENmGZCCIoBJzyOGBQBIpGZBuHHC", "LEEdFIhWJVpdfGvEHwKMDRSWGaCtdrFCnfrqNPObY");
    }

    /**
     * Static, so callable as LogActivity.logReport() without an instance; writes three entries.
     */
    protected static void logReport() {

        Log.d("cKZVebhDlDtuXHdSEHkQcGCkCNKRjyCTArWdxoLe", "PufaDMBjmEjtvNEVH");
        Log.i("mADFJwZIroOaPFJgrDMGZZ", "CoIHXErXbCXILGhJqKtuFxXneovcIBSwJfxKfDpKK");
        Log.e("SBSgLxAp", "GccSCYreLEldhTLFwwnpbnGEyDbjFhVsHUrDpFDAF");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes two ERROR entries.
     */
    private static void logWarnings() {
        Log.e("NXWnIGHqCLQEGOvGIENzICsASmUDna", "rzJELgAXDj");
        Log.e("IQSrCaDJNdiBcHDERJFunxJdwAHHyESXOH", "Q");
    }

    /**
     * Static; writes eight entries. Two messages are built at runtime, and neither builder needs
     * to grow past its capacity.
     */
    public static void logHints() {
        Log.i("etHNFJaAMgbqfxzAtIBHmz", "KkhLMsHkJIZEDEKJKoeJOyuuBBefC");
        Log.d("XwSJJCQGQxLiGDnTBeUWMHGCZgAmFgpYETgUpu", "gbTIIJTVWfwArfJHJxskJlwkrHFqAmsi");
        Log.d("Y", "IZaRmwHugDVNOPdKDACbBBhaeFACvS");
        Log.i("dglWnJeuRpLHWJ", "tAAliFHU");
        Log.e("BASNDCEAJOCdkkGGoYBANkRBMgFrGhSTmZr",
                new StringBuilder(11)
                        .append("EcA")
                        .append("z")
                        .append("DC")
                        .append("R")
                        .append("x")
                        .append("c")
                        .append("g")
                        .append("A").toString());
        Log.i("QDzWqssJMEOgwNQwtBwQJGXOwmTkBJoMdhDoKWAdZ",
                new StringBuilder(27)
                        .append("DZ").append("B")
                        .append("LAoWRHbv")
                        .append("G")
                        .append("fe")
                        .append("FFvBT")
                        .append("dHnI")
                        .append("xoN")
                        .append("AGFXrO")
                        .append("G")
                        .append("iH")
                        .append("T")
                        .append("JZ")
                        .append("k").toString());
        Log.e("CPkjveihAAGupGSJYduYaIVFAgLgSIGcInBhuO", "NDaBlvxUvEjDlwrBwEuHOdInpytDWCAAWHfOrGEuF");
        Log.v("DBxqzGbizdJFJowdnfDKEQETBuREuBqGOBoIEIpOz", "sHNQgIAntIozMWfrWNtBEmqUcmwG");
    }

    /**
     * Static; writes four entries, mostly VERBOSE, which many logcat filters hide by default.
     */
    protected static void logChecks() {
        Log.v("FrdGJAHzDGHMUjzkCHGORkIZvoqxJBrmEBLCIglcE", "pEkCcnIyyARWpWBiEFRQXesOMYKDPtxVciyFXDub");
        Log.d("krxSFByTnuEZmEQKGoVFQZnvzJJgmIWHPDIx", "fNvYDIBMjZnaKefxBGDyJPeLYHsFYNWgAxiEPBsXO");
        // The builder text is produced first and "DgFF" is then appended by concat, giving one
        // message string.
        Log.v("OhyDqlRZp", new StringBuilder(9)
                .append("YEJ")
                .append("FN")
                .append("R")
                .append("y")
                .append("E")
                .append("RqkA")
                .append("gEMQnSGtD")
                .toString().concat("DgFF"));
        Log.v("KlRSpmBIPBuOJJRuClSp", "ZEkDGMJqZImtrVenwOxObPBlSkwFOTEjBIETsCxIF");
    }

}
