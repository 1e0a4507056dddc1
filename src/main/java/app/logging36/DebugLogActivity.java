/*
 * Defines an Android Activity whose creation step passes the saved state to the framework and then
 * writes six fixed entries to logcat. The other methods each write their own fixed series of tag
 * and message pairs through android.util.Log at error, info, debug or verbose level, in the order
 * written. None of them reads or changes a field, and the int each Log call returns is discarded.
 * The static fields live as long as the process and are shared by every instance. The instance
 * fields start at zero, false or the null character each time the system builds a new activity
 * object.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * A static field belongs to the class, so one value is shared by every instance of this
     * activity and survives activity recreation while the process lives; until assigned it is
     * false.
     */
    protected static boolean sampleFlag;
    private static float sampleFloat;
    private static long sampleLong;
    /**
     * Public and static, so any class can read or overwrite it without holding an activity; a byte
     * holds -128 to 127 and starts at 0.
     */
    public static byte sampleByte;
    private static boolean pausedFlag;
    protected static char marker;
    private static float sampleFlt;
    public static boolean readyFlag;
    /**
     * Instance fields from here on belong to one activity object, so a configuration change that
     * recreates the activity starts them again at their defaults, because nothing here writes them
     * into the saved Bundle.
     */
    protected short levelShort;
    protected double weightDouble;
    protected float thresholdFloat;

    public double rateDouble;
    public static boolean enabledFlag;

    /**
     * A long is 64 bits, so any count kept here would wrap only after about 9.2 quintillion
     * increments; it starts at 0 and is shared across instances.
     */
    private static long sampleCount;
    public static double sampleRate;

    protected float speedFloat;
    public char symbol;
    private int retryCount;
    public static float ratio;

    public float biasFloat;
    private short codeShort;

    public long stampLong;
    private int tickCount;
    protected float gainFloat;

    private double delayDouble;
     private boolean activeFlag;
     protected float scaleFloat;
      protected double windowDouble;
      private double driftDouble;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes nine entries, five at error, two verbose, one debug and one info, in the order
     * listed.
     */
    private static void logErrors() {
        Log.e("AtPiSgxBuHuBErzEccSAHKGvlXgjLDFFHDrWBFvL", "aiisthGQGBIkcPJDUhkfCiFWnZCv");
        Log.d("YsGbKhPhLJYLHHErcDzLLV", "IgwIHPDws");
        Log.e("nokBwIJJiZrlgYcCIkiGgJJFiULGRFeLTShwwqI", "ubnBDpoL");
        Log.i("uwEbznIGmNcoIgKpCJQYc", "rAtKfHdGo");
        Log.e("DMkUEBJUirHIGjcSSXBufAQBDjiqILXUwGCwGHuMr", "EWnaDcHUJBdfcBdyjKtxKEQJPFEFTnWEzCrbRRzwM");
        Log.e("bqKGZYgNxBxJHrQFPUgyHxQixpCpoxfgsBkzEuQTk", "gFLJySIFoRuhIJDuBhAoFHObQBJHrrCehpnRIT");
        Log.v("AHSvRpiGEWOIBiksGrlNXQuDlfbxeys", "hNspjiOGGQaKedTLJnGHGEoRsYtnJbzCJBZEjsVGr");
        Log.v("xZDnrKvPJlMnIzXBEhSJcFDLEENFypxqFEQYMuFKX", "KZe");
        Log.e("XOuYscHBFjspgPLpOC", "lRvKGWpeHgHFJaNIiyF");
    }

    /**
     * Protected and non-static, so a subclass can override it and a call needs an activity
     * instance; it writes seven entries, three of them at error.
     */
    protected void logLayout() {
        Log.e("AOFqqQJTfcwVHYEHggAHqHDHzyLZ", "ZUjFYxtrnlGZHbJpSiMCyLxtNVl");
        Log.v("UFWDtfCVGFSKUMSOzt", "jZFxHWxcFAHWEFzNrvymwhLFRSvVyUvqJEcESlIyz");
        Log.i("DXpQ", "OftYYBDVypSVQSfEAqdXec");
        Log.d("YDWQSJlLcOidVmgNCUHIBkbcRAahIGDSIHHGOBJDB", "NLjqJgkKpEZ");
        Log.e("bnWvEiLlQBqiWdnCPFWGRelYymIDtVQqAFIFCuSxy", "XtAWLBJDNnVobWlGQMoDHRIMLhnhwgtEsrQbCkxj");
        Log.e("YWVVtsTvJoYfHSACrIERDTnKGUGHCGTzKTP", "YHHAHYSUScAgAoAqygeeXEz");
        Log.d("HkDgCMPvNKlvBVfaBTqkDnlJgSmPJSzdBgpvEOnJA", "DUFNJBDoMANF");
    }

    /**
     * Writes five entries in order: debug, error, debug, then two at info.
     */
    private void logSensor() {
        Log.d("YUrWYJAPDzHHlLtqsCWOgJDKQtJkCUEBZqCewhMsY", "iJEHqJtpyIpLKJJSQxEDRGOEEKRykmqggsIQxxMBD");
        Log.e("RAIMipGFIJTQaJEDECjtYZCrwGqVvxymrXIDDyqVI", "ltWVHLiGzDsHNXJNCTtbqAzLeGpdXcKZAlZDD");
        Log.d("LTeFGXZabmsscMKGdtdxgAbbnuttqropvuIJpAJsO", "HZArjlJCBJTLUsYcbAFDeDDVHEKicSnCZNJDTUCAH");
        Log.i("ieaCmYkjtIIKuwzdrYGWTvkGdCxlpGFAJzJJIxiLU", "IVGHCWkIYVwI");
        Log.i("WMmAFZGbDKdnqdRvvfyHhCMYrGjXlTCDDNTbiB", "RNjpYkOlpiJFxAXAJgbUFtOuhWYNsmimGIAjZraOp");
    }

    /**
     * Writes nine entries, eight at debug and one verbose, so all of them appear only when logcat
     * shows debug level or lower.
     */
    private static void logCache() {
        Log.d("yWBTM", "nFTiwzJmEnnwkWAnOvHKVretDHNaBEYAMOxtsSMOt");
        Log.d("lDPPxwRCxFULnkHDvGXUOJ", "NuMTmvPJFcHHBkFZJIhLvLQHmBTIq");
        Log.d("CxowIQsdagfwKoqrgUsIlXXdQNKYjeyOUbpZhPsHY", "hFhZHDhrSIDCyYdrcXRAHlBIowCvWGdurTiRCfASi");
        Log.d("ioJOheDDmeysSBAZkBWJIFOXZGHAHmdekbYCOZHyg", "fcRbDSAqviXSATlxGIlBUtfsCbTmKizGi");
        Log.d("CdenRFDXaN", "PYG");
        Log.v("JHHCHguwyIoTsBbBbjncxlZrAhRvAHyCEOkmnlnPG", "tBdFQgmrCDIsCDOzgMvGyI");
        Log.d("gswFatHragARFl", "bJAAOrwjHHyyfJItjeJlupCCFCxLnXTNokNEJtHFg");
        Log.d("HFgHfPBBniSGuiAvzvXTBvswbGTzYaUFYBKHHRmNn", "CBLeyKxRAX");
        Log.d("EfVYDzVkLXHyHfOrfYWChHJBtGwqowBlJSSoLRDKB", "aWHrDGBJM");
    }

    /**
     * All six entries go out through Log.e or Log.d, so none is written at warning level despite
     * the name; five are errors.
     */
    private static void logWarnings() {
        Log.e("BErLPQSJGxePDY", "umgBTNBUHwEmgFJ");
        Log.e("IjcjFwqkzBfCiFvDoaCYRkyqIFvKFDgMKqwxWuvRS", "IXBPnPGXIWumXhlCbvOcqZBUxHbliDDzVIlMCAF");
        Log.d("ayubGsCHYHbCDSEGGCuHTfDeohy", "RWHgDcrDAECARZ");
        Log.e("JQGWVUIsudPzbBFelGwgvfIIaxJBPqoLKhjCjfOFb", "OgcxnMCvVQYgBekVXqs");
        Log.e("JIGjHFhYFmJGvLCramNXBqICehxIDDvlHocBDkdmp", "GOnRRAlDIcmioNkrBgFnFAyIiM");
        Log.e("iEMjOAnFhNAbKHqJwGYcO", "KJ");
    }

    /**
     * Writes two info entries, and as a protected static method it is callable from subclasses and
     * same-package classes without an instance.
     */
    protected static void logInfo() {
        Log.i("ZHFHWbjEJnyomWawxyolCIeclPvgGHIelXyvPqJwT", "j");
        Log.i("HrGoQmAHeRztYQqoHLjCHchrAXqeZxLLDInxCldH", "ixCkXAFBqfewCMle");
    }

    /**
     * Writes seven entries mixing debug, error, info and verbose, each with its own tag, so a
     * logcat filter on one tag catches only one of them.
     */
    protected static void logBootInfo() {
        Log.d("OzSCiaMfptwVeuGRbvBQtfyYAwHWmwdKtFNxnNpsR", "eFcJAbUNONqahEhHwksIFHmJykN");
        Log.e("rGZnNMCPIVajFHXMo", "FxHahiJEyOgDxpzVAAlGjaHYF");
        Log.e("iAHBtczZsRLgIfqHDkJhAjowGROAnzuzazEBHFTFA", "cBpJ");
        Log.i("EGVworLAeClLbAIcMNrQLfDjArveHOogCAjM", "JYzOKJDdBACDYGoYLSqIECKpQIBNCScFCIazSHFjw");
        Log.d("EpyeJDZQJdbIoGAzAChAnFoDShX", "LfPOoAEVrMIKBXpEMRy");
        Log.d("snbkJwElBDXuVjUaUpdypUzWJAKDggxpKsIvRwhUI", "aiTfxoFnryAABFEHGnCVfTppyMPBhzHTIbJQJvAvV");
        Log.v("BbtUNzbqBycgDABDAVIACUsbukJiJtWgGhxQAEm", "eJDTGKnSPNiieUcsxCEHDzTvdhHIGILNJrFWUsU");
    }

    /**
     * Public and static, so any class can trigger these six entries, four at info and two at
     * error, without an activity reference.
     */
    public static void logRender() {
        Log.i("jjoUJjVgGJCD", "Cn");
        Log.e("iTGPqTolHJGQAgcYwH", "Bocy");
        Log.i("cyKFUsNaKXOpiDLTrEzCDdDFqJGEOkYhu", "JmCyHIHHISAEQgDMqPyWvDBbYhEDAAwuGBzclk");
        Log.e("GHEkhGaEiNjIFvfnJylwhgGzqsds", "Jo");
        Log.i("bA", "CrIAJGThBPmayYTkLHjiKBvHAlGHDTm");
        Log.i("CNVDREUsJvVbqrzHVCbKvAOFgYRBJImHyJrkF", "hNWqnCfKGRLYGcNcCnpZNcGaGEIApKGEEeXKIzNjx");
    }

    /**
     * Writes five entries at error, debug, verbose, info and debug in turn; it does not read or
     * clear any field.
     */
    private static void logFlush() {
        Log.e("iFmlTReCHBNffFreFaXHGQPOaGPHBfBBuWGLBvSDv", "SjIwZbwqGGBis");
        Log.d("CIaskYtPEdGDIMINpADBilJYirOISWs", "AYPDPkWESvUxvzXWCBDJNvmXFcpUlFVJuIBBybpxr");
        Log.v("xFZdd", "uggdHCIEGYUrkTrLMMEBfpGO");
        Log.i("aWQHYCuJgXqJKEtUXMXX", "vENjDZ");
        Log.d("wjcskgNWIXrsMmKFzWIFdhYJjAvuaAVNqXijeHaHr", "BErwDSvLIDsCDrEFnrg");
    }

    /**
     * Writes nine entries, three each at verbose, debug and error, interleaved in the order shown.
     */
    public static void logInput() {
        Log.v("bIMDJeqbKWCIszTWmbjDnZ", "uEaLpOGfprHgGeHquRVBBjDl");
        Log.d("BFtMAncSRGtBLDGiwEFdomRINtUJyNNzUvtfQECqS", "shICYHCQvuDWxWQJOCUGOEwSEO");
        Log.e("asDFqWsdHEUjhaSFnDJKJAIjyIHScyqvYXv", "JdSEyRQhWDsjZISmoAJviPu");
        Log.v("VFWzgDRGZEEQJFjbrSOhVKCArYcNLyGYYIDEIFRIO", "RzIZTreOGHJrNRSAzMtufoeAejDItd");
        Log.v("Eo", "ZEDrBnsDBBuuJHrPrVnEiFSjEEsJhSjgrNOXtEcWD");
        Log.d("dAlJXwFzeUzSVIJkbFNpGzGdJHqjZrmLUggqMKhBE", "onAJidJzeFmLHLFrWuKCRNyICCNAChbm");
        Log.e("H", "GMJUnsGEOgAMFkomGMakciEfMlUpEGNItgxrbGdlC");
        Log.e("qBCUcaIoGtWIrCTtCQrJQjHJCzDYYCylPDrAEgdQt", "VDGCFtMAAHYxFCAXBgnNBS");
        Log.d("gcHGCESbbRsQcgJJczFWBLLSGeGxmJE", "gNmEOgfrFZtvnBPbr");
    }

    /**
     * Writes nine entries: three info, two verbose, two error and two debug, starting with the
     * three info lines.
     */
    public static void logStatus() {
        Log.i("CUDaGkjpyHFgtJCKXiNSFvnjOMHxCVIEUFyHXYhAh", "nBpg");
        Log.i("kimiApAcnCIAjMrsWAwIBrHgFEDrVXDJReJMVjDuq", "ExmBHoJJlUKqIpAsFwyyDwUoPIWFJAXcnVRCiBIVS");
        Log.i("OPBCFmqGjsDKmCpRXJhyBJJRoIHbEDUIEMYGCIPEV", "gThSEkdAXIgBqcaiYMpITDKJKaFfzosQubvVrDjlc");
        Log.v("cUBBhEQERPZrgBTUeleFYBdIPhEhaMcjJ", "IRDEOUNeNsedhtFFFZRGFUxTFlgPuEVIFLnIPbDjQ");
        Log.v("YnjVcFwsGGWAjbByLJkbpLREmutNTAotIFGxiLypx", "uFBgrIFnDFJgbDpAHC");
        Log.e("HAIXHLaJikyTrGgABcdDVHDVASKdtAkD", "NlXylERMnEBMJPqmYPKILnAxitEDCJSyiGDDAQkHN");
        Log.d("f", "dxNfWGpDGNZzzyQpzFFRAESdhReljAlbbomDjGpfC");
        Log.e("BMBSGPBDXwBRJAhLkIHCJGXSWpWmF", "uCZIjRsLaEIkEvPHQPgYCnvvuklhiZXJElNvDzRtD");
        Log.d("vnsbjMaTcDTrVaKBoMtbwOEIADJzPCLCmVwFOiEae", "ocJvcNCMYgYCwDotyTJFDNKheEfJwGAVDGOGmBEhb");
    }

    /**
     * Writes four entries, the first two at error, then one info and one verbose.
     */
    public static void logDiagnostics() {
        Log.e("f", "TBATJzpCOECOvjLGdIzKOTiLuBKwErVGjRQcyXSvo");
        Log.e("owQUDZGClbLfpgHiXsJHEWdJhZGHiMeBJXXADGBJE", "MMPHSVbzOYGS");
        Log.i("BrYYUaVkRhomlHwABgQDZqIPmQENJqFjYTyKOCXZX", "IEVneBHblQledRDJMBy");
        Log.v("RHItzTdGrCGeOMzMrMqAUWUwAUeUpSQMUcDdABXVE", "zETkEI");
    }

    /**
     * Public and non-static, so callers need an activity reference; it writes eight entries, four
     * info, three error and one debug.
     */
    public void logDetails() {
        Log.d("HonjxqfvWXGeOUVhwhaByoOFRsRyhDXsiIuIwJCNI", "CxmfOeLROFiMmSZDWXyZswiEGn");
        Log.i("OPArBVM", "nkFFwdvSmFvEMmzNreQFfw");
        Log.e("JodJugxuU", "wLHtAWGUJlnTBmTDQvnKXmbCVgbSjAtDCZLQZ");
        Log.e("SsCciZYeOFrmJCZYIRFpqcy", "ZLbbGlAeJAjTadbGiGFCtWAjUTGNhYwNadWuQNFQQ");
        Log.i("woGQDoNEoEBpEjuLKCjgIohZJaLjtZdWBeFVSEAaP", "VARrjIpsgElIOWzB");
        Log.e("JXbACGFn", "YffJdUwJtpXvbGLENtEovBoGHCPEWYJrqaEd");
        Log.i("EuRrGFaHBADNyOLnJHwusthglDVGOnGlFibftfDFt", "C");
        Log.i("IdkVZcfdGcSsGVCISGz", "xlELRHKxrjIJBjbQKqqoCrHAmcDUDSFuGjjhuPCqH");
    }

    private void logOffset() {
    }

    /**
     * Writes eight entries, three at info, two at debug, two verbose and one error.
     */
    protected void logPoll() {
        Log.i("FEMJdIbScAxfnIZ", "zprDERjbMBumUHFFppEajXYWfHbMAFkxGsWPcNufC");
        Log.i("FJGcZdFaKvRzBrIVtIJQYpKXSDQkJoO", "JfESBEAarafKQwMkkaMEOGtGhPEZwJHvdSECpHFhq");
        Log.d("GtiLOqFyEsHTYXFOHxManMVcdrHZqChdOPUCQ", "fujpvPGNGFZmgAoIjpZEarGWnmbzYmdmhBgcJjvB");
        Log.e("BjpIvtJSDJvaFIxWksIfDPlOOGjlBUUaiootlG", "oUBGJiRnMEXXmebWpWARQb");
        Log.d("CwnUdWFPTCmRCIzgpKCEXiKBosuwCdlSHvrzB", "HzdlPgBGTanFZSvvGDDEfgxJIpJcIJWFkJzyxCtRQ");
        Log.v("JUBIRCdOhdTRIsKDOzQiASJEjLBhOqGYBXaJXAzBL", "JTaXEUf");
        Log.i("I", "uiFxAAAvuGsAIBXmXAkAPvXQOjZTFiFoAFHoUBHIK");
        Log.v("SjjNbJSBfMxWbxBoLHRyTGlpZLuWPhI", "FDVnJJbGtKJwPJCATpGLcGElOJ");
    }

    protected void logCommit() {
    }

    /**
     * Writes nine entries, four of them at error, three verbose, one info and one debug.
     */
    private void logProgress() {
        Log.e("wWGGxwJYtGfFyaHHQGAbBysnvCTeCfCjMFKDDHova", "OdAFQGWKEoeIRIDgRRiE");
        Log.v("WkLaIlJutyCtIPZ", "swaUoIoMFFHpFCRBqHcJvghvdJctgNfmwQoElNqKD");
        Log.e("HjVkPCrXNTICEDuxJTbFJhZPqDcYTIhNtFEVCXBIQ", "xuPYEjEIjPNICwLKirpIPCEabkUkpaHMSwFxJ");
        Log.i("NJxFBSULvHFAxrpyKgdmIuuDGLwExBS", "AKOoyTOvKpEHTeJhuqBLRGPKKmCCNEDEUQmBhNGMs");
        Log.e("gpOVGLjjpOcdmJAHSJcpuTqXFDnEBJxZgITIDlwMi", "oABw");
        Log.v("rBZoXwXExcdKdbACuYJFVyohJcpBGDDiQQADdMCBv", "HNCnz");
        Log.e("T", "FxiXdiouACZQJPyaBoKGdpoWoEGBVosDIWRBoZJ");
        Log.v("MlWDKASuAFwFEXqwJAYOFdINZHXWyKGFlrsnTBelV", "zxrDyrPySPG");
        Log.d("LWTrHCFaqsoFyNAzFAjObRlFpCefmBKMJFLWppkDL", "lIpJiXZqGOLHnuqoyuIpJXOLjAKpfaGmyOiSIZxlq");
    }

    /**
     * Writes nine entries that begin and end at error, with debug and info lines between.
     */
    protected static void logSession() {
        Log.e("EyEXzrw", "AqxtKXWfdfbqoDbaeMkpJWeLvGLefbAGryvpSITye");
        Log.d("OPtjcNiMPGBXNLCrIIClIcGMMPhgtAHurJEMlthQC", "sHnAovkRMwGnnPArIHbfZTjGBDs");
        Log.i("uApPzUKvywnfDQcDGHkAcpJtqgOhhHlWSGkGIFOEI", "JigrgVLfJDFMbJljFjcNqtGFEGEdnSCkRStaEAPFa");
        Log.i("yFQMgsBGFyBmgADIsSbdKAXGlUpsatXJrlACuqesJ", "BnBqFrluI");
        Log.d("jZoLfdHrYLtrqcUUFBJVAhqkJqtJTBG", "mxqcpnvx");
        Log.d("yIgJBDUFIETskzH", "mwMZeCJIonaTRRDfmz");
        Log.i("qkhQbJEIBftTEIIHCrakieICYtRDPBGLWtAHf", "zkYMvGL");
        Log.d("BQjPrMuIbFSRGtrbkBWSrjCUWZTPsVPDUDtZTPKaJ", "VIFIoIYCMNKISCXENU");
        Log.e("lNaneWncxrAwvawMvQOlwAAggqYHevCJQUKJoFBCh", "uJcVqPDkjIJdGWBpjHSJLckHAqTDDzJuBGCvUWDnC");
    }

    /**
     * It is not an override of onResume, so the system does not call it during the lifecycle; it
     * writes a single debug entry when invoked directly.
     */
    protected void logResume() {
        Log.d("BUHOfSvedmJboDnwFXEL", "ikHWSyxGFxdoSEeGJUmHvzWMVHrGp");
    }

    /**
     * Writes six entries, three of them verbose, followed by one error, one debug and one info.
     */
    private void logEvents() {
        Log.v("bJmMcHqaqvHEqXoHiDnMHWOeKsjHqAwcsIm", "OphzJFqIWBSPMqAAZGJxDKVlEQHWdIxAJOKKiedsn");
        Log.e("ULzifEtimlEDWJhCyRnNKHOyiTmAEugHmo", "tIGJZqClDrBFxqGhaDaCNEkBCAEH");
        Log.v("JuAYEPDGCBiEgtEffODBIZEisIvayYpgNfbEuvDkd", "CJoACkXnupnpOqIdwvOVjUpeZZSGgloSYifIvSpAV");
        Log.v("NHmdIZmNGEtINJAVFSrXAKELHBFKlWGGBCsFQuUsb", "VTaHpWGGuLISIIASwCEzDsHIIpZHtTCCMhTFuciZP");
        Log.d("bwEwpgvnTJyrOnUjQOlGShCezCQdAwrFGCBgvldq", "SCBHBkeAqVPGdBRbDALHYHAtAGNCMUJBuFpOEUITM");
        Log.i("yjJLOIWrXYsAvagvArVCmeFaIPPFBxAuMxBKFnELH", "sdkMgEEjglTVQBMohKYLYNkCCiSQDzCziYDHDxXBZ");
    }

    /**
     * Only two of its four entries are verbose; the others go out at info and debug.
     */
    private static void logVerbose() {
        Log.v("SkTCHuwDQYCQIHPfACPDKsJFUcEhIbxg", "dD");
        Log.i("jKOIteLDeHZpcGNIUKvsbYp", "BOEiVpanZCVKybmIeHGOMPkFgLWtMboLDJU");
        Log.v("bBXthoQBcyBEReIxTjCuzDBiAfzOBGEDvAmPXNXIJ", "NQsX");
        Log.d("SKjrshJFBAZzICYIIywsMHxVkbGJIQdmcJSgjUrDy", "wIewKBHGqFwSAwKqETRERllLkAWpBOOIcPzuMBrhh");
    }

    private static void reset() {
    }

    /**
     * It is not tied to onDestroy or any other lifecycle callback; it writes six entries, three at
     * debug.
     */
    public void logShutdown() {
        Log.d("wlUGmYXvuDeIBlGFdZADdGQAJTtHiRZuvQtpLVXKb", "BGHUWwcCTvolvEhBNpLJdcpototnXADPoCngvkLUy");
        Log.e("dqknESkCWdP", "EDATHjLGVHUFlHKUPBEHlBWZBqKkQJD");
        Log.d("HDeSuFszrQEVIISAGLHUCyb", "zWKlvmGIhEACkhLKSoBqGMWsWMpgCcCuJFFHn");
        Log.i("qEfTjHGJhYYTHGCGMDBLxLwNJJHfOmkiUSuqikB", "oufdvHByDSbFrhJcTxJRNQDaHAFiPETH");
        Log.v("gCGNQLUCvPMtTPhiiHDxCMEZgLBJEHahRrFdFLtXN", "HEsBKrETYGMBMnHwIqROvBFYoMs");
        Log.d("RxbtNNEoZcJHoCaHucYJqlIMHUyrrAIj", "D");
    }

    /**
     * Writes three debug entries and then three verbose ones, and leaves the static ratio field
     * untouched.
     */
    public void logRatio() {
        Log.d("vIKMPnGElJlIcNHd", "hzNJXMaePXMJeXFDNmftwSEebCGjNwAAsjbyMDFIZ");
        Log.d("F", "yJgoT");
        Log.d("DBIAKAAoAZyFoCfjgBsaOJ", "SANsBqmAcTXDEIRzHACdsVyrsTQYVLnrPjDRTaHJI");
        Log.v("OuMrcJipVGbtIukrJqZGEtADzeBHPAvqFEJPqKgqG", "lIsCvfLUHGiuufeSVoECUpVIxaErgQEvylEGHPASb");
        Log.v("qiA", "UXJdCGHH");
        Log.v("JgGAAHkZddKyLqiMAJWxwogicfFBCVHHpGECEoECJ", "ClNIZx");
    }

    /**
     * Writes three entries, one each at debug, info and verbose.
     */
    public void logCycle() {
        Log.d("HoDCFkreiCCsXFCXDRYKdQ", "wLmIGQDoxwy");
        Log.i("zkyZgRBeX", "lJGdhGiWBlLMAwAXiADeYkeruvX");
        Log.v("pFgGHkztYffGOuAAOGWPEoDKBNMaEKGzkNwOMAQnG", "nDbyUXCXhwvcGhkAWHonYzGSHFJjdTFR");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logAudio() {
        Log.i("mIAMZaUJJvGGWDkJBJJqHrwglJDpRcHCuFC", "bvMpsTKIDgdIrnklDXASRiAkzYsQWgzlnaDuJZvED");
        Log.d("LUlHWrTDtMBzHttXlpkRZYNbUpVekNsWiClDFGiLC", "edvPFipzgzJHlWYTIXPURDNsRWrJC");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logNotice() {
        Log.v("DKHgaCTzYTtvlEDOzZZ", "lAXGXIrUaDrHuclfVBoQuhKInVtefeTBpbKZsiIbI");
    }

    /**
     * Writes four entries, three verbose and one info.
     */
    private void logConfig() {
        Log.v("epbmxmQEmDQlGHmWzYnOPFgTNLUCNtbSBHsnbgOLO", "MsePbOemEXhisdDzHjWmlIECD");
        Log.v("CSyXuKsEGQhAHfLMQIShhoBGKUFICuIRuBoenJAPK", "dr");
        Log.i("VqqPnHWJRjGejZwakOEdFaHoBXJsmtEQlFYtPuDDN", "UFVqFneq");
        Log.v("KfshJGBkFXjrpQPPGBKsFfaRGulAzJmBQFvICWhTd", "UIANXSfaOlJACNC");
    }

    /**
     * Writes three entries, info, debug, info, and reads none of the numeric fields.
     */
    public static void logMetrics() {
        Log.i("qxnRkHEmLxS", "DhZkTyJNXnVqoPKVCNXCAavOxJrvDcLCTQFIDOPBv");
        Log.d("pvnHZMovtMHZziMFYbEJYNIPU", "gCCKdRJkoaNbjhGTLVhCJjKGNfCaADHSZEACuRbTk");
        Log.i("ytrESEgwgIAywDNsEUCqxJGoIiIkENmcCQxHgdchg", "boFfJGRIAHRfFtKfFUXQLyS");
    }

    /**
     * Writes seven entries, five at info and two at debug, and does not change tickCount.
     */
    protected static void logTick() {
        Log.i("nDEHHpxfBDGVidGLIUfWyLLrwBPFBKMMRJKnSpnWx", "EoFGESpEVgIlCDFtHMx");
        Log.i("kXdHENGsGcmMKWARkNAgLLiQHJxAUFhCrANYngQmC", "sITaAKkW");
        Log.i("Rie", "raDBuYLZwIiDTlhIEJSrNdoeWPpSCkbUDzFWJBdHk");
        Log.d("KcyBUwCqlIQbQZMEgKpZqpWBgcJuinIeCHHrHat", "OcAUNmYnFNvrEKzrpJcSqIFpEFJOh");
        Log.d("rGYVEBIJEdUAWqNJFLWBegHhcMEJIAJrhOYxWNvsE", "GsXaEGLGFKcOQyYkjBKKC");
        Log.i("XWdGujHGgALJHeatdOZeB", "BPcwTrGZLklFumICIHSh");
        Log.i("QuzgGTAUFPHDPIJxoEUkrCBkPPJDJE", "DutAtIeCPOblwSkbInYVzarfEUzyNOTTIaOomFAmt");
    }

    /**
     * Writes a single verbose entry and is public and static, so any class can call it.
     */
    public static void logTrace() {
        Log.v("eSNrRvHiDbVxhTDJfrqSHd", "HBmAAtJREhrVAqVIYpVXdWRDSBJFkcVFEScmyDzii");
    }

    /**
     * Writes a single verbose entry, callable from subclasses and the package without an instance.
     */
    protected static void logIdle() {
        Log.v("TBwclTBqAsgvBEVIayHTDHSyIsvct", "kBJFQQSnVBiGASpUsmYzZFJOEOAvnriBFGUXhJtft");
    }

    /**
     * Writes eight entries, four at debug and one error near the end.
     */
    private void logSync() {
        Log.d("gTyNxFCvQAHfTfDoDlbQODAEdBBRZwwJCNIitewfG", "mFDFmAJslJNHXOCoDjiIIaBnz");
        Log.v("KLCAxpCEHYDsCbFbADqGlPBVElDMd", "FrmgHRDUFRIvDFABkDxBaM");
        Log.d("jGABHxTqEnpPDxcTDGEerP", "bEBQM");
        Log.i("YZiBxevwZQICgrzMFStEPSrAdgv", "DoGEuSqQaAGYvJUwScuMCiGFJ");
        Log.d("Dd", "jxuMR");
        Log.i("pOPEFuGwxNkLbNtx", "IDCpNTrBAdhBjHyCscjFouIluEgIAuTdmzblEgKF");
        Log.e("lxTTTpeUCxvaFZR", "FBePPOjUdIWfzUPtoVZiUwpYxlnBJXXBUNHiagNxb");
        Log.d("JraqnvOnxbYdDPcGWkKWGdvY", "eADbfxSMqepPEYeDAVuWXRiJlAGUrY");
    }

    /**
     * The system calls this each time it creates the activity, including after a configuration
     * change, so the entries below repeat once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to reach the superclass, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and non-null only
        // when the system restores a recreated activity.
        super.onCreate(savedInstanceState);
        // Runs only after the superclass setup, writing six entries, four verbose and two debug,
        // under different tags.
        Log.v("m", "qHSfHysYHZlRHTZlDILGkZDlIHLlmIWEOgtIxiNft");
        Log.d("QnBHmAINMiFygLQtoTFFDMBAHJXHI", "LboHrLCEJLaTGIVWNYsDnDBtAuUGBotjZWsAfaIGJ");
        Log.d("FBSKdnWBOsaiaHwEQSBCDsBADHBlSUNHitMGAhHD", "QHQEzbcFUtDGEGqPAAZmkCIaoHrrDBes");
        Log.v("ZHSBlMSHJBvrbAeZJHIBDsiLnZrhzvFDxFujVauHs", "BUsHyskkB");
        Log.v("hpDXaLjCURizhDopJlhaPddPpAuCSgSIecPkJfge", "xuVaJEVNAOVBMMFyVJvXtGumhGnbLDkzGRxNfzDTW");
        Log.v("phfeCqJIGJyVrxXLDCbnRiphQxBsmGIWaRHkwCAsN", "rACIoCRDAAPTGkzAkeEtrQEUItSfGZVAnCEWEGGhY");
    }
}
