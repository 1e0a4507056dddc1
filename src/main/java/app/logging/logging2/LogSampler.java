/*
 * Writes fixed batches of entries to the Android system log. Each method makes a hard-coded
 * sequence of android.util.Log calls, and each call pairs a literal tag with a literal message at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, reads the
 * class's fields or calls another method here. The batches are therefore independent and can run
 * in any order and any number of times. The static methods need no instance, and the instance
 * methods read no instance state, so every object produces the same output.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * None of the logging methods consult an instance's fields. An object built with the implicit
 * no-argument constructor keeps the language defaults: scale 0.0, level 0 and enabled false.
 */
public class LogSampler {
    // Protected members
    protected double scale;

    // Public members
    public short level;
    public boolean enabled;

    // Private members
    private static float sampleRate;

    // === Private methods ===
    private static void noOpPrivate() {
        return;
    }

    /**
     * Emits four entries in this order: verbose, debug, error, debug. Each Log call returns the
     * number of bytes written, and every method here discards that value.
     */
    private static void logPrivateBatch() {
        Log.v("Ed", "szWYBUEJZOEpXWihxNLmAxPQAUvMlEPceqvZ");
        Log.d("sbHqCVZqUfmRrEUiSpEGyvzDFnpQevrClGzGcTAtW", "RvPkhFV");
        Log.e("ACeBIAbRGEhqDbvXXHrWmrDFZrqwGTXfOCvneDWOC", "EVAXbuQwGKvHCRhlEEifDPFiCZRvdFzAbc");
        Log.d("HLcTYEbpxlTrpYEBesQyDBePtIsGTzIFCOgQ", "KgAlbwSdBaMtEFTABJhrBvY");
    }

    /**
     * Five entries go out in call order, so within one thread logcat shows the info line first and
     * the second error line last.
     */
    private static void logMixedPrivate() {
        Log.i("JPtCdHIXJUnJDNpNiJgMAFOpUBhOEXKUpEmnlcPGu", "xA");
        Log.e("amlGDBAVMAUhHWmAgsxkElaCICkDRkzjqcpFhyHEA", "CFKoDAIdHuJJytCJfRmlTFACEEEsDvMFKBQqcHHbE");
        Log.d("DdCNfSEcIIqyERKjAABxEgvHuAUBcxnsdLoPkVjVG", "xnJmqrKylwFnsimGKYpGoJJC");
        Log.v("pJFZIcbEZTm", "NHTsLUxcBtQ");
        Log.e("GQGgidQFjRYvyJvLDPxPgpFD", "D");
    }

    /**
     * Writes two info entries, a verbose entry and a final error entry. As with every batch here,
     * the tags and messages are fixed literals, so repeated calls produce identical lines.
     */
    private static void logStartupEntries() {
        Log.i("fpFKCBbmLAdZZqMgFkxGFvHDYLVaLPaOUbIwfo", "UuklAGDJhaXppspmlgkSJOFmtmTzJoYhLHEKOyCJH");
        Log.v("TrCVjjyskKGQjOCDwweCKBC", "AzyYlTIHkCDierh");
        Log.i("mUAbYJAITGHEqlQeAJc", "EEOMReJfJttTiKLhGRcRUCGFlvvPAHDHcFDLDmyVo");
        Log.e("BiMQOBAyQzghCJXEGGoPAZgFjRogBJhaJB", "qrOFHtCDszzdfQyWyR");
    }

    // === Remaining methods ===
    public static void noOpPublic() {
        return;
    }

    /**
     * All five entries are at ERROR priority. They stay visible even when logcat is filtered down
     * to errors only.
     */
    public static void logErrorBatch() {
        Log.e("GDfzDjnBuGKOvEvnCcAvIgBP", "fGBOHYWpAbAIsAaWBHAJExeXGOoYueBHvHsILrFPp");
        Log.e("WVwRAAoiNDBuQsc", "tAEPFqOIgANFfCrheSFQBLCrrvTdLikCEDmJYvpDF");
        Log.e("e", "qUoAACIbMtpJIIJLyCsAlKD");
        Log.e("lnEBAwAq", "rnjrtXsNdREyHAQOIsECyGWibdbBgCyIeCsIqWRcJ");
        Log.e("BdcNJqCDhOHBGJHoCqDCjBoPCCICBmjEurPYAGsAC", "FBFHWiCuetEzHLIIKxgGBfJFCWQOwJUCxu");
    }

    /**
     * Instance method that ignores the object's state. Calling it on any instance writes the same
     * debug line followed by two info lines.
     */
    protected void logInfoMessages() {
        Log.d("FByIrXNkkD", "zcRuBmSeyIFFlAmLFHPzIJFWubyIUHRIwXUhewPI");
        Log.i("BHWFLSSGUGugVXSRIVAYnoqUA", "AcuOBUAynZWunJCAEBxejAQwQyhjnsNGAnCLowqNq");
        Log.i("JPWOggfiDDv", "e");
    }

    /**
     * Error entries sit between verbose and debug ones. With the default verbose threshold, a
     * logcat filter set to errors keeps only the third and fourth lines of this batch.
     */
    private void logVerboseAndErrors() {
        Log.v("dEXdAZBgkXZOUbGMlJlIvxDFWJiXQ", "lhxKyCJGOGLjpbqGAeGhWIthAvtejtvCrqQhZBPJH");
        Log.d("eiIYAGfhqhAeoqlDABAnADtiazWgRrtYSDLaWhKEA", "DRaAWAbPZHzFtIdENAdfEBiUGBbvRpWCZfkATFXII");
        Log.e("ciFeGsJrIAJaBoLoYpvT", "GCUwCyEkfBwQFexCEHoHjrWCOmIvsJn");
        Log.e("HuBDYugJAxYBlOBtGieNM", "ifHvFbMRCxEsNpGkHAJkOHlq");
        Log.v("NzhIyNmoXCFcqYHmNNxpnBtozCrBEAHZAAgtfSuFP", "JIoSFWGhDkEwiIExsOBAJxQlHCFUzaIOX");
    }

    /**
     * Despite its name, this batch mixes priorities: one info, three verbose and one debug entry.
     */
    protected static void logVerboseBatch() {
        Log.i("OfBDPufzMPjnpeFGwzfhHktPDCFf", "pfJLUwWtGrmjBijgvYVtnkolUSXpBELSnJViyDoGP");
        Log.v("tCLEChxRWtFPGjZzJlALtFFGBnZJZtutcJqEbHVFy", "XBxCCmplyGPWFFlqTszCRFqFIYJnXMoEzyRnKVIuk");
        Log.d("xJWBDKjDwDjVB", "SKRdsCmoJjntacIGzeJLBjA");
        Log.v("RFvPirJtFbHpuAGYOYhAyEGwOqWjQ", "DDTRDcYDCeBLIvbAIaInJMKnVQuneHOxEkAGHyFyE");
        Log.v("IoCTAFCJKhZodHcDGhyhQfhSAZZHLBIQLdIuykLvK", "uhiOvINfSvfk");
    }

    /**
     * Mostly debug output: three debug lines, then a single error line and a single verbose line.
     */
    protected static void logDebugBatch() {
        Log.d("CzRXIITgCXAJtEombdzCdFxImPAEWniJbCMbajKOF", "uAICXBdY");
        Log.d("yCGgDHlRXqUFloWMLKu", "CKeHHHWieWwhzixIdVWkogXDllYCgBvlG");
        Log.d("qEoMuIoxBtUaGGECycUfOoDlkd", "FOEIgyaEM");
        Log.e("wxqYAsGChbLbIWOajCJgQXbRKARDypw", "FDBnfLEFLZWvOiNRVBJUbGCdmihCGalIqh");
        Log.v("LBMXGjEDagSgFZPRGNi", "KrKZBMCZ");
    }

    /**
     * With eight calls, this ties logBulkEntries as the longest batch. It spans all four
     * priorities: three debug, one error, two verbose and two info.
     */
    public static void logSampleBatch() {
        Log.d("JMPbhmrInPDBHIG", "vRXVGWStjevVFXGCmF");
        Log.e("jiDLptHSLJdsVBSFGXTWTAEPCWMErzhuIZuwDPbuC", "wYRGCzrCOeoozcBfxbRWyEMDIJupBDfotBEltKFFD");
        Log.v("UuckxGDsFGXJCCEMLFUtwXBHc", "qxZHyfJdthXFNTJxIFqC");
        Log.v("kmGloGqEDGVwboBCgvlLIYqcHHDPMJQOqKtRHUcpk", "mqMFAzIlrjYapFjUCY");
        Log.d("EFsrRYjFAILOYIBdjsVUQmHKBGjLvFGbJDRIygZli", "icegiDFECwRblzXCGpVeVEBlLkof");
        Log.i("IJsybQnDhFyEYRegJJDeA", "eDWlOGYIvJWvECVIYFGgvQhAUaxyaAhdtEzpE");
        Log.d("iYMWLRJGNozKCFluZIBnxomPWEuqWLROdUhmMVOpJ", "bPPGGpAvJPsBlVfVlszKKwdJClkmYQeoTLHCBBEFb");
        Log.i("NIZQJfHdkEBHOgYnDMKXKtNHzCpQBWHHsHYBeEVCE", "PiECgBoYxBrhbbdVbWpFhGcXjEBygJJAq");
    }

    /**
     * Writes one verbose line, two debug lines and two error lines, always in that order.
     */
    public void logDebugAndErrors() {
        Log.v("AeICgfLWASLDUSAxFAi", "ADAqpEHpG");
        Log.d("GCXUTRwSklBZEnduKkuA", "TlppBqhtDMdDGtOkVJBikyfDvKJ");
        Log.d("FlAwIcMnGLhwCVbLJlTuAkpaMyJA", "wOrGTBqIigHGHLDSgJAwJkRo");
        Log.e("yJYNJWAszVyODYQmDFMbHkQ", "tuznjUlfBjMigJ");
        Log.e("ZLOwIJFsEYtaQEduvfasiIrZyChIBLbkAvaypDWQo", "bBAx");
    }

    /**
     * Emits six entries: debug, verbose, verbose, debug, debug, info.
     */
    public void logDebugEntries() {
        Log.d("tLCFCNoVVsCSrXKUCaCc", "BsLN");
        Log.v("qwJx", "mIyVaQnFbAGDRpmrEiKNJdFrLGDcElmIRbIAcsvDT");
        Log.v("jqeawmUyONXABmHmfBjlBsgxHhFYCgFAzkONgvTHa", "uJgYqlOHvNSPByLjr");
        Log.d("xCLGoGUdGowCGYSHtAyEzpgyDCGkDGYmjHjgZHrvE", "UHxus");
        Log.d("WPLReszmFdHHwfVqExEEvkJHtWJgCmTrcetBDFTDP", "iIBHMu");
        Log.i("eNXMyvhhrbQhAVnvAIuALkKQbaARO", "wLuPzFaC");
    }

    /**
     * Writes two debug lines, then info, error and info.
     */
    public void logShortBatch() {
        Log.d("UlQCWEK", "sFbEEusssJpXBzbDoFsubQrDGAJXqEjjpECTKNNOA");
        Log.d("OZZHkoCVwGQGyRUNlkcIo", "sHKEPAKuFqLAgAIeIcEemKpEPsJTtXecoH");
        Log.i("AAuCByQKKbui", "nJAUVQAGsNpEILrR");
        Log.e("BDGuouAGjAO", "PQVKgCYAJLVCcLdcuJSpnwAJFCdbtGBTUFydIPuMA");
        Log.i("iRGZGotyXAtAbSAYSCuWwJt", "uJFFpXLykaOxIXwpGLEfXEAjkhEfFFvvCkJHnNHEq");
    }

    /**
     * Seven entries covering every priority used in the class, starting with two verbose lines.
     */
    public void logMixedLevels() {
        Log.v("OJnhHkxEClbf", "AoZdMmvvMufSUAhEgcPfBhNrdMGhZjfgKMMGpKYnS");
        Log.v("fEJHKgsDFUDXCRCXtOfAWsNwWPgnRhAFxuZJF", "FSBCFGWFBwqud");
        Log.e("jkxuIppBYJnpohNBfLGNDTTWBHZBVTgDQ", "BHuAvNMUlIoFJNLtzOEGTGtNmFFphSZqwkFslCzV");
        Log.v("CgFtIEtHGBUQNdeJMevc", "HzXDGVDLCAdfrLVHCFijkGDWizKB");
        Log.e("egfAdGCBhmrVKNIqlThumFKPHrebd", "nEDrBkCkgQaRUF");
        Log.d("UmaAwBOIJDiMda", "UjyJBQLUjIwAvtbrFDhdMoqlCqRuIjGlAMSqyGxoh");
        Log.i("FEKeXuLIwSJLQsHDPXBlfwIxEDCyzxBEcClzgFgjo", "jBAGDhIpByksHGyKUpUDVDqMUZwdWUZisBWSDsokg");
    }

    /**
     * Writes two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("IPxB", "GegnYcgagPIncioMRpUO");
        Log.e("ILGGXuNdJCDDKyNstYHWWUAytGHX", "IuCDfMhvxlxIhuTOtdEuwFSCbIZMUuBGsAdDXVzHf");
    }

    /**
     * Writes two info lines followed by one verbose line.
     */
    protected static void logInfoTrio() {
        Log.i("NZJJaBdaYhGsqNGfdCFSCFEfprsFQMRl", "wEHHOpEuAEAZzZlYxC");
        Log.i("vHBbcWiAQ", "DEDNKTAViGDLBEhHEZAoGXALHBpjDFAMXVzTQsCBz");
        Log.v("OnZsnommLlgyrn", "RBLDsHFIFTfYGlLHIOFCAvPhdocAIFJPGnAEcTb");
    }

    /**
     * Eight entries that alternate mostly between verbose and info, with one error as the third
     * call.
     */
    protected static void logBulkEntries() {
        Log.v("zvAYLpOqFJDGgRfCHGCrfrNPmbgCCRqCrGMIjiBQz", "plFErGKYkvCCjNBnMx");
        Log.i("lwk", "htesCyzvGgFUAJxkaTElnJvkKjcsIsFjzZEo");
        Log.e("WCqFFxJIeRMvIMILBCBeRGTuuHXxieZFlsPrTJrYL", "oIlAwBrdfGFnJDLDXiUzcMJPEymDIWQYCXoPPEHjk");
        Log.v("PCYGMGHxEpTPUFYEKE", "BmATwUFiKMODtSsBUFHLNQzyIjzzJEI");
        Log.i("KSJJwAIp", "KYhttdUNCWtquimfLFJmntCAqHYXODdwdIrVA");
        Log.v("IzHvlKXMOdtFKrJL", "dOCQIPHQuAPDOgFb");
        Log.i("CNctkVZjccHCzpjJD", "CABA");
        Log.v("JbECtHImQFVlLJCeWD", "zFPkGCV");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugMessage() {
        Log.d("BHlLHgniJKTRGbkgasZCAjVGbPDaOMuXcDBZcIpIY", "oBPNRFjuHelFuiBHMUGwMJTSyPGHrnBhAvsyELCUq");
    }

    /**
     * Writes one verbose line followed by one info line.
     */
    protected void logVerboseInfo() {
        Log.v("WHCTuDniTsUiFi", "YdlfNDScNssIyrMDtVwunWmpCECHMWCsoJmane");
        Log.i("HNknOBBmvGtICYG", "ZuQHpZPwFCUkfSk");
    }
}
