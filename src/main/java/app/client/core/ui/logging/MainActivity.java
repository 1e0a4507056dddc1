/*
 * Defines an Android Activity whose single lifecycle override, onCreate, chains to the framework
 * and then writes one verbose line to the system log. The other methods each write a fixed run of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order, or have empty bodies. None of them reads or writes a field, so their
 * output depends only on their literals and not on call order or on earlier calls. Static and
 * instance members differ only in who can call them and whether an instance is needed.
 */
package app.client.core.ui.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates and recreates instances of this class itself, so any state kept in instance
 * fields lasts only as long as one activity object.
 */
public class MainActivity
				extends
					Activity
{
    /**
     * Instance fields start at Java defaults (0L, 0, false) in each new object, so a recreated
     * activity, for example after rotation, begins again from those values.
     */
    public long byteTotal;
    public long lastUpdate;
    private long frameCount;
    private int queueSize;
    public boolean ready;
    private int slotIndex;
    /**
     * Static fields are shared by every instance in the process and outlive activity recreation,
     * but not process death; a byte like this one wraps from 127 to -128 when incremented once
     * more, and charMarker starts as the zero char.
     */
    public static byte byteCounter;
    public static char charMarker;

    /**
     * Protected members are visible to subclasses and to classes in this package; a short holds
     * only -32768 to 32767, so flags beyond 16 bits cannot be kept here.
     */
    protected short flags;
    protected double ratio;
    protected double weight;
    protected long totalElapsed;
    protected boolean connected;
    protected boolean paused;
    protected long elapsedMillis;
    protected boolean visible;

    private static long startTime;
    /**
     * Public and static, so any class can change it and every instance sees the same value; it
     * starts at 0.
     */
    public static int retryCount;
    private static float alphaLevel;
    private static boolean debugEnabled;
    private int offsetValue;
    protected static float scaleFactor;
    private static int sampleIndex;

    /**
     * Static, so it can run without an activity instance, even before onCreate; it writes a single
     * verbose line.
     */
    public static void logVerboseOnce()
    {
        Log.v("YSSGEgmfvIZFSqHympiBJSvlumHGHSvHnWQmnnIEu", "BhcMZUpxbxB");
    }

    /**
     * Writes seven lines: four verbose, one debug, two error. Log priorities rise VERBOSE 2, DEBUG
     * 3, INFO 4, ERROR 6, so with a logcat filter at INFO only the two error lines show.
     */
    private void logVerboseErrors()
    {
        Log.v("MmuGPJyEJvaOJqIfncOVJn", "oKogAAaGaOGMRHABjCOoiykAGHfMLOCGBcuD");
        Log.v("yWXoroCHLWeEGBROcXkeTjaVFBERGh", "nwrlJdxiQPCPrOcAmy");
        Log.e("DGHXJSNgVuGKP", "WfB");
        Log.v("vBmVXYcDkJLjJCvGuBdvKHAuYClEbrTyDJUvsrAXQ", "INSRFHMfmtIoniQEYKIBdPNvpkrEr");
        Log.d("mtIEqAJOOXGQvrLjfkPEGAtavqOLbnFp", "eCiFoNGzDdcAqHGCIDUtJFENFsGmGuwqvS");
        Log.e("GDwlfGiPBBCqjEECAQIJjpIWJdNqweGeQdt", "KGuJTUrYJQ");
        Log.v("TLUFwCQYFLpUrcTeWf", "niLuBASMydiQUAkUOzFOMkHREdDJfeCPjRXSqBidU");
    }

    /**
     * Writes three error lines and one verbose line, in that interleaved order.
     */
    private static void logErrorVerboseFour()
    {
        Log.e("EXXEJMNIMzcAWiVPPlBNuxJHkcpddVJllESvntR", "JuYHqSACfggfvbHgaAbtMcVHLWOFbBbtDeICiEURf");
        Log.v("QOZUBDPiGMDpgwrOAFgsSDRJYxqvwDSBCpGkXkvDK", "WNsDvIBlWovPJfRjAJDBCuef");
        Log.e("JDAWpowYIJHioAzx", "JxfSYkcuEdfSGjuRwnJKnUeizoGAJIKMJrBjrrmvp");
        Log.e("FGWMkJFOkVRTgFRvqFrTlEIyownvsVHxpJCfZUAC", "nhblIkRIAmhFn");
    }

    /**
     * Writes nine lines: two debug, two verbose, one info and four error; the last three are
     * consecutive errors.
     */
    private static void logMixedNine()
    {
        Log.d("XZdbVVqjdfkemAcTcOCYVmRHmzxFcXhbaSkCklUPF", "zeITabwJzYOitDqdDOxagXXxPVBetoiSUuDHRVQUE");
        Log.e("GpddfkBPIDfBUvIsFLHWUEAFFSbHBdxRsWfDAyfwq", "RanAodjISFuqfGCGyPaDLXVRk");
        Log.v("IBnByiude", "CuUEHGJETZMUhhg");
        Log.v("wFovXIDfrYDKqALKJExjBbPHdItwAAPwxUPIAEs", "hsHXySeIJfdPTULDoBMEuHSJzVsQqeNDowIFDSC");
        Log.d("BemmPJzGJEtzPkDgjfBGKleAPXSBdyymqzayIZvDD", "BZjXHnTHAqAc");
        Log.i("tUJlEcqZjcGrDeZZvSmTVQDPkVTmtBUHwyWDoDACB", "DqFKHlNeOWPplogLTVNKTBBUaDeAZpYLaqHayJtLi");
        Log.e("IFEmINmJAhHgFnEgjlDDQHDHrgpPDDJAvshQNbsZr", "GGANaXJNPfNUTNBFEOxPhcbpJeTCxcHdCVGFYdCPP");
        Log.e("ExPxgGLnjfNxHXleBxEmNzqjKbteCVHavfZQFoGBw", "IMFHyIoBBoGxwzNlJkDApgxdOJCbseJukErJAwCPo");
        Log.e("hYNPHCHRloIzLHEhsIoZQsAISExmNIJBOGCEJDnEA", "qmsKLAfeGbIoJksiCxRCELmcJtbigVAvREvzJyHbu");
    }

    /**
     * Writes five lines: two verbose, two debug and one info, so an INFO filter keeps one of them.
     */
    protected static void logVerboseDebug()
    {
        Log.v("EuAgzDipxJysfysFjvrUdvjJNFVWUHoPGPuUfYaqC", "FyoSCMIFCUsMFGOALzWb");
        Log.d("IGgAJxyUREHLzwwBrHclPzqHJKQIggoyfEAEnAeFz", "XlKFzdymBbARALBiDGaGtNbaLxsexHpUDGteJBNqG");
        Log.i("nDDXQHWCOpYHBDqIxqj", "pYVcIFUkeBhAIFEPANJmClCILpTOpgYzyjbYWionp");
        Log.v("AnBBPKcBjzJtYFFeovkJZwsFPTSmCJnVAKpwmfRff", "rflTQqXuFnyUDGFHA");
        Log.d("PiBnUGxDCUwvvBpUWqZKfVQsCEYcFJLMPJJFtMyJW", "llGtqgYJWKIgeODYHlsiLKGKhurkCjJEaw");
    }

    /**
     * Writes seven lines: three verbose, three debug and one error.
     */
    protected static void logVerboseSeven()
    {
        Log.v("tDnAhIvqIdGpdaCrFXYyo", "qmFbEAlyzJbUjBODJUKDFOISwLwJxUu");
        Log.d("RSl", "IQdSQMYOwHPqAcUAjhrqGBjbbIpAsFoovdebpBaAe");
        Log.e("hADzTEYGrNhDIIeeELJFuHEkBIyWiHGTxTtKazWvl", "FgeGgZEEGOUiBMHp");
        Log.v("RSvTntNWxaoyXWdFJPkOYGMLTVHsiIdfKwdXGXJOg", "GHQuyJkgvgFKQzEtvdIRnImgQqasKLbdqBGktSIGK");
        Log.v("FsvkPRhZwqaijUZuIgrIWFmAnVvFLUJTDcSI", "u");
        Log.d("kGpTIwOCHWBsVCYEoDshIYwCiBuwFETzzF", "bkmSNgZJBneSDAInGfsHhFPFE");
        Log.d("hoBjHfzLBzmJUIsTACKHkuGuNgBAU", "otboWENAgaL");
    }

    /**
     * Protected and non-static, so a subclass may override it; it writes eight lines covering all
     * four priorities used in this class (one verbose, three debug, three info, one error). No
     * method here uses Log.w or Log.wtf.
     */
    protected void logAllLevels()
    {
        Log.v("dhIEJ", "DzFGwyDIXYqQgrRfFUeCNBLs");
        Log.i("aWkLCiHpqwIhYMzXGKVOdGysujDGDxFqPpzonskzM", "CCUECfduCYGTbNgYCbOnfmxdxiplzuzjiFQfshFg");
        Log.d("UliDwGDMlpuoZSJXAnTSCQEFxdnHH", "sczxtlYgGUYNkkpDpCIbqvpyFHoGUqkRoxtdHDAjS");
        Log.e("uINHkKhKRWmzPGQBQoKZVknEfIGvNGtoPHHoYXuQR", "FDnHDFXOCrAPOqFrpBdHewODmIJACzGAN");
        Log.i("ENeDNqRBtmVBGEZsypzOgJVtUIzJQTtWzD", "xdCFvkoRrDmbGMXgyCLYEzmwkEGCHwGlRtTpbYtjQ");
        Log.d("QEBlXD", "pCTEJSyStWqJfRtwIYEIoCHiyGMgPGMGTtLrBbjlD");
        Log.d("CcEDyqodAHMqPOUBvkkjFvcADIbCWBDREdnGIPpZD", "PtWcksZsrEOkZSwCELriFrcDWSagCuxBKpdDBcjSG");
        Log.i("WnELhBwFBfMpdCrOPHJ", "SJhpcsoyWNGzYcHhErvCYjrVXBTPC");
    }

    /**
     * Writes eight lines, two at each of debug, info, error and verbose.
     */
    private static void logDebugEight()
    {
        Log.d("ZuWqbJuc", "Bhq");
        Log.i("RKYJvHrBTEdjHpWAEBeXSiJIRwzf", "PsVkELXRgSKYcQCoGBuGMmnWPzGBIGgqEBflyW");
        Log.d("zLAKJMsEEWcHwGEDeYFEbSBtIaIrWOl", "BLxIYFIvCFzQCJuHAEIHYPslKRHovd");
        Log.e("cEEGudoLbGLlJIVtFCPPIBkonBgBZ", "VseRYEYPeVRtkWIOuzjELbAHA");
        Log.e("DkCqkSrObBcHHTnBAiIVlYNgAc", "qLIIRCAWSQdUiuIImhITepsDuKgJBzQwBDmJrZSmo");
        Log.v("ok", "GpJQdICIkGmbOwUBblHMraEdZBtEHJn");
        Log.i("KoJSipxTVblNzDbfHKnJEAwCDLqaGpjGySatWAaf", "ArGcSCADONGxikzkEESATPtXbBGSIBIeDAMYxupEk");
        Log.v("F", "aRYEFZjmHfIKsXp");
    }

    /**
     * The body is empty: a call returns at once and leaves queueSize and every other field as it
     * was.
     */
    protected static void clearQueue()
    {
    }

    /**
     * Writes five lines: two debug, two verbose, one error.
     */
    protected static void logDebugFive()
    {
        Log.d("UKCbMZBKHGhcnNaHdZKEdhvDJJqdNvitOCnBPJ", "XDYZT");
        Log.v("YIsrJhENfNCSGaIICkGfyMBDJsTBXKlIZquCLs", "xycopnKNHOCizOaUVRDSCIkGODbJfjljNiOPgWfQE");
        Log.d("eLrJNIjQMcZHWTDlpsFo", "ILcEomAUvIbgaFBGApFHmMBhDazlRSDqpqA");
        Log.e("DYinSBMFKwNCsQDHAgSGyshAeyNqFHESMeGvGRfgx", "NcEjHFXUCqlda");
        Log.v("YxLFhGMLIXHHEdUDNMfeJpIcKAGzohrOCL", "mv");
    }

    /**
     * Writes two lines, both at error priority.
     */
    protected void logErrorPair()
    {
        Log.e("DSHBwFnoTaxOQJGAMKBtZjrloZxb", "TBF");
        Log.e("hGsYPsaFOFBZNvBhjTmGlBB", "CHYXjcqwtDEGDpmEzBFxZZdyCBbX");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private static void logDebugError()
    {
        Log.d("JtjXDQpFjICSDUBaFRPFFzGFIruVaECpAgDxKTyHv", "EgbrVSGqPSFKxCviIEfVIwHDDZfIoXFXEArplqHmE");
        Log.e("qqPbvaXlCbPmrLHCiyoJDcdGJLfYUFmJQLAdzuawd", "rcFwFykqIaJPGZBHBEmJjOqfJkqIoE");
    }

    /**
     * The body is empty, so flags keeps whatever value it held before the call.
     */
    protected static void clearFlags()
    {
    }

    /**
     * Writes six lines, not five: two verbose, two info, two error.
     */
    protected static void logMixedFive()
    {
        Log.v("tYFCi", "jHlhYIElnhcIJcHu");
        Log.i("ArJBfDLzCUwZEEnBJEGILAFGVeKkQMJzhrH", "l");
        Log.e("GJWoopTBeFYRWoCEam", "XBObNwJJAkcXDKJI");
        Log.v("HkyGmzHabAbnJIkqpCIIpsJECIxPxfgsyyCEAeIYJ", "djWXzPJZqJ");
        Log.i("pFJUtUnCwvaNYCEqIFOujBnzEkCDLqJBVIJM", "X");
        Log.e("CIoiAFCUDBCjghZNYgAmjHCXkN", "DTRJLvfmxiswDFqJCAeKGCaQVSNbPFWEwMHCHRnGF");
    }

    /**
     * Writes one debug and one info line.
     */
    private void logDebugInfo()
    {
        Log.d("VJlJVepHnWhEvRABzQDfYPgUIJjuWIJzGqsVIemZS", "myFHKqReIsHFzTrKmsbqlHXTHpVXgbqOJtawiWBQx");
        Log.i("XQuCkCqQUEUFEgQGMnvYDTrUNDmbvvxLEvKMcoJtj", "dHoXHxqAnGAAE");
    }

    /**
     * Writes one info line followed by two verbose lines.
     */
    public static void logInfoVerbose()
    {
        Log.i("UEfFQnBHnjCPlnBhGKCSTjM", "p");
        Log.v("EpmvAtb", "bWAUcXuLFhgdmDuOtlGqlrBgCJrwMFHN");
        Log.v("mStDbUkAlbRHGl", "FdnvJWTVcEkEjurDEONzteDgaFBAzCzCISaLKDyYT");
    }

    /**
     * Writes seven lines: three verbose, two info, two debug.
     */
    public static void logVerboseInfo()
    {
        Log.v("fylIAJkptoGozPFkXFHYsVAqr", "MJjLAGJ");
        Log.v("dTckVAODfAmRzJbvMDMgTUpFJYncmE", "AawdlfkHEVIrcAFsGgLFh");
        Log.i("wAHAZOuFD", "XCchEnBZCSVhVlinOsav");
        Log.v("RqluzhHWJJaHHINcfVbNAVIEfnsqICfkHyomlSXfi", "PQyCGGABvEDGWbJpDOpGtZQGDmRzkBQLWwLRxRNEw");
        Log.i("aDbNgwWwdmRP", "JJyzqCAJHSrCwGYsFbArDDKdgzDewY");
        Log.d("TMIlJmpCpvBEiEvTJsnWIuWNoEMG", "nECdFPWnKAQbFiiHARuXmlTTKEXDtFRxlOIJcEIMP");
        Log.d("sqJnyJiEVLpGeBycoNGjrmqMhWyyUiEVAYDAxTDzB", "dhDfXEHsciFLtUxjGuCAnZBRvutdKZwWkHEPNBouI");
    }

    /**
     * Writes four error lines and ends with one info line.
     */
    protected void logErrorBatch()
    {
        Log.e("VqGJbzTdgHXRhRQHwUsHiImkPKtAA", "xRkEcPBOXUcbYJJBecCLtxRvPw");
        Log.e("GsbCFNIZZAxVToCvhwCAWMhkRetPIQEkLIxIheB", "yFfvOAPeEYIIErIZKHnHYFNsQXYAAQCIFFZSBRPvA");
        Log.e("TlIzzEvMGFnyTDgtrADfNCQaoVCgbsaLDHKnNZVGF", "REXZHISFZudCxICYHM");
        Log.e("DZCYsl", "FDihAXCmP");
        Log.i("xZ", "THodqDMJAFAsFijARGxIJjGKIMBIJyCpAgGkdaFK");
    }

    /**
     * Writes one error line, then one verbose line.
     */
    protected void logErrorAndVerbose()
    {
        Log.e("HWJuhD", "KUgARABZFdmUnrDEHHOpmWcCGLfZJgKEJiukzFbcO");
        Log.v("suAbQGwpiBaLlUvcysVLRoDoHYDDJQuQadsx", "NApdipzSGSrwEiDUpFhbDFHzIBcfiMRNdtYWJuqbD");
    }

    /**
     * Writes one error line, then one info line.
     */
    protected static void logErrorInfoPair()
    {
        Log.e("gkMWDTAsXALdpGHDSSFqxoFcIgK", "DHAuCmJmLYASxzTzXFXPPAKmeWLDIBlEWwriSjARA");
        Log.i("MkqGIIRolbWwHJxKbcWPhAoEAjpHJVAbHx", "OJLcFcduuEusEnecomqAVoNl");
    }

    /**
     * Writes five lines: two verbose, two info, one debug.
     */
    protected static void logInfoBatch()
    {
        Log.v("DfReGCxnPsVZrGRBCrYJAADoDHDald", "mUpZASAGiTXYQJGAveqtoPwfkGhMJNQCcVnHEpDRP");
        Log.i("yjgjoVbYuuddCIcnHdmveBitHVJXGIGGCYHIIBAOH", "qlbKStdoHRFesVpjDOfCwqCxx");
        Log.d("SAplBTFuwAOGALhKhPGCDpVoSXvSCPybOJFIGBQgv", "sC");
        Log.v("zzui", "DlJhTs");
        Log.i("LcJMBktEdUuOM", "dCVIvzICIoTVHKwEFCAZReWuFpEdrStFgn");
    }

    /**
     * Writes four lines: two debug, one error, one verbose.
     */
    public void logDebugErrorFour()
    {
        Log.d("KBlcHGGHxfiAjrHXICoXfwJTROvPeLqPKXpkHJXTd", "yFKDdORTodPIYDICqUPGqVCVknadroCcAbhm");
        Log.e("LRXWgbNaCIqHIBtPIkDcRJsilFgcEInDeDBCBFlAg", "IJscwiWdOoCDktexh");
        Log.d("bjnsLSMCCn", "GTMFUcmKbObzWbOFQKxEQNthPh");
        Log.v("HgZfeBysBlAljUESqDhZlDzJIZgWMAJP", "DdpLWiQchHPPLToBVFMsGND");
    }

    /**
     * Static and public, so any class can call it without an instance; it writes eight lines:
     * three verbose, one info, two error, two debug.
     */
    public static void logMultiLevel()
    {
        Log.v("pZtbANFmDZBYs", "OJDrwknTUvIwUxTPLolWpqicNESObpIMCXRbFB");
        Log.v("rkUVCgoagcTePagWbtEwLJFdNVBuylCcBIZ", "PKObdnpMNFFqFGJrItWtEACUIBEvQZxEcwItsHfbC");
        Log.i("PTHFEGyczApaMBkCciyEBAFECitHSpj", "JFufaMAxhBKGJmZMbzptrdGJEdAwKoABcMG");
        Log.e("yDOrJxmgvQlCaVvWsKnRlkiFFGRqRerNRQBDeEUtm", "ncpcGoEuwMVBcHOsFpJMNgDykCxnIoxGMFpSFKofU");
        Log.d("rxnqCPeZDAuSIKJnNGEBtTXsVWCeEeSXGGNFEqxvX", "AwBuUVxPnvXdvFECOXsGCiiKkGZJYAAyDkCFkpqyT");
        Log.e("ToAuXKbAZiailyvdwLZKEDwIcCm", "cvOxtHHTGTGqyynz");
        Log.v("mQFIETVArKsYIAGoPtHxAFEohCmhGcIftdbX", "LGSHTwhoFSUxlIXRiOFExEITeBFNOCBeAcn");
        Log.d("lBDYCHkmMdNboZNONSlgxhvGejUgPFskaJMYQDuai", "emCHhJxUXLEFjH");
    }

    /**
     * Writes five lines: three error, one verbose, one debug.
     */
    public void logErrorDebug()
    {
        Log.e("UVGydRjYrsHApKRGnHJrActVInMWcbvAlxGJYddGf", "TyJCQDXxFXCaelIYHJaktF");
        Log.v("LZiUWHDGBFVtIZrI", "RbCQmgpoFDhGEYhBAhJKCQMgrrAofIXXGCEuLEP");
        Log.e("OTJVDKCDPzPPuEbyMiNPFsFCPBrDiG", "NKGmBwD");
        Log.e("GiqUxGZdhBnPbFDmjuCzvJIDexaujlmDGOLPDHFHo", "CnNKHBUtcmGCHQHjskH");
        Log.d("TGrCzuyNCzTHIIPGTsCIZGGuGEtrnEuAt", "xiEpD");
    }

    /**
     * Writes eight lines: two verbose, three info, one error, two debug.
     */
    private static void logInfoMixed()
    {
        Log.v("jefXxOPBJXyajeBsNfNwYEKFmB", "V");
        Log.i("CbIavtaCDNWFhFUtVDFvpLpPZnyIFTKJBHAJTrJjd", "ICYIAMvHluDUERQvcWLXZllHEHaBrJHFGQ");
        Log.i("GIEqQZpgEqlHPoqxrT", "ibDhLGEJSiClIDSLBCwJBUHITFfUDGOzCCtQuGOha");
        Log.v("hRvbFdEccwxtbjQRIBQngMmcJzDTWDFvDdEMyCmWq", "qTTakGYZlICUFHleCXXXZRoFbwg");
        Log.e("jknTEpZDJHWzJVDVdMEGEEhfCAzlsgFAAbPIcwHAQ", "S");
        Log.d("YceFIDSrGPExIECGvjoLMEHNlkwckUJdq", "CgcwJixJkAZBHVA");
        Log.i("JGIDCpmwHeyvmmnQpHkaHEpEXuCzJfHOZHkzGHgNi", "kTwgHTzFxSLrJmDyWIMvEtIAOYUHclqjwkVLWSvDp");
        Log.d("ORhCBJqvgGPFnKMi", "BRILIOvSNyQQotvdgWDvAoaEtzAVJIXIGEXDHMnrp");
    }

    /**
     * Writes six lines: three debug, one error, two info.
     */
    protected void logMixedSix()
    {
        Log.d("gfkfKHXYMIHDUnfsEUYHQIUIgOHAHPC", "IFHjdDCqhZpvZFLmPVCE");
        Log.e("ZjLZCQaAqwFKXkFHICDfgKnCAUEjoAXzAkFiHHW", "rmHbenBeLIiugVBOZfUJHtmrqtSRmjXOLFCwbAPAv");
        Log.i("PloAUvjcjcSdPrcclLRcLQZfHjsZwdHTZEWYlfFNR", "LUlqZspJiAbHobRgkRrMZFGCGtpdBffxEBnTLBaVN");
        Log.d("JgCthofbBOQvpEVXORPUEBIXbGZkOGDHmHu", "yHFJBAXrP");
        Log.i("VcDAuxaRqQKesSHfJDHPFWTZCFhVgPGHnSDDKgBjT", "sSJOOEkZfeoOAlKlCrZkJYiOQGQPIWIXxiV");
        Log.d("isBWGMBuvDhHDxRvYJqxkEBxrFcMLMQTTr", "FUBDlT");
    }

    /**
     * Writes six lines, alternating in runs between error and debug, three of each.
     */
    protected static void logErrorDebugSix()
    {
        Log.e("HObEmEdlOQAGyAmHREjDGH", "h");
        Log.d("dewlDtzCtecFHELWJjGlNNaODAqUszelBGkDsrFgG", "MYpvJClmXBFCMRbxesbECtJbNISBmDCAgDNoLSqGR");
        Log.d("EYGZDigBKhZnTDFeteHJGCPDWOHqGplwckDG", "drIKOroTBdtQlEUqxgIcKBGXWJSxtfpGOkKsBzgZx");
        Log.e("RrzKNqkXrMBIrlvAmUXBZgXJRL", "GqdvEZisTOXFvPeMghLtKZtdwEKwrOygvkZMqGZXL");
        Log.e("fXqyGTUkDbvBEAjEtGCXEAeUnlFn", "TZGBNIdKEbBJrdoMoJKGtZJIrBKFqXvJWVsBMTbnr");
        Log.d("NZiEiEjTLJkSkXDsBkrPrDpuBtuqYMjCqyEHCaNjN", "InRAIeiBCHlagJYBJBpIIXTEFQDPTVHsivDxfyjGH");
    }

    /**
     * Java keeps methods and fields in separate namespaces, so this method can share its name with
     * the boolean field visible; calling it writes one debug line and neither reads nor sets that
     * field.
     */
    protected void visible()
    {
        Log.d("eDzWjiDwdKdEiAeMrtOcqSFTVKMFFPbacTzYaIJA", "mBAfTkKQIqJHOdnCEhrFFIAogHWrglbzzWWwliICP");
    }

    /**
     * The body is empty; a call writes nothing to the log.
     */
    protected void logErrorDebug7()
    {
    }

    /**
     * Writes two debug lines and then one error line.
     */
    private void logDebugPair()
    {
        Log.d("ojiUVTIDTaPGeUrHHgVOBExyrLGQ", "dYaXAhmvJrclCtYXTMdDzhIwFXFHxOorvSCNvQ");
        Log.d("nYrnWPDajxFNRrTUDQBqdLEgRrwpYyKviDlbkpeJp", "IwDLTULDhlQQtEbuRjaeEChRBbcBKxBowJAOHROYr");
        Log.e("iVNPqFAvPaqgEQwMgnIKhXGEGDEWSuokveFQxPvzl", "CoMhyEWVevqL");
    }

    /**
     * Writes three lines, all at error priority.
     */
    private static void logErrors()
    {
        Log.e("VerSnIgDqnAyIMLAEHDEttOkQNtQfwGjyJpzsJLxH", "D");
        Log.e("GDVZjpUOAKqGBVnZvUrBFkTYIyteoVTCcmXVhmgrB", "QxBJ");
        Log.e("BNeaoDyAcsfGeA", "uEQATwutkpUAYDsekuzSsfUHIkVrNqVcG");
    }

    /**
     * Writes five lines: two error, one debug, one info, one verbose.
     */
    private static void logErrorDebugMix()
    {
        Log.e("ErqSXvNBTvBJGMDkFDDKvQuAFLebIKafLKIzVoajD", "PmftaiwSrIKdvRDiNFFkBXmQQBwwzbDFHsHHnOoGX");
        Log.d("aZDGcdZJgAKTCAIGSSHjMrcIBZRwCIpBdBgVKuAiq", "BZSFqKNhfvf");
        Log.i("wAHEM", "JNyvIfDVsqKWDEKaEhYxBjDNCbedhHhRiARLZBJEB");
        Log.e("ggxJtSJeHFDgTixsRgCRgWTTBjkZBAdkMImJ", "auAbQnANGSgFY");
        Log.v("vDHvXtRPwrAAzZFhLvLWOIAqJ", "DBNVrcPTSqVqxICPQoBKHcGBEMH");
    }

    /**
     * Writes one line at each of verbose, error and debug, in that order.
     */
    private void logVerboseErrorDebug()
    {
        Log.v("BSCnxGrMFMnpgCbWpYUqZJhWZegvVADYmEuxjAiwB", "kjJeEpOHGNTckdkfKaTw");
        Log.e("MsytULozPLcCEKrqEI", "kHBzLJrZQRkWxGNJciXdAadvFGuFQthGGNDnGDHIH");
        Log.d("JvDGIWUYLRHPHJSDFkYC", "bCgFEFcJeCQhzNkkPDXgJHFEQeDxViJIck");
    }

    /**
     * Writes two info lines and one error line.
     */
    protected static void logInfoErrors()
    {
        Log.i("NewTIpNClqNBFCyPbFCpCJJYQzh", "HPZaXDaXqGVyJ");
        Log.i("ySLLtUCWl", "WoTAEvUJMVgnhGhmPJYAgZUaaVINNeXJYtDANGgXv");
        Log.e("VDXHxQAAtJHAMeTMqomgNyy", "lMtkSOIQIcL");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugOnce()
    {
        Log.d("KwwudFuBc", "InoinxuBg");
    }

    /**
     * The body is empty, so byteTotal, frameCount and the other fields keep their values after a
     * call.
     */
    public void resetCounters()
    {
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    private void logVerboseDebugPair()
    {
        Log.v("JFTCImCIAIHzL", "lBFnSPFqdtHTHUJsFvwFACyGHaDtSod");
        Log.d("bHfGjrItNsVfcJjRbHkBTjjpNseaQElHigLXOaNQg", "FIjHFJfIEyhhAwDUplDyAjLjaJiyKSnNACErgSqbb");
    }

    /**
     * Writes seven lines: two error, two debug, two info, one verbose.
     */
    private void logMixedLevels()
    {
        Log.e("OxeGHtEGFfswmbv", "LGGmXRFOgeCgCsNldhDVDdIF");
        Log.d("CrTfqkP", "tpGduvNIFXgcIsauyfzoPFqlfxJYhsCetUZurLfBD");
        Log.i("JwdrUkkBGsMpFopFymlCIQaCMQAGKsicLB", "AfoIxlDtuXB");
        Log.i("apvD", "Z");
        Log.v("MWmaytderVGAAAcgPjeKAH", "xtDGWcJAoCFErvrNEueJuvLDPUTGzqtcRQjBZVdEd");
        Log.d("HAxGXgnNLEHzmFWuJLIDVBpewvlCsDsfvmWkIbaEW", "ioFAAywbVJFfXzMkFeEpMoPEYJBaafdxrsXsAfTxT");
        Log.e("DNBHzVGAwuGUHNYRGApHroCyvYdYoZxDDyGlWeuaX", "WtXDceHHQEqEoTFjIJgfvBJeDkbRJTotHKH");
    }

    /**
     * Not a lifecycle callback, so the framework never calls it on its own; it writes two error
     * lines around one info line and releases nothing.
     */
    private void logShutdown()
    {
        Log.e("SDbebJbSzDBemEgLkEdnvXCIzEHgVCedDDcQpGruW", "IeuqJffzClJkAFKNlZWiHHWcvDYWTAvG");
        Log.i("ShGZXQMYgwH", "iwTpadxoNSMOZKdWBjYMZGExmkqRRxAqMIupY");
        Log.e("xINwowGhFrIOWfCwYVR", "JwYOMbrdOHRtLCSLNpYnqaafYQGBKgvUrqylQDHIf");
    }

    /**
     * Writes a single error line.
     */
    protected static void logErrorSingle()
    {
        Log.e("sULyjuZXqH", "h");
    }

    /**
     * Writes seven lines: one info, two error, two verbose, two debug.
     */
    protected static void logMixedSeven()
    {
        Log.i("pybnTFDWOJCHGqamJPeGA", "HlYAGBZNqcWDIvDZqJIBCXrCAcKIBnBgIEnpbOgAL");
        Log.e("toLANCjIcdkEbZOyGTSjFFHtiJiRNVDeictRZFwvp", "FpUZIBKgdpCmBkHWaRUfhPdFJmsRzwbGVoKvtUsGF");
        Log.v("na", "xhVLUoNFAGlTLZhrJjghbjsAKAxKBLlNfxvFMjvFK");
        Log.v("AzRCCKnMPIXaCYuqBVCi", "FGkvPiCIUlANCtPVIxqIDdHnzQhiZMhAczmj");
        Log.e("ZhrnDOlrmCDBc", "D");
        Log.d("cPVHOGBDllJBxCF", "ELHDNDTqCqEbGBSTA");
        Log.d("SDxWbP", "SUAog");
    }

    /**
     * Static and not tied to any lifecycle callback, so nothing is traced unless a caller invokes
     * it; it writes eight lines: two error, two verbose, three info, one debug.
     */
    public static void logLifecycleTrace()
    {
        Log.e("BtOgSJWOCClyDZwSnulHgkgbhBILlhwBjpYUPVHnC", "ZQFCKPxpFFYclFOHAwsUGCBhIJrbqacFUGSTK");
        Log.v("qsSC", "BTREDmASnPADqsBBblAHFIKCXJXkGHfVfUAzHx");
        Log.i("BFvghrUWJEBBOFLySqGJqgFMyC", "CEA");
        Log.e("OTbiGEDGldjYoIOMXCItzArCQOSlgTzICAnuXUEGi", "EmlGBQGwMNGHbdAwjYUCuivQSqAyqgoGYijYxrEbu");
        Log.d("yeeVyLGQgW", "xjZRRzAWIbtfgUQPuoG");
        Log.v("wcECXqRKLBqGjbY", "ppMMDEjIfJPTfONeFefdGFDHgUJWUAgBFnBQyoZui");
        Log.i("kywxZonAEUJGDJQWNiAAEBJFFVvOxsAB", "l");
        Log.i("IjnpHmNwABbLADsno", "EQRPCiEBCGQBQ");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logDebugSingle()
    {
        Log.d("miGmDJGHULfcxuKUtegaOSmaBWgrCCtEghHEBtEHC", "lCjUmcilCRsMOIPsdABAMYQxBmAAKGsNBIJRKEGBJ");
    }

    /**
     * Writes five lines: one error, two verbose, one info, one debug.
     */
    public static void logErrorVerboseBatch()
    {
        Log.e("jENFrCJjwHRONGxLJ", "bArbRcIZAjPcjxuZKZZCIIdpGNonrmMvIyzyCOQej");
        Log.v("wmZuBrwMtgUMGTURVGsXCVGuaiHefJeLmeiGV", "kCVPLeSeGwedgIrpbVgPSByzsemyYSwIVOvHyCPFF");
        Log.i("KHnumlBlqEEuOzPljnwItIaOYlB", "mkySInLdrtGDvAqGaIrFGzYiBI");
        Log.d("qrYNBCEEgtBHwbXfjMAzEGDozaAVIyFFThHzJeExk", "mDFefXPawcdovhvlvHOEIvyxMAGmNAYSFwNHpjdJK");
        Log.v("GVITDHBEDBozaNDnmfJjIIMSMcWId", "bIEVMDJjGxbejnJIDAAdIoDKJq");
    }

    /**
     * Writes six lines: one debug, one verbose, three info, one error.
     */
    protected static void logDebugInfoSix()
    {
        Log.d("DrxMiCoEESloQAjTxpJRnUUEFCDnHetE", "BEDxWdDyOdOsZDchNmmisJuoQMOMwXbc");
        Log.v("lqoayeAMpCGcgY", "EHoEnzHg");
        Log.i("FCJAlBarshEIBUfNCFFVNHAYumyaIKwhSHoHEOdsI", "HUEqREXOmzCuKrixNCrGBmLpDEJbckjFAYPagOyEC");
        Log.e("HDzEJgRSYiZLgcvievHmxSwDeuwJBQNSMMooeFOQB", "VUnswlCWIEBpDoncPQEXbtGhC");
        Log.i("roLAWLUfidCclnpHfsiacF", "sIWrHcnBUOLyODmGxESfRabdtVxSGBgAxGdaI");
        Log.i("bSf", "uaCfzfmlGUxHyqIoHBloYZPNwBiThs");
    }

    /**
     * The system calls this once per new activity object; savedInstanceState is null on first
     * launch and non-null when the activity is being recreated, and here it is only passed on to
     * the framework.
     */
    @Override
	protected void onCreate(
					final Bundle savedInstanceState)
    {
        // Must run before anything else here: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // A local constant used for the one log line below; it is not shared with any other
        // method.
        final String tag = "xRB";
        Log.v(tag, "FZICVurYUEJBUYcB");
    }

    /**
     * Both lines it writes are at debug priority; there is no error line.
     */
    private static void logDebugErrorPair()
    {
        Log.d("AqxGwZOgreTHpEgyCwTWZQskfBtlkYsMivMlVBwcI", "reCDutBOaOAvZJNDzpjyqfYsINaBBWjEtUFksDwml");
        Log.d("ChLGdQFuAPxIjRJPvIKdvtUFABAeVfDvCKEPOUoWi", "kmYJcCSIpKLHHaS");
    }

    /**
     * Writes four lines: two verbose, one debug, one info.
     */
    public void logMixedFour()
    {
        Log.v("KlAnRqCxZCQkaJbucxHJEbGzrUi", "RTDSPmxQGHATIZCPhGhRYGcHFQRUObNIDw");
        Log.d("CQHhGTwnDgaNfvhOGNZIwIFBJCQEWVFuxErBWbHsP", "SduzRyQAVqVECWtDnBbFOIFnySrXPnsXTdxBCiLCr");
        Log.v("EoGLTCBlmYkxxWBAayyldcXxAypKEABBFyr", "HAFywII");
        Log.i("iarJQdPWqSPUEECEkVGuGEbdBonCVJByunbDqb", "JeHDCqVNEccOszHUAqFGUzADbvCKXvHDFJiNJqR");
    }

    /**
     * Writes eight lines: three debug, one verbose, three error, one info; with an ERROR filter
     * only the three error lines remain.
     */
    public void logDebugSix()
    {
        Log.d("opqFDRIZAvHBXRCRmOJ", "LBJJtlthl");
        Log.v("NaJV", "FCUlblZGPScjWQYDBvHOBhPbDHAzABvCeeQiBkHpC");
        Log.d("pKgWfYDWrhVBpncvMNCRmgGDUunzWfWvZzGZXNCPR", "zvtEjxFhMPQJZaySulNhlVzXboESAsfvuzoIrYGdT");
        Log.d("DCjmabROQLSSwuFBFuBDuCopCx", "azlIxGVsxpdYHhEDIpORGswFU");
        Log.e("CBeIUDbtOhaJFLqPBgfTQewgYzBEbfrAHGsDlLHEJ", "MsjIReaIYiHJeapWHRUBCJRVeB");
        Log.e("SDTGzwFXgGSRYRWJBHyaWscrLNxlinL", "fgYoMxKtLAEXwFGeEkzUFdEtWYEidsVrMuPfDAnAW");
        Log.i("nhHDyJLGzZhfLuIHcxauLCDROQdtJBauVODviGgDZ", "GgDdMVhHNmGUuKYKzdDBGvGoNxtMDdA");
        Log.e("gNHeCEHWDCFKbHAuFB", "yeGCVrEOWWtXyZLyoqKlvdLaJuwIzlsbTzFDPALFl");
    }

}
