package app.debug.logging;

import android.util.Log;

/**
 * Groups Android log writes into named methods. Each Log call takes a literal tag and a literal
 * message, so a method emits the same entries in the same order every time. None of the methods
 * shown read or write the fields below, and no method calls another; each method stands alone.
 */
public class DebugLogger {

    /**
     * Per-instance flag that defaults to false. The logging methods write whether or not it is
     * set.
     */
    public boolean enabled;
    /**
     * Per-instance value that starts at 0.0f. No method shown changes it.
     */
    protected float progress;
    /**
     * Private, so only this class can reach it directly. Starts at 0.
     */
    private byte marker;
    /**
     * Protected, so subclasses and classes in the same package can set it. Starts at 0. As a byte
     * it holds -128 to 127.
     */
    protected byte flags;

    /**
     * Static fields are shared by every instance and by the static methods. A write from one place
     * is seen everywhere, and nothing here synchronizes access to them.
     */
    protected static byte mode;
    protected static byte batchSize;
    /**
     * Shared float that starts at 0.0f. Public, so any class can overwrite it.
     */
    public static float threshold;
    public static double scaleFactor;
    /**
     * Shared long that starts at 0L. Nothing here sets it from a clock.
     */
    public static long timestamp;
    /**
     * The short fields hold -32768 to 32767. Larger values assigned with a cast wrap around.
     */
    public static short pollInterval;
    public static short sampleCount;
    /**
     * Private shared float, starting at 0.0f.
     */
    private static float lastValue;
    private static char separator;

    /**
     * Writes two entries, INFO then DEBUG. If logcat is filtered to INFO and above, only the first
     * one shows. Each Log call returns a byte count, which is discarded here.
     */
    public void logDebugInfo() { Log.i("ewTk", "WqrmYPgucCICiJELhXuAfCNAICmVwucKkwh"); Log.d("VlWOyAitugFB", "sxFEUvBkrSMDcEAERFloJMTnnlgP"); }
    /**
     * Writes six entries at VERBOSE, DEBUG, INFO, VERBOSE, DEBUG and ERROR. It is an instance
     * method, so callers need a DebugLogger object even though no field is touched.
     */
    protected void logVerbose() { Log.v("relykJzByBayQrVmKKublAbDJCtDldzmFIYJQcBAi", "AIKyC"); Log.d("bfhQFhBvROrDyejzeBqjJJshQMrvWmgRPdj", "JfBfRakYRspAjZutTSlnIFUMVCHvDjaiBLTABfMpb"); Log.i("ClIOOEnDjaDfxEHUatFWyKqLKSlAAwOJXOFLiYkAA", "tYoUrEdEkxXDEBEmUxBBdZEXCJXKCPDWJXfAiDNdR"); Log.v("VEAEVGeEaBCEnVtjg", "PqHdrJBJpQPjCFmYXLyyD"); Log.d("igvEMRPahN", "AdzfasIixXPJVWTQkATvBIpDeyA"); Log.e("YWuHCVHavADymEghibYoaIV", "orGw"); }
    /**
     * Static, so it can be called without an instance. Writes eight entries, three of them at
     * ERROR. Another thread's log output can land between these lines.
     */
    public static void logBatch() { Log.v("NBOnNg", "GJOefiUKkItEMWWuLJAuEGzoWAoXd"); Log.i("MxMxqAZepvYunEBOgHDZJvHnzAhDcGhdSBUFFeAFx", "QElYuArHJtMnCCkvOZoFAKDFCCPFrREcledqfIUcH"); Log.e("QZxkhjVC", "dHlIHQ"); Log.d("xavJFaHpYCnDYhIjBHxeCCHaQSITWcUkyEVZAtGfO", "tGaFeFlMMWDS"); Log.i("XNtijlTGOrgAKhClbyBBABSczbaVJh", "ucIsGDCDHEWLJIohAyEQzZLAHybDTBphKeITFgpDX"); Log.e("QWNHVfByWleZSysjLvOJGhwDUK", "elIRdYQRbMLJGbbQEZfwCUoRZsgJrJYLbMuBGCQOi"); Log.v("OlCZhCdFyEJPLUVdmPzeulO", "SSOUSAh"); Log.e("ntJsJWCEXaZSPGFptNSJPEnWYIQrCJomAeT", "LeBNGEhtaAifLieBjqBC"); }
    /**
     * Writes eight entries: two VERBOSE, two DEBUG, one INFO, one VERBOSE, one DEBUG and one INFO.
     * Protected static, so only subclasses and the package can call it.
     */
    protected static void logSession() { Log.v("yvwGIFyjsezMbFBHipBZoXSQLdjXDGiTNZAAzIRlD", "gBqbIxGEwGRnwPqJeoyZNGVrdcKbTCXAKw"); Log.v("sjFUKDGRJQfSEcVBCNqBJXA", "YzHbeAVTssKISjuHTuDEPWnJCcMADJCC"); Log.d("McOQVrCIgRkUqJRsvYbhxWCcLxNQFDpWkkfsicGOb", "WC"); Log.d("mZHyujXrkTlkAQnJqIIqxiYRCkdzbpTQDQAaEXDwA", "aEKSSgvTyJSlisWNJkxho"); Log.i("BpcFySeiwJuZlCxnaZAwGZGlLPvAVLFOIcZCNEBqM", "HDuOpvsFFyEFqXHV"); Log.v("LUoFsXTuXiayNeSHcjXwDayHIUbFhBhp", "zHzDGZNcVSEQBNXWZBFxJmZUbcpTGBEsCelCGRtGJ"); Log.d("U", "rsLTQrDEjhZxTzsJrEjbUIXSJLqYqUMQHO"); Log.i("CBqVfANJFaJHfuflFFDQSmHsbXDIgIRFY", "JnhGaJTynEnvXI"); }
    /**
     * Writes two VERBOSE entries. A reader filtering at DEBUG or higher sees nothing from this
     * method.
     */
    protected void logFrame() { Log.v("EJLICIfoTFvAsgAPNxImg", "PwOHqzQu"); Log.v("PVfiti", "G"); }
    /**
     * Private, so only code inside this class can call it. Writes seven entries, and only the
     * third is at ERROR level.
     */
    private static void logErrors() { Log.v("scMGKKDCBr", "oAvkJEfvhdefQUzIVyNZuXOArcHAkPalBoJzHEoyH"); Log.d("FySFXDngJvbcUMlaFGLYSdHlFnNpdUKsvIMbGGwDV", "UqashxRornLHDCNQ"); Log.e("schpcIoJEuKpekyDUPcNZlVkAyClPHEuCdrRXHHIW", "bglbCFpTyShpCAuusfGGoPKAzEyDoBSiODZYAonDw"); Log.i("etqhafoxCUSLzOFgNaXzYKyTcEjDqrkYJGEJYACUe", "GYWBKmDFrDIfsvwWeUhpaY"); Log.i("tDrNEHRpGsdnqWBNHmgGHCjDvRZHvJgFxjCMnGCGs", "cDDCpyEA"); Log.v("FHZhHLqPZswwSASYeqpZZRPjGGEGqOgyeiBHLMAaR", "PaLCHtPqFrIClERUwOmDzFAjnXolQFYEEC"); Log.i("FxfgaJn", "UIbrARRgwqrPJncDGyspGtIiIrFQeKpHwNHbHiIcU"); }
    /**
     * Writes three entries, two ERROR then one INFO. Because ERROR passes nearly every filter, the
     * first two are the most likely to show.
     */
    private void logWarnings() { Log.e("JFwsIEfMljEtNtguXiwyLapAIYjNJNblZuIxASBrP", "fARofPaFITC"); Log.e("IcK", "COGjeHIsDgjwxFqZbtOhbOPDsNPGGrXq"); Log.i("CkJWZHsprUCYbkUNPWQmFPLYSxuJA", "ztUImcEeHHJuRHCtnQxMxUBFYhIrOzAKFfmrfKpGG"); }
    /**
     * Writes three entries, DEBUG, INFO and VERBOSE. The order in the log follows the call order
     * within this thread.
     */
    public static void logStartupInfo() { Log.d("I", "JOAbJHaNFSHDGIAT"); Log.i("pOlgVdKVFtiKBySicWGzkSyCxtYEoFscWPGCuLKrd", "iiHRFGAIKHdQRWsI"); Log.v("nOkaHYJGNQohxvuhjNKxHcWZhFzfzEuJl", "JpOKrjEasrDcYuGyterAwjGkhlykRrTLvsJamFNAj"); }

    /**
     * The body is empty, so a call returns at once with no side effect.
     */
    private void placeholder() { }

    /**
     * Writes a single INFO entry.
     */
    protected static void logSummary() { Log.i("KPBNJNLdAIWtANamIDkwcDcNEVBOPUZADJWBYTCAI", "qlsYfDjeAMVYQAHYj"); }
    /**
     * Writes eight entries and ends with two ERROR calls. With logcat at WARN, three of the eight
     * show: the third, seventh and eighth.
     */
    private void logPeriodic() { Log.d("JYlRwgiDqbcBPMlgPlANBmIGdAfXEdtZponWkGfaQ", "BLIvpWcyvkiMCfxlJbFQvvFGd"); Log.i("AQAeyXaOsgBMIJCEnpNoeFQg", "yDAlHlHknREwMkXJQVWjmWubTpIABwSCUGPAEkqWu"); Log.e("zxoCEASDOuIrwQgwCuhQyrgMvbJFADBCaTAOOJHE", "cdkSyEtSgIDJEdRxzVjIigfZMgXMXMLKs"); Log.v("IXAZAZKJZAbMBZeODirjnCAzhhOkMBlKyBjEZUUVJ", "tIEGLY"); Log.v("GgRrGsZAo", "NOdgGXPaFhoIHcZcJYoRZfEWXCsuCUHfqHyxyqWZL"); Log.v("TzarLNgPDAEURpblntPQIRKVoivIKVIYgmFbBlILh", "IJphvzWXqJVFwsOAxIwKqRqZvFDjAxUVDpxhUoZRJ"); Log.e("UfmGIssiPIHYbDHDgOZsDumVgnuHZDzIF", "adwTSudZu"); Log.e("eHtHeczGOuauPEtoQKDnnmeGA", "fmdmLtObXfIemlZqGGWfbGEamsbFDZHpAonVBwDsv"); }
    /**
     * Writes four entries that alternate between VERBOSE and DEBUG. A filter at INFO or above
     * hides all of them.
     */
    protected static void logShutdown() { Log.v("JOowrDTazDAcIDyBXUBDMapDJRRJFzcV", "clClJDfwAGgYeCHWoUQte"); Log.d("jErvG", "WUBHHnjAaEVYJTiztBGIFrTyWYahBcZiCaFOxWj"); Log.v("oBzcbfEwosPjpcQNYjHPJCPklpCCkDIkvOKdVEVWc", "qAaVeNilHJQzhtBfLARtdhaPpITOAKGlmqrJdpvqv"); Log.d("wOmbJVGASOHsKAHrHXwCGoqBIcxOSbAqPiFA", "WtExJWJQBgjOpmgTFEFAXZajDCdSjyaVPDIWJEJvq"); }
    /**
     * The empty protected body is a hook. A subclass can override it to add behavior, and the base
     * version does nothing.
     */
    protected void onIdle() { }
    /**
     * Writes seven entries, three at ERROR, two at INFO, and one each at DEBUG and VERBOSE.
     */
    public void logNetwork() { Log.e("jFCoBuFQDljGWUydHiIZNpZCwfUBJzKFHWJptnsAx", "GOwFKGNTHzyYJGHonCAhddGOJcZKqEAEMcQrusauD"); Log.d("jHyNfFAIybTBJBDdGFCEGWBBHXuDqICfHN", "IDrUEwEoTHPZEnBHPEgEbIGeJJDxFFpJOcUUVyhyQ"); Log.e("kBeYsOJEPLXWlkFXe", "rNWGujJeINBEdoGrlKOVEhGPytEMtjIcFl"); Log.i("MrjELjpApdfiCCSFEgLDFBAERSJmZCWJBFcInoHaE", "bFdMdNaBFfrpAuygFFQCfIjDhGVrYMHGDoHMIMYsG"); Log.v("LMISQmFBFTefFRziDdGvXMXzGwaNBSzISnJGFCmHE", "NpRioinQUMPUd"); Log.i("CbtdBBrJSrDJAKHzV", "ACDBhCbHirCvmFjUIYbFFjB"); Log.e("GmjdaJnEFcVDGDNAEZWZjxFxZQTaUIEVaBxbrPGJf", "IophPLHeVBPteeHgQpLISAwCIcFoXkeMWKVbHtzwi"); }
    /**
     * Another empty protected hook. The base call changes no state.
     */
    protected void onReset() { }
    /**
     * Writes one ERROR entry and then one INFO entry. Both pass a filter set at INFO.
     */
    public void logMemory() { Log.e("eqkJpjaRBgKptpoQmJAYHlpAslxBAAlNBi", "wBXjlfPjtaAyrRMY"); Log.i("PvLJBxA", "pDLwIorSZsyhDI"); }
    /**
     * Private. Writes VERBOSE, INFO and then two DEBUG entries.
     */
    private void logCache() { Log.v("jDoTuuGLgJzTYfOnQ", "JHRTZOMgrtyBKEuIHDCtyvGwiijXQs"); Log.i("KTNrqJIRrzDVTqtnnLoEVMJAetCP", "tZAjGYJEfUKyFXbZzylJP"); Log.d("CjRpK", "FKGjksoHwHFPcHIsLMGGawJAaWCEVUEcQuwOQmI"); Log.d("SogHTsHSEUzqyZiJWjBHCYjpycLxBVtzwUAHkwzMn", "DEtJCXHQdFBLhHrwTGbiLBGwBd"); }
    /**
     * Writes one DEBUG entry. It is public and works on any instance.
     */
    public void logTick() { Log.d("zzdcCXfMySHOG", "CMFTMnBuLNpRbhwIfFZFTxAB"); }
    /**
     * The static body is empty. A subclass can declare a static method with the same signature,
     * but that only hides this one; it does not override it.
     */
    public static void idleTick() { }
    /**
     * Writes eight entries: three DEBUG, two INFO and three VERBOSE. At INFO level and above only
     * the second and seventh appear.
     */
    public static void logConfig() { Log.d("CUxocbikRdMUCSHIwhRQjyzIyBdaCRNdFGMBhMcEj", "khlfCUZjgCXlTbFhIugfQWzYBdlZCeIEKwKDdbkSL"); Log.i("aQgYdZjNHHHGhRIEUytQgAGEClpEgsoGbppmuFJ", "MoceixDUtqLGVHiUvBVKUTahEfGygPcHhmyHQ"); Log.d("nlfBCztOlLNNHIlGbJMJqKyGJCtJCAjfI", "F"); Log.v("gkAeqKbJNfQJuUysEgOSHUFFCAQQSNEEUvsBjwhQy", "lHlRFrjkHFA"); Log.v("CtlyeRWxuEwFFoFCxeAHP", "WcIAbPiJJMGCuprKAmvPDcqDLBrGMBTIBHNheLQFM"); Log.d("ikFsCCXGWecffnjnpDMfDUrXgBJZHIGYNjRBGSrUI", "xBSYB"); Log.i("DHOCDYwuhNhAAxIqUHDUjAjQZwccY", "FsQowfUGljxRhCqbJAukcHrTHqECpDIGmEKdRoId"); Log.v("rpnJDJilHDJgVFnLJhJEDTqbmEhGVJtjGlVHi", "YImTZdEJaWLIQFJLbcOhdGXPkzIFWNBJOYJJKGYVI"); }
    /**
     * The static body is empty, so a call has no effect.
     */
    public static void idlePulse() { }
    /**
     * Writes nine entries. Five are ERROR, three are VERBOSE and the last is INFO.
     */
    public static void logDump() { Log.e("iIJGwIOLfAHHDBHUe", "aFH"); Log.e("ZSHYtBDcXkdDIqTUI", "nACATVRjdEgCdOBnMboTRzLKwIBbCuEBfGwuG"); Log.v("GhuAVvBjQj", "pnFwNDmMsiImAy"); Log.e("LMXAUhbGfHJWGAWGZUDsjsHFnpBvOVwMXLFmCBGlY", "y"); Log.e("yFfJvJsEUeGuNSDAhGbt", "dPlaUEWgOFDbDPAOLFDFERTHZBOAwJAAE"); Log.v("JrqNzHRqBiYqCp", "JDDjAtuBCGYhUfAdMQFySSrwfGGBBz"); Log.e("sBhrIuQGEtbZBDKcvYbPJzCbbg", "m"); Log.v("iARWfjqDMgMKZIAVgZGCaEoinAbwrBeCYAsYoJAXg", "RWjaupmGCBDEQJeDsdHQUhgSLlJKDkoXwDTEYQ"); Log.i("FsWLiHWKHWYICzAHbrNInWdq", "ZQPSuReOxCNJCfklFjuqsjcmcmEoJDTDCcHJN"); }
    /**
     * Private static. Writes one DEBUG, three VERBOSE and a final ERROR entry.
     */
    private static void logHeader() { Log.d("tObekGJBbvDhfCWBCYHRRnXNSgLP", "LBWNDwPKCHBI"); Log.v("pOAXHZdudHiSAXGZmSEB", "bHpKuoEEuDJDHpDRHOQpAQhOYUGDkEOUJIhEAvtRB"); Log.v("zHPvnvJNiebEIAtrClbyDLbMEOwDWGfCRr", "QmtswRXbeaAGchJfFPrlUDCSCAxUGHUVAECEOOZRB"); Log.v("GHFFi", "GbhijeEvqjrOnoSFyxJERJVqnJ"); Log.e("XcJBXVEFHxBHHDvakwDHKuxASJzAyzDFGDBDIRtvI", "rgfUKvGzImJJtBSKRsUPP"); }
    /**
     * Writes an INFO entry followed by a VERBOSE entry.
     */
    protected static void logRecovery() { Log.i("btaYBfIibtdQmpJGoHfPEFVwiDHfjHCtFSvGTTFRp", "DjIJrLpDIwsKkoAYRESxWyPiSGESJhO"); Log.v("ucUujumXZHBAJDDsRJGGMpGGfJVHHOttRoGEFPWRi", "GfUMEUvEnqMavTEoZDxLCGSnWSQIAjAALq"); }
    /**
     * Writes six entries: ERROR, DEBUG, INFO, DEBUG, VERBOSE and DEBUG. Only the first passes a
     * WARN filter.
     */
    public static void logFooter() { Log.e("rpXGUwAaJDhFVpAEaJZBmCrwAzCYmFgDcJKHk", "BlikXQIIwMGBXHioJvUDVDBvbHpBITIYIblLyBENk"); Log.d("NjuGQFaLjbExOzCesybYBHJAFNgJYpIdzHGjKlokC", "IXddDIdAeReGkDugmCRLEhYaFFyc"); Log.i("EErFSZVJhbTWwnnIzXAYqynpuyVIeEjJJaEiUIVEx", "gWAEESDxg"); Log.d("FdDgJpbCVidgREJuNRGIpfGFJ", "JscazDJveXXpADdtnDoGO"); Log.v("KiRRlabCKytFnKSmD", "FHWCojTFJEopaNyRiBVCNBeaRJCdGPHizwUnEuEHe"); Log.d("ECLRTQZudJeLD", "GTgimSDOyNweooSFBU"); }
    /**
     * Private. Writes two ERROR entries and then two DEBUG entries.
     */
    private void logRetry() { Log.e("uVhOGIJQzCEx", "VCJtCIGBaiZySKkRdtCauBEJGFsnPCBJUrfIGtIsw"); Log.e("FpVkFQGlI", "GdInBrffsYfPFPPtcfNEpTuhHlZnzGFCsHRTKHogI"); Log.d("UvAMkdEBkKSgEHTJIpQoCdMAEehu", "pNUmdgoAnKIpTTNzSWoQEaVRRKOgEKIkQFZESWFmI"); Log.d("BcBBFWRrXQCZfyNOyYlN", "rYctjCMjJtJicnKDHdEhHHhhjeDOCWp"); }
    /**
     * Private. Writes eight entries and ends with two ERROR calls after the VERBOSE, INFO and
     * DEBUG ones.
     */
    private void logLoad() { Log.v("PsQ", "ssFTHHKjnwpBRKhnkHExxlX"); Log.i("WIIJlUqfBDIxLANIaMHJUTKZYxItdp", "EygiYBPhbtJhALMRyBfzOEtUHPwWsWAArjYBoMiTV"); Log.v("kBbOgGFZtLcdPbRqfHLFDGyxELqnaZCfgLEE", "CmbRACeYfDFGRaoHXI"); Log.v("eqDpBXRRKUyJKuPFiIfZqsWHmDIcETwCEtJaJc", "JCBLnIGnGjXeHAu"); Log.d("XEaOGJruJocQhbFqhDGEkPApP", "prRIbvmvyA"); Log.i("JRiwDJGPAFgZVeCb", "EwXeWmTtnCMnMVAzQmgvZOuGKCWyORPFYwC"); Log.e("SlhAUtFXHsGQpPOipRAFDGxfdEEKanG", "VIfEGyeWLbCtD"); Log.e("LUwHJMwUGOcpNcanKSDgAduBwSmAqTGebFqGHORI", "onPFSUKAisyuAywUIDIbKoX"); }
    /**
     * Writes seven entries, with ERROR first and fifth.
     */
    protected void logSave() { Log.e("zXPngFbDzSbbdnksBICXFBlbrRVCWQXsDJmuacvBz", "YzYZWvzWEhRR"); Log.v("HDUOIMiDzF", "MsIEGDkrJfbGAIxFf"); Log.i("IgyjDRkEoaRMFREpaunvJT", "duXSoSpMnuzHpBhqhBoCDXSdMKeDYqBHCrIDEPkHL"); Log.d("IlyzJGJAfniEWkWc", "FivDBXFbt"); Log.e("ACB", "GFOKBGxqSpKLtFqfbQGzrRtR"); Log.i("NDCPWBAFlDBRsOaHWDAyNODzXDAtCDAPiagtWgyWL", "IQSDsLNEzP"); Log.d("BwQDIkbbuPF", "HHgqUwDHHXpnFoIHTIFlkpDSyqXIlUdjBlFNVJawx"); }
    /**
     * Private. Writes ERROR, INFO and ERROR. All three pass an INFO filter.
     */
    private void logBuffer() { Log.e("exwfuBsAuEPxYwANGWMQSHwFqqhLWBYHTMGfVjzeU", "YjrFHUDyiSywpO"); Log.i("sETfs", "TICMNxPUnFciwSfQxDleEosIPIOkYqCJClI"); Log.e("iXlgGIAyCRZvjj", "v"); }
    /**
     * Private. Writes seven entries, two each at ERROR, VERBOSE and INFO and one at DEBUG.
     */
    private void logQueue() { Log.e("rvStDBqGsJhqXgJQPbnOGjDjzTPXXKkOXxlbapIww", "BtzVByVihuGApotImoOGrFHlgSdJpDCzTsCbjF"); Log.v("VTGsgDzFJsCJIFFxNQNOWGGI", "QEDIRsPzvawQECxsjuxFKyhgjFgHRYEe"); Log.d("EsoFzjBJxBDueUJnCoGJJvezTruDeVRFXovYUwwBD", "agFfpWCgqekomWCETclX"); Log.i("eQxDBFAIBnQBCGIpPsXHi", "fWBNqBDFnpCFTogkxWcqIdhOWIMHamULdBEByZJEe"); Log.e("HjbUSTEHtoSyKkVLVMWqbZzgwDIpIBOTJOHNE", "nHfiEvKBeKERDuF"); Log.i("peOHqHZhtJQHxBseNZlEezdzFjHjzG", "EHzJFQkACuGsvTpZuJiUtVHAFNQIUNFJBIFqCvZwP"); Log.v("KiWuPvBdSFifiHlDtqDjNGlHbMNENCJHHJt", "moZQZCmaaYFukrbcFvZCfGipEDHjBLZKxDPWoOKRm"); }
    /**
     * Protected static. Writes seven entries. After the opening ERROR, four of them are INFO.
     */
    protected static void logDisk() { Log.e("TViiAEVWeGxcNfznNBHPuRGQtUxHDtOFIAvDm", "oJcEYiIpENmRIiktEDEJCrGgHBcmdtEHSJYHrdHLA"); Log.d("GnzZRKxTaEEHejGFEzkUToXhIOHvtkdtFQqvDLbBH", "AimwlIRkcV"); Log.i("aCIjJjvFMQERbyDdHiDEZAtEHDGSRwCV", "jxsNCafjHGSEReYGgLbnEUwHuNjoynatOFsJbHQxG"); Log.d("gpRhuukaayFHkB", "EMFInBE"); Log.i("OsxshCKz", "LwKDiAJNbkIqTgRFYBYjZrCHpVdKMQQQcWRMGfJpL"); Log.i("TSzaENiockNpYXlkgMULXh", "AAZVEAIVQdGAHmwhzSEYJXIjcoAGxgHFjiRHNDBDH"); Log.i("thpnfpLlMVKQEzVaCwhqZjYNFGUOEoKghH", "CToVvKoAQPrrmHPj"); }
    /**
     * Writes INFO, ERROR, INFO and DEBUG, in that order.
     */
    protected void logSync() { Log.i("loDfEwGztJqzksXImyHFYlBPlBHIEGryNStYgA", "VZGFkTI"); Log.e("JxkJYTEbaTFDBGiBudEAXIpBdtsiYxKHycCJPP", "JkbhzSWhTuXwUhkpaocsMIEmrIpLIf"); Log.i("chNFzjOWotVUgKNk", "GCcAjjOBWAJTBvrxyDJYJ"); Log.d("aBFxhFEdFPuwcAmSLNJCQAvPJcygYrfyYjFxtBzHH", "xuvFtJHLGhEyuvyvIxdOiPmyFwcDJEbEgJWNhlAsW"); }
    /**
     * Public static. Writes four entries, two of them at ERROR.
     */
    public static void logEvent() { Log.d("oeHJpqaWdAGQwQBhTXyinkBlJkXCM", "StDITOpCkgCgnJEDFfJjSQQNuNGXVCSsJFkjuNTit"); Log.e("PIGyNcBulkBHHpGOWavqmuoCGEkuqRnPWAGrXKdLT", "RDiHRdKWZbtzPzFgHoTpOYMhzFSThKbhFGuIOrzKD"); Log.e("BwHwVYIvDuXAhBFgmeEZADAPFJsfQpLkMLjTncKXF", "OnOIMFKS"); Log.v("GDNSOWOMFIcXPdEZBEqeDbJjHEMoYiaCFAldDDSRV", "wBJSYshhEF"); }
    /**
     * Writes nine entries. The three ERROR entries are the fifth, sixth and eighth, so a WARN
     * filter shows only those three.
     */
    protected void logRender() { Log.d("CeXMPYEFhjxDMjniwpEcCGuHIWHQIaDBPFLwWQIRR", "Is"); Log.i("TCBpOjEjYBNHIdCgBJROHtSvEunGXXbDIFRJFUrqM", "darXQKIRwSVaXAcmXAhEFSWIykSDqYckrKDFEAZ"); Log.v("JDGJZDadFAFXwBrLnGEuQAEI", "x"); Log.i("ukaFUnHAWeDlXjxhCfpfHFunsjjGxlIijXHUtB", "pRssCgJoZGmHKCjSBzBgiBIiNTbPqkurfCMPGwCaI"); Log.e("wOHbvOorHojIJdbqyrhISXwGwKPPGWGVgqFULI", "uHeFCIkfPCnFaDXGczAeeYaOOAFPbKCLNjVCB"); Log.e("x", "ILBAGUpEVhLQwIpshEPklNAgltwrCVXtKnprb"); Log.d("IONBljGbDHmWcoUNDxNiNDEmIsLyOVDGd", "aZQBpc"); Log.e("YJHSwBdlVKNhyYHHaOFS", "JUFzreuomkAFFEUUFsTsougGPpGPRp"); Log.d("WEJ", "xrYHNyBylluWYuTS"); }
    /**
     * Private static. Writes seven entries, three of them at ERROR.
     */
    private static void logInput() { Log.e("RJTTWYkoXCNxCDFUBHnao", "HVMTdcgHAzfeFecFBDNGxTDeUEheXctUybJTFxDJj"); Log.v("kQTeBBuLGJCHEjtQIrKVCEGcAAJZeQCaCdmlHOZTB", "EeoCFPCVemmdJl"); Log.e("fPFBzbVrHYIKNLFBUILnVgLxenFchCLGXJf", "aaVoGQJDhk"); Log.d("evfgMvEPnGOulVRDWhrijCxwAMCuxe", "uCRFdYjBbqHFpoNNe"); Log.e("C", "qeEwSJCkNsHdGuREnHOAeVOYrCJpZRYfDKiSIJeGG"); Log.i("rtVJTOBerYzfZYngBHgpgKOlHNlBEHJHhBpFvfB", "izJLGAWvp"); Log.v("COIPBjTYRuUdegfGKCYOpab", "bGZUoEKPFUmYYGXqOxUZaCvJynsHJGuADjAS"); }
    /**
     * Writes nine entries across all four levels used in this class. INFO is the most common, with
     * four.
     */
    protected void logTrace() { Log.v("BCyTVXHPCoZBmDSXrPsUSQTdnTbPeAaSmgYiQtieC", "NbBgHGHQaJaI"); Log.e("UAKVl", "ELOnpIIPxpACIVoGNgEBGvuip"); Log.i("y", "gQDFhATGrQizkoELaAAFkdECjUKqF"); Log.v("AumWWmSpIlRzdtLAOrAehlNEHsJClIfgbFCmTHhGR", "BMGvIVKpYwEUweFtAgdHAMhCsJ"); Log.i("BlODhCXdetBvlFiBLaSIpZJG", "eiuGZkFlIlsi"); Log.i("KFyCAsMbDbqdyeBacQWIdjrUDVWSIjvqEvtvwCi", "vRrIyQGgmJJZBphMdNvJBlUjIADcfd"); Log.v("pDUoVYySYwAFrHGlCUFAhDfPSQQeJ", "KAbzUTqEqmwDtERmBfAldIPCZeEdbHgCcQyBOmLun"); Log.d("IbIgmBNSsDHAdGItgA", "HaAJihSVYpAfIOeepPFsylJbjTITdvgiBlGEoKE"); Log.i("MosJCJGxKlGdYsZpEWCJwFBTCJoCEFJFFxCdyJFYJ", "A"); }
    /**
     * Private. Writes one ERROR entry and then one VERBOSE entry.
     */
    private void logPing() { Log.e("knvHgPYlokOTvLBtrehxmYXrcrGWLjoHZXYGJBXXk", "bCGtJ"); Log.v("WxCGnJyrvFtoEHdzo", "lDlSdXhbaLSTGBnmomDDrqIaDbwr"); }
    /**
     * Public static. Writes a single VERBOSE entry, which most default filters above VERBOSE will
     * hide.
     */
    public static void logPoll() { Log.v("ICQFCCKTDqpUpKRMITjDlxqCePhtOAaZEpVlKbmHg", "JyBrZrUnafqBTUEZoKyoJoeO"); }
}
