/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Its
 * methods each emit a set sequence of verbose, debug, info and error entries. Every logging method
 * takes no arguments and returns nothing. None of them reads or writes a field of the class, so
 * they share no state and need no setup or call order. The instance methods use no instance state,
 * so static and instance methods differ only in how a caller reaches them. Within each method,
 * entries reach the log in the order its statements run.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Consolidated log emission across many severity-level combinations.
 */
@SuppressWarnings("unused")
public class LogEmitter {

    /**
     * Instance fields hold per-object values; tag here is a long, separate from the String tags
     * handed to Log, which in every call below are string literals.
     */
    private long tag;
    private double level;
    public int count;
    /**
     * Static fields belong to the class, so one value is shared by every instance; batchSize, as a
     * byte, can hold only -128 to 127.
     */
    private static byte batchSize;
    protected static boolean burstLimit;
    public static int verbose;
    public static long lastFlushed;

    /**
     * Writes one debug entry; private, so only code inside this class can call it.
     */
    private void logDebugSetup() {
        Log.d("kOlmaAwCFQmkWPlrbmqGELfHwVAO", "bWsqnGBqnSRWrdg");
    }

    /**
     * Writes one verbose entry, the lowest of the priorities this class uses.
     */
    private void logVerboseSetup() {
        Log.v("SHmwoYQNkwSdMXEHKAHXCYf", "yfaWnxhrCdRiiILVmLWvtRLCHZAGBNJfmnfAUuRPb");
    }

    /**
     * Emits five entries in the order debug, verbose, error, debug, info, covering all four
     * priorities used in this class. The int byte counts that the Log methods return are dropped
     * here and in every method below.
     */
    public void logAllLevels() {
        Log.d("sJWCED", "EU");
        Log.v("B", "JlFJjhAvERMEBuOoHlXgEAjrsDfB");
        Log.e("qvJWFaFMKoAHDrESEiZmKYGLbArcMmeTFymFzF", "HjEkaICBheaAPDSQHGEKMVEFaDQGoIBxqOHshDDcL");
        Log.d("VmAoTfsAuASjksQBWCI", "fnMoFNCbjsHUdACcYErcLcCk");
        Log.i("udEZtidMyfoKvOxASDiTJJIfrHSbAhVPbiEFBkBQv", "FkQoiGEtDSF");
    }

    /**
     * Static, so it can be called without an instance. Emits eight entries: four verbose, three
     * info and one error, with the error fifth.
     */
    protected static void logVerboseBatch() {
        Log.v("rByPRHsjgCeMmHxFCVUSzEuBRGlYAusbDzkWVArGG", "FIsRXDAsxfHwaoIUKiFCSKqzBWqdHyDBkyEcTNlpH");
        Log.i("UAUKwbQbrPSHoJTvJikgNxXHvNZUIbIbuEFA", "ZBcAVllhFJAIFPUDOClhPEIDfofI");
        Log.i("wEEOnAqKYERSuBJzFqkAXnZsbybhdEiS", "CwgxGICHIHEKpqj");
        Log.v("oMJurcWgrCEsQNhMfdUXAaOUCizFgHbFjgzIanThn", "mfPHVy");
        Log.e("NrYHZxEJFGGYXJjjxFFSECpz", "QCTQNfQHCIBVTAAmHO");
        Log.v("DQOfMCVXqHOfQzBSDWQKzwyZBs", "ArhDanRSZBgQAywkvkosDvuAjHRrEdVAoXHVJT");
        Log.i("BtYWxGqiRCGFVdBsMHGJh", "DgvIBFwrBZBnoiKIEdOqynVHxsdQTXpjlaVKHXWj");
        Log.v("bJBBFXYWjjPFyjJKKfegRBTljizVnAcv", "IvKtDQhYMVFFWVE");
    }

    /**
     * Alternates error and debug for four entries, two of each; a logcat filter at info or above
     * would show only the two errors.
     */
    private void logErrorBatch() {
        Log.e("qOUEeInhZpsgDHrVDhVbiUFEupWckYG", "BABsGZU");
        Log.d("IAVaHOPLPBugVYpgDYqFDCDDRFWnCPuuh", "NwLHBkfEDFCZMDRTKPtaO");
        Log.e("DHjbFFYFGGXjTEnnSkslECAnfmKNCrAdlQIsRJ", "KHA");
        Log.d("kiFglR", "GeQMETJH");
    }

    /**
     * Emits seven entries, opening with three debug lines, then info, error, verbose and a closing
     * info; public and static, so any class can trigger it without an object.
     */
    public static void logDebugBatch() {
        Log.d("HkueJydSbICKAfHJIqqxEDJBvGJwrDHxvFkCnUtza", "DtwQnneFKCIpHExNEIqjQrSfgLsBkAAGvZICFUvhl");
        Log.d("tILcSArIYHShSoGGJwFFZwNlthlApOyyPMdzyHbSD", "DGwlMECFXZBCPATAPHruWkkCdSrpJGHCeoZmIDuyi");
        Log.d("RAHdMEkpjUDeCAZwzCsKmHmKNIJQVoIieZHaMQAsJ", "pTKInzDMBHIHwUnILABiKtPReZFIXxWtTeEWU");
        Log.i("AhIJomAXtxkLabOIEeKCoGvdcNkKDbZHIwJaqRDBT", "kAKbZVmxJuixPQAaGIGqAzHnEmXhkBILhfBpzKAID");
        Log.e("ICWoHbSxoAjFTqEAVmrsGJvPhKkD", "EutswVQLGloSPgDEnOHfQCFOWXmNJqDDfpiAxYhcE");
        Log.v("KGNJDuIhKYVeHLTSfI", "GQPLWARTgSyXnsIlxqQvLfnODMqpecxeIGANSB");
        Log.i("AGDKqJgOzagDP", "N");
    }

    /**
     * Six entries split as one debug, two error, two info and one verbose; private static, so only
     * this class's own methods can reach it.
     */
    private static void logMixedBatch() {
        Log.d("FjJrziHvsGE", "JvsIYvQMnCOVuXVGzbNkUGdAYBNsBMJJmDBgIQVio");
        Log.e("xLNJGtKnJtCgeYMmejTYaNsYBT", "cBYUHIleHlKrLICQMuKyARBgGxDQJkuPBYwDpBDjW");
        Log.i("FMEGhmApcDpBFDTHRPCILTRDuaqbqGxFlErIChJEZ", "CQYFe");
        Log.e("CpLgJzTDQOI", "quebXoUGzeMrmAPljL");
        Log.v("iCBDIMJIrOEfBYiLgUEyFIGPMftBOiyXwUkwcPMzs", "NFGvMCGJdUcAEdACBecKZCBAHBago");
        Log.i("ZMELJxujAEpCFfhHYGwFMDWzBkmVAMHwvGeFkWyME", "HHUIzeWDHIbIpIeJAtDPZBHnEsQQXlIAknzDFuKPW");
    }

    /**
     * Two errors first, then info, two verbose and info again, giving six entries with two at each
     * of three priorities.
     */
    private void logErrorsSecond() {
        Log.e("pgZlFeaSHmNoxNcGoJPaUXvoPSSYmdTnUkeAHttgE", "MRtXRFIImqAyTJXZe");
        Log.e("yLWiWZjNINUJEqeCiCvoHqxFCIpAweDmnyUdztto", "PmRZqQIDVupMxKWDVBFUFJ");
        Log.i("aQBOXasIaAQuLoQqzxDHxeQcAHQGrUGaMgrKJJXwF", "GJNLcNASaSgIaqLUtgEIaoeUuyyZztSqnHGpnBRoO");
        Log.v("CMmIDawCaSIBrRVzEAYzNziIiDOCapAtQRIxtyfTy", "AhYJQtDAPDjXdzUJFitBfFUYSVIDquQBDRiTqChSw");
        Log.v("czhARttu", "lJlqaxjsGDUxrEcREzIAZwUpkkDhvBFuatRQGmqBH");
        Log.i("gDReeDAoGtZG", "ptRlSiIkKUsuqiDDkGpZFfhACFuitPTASYmMfmG");
    }

    /**
     * Six entries: three info, one verbose and two error, the error lines fourth and sixth.
     */
    public static void logInfoBatch() {
        Log.i("SjBzsKFU", "COXJpDCTBBzvKCJmivfCBgrCAfIfYbhCAXDLiXowU");
        Log.v("GVTWoNWnQUlYYCjvodvNRCZQC", "FLaCFtbQjSpBJIHDhAstAhMTkigdJnakVkqN");
        Log.i("IUzZLXgfvIJaTEADqcOGSjDsVhe", "EhEORiQf");
        Log.e("GHvYxTTWOsEnczqFLHGNzElioXjlTfc", "iUFmnYFrFItDMrGJHsxgNBGHBBGCGFzIFoGTWvJSs");
        Log.i("E", "BHHNTeWQkgqCHuKCCjqsOTFaBQzAteSAvIJPzhVnW");
        Log.e("uMxBpeKDxAIMJAPKoasykITIeMgYFaBCzdGocJjEg", "PCsNOApVCMcfWCSrNOb");
    }

    /**
     * Writes three short entries in the order info, verbose, then debug.
     */
    private static void logStartupTrace() {
        Log.i("HfZx", "K");
        Log.v("XnMoTPVKeHJuvAZStCsiCPDJwifDIRJNfIEorutSC", "dA");
        Log.d("xvoTktKIXDWaQJV", "pkJ");
    }

    /**
     * A single verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("zbpHFAiAOfpERkRzCKBDqDISOCu", "FGCrqQAQwmjRsgzTJvMHRyJFHVHEREFDZctMGBKUJ");
    }

    /**
     * Two verbose entries back to back under different tags.
     */
    private void logVerbosePair() {
        Log.v("HCjoNMsFDrvphlNQksLrJCXsCPcRttIOaABFFVYFW", "sjzOqdgOr");
        Log.v("AJZMgVIuhXMBTOvdMPrlsIHJzFCuihBoa", "DHdjFHHbZEZzMGwuUIPCvYnXYoSqJHKJfUVZxkFZJ");
    }

    /**
     * Eight entries: three verbose, three debug and two error; with logcat set to show debug and
     * above, the five debug and error lines remain.
     */
    protected static void logDebugSummary() {
        Log.v("whTEAuCFvOWxnvUHTOGxcAQAUCkBIF", "owPPJaGUisy");
        Log.d("zDDiIfGGJFBPvPsbHGpSB", "FfvBUNAnhIWYQJgmjNztwIIuBLusHFNGSHBbvIfEe");
        Log.d("wVQvYkNixHhDhUSENlsIBkQjAjWnmWkJhdsSUFKFn", "kRGVyEOQxEprOdgIBJIFBPGj");
        Log.e("HsDVHKWLmFpfoxFwZzIRbfEDSZvDVEIgZkcu", "hsDQxBzYBeLANnGxDZQRSBDQCIoYTPACxpInmISrJ");
        Log.d("vPCCYtKgXJGzuHyFvZPmJvQYQAecBKaWqDuTJJxZb", "smBtRqvCbTHMufww");
        Log.v("sLGEbEnPwMFuImFKynFKMiDVXvjfJfTEVBkfc", "BsVbKMIlbBCIEvMrVKGDQmLTAwkhCHptNKiVANeqz");
        Log.e("GHDRgkHPbWdFTIgrjknjvYqDgEzkDCZIhCyoKoFCl", "DnfjVBokHrJIEoEdBdh");
        Log.v("AvzDloLuhmIilDsFAscJTdcvYGArLlDHFFHVzCEg", "moTQhLBRYnrisjuCBkfRDIxSuelPSaPZBZFJJMDqz");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected void logVerboseInfo() {
        Log.v("HoAbktiXGZgSLTXHtjNfpOXLuATyvKuFNaiUTjEqE", "CTHFYEorIPxtoLuHSIIiCIuUIhKOFn");
        Log.i("dLNVnMxJIVgoOPcnztInyLEyIWQBGgBhV", "NdFZEZsuIovtHCABCwdIlIiwBKwyJLLzjaLVSFyYI");
    }

    /**
     * Five entries with errors second, third and fifth; the other two are debug first and verbose
     * fourth.
     */
    protected void logErrorSummary() {
        Log.d("IvgFVlyIgkDDFfwFwxZIHu", "BcbIFzzSedAmOSTfJEhUdHBKmd");
        Log.e("GnAMvAuIPidCCwMkQJCcf", "NmCxsVDWvEYBvRNQjVHqYOBcDUDOcnFZHhHJZCyQB");
        Log.e("SGKKkJHYyxOESJNaHITe", "GwNQraibMwmdoeqbmPoDKjUatnIDisnOYrbi");
        Log.v("Ld", "YZOWDzhNJKLFRZtBahCZnTEXtKxDXHLrAUxwrNEEs");
        Log.e("oLxDCHeHPICqemTGcegmeWkKHJIKVtBnXtrssbabG", "aLEBQiYHTcXhgMEJJWyrfFjB");
    }

    /**
     * Seven entries using all four priorities: two each of verbose, debug and info, and one error
     * in fifth place.
     */
    protected static void logVerboseDetails() {
        Log.v("VeJlIyetopwxFSJNjcoCKPHHdEIIxIzGbaK", "ohXPiBUDHHHdtilDDXGgfGPEALIHRQ");
        Log.d("pQqPyQsgVMIPvATnokucILkHBHkEFsDqeGBGVfVFN", "PibFDlAdcADMTzVdEgoaBWDcbDIagynhEystDSPle");
        Log.d("V", "YmJaHuCprIZ");
        Log.i("KoaHwtnEUVWGvrCHlKPjgdFViQzpvtSCmTTAyN", "voVAHGRIFhNEMkEsNDCLFlEowhXvdJpTdPztSDCCe");
        Log.e("AsinYcAJJHmDlIHdpoyGAzKbKVbCrDqqaWKNATTyX", "ToPFAkECKROjFADCFkruUxupkYPJXCZpfEsJpoAcv");
        Log.i("eGFtyzCXvYWdRugtGsXdZAgCKNJBaaKCljHBODCjB", "HqbERcDLXNhFIiJoRYMLzYCcBTHGRRDLZCDNOnWtt");
        Log.v("c", "IhQxcnZjzAYRBDhZEPjxQG");
    }

    /**
     * Eight entries with no error among them: four verbose, three debug and one info.
     */
    public void logMixedDetails() {
        Log.v("PNFBoxGYKvQYyLOhcNJQVbGkRrxrsxZNFEPhlzXoF", "GXMyFtJHKFWYC");
        Log.v("YBCfniYsJCpCOvLrDPCLgJjUDLcEbMuELEyVR", "KNaxmmfDAAPJALBGbzGNkuafuMqoiTaEkXqcZI");
        Log.i("rBlnRHDpItmPCGJFDhpBGRDQrokgSUqlIchxBH", "DfZjmJMqWpqU");
        Log.v("TxxDolFRUGyMFLsGOLitNcilGnIeSnSdjLveCCvjF", "FCXfChJbljQjBWDrciRBpAeZBACQewAJrABYFVYbG");
        Log.d("GHucsxjOVFZdCUyJLkXxOJSwDcbYqGTCwqXAsiKAG", "EXcRHwaIDTCMqTzXoyQTcUSgcCBMbuUjEAyQdfNqA");
        Log.d("tdQO", "ekJ");
        Log.v("AIidDlXEcLXyHsMaIZnsjkUdsioBrUSFYEQyygUnE", "D");
        Log.d("uBDcajzjlmHQETRGrovAiIIwLYEDurXqGsFG", "cQvP");
    }

    /**
     * Four debug entries and nothing at any other priority.
     */
    protected void logDebugPair() {
        Log.d("DckXbCDJGvFWwxZYydpzTWelxrJrAUMVrNmLHUsAh", "uYCjIJ");
        Log.d("DaskEekXKWIfiDQdkZhwJFHJFPv", "o");
        Log.d("kmXR", "JCiCsIiisyKRGOxEFNuCBevDonJEQtSmCohIrICTa");
        Log.d("AmIMmKXAcFyXQYEAEhpGxyxvLaOZcgITNUSVuoJgM", "PyYiAvtfKJOYJaCqeDKDtNNjQLtpWGKbvjHpacjx");
    }

    /**
     * Debug, info, debug, error: four entries with the single error last.
     */
    protected void logDebugInfo() {
        Log.d("yqBAaZJHhcgCiLolkeGUHOXDnQRWEmN", "RJJhdzjouSUDwaDfXWWEvOleRyaSivZVacQHqBDBr");
        Log.i("rvTZEIZtZOGmFFqVsHdvBLFoBfBvMUGPGinnzGJUK", "TDLXEvvridaWaIEAqkuXzduUNdqdwWCIfI");
        Log.d("DJVElVQvJgvnMgvkUFmFPEsGAZwpIcwWtrWyxfigT", "hmiEMyJCGCfYWlTHJTpMRZlhPaXu");
        Log.e("xSBwemxHHrCU", "D");
    }

    /**
     * Static; eight entries, four info, three verbose and one error, the error third.
     */
    protected static void logInfoDetails() {
        Log.i("CwKYwcOYWRDNMAAgzdQmMTWETmMJsHQB", "wJaGLNrOThSIcJQDTYJEBUNNu");
        Log.v("gHnGYRQntWGSCbIGrIAEJeteussqGGAMHYDwhNDmZ", "EYCdbFTWvOBGAIrEWkDTUCvPEUB");
        Log.e("iYoZkdpNnILLgAKBuZWjLAbNAMdTJIcJSlBbEdxHN", "CFhWtnolIItqFtNgPfGELAEiQDoxBMgyfBCULnGzq");
        Log.i("CQLlbpMQUwEWOIj", "FMHxBZDVFDgILEOFPvmjzEQQAIqjTlhJDFFhIghdk");
        Log.i("ALtXkmPAaTxHDPIfIHeFMGzwFIBBUDeQBwZJZliCK", "BsIftkHDO");
        Log.v("KfJTpkTDppUmQHIramFFtgAeJ", "XSGHaIgwPWMBte");
        Log.v("FUIhRMCOZeppEassMczJG", "YIHCmujFc");
        Log.i("xKzcFxHCKeCINs", "yCcZPaDJiuNSORIpbtrpHYLvrejfRyGpJuxTy");
    }

    /**
     * Nine entries, five of them errors, the rest two debug and two verbose; this and the debug
     * flow method below are the longest in the class.
     */
    protected void logErrorDetails() {
        Log.e("fIbBIdUkzDcBHFhGt", "orGpGMEFkJSQFkkDAMVYUCzEPJKczthaBWqWGHCIB");
        Log.d("GWqw", "HSCiDlYUCwLzTdJYbrMrgYzWCn");
        Log.e("dMGkJSJaFmCGxaFNMyAywGWJAMfnIBiUNcMUpSEma", "JJZACcBYHGfIBMAHDJlTQjtITP");
        Log.e("G", "LBxEQEWFaaaB");
        Log.v("EweaOUVHsBs", "GIIDUyaeJqIyzYxDJQoEmaDBaIbFGaofrSbqNrnKB");
        Log.v("Jlom", "xxKRAGDAy");
        Log.d("qGoVrwFaBapDXEVYPCFmXmNNqFomz", "uTMyzgzLSJhUP");
        Log.e("ebwXECIHrtrlQCHmwUHzV", "XQlMAQjMLvGtEIhlGCcgWnchmzBvCQSEJXlFbaLBA");
        Log.e("duaP", "hDVQHbD");
    }

    /**
     * Nine entries led by debug: four debug, two info, two error and one verbose.
     */
    private void logDebugFlow() {
        Log.d("TIedThWMWSwVeIwJuAFAvZOnUFrZAbVLsChFnhRDx", "AnzHzYmJIAXnXCxiSDRaFOrqbyonAcf");
        Log.i("XQoZrDOJeFjYTNHpMaiADuJVgCGsPHH", "TRLGHIHCHlYvYFzQgDdFrJGCHC");
        Log.d("CIuc", "CDCqHVACOGXElYWvooc");
        Log.d("rrdnAfFSmdJRJHGpYBvNgkaoDsKIfGAtyMuQrrJRb", "eCGjoJHyiKICBJMFjXEAqZvJIcAAGaYImwAnAtBGV");
        Log.e("BztXayzhF", "JlGAAlRNqEWbVeBJwDAlRVtGCORUAMtGIKdFHqmU");
        Log.d("nFSSjlFApuobLgvhFCmKHmrerlZJrBvZFGFKFtuKx", "REGkHvMFDBVFZOABoCdgJnGBgdBJGbBRXvIkGaVja");
        Log.e("dwduplJHVSeJJJlGuUjMJQsFSPPHKAaZYwlL", "GBfPzeJagpQtSmAgGMGitu");
        Log.v("kYMHECJKZEVAtICCvxMHIAGKaAsgTWJfIQuyzRQVK", "HDMObmhRQvyt");
        Log.i("NxEHYbdYoSUBWKqCWuzkAvrvWCbmHIoKsdJF", "tvgaciBqpAAvyIuqTusgFtWMCTOFKIUmBmThBJROZ");
    }

    /**
     * Eight entries with no error: two verbose, three info and three debug, the debug lines
     * closing it.
     */
    private static void logVerboseStatus() {
        Log.v("MdPmjYhmDOeGLnxJMJJnHmYJTCFelk", "cRwhxHAHEtrAJpHZyyEhdvnbZCbQtyKWxmzwWZvBY");
        Log.i("MgFmIMzQeAbhtvVDfTohGucgABGVGGjAkEAFTIFvq", "BACrRgDHOVvgpChKVbCLgUpNtSKKDkQcIjDfGQCHs");
        Log.i("lDPB", "mBIHxVD");
        Log.v("bHBXmDriEKBNDlhyLrEzGEVKEiROBTFQFiplsuPLT", "GXCFAHRErVIGHdBKlfJwfhSuYjVRwfEouDGDxvCjp");
        Log.i("bYqBs", "DCQLBVXzomBEIWBYesTsEEUDR");
        Log.d("BmdHrgECFdz", "PMUqeYGYBpCCXVhPDsDSID");
        Log.d("MroBqoDbJBdJmMihAGpMCBUI", "BfyGBdRMJWbJ");
        Log.d("MmgaSiLYnHSSEnyabTjmbhBAGPhYbKJYajhfwEKUS", "FPEFvuwVkv");
    }

    /**
     * Five entries in the order debug, info, error, verbose, error.
     */
    protected void logMixedStatus() {
        Log.d("cMaWZJgjtoHnfxTHFEVCHWlJtSPRiwZSbsjW", "pmQGMQRWtaQaJVxPISQMNUGD");
        Log.i("AwOyJIHHeREIhclESiVgsQXiCRrvDYSqGzFXotbBz", "tfOArJRuBDDqSNMbHadAtwGMCUTZYiI");
        Log.e("SswUCBAPVGPFKdTHQnGC", "DyAoPHIQWICwXcFWIuTTFFUCRbBLmAGBEQhNyNoOV");
        Log.v("urVhBSRuxJfAnCDOvyVDUCtXAwYFAkEGqLMCrYxCf", "GCtwaTNUOaBtZTSkGNaKpdULIPIhFhHALDQGCiIoF");
        Log.e("azHVFHjBdDewdziExzFsnITiyGAzCgMPwIlxwslh", "EBjKtCOsJyEEFEjImkjNnXFQDNfMFOTOrLkxwFkSN");
    }

    /**
     * Static; an error entry placed between two debug entries.
     */
    public static void logDebugTriple() {
        Log.d("aMBha", "mUKBFEIWsPrMCeQateIwPzSppSqUCG");
        Log.e("cMzhUALBveqAMHSEZAqkvaHKAZLJBFDPEHUgwylqd", "aYGkcLSvjxeCLIZkKGz");
        Log.d("jEX", "GMaiFvkgDepveHXJjXKbzwUCpHwTHNDIEZdjpHGLP");
    }

    /**
     * Six entries opening with an error: two error, two info, one debug and one verbose.
     */
    protected void logErrorGroup() {
        Log.e("tTPADiZAJUIPkuUmEvBAJp", "EsAezdlEGxoWgPATJqjnBpBRamfAJPBpFirPZkKGz");
        Log.d("bHLBWQruoMQoiaaOrzMAzHGqSYEmClHmXIxRqygeF", "cknupJdHDxHGcsFDAmLICesOawolllCMvQBGQulrc");
        Log.i("dBJwZSzEHLSdCoJBGkYaKHruOPcykGqGILFaxtDNi", "LtidXXCycbluAsEptAFudLqHzvcFsvhFBEHamDFab");
        Log.e("KbcPIoFZIhgI", "PyJdXXmExrzgBHEvQHYDEibDk");
        Log.v("Ruvihk", "zavhwsVWMIPoaCADrRFyIABqwZPgyGJxhgDXAgypJ");
        Log.i("lTZYDoatyGHpZrtoVIroz", "GfsFBWcdhIlzFuiGUXIVAjZhytmrgwXD");
    }

    /**
     * An info entry then an error entry; needs an instance to call, though it uses no instance
     * state.
     */
    public void logInfoPair() {
        Log.i("RGAdWwBQGiMZYDRH", "HKEWbvDEEAvwycrFvJGwzqIDiGTIzHDCgfd");
        Log.e("bqWEQbBcDDvCXDq", "VoGRBlJsEsGOpAUDmmbDzytlIBbDVAvcvop");
    }

    /**
     * Seven entries: verbose, two errors, verbose, two debug, and a closing info.
     */
    public static void logMixedSummary() {
        Log.v("JsAhzWKICiGEWLPHKwJHmdQNLTJzNyaOBuhXyZcHY", "IgJgjiqYsFBpbZSUIYeoCJMsfAfbhEHWIUFqeVaYK");
        Log.e("ZMSRuHLByVeoJcIeno", "yCHhnIPHsHrydItEdcHJczGsGHOwPHyjKIeCMpNHi");
        Log.e("HmFFUhbFFZGxvbRppTNpAxqOHxi", "YDMGeiiZRIVJIWdijFmiEPVFuuJbCguMquPoUHDNw");
        Log.v("ZsEYULAtNpIFvGWaaGVqjtCyVVFkI", "mYLjDGGdPAonmGeJgxRHjUTjnhwJESlcqbJCDFRTV");
        Log.d("HoqWBktIwQMS", "FJADtvMsJisFPrfMOmcwgaSDRQJPS");
        Log.d("hCDJftzBKLA", "DjGqISVLmgIWTxukODETGjJSvW");
        Log.i("BIZHKD", "xqExRxH");
    }

    /**
     * One debug entry; the smallest public static method in the class.
     */
    public static void logDebugOnce() {
        Log.d("KIsTlkSiNm", "vJcJqssKxRTRHGNNvqtCxfwAFAv");
    }

    /**
     * Error, verbose, info: three entries, each at a different priority.
     */
    public static void logErrorOnce() {
        Log.e("thGNfFBYRDAkqkjeauTCZsCaCUUAVECcROTDuAdxF", "MnyNucwN");
        Log.v("sBCYnFoIZvIyOz", "NiDttRGmLKQpOFETNZvHeQZUWAyylXpAHWPygPLNm");
        Log.i("ZIAAnbvrfaMGBUGzcCmKFLtGDDXAgJyDrMVGkGAIm", "RI");
    }

    /**
     * Three debug entries in sequence and nothing else.
     */
    public void logDebugMulti() {
        Log.d("lvvtzaCyxlDXxeMkBsF", "qvhwBgtGFEnyXwzRcTngxXmFtDSunHfJogK");
        Log.d("ECYTJGAKstePYXDaBoltyOKAhEnguhFmDdQYebFvG", "HsyUgAHtJYOIBtSpEXseY");
        Log.d("HIwXKWAqUeNJMdDSCCpaIdtAiuFCUXZMOJSRGUity", "BDDAdpDqiCJuGLUtyICAcHjDCUF");
    }

    /**
     * Six entries opening with two errors, then info, two debug and a final verbose.
     */
    public static void logMixedOnce() {
        Log.e("yWPJCjjPbegvqXHdcllS", "CyLYxFPhvCFlGDpViJEHcWyMrHEmHIf");
        Log.e("RDFbBubcuhEGoxIX", "NsJUXCJcCNA");
        Log.i("mG", "LUlGFwiXCdoqhDUUcWFymDFkbDiemokJAHXGRri");
        Log.d("ClzEJhBdgGMDcWIYkVIJWllDwIlNaIAeMeCdvADAD", "SLKDaBAzdOhDWEJLRwHkigaYLShakwGVzlSmciPEw");
        Log.d("IveqAAEtLtBMPrAqRVEvJCmwoTBEARUKpDm", "fIFsqRSSHIiYYjIYQAAYJIlWngOWusoq");
        Log.v("EaBELoTluPlclAFUgnzJbjuwbyXJWHVOnEYmAsGbE", "DDKtdCrQBJTHtMvhNirnHYdSaDAGFEbXtLYNHZvEK");
    }

    /**
     * Four entries: verbose, two errors, then info, so the info line is written last.
     */
    public static void logInfoOnce() {
        Log.v("NIHJdC", "SAU");
        Log.e("nIiAsqHBbdkICIAIHzQcCIJHFuOGJCiyGmxYYxnHE", "JaTeSjCJLpJDZPOnPEQKBTOHDLkSedAgGGmtTIzje");
        Log.e("lJDzykUCIPBfqyTLCFgVebFJtNzMUrBPDPOvYLuJq", "RHkhUvGJMAXDUEJIqmIlLpnIvQRxScwBIDgxo");
        Log.i("DqDNFILyulZRo", "NRFjv");
    }

    /**
     * Two entries, debug first and verbose second.
     */
    public void logVerboseMulti() {
        Log.d("CAopmRcCMM", "vRBLIgHzSIDOqDueXtJxrwlsILtHhovbNieAigDUK");
        Log.v("bDKpDkJcLqsEBQLFwEHPFJIbyhJUdacAcZiUhzCA", "AILrDSEYjCfxfIRACSTECiNxjFeoVHROhDv");
    }

    /**
     * Static; one verbose entry followed by two debug entries.
     */
    protected static void logVerboseSummary() {
        Log.v("BofZwQmXcMnoATFOzPPNFodbLNOKwHvDdpJcJDFKD", "DYIscGwVSJFJAqElPvaEEDeBBpnNUwnCxPT");
        Log.d("JvbYUJDzVfDUuJHHHEJEAd", "CDYYxIh");
        Log.d("HveDKEhJapLNEBgMKPbhvZDWQmACdVoozBWIgDJIK", "bEqODHAfEsm");
    }

    /**
     * A single debug entry, private to this class.
     */
    private void logDebugNote() {
        Log.d("dLNQtCJpAcBhi", "FRPANbAaIeDGRIAtWFnxXvXvSkKqTtAAqDoAXyxGA");
    }

    /**
     * Seven entries: three info, two error and two debug; with logcat at info or above, five of
     * them show.
     */
    public static void logMixedNote() {
        Log.i("CEEOkTkvQhZPKBAVVMEUxbDlFHbsoSLcBRhDZfZhF", "SqBUUWsaQUsWxABAheVtLYbDUuZOjsbyNLnJWNavH");
        Log.e("gFuucrCMyIDMZwfWBzBFEBHZEg", "iCBuuFDGzAcGtUADNuAqHRNvEa");
        Log.d("CgJaGfDVLgJjZEcIFmLipbTlAXuCttGJlzaHC", "JCHOaTFCHgUC");
        Log.i("EYJAtGaHJeYtwKsBJ", "cEkRIHGjwmLKPslYpXqi");
        Log.i("nOGTKcpBQlHWwqwzhYIdXOMBIFSLmCUEJAHMuoEiH", "YVBcGQgrRsU");
        Log.d("WPypNJKGPozQMtRecexJlKMnlCDk", "HjPzbDeuNnkYXAMOcHIdpjNoHIOjEzWArIgjMI");
        Log.e("FQBhDYFBFrWqDnKfigojeAkGNNgq", "lpXBIWAlBBnzjCbAZCIQVyhacHHboeEyQOEdpHgHq");
    }

    /**
     * An error, a verbose and another error, so two of the three entries are errors.
     */
    public void logErrorPair() {
        Log.e("JNTGGoRCbRwRBlUAnllAGui", "PtLkiVyVaeHSwkZ");
        Log.v("sFZALrqbmu", "tHe");
        Log.e("nj", "JiBXwXRBQbfbBfiBFfghTDUJRbhmCSIAAVdYIIVcZ");
    }

    /**
     * Seven entries: two error, three debug, one info and one verbose, with errors first and
     * sixth.
     */
    private static void logErrorTrace() {
        Log.e("osBeCiWPFDwqmILBrxNCQHCPMIzqVZBGjDBPsBWAm", "sdCxAHDiWo");
        Log.d("JBqCDAGAMtC", "npjHQKI");
        Log.i("hegUQcHeNTHnvuIOvsDyBcITZlmn", "NSKRTjjoGrFKtLFYYLpAbQpYcFNHgILOwHCpBGCyg");
        Log.d("NAo", "tBJtIxpDBQBWqcWAuMVNDCTokKEKlxJenHnCDHOhq");
        Log.d("BQkS", "EcYgpIokpLMccZLXFHOJfAOIGlkhjgonopvqSLDeO");
        Log.e("cgJzLiGtDOGsLOCPUJdJQIjIssfpXSLFmrWmpRcvO", "QEmscDEKwZINEN");
        Log.v("MJwhpwHPmdpdXMSXcIFNZAcdEHQDYzdcSitpUFDwy", "xlSwZAhKLTlY");
    }

    /**
     * Three info entries, then one error, four in all.
     */
    protected void logInfoTrace() {
        Log.i("ZXVDjJJfWumFMuBlrKpEcVvBCDRpDONTFPACJnkJg", "BBmfSmfRhUjHiD");
        Log.i("pKAPWmHTBJUxanPJyCaAXyoASVKwYerFZEFfDT", "YfWkmpaDNjcRWFEUAuGALVFLWesaFMVWABb");
        Log.i("jJFCzyKBaBzVCEODosyAkBwnsXczdOzdUOPNJUdeu", "FVKmdhFvlq");
        Log.e("AstqBFwUAjNnQKQlJuTFQFABzHTEeWL", "BftgruKMnPEyvpHEfEctDCTASGObJDaKSiOBHXZiR");
    }

    /**
     * Eight entries spanning every priority used here: three info, two debug, one error and two
     * verbose, the verbose pair last.
     */
    protected void logMixedTrace() {
        Log.i("HJeTCBCUROKuvBoitzTqyYBuGlCRimtAoFrItFbZF", "LWQBMwCdBKwLJgQEvNsTqMHebCilxMbAXEgHG");
        Log.d("kFFmCkAvKVFEMtyhDZCrbMdRuBayiHCDLgzyZymeC", "kwqzFPivMJsESuaMPJXHEkIqWoDgsEFpzYyyBisIF");
        Log.i("UW", "BJnGmIPcjzklJXrrpSEzjDElqAzaInzfQfqtBvLFG");
        Log.d("s", "rWqKTpFI");
        Log.e("shPVDzFVOt", "ucbCFGMdYcggzBFqjcVJSdTgvzD");
        Log.i("IIBNYWDDPPFaGgaSxBDQaMBifSDEaBNtGu", "vbPJZSPNpfUFKIn");
        Log.v("BRYYityyeWHrPWK", "AUsQgnFBgAfkBAFnbTPXyuBhAaVEIVAyTLPDJEJCG");
        Log.v("oFwfOetMvPAGeVdZmRieZAlhNrSjVuqwEACVnAXAZ", "PnVuQtXJMXUBzUyqGbFiGiyOxDKbHFeaChWJOe");
    }

    protected void release() {
 }

    public void resetCount() {
 }

    public static void reserve() {
  }

    public void flush() {
 }

}
