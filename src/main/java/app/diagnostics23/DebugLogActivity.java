/*
 * Defines an Android activity whose behaviour consists of writing fixed tag and message pairs to
 * the system log through android.util.Log, at the verbose, debug, info and error levels. onCreate
 * runs the framework's own setup and then writes four entries. Every other method with a body
 * writes its own hard-coded sequence whenever a caller invokes it. None of these methods takes
 * arguments, returns a value or reads a field, so each call produces the same entries in the same
 * order whatever state the activity or its static fields are in. The fields are Java primitives
 * that start at their defaults (zero, false or the null character), and the static ones are shared
 * by all instances.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity rather than a support-library base, so it follows the
 * framework lifecycle directly; like any activity it can only be launched once it is declared in
 * the app manifest.
 */
public class DebugLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance for as long as the process runs.
     */
    public static byte mode;
    /**
     * Instance field: an activity recreated after a configuration change is a new object, so this
     * starts again at 0.0, because onCreate restores nothing from the saved bundle.
     */
    public double weight;
    protected static short offset;
    protected static double threshold;
    protected static double volumeLevel;
    public byte code;
    /**
     * Private and static, so only code inside this class can change it, yet the value persists
     * across instances for the life of the process.
     */
    private static byte level;
    protected static int retryCount;
    private static boolean muted;
    protected static double scaleFactor;
    private static long lastUpdate;
    protected static boolean enabled;
    public static byte channelId;
    protected char delimiter;
    protected int counter;
    public boolean active;
    protected char separator;
    private long startTime;
    protected short limit;
    protected static byte flags;
    public static short port;
    private static byte priority;
    protected short height;
    private int index;
    public static double balance;
    private boolean ready;
    private long deadline;
    private static int bufferSize;

    /**
     * Private and static, so only this class can call it and no activity instance is needed; it
     * writes debug, info, error and then debug again.
     */
    private static void logStartup() {
        Log.d("Cooji", "IZKjULFKmOjrwNlCRdSHzxvUA");
        Log.i("BkMVsxVasUYDIGkcJcrCkrDlLAPTDEuWBkolDCskE", "VjvpUEPooGFlLhAGZCzifSFLIIGisGwYPpiBOxnMX");
        Log.e("VGCHDxHNaHFuKCzYJKjVRHkwVmGCfNDznvinYINtb", "W");
        Log.d("BjSlJtYMLospUHENHtjYrqGDXZmEKCCgctFEXXIdy", "eSMPArHEEJeVAxxQlUtsRDD");
    }

    /**
     * Writes exactly one error-level entry; because it is public static, any class can call it
     * through the class name without an activity.
     */
    public static void logError() {
        Log.e("IGFAbGdHNzZXsJ", "rPHjWtTCtbXrEOpuGDAMeEAeSIIBLxcKEAlA");
    }

    /**
     * Writes three error entries, with one info entry between the second and third, and ends on
     * debug; entries appear in the log in call order.
     */
    protected static void logErrorBatch() {
        Log.e("DXFKMONQuQCPDreGCADRJHDMSfw", "Apw");
        Log.e("pZuGBrhuAFo", "SLQOBXbarMzAePiFCcRdHgImwjHXGQmqDRhdsTiDX");
        Log.i("oFqzOZPfeTkMRtJJHVJQzuLXHrqbEkRGjFDqQZBWp", "IHxymIsb");
        Log.e("Ffn", "arZRJXQICHsApDNsLADImjkGABzR");
        Log.d("EJhGXZOtxxHcRVgdhkleDcueORAyHBhym", "H");
    }

    /**
     * Instance method, so it needs a live activity object even though it uses none of its state;
     * it writes seven entries, a verbose entry followed by two errors, then info, debug, debug and
     * info.
     */
    protected void logVerboseSequence() {
        Log.v("PGCKdCMDHnRICeuxCIzBcJHKnAPdIdHPXXcbPLxdB", "AITmHOslIEABZFMRAFADpjIIJlWAwtTiLYyb");
        Log.e("w", "RDrpsIyGiQPBJ");
        Log.e("Dbdkjf", "otKzwSqdWBAIQrRCZDbADhDIzIefgDXvaowNcsSWa");
        Log.i("fJAhlMrioZzNnWZkgByRqCKUaDBgQPggWDPFAEUjF", "zLJYlRqxkZxoNdByiEMzHEJOHOwpODeGvKLhFLqWJ");
        Log.d("uxpxTPDYXDGDGkFuWRsr", "EjBISohxhKUVb");
        Log.d("IULdxHrkJqDRoCFYWUDDBBLBCKOLsqF", "efiHLFEEpHYfdJgdViGKpfHEOWKDSWzOSGGFKFhHA");
        Log.i("BCGbUioHVvHpCHvsR", "ClThpzAnaeQwMlHrCSlbG");
    }

    /**
     * Eight entries moving among verbose, error and info; half of them are verbose, which a logcat
     * filter set to info or above hides.
     */
    public static void logVerboseAndErrors() {
        Log.v("oLhMsEDneLq", "j");
        Log.e("Inhpo", "ZdIpTErhduBZtYgvSNHsJNABkzhacGrrqZYFXSuXI");
        Log.v("uAHsXspr", "DvGrLGekpGuUBhtRnHtAgNcKJzADO");
        Log.v("NDGnUBaHeiavcMmkNxaFWJMQMoMaNCBEeZVYq", "aHGEamtVlTkHwmOdEGlNzQupLPEwSCBzdbdDqhU");
        Log.e("tHRWMDtADCCBzIlADSbfZQtDEmvYXIewIE", "VyqvocrkXQnesHXsuNMrSFzWTBfAeoooDQRIOYAYi");
        Log.i("tBusrAiwJhDycYJBzGxfHJJabwXtfcAzBMHoRIg", "Y");
        Log.v("bHJDQDmKWijbjMfnBvJYHXCWBLINWRDEuPjxeuuHO", "RvPKDCjHbJBdaSFSCySDwKIxlkJUXsQCDlGsJnAeD");
        Log.i("TPmBoIUfDlCGoNWQNpnwdWHAKBEpkefCoDRHLKeSq", "RdcJLrooCSBsHDDHtlxoYFNILYBIgiRIm");
    }

    /**
     * Nine entries across all four levels used in this class: three verbose and two each of error,
     * debug and info, ending on an error.
     */
    public static void logMixed() {
        Log.v("wTvywwdqBWGomFBRTXieecUalIOHEadVDBTFiBFDn", "QFSuHeSnUaFkQqmH");
        Log.e("HkOylGWhjYypHbMBFRrIJCqVdbHcxpIvrCPafacya", "MFZHKAfgGpNfHIMVfuAEBg");
        Log.v("HCrGQGoNKiXTzHZJYGpjZfMRhIJnrEjNAHiB", "WDJDwNXkwFlvTnYBFucBPXGGCD");
        Log.d("DOMpzfVswyXAdrGEMiIFtIILeehcwx", "BYdtJKDqVciBmWNHiGFDojDqAvajW");
        Log.i("vgHyIVhHfobAibMFAaCIMFJEGRwGmLXdKCuVH", "YelbEdJOjoKu");
        Log.d("CxTKUJzYnAnIGrBElVCamnAtDYGwboArADXgGUMHG", "IHwZcbLhLdaFHHDsXEGEBLuFIiMzt");
        Log.v("BoLnatgviMhcOwae", "GmNXHDxKAQCDFF");
        Log.i("aHKhumqxFHZVAJwAiOQpzGHCLBAzHvOzCfI", "GVlIiWbowIToufBbHZlDizRDgEtLTpuEZSWSBaeBf");
        Log.e("xCCYytSuDvJZKwsILFUChnlaWPRHHGFSEHIrgSZAW", "OQADIGLGoKgGLJIgSqhFFMEXELxsYpbpJpbZJiIwX");
    }

    /**
     * Besides info and debug it also writes a verbose entry in third place, five calls in total.
     */
    public void logInfoDebug() {
        Log.i("LvGkNQzdCpsmDheHkIjCujgIjIzUwhGfGiYovIpXs", "OkCuRNJmvzyBhgCwHOCBKzJbwslcHpeRHQoa");
        Log.d("NsVPjGoCHbmLahlFqfmMRfKCyZlVIZhLWFFLHXMEH", "HEorKCaeUGXEBiOCBbImrndFTnBYmVGgDKJCiDA");
        Log.v("j", "UUDFGbADGcGKACzOXkrVlzfOfxzedfVgpyNcHAFyg");
        Log.i("AjsACU", "VeGZ");
        Log.d("DGTugGGLyuDKWrnBNf", "VvZMHULIGfSokovvYxVwTzJpYlGAVBGBxrADcwIYO");
    }

    /**
     * Mostly verbose: five verbose entries, two info, one debug, and a final error entry whose tag
     * is a single letter.
     */
    private void logTraceBatch() {
        Log.v("HmcDUAxaIg", "ZgNBBJAJpUSjIQNDPEYZEbhYxGOufkqCisGUEoaDI");
        Log.v("vKVSkAlfuzDjPZdPbZRXHNUHcorxOEEmfDnZvHQyF", "cHBdKQjzKLxJFqRjPAqW");
        Log.v("TiRBryAmsYxoIBFGQMZpFAUccHtEXXRxEBtWdOcCm", "PaEIvfWoVXNvfGACdGPIMEsXaVAQoM");
        Log.v("ItLjiiJNSjKHDkUk", "KDgpNPzrGtgwCfqkWzswzHiDilxWCbnwVthJPCHQN");
        Log.i("qTxAOSoDGylqRCoFSWoG", "ISoAkDnAQipDEBGcWjHMAcAFeBf");
        Log.i("HNVeIA", "oZvwTTIxkFNvqFlTAVQCcRBgKIHCCQnPXrJlUXovO");
        Log.d("OMGwWpJPOAODwDlDXAGbAfhlCkajGAQDEQrwH", "AXQfctLqIhtfFJOsrJykCuDFIrjBNPcRBAcAL");
        Log.v("nDHlEinjPASxjwQjeHzCQRlCSaqG", "FHmHBJsCyBnAlUyZIJTgSTvGOCGMiTAxvdGqTCFDH");
        Log.e("g", "llkzGIuaAeKJUHOARJAgVxZSGFDuuFBGMLbiIuAln");
    }

    /**
     * Starts with an error entry, then writes info, debug and a closing info entry; each Log call
     * returns the number of bytes written, which is discarded here.
     */
    public void logErrorInfo() {
        Log.e("IqpUnJaCxJNNf", "pfBJrBsvLKzSTbJXhoXXNnamjCptoKUYUhtEMHirP");
        Log.i("izmlOIATJncieDSOQRtlCZLgdRCHYYIyPYWrAXFHO", "hTLxsTXsbabdsKmBEFmDvJIE");
        Log.d("iwoefLBfzdaHVEbCFDfNNwCXkng", "grxEnIHBHOXedyzAccSJAkoxSZNXcdGeXkVbvDVIz");
        Log.i("EsElazN", "FcVmqKBVgvqkwqxfBzKXVDBsd");
    }

    /**
     * Private static; six entries running error, debug, info, two verbose and a closing debug.
     */
    private static void logMixedLevels() {
        Log.e("dFBYECClOhKrFPYGPtVZbRFkarqCpGXGevmaBYIoK", "knryBXUkQsSbDHxWvZcFkGBiSlHByrWsYfMAnjYfA");
        Log.d("FPBPNbGplYIKVwSl", "SfyDEswMQKZuXLqUAkmsBgGghRIBodFDfCJXMQDbb");
        Log.i("cXJQvmKSBJBADHvxHqTAzkFHojmygIrIQJdCDHPkI", "hUaNWPNdHqCnEutBtCDIOJXeVMHWfYeFGaHJ");
        Log.v("jYhnuIBxQZqPlwy", "uphm");
        Log.v("rfIEXekAkMJAXJCIuFdmfHVDuBDAHRUSWCrdgBB", "GUDsHyJNM");
        Log.d("zNNdpjtElgPlqkvTwLDmVhUprlHuPQvFYDBm", "ZXzIoGdBryQhJDAPPPGLsEDzLzCutNiFEcKdXAhFg");
    }

    /**
     * Three debug entries first, then one error and two info entries; the first call uses a
     * one-letter tag and a one-letter message, which the logger accepts like any other literal.
     */
    protected static void logDebugBatch() {
        Log.d("e", "z");
        Log.d("oVNnTHgBWXLhagBDeHAiXwCbeUFGlJFuPqYofbOBL", "CNLGdUJJBWsERYzIrV");
        Log.d("BPPWGnOxcAfYsl", "ktsAHCLyAqCTDZEryIzCEqkIgtdaOrctIPlCHGJdM");
        Log.e("CcECPGDmqcHX", "LYTAbDeEAfIMkuIaFSZILrLRRfAleujhHNjDMVH");
        Log.i("rDkGMPaJJTIriDwIEgfEtBdIHbUHyFYFnBiJEHSkA", "zDsBOhjXFHzpPbXyEDnIL");
        Log.i("ACrGHrMcMXPIicU", "HJAZIysCEIEuTKVDYHCoWqlfjlY");
    }

    /**
     * Starts and ends with non-verbose entries: three errors, two verbose, one debug and two info,
     * eight calls in all.
     */
    protected static void logVerboseSet() {
        Log.e("EOGqoCsNDPIwAHPgEUHIGeBsFtOUIwndSWBiJPXW", "DWAODlpGHUVPxjjXKgXQSyh");
        Log.v("lIRFEQzpglviIzGUMz", "wzkqtCGIiLGhOxemNQAkvVVFmeyvJkwY");
        Log.e("fgbUUOFApWcdjQkGtV", "DF");
        Log.d("ovpgCDHSGNFsYMIBdKqWwe", "FbUBHDVIxqHBHcLBhMmEJcNTBRPbjPCFYENMMNRDF");
        Log.e("vsDbGQTFuvBnvoKttNqANbrFcDZuOOLNGDpJ", "FqQIeZLsCDnFmtFpNuHVAK");
        Log.i("MQJVFHlQWEAXtjyAqknkOGxzAzXICscRZxFFPhLcY", "DqCj");
        Log.v("K", "gEuBXHJ");
        Log.i("IuQPfEvhcJIFFYxoHXigwCTfICMAziMKMDKlwvMsZ", "fiscfWELJbFJDrZSNfaQf");
    }

    /**
     * The shortest mixed sequence: one error entry followed by one debug entry.
     */
    protected static void logErrorDebug() {
        Log.e("axFtUqnElZzaSFpKZJreamNmKoaJFRHxFTCFlFjFK", "iIiLBJPsOpCrz");
        Log.d("oMqBMXwgHzkUYCCBBUobkgJrpWCvGxPI", "kmEjXlTzZANGIwVpEEKeIIIlUFSWpFAffxMSEICmL");
    }

    /**
     * Five debug entries and one info entry, with the info entry second; public static, so any
     * class can call it.
     */
    public static void logDebugInfo() {
        Log.d("dNIGIXWGQ", "GIGZwVQHuaAsybLumKSfRdhOGvKpHkZdTGDTHhEXG");
        Log.i("IfGuo", "jDQWG");
        Log.d("YvADIsATlWGAyi", "rTZBwSGWBA");
        Log.d("Ar", "pQGFVsBBtNvyUYmLEwaNVhSzIOdIxMeHaiCjaItBK");
        Log.d("JDGqlQIZsVHFluqLTZ", "XumZ");
        Log.d("yFpdoDYliFBhxEuorjhAHSIQAFMnsCieIoPtcjwMh", "GPwBUsSNUnqrmDfItVMFEYELOV");
    }

    /**
     * Instance method that writes two verbose entries and then one debug entry.
     */
    protected void logVerboseDebug() {
        Log.v("pECIMiABMdwLDcCwHHiqcAVAfVGGJKUbWrglCjLFw", "ZJPVdavtyMZndqFmuVRIDyagLOsqYE");
        Log.v("X", "DeHzNqNPJinqeZOLGjHNzLvNesSxqQByyfQPFoCiJ");
        Log.d("zArTEljrWwYFhTXIoBhwQAAuaHDQIOmJevEVHAVE", "lgJUwLoCmnrfHKFvLSuCFkDZUEyopVLQTuzXXuZsH");
    }

    /**
     * Seven entries bracketed by info-level calls, with four verbose entries and one debug entry
     * between them.
     */
    public void logInfoVerbose() {
        Log.i("ACDrItggGXppRkKmAQNPAvDjx", "EBFK");
        Log.v("dSETKzvRaQjQCgOGGvDfeChGONHBBcPBIUJBanqVv", "ExqIfgBsuHCXBeBDnqQEWFcAGJzDSlCwDBHpiKIvy");
        Log.d("gzrqEwOQKRJmEKLzvAmZLgFEfIADzQIgDFpMGDpDb", "w");
        Log.v("HIFGmHteGhECFCyZJgKlDHHWmjjaCGrWKHPKTTTHL", "E");
        Log.v("tlmCKo", "NbyPxcEDLjnhReqDPbz");
        Log.v("BAPhFmebEYIZxEWJNlDDYLHmEBtMSJVBEEFNOKLVD", "Nfo");
        Log.i("FnDaJJcOFBmNrIoAqtfWavCCR", "zhyYVEFHwQosCzyNFecIkJIZDgKYrKjuZWtjDCjkX");
    }

    /**
     * Verbose entries only, four of them, so a logcat view filtered at debug or higher shows
     * nothing from this call.
     */
    protected void logVerboseBatch() {
        Log.v("oBhhBABbQiMOVIHBHWCCCkBGDmdRK", "DFTLSUBenbMjFXzENIFHMdl");
        Log.v("rrFGyxraeWgJwSbO", "qLuAgstOFGDAEHlansGQQSspTnvJaCWDnBaVBmLok");
        Log.v("cnnAzfGsJTFSeGIzCFpgaebpHdXPJnMHpTSiVSdfV", "ESHnfGEFiNrGTGIzPqCLnTNNdojoWCVB");
        Log.v("QEJhAAvhGAcBHuDKJHNCZwNIJsFkBZiICFctDcYqd", "TEtEoSgZspCgHlwwsUABTuIvwGDfF");
    }

    /**
     * One entry at each of info, debug and verbose, in that order.
     */
    protected static void logInfoDebugBatch() {
        Log.i("zCkRAiAqdEocAjDAunnFIHxhzakbJxcItTZeflwxk", "zztWbIrWYUHrUMzeENDgbAIJEkEfFOVoqyOSEjECN");
        Log.d("MPbRRPQGYiCtoIUmJFdCtWRlLwlGfjYFjnsFcHgI", "EQQDqxFsRkcm");
        Log.v("zNxABtABzHJkDIHPhBsFozzKCCn", "KDZbLTPKDhVyMbGySqmseBEFHIkBQvSHZUhWF");
    }

    /**
     * Alternates verbose and error twice, adds a third verbose entry, and ends with info.
     */
    public void logVerboseError() {
        Log.v("XnlobuHIpCjaLb", "dKMYjuDDd");
        Log.e("RldIRJGaLDGCfDzkhng", "yYLvsCV");
        Log.v("fCWcvWuqMoKGBAbAJBJFxgWNDABTzDJvjCdOANhBA", "KPlwrMuewhtEbdbIzilsqpPIeZaFEUYpivZSzlaBB");
        Log.e("ETqexIxeXvlEKuJNePvDiuanEUvTrATVguHGYGwrI", "oEGKqJUuATIMCJIrrIfPaJOIwapuoyuJtBwBzbOUT");
        Log.v("ATHyQCGBqkmRnVHCuLKHmyrbEAMexCC", "GJqEoDDZAzAtcCIUkCBknkBVswrSMUDwdEEDtPPII");
        Log.i("DQvJTIMXANKsMlDQtVLJZQqBWWXYIBFobISucdh", "uArXDBbTKVqNQOFCGlAdhumIUAJJHIJ");
    }

    /**
     * Four entries: three debug and one verbose in second place.
     */
    protected static void logDebugQuad() {
        Log.d("aHDFWZywIHEwizoViEuPORDtHAEzFFWvW", "fvDKEuoCIOZCjcuUzGc");
        Log.v("HGtYYvCpNEYkOFjBHmDJCHDttatAabFjBiRtHCNnQ", "o");
        Log.d("EWEIQfhClJrhPxENbEHNJoJNmPOTbAdsMa", "nnJyd");
        Log.d("UPIK", "TC");
    }

    /**
     * Nine entries, including four errors, the most error calls of any method here, alongside two
     * info, one debug and two verbose entries.
     */
    protected void logInfoError() {
        Log.i("JFYlocKtLYGIFDeiLxsKqLbDbzkEClHoLnSKpEcJT", "zfbdGGDGGzlVJDKJBWSEFp");
        Log.d("dAcILBgnENKEAxxaMJZoxsARbHjMWIAAhEDN", "yQfLbkhlEuiFTckLXCrRBIgXBCnHelNIp");
        Log.i("VOCubWWBNQJiCchAInGYesGIcgZmjDzAMYaEDGlns", "ywsqTKCKFiUYEgymXraetBNPzMQIcWHsjFmRRYTVC");
        Log.e("FewaptuGdfHVlCZRDsFRQNVUZEZvBGcXDNOEHjlIW", "DOZmabfnkZYcdZmnVlDOYmCEVdI");
        Log.e("UfbAnEXzeYGARCnCYDPGNriaOjxfmJsPJYLhrHsjv", "oDQORfUGfDnGxGuFFBGJgCOLpDTIaYpfFrzEpBKnM");
        Log.e("JEFOFBbAFwrypGGDsUYZtpAE", "QHvIUTpSwSyKyxrSiAZDBOMXnZClGJe");
        Log.v("nELAaxiCQofepHrnFdvdOwoznzCoRHndyPFAebfUu", "HyKHemAYmbBChJyjqDJm");
        Log.e("DekIOgHHNBJyWZwWmuTQANZWvaaHaPBdCuCAHBSKq", "DHgEqIWGtmxxojJaUocjRdxGsFaVBGzkaIBDdhYEs");
        Log.v("MizfsaDpGxVBXOFCkUCTZzRMVmXvOPDdCo", "YJaYuFfEddnSUHBwFHkZHVOqFBppWgFhu");
    }

    /**
     * Five entries in the order error, verbose, error, debug, verbose.
     */
    protected void logErrorVerbose() {
        Log.e("mCuS", "HeQLxBStVEIJEkefThYJWxrbGEEWniRAkWAraGpec");
        Log.v("JRpngJEsSsCkEBSFGCfHldbtXPkZvIgSdMYDMCTVS", "QUsYAEhPLAzbirNCFDsVaLfQABFeNJdcwFFwDGejV");
        Log.e("CznO", "qHJHpebqHCMMtbwUmkKOlMIWGrHjHsRBZCgMlEIXj");
        Log.d("ifNLXxoXFoJUCHbpJLDFYoOQVxCMfcFVjfdBVWPvU", "FSCscJSJUh");
        Log.v("dCrZKnVGHMUqaHvGrLBHWfrwmxZNaCyDLdJmCFKjx", "GAhFAfvYMDrbLxdGkWhWsClzPSiGeSzdJH");
    }

    /**
     * Exactly one entry each at error, debug and info, in that order.
     */
    public void logErrorInfoDebug() {
        Log.e("bI", "AWyYsqdAjDRLbPdJhGJKCbQoHSFnLZuqsvGBQoFVf");
        Log.d("XxwFGrfmwvrDLEyFLFdAttDiFRF", "I");
        Log.i("UnPAxLhHoeIdQHOeqnEnKgbsNkPwkduJeLACAcrtg", "xAxKaqpsvVCJFKIgxVmNfeeBtFlBlCcyVE");
    }

    /**
     * The first entry is at error level, and four info entries follow it.
     */
    public void logInfoChain() {
        Log.e("obefgnJGkXbEvRRDXGBWVKDnDmZHIOxVUrVKMmMQ", "ZczXGRenia");
        Log.i("IFfuEJiIDEGRTwAbpvvkKNHImShUqVHkDLXTZRZEF", "SEBnNSBGRSHYZxMNzLKrIDNEvKa");
        Log.i("EoBUnBJRHZjjQSBPIfIYFZzWpMsHBvqnzWtvjpjTv", "OyshDIJtMYKBXemzFtDViSCRFblxBICEbePTFnAUB");
        Log.i("NyFfB", "izYJqlLbXJSMDqwezAUHTfNyANMpHBkxvaySVzgCs");
        Log.i("QzHndXmvSWFryk", "IPgUKGlPqtKzYDtkwLgMfHDEuZVuEJSAyeGvTSPWB");
    }

    /**
     * Private instance method with nine entries, five of them info, framed by verbose entries at
     * the start and end.
     */
    private void logVerboseInfo() {
        Log.v("wdEekkoCFztzKMLFEVXjsGDDiAI", "LsCkkZQFAKDBGzFzEZvICCmCXveXUBCsEMNBHh");
        Log.d("EHeQcIjbHevSnHAqGJJvKZclqZRLEKrFvhrnRYjgF", "sQpEfvjsnQIGUDDOAuQtIXUHpqJIPMBmbKHHHBYLo");
        Log.v("RGRVNnbtgZyZBopMqabIKvhpwwy", "IFp");
        Log.i("EPJbNfInCtsoTXbEvrQbnizDD", "FEBtZBZVJTejJjiygwFBhO");
        Log.i("s", "EkFHIIEGKMURlceDa");
        Log.i("KsGQNQDCfIRTRzmYgurgBIyocadDbjXHrafEPFDZo", "Cik");
        Log.i("exDCkPOJHWGdVzBhLKYGwAQmHOjbaFqOTHSkrfOyA", "IJwEeeGsWPPGEU");
        Log.i("NiDaGjNchSAQUvlIuKkYeFxLDpFLOLOmFwgxQ", "HqRpCkQXypjqeVv");
        Log.v("XvIsVMXEpiuIaAEVlmwiSgFylqZArqkfVNUIBnxaC", "MMHWaaibbZlNxryhZDLbOkkUJDDCit");
    }

    /**
     * Protected static, so subclasses and package classes can call it; three error entries, with
     * two verbose entries between the first and second.
     */
    protected static void logErrorBurst() {
        Log.e("DAlfesKzSxADjSZHgc", "xCvFUEmfFwZXKHEHrUnHsEXCLAqzpHTlxJHGTfcYT");
        Log.v("irvkKCTdrQWiWlOOEFtzCtkKhEqvDFjCguPQjERwG", "YJXDkEbRIHVaybBcfhkdbCHQANEGtvOkQGwsRyiyH");
        Log.v("wGJsEqqnWZDfRbXGvbeWymCqBwgARsjFUoqeGZIoi", "pAZBSLkQWEDyPTjmHvZfvWCRkfmHMCrrIqmrByFUl");
        Log.e("pkygrmFfxzBPfzCqzAFDkmzuWBfVFtLpVahijZucj", "IXqG");
        Log.e("BRTHJlAaI", "iYOhNAJIJJIDmtiwHTVG");
    }

    /**
     * Nine entries spanning all four levels: four verbose, two info, two debug and one error.
     */
    public static void logVerboseDebugBatch() {
        Log.v("TUAlzjNvAUEVpf", "AbzTDEUSHPZDaHuCjABjSuGEHFRIEoAsMvwYJWXDG");
        Log.i("ntNCdiFTVCmWikfsIywXbdIaawj", "qppChwNoNeRHEObHzdFIJGHpgxiNWyVcSVAs");
        Log.v("RJGiUHWDvfxPeJ", "NxzJeAIyEz");
        Log.v("zZoYfHhHRzLYOZGGliFgCZYGrICIQLB", "ktqrNUg");
        Log.d("TILWHICGHMDogUKCK", "AtRaXILvDDOvNBABXNhplIlvUYsystWFkIDSijsIc");
        Log.i("JFzHHNfitnuDCcYghEMnCGDYoIgbScTOAvszGzJfZ", "VccK");
        Log.e("GAuxqnMGNtk", "wDzwViYujAuJAGOYqUaQjbDhmNwSDtmIWyHXFcHQa");
        Log.v("zGohDbopFGDcWQrtcwksAUNwCPmKjqoiN", "BIClzOSikHshhEDVAn");
        Log.d("YTIZAxDmDBIEblKBWHFuJwGjQAiHyEbGrzkCJABHx", "sSXXObwsPBGFdEnbBUxjVeGGGjHyrsQBgLHGdqWpI");
    }

    /**
     * Seven entries: one debug, three verbose, one info, one error and a closing verbose.
     */
    public void logDebugVerbose() {
        Log.d("EQISASCD", "AbyvCECcXHZ");
        Log.v("KdDdlNASPJQgJvlA", "TaJOAAVkxc");
        Log.v("FfXCQvAdJyqAgNThHpmDqTCWLYHtKcQZNzvWsyFOO", "QCuPhgSUyC");
        Log.v("HTiWCXBAHHJNgxFjzQxcUyhZATOnVvniIIbIIHrsI", "sRQDDZTzoCFoD");
        Log.i("EFWINuMBFsBDXtaHzINahW", "FQvzBRJADReOpjGCZImxrswyehYvSkZHjulHuLLVq");
        Log.e("geLWr", "UJpACAB");
        Log.v("TMGoCPIhmbRHJFlwIuENWJQnGJWdFuYJiPCFJZJhA", "bgpxqFjCeujMjXRMeMIAUFpGDSZDcvO");
    }

    /**
     * Six entries, three of them errors; the last two calls are back-to-back errors.
     */
    protected void logDebugErrorInfo() {
        Log.d("doEQZYQDgGcsVjvsTEthIrbwEAKtWD", "HvGwZimHIdCEfZJiJTaEiprWkpaCJIGGalcXNS");
        Log.e("YweDBFCOplAYDrGHBnGiCqmqTJCSLxwqJqJ", "dmkjRmfZEGKcDHZJzAHbHyNDOEkhHaOpvAstjHZse");
        Log.d("TQzasvrH", "PHESxavvIMyCExUBtokOGNgNTEgIzONwREd");
        Log.i("quGxgfpB", "DSkGjdmeewFruBIrXaZZEMJkPt");
        Log.e("XHUc", "iUO");
        Log.e("oIJeBbtzhwIIVZqefyOVBqtoolSrlwVEOeFV", "ubNgGDDpzuIuAEUPpYheqHMCXoFIBtXIYFOeFotjH");
    }

    /**
     * Strict error and debug alternation over four entries, starting with error.
     */
    protected static void logErrorDebugPair() {
        Log.e("FAlqtZlDDIODIDMUSBxsNFmJG", "lDbbIHAFvhHEbCnrHSHIGlHQWDGozikJBaELHfVoI");
        Log.d("kAxLgUTUWiFUWMCAnilknnhJXpSwJ", "BbaZmNaUUThuVzPUXBEBkLKmfWWITRUftzxAcSGsU");
        Log.e("EwGQVqUioDgKNgbQMRFCWAGeEEsXzDEijxtGhtVoC", "BerJAMYMFGlIWbdzvfQmIBlFIYIEz");
        Log.d("vNQHYNGlghNJzVGsPoOADyuBBjBEUVnuKwMtAzUJz", "ZiJutDepahoiXCSSdCBAOkC");
    }

    /**
     * Debug, error, debug, info; the second entry is at error level.
     */
    protected static void logDebugInfoPair() {
        Log.d("BlOqUDgmEDMDeEHNCLoDSJHgwAXlHnFWiGGpQoqct", "Jtzp");
        Log.e("mpBkLExiaOUHdrEbZFCiIuXjT", "l");
        Log.d("iEGVBAKgs", "wLBlaMkrMplDgfgFbBZDDLdzzrYUnvGk");
        Log.i("PiBctmaIAdqIbNniloExXFEDEUEYywExcBXzWAUQC", "qlahOgHDChIv");
    }

    /**
     * Seven entries with verbose in every odd position (first, third, fifth and seventh),
     * separated by debug, info and error.
     */
    protected static void logVerboseMix() {
        Log.v("dYIZnk", "GTuA");
        Log.d("CGnJbuQCslVFEzQseaxGxhyjBiNCPQkIIWGRfBPLQ", "tZpSpMAjToEtBKvIEABijFiwDPQAbWGHBXVICFNqc");
        Log.v("wxKJlLlOaAUIsYmWgnzJGEUGxjIooXMGHOAHkpApO", "LuoxaJYjDzVFInNnDIBGqA");
        Log.i("ZuHJDFstGNEfHpRcKtDZDxtUEBmeFJJuAyBA", "RlpDCGUICpsMwtHxOzqstSMyCTmfFHpnOOJ");
        Log.v("BeAWStAVZuYpoXNcXxWqYHSeIIDDJgngXSjVAJCGf", "zAFmIBvTnCkDEyonT");
        Log.e("iEacVgcuiFolWGKDKFiHwtESjHAsPpRwlHfHpGhPa", "LtBsVCvAEocCCJtFXUTFCEvh");
        Log.v("AWEFMeaRAvq", "bzh");
    }

    /**
     * Private static; three verbose entries and a trailing debug entry.
     */
    private static void logVerboseDebugSet() {
        Log.v("yjwxHADvHFcNDDmaAhKAkcwmTRxvEGJjnvAXrnasH", "mPOQKHDWtxEJQjRkjFBnuwUuCzGCEOgACVwFEIoAj");
        Log.v("BaffxbYRRBItEzfLukQOopQFDyNPMHbGwDgmgtbTv", "EbiHLyEYN");
        Log.v("aikswNvEGMCSdSMJInBUDuMYmliwyHzEJZHhnOgGp", "K");
        Log.d("CTnCCZRLklCSQHbJIGhF", "CDULXgEkzHEEdQaZVyIDJHkRNEBOhlTJhGtiQundG");
    }

    /**
     * Verbose, info, debug, error, one at each of the four levels.
     */
    public void logVerboseInfoError() {
        Log.v("TodSXOsRhIZTOEApEfRiXkSDpFHCkHWrDwmoOLnnt", "vbOGjdoLmQF");
        Log.i("IhdHCef", "vEeIVDbpcvNZibaa");
        Log.d("AdnHtFFwxAcJlmIIDFDe", "ewnxZAsH");
        Log.e("aAu", "JszWYzAOGqrlWNPHjJlzuuS");
    }

    /**
     * Private static; five entries (info, debug, verbose, info) ending on an error.
     */
    private static void logInfoVerboseDebug() {
        Log.i("fFVldJznQFaQjjdjPBhUdlAEjCh", "RAxAwxJIlGMfjfaIDVbndTBcODKCDqJAOOIXykqwi");
        Log.d("iIEZuqGalSfOxGkAzWlhHfbeIQFCL", "WvtvnaabANdwhoxDPHXPKKrYuPqhljFLHg");
        Log.v("UHExAMlVlpCSbNducLMErWXGJSZlqGQVaEZQDKrUW", "BMsSgZNZAAiCBEeVXufHDTfCsaJFsEOrTNVYGfyB");
        Log.i("IQHAWDEHcCseuHsmknBjPMANaCCPkLhJlvxrcwQCo", "csMuCDVWAAwANeLkVSwLIFCjDzZMWIDrVjIXXLbDE");
        Log.e("BmbuNZNSSQMjXySXnfpYYFEFDtqFRubXrZSkvICNm", "unTdPACyhHjzgCMxnDCTxCLEAcMagRwPJCvxSinVX");
    }

    /**
     * Private instance method: one verbose entry, then one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("KAwaEAeASWDpsqPZLECtHAgbCGHWdnQJEIqCBfYDW", "SyrTogIXpnCFtEpKOInILtDwFkjcCQOGIXxpdiFrK");
        Log.d("lBGkCfNkAoGLLSwFoCoCLmzkbAzDH", "hDBDEYDIvxGDED");
    }

    /**
     * Private static; one info entry, then one debug entry with a one-letter tag.
     */
    private static void logInfoDebugTail() {
        Log.i("IRjGIopCCqJCbJBjlzdjyDE", "TgEXHRaYzDbtZBfJIHyINziujJc");
        Log.d("S", "HgCbIvTybJfCluTHokrDiPxsIBo");
    }

    public static void placeholder() {
        
    }

    /**
     * Six entries with the only error entry third, between an info entry on each side.
     */
    private static void logDebugInfoTail() {
        Log.d("NcAuRLIgIBjWBHCAFWoepKM", "HmtTm");
        Log.i("xoXtp", "fS");
        Log.e("DzrswUyVHCvCrqeHiZoivSFTrFeuHJFfFpjitwTCm", "CURQxASeiSQiBEYuJfYuiIIqIIaHHB");
        Log.i("xCcD", "cpsVHMOtddUXSHJdtvuLuoCQHJj");
        Log.v("HG", "hEdhMFdBSpBORBz");
        Log.d("oAUcZyskBFsqsvBDHxJWRZrGFJeGCiZgBF", "yRZGt");
    }

    /**
     * Eight entries opening with two errors, then verbose, info, two verbose, debug and a closing
     * info.
     */
    protected static void logErrorInfoTail() {
        Log.e("DjnITdBBFJKsLMHXgOCndixTiP", "TAPPKJbJSEdYLhVXdBAYHyFADpJcHqtJCJofIwHgA");
        Log.e("FGCCTNMGMHLDIhjWhCUYXhTG", "JUG");
        Log.v("AGHgQlpHSdMok", "yBekuVJCJeSviIVGJyuVzjewVyJUkHLCZHYZtPtlA");
        Log.i("AEgDFEoBFfGCaXETKkZAIJMAWLmQUPsDIedOvEZhG", "pNjBHAEgNJyuFM");
        Log.v("orcncLMhsfIQHPuW", "GPxDB");
        Log.v("PXrPJCUrpojgpQwFQTiodHoZcfjTTKQ", "IptrFWACGrcJnQdPBfqLIewCewEmBFZCGiJVOICIX");
        Log.d("DqJLkKDbt", "maMqIEVCpFKFGjinXFtPegvazGVvCBRVIiDDOMonD");
        Log.i("FGCwCsJvzdghgvRjcGxCQTpJyLgXhCUzBF", "fILSMnRNOtyxhIcXetuCVDTFIsDGGshTnzGICETsC");
    }

    /**
     * Five entries with the errors in third and fifth place.
     */
    protected void logInfoErrorChain() {
        Log.i("tbwsIJBhQbOfwtdYoUdHODzIIJmpsjF", "L");
        Log.v("XqqISSREzmaIBjQIlUGCA", "woqKrDjDYWrwuBCBxmJpLatFbwxAHcAcNScleAwuC");
        Log.e("UleczeQkvRDRPPlABXyAbFQZmdFTZqNvmocEadFIm", "UXFXuLmQDsYNDJfcBLDLiY");
        Log.d("ZKHCkhFPJgBxJDbBmneXL", "VgChACTlsiMYHMp");
        Log.e("qCXcABFIsfJXLehSeEPwcBdltvAlSMFFcmYFVbaSc", "zESLqHJobOaHsPE");
    }

    /**
     * A single verbose entry, which is hidden from any logcat view filtered above verbose.
     */
    public static void logVerboseOnly() {
        Log.v("gof", "MdBZXBppcJGgAlyTqqeDehCUXijYOJSKCrEmIbrZg");
    }

    /**
     * Opens with two verbose entries; in total it writes three errors, three verbose entries and
     * one debug entry.
     */
    protected void logErrorDebugChain() {
        Log.v("lRdWTCEPuqXADRhNmzNTcNHHDpXhIibFwaiQAXNp", "i");
        Log.v("JTqrBNKDRYrIJHvfEaBFCANTtEQHKEhFTSAXFZrgF", "bJmJARADIAHoGCJBlmB");
        Log.e("VxrIxgPqnLcWAAAWHGoZuBgEzvoJElOAyHoQQkFBY", "dqKiD");
        Log.e("dYmHijXCjIOvqLGFDjqpPHgfrU", "D");
        Log.d("JvoEF", "GbOGvVdUXRiBCTduGJDJXoIZWLLBWnJQxBFhvFPXg");
        Log.v("pbsGCu", "VsPgXLbgRD");
        Log.e("diZAjBEHIrIhKxhdsBWAU", "jFJybJIHTrGNyFPDYIYoHiHGGVoFDfECehKUUFlzc");
    }

    /**
     * Private static, with no error entry: debug first, then verbose alternating with info.
     */
    private static void logDebugVerboseChain() {
        Log.d("XFdyJFqhHNGFQBQmDVHMCZJ", "ZWpEzBbIgJg");
        Log.v("G", "htBNJOeHSVPXsFGZoClnjpKWLwYRgHnEScZvqyICG");
        Log.i("cKURVTHrNYmZZJQsIzzLFDAtKz", "ZTAkjsNCXCvuEpImgFbUyoTIfCGHVCFHHeZTpWZBX");
        Log.v("HwWNCRIMrjvuOoPdEZFooGoKIWJMMEn", "boUEQdcnyfEmqitVmFgBtItQCPcLDIgajsVVfnNGG");
        Log.i("NJkxHczeAAFAkZmKITrvbudYCVmUsToccDhsInTuK", "GbAhnGKYmElnLaMOpbJYhSCqHFkJRLljbVohzUxeJ");
        Log.v("czfjORSUPVIHyABYghUqHxnrtEWzpuTAtRWQFiECw", "MdhwOBPqXdNNOvDChwIurpFEBhpDTgJEXkrtGXWIG");
    }

    /**
     * Info, debug and error entries, one each, in that order.
     */
    public void logInfoDebugError() {
        Log.i("GNkc", "FVsCSaTs");
        Log.d("fXpofqnSeAi", "w");
        Log.e("JCNRLkBUozbmOCCBQDDEZ", "saGApPumEUHMmjPIUiMCE");
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change;
     * savedInstanceState is null on first launch and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay: the platform throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the entries below are written only after that setup
        // returns.
        super.onCreate(savedInstanceState);
        // These four fixed entries are written on every creation, so each recreation, such as a
        // device rotation, repeats them in the log.
        Log.v("vn", "HaKtXHAsiDfNjJJgSWpGgRxuklxR");
        Log.d("BeuLGwkUBHZUhENkrpMDEPXSUXdtlPGiHiEMNDoHa", "QKFJIAaKadB");
        Log.i("HFHZoxmgtOAJCjoFRABHfDgioAUmJOywHbs", "JTGHCvEjwUKSFGugfnusQniGIBzOmtqaYLrEZDETa");
        Log.i("TbRYJGXFJPBhEOtsiIDYRiSeCKWGwWqVyoWg", "JawtAnLbHOARovrCvTxckFnAFxBjRPz");
    }

    protected static void reserved() {
        
    }
}
