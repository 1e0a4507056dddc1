/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, taking no input
 * and touching no state. The static methods each emit one error entry without needing an instance,
 * while the instance methods need a DebugLogger object. Calls are independent, so they can run in
 * any order.
 */
package debugtools.logging.core;

import android.util.Log;

public class DebugLogger {

    protected static char levelCode;
    protected char traceMarker;
    public static char defaultChar;
    protected char sinkMarker;
    public static void logStartup() {
        
        Log.e("BVtGjxwbCsXmVsxDiTPyjJINAVgBSDSrgSxmn", "ZKXCULqeGQBJCFKPywVsunEVyzHluNrSIGGelHTAE");
        

    }

    public static void logShutdown() {

        Log.e("yJQyDzBkkPmDPCEXoGiJuHj", "FVJAHqGBUSCdCiAkuEsOSldTufqLOuxhlnsjYuGz");
    }

    protected void logDiagnostics() {

        Log.d("JPFjIJSDCERbfJaWbDFqeJWOTmdybGHzOCgZIQxAT", "tAXGbvFmsJjJiHGIRexx");

        Log.e("CZDRwLGTdDLTOIvdYIrrTaXuaMMBGqNnuwDMdYABB", "KXwGGbDrnxHIqJbdkYvFxEHxtqRCsrpkShYfjiGqD");

        Log.i("vbKMPQCjHGkjQcVQnbcEJZBBhgsBDCHVQNjtcDGRc", "RIOuDlAoCjVkhKmPnEHcnZmPpDzzOVwDkvDqhNynZ");

        Log.i("ZCnthpCEzOTEjdStXOVFXCAqqvWTCmfmDleO", "UqmCdGOWElNLJIrXANzr");

    }

    protected void logNotice() {

        Log.i("pvtTImyWHgVIsAHFNIPFIb", "wKFbXZFCMKCFmihaogxHWlBqENzVrHelQigmjDdus");
    }




}
