/*
 * Groups calls to Android's Log class into named methods, each emitting a constant run of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or returns a value, and none calls another, so every invocation writes the same entries in
 * the same order and the caller alone decides which runs happen and when. Static methods work
 * without an instance, while the instance methods need a DiagnosticLogger but use none of its
 * state. Whether verbose and debug lines show up depends on the device's log filtering, since no
 * call is guarded by Log.isLoggable.
 */
package app.diagnostics26;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {
    private double threshold;
    protected static short logLevel;

    /**
     * Emits seven entries in fixed order: four verbose, one debug, one error and one info. The int
     * byte count that each Log call returns is discarded.
     */
    public void logInitSequence() {
        Log.v("BaLuYCswTBwckAWyqGGhBHtTrzA", "JTGGCyvAVASiYHrJyZhJKKNE");
        Log.v("LLrpwCJldnhvoTRYZXqxDFPxFKfiCJtPMFYmavHYY", "mhHgSvWBAGGHNFE");
        Log.v("RNvQAvkwNEFYxBoCm", "rexPXlFADiGklvJsKVYkjuXQCmSD");
        Log.d("n", "VYQTaXVCCBeVxECZjTLfRpxHxjQEPJRKTHZEABYEP");
        Log.e("TDDBYnaegtdqdKjIgdduNtlVzE", "JsFEkGGZIDUJjZEzUCJICDhlDpnGcvJ");
        Log.i("tABKDivSCADrOgrW", "lEUPIyRLYHGBYHNpRKnJxBvpcxeqAAEQfAsx");
        Log.v("T", "fJMIXVZdNMSVFRgJBA");
    }

    /**
     * Static, so it can be called without an instance, and it writes two verbose entries back to
     * back. Another thread's output can still land between them because nothing here synchronizes
     * the calls.
     */
    public static void logVerbosePair() {
        Log.v("xXnNr", "TjHBCSXxtykFXY");
        Log.v("vmhMuEZLKHF", "kMWbnyJrAAGFTMDio");
    }

    /**
     * Private and static, so only code in this class can reach it. Writes nine entries that mix
     * all four priorities: three info, two error, two debug and two verbose.
     */
    private static void logIdleSequence() {
        Log.i("aybJwTPgJTFkNnzapiVSHyJaZFrRrfjydpgcbjGIx", "syIksHIGztgKFRUKGpAXbokBDuJJXKPCMpXMtGXVv");
        Log.i("sSMIgnUmdJ", "dGAslvoMCTAAaBHAoN");
        Log.i("ZRVJNqmmFjTYMeeVrmXIcGEn", "zXJKJmDtGEREHwNmGTAgntWkELUscohelAAlqQwgU");
        Log.e("majuGDwAbGCHRE", "RghHrpGuChJGPPQzMD");
        Log.d("fSFXnILcdziBsGiazQxhqYrIkeejFEEOwVWHzCTFO", "pmLgxIoZpkxuXk");
        Log.v("tYRstUBOGNuBKXCxpAVJpaExbgVJuIIvzAvNmpJGy", "RjPHqDvwvEBHNlQgNDjWvlVhjVSevyPLCuiHBWHBk");
        Log.e("XkTfPmwyAQfEAZDIBvPTDwnqBOrjCwTBJ", "HHSaPoEEAJthHycsFfGcDIYwypwIIGDt");
        Log.d("EduOSdcdBKK", "HascJSPWtqgeCglQGQKmxNhXJbiuGHoGvXDRZUDCM");
        Log.v("F", "KzeCsuyhJFwHaKfUCwMEr");
    }

    /**
     * A single error-priority entry, which is the smallest run in the class apart from
     * logHeartbeat and logErrorNotice.
     */
    public void logErrorEntry() {
        Log.e("FpCafHsIEAsNzdLHsOKDfjwZyJyVDsMMDtnfUfpbN", "auGOqOpKRb");
    }

    /**
     * Nine entries in total: four error, three verbose and two info. Each message sits at its own
     * priority, so a logcat filter at info level would still show six of the nine.
     */
    public void logMixedReport() {
        Log.e("XqqFR", "kZdIcceDztFGCCRUIxMKZCBbDgorCFLuFE");
        Log.v("mzjeoWsGE", "Yn");
        Log.i("DHvDsvWIAulGcoiXsAkMCEQFmJaNAdnCBLo", "fEZmhLLoXbCrPgNhyPtlDZMTp");
        Log.e("VVWYIPgtDARFbCvBbWrTqxWpGbVcnpjXq", "SJN");
        Log.e("ubLM", "NWZanFnjKWkBRNHF");
        Log.v("ijVcxyRuSowyeRXkwMcwhpGGBoBECjM", "OxoBGwDNoVyKjw");
        Log.v("OMsXLEmfwQuHnEuKoZIPcbWsDahFHFlaCbposILoW", "yejHIybCDHzhwhIbqijhbgcyIeUA");
        Log.i("C", "FGTEOiNOGfBkJDleAArneB");
        Log.e("PVwxsNqwJoawThcFJzwcGzLBBZWubUrctACCAFhoX", "WdbADMkiKaBDOYEigKMTd");
    }

    /**
     * Writes seven entries in the order verbose, verbose, info, debug, verbose, error, error.
     * Subclasses can call it because it is protected.
     */
    protected void logShutdownTrace() {
        Log.v("AxChzAhZeFTBBInkCrZVePuGFFlXlZoDZIDDDCyap", "zTpwAaPYreXcSKUtnesXRsbBxSmGTLCyWJWEgVxQo");
        Log.v("gBYBHFwywaBPFQdyKHclUnvLqJGEzASiCwHCdFGoH", "HhOidQwiraUVJaUDZJHiRAPAMStYCRdRCtxRzISYk");
        Log.i("fJCeAmIKiFlELHSeIGbEJzBh", "QTBYGribAGAiKCsMnQZCpfOuqsTHGjQBFPBwGXgDC");
        Log.d("thiOjbPSRZnOwkpGPuaBIfHazqlzrcxdkkAGEVAhL", "tPWvLSDKDjgcHErDSDJtOqIz");
        Log.v("slKQ", "AJAYOeHYGryYBawb");
        Log.e("UwNGhCWOYA", "TJUJvgzpuWwLDJHLDFCPgcjDAJIZErJTZJHaJiEst");
        Log.e("lDeLpmwGRDVedgWFmxpAHTIXDlnWnQQY", "FDvvvrRZAnAALIuCpwEekm");
    }

    /**
     * Two info entries followed by one debug entry. Under an info-level filter, only the first two
     * are shown.
     */
    protected void logStatusInfo() {
        Log.i("DNAMQFbJTXIEvudKGqVMUyRFemseJHhEawfJSPmdr", "JyDFdHljJMEhQooErsrU");
        Log.i("NAInIITgEsXLKFTXHmEbLqKjxcCXTGpFBEBvmHpny", "djNyWdIlcuCKCoXCzzGyiQAQEFLfGytwoSECI");
        Log.d("TDMcCHaXUPuJXsbHYPTUWTwUuGxrC", "HFdAJBgjEAQIBOyTGAhqqUwlCCnamHkBupzJJoRRG");
    }

    /**
     * Private and static. Emits eight entries: three debug, three info, one verbose and one error.
     */
    private static void logDebugBatch() {
        Log.d("ILOFohEEBMhGAbJEdcHDfrsbeAFuHRhHFoGMxYHXz", "diUAiftRGExvdwAlIFQbMBAADrJBVnJJrcJRMOFwL");
        Log.d("RfbCwEbPFCwEMDZKSHFlVjHHFGlkJzMDAqVNaGcK", "NAoLJbwAXyDQIGUXjLmmIzgzMtemDXioJBXkhorGm");
        Log.i("xkye", "nAaQUKVHrlzbAcAhtXWkaFdFoB");
        Log.v("GTbsRSvMOinKQyTZTUEjaA", "PFiiCKArTcAqxUAIFJBFdKLiJEJteLTEunGVBtETe");
        Log.i("pIPAMQTyCFkGgUPDUhjcqls", "fJEMqhLMXXzuvMiboHaXmugPiWBbufEB");
        Log.d("DGMKnDBzEcUEMLsKvuWNehcdaDedGvoEHsEjGAtUW", "voJUJDSGjNXRcbtbAimCaK");
        Log.e("eSgvuCnARDgCTTDRFne", "FgbkJDfGIJSSFA");
        Log.i("XpCAnOXDIsmfzzSWYdixXeGfUkvzDUApxGYBSfFkI", "RGtiPBXJSzsHBJLpCInBThYKsUYxjFgMwETWhzAGA");
    }

    /**
     * Despite its name, this method makes no Log.w call. Its six entries are three error, two
     * verbose and one info, so a filter set to warning level still shows the three error lines.
     */
    public static void logWarningSet() {
        Log.v("hoHJmaGEdBYHDuTHFEmMcMFGpgrHsqHnAdMTLmCBN", "BsIjczhtVAHjAlNbEIJeIWK");
        Log.e("HqaxXlEnHdiBFZDdpVFzkhEfcNgYEvckrrITkJOzq", "KNOBmGAmVCAFAAnQPNVEjIbJcWLOmkFYSOQYEMiEo");
        Log.i("IGxEPW", "OBsVXGYCWncKGHMGxdUr");
        Log.e("FoHcrWENBIFeIEsDstJgVYWdxCBHokD", "xIDbGmQ");
        Log.v("SIfEdHtnDfALKRrXsjEjGmd", "HCNAkSccYIduePv");
        Log.e("NhKaQhfFhFjGiFwLHKcGqVCnllbttuzxBVWyG", "KuHvNazmtJKWhs");
    }

    /**
     * Five entries led by one verbose and ending with info. Three of the five are info and one is
     * debug.
     */
    protected void logPhaseStart() {
        Log.v("VEzjaEaMcnBUsCsFHGhzosJ", "NOBPbEuDFxeHcC");
        Log.i("JpgeXxffJnVJ", "GZNqGyEkkCzMPkFfEjOwEIrLZduPgx");
        Log.i("AqvHoMECIQCpLynHgIJzBPfqecaiaoJAVDDrKWGPw", "HUsSNgWYJeOiOUvIscUMFvflDBCzDUzZC");
        Log.d("ADwnkcQfkEJxaDnHMGaNjfD", "ILfDisHNWUtXHKSvErxVVJwyiVmlNIZMhdPyPxESu");
        Log.i("gzEWmfW", "TXJzkCVkFCcJKewuNFPVjIDKxECCaNAHQkHAzCCCq");
    }

    /**
     * Writes one info entry and then one verbose entry. The order of the calls fixes their order
     * in the log buffer.
     */
    protected void logRetryNotice() {
        Log.i("rZBJ", "dOkmmMWYjHPjBHumGueCEGatYOtLAmusyYWoCJdYE");
        Log.v("VYwuctyvDAUPYqhx", "NANJWjhqScgAuIybeKjo");
    }

    /**
     * A single verbose call, so nothing appears unless verbose output for this tag is enabled on
     * the device.
     */
    protected void logHeartbeat() {
        Log.v("cPpjwhEiMAnkJHaHvMpuTwTZjUmA", "bXnJKVpJcinLrHWksVHFArJcBNpIWAFVEH");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. Writes two info entries
     * followed by three verbose ones.
     */
    protected static void logConfigLoad() {
        Log.i("dGtHuamlDlAQcNGzDJtaRBGaOHeKBSkTDKnADvdCG", "qWJKMibhhwy");
        Log.i("nheNBCGERNnCvsJBjkrCFltuliOSJbYDDIlEQgFEC", "kVHZFawDNPUZlxAIzlAMCXGIBzSFqqb");
        Log.v("GWvDQsSAuNDLIDSJHIXDFpsXhmzBChGhHAAJgmtJb", "oDaYYghqQjKDCgzyANdHRqoCqXIrWvwcCdNTsHZJN");
        Log.v("nEGPXNnYKlJAEupcRXUqfhBrNibfJhCkHCtAEmGEQ", "IDqkDoxiFnKnf");
        Log.v("P", "WoCGQDerANiGzwTsClpsHKJbBjKnICDAvxvRpIUAr");
    }

    /**
     * Two error entries, then one debug entry. The second error message is a one-character
     * literal, which Log accepts like any other.
     */
    protected void logFailureChain() {
        Log.e("ttNKOaAqFIKCACfCmWavoyImKIYjmqFkNMtgFj", "erayzFZc");
        Log.e("swKItHOJSHvkUGIoGaaBnCjaUtuBJvGfvLZzpLpPR", "k");
        Log.d("CPkyoCNSeDBEXSENTJRsMqthrXGVM", "UIGEEVHTnoHHORDJdjEvYAAzcJLgGVaCd");
    }

    /**
     * Public and static. The order is error, debug, error, so under a filter above debug the two
     * error lines appear adjacent.
     */
    public static void logAlertSummary() {
        Log.e("yMzbIwklsIAUbjoJiGBSYCmZtIAKWrIwYnYBujiEH", "QofzCTEBrPbGziTXBFYpwVYBDLlfcWrM");
        Log.d("BeCmOAFGlsqcHjfWBAUuKDjojSeGCDJOqWEyJGAJn", "rADWakblJDgmOyYOBdFhcYNJfcnqtucCdYeCRzDtX");
        Log.e("KJbvSCkgRIGEaGHBF", "MJrDQUMQRIO");
    }

    /**
     * Seven entries across all four priorities: three debug, two verbose, one error and one info.
     */
    public void logSyncDetails() {
        Log.v("ALgoVhIbqzOvXsFfxClEiFVWGKcfiHBgBJPIf", "DCirHOW");
        Log.d("PuFculsqGqxHXNG", "dNYvlRYYTMwtaTboRRFVaCeJGUfYzrYz");
        Log.e("srBuDzWJmXToDlvnmCAyXErLTLlLDCFriGJhshBSo", "LSvjCzZuZBIZKUqrGLJVCgtCGCfpcFhqMQZwIElkH");
        Log.d("mxiHqVKOAEAiDhwFOkAOuJRpHbwIVgqqPxJmqMOHK", "fkvwKCGUKoYXH");
        Log.i("AdGIOqS", "vBlmBClREZHhaqQdmOeibFBgODdBHrJJDg");
        Log.d("DvbYpKRkJKTJEiLgUyNcIcymHdH", "jxFHNBkVWqbmoGJfrQJLzTbFXJ");
        Log.v("pMJfThLkMhDExrcNIbMKRoiHEVefcAJvAAaOtCM", "deJTqewlBIAlLmGJtzFmEukDl");
    }

    /**
     * The longest instance run, with nine entries: four info, two debug, two verbose and one
     * error. Its first message is a single character.
     */
    public void logConnectionEvents() {
        Log.i("BiAvzSAkHVtIQbkIyVOnhS", "O");
        Log.e("DCRPUENHFLIPHkSjapdFXLvfQGyilGJnGPvavJPcC", "oJwySGDFMLWHFUpAXcGAMMvHO");
        Log.d("CadZsqXOGvPDmMKUOLg", "aclEirSHeWcAEJaQmRDFICGDULBjJCFMjGcoWlWG");
        Log.i("DbEAKZhmWdJBCDHAsFQfPFYhfsNdHDNNpLkDCAAB", "SDbISvNABAVocKyTckRVICDdMAwCYBgEpDvgrHOtG");
        Log.i("cATnzXIWvLMyThbGiClbFYPxbDkfQxkWAjSMWMklG", "sDpBBkDEYgGElgtnFBTFBJOXeboGKemADbIunenOF");
        Log.i("nItcIQAdakH", "qECDvUptsrGhl");
        Log.v("ACAdKdGRXiqNCLIBHBonEigHLBamhdsSnpYDdFAEG", "KAfDkEuReob");
        Log.v("DtJgsWlDAWYyzuYIEJyECUdbYFwwB", "FBbuHKGaXSGWCuCIXvcaIgimuhMpmJIAlEDvmpwz");
        Log.d("BrLOCKpJAGBCeZngFuWWOhLhcSXrxwMEUPjFRXcjW", "cfPGRnJSvRphSPkJQgWFpOgJjbubhEAIbDVGRapjh");
    }

    /**
     * A private instance method, so only code in this class can call it, and it needs an instance
     * even though it reads no fields. Writes one debug and one verbose entry.
     */
    private void logCacheHit() {
        Log.d("PIsYXVOCApNrcuvtlNrxXFHAHHYMvdKpKDIZQPDGH", "AGnHFLpEHkEiJBFCEiIAIhAyfbmeFwpHSCQZkaHEe");
        Log.v("OIDqILdwAduZvkqGRFlPEznUBABEAAoAdSBYGmjnV", "ZWIEASWEptdvPJEysJCIPvJJHQfYulJJmAtyAKOmN");
    }

    /**
     * Private and static, writing one debug entry and then one verbose entry. Neither shows under
     * an info-level filter.
     */
    private static void logTickMarker() {
        Log.d("TpHfSmHpuAIqCJamJVPanFNLScWjaCTdGJEBCFJkI", "JmSbvjJkl");
        Log.v("zbhmlqqA", "BcHSiKeXsViqiKFadyJoKyGqFDJzhHzbitEZEdESW");
    }

    /**
     * Eight entries, four of them at error priority, with three verbose and one debug.
     */
    private static void logResourceUsage() {
        Log.v("JVsFFAWrFABlHgcYgvpJHKUhEJJAyBWP", "EJwpSCFUozkuJkYJMkzJSwrUDBBQoCGBHGDfcHHuq");
        Log.v("LhxCiJHUEGjUAJFCxLPkeIjAjmCANxlHEBIxrbRcD", "zhzgCHbGgkUEDBhGCgWEKDxBgRgkOEpJ");
        Log.e("clyEHjMEF", "HGKWzeUdFhNEGAFCIEhGJHNipEKpGhwXMsFjBrtBu");
        Log.e("JlbZJvQVwQDhiGsBalFcoJXPhiIauOTIqAtGSImKW", "YoSDiHnGgWDhEIximID");
        Log.e("GFqSbAyoL", "yWEvyVbYGBZIlEuTSDjgXEUKDjEgiYBmNJtwCsHhF");
        Log.d("uGmnMYYJbGELyPQLRJuvSSYKseKczUFzbjCeECT", "qkaABkgVntAgCaGVIeBEfPYHpJqzyoEZcpsqdRakG");
        Log.e("xXCTIJlFoJSQMgKHHZGgCWHjIsAJsCQhvnJkqSoDB", "hAuuHiGxBzHFnCAYbTcH");
        Log.v("jfToCeADgwgdHABTSFpQorHfMAuQTmsUKELBDLYaD", "thiOGChBFFrJBtFSHTrREQ");
    }

    /**
     * Eight entries, five at error priority, which is the highest share of error lines among the
     * longer methods. The rest are two debug and one info.
     */
    public void logErrorSequence() {
        Log.e("BEfEqajJuEGmTUkD", "BhIpOTrTUWeuzjOViXSHRceyGPIQABewPwFAavGFN");
        Log.d("OCnhDdYMDZBCNhDmEGbSDEQHQZHAVEvXpaBBiAIuW", "OoesgnbIEJDUEJfmCExxYMHcsigAHDGvpbVqdAsuA");
        Log.i("eCsHaODoEcELCOlllLCONaqJvNQzPfGDmCqxzvXLC", "RthdazIhi");
        Log.e("DzMhpOjW", "CpFcaTWmOMpfHCoLM");
        Log.d("jGFGEnGfayFFslErobdnRmJTbDPHwJnOD", "M");
        Log.e("JvtCHUdDSdaIfiDEqqaCOsfusWHHDawqclfnMJWAG", "FLNDPAGHNAGAWCvTxGwizLKneNosejHFxxGlArfbU");
        Log.e("TynJJCIPEFRAicbHHGufbLprDofxuXCGcrunDBMBG", "JiAADFFW");
        Log.e("lgFUWLoEWIHJKLalPB", "lQQXOzvccfiHDHJ");
    }

    /**
     * Public and static, emitting eight entries: three info, two error, two debug and one verbose.
     */
    public static void logBootMessages() {
        Log.i("HTFjIGFHQoJDzPYTTLVluqhoHrIqPNDSGtDwFCR", "tEdhKJHmAdCAAYkLrYmJ");
        Log.e("LIAdHGZkJHJIsokDeZYnptEDYlDWAzpvRCmpHenzO", "DyIRpWxcQzGGdeDDDUTBcGjQtsVGQAAsdCXTFB");
        Log.e("JpoEgCkGaFDAtqJHojNOpYxCIECRwGJ", "JDnUDDGPEMIEJqCXIxkeesonGAZJKZtCHHHBMGCbJ");
        Log.v("AWNeEPDeSsZgZHCLLpQRdCMHGCkaOAJyJeGKmkMCH", "eBELsLlxAXAkR");
        Log.i("UBnDey", "rtCKdiNJUlWW");
        Log.d("enNsFoRwEsIGqfEiksAG", "bsnELwitJviXDAmNEAhVWcQEJtxsGhzMAWwpOptHa");
        Log.i("QYCPoADHYeufCRrECKVWxGDFHH", "ZAAeUNohkPoLFlBdDlTPwAWEAbAARCCAFrkjHvFxj");
        Log.d("CsCgaDHszBMINAJUstXVyEBMlfxvXEtRlEcwnADWA", "xY");
    }

    /**
     * Nine entries that end in three verbose calls. The earlier six are two debug, two info and
     * two error, so an info filter keeps four of the nine.
     */
    protected void logUserActions() {
        Log.d("rKquSyPVeBFAfWGlFc", "YVqWUlLqrT");
        Log.i("OBEQBWlOCKDCAevjJcPDAP", "dzmsrBSVCHlEhsLaHFGVwopLICDMvmJnduorgkzFq");
        Log.i("exP", "qDDHAKBktwoGMDAmtxdruDrQajjTDGErvyGHEqhDU");
        Log.e("IECHBYpjki", "dDlTSoHCifRkMnGzhXWWudjDrBLAJAIIjkDDmxJgV");
        Log.e("HFCDQNDBQMJDuvWrTnXYUBRJdzOJREAwUCyoe", "GJGEDgTEHPFGsAHurGxJhilXeRcfmgFMsGDEJutBb");
        Log.d("gCSFJnENdJXhqnjgpscVXIizEJUJFwGHWgFxdunGk", "haRzauAscwXAJ");
        Log.v("dYdxwHZTMTEFXDISgJYGQLlXGaNYDUSuFVFNWyCNn", "BUnSEAdJbzGcDW");
        Log.v("jdBMpcpeKIBFXBGXWczqZqAmbAEBfysilXPAStAIg", "NWGTQCtdHDBmHtMCLRGlHMkHRUxiPsqvELkVfpIDE");
        Log.v("Cpc", "foVwCJbIcfIrHRhDRAAdan");
    }

    /**
     * Private and static. Writes one debug entry followed by three info entries.
     */
    private static void logNetworkState() {
        Log.d("UFBCYYnFEjrtsSKAdhRCKEHnFAU", "yyrLpLyOzXHmHCfNYeEFZBQrFIcEvqcUUIFrOGgEN");
        Log.i("mFJuKkMzHiCSbfZyGtLbFhSbFeGiUwwQfZUDaJekd", "LAWnjOHNJuUBIDIbANuPYumerFDzhEvRDjCkA");
        Log.i("LFwalQqOUBbeBkuOGlPHYxGdJlZtDqFDJfyKxQ", "FCTgThHCFNsSFaZa");
        Log.i("EhGuAVqCeDuZBLCqszXloDlJgkBIUJVhHo", "UIJoESE");
    }

    /**
     * A single error entry, so it is visible under any filter that is not fully silenced.
     */
    public void logErrorNotice() {
        Log.e("EWswhRBEkGBHFGGwKoZECfTtsK", "uHaScAECiLIbMKUHxANrEnEBTEdqlXHDoRYglnEdc");
    }

    /**
     * Protected and static, writing one error entry and then one debug entry.
     */
    protected static void logCleanupNotes() {
        Log.e("BPJAdMywYHDrNeBDFxDsMwkZAqBEgZCFKCiAATjfg", "RFludZkEACChIHgrLyiddETrHNS");
        Log.d("QTRCeoqeikHFTbAjXfZTAfUwCMHlNcBnazeXPWlJC", "oZOXvCTBOpBLDGEoUDAGlimfmwbNrCMsDanbGHWlx");
    }

    /**
     * Private and static. Five entries are bracketed by verbose calls, with two error and one
     * debug between them.
     */
    private static void logSchedulerEvents() {
        Log.v("f", "MDFF");
        Log.e("gmwdIVJIqaMJoIAmOFaJPpEvDlIUAOYHTYycbnAFH", "SDtJzAWZPzBvaGhVvnUGGhICFLIjOsVCIGGzEZJTi");
        Log.e("ieEXxmPCSDarO", "EJflNHlTAFyOaDSFBHguvejwYOHefClCywWwQTdxk");
        Log.d("EknWVubFSlXgtBeWdRnybfvUrUQlKzDvBtLMwWAxH", "sDSQECCsvJpwBtYCHSnAAdArFEnBDyihBPmpfuOhH");
        Log.v("PqLHQBzfJEnhZFmMIUcWbtpeJLEyiFDCchEAsLVt", "HnOqDbikNqcFB");
    }

    /**
     * One entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    protected void logParseResults() {
        Log.i("ggnEyFXhCaAfFIMWFCiCufJJZ", "jypDCHjvsyvuHGczKsqcTFURKECACScylVCcZCNPe");
        Log.v("rJbnHBbGSQvrcuBOfDHHIRwtCAJzhWAoAMKERVjBk", "MvuMFdkVmKEsCDIN");
        Log.d("tvIf", "EClJJEYRfSEKCEhUcqGPVgEkTZyEIhNnEvFOncBXo");
        Log.e("TfNmaTAaPIHiQuCdVGIQCR", "gsqJsmLPRpqDVZqVGEiGgaIfuvnSTXalwSVwTEwIW");
    }

    /**
     * Four entries: debug, info, debug, error. The only verbose-free instance run with both info
     * and error.
     */
    protected void logRenderFrames() {
        Log.d("kMFoUnNFUurvFYTzApGJZxodoIxYqBHhAIjeIbjc", "vmemBjCrWsAE");
        Log.i("rz", "xihnAJEAjBYrQwbNDBCPyBmhiCFOIArXwDTrxFIvk");
        Log.d("RvsIPhkZOyMDGrFbWZabRtwiwTwXPKCroLxV", "sFsQIMMVrxcFqPGcOwMSTLvHGCAECwRCGGDVbOSMZ");
        Log.e("PAGsUWvlvhuaRCCmDNxkGtAQgPwEyn", "LXfdEeirjSOY");
    }

    /**
     * Private and static, emitting eight entries: three verbose, two error, two debug and one
     * info.
     */
    private static void logStorageEvents() {
        Log.v("DFZiVJszmlbELFLfXQ", "VlYpqXAUaLiqbtiEJJrtvekcDPRHAFbNBjMCoF");
        Log.e("BFOCjQyzQLxeUpRIaGQLrSnIniBXGhCIBrHZGGjJ", "DYnJOFBBxzGHDYyINzKhLtHIwRFrvreDZGcY");
        Log.v("gerwmdwotoHcCSpAOkNTbCrJEtXyYKDoGuWdBsesx", "fIdEgRFQfLebIldpasWuGWAyBIRVEpIx");
        Log.d("LcBndaTDEunkGrlWGDF", "IGDDERVDrVRzIFhKiGBoGfdgbVuCExuHYIZnALckY");
        Log.i("BSrAyLNKnzicggDULFH", "ghAEEIDJGWbiSgqYYFLdIEDqvYaSUBIQx");
        Log.e("EMtArxXCVicnGRpiGEGbRJWGtJIAHcaTfqoqGAeqI", "GW");
        Log.v("X", "MMgHoghtUHJgLanUHNZOtcEfP");
        Log.d("xTdjMOyasdqqVcRTViPwemvNHb", "G");
    }

    private static void reserveHook() {
	}

    /**
     * Protected and static, emitting seven entries: three debug, two info, one error and one
     * verbose.
     */
    protected static void logAuthFlow() {
        Log.d("giOjAKGKQnglGMFFInaFjIqpHnJwmHXAEWGFBenbs", "BOHK");
        Log.i("tAB", "f");
        Log.e("IOBhJPIKoDwAHpATiZYVJfBCZxEk", "yfacEIkrECICmGOqxEvu");
        Log.v("ojJFRDJFHlnHH", "YokfJAtqTOa");
        Log.d("yqFVPBtGsZeeSCHEYNFcXiULiRXJGSUoFFkEmpCJc", "cNEHOpJKxEBRIeJpFBiH");
        Log.i("ZmiiEbEYAYCDwfYOEdIExVSoGkTOqRjSnWqGI", "CDjFNDoLfumpFDmGIhdSLEFARcwWnECwIA");
        Log.d("TaZItXfdVRXJxUHFEaHGhwJWCpHAHnxFtUIHOtrrD", "EpGIE");
    }

    /**
     * Public and static. Six entries, with three consecutive error calls in the middle, preceded
     * by info and verbose and followed by one debug entry.
     */
    public static void logSyncBatch() {
        Log.i("OGNuHAoBTRwMuE", "JicXIyyLovGmBHwCvowxDM");
        Log.v("IAgwIYHkRBIiODov", "ZHieWwROBVkJASDJMpHRWFLiLDtdJZjOH");
        Log.e("CjsbFmIaEiZlChVfGRXWb", "RkrkJCEfEUfBp");
        Log.e("BAxPPuFKCTWUeIKegICjGmfXIiMlKrfAB", "NEdssZdI");
        Log.e("lyjAITUmBydnTHHFXPZgISVElbA", "AyfIxKwKJqgOGINTdUKh");
        Log.d("VZHdbcJexNQkMLySFEHVBrMdJFQFGyHjHCfCIGGLO", "JHIHIJxktEMaHHDvOy");
    }

    /**
     * Private and static, writing one verbose entry and then one error entry.
     */
    private static void logDatabaseOps() {
        Log.v("yYwodJnuGeNmYLcdJbZRRGfUIpSIDtCGqJpJhWQOr", "HJBmapfXEdOfPKowkVaCAuaZYReBAurIBkDliiEUX");
        Log.e("fJQCPIZMkkEjwJyOUIPgrgBAWCcCfZcnrnDBvDVxo", "JIqOdqgBEbrrTRFgxLkJUiskVsgEuBTnZTBJbMthW");
    }

    /**
     * Private and static, writing info, debug and error entries in that order.
     */
    private static void logPluginLoad() {
        Log.i("EDshmxABFKBDvNi", "ETDvyrKSjBraeyQHJEtHBRFrIQzNcYTkAvBhbYAmt");
        Log.d("xumbZjFTEwIIAKMxBDWAzv", "GavMHAXYHFFMfSzAhyIHAKwbFNyaVZBlARdxTsyWd");
        Log.e("gKEccFTxKEmJINHHBmQXErJnYOADsGsNYCvgtsPAq", "thGuCEPJI");
    }

    /**
     * Public and static. Six entries, three of them info, plus one each of error, debug and
     * verbose. It opens with the error line.
     */
    public static void logMetricsDump() {
        Log.e("JywRhLIcbGrceCxsBhkOGLOBrVuervOJTIBZKbuKR", "KygklDYGOIFbGNRfVhHXeHnSOAVQKDjcvDGGqPqJ");
        Log.i("zvQZdTDAzEIIZHZFNfWkyBwYaLJIrWzFabGUxCZZN", "rFd");
        Log.d("gyWUAkLSiCpEvKyKczousVLrFSHSXYPzBXqupkJWY", "oNzhImGjmCjZsbR");
        Log.i("GssMmpEwFMwDtDOeNqfJLHHGEamBGFzEEDCB", "WCrVvje");
        Log.v("JHfSqePbDUeQEeHYItZBwMmGXEesscBYGYUfAaEGY", "VMHVcIPcOMPaGuJNbBhbsyIMEbCCMBblwNSIHu");
        Log.i("DUAqsuTsIKIyJrbBuMJgIDWFHaJzpCXvDIHsJIAkV", "JgJueVHZLJGYujldhjdlZjUSErllmMabYemcEFALF");
    }
}
