/*
 * Writes fixed batches of tag and message pairs to the Android system log at error, verbose, debug
 * and info levels, and declares a set of instance and static fields alongside them. None of the
 * shown methods reads or changes any field, so calls share no state and need no order. The only
 * effect of each logging method is its own log lines, emitted in source order.
 */
package app.telemetry.buffer;

import android.util.Log;

/**
 * Holds unused state fields and writes fixed sets of log messages.
 */
public class TelemetryBuffer {
    
    /**
     * Instance fields start at Java defaults (zero, false or the null char) and nothing here
     * assigns them, so each instance keeps those values unless outside code changes the accessible
     * ones.
     */
    private byte channelId;
    protected char routeCode;
    /**
     * Static fields are shared by every instance of the class; channelId_static is a separate
     * char, distinct from the per-instance byte channelId.
     */
    protected static char sequenceTag;
    private float gainValue;
    private long lastSeen;
    public byte levelMask;
    protected static int retryCount;
    protected static byte versionCode;
    protected static char modeFlag;
    
    protected boolean active;
    protected short portNumber;
    protected byte batchSize;
    
    private long startTime;
    protected static long lastTouched;
    public static long epochOffset;
    
    private static char delimiter;
    public static char channelId_static;
    
    /**
     * The body is empty, so calling it has no effect; being protected and non-final, it can be
     * overridden by a subclass.
     */
    protected void onReset() {
    }
    
    private void logSetupState() {
        Log.e("ECqkCVEEAbXBIvGJZTJBPjCtAp", "WedpBfikZgzMx");
        Log.v("iKdFlAWWfMykBNBRCzZHoTGzXByAWA", "XaUuteAViwmkcQWRpLfXJjebFVMCDKsEakJxnWPpA");
        Log.d("HqKCinGqOsYHcHKAEFKAxFOOGkdEKpnEbwIceIVwV", "xJIQYmwLGkEBMHCDtdmXZVrXVwDHNZMDTwhgECsRA");
        Log.v("VTElmbkDPfygpXSTZCerzEoZvCHeEZHCgDuGc", "EQJDmbwHCzBQCrGMGExA");
        
        Log.v("uLyusIBGgzimPgIHtwhgsOGJvIPTFkgauqCBGjkNb", "aKkauHgFhWxPAHBDSLGwaXqehtMVrHvAOGueUCL");
        Log.i("mHbCCTYraGDUkUF", "DYChLvyRaoiIEdYuADJGwYRQxwAWJwQreKFVDpJVa");
        Log.i("OBMwkeCEUnfDCBzPMPnFDdocAZxUf", "zDoGzbXPy");
        Log.d("YejAkhgBQRTDtsaCJuqmhWykskcHjqQDAEkmiJYoj", "aRHIXAyBqfVAfbJRuCgbHHCecHiLDtLqHDQIwEXCt");
    }
    
    private void logBufferState() {
        Log.d("cTOct", "CefPkTJeaBFHSlRxvEzCSFXZkBeoujxHJjXPaR");
        Log.v("fh", "esSLCgFGHVYLGjoKxEsVyKHeLEDsNIFkdBKRiOHhV");
        Log.d("bPxRmJGMpoTftmQW", "GubjHDJjMgIsPbGtBXEuyqEskwoUPtAiQYeEHAPDM");
        Log.v("CiQyxDzEZBoAEGTvCDCVF", "UdBpKbqgOHRRFnYsPeEVbyurqwyUWfDWoHtz");
        
        Log.v("jBVIpeHcoR", "NFGXRUseiCBhXGCINbFoWYKOHkinzEpJqXYRpxq");
        Log.e("NTtIlrFGdjMDhqPNQnbAKbRIEBvKOigNRYGplloRC", "GjMEyMJuGeDaHRNAfNHpMbFqLoLvQqcPCeWiVRhHQ");
    }
    
    public void logRecordDetails() {
        Log.i("aGpEMIpYEPtsxVfYOLOJqDglZPFrwJABtDm", "RFLDaANJsCDkRRP");
        Log.e("FjqhJJlv", "AGWTIJFJnSWpXBrqDAfKGVkpijWxelsOQCt");
        Log.d("lktQSVJbiuNFqbcpxMOOUHadAqEAQOfv", "uXCUAtBjWzjC");
        
        Log.v("YyEgtJemIDHfS", "BsJoCjbjiIHrZTHIivOB");
        Log.i("UqEqCUGGHHaVQRiFdEQnOeyFsnPCnuHqWEAdECWTv", "K");
        Log.e("BHOzCJfbYcEEpHH", "WJZDFdeQuHuFAKihwpIpISbvGmxplQeZbEkyQ");
        Log.v("ZFCJTBoae", "baaamDCkLprRBMSlVUGGslzrBAQMTDcguIObDKMHu");
    }
}
