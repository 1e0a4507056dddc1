/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, verbose and info level. Each logging method makes its calls in source order and discards
 * the int that every Log call returns. No method reads or changes a field, and no method calls
 * another, so the methods can be called in any order and any number of times. Static methods need
 * no instance, and the instance methods use no per-object state. resetState, logFlush and
 * logMarker have empty bodies and return at once.
 */
package app.logdump;

import android.util.Log;

public class DumpLogger {

    /**
     * No static field has an initializer, so each one starts at zero and holds a single value
     * shared by all instances.
     */
    protected static short timeoutMillis;
    protected static short flagCode;
    private short skipCount;
    protected static short bufferLimit;
    /**
     * Starts false, because no constructor or initializer sets it.
     */
    private boolean activeFlag;
    protected static double delayFactor;
    /**
     * Instance fields like this one belong to each object, unlike the static fields around them,
     * and start at zero.
     */
    public int dumpIndex;
    protected boolean readyFlag;
    protected boolean enabledState;
    public short heightUnits;
    protected byte rowCode;

    public static double loadRatio;
    private static long sessionStamp;
    public byte tagCode;
    protected static short retryLimit;
    public long eventStamp;
    protected short maskValue;
    private long tagStamp;
    protected char modeChar;
    private char markerChar;
    protected char levelChar;

    /**
     * Writes seven entries in a fixed order: four at error level, two at debug and one at verbose.
     * It is static, so callers need no DumpLogger instance.
     */
    public static void logStartup() {
        Log.e("sfGHGAJROmtRIOmZXcBYEzFfIDIIvyEoSENGKCCcp", "JFHGmucXbAwHRLhnhwqvHzHuzEDsUd");
        Log.d("a", "QoBuVbRLXfEOHsyYlOOrAs");
        Log.d("CcdCmJQGYDFhxexGFTWFGSVtWIhKtyqhXupEIECxr", "gwgNtewBJbZDUymBBJXlfEAiLEVdDNk");
        Log.e("EETFUktEd", "ZTJSajoCOxGqWlvDGwJqjABH");
        Log.e("iOYJOcKHcJGxaTEpmGIqKGSnoHNroX", "frGmKgWQ");
        Log.v("PGjZQsSrWxcWYkBQDbzWX", "OusTBwhPpHqbphpLJq");
        Log.e("BpiHHavLMDqPsHGlKljFlBWRmaMrIr", "NAlWrwjdQwzTmGDolheDyMBGgVZhkHrbtCQa");
    }

    /**
     * Writes six entries, two each at verbose, error and info, and needs an instance even though
     * it reads no fields.
     */
    public void logConfig() {
        Log.v("SXGidlcAAWVodJNGeRuCgYzIJJXqnHplDQDIUnnAH", "AFkAefLiavAUnZpcKQjLrORAaDLkNXIyhPXqHCuiG");
        Log.e("GsJKyCTcArTJiEWndrF", "ysdKDyxyFBjpBVQwwCpDCckKiIIKSaPFCAbDY");
        Log.i("DKACFIdHcXDEyhmlHPBSFutNbncDyyNGBUAopjHeD", "HETnaKGtEIFoILdSPIGgWKGdaBlvptCEpJzbRTaOG");
        Log.v("ArHtGzcUrQgyYDoJHB", "dAFuBsBFhmzNIqPPuazuk");
        Log.e("buMCdLfUJjFBFAYtpDMCrUmXDECvFlBxdWCrmpGAF", "QkUvBQNoqGATFbGwJmWhZeeRH");
        Log.i("EVHNvGmGDzHDaECAVKutUBY", "hHwpDAYwvxwcQJkMlKpyCGTCnrsJNiIuHtQ");
    }

    protected void resetState() {
    }

    /**
     * Writes six entries: three at error and one each at debug, verbose and info.
     */
    protected static void logFlags() {
        Log.e("bEDGGGPGvkxzPZqbgGCxkMpyvmDOMADmfsfHNDRLI", "BDCBBPRDJYGALaNjtCIKAneEJkylIlEQvBmbOoCBB");
        Log.d("pWAraNIcLGiDevFPCoAMzrITiBuwChztEIDspXydr", "X");
        Log.v("foGzorQREpdsDeTvgmoypFCzsbJincmOCmCHOatdW", "gxXobemCiDcJbZtrJKICeGesZddW");
        Log.i("ZxBdWFXORIXFZHALeXFOAaaADBFiSLiuJIHV", "OBIOJwbKvEDcIsNHfmDrsAUpUXEGulRbLEBCYzlaC");
        Log.e("GCfBQnkxknqRNTaqzCuQIVCZFNFNxXCSwBGWc", "kvOATempyIhImGQlqDOuytvUxqDQGGPQbWdBqVJpH");
        Log.e("FofZiVAYI", "lWicVFnDucmoSVIpPZQqCqtRNNTygzRsrB");
    }

    /**
     * Writes nine entries, the longest run here along with logParser and logTimer: four at info,
     * three at error and two at verbose.
     */
    protected void logDiagnostics() {
        Log.e("lzITxJSCGHnTVbFhDLlCpOlv", "rdvubcoDlPGZSNNbDzDtGrFLCAVPnDpnDLDwAkIIV");
        Log.v("nWLVSStCEfmtUJ", "yzermyAgDJkRgIJ");
        Log.i("HdugCpmlcGqCUqzBHeZNAOoHENeBTPeYYBwlPLIbI", "EcHzhAJquakIjIycFruKunrzFZfEAdNVutOJHHHzc");
        Log.e("QJJPJYCWkuBRdAVRQGBiXHeHWBHfnii", "IHfjurcxKSRBMQIkJtpGEFQYuvGjTIIHbyzTAXXTZ");
        Log.i("stpalGckzPfgPJVACjx", "BBELllCuwCKIKGoOf");
        Log.i("sUCoyHCHBbaEHQBxhREeAyLmSKYdUeDdDXZzoXlyz", "JCVcptkaSCeYXwveDbKohhJbAbhf");
        Log.v("DlFGpUDtgBedQADuIcTBfyIdksDExVJePqBp", "aEEOxDYmAthsEmeLgkuPCrEUtSRCF");
        Log.e("qmhCwJTFsfJhLeJeuCtfhMXQHVuzJGTNUHFbrBEPR", "zsVhoJsDzJwDDKEAwZrZbAyAZaFrJAUnJENBCrFUX");
        Log.i("YQJIhSnjCjlJPfGGmgSAhtfmCCpF", "Y");
    }

    protected static void logFlush() {
    }

    /**
     * Writes four entries, with info appearing twice between a debug and a verbose call.
     */
    protected void logCache() {
        Log.d("fIfElZLlGPWQxDKTCUrumNByJKbEdeKrBBEhXxBGq", "IAiaEMpVJKTItIpYwlpbNycjHCAcWPyihaIIUzNcG");
        Log.i("eMczDkDVzfzsYhQFIxDohPsMlJcDSIeFCccpggV", "JmpwIYxpEFDtEZtM");
        Log.v("WIHMJxqMyUIJxUGnIIDmAxzfABUSXM", "BEQvbJDshpgkuaFmejJkICqAFuBrdrZMAcizGJAjP");
        Log.i("XDMFJRYQsFYUwmHQtmLxwIYgBApoCGTDCIPVFIwLN", "nXtsLRSoHCKRwDDQiWwRsaeqLyDA");
    }

    private static void logMarker() {
    }

    /**
     * Writes three entries: one at info followed by two at verbose.
     */
    private static void logTags() {
        Log.i("CoXSfAYDSaCKGoUBcODHGsFwzEvhIhbITDMgHBhil", "FEGKBfcMQSCAGcAxZVSGGJbuCgDWMOHAHBKIAihfw");
        Log.v("HpaeFKIdJBhIGygoisInTEfRMqubl", "vpIXSvoARMhG");
        Log.v("BIHwbAFquEHC", "EoiBHGdWsmyuCdxiSENJvuFqYGgFIgtvMZHAfanQW");
    }

    /**
     * Writes a single verbose entry, which a logcat filter set above verbose hides.
     */
    private void logSession() {
        Log.v("ltRGSAAigHApPHZDGpIBHExHhl", "XEEAlTqrmzJzCFjzEwJhDzJbJGNEMoCMeHIziEGxy");
    }

    /**
     * Writes four entries: a verbose, two error and a final debug call.
     */
    public void logLayout() {
        Log.v("UiBmdQwEE", "UpFxZzLmAAAgHqJkkbRGGIGQAFvvgUDdWICQEdFKm");
        Log.e("HzfawZGHEDejfaHlMpAIEZgwASObyrADqkfE", "fILkiOKoraNYWoceqaKAGtUoLHqeVaPprTZmawSLG");
        Log.e("LHwFKwtuyUAeNGlXXoxzToCBF", "iq");
        Log.d("lNgMBFTcmBXWmpUFDUqxhYGYOpqpcPXmJKEkXD", "nPYsQxJmbILgZELbeuMuQMcECJagNp");
    }

    /**
     * Writes eight entries: three at info, three at verbose, one at error and one at debug.
     */
    private static void logRender() {
        Log.i("yqDXLFdNwiETCc", "aZtIPCVXA");
        Log.v("pnSEQcEFwUILBJcJyHwJbtoABHIPREYHxYCzv", "xVHKYs");
        Log.e("DwEfyUtEzGCHHlyYFcJwkRnkhNeV", "z");
        Log.v("NFYHQinBQrZBCDXxEkqQwEAECHEGEVkPozGNGsBTs", "dbKRzrvwXYmAGupWlltXAfDtHmIyCEcFWxTDmzC");
        Log.i("B", "NJpbBcFyBgjRlehzGx");
        Log.d("oSVJFJgkvpADaKQHQKOBKOBWTDWFKHbClWWHyQEWr", "iqGDIJAJRgoRDursFdVCDEs");
        Log.v("rhdFSzAsnGeYASfMFNdpjHxAvASTDjtCiKEpdTIAv", "YUHcEPRKpoCgqFn");
        Log.i("kcJNUZeHJEGwuEBLt", "ow");
    }

    /**
     * Writes nine entries: four at info, two at error, two at debug and one at verbose, ending
     * with an error.
     */
    private void logParser() {
        Log.i("JusDNRw", "FBFkyWLqvXGrv");
        Log.e("FxkGilWYRIsPpHKlIeUPBLPZeBMDtdLbjFFVHtejw", "FaQGtrqwMjCeFFHEHwDpbWhcTCFChcCsnJI");
        Log.v("BUIhFVbFIjEDxAxpgOBZGAOIqBAnjYGhQtFHEXOlD", "CWUXGCrBEzEdsJQjLDUFdGLn");
        Log.i("N", "lyHZJFLnmAxxMeRcsFaQVfFHNCnCyhlJFoBNDkAaO");
        Log.i("eESXrVpgEnbUcQKWmpZGC", "stMMGfVbJLS");
        Log.d("yIrcjpqNAnbDnSXvAqiDzbNhM", "RJgcQHVBflYPYPdYGRRwiNClvcglHjTDFIImUYDbN");
        Log.d("tlcvAKGBdjddfzFNXrIC", "gIlAEvobyuYQnBQeJABCwROFAIRHFkNdJicpshmjE");
        Log.i("WnFtmJVXIsIGQgEphKLRAKJcJMbEIWmruJkKuiew", "aFNELkdDIFHikfwhHJTJDsZOowQtinNHrRU");
        Log.e("EIqIHIQJnJECaCCIKmKtwPamPbALMoRYGbwntVRkx", "BBHGzDfEBdilETHMvuqVCKQuzbpyKBI");
    }

    /**
     * Writes five entries that alternate between info, error and verbose, two of them at error.
     */
    protected void logInput() {
        Log.i("UpJSUFpvKwJGqgpYCDkAPrLlHIFCDC", "JstRGuJuDhmsemIEBMDYCbAZhFmUDE");
        Log.e("FJPOQEvdwaG", "zBqIOJnvYqAQxBHP");
        Log.v("VRuhMMXUJxFLApe", "lfSiupBXtHzyWhZVkVaFFLJn");
        Log.e("oIeeBeUfeM", "lGH");
        Log.i("tGlTkjsqtjc", "yxC");
    }

    /**
     * Writes five entries: two at info, two at error and one at verbose, ending on error.
     */
    private void logActive() {
        Log.i("llC", "pGVtErBjIyDdZNtmcZXGxrGNBAVANoGUcCsApBXCT");
        Log.e("vgKGVcRnDdEvAGpYCZUXshYqGpjvguBfzgEQGSAXB", "KNGGCDZEyXQXMPgXAWFDyYDHA");
        Log.v("ULikdCkAhWYEiGXEG", "bdFIJZoB");
        Log.i("ddcGDFhpHcn", "MCJHUVARGGGbNZNPUlIeWy");
        Log.e("KJuFGXMZBFEItUEisVcfLFHfvLECeDsUYfDcItIfu", "z");
    }

    /**
     * Writes seven entries: it opens with three error calls, then two info and two debug.
     */
    public void logSync() {
        Log.e("NGEnnLvbNFNHrvINBqAHAAASbGkPHtJASKFvYGnxL", "dYzmGmGK");
        Log.e("gFlPgSAJIJrBAGpYJQ", "VSSRCAFPzEeuBmbGGTAcGslAGBGpAlxcAPXGf");
        Log.e("qGmzIITRyxgAAGryUcDKapgHAtyrG", "EieKJBoCXHqrjBfC");
        Log.i("IFMOJqfOKrkdlBzJVIAkCqFrkORFYwlgCWCtJgqwA", "gEtMiGwBCDnkLimpeN");
        Log.d("D", "TwDjHXjPFiuPMskKLSfkNCPtCGjJQoGJdIpFbovEl");
        Log.d("yvLAOjfeYhZhnkEZbGGdSTpIpOvSvkANxTDnCOglO", "xpOhCYFkXFYnrFrIyXDSECtThsqF");
        Log.i("DmxEJGNgSWEAHrDRvzGwIZUIXdMBwbAxtODcZcZXT", "iUsQVIQsArEjCZfsNHSOGDZwJAcPoPLMHEqPAtheb");
    }

    /**
     * Writes nine entries: four at verbose, three at info and one each at error and debug.
     */
    protected void logTimer() {
        Log.v("kKFpBYJCRJFMFGHMxrCibSHDcdZnk", "TKZlJJYNeNBTHSEipvjfDAwqxgBraNwPJtxIiOxxo");
        Log.i("JBkNGPXXirFxVJkC", "iwcgNEhzFzmHjFLCDhrprxRwRalEJIajsc");
        Log.i("CwFztTngYSSIGUjUBTV", "FiRlJiorUGrPQdrJOhAoQEXBdJyHzwUrqA");
        Log.v("BPvRtUYC", "NIhIaxCFppipRTBAwsmAbPVRjHiYOlBbiAlGGJIWy");
        Log.e("oClQtwTqRsgHsRUixCUHC", "qGWZERGlUzEhMYWoskkPKWxDgYdFQGEJIGnQvJuts");
        Log.v("TStCbIIJIIVwvdZAFHYHAvyBCZhqDAz", "jwVTbQZYaTABLagGJXPixfFgKbM");
        Log.d("yIcteVNZOXmBVbxyBqSmKObOtzdbgpDBHRVmiyAcQ", "IBDjOCxIeafvUBjGUxwNLXjUGBUuAliCsPYxxjFJP");
        Log.i("UqjaXaqAQIDvAfGGXF", "NeaMcDUMsFlxcidACmJZkGikCVXEUAvnyKjuFpxyM");
        Log.v("pYQTHoeRdtzfmnoQlvBsSITioC", "eACYRGEM");
    }

    /**
     * Writes two entries, one at error and then one at verbose.
     */
    public void logQueue() {
        Log.e("rCsZoA", "FEhBddJFnGJoIfceiDGAgdIj");
        Log.v("DHHvQGGqtUhhhKGGUExcdAXjyHISAJgkKmfYXGkHO", "RJJYpOrZDZSyjbOlKWQTVGBqL");
    }

    /**
     * Writes five entries, three of them at debug, plus one error and one info; it is static and
     * public.
     */
    public static void logCodec() {
        Log.d("DAYwBtoFWXTHHmIjeIsAtECJCbwCDhhK", "NNHTZdMYfLTjNAFBHztCEUQAUUngkTDPFBBpBkJlB");
        Log.e("miFErDsqoBmsweWfaVrwWARCfGgAFTVluJHHVxAUe", "gFtP");
        Log.i("ACoHpqlUDS", "DPOUlDgEAFxzFAJxAbF");
        Log.d("uUfFaGKDIUCPpxIJCFZwPiAfGtIMYFGCFzJD", "xxTBTGIAmtQaLqWAgj");
        Log.d("KCGbBJGpdn", "lGMcBxYNyAU");
    }

    /**
     * Writes six entries, two each at error, info and debug.
     */
    protected static void logEvents() {
        Log.e("ranTdKhhCvkZGcnGyNtGijIJyuubCVoVhzT", "qIIcLHiCkfCFBcGZGzECAvROzBOHYVCzbCCVCmyaw");
        Log.e("WZSOYONBIaFqdqtggDUOLQlPQCngzBSZxmHPL", "BaVMJgoXIIDFvjvq");
        Log.i("GbaUVqfvSpABDDivSEDTJKdOmtrczggHEJbMdVYjK", "CITfIqJapAHAqHvjTVygCwcILHFbzqXnncFIWyHsa");
        Log.d("EzAkVIaoADBxGkASBKY", "WHsKhGWFKGUFAHOAqPsZgSIFDZ");
        Log.d("cMAcGAXtGYJHPHrGLgHFIoGrqvziSWBnqaeJHSTPp", "LPnLlJiRVRDjCwsyVvKIDUvACtPIYfDHrRHNdcIYA");
        Log.i("EuxszQdFdAXyqJaRkHC", "oaQZJMYktIvGk");
    }

    /**
     * Writes two entries, one at verbose followed by one at info.
     */
    public void logVisibility() {
        Log.v("WJphjSYyJGtwKhRIcUZmFEGxYuCEhPhloj", "VbEGLNUIRiwBxwEZAUSJtWDpADQEIyrVDx");
        Log.i("BVIGZoLKTSGicVIoISQEfaBtvFjLeDdapHamiSmHl", "WZFQKDKitHmsulEfxSIENGuGaBuq");
    }

    /**
     * Writes one verbose entry and returns.
     */
    private static void logMetrics() {
        Log.v("DVDfmWNnJGnbDAHCtHqSBGBlWXLoQM", "usABnNSXhSBZJEbWDJAquBiouYYaFQdwBbNFvZsbq");
    }

    /**
     * Writes four entries, one at each level: error, info, verbose and debug in that order.
     */
    protected static void logIndexing() {
        Log.e("g", "OkdjwbNhmxVUYIWGRpGBaFqGkMNfxBuatdvod");
        Log.i("CFmWPScqvghAGXiBNQBGUXUmiYpOyUpe", "AwrHbtYtiQJhRXtnMGOfIyEDENebkZIVJK");
        Log.v("MHYDAuwlCnkOlAMLVhXkOWAkZtubdKDOmHXGgNjYI", "EHuTNhEBbbMqiVLNoGNQey");
        Log.d("uiwCGnTDfMvykTrDvew", "OXmsidHBVbhoFGcurLhqDfreuHjoabaHVCOesDARr");
    }

    /**
     * Writes seven entries: four at debug, two at error and one at verbose.
     */
    protected static void logScheduler() {
        Log.v("EyDWWDIPeCbXjWOnRjECZOUIjD", "vuACsRyXrzleJItJTTYtDtrIRnGxhXbOEr");
        Log.e("KnadDEquCF", "PzHVeftrH");
        Log.d("CuuFgJmJFeZNwwpQICvfyGCdDhhIqEZUGyc", "k");
        Log.e("GEVyNp", "BCCiDnbCJwIIkVKXOHDvjxGEzBmeTZRSCBIZYFbcS");
        Log.d("GtvCxMTVlFBmkCBGARMJsFnHCJgTCSaNZokAJu", "IqBChpAUJYcuPSTHpcCQuCqRhFrzYmzxM");
        Log.d("IICKjBYlwJagMnAHIlHxGcLWAttHlQcQEFLpIvwlA", "XQwFVEJDHKGdDdOTKJveUMkEbAsAyBqjbnIeDvGEI");
        Log.d("JxDEQKrGcajBHVGDKEECSqcFbKgFqDCJbRIzttISI", "BWGycxIZbGxuLdBHLrDLe");
    }
}
