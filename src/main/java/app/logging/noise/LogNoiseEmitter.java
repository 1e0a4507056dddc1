/*
 * Writes constant tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a fixed batch of lines at the error, info, debug or verbose level. No method takes
 * arguments, returns a value or touches a field, so every call prints the same lines and the calls
 * can be made in any order or not at all. Every logged line comes from the string literals in the
 * method bodies. The fields and the empty-bodied methods play no part in what gets logged.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Emits fixed messages at various log levels.
 */
public class LogNoiseEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * because of the initializer.
     */
    public static byte mode = 0;

    /**
     * Instance fields without an initializer start at Java defaults: 0.0f for weight, the null
     * character for symbol, 0 for timestamp, size and offset, and false for ready.
     */
    public float weight;

    protected char symbol;

    private long timestamp;

    /**
     * The static fields ratio, marker and scale likewise start at 0.0f, the null character and 0L,
     * and there is one copy shared across all instances.
     */
    private static float ratio;

    private short size;

    protected static char marker;

    /**
     * Explicitly set to false, which is the same value a boolean field would get without the
     * initializer; enabled below works the same way.
     */
    public boolean active = false;

    protected boolean enabled = false;

    private long offset;

    private static long scale;

    public boolean ready;

    /**
     * Emits one error-level line. Log.e returns an int that is discarded here, and every other log
     * call in the class discards it too.
     */
    protected void logError() {
        Log.e("yAKLPg", "ngpWJHVAcNkKVNSFLEuhsoaCP");
    }

    /**
     * Writes four lines, one each at info, error, debug and verbose in that order, so a log view
     * filtered by level shows only part of this set.
     */
    protected void logCheckpoint() {
        Log.i("wJkkDsFTyQFYQWxSGjHCyetLHBRlFNBIzFEliaRIj", "GtAVZC");
        Log.e("fvdsFGgCSFmjGdADWFbzYmQ", "LYJoWebGgsJobXrPJXTyxoSacsbCTvQIbzZiFPZBZ");
        Log.d("EaEog", "AOwEAFAhVAUUfZqZbrcCjwqUOwlfIYDdq");
        Log.v("SshcOlkOJrMNFOBBFAICYeqLNDmFqHciCfqHZrAtO", "hhAWQHJByaAdGUwCikVqRuEHaGGAnRXCsPJHECHHx");
    }

    /**
     * Emits nine lines, mostly at verbose level. Being private, it can be invoked only from code
     * inside this class.
     */
    private void emitDiagnostics() {
        Log.v("SvkTQCCFDXukaGUrDoJOdDsqEAfVbxGICFlRI", "rRVWGNAyQyYTeItvGOHQnYk");
        Log.v("lBJgBqAtZCEXjpXAwDKSXJKNGUhrCitMvwADByeVu", "DkBbIRvGADBwKMweQOUFymcisUUDwGsAGDBGDA");
        Log.v("pzvgjqxDZfjjFe", "XBsFvOXKAiFyMOWblwHByIFUYjBiATGQADOZPHCGS");
        Log.e("GNNGRsukbVJvACnIoVLxEphdamZgNBQkpvMLj", "FaBlfxEnFGPeBJ");
        Log.i("OXtzAqchuABxzwvQxuODCVHXDXwibtJlEzR", "jKFghUkvqDDBaISHUUEblSGhqJqZFHZzqEnFwwDZF");
        Log.v("EbISfvRGDQLlpMEwuPkzfeIFpdRBdAeDfgkIgLNhx", "tgMohhPcCOWGAnQLjrBHVslBXwBv");
        Log.v("QMfNCFeJoDmAJJEOIxZlUZpqxCkQIgQczbQVoEhFj", "kbqmnEKJXgBwsJjHEoXHHGIHLAIRUCKdCpAkDVArU");
        Log.i("upGCCRcIEEmHqHOFksDeG", "jTcqiiMJUHVwBzKuTpfm");
        Log.e("FwBQUAIMMPDRFzCQBntuFuAlzJIFoxUsJmDrpTsWz", "iBiaOhFfefgpgJ");
    }

    /**
     * Static, so it can be called without an instance. It emits nine lines that mix the error,
     * verbose, debug and info levels.
     */
    public static void logFaults() {
        Log.e("jTlwaoyHsvznyeTqE", "iWGMkCNOkxJmwvIJNmQWnRBHEbHcDCxSccusvwHGm");
        Log.e("SoxDGfApIztyifXoGvzoGkxzKmidPfRU", "LwGthXhabJjimtcixtEJCSdgSHDBe");
        Log.v("mOvckcvODYnWeFoNfDwKpTduXLeFlQTDmbhJFPbPP", "BacAzMRIFJJLhtzDVkZavZAMzfb");
        Log.d("OjQUWnMbDmrwhQGCk", "vdYFJTKKXLrVbVFcMiAbqtklavXTFbGSBJPBYY");
        Log.v("kDvSDIr", "JEjpUvZqABvWGCPByPOrHAOmnIyVzuUQedJEgWkEn");
        Log.d("INnCqXzlDOiFtCCEW", "foCbGnzBZWEkVbZDecUHqntJEdFzjTHtzpBzyKlQH");
        Log.e("axcBAnFtxFHEFHNvuKWzyIEqIIrylyHnOGlyBpfci", "GjYKZsEZlIhyZhznGxoKvAHvYGfELGrUirbOCUPUy");
        Log.i("qEfLAvowBAGoLFWAs", "FmLwIctOTNYTcCcKauzRDuJIDWVOLEFHAJEJtfamb");
        Log.d("JObGGCFHWGjUwWkBTPipvsmHhkXbQrBAksrsnPIns", "MDbiKRAfWuAzIBXFGfFQSmOIazFDAILknIlFerrHb");
    }

    /**
     * Emits four error-level lines followed by a single info line.
     */
    public static void logErrorsBatch() {
        Log.e("OeJKGquWCXGtDJiwDgdRDPdBAuyjAWBoAx", "ZyKEfHyhFCUGyvmWBViGZAXAMFZWbvtkVhNADqjjW");
        Log.e("AwwlhdQoDGuFztDOYfjoVDrEJyGGZIoXDxCbIZdIA", "DBrtKpwWwwj");
        Log.e("qogSwZtTSKCwCLHbgXEA", "MPmdrIVJsfWaDnKBxtQlQtaInVRiYrnvkb");
        Log.e("SvMmCbwyvBnwORGBA", "qETvTRDIicMfiqoPgmxIXubCnFSXDdCElqoNcSF");
        Log.i("gHPAjGCuibZHEw", "nYOkdsE");
    }

    /**
     * Emits seven lines across all four levels, and the debug call has a one-character message.
     */
    private void emitSyncLogs() {
        Log.v("DIAqHzNhalufJGGISMDOiI", "tBYRMIwGSQCToBzEDpOlsszADsscgRUeJpPuSSMgZ");
        Log.i("Cvk", "AJCohSEuwJuAfCAaPAjwAzHHTHvlBiidQJEH");
        Log.v("BIaoiOHFsTBJYAUZQHzxEtfDIBSuUkgEPoGRmxmMq", "aYzfgvbukVnUy");
        Log.d("UDHqMFXyvJlygXVAJCBkfIUTbrAcvxJAHwIbzxk", "B");
        Log.e("hOADDnEfzBFYcwMPtBBQENNYPukESrTsHGGHCuQDZ", "HuObyievTuyHUZUHJZhLGcIGFSMOsrewrgJaVstwg");
        Log.e("uTQ", "NOfmpZxiGnYGIRFukDGzlBYZlo");
        Log.e("VpEHSGRFYEgFV", "rGUucBuwMuwWxUKPqAYjnG");
    }

    /**
     * Emits six lines at the verbose, info and debug levels, with no error entry.
     */
    public static void logNotice() {
        Log.v("TTHMqmDQvAtYIIGnlwSDrsbLRKsYJBKEefuymbFWA", "qdtIArIPyOYRqxQSbCjYlBZFCFfJvcRJAXB");
        Log.i("KDloazJkTLFTxgYFxeMmmoHVTIUUPngnyHCMYnLhJ", "YA");
        Log.i("TdvFpYEhE", "eFRsCbDAWkHmOrVBFegLAJnmfKrwjFfUxbzQfAWlM");
        Log.d("qNKJnJEXBGENIkRpAlqCiyTFqvyDrYFubwIquOFtg", "PCMrrELbZULEoHQWmgGikyKLoEnFsyADCRPYVMsMu");
        Log.v("errXElBMNlVvtJpWFGCEFKBiNDYJrKBfSoZmAHwga", "yGsepVHJYtQsODXxWgvDGFCmKxvDnBmAkCWHmKAJl");
        Log.d("y", "JGFrXgQsoTZfLlKUDGeE");
    }

    /**
     * Emits nine lines that alternate between debug and verbose. None of them show when the log
     * view is filtered to info or higher.
     */
    protected void logRouting() {
        Log.d("CAJYfLiJAZObWjJaGLudQSEoaujdGqUIIrEXpCxVB", "MZSgH");
        Log.v("EVaLnEdFReAZJCDNUOIntkvTOJDOMVATnDQFtKKCJ", "EBAYcSvgYIpICCFHBdNflDqly");
        Log.d("BETcWrpGHLIANEifPBUGOnDgedoFBupEOPdoGUldh", "EJeaUpdhCmGJwPtXRFkBGvxHSMIqndJPiBBsbsJvD");
        Log.v("Lm", "UYFFPmxDBvnkWMpFgGrWUieOMtBaSrcZxsSxRewzM");
        Log.d("ACEPDxFtQIjmWx", "xaPvloKijBMJIBfDsvHxskrlzvrTtAfuKUaOmhCTu");
        Log.v("ZTuflguDMcCWOjXGOArGKFCZLBDmqFkSI", "uctOhAmEutqRTBhTdJfZljUpDhmeesYAPdjleTMUr");
        Log.d("AnQGBdzFtJfFvGTjKCNqHUmhROMIHhWAEjCCbcgbi", "DSMCgHN");
        Log.v("BwZWxRruzDHlCRMPECwFcDCTEEBeGUdoLkSxFjpBU", "iBqktZEDEoY");
        Log.v("gBRBMRcHhIcoPBYamlqAKuaEnBEVGQDB", "scEqcelVqBnGIDvWPCXCFDJNXQFpSXPAEgHCkGyfh");
    }

    /**
     * Emits three lines, one each at verbose, info and error.
     */
    private void emitStartupLogs() {
        Log.v("hGAtDqy", "pQNfGIkHMClPDDGMnYwHGCOJVTuBsCkAmkTtluNEJ");
        Log.i("lCPaVDDGvLxpsfBLRBZYGCkMbJVOSeJBFsjtjET", "bpFDSbDFFMleBwelHHxDGGSlJF");
        Log.e("JLDyjdeSt", "LavaizYujjJGwtABDcoJgt");
    }

    /**
     * Emits a single verbose line, which appears only where verbose entries are not filtered out.
     */
    public static void logVerboseNote() {
        Log.v("pqzxHkdAXNEzNDkmLAACGfJSTItdvxZEFBYJZVYBW", "uFg");
    }

    /**
     * Emits four lines in info, verbose, error, verbose order.
     */
    protected void logMetrics() {
        Log.i("IDRlGcCHIDwOIGOAUZmFnzXCsjoNNGpKnoSxoGPVX", "MHMgVKmbRRDIICgkUYJCHsNZIwfPEGNkjAGLGFgLC");
        Log.v("ZuxjSJAJOVIdl", "GDhQQEPRiFdUmCcdHFGUCtwWGuoHEjJKRFyLEAupG");
        Log.e("kipIgEukHZYyjTXgJfkyfXRIZJEURvC", "HFkcyZtaUcNVDgYHcCwXTP");
        Log.v("etoOTaRQbRQfJgsEfCllcil", "UaZADTDSwfJnqNGmEIVRqAmtEsA");
    }

    /**
     * Emits one verbose line followed by two info lines. This method is private, like the other
     * emit-style helpers.
     */
    private void logInfoBatch() {
        Log.v("yuzBwPJyIl", "nBhHrSlByLQqzeJIZTyzqelDNYhfUbdJErMxSoPbd");
        Log.i("p", "uFLBdByhuzBJoUpFDNAkDeCNeJcsxOsjyE");
        Log.i("JACAWZKTcVJIxVsgwqJwFiewxVbBuxBfHWhHZbsEE", "H");
    }

    /**
     * Emits eight lines, mostly verbose and info, with one error line and one debug line.
     */
    private void emitWarmupLogs() {
        Log.i("HyKBYyXcB", "MXUUnDAcJxBEHqkFZDipeUcNDLLOgYtLjZJQJLaBw");
        Log.e("yCDVAasXyCueWhuzEEVHMFqflyGFxxpOwPPKSeKLb", "KUAzZCWefDIJtOGpEcQtrwEOzEAdyWaYm");
        Log.v("WDOQjsVxsyFJKlKrdCpEZbIJJBHJtm", "MhBoDYGjKnxMIkybnlZNRZUahGUwJQAzoJsFLRjkh");
        Log.v("JmiHNLHIGaeGfAOBemFzXytPgxL", "E");
        Log.i("gHzmxZmvHhmWTEQeymFwLHCkGppABfjVwJFgdzoCo", "lBNhnfoCKMffGlDHBeEwR");
        Log.v("zIVgQxpHxGtZxExtEFqHtqbIqA", "EAJmPYWEmkRlmEQIBoibAHiWCAih");
        Log.v("EAInyruBCPUV", "UZEKmMrEENkUTElMATwEEInGGRHwdGwnXuwbkMZlH");
        Log.d("PHirDalI", "BDXBzFNbMkyyHHqzQyuwMHDspqTHqvtauJMiIqYBN");
    }

    /**
     * Emits seven lines, two of which are at error level.
     */
    protected void logSetup() {
        Log.d("iBKzMbGQNDUahhcgDcHBfuWLkUpWB", "FDeSpIBovNsDpijzogXkDIVIAREtAQppHEDtyEGLi");
        Log.e("tEpsQlpsEDCLBICciBpfgbRHbmIzOyTEnoUFaWlhX", "QfOeGqQNWpdNEGChRMNDoLMvflzeYTDDbyHvTqPHK");
        Log.i("BlVVwDCMtYhaEcBQsTwvFGuQNhpxJmqJDFH", "kEDTSNmiuKyBqgIVgIlmQNYYDygbpUGJJeGP");
        Log.v("EaGNOfJqHUhujjCQeAOIfjz", "jBrpCdhIJxDdFSJtwMgkjPDeHgBJtkBGbsJQSOdpE");
        Log.e("nECeTGJBAltzH", "EBjHrowCfmAIfObUHmUdZxZoGKdJnDGGrVmRqTrFG");
        Log.v("iDaSAsQgSxLJoETBELcbDOYcymbqQDlFKsCoOgNdo", "opzjHGFZddz");
        Log.i("EIxM", "IrquH");
    }

    /**
     * Static. It emits nine lines spread over all four levels.
     */
    public static void logInfoBurst() {
        Log.i("kOYixIuWBepPjeggAWPDaCNnmWwBDmFGHXJGZGniX", "LytIRJCefTCDWZBFepDnVstlSIHHYGMnKQbKmW");
        Log.d("FJwFgrWEehzRmwCAnHhDFEQFPCLx", "rRDaliMoGGtJSCIUBDVFmnTBkUhPemuDEKDvFAZkJ");
        Log.i("YCeKlfzYcwnjRHNQTGQjTBCvkQFCUSIGrdByjGhDf", "lAmDYypyPCZoxwHhCYn");
        Log.v("YHJyCRNApAIiHhYEjSeuaqPldHFJ", "wzHEUmw");
        Log.e("AwULkcFXAJAhozAOUIblmMIdgUC", "HMLR");
        Log.i("eMwXEhDcjemJgqqbDqbEoT", "GyGZJGiYBFXemTPRdDsDPCUeQEee");
        Log.d("elyCPGzUzWILBfcguucNzSCHKi", "UwTHdHFsFZRmEYZQwzzgWzFANdJSsHHCji");
        Log.v("FezZMVbZgUXwMvxDVFPSeiFrjFONBJwMoIBzVjPCV", "VeEHhANIZsqKxEHndJxtFDQjotbRxJDrhvzYOGPlA");
        Log.d("CnZUIMjBAGXfdVjsfvAmTfDaj", "ZxHCEHqxhmRzKoCRsHGhwkMBGQnjjvlEIuJ");
    }

    /**
     * Emits five lines covering all four levels, in verbose, debug, error, info, verbose order.
     */
    protected void logSummary() {
        Log.v("CDChYdtfZNdXPHIeBDaDZSL", "yNsLJGlVOeLPqTSCQnRaCWzSmFHwzpJgFgIpfOchE");
        Log.d("CfXsROFFRMFHMnatvSJEGdEHHoGMUhCXOJggYDIUG", "ZVGCJFEbuTqbRBJVyIHJBJeGubqmvxhqceDOcjQDp");
        Log.e("CPXRnBsBOjQafbvLlAuzDGJFyqLXDozwTcJcfBOrZ", "OR");
        Log.i("GHVpRDMDsIqVDuQQZtaEdluCCPtFDB", "pUsoINHRzjyBn");
        Log.v("NMNkjWIIDelGDCsgTwDFuMhFNBoZAReXJn", "xEavphHeBHtjrbmhxlIEvDIpePZeCDAkxIHf");
    }

    /**
     * Emits seven lines at only the verbose, info and debug levels, so nothing here passes an
     * error-only filter.
     */
    private void emitProbeLogs() {
        Log.v("mNvPRyhVWbndITSVAmCEABsuMJPIngeBcXCYqlJuA", "wCxzdXBgCpJEllIBdmENEFlbZAKbABDtz");
        Log.i("tfADxnp", "gTHLZImwFIwMGLgoliVM");
        Log.v("tQgAHrfHPvZzfDOLWaLtFCMTQvrUW", "FLsAIAqEmHLHIqJlCoedhEFMETPguHwAAJlbte");
        Log.v("OZXEaJhYJRUCOGGzrDepoyDooGXtyO", "IfF");
        Log.i("CxtuIpeVjiIKAwxBEAkIVp", "SqsfreCJCpHnHFHeJGhFyKXJYmZEerLwEaDCMJ");
        Log.v("JcbfCgGXmvILBQGRUaPAgLPGFNRTu", "DDzwUKTlCWJFCNngs");
        Log.d("YJNwNfBCxDJoPeExGpoBsw", "AHynHkHWeutWKjICaIbKINwDegw");
    }

    /**
     * Emits seven lines, three of which are error entries.
     */
    private void emitHeartbeatLogs() {
        Log.d("I", "RiLJOImRmhERjUkVgKFAYPZcFJNfTDWcnUEEYCuHN");
        Log.e("QVxrIeXiWHTJzGKFBADVzCePTCXFsBDEgNITPchW", "FdaAAcsDadHKJmNCOvxmatuKNQ");
        Log.d("etaphPdkJtHCXouEHkntGxiSsqGTIIZAd", "DPsfNiRGZVBYhAHFBNsPwIHjGtZZZGEDaSEgFXLAg");
        Log.e("XBtfggRyGNZFCFrFFqikWsIdbAVuSzKjFEaDEsycz", "XVJcgFFwoCiAwBBEEumFePCJSergZlmIOTLTpSyfc");
        Log.v("HxLHaCbYhoDgARFFvAlxjC", "hPKcFmiwSeSwsYmYzLFHyWOEIaOGcSfIZXEmrhzGV");
        Log.e("AlHpKCHkJ", "aCgLy");
        Log.i("eCVTmxcVGUevtDSmjDA", "PAhkCFPWXUdDznJwx");
    }

    /**
     * Emits one verbose line.
     */
    protected void logTrace() {
        Log.v("YWneJbwIsFGv", "BBCjuzF");
    }

    /**
     * Emits one error line.
     */
    protected void logFailure() {
        Log.e("InuADublEdAlNVhacvAHzCBEoJMseJaXLAFCWsBjT", "mIieHFEZFkgEEPbWqJhhVIgTFWlzwZjvBFCffwDzS");
    }

    /**
     * Emits nine lines, starting with a single error entry followed by debug, verbose and info
     * entries.
     */
    protected void logErrorSet() {
        Log.e("gISByMDkJUsbAkChxhVUstCzIvDcPAhDsJIkCsNxC", "HCLIBANYXSPwvSDFGwuqaPvoGZgEESXyKHejO");
        Log.d("UEYFEYBwCEPfiBDMIpfJPLklQWwyzLpiEBWKWxqjF", "hCslEOqZYPQzHKbGHltBHUDJiaeUrLHEktkGSpSDi");
        Log.v("CKEFaCy", "iyvTDmFWLmSJmtAIKKAKxCdssGuh");
        Log.v("fdJYRCiogiBotDPTPIUQK", "blyWnbc");
        Log.v("uVmmLEuznBGFJBpYqeEuVLHKmyJU", "qaId");
        Log.d("ceHwYMqgYUIECzeyXovTo", "AixqvsAJIUCOtRGiyGlJGObjFcPAw");
        Log.v("QHLVDMGMiFbHGVKFIhXSbEFzwZGPDlwQCEoHlSWwp", "gudYsFiNtGKmxsHIURyldXqiAXfGeCkjmGXjZJytj");
        Log.i("eEJMHVzWFsXHTYWjDPoydEcIAv", "YINvSFErXtFPtIniEockYkEFxIJH");
        Log.i("ExwPCpnWMSBDHGsyRpwFqxJTRsacnrrTkXrDVqT", "cKPEIBEAaI");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It emits six lines at all four levels.
     */
    protected static void logBootSequence() {
        Log.e("sCOJJxAtZGMyLIUuqAmqGUoEF", "TIPseQZP");
        Log.i("Dz", "g");
        Log.d("leCxtCqMITtenqGjg", "RyCgqbTWAFYGXnHDPCAPxVhkcdiCtFIWgfYOtDoFM");
        Log.e("f", "JAZrfIXtDJCEOFgJWCvoYzmjDoQnsrar");
        Log.v("yErkFGEFYJtxGZZwHXY", "mNCYTBOyowReedRpkGmxgKNtlEbsGCGHEBgXVBypg");
        Log.i("cDAYt", "kTeIRFExoJzOcDBExfTdBQvktMHbCbKOFMNdDLCeH");
    }

    /**
     * Static. It emits five lines at info, debug and verbose, with no error entry.
     */
    protected static void logMisc() {
        Log.i("YYJmCGrHoQeGJFyfFopqaRBBzTCmYxcBYAmQXAhnR", "oQUnBoqSCjmVDFjRSBOTJ");
        Log.d("bFpUuiEhpIFXKJBsqdGFhDlEJvnrFbuaZuDhCAtfH", "s");
        Log.d("DYBGRkBHZEtijT", "EsidVTaCPudutHdpRdEXCnUWwgEFGAktQgcNILq");
        Log.i("ChDtNqvjKOYPGwBUGAG", "kdGSQrCIWIdNiOpjYIyflUEVrGI");
        Log.v("aPm", "FedUAwi");
    }

    /**
     * Has an empty body, so a call returns at once. As a protected instance method, a subclass can
     * override it.
     */
    protected void idleHook() {
    }

    /**
     * Public and empty, so a call returns immediately with no effect.
     */
    public void idle() {
    }

    /**
     * Static with an empty body. A subclass can hide it but cannot override it.
     */
    public static void emptyHook() {
    }

    /**
     * Private, static and empty, so it is reachable only from within this class.
     */
    private static void emptyStub() {
    }

    /**
     * Emits one debug line followed by one error line.
     */
    protected static void logDebugPair() {
        Log.d("COGZjtcxPHaFBqBAuCyufDDaEBIFYusFDAgKLhiBD", "ImcRrxIYOaDeqSADewnJjTIsJb");
        Log.e("FPFECIxNyQJoDDdTHtPpDcREI", "jjEDDdqZGD");
    }

    /**
     * Protected, static and empty, so calling it does nothing.
     */
    protected static void noopHook() {
    }
}
