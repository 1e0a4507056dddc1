/*
 * Logs fixed diagnostic entries to Android logcat. Every method but one issues a hard-coded
 * sequence of Log calls with constant tags and messages, at debug, info, error or verbose
 * priority. The methods take no arguments and neither read nor change the static or instance
 * fields, so output never depends on object state. Calls may come in any order and may repeat.
 * logSummary and logFinal differ in reach: the static logSummary and logFatal run before any
 * instance exists, while the rest need an object.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogger {
	/**
	 * Static fields are shared by all instances, while the fields from state onward are held per
	 * object.
	 */
	public static byte defaultCode;
	public static byte defaultFlags;
	protected static long startTime;
	public static float scale;
	protected static long lastTime;
	private byte state;
	private boolean initialized;
	public char separator;
	public float weight;
	public char prefix;
	private byte flags;
	public double factor;
	public char marker;
	protected short count;
	
	/**
	 * Private, so only code inside this class can trigger these two entries, one debug and then
	 * one error.
	 */
	private void logWarnings() {
		Log.d("LTvDCyNbBHpw", "aIqahhHVFHqMnKGGCWYjLHYhOgpoJtvhAQuGhoBdB");
		Log.e("IscIQJuLLIiCLkJxDvmEEjyIHpAbeVCnRPIsFHhTn", "FFFYJWHCRXASvRqGsKZDAlEbIbFPikDFQXvuIyQEU");
	}
	public void logTrace() {
		// Nine entries go out in a fixed order: error, three debug, error, verbose, info, then two
		// verbose. Logcat tag filters match the exact tag string, so renaming a tag changes which
		// filters catch the line.
		Log.e("jfBKZuNSJdi", "EzzLJTBHKEkoHwPwmhGIqYuYDWhSAozvERNJDJryG");
		Log.d("uYjXEkZCltry", "csvRwMAFWxQLEWtJfpuzLYDIFMYsSPC");
		Log.d("RItjTnDimYrIcIfeJcdvFEISewEhfICaDaxIWQoCV", "wiGMlBPoiBqjjpS");
		Log.d("JdvCpmAqCmNXvLdjyfeLEvQSJhNwaGtNwfZE", "ljBfsUDvKKESwrQyyZyJyFGCvEFhltCrHGJCGQHro");
		Log.e("MlBWTMDFEcGCYJaCpUVXqhrVTXRYeSSqGXwThajjA", "FqYVNtggNu");
		Log.v("MNeBEiLogoWDBhj", "pMKaQDkGSpsLcZnOqkmryjGzDBGExJnsBJBKkYxS");
		Log.i("GlnzdcmkEbuNPojVvADutNRjpiCIDITDforXpFmdD", "wGxcrfLFhqwmjgNZDFeRMvlHZBftIQEcZHpXPOBHU");
		Log.v("FlXfsqsNBXTgEuldIMsAgCORWkpcXpmDsAbEcwOWu", "CIihbyLPyEERReCBnjDZCycdbHNZHoiaZCjNhVu");
		Log.v("aECMctMIzAkOdCKbVFFqfHe", "JcQ");
	}
	public void logVerbose() {
		// Nine entries, with debug, info and verbose lines first and the last three all at error
		// priority.
		Log.d("CWRnmcQFxMDELCFECZEQz", "EJG");
		Log.d("IZpxKUt", "JYCIAtdMYkgeATtIxTPydUGtwCqAWeTaJwlR");
		Log.i("hCClydIIoqsJEgJXBBejalEpmjHtkNIaJC", "eIEXGEJhTVGocSUFoEGcCWCeAkFvyEbBYqGDzWNfA");
		Log.v("MBaBHyFSwsGcTUlSkPKwYUFlbMILIJdotmPEdNPgH", "dCJmDBABtUDDMBuIeRDUaAXDGGqRysAJGEazYtyvp");
		Log.v("HRGGNAaHHjXEiTHDXrWddSeWZzBQEQgwCOvTFv", "CRWAcHmDBabIzCPbdlCgpSzgxLzEWtWEElRAcBEbl");
		Log.i("EFbBMbWPpHjwHZQYFNTwHGoZPHY", "LXMOMGwG");
		Log.e("BpxEPkrYFkJxmanxIiEZgwqmyvAEFyPIFApyyJeA", "ovLJhAMpovEZoPSHEvQVHtNQBfFBwkvENviIkJEfL");
		Log.e("AShoBEYAKiHHGmRenUGLTWNVoSenHwZURHMlSTygI", "rYmxLGJxDpzUXCAYiMNAltELJuiEPqcCSFbiUKQxd");
		Log.e("TawmgnFHDRYwSVImTNSjWABetCGqcZPbJfGYMKEqs", "BVEZOupYElAZdhtAMAFBygLYsYVsCVFZIGyuGFTnv");
	}
	protected static void logSummary() {
		// Static and protected, so subclasses and package code can call it without an instance. It
		// writes seven entries starting with two verbose lines split by a debug line.
		Log.v("RAlAGsHAcTXRXRBHzsAkpgzDARZvrgNyEYVEvuFPp", "bJTeRYZHmSRGBmzIIDtuZRM");
		Log.d("lGeNlkxAxFFImpdxqjDEIMWBfESJEENOGPJQBFDGM", "egnOhGNPBmYhZto");
		Log.v("nxANHRzGdxLxlNUOSPtZU", "AXxETdNbxaaQJBpLCqJCPEgEARoZubtzGjkSddDqX");
		Log.i("UAJbdQEcTOPGHSVguabJIGJDNHpyGnpJowjHBGPck", "dUQCRRIxNXxNZQnFAYJIZdCNXxoCK");
		Log.e("oIiHAhHIYtyBsjwLepwzCwDiQI", "kLOgbFJnOvtfYzaAEZkHMSsnHSCnlmdEmIHhqXDXi");
		Log.e("yTYFlJLBJEahxbwEVK", "jyglJNZGZjdqWErbRzLIFmjAjASBQMBxWfD");
		Log.d("mVbEEGXwxBWXoeBJArXRjLirHJdPYouuXHmjFEBos", "l");
	}
	public static void logFatal() {
		// Public and static, so any class can call it without an instance. It logs seven entries
		// of mixed priority, then returns normally, throwing nothing and leaving the process
		// running.
		Log.i("PwVnmHGpoBMHFJoIkGx", "BsaNDtIDBCGNgNghGAGbatJwESZMJrXIISMazAPvn");
		Log.d("tFrsTjWGAxiRbLvxmHPDgOLDZuGVuhfoILGF", "I");
		Log.v("rA", "TjMeBleWbasBFGK");
		Log.e("kDEGFqHmHCACbHzERr", "WnYHziUzdIDzbuRFsPyjADkIUGKC");
		Log.e("oMQfUSAufhIdMGJbVKIETsKPAS", "uvLDkGUk");
		Log.d("kdM", "rhCAIkAwdgcA");
		Log.d("tJyQHxGJPyiNByCStINTIeAAEOFvIMpDWSeDVtXnH", "eolYf");
	}
	private void clearState() {
		
	}
	protected void logMessages() {
		// Seven entries: debug, verbose, info, two error, then two debug, in that order.
		Log.d("hD", "DiGEdGlhkDDjvCDLRR");
		Log.v("fjHAnRzzylCo", "wsNFEiCjEClIuTQSaoSkfGzHvMFiBkgHvEDXWhnMg");
		Log.i("kOGmRlutIBChlEAIMQDncEuMlRDGEBuEkDEXRCnvX", "lT");
		Log.e("CAlOlTdAFlhnGbVVBclFECeqxut", "MzGCNQburlLPXpWqFsghWvZIFLXQJvriGbCSJkRis");
		Log.e("OPB", "AggTCBoOHflwhgHseZqGRLAlptMaDhzAiIEHBXkfZ");
		Log.d("fBcGArNusE", "mPfONFptmcGoIDWZEBFJezyCftGg");
		Log.d("ADFMcQWICXCjoAhZDOTqVuIDsJJLMsUBuxuQkHVZq", "QzPyapuccJYBVEdrExdxVuHaGdXTABUe");
	}
	public void logFinal() {
		// A single verbose entry, the lowest priority, which logcat hides whenever its filter
		// level is set above verbose.
		Log.v("DnUJHFMXBSEkVznqUeCOAXQhN", "amyndJgpoBeqWUAIZJ");
	}
	
}
