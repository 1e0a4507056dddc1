/*
 * Sends fixed tag and message pairs to the Android log via android.util.Log, one hard-coded
 * sequence per method, at mixed priorities. Methods take no arguments, return nothing and leave
 * every field alone, so there is no shared state and no required call order between them. Static
 * and instance methods differ only in whether an object is needed to call them. Visibility ranges
 * from public entry points to private helpers that only this class can reach.
 */
package app.logs.secondary;

import android.util.Log;

public class LogSamplerSecondary {

	/**
	 * Instance fields start at zero, or the null character for marker and separator, on each new
	 * object, because no constructor or initializer is declared.
	 */
	protected short enabledFlag;
	public static double ratio;
	protected char marker;
	public short channel;
	public short limit;
	
	/**
	 * Static, so one value is shared by all instances; it starts at 0.0f.
	 */
	protected static float sampleLimit;

	private double threshold;
	private double level;
	private long lastSeen;
	private char separator;

	/**
	 * Private and static; eight entries, four verbose, with the two error entries written last.
	 */
	private static void logVerboseTrace() {
		Log.v("DrBxNEMJeZntKZBSuIOmEegsIHZkssm", 
				"pBICiAhFwvdOknnjPtLOwIlTqJUtNAqednJWFCfe"
				);
		Log.v("rRLBDdrdzFVbIDHcosjtVmuHbfBwbgAsmIEFvfHOs", 
				"fDylDbCYBpjlDdHElqDDUQypJXIjrEtbTqieCDHIN"
				);
		Log.v("ySOMVzUHKAjxpXSsFOrUaCfpQbsPIXYM", 
				"GNunFTpZRHAVVopIrXFErBPIAeDamAEIMndEYhFrs"
				);
		Log.i("IBcABrNQSeIYqBYEGptDcLeBzPdPlRQFkZJVWHwIs", 
				"uUqepMAFGefFXYwrANmRJgITu"
				);
		Log.d("DaCORNMCjlFaIQKAshVYsDCGRGtwWleJBEQqEffNd", 
				"HQGBuyJRJBpolOdUJJKFbkFfsrbpZILPnAJzyxItw"
				);
		Log.v("EBJINABnFAKvVzYwWcxmQhPlSEGioJRVfIhHnaena", 
				"eLXnCIbOUaPdDEmqCaYEtQmJOEeXsdDHCbV"
				);
		Log.e("ZJnWIHiWVJAbWIrtBAckBDMCrPDdhnGDNosGnBztC", 
				"nihADVogFzIgDOAGSXvIRaceRIApnx"
				);
		Log.e("PMzhUfnWOJCPEjKyxhgLITtFOkCD", 
				"UNDkymcgOGeDWjXTCWNYHRTFBBNBEFgCkIhJzJCxe"
				);
		
	}

	/**
	 * Four entries: two info, then one verbose and one error, in that fixed order.
	 */
	public void logInit() {
		Log.i("XLDUQefar", 
				"DMIYdFoyWVSNoSIHWQUNnxabfABJ"
				);
		Log.i("zuEtXIEMgTzAzIoCHmBCb", 
				"xPof"
				);
		Log.v("DJpMFMBDGJymzEFSQIMCAizGUKJJPMQkCFjHO", 
				"aCkhuKBpDERGrSmDfqDDYBIDHLyMGaurDbRhqwNJa"
				);
		Log.e("fkQFoTdDrzMFlDjVGIuYQMDnGqPPCcJQcl", 
				"dlQHTyDVQLDMQNEkahrUYXrMkVnItYedIQWXqHZcT"
				);
		
	}

	/**
	 * Static and made only of error-priority calls, so both entries stay visible even when logcat
	 * is filtered to errors.
	 */
	public static void logHeartbeat() {
		Log.e("cEnYgn", 
				"LutrwYndKWfCGqhOkeemvbwQNeAqSuGzHgbDekNSM"
				);
		Log.e("ACFBiujECvtJPGgGdqwIAtyyNWzIUkyBBHLPAFVEG", 
				"lHbmoXIJBoFNJdEcmRgfGDBSqIBwNFWnIRIwtYUIL"
				);
		
	}

	/**
	 * Shares its name with the method in LogSamplerPrimary, but the two classes are unrelated, so
	 * editing one leaves the other unchanged; five entries here, opening with an error.
	 */
	public void logWarnings() {
		Log.e("HDtEEIfJIyBiwAJBcnHwEHvwTho", 
				"FDUJGjNANeM"
				);
		Log.v("nAKBAWccEBnxsdBrqDZIXBFfJLPFrxEUdKppa", 
				"YWxpSIEEzGHuInYNbwTxAfaDi"
				);
		Log.v("IkaJACfGAYNpazFJNfjFHptzk", 
				"YzaCTBjcbzGxEFHFKZYZ"
				);
		Log.v("CbNLoTLJAGUIBMAGjOdmgAfFZfLFkHXEVODYBJjAx", 
				"XdmgjJyNNYDJCEDzJqLAsIHDrmCyQYisAmGWDyTNE"
				);
		Log.d("hSywGBZGirLEHAwbXGepAwZvPhLFBrJMN", 
				"UZiIrXwMRlOiTCGxwPHWQMIFQ"
				);
		
	}

	/**
	 * Static; three of its five entries are at error priority, with a debug and an info entry
	 * between them.
	 */
	public static void logFailure() {
		Log.e("HgiXnjBGmXFJFOFNNmOOUJI", 
				"WGdWAZKGnhigDhktmnHJIoEQOcBWdNCBJWmJHpJxF"
				);
		Log.d("XRlxKpXPlZu", 
				"sJEkZfKYsUJUkhFUYgtBtnwoKveaRdUjkJYrHHvgz"
				);
		Log.e("WsuusqGVrGbaRtDkUnCMprBUYpTHJuj", 
				"mhxICisRBhdKeylPBLuSJDGFDDnByPuFEFStKYHPA"
				);
		Log.i("DJfoPXHZebyXBixcxHCyHWHTvksLTkEBn", 
				"IcBJugOoODAPCwEZEypJDobKyQmaVeAqEAxLhbjIE"
				);
		Log.e("tkuOHxHLXdDzzIJvagzGFMSFFkQOrcYPhoqjFzSVN", 
				"ugJujyTheWgpECfG"
				);
		
	}

	/**
	 * Private instance method that writes seven entries, so it can only be invoked on an object
	 * from inside this class.
	 */
	private void logQueue() {
		Log.d("WCFvdhxuQbNAZNcDHCqDOfpHRkwxGJnTrSoDeTSQn", 
				"GqkbIKAUJMhsZsDdEfGDsmwJjZAmbAaORtliNTGeW"
				);
		Log.e("GIkRayFIBFFI", 
				"MxAbKNWDxGbveDOaKcEbBjsDmEovJFgIZVGJIq"
				);
		Log.i("KIrDvVbHtpTRJRAUuMFyxVqAtoVT", 
				"uFUQDHAPrFWFGLVoGCGDD"
				);
		Log.i("HYF", 
				"ZxP"
				);
		Log.d("qSkJiqBGaJSKuFTGqnVIzpgIKYKXTnqvYspICGJNy", 
				"IIZAUYcyKeUjCIWEhvwvFpSiEPGSvxuyZIDcJDGZJ"
				);
		Log.v("qCiELFYfqHWXwksEFHOLHnyBFGoMMAbDWZDkBdQBN", 
				"wiLAfADYGxOJxBIwtcimDHtQCFYGMzPGbyn"
				);
		Log.d("qjuLLHlOoMJMSoV", 
				"tI"
				);
		
	}

	/**
	 * A single error entry; the smallest public instance method in the class.
	 */
	public void logDiagnostics() {
		Log.e("jdtAIUKZKjqzQBglNgGDCTSHjbhJycL", 
				"BIzAsgJLpIGaKnnEcYiwOGiFOCDDcIFEhADA"
				);
		
	}

	/**
	 * Private static sequence of seven entries mixing all four priorities.
	 */
	private static void logProfile() {
		Log.d("sxDhEIsnGAkJKbutATqTBDQIACiMGuCPlotBbyMrF", 
				"nqOFFbAEIVMCVkRFdVFHKFNdIQXJhRLXnkHH"
				);
		Log.d("DASuEYkGzxUmDsTlsNHDpBsRhkwAnTATBjDIuV", 
				"FCOTGGmIHZXxYIZdJCTHHqGpgxanGJbHEILLuzBjq"
				);
		Log.e("ITMNkBZ", 
				"IJlaATvPAeBexxvpYdmACzYoQEEIehzGHLyuH"
				);
		Log.i("HWXsdrDiMwHHgDIoeMkhzVuVWhmMEIACVPQXnJ", 
				"kGCooLFAHZ"
				);
		Log.e("CadFFvJGLJfYdhSNLckDiBpJvAbIbGSokVrb", 
				"mIHJri"
				);
		Log.i("XIdTGPbrSpUDuGEUelisMTzstGuXgZuuePNCCAfYP", 
				"twZMuFJbSArdXBUCmL"
				);
		Log.v("hufev", 
				"AeyCbmHeqanCYSxrICgGGdjzutQFPGHDfzKLDMDPE"
				);
		
	}

	/**
	 * Protected and static, so subclasses and classes in app.logs.secondary can call it without an
	 * instance; it logs one debug entry.
	 */
	protected static void logCheckpoint() {
		Log.d("OYBEFHAaMWuGPDmwejMIGRRpldyqSpkSIkJCjBLvk", 
				"gIruDuxNLuYukeIBRcoIbKNIkCSeBxeHbNEEhqAPM"
				);
		
	}

	/**
	 * Six entries alternating among debug, error and verbose, reachable only from this class.
	 */
	private void logConnection() {
		Log.d("q", 
				"rGtVgcJDvex"
				);
		Log.e("gwQpTEVsnrIIEmrvADHkkDdLnhVIAGNxk", 
				"CiEAiiCZEHaEOOmQAFujSGjIiMnvjsoiaImfwJkCk"
				);
		Log.v("fMatQoPGqDXUInANQGbBoAEoLiSfpZn", 
				"jKrdGsgqqVyLpeJCKFgAwKvMwqPYRXJCFZfrM"
				);
		Log.d("otAVKYAYSyxZZiRfqcubaNilJZeEUlGPJLwxgCCnL", 
				"EHOPiAsuAwFJDJskDPv"
				);
		Log.v("vGDlhXaCFRBiXTDbFxeLZrbJaAGaVSsCOZIYBWJaE", 
				"XOJECBERSIBdZyuGGEnAMJQcTJxHEAClPasocFJSw"
				);
		Log.d("JeOtBoPueAwcYzAnLJCDSInSsozvYDJWHIIPkiyC", 
				"kTUhmnCSOeNhycqxnrqBVfGxIyYhDpJnGZwZDJaqP"
				);
		
	}

	/**
	 * Protected instance method of seven entries; because it is protected, a subclass can override
	 * it and replace this output.
	 */
	protected void logPersist() {
		Log.e("LBktBbSjvILkpiF", 
				"hQJKAnCSfsrseIZCiYoKLTcuOEqvGJvYRQHCoNHMC"
				);
		Log.d("AbrjIumnBz", 
				"uIiUFa"
				);
		Log.v("AWXhIPYfqEgJjpJJCvPjYvRTZGCPU", 
				"caBpBbbpkQCTCGIwpIbuh"
				);
		Log.d("BJfnfOxlSbuIioIyEMLKHDdhJhJzjcRmEPASdMhBP", 
				"VqApyAtZJZHlxvTKXEHdyEuTQXsAmnqgP"
				);
		Log.e("fyJLNrJH", 
				"sngNIeYCePMaliVCVzSOaurHLxGdyibUWmkKAECgE"
				);
		Log.v("wwwBOIDSYXtSHnrhKdwBWXHTW", 
				"gNbnJXyZiiAASZxpsDseDM"
				);
		Log.d("C", 
				"FavEFJCSOdvZJwVmrWkXXiWFssYUILgDODAkSRoYV"
				);
		
	}

	/**
	 * Seven entries where info and debug lines are interleaved with two error lines, the last of
	 * which closes the sequence.
	 */
	protected void logRetry() {
		Log.i("DCbNYqYQAXBGuTFxaVSNDOwilWjhDuoKQmxyZIwFF", 
				"IcjfrQbHB"
				);
		Log.d("YripVmUdIoZnTqEvVGapaXFcEVHIlWpGtEHHYOHFS", 
				"KbSyDxOnXBfXkvFbrDPiSCvFFnkbFWMFEQsoJQiHU"
				);
		Log.i("ueRdzYNGDfYfoJenqxkMMFcwFDeDEYFuCeYBwliRq", 
				"HHDNgsGzOAQIyNAzGnrpmGbFmSiUcCgjBgToJeIJo"
				);
		Log.e("bnJEyhNLRfOzSrjFqhuEfcLTxElWVpiXuXDDG", 
				"OIY"
				);
		Log.i("l", 
				"FAkTAvanYexiRvsKDNDxGJkSLsTDze"
				);
		Log.d("TIGQbuzbGESBJTqhQraJotTnqIueBuHqeZxV", 
				"RYCIfSIHtILJFHePNpEBwGCJvtDiMZIllyHbdElAR"
				);
		Log.e("EnjCgRUGVEuWHgAOBiBBZDObyFalEORCMPAQfSStI", 
				"NFeiflNmOXLgxAXxFGGxGapIa"
				);
		
	}
	
	/**
	 * Static; three debug entries, one info and one error, written in source order.
	 */
	public static void logStatus() {
		Log.d("TbUQCJDpDIeSErnkZAgyMDLgnx", 
				"HtTPEbSIgsVBlc"
				);
		Log.d("GMUGWPrDAQiPQioLeNSJQBYfrdECeqAeCsuLjUDBL", 
				"dIJqFrCXKEpvJAOAObsBHsqrEwiJvUgEFDWoynrHV"
				);
		Log.i("vWHwMbOIvWDYzTPuOoEyTkKJvlS", 
				"fMJvQFDmAEoysEff"
				);
		Log.e("CxgbbhkBIioNhbCYtJaKLDIJR", 
				"UfPHfTkBII"
				);
		Log.d("ZJrpBXODbuBhNmVriNaXFCTKuIxIEzXDLVFPZYIGj", 
				"yYeoEXFflEmLgxrFGsALCSnFZOnWGDuGBfAkugOqs"
				);
		
	}
	/**
	 * Private; one info entry.
	 */
	private void logIo() {
        Log.i("gRQHCCyHCGFUzJnOlsSUNtoBWkHYWJ", 
                "JQdpUAEoRIICJABdIvREEqkHaHsCaAlwjGWIPPlFK"
                );
    }

    /**
     * Static; one verbose entry followed by four info entries.
     */
    public static void logSession() {
        Log.v("cOArnBaDNtFcCgBnIKDQAIUs", 
                "gHGDCWbrhfXDMFKBMaZXyUygBWiAJhLzlzVGqbICH"
                );
        Log.i("VkchJgEyyhpAYbjrCPzvplirLBGGNVpfLAizBIJCL", 
                "FIFCSCDLwHzMcNJUPgDJPYXHNZYxSbPBBoXc"
                );
        Log.i("KIdHHJJjeQPDJQJjhOouQkBhPwnDF", 
                "oHkGcJLLcKAGleYtACLYEyJMUgpFOClzDzDwLdUAj"
                );
        Log.i("s", 
                "IOVCE"
                );
        Log.i("tXFYyuNjQCfQpJoZzVtcHFSPqeCTGxvj", 
                "vH"
                );
        
    }

    /**
     * Private, static and empty, so calling it has no effect.
     */
    private static void noop() {}
}
