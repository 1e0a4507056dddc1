/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at error, debug, info and verbose priority. The methods share no state and call one
 * another nowhere, so any may be called in any order and as often as needed; each call just
 * appends its lines in the order written. Static methods need no instance, and instance methods
 * need a LogTracer object but read none of its fields.
 */
package app.trace.primary2;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields belong to the class and are shared by every instance, while the fields from
     * firstChar down are per object; nothing here assigns any of them, so each keeps Java's
     * default of false, 0 or the zero char.
     */
    protected static boolean staticFlag;
    protected static long staticLongValue;
    public static boolean publicFlag;
    protected static byte staticByteValue;
    protected static short staticShortValue;
    public static float staticFloatValue;
    private static double staticDoubleValue;
    public char firstChar;
    public char secondChar;
    protected int intValue;
    public double doubleValue;

    /**
     * Sends one error line, then one debug line. Being private, it can be reached only from code
     * inside this class.
     */
    private void reportStatus() {
        Log.e("RubdMebpFOtECEeTOqUOtJuItwPsC", "xPWHVQSTfSCsjCCIpCmALktnFbvGqaaBFbZYxDwRB");
        Log.d("HaCIqOUAJqCcGAvHeOqOVaHCEbDJhbJATZhgPFyWh", "LlKCqagQiIgQCJHHCWHlHLwJPGwHUhXLU");
    }
    /**
     * Sends six lines in the order info, error, info, debug, debug, info. A logcat filter set to
     * info drops the two debug lines and leaves four.
     */
    protected static void logStartup() {
        Log.i("CQSzCACdGLaUoIAUiATOXxtUGWIUmpQZFXANuHulv", "IBswXJZfqDeZfYidIOhPUBsckZJoAqUpcHfkvfpBe");
        Log.e("YNCsicJHiOYGkf", "RkHMBIXJlxnjIEGkZZQEEBggGZrCZ");
        Log.i("pYBbufpzNOJckJfBLBOareekLHAPWMwxhMCfDdcWr", "KSAfirsHGoQVAAvMEMjCFIKt");
        Log.d("UaMVlIFgdebAGydwPSV", "ehJDMQavcJBrTMsFIPJFOUIFmCanMcJmhcTAgcKkF");
        Log.d("AVVQXCjlSBzjOVcAWApBynVVKGmJuFwvdFsXzGcJq", "JFSJsvGAiDCJIEfgLGRfUDLTcJIbBFTXCgrxHFhhJ");
        Log.i("UsEAErAGibnBEBVE", "rHRCfpsonYgfGOFP");
    }
    /**
     * Four of the seven lines are verbose, so a filter at debug or higher shows only the two error
     * lines and the one info line.
     */
    protected void logTrace() {
        Log.e("wlGhtTIQJZSTTIvgkbcudwH", "IQBTdiCNZHJqV");
        Log.v("dHfiFCAHjDJNJP", "ulvJIGbJHBlnPgxqjdFozBSBAEDACEHJEjnYIcBuQ");
        Log.i("wjzVWjughuJHrJPJZb", "qdcWAHVIYASlzkSDFjuDAAlVAACG");
        Log.e("tllaJwCHMJSMHSQpyAnM", "bCUmcCFJGTcmrBDWEFQLMFQDBCPJWbGUmQPfDTUXG");
        Log.v("wKljGgLxdkadUldrEHB", "IEnGIYEDqppddMvpDWoADyKIA");
        Log.v("fcZHObJBIcZOJaQDHJDfqUPFGrZyYiEZ", "XWTnvRDJBAtgFpCmGfeCFAqHSlMjEsejdHmiIdzCC");
        Log.v("KOssykQIVQBMX", "qUUGszIhukHlwIIAlW");
    }
    /**
     * Public, but still an instance method, so callers need an object even though no field is
     * touched.
     */
    public void logNotes() {
        Log.v("kycJvImJlkUlHHJIDuhHAyDSNDoJdC", "sEhFgNeZIKqGDJAoNyLTCLJzdnIDJJOJRLvBvRBwF");
        Log.e("SXJgHrJH", "xVsDbDfNFkxrRJKsgFGzMoUDXmYIVeVvFWX");
    }
    /**
     * Seven lines, mostly debug. At an info filter only the two info lines remain.
     */
    protected void logDebugMessages() {
        Log.v("GyvrUaSA", "PDckjJclIvr");
        Log.d("NzSFoEFFCxJHBOAtmkCkFxJEAJfnF", "DtVkWZzAEhIq");
        Log.d("JWBUCCeSOzqAiDykSLdGYdOApfuAIJeXjUqaJSsyg", "CgwFFFKJCAFQmGwMafDOQHGpeRbsvqLVSynkfCSuc");
        Log.i("xJhsQWGryBBPcxbCDfTtKNUMCAzFJphvvaAB", "GhVVLzspDgZjgowQMtmm");
        Log.d("PEjoLaalEErCqpWpKLDYStoGxamHNDQzAwq", "KDw");
        Log.d("BzTfUJcgQCRXfRKieHlydDCFIVNmhASgNaETyOjnR", "gIPHOJwHTHJDDqEIGEXJYBxdZbNx");
        Log.i("KtGDtTGoHIeOUEidDzdlxXqR", "yCpJlAAzKHLeDsAjGDTKBFdfaWEBvDIIEd");
    }
    private static void clearState() {
    }
    /**
     * Eight lines in all. Three are verbose, so a debug filter leaves five.
     */
    protected static void logInitialState() {
        Log.i("lBbmFEBRyCHxaGhPiclpbJTLzGtC", "FELXjcHlQZqrqbudblGhGUd");
        Log.e("JBZp", "ssFEavIGvFBZzktSQrnFUzKyckJtFXwBcTlcwcLhF");
        Log.v("EftERVIOaCDuERJK", "FkFVDbXADZlJGJghALqvLJJDGwE");
        Log.d("rrnRmPCNFblbDjiuEMZJGVBDukDCqVImgEErChEpS", "F");
        Log.v("oNWEoGBalszGpJTdcHJNwKJxfGLDzw", "FGIhbodEUQXnEzwqVGSOciVYDKEzePbDEWeSMFHzc");
        Log.d("JWWnSpNfiMIhbQcYAeeFzYsweDyDvkfhbQweQHqYr", "YEQCHDiDAcAJziCgTFtqEk");
        Log.v("FGArYBHzAo", "dVdLALtbShSIdCiDptdEDQRnvBCfGDvjUSUmFADUa");
        Log.d("HHBCvTnNdEtLeDLjBWaFgCGeUDkLaFNAvT", "uWNUDwBkCTMcphcE");
    }
    /**
     * A single debug line; each Log call returns a byte count that these methods discard.
     */
    public static void logStatus() {
        Log.d("EAugGoEyXYdzoQJjMa", "wYXOGfQbobriPRFtzuSjIMZInOAddAnYIGZLQfZa");
    }
}
