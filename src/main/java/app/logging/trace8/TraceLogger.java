/*
 * Writes fixed tag and message pairs to the Android system log from its instance methods, and also
 * holds one static method with an empty body. No method reads or writes the declared fields, so
 * the output depends only on which method runs. Static fields are shared by all instances and
 * start at Java defaults.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

	protected byte mode;
	/**
	 * Static double shared by every instance, starting at 0.0.
	 */
	protected static double level;
	protected static short gain;
	
	/**
	 * Char fields start at the null character until assigned.
	 */
	protected static char sequence;
	@SuppressWarnings("unused")
	private static char scale;
	@SuppressWarnings("unused")
	private static char delay;
	
	protected static byte separator;
	
	public short tag;
	
	protected boolean priority;

	public int burstLimit;
	private long retryCount;
	
	public static long batchSize;
	
	public static byte flag;
	
    /**
     * Writes one verbose line; protected, so subclasses can call or override it.
     */
    protected void logTrace() {
		Log.v("IWLAWGGEmxtrnzwaYyNHJbdqZrDidcHQZhrCttCqT","F");
    }

	@SuppressWarnings("unused")
	private static void logIdle() {
	}

 	/**
 	 * Writes eight lines, five at error priority, two info and one verbose.
 	 */
 	private void logWarnings() {
		Log.e("cqkFVREFIxULDJJlyMJRadUMFAGhXPiJDhCecJBGA","WHFOFOMVSoBGVFDUUdDtieBDeAtHH");
		Log.i("BngeGKGdU","npWloapQigCKv");
		Log.i("RgDHJzCsSBKHyndyHXkavhFAqQIXiXpCIIhvLFl","slktJgwL");
		Log.e("EljwJEPbkEuJGmTEoijCHuBbHJhfKWZVUNEy","Z");
		Log.e("tGZxn","rxoZljJMsCSqOUlyXRUcFLBoZuEVxcAcsZJdxVYRj");
		Log.v("IxANBHTZoPAChJqCdFENTysZHUKeqdDFhB","ChldlpuFsiDHyUkfKiwGCxulUhbjSUxzJPhDcbCLL");
		Log.e("AJvxoYOHBnJNTWEJhvUWAN","YSKWAGEmCuFDDGKPPpxYHhsbhNAnqpPbVxZkBXAqF");
		Log.e("f","RSvIZZqkksTejkYzZJxFwETWIUkQMpXvdoMZkPiIX");
 	}

 	/**
 	 * Writes eight lines: three info, two error, two debug and one verbose.
 	 */
 	private void logEvents() {
		Log.i("GBseZgXhRcVIcEtMUTwGuOFBtEJiXkkrEqfZaSmBb","iPESgKaYfbjHqiDfNVBAhAAetDpnAGyFsvocFGHDo");
		Log.e("rPBxEAJOBJkyBGAUvXJHlmEEUdNelkFDInZBoqfIQ","yapTvqIbxFXjdIDRcJQcOl");
		Log.i("PeZHTgEvgEJGUXGKbsCsozektSwuByDIyNtHXJhdP","KvSIItDaWpfDmbjIPAHOmpdwjB");
		Log.i("pImUoZjsGQA","VXhVLTIVCCHHRSSJSXbcWga");
		Log.d("eCUiVPIEqgxEuDBOCqU","mnvJQTeyEEfanjCbDKFgdQAeEGATlTrxuRpCYAzIT");
		Log.v("hzXroCUWGzixadmoGccsRfjHOCZbaJNBuEtZuAiig","gvRaBzAcayGuzwuFsrGlnIzGCCEFzUBubBjplwvxi");
		Log.d("ECGjppvCGazCWlDyM","GNoHtWMtHOefyckKzHbGnqJL");
		Log.e("AfxdhaMEZFlTlVeSvGrpDJPGtrNCJDkFBkbDyJbii","FehbKZZLiWdAXlgGSiogDIcBTJnF");
 	}
 }
