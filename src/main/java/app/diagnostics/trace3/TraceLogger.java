/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes any of the class's fields, or calls another method of the
 * class. Each method therefore stands alone and can be invoked in any order, any number of times,
 * with the same output each time. Static methods need no instance, and instance methods need a
 * TraceLogger but use none of its state. The fields hold primitive settings and counters, static
 * ones shared by every instance and the rest kept per object, and every method named reset has an
 * empty body.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceLogger {
    /**
     * Protected, so subclasses and code in the same package can read or set it; as a double it
     * starts at 0.0 for each new instance.
     */
    protected double weight;
    /**
     * Public per-instance double starting at 0.0; a double can hold fractional milliseconds, so a
     * value such as 12.5 needs no rounding.
     */
    public double elapsedMillis;
    /**
     * Protected per-instance float, starting at 0.0f.
     */
    protected float scale;
    /**
     * Public float kept separately on each instance and starting at 0.0f; the Log calls below do
     * not compare anything against it.
     */
    public float threshold;
    /**
     * Static, so a single value is shared by every TraceLogger, and a write through any instance
     * or through the class is seen by all of them.
     */
    public static float ratio;
    /**
     * Class-wide flag that starts false; no Log call in this class is wrapped in a check of it, so
     * each method logs whenever it is invoked.
     */
    public static boolean enabled;
    /**
     * Static and shared like enabled; the Log.d calls throughout the class run whatever its value.
     */
    public static boolean debugEnabled;
    /**
     * Static boolean, false by default.
     */
    public static boolean flushOnExit;
    /**
     * Static boolean shared across instances; the error-priority calls, including those in
     * logWarnings, do not read it.
     */
    public static boolean warningsEnabled;
    /**
     * Per-instance flag starting false; the Log.v calls in instance methods do not consult it.
     */
    public boolean verbose;
    /**
     * Per-instance boolean, false on each new object.
     */
    public boolean traceEnabled;
    /**
     * Protected byte, so it holds only values from -128 to 127; an assigned int outside that range
     * needs an explicit cast and keeps only its low 8 bits.
     */
    protected byte mode;
    /**
     * Public byte with the same -128 to 127 range, set per instance.
     */
    public byte priority;
    /**
     * Public short, range -32768 to 32767, stored on each instance.
     */
    public short level;
    /**
     * Protected static short shared across all instances, starting at 0.
     */
    protected static short sampleRate;
    /**
     * Private static, so only code inside TraceLogger can reach it; as seconds in a short it tops
     * out at 32767, roughly 9.1 hours.
     */
    private static short timeoutSeconds;
    /**
     * Private static short, so its largest value is 32767.
     */
    private static short maxEntries;
    /**
     * Private per-instance int; incrementing it past 2147483647 would wrap to -2147483648.
     */
    private int lineCount;
    /**
     * Private short per instance, range up to 32767.
     */
    private short bufferSize;
    /**
     * Private int counter on each instance, starting at 0.
     */
    private int errorCount;
    /**
     * Protected static int shared by all instances.
     */
    protected static int retryCount;
    public static char separator;

    // Logs session output.
    public static void logSession() {
        // Callable as TraceLogger.logSession() without an instance; its eight calls run in the
        // order verbose, info, error, error, verbose, debug, debug, info, so from one thread they
        // reach the log in that order. Each Log call returns an int that this method discards.
        Log.v("IREFXG", "RCnYQD");
        Log.i("fKFJFoiyNqnMRsxsvcDzaHCWrLJncMdmfjABi", "eKGJaSrdQaNfecANxQyjaCJFFCOfEJJfQARMxOJZ");
        Log.e("ssPagmmGUDNHJJOrEoGqssuopEgaciXFYUiIEADWe", "rc");
        Log.e("JCCbygKhlDLEJtpypEOUFpozaQpdopZTUD", "eEKUcZasNJiKHIbEoNDmCGJnwX");
        Log.v("XxZDsulvhHQGQjMUhOKVxHGVMHHgACOlMdCksi", "oEyr");
        Log.d("XHGVvPytJJMTLLoeImuiTaExAwcmIFYCc", "ESXJLABMJVFPwsTd");
        Log.d("uTAEyHznybLCsDXMqsUJaZpEPjlmIwO", "ESISpoBIJjCwWfnCMMALgIXJcvOtQc");
        Log.i("BjFWIHdFAfIIOjCeXqDC", "Pb");
    }
    
    // Intentionally empty.
    public static void resetSeparator() {
    }
    
    // Logs sampling output.
    protected void logSampling() {
        // Protected instance method that emits both of its lines at info priority, so a single
        // priority filter shows or hides both.
        Log.i("kOcnIgBuIJGtlAACoHawjGJtkErDkFVAytEWk", "RerAEsrAEERlACiCEQUbmFKCfJFAOwtIGhCcEB");
        Log.i("uR", "qaH");
    }
    
    // Logs flush state.
    private void logFlush() {
        // Private, so only code inside TraceLogger can invoke it; it writes nine lines across
        // verbose, debug, info and error priority and flushes nothing itself.
        Log.v("DsWbJgntKTdIUKZKJXsBCImShAHweJfeisyESjljG", "IaGdDCRnWCLGsKRvFCnZZLpZixASyorHFQmJIHHdE");
        Log.d("zjLn", "bQiYFrswhmOFSJwEDPhUBBoWI");
        Log.v("PEeVLLXWFHJQhwCXaDIotEtKJODBxAKIdOBuhcGIL", "nRuCuTQXFNobyKirJDArkwKmRDzDqHnIJLvtvEdHy");
        Log.i("rpVe", "EtGX");
        Log.v("buUlpUpfAvRcaJRgevFftIkHnEyvEzBuIDPcBBYCs", "REHFGHGnmaWLzHNF");
        Log.e("AREYTKvAyP", "NIGUndBgMYgCHqeJNIbfuhUNNJItStTCFnzNeWQFB");
        Log.i("LcfDBaQcELVUxhrYlgIKaQqOB", "CfQOIhNZhoWAJWtRazuBsDaRrEPuDRGAHMDHzgO");
        Log.i("xDvGNmAJjozyxqWpEClODBfQNBmNIDyJCHRs", "FGOgwpcFDKrTCnFI");
        Log.v("daawDOX", "GyUHlJdVgGCBDpsgIJCWZNfBuCsxFaQITSODhBHcY");
    }
    
    // Logs header output.
    protected static void logHeader() {
        // Protected static, so it is callable without an instance from subclasses and the same
        // package; it emits seven lines, one at error, two at debug, three at info and one at
        // verbose.
        Log.e("wzAWFecDBksHVKmHHcEtLBrCymkHRjXeENHfpeAXs", "IbeExyUItglMuIeCkAmmxUdCbvlwVFSvVOJEHnjXo");
        Log.d("naFHmfsBTjZDYzLNhrQiEIOEIAAQblBZGqkWDsTPb", "HAATtlxCBRAHqahyFOBBFtKHEaRabQZDaBwKNCTEK");
        Log.d("JCKnyZIlzAgsPdBXPmmYKZm", "iKwPBFVfltGnBfEKfBaDrFDP");
        Log.i("hEbvqnHKHuyuvzpzGkjeVCjj", "TDwitZwzGyGewBhFkl");
        Log.v("MVJSJwbktuhNmhHcmLJCSSWAUgKbqWEYACcLcIyoa", "mLSXncVxhvBomn");
        Log.i("OBqIBWOJGIJMnDyfdmEXFHNAUdngmSR", "HjhTZzszYCFyDcaGiVLjgOkGzPsGmHVDylBUiOGYG");
        Log.i("EQTRgCCnfBxIKHDLHXQ", "bQFYDHzgDJSoIZvAGfRRaYnFeJxDaiDujElBFY");
    }
    
    // Logs warnings output.
    public void logWarnings() {
        // Only the first of its three lines is at error priority; the other two go out as verbose.
        Log.e("AhPHbJkJFdajJGmIuUarEYWAahInICFPhdRzGFBeg", "hNlRPzlgJlH");
        Log.v("bPEQDCJCUsgdZDCOcjcPyZAgBbAWfjlCLInesBCKi", "HCUyoZFopjEIPJHylwuXZAAJSoGLdGDeNYNHDbFPA");
        Log.v("kUUexFBEZXRRDIFwOLSrCeoFmOAGHM", "ETufgrEAJaWuBnjOZNLrBkVuiDcEEBkAsFOApcvfG");
    }
    
    // Logs enabled state.
    public void logEnabledState() {
        // One info line whose text is fixed; it does not read enabled or any other flag, so its
        // output never reflects the current settings.
        Log.i("vvERZXOQfClSzngpNSIGJBGbcFGTMpEBoaETNHQEz", "twvJFFCoEJlqvpBIwFRWPMIHdEoZHJrFBJHjbJGgL");
    }
    
    // Logs error output.
    private static void logErrors() {
        // Private static; only two of its nine calls use error priority, with the rest at info,
        // verbose and debug.
        Log.e("eyDUBVezMPAwFFEMrvHGCeAvdyHcAkFFFUEbfXGpC", "GNEaUTWEnLGeBGjyOmAJRZCJtJfWFlXNnjqEHCpGl");
        Log.i("XAqHRPLAFhlXFEJsEITB", "jDBCUitsIdCNnxyIFmxBwkDiNDDCqNFLk");
        Log.e("qICFaHFGBWpEDBfODXeECPkbrQSEbKQEUJDWwCUIh", "SnYgIDxkEkElWDHYQQmTOieCBFaPTwxHJWHaDddWU");
        Log.d("xADqFXLGBwxcHDGtBbipqJroUGkmhtMADFqDQgadF", "IxBvDKGSIULATOEfDhXHgSetbLChUaBHdscGNEmXI");
        Log.v("jBfHjcoPdXybMTcjjsMadafDGVAUo", "BODxIBBDeQHFEGCGGcaqXCH");
        Log.v("RyPuCVHWDnJBIMHfcDymYANVCyizDMnJQFeDgFrDU", "AqlGxJzmvAcSipGDoTrFfUz");
        Log.d("IGuCZjzQUfnXMEhzBZLrBJPzIGCFccDjDcFuoBXRs", "VYEGxBGNoGBIBGKHTAbCpECLIruqdZYNQzsmuJd");
        Log.d("PSGjEPFZZBqRhqKE", "BpnJKEkAzBGnr");
        Log.d("OmrWyWBGGmkaPkmIIiZEaJPvHskkrrNiDGBPBQQwK", "scCJbESHIFbfgpUehIcRFOPBBjJYKelHxoAFjdGCp");
    }
    
    // Logs timing output.
    protected void logTiming() {
        // Writes one verbose line and then one error line; elapsedMillis is neither read nor
        // updated here.
        Log.v("ClbLdmwMWBjBGFTrwddIAsoYDboKJmxEyJDmHnGrX", "dkoLSIBZHIeBcXpFGfVAdRZQNIGsEvSNgTpFmTfZK");
        Log.e("HGEZsBdmdBTanuInGFOCfaYRlMh", "UORrlDQQZdOxWGGEIFBLmaXZcFPswplEMAIvfghW");
    }
    
    // Logs metrics output.
    private void logMetrics() {
        // Six calls at info, verbose and debug priority, with no error line; nothing is measured
        // or computed.
        Log.i("pNUazUjIDyUBFKvJiwJkgrMDgycCWBWq", "i");
        Log.v("JIFASGDClAYSGDAEhGxKVWqYOHXAgGq", "J");
        Log.i("rBINSQICCUGCkWuKcxuHfojgyMbWJgLfKDVchtYjx", "HuQeqACDQdBCHZKnWQtjPUulZqvxZNidIJIvameKB");
        Log.i("OuCkyggaOUzowG", "wQkzQpAutinFEaRzJAnGWIQFy");
        Log.v("TgkYJWZAHrFGoDOEfCyNKhAckyWLMJQbyOqfwHaBm", "qzhCyeaBvmKMeOpoGTRJSQcRJthNhdEwYcPxs");
        Log.d("zDAoABqXZJjgTbSAJIEreTcHZrrMyzAFbHIZl", "tROhEGGibjJPBxzokKTHWzjpRHFyGHDVDuHOoe");
    }
    
    // Logs lines output.
    protected void logLines() {
        // Eight fixed lines; lineCount is not incremented, so the per-instance count does not
        // track these writes.
        Log.v("EAXpGRcqBriJiISJzSGOzutL", "HtubJHhDmhdRcWHtcQfnDOEzUdtPdDAKEpEJJKlEV");
        Log.i("MvUsxYv", "tFQBJDHeSBJLfPCjAsVaQJVTqnLZvgCyGIbZ");
        Log.e("FjZJonfIYgtzCACVACGDForOZdTkBLIfBqHuDcCEP", "iAGVhHAUAvLCGtpAAiHGIDFGuBsZRVrQSweHGcpGN");
        Log.v("AkCpiFvFChhIoaQ", "C");
        Log.v("JsUDYDvw", "tKxuUcgQIJCTBCDvjFfBCDAFJaKpGIXCWZIuIi");
        Log.v("qlbINIZTEySHEfuMRBeGLVKQFbmwomKsuZGTXpICV", "bqgJVxpOWHnCOsBkWxJG");
        Log.i("jfAtCzZMauCEF", "lQpjfEIUSFYlsJGDdaXgXasginFeMAmE");
        Log.e("IDlHCeNu", "IaJGHyfUFQAQPCEAfpdPBBXzGFC");
    }
    
    // Logs summary output.
    public void logSummary() {
        // Public instance method emitting three lines, at debug, then info, then verbose.
        Log.d("mqSTdBkFhAxdBpAvDFAfAzQAofottBkfG", "DFdrxCSZbSwerVsECArJxvHqfEBzOgUwGArDjlHKF");
        Log.i("xAM", "QeHmaaDGyUPfVobGUCmJcFIxBDAGBUDTfnjUhJ");
        Log.v("G", "HXBZrpicXGbUfNFGktsIbwuddShVJtDnrxKwAdBES");
    }
    
    // Logs mode output.
    protected void logMode() {
        // Nine calls, three of them at error priority; the mode field plays no part in which lines
        // are written.
        Log.i("IFoLsACvhNjBfASDFFe", "IhJwPnEOpPETYYYy");
        Log.i("wbYnzrpKSSOqMqAbsgHKJHWMSWYCJgNdJKtwS", "FwiMsIypyWHVjgfqpIO");
        Log.v("tHDUgGDlYUPwgQa", "KnybuONBTCBJqdVViBmL");
        Log.e("IODGpbhmRiKMFBGeBZVGVYQHhkNIAOEjHlAsACkrj", "hHZRxqFrRseOtRvZfAEGJoQjYo");
        Log.i("IEHZqesxgWEFAVuEOHg", "pHQc");
        Log.v("BUMIjDbqQDRTDJvaoRXsXrgBGAi", "doauIAVUohnMEurZBYAIwxTahHXBalHQfagGCYDSD");
        Log.e("E", "YsmiRqLhjDGX");
        Log.v("Pi", "mBWFOdXI");
        Log.e("FJpGGLbUEeliHeWTmETHEKAlHCmLQqOdjBY", "nubMIhEIAlIipAndARJMwws");
    }
    
    // Logs status output.
    protected static void logStatus() {
        // Protected static; of its nine lines, three are at error and four at info, with one
        // verbose and one debug.
        Log.e("wJeFqZoOUvscJHIWdah", "txyCJxvyMqJKvYZmYVKYnvEqNgcZ");
        Log.e("CXKKlFYyaEN", "erCgfc");
        Log.v("KEDwkSNwQUwIQ", "pzzmMJRcRvAPPIEbkzpzEnmnzZBZDJRarCvEsaNYa");
        Log.i("yp", "oZDzLwFUBFBiDKxAEPRQGoViGDXPSZbMDvRZQvnuw");
        Log.e("zCGRqzDuHfzKncXDAGHvoZPMgBaOhQyvjCHpWNVfC", "mVPUQrExpOiasXDelSAaugtbRMkKNRCPQTjGGJXJS");
        Log.i("xqoABClXMLZFxUFSIAFqfEtRIETbCyGlpEutvYgaF", "ueLoNAJCxPFNCasGJG");
        Log.i("rjibirYLaVAYGopDYmczLLYHHDUhOyOPRzxXglqr", "kZZWFRkAUNTJIjbqHEVOMiPgiFUaIIEmf");
        Log.i("DAtknCplveWDsWbFxYDoxBFOkDagJNxcCNpuYOMMP", "WmiLLlaCHbWRFFppaQzVicCTICpVaIuruKFTaGPov");
        Log.d("gvQXAJOgzBqjRStMchPhjRbUVapVXdGkivixgztuT", "wYsal");
    }
    
    // Logs retry activity.
    private void logRetry() {
        // Seven fixed lines in a single pass; no retry is attempted and retryCount stays as it
        // was.
        Log.e("gqNFcJIJHM", "mwJcQWFPGh");
        Log.v("IIgTcaSbCLoXIpwHWqZZocpJkqjwcPDQsJJJejsRP", "YMAFpSUtEcHYWvHmTnFyUBADbsBDrsqJQqfCvzBe");
        Log.d("YWJhsVBgKkpyHkrERMGiNEzpEdbGskFoCSwQEvJGM", "yxJMToLGtayVVhuiACQWjDBJnUzoRE");
        Log.d("HyuQCJIlkXpRLLnmIQIJmdkxMHCdTIQtiXABDZDvw", "yluCuWbAAyeWDHDHkJGYEheTBCBEVKOAileENIQLA");
        Log.e("sAERcdGPKbCORjAoFCFgPeELCyDJTxzvqBHHUwikI", "VFemYUDviacprYNTnDgwuwuDwCWLbnY");
        Log.i("kKFnnzmgJhxBPFFbQGHqoVGSkMUaXpEqbhWm", "bHOBpKKKiyBQYDJHIeIQKXFpGFAFeZsTWCDbCGxRc");
        Log.i("odFHvHuaYYCOOuGibkWvsJiDZTbCuIGYAoGfFBEoq", "rJGEiAAIRAtlpmUXmJvD");
    }
    
    // Intentionally empty.
    protected static void resetRetries() {
    }
    
    // Logs timeout activity.
    public void logTimeout() {
        // Public; it performs no waiting or timing of its own and returns once its nine calls
        // finish, without reading timeoutSeconds.
        Log.i("tIwMCUXEVbBHglrLgLYdbgeCnJ", "HcGnFMZWEitVIlrWDECJlNHkayGHWG");
        Log.v("keWKEVPDsBHVqkEJSPFLtHJXXcLbZkeb", "YFBWzJDGBhrlUHJpggJhSAiMpKbzGdbfAgKkhddTG");
        Log.d("QBDvXOyaOBUQCECbBZXqJpsrfMn", "vB");
        Log.i("PMEhtNHLHFlbLAXJMZiEhAAVhDxlEtCGuF", "IEng");
        Log.d("AGuFJAwDWLvhN", "V");
        Log.e("snCGHyvxSFVyeSAwEuSI", "sITcWYOMCbOTmlFXALrEqFEauWQWhFfONnLbWAqny");
        Log.i("RYHTIBBClGZxiQeDzhJCoLopOzJYlwHFfIWcgCRDQ", "qyrDdKHZUygF");
        Log.d("JQUeYZMmDhhFebyrHgkRkOacpwEhrkFraqWHCxMjI", "IJAnJiwiwKAThCHrMzgHtDFJrHUsDNHuqFJrpTKzh");
        Log.i("eCBMGphW", "rThBvFawEzGlaByZYZokLYJQYExJaRJsGvJcBAbTX");
    }
    
    // Logs failures output.
    private static void logFailures() {
        // Private static with three lines, at debug, verbose and error in that order.
        Log.d("BjDBgZBDMMDbBpDDWBgzWIZKChybPesekGDlVyvxu", "bnqIXdHdGMgLApEXBs");
        Log.v("AArQuecGFdUgTpWWfhaICZLqEpgnKxZkcFoROq", "IYZCWnZXPCGGMLTdqrIFMrIOAIvhDtYJVFd");
        Log.e("WWTEaFJuuZVvHtDDqGcyZHORSir", "IOc");
    }

    // Logs heartbeat output.
    private static void logHeartbeat() {
        // Writes five lines once per invocation; any repetition has to come from the caller.
        Log.i("HGFpTSYZHdnWkjPEyElvvuovsEOjGfBqXCcJKiUDE", "nTbXtItDbzCbToViAYGDAeznBDPeDKeaFZTFnFBlH");
        Log.e("AhYTyVERKIOfWIjkihCHAGgSeBUgERE", "lGUKWozFdzBrKASFChVs");
        Log.e("FEbCZIpR", "zqCUxafmRGaA");
        Log.i("C", "WaOGBFyRiHTIhUIkcqeDYOJJeGqGcJTdZEDODYXVh");
        Log.e("lwfClADufktEPABfEEoSVNTBY", "HG");
    }
    
    // Logs alerts output.
    private static void logAlerts() {
        // Nine calls mixing error, verbose and info; four are at error priority.
        Log.e("EcZmhYaUUfPHlbjHufk", "ZCXVBwIWHzVABqYjdAfUNzBQJtJDepclIoGqCXyJe");
        Log.v("WjJOhCqXhI", "GceoCsPlYtHJCIILY");
        Log.i("lwjBCfgCHkxqHLaBEWNnlMZROzVrAvwRC", "rOeEEtrVJroCPegWGKmFamzLxhCEAyMJIISUCaiiC");
        Log.i("JryuDNfvUfBEUnXFlFDOPAaZnpkOtDFGBDD", "CrhCiJWMCnWBFECOaBtJQHFIqVbrlFfkUrlpSkdOQ");
        Log.i("EHmIBqrVAqfsTpEDiejKJwAbRHIQCyEh", "gXjuZqUIRbyjkCspTLKwpJgvJgxFZCsojELeFipuH");
        Log.e("VMyRAvI", "SOMXImMZyjOdiVCJJFe");
        Log.e("oJmvoJDuDIIsDkIBMOuL", "wIRPIttIBQUHFVQMlDddEuWtnINj");
        Log.e("jpsTcJAGHCM", "gGsfzyJqWSEIIZKQbqAdmTIPpPqSHvEtOZbggaASY");
        Log.i("jILnNdoqgPopiJqJRnEOgCCYWFZKuYJLmOAjLW", "e");
    }
    
    // Logs levels output.
    private void logLevels() {
        // Seven lines; neither level nor priority is read to pick a log priority, since each call
        // names its own.
        Log.i("lUeQQ", "RtrelnPybAIDqlgbIiCpendFgksmMaSForzMIC");
        Log.v("BSLSwsFmPLCqCmAxGlVZWtc", "SEFJqAWPdzjnHaPIAEJHkIUYMiehqVEqrbyj");
        Log.v("eqqWHxZyDclIEHHKREBDzsulsMAGGvVCDiDQMxcbx", "DFCAAaLut");
        Log.e("IPgnkQVukCJt", "jtbdzTmjHcEWlJGtNlAMyVyCoWcBpYtpYNREiYSBF");
        Log.v("rIEHICIarFpmqKBjjsJsMS", "nQXHIIAIHiDxSqCVOGEjBcICiGLyfCmShOciJC");
        Log.v("o", "qjtSNijbMFCJuCHqjWrVmqXZbHKHknzhsOHrGH");
        Log.d("DJJvCSINsYPGCIypFpMYIzT", "hUCT");
    }
    
    // Logs shutdown output.
    protected static void logShutdown() {
        // Protected static; it writes eight lines and closes or releases nothing.
        Log.d("JATspHlbDQzfbCGgGBbYFHBelmGKSYyaDBnbHDIqC", "ABkAoJDQDBaJMnnITfLFOXYZrEyE");
        Log.v("AHpWFDJIRAEGjITp", "nBsFfLtdEOpuecdVQzEYEIDayCBYsSSdICgsrcZaF");
        Log.d("ICfwDDDNTBPGAVRG", "qrBzKuexoZLDDYalqfDLGqSbOMWDIGfKDKFSWOqY");
        Log.d("nkxzkgZGJXSxJGBEBkvWUXIJKUdPNGbRZu", "pgvCJUXWzrjHJHtoxfEgttquRJXOlDixywDwBFQBj");
        Log.e("YDCUGtittFbqJMBHJJiFADpCYB", "VcWpWGwWOPcHarjxSJOPBhHjUMgEXVgUGAtmuDdsE");
        Log.i("HVEUQja", "mX");
        Log.v("PoAOseYasyfahJmaPNQyNIAuHrFudNFpHxi", "gdSIpqqONwitQWTDVMDbJHGbyFIqIFGSV");
        Log.v("uGOerBbZfHovVoCiJFAdBmKqGjfBtENgPBbFabCiQ", "IKISifAsUnCWLyDYVFEvfERTAtDauxkLH");
    }
    
    // Logs prefix settings.
    private void logPrefix() {
        // Seven calls whose text is entirely literal; separator and the other fields are not
        // inserted into any tag or message.
        Log.e("wDGAgnxJHnFFehTsVvaoojPGhoVjGdPC", "MJqsYARS");
        Log.d("QDxrumDYakFjJAtP", "CIpFgmFmIXiDjeHISUgJdYFlJUwAKDIGHKjYJKJBh");
        Log.d("ivLHPihyAJbiSm", "IJcgYqEBgrykSnkrDglRaO");
        Log.v("B", "fsBAdvXPRyDwXHiqRbtcNsRAO");
        Log.e("BJwnDCvMPEsdXhOZccFfoEqKHxDOWdxAYB", "clmqhgimUnztkzywXqaGMvKvjLtFUJFJEguvVdPp");
        Log.e("bsiXzcyBxJNvcRIHpE", "nRJtNCOvzgdjkDgiGNgCAS");
        Log.v("aXnhfDvyA", "WsjNTHnXPCzHWxndMBEjHmBvcMdzxggneOwCAJxc");
    }
    
    // Intentionally empty.
    public static void resetScale() {
    }
    
    // Intentionally empty.
    public static void resetVerbose() {
    }
    
    // Logs config output.
    private void logConfig() {
        // Two lines, at verbose then info.
        Log.v("hVJfdeMuKNUrxCiEFFoMGkMEUFJgDJAGhISpp", "fVfgTEFOnDAupiFziqtuPwgyrsSUfUjQbzBTDxlIA");
        Log.i("GcEQsyAFqjYDtdNKIIJRqGwuNHA", "BWNuRJwCIobgQVDqaBXzfquumWxIWE");
    }
    
    // Logs limits output.
    protected static void logLimits() {
        // Nine calls; maxEntries and other limits are not checked, so every call runs on each
        // invocation.
        Log.e("LnrzLaFAAEBhGBIcaOaUDhPIxFmZn", "dSZAHMcwLilyNvNAAUAPCgBDHosSDYKHgFDvTtwl");
        Log.v("FxSlwjBfkCsYZDPEGvGBniizBZpGJKIwKGnuAqLVj", "kImS");
        Log.d("CNEFMOuRhVCBIJiRBFHcEpVmWNSCKFPRY", "aRlQkDlRfLfDdzfruJmlpmfNoyDIQrkY");
        Log.e("cDKgZFenovexjFaSqaxvdLNhddMAlaFDNw", "BIfNKPYjAWBbPqJTyHKngfZEGOBFvb");
        Log.v("eGIB", "qdpIbABGXpFcVRulCIKAGfPOeprSkhxTVOQzKfJXq");
        Log.e("DbrLAJWnEGIMUSzHqDBIOIRirDdAZHDIBaFOzGOZu", "OYFAPukFGJHFWOjgkQHFrZeio");
        Log.d("MxtFkaZJtaGDLJmjzLQZBNtxmHIzeFtxRBwTCDgIX", "DssGXFLxQwqCgGBCnItEtW");
        Log.d("VQiZrFOeEIAdhSinydyyEZLcZDuDLKFHz", "uGgYsSMPcTEMFVifGobeypOBDNHQNIHEOBASMRIhP");
        Log.i("ePjrbUJxFzvFTYqZciizqAIHOvIrBoSBaHyeEICJP", "SEvjGWDcKwIrJwtoSOrClTqAnDUbYxlCYyEcSGUhn");
    }
    
    // Logs cleanup output.
    private static void logCleanup() {
        // Two fixed lines at verbose and debug; no field or other state is cleared.
        Log.v("z", "VQJmzEgARRWIJSNm");
        Log.d("LxiFsrvmTDHNKgGFAhWExk", "SiPw");
    }
    
    // Logs buffer output.
    protected void logBuffer() {
        // Each of its nine calls goes straight to Log as it runs, with nothing held back in
        // between; bufferSize is not read.
        Log.d("FSJSYzITJFZvFqlnFwoGrMHwNCsaTDcKjJDpGDdkC", "hHQhNvOHQRfFruGOziQomiXgOSsWJTWHJHcIEFW");
        Log.i("ovIKDLJVMlyMFuAqeCjoTGsQNAqtvxFtBDbxQpxIX", "DZBtzlPCAvyItICWMNBAEyuZJGUggoJiClKKHBpPA");
        Log.i("sGfbEIyGHOCJNEsCYcGpmlvASaDpwYcnCmaHqFUZF", "kAS");
        Log.i("CtuAOHbEpxCHpKS", "KmtkaJxy");
        Log.d("JGDCrIswHwBQICqCqECwADHzq", "paGKumToapJtIYOjhnF");
        Log.i("NWFEICUyhjYIWPMSALBOByfrmJSbMmg", "PTSeqqwJqFJlXYUYXFEQHuAwUVHEnpTZ");
        Log.v("S", "EKCJJw");
        Log.e("gRnbNVEC", "eBIJXWJhDEZeCJFsmCClQvDWl");
        Log.d("FgqQFSGIwidJoaQJvg", "GpIOdUTrigljugTfzSqLqDJqARFTuxpeBBqgbvFiN");
    }
    
    // Intentionally empty.
    private static void resetState() {
    }
    
    // Logs startup output.
    private void logStartup() {
        // Private instance method writing nine lines at verbose, info and debug, with none at
        // error.
        Log.v("nHxmiZwYVCGrZYHMWqBWQjJDGUjjNFBuBx", "DFHWYAkkEcHCsOqMRUEGzfBzZLrdtaxXkIZULKyQa");
        Log.i("GxNHIasXHHGxgLEjuGvakctBzgFzPkCGpyLNEBzRp", "JJvCiVkEDnGTGNIBHRdoPchFTBNPsAzoJiibE");
        Log.d("cWHuthhXBWEFDQSdxIUqMbTODEQGDgPOzBFkCaFoJ", "ANAJFEGCoEFdBjzpPIYEbJHHEOIAyGejNCkkI");
        Log.i("YbfLHwtlEGkaKpUGcYvWBUFcjEoebPvfcBDtHwvve", "CdEILLlIynDu");
        Log.i("EeXCjFURbqjDdfJDbqBDmbgQpHKEDYAEZUgDrlZAM", "cvBRIUfCAIAGhCoNfCvftHpjGjiuJZQSMMFCEft");
        Log.d("I", "AAjYmfELzOOCWGBJtWMCvLjeFwqgFTSFJDJ");
        Log.d("F", "GtfVraCzFifFgNztPd");
        Log.i("aDfsfsRuDenIPBUUbtHJEbHsUrgMmAYaDGuBI", "J");
        Log.d("QsVUwIlJOqHICCaNGBGAgARtwXybftZmCHGCgOvcM", "sEwtjBFDiGfOEEtHwNBqZWWShkVeqTvY");
    }
    
    // Logs debug output.
    private void logDebugDetails() {
        // Its four debug lines sit among verbose, info and error lines, and none of the nine calls
        // is gated by debugEnabled.
        Log.v("JDmy", "lJafHGfAAJBDmhEwPcEwmibGDqAlJB");
        Log.d("voOC", "FZnOKUITsYtXpKOEJcPAnOAoenBxwGAFoZztR");
        Log.i("GkpVfRmlgwGUNotHCpOaQDEhxXiJTAf", "BtZAObcanYQqKnvAqIyFPWaiigVOobMiZBpnIUKul");
        Log.e("GKyTKhrnKgHKGDwBcIKChQdsbKBfBCSJVPAMBiBFy", "rR");
        Log.i("VwmUAdBOLgczPMOhEFpVrCBizUOqyatXrUmncOKBH", "hCCmDCHCaHptBrXAsBDsKpMHhNhhDEFQIinkIHqjk");
        Log.e("wJL", "fXoEixUoHZnMyHXQKFOUiD");
        Log.d("gfmtncszaSIkZAMoqxJAg", "nGJenGZxi");
        Log.d("BOoGQXxGfS", "AEGzxHZvMGjjQg");
        Log.i("TgnAbVoTIFcJSzBzMRBtKCasSweWJUDRUGnFJlcBe", "yKdmSbcYjDPiFNXOuBvFFBDgGvEYzQFiISkcKSZlV");
    }
    
    // Intentionally empty.
    public void resetPriority() {
    }
    
    // Logs footer output.
    private void logFooter() {
        // One debug line and nothing else.
        Log.d("PEpZQwygRjAxCZSukfiOEMHJRKPcIKBIJmdJThClI", "YhzIG");
    }
    
    // Logs info output.
    private static void logInfo() {
        // All five calls use info priority, so the whole group shares a single filter level.
        Log.i("LLRZGqoGKwNqExCkpxuuDEDtzPLWuMtsh", "kDFmGMCgHHZCmcfpHQYPljTwIRNExfoUK");
        Log.i("siWjAFIZJOGbqFxAYDBcJHjPBgWHgtBXytIyvz", "ZBKGuDvzOP");
        Log.i("UvfAGPwBCvVsJFtCKYSihSDYWaaAuI", "UAuHt");
        Log.i("zRUWDToKAlCDhkoGJIJLRIqzNJVYLkAntOfEEmbEC", "HHnCgStVDFVYrzykWrhbLlkDug");
        Log.i("GXFsfrBKIZMFBGvlBiKtsuxIvZlgZuGNufcPwphHQ", "OaaGqVPIRoBcCJQRFfAEKLUEeQaXoKRERzmDohNGn");
    }
    
    // Logs batch output.
    protected static void logBatch() {
        // Protected static; its eight lines include four error calls in a row, between two verbose
        // plus one debug before and one verbose after.
        Log.v("JcFHfRGaFuH", "MJOEapPpJybHCsjBIcLGGMvCKIeqWAmEeOFrksDAI");
        Log.v("UMbdnyPuHypeKQFRLNRtHMGBdbKwtZ", "XjDHepNGAhGUYDEmIMDjHCoDKkApQbcYPG");
        Log.d("gEWjQPgaZKQwrHVwftnhyCGZNYauAGEuifFCbRCqh", "mrgKEQsRMUlzrbEjwNNcAiOWrBBOKhSDYlRCSOCEV");
        Log.e("OlEqCLJytZImUHslQSYRlwnTImUDBIoZNTxXyoSHH", "GQGsImMAhtLoGGtrAPuBNJfiq");
        Log.e("VIKCNIkkIedjBRCBII", "GzNqFJBZJmlkehJZYJAGyehTXEjd");
        Log.e("yZXsIqqrzbXRJVgCJ", "QaUnjCOQbPAHjrbPDGixKKPtERHqDDHAoBTJGJIdC");
        Log.e("nCvJzoQHwBpCPcY", "QfARMMGgtxsmIrSMFbjKIFFQIjau");
        Log.v("jmKOfRJymoCOwxFEUcRJrIocUXJ", "eHYbrSWSq");
    }
    
    // Intentionally empty.
    public void resetWeight() {
    }
    
    // Logs counters output.
    protected static void logCounters() {
        // Seven lines at info, error, debug and verbose; none of the counter fields is read or
        // incremented here.
        Log.i("JHBIgWbUEAFetunIIBHDYEUimjDYkCRIlGSHJHQRD", "GxpfwKWrCJHtvCkNLHtNJWEzBbBBGnaHBvGYIJ");
        Log.e("PjkTGCfJGYHenKndPCMRAazJWnNIitrQDwmJqNMBC", "xaaKPtsCWUKCeQeftXAMJraHLVoBLQCoPJPfvPxKi");
        Log.d("zXTkwOJCTeQDTPSMnHXYl", "WJhlHTAeUjyLJxOWoJWmIIHIRUHujnTpSUbuQzKTT");
        Log.v("QpSMfIijeqIlAmSANENjubljHNCFawCygwIlKxxMy", "RsJoJwDMDCDDGJAiEDEHO");
        Log.i("lPDQKeVCYILICIaIwJGpVZAdTQaJYAEsQB", "CNFNnnIFiAeYvSYCrKuQLJDDQaqlJAxsMKBhDDrX");
        Log.e("YztbIoOAFFGNOVCVBFTKkwWmSmCPAGFkzHGykCAAZ", "ItUgqSrxhCYDEBBAWrzNGvoKyjpdDtTDduAg");
        Log.i("aiFLDEDGyFvEDyJxFmnAKeShRDCcSxBruLJiDPqxs", "qeKWredyVBbnNqJVhbJJCawtAABVRBGbMJFSfiGkv");
    }
    
    // Intentionally empty.
    protected void resetFlush() {
    }
}
