/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. It uses
 * four priorities: verbose (v), debug (d), info (i) and error (e); no method here calls the warn
 * or assert levels. Every logging method takes no arguments, returns nothing and reads none of the
 * declared fields, so the entries a call writes never change, whatever the order or number of
 * calls. Static methods can run without an instance, while instance methods need one even though
 * they touch no instance state.
 */
package app.logging3;

import android.util.Log;

/**
 * Emits fixed messages at the various Android log levels.
 */
public class DiagnosticLogger {
    
    /**
     * The static fields from here through mode belong to the class, not to an instance, so every
     * instance and every static method sees the same value; numeric fields start at zero until
     * assigned.
     */
    public static double ratio;
    private static long lastTimestamp;
    /**
     * Byte fields hold only -128 to 127, so assigning a wider int needs a cast that keeps just the
     * low eight bits; for example, 200 becomes -56.
     */
    protected static byte flags;
    private static double threshold;
    private static long startTime;
    private static long endTime;
    protected static double weight;
    private static byte mode;
    /**
     * The fields from here through level are per instance, so each new DiagnosticLogger starts
     * with all of them at zero and changes to one object do not affect another.
     */
    protected int total;
    protected long elapsed;
    protected int index;
    private int counter;
    public int level;
 
     
    /**
     * Public instance method that writes two entries, one verbose then one error; within a single
     * thread the order of the calls is the order in which the entries enter the log buffer.
     */
    public void logStatus() {
        
        // Each Log call returns the number of bytes written as an int, and the result is discarded
        // here, so a failed write goes unnoticed.
        Log.v("VUWBikBAMyMwbuEGtlQEECLWHUojnRBuBecD", "tsXcDgKuNGFrIeeEEGqRCXomOkbOn");
        
        Log.e("crBOqPAJHuiXNMvXGBNHxCbCLsltWjyujJIFwONDR", "dbBNDOcqXONJJ");
    }
    
    /**
     * Static, so it can be called as DiagnosticLogger.logBatch() without an instance; it writes
     * seven entries: three verbose, one debug and three error.
     */
    protected static void logBatch() {
        
        Log.v("EiKWElcCXD", "CDEQ");
        Log.e("HV", "DoloAoufIOQsH");
        Log.e("UZEqgDAljyYkfZLSHOHrHcBTt", "IrEqZFZHzTCaUJEqdgVDPtrjNtJp");
        Log.v("ljVCkAAEsIvDrQThSRVCLtUhIdjuSvxOPDVqGNTWD", "hwGpsKcHzotWHbClhoXBPboiDVCDSBbsJEzADHsvM");
        Log.d("TNHJKGskixMormfxDKByCKbkmDxVkmGSEcrHfBok", "eSqBJtlLRntsQnBXYoLqDmEUCzRLBADyGveQHg");
        Log.e("JbXEMgkiAvxOkoFHPEkQYIhElkfzyQFHuPIrBUrqY", "zXpJVhIJVKHLovdpattcJwomAGaHmSmQBDInMBWGA");
        Log.v("GvJhocWOtAAbpoVvtzxCImtJueqbjBHowFIJtOnww", "KhHQFGtkxCWKEIpFoC");
    }
    
    /**
     * Private instance method that writes nine entries: three verbose, four info and two debug,
     * interleaved in the order shown.
     */
    private void logInfoBatch() {
        
        Log.v("BHZnpDMyQDyONFyfCviLPMPyfYxJHFBYsftWDvWeB", "cHCE");
        Log.v("gwRwooGJiCHJ", "DXjiDodHjlWaNMDGMSybJMtLlzIBjrgkkvcDPBB");
        Log.v("nEIeYjlFJJuEFIxXJBALfzkBMSmmYychIrHJMoboJ", "YcaHCCQwXEN");
        Log.i("XimacDILjrxHIVrHJGqOIpgoReIMFGLahDzBrgJVf", "VHQFWtrhEFXF");
        Log.d("jfSoFZdCmxCjapmRhCzjgbKADCIabpepIuIBGlfCr", "zmXUGsEYCCclvfocsJfKVPDeFASEDuODwjdGQvTVC");
        Log.i("BjHNFJYWkmlomtDUJrJlJDHqFZiBsQUuPOCrCmDGc", "OaHWwMeJwO");
        Log.i("ohMIUDdyRtsEIubKCdtIpAKDFkSoZoGFHXTCwKrut", "WDFjzJP");
        // The tag here is a single character; tags of any length are passed to Log unchanged, so
        // readers filter on the exact string.
        Log.i("b", "HNC");
        Log.d("FIkkUqiGJdpnOOYC", "K");
    }
    
    /**
     * Writes one info entry followed by one verbose entry, so a reader filtering at info or above
     * sees only the first.
     */
    public void logSummary() {
        
        Log.i("eEKXj", "dpQlKjGIBCGgpFjDQAJUVDChnUkCiIdIqLPtCdTXE");
        Log.v("beISiCnzRCRmEpeIzCt", "zRXAbhatRHt");
    }
    
    /**
     * Writes two debug entries then one info entry; despite its name the method writes three
     * entries, not two.
     */
    private void logDebugPair() {
        
        Log.d("eHCBTgZOHDCZxwLowCmC", "ahSKGFkZXsdEOFuqHXqAIWHEOihRHdHGCSihqIXlF");
        Log.d("zDAtlGJItHAcksNOiqBMIwnYaipFPtdHIdrabHJpD", "BDBpGzhDHFiYgvFFsoMmHqLbAMJxldBwAfBAAoFAI");
        Log.i("lBYoWm", "ryhWTuTcVRgIRPmWJvFE");
    }
    
    /**
     * Writes one debug entry and one error entry; only the second passes a logcat filter set to
     * error.
     */
    public void logErrorPair() {
        
        Log.d("HuWHCAHCSdKGTmCTAN", "DSFJPVNPmeHChMeDGFEItJ");
        Log.e("OOGfARQGuFzJnJqVVbjYwADHFdstFTRSEEDBFVXyO", "ceDCCKPEVFhCZJrAZYBSGrUZyEgIQnKQxGxLeUnKD");
    }
    
    /**
     * Writes a verbose entry then an info entry.
     */
    private void logVerboseInfo() {
        
        Log.v("yUJIZCkVursrpzFnEiPsajQAkEGEctwXAHMaCreOb", "wTqrKUtMZlzDNGYiFBQGFwmBiBivaCgFLPeUqNcBt");
        Log.i("iVDFPUBxEqsOeNDAgFfDfwgGejJbGCHdJLBCeJBGH", "HIBrqAdEZWSfdHJJhPTGhhUErJjElOYxTgp");
    }
    
    /**
     * Static method that writes one entry at each of info, debug and error, in that order.
     */
    protected static void logDiagnostics() {
        
        Log.i("GvpfdAzrIHAXCtCqzdmEZTurnwMTPLFXGj", "XsHZBuDHAulkeIDRPHFdBzHEFwjBjxBXPIFkvDIFB");
        Log.d("kdnZmByNWJNvIsZXUnrWJUKKAUZah", "CcrmEdjvDlZqtLHLDGxECFaqdnOMCVcDDFdjGjCt");
        Log.e("FaBCZFdYdIqQkDZsOACEpHigxuKUOBzsiLICvaADJ", "BoRBBkDpiJEJyFFUOcbfstHYD");
    }
    
    /**
     * Private static method that writes five entries, three at error and two at verbose, with the
     * verbose pair between the second and third error entries.
     */
    private static void logErrors() {
        
        Log.e("jFzRDzvyCzCDxEqIcOxffqCEFJJAEbSnMPGVBuJHG", "aDvHHdTQUnOqPKTISYcUymHDSCGPtggUUmZGqhMFR");
        Log.e("AcTmlvDhsdTVGlnfNhRNiIURQglAcrHiJAOByjtEW", "FoCEVdYpVtTFpTBZBDGsXjESExnGQjBGbJMDSYJub");
        Log.v("b", "IHotqoe");
        Log.v("e", "wGZCUh");
        Log.e("NQwmohF", "EDpWLivOvdZKbSmQDjLZFVPCxGcDRJTGrFawW");
    }
    
    /**
     * Writes nine entries: four info, three debug and two verbose; the debug and verbose calls
     * alternate after the info block.
     */
    private static void logStartup() {
        
        Log.i("uEIWUZpDGmSGZLHjdhDsMlPBNRmW", "tXlaafkroHIfetYaVSLLXUjCTjQGBgvJDOhFpGHZu");
        Log.i("KbIwKojJFyGIEngGPMvNcPNcOEHMYYcsYuiDhFxUA", "BsFfjsUHNDKCiGcBjBIVKQviQoaaSJVOcE");
        Log.i("sueQWmLoBDFzssFECCBEBCujSTnHBIZCPXLNUrFKz", "GXlAhASZSfHpSoIp");
        Log.i("lmjJwAJ", "ICsoFtlJoUvsCEaGMMWmxFcYXT");
        Log.d("O", "sL");
        Log.d("BpkuPJbIwyqMicxisQODtMwVvOBFuCmmPHTpVMFZb", "IEmUxCHLfImaoFruxYQhTuVCsLFspWBKmZHYC");
        Log.v("AHevKcFIOxxBinndvGeoHlKFedhmzxFRnHTmWAgCT", "GkwDoSXEwiOkJegDHFuQWJVuGyUHc");
        Log.d("VRaTQnDRzdBCZXSmPxRljHjOILTGCNbKw", "CqTllJHysEylaunob");
        Log.v("kxxfryAcjTpfFHaABKTBJFdCJJNeNDADF", "EyShJKMjUiLIQD");
    }
    
    /**
     * Writes two debug entries and then one info entry.
     */
    private void logCleanup() {
        
        Log.d("ssqDqEgRzzekuskAvPpQNlYAszUdFGkXgTEEdoIWS", "AxeQifYEDlqXErqitJULIrsFmJVJKnGBeQAXzxVIX");
        Log.d("FoVlgCHE", "CcDGxmfXuWnVMEdFJFRM");
        Log.i("ApTBCkeEFmApEMFvCQYpryVcKnCkOJiMzELbirJEG", "uwtv");
    }
    
    /**
     * Writes a verbose entry and a debug entry; no warn-level call is made, so a filter on the
     * warn level hides both.
     */
    protected static void logWarnings() {
        
        Log.v("UsHEWtrLLkyGMFxbCzZTByHFjHrMemMvThhWFkiGm", "oGF");
        Log.d("RsECPQs", "bGjBGEpQRBHuundjJieBnCQJgnvarIIAhFFbxoDAq");
    }
    
    /**
     * Writes six entries, five at verbose and one at info as the second entry.
     */
    private static void logShutdown() {
        
        Log.v("FJoNbaPHAPsImFFeDweTCRClFGpqDeP", "JWwlJuGRtu");
        Log.i("bLtzmMFKY", "kmvQSGGYIXymaSnewPiFlZZCPrSwQAuPqPrBMasCK");
        Log.v("tBSdViMuLiHDcEVCaiHsGewvTJLAAsjOUhJyCqFlJ", "BYWKrPOEAvBFDMMWaEnIVeccERQHFOIErHmVGeJ");
        Log.v("HqVVexGVxEEPDLBmKDXg", "IetCitX");
        Log.v("HoFnfzAFtXOBDyoTFGmYaJJwcEKFuDEeBlFTqYHmq", "FWtAfDAURImTSNJgkdgAdoCFAtZvJIifkURCIULGv");
        Log.v("CQvNNEDfeCFgDCHOatMniTSiWEkvNk", "IFoyAGrcqlgJ");
    }
    
    /**
     * Writes five entries, in order debug, info, verbose, verbose and debug.
     */
    protected static void logTrace() {
        
        Log.d("lLaKtDBbromfDmjpFuhCmjKkY", "OEHVaAsiaUIjpFtFATQDPpvRrBiGIUFYHLPwM");
        Log.i("eUUEHTfrEwQvYCNrMzbUvMyhDBShqozwCw", "JrDTSxLmiIjVnDPXCEGRZRFBRODGQFacjqWKgXaJg");
        Log.v("AGHLifCFCnhmoEkEsCHqwELtIvvZXmU", "IDIJJXeRmPIIYSzGtDCscLjPkLrYAHSyQcCiQxEs");
        Log.v("ZvQOOJHEwWsfEHKTCuRbyxmuZNufijzTADdzAlKDC", "AGQAltrTiRRpIiTTnhDbABIXcAvQ");
        Log.d("bZtWGeEgZIgPNl", "eEUtahLKFdJHN");
    }
    
    /**
     * Writes six entries: four error, one debug and one info as the last entry.
     */
    private static void logFailures() {
        
        Log.e("oETGfTFQqfOcXGpGyJijVEfzi", "cvrJABWCmnGPlbaNONocomvUtELQUhfwprDXILJXB");
        Log.e("CvHfAtoDsAMjGEBAYsJIKKYGMeBHDBGXz", "Sx");
        Log.d("cHVQANrsvM", "MfTjdFAJYEtOknvbWDZ");
        Log.e("bUAJRBLRACYnOsjJlEdUFoCDTm", "jTJwUVxygqIcuJfISMivIZWvZkFEJbgiReoOlztTH");
        Log.e("BPHmWQqZFSHIGwlAxQDHggzXOIdcAqWVUVPLXDFEX", "JZVjH");
        Log.i("ByqJmHUgByChCFBsSUSZSKgBbUmPFyYpIvCCx", "YedbBGRQISmJEDIBpDIwFc");
    }
    
    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected static void logRetry() {
        
        Log.e("mHeGWBBEDzuDnoCwWmwItMdlQJjHJPCDGUuecIvgF", "dUJvhpRktBCU");
        Log.v("gAUBYUutGVGnLCmRCdmOWAOxlBCrDUxYrMqEDeXAn", "DBA");
    }
    
    /**
     * Private instance method that writes four entries, three at error with one debug entry third.
     */
    private void logResult() {
        
        Log.e("NlNGqvPbAYHmGAGATqIDJTuqvELOzhznHBompUBCG", "VHBzmGtMgxAnDTXFxQQDtRYvv");
        Log.e("iIQYSpLDhFSEVJAKvBCFbFVCCDdpNynmJsOrQRFtD", "EYlVncnoOfNjEDxnLknPJXcGllWbcrpWaRFxAAspB");
        Log.d("koGKIoolpgHbwvAVpwpxChVTLYqBMkZZzeOtIVG", "BOKFEDeQhErETdXOCynZgDS");
        Log.e("nmiYMlYAGmogxxDcZzcENCBYGRENpIZXHESVLrqNV", "LmkkAnCDqBNTFCVjZflxNGAfJDAUpqAYwZjaIUkDV");
    }
    
    /**
     * Writes nine entries: two info, five verbose, one error and one debug; the single error entry
     * is the fourth call.
     */
    public void logMetrics() {
        
        Log.i("dsLlm", "ajxVGsvbGQqcuIDMmzJxIwsAFmmkJzhcHqEJfDdTZ");
        Log.v("KhdVOqpobumUDMHwxZqCZbHBiA", "hQtZXSMrMvGqbgKCtXoFdTGVN");
        Log.v("kTHAADrCLxAeJwGzGKxDuNIfFqJnatCUAhrcRFeYC", "kKFFGxUJvlHnblwCgDqtQzynJksKRHnOBaeXBJElX");
        Log.e("IFzCgnFTIaeZnUJDjCVQiFeKdiHGcMqjzDipUDFGQ", "ENDBPZAPHBSIXGHXXSoHjhEdWBD");
        Log.v("DQRACRiPEGdvEJtjmzpolHRiIBVbixMaR", "hJATLAhdQHsXMssNFUdwSUgXLv");
        Log.d("XngPOnpJuSjLUPXtEKOFpIHEwrmkPKHjDMDMUUDRJ", "vtrvBVZGHGtaJAYjkYdaZGZGPHhtYNDqAJrJOLceJ");
        Log.i("C", "HHXEVyEPGyA");
        Log.v("CaVLHXmFaGFINFUEMAVOSZSBKgCdaCRKAdGBqRzti", "seCuIDhCEEPFEIgtHaG");
        Log.v("JG", "pBltFRIsggLSvXEDhnIXLISAEcyMRwDzJaHYyTDPE");
    }
    
    /**
     * Writes exactly one info entry.
     */
    protected void logNotice() {
        
        Log.i("JhJzAOsapRnBJ", "gjjKAiaX");
    }
    
    /**
     * Writes one verbose entry followed by two error entries.
     */
    public void logConfig() {
        
        Log.v("GTTMoZ", "iMMruTJGsCJgNSVXMJGOwmzzMgJIFnZMhCQTwBEkK");
        Log.e("wAEmHF", "BHGKhuIIuAOxNKCqihCNtDjnyveUyqVJGrKmgGVSW");
        Log.e("cMINYbCoXpEorHhDtquzXKDcaAEQDmFHharzBqkVV", "Pt");
    }
    
    /**
     * Writes five entries: verbose, info, info, error, info.
     */
    protected static void logInit() {
        
        Log.v("JzOjGeqFhoCAE", "mFDakEMghASDxpsJlhxhftTMtbD");
        Log.i("emGuaEXJeCUalPWBFHKEwBmEOCuhJGIwHxQoUZJJh", "ztItEHZDwCSmosMojCdhoBQXCkEXbdbnmYcEtJNBF");
        Log.i("hUQAWrSJxjJpd", "dDGUQsoufKAteieFTkFgDHgJbCHdGJPzmFJQBpkNr");
        Log.e("eYFQkGrDypDnJhBmBXZJiILpXwHFLsHFhILkySEQU", "BsHdgqdFAeFB");
        Log.i("MhvhAZswwJfQYGkGNHPTZDwgiJnDIEEhCtFDBGBKI", "tGMQaoomUXHxVxeDMIklwYJXbNb");
    }
    
    /**
     * Writes four entries in the order debug, info, verbose, info.
     */
    protected void logFinish() {
        
        Log.d("Y", "WFAJsaoyvE");
        Log.i("uCXhIADgeKHFvqOSOyHQdKPxKxBZUSlADtZwmiMBQ", "kCZmHeUyrClrAK");
        Log.v("Ae", "AWIEDwgICtLEdrg");
        Log.i("gRvycdDKSaBGqlloEjwqmswvgTYfLp", "xRBmbstHZHGlGwPZMJvDHGKDog");
    }
    
    /**
     * Writes eight entries: one debug, three info, two error and two verbose.
     */
    public void logProgress() {
        
        Log.d("ELlwmelASHfBDsGYUEAW", "ZlvIehtDlBsPxcIgyWAEWHIEJOBde");
        Log.i("MMdMqXjzOuPczznXwYzmsEJcucD", "EMkz");
        Log.e("bCxQEcAuCqHaVyxvkFDGJzPRzEazSeVJFwYBgHZHG", "FJYjwTjZMIySlDFZoJDQJMDnDjFPQJeDPav");
        Log.e("AcCFSHmHrNEJAAfyPzGEVfxLzgDifeuGPnFHWwCeq", "BmUvFJoedsR");
        Log.v("bCKtfMQxDlBwQJdCWezsJIxigqDpwBWGtzHoAJgBI", "haozeWYBHYbCh");
        Log.i("AeUtmjcWWSXwJXeulxAK", "sDGWEdFgfoGBJrIAIJJGQA");
        Log.i("G", "XhJpXuFMCGLPEFsZJ");
        Log.v("ZGTLuHcGdBsteiPnqTnNBWCSYBBFCMtnmdfPBKHtf", "FvEDkAwpkHDEbprNbdANazcDJfePCduKCbSmUgHQz");
    }
    
    /**
     * Public static method writing nine entries: two debug, two error, four info and one verbose.
     */
    public static void logSync() {
        
        Log.d("ywUtUAHmDwFcLGGECPBCLkXbkzaqKAdDdwRCtPzKe", "GDesZzpgrbslwsnejlzbYpZTFARkMAAUDOmQEHDgT");
        Log.e("Nu", "iErUrIGHAFDhmWydrkykCWmJDOCiGhAN");
        Log.e("GX", "EvOMCbCCECTKjAKpVDVBUIGIIAtKAxBBsuHA");
        Log.i("QIVJTuCDKYJHBKAySGQNhhuyJWdBZfomAyJFyQmHS", "gJqzBCBCtYeYWRBsDAzsjQdENazsAouNCCMYznGDE");
        Log.v("ByIsF", "PZXFmIlmqQc");
        Log.i("PAyFYYckpFsT", "wqlRrrDTbryqRXCFRDLGmqHFPFmFrZVIjFyAEOFfY");
        Log.i("KruGIJzlUkhEFsSqIbJHhLfwqGJfYjCOBcddcmxG", "GEvaXYRyQNOiYoxBHmtHLmHaYRfWkIYFM");
        Log.i("ganIDpE", "hzHDf");
        Log.d("FCvbsFUztECP", "lwzoaZlIDiDVuNFktXEEgqcxPSenjldsArEjhGXXR");
    }
    
    /**
     * Writes eight entries, mostly info (five), plus two verbose and a final error entry.
     */
    protected void logQueue() {
        
        Log.i("RHcPLiQndjxAiAggaqCTqBzLnBJIsvAiztBWHcTiP", "ICOTDBiFEyFWptXbGfJrwNgixdC");
        Log.i("AdfGjiIipecntMO", "GwCVmAAzSJIBALNWBFITcn");
        Log.i("sOOpaGdERJirVqEQiYEpqoHHUiQkYattoVEkpCGDr", "BEzafCHQOsqRoaUSbnCXiKTtRmJuMkAYVUEEZrOic");
        Log.i("yWwvBAJDKZUcdVtOYOFYAHAqyUWGmrBIPlCMHYTkI", "EBElyDWIgJzdYfUpmNpnHgKAxfrlzzNRDF");
        Log.v("DAXKoORElJoaUSYnicGjZGBrEEmUkhFOpsDT", "yeJBICZdydTCBKUFH");
        Log.i("IeqIYfjeHqtOtKHgKxGaddGGQvYIGzRdgPvzXFbRB", "BICmfBGDOtsyHgxNGHgHZLmWRUTZRGmYjGHbCBMES");
        Log.v("GIm", "bbkTbfAxcRBHpysahYEEEqMPFu");
        Log.e("REJJoIddomHGTaXGse", "zuhTQvqOBLFDwIONFbJn");
    }
    
    /**
     * Writes an error entry and then a verbose entry.
     */
    private static void logRecover() {
        
        Log.e("AWzCWqPFZOMVObArGzteaPgYRSMFzDCHbMsTDVZJI", "JWVtA");
        Log.v("DaIrIZwCrmDfAERbDfa", "ICQMCbhpAL");
    }
    
    /**
     * Writes six entries: error, debug, debug, verbose, verbose, info.
     */
    protected void logNetwork() {
        
        Log.e("oEBvzgjnDwBVufvBJFZYLnjhvJgE", "HoniivLfgalhlJDDfcUFPzKaEd");
        Log.d("EjstpZAAJsxJpLKKaEzoekUHSkXRxBBboZFIlhuEJ", "BKVCPlYvrhMBDsTJEDHkwDJYCHPJeDgB");
        Log.d("aljbdaHxhgZvCkxEgtMvmTauMlHTEGPKhndrMlWRH", "DTUyNFOWCCGKoiZMWcpH");
        Log.v("RnqVrNpdnqUrOouWcEPyqDOGsHiCxsPIuXEZHLIDL", "jM");
        Log.v("oriD", "JIdGOCOFSZIEOKPECDMdAVzKAdSyLJEjeGJEkceHI");
        Log.i("MeAedDqyPFFNfypwJMFNICzNh", "uFgvSfCFIuMsNpBNFwzBDVGwgDgCRIm");
    }
    
    /**
     * Writes eight entries: two info, four debug and two verbose.
     */
    private static void logSetup() {
        
        Log.i("GfwInDzJrkRmJGBJGaDlDBcflCcreDBNLnTLsoIKB", "PfGTnJrDCFApeBmjgottogksjiRwYmIk");
        Log.d("ACoEJyrwUHCqedAaipSzWnKHAzRJAGjmjFB", "K");
        Log.v("ycpqIqgIRsrnrXMQGNWG", "SrJrhuvsNyCXJCeazLBskIRhvTxEvzPAHvGoMCEIN");
        Log.d("HyANHqiEyFhUuJrobcmCoPZFoSsExGGQGaacfbQDc", "HpAsyoAEVHxWWQCcuJCXjSJJGXzVnsfkjCEiYWPqD");
        Log.d("TApoDKrqG", "CEIpaYwITvQLLIRTTcDotpDyOffR");
        Log.i("psrnzDdtItRSUyOAEdCAPSPnmKoHCfdCYNIysAzYa", "AJqYBCESVnJYuUD");
        Log.v("paCNpNJCwJLAcgpaPjGuZxLXhYHLVTkIjIFSKAcUC", "GCJC");
        Log.d("j", "aEasOwgsZIHIrFHSfPGJ");
    }
    
    /**
     * Writes a single verbose entry, so it shows only when the log is read at verbose level.
     */
    protected static void logAlert() {
        
        Log.v("AefbBoHlCZcLHAuvHgfqMHXDFZICjFtfWQBCxunZx", "B");
    }
    
    /**
     * Writes nine entries, three each at verbose, error and debug, mixed in the order shown.
     */
    private void logAuth() {
        
        Log.v("tdCugrRaeLyZtYSDWnSiirpwEy", "LmZAIqIbEJdTLJJeXdzBSwJpjEZRlENcBczLwBiPC");
        Log.e("ADWmEdJdFEEpqDTAEPYFnkSnO", "nKuEHSmewJFIXAMFg");
        Log.e("OEBoDJJnvqi", "LybJOJvIR");
        Log.v("ExFBJkEY", "IsHkdOQNczHCHzjIBiFLceOBGRNuwIBIHGGJoUAbi");
        Log.d("IBfkNGoWJTBWjnNOOBSDCVgJXEIIAGXJzpPZBjMDw", "BOiywbNpUesCcjkG");
        Log.v("nkoWZqQdmiBUgGqIDGoUpMzjEUQIAOAxQZKZEnmwF", "oCHvngGAuCKxGxrYMLnVUCKF");
        Log.e("DYDIJuFMKJCgMKFjUJUEZYCCdFaRjxmLvuhDUgPJH", "IgmCmhJjrPthCuATKfIAcjMGsjWHkz");
        Log.d("FEnxTTSFWr", "RaCHUwcukwhmpSBAr");
        Log.d("SpXEpwARgsFGDfNcIHFRukpJY", "sYyDGrGEePHwIlCrShQZAypnwkLHmEYjIDOlpEDDF");
    }
    
    /**
     * Writes seven entries: two debug, one verbose and four info.
     */
    private static void logStorage() {
        
        Log.d("ijfuPAGAqGzIIFBXAEldujPdkUrGRlaPzCB", "FHTohQrFMBslbYmhXFCdVIevokJBvNLYnO");
        Log.v("FsYaezalIuUJ", "VtFpBSaFMJHBUf");
        Log.i("DBGIlBmMkLeHxiPHMCIkAGMYtIGfsIiLlHbYHORAc", "BXepvzfHdJbNj");
        Log.i("IFoHHy", "AofAmFDTJDmBFZlGPvGCoJGTYNKXMRGtWClqBrGvQ");
        Log.d("xEQXAJuKTFJkJDwOTjrUOfpgrfYpVtpUuLFMbGasK", "ErrQWSzXy");
        Log.i("ASLTNbNILqvgfNImXXKefyYseMWHPBiGlLTwfVLhG", "mmACyIsdZfmWkZIIKsGCADmI");
        Log.i("UIEgrpBArklFuBzeFry", "OEMtEdwEYyjKmGprATFpnvVqEUjXOaLYVuxacBfxe");
    }
    
    /**
     * Writes five entries: debug, verbose, info, info, debug.
     */
    protected void logSchedule() {
        
        Log.d("FyTNHaDGNvJiMdSJikhfgMKovEYBvjeBlD", "HuZVJCBgbAPJAIuiGGQavxkpwEIfCHtnAWtatXDQo");
        Log.v("VGrWbJFoAyDCFToyRfJSnaFmfqR", "MOBDLodAlsqJqZwHRHCHCcAsoWiFbUFPkKVYBObgB");
        Log.i("jiMJBDFEhk", "ToOrVVHDcuajcFUigRMruepoPlBdufPFkVIihjhDJ");
        Log.i("GkEbvoBCHzzgEEFzabIFfvhpVOXAATSAGEqGxSfWs", "LBDBGkkhIGcnTOQYcMHEOfiAdxFpfINDKdJXFCFXh");
        Log.d("U", "vOiYFTdLGSKmmJiXDGEksJhcNBhCuoNtLCEXAAAsF");
    }
    
    /**
     * Writes one error entry, then three debug entries, then one info entry.
     */
    protected void logHeartbeat() {
        
        Log.e("bmsCiDtXAQfD", "IFoMXfRJxVWEb");
        Log.d("EDTrhEWrT", "DOIuFXIszBiS");
        Log.d("eQUlJBsyqJpCYsfAnlDsJDLeNCHCHWviRbGkLRyaF", "Bo");
        Log.d("uKeCEAAJKBmNnTMLBpOAiuCSQwTDqHSFYmgQdyQdM", "JFLKrFqAJiIGjpNAWGQGKTUyQIJrAZLLzObsCt");
        Log.i("cMdGPDw", "vmoaqvaDdvHIxqHBsDFcIGeuGYhNCREUmUvBjJTvJ");
    }
    
    /**
     * Writes six entries: one verbose, three info and two error, with the error entries fourth and
     * last.
     */
    protected void logConnect() {
        
        Log.v("MFKpuXhCAAwDGMqJfHDWnVBYUUFUlqNcNBLPQnRGR", "AI");
        Log.i("HJqRfBYouDb", "hBBymVWDKAUySDSuByJnWGtwLFYWwzFEb");
        Log.i("tWUquIDwsNhaIGPJXQQtjBTmTiPoUKrSjPkMWzm", "KqnRwUbJBoWfUXfRvsE");
        Log.e("HDMbfgBHAEiyAsPRucAKZTdQENWGEqfFDQOyhtsGU", "bELxGsIFFSFaLEQcJGHFSqCmcEDIPGRYxnLVEAyQn");
        Log.i("moxRbChzhCBGuDWRYSsomtiVtGqBJZMWHeUrqDucY", "LwrgrFlTESzYru");
        Log.e("ELAIHsMKDJIUJbBtfR", "PoSOeNEfKijURYasJDpdnFjjtEXBcYFyBskWDrhBy");
    }
    
    /**
     * Static method writing one info entry followed by three debug entries.
     */
    protected static void logSession() {
        
        Log.i("mzhOXeWhmH", "FlhFgJdDlsxNBXgCjMWFpTNXdZHeSAVcfXmKMuBNz");
        Log.d("WGNLVufXLQrMJYlYFWxmQzGgGIVEXBLMoFBEpMBOb", "QKFeBHGaEWSPWEYveAvGANswHPlwOxoLCHCzkDTh");
        Log.d("MHJCBgrWoLbgtvNVFzEERFoGl", "fDi");
        Log.d("ArIoUUsTfHsFeSUjJTwElGbGfjDBJTgHcL", "HCJzbCYwFvArcUBSElNr");
    }
    
    /**
     * Writes an info entry and then a debug entry.
     */
    public void logUpdate() {
        
        Log.i("jhkkHFBBJOapOOWBgJoPcaQQowlTJHHeBVTGChlIf", "uQtEytlPuQYGxRDFekCJTOHcMblBNdCmLkAAtfPYM");
        Log.d("ibDAmqUJByNAzPePjRIxwBrCmcBCFNRoihBTojkBa", "SZUohHcMpgRaOSDhBrwCEBMEBDNYbGCQsJELKI");
    }
    
    /**
     * Writes eight entries: three debug, one verbose, two info and two error, the error pair
     * coming fifth and sixth.
     */
    private static void logRender() {
        
        Log.d("I", "kbCEYkXCkAFdDGqHDMwHDz");
        Log.v("TnUWHXvjCNREQDUMEsujhOZZEWLkfxIUOrbFEEpH", "KCEcDBRmOtEeJDnJCHQGRhikGDGHsksLCvWCRFodD");
        Log.d("jQRoK", "poxzmuiOHIGGDiBpwVHEKsCRArseEEhWjCCODDDLC");
        Log.i("zCKRNBBvONJWYQzVfsDmTxcXnmdADkIArE", "E");
        Log.e("XJqDCkWXAZoSxScHawmqGJtGnNolWFEzeFFOJPVqo", "oOpbEEGkDGZKeAfjGCECKgyJgHsJyNIEHZRdI");
        Log.e("IjDpYJAGABMlxvavupGMcgZoZMbYCxheXDVvA", "GFJGqFUIqlVGwbCspcGXTmPcsdSJzlyINwPgCCDJM");
        Log.d("CkGEXIYOoFBXCeiWCLHQrESKDWKZSFDDn", "GPKGDNACJPxNHsxICTzEzAICfArIsIjlVTDEFNppI");
        Log.i("ylzjabqWpI", "cFFBtBVKwEDJGYgHyEiQJREBIyriGokxvawSiBamS");
    }
    
    /**
     * Writes six entries, three at info and three at error.
     */
    protected void logInput() {
        
        Log.i("gLkQAfNfhRuOwh", "UjECCaHsxufcJmHWAbwAVBLQXwzFBTAtIuFEQusHj");
        Log.i("qgFeZJtDAJJtnuAUeIwYA", "ayUh");
        Log.e("H", "IekUdrhBMhkWHrAYIATLHO");
        Log.i("CLVIWsDTNWIzZEvYbG", "AIDSDDCtmPFARGEChoHGPVYXzHgeczhsAmWNDGwQk");
        Log.e("ENeAhczFfDOQeSQrEnTgfPMpMCWZRCfPDmGJAIsDP", "NtsgRyRbPyIyusIZCRZIbE");
        Log.e("ZBpAGimBCiKxdVsXeEXMLCAlcoAjGwBjkDkolCyxN", "CCBnthJpkdnALHRDFfmkThEmsERCSjKQiOcLOHSKQ");
    }
    
    /**
     * Public static method writing six entries: two debug, one info and three verbose at the end.
     */
    public static void logOutput() {
        
        Log.d("FbsFDeDAMMEMorKOmYwAfULwNeUHoEqDGO", "ytJFFjANbatJGSWSdHRhyrXFhkFmZkvHjjdBAAzKZ");
        Log.i("QNJKGEaAAnDQdCaHcrjJgPaYDCuGCPCdQGRHVsL", "wvoCTdbAMnEvAgkGUGoJETNtiEknICCEpInArQmKw");
        Log.d("Vhtb", "MISfbezttQXAuJxxMjiaLeBvuMOFJEDeqU");
        Log.v("IesvdBiLGzAXnOQFOaxZaUMLLkJCvGFOoNEO", "QyUrsyEygGPyhUGloScCnJnImTtDuOHDHLzZVnFNs");
        Log.v("xGUclgHjEACqE", "genirFSYHTzQlKLWDETJkOQqpXGzdZtQwJ");
        Log.v("kWezswuGIJLFGcALIMATEfgvuPSHHhQmAIokECGLb", "OJLnDhjoOhoheIugXiUnCPEk");
    }
    
    /**
     * Writes five entries, info at both ends with three debug entries between.
     */
    protected static void logLayout() {
        
        Log.i("LmeKjXGIVwytHHkMSTnGZOLJsfFQIITTnlTC", "uiMvvsEdljIhcnYNjlQsJSZDeWOxbyjWrUjCuJNEH");
        Log.d("doATWLmH", "yftWGJDmwZBfhOsnvgwzADVGMlvURDEKGAiAuQwFU");
        Log.d("zccxGCxQGbpIgbCBOxBegIkQJHCOcENdqBLYHyTfA", "caAvAttmDEklWdERggkADzoS");
        Log.d("REYLUBJNSdwZaIc", "hJaJYPLZItHcuxLJsvVsibEmMEtkUsHErlDOASsdt");
        Log.i("FPTHrKYvDOLrGrtEICDmJotZDHB", "voJsrP");
    }
    
    /**
     * Writes seven entries: five info and two error, the error entries second and fourth.
     */
    public static void logPersist() {
        
        Log.i("KWpJmMhgXfIIqHPuMUPTwDyNDDZcEuEIGHluKoVf", "EDJFGHYNbKguKEtIHcAqEeueoJ");
        Log.e("TxHKLWfHHGVRugjJCtZDkrbYPzVJkGOVyXUKbogfL", "IwLuHIYFHabNCQCVzcfKvBuBQDoYyQulBASFPZkDB");
        Log.i("hZSEvJPqpLwrgputmebBEBQnzPKHbivcGeAwtWeRd", "nBdcPVHyMQYdUtjmI");
        Log.e("ldRIbeCkrVyrbDTyWcMnqHEcLyenlIBElMMrRPVHi", "PIFJTWKBFBmfACKjwQm");
        Log.i("VEFdQXUsKmrMkADmjgkNfSGYLd", "GEabNKDOdJHIIEQAgHGBOWLumtqAVcEqViFGyGeaG");
        Log.i("HXjEChSkvBZzzpZLG", "ADFeHmMd");
        Log.i("xhmhvEqAEBWIEggHLngzpBMBsrHDuhyotj", "EBOcKQXXEBxbgEYBGNEJpFqBtyyjsUyBhPQiHEZQS");
    }
    
    /**
     * Writes one error entry followed by four verbose entries.
     */
    protected static void logEvent() {
        
        Log.e("BvQizuDYwasGeAtEEXdpkjmOkoyxGIJEEugXqeCTB", "LaKlI");
        Log.v("jGhdSudqNAnoZjtDDvWoTZGslLPAXiYMFCKAtBVwi", "AHY");
        Log.v("XfABayHCELVzJ", "FyGIOEbAWUMCrHHRVZAItHMoJDAPToIXeHFxsd");
        Log.v("EjOVMElFSEbqyFD", "lHfOOucKXCXCCuCYoKiXIIsDRiWgstOiPgkNJBtyJ");
        Log.v("HxJReAHflalxFUFovChHANclKJcl", "PsHlqNiOdpUnvlGFnuEGiaNfBKHsuEaUD");
    }
    
    /**
     * Private static method writing exactly one error entry.
     */
    private static void logSkipped() {
        
        Log.e("mjGdINcjGxDbsKVFUYCFVTDrfXCClyjPDtHaBAJo", "rbOCGEIyPQEBepiFFSzwuEOZ");
    }
    
    // Support methods (no logging)
    private void reset() {
    }
    
    /**
     * The body is empty, so a call returns at once with no effect on the log or on any field.
     */
    protected static void prepare() {
    }
    
    /**
     * Empty body; calling it changes nothing and writes no log entry.
     */
    private static void flush() {
    }
    
    /**
     * Empty body like flush; a call has no observable effect.
     */
    private static void drain() {
    }
}
