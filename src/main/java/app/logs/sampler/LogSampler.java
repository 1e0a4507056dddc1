/*
 * Writes fixed tag and message pairs to the Android log in small groups, one group per method,
 * each in call order and at mixed priorities. The methods take no input, return nothing and do not
 * read the class's two fields, so they can be called in any order.
 */
package app.logs.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Static, shared across instances, 0 until assigned.
     */
    protected static long cachedTicks;
    protected double ratio;

    /**
     * Instance method writing four entries: one verbose, then three debug.
     */
    public void logStartupEvents() {
        Log.v("BiIcReRCtkqDcKjPEinBTIIHFPNsqapWioMFlBwFy", "eJDgHocD");
        Log.d("HWcPK", "K");
        Log.d("GYSuLqmZCrrXIBmUfVYYWllJNoBje", "kDFtOhJkPqOmJJEZvfikMDZHHXL");
        Log.d("bDQk", "ZkGqiHIhEIHX");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Five entries, ending with the only one at error priority.
     */
    private static void logDebugBatch() {
        Log.d("IJDCsZHgMdhzLkRcyweqDxuacLiqOJxyPkzjSd", "iuuOOaURFjRrBpqpPpU");
        Log.i("lJEvMiDcIRIBovTDrbXiSygQjASldDSfMKi", "rNtABFFUxAkmFrkpiSHTqDvXeHRMeJzUTLFVHVWrn");
        Log.d("IuDWEDJDdtXFRiGKJWtWvpjnfLEhGJeKbBDaRpXSu", "PATsAHuXNzCOCMDHUdS");
        Log.v("vFTZwIGAZExDPfvDJERrcCBH", "JFgrOjDZjjNFxoDkTdACi");
        Log.e("DWVFVspAzuENwylFIPHEBCUEUJPodLOmJfpkjKLiZ", "DwCKdsEzrIEUWGidvAIPukfIoLuDGwWGKxEaFXEGh");
    }

    /**
     * Three of its five entries are at error priority.
     */
    protected static void logInfoBatch() {
        Log.i("MBBBOzBml", "UBWkkfJdHFmbJ");
        Log.e("ByxhdDCAqXGFZvwJEuNvXrqa", "oxIJUiDgGQUGIPHITcrCBQzAGhSmBVIeiBsw");
        Log.e("zNvgLMrFzoJFSGCpPsULCdBL", "zwGOIAPGyAJCHFZBbmCn");
        Log.e("JV", "KwUrbGDovwgHGHbDlKwWAgXdPiLZEPlkJrHCoe");
        Log.v("zpfUDHNEEtcAItKJlEDRilIC", "uQntkz");
    }

    /**
     * Nine entries, the longest group here, spread over debug, error, info and verbose.
     */
    private static void logVerboseBatch() {
        Log.d("zcEwLnJYHoBvkoayBAxFJkRHsADQxMFqIiyXcFGAG", "CvqXEfALwzTdHb");
        Log.e("KhcURHbvQRQFLUDHFglJJQFEVKNABGCIzPubmWyqn", "PIFLCbIYuIxzrpQlIZnIPbJFSAYAmbUFjHiCChQXS");
        Log.e("dseLqujpbnbaqNpD", "ucWaFtBlDf");
        Log.i("IhXilNHgCKAvkGudGhLlyAzCrTEcfqwGHIGPFIWHC", "EtVEECXvwUEr");
        Log.d("TEiFObiuxfzEiQzeyIJTwlIyKeuVZbwtgIJlQRSLi", "iisnAJpJBf");
        Log.v("QFWYIPRFtcuBEfnAFcWPmZ", "NSbLThCDyghuOHMRAzNDhJtIOowiBcyBLXMDAmIZJ");
        Log.e("AClAUqlqIomuQWxf", "RwXaqwWXfsHyhpzlhKHfwBmAHhI");
        Log.d("GIwCfFypqJDEwB", "LqzNUqErAkpAaeXl");
        Log.d("PCHkBtNXQAzFAlhjjyTjSwIIZmqxbuZbvJyQpdOOV", "msBzgIswiLZKArykIWdstrdInFN");
    }
}
