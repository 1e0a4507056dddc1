/*
 * Writes fixed sequences of Android logcat entries. Each logging method makes a run of
 * android.util.Log calls with constant tag and message strings, at verbose, debug, info or error
 * priority; no other level appears. No method takes arguments, returns a value, calls another
 * method of the class, or reads or writes any field, so output never depends on object or static
 * state and the methods may be called in any order. Static methods can be invoked on the class
 * alone, while instance methods need a TraceLogger object. The trailing methods reset, refresh,
 * prepare, release and dispose have empty bodies.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * Because it is public static, this is one value shared by every instance and writable from
     * any class; it starts false.
     */
    public static boolean enabled = false;
    /**
     * Static, so a write through any instance or subclass changes the one shared value; the
     * literal 0.0 matches the default a double field would get anyway.
     */
    protected static double weight = 0.0;
    /**
     * Shared by every instance and visible to subclasses and the package; as an int, incrementing
     * past 2147483647 wraps to -2147483648.
     */
    protected static int counter = 0;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs an explicit cast that keeps
     * the low eight bits; for example (byte) 200 becomes -56.
     */
    public static byte sampleMode = 0;
    /**
     * Per-instance short, limited to -32768 to 32767; it is private, so only code in this class
     * can change it.
     */
    private short sequence = 0;
    /**
     * Private float starting at 0.0f, with a separate value for each instance.
     */
    private float scale = 0.0f;
    protected char marker = 0;
	/**
	 * Starts at 0; the logging calls below set their priority through the choice of Log method,
	 * not through this field.
	 */
	protected int level = 0;
    /**
     * Per-instance flag, false for every new object.
     */
    protected boolean active = false;
    protected char symbol = 0;

    /**
     * Emits six entries in source order, four at INFO and two at VERBOSE. Each Log call returns
     * the number of bytes written, and that result is discarded here.
     */
    public void logStartup () {
        Log.i("BaFFDmxES", "ZHHCtDeyaAkJSWoJ");
        Log.i("eFqLpSGXdgqdTvOb", "bQTBtgnHKMFTCDWKyvSjGGAVKYPcIHAzGtsKYtWpJ");
        Log.v("VUwAFBWgOaoUGIHXRPInRyePwnJZOIgHXHKHcDKrE", "RJGWTWKVEfatlplwOEXHRaGVaSGJBEpcupCdOVDBt");
        Log.i("DHyWQhJwUwyVYlTkXBxwbXTAjFHzLcaFbunaQGEsQ", "NVuDxIkReqdZbrHGIihfonfiIbcYLDeRcbkDPV");
        Log.i("fKIu", "WEfiVvBZozhZvGfYGySEvQESqDbQBRNDdUIpAbVxv");
        Log.v("dhZrRcLGYRNMUijLABHmFsBnzb", "IZqigKryJlKCJ");
    }

    /**
     * Eight entries, split evenly between INFO and VERBOSE. VERBOSE is the lowest priority, so a
     * logcat filter set to DEBUG or higher hides four of them while the INFO lines remain.
     */
    public void logSetup () {
        Log.i("IgqaWpCLYfyKFWbHEnkZuYUKCwUgFILZCJHaAAypm", "GVCWVJWGHKIxDyvkLxpEAqxoVYAIAikxASLxC");
        Log.v("CWkTQVosHVIcVqJpUimfrAlW", "ybPqBPNgOPefLAAXzQjBkHRSeZzWMIgnFuR");
        Log.v("p", "qvXlEwXFEjZVnGKhOskAAJfaexxNuRFtzinZ");
        Log.v("FtKNkcGIaPQcZoFTobPCHnmFJdcoIhbDiusL", "SRnBLuUxnJgQNSJAwINMFrIAOJclLtwkBde");
        Log.i("XjrKOmCDtRCxJmDDBCtsJlgeinGAMYucHSngJFFDl", "moDvJuHuMRmIelEISHCgrG");
        Log.v("VZNTXsgUBwTHAfmPdztEqOJRocYDHsGSoPmLrd", "CcdWLNIyhYKOTfiVpIcqf");
        Log.i("FEABDLXSLxoOmhMQVZdSzOwFahoDFv", "yOQpngJhMxAcDPZWgCFmaHqEGGqqKFHaTviKFihqk");
        Log.i("HlCC", "KEQIMxIfHIdBVImQsGhqsTRoA");
    }

    /**
     * Static, so it can run without a TraceLogger; writes three INFO entries and one ERROR entry,
     * with the ERROR entry third in order.
     */
    public static void logAnnounce () {
        Log.i("pHVobjnRlAngvMHCElIGxLCUinuJDLDzyVCPJJ", "aiVDfGoXkHHWsFfHyFnSHDEUVBVqFKoXAMV");
        Log.i("TiVXhBBqwUJIosxSkGXJFmQAbnlrSdHHqlIFAEpzh", "ZuDhJZlNgVvxwJYoMI");
        Log.e("AyghMxrYwjUHBJvEuMVrBvNgEImHakJDVqDGWFLcJ", "BvUhBkNiEODaPRPWHgx");
        Log.i("IFQkhPVJAbkAfXEaOlEvvgspYjMJPtHw", "yoyZDI");
    }

    /**
     * Protected, so subclasses and classes in app.logging.trace5 can call it; writes seven
     * entries: three DEBUG, three ERROR and one VERBOSE.
     */
    protected void logDebugTrace () {
        Log.d("qoVuHRATkB", "QwHJKHVDHvGdEBTljNhDWC");
        Log.d("GoKtKBjclgkRdwKEpFYyLJgBrOHWBSGgcWJulAMUt", "QEZDFxESkdvJFncwGBhHdkxGXmUbWnkHCmTOfFCsD");
        Log.e("LaAxuiASbabVGDYoEbUbBLEnBiJJnFkoCRCbCnrCT", "BXmMEjIbSzXWJyDIuwLKjldfDNfGmFCUFFkZ");
        Log.e("BcEIkQNtSGnc", "FmD");
        Log.v("DrQoqIDUYRZHWItZvGOdEnmFuSGAeHkuzAEAOgCBf", "TfBPGKVgZ");
        Log.d("yOBhukhUEtbJhyCFzAxFGQfKGMj", "bRSQYTOmAmAbaYmCtJTGOCubb");
        Log.e("gHAyZcZNAijYktxTdAF", "wrAaCrlAXE");
    }

    /**
     * Despite the name, only two of its six entries use VERBOSE; three go out at DEBUG and one at
     * ERROR.
     */
    protected void logVerbose () {
        Log.d("isgsaFhJvZWKTrJFsPdbBjSQGvgOWpbYTDItzFfwG", "fCaDgCuzDQiv");
        Log.v("PHJnespTTovRAdAUTEtKIIGdFHOFuODYGQGAETbGw", "ECykrhOzwiJKmVaIZGqTtHIdPLBEuaCEJdteAgjq");
        Log.v("jgSdirFNo", "VSGBGEDOFvwovLBDmyHyA");
        Log.e("CkFQyyZLEJIMFOSwAUWHfFvoD", "HrkLYBicKPlhGKDJoNnHuDcpHXoGIdJHlXHLJEfdi");
        Log.d("TcjgnTdcBonbdhhIxZSnakFmpGUHEoYCN", "SRAb");
        Log.d("FAlDaIOYbqrwUNmFYJvpZQfdjOxuctTBKv", "oFtqOmBeovVwJPEWELCFiePHgdEyAUd");
    }

    /**
     * Private, so only code inside this class can reach it; writes three INFO entries and one
     * ERROR entry.
     */
    private void logSequenceA () {
        Log.i("IHycba", "nPHqBuUZoHUBeuHrkJfFNiKPD");
        Log.i("HVLfIpyEeyvFTWHSHEBUEoFLBDJNnGoBTDUSjvTCA", "FAJoUReAXTwJ");
        Log.e("FoGYBzJDhPuMYXqCoHDGdMLxOBGyhQDvFoHEJBuBw", "gXDHKraVFAAWCOJiyCUEiegaRpgkXvLjB");
        Log.i("JdQJAEJzuLhbYomZSzrDHIzgBEASImtDmuMytskrk", "EQTPBsEbGHYvPtmefZkmcufHrxnhDmcXTO");
    }

    /**
     * No call here uses Log.w. Its three entries are two at ERROR and one at VERBOSE, so a filter
     * matching WARN priority alone shows none of them.
     */
    protected void logWarnings () {
        Log.e("ErKBEiTcEqHBnGEUUUOnzCASHxhvuLu", "IfGcfJKiQEtqItDFgifJSJAtugczdhqZbEL");
        Log.v("zT", "REIlkDtIVJLjAuWbTcRPMYYHZmnm");
        Log.e("oAVOlJaEECZBWkHdHBGFEhFHYIXNaBPzEA", "JkCQekGXDWisxGpazCDDCzOSOsl");
    }

    /**
     * Static; writes one DEBUG, one INFO and three ERROR entries, with the ERROR entries last and
     * back to back.
     */
    protected static void logDiagnostics () {
        Log.d("rGLFZEKdqvDGJQF", "LBAHXdMtUHdceCOqVIAnhl");
        Log.i("PIKovqaDOAONRaaSFiNNeBKvgtGh", "EDkFEaVdzC");
        Log.e("BsHETCOTKGFDkIafEGUfwmldRqUARMDxvKpUccBOs", "GCkvYHcDjowPOHEQqJHwlJNtFsaHirCFjKZaQKHXv");
        Log.e("qE", "DLrxVRoLaoTrDiGBJAmePerCGCeieAviQc");
        Log.e("SSonpEHCtzeGcuGCxdXEDhgpdUpRMoEMjlho", "LMFgkFaJvdqHPFETUbLHboCbJIXmHDtXrBJExYFiR");
    }

    /**
     * Two VERBOSE entries followed by one ERROR entry; each tag is a constant, so filtering logcat
     * by tag isolates these lines.
     */
    protected void logSummary () {
        Log.v("ySnmFeEGVdEEInOqgwDusAlMlSNtzMMCNFWkREyKR", "zroGbtJfILlEcTmNbzDmEdsAiHNGHcLhZmoJCyAgC");
        Log.v("AOHZXmRDFdJD", "pRlOfIDUBqOtkOzwzXBCFkuQJSjFCDzxByJl");
        Log.e("VEBXtugx", "JDhqVBAnaFOgJCdWGPbIdc");
    }

    /**
     * Public and static; writes one entry each at INFO, DEBUG and ERROR, in that order.
     */
    public static void logMetrics () {
        Log.i("AsDDCsOrdJdDZXyLGSiOBlHbDbuHRihSbVHJbCSfA", "DimmCDGWIJhhJzrCPRFLLDGpOMxDJdvRKC");
        Log.d("YTOuRUuEYokzyXPFRdmJIivxGJnKNcmQEyEA", "GEyAuIKZuTmZGwczgFSUHzyHhNtZF");
        Log.e("tlGcCUVtrnxIHLsQYfBGbACVueDHNFpEbIICggXYd", "pEYaqcTyFxFXIECJmntS");
    }

    /**
     * A single INFO entry.
     */
    public void logNotice () {
        Log.i("WIfFVuYiOCgquLJSIAHcEYDTBrDWrEeVqbFMJU", "GQoDoGYyAatKEvfdIaleHCqwEzHNlFdtgKYADdBSS");
    }

    /**
     * A single DEBUG entry, reachable only from within the class.
     */
    private void logPing () {
        Log.d("DsrIdAWVToBLSymTIBxwtEazJBtIEXCTHaG", "LCEKRDrUpZjCguuDCXO");
    }

    /**
     * Two VERBOSE entries, then one INFO entry.
     */
    public void logStatus () {
        Log.v("aVzKhJIzKAtQPURvVITJYXOJVET", "clwDczXUEMXDeXZsoSvsEKAnHBYLEmGXcmExNCYre");
        Log.v("FAwiewMBnjZIZtQBnnARDStflhqawECIZZFSBJLE", "WoKGGeJbYYjluMebpkdpMNJQNxbDFAmY");
        Log.i("WALC", "oHaEDCWdvDAZmOG");
    }

    /**
     * Writes five entries: two DEBUG, one VERBOSE, one ERROR and one INFO. It only logs and does
     * not flush any stream or buffer.
     */
    protected void logFlush () {
        Log.d("ZCwsKOTcgFlHmIAAGUweaqhJhLy", "HetGwuAZZKVDXqkRrwMHCytDAXrfapSSiosbw");
        Log.v("qDgByNskEjqeimmnMXnCgBrIEEOFSCnCmIqz", "agBiMReApNVtJipQGNpzLgfZBmYgciDMEmDCrHwmt");
        Log.e("mUQEEVBiXBscTDBwgPduIHCnkx", "JCJ");
        Log.d("YrrcWBIdthXwEjQuWwPGiXYtgBK", "CGuUPZPzSRhnaUHSmIKAGbDGlPM");
        Log.i("SNvrfCKCneImtYmOkCAsJlnM", "DTFakBaVdYHIfCUSAgRDvoDCZJhCDKopZMFcLMOvF");
    }

    /**
     * Seven entries: four at VERBOSE, two at INFO and one at DEBUG. With a DEBUG filter only three
     * of them appear.
     */
    protected void logRecords () {
        Log.d("UoaOzpsoLOTBOwFHsSmxxtkCDEmxW", "xsuFlnTDxAFYHCHWBS");
        Log.i("iUGCyoGsVTwAEGaaFiDtwxVJXDsoxjhJeIBH", "yJKFUECWdQjBuxZhMOLkrzDVrpEEVMVWFJJCVQrhM");
        Log.v("INZCJDysaPQuKAD", "bHBRtEJEeMkOOgUfNeBPOBLXxLEHNFa");
        Log.v("CYVNIqRblkKqElpjSwvAliFfkPieFKLyKSBnGdCIE", "XjywdtEvGmCLUynOAhvAArHdDkRYEVReLETnLCkMx");
        Log.v("OEsDABDPQjwGfkSMsSHoDNRfgpBALwcCCoDFdoAeE", "HLbNoyGHcVwEQyhLwnCqJDfDGVGRBDuQgnUEqSgla");
        Log.v("mxJGHByGZYCIjFEAQJDZcCCTPjBpNYizVIzeBcyzA", "JVdG");
        Log.i("WqZLqJ", "bTPomJblSGZwGbdnpwenJmawdeZhzyQGAevjyHRdu");
    }

    /**
     * Private and static, so only code in this class can invoke it. It writes nine entries (four
     * INFO, two ERROR, two VERBOSE and one DEBUG), opening and closing with ERROR.
     */
    private static void logErrorReport () {
        Log.e("SAuVWGKrSIzAreaXmXtMB", "qlSiVOKyKJifDxJJAJJFFmhZxAAc");
        Log.d("DPdcPWvRfBzrheiEEkBAzcBiCjUGRbQIEpYqJGULd", "IhrN");
        Log.i("tZESZLpgbxeTnAsHehhFlqnOCmAcRipZPzfpNLA", "EotJwJRtU");
        Log.i("DFpyGjNpXGRthACJgwBeGDsHDtrBVGhHpdJHaN", "epDLAECGpprPzojdYRlIBunUrKHIlAD");
        Log.i("POOElrljzsUWmSVF", "kuIcacHjlzDvoSkcIysAEsTBJkSQvnHBtXtz");
        Log.v("ijeZLCqDDEmm", "AOJFGTxEjBDhlVrevoHmPfbEFMHBCGvmCmWomCFZJ");
        Log.v("MtfqFdciBIqcAIqtXxFApfwHtDc", "GpIEMjiyfCjEXLKx");
        Log.i("uKDCvvcdf", "RVZPHWB");
        Log.e("sRQfmjtQGYDnaFd", "XoQexGOuMnEIPlzFsjURnmCRSqaIT");
    }

    /**
     * Nine entries: five DEBUG, two INFO and two ERROR. Despite its name it only logs fixed text
     * and initialises no state.
     */
    protected static void logInitState () {
        Log.i("WNDYKLZzFYWFhOJDmqDOSmFuNwhvJSAMDxYpORZXT", "uKRrJobcKzAsL");
        Log.i("QMwDAIVGgoMVxIRRocgMIwHaMjBmtFtnkFbIbDuaI", "gfBJJCkPOCJZYGxAgRjIowugYvinhhepWDDBHBJBQ");
        Log.d("GJtUVLssiIJkDbFzxTwiBDNpQIPuQkjJbGNnR", "HAvkgjLCcnfEsiEMwbNXJJjnqatDECCeIbJOANmCJ");
        Log.d("nBLONxkeJBOjFCYJbIHoDsqHCTyVlLUPuHsvBcXrp", "inEXQjmRPPQXDCPtFBmEAFADMUh");
        Log.e("tElAVjYAUXdv", "JQZVUUNurCNASrtuJZZBlIazSBrjHYRGZlHHkqbJU");
        Log.d("ecqQ", "nPKwDHtCCyXqQKrWFBbQYoEAFEvGqGLjQMPBaUBsz");
        Log.e("ItGkuZFtrvSiid", "cXrMFDXKZIuNHDswbZ");
        Log.d("DpBvSGGPqOdRYabwIdzaYacJNISCBrDHE", "BxtmEnFbAsHIsPC");
        Log.d("JGfrYvwvZGA", "QGLlgIHhWGuHOLpe");
    }

    /**
     * Private static; writes eight entries: four DEBUG, two VERBOSE and two INFO.
     */
    private static void logTrace () {
        Log.d("ACmVkreMyKISwLKJmOruCcZNtsieaIGLixMWsAtLE", "NjbHhhNINeijxytevUvkHsfErZIBhDQrGgBDiyIGc");
        Log.v("oOEVRNImTosBFwafSjmcaccBEmUn", "GHssGWpxFqtfLEwNIkFSzFDAkLzOeHMNqJEFHuDHI");
        Log.d("TQJAXIPdEQSEEFPYkRySCQzGQDWFSsybNxSmAHMBz", "vsTSjXaIRofBQbrHxoH");
        Log.d("lEMPEYKyouEBrcETcabwM", "mYftGQYusJbASZCpkxVHHIAIhSWsf");
        Log.i("BTsGlkytYxBVxOQXqUUytIuIxVIArxvzCmanTCWID", "t");
        Log.v("qAfviPQgpcINzRQBpPJSqgYhJpdUqJZKDECACBjAB", "nvFJcIjlUDWAjxDBaHIyFPDItDDeCBjvHJIHufVfG");
        Log.i("hQGAXEFhztpvDV", "ljvJHwqAESgSDAfHBhajlmnwbXtdJtGiQqhJxRSJI");
        Log.d("CHGUpTNKtIfnZEPIJBWlJpEivgMw", "AgBsItQIrcaEcUFZjFpWFzCFMSllKbHzCPsSatxFZ");
    }

    /**
     * Writes INFO, DEBUG, then INFO.
     */
    private void logProgress () {
        Log.i("qqCSSerwdXdRSiIFwBwljCFJYiJTHAFFnQHy", "MfCqEgVCDGZOsVTALEOIuUANpvvhieEjjzmHnqTIA");
        Log.d("tuVDIbpCFHDWsxLWadoPUEAHjCFDUwFAAddIVtBte", "hIVNvEEIIbWTmVDfLpJUAKKLElmpEHCzhcKtcbGrb");
        Log.i("ImWIjngTA", "AdSONHGzjyXodDvRiLGcPCVzGCDmykHomHidbBFQO");
    }

    /**
     * One ERROR entry first, then two VERBOSE and one DEBUG; nothing is released or cleared.
     */
    private void logCleanup () {
        Log.e("fjlIHkgTOz", "jymwWdNuZZnJIzGqCr");
        Log.v("NNIJUwMDAVqUZFMGPXAJTGIHr", "IeIAqYLFqeiMnxdQrCxFRDmEB");
        Log.v("iFHEBvJYvVmwfggTMaLduMuCTBBmtE", "XsbDLEBSpaytKuGAtPGhTPCIJIArCGlElHJYTuKJF");
        Log.d("sTvmTJfHDHMgTwpJwjsJbBQuABIkivJJVGFw", "cLESBtjJiLqaChcIOLcQruAsQRohAgNuYbXWWwXJB");
    }

    /**
     * Public static with nine entries: five at ERROR, plus two INFO, one DEBUG and one VERBOSE. An
     * ERROR-only filter still shows five lines.
     */
    public static void logCheckpoint () {
        Log.d("HpACBlAlmuWRTpfWejUiHIQnzoVIAAGBUAWeAyVZ", "djeHEGodrfImDlmXACizG");
        Log.i("GVBDaLhVNyHMaQLxdI", "H");
        Log.e("sA", "diAGuKjBVAkHBNpsHIbgHJqsVSrtMYn");
        Log.e("kuGqtGCnZPvBcbIATvIBJApQhogSNAdFueBAlFpAy", "PGUlrgzeOkUZTXqYSaFoAAcMfHDecseK");
        Log.v("vfdADiJPBlaFDdQFvmEmWBFguaIAJHGPbFuxzXInj", "rAfcZXRJodyaHSzVhMB");
        Log.e("kKRRCOvocHJBHUdDZJyPmBynoyAgkIwFIVMQjYFMX", "XwKYOMHVJlgsaDsAUqHPfyUGCFTQjvpdsRHwewuNE");
        Log.e("vBHGAFGaORSfubHgZGPavYSDkL", "lYNesRB");
        Log.i("CBCnIDyCrbCiGERSrlLwGuqfKLSGVTmREOVAEBysn", "HxZRUthSprOGAnmXWnFAJgHFNVvfMaxVCABAqwFoq");
        Log.e("hudpHjwIbDEVKYMJTmxcNsIlHFMFjCInoqrdYAUSJ", "RifmEEHTHEkPLTRHIEIhbEQQLJJMwPXziZCLsrtzx");
    }

    /**
     * Seven entries: four DEBUG, two INFO and one VERBOSE; no session object is created or read.
     */
    public void logSession () {
        Log.d("AUFeBmWGENqJphdl", "GwgJkqdvbFfduHtKScWMo");
        Log.d("OoxAftKEBYmWDdlIHSCUAzaNGRzTfVEODP", "pIsCCTaYHTmMPbvCDpqrxjYIgSEyWTouBxlfNoBI");
        Log.i("rigCbETaGCeGWE", "DZEoHGJFDVFoGYRU");
        Log.d("JMhOiHyxpDEaWptDbTA", "uXIyYDItODtv");
        Log.i("pyrYvG", "FdZKqBbaqCGFBWJhGWmFfHcnmzGJPkGLmEdRz");
        Log.v("lnWzGEisCLZESLToCBhFzWKTANxFChQHAAUzJzwVe", "BRChMburDYCdDTAXWBPqEJEAvvVwTAsiNEHMBdVzF");
        Log.d("WXCewOGJqiFnIRstcmGCvIvrwnbPgadAJbJtjlUMR", "QsVmcDYzOxlK");
    }

    /**
     * Nine entries: four ERROR, three VERBOSE and two INFO, interleaved rather than grouped by
     * level.
     */
    public static void logAlerts () {
        Log.i("AjtHLxGBBMAvvLagiJpWQACfovWxPXuFSWlJXeTDw", "kzTGF");
        Log.e("nzJXnFa", "VcCiiSNfsIPYxBZvVw");
        Log.e("BOQpEskRkiAMCCtRYmPr", "ZIeidiAysPsMhJjBmBBfaBYaBHBMYgj");
        Log.e("fqjio", "FgZqPLIYsNMgsLnbQHODO");
        Log.v("TpNMCEmygABOJJNJeIafHGKlHeIJSZNSDfBpVTwTj", "FtztICxKtUUaDqaCxVFFYAYWeNqXBIEuqRBSNr");
        Log.i("HZJEsPBGHQvbCnjQvQBDFvVQCuHKGkr", "aQQbGCNFzGdsNGsEAxcChBsIxKEgShkzVFnfkGrCI");
        Log.v("ETbkojsDKIgDfiIvEJUgMbbDmVixgMOQjoAjGOvZR", "ulgWKEyFFH");
        Log.e("ZxiFhcTvaBxpQnrZZryhWGwTBAMEpQJAuWNACAHjb", "CphsrLmYGWZFEtPApxdJKwZJagF");
        Log.v("EyfctXHiAwyErwEIr", "CToZITGRSfDBSwXwFtZBQQQSTxIPNUwwczAiQweGD");
    }

    /**
     * Private static; writes eight entries: three DEBUG, three ERROR, one INFO and one VERBOSE,
     * with the three ERROR calls consecutive.
     */
    private static void logFailure () {
        Log.d("PCkIjTAIAqLEPxIKVGkXWVEDqPbxWBoBwdTDwHw", "BruElAeXeOIcbkAxqFcvZ");
        Log.d("AHCFrBZbeEbFVFNTHqGPrDZzoxJIxwuHoNTRDGpNz", "DDquAg");
        Log.e("UpoISzNHDZIgsFnxEnORoVqDFNGoTBKWCCQTFQWGD", "cpMCfImjVTIvhJkDfLCACyOaBUltohuzTGk");
        Log.e("jsOEvAbGVnXizv", "BgoKJgbdDGdHqkNBaNOrPHbKGSvWoCUFIQCEoALBQ");
        Log.e("fEeUjk", "CQnDEJF");
        Log.i("FzlJAlDEXuBJgOgL", "MABdGBOBEcItpJJWEPBCkCyfDKBeKKHgQTeCyQDxA");
        Log.v("hIaBrCWKeilZDJT", "GCCB");
        Log.d("ivCvxBmhdkzyCXciwdGWChaHgFMGHbYlWIRQUFGel", "D");
    }

    /**
     * One INFO entry; the method is private and static.
     */
    private static void logBrief () {
        Log.i("EAL", "bieEmRaamZIQz");
    }

    /**
     * Four INFO entries in a row, then two ERROR entries and one VERBOSE entry.
     */
    private void logBatch () {
        Log.i("kJPVHhcnWbNJdh", "ACCcKwSsJMlBmMIUtlcBesLAs");
        Log.i("PNiHGmHkSfEWTjdc", "rTpCDDzqpZszDYIRCrTHDwzeOlZqRwHFUIFrycB");
        Log.i("fcFZDVqCGeDqgEIXcUfzfd", "RKASqEZmIhqOFLogGz");
        Log.i("VXyYOoKGrtBmqEYISNKTjcnvI", "okGvZKdYBuVKAZmgnShjQJxNoAxIRvJAlCCVwEKJY");
        Log.e("xAHTRLalAlENcMBpHIR", "uIvaBkEAJWoxiDLFEcXyJbFAYaNHkupCgNCIoFJLq");
        Log.e("uwAIegHFdWFLJBkIXAktYEkddZMHTYNTPqaQmGNtG", "WAyUXHHkmJQJBZBgjSLliD");
        Log.v("CAorKfeCptozYEGEAdBJAGJJAxNBxMzrtsKkJYpIx", "hHrBzWpJKyIzUOFCDBnFWbVBIDxYuGeMPBFCkMZbH");
    }

    /**
     * Nine entries: four VERBOSE, two DEBUG, two INFO and one ERROR. It writes constants only and
     * dumps no field values.
     */
    protected static void logStateDump () {
        Log.d("IVdDAIDILBnVVsGSLpeQtHBMipNBhSVQGqkkFtGxN", "LICmEJdrLsOGmKatyhpXnSpyhtOhepMCHHhrSaDcn");
        Log.v("mvJhlQyJWODHvvsIStJJLFgIGlBjXapArQCjuH", "sfisVRMnCwBlAwa");
        Log.v("HO", "LLaPQSYDxqohmuXAKdWDtCtrtNBzfQoFoEZNbbHZS");
        Log.i("FkGUEQjmIflXYcImWQIVnGBfeAMUCMAUptZfYWBM", "HSMtUIPxIRPGHgksKJPGJDJDCDdVgKHdwIGAHDBOG");
        Log.d("pTpqYQVPTZcVBIIRQgIIKUWdIuFyGIaGVdsQEWpJP", "sGpCJSwEaMwmMepHYSFhgMWjXYLeChivopnnJjE");
        Log.v("faFX", "bJJuicCGRDqJXdUSMblhJTRNZxdVQDeeMw");
        Log.v("DciAzWviEUSyNVrFGgxbdrgTtYgDfnDtZEClRDMsy", "ABnXSMEPInEIEkolagVAaIDYiYcwRHJZiaQsGnFQq");
        Log.e("LkBBJOWDCyZJOCdBYVZkeRzGfzdcgDjCbCDQEUIfE", "cEHBRVyXwFTJsvH");
        Log.i("XAEHvhnQULdDOsDCFHLTPawPcBcPuDNIFDLwAf", "DExJWpvGuSrMqM");
    }

    /**
     * Writes two VERBOSE entries, then one ERROR and one DEBUG; the method is private static.
     */
    private static void logInternal () {
        Log.v("vNJoAKdvAjXCSkieDFwAHuFDGgKCXiFHggEhQsuHz", "JMEQcFtQcGUTJOgMECvGELeWpVjlMAEcrycCwxgFY");
        Log.v("JzkiILHwLIDupBdpNADFcrtTRTRA", "hDESUHpkJslIzAuRtJSiEGvWkFYFmQboRiRHGrETL");
        Log.e("iosEvlrDlNpJPbpiHdBDqAyLKXuyFFVyTJWFYtOqd", "yiL");
        Log.d("xABBwPqXBQGVJFspFAIZmGFFXxJADIVGRvehbivBS", "prJKqmxGZNNDeIGwfMMhGwUIalaMLJHDEkEXqBOIW");
    }

    /**
     * Six entries: three ERROR, plus one VERBOSE, one DEBUG and one INFO.
     */
    protected void logEvents () {
        Log.e("DKUBjG", "viKZAAEYGI");
        Log.v("IDXjDIjMABICcz", "dzwYzRIIFGNwIZfzlDIwDIDPFftGBdVBpBCnfiKoa");
        Log.d("WKWETJsyAwNHDYifPJXCzCsaIu", "ZISlH");
        Log.e("FDnIcZsEHYtKJivylRAAhxs", "TqVnONPGWzgcCPJGAhnOmbpGBIINuqS");
        Log.i("uCVzCxDJneyXRSeIfZqlCBz", "NNSvscPqoCIZGAAwusYvdENFQxS");
        Log.e("IbgyVDp", "ZjMrkPQVCauUeKZOESTBPmUDsnstmZpay");
    }

    /**
     * A single VERBOSE entry, the first kind to disappear when a logcat filter is raised above the
     * lowest priority.
     */
    public void logHint () {
        Log.v("FyHh", "GotiBMxGbaaIFDOXZArGCEQIoYaeQDBHBJBxSrVJp");
    }

    /**
     * Eight entries: four VERBOSE, three INFO and one ERROR. It transfers no data.
     */
    public static void logTransfer () {
        Log.i("WCHIJStOFHDlBHLUFoVLArIJgFnIUARRRloTJsaNi", "aDAVsuhMCQFHslJeaqwFaEIqgiAoUmr");
        Log.v("lfnxJcrHPyApDLdWmjxOGIzuXvom", "CHZsDQbhdwCPWATQKHwXCSAdhctpxIttinERGlStX");
        Log.e("zlAyoHJELilErDHvHiJBQDjHJjTeCEIkDnVzlVuDa", "IvPcnv");
        Log.i("UeXqPAQALCCEXzoQgiKeERqrrDZflsLkbHDEDxbvv", "PCQciTsCycHbmJotZsyoYO");
        Log.v("wCrGRlFaipKGQLUSYHFACDwJqNEBrMHnYiIOKRSHm", "DBLCfJILCMSFUvRTIMdeKLeFAQOinKBEDQRVleWzV");
        Log.v("WFWuYBDzqIbNsXuCOrFBNJwsQcezKeiTxFotwgnSN", "AJIHHbppsoH");
        Log.v("HyiKOPATfvUHCAJ", "yocgTDjhhbJtSLshOVYAaKraFvkFaUgGlQjjalWTQ");
        Log.i("rHKIzCJg", "SLqQEaMUIdecapfUNURWKq");
    }

    /**
     * Writes one DEBUG entry, two ERROR entries, then one INFO entry.
     */
    protected void logResult () {
        Log.d("JTEUzRciJSeWJwCXIGgqYYYqAGmFeRCpNIgXyTGFl", "JTrhzBoKoDIFiTUHIJSKhQHCcCpvKLfSARpS");
        Log.e("GVDcHXVwOVQJANLKEFIJIIWbFcVD", "ePPxdcDOgbFcNydGiG");
        Log.e("OEvbExCfECKrBzQBbUHTlCGBBSapOJHIIfFziIO", "FFAaESIUbDzzlLNpd");
        Log.i("ZkriTzrACJDVWxoFQdvDggcmBmYBRsTCaeGfNv", "gAcwyGIggp");
    }

    /**
     * Six entries: two DEBUG, two VERBOSE, one INFO and one ERROR, ending on the ERROR line.
     */
    private void logDetails () {
        Log.d("EHiNgLTvIIVHbl", "FJeVzEJbdhLcJKZETViDFGYeMHByVbShA");
        Log.i("CNNuDMPuESOJCQvDVBOVKlJMFPJhozZRuuzzLuBOx", "uncETRbJgAfWgIUnHQUFHFSVn");
        Log.v("UJPoQIMCoWqpZDZnFGFLJeZYhsQyIMQZCueAGBHDH", "JTNpCnNcJsdHKOCJgGgERTHVIGJkbLMaAFbJRCAAu");
        Log.d("UEHRGbCqCKQWBsrJ", "xnIeFIVHJNQRVESFBvrpUZVkzkPDfoElkcgFoubGA");
        Log.v("yFFySmCRxOPQApPDVMGSc", "QkHPCwRSJUuOYVMELLJ");
        Log.e("suywYCbNCmJpkEY", "UOBSbhfEVIRGDoARCgTJgtDtSrspjTdwJJEiRFVwD");
    }

    /**
     * Public static; writes eight entries: three ERROR, three DEBUG, one VERBOSE and one INFO. It
     * checks nothing, so every call produces the same output.
     */
    public static void logValidation () {
        Log.e("SEAcBxRUeiCtkTPpMPHHJEv", "HfLFOrysAIKpeiTbEVeP");
        Log.d("LIDBqFLoWPD", "fwjsOtFygAtDzFVGjndurwFexadCBZvvhPH");
        Log.d("ExNRgTctAFwqDpTpikFEZsJHVAfJFPCAqJSj", "DSnoKTpwPdlHtocJGBLBSzRyECnPnLfIIAFSKGHHX");
        Log.e("dEjHSIDGvWGPxQfBmoHezcbmkFPHASKCQGKGkVgFf", "EEdDFB");
        Log.v("AxllTAIcdGHtBtjJpXHoJG", "YuDbffPrtUAEWOTXArGSDbPoRqduIPlBCideRfxel");
        Log.d("zDGBYkBoIrBENCXH", "vlFyxWHIXwCzgLTIaBKCeKkNvFOJptYLg");
        Log.i("QMxlCEgvEGcHUnumjiMNww", "WOMAkscPvKjvyMBC");
        Log.e("xI", "JwANLjDEanHMIQpQMVFmCBxTZWOBDyOFOb");
    }

    /**
     * Two INFO entries surrounding one VERBOSE and one DEBUG entry.
     */
    public static void logMessage () {
        Log.i("bOoXgvGJwdV", "wtGAtolzcxGAqGDxgWCVGGtQ");
        Log.v("JUwEELc", "hJWXTFGmBnfHjrvlDuVrameQFgIqdqnDBtPXFH");
        Log.d("VEDS", "j");
        Log.i("iggrrXVMkHfxWRXHpKSDGVMJ", "FnKjTVpBZkIggQlFdKcqJAKFwJAeymIzkrAFUeHsm");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE, one ERROR and one INFO.
     */
    protected void logEntries () {
        Log.d("ctVDftAu", "IViBLvAHKdDHGEUMvHnzsvJbbMDDFDHd");
        Log.v("dEhPKKCGmNFupcWyzJbSPFGIhGATIyGnGuMVkRyHC", "HSDXYgTdABbsObEwDIYTFqvhOtpxEbhBcj");
        Log.d("GwFDbQwYHoB", "FwHHGFBCjZDkSFUFeDtVixBBQIlYBOrnkRmT");
        Log.v("fqYDZsEkWFhHDFaDlBmFdvtJTfyJBRBjsKSmuBJHV", "hfbohKOKYpCHiWsENBoCxbHAyb");
        Log.v("NxKAFvBWjJlrxxoaBkqeRpVeDhJWyJeFWxOzoHLdD", "YhETACSinFamYoLFrcYfGNXCDgTHIAElYSxvOysrp");
        Log.d("AgPjPqsRTWbCMGIoafEcoyconiIOPvGXvZJFbYdif", "VHrKJYFDGADkIANzcUkAqYwFBBTCtKrMzQwWeIJLs");
        Log.e("gfGCHGBRigJENJmoOzmGrctDBlMxReCECzEcCX", "suPuwWXhrWaustyOVyFSlCBAIrimHODNBIiGnhWsk");
        Log.d("JgbgAwBoFTzTnnAenaNXBjRauNizEcGlavkyJHypB", "BCJlKMDfwBHEZGuTxfLQOOQcnFVAIFAQGFYBMFmJw");
        Log.i("DxGejHHsbpHmIHEEPFwVFTLIIAGKOzAfzYR", "PlOVGXGavChZCIICARoqsDCwEjMLjaEtzgn");
    }

    /**
     * Writes two INFO and two DEBUG entries, then a final ERROR entry.
     */
    private void logQueue () {
        Log.i("YaeLGxDIosuPWmEqXoBwpHIvsjwIMkzBRenGWHuvs", "rEMFEpHwEAMbeoAPDqgffwYvAFYOJHGFyCCVcSEiv");
        Log.d("JCsLDReLRAQgyIYE", "bMaCRYdPFPGLSYJOytCTChFJPbBYEwguVWmrBNmVy");
        Log.d("IVDrZFBKFljsZdeYHAJVjAvUQEApIBQkCBDvlf", "qIFQbMRoTUgEYDAujqGolAxzQiEHlZbWEbeOG");
        Log.i("FxfwHiSAEmOCMfwoyzJCbeHdahbxCAHGEe", "zAYGDojKJDsCkWJteCtFwdRzvSDnyV");
        Log.e("ANICHvaBeraRNyJboDMCRWcwaJmsogCKDFipsYzeE", "cMDUaDXDXZGDHcgScNvBIJHKGkcyvrVNOXZDstaWy");
    }

    /**
     * Opens with two ERROR entries, then writes DEBUG, VERBOSE and DEBUG.
     */
    protected void logErrors () {
        Log.e("AhbDqExBJGuowDdqX", "dUDJuZrAFVCBxLfutmymISBDwmWMrwWJyIljIUTGF");
        Log.e("usAzODIIXEJMeKpIaIbGGzdYGjbVvAiCDJOMd", "l");
        Log.d("hpXfqioAFlNfparQcAJNFavbDxRJRYtlUCCVbuBPP", "TEsfZQuAxNBtCSovzFEIpoJEozYcCDYjUnUJ");
        Log.v("JCvpGUpWkMqYCJhcqDHXFmIMonLXIhIa", "AorABX");
        Log.d("MhHajyqjChGdBfQfPDYBVKSnGwwGFesLJcvFXrtuq", "iUhfXOfbubMGLJhE");
    }

    /**
     * Five entries: two INFO, then one each at ERROR, DEBUG and VERBOSE.
     */
    public static void logSnapshot () {
        Log.i("haQdaAThcCRiJrFNoqDBWMjZkWmCEkEWIEBMuAxZV", "HmPcCwpMzcVveoHjEAjeEWExAzLDPJjCvfFgvwtGL");
        Log.i("RCDwLtABeJxXCkSSFBMZVih", "iFP");
        Log.e("Y", "IIhDAiERDbnVJoJSCWntwq");
        Log.d("xjZdOFkAzhKcLeAcYlNeUsZZAcIOZMORzFgEJIgCs", "ftMQDpQhUfe");
        Log.v("SBGJmyYEOmTJ", "VDJwkWbdLfhCeAVCzfAiJBxzCqgFBEGuHIFGaPBpj");
    }

    /**
     * One INFO entry followed by one VERBOSE entry.
     */
    protected static void logPair () {
        Log.i("yjQHwvFQGEYfGaHDBJEhnKKVFjfBMHmEWQufR", "epkBvsjVcXBvVMHEvg");
        Log.v("aCqcywlnFA", "mILMVsROruADZaGCcqhVkaVpJvCIDoqaIuLIMFHxk");
    }

    /**
     * Writes DEBUG, INFO, VERBOSE, then INFO; it is static, so no instance is needed.
     */
    public static void logBackground () {
        Log.d("NHRQoFDreyHjzCIFCFqOWqhzvUUgaRSCEEHzAa", "cEpinnlClxIEaLOgMICEokmCgzUdDDcACmXRPNi");
        Log.i("BNMIzzFInbFIodrDOFxEOzJOJXFZJGWKFDIVEywEx", "AmkBXMAoaPWEgBZOjmZnWGmXSAb");
        Log.v("mvAPHCkrRlmOGzeAXEAPcDeoxhdOOCAJz", "FByMJsCnNEGGTzDEAFKCbMNzXAvIGcbVFyaQzlTbu");
        Log.i("TOfCuSWGWdAsksPVqBnyAr", "FjJpAxHpHGfaEYPShtyzbrFBu");
    }

    /**
     * Private static with seven entries: two INFO, two VERBOSE, two DEBUG and one ERROR.
     */
    private static void logWorker () {
        Log.i("JRu", "YFuIaVJsNzqzmIcdCFfMNgpGzyGcTPzfUmyByRdw");
        Log.v("qNViIIGhfLGpDlkFaiAzIjdqHMfqfvgEAkGIzZjiO", "btwqPIxXBcEWuNWAGjuEsDCB");
        Log.i("hMovUZbWUdmEzxPznCBvDWHBCObEBQKKVwrRfhdgr", "IHCXFyIeTFGCylBDQeCvUiqAeQXq");
        Log.e("CkMftalImWEHsGlgIsnmDaEguOJeVHxphaIEpcNyF", "DLOoc");
        Log.d("QITDPNaqQRiJDkYxIOuHNCMdXNlaGEYqHUrYAZyov", "JpsmQCGrZIkXCkHDNIsfOeHGChBTEpFzABFMFUUOI");
        Log.d("BHblcXmAcbnERNAsvtosRCkxnqWvKmeZzAYDUPKpd", "ZQXGIqCtyTarNfqmrFNcAiyXFCfcwYtWqcXldJJWe");
        Log.v("JSMDrloHxNQCTVUGgEIDNSrwbBhqoDsaFjobBIJVZ", "BlafRtqwRsVVeEGjZdIAklAxBAeDAItxTWabBYUJm");
    }

    /**
     * Three ERROR and two VERBOSE entries, alternating after the first call.
     */
    public void logIssues () {
        Log.e("ZFHyrIIZIaHsh", "wJn");
        Log.e("IIyGFFJTECx", "CQPgUIFfBaSVfV");
        Log.v("FEjaNqzunGn", "UC");
        Log.e("ObhDptFIVzJJNfefC", "ysIJWbJFlAACPhTlpUt");
        Log.v("BGJGncZJUsBagNytFEtTDBCmPsFOgyEGAuPxDHJpI", "IiHctMSjPIhfIiSN");
    }

    /**
     * Two ERROR entries. It uses Log.e rather than Log.wtf, so it only logs and cannot terminate
     * the process.
     */
    protected void logFatal () {
        Log.e("GiuudkxVuyMIcUDqqLyivaSGeeEngqEStbDmRjOsU", "VGbRFxRxdKWtqwCObGtAFEZjXxuAldTRFsESaFobp");
        Log.e("xvOEIRIjIdVbmIJYgKJxZlBFqtQAC", "EYuQ");
    }

    /**
     * Empty body, so calling it returns at once and changes no static field.
     */
    public static void reset () {
    }

    /**
     * Also empty, so it refreshes nothing and leaves enabled, weight, counter and sampleMode as
     * they were.
     */
    public static void refresh () {
    }

    /**
     * Protected static with an empty body; subclasses can call it but cannot override a static
     * method, only hide it.
     */
    protected static void prepare () {
    }

    /**
     * Private static and empty, so calling it has no observable effect.
     */
    private static void release () {
    }

    /**
     * Private instance method with an empty body; it releases no resource, and the object stays
     * usable afterwards.
     */
    private void dispose () {
    }
}
