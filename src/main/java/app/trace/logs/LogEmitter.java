/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at debug, info, verbose or error priority. No
 * method takes arguments, reads a field or returns a value, so every call makes the same Log calls
 * in the same order whatever the object's state, and the methods can be called in any order. The
 * fields have no initializers, so each holds its type's zero value unless assigned elsewhere.
 */
package app.trace.logs;

import android.util.Log;

public class LogEmitter {

	/**
	 * These public static fields are shared by all instances and start at zero, with charValue
	 * starting at the char value 0.
	 */
	public static short shortLevel;
	public static byte batchSize;
	public static char charValue;

	/**
	 * Protected instance fields are separate for each object and reachable from subclasses and the
	 * package; they start at 0 and the char 0.
	 */
	protected long longOffset;
	protected char charMark;

	/**
	 * Private static fields are shared across all instances but visible only inside this class.
	 */
	private static short shortLimit;
	private byte byteCode;
	private double doubleWeight;
	private double doubleScale;
	private static float floatRatio;
	private static int intCounter;
	private static char charSeed;
	private short shortMode;

	/**
	 * One value shared by every instance, starting at 0L.
	 */
	protected static long longStamp;

	/**
	 * The empty body leaves every instance field at its default, so doubleWeight and doubleScale
	 * start at 0.0.
	 */
	public LogEmitter() {

	}

	/**
	 * Seven entries: five debug, one info second and one verbose fifth.
	 */
	protected void logStart() {
        Log.d("dwKMmBEKUuYbOHjtqpUIekftjJlamKcFBtIkHlYgF", "In");
        Log.i("kB", "hqEnnknLNqjCIxOjAL");
        Log.d("yAAblJFyGipEqKFGmCYFfLXlZHIdnnOAnzABNh", "XDoRno");
        Log.d("F", "FVENAbCJxXJzNPOUdvNEDHjwa");
        Log.v("DMyGFCYGV", "ACSnAUIrFAxHpJCHVUWUJnn");
        Log.d("CEDPkkGrHAfYETTFG", "twUjqRLjtPRCDlLpZHbGUmiPUFWXBnbBPcutfLwUp");
        Log.d("MJZmZkAxTDtKLdNDrKFDEAzvKzCDnDSnYu", "iEDWpPGkXGlrwLcZOZZOEFXzoAbEKiYMAtN");
	}

    /**
     * Static, so callable without an instance; writes two error entries back to back.
     */
    protected static void logErrors() {
        Log.e("yFBFtXCAsEmoDIFCBGhelXqGbaRWdOknDYJHOsHIq", "nFDhgHdtyNIiFJJYEudCpJEhHXkqHAmoAymJDFaHe");
        Log.e("pGCmCDIlWQICnoEExdKiEucqzxLT", "uCVIiJnRWJxrfEJKVBDJhEvyYBVPweKvXyLFjIPsI");
    }

	/**
	 * Eight entries: one info, two error, four verbose and a closing debug.
	 */
	public void logMixed() {
        Log.i("AdBlAmCLjqm", "wsBJJIDTIrHSDYphBYGBAuNMvIktpkGdaxrIRMorQ");
        Log.e("WpeXJPWAOMbhHfXIVhjETjAnOAsApHfiNoiPfavfC", "IRNjpOkoUZZhFdTANsGGOTCNssLIfaJHKAMItpUbq");
        Log.v("OaZlxBiDDZtErVRzvlcEWXn", "EEuwWDidaNwVIROABWDmxwDYpLakabaALJBXGXYDW");
        Log.v("IvdOgVNGJSuhaWkwsyNqMRizhhoBIP", "vdLGXRHqgrAjwBuRRGsULahMsJHPxPKPaJJWJPey");
        Log.e("NekTfpYEYYBrptjIeAMTPtgYEoZcGC", "HxByIAIhOACNz");
        Log.v("iQa", "SGdJEkAWCBZfEUcOBgAoKXEDFEDtAexflvoqIxUNC");
        Log.v("NRiUnYxnCdRWLXFFbpQHvAHvAMxIVFCSkAQIteABI", "RzqSpD");
        Log.d("LEHOfeYGGRkxPoglAblvSdGrwfhIBHaKlHmMezxcG", "UoqEzLNlUDOgydeVFyBjwed");
	}

	/**
	 * Writes one debug entry and then one info entry.
	 */
	protected void logShort() {
        Log.d("hGBHeGnYGusHpAIyDTZIzukCLsHQgWEC", "keriGBL");
        Log.i("oxBzqGvRGtwzGBJVXvxo", "WBGEfSJKafBqkcenlOSHEYFvYkEBsAIhDINLjkBWQ");
	}

    /**
     * Despite the name, it touches no field and writes seven entries: four error, bracketed by
     * three verbose.
     */
    protected static void logOffset() {
        Log.v("gWiBlOiEzBgWOFr", "HnPWFYSriEXkrbPHEBtvYt");
        Log.e("V", "gzBWqntEsFXnHyqrIJXFWnqlIIGF");
        Log.e("BAXVtoMtR", "EInW");
        Log.e("GiBESCwHWajntLYCLHejkogDEiuBUWJGFTAVwZVmT", "SrIOuMILHdoJYPSAEavxIUgPUpvCAsJCsmYscNHWs");
        Log.e("tjrKBVLjWwBpKKQoIry", "qaFvKFiAeoGjyVNbZqJKH");
        Log.v("RBIYBCRIkvZgBvMPLGsPcMeSPIDKiECMuqhFbJwGC", "AUYYhqAmDhDmhluSjOoHHaWrjmGvXwCVJeGP");
        Log.v("ITDHXTuwy", "XZkJHLIFsQQ");
	}

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOne() {
        Log.d("ILnxNcFGTJASREJJJDlcTpsFIkvAixCcC", "NTcLVgUAAzCqCzCTTsPiXAeFMvntFgz");
	}

	/**
	 * Private, so only code in this class can trigger these seven entries: five debug, one error
	 * and one info.
	 */
	private void logDebugTwo() {
        Log.d("BePZjkkDFevPiRiZzEAfNnHlyEEckIUnzxxipxiHB", "JABazFswEINnABHoCGiavx");
        Log.d("GlJFwynJdDrHlECrISfDQceHzEmrZOGrEPTwGWGP", "TGaYQwnkbRDLuiaiLEVaIUGiZIBHzTIOrdkAdnLhl");
        Log.d("WCrPJLqFLAypEGQCGxVoeQNKmteJVvVQyteCUwXEe", "dyZm");
        Log.e("jcxUBDEDDMHwLIWjLJWAJBnEEABwgHZirDcfRXthK", "QjrVHlPdQnLCMtFwGDlAQfgiJpNwiLFqJrkFyFvWq");
        Log.i("dQJAMKqwS", "ALWWNSkiVFLaAobHgrjbBbW");
        Log.d("fRxfeTRurGRXtJdXcnmtDIvFBFfvYwvifJcMJiamB", "qmcWKHEGS");
        Log.d("wrHiESuzocHRLwRFIIgBQRHOHyPYGIkiTUAMDruwJ", "fCIwCCyxNCYeRBmbjgvxJvtGkDgxqKE");
	}

    /**
     * Private and static: three info, one error and one debug entry.
     */
    private static void logInfoMix() {
        Log.i("NrVylCFGdJYXSDWqBiasQYXsAYzVXPRrcUaBFjKMC", "btDDEaMLRRGeXlnDsBtwefFyGwMTNWTCbRl");
        Log.e("FJYDjinyy", "OIrZFvlWJDDuBNkHSCLF");
        Log.i("CZXcjNWiRRFqcvFoCRGJxYCrHgyAUJwBqzFCBEIsb", "gBkLHOJCrRSIqJEGHQqDuLWzocEnlHFBYVYdrhgHG");
        Log.d("fOHltkCAFBxebm", "y");
        Log.i("eOGFhsgStJsYMBHZpEIDJXfVMVDDxDuz", "qTqVBPmMfIgDHcAxlTbRX");
    }

	/**
	 * Eight entries, three debug, two info, two error and one verbose, despite the
	 * verbose-sounding name.
	 */
	public static void logVerbose() {
        Log.d("AIIZvNpepTEwMHHfmJoHIhpVJyCAtBHEFyqGqzspG", "PppAorQAoxANtUXQApoYfOF");
        Log.v("IMTQCIfmABAMZGMNzqJYFvPfubIABKJbsmLMHEloa", "VOeyHCNbbpBfnnIFEbGCvbecdBGPXBHMYFxDZVOjI");
        Log.i("FvWvfKyoCxSuMiSVrdKFzhGzAHVd", "dgOMDHxlPkZCLchfIhHMWXEXbHIV");
        Log.d("jNKlJwWNCejHDNnqhQreBjmrtaJTgRbdFIlFXIPpU", "xRTFdFMbMIlSvjqaANxpPSYmkgcOpg");
        Log.i("dlIPWBMzIzJHCAFImAIvypVfWEPWnHriEfHCBnrCu", "gd");
        Log.d("hYCLBACtPCEbVOWttwAJaAfIOwoYNgXqrVBEkADDg", "IBirMEJWtATXokZrVtIzGBLxgmllENC");
        Log.e("hHWXKezFkZSrtwAfgcJIsPZKzRHxcxGhzVHfpPYo", "HryNoYGKNvlwUfCXbXqflhQVNTakSNA");
        Log.e("I", "mqaGuT");
	}

    /**
     * Writes a single debug entry with no instance needed.
     */
    protected static void logSingleDebug() {
        Log.d("tFTmkrIaUAxqOtATcMwZyeV", "vjcAFaFmEgS");
	}

	/**
	 * One debug entry followed by one verbose entry.
	 */
	public void logPair() {
        Log.d("TsPZrDmDDYbONSEJZqKHUqFcIqOXKtGmM", "oWEtuttlEFndRuTinJilYfyTneWQGKZFHbqwWYUG");
        Log.v("alfKDHZsWGJGuBJGZwNReRHUoCPsyUyZxvmmLvINs", "KrcNBEAAvSVuiDQFHRwmFSrAYs");
	}

	/**
	 * Private; five entries in a fixed order: debug, verbose, two info, error.
	 */
	private void logSequence() {
        Log.d("seDhhdqZzWoDQktpeTmfLGMhsoaIAfxgahAStoCRC", "pTUcpDFSqckRDdb");
        Log.v("t", "vQGTGsGSqxDvVBLJANwrbJGqFBkBHJkNBQGenpJEC");
        Log.i("BLACoEAMAFDxDBYQBjBluAyDRFECYHrxfdfItzHWq", "ZkRHCrFD");
        Log.i("ZENJWaUFUCqN", "CDoLNneUgKBnIocbxpFvJoBEvEW");
        Log.e("erxBJbGUgfbCLDdVAAeZuUdJoEJpAfSNPJrPP", "GEx");
	}

	/**
	 * Private; debug, info, two error, then debug again.
	 */
	private void logBatch() {
        Log.d("VMTEKnjzKKophGZhJMDGg", "elCnFfqiNdZjPtqAMVmBohOLV");
        Log.i("RPPUcXUDcoWBbruiPYfyyicSOnOflAHFvFpxyLKl", "xBCjySdysTMuONEJADeZIBUQGipTSqbCnBGkkFBHq");
        Log.e("OgGmMmHbCFqUXvFIEwHBYdmrFAabQhKkTMuXF", "HPfGFhLoImWvnGVMALGFgbIIiiENClt");
        Log.e("EJxLCIqPyMGKRhBKKjzHLBF", "qovCyDeFMCNCRULfsrGJRyEVDlGP");
        Log.d("WBBgBOMBAerpHvzExUgWKAPGnDoGlADV", "LElZdrMVbLOPw");
	}

    /**
     * Writes a single info entry.
     */
    public static void logInfoOne() {
        Log.i("JbdjGcNjAlqSiLDPZBWnAraolFCsEYdmzqEpIWSCw", "DwCCKGd");
	}

    /**
     * Private static; nine entries: four verbose, two error, two info and one debug.
     */
    private static void logTrace() {
        Log.e("LIIIoCvGEQTGdUcCeQOkVbWcZT", "cHCzHasAsp");
        Log.d("GExiHViJNkIYQwKAzEG", "FADkINOt");
        Log.v("FPCJpjDGYkOHXpCLHnGFDBiZRGLGBFXJmqlhaUtFF", "GALB");
        Log.e("FrwVElFKFyCF", "PDbnNDsmoOGgtGAHDZvbrzCmknBtIsmDKZfBxySRs");
        Log.i("XJtjMAAGGGGqunsjDFYdujPJCswKJZPvuFJhnCbjD", "FoDVsHyaABEocSfYTkGFCZhwn");
        Log.v("TMbDkUWzXvIXXajjMAGGMYxxTEXJcZGAiCqEWIgkT", "n");
        Log.i("JqBXNz", "IyAI");
        Log.v("t", "hgbIkEYfuwRFAQBJJYsXFIgWmGXGEWaP");
        Log.v("IDBtLJtKVCqEPDfWBnjVNCSvJQIfyLVvIUjjWzHzR", "gDIAmpjchaENhUGxIIMsEqmCZqAFNUwJUFnJONoVF");
	}

    /**
     * Only the first of its four entries is an error; the other three are debug.
     */
    public static void logErrorSet() {
        Log.e("bY", "JiPCZFHFCMnF");
        Log.d("yuklJIzteGbMXvIDdCWknUIljICQDRxYEJI", "LJ");
        Log.d("BGytRvIwvaCJZBEJddcvltHrPPwdZcUwEwynkCqAI", "NKCqbYBjETPmAmPakIUCIHJcmasTYFkhkoPwBlBdx");
        Log.d("IZFmbSRIxTNCbFpKHsGhMtIPpNExEBhdGeoFaK", "YZrfzYJowXxxWrEGiNPDX");
	}

	/**
	 * Private; an error entry followed by an info entry.
	 */
	private void logPrimary() {
        Log.e("qgGJJwdcScwfGFBpjCDN", "uAHgvvZyttgXBoVjslaAWerXxMJC");
        Log.i("VvGjmOWGJIQaVvRiIoRTIpCWwwSeHJSnQvkCWAEMB", "lUNffevLjEkzCfgPO");
	}

	/**
	 * Nine entries: three error, four debug, one info and one verbose.
	 */
	protected void logFinal() {
        Log.e("KuDDmDRRDDnovZePNhGmlAvaYgKBTceBUGjKWMsUg", "TlGMUYgxuiESHFYMJEBHFJRxnpWVuEabRaLnAvRIt");
        Log.i("hsPGGpaFiTT", "etgQyXIWpiFmkPqPlJYZdGeOgMEayDLdAlaELakoE");
        Log.e("XbYODFdBuZlcbiHiPCkdpmXLdEbqjWJlmtTHYIDCn", "ZdJAUFD");
        Log.d("uLZgEVLXbAJsrDoKPMVHKB", "foMrUPOHjKyxoYbKqYUvhbPldfkdApiFE");
        Log.d("qbvNTeBLBOQMjAKVXnjCaIGNFGnwQIDbZiBr", "eHHFWDEiNGxucAjnP");
        Log.e("EDReuuBStrFyCIpkBKdUjjIQxPS", "PHzjLtUBQSOClFCGDgzhsgdfIkEhFpeaBCYPOonHv");
        Log.v("IXrvIAmEudHHBuHRdVjXwmABWsXtspIpNwFGiXCIO", "LIEulqoXFTVkqzNicpiEGxAQGAuwKbEUUWuHONenj");
        Log.d("opCjmCArHUonTFABpCKMjBtAJAT", "cbuIrcFBkTATLjAIajkEcIuifzrdcADDFnzOViiED");
        Log.d("kfYSzSzQzwLnKYNlCyJMSJXGiyEeXGGBtalB", "noBXMZHItKfznWgRaQXIFoMhJCexedDWnCwLOjShQ");
	}

	/**
	 * Eight entries: three verbose, two error, two debug and one info.
	 */
	protected void logCounts() {
        Log.v("qBZvvIGhpAOaDUuwQjGUfzSHEiHrbOuMbhS", "myJzUVKPEasXlJHIcP");
        Log.v("AOFKYfOO", "deeqxxUFRWOOepF");
        Log.v("tgVlBDxTTCwEQZVN", "WgpBGT");
        Log.e("gFMIGhJ", "FGaQNQPBGPrbKEbePDIAa");
        Log.d("BAj", "D");
        Log.i("BZrIyphtwnSBnUyoADdSCQGsBlefrDcCEdmZgICWz", "lPKKKBGJngAbgrNJcNJJrxLUjaGQqKQFBvAEkmqGl");
        Log.d("xlDJtvVuIrDNNszfSHBSAQzaVnJweCqEAvlCte", "RfhFDlESkmJiDImmAJsdXHsEvUIkAuXCkGQCCAEsm");
        Log.e("YgMpPPHorkBJIAH", "nfCBwoHuBkZBPMSYIgUwXGMELRGavZQuFvPMCCoZT");
	}

	/**
	 * The body is empty, so a call has no effect and changes no field.
	 */
	public void noop() {
	}
}
