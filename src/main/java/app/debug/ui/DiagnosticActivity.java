/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. Only onCreate runs by itself, through
 * the framework lifecycle: it passes the saved state to the base class and then writes three
 * entries. Every other method runs only when something calls it. The methods share no state beyond
 * the log itself, so they can be called in any order and any number of times.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /* -------------------- STATIC FIELDS -------------------- */
    public static long longCounter;
    /**
     * Static fields belong to the class, so every instance shares one value, and that value
     * outlives a recreated activity for as long as the process lives; each field starts at zero or
     * false. A short holds only -32768 to 32767 and wraps silently, so 32767 plus one stored back
     * here becomes -32768.
     */
    public static short shortCounter;
    protected static long elapsedTicks;
    protected static boolean enabledFlag;
    protected static byte byteState;
    private static double ratio;
    private static byte flagByte;

    /* -------------------- INSTANCE FIELDS -------------------- */
    protected int retryCount;
    /**
     * Instance fields start at zero, false or the null character in each new activity object. They
     * are lost when the system recreates the activity, because onCreate restores none of them from
     * the Bundle.
     */
    private short failureCode;
    private char errorChar;
    public char warningChar;
    public boolean readyFlag;
    private long debugLevel;
    protected long lastUpdate;
    private boolean visibleFlag;
    protected float scaleFactor;
    protected float offsetValue;
    protected short sessionLevel;
    protected boolean pending;

    /* -------------------- METHODS -------------------- */

    protected void logStartup() {
        // Each call writes one entry under the given tag, and the letter in the method name (v, d,
        // i, e) sets the priority that logcat filters by. The byte count each call returns is
        // discarded.
        Log.v("qDVCH", "PtBoL");
        Log.i("Uwm", "FHJWUoIXCJCDmHEcYHHhGSpuiwuCQxycUlqkfarpI");
        Log.v("FCkUJoBDJTFCCErmHkDBLNNpAGAgNFhZPXANdtSGA", "nQudBIRzQJxWJIHeESXaEIAANGYfMkfFTjfDCHzmb");
        Log.v("RyspOuCvFUBQkG", "JCHoVPPAuECKSHmdqmFsWFCEZiIkNaPgOOiWOYhFu");
        Log.i("rT", "CLrMNRrMLuePFyrqrjxZ");
        Log.d("iBlGdjrFVhIRUCXIBDGKMJnJNyUYEKwEPeJfYnqEW", "sJFCECCOfaYNButVrLZwjHCDB");
        Log.i("BGdPBRdI", "FflOHgbGyWNqTVCfkAggEItdVEFEVEHCbMvJIdEtd");
    }

    /**
     * Static, so it can be called through the class without an activity instance; it writes one
     * debug entry and one error entry.
     */
    protected static void logSessionInfo() {
        Log.d("AXoqJlNOwNqzHIDXHMnbANknAXRDsQinscJs", "ZYNKfMcLOHcjujNlsDIgjWF");
        Log.e("JDfz", "KIdwvEnaepXGiHQRSFtEpTHkcWWEXODaGuYIWQknW");
    }

    protected static void logBanner() {
        Log.i("mYGBHExHCvQWJRpzlrYrdGExHHMyQiiXt", "HpgDHIZSYqGtvyXLtxqFp");
        Log.v("ItyQoaFJfCbBnRAzRfCMdJzxtDVsIvUT", "CgDPCxOFCAtUQHIGqHzXFiDivR");
        Log.i("lItOssXnkGljnXDJHGIlCfcCXjFGAIdNQFIJCkAHQ", "qpLHzGipcpFYFVHCGVtarvJXDhFwxyyIZFmTCQfid");
        Log.i("jlmOnrpBLEFqZHphBTdCLvrB", "aPhTyADMrFctXMIgHjLsArxDCnZnvIiiyiXIMeQmC");
        Log.v("KVVbIxCCclQIZjOEXaHQIuMJHFmtFnPeflLpFpWUt", "EegiGTTXkNikfpdAOq");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logEnvironment() {
        Log.v("mIbDhAsgGeSBuDJDmZywBEIRoXuFFwkagFTtfIEuZ", "kDLFEHONLvHHYIFNuCugdLFvvCDFKbuYHDyRFHIAc");
        Log.i("mDcHOYGCyApqDGfHouIxFjxeGJWjnuWHPqIGyHBl", "yvTRph");
        Log.d("wGINLGgHsAFGGiAOITXTfbgOwMJVLlTMnZNabWFYJ", "tRzADECSPleV");
        Log.i("IUoCFXHjGIXmTNoXFWGECvZbLUwMfeEoBstllDhTM", "rzZbkj");
    }

    /**
     * Empty public method: calling it does nothing unless a subclass overrides it.
     */
    public void onIdle() {
    }

    protected void logNotices() {
        // Error-priority entries still show when logcat is filtered down to errors only, unlike
        // the verbose entries between them.
        Log.e("tFdqUDdWcvpCgoPyOBLSMVNFJeCtnsUjKHbPRFpXo", "mRGCqGjTYzudCsaZjpqMOWHDrNJkzHBivb");
        Log.v("RGtzAHamEMvBBbiBOphevJNfKIIAClCb", "BIUvoyeUIDfvkfTiaeaAlblDfOmXvirViHhVBtGNZ");
        Log.v("kePKYFgrCqQraCfE", "SPfJRrJQkvpEDxBzeJuDJIViWpPHJItAEVdDbbmoc");
        Log.v("RattOrLFgMJ", "ceBaJTRHNfQVfezVZdXwqHUfuxCEDUY");
        Log.e("FCxKnIFHHNOiQfjALJnEMNRGTiUJjEMBBZjJDFpDR", "GycNWHanidQjcCulILotAtzeNeWBDSCYuEVGOFzHt");
    }

    private void logDetails() {
        Log.d("nBupTvBtA", "DvEDLIDYCvFIykzqGCxIXjEJfnbHGHlloeIHuwrpW");
        Log.i("CXtGySUFBRXc", "AFgIgogJQUHFUutqXYoJPu");
        Log.d("jlVFJiLJzOecvXnItqyqGrINsVLBbIfNGoQTqDBOw", "CXBHogMiWVdOhougVCExwNdlhYmFTZTTMBvpfJQKA");
        Log.e("DokAtwfDZtZbRkBYLIDxtInoBXKJksiVlHPJCBJTB", "wZBFuOekCrTajsKwIXhWpDCvPIIrVuLOLCAJFz");
        Log.v("TKYHyJbI", "INuBVEFVO");
        Log.d("OagzeTblUfUHOdQUcYrwJtyIzrItUVOZJCXGAAvvF", "DaiJrweZAjSnaMBpZSUyIvSkIsoZOFAQRLsVNLZGO");
        Log.v("gXjBewRCnclwoJAhGaFJBevJSy", "NqPIOHUFvttTTFuLdasaf");
        Log.i("rpSGc", "jmryzCyXwuLQfxFObGEIrwlDUFRHRaxHrLSueEeEz");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called from this override, or Activity throws
        // SuperNotCalledException. It runs first so the framework's own setup is in place before
        // the logging.
        super.onCreate(savedInstanceState);
        // Runs on the main thread each time the activity is created, including after a
        // configuration change such as rotation, so these three entries repeat once per creation.
        Log.i("wGbjHEojudJIBkmMjDDVOwdsArzJonlJwoXGDHeu", "JDUiBKFiaMEfFAyFIivUIGQwsSIAHtszqAIKijzvi");
        Log.v("jzHN", "Ek");
        Log.d("NvEyIVscmFCBaOTvaRBREenOhRHIAfLeCREeGPgsL", "FBWYuIBEBvJybkbuJdK");
    }

    /**
     * Public, so any code holding this activity can trigger these seven entries directly.
     */
    public void logDiagnostics() {
        Log.d("gtOcAuCPYZWmiHCVrCTDAqhMWZ", "cFTQYrxnIARNvoRFxKDybyWVjEPuIG");
        Log.e("hEXhhYYHDHsIrvJcCcnCKEboqoFlKaAyYDtkRCCff", "jBxohjfhvYFFXobndvMpSHAJYFCSJPyCHneDxAdAN");
        Log.i("HUblsXbvvShKUmicFkMECFIKKppVvGDHUkaLEonde", "OFMdFwIGxyxrDEvt");
        Log.e("FJQvEvQJMvxKvaDHMQIzOYCJRBzUlFOBICpsrgwJe", "NRNgodArwrhULewWEhBVBHoEsPIgBSEzM");
        Log.i("FmaBPkEGsTJOwJNbTqdABCgPOJOUGCIokmDiXAsoB", "tFEEVkupiJDPODSazDHphcDSWEeJTJKyuha");
        Log.i("CBalCBvwIBBXxDWwJzQIoCFjW", "NEZhCNOxJDvGwrkxhQpmXIRzdhFRcEaEDVMa");
        Log.i("tqOBlJUcMEETPNkDpnCIQAgWPDEBWUDRkjSwRkLzz", "RvBYVxZHjJsilILXqe");
    }

    private void logVerbose() {
        Log.e("CgSfRXYUC", "sQGJkkxFvoWvzlyQGAHzdpzvGdgchGcFJtlwOyafp");
        Log.e("VmIHGUnCFFAXERDFYTVRIqndnwMKGEGN", "DEYVtEhmENTKC");
        Log.i("BdAGbYvyMGanMVmIIuHgPCHoKeieXBi", "vdnAJAXHxHwGGBAFNzFjjNFJavWktGbrDBUjG");
        Log.d("yDBLrCOlweKveMYDYDpFdrAMJSGB", "yUHHVQgQkwDewbxn");
        Log.d("wvANDSGQHQbsshRLHAxvGypzyoswOtHGQPYWlevXG", "XAIhByEbTmWqrOchCOKmUKfohQLdYAHzwTOBiDBAq");
        Log.v("Wk", "GpvZmlrHIaFdTYVOhWRmNE");
        Log.d("UEKRaZDHOYXRIzJCuzHuMwUfDUE", "aYVSuNDFLRlvnXZvvdccgavpGqvXMefkbBkISIhFC");
        Log.e("VFnIeHxcQDQJutnefqp", "kRwZdySoACIYaLH");
    }

    private void logErrors() {
        Log.e("JcJGGAGHJ", "VpGACSWuTBChGmxJGHZFMVJdwayIG");
        Log.e("tmaARiITC", "eGmXCAliozP");
        Log.e("aAXUfCmm", "JPZTqTpJELfCySGGvWwlJcHyiEkvJOphbREBHGXkX");
        Log.d("JkQeIbVgrgXFrjKbAqWUwfASzsjZTA", "HBQScxHGLuYhmhswBBPEfHiwnRbgkpFCrfWHN");
        Log.v("DNHDXpYjYQvlywJcgIFngZuCZDLkCELBJSH", "HWSBTvIDcTVBvIPHqkeIBgLJiFVJzDKZEvHNIvlka");
        Log.e("VUGfjWdoTuAVGt", "njLHkmVLQwBhA");
        Log.d("QWYcyPhypmM", "GKaiYEBECcEgUYescigBLFHMzLmEmJhPmNmvIFvBd");
    }

    private void logFailures() {
        Log.e("UdZEHGdFDswJxshSnGPkHzygJOBBcIMDVpieHglGD", "wIlSeuafJhMeIgZPGDdWXhxGGMqNInYXHJGfYQZyw");
        Log.e("chWCTkiR", "argcQghFNrakHnDwTIGeIUGBMqZyENbabIVmpUJOh");
    }

    protected void logWarnings() {
        Log.d("VUIIXGDXcgOb", "RJVHwjJAyBNguIyKErqDKSvRJwJGtAuJyL");
        Log.e("rnpBCPajhEkslxWYXofNGnmzZLfGICcrnDwdLGpaq", "GBvNjTLOJqmTdUCUvdDfySmIQHcooPdPeysxII");
        Log.v("wroHrTyY", "QTjFmhXpewKgv");
    }

    private void logDebugMessage() {
        Log.d("oPeCFJsouOIlHavbbtGtqYJVBPIGC", "EhsjxzOLWtYqWgowLx");
    }

    /**
     * Empty protected hook: code in this package or a subclass can call it, and it does nothing
     * unless a subclass overrides it.
     */
    protected void onResetHook() {
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logDebugTrace() {
        Log.d("RMDVvDGGwUHuHIOZaEcmlNpVvcLIcuhVnkjkHmlC", "JZdFakXGBCGbsEAqNF");
    }

    public void logMessages() {
        Log.v("xYBTqIHEBFRzKBTnGRgSOWcPpPGcADRCMOZjFIKLG", "EbmxEa");
        Log.i("qMkCQWjXsxOZiAQurQgfsBKmAHiMqYzAItEFoeHPT", "bCZUFqBDdBnBEJIHAgEiIICFWsCIGVMCEJAebAKfy");
        Log.e("nABRrDzBbiIqdjQKfAQWAFzwzOCsuftnmFkTvbfHH", "wvX");
        Log.d("CDFlJSOqiUPDKfIqCGHmIsFoVzHDTbX", "EkRLAAMsIDVxGYQGteGCUfCpletJcIXTdZCEqdCFo");
        Log.i("CcTCvQHiLyUoDMZdaEFJVJPfzFjxlpFXeAUwbiIAc", "ytqkXI");
        Log.e("t", "uGBJBSZSwrGbIZAGCNAcHUdtwBuBbhrtYzJOnYLaI");
        Log.e("CtIFfOrWbevvBpICLwGRQYxHABWbCHJVlYNHRXjHS", "FZDN");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; each call writes
     * exactly one info entry.
     */
    public static void logHeartbeat() {
        Log.i("ahThFBDWEeWVomaKDmGIJHvaLALTsGyWxUJHF", "SQosxhFEPNMfJgzFGcAKxNHoBC");
    }
}
