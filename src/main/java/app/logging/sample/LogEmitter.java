/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence at VERBOSE, DEBUG, INFO or ERROR
 * priority. No method takes arguments or returns a value, and none reads or writes the two fields.
 * Calls can therefore happen in any order, from any instance, without setup. Each method's output
 * is fixed by its literal strings. What varies between runs is which entries logcat keeps, and
 * that depends on the device's log filtering and buffer size.
 */
package app.logging.sample;

import android.util.Log;

/**
 * The static methods need no instance. The instance methods use no per-object state, so every
 * object logs identical lines.
 */
public class LogEmitter {
    /**
     * Defaults to 0. A short holds -32768 to 32767, so a wider int must be cast to store here; for
     * example, (short) 40000 stores -25536.
     */
    private short shortValue;
    /**
     * Public, so code outside the class can change it. It defaults to 0 and holds -128 to 127; for
     * example, (byte) 200 stores -56.
     */
    public byte byteValue;

    /**
     * Eight entries in this order: INFO, DEBUG, VERBOSE, three ERROR, VERBOSE, DEBUG. The int each
     * Log call returns (bytes written) is discarded.
     */
    public static void emitStartupLogs() {
        Log.i("hoDibScJvN", "DLCKpAfVkhSnv");
        Log.d("ajbXGDJMVSocUpDkC", "FTMSexzCgGOnCCoHWYCLziZVbdDUyzAHYCq");
        Log.v("dFJPZAuHHIKSDnCeqOjJDVHqDEhHwWOweubBDVzCX", "ZZ");
        Log.e("GjKVlFekEGZGMyrEIiqOWDvbRHYFiiEYUAScVCICq", "bCHqmpUBGBsKOztdqGlWGJeCu");
        Log.e("myWHerhRrJRkddjFMJJfkJkAEwiELnJXQNlhsAlfv", "yHHkUIAgOcmFEiBtLBXsFAIuHIWPDHTsJmyzARIMY");
        // The tag is only a string. This entry's priority is ERROR because it goes through Log.e,
        // whatever the tag text says.
        Log.e("I", "SzmAyIOqInujoWesvCAMFsPAoznZID");
        Log.v("CSiYJytdheEHAOVaHhmEsYwHmNEsLtInHDIcGI", "ZBzCKfSBGbhsONYknUGJfghQesoaQaPaKb");
        Log.d("IWVpJZVQIQKMJjedFIDxEfdrtpinfwwGJGBHFZUbj", "fmURRJvFIACKjpCEHuEZmFNEIvAAMQpUIYvdvWWBv");
    }

    /**
     * A single ERROR entry. Being private, it can be triggered only from inside this class.
     */
    private static void emitErrorLog() {
        Log.e("xNJxJstHLzCDtpDinyAaPQAWTNRbXBBHNmBrIPRns", "YJxdAALGyvBZfwRTvEkqJxEpRxEgBLvF");
    }

    /**
     * Six of the nine entries are VERBOSE, with one each at DEBUG, INFO and ERROR. A logcat filter
     * at DEBUG or above drops the six and leaves three.
     */
    public void emitDebugLogs() {
        Log.i("evJGDhCYzHzSczVmWpapwlJmOPqgrTGBuHhaZQ", "sCInRIUVVqTaoBEBgNWJDnQjWrnbDbQEFFf");
        Log.v("sOGYCwqdjCSBMKpSgPlgytzPyttUSOy", "tpIJaKBmY");
        Log.d("QEmc", "oLrxnSjTCgBbWDmJPqGHVNWaoywWPjxVCSAlvyjrX");
        Log.v("x", "GGUWyLUIDPepAHNXcG");
        Log.v("UshsqyRZOENlpRhGXuqFLB", "JcXIKFUJIHUugkjTEzQzycmFFcDHVEehJWtYcwVeC");
        Log.v("nBKMAEoDymLJzCSGkEJgJhMoMlVjIUCZwVBZlTCcn", "nmZtAJJDWjpECKNFNkKOSJxWrYSEGvMrbBbQByzvC");
        Log.v("hpFmBEpFyrTxaOxamjuhGwxpDovKrVBoYYCMkTabZ", "DziApxEvpPFTndXmVZDOqHGgRqFiZHgFDjqajGdQK");
        Log.e("BHKKkOiEYUQgtvBco", "udZDBAxf");
        Log.v("qvyiebAetAJSADqNQCHacmDVdEyzo", "B");
    }

    /**
     * DEBUG, VERBOSE, then ERROR. Filtering at INFO keeps only the last entry.
     */
    private static void emitTraceLogs() {
        Log.d("QCUHDmAOJaLaCIEmkUyKU", "JtUAQPIDsgWOdpgjOFEUMzVJeZIqlCUxtzYDFJQzp");
        Log.v("apOZfgCdMjlLPyMXBHHzJGMXrTgMmBHCQTWfaHpAm", "AtTCmvOeVzqlI");
        Log.e("ky", "xhFPBdhpZHIAEVcWjhFJINebkZmWGziGPHfDQYPMG");
    }

    /**
     * VERBOSE then DEBUG. With a DEBUG threshold, only the second entry appears.
     */
    private static void emitVerboseLogs() {
        Log.v("EXYekIivVMBGBfINHAPoBrZQgVAdiRUrLupADTuh", "NbFGUGGOeuFyFJZFwagbW");
        Log.d("JPFwlKeYkWFFtVrRoNWxSJkmTPhiiGHDiJzCyGCJn", "hQNJmLMFWlmpRPHzEmpHokEYcLsyD");
    }

    /**
     * Nine entries: four VERBOSE, three ERROR, two DEBUG. They are written back to back on the
     * calling thread, so they reach the log buffer in this order.
     */
    protected void logStateBatch() {
        Log.v("BFDucyoonAfAgEwUWOFBHFgfgISJphLrHUAKOGuxQ", "IEpEHrjusPNIEExVIEEICxdiJjbGPSNelTVNNTECy");
        Log.e("yVBxQBhBUwZAkMYHsEaDfBWrG", "gkJEJIYDNUEsVLgztuUSlUyGgtnAGOuPlWzAEMHaI");
        Log.e("fDFbfLCBDiRrhqZHpEEBQNHWtfQxIn", "aLERLUbhBEADhFejliizRLJFglJaMCuSux");
        Log.d("rRpCXKopkpBANZfUNPXwcdBeNyanTILgV", "QKAhAdCBtBwyYbAXRUAJKcuKIDhmUIZNaZDCfaABZ");
        Log.v("vNEzJKJzuG", "VDmRhbUvgCBGOCIiZIMMYpNKCprqeDDtNRDhpCuCd");
        Log.e("RKFR", "IQYEBeAaHaTzHxVFhFsZUoXTFDXgBpOPIUGgVwkjA");
        Log.v("ctkDfwXWEkKGAteiICoQCHNvhCFHXQKPxheFPVWGW", "Llh");
        Log.d("aIHjOIGwdt", "ISXRUg");
        Log.v("xDAwSzJ", "DssaEPHDBJIRGEmTiFlXqbBrfhXnyMfFFtvvTGbQR");
    }

    /**
     * Two DEBUG entries, both hidden when the threshold is INFO or higher.
     */
    protected void logDebugPair() {
        Log.d("SkCquBPxVKtPiVmUWYFEcMjFjiEXzRlaq", "JmcQHQongICpuGgaZYwFoDSGEgzJkjCfAKZKEBWyY");
        Log.d("BEhxjqTJRELHJVmTihZEiIxFyomsbJrmotIKFudVX", "hIWHscBEoDsJllNzhsJhBZNFAFgBAlVud");
    }

    /**
     * Eight entries: three ERROR, three DEBUG, two VERBOSE. An ERROR-only filter leaves the first
     * two and the sixth.
     */
    private static void logProgress() {
        Log.e("MfqHrGsRBkDdxoaHNzsMisGhuSOBREvOSx", "OFozXZWxCIWpQpFcxOIqCUuJlvBExFbhMFwZZipyj");
        Log.e("GbpBXRkIhfzYTiraxHCJweCHlvJXDPWZFHQqBJDlo", "KazdZaFFQkrInRwRXCsAfIpFjGEtfBJkEBdEEXCrA");
        Log.d("zHIFcmcqzHtlVHUrbEGqpmcZDKkIdCLlwjL", "BBjCBJARUHiJsP");
        Log.v("ezSFYDJHCEFtAuHQgsSUzFtnmshXTrIBFcUXMoWHH", "OiAsjAoDoxEDVHqDYInpNHFLAJQScYs");
        Log.d("GCnIDRgvf", "XnErzsXlEmEwunf");
        Log.e("EZjsPRjl", "paMjGAcpRMNOLIBamyaqZIjuGItBrIShJdh");
        Log.v("mkWDXSeHAJLPGEpFI", "xJrcrHQBkZJQHJhjHeAQhCDWkzRJhDiAWWgPWCxM");
        Log.d("PeNljJoXa", "FtZMaFXRErnBeAWGAxaROFcgzaCJRUhQseFcBtL");
    }

    /**
     * Five entries: ERROR, VERBOSE, two INFO, DEBUG. The one-letter tag and message in the fourth
     * call are plain literals passed straight to Log.i.
     */
    public static void logStatusSummary() {
        Log.e("FIWeZFDQDwQLNENGb", "cRIMJBCgOILkOldIrWUAyQbEtdPeWKCNOZicKewHG");
        Log.v("mbKGzQjjaeXDDFiENbqenTZGGsHISXctQJ", "KEIIkGiROz");
        Log.i("bYNoEUADDOHOaEjBSwvZLWWwEPoWJOWGJsJkCZrRh", "hiFTiIDGpFmwPPHCcGwbHuGol");
        Log.i("T", "F");
        Log.d("pJjjXxJqJOffTDYCdDojOgkbZypzHmXzvuEhZuFAD", "t");
    }

    /**
     * Nine entries, five of them ERROR, so an ERROR-only view still shows five lines.
     */
    private static void logMiscBatch() {
        Log.d("TKsABPQhTUJkgLAyYQtTl", "sBjHtKmRA");
        Log.v("xxxiTNsjEt", "XrOcDqYbCGTHRfBiHVSYhFCMCYJFnRvCRzZMCIPqu");
        Log.e("SsXCdJmDNSTBSIYJBJHYDAkCxCsDIMoAbSBjtDmOs", "echOFdaacrKtRBiiFZgxjqrBwBukJwRBZN");
        Log.e("Sy", "VPNpYJXXRLAQEMHVSTHMEzTGgbAfzGEyCFuACXHDJ");
        Log.d("JopER", "PJAzfO");
        Log.e("E", "PHssJAxITOWJASlhvrLvCnLC");
        Log.v("auHENOHSiPFuQHYsGSVYfxQdAIV", "UVVGvDeTSJGzAzp");
        Log.e("c", "yG");
        Log.e("BGiAEziaHCuWoJpAHEsbEEEJiFAAFFMiniWBdIvDo", "PMeFkWOluFanMAIYAAhftsWqi");
    }

    /**
     * Reads nothing from this object, so every instance logs the same seven entries: three INFO,
     * two VERBOSE, one DEBUG, one ERROR.
     */
    public void logInstanceStatus() {
        Log.v("oVcFjwCCvBsMVTXLfmCRFReSFDtkItVlDDErFrFvC", "DrUaRhnHi");
        Log.i("WeinvZFQBLvzDFGylABRcZPaOQjzBdbQbpslUWIbp", "xAGGDKDPRHDJVTaDAvkGhBIEBDcDxDBEwhDfXLoFA");
        Log.d("ZmFgazZYhilDDPbU", "BqAHrCqUwMqVbLKzrxMgELDXfv");
        Log.i("DBQvuSHCBLzVgTCoA", "aGxuXHDFcHWAJDuEAfyRfeViGdmwAYg");
        Log.v("XxUvUKlcxNfZQ", "oQcSwYEatEWMTPCSAkSGHFIHsizOGIFvcLJoAozQN");
        Log.i("PJZJjCFIkmoKepClWQiFMsUEWrIlWDrPngHtKWSXb", "JzDroOWmZoEFUiMugniKxRTNOGIPITCqIJKZiV");
        Log.e("YHHkkYiPRhFGyvnPobM", "aLZBBsBmZvQfrwCvA");
    }

    /**
     * One ERROR entry. It is private and non-static, so only instance code in this class can reach
     * it.
     */
    private void logInstanceError() {
        Log.e("darDYuGHAtIthqqAVtCbSASPKlEqWGkreFCPyiFmB", "gBfLkDNcJFFWAHPlAnIqxCBINCDmWChamhQeqevjB");
    }

    /**
     * Five entries over four priorities: two ERROR, then one each of DEBUG, VERBOSE and INFO.
     */
    private void logFailureBatch() {
        Log.e("MqLZpmpGNZSjfKnlaXBjfOnhKBbRDMI", "ASzADeOofuHmVFsInrFdEEYDR");
        Log.e("oqsqCSJAWB", "aJoOCAAoEHCBKuUWPKmwavAffGSmbE");
        Log.d("vjLBTJvY", "cHGVcESJZJanozG");
        Log.v("CGoJWrCzUHotIepxCAMNwaOdDJmHnxjCEJJFXJfaW", "JEWmacwMEGgOYwAKFEptKmGy");
        Log.i("kbYAIGiLuHQRQMden", "LYBuJGt");
    }

    /**
     * A single ERROR entry, callable on any instance.
     */
    public void logSingleError() {
        Log.e("QsxLrTKmhMlUEEWJwesCgjq", "AUSoIFUdJVaEcNEPWHJDFJfDqs");
    }

    /**
     * Eight entries, four of them INFO. At an INFO threshold five survive: the four INFO plus the
     * one ERROR.
     */
    public void logInstanceDetails() {
        Log.d("XCEcIQaXbBFXOhSXfCeDHBrTzissrBaUdHzhBaAFt", "NBcjfKOHQtXfFCqZQlnjpAqlEBEUJIakwHjehwVnD");
        Log.d("ojaqQtBPWZkkdBTNlTKFcCnphBSNIg", "yavRHffXCTPpeCQRWgpDGZPDMKGJz");
        Log.i("sSrMqZAPzjqGlCFyFInGGYKqKpGewHFFfmQnPd", "ZlmZAgaCSHvZOgfBcZDAAdDMsWGTPQFmHVHHHPszC");
        Log.e("fvnZEmxAZHI", "mccqXqvDOTessZGLDBQjxwBbW");
        Log.v("SoLnawwlLFLBJsnssXELxpIUynPOesfTNgMFdHDVz", "JWqHjzLfWCYDNgkjBqpGKDeeOHeWjUlC");
        Log.i("ZLDomGBFyoxsybJOMPf", "GgMJBBBFPBpDTMzEBwQIJByAvFPVdXAJtKVGfgXLH");
        Log.i("wVJTFNszEIH", "EUaEevRPVGBvlDGUNFobDBzElnygEEBASsFknCEaO");
        Log.i("suBkdDrEjCukBCHdCdFEQPWAjMJALgpYmEdFAALFG", "HqIJ");
    }

    /**
     * Two DEBUG entries followed by one ERROR. At INFO or above, only the ERROR is shown.
     */
    public void logInstanceSummary() {
        Log.d("vHCdIRIdIiarEAqCPrchIDSwKII", "HvBdJfpVvNcl");
        Log.d("qXmGEPaDdAfmLLm", "ogSZgJvZaUOGeCISkxKYJn");
        Log.e("DExVDTRMgbcqEHAKU", "jGRDUIjvcwDSMJHMiEAckJEPTpDrcBTwiuRBzKRX");
    }

    /**
     * Two DEBUG entries. Being private, only code in this class can trigger them.
     */
    private void logInstancePair() {
        Log.d("MmGUKJFopFFeLiHnuYoMPjOHHCuTJeMmCmsHNDVyD", "RqFFNn");
        Log.d("wUI", "JvcHgJkzAuCrGDIDCawUKpB");
    }

    /**
     * Nine entries: four INFO, three ERROR, one VERBOSE, one DEBUG. An INFO threshold keeps seven.
     */
    private static void logStaticBatch() {
        Log.i("HuHFaHFDENkvcw", "ssdNUuMfqTxuCPodXNLSCaLXDddEWsMLYmvjzAVGS");
        Log.i("TALFgkOYGYEIIFAYNtYxyDfIkbhzScRDVwhroBFAF", "ZGwkABVAKwCziOIUftGOCuFBhdJoCbBDxICCWTJhp");
        Log.v("XgUbo", "oGp");
        Log.e("BqFtptqenSEtsC", "rKvyIWZannVFeotHIMFJXzvaBnBkiACDvQDYBydAz");
        Log.i("CQcBpjJBXuFUFLAdcXqQBPPvoIbATKfHgLZv", "BGFneBESkuJsu");
        Log.d("GJCBveoAEqCFCwVEYcsCsIdy", "AkFAPGEidBjkDnXEtUIdybMilQwZwszEaugFCJ");
        Log.i("NGMnFXjjeUKpBneHR", "gQrRjjCaUuAaUJsXgFqENSLBvAaIQY");
        Log.e("SXHrMeIoGqazJcLjOmPOaHwDtrXxdDvEcsmGAjv", "pWlryjoqCHu");
        Log.e("vGgsfCIyIDddcZtPOFEpbnVxwBZEXJBzVBqCYbsRW", "jHQLFtbshIpICAEAFxXEmBBeGdipVeMRROxxvCtlA");
    }

    /**
     * ERROR first, then DEBUG and two VERBOSE. Being protected static, it can be called without an
     * instance from subclasses and from the same package.
     */
    protected static void logRecovery() {
        Log.e("mwrFzgPhnZlZ", "HymMyXchDuuAJdGFM");
        Log.d("lbVEFMHALXAFsfCQHCHhBsuGmkpwv", "CNzMaEuW");
        Log.v("DO", "tblsANjFsQuDrFqtHSDrHjXuwEZOFfJwRgkYbBTcA");
        Log.v("ezXW", "kewBMCYIJRJONnVtPlYLoPui");
    }

    /**
     * Six entries: two DEBUG, one VERBOSE, one INFO, two ERROR. An INFO threshold keeps the last
     * three.
     */
    protected void logShutdown() {
        Log.d("uaOEdXIqaRX", "B");
        Log.d("VLvMClvkGDyD", "czbDcTsHDZzvtDQGwITggjPJYSSBEMEESTeGNArBi");
        Log.v("KsiZLgUMDKhCDockrJaVCKyTjaYUDpIpttFFdcQDG", "iHvnOehbFUuycCAPRISyJsJGCaEGLpmwvUsnPeSvd");
        Log.i("DTpirrEUC", "POCGByhTucMMUkqaHKFyJROHWmaIAfVRccLXAvvyV");
        Log.e("ATIMZHGgWofmJeAZWrzxKEqIHpJFTZINQfIlUTlZi", "HajEPehQGLkZCltFRIOtvDhHyDplaGhNFIA");
        Log.e("FozqdphHHQyySAHPlQKNTYMdifilyKBHJoqMWHEqM", "KXYCBvLBA");
    }

    /**
     * Five entries that alternate VERBOSE and INFO before a closing ERROR.
     */
    private static void logSetup() {
        Log.v("mArEGbWBuwcMGvUeCPPPCEAHybNtrclwLciIoN", "DCXeNRGiFgfhUesUGsOVtGVAxDBWCeTtL");
        Log.i("bGsPRRWEEGAMAGaYZd", "V");
        Log.v("HLHADzGDBgHAulJRmaAHpEuAbLLLEXHfJysleChBt", "CpCAIVQgVwIzKiFNBxFXDYJibtsWgIxFcjdA");
        Log.i("YHjHJnbpjPNezGrB", "ToLsiRXhvqNhrIeqfNrpC");
        Log.e("qbTfoXaGBpoJgqwynQgKdIvTt", "uNGbNdBJwHCoOSXAqoHFngEP");
    }

    /**
     * One VERBOSE entry from an instance context. It uses no fields.
     */
    private void logNotice() {
        Log.v("tHy", "TayhNuBSQocYuDGWaEIcJMWCBrsBnLJfbMjaHQEiJ");
    }

    /**
     * Emits INFO, VERBOSE and ERROR but makes no Log.w call, so a WARN-level filter shows only the
     * ERROR entry.
     */
    protected static void logWarningTriple() {
        Log.i("IJUmODCFgiVDGobJYnNwURlEzunyvmt", "aYTVgB");
        Log.v("ASZsGhDWGWImUbjkMoCUBFTxdPRIbkNJmsCuwkHGs", "eiuFjjPP");
        Log.e("qTkyZFDaDWzrCFGCJNBuAoPyMXAccyuuIhChVCnxa", "kMQGVgXPGrnFPjFJnucAcxwDFQWIvnKugaEGEjDOp");
    }

    /**
     * Nine entries: four ERROR, two VERBOSE, two INFO, one DEBUG. The ERROR lines are interleaved
     * with the others rather than grouped.
     */
    public static void emitDiagnosticLogs() {
        Log.v("ci", "TFbjEmIAXgpHDPCsoDJSrDUJsFNTANPFekqeIJIqF");
        Log.i("aFtcNAGHopdDqeBq", "PQKslXxOIoczhOIzBPDLLUwRTTrgXmFYWJCFuIXvy");
        Log.e("HSfZrHFEDDStrnkiYwkLBHzWmdp", "vFYpEdedBBuWrFHAEenIKPEZxma");
        Log.e("pdcmQfOPFjsWjPArTQ", "RAdqQUHYNRnFwIJFOaNNfJlerBnWcUSvJAPCzUXOP");
        Log.v("UDmwpGbESZmxBHErNmCjnjDtDBTbfhkkNfzTKJkL", "CUpVMkxREZvrFIXvqDldWslWVCDIopNvAWHlPxBOC");
        Log.d("vH", "GsKDK");
        Log.e("ECIoxCYJcJtOKjpQLwVqcLVGrzSYaFWHDAQEFAEJU", "GgCHHWuiAHGRzVTrCHSMomHzcpAwgKbAGsQJgVfyM");
        Log.e("MBwbrIIhtgXpYxBvrW", "oRIFGGGwFyJllcLZUWTOhahsHuIquAXwdeGPIIgVu");
        Log.i("regkCdB", "iKBeKjCqHFOyMkBuCzxIVkHuINjqEBXpdCsPpkeyb");
    }

    /**
     * Eight entries: three ERROR, two INFO, two VERBOSE, one DEBUG. The final two are both ERROR.
     */
    public static void emitStatusLogs() {
        Log.d("vxsHVADCVCBabJbDJbnTZlHwfMAUpeazCUhqiQWM", "SHbiLFyJeuPAGJBfelhxGN");
        Log.e("LUPCTxswlBIC", "LDQaTIHStgCesHyeyKecVmqDEaGVdYaJgG");
        Log.v("ha", "VIxDOCIyxuDJyUBvxIPmsJB");
        Log.i("gqWRigIjHQXBAvIDpIpqaGSGK", "UKASizjEVbkDiAHJHYdbbbQMtizm");
        Log.i("WEUlzVJZBoVjbLOGfECIWVuXFALCCyQIEBweihHXe", "lKuKJrILXeoCwKioozBnINcdaEiCMKrwJuBdGeIDq");
        Log.v("NFyEDiiqEowJDZKuAYMrFjElCEJHykQCRbHGMDjrI", "vKoCDKxcMpCuRilJJFHCSMCdldeVvrKKRqyEWfBVz");
        Log.e("kiKSCKQhdDmwdMlGdz", "CfcDBGggilvSukNNOrpuFZTuaQyHguErsSElzmJEB");
        Log.e("PQBIHCSoyq", "wCwqmCsEsvBZrcwyLrPqhAEgAFjMcCGmAzjqQImcH");
    }

    /**
     * Seven entries: three DEBUG, two ERROR, one INFO, one VERBOSE. A DEBUG threshold drops only
     * the VERBOSE one, leaving six.
     */
    public void logRequest() {
        Log.i("XtSEgcFKHsDGBZADbrGWdiMCSGVaXDXIAIIHcDlOP", "exKCpeQGHqADFBDtAsabiyTNlEfInwcpDKvlMlERB");
        Log.v("tEXnGHkCGTEtsFZLG", "JDZvXdnVIDyxFoVZSmzgCpGqQFjtlaLoTHFjqsl");
        Log.d("YRCFIWDilxzwywBsuBlBlozN", "zWQDJRSJHRFSnMsMmSTuDPBlKEJb");
        Log.d("fCswITqBTwtjkMBFFbCMkXiTuMsqBEHToDIJbHGTD", "rFOBNESkbXzvErXQkYRFFJmYT");
        Log.e("cIbZcUDpKYCPCFngxOFHcI", "kJpOIYLsxaCDdpJGVTIfNFGxJGQBHDQjggUDdfMXV");
        Log.e("yTJKLjliW", "xUDHMbADDUOzxfABbSCJeoXrJzlYlAvANXidZYNV");
        Log.d("sZdjUHhIrdreuS", "IGVRer");
    }

    /**
     * One INFO entry. It is private, so it can be reached only from within this class.
     */
    private static void logInfo() {
        Log.i("JWeLVhcGxiABBkuwyQuhTpCBDVQuMLbJDXKmmWJWd", "kXBzkULVEylSXrkCSiaRzDdtVfFwCACGPEIABRY");
    }

    /**
     * Two VERBOSE entries. Both disappear under any threshold above VERBOSE.
     */
    public static void emitVerbosePair() {
        Log.v("IfaSCSrUgStBReDRtRHBsCiAvjeAIKTEUChDYNnJR", "ITVB");
        Log.v("zZRBMgGDRNbFDuzeHfQkHqbdYRiwIiADBJSQLjEpq", "WtKIXJYOgHtdIlBJqRDhJpkOLoBUYxqmCAGHlZE");
    }

    /**
     * One DEBUG entry, callable statically from anywhere.
     */
    public static void emitDebugLog() {
        Log.d("paHaUbHypkaodmpqOALdxhJatbH", "MBTMWYKnzB");
    }

    /**
     * One ERROR entry. Being static, a subclass method with the same signature hides it instead of
     * overriding it.
     */
    protected static void logFailure() {
        Log.e("FEvnllICHBRTdKEoKHWlTNlRnFcaTtkcAEEEEF", "HITTuEBICAHPDuNFNvHDyhYGECHJVWUXs");
    }

    /**
     * Calling it has no effect. Because it is static, the static type at the call site decides
     * which same-named method runs if a subclass declares one.
     */
    protected static void noOpHook() {}

    /**
     * An empty private static method. Calling it does nothing.
     */
    private static void noOp() {}

}
