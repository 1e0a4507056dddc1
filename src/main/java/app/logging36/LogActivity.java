/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log from an Activity
 * subclass, each method emitting its own sequence of Log.d, Log.i, Log.v and Log.e calls in source
 * order. No method shown here calls another, takes arguments, returns a value or reads or writes
 * any field, so the methods share no state and can be called in any order. The framework-driven
 * entry point is onCreate, which runs the required superclass setup and then writes one debug
 * entry. Static methods can run without an Activity instance, while instance methods need one but
 * still touch no instance data.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields below start at Java defaults (0.0, 0 or false) when the Activity is
     * constructed, because no initializer or constructor assigns them.
     */
    private double timeout;
    protected byte level;
    public double weight;
    protected double delay;
    /**
     * Static, so a single value is shared by every LogActivity instance and survives activity
     * recreation for as long as the process lives; it starts at 0.0.
     */
    private static double ratio;
    private short count;
    /**
     * Static like ratio: one byte shared across all instances, defaulting to 0.
     */
    private static byte mode;
    private boolean enabled;

    /**
     * Writes seven entries in this fixed order: three at debug priority and four at error, with no
     * branching, so every call produces the same log output.
     */
    public void logBoot() {
        Log.d("WdDndnnXULCqDAmRAKTmMBCotM", "TLiwBlBRpKClZUv");
        Log.d("lQidzCndhxTHKEiFsYWIXJFiVWarKuwBAMGCuusqU", "ziEF");
        Log.e("AlzZfBIqcSQyrDjYvoAvBKDIDHRSUulxxw", "DsVOJLmMhtzfIpaPFrzJhJIMFPhVCqyHJB");
        Log.d("fzAfGkAOGRJJDZYeJOyuiYSDKNGAqg", "xW");
        Log.e("QANgMwZXbmXWNHEpi", "h");
        Log.e("upaAhhEOFjszrQORVFmBtEbGzPhCnSSGctNwwQiCB", "EGtypTLfDoGYDGY");
        Log.e("XtWECvdLvHBArWzsBLGkdXWYvPENwLpuaRtepXhqa", "oBJlvNZrAVyQFniWZZIdMtURvukJfjLOvJMdJGMwK");
    }

    /**
     * Static, so it needs no Activity instance; writes eight entries, two at info, three at
     * verbose and three at error, interleaved as listed.
     */
    private static void logStatic() {
        Log.i("ykUrsafPNtGf", "NTpwqBQQsxaJnclwnGTB");
        Log.v("NAeLSUSLGbFaJAzaiEWzcOMJlJkyl", "TaLAXbhGBNCONQpQoAIHBfEHJHGbCdoiyUfS");
        Log.e("sxDJJSIcWBDEkNTaFACAmvJRGsAgRRZnefTI", "KoebYDYJXdKdDwjWgrXlTdyEBJhBcYZKVKhPJsbq");
        Log.e("TuHZJAQEaFMxCBlJEGfHGXdCUFItJkkSS", "UwErhGvwlIZGSLwEXIRFEfrzusBuhtrMBQsXIkGJq");
        Log.e("xZnmqBXAaMtafblrEsGeznLUMLdugHsBZOGBFSFiG", "ZlqBiLIBWVyspuhUJCzSVHQAUiDGjCCB");
        Log.v("IHpHiecceGDAG", "qCBCZrFGRPyWpEGSgBwHTkGWTnA");
        Log.i("AbCGIqvADGCPSxOJjdujYibQlkhHGIEDQApGBHAJC", "DEPGLGJRfSUCVlq");
        Log.v("M", "rZsIEDWDDNjJEpuP");
    }

    /**
     * Despite the name, only four of its nine entries are at error priority; the rest are two
     * verbose, two debug and one info, all with literal tags and messages.
     */
    protected static void logErrorReport() {
        Log.e("mcABFAeoHwZGEsCGJJYZBBEMBamjIVsp", "FCOmmJhRGNmCYzdVzYRAFaJEQ");
        Log.e("QfePTENpIIpTpSvEC", "SIHvHzApUqGHmnxDeZGG");
        Log.v("oVYOEiSVEIYJWoNQphiYxxBTvroBxU", "CdbolkrCCK");
        Log.e("aAIbpTkpSddvXEuIBhhyfLDOguWBsLQJAkJAFUrBs", "rJZxFpFSpRW");
        Log.e("nGwmebZDqHHXEMtsBqdpBQUdnoQxiRRQIAIhxNFxg", "KJAGGgHPTqGfIgxQvUdqaXzaaHahEXFmdzZWKAeE");
        Log.v("alBIygXSuThthCvcm", "VDjNGoNLBHKDPGDhxmDVIpIHBltuSIyEEZqXOytrL");
        Log.d("JZsGirLFJMIDEHUsLAAjUIbf", "uGMICJyLHGSToyNTCRpWmEDrdSujrCHeCBaFBAkXJ");
        Log.i("oKJLGBmHZDlZtTKcAhIp", "rcdPBIvEhgQzS");
        Log.d("cEpeCjNE", "rkoJhWqmMItQGVrXkGGmsuAEoytrPXIBjfCbRZZk");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Writes nine entries: four info, two error, two verbose and one debug.
     */
    private void logMisc() {
        Log.i("ZcQCESsiqZMerbmPAXPcErnOP", "HJkVnEygOEGyQBQgvRwxQxHGzh");
        Log.i("jXBabzoWHEAxoVBEZxCmvDEtaJoFELfVmhUXq", "VGhKGHmKBfTQFoFecBYUgUjZGJJQZPvFCpGoDFMRF");
        Log.e("DvfGYxVvpzqPRiBAFDibOJJkYeUzLJtENkbyFHnYF", "s");
        Log.e("ryhgVAYcQ", "gfCszFYkjviXRElOPKkGA");
        Log.i("CDQFCGIFYsDJfiyHnoUyFTEGDYuItdC", "bGdkwJZRUyiAyDAJsWoABN");
        Log.v("akqIfsnwHYcEHBARQMBBHTfDcSnODrzYwoEaFvGFz", "FZfwBP");
        Log.d("DQkBDAPZXXxqeArF", "eSOmhyMKXCrbHDFRvzAtuu");
        Log.i("gAldCwEGzQCmk", "s");
        Log.v("IeVyWbiMTNrXduPSYBBrypGceElfvjkXmjJCmoFj", "lIVEJMnXupGCGJHhGKWXADfDhVV");
    }

    /**
     * Writes six entries, two debug, one info and three error, without reading any of the fields
     * despite the name.
     */
    protected void logState() {
        Log.d("n", "LMaaLAYxdbnURExz");
        Log.i("GmMVIBofjAbmBBcsUfGICcPOXGD", "rYMcWHAQEHaCJfkzwBFGzaeCJHdGzbMuaJjXEQQkV");
        Log.e("JIXrqmLBeBgZToAHvJCPfHSHnnfvdHFhCVOzCVuUY", "QBBITviJYDWBSHsXwHvNYGMYjIlhHES");
        Log.e("IEWaoHDLILYnAxjZFVAqvuGYr", "JuBSKAencBzoEGJB");
        Log.d("IHY", "vdtXhaX");
        Log.e("nDJFOkNeRcBgkJXdOIHVYHbfHUHKdhZEDA", "GrCONkdANuZxRHOACJHKZpJWUBzAzAAVDEAJRlhhX");
    }

    /**
     * Only four of its nine entries are verbose; it also writes one error, two debug and two info
     * entries.
     */
    private static void logVerboseDetails() {
        Log.v("lBFeFjPjspIlnqnSFvSKhaPVxIObDGoHhJbdhDnpu", "UtlnswpHe");
        Log.v("OFEuCpbVglsyT", "hVTZmBJJdOyJyQxDpzfgPvCSPtAXBUUJNUPkjYATq");
        Log.e("GmCEcXLgvJGIJelsAL", "YftoqtEglmwdbIsZnhdG");
        Log.d("HuFLazSGaEEJzIiJ", "AJqYnDAzeGiFDeMuJiYdGJuWbLY");
        Log.v("DfyBPbBTlQOABgzb", "zUCxJvFxAphumnqIqDHKCVqdMiHqJ");
        Log.d("KEnfmGNAbBHGJsMTkhKmNlJEPUnzzbfcfLDQzB", "nGacyglZhF");
        Log.i("dIjLZFWHuCNGDBvwJFBbSf", "ItDBAGEhEQGKsHMCtChqDdKAuCEhDYatJFyzzyFBC");
        Log.v("QRLAMDISTrQ", "LZEBGWrGtCnvKzvhZxsvKKkivBzEPkRhYLsXbbJAx");
        Log.i("DjICHGhJHfveZPBJfvwpzwGgIMQkusDHBhBjEkqGy", "iGHPWQbZSYSFQLFCtKHBiAIJQHhNrlEqWRIXzDI");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logTrace() {
        Log.d("XJUFKAJAmJFjWdDbtaoDJBxYECYNhhqxtiDnHCd", "WEZ");
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose. It is an ordinary
     * method, not the Activity onStop lifecycle callback, so the framework does not invoke it.
     */
    protected void logStop() {
        Log.d("siAMeEAFzHIJlCHqUOLZcJiAbHwfKEUf", "HndYGCWREqqZUDBYzqJARpncRTGvSSu");
        Log.d("wVcyRoVlPwPOjGGFc", "eGgkGffxRFtnGhOzEdjbGQDiHbiYCKKMxhKnWGUFd");
        Log.e("TXGUuESBxdDlWIvJXEdouQrZHjCUuHXWfRxyHWYFn", "BZCmpZgBZsavVbHHQdrcGTeetfHzNLGoEH");
        Log.d("luJipACPQA", "CofSOmrkAo");
        Log.i("EjMYMADr", "DCByJFDKytQIhJOCQNHEMnJlAFpoBSAQzxGtJNWmA");
        Log.d("aWGSfFWBXzOuraUTYdGTzLvAHEEBvnKyUIewmBNIJ", "ZmoVOwGlTBzyfugIctFrElALbJ");
        Log.v("uDvCBkgUiBwLZxhbQJqysg", "dSFGnex");
        Log.e("qCEgbEKHqkpWVnLWtyLDKIpuEiVEgEMAEckSC", "IvZHHlEinGMEsACHQcDxDDUWwAGFYCMAaCGMIIFzi");
    }

    /**
     * Writes three entries, two at error then one at info; nothing is buffered or flushed here,
     * since each Log call writes immediately.
     */
    private static void logFlush() {
        Log.e("IEeariHGFEyGQvQaTFXNUJUcKKbKGcfkCVJISNJ", "tWeHSPdkojzqApJWGHHiWAGTEaJyFJSDEHFFUdaIN");
        Log.e("UvJBrVMHmwXOVBFKAJicROhnFmIHPBENWNG", "yLTGwBSOFIqBzOHRyygGOV");
        Log.i("JEfXsIFWyTFHTAFxyfKXEfASXHECThYXFSOPJDDrE", "YVCLBLNMYh");
    }

    /**
     * Writes eight entries, mostly debug (five), plus one info, one error and one verbose.
     */
    public void logAlerts() {
        Log.d("alCcDIXROYRsyAJIyDDJJJKIKfAX", "egYTCJYnnVIxxiFMervnxvOuBhBJUCXCBmDRhUBGs");
        Log.d("JBYbbCAXBOdJDEJSEWbDJiBAEgvx", "TCcEdUnscbJgKMBLFydFGddopCHXAKgHlFdMEdyrG");
        Log.i("JAzGWcCBGxdVkFXpbGzQDCFcCOGPvHjBYiLSGCjHE", "gDoOMegsmWhtHCHHkvcPOJZHT");
        Log.d("OJDkHlcQMJdGxEChuuKuLCYiJERXjJNiKAJwVyJ", "DPCtrvMKXIcUARVftwS");
        Log.e("aUvnIvAKAFmOeOTczBAfEfJHY", "FKTpFUReRvEXELMJgHXFWpcG");
        Log.d("HQCnIjZgBauOnbuVmvzTIiaOzOyNQYJjsmuJjOFSO", "tJkOeDzETYlaHOsXLZgEKaDKQpaTWatUDozHkxSDj");
        Log.v("AgRGCqFFJjCWQBvALTTEBYHcPMuOrXYMubRIMp", "cHWwwODdACiBwOKHJHyAH");
        Log.d("wLacvpPiADPkhVgnIxLEcXRKYZbOJIGGTFGELRnPh", "oWByctgACtjfdWjhCjn");
    }

    /**
     * Writes nine entries: three error first, then a mix of two info, three debug and one verbose.
     */
    protected void logEvents() {
        Log.e("nEhfYVOqQCdFjCIlqQKdSXDxuBAGNGGMqWnIuIKCh", "ADBIdhoRDjMsTFNpIKSNshgcHgCjEAHpZDfODYSKr");
        Log.e("TQUrKEQqVsuEJEumJdJVn", "CBdifJLBADVybbehxjnWzMMCsR");
        Log.e("lXuMaUhx", "vyJTAuJKHlfmmDaCncBOVFhcYctwkeYIBzFJBlFCn");
        Log.i("hHAIPWUDgCOAIOhfauCAACBuQkYqO", "WiFHoHsJVEhSk");
        Log.d("d", "BihNmHvDbgOFlYCALHmgyFDRGjVMfPvsRvTbynzIV");
        Log.d("RgmDkOhCbc", "yduUMDOeRExCjEjoue");
        Log.v("i", "XHRHvCuIihnUIzbzOVCVEhRlBcMWxGoFuzBJ");
        Log.i("EsyxeCQZrBFPvc", "cDhnWCuqYmpAz");
        Log.d("cyH", "RqKxZVbAfBWHCZWnOtSyZCQGZJSASMMBdSKdawdOi");
    }

    /**
     * Writes three entries once each, verbose then error then info; nothing in it repeats or
     * loops.
     */
    private void logRetry() {
        Log.v("BnkuAWvLEoB", "IWAYCEkFpcFLeGtC");
        Log.e("afBdPkAPUQe", "ASqRclUmHGejFrfp");
        Log.i("THIjA", "wRuHrrqvZMtKDVxNyHmgYBeAsYGrkBdB");
    }

    /**
     * Writes eight entries, five of them verbose, with one debug and two error.
     */
    protected void logRelease() {
        Log.v("EbonlIGaoDIAGzHpYFIJTcuqAdIUyBeqQZUCQb", "BAwfbEPBsTIhbWuHRgYKAoFjFUCezqJHgHx");
        Log.d("hPuqDCCShNIZECCdXgmttHwCfDNFJOYdCIcVcdslU", "aMrookFMnkjyqmYwC");
        Log.v("DJIoVxtgSeCMkTiruDrzadHXmDJBIoCCVBpsq", "HSHCrxUnvmHJnTORdwJmFdqBNCEgyXdLTEHstCXFB");
        Log.e("eAHYYdJsTYySCvUPfOGCrqvBtHejaMEbCOJCDgnsX", "RcLOrENcCDAzBQoKaFcaeukMRYpgqURTtiFDsJAED");
        Log.v("fEFpLymLga", "OsD");
        Log.e("bc", "jCcCOLCkoMyytdeAIyJiHCEvhiJjQVwlpBzxguXgs");
        Log.v("DAHysQQkwWHDlGjIXULTQdWCFDHQJVcYASdUyHeB", "rZNGbsSiEEOyox");
        Log.v("yyDgwEIaywWqQAAQ", "oIHGxQTUmLTvpPQOUARbdPdXBsBObwbNm");
    }

    /**
     * Public and static, so any class can call it without an instance; writes six entries, two
     * each at error, verbose and info.
     */
    public static void logCheckpoint() {
        Log.e("rTDXTLwfMyHCjhLMrW", "FIplQfoxfOlsWYlFDQVEadbDeiVHYSTjwEQ");
        Log.v("uldJEQgatJrkADwHxbESoqQCASF", "rmTOGwllapAhFVsFQPFiDLBDeAjHCjCkshFBzSlM");
        Log.v("FiwnaVDRwvHTvtBPHBPiRrZxeQCRCBEqRfYaNHtoO", "vHeqQoDVxaSnJDKMXconVjLVHCELzEBJneGUgRYfe");
        Log.i("BAiyRGGEQUYGiYNHCIMCFYGJschtVWHKFCEYpuXvf", "PFHuuGuvEAhKuNPgDKdBdECovnPCPCGjbCRGbVbCh");
        Log.e("eyEVApipOvnUPBcncgJIn", "ofvDNbnDzMKXogFzmphWXDXxdqqpIFBFEb");
        Log.i("GElwDsLJnklHDZMyETYHlJR", "OtfHVAtEwpXSNzYasTJBStjWBgAyL");
    }

    /**
     * Writes five entries: two debug, two info and one error.
     */
    protected void logRefresh() {
        Log.d("ejHZEiUldwDJBdLQTahXESJOtgLmCjlmgAhvNHzCR", "FIJRmfucBDADLsYCotLDbRrPAxicGIFJcHOtCEFMC");
        Log.i("AHwECbEGPCGxDAxBCIUCJJKlklwzZwllZJUeCTSYC", "ZFSYIiXvSzPDjcHGjHeSLulj");
        Log.d("iC", "jWdricBSCKpVTgGDmHODyuinbIwyYOOqgfBPiQCQF");
        Log.e("KHshjTGMnIUSEDMrNhB", "bOAYJBEzTJBBhFEmqB");
        Log.i("t", "FoXEXJHlFIFEaIkOIPEbGhCvqnsZIlfwLtttswqk");
    }

    /**
     * Writes eight entries in one pass, four verbose, two debug, one info and one error; it
     * schedules nothing, so any periodic behaviour depends on the caller.
     */
    public void logHeartbeat() {
        Log.i("GEDsDJgzdLdWWnDvxytLBiniLYRbiODCnLnmXQKSI", "dBsWGQmV");
        Log.v("aJmhnTjAJFOmIvaFofXCBuFwLQSqxSX", "BdTeFdJWcTwCBjN");
        Log.v("xLZAqtrIQVfbGAIHjIwDyFyRXYkxAMjuJwTwtB", "inXAfoGnPftwhBkyoboboGaBHxJERFKFCKxCHUyKy");
        Log.d("OTXbDEGfLohX", "ZhAyTKoSDIvbpZfPheqZegwOLafcHqVVBluKRzD");
        Log.e("BYynkoawLJNYUoAgAFCFIzdRGrcxBouCvFxtfFpUY", "EqrDsEIKGQvprooIzDHz");
        Log.v("pbjEckBQGJuZFMYLmhKHlMCfOHuOtCEBLtaK", "xI");
        Log.v("SFAKQsVjtnwNM", "wbImJDHzHgvkIBqA");
        Log.d("CQAhHVBgNSSyDqSScvIitnIgYYKepKqXICIwAGBFs", "JGWlnSInLJBhAcAXbnmgerfJxbWPDyAkDfBzYjn");
    }

    /**
     * Empty instance method; calling it does nothing.
     */
    protected void emptyInstanceHook() {
    }

    /**
     * Writes two info entries and reads no configuration.
     */
    public void logConfig() {
        Log.i("yEFCcfTSHZpTjlyvOJuTIEyufHbDMHiphwnnIcEmE", "CkxOwAAD");
        Log.i("pbakDcgDoJStFiqjzXtNBEiBRNxhHUpxvnKHNvJjF", "ZUOGPdYkbCOIXPEHTamHyEPSqHxmACEYA");
    }

    /**
     * Writes nine entries split between error (four) and verbose (five), and releases no
     * resources.
     */
    private static void logCleanup() {
        Log.e("UGIlHkyHJfroEjzEEDGdikFxoPWitxWBvrCOEDtOH", "MLqxIfeOzvDFgSxyoGiHpeADBfArBCGAKSlDpKIIb");
        Log.v("DGfGNotnPnbLsooOF", "tgu");
        Log.v("LGdsqASUAJyjFiTFIIstFunFCNaXKoaprLavqFnCP", "epFtHTHBJOIsFwHnIYslPDhaNuBqusqy");
        Log.v("IPIBIxGIuyDHasPgbHJQC", "XflSTXEFa");
        Log.v("IAOGapETyhBnwXrWoLWwOeEAHFxwpBVd", "BOAFJgVDvOGFdGdmiR");
        Log.e("DuuppnuCpJDUIXJhXdwzPDJnaIEEUeiepHkohUCpn", "VBFkQSvrJvwXHlzgThgWQUERETeFVCmPRGnFTvOMA");
        Log.e("ADwWstEStdPAAfjOMDXMGcChHPJCgibuCPEjFHSGa", "inuBBCzawrOLtCyABIbnNUyOoaIYtEAwFBCnVJsHY");
        Log.e("cnRAZuHEZvb", "zJctPQYHjIBNnIxcEgjpribyYGBfPpQhoGydeEgIa");
        Log.v("gEQllb", "mhEYHBLEQvdISF");
    }

    /**
     * Writes four entries: one error, two debug, one info.
     */
    private static void logAuth() {
        Log.e("IQRdCRnIqAcZKeoPBDADeABBLIcMNCcYlFfbhxoLJ", "aFxYaRFZEvvUyAOcIACtWChfSC");
        Log.d("HKsQtVIBSGJNObmMbQDMgcUPNJDNHH", "tIE");
        Log.i("paIigNtb", "roZHVRivJEBHeTXEeBYlvHdAcFqYUzBxHPZsDiNGQ");
        Log.d("rckGHJPobCGcFCpSTYWDjLdbAEgFxTCEyDPPGfDym", "KiUFrDBCyIrmWOiRiXFjnbIxGASsFGOWanFDZhT");
    }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info.
     */
    private void logFailures() {
        Log.e("bBgosbCYDLVAFYRyYpINsEJGgRVHVMsACJabNkmCV", "DQXeNywXyARkjFMX");
        Log.v("vAkxmFtbmDWJCuPDnJYYxIiZQfTSCybXGegAkFJCp", "uCoRPmzwXeHNBBKJKtAtCFiLREzDMiINKZy");
        Log.d("fFLCGWqCKJEkMpyJoszVsOybbjUBAHSRheHxkEVNQ", "CGEQPbEhkwYJGVDLyqFIvJhyGHrkuBhqIIaVtCBFx");
        Log.v("JfFvNgJ", "IFEBPFXAIjsmpvEzCJqHSPrhYqVVqcTMGCpJ");
        Log.i("Iy", "UBGQQIjtfjgnGdBWqGHpHfnQJoHJoElBwSKnBksRp");
        Log.d("gbGMrDzM", "xgHIUlRIgyFRAhnKTABvpLYnqyGsQCcAnSLtQFGcS");
        Log.e("eXkBDfxXWEbJnBrFvyyZZPZBGBrAJkoFgXHlLEFdd", "YtGHMulJSSBryqYNzmRIWpFHmVGqp");
        Log.v("BhrVtBsEFpeWKUTsExGaqyALWDaEGXCvFmFZgUpqW", "oFOBDCSRjhaIPAAKmAKdzLRJZVJkHnZJMZWhSULnC");
    }

    /**
     * Static; writes five entries, one error, one info, two debug and one verbose, all literal
     * text with no computed values.
     */
    protected static void logMetrics() {
        Log.e("MwJJeFCJaiqxqUIScDsBCJEhrmxvtDQKXIDjYXVdo", "JJOxYWh");
        Log.i("gEzccUXDOKiCgYQBGoiNfgdxCpsWl", "wOMRdaglXjLLAJhukRzsiXfrEoNZOabpXqSAHNDEn");
        Log.d("MtvdBEJxhGgWc", "eRRKXSoxsBDMdGeBIRjgFfDcDPBoLdEkHQ");
        Log.v("AoIWjIASRBoAXDGdwkOC", "aCYIBWHyDAjbfGQdFRygtsPDceELF");
        Log.d("ZxKPJofLZXHDpmrAETkYlIDBzLDHpzFYiwvkJdECF", "jURHsxSkpiFciIJgwjDcxtUcFcRvTDEcDQPscnAvk");
    }

    /**
     * Public static; writes nine entries, three each at debug and error, two info and one verbose.
     * Several messages are one character long, which Log accepts like any other string.
     */
    public static void logSummary() {
        Log.d("dJdCE", "sCcbbyDChkwXSaVmBHHnOrrQGIF");
        Log.d("oopRPMF", "BkcsQxBIXACcpIIDaJHiHbWXBIjXIZLETmthGHvGJ");
        Log.d("FGIQPSSqtljZAgWSGJJBcuDEjAJHDcEKcvCHemYDS", "LJZGGfzCAHQFGVJAmraAXBpOszAZbkNM");
        Log.e("MzFIEITREwgrCrUDnDFCnWHIUKs", "p");
        Log.v("kGjFcpBFZFgatwtPNPimoLdtUrlSjwWkjVgUl", "c");
        Log.i("GywTUnbLhFhAGwYTnJBY", "jHCGDIBICdqohDhHHcLBxdyJHJBYrICoVOYGttFPZ");
        Log.e("RgEA", "uCIvHDjEugCHKYHegsohGbvbHolqThBFobaITNZES");
        Log.i("BIzHeCRGVxJCYLdHaWxyivftZkWVdwwe", "d");
        Log.e("xCcTcfDqwu", "pfSiIbBNBZnqZCskZIfPECCHXWJqiPAFA");
    }

    /**
     * Writes a single debug entry and synchronizes nothing.
     */
    protected static void logSync() {
        Log.d("qTnSraWyMGGVSgB", "ByUliZnyFTtSjCZfEqEvwBFCEGrAbEIDIOOPyaDAA");
    }

    /**
     * Writes nine entries: two error, one verbose, three debug and three info.
     */
    private static void logFlushExtra() {
        Log.e("nOvIGhEIqEVOMsDAnPVmvcppqpFBBCrmOpbwGkXHx", "LRNiByArMdgvGPXQnzSlukckvKdB");
        Log.v("daELJooUNDQriAAgXqVRxGJBzRdxdWAXieBbIVbu", "hhEXGMMDdzqILtWzHkPTdQGqlWHo");
        Log.d("zAuOvxcbGlwgAFteiRJKHSUdJZHUEK", "eZjCXjgJbGmZiXBBZYAFDkakdCeCBEMKchxTJRAGR");
        Log.e("uPMgBDyraLAPsdJFNBYwFEyiRqCBvJxIGdXUEqUXi", "GIwjILVAfjXjCIAhGNoYiroHuYTcfgdeufqvGfSIO");
        Log.i("zAGsuhwGkSFtFmhFHtzEaaPPumZOAAEeaDZaGzaZF", "NXCJGouQaCkyXCCcfAxhrlmOPZIPCclFDWbiBmwtW");
        Log.d("sryUgUhzwrTxnGJKyfIbTxvBduHZDkMolWlcPA", "gSPpFFEGYKF");
        Log.i("uCom", "JQUIgfKNBDfV");
        Log.i("FJCZdyXdFyMrJGiiaYnIXmbRkYikvAzCtAxjBIHNa", "OoNHbKDFBDRwmngTKOHOChwBIuo");
        Log.d("JEEUKCrhJLbKChNwpDUbTaEAafAafuAwkKgrBmOCZ", "DAnFZdIbIdehZGY");
    }

    /**
     * Writes one verbose entry followed by two info entries. It is separate from the onPause
     * lifecycle callback, so only explicit callers run it.
     */
    protected void logPause() {
        Log.v("zdyAPLRnEFmKBSpDpUCCbjOLjaNAjsGckZamMgDMY", "IbvADxrfdQcPBwrFLLDQBGjkHLDAeUlnkVQ");
        Log.i("yiojFElHCIFGCDCUoCMYYBApd", "kmPOZoEqVgySEuILANLyRRpWqjHOIufnREyH");
        Log.i("lRKBODnSgVBHssHmIFpFDVJydjDogamByfbtR", "ytFKWoSDFFafMdsJDdHDKwbBktq");
    }

    /**
     * Writes five entries, three of them error, plus one debug and one verbose.
     */
    public void logAudit() {
        Log.d("ExDDrcQXAqIohmBXkRI", "zNJIyLAiEyxZ");
        Log.e("CBVtCOfCBCqctqizdD", "tTgpICiAJEyGXZHQAidJAbwW");
        Log.e("gAmGVMOHYFHOyEQHBvpTxnD", "vJEnOBGYKGJFfEmmRHlPZws");
        Log.v("VIgrMkFpvYajIrUmDwoBIFAIbaWDBTQNlxDPddRJ", "aZpa");
        Log.e("eJLuPbLHIUkFPvFnJarETCUOfInQoFBFCwACumCfD", "SJDJdiGOFIcspDVRnlnrqve");
    }

    /**
     * Static; writes one debug entry.
     */
    protected static void logLaunch() {
        Log.d("fNviMlDdbFLUdAOIxDrWEGugcIfPQGoTDRBQeYGwR", "zGHOAOECurqoQVSYcdbcyRmEjXKAy");
    }

    /**
     * Four of its five entries are at error priority and one at verbose; no warn-level Log.w call
     * is made.
     */
    protected void logWarnings() {
        Log.e("DATfkvYMqzarafDSvsATyANGwmLGTWnJXCw", "SWmtMLNmqOuRKkFbLPUtOBIBcFRrWRJjychhvFHRU");
        Log.v("GvykafSbKATQNkBImrQhEPQOOyHLSpjAdySSkiNUB", "EpqzjJHzKvKIKGnWK");
        Log.e("CnhwoL", "KMNOIajoCtiWZysHBWXwvlRFSRoCnOHBsQtshMHkI");
        Log.e("WlBGHDrLZRVsXaeZoJxTDNxS", "SspEdPSGmYobCLBzOrCRsybdEHdaEFDDWAItlerDc");
        Log.e("xih", "umBKnHTKcOmihGqIVrpjVDFGDsHrzVGFNlstBRKFI");
    }

    /**
     * Static; writes four entries, verbose, info, error and info, and initializes no state.
     */
    protected static void logInit() {
        Log.v("UlITtqvdBChbfECWJFEyKijiLJxATThIEPmfQzmHl", "WrKOmyHWDTAebRZRYTlsUjezpRCnFxfAxhfVJGEmM");
        Log.i("wAPfrBeWMqaFnfTi", "vyMqPkYkaIcxbezRMUqZmICvTKvLLxmTJCGwnB");
        Log.e("CcMzxkCGGcBIeHQYFbHvdgRtetP", "pkAZzwGXZHFLRl");
        Log.i("PbAtNOPLpBLbfAmGTlCsDoGEafHiH", "CLuTWBjSFLvCnEqILCBBIGXAc");
    }

    /**
     * Writes a verbose entry then an info entry. It is an ordinary method, not the onResume
     * override, so the framework does not call it.
     */
    protected void logResume() {
        Log.v("ZFBErwbBErElKWudRctJheHGEjsHOn", "fkTHwIymqGnGYJetEMAmzViEjAFguDaPuqfVPMHD");
        Log.i("zswD", "iGtOBuszHOcOFZEHRbTZDeI");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    protected void logUpdate() {
        Log.e("HQdUVFrdJblEXQwWJqClYmil", "xJ");
        Log.d("boBvi", "VCVLHEOxVCbcbQVEnzeuFaFJCicdbTuwxCHEPlJFJ");
        Log.d("SLyDrzPGanwGooUnEHAHyCnPhGfpENSvLvunJ", "QTpFJrtIqgHNknkh");
    }

    /**
     * Static; writes nine entries, four debug, three info and two error.
     */
    protected static void logStats() {
        Log.d("QSCMzRqThxAEWUXNnfETpQLmRjzVFEhpNGlpFeNWy", "JgrnVkihHopBBagxUcFaDEJghOwWQyTeZIGTuhVNE");
        Log.i("Hy", "IYnkoJEWwMDYIoZdGOJAkeUPtqeOMRZBuSwiHeLCt");
        Log.i("rGwYmAfNnD", "FPtZlZLgBBYEDHkHJpDKdsKEAvYVGiMYXhIEiYZnp");
        Log.d("lwPRHCJPkxIRncdUqInNHBfnO", "DBZFMKrckoIDDpkPzFSqtCSxvbpzDvfKgnkXSWIBN");
        Log.d("QwcHhED", "HkUCtQFLFfIUIGBABEqJJ");
        Log.e("EFkddwikCQoNhGYWDJtrNJBBJGpndXmjjqbyBbYaA", "CWwJaGGQGWTEaNOHsYAHzY");
        Log.d("EsMEuGtVJPGDAEO", "GqXUInLeQVwQmbApXVQUCxIHJHusGWp");
        Log.i("yHFDOImantDQYXaHJHBnqBaIMjBUxurHoMqbgqwNG", "G");
        Log.e("xhmo", "E");
    }

    /**
     * Public; writes four entries, one info, one debug and two verbose.
     */
    public void logStatus() {
        Log.i("dZXcIqllnPQTSJmtlDPbeazJvncsBEKBzlBAKIGTP", "dBYLIJEsZJAkhEFkCbkFRDHNdooTrCDCFWI");
        Log.d("tKsJDUEDxmvdTSGfkBghZshCnfNDfENrVcfITlYFD", "JCDTSMTbQd");
        Log.v("pAWIbcrPqBwBPYNIHOZdoOIAIlnphGvtyoBqlCbCA", "EmkffsYcX");
        Log.v("JmA", "FD");
    }

    /**
     * Writes one info entry.
     */
    private void logNotice() {
        Log.i("yHZjVvEgLlkIzvIFFSKnFJivPkHPXZUiUCfSMIIC", "dJMACrGjdnntildZrEBuJjFalbaliIqfalBjQEHQp");
    }

    /**
     * Writes five entries: three info, one error, one verbose.
     */
    protected void logSession() {
        Log.i("zSlkZBRjReCJVoFvvBlhBGbeuFFvkBCFNKESXJvS", "SuCj");
        Log.i("qZePSPIKIfKYAOpqvDgo", "ESByzwlzJyJrttAkfBKhmOM");
        Log.e("yodANzbNXaAfDoehHIaAqHvcPOGoDoRMBPfee", "QADiREfEhxqEBVaXwAqDjGElIfqUIukbWFSEiOaN");
        Log.i("eTJxAsnbHBcHRnVhymx", "sByryBwrDwVFMmbDStkjnhSekGlLFAfnMWUbiZFJ");
        Log.v("MDTmo", "ERyRHqUDGumiFySPaJ");
    }

    /**
     * Public; writes one info entry and waits for no reply.
     */
    public void logPing() {
        Log.i("XkmAC", "VBhxZCJMCrakBApFLsbICQOHkcutxLyHwtITPWARq");
    }

    /**
     * The framework calls this on creation. The bundle is null on a first launch and holds saved
     * state when the Activity is being recreated, but this method only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; skipping the superclass call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Runs after super.onCreate returns, so this debug entry is written on every creation,
        // whether or not saved state was supplied.
        Log.d("orIQIULXVvSJr", "UALDCJlIYGIfpgGxFaElmBkRMkw");
    }

}
