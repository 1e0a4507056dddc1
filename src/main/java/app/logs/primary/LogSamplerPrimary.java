/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at verbose, debug, info and error priority. No method takes
 * arguments or returns a value, and none reads or writes the fields, so calls share no state and
 * can run in any order. The only effect of a call is the set of log entries it adds, in the order
 * the statements appear.
 */
package app.logs.primary;

import android.util.Log;

public class LogSamplerPrimary {
	
	/**
	 * Static fields like this one are shared by every instance and, having no initializer, start
	 * as false or zero when the class loads.
	 */
	public static boolean enabled;
	public static short bufferSize;
	public static float sampleRate;
	
	/**
	 * Per-instance fields start at Java defaults for each new object: zero, false, or the null
	 * character for marker. The class declares no constructor or initializers.
	 */
	protected short priority;
	protected char marker;
	protected float scale;
	protected int depth;
	protected short threshold;
	/**
	 * Static, so a single minLevel and mode exist for the whole class rather than one per object.
	 */
	protected static short minLevel;
	protected static byte mode;
	
	public boolean active;
	
	public double sampleRatio;
	private double offset;
	protected boolean verbose;
	private float weight;
	private int index;
	private boolean paused;
	private long deadline;
	private static long lastFlushTime;

	

	/**
	 * Emits five entries in source order, with the tag as the first argument and the message as
	 * the second; the int each Log call returns is discarded.
	 */
	public void logStartup() {
		 Log.d("CUiHAInAiAaPFkfFSAwksY", 
		 "HhzBdGsCwFdDGjpRUAISBTztKuTGGqfRBIAVVCEAm"
		 		);  
		Log.v("KIZLmFVxhaQoQIIDtcHuMCmUtIHDEYVLEUviUfzAS", 
		 "GZGJElsjPostGXVpSKxaKgEmMFtzCctWgzzvxIJTI"
		 		);  
		 Log.e("SvsKWCdJtcvQiCElXLUekjuxDLVCmdeAIuQYIHoha", 
		 "AEitdItbCVZCYPuDJDHsTlBFlJIElCZRKUVxTFkYc"
		 		);  
		Log.i("IXHRvDWmIjsxTJZkzz", 
		 "KcBjEmSYRzvfPBQKHSp"
		 		);  
		 Log.d("IziS", 
		 "CeJvIBtZMxVIAOeuyOQBJUujlPBEsUVIExfzJHNHV"
		 		);  
		
	}
	
	/**
	 * An instance method even though it uses no instance state; it writes six entries: two
	 * verbose, two debug, one error and one info.
	 */
	public void logRequest() {
		 Log.v("PzUJZoMBrBBYBVvDBzXEZqfErduGIFwgBHaTrJYAk", 
		 "wsLJkPDobqoMbGbmobDUdAxkcpZvPIGAxFKCYIFxH"
		 		);  
		Log.d("IBIoaLBvbjGGZmw", 
		 "CZUKnrvJGSCfXTQsEAHsCCYDSCRPwaFVVeovGDDLV"
		 		);  
		 Log.e("yPky", 
		 "QFEBGrxMzFotEExUrLzRGzjlWJp"
		 		);  
		Log.v("IoFHcIcGHiPjKzgAcVThG", 
		 "ZVcPARUTBOQUPhgEFsUWgPCDUi"
		 		);  
		 Log.d("AaQxGuNlJryMpZ", 
		 "yZDGBJpEPGktARtGZZzGNmAzvBSaJDkVdBkFbOwcw"
		 		);  
		Log.i("fEkkLQTICbOqUqBKBSwJIWcybdlXoivVHatRtOkxG", 
		 "HliRQGjGlUnYpAcCYrMuxMwSJChFucA"
		 		);  
		
	}
	
	/**
	 * Five entries, two at error priority, so a logcat filter set to error shows only the second
	 * and fourth of them.
	 */
	public void logWarnings() {
		 Log.i("YHOFbFFSBFoktgcDOJ", 
		 "zfJyxDAAzIMpCAjtGEeSVZJkhchaofiBOOwIgCJLG"
		 		);  
		Log.e("xBqcEQIIkjVCHADJyECXnJMIzcFqDBBErEFcBChmB", 
		 "wSMRVxFKUIHXNNwRbdBuGmLDpvuBYnKhtBJHUQPxr"
		 		);  
		 Log.d("HTVKUsOfJ", 
		 "oIMIaNH"
		 		);  
		Log.e("LYrSTicCiRQCATAJzKsAJGHDJdJsAquUldvBpvPHl", 
		 "qGogkuoWHvETamzAyGgsADKsdx"
		 		);  
		 Log.d("XgrpJtJFcYnhGr", 
		 "s"
		 		);  
		
	}
	    
	    /**
	     * Private and static, so it can run without an instance but only from code inside this
	     * class; it emits seven entries, three of them verbose.
	     */
	    private static void logErrors() {
	        Log.v("GPobLdrfHVpXpjeNfnGCvrDrXxK", 
	         "mGvlBbrFhBnArxhzSchIBHIc"
	         		);  
	        Log.v("dOkjqHRuVbREyISYInGrbbCa", 
	         "xfEEHEGmvUPBwzuKIDcVa"
	         		);  
	         Log.i("EDPDPgwEIXEAjtIydFTJpYWvcCIfuTpXlvPJYHMmH", 
	         "cEMhjQSxICNdgNxIrAYTCjBgJolwYGKlsryAFA"
	         		);  
	        Log.e("JvFOISFvZxORsUvFbJHEDcsABjZysOnZDDCvFDMzC", 
	         "XqHkSalAEJneHvDnNQGswHzBb"
	         		);  
	         Log.e("mdUzACaBpnbsooSPBRdyhBGjfGJOuzjJGukNxYKKV", 
	         "oBCGPcoFpIxPdvNytkojCBmFICHqseFTImGICqDwg"
	         		);  
	        Log.v("QYziuxoQafQfvJQLUSFAQEyKjGR", 
	         "RFMHCKd"
	         		);  
	         Log.d("cEWVWEsMmbYDdlqPznAIoa", 
	         "vxsjEWcPrfxtRnLhrGRknGWqTbSqDb"
	         		);  
	        
	    }
	    
	 /**
	  * Public and static, so it can be called as LogSamplerPrimary.logCacheEvents() without an
	  * object; four debug entries come before one error entry.
	  */
	 public static void logCacheEvents() {
		  Log.d("tNIhJCvyuNdVFaMwEdjDRGAUTWXUCElukMHCbxsHO", 
		         "ebsYxCuQmJgkkCUKgHvoXNDcjHzCZUPCgdBurGtTH"
		         		);  
		         Log.d("meswViEJWGuOLHPGSlSADVKVdsHcNKCHBxCdMGXFc", 
		         "JwwsFGhvPIAqQxS"
		         		);  
		         Log.d("qeqygyzrWGjnCLIdkNLvlz", 
		         "tTe"
		         		);  
		         Log.e("wQTHL", 
		         "cbIAXbxPPgnRBbONccxkjJpivpdVvvCCRSxNxUrnT"
		         		);  
		         Log.d("NFhOJBYuIBiElkEEIvWJBuCGfJKAaDEEpP", 
		         "fiiYVWlGDuUJPxEFbrIBVEIHvlHPpGWzRpzDXaU"
		         		);  
	 }
	 
	 /**
	  * The longest sequence in the class at nine entries; because entries are recorded in call
	  * order, its single error entry follows six lower-priority ones.
	  */
	 private static void logShutdown() {
		  Log.i("ailSnBbGORCwFxQKyHH", 
		         "FMBBgdWTgxefzLMIW"
		         		);  
		         Log.d("EJzpIgmFIBXOJGdcSYJsLFIOCiCRMMKldulHoWCSC", 
		         "XCDtddSMOyCKhFZQBbhCQ"
		         		);  
		         Log.v("QgoHdBgrdKXaHLZvNuZDLaoyX", 
		         "LsZFpNTzuGFaCgdEVDDTFvyhSjZbxNdoJzRHaAEAQ"
		         		);  
		        Log.d("aCjvzudGKQWLDuZbZxvDNwlY", 
		         "IKFEgLyacUJXpObGnQGffAXnVBDHLsiuJFMXDoSrK"
		         		);  
		         Log.d("XBIygjB", 
		         "dGChlEGLNVTKUJvUrxDcSrrIbQPYgPDbicJuOroJB"
		         		);  
		         Log.i("yyQEGueeYIhYIODfAasSggDKFBOOLXHoHyIA", 
		         "TCEDdjEIBMMfbUPocCec"
		         		);  
		         Log.e("efBtIzuwwYCsVoExmpIGwsgXqrHEBFcrkYmzDTEZD", 
		         "EzvPbyodjoDjEdHCmJhSOjZLnSCBtvvbAaCNJ"
		         		);  
		        Log.v("fAEtdpACJEVupbzfZBkSGhlTpDWgNSGedeZJJTEpU", 
		         "DqeGMxjJJguGEEtJEjG"
		         		);  
		         Log.v("OuQwJaKCIJgSQoJLuH", 
		         "oAmClAYJ"
		         		);  
		        
		   
	 }

	/**
	 * These static fields are declared after the methods but still start at zero, with separator
	 * as the null character, when the class loads. Where a field is declared does not affect
	 * default initialization.
	 */
	protected static long eventCounter;
	private static long startTime;
	private static long lastTickTime;
	private static char separator;
}
