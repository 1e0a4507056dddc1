/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * info, debug and verbose levels. Each logging method makes its calls in a set order with literal
 * strings, so its output never depends on the fields or on any input. onCreate is the only
 * framework entry point here: it restores state through the superclass and then emits six entries.
 * Static members belong to the class and are shared by all instances for the life of the process,
 * while instance fields belong to each activity object.
 */
package app.debug2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being public with an implicit no-argument constructor lets the framework instantiate this
 * Activity subclass and drive its lifecycle.
 */
public class LogDemoActivity extends Activity {

    protected char keyChar;
    /**
     * Static fields like this one start at their type's default and keep their value across
     * activity recreations, since they live as long as the loaded class.
     */
    public static long sessionTimestamp;
    protected static short retryCount;
    private static double ratio;
    public static char separator;
    private static double threshold;
    private static double weight;
    protected static byte sampleCount;
    private static long startTime;
    private static long lastUpdate;
    public static long lastEventTime;

    protected short portNumber;

    protected long elapsedMillis;

    public long queueDepth;

    public float scaleFactor;

    protected double offsetValue;

    protected char markChar;

    private float volumeLevel;
    private float brightnessLevel;

    private short rowCount;
    public char gradeLetter;

    protected byte channelIndex;

    protected boolean enabledFlag;

    /**
     * Shares its name with the field markChar, which Java allows because fields and methods use
     * separate namespaces. It makes nine calls: two error, two info, two debug and three verbose.
     */
    protected void markChar() {
        Log.e("ZahyRUKAS", "CDzEEBKYEEDuzGspqnCtdVUtwAZmVgHhEoCDKIbwT");
        Log.i("GxWAAWqGeuiBZHegfqREkzTIseYVtAEqQHIWEvZHF", "AaFOkZQMsrBIyEjGA");
        Log.d("VOrKAJJAaqIaCtpEmAMWWNIECEDQEscEuiGSHkgWZ", "pAWjweBACHEIEwalESniAGeRWpmOomRalCcBjPuYE");
        Log.v("vQLvZCeCGDvbIXfZhWiFvdoLwWOdcSwvyiFeFCEDC", "nigGFTCYJrjP");
        Log.d("vAJdxxZGGojFfmClPhyAqBDEfDFFCrbBQHBLSICGk", "guoStUa");
        Log.i("yBBmGifBfnCkCaAbrDBUXkGIJBCFmeAwQ", "jWJAdfVRrRouuuudguiNzauVUL");
        Log.v("iT", "YAGUGZ");
        Log.v("QpdRlDE", "VHuTGbUDqhfJUHqOZEkvrpUVLPFDBcyNFhZAVMHEt");
        Log.e("iKUBkQDNCFDDVuzQWNFXqIJBMiNCjSGqaBB", "ePAlDcEzV");
    }

    /**
     * Being private and static, it is callable only from this class and needs no instance. It
     * writes five entries, ending at error level.
     */
    private static void logCalibrationEvents() {
        Log.v("i", "yIIJhGUxhNQV");
        Log.d("eQCELhaElB", "tkQAQHbGjYGSnogXGXdAFDAlAqZWffJERvOQhUUYo");
        Log.d("mFqRIQe", "rcVGXUrkHI");
        Log.v("wjjZZEGSFS", "LfFIIHDrdarySkMuzVCskI");
        Log.e("DbPBAnESMArTRADXEFiXtWrHyiVRjEh", "AZnUfvPqApcndQDaHCmIMToYEFiVEFFugYMBGdmTH");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose. A logcat filter at info or
     * above hides the debug and verbose ones.
     */
    protected static void logNetworkEvents() {
        Log.d("uJwhpIkFILC", "dHJwRFtHWBGvQdJK");
        Log.i("OKlyIvAHDEGsATM", "pLTAfJGYFNQGvlLvFsBLieGtkGzyzNTDwbnBsJfIe");
        Log.i("ybifReYhPgMERNIiuNAKUFGfYPHGkrEtxhpgzwm", "cKaNczHdHfIReyqwEACTPAaDymBDVQQCZHZDY");
        Log.i("LAigRBbluSggvArcgYFbBlAbmvHNuEKsQACmCBPvT", "lQTPBcBLTCTejGuIghgxMcUyXCfDaHuOCmHIKOTKR");
        Log.v("yVFNCMZKTixagOOKrBqEmAEGxSejoI", "BTQbFPIMbrxqAJNPBXPBJeGThBYIDOJuDpLtHPqus");
        Log.d("egcIxbGmnOHCOIvhjhCqqsVUJTjMOIbRHGCVROM", "EFEQuzMvHjEtSJasWckFaeh");
        Log.v("CDKUtxHHVXiBGRSrMsOcRZl", "xVwsGLeHTwkCJwKHXIjBxOonTAFoCJ");
        Log.i("PPKDxGgYhFrcqVHByFDzFueYQSPaIo", "HgABpGQkhoGVDHBCOqrWHJuMSsCvTOyTSQxScBnBA");
        Log.d("yzfmTYqQKituzrPnbdNfEAJvZwUOTiIlcAzsFkTed", "nXGDPpwqxjB");
    }

    /**
     * Being public and static, it can be called from anywhere as
     * LogDemoActivity.logLifecycleEvents() without an activity instance. It writes three entries.
     */
    public static void logLifecycleEvents() {
        Log.v("ePXDFXhOUXmLJXNrItamTdGyjxAfrCOBlOwwODlFF", "FyBJHwvIGGRjGaYIZWIhYmdFJJHAuisfCSOHefpMN");
        Log.e("sHGDWVCIRVuWPkZUzAKXACFxdvrJwllJA", "DfDAtCzlimaAj");
        Log.v("J", "gegyFIHBHDAG");
    }

    /**
     * This instance method needs an activity object to call, though it reads no instance state. It
     * writes three entries at error, info and verbose.
     */
    protected void logRenderEvents() {
        Log.e("oViUgwZcGOTuTvDDBAgIF", "ICVFdBJDVWAvCGLDoBOVVsIiFHcfgwaAmBmgUTdJQ");
        Log.i("aMYxGLQDixSAbdoJThuFzBlNOewwhrsQ", "IFDDZJKDstIdkIvxwYvxqDxELDkJjZ");
        Log.v("QBupHTpoCGGEgVQDgOhLBiDPEVQICIDmCQJorHCOy", "QIhoBUgjVNXaFbNBtdQDJIOEtzClAtzpneuuM");
    }

    /**
     * Writes four entries, three info then one error. The first uses a one-character tag and
     * message.
     */
    private static void logInputEvents() {
        Log.i("Y", "H");
        Log.i("WlnI", "wBlJecXGblPX");
        Log.i("zpEFXXBGVOuaZkiyhnVFdLJlJQlTCpDjGXjGgse", "NOlIinaDAPNEcDuWlyWjPVxUKsKtjrI");
        Log.e("YZSXOmYDcsUsxjmVKLUCa", "CWCMOpcuGFbIdiIvyXgEqJFaEAj");
    }

    /**
     * Writes five entries in the order error, debug, info, error, info.
     */
    private static void logSyncEvents() {
        Log.e("VEEcw", "HAhojogFjDWDRlIHNsGVFNNRVQOzxdhNfIsg");
        Log.d("QeMzBRbdGO", "HY");
        Log.i("FAQpVBAJkvDaEWYJyvUZLDONHPIXHFDfjQgCcMyAA", "EbzCOd");
        Log.e("yuuEPZDVHvsrIRADavHHaqr", "kMciaBxLAEgWHBtpbDPIov");
        Log.i("voQUQVjkCqUczMGRzAxiGJbEaQLdHQGunZGdXqIAQ", "OBbyAGiGmIXpDzMNlpzJIvGyAuxbhCRPAFUBJmFpq");
    }

    /**
     * Writes five entries. The first two are verbose and disappear under any filter stricter than
     * verbose.
     */
    protected void logPlaybackEvents() {
        Log.v("olADDxaIQHQQybIhE", "FJkoxKQacFRYwBlefPFIOlMjytvUnyomnWIeIDEEw");
        Log.v("JbPlJUALtOlhBlSgGJlBlyzxEVciNOIBBzOJpZjbN", "EIBPxEybgwIlFMYqhcJgEggiuKNbxDrFDrFjWRCGm");
        Log.i("tkXCqFExFwZhLvdIGlBwnJfGhzCbcCBknLSov", "iByDdsmUgABOofeJexbDqHJRQUZDBJjH");
        Log.e("CUbACOBGzkC", "sEEPvFpIHyUlcOLPNCDQmfbGFbI");
        Log.d("EIhdFnl", "oGySchWvlhamCTmpULJFFzJJCIkAEbueDfAIzDJDj");
    }

    /**
     * Being protected static, it is reachable from subclasses and from classes in app.debug2. It
     * writes five entries.
     */
    protected static void logAudioEvents() {
        Log.v("EPEriWQcBXXZcnmJCNCBQiwrFQncJoJ", "MTHesnMHJhwulukjABhqawElXnjSRbMiYBSzxUUbq");
        Log.d("UNoGlptjMGFIBgJXu", "yiVvrIRinYAwCRHHpzgMJdycUFiFDuuMtgLZpOGJn");
        Log.i("PNqQApxwFJcB", "ltGrFErOfEDUIJrjKYCpFYFxEMCbEdwrMhmFprADO");
        Log.e("qphfxYfnFgWCCEChSCWlojJLShHNqiDIDlTt", "jPfHKOzIMKhVAEcY");
        Log.i("oiDNoGIeCDFIxKbJAvqYINFCBFQpXkAEACWIFAf", "uAMPHZJwPbCCmcBmfiIhyAowJLqDWDRjoPDGFDtl");
    }

    /**
     * Writes three entries, ending at error level.
     */
    private void logCacheEvents() {
        Log.d("GrFnzRwPipLRsPDcVGe", "ZCbT");
        Log.v("nIGCJyR", "QWhgGeEsuQfJaCPYVFhCFEOxAWJgdhNTKHfTQbfxJ");
        Log.e("FHpTYDlCwaJFneZEhHKFh", "sStCVgoFJVgqxnuIMEcXimnBWIYb");
    }

    /**
     * Writes a single error-level entry.
     */
    private static void logErrorEvents() {
        Log.e("VtRUaWiJLSuICWibUzfrWwCPVhieknaF", "ApvAM");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logPowerEvents() {
        Log.v("rhwAfzk", "nPfhzadRJLizOVKJHBSQDgSA");
    }

    /**
     * Writes a single debug entry. It is public but needs an instance.
     */
    public void logLayoutEvents() {
        Log.d("wWTaEpEdxIVjCPwLRLKjpRFXIiDDTdPGJueVs", "ojFPAZEJ");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logSensorEvents() {
        Log.i("hEqycdyBgRcpSdECuAIHqAjNepAvGascNu", "raTiIvheyFawkgkrNXtMHhJCkgda");
        Log.d("AbCAPrwEIoVnvMqAuXhUQwGeJSIgSEBsVMnuBuA", "GvuXDga");
    }

    /**
     * Writes four entries: three info and one verbose.
     */
    public static void logDisplayEvents() {
        Log.i("ZFPgCVvmpBpACwvKYQaBvDznLHKXnV", "gAGECGZPrhGscEleNYBGhRptAAkGbig");
        Log.i("EbAJjaBLQsy", "sIazajIKiJPJAFGzASFGrZCcXIHqmPrzpphJZKlby");
        Log.v("dmInKVuEJUIZlCFCcCQEeBCBvlDEHeICkQBkSHCdS", "IHvzwLFsDKVhxRzZUB");
        Log.i("CZCaYAHpmJeHIOkxlICUtGJENGU", "AmcrpIjUiFIIRHkkOIWZrIqmfGIkHEKFFVUTCjQPe");
    }

    /**
     * Writes six entries, beginning with the one-character tag "A". Three of them are at debug
     * level.
     */
    public static void logAuthEvents() {
        Log.d("A", "ACOegxAJiEQ");
        Log.d("mJeWBoozPFCHOGSxLrlpEn", "vgLGbyghZvOqzhlSgMzuavZIDZmhXVfdWpVbPDiCs");
        Log.e("bahBqhbTUuNixMDGItBLIotPDHTyEfIPHJAkCSPDZ", "CBGgnxCZgJynae");
        Log.v("uTsXuzruBKDbsCwngrCS", "nStRSRBVITyoebHCuAktSzlDFzaFSaFTJJGUJFECu");
        Log.d("ysXaEtoBpbSqrM", "SYHezQApFoP");
        Log.v("FVReCDFIOaCJMudqxGJIpIwARZSJZZVDF", "ryxFHaTSxyHIBMPYDiT");
    }

    protected static void clearSamples() {
    }

    /**
     * Writes seven entries, three of them at error level.
     */
    protected void logTransferEvents() {
        Log.d("lSDUfKAnXpECFSCFzBlcMUBhPwHPNPpETukfsAPCd", "LXEAFtIGyxFdVecmnpYRWvucBcJDADKBHF");
        Log.d("ITlcBFToIGvzOCICLYkUwzpJMqgkGftcWnVNaFWuC", "jCUOcFGhOaBABOfFyCMyhROHsZgADGKTVLzYhXwxh");
        Log.e("IxGSUrWQ", "DXlcwuKMsAEDdcHpnWdIkdOTsDmPbiHFgMdpFCBdT");
        Log.v("scqvyjGIqoBD", "AIJoXDGAmBpJFmOymdRKvEkICBjqDDAkFgEChJcgo");
        Log.e("PIgPIbh", "nImhyEsGzCmYXsxeTIfaAqjVPH");
        Log.e("FxRAKOIrTfzsujDAJeKEUvHaFYkBkagJFCWreIIuy", "HHlPLYlSBXD");
        Log.i("ByRUZAKNBPbNVHMjtXIAtMUoavlTUZVLGxBfLbbb", "goCvzHBGPlBsHIEDyvoRIwSPWGBmjvfBZmWdpCaJf");
    }

    private static void resetTimers() {
    }

    protected void releaseBuffers() {
    }

    protected void flushQueue() {
    }

    /**
     * Writes nine entries: two info, two debug, three error and two verbose.
     */
    private void logSchedulerEvents() {
        Log.i("nzrVSBDdtSrQ", "EFN");
        Log.i("lozIEHiPyHgBahYGHIHlUIxAeGI", "GzWEybIu");
        Log.d("voBLqfSrZHohvjEdFIuIozvnHyESXkKwGBEGQUIHX", "CIImIkuaHGIBfvyJyvbyPm");
        Log.e("txPlCaJXzFcOSwIRjLCWeGtMJDsqCwwHGHddGIctx", "SVhaGgJUDzJCASXlYNwSmmWntBBYPXYgWfwLXOboJ");
        Log.e("JWGnbXIeFfHuUxNHW", "GvJuAumBzCwQHVazuJDVlCufIWDVHQFGBurEtCBVE");
        Log.v("DeoArgAa", "HUPFPjxiRefaAnV");
        Log.v("zNAxYLsgjgAoRHAFHr", "QCHtcGPrCvdGiuKQQrtDidCGnAkwMVm");
        Log.d("BHlOtkAS", "HcXZgqCdEHGzfEjXnpYwXCM");
        Log.e("rbIsZBIRBSybNDSHngHVPRgoMUFyqOQoStHQyxkCA", "aVMVdhoMJqlsNBs");
    }

    /**
     * Writes three entries, one each at info, debug and error.
     */
    private static void logDatabaseEvents() {
        Log.i("RDOrXrUHDVMGHlHPxGgJpIHBhgRumjEeAAmIoKGJu", "uPdKHANpIVlCIJEHKnrwFebVuWuBewvPJmFwTiGBI");
        Log.d("jWldLZQRPwFIAcWBGGBJfzBiluKUh", "EwLvKrFfDERBEMmYzcwxpWHJJVeeV");
        Log.e("HGrhQzILgr", "FkdXeXXCIPeNKPHYNYNlGAqx");
    }

    /**
     * Writes four entries: three info and one verbose.
     */
    private void logPreferenceEvents() {
        Log.i("qOgJiDoUEIwBwGmNqcRCfgKLMlJ", "HnHYEUASGGviUmOm");
        Log.i("yinXfBBfHKCBtFLesMGodCIZAotrZSDTqF", "RDBfcFHAgIJBRPn");
        Log.v("KfRBKWXCGSeSDGuMLKFllrhlaDdfsBSmCGECG", "CPykkxyGBwliJrKJJkaHlmXohndGJwXqYEarcOmJ");
        Log.i("akOIEbmYsuXjNFtudLBctzeyjn", "YAUlkeLmrmHxCqnCQGqmAVxoyLDFBUaCqDFJGvAMC");
    }

    /**
     * Called by the framework on every creation, including each recreation after a configuration
     * change, so the six entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity records that it was called, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first launch, but that changes nothing here because the
        // bundle is only passed to the superclass.
        Log.i("BnqqiABwakoJoOzRVDhJGIURGgHJJGtUApivkTYED", "spRGXZogTvADytdQdoccJpbbdmEvlMkGz");
        Log.i("BypgDOWCcIYI", "tGl");
        Log.v("MOBDFDZCgDGAvh", "IFLBRyiHkmaZUBzIYrSIZEEtEDaZEBsJqxAojFGyD");
        Log.e("tGHADJciEpxqGchYURZYtHxahFFSINRJgbqnuHJXW", "DdcCjQbinNKVpoHun");
        Log.i("bmy", "YyeCHjOLBkJPJDjLNyFGVEJlHoTXwGDeXUlGYnCKH");
        Log.v("BH", "ADuTkLfJKBgOGAwgvIPLjBAUu");
    }

}
