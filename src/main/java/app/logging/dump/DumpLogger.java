/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority. Every method takes no arguments, returns nothing and never touches the class's fields,
 * so a call only appends its lines in the written order, and the methods can be called in any
 * order or more than once. Static fields are shared by all instances and instance fields belong to
 * each object. All fields keep Java defaults until other code assigns them.
 */
package app.logging.dump;

import android.util.Log;

public class DumpLogger {
	
	/**
	 * Numeric instance fields such as kind and width start at 0 for each new object.
	 */
	protected byte kind;
	protected short width;
	
	public int size;
	
	/**
	 * Starts false, and no method here checks it, so logging is not gated by it.
	 */
	protected boolean enabled;
	
	private byte shift;
	
	/**
	 * Static, so one value is shared by every DumpLogger and starts at 0.
	 */
	protected static short offset;
	
	/**
	 * Public static long, starting at 0L, which any class can overwrite.
	 */
	public static long timestamp;
	
	private long stamp;
	
	private static byte mask;
	
	public static short limit;

	/**
	 * Writes four lines: two at error, one verbose and one debug; being protected, subclasses can
	 * call or override it.
	 */
	protected void logSetup() {
		Log.e("GOKdkLYEnXuZoIXkNErJEcHzYqERtTHcUHmJDvSGG","YPNuUCTJKVNsffIfzJhaAVt");
		Log.v("GoKtcSDHPVcXeVzyBqQSaEcGDnZBgGVPlS","UHGwbhwFrrHUUDsyQmuJAytBi");
		Log.d("uFIrEgHIVrCItjdpktCDyt","AQjyGnstuWPhhuOJnNYKPsIcZDgj");
		Log.e("JsDDoekCWoVCInKJIgyqpRCKBgJgqxyDCYbRPETF","LerbyDad");
	}
	
	/**
	 * Static, so it needs no instance; writes nine lines, mixing verbose, info, debug and one
	 * error entry.
	 */
	public static void logStart() {
		Log.v("q","TAjhBPTmEKBiZJxGJooivbvIMci");
		Log.i("ASPPXexUeogFWIJVnUhZCzvICHETmiWbLBZeRElGI","mqYCeDyFAVNgVWadJENB");
		Log.d("QzXmRqGCPHHQDJEoAfERnSrXWCtjHvhfZHmfyH","CWZWlxDQmV");
		Log.d("sLYGVHIIxDGFDMuBlWIIWBkXlZwDvYOKEKHSBhIEF","GTcCBGtNFitwSBehlaNNCDGATGFEe");
		Log.i("aEMEBcahrIVDBLOAtXiFksMHBmcXbWDkoPHu","KjDUwEIAlaUhfuzGczFOIeBFzqQwvLgHHGqIovew");
		Log.e("RBGAVFiZlQSEXaIymVEFpFE","SuLI");
		Log.v("tyNRbIDOdwGjWvMUnrCGHDAokseaKxKNWcWyhLBIO","rd");
		Log.v("HHdHbYJpAUBInteDsNbEPXXAkSQIHAbgCoDnFjOMr","KYNUDGupkqmOHcGhOWBPjPzKHOlUxhCKHLOCPcE");
		Log.d("AIHnuxHINjVgIECzJE","KxNHKVCnxV");
	}
	
	/**
	 * Writes a single error-priority line.
	 */
	public static void logStop() {
		Log.e("iVL","rMKWWmSdJEdJIMGkkXmNR");
	}
	
	/**
	 * Writes nine lines, four of them at error priority.
	 */
	public static void logFlush() {
		Log.v("GXJDhBxZLaMEbJgIZSGhh","irMnSYFVMVGfJEyFzRRuKBDKIcWTFITtuawhnzQHy");
		Log.e("IkaELUok","zDCAwSNGbUQpAqxDCfNGTIGhDbRctoUHFltGdECXz");
		Log.e("ypTYmWwNyFTWTOXFVOTAMzGJWgFmXHiSCjECccWTo","axOg");
		Log.d("OceOjGEsJhCkDNWVyQaGIJKMsURyFuPSRRDDueDv","fTaiCbEzC");
		Log.e("Q","qLzyaDkTCKlKscnBeJAxcsx");
		Log.v("qGGbGxMyjwEHGWxbBvtoyBJZShkOQPtyfjnYVEZuH","JdJAIrWFzTIVZsiMuaoTyTFlojBJs");
		Log.v("ttKeGBAIrjNjIFteAXYqYNCHF","BJeoicvqIoiwFHCBpGAZGnwNNiNEHuqHrYwIjmJJz");
		Log.i("mmKozMigygpDzBZSzDBVUCvFOYKyyXdvjImwNwOER","wjGzzhbUooPaMgVqp");
		Log.e("jlBumHLQqEaHnwZ","IZQDwDmyspMMSHIDjxiYhKDCcBdiUanlBu");
	}
	
	/**
	 * Private, so only code inside this class can call it; writes seven lines.
	 */
	private void logInit() {
		Log.i("muEiiKJAhvOocMCSjLGJKFiWsNwtKmLnyI","mGvIWKjqBfXnLPjNERaElctvHZaJsoNhAMyGjJxgo");
		Log.v("mE","XJeZrkoLHrhv");
		Log.v("cVHeOno","BiUBDDDxCigm");
		Log.e("EAoGKMrGFpSSbJLIJHbzsVAxo","oDbaKYEOCKAJNEiGKyoLJiGILCT");
		Log.i("NNbobHTyPkaKJpGTGyZ","CDoCIxkPNIKZPHPibiiJUIOvCxRJieZIlFRJBCKEx");
		Log.v("WptIiJDkrIATPZdHTAFI","horBOzFopBLuFoVTHGHCZPFuQqBArBGmzhFEZoNEr");
		Log.e("wCbIdLVEILZKzJQVTwvaQTGwAkkCQFvArxcSAGGGD","KuChUJIaBrZBignMCFcIMrys");
	}

	/**
	 * The annotation affects only compiler warnings, not runtime behavior.
	 */
	@SuppressWarnings("unused")
	private static void logReset() {
		Log.i("FWGNHbXalAmjDipyamMVFiAZGBSuCEkvxiGCyrEPG","RtGFmAcvUjPeIxwBDXlHpAvAounQljSJLXUSpoyHg");
		Log.i("IOpysMuYGJcHWdIRGIAJzBGCbBsHpzqGCdCAIxzrn","zWuBgGSCMlKTZLEsvGEeUmEdCYm");
		Log.e("bPABjTCZLfJEHEwCIANyCmxdHZNB","ZHuKZoUNWBWQKD");
	}
	
	/**
	 * Writes six lines, starting with one at error priority.
	 */
	private void logConfig() {
		Log.e("XkPCDFLkCPkgHdENXKjkmRVRJBBwgbYYJTz","QlvtBZIAgbFOpPBGADr");
		Log.d("AGlzwgoDRbUfdBKFkRDjvmpqGQABJaAjJvdGgRqBk","sDE");
		Log.v("BZxrowCKeRQcvcPZgCPqOU","lTLISGSAEAaFTLt");
		Log.i("u","JriJXVTSKiyqLrMjlZRSpwcCVnEtBJTcASAmYG");
		Log.v("NNKZtGnkIZxJGOEwC","LIDjBJOfTlYaMvDaCaahZGzCBRWfvNiHSHFNHEhIk");
		Log.v("HPNZyGqEtBfLOlKeaSPQxTog","SJndmBCgwWzTAUnuOrJRnEqBHhbRUL");
	}

	private void logTick() {
		Log.i("oejGoaSyoTXPLFbhBYmQNz","iRqCCDjjySnqbDUtraGSNBWvslFxGcBefVBSExueH");
	}
	
	/**
	 * Static and protected; writes one debug line.
	 */
	protected static void logNote() {
		Log.d("FZqtPYUDTMvAECGdpGBTdPuOWgBjKmSrAyQnbNgFK","wXo");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	public static void logEmpty() {
	}

	@SuppressWarnings("unused")
	private static void logClose() {
		Log.i("NtFAaEBAIqdle","amBAHnAQTBUpOfhoyJSDJHVYcadyP");
		Log.e("HpsTCJtkmDqGtfJCCBglBGhyOvaCPGBmpQBQEEUIN","TL");
		Log.d("coBqssvGXfJzDt","lCkJdCNKXXBBXNAuFBVBrWDsAFyyqxvJRFgvhEmvv");
		Log.i("LBpJoCDtJJYgGJpqBsQtbuYokyMgupvRwkzeRlXYP","pBCMFXXJriAhfERxYjbdwbgZyMgpbvpPDEBbmoHtI");
		Log.e("HyGlaCxmnGgZudPDxmAFYcWAFKhglOraAl","FkIHPBpcxgIwmVoENXCwrUEZdKXywzFA");
		Log.v("xGFPyUHnOxsJqNxZTfmS","OWtGJtEhQZdIAICgJwQQDmTycyACCwB");
		Log.v("qDiJHdPornmKIhyFyBvhBOrRjlXTBEU","bkGDjraZdBLVjnjmtNxJQkzGuK");
		Log.e("WlAbNQOUkYmaCdCKjtGCVYZokBBCWYjFInNzVFHsI","RrnxgggWiZEAMDtBqzoOjHHPDEDfdNBzYdifdhuLN");
		Log.v("NjVLAQEJdS","lBJfHREAHnSUbbxmdECoHeIoxpzkkBEq");
	}

	/**
	 * All three lines go out at error priority.
	 */
	protected void logCheck() {
		Log.e("htFmoVSAwAXRAGtipJHlHAoCHAUO","maKBaXBCGAvAePJqHhnOgBTUnPGT");
		Log.e("SYHBiWAICAEwqIvPEiJlWp","AbEEvurNCASjfSQTqBCFFtyacaIGqC");
		Log.e("njkDtDGwfKDvBBFcXhnfshktXKhqB","PhBllEpfDBAAL");
	}
	
	/**
	 * Writes six lines, mostly info, with one error and one verbose entry.
	 */
	private void logHeader() {
		Log.i("WR","ErDgBADlHxXQkkbIqFSJllIZTGjmCWQAexCnwDBOZ");
		Log.i("DCnigGzoAjAfEPPLGyFhGehBNFJJmAevCqtMRvBXs","GZCqFWGREjJWPvBdQyIKXSzdvgWI");
		Log.e("RIuXwDJECAubbRVTaqkdvWzFTaNmJWDkFfIoXiGpA","JWBNlYgCxAXaWlFJdVOkP");
		Log.i("AlBd","JFBHhANB");
		Log.v("rJCQEJVpTzKkwBnyDnMyhGWxXgEJBDFEmTFETVfWY","UurNkSOnRuLxG");
		Log.i("jEmUKfgyNppBbMCzjMhtxMGnBdYy","XICIAAygDMQCDmDTIgDijhgfXQJfkWA");
	}
}
