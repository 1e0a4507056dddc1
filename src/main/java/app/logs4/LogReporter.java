/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every method takes no arguments, returns nothing and
 * emits its lines in source order, so the log shows them in that order. No method calls another,
 * reads a field or keeps anything between calls, so they can run in any order and any number of
 * times with the same output. Fields are declared alongside the methods. The static fields are
 * shared by every instance, and the instance fields are held separately by each object.
 */
package app.logs4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each new instance
 * starts with every instance field at its type's default value.
 */
public class LogReporter{
    /**
     * Starts at 0 and is private, so only code inside this class could change it.
     */
    private long lastUpdateTime;

/**
 * Starts false; none of the methods below read it, so their verbose and debug lines are written
 * whatever its value.
 */
public boolean verboseMode;
public float durationSeconds;
public long maxBytes;
/**
 * Static, so one value is shared across all instances; it starts at 0.0f.
 */
protected static float scaleFactor;
protected float opacityLevel;
/**
 * Char fields such as this start as the character with code zero until assigned.
 */
public char suffixChar;
public short lineLimit;
protected char initialMarker;
public static double ratio;
protected float alphaValue;
protected float betaValue;

private float gammaValue;
/**
 * Public and static, so any class can read or overwrite this single shared value; it starts at 0.
 */
public static long sequenceId;
protected static int retryCount;
protected static long timestampMillis;
protected static double offsetValue;
protected int tagLength;
public static char separatorChar;
public static int bufferSize;
/**
 * Starts at 0; short holds values from -32768 to 32767.
 */
protected static short priorityLevel;



protected static double weightValue;
/**
 * Starts at 0; byte holds values from -128 to 127.
 */
public static byte flagByte;
private char prefixChar;
private char delimiterChar;
public static short shortCode;

private char bulletChar;
private static double thresholdValue;
/**
 * Starts false and is shared by every instance.
 */
public static boolean ready;

    /**
     * Protected, so reachable from subclasses and from classes in the same package; writes six
     * lines in this order: info, error, debug, error, error, info.
     */
    protected void logStartup() {
        Log.i("lowjG", "qEPAnpKvqAsAHOZZOcnPDmJYoLynNwDhHfHIyDPYz");
    Log.e("ithAHVZrQOUqwnWdebZLVAPwJNCzkVTVpDt", "JoQWjzLvexwKEDiMECGDBdCDOxruUKzzkYyJogB");
        Log.d("HfFooBDkzFBRvZbeTmEObTwRwGJcxiCKOTLI", "ZIRwzsvAJKYAQOrolbNMZiCJAZbBnwHgAOOcGHBHD");



    Log.e("hJKJpRzIvDhQL", "GAqFoPzQMB");
    Log.e("cmYIh", "erevPDmDJFEPqKTQRdFbehwCyfWpTqGaglExFkIFH");



    Log.i("tfBgdJ", "JWqJoKNLozrUBYNQJh");
    }

    /**
     * Writes four lines, two of them at error priority, with no condition on any field.
     */
    public void logNetworkEvents() {
        Log.v("XOHEEZkeMobjFEPGNKGVxrY", "qSlCyndzHGIJhFmYyHlMGMmHhCCxQeAYHYb");
        Log.e("JmMQTEAUPYlmP", "lIGXGTDDBZHcTHdBJBIhnChgRD");

        Log.i("IkUzhbTqEAGmJVKAJRMHCAwzdJpBFlDnLHKIElrSD", "GjVTZTwRFfuJFPPAnCpC");

        Log.e("ZsEKAIZmIDLrPoGwJjPAhUHXFICAAMCfcFiEFQ", "jCDPSkzQfvvPJAdgYdoYnUNvXqjoIKGdgKAlblGXw");
    }

    /**
     * Static, so it can be called without an instance; it writes one error line under a one-letter
     * tag.
     */
    public static void logFault() {
        Log.e("F", "KovIcYESVeAFbWJHSIEAcyJGMdAaxDDvSBFUCABBc");
    }

    /**
     * Writes five lines, with the two verbose lines between the first info line and the last.
     */
    public void logSessionInfo() {
        Log.e("vsFCLUPwmqiGpyZlX", "DTUfJIpCvAHRHGIsRKhChAeIaZtDSomqcawkswtxL");
        Log.i("A", "sMSPfcBFDJPimfAshXILMhWXggfBBpibErXomUAEp");


        Log.v("GHXZQDNpPfRAHIXneVhASXtCjlrkuTMtRKVpJwdfw", "TcIAhGBDJyqnoEMhIhBaJgnRplehiUfAJLmGGVfDI");


        Log.v("FBElTbKdjkPyeFhDVKzBpcioJCTAchjJDQvTVUBZb", "NSexWLuGnEzYladDDSmstarWjEkExNYIJBlTjAgFG");


        Log.i("qsegjLOYJJGYCWqhuwmFLHfkUBgTUlIFOzvPEHEot", "XHwQRDFMHvEdIRaHGDHPkGRcBpnZNpbFYfQKJbHXm");
    }

    /**
     * A single verbose line; log viewers that filter out verbose priority will not show it.
     */
    public void logDebugNote() {
        Log.v("zfEeMRIjAeCxsItAddAFAvLsbWfHCWHULNAXsCAwN", "XJEUuTUWvHBhEHvGqAMrPZDsWUyYegdVDEFfiZVix");
    }

    /**
     * Static and callable without an instance; writes nine lines mixing all four priorities, with
     * debug used most.
     */
    public static void logBatchReport() {
        Log.v("IkHeZsPHsGBjzeoxXlzeZNiWkSnUzMuqcpRtYHxJA", "bGvVKEJjENYNXxJsIwBUWqeboiKCGSNDoDCHSsETN");
        Log.e("ONKEZMF", "nycbJsWDBaIHJooPIAoHkBHTeFEyLRtmfpCNthDCE");
        Log.i("WwAXDxVLaEfoARyISULCQSJbGsvMaGkXrCCgQPXrM", "LzHOgDznSHgmLInvDFSXiWiPsUAUeJVGxEXOHXAGD");

        Log.d("HHaHIkQmRQQAdgzJnrNpGhEslGTCFHfJIBpFHAVhb", "ELqBXRlIYQvAZNESSaroC");
        Log.d("gDNqLoDiGYCUXApFHiVjNgrlAKRuryIzfMebOIyiE", "WpeigVcXHLMzFqsqUAGGZisGim");
        Log.i("XUsOEumUhFIGDeVlGLHdHVEpxQqGHJUNDptmgdfFj", "ZzHYHlw");
        Log.d("xaulqkHEQDrvmeGPBmFNWNAzBGQNj", "EkvJuYpscjeozOFJMleQUCQgVdoVSEEEtPCyxzixD");
        Log.v("VDszotAYhNfpIDODDnsgbDoGaFNEGxKrhyMImnrkB", "hpHYcAecDRIqaaiSCHDOANHAXFdCAlenCjIDATBWg");
        Log.d("kaVxLXBtszzNJqOGGBmCaTFfyZrsAEkfrBr", "nCHgQuKEjTTSHVJAQvhTBPILFqtlCwWCElamRKMyc");
    }

    /**
     * The body is empty, so a call returns at once; being public and non-final, a subclass can
     * override it.
     */
    public void onIdle() {

    }

    /**
     * Static and protected; writes one verbose line.
     */
    protected static void logShutdown() {
        Log.v("PVGHDTUAbq", "yRboYHQdNvjIYPJdWCjsLAj");
    }

    /**
     * Writes seven lines in order: two error, debug, info, debug, verbose, info.
     */
    public static void logCacheEvents() {
        Log.e("YVBnCJEBLfzjcIXFnuRrLgSSDsJKLpEBmaPMdUC", "qDkssfJxnbZE");


        Log.e("wsix", "mKKtDhBOpBizHTGvelCSAsPdIcvPgFOFJICzdoRQA");
        Log.d("AlHIhFrSwFwBEjcuuEEARBwwPNZADcyHNKHI", "pILEBoGAivyuBGQQcPaDOkGChcndItmJvUZnzkXvj");
        Log.i("jADUnMJnJ", "VKZLGBxBboTCXHZRIXGytixKCBMgqRs");
        Log.d("yPUOyRwHsTZOHgDXrjrNkCrwRkHAHp", "tUBlNvxrkp");
        Log.v("IygLIuYpEGhjoINFQCJvHgmLMD", "FEhpHhFeR");
        Log.i("GODSOGzemPBZlMMUeddFAvtDPAHVdvFEEMuBPDHAH", "aCxaIcDvNLQHSAqzQDeDIIrBGsRbVzIeTWVgtGCcD");
    }

    /**
     * Static; a single verbose line, so each call adds exactly one entry.
     */
    protected static void logTraceStep() {
        Log.v("rMEvjrmnHzeJqweBTvNToqwmAOLCDUHzwnVlsseDB", "sVlRAwrgcAwIwbPfswxWAZlFxILZSMHzIRIhvoEtG");
    }


    /**
     * Private and static, so only code in this class can call it; writes one info line.
     */
    private static void logWarnings() {
        Log.i("MIHgFGrtBuwuNFiGibftEtdHrZmSiYntclKGeRCXT", "rZJsfBDOSvCtgAOBaAxkqpyvCHnx");
    }

    /**
     * Writes eight lines; the third is an error line with a three-letter message.
     */
    protected void logRetryAttempts() {

        Log.d("sSVgeCcCPgGGfGhlhHbFC", "DQLrOJbqOIVyzIxdFJHtFLGKxDwglCzjxnF");
        Log.i("TxRRdCxQUofb", "uZcKiWNHwnUBJFFiAJmEwGXSEAnnfadCgEUJipGOo");
        Log.e("hQiBtDHHGHuGCCqGWZyEFbrIXBcCqyvDOrHKtnPWw", "mwr");


        Log.d("xDJoG", "LmfFgVInLAvEIGDaAPDIikgUSQcYMuJXeKGIliJCb");


        Log.d("JUWmAWAmRBSkxvfOwvXgOUvwCcQKuRpgQEHFwEFkG", "JxbTjgWFjDHtcDKXTXycGdOeKVzkWCG");
        Log.e("PICAQCEJFRIbIExqBFLFGGwIFMjHteTKCjKuRVOos", "DgupcrWqkyiGEWHEAwnnWGAVTy");
        Log.v("SvzkutPYLNDNhyuLwxZzGdsIplQkQBchJcHYVXqIt", "gqH");
        Log.v("VnAAbLqsFvHCdKIUvkwWnfPwerGEIrHQinUqXdlss", "UMSwSIxHZFIEPBJJ");
    }

    /**
     * Instance method writing a debug line and then an info line; it touches no fields.
     */
    public void logFlush() {
        Log.d("T", "dEJtFRsdFlwCEnDAwMAfbABIzvCVvToncDxRfUZAE");
        Log.i("WJBqESGFHPVkXDyomHERDMyPMDHXlGi", "lDPKFcJUHXXkqCCwdanJTMhcGiTICTqCeowybsqvw");
    }

    /**
     * Private and static; writes two verbose lines, the first with a one-character message.
     */
    private static void logMetrics() {
        Log.v("zqdoLfhxycfvDFBEGJBCbAUOVkFZALbIa", "c");

        Log.v("oLWRZLOAUFQdvnPvqUfjqYLLATdEWgRafhdCAIiwF", "ZqHXKdmaiDpxwykDuvnjpNhhZgHZqIFJPCnRBRKgF");
    }

    /**
     * Writes nine lines; three of them are at error priority.
     */
    protected void logLoad() {
        Log.d("EGhBATGThJOmtsBCHuDBQVtAbkEGgh", "daDsUILEaFceDQCIQlBIxpBuhyICBYBSguNNndEGy");
        Log.v("aWmYHKNSDSsMCbeBYsAeYVQMfEFPftILVByFWMqeI", "YmZrvmxDpETnOHqNyGJElTpcBFfFeEcNJpKCTGtsi");
        Log.e("SB", "CDaBLeNbGD");
        Log.i("bMJclFNREfwuuQUXFWxSmHrblToYwrngGCYRCdd", "zyEDbhoPSeeIwshTREuwppDTIJZJABYGEkJJJJRBJ");
        Log.e("TpSvxHINEwAvXVZcwHiJdmBXjAfUZSBFwjmHErCDt", "TdawboROGLRDsMcotgXnZIFNDBcGFBiunzJweppCO");
        Log.e("IWaAgywYqeNvlLYBHDgTB", "PMMCrGyJFHdABsMAxGJPcX");
        Log.d("UXIHkLQDsvUUCIJowQMATfRBWLwoQt", "sZmb");
        Log.d("zrMRHJ", "HSlUfIpIMhjpDHEmDwBYeWeJvbEaIajwMqISfjwEu");
        Log.d("nAhDua", "ybCBHCDytHqkASoRgvncKFFQAlStHpYDSGf");
    }

    /**
     * Private, so only reachable from inside this class; writes six lines, mostly verbose and
     * debug.
     */
    private void logDiagnostics() {
        Log.v("DmBQvYmAMKHqKogCHtBHRvEIglCcHdvDlwJGgpcsM", "GJbwFZkOLFEEoLkCzxFCyVLPGNdooxtZcsdLHWMsY");
        Log.v("exk", "dJmbKGwFIAQBqZqzbIFAxpt");
        Log.d("NKuoEmEnYDKEViSiaHxmcfwqupcDZIDd", "vRvEtbICDQlwhxBGBhMYq");
        Log.e("jieJCZbkkHsEEOs", "CBYpsuGHkpvyhErEeHGbOwvxZHWeqlAPHy");
        Log.v("kzeZg", "rLMwCYfkHQRcpveTJXcGDIGgIIdqrXrmoSCP");
        Log.d("GosLjCIbGy", "zBqXTUEDCOZHlLGzOIokZhDhI");
    }

    /**
     * Writes one error line and then two info lines.
     */
    protected void logState() {
        Log.e("xCNRFKBLvYqcyDvsCDSUzeRmIHAuAKHZDCh", "arWoOp");
        Log.i("dLAJYAVCrMWGN", "qRfUNpnvPKBIETACYAbmUpQGnyHYzGtc");
        Log.i("CekAlBZrJiRJDVGAnDjSjFfkoxsIPsvuFJCAwuzxk", "wXcONwSGIAnDDLIAtxBGaCRmPevcUyrMEgyGB");
    }

    /**
     * Writes one verbose and one info line, in that order.
     */
    protected void logInit() {
        Log.v("dxEgqDTcJCqpFSIXoIcdxkVFaBBs", "LTjgf");
        Log.i("FSRTgQJNXAFaCKdBbkiYyGsAiIyQDAxJCQoOAcAdG", "YEmXpkuHZIXXEIKEvtdVBCLNfyjXEIOtnokfJwILj");
    }

    /**
     * Static; a single error line, callable without an instance.
     */
    protected static void logFailure() {
        Log.e("UAtYDFEwXvvPVAItJshvNDnbNuEPsCmeXFDwkJlDF", "bQENDfxeADfcaUGZpqQPWRxGWtNWF");
    }

    /**
     * Writes one info line and reads no field before doing so.
     */
    protected void logLimitReached() {
        Log.i("rmtOVBfcpFHIteiNChmHJFgRiF", "EmQdFJNDhgASSuGjuuCEaoNORrIvsSAvAbpFjGOBo");
    }

    /**
     * Private; writes five lines, one verbose followed by four debug.
     */
    private void logPending() {
        Log.v("KiGFWQgRgFINgbQnSELPoijsqTbFlC", "pqoKJrFvUiSgFxWUoLMMajSBlrqAADCGaAXKdxWGT");
        Log.d("HUHYJePQNkbZuxIOJfO", "sEwxXDWpWePFX");



        Log.d("WJKvpWNCZBPIaJIoBSGKqb", "wAqTecsXxlpCxdlMvPWhIBsvTeCcVWJwcsTHDv");

        Log.d("SGFoTeVCAMTLYZasptbCKGrEcIFKYlNCFlPc", "HIHWALyFDslTfEVWZCxmDEPsRSBAZNxQlf");
        Log.d("HlJGXRYPNxVbBASEWCZFGEEkHFENCJsQbMSTFakFL", "RgeJTdLENmxQU");
    }

    /**
     * Writes seven lines, three of them at error priority.
     */
    public void logConfig() {
        Log.i("zxxzAXiEyRFxFsbyAdtEDOnubXjchbeyOBDkOrbja", "roFFZfqFqIBgWmaRCiMga");
        Log.e("pCclniSrAXppZDhgzjHIAtkrKcg", "wbIpCynGPmKkIDUCEaohUF");
        Log.e("CbFBtAFEDqPOQHkHYzjtHMMrXnFrWNFxUMLBhu", "hoCOpAcOBnHFQQGbLsfvfCDiClAxcl");
        Log.i("mfLJCtbczMCWlBKreg", "eiVaUOoJGPGFsjcDbrBAuCJEGFbHxxhGLqFNW");
        Log.d("eqEaHamSG", "pJwBvANdVPGkqfCbIZlKJPeslPTwmUWjEBFQMEblz");
        Log.e("ioHq", "kpQYgMDDqEPCfZtcSjJDqj");
        Log.i("UUTwoJp", "lOJyOETNNQpPcgfrmFb");
    }

    /**
     * Static; writes seven lines, with five error lines before the info and verbose lines at the
     * end.
     */
    public static void logRecovery() {
        Log.e("GSheOFGiInDNbCRmhdRQohGHILeJvyVMCXJmRDsq", "aSIqalaFXWPrqHZNCEsMuEupCOHZEGDgnsGccBMGp");
        Log.i("GFQQFRuJhpwuGByErPnIpkhtx", "OJQjEaWRKdwwhN");
        Log.e("sjZWAiN", "hFCFxdArZBuIQZWdHzyrPWXPkoEOGmpLWkGuzFxWy");
        Log.e("kAXsDoUVOTJBhIuUJJHduqSDkzPFWtFrXNflXthJQ", "CEbsABZHJxtL");




        Log.e("qXOHBjCBVvtHXBHtHh", "uYGDqqJBDiQcDPZFAvIjzEUoiEI");



        Log.i("hfpsEFAXzGIWOIXHHMWAprTeqNaTm", "HwExDu");
        Log.v("ArxyonvodcDuIhSfKQFPlOHkRlNOBCfEvRWmJAdrE", "FPxzZHQzboEkFiQvRAgqxwJVenpgKQHqAqEsAKsqV");
    }

    /**
     * Writes three lines: verbose, error, info.
     */
    protected void logSummary() {
        Log.v("RlFCTULHNhBkfNLEXjUvGDFqnQARAmeGZdBGUBsEF", "QEusrHMgwL");
        Log.e("dvuFDIFHVUUcWIhC", "PByUnCHcNJXCVeBMpKDYd");
        Log.i("GmdHmEHXXHSqsmcRuUnttQChgrlIflUGCIElOdJhl", "qMBtZ");
    }

    /**
     * Private and static; writes five lines, mostly debug.
     */
    private static void logCleanup() {
        Log.d("ibWzHEnmvRNOOFgkDERXeKAxHnsXhqnVrHlTLkkPI", "EbWEZHzDzYiYAXwQvPYDGnUPlcaPSsCkRmESGPlei");
        Log.i("DopOXCwtjhMggEFiSRtCRnqUrknECBHUlHPBbImHh", "uRaXDPDImaBFBFxACWAzSSVGi");
        Log.d("XjACDOBluGkIoyoJzChgZxvWCgBRRLGOsI", "EyBwZLRoQWIioslswWHJAGIGVhHqN");
        Log.d("dmEjCWgIsMHqNWDVWaHNaCmPIBVoqGFEftJSAkMHp", "CHBPrJCFGOIsGwmuFFEyUDdLEFNuJpMlOFILWZFDc");
        Log.v("fCxmeHySwsagbXGRiAuQIJsKUdBtUEMawlDLYVPCx", "gBSBFjByPJzGPsmKTGtzelwssYeXQcloJHOGExlQC");
    }

    /**
     * Static; writes seven lines that cover all four priorities.
     */
    public static void logSyncStatus() {
        Log.v("RlEenkEfIGuqJOWrUbAJBBFuFYLjBrwXArCdCcZ", "lMGKRNATkITrpYrEASvYQkwJC");
        Log.e("U", "FGFczYHMtZsghLLEbIaenSDfBwSGoILupKAFUqmcZ");
        Log.d("seJwHiZzUuqQyTFJTOzpGBLVmFeHDdvEowic", "InHOMDhNdEEXJOmmDe");
        Log.v("qYpnAjneuyZfdPIcs", "nTsHzJXGtIxfaTVMpWBXukfENFSkEAldupzd");



        Log.d("ojInRBXhvBMnAzQsBIIHCYYAsBDQltAAGDJGlKMOr", "UmUDLQRHEBWCFDYQNeJcazEbIaXGCOeq");

        Log.i("bnnMTyFAkVYfKkVGGrJFcrWcvswAmridPFMDPbACk", "AlIdUoWHCGjhEdYvjBIzDledZrnJyehaKorrBiK");


        Log.i("ExerSfT", "QMfHIGcpQEkqQvSuFICIJzvsqaJRjJoEEVYn");
    }

    /**
     * Static; writes nine lines. The third is an error line whose message is a single character.
     */
    public static void logActivity() {
        Log.v("xkRVpFflwJBouAWAyDHUaGrJkWXoACECZGa", "eDifLEdHkfyIcaiRPXCHUEbMHNfFYBQMXHHkVJUPD");
        Log.v("kGPDqmJFPJDFFYvSpoHZWJMCgAKMNXSlKs", "EswWlHrjmESCetHSQmGBZalMSBOQQlCvwJGrmdoGG");
        Log.e("eDWsNHd", "A");
        Log.d("yUkiiVCOyFCRccZ", "iaHKIvIXaxxJMJbNEFz");

        Log.e("CuEAGzZDcmEoaHLfADaKwBvasDGubIotPFmrDDgDC", "dVUorFEratEQEDKgGoWVekJGZtXAGJqAVGfpZ");
        Log.e("XunKaTHgUFnhzHmmCzjgNxtaFGTTzALBY", "sUIOEHDR");
        Log.i("hfcBiKZzIKutslHffMLjeBHXgrAnFgQplBZpOtsIu", "MmfDEG");
        Log.v("ZypMRjfEUHBKWEyZHCoKRXStwHzNDwqjMkdv", "JSkEiGRGwRDDLfizIJPh");



        // Last line written by this method, at debug priority, after the verbose line before it.
        Log.d("bWkIzHlhBGEPnCyKBEDfDwUIRhEIXGGMxgzHdhXXz", "FoXNVbgxUXaHfpxHkUXeaSEmaUAiLzsCjuffSGlUh");
    }
}
