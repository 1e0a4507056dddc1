/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * passes only string constants, so its output never depends on a field value or on which methods
 * ran before it. Static and instance methods differ only in whether a DiagnosticLogger object is
 * needed to call them. None of the shown methods read or write the declared fields, so no state
 * passes between calls. The methods at the end of the class have empty bodies.
 */
package app.logging29;

import android.util.Log;

public class DiagnosticLogger {

    protected int bufferSize;
    private double scale;
    private boolean verbose;
    protected char levelChar;
    private char sequenceChar;
    protected char tagChar;
    protected char flagState;
    /**
     * Static fields belong to the class, so a single value is shared by every instance and by the
     * static methods, and it also starts at the type default.
     */
    protected static char marker;
    private static boolean enabled;
    protected static char separator;
    private short depth;
    protected static short priority;
    private static double weight;
    public float latency;
    public double elapsed;

    /**
     * A byte holds -128 to 127, so casting 200 to byte before storing it here gives -56, since the
     * value wraps by 256.
     */
    public static byte sampleRate;
    public static byte flags;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 stored here wraps to -32768.
     */
    public static short retryCount;
    public static char prefixChar;
    public static float ratio;
    private static int counter;
    protected static float threshold;
    /**
     * Per-object long that starts at 0L, with a range wide enough for millisecond counts.
     */
    public long timestampMillis;

    /**
     * Static, so no instance is needed. Writes four entries in order: INFO, DEBUG, ERROR, then
     * INFO. Each Log call returns the number of bytes written, and that count is discarded here.
     */
    public static void logStartup() {
        Log.i("thuGqqWTGzAHaHdqdBaepIYBKJywDyEZJARWuuqcS", "cDADFEHzWFihoVUfJJTbyCngRNhtFoyIEmlHCXLHV");
        Log.d("wBtIodEH", "hcszWklSIZxdwIyqJxCcZSJGNPiePJFdGCLfSAkKK");
        Log.e("bqKxzgDGdFzGDoICjQsNxdlNLSuIFpCh", "HIGQiEsnCHIOncDLgDuzBbvzVBIdjFCGiBJJBIwkj");
        Log.i("AxFlCLKFWkAHZsMQDkNxQDoCAqFeXvn", "GecFKGRsaCLUugGuLnXoLOSySuxjbDrzMJhyVJsYh");
    }

    /**
     * A single DEBUG entry with constant text. The latency field is not part of it.
     */
    public void logLatency() {
        Log.d("VgaBpDo", "YgTUJoiTDCHZOWUJQXtMHCOFlFJmIJoRNpWbX");
    }

    /**
     * A DEBUG entry followed by an ERROR entry. The ERROR one shows even under logcat filters that
     * hide debug output.
     */
    public void logElapsed() {
        Log.d("mjREGoJegbHCNQlolzzCdMUzNLclgoINRNdhSBeQO", "PkxSyuMsNrJBFVARNUrf");
        Log.e("hclliJP", "WiACABYFAHCDDsJek");
    }

    /**
     * Seven entries: ERROR, DEBUG, INFO, then four VERBOSE ones. VERBOSE is priority 2, the
     * lowest, so a filter set to INFO shows only the first and third.
     */
    private static void logSamples() {
        Log.e("KkOBESJqm", "FIOmxOrJyxDDTykeTvFXIFHM");
        Log.d("uPVCNghHQkkmBBODvHqAWsbhJB", "DAxXAlBJDDNSFHUyTxwKxOYBEI");
        Log.i("dRFaIqxCiraIEPBLdKHYXOIZSSDftzDcBKIlosBcx", "GmjnLFSHMDCDwlDzWhiYFWhIIeFSzbMLstdpCkQuU");
        Log.v("cAqFqAiJCRIFUNgFOwTzCvlkDvIcUEQJCC", "JAHsiAGCJllBjRAGuNMsDdsFQHyvJmDOBA");
        Log.v("JkYYjCFPxRAMbXG", "FdImFJgJigCRgHHhJmmFHNJCdSvE");
        Log.v("eBxprvrmYeGAXaycZYlFLfEXfgJpPDxrgtWPGuVAe", "RurdjlGwhVaC");
        Log.v("EwRIDApXjsPnaKAedSBWRRIGGxEGDRwTwXbaIqjsb", "JARSHJkDKWGlBBFLK");
    }

    /**
     * A single DEBUG entry. The static retryCount is neither read nor changed.
     */
    public void logRetryCount() {
        Log.d("XcNdt", "TwckJ");
    }

    /**
     * Nine entries mixing DEBUG, INFO, VERBOSE and ERROR. Only one of them is ERROR, near the end.
     */
    protected void logThreshold() {
        Log.d("JFXZXTuHfpDmgLnskpCWbnFlSsqIU", "VdJHDMmBJajbcWmEAFZEktqamLlmAXHAlAHezFazE");
        Log.i("HHkpXuGIpkiDxigwgoazvxzSPpRgJJeGJoHRXXlOY", "sCCJGnmBZoxqgIgcreEECGLJjDbArXJHmAftKAGGO");
        Log.d("PbvGgqHhDCanDdzGBxPKcbMbqleREX", "liofEJuUIIjlHEFXDcSAItMtMoJEJMmmMxEsvyV");
        Log.i("mHGFwlJQkZzYKTZoZykcsowHwiOBXUpQFtvAon", "sVn");
        Log.d("BPuhjb", "tmKRkdFTSxIfAtIvGDIjJEOFAiQEfVCtKXoUDofLk");
        Log.d("CqiegjHfXLCTEvPEjHCenZpNmXVqUDCoIohwUtiln", "oyTDCgT");
        Log.v("BqVykPHVZHECMdHHi", "vitMfBexLCNrGFZJHYTBPIBPEBEJAXixZbkxcGbXE");
        Log.e("OXEwLsxiLkpmAJsDCOvxsteyQbfcKqDhFwcfrwGRG", "eKXXbRMJnEqzQTHbeDrMMdJnAkCgjtxACELvyJaXB");
        Log.d("jAPwkZPWnEeCdAWoWIcBgtJzpbnmcqHznDjlqFw", "oYgTDIuFtYBBOcoppqjAWE");
    }

    /**
     * Seven entries. The only ERROR one is the sixth, and the rest are VERBOSE, INFO and DEBUG.
     */
    private void logWarnings() {
        Log.v("vBkadtnkTWCKMza", "WIOMpAaEdrGiunFFLjrkbJ");
        Log.i("mqJutbHCzpVJahgVAFXvOlQEQeqFFjQdMUtvpfshi", "OPVgFzvfpQKHGREwNwnOFUiyFiQwQkFDCUOvHoTvt");
        Log.d("FgssnACBtHYcuG", "pHiDeaEliVBLHwFaopomDSwJfsDPBxun");
        Log.i("LVGdvDAshfpJfHHhTiXVKgIsHEOstsLdpPpJJTQfd", "BWEnRXjzDTlbIDftJDCIgVFQTYIElirUzOVAJETSE");
        Log.d("pLgczTCvUuoOowZXIHFpu", "gDJIdeGsbXJJzvqnEBkeCCkfMoBNxkgbkMoDMEJVn");
        Log.e("ebNbFmSeEeXEFKUCCBKlbIEGvxEDEwFDtaRGAIHCy", "EW");
        Log.d("yresBHRADwR", "tHcBDudvfhhxHoXGRtqzBFOKxgJDKEdmeuV");
    }

    /**
     * Three entries: INFO, ERROR, INFO, in that order.
     */
    private void logNotices() {
        Log.i("DoDILBCxFecNROS", "ObRIwoQGIsJUYBGbzHDvDQvljlEXJyGZaHVNpAPOe");
        Log.e("GGaZzhDBBBgPhBCiICwCEClAmGhn", "luAsGKvGPrHhOGIZBCNvhePmEnR");
        Log.i("iZBvaJxYlNbQoIsaDdCDtBRHUBrwAWdGoRvdDrHBH", "VEEt");
    }

    /**
     * Eight entries: DEBUG, three VERBOSE, INFO, DEBUG, INFO, ERROR. No field value goes into any
     * of them.
     */
    public void logBufferState() {
        Log.d("BcApJwdxPKCsQDSHyNnJczkhsCfHbCGHA", "ebbNjMAiMpEzNYXDLEFEDJDXXsAgHcbVbahdtBMBR");
        Log.v("srgPyBIXEFDmzlDginfCveHDamKwHJYZBsBppGSzR", "PPvKAvwLcFOvUjVrwXUCtnfHDeDWg");
        Log.v("vWMLpxhCChAAFrwCAvqCVJwBMuXmb", "RL");
        Log.v("FBH", "CGqrIQfWoVGidCVzHJIqQhGDLJDgSVZHzqKbSCEfH");
        Log.i("FxXjfZWFusmOGdGHIIBMU", "wngJf");
        Log.d("pGuXxmLLfxCnHTmVAUCjHRxgIRAJXmXHhYlwraxfK", "HDMrygByTbXfihLHJUZAkyWetICigPjWNvVVxWeJ");
        Log.i("IprFyalOgCattFhuD", "UGZzPAICcGCvQEPOTIPPixIBKWAT");
        Log.e("qtCaWFuvGfDmBfOYneQbURzBVOGBKyHNeSSJU", "VdRvgdeM");
    }

    /**
     * A single DEBUG entry. The static marker char is not included.
     */
    public void logMarker() {
        Log.d("eHWAEPFheolKASDLEK", "DnqToxTvVPbDatqAHKZ");
    }

    /**
     * Five entries: INFO, VERBOSE, two INFO, and a closing ERROR.
     */
    private void logDiagnostics() {
        Log.i("uqonFEAAIGzyaRFFPVBDJwpDAtCyFEynJTCkSQsp", "mGHFjRoldKAVInpEIflNgbLiAOAHBVeLoUnrfNhSC");
        Log.v("BzHCgMPZIZtmejPHPzjsIZZCDsIlBB", "NunrGKB");
        Log.i("TZJNutfAoEJrvoCrlAkno", "LyixYCDPVFMwHWUihHycBWuVJjQEUkpprJt");
        Log.i("OAnjAcJqkLAvpYGKUlShJGqIuCCcGEi", "wJiFyxJpHClDrLDjSLTsLJtsufhIBPcHgwvMrGypj");
        Log.e("rrlLyFbcaDLOhGTJerVIGcPo", "eczUDlDW");
    }

    /**
     * Six entries: VERBOSE, ERROR, DEBUG, INFO, DEBUG, INFO. Each priority maps to its Log
     * constant (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6).
     */
    public void logLevel() {
        Log.v("CRDQVpFucmIxZwxOoAbnh", "GXaFCvuxzPIKmzOIpxNWBGFRp");
        Log.e("FtQFPIoCdLBJNhRJFEmEzzIiZjzuwCUEEwVCjDrfy", "KHtBEGBiY");
        Log.d("PZgFDHRygFnaBuwWgxOhnIgoclRvzamnfFMFgtAjm", "DXqsRZAACEaXLqiJBtWEsLREkxvifUT");
        Log.i("BKStvmuBZhqVzCCHGYBbFVuAqZJMjiuYmF", "yuSxAHeGMYcDRZAJljECVXJltrgA");
        Log.d("PtDhkkXMNIpAKSgJxxyPkzHvhJAEjILCvSCEWEHHU", "iVrXxGKRoX");
        Log.i("oNepIuruFCRyIKDMeGJJYmauYEIHYVqOxzTsSQDCI", "PdRfDFzCEoXFGwBiRXNkJgjgDliRyAvpFmGAVUJHC");
    }

    /**
     * Static. Writes one entry at each of ERROR, DEBUG, INFO and VERBOSE, in that order.
     */
    public static void logPrefix() {
        Log.e("YVcomdLzqyFA", "hXyPokGdrVV");
        Log.d("kLKB", "UJAGxZirHsngDuaFXvSNYGHHAACofhbwCV");
        Log.i("lFnEEKScgFmMsRiofoZWseJFfFxFNNHnkIWCuJcQV", "OFUfdvlRcqhFTZFTmjzazfE");
        Log.v("FchriDNRJIRIgSyB", "JhHYgBtniYkMMXLtZMQqGzRllSIBbgkJYBDtlaMOz");
    }

    /**
     * Static. Writes a DEBUG entry, then an INFO entry.
     */
    protected static void logFlagState() {
        Log.d("hHVoVyjFPzJqaCDiuCBNIYWugCZBLSBCxLyoJoyGD", "zJEKIthPoJnJICqIJjxDFCUEhhoBYdyu");
        Log.i("eGoILCuGPpqTAzTFnMNpsQhxFOHI", "uAHkrTGprBYqzESrNjeBvhJtHtBdnzJnIwZDA");
    }

    /**
     * Five entries: DEBUG, INFO, DEBUG, ERROR, INFO.
     */
    private void logSummary() {
        Log.d("ghHic", "VBaRHLIXEMmAEeeusosQqV");
        Log.i("DvYEzqHkEGhcwOELDhXEgLGBfwHEgepGSCcbxnZFO", "BWDRgetZmLMnoGTmUpcMLpIHeZuTvWdGFlWsWFSEL");
        Log.d("JAFfuQdJNmqKaxDtmhZrxENgIeYGHUh", "ZCqemkUXqwmbQwpW");
        Log.e("yIdbJWbCeXMhYCJXJBMmNCIzhInrZKGFcXsHOJNob", "iyQxWnJhnoJsCHiEtUDgOOkGwQHxXuNQAzmpqGNVR");
        Log.i("wXMNAvvX", "JFElHwMfuBapHRfIdEnLaCFj");
    }

    /**
     * Three entries, one each at DEBUG, VERBOSE and ERROR.
     */
    private void logDetails() {
        Log.d("JaWUYCONpBuiGskyZyNRqgZVZtlWDQaFKCCDOI", "I");
        Log.v("bYHCUPpNXfKCItFUWePCqKAZIWUpOSZm", "qED");
        Log.e("xWKvqDuObkDoNJQCMPkQkLCGCDOyzQWbMxAvfmykv", "BIpnIDfIhPAAgyLuqvJGbCGBAFErGIShHbJrBGsxD");
    }

    /**
     * Static. Writes four entries: ERROR, INFO, VERBOSE, INFO. The static ratio float is not read.
     */
    public static void logRatio() {
        Log.e("JXwBFBkIpUDqhvEJpMqa", "KQE");
        Log.i("KeGCvUxefvACzfAmqpPAbAuIPCEGFBToJyaSQJkXv", "xpPWKFEDCWaPGRGItxsJZdDSOFSGeMuRrZcVdlMCe");
        Log.v("gFaxHCAFQRxICFJGzhNDpCMDIFVByPMkbjIIQ", "uH");
        Log.i("NhyZHTC", "cBwDEva");
    }

    /**
     * Eight entries, with two ERROR, two VERBOSE and two DEBUG among them. The per-object
     * timestampMillis is not read.
     */
    protected void logTimestamp() {
        Log.v("JCrpKDuEgaxjcdYHSAG", "QYXHwdeseiETvHkbGJQysEmgvHCPXlXxHCIuAS");
        Log.d("wjLIHJWMYEMzacmUbv", "D");
        Log.v("JAxJBiQqAYJKHwEHdEWnweETJqGi", "NoOtHtHZBFFCuoJPESu");
        Log.d("QDlMXCmWlPTyiyIJDsojBHAVCNzYiKwjSOjIImzEI", "nPGvIgFHYhlZNhFgAHMCrjs");
        Log.e("F", "BNyOiFKPTiiEBGlhIkJwAiQRtdthUMJQdlUaTyAtI");
        Log.i("oQFOdyQCiCGgBVwkVLLJLDNa", "QFjTkWTCPIRSixtHkIjdJVjASZAFBROWggHxfjJvC");
        Log.v("MHdrAguzHzCTkdMJguFKegRvNUFJxeC", "iRpQGvDKijhaIYHjACBEQGuGTlwRJVLujkwWwRQQm");
        Log.e("kAffrJAmOJtEm", "FEMHDkbKNCAnKTGSPtXGpJeYcxWHwPRoZhhYfQUiA");
    }

    /**
     * Static. Writes nine entries, three of them ERROR. Because every argument is a literal,
     * repeated calls produce identical output.
     */
    protected static void logSeparator() {
        Log.i("BJUMSuzrOxpWJDrqSKhHCIwUGakBVo", "kaClCjKEsIyWZVGgJWaSKvDaGKMyPFPFjqFjFJJCS");
        Log.e("FhxCYNDJWAHywHhrhKoFnSdFNeIHNuVJGXJOUJYhH", "BBfmPGjbWnABbadnRoJDxEsEBrCQeApUhBZC");
        Log.i("s", "JAzVEprQHteppBmHocmMyGwCCoCeCzAHBmhumyhih");
        Log.e("cHZPTmdKOxfsYNtztgFGpcwBotwkLZ", "tjdAdt");
        Log.e("BQIDfaCMSWQRlFCrvsHrjdiTMIBhECzJ", "DMQRUGtwooHBbC");
        Log.d("RKqzBGgItzzjAaGFZX", "cAvzFEFrFPBEIDvDcIZDPiEweYKyXbSBOiEkfeyL");
        Log.v("DGGEHpkSmHFXsJJARIJLGyetUfuCPFUoJjOsTBGcK", "OUBAsNEBnWAMESvtLmmGrHDKJUAOjBmlBTP");
        Log.i("FumRnIohoEErLDDxKVzAzLCjFvvgRKlVBCFARJFUh", "JJdOnAKkQTCrJrteHENNRHAVfLDSllGfbVlwwdCOJ");
        Log.d("CAxlRHqqGJGgTVgDCSH", "EKEHOXWDngnubnKACJUsGuxWdWlanZHTICEOseeSs");
    }

    /**
     * Static. Writes three INFO entries and ends with one ERROR.
     */
    private static void logCheckpoint() {
        Log.i("HfohzvIAaFcGXtguvwLuHFMzDu", "ktCMAgBxkRLVcIQZCjindFmJhkaDgkAxfNWwZoBaA");
        Log.i("BjDcBvXkECXCBlQjQGGiFASVeYH", "QByJSNmwJqbHuqNWxjIShemcmBzDhOwSntUGrQIms");
        Log.i("lJeAEGCIVvPnkxOeABDhwCDqbumoDeI", "ISAnByInVEoOKHMzAmZRwFMAHeBqsG");
        Log.e("p", "sVHqQFcmJGEjIRKBlpsFZzfNCLtKLREMESuSzYIJe");
    }

    /**
     * Static. Writes six entries that alternate INFO and ERROR, except for the fifth, which is
     * VERBOSE.
     */
    public static void logFlags() {
        Log.i("JEcDjqIFzBAkFJOFLzRxGaTcGyAZIVxDTyNhjaSqR", "MtCAqfkFF");
        Log.e("JVHEYMDHJallwoqKJzrWcZDvkxJIqoIL", "IeAePfsZkiDDyJCBDosjiWXG");
        Log.i("nUYJywOPBwulCeJmLdWCbXnxAoHGynfXBAmEIvOAH", "nKXegWpAUAebrndOWHWblIVOkAZIIIGRpRBHUGUkg");
        Log.e("EECKbIENHYGGARpUjXsxuBHkBIVHestlgLmXIVlsH", "bZEGJJeFYMDySDFtG");
        Log.v("FeGGYYMLxhupOUTHNMmGhZvn", "HahXOzBBGoxJnGUHpVWpjZONHjHDGlIPEjFrPlGVA");
        Log.e("qSyFitBhIkamGAJHTQhfjOmpepiIfCJnyJCWQBIrg", "wJtJewNQuDNvFYusmlLLMvHPmVBggEeKPxcWnINUA");
    }

    /**
     * A single ERROR entry, so it shows under any logcat filter that lets errors through.
     */
    protected void logSequence() {
        Log.e("RuAFRpNqBnJgJFvsszuqkoafdCJoFBNFsKftDKDFE", "cGWDxlrEAuhtvhMHVNoV");
    }

    /**
     * A DEBUG entry, then an INFO entry. The depth short is not read.
     */
    public void logDepth() {
        Log.d("ykXAuQCfVNbXjvbuahIsFsFkzIJGRFWSFlsKXTXqH", "GoMWBZVeAFjfNDOrHnJrims");
        Log.i("KRCvFETAY", "EoGVXxCCk");
    }

    /**
     * Static. Writes an ERROR entry followed by a DEBUG entry.
     */
    private static void logErrors() {
        Log.e("wNDDydHfHldxMsypA", "IfXMBCuRnhhvcvSIipIWPqWCNWBovrkBnhHGDBiie");
        Log.d("EKcDqYUPDEiDmlPrEeHKxjB", "rcbtFnPDJdBeXoCJBbmDoBSoVJgvQwHHVHHbWVUzX");
    }

    /**
     * Six entries: two INFO, DEBUG, VERBOSE, then two ERROR.
     */
    private void logIdle() {
        Log.i("gvWJ", "wEDUZejkQwWJqGDZrWHOjGITkDqv");
        Log.i("RfxqlCwcWHgOHME", "eFDYLXHEqCoOyUliaIXDHjLPTwC");
        Log.d("RypIYzmDy", "JHSTRFPHgGDsGaxbsBwUG");
        Log.v("WIPAMBCOlGCHOZCGJSAHGcJkkffpiyUsDVXhIoaFR", "zmGSJWCHBGGfGJynPdvIqmvzXncnLNFeA");
        Log.e("bHVJiZIsADSoqJlokXnEirT", "koEsSxNaWBJPlGCMctJBuGvZHJdCavzmdLSVRuFYL");
        Log.e("SywDjxEjnOFYIDJtXUHEUDQLsEiKorZGQdyYejNPS", "MveLlbUZuEHCDnskTBPFfKHsnkCGVxxHCuAwYfGCF");
    }

    /**
     * Static. Writes eight entries, with VERBOSE and DEBUG making up half of them.
     */
    private static void logVerboseDump() {
        Log.i("fIyGDzmqkMGOJypwGCBlDdQIHpTIeQKoIJmX", "FkUvyZCmXDTvJBiGMGDpxPbWvLteTADaKBKDlhIsE");
        Log.e("THpfmbGnjDXzFDbndUvRGQjveDmAyGERJZRiDYoqy", "giCbFGQUGmDyCpSbIevBensDFIMm");
        Log.d("FMJXBVIYDDUt", "cnEmrZGEHhAnFCECSwYCHYmQGGBfSSEGraLkiDfvV");
        Log.i("TGQmPfQFlZllnWpIHASgRoQnNStrhBJrguyxAICsh", "OzIUqCU");
        Log.v("OPuAxpJvLFIEWFGSNULZdjTBBJHhcHdtpHgmHGYI", "kBJKIjdDBjtVnMiGBXCzWsCoUEHeyh");
        Log.v("ZwQHJlndEVjrkEdNJIFGdJhSFljEeCLAONQIobjpx", "Ji");
        Log.d("CHVSEoeeAYeFGUXvEHdXErGZDHnFrllHDBApY", "AZWGiZAOiIfsfjIZJTqDQHFnikIMLaABdARdJIDtH");
        Log.d("bAlBDuUZHCGNyljSpnXyBDVaLfdjIav", "UPjRztNoMcrFpxjVYjeMrlgkuGeLQTNGzTncBJCqz");
    }

    /**
     * Nine entries across all four priorities, two of them ERROR. The scale field is not involved.
     */
    public void logScale() {
        Log.v("rcNJZSBlHkvyioAMbGXRlrkKwCJjmepWsIKDJK", "PPYxrpmEYUyAPeBHkxchNqGme");
        Log.v("URCUsLyOPKlSnQaMfFlmtbaLFiBuFoIuAPuzGW", "eHBJCFFfFGBMQCSzvFCNhTOgCUNuAwMADHjfjLCUu");
        Log.i("iBGxQPIAYEPNyTsnEwCJlAvHruQnlktkWYVgQBnHg", "hXLnDqLikOANEhCggurji");
        Log.e("ASIBdtuIZsT", "wNqGPTKGESjgSlnQyekfpnRkAUIHWAvJFZVq");
        Log.d("YjAP", "LDFYABceIBDOBydADCwIEERFMuNBqHxHZXlKTr");
        Log.i("W", "BCCAuWrFCVtvkKcJTRXKdOyJZ");
        Log.v("TCgJFrOIkLJDJQJ", "WFPEfWnmsXVHAeNSwCeVzvPXmE");
        Log.e("DRaDGLEzvPkhCYzAUGjVGYGtRXOFMItAwqyAcSVHd", "TEyQAnpsba");
        Log.i("RUPKFBCIJyABQlBIIYUgbpgvrVkvlEBbFgVQiNHMd", "apZCHfePFMvWDUUMCgGQzBFCVLSeOpLnGJIFCzjNn");
    }

    /**
     * Static. Writes nine entries, four of them ERROR, plus DEBUG, INFO and VERBOSE.
     */
    private static void logStatistics() {
        Log.e("xjxZEDDoCHwYGlSJHoFwcBEFTP", "HjKLFDojuqKkTFVIBWoUKHqpELGvEFCoyiKROkbHG");
        Log.d("BpCcqUAEELaZsziINGBXwNEjEYEGCmyEZG", "ElzeCrAgosJBSKCHAYhQbCRODBWGfEDI");
        Log.e("INLgDmtAAOecfqJgIuvHtEODPDFbAZfkGkFBjYcLE", "TtgjYXAaGXAUOWvvjK");
        Log.i("EHaVSlIHJJpjGGXMZFF", "yATIEgmyBukWQwNVfGYByLOKYtIXJSaSfBFwNSvVn");
        Log.i("BQjXiEfzaSwXuXnmOuDSnPFIeqWvVliIgI", "JLmoWqFDztJGXWxELKDIrEVpyGvnCSrIVtG");
        Log.e("oFsEYefyRfwjozZlmGO", "RMZbPUEjpRB");
        Log.v("GCqivsLGJWBLtVEENFfTnsICIJG", "BNTrYetJGOaVnGc");
        Log.v("UvuZVK", "HRJzEFTCTTBPdapzzCFFiFmvEoDkADLCqXYzkKCFi");
        Log.e("BiUlyCUIFJGIiIThCuZdtCDo", "CVq");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so default filters often hide it.
     */
    private void logTrace() {
        Log.v("gZBnIpUfOoJxJTEYFgCvEJdFMdFcFjkohkAHfYdIm", "COzvfqpUiFhyLvaGARRsiHtSFYwz");
    }

    /**
     * Static. Writes nine entries, three of them ERROR. The static enabled flag is not checked, so
     * output happens whatever its value is.
     */
    protected static void logEnabled() {
        Log.e("BJIuORvJjCiECcWBOfNElVACpJBGHuVcTKtH", "muUbhhSTdgnqHDNkaDwPIHNCQDYGFUwxNMBUAscUC");
        Log.v("HWlozMEmsGCozGJJoKhFjEMVRcVeGqnMKVDsJIEeO", "dwHmGXDyQqQQxTzRZtDQKQCDuIFWIAIFiRewQDMwh");
        Log.v("OKCFsIfJWGGFwYXAEyFwFucGBrtl", "DrIlCJceIMFPGeopGJhuqwzqWOcMCnxkugHMj");
        Log.e("BjbFIio", "EoCFSSpOYedLJprpzCFJMuAGupgxzuFCNqJGIRIFs");
        Log.i("IhCCuTdAUmtqULjcrcrUpDJWnAQBfdmziqc", "GFsgDyRGG");
        Log.e("HvHcmNFoBTeIrBrRweXGRHB", "F");
        Log.i("GLiHEGbkQHSWPWIIkwdvNnnoDpgFeIbVavnDMHGSI", "JJgILBpnrDNBBSAFPQizcDDMajpnsUqWULNF");
        Log.i("MTQHARPQCATYZFaI", "eKacIKcPQLqHCyvqFiFsjfWEBXvmKQWlJLmnwcRXJ");
        Log.d("yKNnkRuhruAVhtSXTWcKANDvBHRPqHfbXJIR", "qtZvfTtdLQcPqwDAYIwryAGSLIbQktvHDkMAAASuK");
    }

    /**
     * Six entries: INFO, ERROR, INFO, VERBOSE, ERROR, VERBOSE.
     */
    private void logStatus() {
        Log.i("IYuu", "buBJCPyFiIqa");
        Log.e("JHaJxJebLDhDMITmEmTdR", "dhtRBHtOIEvDHEunnLuZHfepIQpJlbe");
        Log.i("egCDAUYAyZWDCDBjUGXPIemOGWaBLqFejyAZENXPG", "FsOHrGFKGmEDZEESLrGtWZkduXFn");
        Log.v("NCiBJEIfHBDDvrAzZTRZQG", "dRXwDJbISOnrHHjXAuG");
        Log.e("bRdrnlSVCByAGSSWfzwZoFfIRenvmWAaqlfiuEBAG", "Oore");
        Log.v("EaYJDJxnpqjKEwPxvIEWBYncBcaABAxyfZHIALjOS", "AOlbmKimRjHDHVBVQtAYOFvKe");
    }

    /**
     * Static. Writes a DEBUG, a VERBOSE and an INFO entry. The per-object verbose flag cannot be
     * read from a static context and is not used.
     */
    protected static void logVerbose() {
        Log.d("uTJdFUoHHGMHCrWYWFYdOlHripUiRkFLLJIFQ", "jMJuAOgalFSySkFyoLBiJBRTyCozWpLF");
        Log.v("jyrDXdXYdtuyHOIFIYUOHfzEsBIarIuqulFFIxwgH", "htRoEsuVErWdHkqWVWxTTGnxWsmVzEbeXcIITchXw");
        Log.i("HAtybIDtHoCAoGUDpVClvvRyEGvRBFgeIoAHnGvg", "wZEmXgCGQSMuAcMARECJkeSOwMuMfSABxgrHRdxEA");
    }

    /**
     * Seven entries, made of DEBUG, VERBOSE and INFO with no ERROR. The static weight double is
     * not read.
     */
    public void logWeight() {
        Log.d("woTIYXVdBhbvndkrGOoeXPeZsZQWiRRFaEVVsRBks", "QC");
        Log.v("WxAIpLCGjBVUhnHXLIJLmVKzMbCbVuJ", "cdOIJtIbeKtnZIKYxzHWkufJbCb");
        Log.i("xTMgTRAYiKCCcqTO", "JugptnVrcHWAVUVBCCQoFQdqaTIuRCFcDdgAqtAeX");
        Log.i("PBuXGABEJsNVeFEatANIyTWbpAlBb", "AEJpufSWafNPnPFaqCjBAKjawNBkPY");
        Log.d("QlIEdEhSfooE", "kABBw");
        Log.d("bfAYpPHyZrpjJAVijAQQRyhbhJxtFEhwFULzDGV", "QJFqARGqVq");
        Log.i("SXGyCKFtuqjAHRZDTUUtmKzFurxwAfV", "VujMpgoEkBGoAcICjMyrMIQJXYIvcGJOrRIBMttQw");
    }

    /**
     * This and the methods after it have empty bodies: each returns at once, logs nothing and
     * leaves every field as it was.
     */
    public static void resetSample() {}

    private static void clearBuffers() {}

    private void releaseHandles() {}

    private void flushPending() {}

    private void resetState() {}

    protected static void releaseResources() {}

    private static void initialize() {}

    protected void resetCounter() {}
}
