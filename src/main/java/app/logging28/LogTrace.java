/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with one
 * method per batch. Each call pairs a constant tag with a constant message at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes a field, so
 * the methods share no state. They can be called in any order, or repeatedly, and produce the same
 * output each time. Static methods run without an instance, while the instance methods need a
 * LogTrace object.
 */
package app.logging28;

import android.util.Log;

public class LogTrace {
        /**
         * Instance fields such as this one get Java defaults for every new object (zero for
         * numbers, false for booleans), since none has an initializer and no constructor assigns
         * them here.
         */
        public int verbose;
        /**
         * A static field exists once per class, so every LogTrace instance and every static method
         * would see the same value, which starts at 0.
         */
        public static long tickCount;
        public short eventCount;
        /**
         * Shared across all instances like the other static fields, and starts at 0 until some
         * code assigns it.
         */
        public static byte levelFlag;
        /**
         * Private and static, so only this class can reach it; it holds 0.0 because nothing here
         * assigns it.
         */
        private static double ratio;
        /**
         * A char field defaults to the zero character, not to a printable marker.
         */
        protected static char marker;
        protected byte initFlag;
        /**
         * Starts as false for each object; no method here sets it to true.
         */
        private boolean configured;
        protected static float offset;
        /**
         * Private static int, so it starts at 0 and only code inside this class could change it.
         */
        private static int scale;
        private static long stamp;

        /**
         * Writes four entries in the listed order. Whether the debug and verbose lines appear in a
         * logcat view depends on the viewer's priority filter, not on this code.
         */
        private void logStartup() {
            // Each Log call returns an int that is ignored here, so the method cannot tell whether
            // the write reached the log buffer.
            Log.i("KlXCgMDFlUIzyKYbKhHcDQFSpiJQNFi", "zeHjpkxHYMiEFcJdG");
            Log.d("EeuLCfgPbNCnvJeakUEGQutfCfahcqiUjyClmZAwc", "CeNPJCwmMYGTQZRheDYEVjBAmtWdRYNGrHQsFoBOl");
            Log.i("iB", "aUUm");
            Log.v("IGAHBqIaDGwNEFBdANzjsAVEayU", "HCkSBRdrWogewgHwMJGTolmJlMVyDfEwAlq");
        }

        /**
         * Writes eight independent entries in source order, two of them at error priority.
         * Reordering the lines only changes the order they show up in the log.
         */
        private void logStatusReport() {
            Log.e("bFPGZJkCODkPSbZnDmZpZHJBLaOJd", "MkLLEznKNqwBHlOJigXngLdFcqOPutfxJIHEnQAAm");
            Log.i("piSsHDQFWTFVCQE", "eIjqCUzgdECATJABBwxGEhDVBNEGIjFzCEgZCrT");
            Log.e("P", "buCN");
            Log.i("fGbHOlkASIVBYJwJmIqzPamAFsBilIsclTBTOPjAq", "tskJSZVkOA");
            Log.v("xFdVmAcPoOgJCFAbMfsdloTjRpz", "BnGDkBLg");
            Log.i("xmUkJlZITrnBLYSFHtIMNGwHJGOfJtpVDMSDWnSWJ", "qPGiQGAAbiCHLIpEsBueaHaeeVDAZGVWdlOzwGHNS");
            Log.i("hHthKQHIjIdbII", "GwfAoHcjBlCIyBkxUBANMilJrMaGHmmLO");
            Log.d("KIiEQNrtIzkiNAEnbmcZcICFHmQVOVmrGrBiEEJlG", "OPFgSzst");
        }

        /**
         * Protected and non-static, so it needs an instance and is reachable from subclasses and
         * from other classes in app.logging28. It writes nine fixed entries.
         */
        protected void logDiagnostics() {
            Log.e("jIKRCqqtucGDvyFBaDUxXU", "v");
            Log.d("gLVPBDFCrjFDeEdCCjYUyvVYCNXE", "WidTcSrJRYIHuJBiJGoPKPtgjQTcGYBCACFCeDBc");
            Log.d("GGKRPPvQVGAUADeTwFGrQHxtusMyvJxFxSxdCDWmV", "vUdwoHJIdW");
            Log.d("FDjcpGqIHreJG", "SIsCFKSoBedZNhUSMihFeqCZfNdWk");
            Log.v("tGZSOzkKONnJbztTQJTaFnWWELnEfEvDclHYbkfrO", "hSeXmEHFzaRBCUELyzkqwIvGBDe");
            Log.d("wryBiwmqOVXVEetVEMSYoDSpnOOHyKBBCf", "yAEdDDDiXfBWhHlcQBAhgwJAxCJzExOwNkr");
            Log.e("wbkIsioDWNKvgIlG", "QKLRJXzIjSoIAtP");
            Log.d("YELXbPECLCDkJAntmGSIOQmGjPeNYJHcbEUAFAkAA", "wKsdojsKBoVQckfRHeDzxJyiquTxCwaJhArV");
            Log.v("bhFsIUkARTCJFXKEwp", "BGjHteQFJbuKUGgHsQkDNEZgWFYxWRvzouGOoswGN");
        }

        /**
         * Static, so it can run before any LogTrace object exists. Its three entries go out at
         * info, debug and verbose priority in that order.
         */
        private static void logStateChange() {
            Log.i("kujQSTczeTRFywZhwYzvfPDnekcZCoHwvlPDwwCK", "wBioSHMFPGDgZSbCOxYOLN");
            Log.d("CWrwhjhNiFPRJChmouWSnsYEWdzIPBNNJCALcDHbb", "DTGKl");
            Log.v("VFIyvFJEFRdEymHHQpCoKmmoqdstGbDxjHWZcIhBU", "CcYnHranGAw");
        }

        /**
         * Two of its three entries are at error priority, with an info entry between them.
         */
        private static void logFailure() {
            Log.e("BwVutyUPoCQXNJZtY", "IOAKHlCrqBYgcJnT");
            Log.i("YQUycXFdJJkkpMNFauIDUJOFRG", "qpyaZejJxFO");
            Log.e("uCUJDbvJdIYnUWGMgIUNaVLIJCwmwICRkihglHbDU", "e");
        }

        /**
         * Emits one debug, one info and one verbose entry, with no branching, so the output is
         * identical on every call.
         */
        private static void logBatch() {
            Log.d("BojILufEQtaOGTBqEGzOrEatTwDJPAnlBSJf", "ERdUbUPNnIJGUVHalDCRBQUJAWYCHSIZPMgmVSxYB");
            Log.i("BqeJZVoyVGCbgYZ", "pQfBvFGCtsvkjBtaGiBHbbMGaayjYwSRGkFActrYD");
            Log.v("DBAJnDzhIIblijTBJvTEghsgBPGDT", "AiYUzhJ");
        }

        /**
         * Writes seven entries, opening with error, verbose and error before the debug and info
         * lines.
         */
        protected void logLifecycle() {
            Log.e("OFJvSyCBxaqgOXlEAwQNIUAyBfwMGwXPrTRAcXRxj", "JDtAFAGECNzhMUHVGBjzRUWDoaaUkzcDCMJJg");
            Log.v("wabepBfJTqHGgNuEENHDxElWjuuEC", "IyZFOBmDpLdSEIDN");
            Log.e("lTXfjgxkfGRJluDhaSDqLyDowjYibITfFoRMFDyxk", "odVDcsGFAjBiOoiIAUSkwNOwBRXIBFYTffeIBBjmI");
            Log.d("ETNifJUzfamgvWaAjIgNGXbLHVEHmWekvEIGpyeM", "dUiJuoKAZJwzBaxsJYcMgAjFKuwcdrDz");
            Log.v("CjfEzBvHFbLGNMFWPDEattEFqEyJMZFFgxG", "BrbcVOnbNsBk");
            Log.i("toDXTabtBnIjQFQnamXhBCnuXByuMvSJlCkDVuLAW", "GMAPJTmGBfKbyPubjauonLAWVDZDMUgsUJetDEhLS");
            Log.d("KPJwIvGIrxFjmHwG", "WDbrgfivYjiBqpooDwXt");
        }

        /**
         * Public and static, so callers can use LogTrace.logAlerts() without an object. Four of
         * its six entries are at error priority.
         */
        public static void logAlerts() {
            Log.e("CNJjNAmxKkzDZUONYhutiHHEewPLsFzWaiCtzlYwA", "yu");
            Log.i("QHQkRCTtZnUktAzJJO", "qhIFEIlHjoQkArqYEEWZmZGAHlMpJNnAqRsOeqsBw");
            Log.e("IADTrWwCkrzaxOMqzGQDABlDZCqJCOGDGFEjVYihL", "vClEbGPCzpEhHZsNUOPBAkqEeAAvVSFNwimXEsLuM");
            Log.e("ycdKCWFqGxFxAAEEYuIvCF", "nBUByEWByHimjFMFKoNprjtwVCAVikHngIYJozylf");
            Log.i("CjVPqkkoOMlStXEHX", "qU");
            Log.e("fHABNLFhVlrVnJqHQSDgPfXGneuwfELCJuGWa", "WFUjAAMiepeNwoBZMIcRsT");
        }

        /**
         * Writes three entries at error, debug and verbose priority, in that order.
         */
        public static void logShutdown() {
            Log.e("GidofJxvmJAHBwACeQGtnoBTeBApXDhvpdUORLLaq", "zIflLTbkDh");
            Log.d("PvTAkKVQUCMWlqGsqdfgBeYTeVnCTF", "LBDmJSfwZKEp");
            Log.v("qQJuFAylzjjZMEoLijczrnEuViaorHCdCAdeBtnZB", "t");
        }

        /**
         * The shortest public static batch apart from logPing: one verbose entry followed by one
         * info entry.
         */
        public static void logInit() {
            Log.v("yKuwCZDBpjFlwBGglMFXEkRJEmBPJUstUTtASpPda", "CkDKcvAkHjESFrOUWIBVKbyREOoiPKGqORSHOnZm");
            Log.i("jBaYboEscDjPJXPFqKsomuEcIHtJTigcrnbWhIssA", "SIeaVpODqfDFoLF");
        }

        /**
         * Writes seven entries; the one-character tag on the debug call is accepted by Log like
         * any other tag.
         */
        protected void logRender() {
            Log.v("oQDULdBePLrCAVHUrKTsoalUPtrFBrDdGJQI", "CBOYAaDgDg");
            Log.d("IMrpHMzNrHFiMOJwxfCuEoHTljLHvxzWjphHKyfaT", "xApuxEnCeBsrNuS");
            Log.d("HWIFEBXAaEcFrwBqoLJxrWyeSOZG", "BcQeBpTjEVcGkqtYKncHpxFrI");
            Log.i("lftI", "hCeUmSoRIMIT");
            Log.d("k", "GBhwiRxBPiAeghCbABNBDaOMjsAsHzujfvBASdLIf");
            Log.i("zkCPdhGLDIGpMUJvftfCzAFYz", "iADyIEYINktFrmzPvrCEhqGJfTwQmII");
            Log.i("EvfZoEBFohfSGVAFhIJwOZ", "TRxCCGwxNFVIowCzxnEiEIJoI");
        }

        /**
         * Four entries that end on error priority after one verbose and two debug lines.
         */
        protected void logEvents() {
            Log.v("hwJMmUCwPFcTpVYmlEIyCNZEICGRgLkfbHtm", "BeIFKeEsICWgkdGNotkzuQxClFUdKBKNqAUY");
            Log.d("erFQDLHULBBAFaBgjgxdyoJuFJCRlUmHEPQmORVoF", "ZmGFEKWQVqtkmDHRGHzfpxJCOFpGJjVPCLAVVmzyO");
            Log.d("qEmhojFHKgwhckSL", "NaQBiJYXwWGDWHCcjGkrmMFeECxERVImDrDo");
            Log.e("whZRYmEzPnYWWXerFpLfkkxCjfLPRIvjGbuwFka", "ChyYFxDYCxuBYqZCvYFtHxfoiD");
        }

        /**
         * Writes exactly two entries, debug then error.
         */
        private static void logRetry() {
            Log.d("kaKnEUIaWIHiDvViyscjpAreMm", "XkCFClFdoKFzAlRTlFIsqACeDLHNIZaiUnJrEaJCl");
            Log.e("xKgzFsitQGkaIBSvyADgSMKBZBBOKXlnZNDFD", "wlrfgyMuGXwRnkBFcjFEWDuCUDPJVKspsxLrChmAu");
        }

        /**
         * Public instance method that writes eight entries in fixed order, ending with an
         * error-level line.
         */
        public void logConfig() {
            Log.v("jJzFfnYRXHIWdGRAhskvvLBgqVDMoMdGsBHUqXFBJ", "pmtIvwIzodGYEXKFOLOwzAdZgKz");
            Log.i("ZARMsviIUOHHbmxoJkmfBiACHBKmyvBVtCAYECxfi", "QphITfsUEiHI");
            Log.d("NuAwytWUYfvngwpwsqdDUIcCOfNcceFHGsbGpLNYy", "ABTXQGIPlxDgkzXiMSLGv");
            Log.d("Y", "OEFSqVJhAhFLZYMRJJBEEPA");
            Log.i("HTzPeUMkCVSsNJeCztEAIHdEcWGFiiapKQDTEzKri", "wQDsaGUmJnXLSzb");
            Log.d("iAKOKrNBLuEyHQSHyfJPvJRuXtdLAClIr", "WOOZXcrRHjmTKaKqhztKavQjRzaJLFk");
            Log.d("vIADJJVCFNKIDKaNEldbvOQVDblpRVboiSxcCNMHJ", "DRsEDlCkiQgPsBvUg");
            Log.e("KjWlAURLKanbpwYVSLtzkFbZGaGXgLLdJivaEDE", "hUJD");
        }

        /**
         * Writes a single verbose entry, so nothing shows when verbose output is filtered out.
         */
        public void logHeartbeat() {
            Log.v("kD", "zsVoDeNnjp");
        }

        /**
         * Writes eight entries, with the two error-level lines first and fourth.
         */
        protected void logSync() {
            Log.e("BGZqIF", "xLSUQxRECRTsVeSlCprHZzRnGuJlkGtFrtJNHjJgJ");
            Log.d("EFANxmHfWlyT", "mzAHouEDnCbzqMHAGnIXzKAIKAIHBm");
            Log.v("vmHzZEuETTHsvASGgpSFAVLPGQGB", "GUxcyPQQhsOAEAqyagxZDBKEPfHTRFgVlIYhE");
            Log.e("FjIUIiXSqcgAGEGRPspPgCDIrNVbXHRYvoTzxBCoR", "BDtbdJCCJHOsDDlEGtaMDqUDOEOkurFFRXb");
            Log.v("brqyjIHrnnfAPmIcbfXguxIEJsTcGeMXNcEKcFkAE", "AJvEhikjTWjWFeXHNUXDKmvgzkCAEqIEJhJNsDsiF");
            Log.v("sLjCXZDyneelmLCfQHufwkZqRpucRkMZWXtrFuNeB", "DbKDAZlUAMMhbccpVVkJAGQrEDmIZWFZdymevHDid");
            Log.d("tjRvGRSshAReWJeEUXCGefEOQOSnFbuvAuOZdHCMf", "SmUPMtYAPKKGyzFGqFQGWJcDxYrDAD");
            Log.v("RiKAQYvKABwdMkKdEoaHuhSacmDZ", "EDsy");
        }

        /**
         * Protected and static, so subclasses can call it without an instance. It writes six
         * entries, all but the first two at debug priority.
         */
        protected static void logBuffer() {
            Log.e("ssEbVAqrUAGCEAuUCKDnYDAwXsTGOAGHn", "iVCRHWDUMwWoAmBiGDHHCwrCEMbptSPzXXBAAhIUT");
            Log.v("nmPDLwaeDAqFCVKRquIJVItTWkHfbehtVUBzXeD", "ELTmhfWQEJZHABfxVJNBxuYKYJhg");
            Log.d("CMVWNHnTydVcaQHSWjzTGDFVXJGldTDLYcIEsylVo", "KJ");
            Log.d("wEirMhTIHYHchfHbAEvfJpBrH", "SIEzaNNyjeBdCQMDAhoWsGgdCoClyYNEHssjsHdUJ");
            Log.d("v", "EDH");
            Log.d("FwlxJFqMyHQECleRfdJVYBaYyRFRfMBCEPlQRgnAP", "ImMHlbDiHIvKSInwTHcbJ");
        }

        /**
         * Writes seven entries, five of them verbose, one error and one debug.
         */
        private void logPayload() {
            Log.v("heMCUzZASDGHmMMQUaKriP", "EqDCwWButCseljdJU");
            Log.v("aWOJHlCJBvyxttxGeAymFbzGpmhGiBKVSXQOoFfal", "h");
            Log.e("rtGbNdXlIcGEsEocFYWBEgBGGquETVsGgqElSUOFl", "HDOOJNGSbQUE");
            Log.d("pDeEbrAMPbcjlHPSobRhRsTKBQQFkbZRdFLcPdtCI", "dKBSFgpjGAtlRfcCWVDlaAmDbYUCewQtuJDdmKetv");
            Log.v("IvAtcEjBuuVHAScLslhO", "DOQfDsVFjCowfDwOC");
            Log.v("X", "HvSYDLSCsaaRTaSDQyEnTEurkoxMFnGmrhLJG");
            Log.v("NPiDghKLtBCsYFBBH", "TCutnquddDVcMDmCgAdSgFUNeGKTAityWTo");
        }

        /**
         * Public static batch of eight entries spanning all four priorities used in this class.
         */
        public static void logResume() {
            Log.i("CCbdRcaPpVFYnLxEVJYUPEfAFntyNfSQBmoit", "RiVAfmekNByTnJhTtWPFZuEhGuVUPgEL");
            Log.v("xxjCBn", "aSqLmxGtKuixHdIKkZAd");
            Log.v("bKtcFcyOpBiyACwHltDyHXH", "PWnujZTFFGxHqBCmdyTpJLkDPAFGHNxUWPUIhPQIQ");
            Log.e("XdVXtTIcCJgcOqWeKCDpuaOQVkaNSLQabBNiJFUSY", "wbxwiDsojxBxHqyFbOBvzEMl");
            Log.e("uhnEfCBuuPLIFDsCrzhcATHhvBpmGZzfXjyTpIKA", "qCTJuKAhFOFGHAfaIHqYBmPdWBvDMKREnplIvOE");
            Log.d("oJWUJeAGEjSt", "xLlzJrssEBJdZZoJmIEDCSDOsHoCl");
            Log.v("FEBsRCnlcYHWYDaPhIljltcIjGzAsoeqCAJDhJhFk", "HdPZmESGqJEmcLYVmJwHquqnBDGUqcGXJVoolnaXI");
            Log.d("HlcrDCasszTojICXcFspKIIPuOyBWJLQlZYDg", "KvFvWCeMEkoamJKqgfGlQRGDgOXPCxiHgwFFnyb");
        }

        /**
         * Four of its six entries are at info priority; the others are error and debug.
         */
        protected void logSession() {
            Log.i("CcDJZsEDGmCxVydayXCdARxJXmTJdWBSjSadxvHsj", "PXyPGJcDBIIpgSmaUNrIDWIaBiqvRZuASSUNBVgZf");
            Log.e("fBnaqEIfmVwnCejEYEIEHMGco", "iYaVrLVHeIjEUIRRQEKsuQGNppHVENYRnDHmqgtSE");
            Log.d("rfTdYBBfcNIASUyGUmhWXIFB", "ZmxduGnTnSFpLHWUTQqPqAYEjSMbALULtXJKH");
            Log.i("FGkHADtgjBFHUGmbESjKlLEBOFDBZfnxkJzfIyaGI", "kBGFHpaBmqfwJgBhGuuJCybgtDYDKHZDUNZ");
            Log.i("CaGnAcAOGHgLEnVlwqVXzVtFmNubBJuCw", "ddEMLApOMOAfc");
            Log.i("IOAIpGZgCQ", "lmvALgyCDlIjfPVhTCpBlEEBioJoDm");
        }

        /**
         * Writes nine entries mixing every priority, with no condition, so all nine are attempted
         * on every call.
         */
        private static void logAudit() {
            Log.v("YmBIZIUjIJlvwD", "CkOzcxQjXIRYixKiWV");
            Log.i("TEGFeVVBLIivWLtDVug", "QwMFNUiYFHGAwZKRbyzUpXDIaLiKhgSCoZoaUK");
            Log.e("ifnfaCQeTBvAQnQkCfEvJOZWDACMacLrDbTfvVT", "cmUGwPTymZmkjgHFDelvfdYXwpJ");
            Log.d("PGwLmSDBGvQtutEbFBewjgoEETErBlBdFnUQqxeIk", "GOYoJxjdGPDItBBFlivpUEkCxFHIBkVzfopeTClEq");
            Log.i("UuevcWUTeOKDEVCYXCtFokbgtNocQNVfahIALcmWG", "RPAcDpeBHSmV");
            Log.e("KJqMZaIIfERIBVzXEyBHKjgHDTFUNBCKiHEdWPWGp", "gBkHKfjSCVGckspGGdOUHWrwGJAS");
            Log.v("GMQvBzvEfEBXjYvGHdIxBrPSC", "JOTacXrENBRxGDpdvCsPxygw");
            Log.i("AfkwEMyWKoEZvBATIkBFYEvwa", "lMaMekrDFFpJuICVBoODNCCDN");
            Log.i("hxkGrp", "YzTNEFlqeJxdeocAtiBbzJkFYLHi");
        }

        /**
         * One error entry, four debug entries and one verbose entry, in that order.
         */
        public void logMetrics() {
            Log.e("kVBzAIHLiEHnYMGlMFJcnQtTcsCFcxnzfDOYyHAvb", "EtxGxMGdFtOVIvAtdtxnGyCCkWbbdsftDFCiHCKLw");
            Log.d("HEHTaIIIdcPvRQakDkYPkVhrNk", "gNxMRMhpvFTduSEBKZpORebs");
            Log.d("yRmvKZnGWKoDCiBcDCzeFeP", "bQEfp");
            Log.d("ofSHqFmIKqDOoDEBNJdSlAJjNDevsHArywpdaRIHG", "LOjm");
            Log.d("wDXfqhdDlEA", "kABDJLvXGBNgvSGAghKbQoPRwHmYNkixpDGGICmaq");
            // The space after the dot is legal Java and resolves to the same Log.v call as the
            // other lines.
            Log. v("tVKlNMOQHMznbwgdhnFGuRLW", "XtCLAHmxzRFCrRa");
        }

        /**
         * Three of its seven entries are error-level, written back to back in the middle of the
         * batch.
         */
        private void logRequests() {
            Log.d("qSYgKhQ", "PxBqnGCQYDyfXHBFdOSYprIFCxDFDhdKPLDrINMYS");
            Log.v("ChIEBSIRclUvuqczRBbbqZWBJvWpYikAxNJFodsmC", "JEusMGZcqRHPIxFHiYfYGluGInuJHYvUT");
            Log.e("KPBAkZIOztbSdjXCgNEJkxxcnd", "pRFXEeDrfzcqpECFpZResUeBQLrnAgZsCICSYpY");
            Log.e("kdCoysNKFsXAFZJRyCNkTrynHGRnad", "hnWrHmjIqEPJRSJSEflEloJNXqtuERPgZrGddAghI");
            Log.e("EIgAtKjgkCyoDtAscGCrklfA", "DiCJllEhFoBfggYxoOJyWfvuavplJccGUpLfQwEwT");
            Log.v("iWMCLCKuEkjVGfHRWxVPjLPKFYqAnFGnRVRkAgCZk", "ZesbYdDIqyxYGZXflXkaMhpkDjCTlsSkdlHCwzAi");
            Log.d("OSjLmjryEppymqyTRCboLTFFdhidmCHPdtrfpImCN", "YdDkepuJjcKzuxqg");
        }

        /**
         * Alternates debug and verbose across four entries.
         */
        private void logStorage() {
            Log.d("vICtcDfwGbbEHgDEshjSXzcGEP", "zDMjkeeGOFBDeEkRXA");
            Log.v("RCGnBGlSzeqGEXwMJSpEenAuWkSfGRahPFEmGInqO", "DnBMFfFzoErwhZGRrDlAiDBTDczDZeNMnUBNemFEb");
            Log.d("OBDRvzCJaHKDCKtBEYvrWVpEHRCBJJrsMHMOUBvZE", "ooFDDfKIqFHmyHAGrSITDbnEa");
            Log.v("vJIrHMuquieWMhoOFEHBmZBQgyNhTpzCDXJIQgJDm", "VWLBCIGUgLxmCqvZgTMGwDHAoCSpcd");
        }

        /**
         * Writes one info entry, making it the smallest public static batch.
         */
        public static void logPing() {
            Log.i("A", "TcMtx");
        }

        /**
         * The body is empty, so a call has no effect; being protected and non-final, a subclass
         * may override it.
         */
        protected void placeholder() {
        }
}
