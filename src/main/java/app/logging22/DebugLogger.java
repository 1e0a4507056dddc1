/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * method per topic. Each logging method makes its calls in source order, at the priority named by
 * the Log method used (v verbose, d debug, i info, e error). None of them takes arguments, returns
 * a value or reads any of the class's fields. The methods share no state, so they can run in any
 * order and any number of times, and the static ones need no instance. The fields keep Java
 * default values until outside code assigns them.
 */
package app.logging22;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance. With no initializer it starts as the char
     * with code zero.
     */
    protected static char logLevel;
    /**
     * Public and non-final, so any caller can flip it. It starts false, and none of the logging
     * methods here check it before writing.
     */
    public boolean enabled;
    public float volume;
    /**
     * Instance field that starts at 0.0. Nothing in this class assigns it.
     */
    protected double elapsedTime;
    protected float sampleRate;

    private float scaleFactor;
    /**
     * Static, so it is shared across instances. It starts at 0.0.
     */
    private static double threshold;
    private char separator;
    /**
     * Static char shared by all instances, starting at code zero like logLevel.
     */
    private static char debugMarker;

    /**
     * Makes six calls: three debug, two info and one error, with the error on the fourth call. The
     * int each Log call returns is discarded.
     */
    protected void logStartupDetails() {
        Log.d("FlaXfC", "FmAGJmHEJnpBpXyJYRFDHBGQLzIJqKci");
        Log.i("pEJIZxETTkvXuvFRheTxADF", "flrE");
        Log.i("LZYUpObFkUoYWhZMShyJVStSeHzAJISISiFjesQXS", "ZlnNvEbcECsDpIMFgLsAvYVwSETEKFvVFnnDpDueU");
        Log.e("HdXKHvcvQDbHuPjJkIEaU", "HMNFVFRxjREuTVuACIYZFuS");
        Log.d("B", "FUHLalCgEhSClFkTqwcGuJzFuDQDnKuTRGhBJAmVJ");
        Log.d("AFDWsDqymAZYAQBtFEQFjUuLTpANAdVModBjHRjGC", "lcdHGBCQBDjVAEGZxF");
    }

    /**
     * Two debug-priority writes and nothing else.
     */
    private void logShutdownMessages() {
        Log.d("rYArEAXGnuQxOOoeyOINwfIuFrCzmDuExSHCjTE", "PZBwFvCvjTCNOrDXvvzwAKNEQgBWwQbTQrCiAJZEk");
        Log.d("TsBdXOBfFrqkVOAHXnZBtFHeHFuYJvPXcJEZAROnP", "vEztJGJIIzOTHUresQZMdHsEsqboREgJCYHjGHpiD");
    }

    /**
     * Despite its name, only the first of its eight calls is at verbose priority. The rest are two
     * info, three error and two debug.
     */
    private static void logVerboseMessages() {
        Log.v("aDIxeiARVACYIUUQy", "TLDEItckkvBCqLSARXLkQZQUAbQD");
        Log.i("swwkrfCGIJNHBugZDSLrHQXcsXAGNQAMoBAlHkMOB", "sOvjsuhIHvCrCvHjEh");
        Log.e("TwRIBZWuQrkxiSuBKbgBy", "COHvCFHOyzV");
        Log.i("QlbxtcHJwhDnBIwBDTAwhwjAKSZgLFCA", "vcjnCRSGvFxezVGEQm");
        Log.e("ByDqYGwdNCxxVEUBujyoOHDGTHFJFqARyadIaDDIh", "IeHpSLBCBwWaGbPUrBJRqFTRgYfDGgmYrRlYmTfHM");
        Log.e("LaXHOszgDbfWSHZfQgbushlHrGeHvCGAVUTBDMEiW", "DPipcBcpWEaEPbHVMrLTBRWMeSAGkeooPIQ");
        Log.d("OmLbETeghUUmCaFCSCTSusOimOW", "BERzXITCJfApFoXuLIEZtglsFIiPVanCDJBQWf");
        Log.d("AIy", "RSNBdmXMGbJoDOTHwIBWgCkNZWCMUCBCV");
    }

    /**
     * Nine calls mixing priorities: one info, three debug, three error and two verbose. As a
     * result, a logcat filter set to info or above shows four of them.
     */
    private static void logInfoMessages() {
        Log.i("vedFLzQgddDIjdmUIxiB", "tnCFirLpqBTrqCOGqpCwVMVnBwlAjK");
        Log.d("pwNLGofWhloDACiijKwjxjdsuqARBSgATApZzxJYC", "BhMTJLfevMGqSJAzAyGyHpSsGcHlHA");
        Log.d("FnkhZscxykhPjhqtsGSGnFrfkbhGKobEI", "AZqaQlfxJduUUdBQFXHFGBQBgbs");
        Log.e("MhUvpDnBWsxwqwdBgPRMdUjygECBaTH", "txN");
        Log.v("qpKxZcqsFkEGkfXhvBImTawKwQGPJpvHnYTGwEJkp", "cAGRgSwzxL");
        Log.e("YiOUCoypGyAoaJiGEZYeHcMRKXXFpEJJTxxPjVAPO", "duUDEDWwIbtIfDwGneQLmzDYoLzuYmQB");
        Log.v("Sttf", "MHBATZzktEHZohmGTXonJWbcrKHDPGcuJI");
        Log.e("uySqKzEMxMFtCvRGMUquVmlHREsSriECHqeMEcdCm", "NwbKJYuDIKzTCGsNHbDQDSILJNeQi");
        Log.d("GDFfIBDASKGMqIlOIrrrKqHDCmToHoOL", "IacFEbILr");
    }

    /**
     * Six calls, three debug then two error then one info, so the error lines come after all the
     * debug output.
     */
    protected void logConfigMessages() {
        Log.d("UGtYqnTszlDJtYWAEb", "ffVlzpOjFDUuIyAeDfHJyTOCFsGcQWQcodBPPYJEG");
        Log.d("HVXXxicABvZBEBnbFjkeKHfRoxFJ", "mDBnHlOIgbLUFHRzyjdTODWCkgGWASHCJalPOiVpC");
        Log.d("DSDmxlIOuZGkvgnsCfXjwGrxQvHBoUvjjCvGiTHcI", "DxGCsXolHDPaClOSvnCOXoUzD");
        Log.e("DCZUCAzkGjMAyDhDSGBidDSTdaGonNeVYHdduG", "b");
        Log.e("GqEWBnaBZYEGuQdgKzjLAAAGAvFVG", "RkWvTlmWALdxbLNAbeKtJOOHkq");
        Log.i("DUPQnCSQnp", "PYBRREegoZfkfE");
    }

    /**
     * Five calls, one at each of verbose, info and error, plus two at debug.
     */
    private void logNetworkEvents() {
        Log.v("BFGdFLGUpQwhnzGJxUwYOoSkQRhHLJmxWyEfu", "UCTzrESCxyUSwYRogHZDaneIhParpLKZHnnGSiGtv");
        Log.d("EErCnsMGSgkYAXoBKaHHDMEHGCEgtAymKvkAyzCvC", "RXEaHpkMJrSvzKWznLZHtEkuCWBHMHdwrlOLbMCPD");
        Log.i("fCaTgRaaolLYMyuxABADLSIAVGkbxGZKGmIZBAFbH", "YdALHAZLjD");
        Log.e("cAzWwtQvfsIKAuFlXONwBBBJoJaCGVAwtbAfEVYNU", "LenDQhNAcoDMCGCy");
        Log.d("tIz", "BtvFHWBBJKrwDmHDCFlnqOvQzkMiVEi");
    }

    /**
     * Static, so it can be called without an instance. It writes one info line, three debug lines
     * and a closing error line.
     */
    protected static void logAudioEvents() {
        Log.i("ZCUQFXCqxExkuUSSUzBbWtYQnUtMBCsJBzAIIIKHO", "C");
        Log.d("iFOHGbUSzBKrMBLXCwSBCLXaYFEJFNJqGxTx", "ZzCrprYFiYUpFJDxsydJzJFLAtEFeolfRNjERwGq");
        Log.d("h", "DGKhIwSJBIdfHEaXNcO");
        Log.d("oDuVKiHrUAeOXEEOfBFfzpz", "LWWGjlODLXEMsJdFBLmFETENcKDpIMNbczbCzjeDF");
        Log.e("Rs", "yRQQNEUYNdQEBbhHhlxBGzUKrYHIWYHguZqfFumYP");
    }

    /**
     * Despite its name, it does not read the enabled field. It writes three fixed lines at debug,
     * verbose and error priority whatever that field holds.
     */
    public void logEnabledState() {
        Log.d("eHIXCwOmGJVTsoFbJcyoJxGdeoBFzOEsEE", "KeIwsXLIqQlHSGOtlkWQpBGxtgENIEAnhAeABCwfI");
        Log.v("qMEuGroDFyBNaJmnoUYFJxDDEzhkMgDdzdN", "EtX");
        Log.e("ewmIQDqRbHSIrAfnHRBLmuCZykxI", "pAqCGIypnCDpwgDastmxyLvVYKfjhHJJa");
    }

    /**
     * Static and public. Only the first of its four calls is at error priority; the others are
     * debug, verbose and debug.
     */
    public static void logErrorDetails() {
        Log.e("QqlEJwfQlsCGZBQJaAi", "GOGkCzXwZHRRoKegFUhPIDIJCPZIhBwWAdOJJwtBe");
        Log.d("rTSGRGCRiDubhpJAagjpL", "DBAAAKYsJEuNgRINTDHlBvUblnTHAPtBDHiiUbJZO");
        Log.v("JiIbvRhoDeCNIayrGTvBMgVoLDvbZOscT", "Q");
        Log.d("COFcclTjaUwXPQBTJHDGjUpdUEhGpiVmGhxqmQHXH", "tXBBFzzHWEtIEaJJSLTCgMQXa");
    }

    /**
     * Seven calls: three error, one debug, two info and one verbose. It opens with two error lines
     * back to back.
     */
    public static void logDiskEvents() {
        Log.e("TpXnizAAsnCrsVUWZJsAzlQFqCGGeJDhQdmAYgJQT", "FBb");
        Log.e("aOFjIdZtgrFCoWlBPBvCIvnImqHUIHHfyCldNOIEt", "uPfpyFBFAUEc");
        Log.d("PmLDDWpruRsXIlKDLJuyVxVrJxYoktCtI", "sJIcEImIYzsHMCJRJJThFtIlpoYwfkCxOglJsFzAd");
        Log.i("KdjbDQCMSsUaXkhDfzAWFQlyJTafRmFTWOoFBIxH", "GABiCjXJGfIQqMEwCdBoFd");
        Log.v("EFkuGBpZsMmDolJRHvLDlwnPGwfLnQBHxzIELWKTc", "FNQyDDJzCtFjFirdHBbouxIXkGVHkGJNmlvEQMokS");
        Log.i("bIPphsIYCJPCriaRFapuCxDAnAhKybZCiUDrwLCV", "ZnnmreyGvDIFUqirJeifnCCFdbFmIvgWwAJsuDMnk");
        Log.e("zqlORRNTIJPoDHXzDxdbaElJltJsH", "GvXfXxsonugJdEAJyYUE");
    }

    /**
     * Nine calls, four of them at error priority, plus two debug, two info and a final verbose
     * line.
     */
    private void logCacheEvents() {
        Log.e("AECEidFInCHNYntYyEDGaAC", "NiEwwFISFUUq");
        Log.d("vNRujllIIBCKESSOCzkLb", "zasWRADwzPBBJbWtIrmlmEBjiyHQXFfoIVHW");
        Log.e("YgbQYu", "bzsbGKFCaNZBGQAiGRfGercEeilNFqwQyHWCL");
        Log.i("GkXyECmGzEAIyBYkMHFIPIQVGtNpiggJoeFdEDl", "XyzWRwIaKfGfiGGAkkoalRXjCOzvFaIptiANEYGBr");
        Log.e("rmntCQzLNFVaiDCIGOFEVNECmCttHOVogCjmCBOTo", "DBpeJWojmTzERzHKmmFCJqtEeEBCwpccbEFESfsBE");
        Log.e("IlFQUgmtFJtlDfmlFPtrSrHxMUgcuCOEeXUERvkBq", "fDJeTVAHhIFgMEYApcdECGAsYaaIMPC");
        Log.d("MIsAaHodIch", "J");
        Log.i("WucJZSOIeFAccWwynZYWwazwTwafh", "poyCCKOMUEkTeEKoBXhEFsZjoaLj");
        Log.v("IYODE", "HFKxpkJJEcyrzGEPxIIzSIf");
    }

    /**
     * Six calls starting with an error line, then three debug, one verbose and one info.
     */
    protected static void logRenderEvents() {
        Log.e("MBofAJRDJ", "nxHV");
        Log.d("jeMypUnziXIFtPHSsafLUKIxfCoIChMRbPWdNHVoM", "fcVMcFJCtMnJlSoybbKXAvOQjgEERmeWwElFBFkve");
        Log.d("BpQamDYponWootpIG", "IBu");
        Log.d("IjEfBROmYsHHIEiDZATJHqnJYCWsZCzPAwBdnySiz", "IBGrEuUcWdlBSEDzgG");
        Log.v("EqYCIQZmQUdHCMGMFBwdpWFYszRdRpSiknSJmQiG", "dCsfIjrqUgAeXxHAIkPWtRsDeGsCxijdAOBCHjAuH");
        Log.i("WgTuzMAItIfpSbiYXyfHBFMIkAmKlCWzaTJ", "HlqyZLFfVIiQsDOexMJIRcbXoGFNKMDB");
    }

    /**
     * It does not read elapsedTime or sampleRate. It writes seven fixed lines, four info, two
     * verbose and one error.
     */
    private static void logTimingData() {
        Log.i("CIqcYyEOkKaYiCXcQDvXpPSpsUNfEtRFEsVFLB", "CByJpTGLhxckmEREByMSDldDSaIigRGAOIdlQMOLA");
        Log.v("VkbZRtH", "SChthlIZAPLkTKiwqIUWlFtVmYFNNOxhEBwRDEANf");
        Log.v("X", "HjGQMabZBUTcLHBy");
        Log.i("eysQFVwoWZKUYTvRDb", "NYJUDIvQOuJtRJstNRG");
        Log.e("DKhlpdKCJXqoHaCppOagCSausNZKd", "GvPGIpCiQHqkaeh");
        Log.i("btjHTBvMWRlbWiF", "BEDPJEbbxodLTbhgEkDifvVIKepDCLWDSOcUEMnIp");
        Log.i("IGIIdiwHCdczxrtKhoFHJNiVopERaSPNHhYIyXHjE", "eFmYMygowMfkxBVFtBTZjGTQubSQfkXjBTkcE");
    }

    /**
     * It compares nothing against the threshold field. It writes one info line followed by one
     * error line.
     */
    protected static void logThresholdChecks() {
        Log.i("WTYWJfRykABJxKXEAbtkPDGWIPXACZvMF", "dEjhZAiCAkwFFCGzgDgHjCB");
        Log.e("oBOqEJYZDNfuEAwuA", "CXTECKdyzaCuGxvnvDAgMUyuPUOBKKRHXtrhyrlDR");
    }

    /**
     * Five calls: error, verbose, info, verbose, error, so the output is bracketed by
     * error-priority lines.
     */
    protected static void logInputEvents() {
        Log.e("ICDAEypBCyyGkyALVlNUDCbsVkGIK", "DKEZLDYySfRAcRFUPmRACBxBIIDJqkEIKJEcyXGVr");
        Log.v("ZZcUHMIOPt", "jjGJkQFvhUVmyOobNitGtSMJFCcCdwRpMJEJZXCv");
        Log.i("BqaeByGisOESKjcJsmodSiEBUHGjUJQdMmGpAPyxc", "dLQNDUYHAQDRYNyoICxVSVARnmZAJAmSSyXFGJYoB");
        Log.v("A", "iILgqVpEnFIOSsHqJtbBiGGyDQYJvhCBfc");
        Log.e("iZidIRNI", "CJviIlPF");
    }

    /**
     * Five calls, one each at verbose, error and debug and two at info.
     */
    private static void logLayoutEvents() {
        Log.v("JGYUCsrVuaZGvPvFuZtHur", "FnrhFnbKBOJEmHtuvkfYsAAHHrA");
        Log.e("ClJIWJoOFxweSsnoJld", "vHEUAOJaaBZOIQyUaZFkAEh");
        Log.i("QC", "njoItpRFBDdYdiJVAFAVCgnImILCODE");
        Log.i("VCqbRuwktHVCBVbizJfAZABYIcCbM", "z");
        Log.d("ZK", "SAGWsfMufDaZlQEb");
    }

    /**
     * Nine calls spread over four priorities: three verbose, two info, two error and two debug.
     */
    protected static void logAnimationEvents() {
        Log.v("AswFJwIFcCGSImqRmlHbwIhkvdCRe", "FIGqSIFEHoJxGoDDCnYfePMCIWBRCbTExoidHLCZO");
        Log.v("WsLuBzABKQrytAfgupbBeGJpjJDfBEKFHvECMtJDH", "TqdqEaeumgsFOgAinlYFMdgadBgiWxPGXZOdFqEXm");
        Log.i("kYGSWDGhpfHBsjovFAVdxBdEGBDdcRSDBeOOOC", "OXQJKZzZOGSCqAAoBrBuFLUl");
        Log.e("TXAlHKceLwEurAuQRgpJTVDVldVbIhmA", "UFJCeRgDMekjbyRuHoq");
        Log.v("dbiJIoDOoIzVbqHxdFbjnfBdGKqITsybhmEjPepeA", "G");
        Log.d("CjxKQsMFpgOHJdsiYxbAxXbmFsSDunbMpPNixUQB", "zIPITEbkwOGAZPJLvXwekHkYFneFqr");
        Log.e("FeFTFCtJg", "zsMbmUgXebPknaHliX");
        Log.d("QBzTufJ", "DEJnNdXoAGqHkLAqCGxIxHkslNecIDJAREitMrXuf");
        Log.i("vChSrWNoPggxEkqMhJNnukHTdrQwABFEMVLUYFBJH", "OmcQHAsKaFwreHdUYYiGHFjcEalxBIOTXxJaWXteD");
    }

    /**
     * A single error-priority write.
     */
    private void logAuthEvents() {
        Log.e("BmzJDNDojYzblQwltENWtAI", "DrBM");
    }

    /**
     * Seven calls: four debug lines, then one error, then two verbose. With a logcat filter at
     * info, only the error line remains visible.
     */
    private void logSessionEvents() {
        Log.d("LTJJENZZwDYwYGkAzZRRAzXFGkRdBfRlsTuVQuLS", "JMhTxeOGMlCXiaAXrINQDSFYCHKHRqqBUEDvV");
        Log.d("x", "ASZGHsMFBlrVZbVgGzWqnbgjQDSO");
        Log.d("XmcTXKBkIIqikjrFRPEKNhRsHCQBJNKdMdEmDIzJH", "WphWDBrapQcSYzSTAdbpCnD");
        Log.d("DIMLGHTNBxJALPubESEsNzDxCufbebEs", "vBrEmhDqjIBSaPZeDrSnCdkDqKsaxpJfubuRxJYBb");
        Log.e("uAAtztlUQdsaXoeHTsPgeuoXYwgASAThqHogjLsaE", "cAwwlYvHepTXCIRAfjP");
        Log.v("YZsCuLiwhEIQXAEhgyrNLJesVJJQhaFdcauDRD", "qeOaSLNjoueeJiyJwZGRZXDXweDpJNGMGyyWBEMfI");
        Log.v("zgDSmyFeIlghnAoGZBRDjQyFDLFLAbJVJNYHaUwFm", "DLthfIFCaSFFczAchjuLj");
    }

    /**
     * Four calls, with error lines first and last and two verbose lines between them.
     */
    private void logPaymentEvents() {
        Log.e("RlalFlvGgZxJAMbIDmH", "yLEQEGwJZrSXJNWFHBoAAXJDgGuUtqEevuHKHDmgi");
        Log.v("NIDyGPVpFLIGEfBVFYZZcInk", "NJJcEGysccQFBleyNlTGJjeEoeAmCGwzlaCpyDwea");
        Log.v("oeUM", "xyhfs");
        Log.e("LhahCFteUwTdjxrAJKVBSEvHEqcFJEwNLApUrOWzJ", "JEEYBOTnJIENbRXfmAiACkJxZYQIVXbiTCCCMVCjV");
    }

    /**
     * Six calls, mostly info (four), with one error and one verbose line.
     */
    protected void logSearchEvents() {
        Log.i("TnzKfFAxqdbUpGQRWXFDILzTgTlBRdjhAcPdEI", "pcAuArGkEGSUNahuMUdtdGXdEvScBFt");
        Log.i("JkHmQeRflwGoCKoBerbZgvIkdcAJCFiHNWsIIrRxb", "BQCIeGCuduhoHvxVfHEgbGWnJdexCKQBsIINs");
        Log.i("iJElZghYNJAqARRMyQZICTbYDbjGXjFCgrTdSjGVI", "AxDphloGoVJtCbQxGJMHDhAKFdoaAeeJrcuCFHgKw");
        Log.e("dCHBGEEqsTWGoSkRWjALxwKIdNCGKrfpHeyByN", "BOPATSGMZemaNTAGqJtPzDpoYlZyYEFjHGtyRjovL");
        Log.v("nnwznq", "ywuPEVUGfPwiyYEzLkeTccPhjsEfYH");
        Log.i("yZltqghsyCTrABToGpYvDFZIkDySSxWGyHUBD", "iflyEybFYIAzQccBLshENtLQzHIBbCZKncuUtGEHH");
    }

    /**
     * Two verbose-priority writes. These are hidden by any logcat filter set above verbose.
     */
    protected void logSyncEvents() {
        Log.v("iEMpsBYIVDEGIRaBBE", "NfW");
        Log.v("InxDeIMeBIWIarCHiAZtItftYbRuoeQElDMTsNgGA", "AGFNAHcfNYhgpJwskfCCkLZaTmdSFJJGFvLWhENzG");
    }

    /**
     * Public and static, so it needs no instance. It writes seven lines: one error, three info,
     * two debug and one verbose.
     */
    public static void logBootEvents() {
        Log.e("kZIKVfydmpDizHaBAxbYNJYtouQF", "CSxQp");
        Log.i("fuEcVLDOgBZFBsduKZTiuJVGcYGmUtJBvBpTacBVW", "IoJWcEaGgnhUWR");
        Log.d("PbQFfDGhBdoCwnHvIoodIqEIY", "TULAxGvhIrOeVTBPEhHyxkflDvVum");
        Log.d("jKuMwWF", "CLxAEfrSnKkvXSGinNXA");
        Log.i("eEESHgkyQmRBMrFHYHjdRlVWFOsQfngdLd", "RCNpAZntZVFEqkewJNBHrJAvetiwfdsEtHGxDrBox");
        Log.v("w", "HrqSLGBKGfFGndddtIIHfmVDQnDmxcAHKiEG");
        Log.i("rEiBBEJWhwQSILFhmiMtUTmUoJGlIGmnJaXXwGTEQ", "IZjxXoYt");
    }

    /**
     * Six calls, four of them verbose, plus one error and one debug. At a debug-level filter, two
     * lines remain visible.
     */
    public void logPreferenceEvents() {
        Log.v("oKzxaVYZisSLCUroRUsdubn", "s");
        Log.e("eC", "hC");
        Log.v("VMHiKYaZJSJNDHqdBLiCCDCNtxrIHCbBPkEMXDBXS", "nbEF");
        Log.d("HAsYBuLuTEURVlmJlHc", "hDBUPSDZOwoQlrwJLaFZFOnhTpc");
        Log.v("ACUqFqlauZvXDXHugJwIH", "uMnGEGNFGcEecACBflXavMBInagSoEjVQUsAdHrIi");
        Log.v("CEFdBjjkfOSdyLGGtfBmRJYDlCJPWSTGIrGRhQoEq", "YdgBZqdIujmCwHqlTwraIAjlRrcUGGIbIiypOObor");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    public void logUploadEvents() {
        Log.e("cCHJifvRJzZOCnGEfDGFGZsHDFTZOwxIDOMHajoYY", "rCBgRTmNSyLPaAseEDNiZIljSDgCIvNyzXcbXsKaE");
        Log.e("IZHvJFqmRDDbkAyIAcrBZSJVkkznShuzfqaMRWXJL", "qWsmrcBTnUFBbRHXFQmzs");
        Log.v("jsLwuFAInpKciJYAmYvoDskzErEoTHZbjJsZdJeoE", "bbnSrgEEIHyJIrZbHdsGNBaUpHdywt");
    }

    /**
     * An error line, a verbose line and another error line, in that order.
     */
    private void logDownloadEvents() {
        Log.e("CJKUCyxKKApVMEg", "QBuURoCdZZWXm");
        Log.v("wUkOewCchZSCFqtNBokOhbYhBgCjcqRiGPrBATOnD", "HbMAdajGQauHpLIYCCgXEGOiLJm");
        Log.e("uStFQTHEOJJLdJ", "alxAbqbACDLNoOHSYmgtrTLZMEfOYgYbktFXAWFOE");
    }

    /**
     * Six calls: two debug, two info, one verbose and one error.
     */
    private void logMediaEvents() {
        Log.d("sDaAsIlYGOrmhJF", "WGnQkQOqmtZPLRkqfHAsPHqjFOsH");
        Log.i("codhwDuvLegxFPnbsLhQYy", "SIqMYhQRVIMgzQBGYDChxxqAnAFcIKjqiAqvzzxAS");
        Log.v("eBuBOIJBRdlmyZNgkkHCGxyqLyTBvHgTlYrUFJFqa", "ejHsrVMTEeXwTmoWO");
        Log.e("QaiKFgPBaPSCeELaTYoRJhJvQJoW", "rsKXMBBAVpJYJXDCHEzWwz");
        Log.i("GHoCOmgucHyNvClXAJlhItCmUCfhoEBxJcMB", "HISJYqwnvFfPFNolFnJraHVltGqQIBPjLSAIRSfjw");
        Log.d("JPNdfyXSECJIHHHIRJJlCACwfiXCoHdoigBFZ", "xNnhHYOMzGISwRcHjz");
    }

    /**
     * Writes exactly one error-priority line.
     */
    protected static void logFatalErrors() {
        Log.e("xAMGBDVqCGAbMNQoKVyJsAFyYCsLzoadDeKG", "fFyud");
    }

    /**
     * Seven calls: two error lines first, then one verbose, one info and three debug.
     */
    protected void logMetricsEvents() {
        Log.e("YhJhCirkBNdCBrCQDpSUJznwEZlUKnFYRAALFJnnz", "cImxzJDWWROPDQzbDaLEjKPDEnYHkJGNnDADkEfzH");
        Log.e("GQCSlz", "AnJWltjYutBSDrMXGUHvvAYiDskKDg");
        Log.v("JADXPJEDepEPFNhHtDVTCCRFdkuBEdJlcVMfgFHOG", "XNwZFCTCWyGJBycqymbYPucgXIDlMNUISnmdOCnEv");
        Log.i("lbaAPXSrBmXIyjdkUFJBosHEEWtEsZeOjfRx", "KKDCGTJvgRGIOrqHFVaXqzWAuIxGvXGEUNTHeRdKw");
        Log.d("GUkTEF", "OHERaHMKTHaAHKvmATvZB");
        Log.d("HCRAIhfgGBxITywnfWwrzDTLqjoHLGHBmXBJzMWTB", "FnGVHDvFUmcgEgEELDWmpIGhpGigGeBjhaRGqeArG");
        Log.d("yPkGfgefPAwxeIebHmLGyJmEuLgIfraxPKGJRkAIH", "FnmuJDFxuJeZqIkjFzYUpZNIosIRXXafgQGCD");
    }

    /**
     * Empty body, so calling it has no effect on logging or on any field.
     */
    public static void noOpInit() { }

    /**
     * Private with an empty body. It changes no state and writes nothing.
     */
    private void noOpRelease() { }
}
