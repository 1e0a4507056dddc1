/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, one
 * group per method, at verbose, debug, info or error priority. Each method that writes makes its
 * calls in source order with constant strings and ignores the int that each Log call returns. No
 * method reads or writes the fields, so calls share no state and need no particular order. The
 * static methods can run without an instance, and several methods have empty bodies and return at
 * once.
 */
package app.logtrace2;

import android.util.Log;

public class TraceLogger {
    /**
     * Each non-static field holds a separate value per object, while the static fields below hold
     * one value shared by every instance and reachable from the static methods.
     */
    public float thresholdValue;
    protected static int priority;
    public static byte separator;
    private short bufferSize;
    protected byte severityCode;
    public short streamIndex;
    protected static double offset;
    public long timestampNanos;
    public static double batchSize;
    public boolean logEnabled;
    protected static boolean burstLimit;
    protected byte entryCode;
    protected float ratio;
    protected static int sequence;
    private int pendingCount;
    private static char counter;
    private byte channelMask;
    private static double weight;
    private static int enabled;
    protected static byte active;

    /**
     * Writes a single info-level entry; as an instance method it needs an object even though it
     * reads nothing from it.
     */
    public void emitNoticeLog() {
        Log.i("nJuhaEGGJSWOvkAsQsEMTHAkVnnFfEyoAGvARhGVJ", "GAlzaYmatFZdgKTwJZcaMcckrMEpAqcRvIBCDpmVL");
    }

    /**
     * Writes two error-level entries back to back, so a reader filtering logcat at error priority
     * sees both in this order.
     */
    private static void emitAlertLogs() {
        Log.e("ioQRorHSZIXGFIVARxwmhBzNIfJMIdyGCQcOFCIRW", "LswkjDWFFcygjCANdIAEpBaJAFWQLJRpYzDBGRQEq");
        Log.e("lOHeEzDHfLOEAWuOuAXUnYHLhlJjyeNKHMIvGncMl", "FbcydPIeuLNCfAOJ");
    }

    /**
     * Issues four verbose-level entries; none is guarded by Log.isLoggable, so each call is made
     * whenever the method runs and filtering is left to the log reader.
     */
    private void emitSocketLogs() {
        Log.v("cdbbAfFnVECwrtFCvmIlhILGxgXGgGNybtnBEWZLy", "bAIVBClHFnRGGCBCrDBOIwWAiZJyUkEpjzWMITCpJ");
        Log.v("zDLyFdImApBTeZGCkDAhTDUFHTKAUKFNaqGVSUOHB", "HJoGFsYEbJXOJBNZnDQMYNCgljQZowPW");
        Log.v("HLNyBAaGLXERBhBymJfOFuCaEEg", "gFWiRsKdeGInzJFgaFAhmWMNpwDEvyLQqDbLGcJrd");
        Log.v("zHUUTuccTQAnFPFGVIeYDuDJQBDfzIEuABbRMPwJd", "qvGWqIoNEBoZUMJtFClTIBABPrEdFvwmCCAYyELCR");
    }

    public void releaseResources() {
        
    }

    /**
     * Writes two info entries followed by one verbose entry, so a reader filtering at info
     * priority sees only the first two.
     */
    private void emitConfigLogs() {
        Log.i("khJjXevmCDHOwNBRNSjKJaQpSFGGlBDC", "muksSAOwCgFeFzkGyqolAEMNDt");
        Log.i("JzIZCHDCCEooEZVU", "TBoHhFOHC");
        Log.v("DESJGhNuBAEBPfKnAKkIGNgAYFbMGARqDAm", "irENCOHOPoXbqNkIfQmoisZRBhHFDhneJkncvpsDF");
    }

    /**
     * Protected and non-static, so a subclass can override it; as written the call returns without
     * effect.
     */
    protected void onSampleRateChanged() {
        
    }

    /**
     * Writes eight entries in a fixed mix of debug, error, info and verbose; three are
     * error-level, at the second, fourth and fifth positions.
     */
    private void emitIoLogs() {
        Log.d("aAQshIWoyGVDGrfByFTVZnHM", "SpHOfZopwnbItbaDXjnXboAh");
        Log.e("GmFjzGIVrYoUHcSNnLFDRJPClHoMfXafSrRivhiUb", "xYyMSwgXCULEVRidtIx");
        Log.d("iDdighiGEqLgMxKdWXWTPCwOyDZiidzbbaRrSaHJO", "tvbHqQDNRXokYsMclQIRrwkxDZ");
        Log.e("QlPxUGZtfaIwBwQpuQqXKCUInOSPuboEWMFfEbGDg", "lQFzQDFLRapMVZ");
        Log.e("CsMibfRcsyOiNhcXefHNDLaSvbF", "XLACAHALelFBFLZFgaSWYRMylHOEr");
        Log.i("ZADspxClBfGdPImxDTGqBYDcUESDLPmIsmaLFr", "GNeFJdvACxjCZeqWmmgDQYkoWIBaPQbAbLhwKJbbE");
        Log.v("DIHJFmjYlNvDQwNmXshBfCJAGFoJAlgDotIzUwdHC", "AsdFCUqnEheYBGGl");
        Log.v("ixUDa", "KSviFJDWXfmuVisOBDDMFLNrErIEnWiggIFW");
    }

    private static void clearHooks() {
        
    }

    /**
     * Emits seven entries, two error, two info and three verbose, interleaved as written; an
     * info-priority filter keeps four of them.
     */
    private void emitCacheLogs() {
        Log.e("edeonUwelFZHxjpeIGpVeDZMqSAEIg", "YBBXIHWwMdDaBDQQOSvYoFZ");
        Log.v("YfCXpOUMCzCGtGTHmJmMtGCgFFifevJUBJVDCkrIH", "icruyMIgQmr");
        Log.i("VjoCq", "eUsnF");
        Log.v("hsRiajGHE", "sTqUtaOJRVkKGGwvGcqLLRugFSTaKMuHTYJTRNOQG");
        Log.v("WHPztFQyuPOWFTFhIB", "m");
        Log.e("moiFueHUmCsFwHwwKjyk", "kjAHhJiFZirOGRpGSghCAiB");
        Log.i("swcbcuEMsFEXWnJRIClBogsEuqQVbQtGRYgHgJRRw", "JHtTkKrOGlxQijghnzYoynz");
    }

    /**
     * Static, so it runs without an instance; writes three info entries, one error entry and a
     * final debug entry.
     */
    private static void emitShutdownLogs() {
        Log.i("BfalqUkHHHsKnDaaLjAHBPY", "piaCloDUDEFjIUlrEELpEznUZWGFDfFaH");
        Log.e("CGoGdwqjQzSIBzPjfEFIGARnshexaLUlVtGkE", "sarBFoUeySIFNzQNvuAJHmEkGACGKRjXWEBJAnCXN");
        Log.i("QPCrBICKoglqsKaECkbBkSZYNihbZoJ", "TJBADrmMuHPAKIfAJtLWSuieOnWZDifXGkDrJP");
        Log.i("PSQKBKQnkAYxTNkVorzBFSiOAJBfkEstKZfIDAJGK", "wwlIkWaIYIW");
        Log.d("FnbWdKCtbdmtZTVIGk", "BqmqBuxmLBJwuOUJMJfGGGBsjwzqAKgIWUfxKqylc");
    }

    /**
     * Writes exactly one verbose entry and, being public and static, can be called from anywhere
     * without an object.
     */
    public static void emitPingLog() {
        Log.v("kbFYAIbIiVOqRZxvkJXjdtXFVfICJHZYv", "odUcnJkXJcVGEHzJnJHcdKYqhtLV");
    }

    /**
     * An overridable hook like the other protected instance method; calling it on this class does
     * nothing.
     */
    protected void onThresholdChanged() {
        
    }

    /**
     * Six entries in the order error, debug, info, verbose, error, verbose; at info priority the
     * reader sees three of them: two errors and one info.
     */
    private void emitStartupLogs() {
        Log.e("rCCUBVhuXJBvdqFkghFFqUBuQsBJGFDFFVyInnyOH", "pvlAHITAiBJAbcgnBUMhKAi");
        Log.d("eSIcHidHETrEVpIT", "xENAbmYHnizGYLRcHUwGIJnuzzFlIhFLwDwyzlHXA");
        Log.i("bvGjfnOMYZCA", "xSzxesLCAjyoajBnozFRjokWJoJlaUABV");
        Log.v("aBruYPBVte", "bOFVO");
        Log.e("GccgUxF", "oUjQNbmEPoIIBmavDrBfDLHaadVGUCmVVBmrFwioY");
        Log.v("SEBFZ", "viTEEKDsuzMBFzaJNSpFxMQgYDEBBcnprsHbtSGRl");
    }

    /**
     * Writes four entries, one at each of verbose, info, debug and error, in that order.
     */
    private static void emitSyncLogs() {
        Log.v("CDgpCFqbasRtDZKoIFVmgRIKRGOlzFXWcnJaaLUhF", "TExqFHByCInDkSnqzFqrFFFiRtsLYcGRO");
        Log.i("pgFrvgaDNPeCbXpIqZtswtsdPIGjYFuUDgCZocdd", "LzIDZtGxeVJnJHrGCAguymFxSKJAGoqH");
        Log.d("kdBM", "YyVBnFHnQDCBzJmXbDmohCpROUEBFxFHKaTsesNNE");
        Log.e("PFdefSfgpFaSYfSaPhEFXdIGEbIzLCypEtwDwuIoZ", "MknCaXJxgFtBcohCPTywdzgXB");
    }

    /**
     * Static methods cannot be overridden, only hidden by a subclass method with the same
     * signature, so a call through this class always runs this empty body.
     */
    protected static void clearRetryState() {
        
    }

    /**
     * Public and static; writes info, error, verbose, error, so two of its four entries survive an
     * error-only filter.
     */
    public static void emitCheckpointLogs() {
        Log.i("nzKNVZNBvGwhTFCvQSoOGQIdJHEuEmYHRpfcBjDrn", "jSwkDHEGBEAFiDDVtbUvACFHaAkCRJccqtbtFvayz");
        Log.e("OKpItm", "mCmsFJkfsgfiIVBuLAGMerSaQbYoePWIowL");
        Log.v("dgOrgtEHDHtEDYFhWSnyFmvgYRMiMNMBHwMfLBnEL", "VqdJGDCAOCBecynENCArtOEanFFiVNBxVHEsDCrPQ");
        Log.e("QoSGWWJbIhMiCEDvYvGnEVvySbACBHFOgTBIk", "IvEsCVpWHXEPmJmLUhbTRB");
    }

    /**
     * Both entries are verbose-level, the lowest standard priority, so a reader filtering at debug
     * or above hides them.
     */
    public static void emitVerboseLogs() {
        Log.v("MXhcjcnBOomfHjvgiNaTMVhchGBZpmwucEnniTaLF", "bAKjEekobwceDsGWntvBFXwvEHBDvdujDkSTIKqlQ");
        Log.v("HpRyoRTLlXVhyBnHEhc", "JWBKXwE");
    }

    /**
     * Writes five entries: two info, then error, verbose and error.
     */
    public void emitHeartbeatLogs() {
        Log.i("WnzzLMgIouXlEFUKJqGN", "mJm");
        Log.i("KwAplIrIJNwznGncxAAAIFGlIEXIFQaTSNpzPLqnY", "kJadyciBRZabhYDJBGUJdCuDmXLWwPjvCwCHnxMHH");
        Log.e("PgBAKnacI", "IcMCZvEkPAenBzpIQBGWWatVNCRTJHClXpWQ");
        Log.v("XETkdsUDBLvXoawzKiPikdFOJbrjcvgHAJPjCHHUu", "wRWdVbS");
        Log.e("EMmZEvcEGcNHCGxuPpBUuToxETfYSOBYqbPo", "CdDelvuPEsOFlCOEKvGhdDxFINkFDFZsZWJXNeFaW");
    }

    /**
     * Both calls use Log.e, so the two entries appear at error priority.
     */
    public static void emitWarningBatch() {
        Log.e("XOlzCtn", "g");
        Log.e("JcszEIABQjfIExgJKewQrBZINJoJFfnJYBJCRwrDj", "JYjXgpYOAKJGvvAQbByQDIYGpESwVnRfEuMKFoJUj");
    }

    /**
     * The longest group, with nine calls, a count matched only by the network method: one info,
     * three error and five verbose entries.
     */
    protected void emitQueueLogs() {
        Log.i("CmUgwWgcErQyjjSNUfJEgVN", "GweWHbATHwVHxDKdFVWClHYxBjPGGDNfDe");
        Log.e("MldSYDMBSodQxgXHsJaGPmGCCEjHtLpbfDXijkdMX", "eITCTxQGbpqcHIjUGmJeWCEoWFlHSgZPPQokOqMzl");
        Log.v("VCidnBEAwqDNEgBElVJDXWyefVE", "ZzjsTXJEDBIlewmnYdswDJWVQcRZhbPGDMSLQepBW");
        Log.v("DAKOJTlgKkyTAOXaeoAdAPFJyMncISuHxMw", "eXIHzLbDSiH");
        Log.e("AzIpCmcAjHURiBiguPLbsTOqJewJVDEDpdKB", "EcAhOWlifCEvEJHKFHvvCECVjwbfAyoHLmbyKQETD");
        Log.v("RrCcqwQNKyvY", "DXUXDaKzsxPdCBfyQdNfGOAItBHIIaV");
        Log.e("wLkCAIFWeLQrolZceDrO", "j");
        Log.v("OwTIjOpJCgcYnl", "aIXzPKJreNPiHHOHyNJIIjpGFJJi");
        Log.v("iJDUjkDByjBIHAJCCGcjKqbmSwNwFYGE", "GJKNHuXpzhyY");
    }

    /**
     * Three of the four entries are error-level; the second is info.
     */
    private void emitRetryLogs() {
        Log.e("HCH", "QYAHpClAAZGWkDGFkbGzuTOwUKoCVHfWlNIEKiDAL");
        Log.i("LrCaqRqAFWEwMjIJQuHdiNotBHkRHBTjKAJffrgGW", "VGqeCUEQaJmvKaYDEQkHGzUxwREPgKAhadOTeZBGt");
        Log.e("zPynZxVIHcGEMqbCcIH", "P");
        Log.e("qFYAcFncAM", "lXBCRkFTSGNkCGZhQkOkCCaDpnzclyPGF");
    }

    /**
     * Seven entries: three verbose, one debug, two info and one error, in the order written.
     */
    protected static void emitDiagnosticLogs() {
        Log.v("ZQirdsCYQQkHJzVQFzWAoYkAktnJQYtJHFJjR", "cCqBZlGfJD");
        Log.d("LhECnOINpIY", "CcSSoirCkxcYCFmEFCHMYfobpbCJrqeGSqIiIHRrE");
        Log.v("dpbepaXCjRFFTtObIxDwHrmYDBARSrlqdcqKXFjlj", "ZHiyQtFItvvJoWmqrSQGNPaXlLRzdEUJI");
        Log.i("JKjGRSaDADJFPJOIVTtvwzJmqBDFJltSRGwFfzSgh", "rMkSEHAeFETBpFWudSGsvDZ");
        Log.v("fBBDxjqsaelviqEkRNjGhWPvvtaHDfLmMHDVjeqBZ", "LBHVZqCJbhypevTuiuxuaHCzYIDBHaWHAGIHARbEA");
        Log.e("A", "ltxUEVDGnDJIgIxImEALNXhDrNsjDHJLwGuWDZvmC");
        Log.i("NFlZpsMJWjLLqrrUzekCOprW", "tjPDJbCNFsTUJpHydDbEEAvIEsCGOztCitnhSjygY");
    }

    /**
     * Writes debug, info, debug, verbose, error; only the last passes an error-only filter.
     */
    private static void emitMetricsLogs() {
        Log.d("tFGw", "djdIHpcVcaHRyvFnjmIWPZFKrpzZRyDGAJmaNROhT");
        Log.i("pZeqUsyMpJaJGOxm", "EFwbtPXlFHEhA");
        Log.d("bDboMkCSuGBCErAGjrdJlUyIaDyvChkvUHAIHhOpw", "YFqtbtcgtdTXbbHMAJuQLarIXnYAmleOzSVBt");
        Log.v("NcFlBDRckxMHPZChVQAaSgeBgnXnIFDNCeOFHdwxz", "doDtJihAGWPCIAFxJJTsQLELymoVZLsjYbEBWWmId");
        Log.e("HLsmVLcQpTTOCMqBGoxGDDDYfmYqzk", "FjkftuxwzGiEJAHkPNLeCDDnoJMch");
    }

    /**
     * Eight entries across all four priorities: three info, two error, two debug and one verbose.
     */
    protected void emitTraceLogs() {
        Log.i("JAnYqwXFYRiHUAHgAipBJADx", "VJzdSFqeuqfKfKFCt");
        Log.e("kNcN", "bEX");
        Log.d("y", "voptUSdoHyukDUzBFzDOLTrhpDdWXRi");
        Log.d("QFzMGcDZrVLNThulVDGehFCLkFGDNVDqGMcLYizEB", "nhvfBydiWJJzwTgyEoPbxFKLeJHWoexBDFjmLWTFy");
        Log.i("CZJnRBKE", "FzENHxLDz");
        Log.e("cmvursJAXWDfIrBJGKB", "LCvfhVzqSs");
        Log.v("oiuooJbTLlCuDEznGGijFAbkRAbimTAoVgHD", "jBwAuOWfrLVUhPB");
        Log.i("uegkRntmxCjhATlcFlYQGqgvKNNZuisrtFbrBGJDU", "tEVyZHuMus");
    }

    /**
     * Public with an empty body, so a caller gets no effect and the call returns immediately.
     */
    public void flushPending() {
        
    }

    /**
     * Like the other empty static method, it cannot be overridden, only hidden.
     */
    protected static void resetBatchState() {
        
    }

    /**
     * Six entries: two debug, two info and two error.
     */
    public void emitRuntimeLogs() {
        Log.d("JaFqKHBqiSgHoebmcpBF", "gHGHjxCjOkDhCgiyHEY");
        Log.i("bSLZjFGFGdMHSAeGcHqcILZsZy", "AFGuqrkGwQJjEeFbMAObVWGJZEaKDwiDJsGFegIPz");
        Log.e("DLsUOeDSTIHJCsCopADCMTg", "vnFEYxXhstULFKqwIAdln");
        Log.e("hyxiFAqGhHvSFpTXCQICLOHYFffnWJDZkJfH", "sDkrOdeJCSxFIqFTobXqPUFUvYyHFYcunVvCW");
        Log.i("fTUQTXVsMyAZZutouuxJnBcMUCJOPpfiaoWYrwBLN", "FNKRUzcrfCQJhhMNhjsqFPQqwAsZJOfK");
        Log.d("DFUEBZmLDdBrSlpJWwObkRmGEeuWUrmdlnJUSduzh", "Kf");
    }

    /**
     * Static; writes six entries, three of them debug and one each of info, error and verbose.
     */
    protected static void emitStorageLogs() {
        Log.i("PItqMnilSMnUCehFEjEcbaSaWUAHJBpU", "AGBJFCICuhBCPShITAEZIET");
        Log.d("p", "ZVDwFUjaGLjCFQZiAIqhzXWtnBgBbVBawCaCa");
        Log.e("LsoKCzzLLsUC", "oABZnOjOGu");
        Log.d("GjWKACJFzkB", "GgcKecCvJyRJaQvsTiHYCUCJuNkyCaAoB");
        Log.v("xK", "DzVBTWdHqRYEnUfn");
        Log.d("GBCBSEHOFwNteQskUdylGDQNSzoZNuZkLo", "BIrGjxXWBRDCVguVQDKpNFGHUV");
    }

    /**
     * Nine entries: four error-level, three debug, one info and one verbose; nothing is written
     * conditionally.
     */
    public void emitNetworkLogs() {
        Log.e("tItRDg", "AaDOKPijnAOIyEGfLuDlmwmQGvibHqRBMxFHHvPed");
        Log.e("syrBCxpEkDFfZFvKYCBCKGvhPYSGaGzBdpgvEgmV", "YmdqVPzyueTEvkRe");
        Log.d("RJDFHIzUUNeLGKBBGRsrwVwmEFoAPRrtIeFMOof", "aFePaGkBPCjRrcLqQZOfAfAmOHRVeUPAAFAymCkXF");
        Log.e("kEKJFHDODnWjxgHyTXBHxICWTeDLHYgBEUYP", "ezBYEDgmBDNcMDqVFqvIdSIYBPACHEyHFqUvLhsrX");
        Log.d("ysEEkRkFqATriCeiVMCakZvNvhUutFJVGznFhRpAC", "NZfPbyedHULPriOYclGlaLJRISNTGvDsoDajnAsUC");
        Log.i("hrKvDFdJNWthrgswBqqzNdLjksMY", "luGgZFEHQESxVjHHHKGECHFz");
        Log.v("XnJuDyKomyjUtpLhNCEEPbSgpeclFGJuKrmdV", "cyrGgJmPNglJhUYCOtdL");
        Log.e("leHvzkEHhHeQOIXGMjVyBJAiHlZcxIJrJgufGqIbI", "wBysmSuTovgFkGyJvzqEDaBAunxDWYDtCaFGSbgjd");
        Log.d("wcCFHiFlNRJaiE", "qJIvNkvuwFYOnBCisavUworNTPHmIwIJIGVllFEXR");
    }

    /**
     * Two debug entries come first, then three error entries, then one more debug entry.
     */
    protected static void emitErrorLogs() {
        Log.d("zKjYJSTtfLPMFFYmSAtodkGBzNbhGQAHNMbKdKWzn", "yrkp");
        Log.d("OomlJvrBRKZTDLIszQSCG", "iCDbJKeAtQZSMVrtLMyxSieCxEE");
        Log.e("FAJJYwGPEvSVmXxkSqNPqkQBZFPRrJCFbZHUitbM", "UCNwBHODNsVSLKllYhNvqtBDpZAlDnSD");
        Log.e("zRRIkpqBYXGWuEpFAkFbIBxfBQwBXOMeZbNXnfhpv", "YHeRdFClBGyBFHWgQTncYEzGHkeesxhBZjiCsoSYB");
        Log.e("YMCbpRlBHwGDdUbynAAZsnfncJNBAPjzyKOUAqd", "LgKT");
        Log.d("FQKFuptBUVS", "QVXALBYXAf");
    }
}
