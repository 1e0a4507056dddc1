/*
 * Writes fixed tag and message pairs to the Android system log at the debug, verbose, info and
 * error priorities. No logging method takes arguments, returns a value or reads a field of the
 * class, so a call's only effect is the entries it emits, in the order its statements appear.
 * Static and instance methods behave the same way, and an instance method needs an object only so
 * that it can be invoked. The four hook methods at the end have empty bodies.
 */
package app.logging9;

import android.util.Log;

public class LogMessages {
    public double sampleRate;
    private static double weight;
    private static char verbose;

    /**
     * Emits one entry at each priority in the order debug, verbose, info, error, so a logcat view
     * set to info or above shows only the last two.
     */
    public static void logAllLevels() {
        Log.d("TwzCa", "jnaLJAbAOKWCMJGMC");
        Log.v("GerXQpqAjvgfBfCAAVlTiISWBIzJzH", "gGYvvAPHslmUONYFFldywnWodCLDEEbLGNeBNiZgT");
        Log.i("TMrCyOLIwSXDlIGwBrJBePoWJYGEOUBGKDOattGGW", "MzlNQpecNEGRhVYfVDYrnliuyCgwJajnyhojpI");
        Log.e("zfIIJsWfaOANFDDoTWiMgZFhipqbvfNGGPdKhk", "nCUfSyvFfJLkLWi");
    }

    /**
     * Writes a single error entry and discards the byte count that Log.e returns. In plain JVM
     * unit tests, the android.jar stub of Log throws on this call unless stubs are configured to
     * return default values.
     */
    public static void logError() {
        Log.e("sCBepIOHCQUFUYUVuIbkuz", "QyIFLkyULAPuEqyWCuhTDXBTXPVHC");
    }

    /**
     * Uses nothing from the instance, so every object produces the same single verbose entry.
     */
    public void logVerbose() {
        Log.v("zpFiZQJWyIXCbVxQHAqqCFcnzAqJAtRCLJWEcReIE", "UBHOgIFdWYIvphI");
    }

    /**
     * Writes one error entry and returns no status, so callers cannot tell from the call whether
     * the entry was written.
     */
    protected void reportError() {
        Log.e("znidaFCIHUpBIjADCTWHBkJfRHgtHIfHXFDHLGKFX", "AauYnJtlVhikbImIgsgXJvorekHWJDBb");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so a reader filtering by level
     * drops it first.
     */
    private static void logVerboseTrace() {
        Log.v("mEJWXCyEDYicCsXRHYGCLBusDfMEoOmuczDCfpnDS", "vOiJGRynKcrmjeLEHASKS");
    }

    /**
     * Logcat tag filters match the whole tag, so this one-character tag must be given exactly to
     * isolate this verbose entry.
     */
    private static void logVerboseMarker() {
        Log.v("S", "deiitfcBgJJnJICedJCOgtnwNKHaVKRXiWOumMqGu");
    }

    /**
     * Writes five entries in the order debug, info, verbose, error, info. Each call returns before
     * the next starts, so within one thread they appear in this order.
     */
    protected static void logMixedLevels() {
        Log.d("lYSGYHvxiC", "cHtVjOyhfEOJOhhXFTHZImWYEqJFvUNJCyGEKHQRX");
        Log.i("TwEE", "iFyUKjZRlvFjIDtNQQRsUOdcDiUEiwAGJxGWiGkUA");
        Log.v("EANuIQynbDDgQVtDdJxvPIlmqeFWDIGaAJzLICaSU", "FIJGqsHkCwnpowwwBDJAGqvJwJifhvHFrHMc");
        Log.e("mQVJqeeRAFRRcbUob", "JbZHrmAsATNjcJPjGbDPxfPzcEIRGEEYkNWnIHoTp");
        Log.i("CXqjmcAzUXanGwE", "PBYoyMESJLsJsPESG");
    }

    /**
     * Writes info, verbose and debug entries. With the minimum level at debug, only the middle
     * verbose entry is hidden.
     */
    private static void logInfoVerbose() {
        Log.i("wMAVDlLBgwZAamDZITZQFaesBElGGfhCjahG", "IRtWAtvAHNZwlAVNoaNgFtXXhSNBGfzJWjWJaKKI");
        Log.v("GLRorakkeudVdSoADJGJmrrMQBzDiOtuCbBBmjJnh", "WKSUlvmAYCWjswRcLmCIAFlEtUrApmiBhDYEGISGL");
        Log.d("DHpJFCHrHqsclWhOCyAeKAZYDIQSrSLxN", "CLFwfrLMhqYlSFPgnHlcDqGJvnSYBhUDpfODDa");
    }

    /**
     * Nothing records that this method has run, so every call writes the verbose entry again.
     */
    private static void logVerboseOnce() {
        Log.v("omSAUbkJDUjRCXQePUHMkKuIB", "HddDLMExNHiJHQvGeiVzUsyegi");
    }

    /**
     * Alternates debug, verbose, verbose, debug. All four entries fall below info priority.
     */
    protected static void logDebugVerbose() {
        Log.d("DHQGNUDdJfOmEiYaACuBKIVFzLBMzgDEnGtkVqgcJ", "kEQVU");
        Log.v("KRMFPbEXueZTkWsdTHByWJyHDvENyfmWJxkeF", "mws");
        Log.v("HZFEyYRuJBIoVVNOHaoVbYIrOdBOtoqjCRHFOGD", "HyCMBbGiaGM");
        Log.d("aZGGPMwdHmJIXftOMzldIxiHvwyYhVtvcBpiHmDTT", "MILjEfVLKUDKaKCOCAAWdJIFIGLQyiAcQZueDJMSF");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected void logVerboseAndError() {
        Log.v("bEWJBABKWDC", "BLdPxQb");
        Log.e("JEbEroeEuHFJQhHNGVgGsWhkIArTCSRHbtXKNwYTp", "DhWzJxcAEfLntpHHPVTUliRJQcKv");
    }

    /**
     * Writes verbose, error and debug entries in that order, using nothing from the instance.
     */
    public void logMultiLevel() {
        Log.v("QdBWEGqxRL", "szvLiAaVDgqBGCEOrQZdXZFetdvAIwVsIjsJgwOIG");
        Log.e("tDXiqXrCqSxcGqYxuMRlJFGXYXBOUTInYWBrNI", "qvJhFHBzIDzGHpgcwFhUngNXixVmNeDBGbxAMeXIi");
        Log.d("TMIKGtGASAGUEInoIVwElqQzDYptrFyU", "OdWJZQqNSDYHLYCdsrKKjSQR");
    }

    /**
     * Writes seven entries: two at info, two at error, two at debug and one at verbose,
     * interleaved as i, e, v, d, d, i, e.
     */
    private static void logAllTypes() {
        Log.i("FYHNxWDMQBEQfWRJnkYCqcuJNCCgbPISGJQcifmBT", "DtBELAhbDBCZGeFqJzhALlDLGJEaiAX");
        Log.e("QrEDCIDmIHAKpqFhhKGdJRgOHDFKjnrG", "SECOEWRFAVGAu");
        Log.v("SDcVHiBiMEzTXAQIOMbKRiKJoIGfoCGfsNeXiPMCD", "BeiGAGifBDGokAnyTXwv");
        Log.d("YkOUPkCccNBvXsJDBQSWDuYjvNdOogGTtmbcAitpJ", "BDXIvTqxcHEXSZHhZIoloHiuDCJTfFmIQHcBmAsLB");
        Log.d("ElKcZcJmFGlJxZeoCRHoHDrUsLZenuYFDaWvPpXR", "krYcHmjuCdzEUvUlXIICsEHDOQos");
        Log.i("yOGhEtoAZNGepwyRdkzBOZZmErqYDiayNMuUvex", "wY");
        Log.e("qmaGtHFRgZcGTZBHwqywIQoMScKafAYDnFkiSzJmQ", "DMVSBKwzrheIpQJVAuwPvUh");
    }

    /**
     * Writes five entries: verbose twice, info twice and debug once. Two of the tags are a single
     * character long.
     */
    private static void logInfoBatch() {
        Log.v("CkBGPO", "pesPBGBSEI");
        Log.i("dmlQGVFPSErbLWiDzgGhEWeZCkXBs", "DaGkxjCUyVSAmLuPXMubHaxamNBBGfIIMXEMTgNcL");
        Log.d("H", "SgJHlaEOYHEKQCDDAc");
        Log.v("b", "vBxapqCEirwBgyAUHdaMqyHjDAFDkjhMUatuhIELz");
        Log.i("ynttBUQPQJKqBdWmlqpLBnxqvIiQBBJo", "pitEBtIcAwJDKPfMrXFhRndVggGqXTQkcJgkfiSGN");
    }

    /**
     * Writes six entries, of which three are at error priority, two at verbose and one at info, so
     * it does not log only at verbose.
     */
    public static void logVerboseBatch() {
        Log.v("CIYSFDlCaQleTIHDvCamEcdcfS", "jnElnMNubIHaHFHEsHGAYsGDoLmIOgFfCAE");
        Log.v("toOIIocynWAcfDFzhgGAmtyQbyIUiEFAhrLSXkWdd", "fNPlHrizdM");
        Log.e("s", "GLKKJePuvdJzcvPEEIbibUnnjvYsPeiI");
        Log.e("XrzBjInDBSmIxyZzuvvJjSBqwuMopJSVrKDJnwWzU", "AGZrbacPW");
        Log.i("wEwipLHBXHoWRAuY", "YCJTlDIphYlqIkUHBseNyibJYDzfzJhWACaPKiteH");
        Log.e("WTjRBiImuFtDDpgGRkdfaJBwhDgVrfFExINJ", "ABK");
    }

    /**
     * Writes six entries: three at debug, two at verbose and one at info, ending on a debug entry.
     */
    public void logDebugBatch() {
        Log.d("TudKHsiFLLWGfbvcJOIZHjseIRGTfcPnBFiqbI", "zWduUWCDogOeCoUAxPemcI");
        Log.v("eqFdSEKAadICERemviWDanaqyRlYEgfHAYkPFdMJB", "FwXACEgGwmDBnyFagbqZMGfJndJHCDiHJtnrCemIM");
        Log.v("JzifgpNpTFnbyvfFhbNPBHBoNgDGnlOrSZEiWre", "mbAU");
        Log.d("RjPJGXAnaEjUwAGgHQAcwAzQmvXNDPCPUBXlSUrvY", "IixuIqDHlZRRyOSJa");
        Log.i("vxYxJQGEmILGtBywjSq", "QFQCHrPlLMJTNYoMCrGJIHjDEI");
        Log.d("nWlvIB", "kCgBEEIBDHCbYMhyfcCtASGZGoXdKfQGHCCFnphLT");
    }

    /**
     * Writes verbose, info, error and info entries. The error entry sits between the two info
     * entries.
     */
    public void logInfoErrors() {
        Log.v("CGeMZoGIDXsAUOHzJoiGBAwFacAFLbGAfiFBxnHdi", "MeNjdGNDWKaFKD");
        Log.i("ggiAItJIYUVCQLQddFAubjXPlHeTJMJnupjFABWfZ", "UrxGJkrlZKwLSsvEpWzOQzETnrWIbMkEPPNSsVQoc");
        Log.e("opEwscJGEHyZmsoAKNRNJDIiqvrIgRjEJGVAHVYCO", "MIJjYjAAdeHAApWDVWtpdCKwCyBAWuHIYUE");
        Log.i("DFiPOmTiCXDUJCnBamsfFIvkHOmJJVzspJefFx", "NbBLuDUJzlFDpNGmsUHJGxrtAcdAoJEsWEYTUXGtY");
    }

    /**
     * Alternates error and verbose entries twice. One verbose message is a single character long.
     */
    public void logErrorVerbose() {
        Log.e("reaSCMTGyBVrGBBLFi", "rGAucyuNoQKBcTwXAxv");
        Log.v("EkEGBuhCOCKEMO", "l");
        Log.e("pWimhrBlqgnKDmbpHmUaXNchmKbkQhnbPEIstATXR", "yAeDbEyeFCktgVJHmhDFCIJkAyWjUWEpf");
        Log.v("SpGocMDOfKBaKUQGHtbVlfBNGNc", "wWnvmJhOfKcBLdkTyqHoYEGCIdMAoe");
    }

    /**
     * Private, so it can only be called from within this class. It writes debug, verbose, info and
     * verbose entries.
     */
    private void logDebugInfo() {
        Log.d("bTULZmJJDGAsqZODQpdePzw", "qwEoQloVBLqElIDpjlVtAoCNeGXAQFvOMFVVfFnJe");
        Log.v("fvCZLHWmMFvjzLFPvFXc", "GNFxVCghsXVYVzyHPIZXsfWZWFGeqIjv");
        Log.i("JTJBqAtMjDsEcNdjILEDT", "rpVZIaCQZVCCQZkuUJzubgJRHAWeJzDMX");
        Log.v("sQmmRSFfMcDlFCZEDHlWbCBxGeBWIyqttMAIzJdmj", "azdEHIVItbAPGgzNSuFkBAxZZAMDsAjDYImDoHX");
    }

    /**
     * Writes verbose, info, error and info entries, and the last tag is a single character.
     */
    private static void logVerboseInfo() {
        Log.v("dyOADLQFzWigsaV", "DaRxfJKDAwHW");
        Log.i("CyCylvNSpXyUHZQwXxFCpmLBRCztfoqDejmlISIJJ", "UQvObFYcDwojcDHkKCgDmeRvKHfANCqUEjXIESSik");
        Log.e("vDYSBUJkhvBJCj", "VOBWuWjjBLaKxHHaICWcetejylbZGZxHIzHbGSowz");
        Log.i("R", "jiuHNJghQAiji");
    }

    /**
     * Writes eight entries: five at info, two at debug and one at error, which is the seventh
     * entry.
     */
    private static void logInfoDebug() {
        Log.i("DLtrdBaGHuaKtHxIRmhyxMDwPB", "FOzdlEoDFBWLUvelFPjKXVQUBc");
        Log.i("pxzqTmDEOhsopJyDMBGgZLxpFYzDuKSBvI", "eCKKSFFJtiBoGNKHsYaiQgMeJutDnbQGjDGhiegfi");
        Log.d("aVxYdispxGcDKIKeGvJMLokWHwjUzBAIEkrVKJncH", "xmNPHWFqSbSMRaNLQqjEEIFwhCBJaCs");
        Log.i("TYgpBcPiOQCTLu", "bHYmVAOGEbzxOFMjFmUgEAgllkylVSRweYOCMdElD");
        Log.i("X", "ECXZgGyTEyquQjUmfQmIHXbiOCHlJVCMupuhYQhuJ");
        Log.i("tcMiUreRl", "ECpgDpTvcFDpidUKnrBtdqCxDHKQRuBFLASZDBRKH");
        Log.e("SsICofGQVtEKBUphaMdsQihDECsWJFbJkG", "NOXvMmLnFsoVnSAGWCGXDqToLJE");
        Log.d("yEWLpIMSHIJeluEGVHoQuhBvTAEPUKkcI", "BCCThmRFlAVAALLEfINDHSuLDtAzO");
    }

    /**
     * Writes one info entry, three debug entries and one error entry, ordered i, d, e, d, d.
     */
    public static void logInfoDebugError() {
        Log.i("hAsZgAcsIYJGLGfozVeTdRVtFQCcUqJHwmJXyIyys", "TugQGdKQjBRlyvXsUFCQCM");
        Log.d("E", "DfcHQrwFRBpRRVDKCBeVEHmHeDWzMPgkpZVHakCmB");
        Log.e("iIUFGujfqopRGaIPgMJGZFuNiQBoMyUFfwmFJdgwC", "MDtvRIvBnBtZCLjKKFIRnStRdKrDhuSBGrohWaJwV");
        Log.d("byWoJZHDMGxFpYJJevJQhQToxJBENsRfLQZNJCUTZ", "yZkFEZIsPRBJlbljYkxCZEW");
        Log.d("rvRaaKGJIQDiCQCrgHPNvqVujxdvKLQeTplWKkROe", "YnwFvxXOOrksooCOcvIhEVieReViEXzGTijZJjEHU");
    }

    /**
     * Writes two verbose entries, then one debug entry, then one error entry.
     */
    protected static void logVerboseDebug() {
        Log.v("AbUsIzmgJ", "wAOH");
        Log.v("iIZGBCIrmv", "tNsSBEgZuMXGaSinlEVrjWggHEyHyNIxIUGfdMxvW");
        Log.d("CoOiJuJHU", "vfWAqdawJBFohkVLzACIiZKlBGUXvDtDJSGJHCESu");
        Log.e("yORCgifZlAzvrJbJVANIZJJZcvIKjavVFwRGifKBn", "rgiogI");
    }

    /**
     * Writes five entries on the instance path, ordered d, v, e, d, i.
     */
    private void logMixedDebug() {
        Log.d("P", "vqKhYfdJHxFrsEGCHIJnafL");
        Log.v("uBydmVDRCAjCSTktxWBdseE", "gctuzocBvNZJiuHrjadzBMMbtefeRGmpFaxwoXFSJ");
        Log.e("wWWXsDbJSCzavMsevpXHGqIAGvEYUmBIVSNkDUogB", "tFqUNDyOMqcpDHAHUaBmtljgTsCSnlQAFRFwBOwTf");
        Log.d("OADVAHAAJBVEVAO", "FzmrVIJTAAaGJQCZzeBxOWRuqEWMJmkyUsuJTxe");
        Log.i("mATELplIAPycrCXERfDWOoPKmigSlJXDZxBeZGECF", "QiDuBZmKbgieqAUJBOrH");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected static void logInfoPair() {
        Log.i("dqzNHdXwrEiC", "QQErEHdgkXKBLlfVFoBSQIDaJbCTdbOIxuCxQnpWZ");
        Log.i("DhpCcABJIGimhnPUNHYmNgwxABjCUGIFaGCqhMJuS", "IBMKjME");
    }

    /**
     * Writes one entry each at info, debug and error, in that order.
     */
    public void logInfoDebugErrorTrio() {
        Log.i("jqGBSFSqCJvIbTIvYQEkhJcAZcPIjaYeU", "SrUnDcFPBENsvQXpGYSqseKUHrIBUKeJqHRD");
        Log.d("eTumcvDWawGbxQOFKVCOWDbKnDaPASkivLKipUPAJ", "OEgNbwNIUFDUpIOWMrmrCiHOkPBeT");
        Log.e("RtglOtOYLq", "LqeKLgMGuiZDEkmsdzfqCZCFzwuzVRCGmyePEAGXA");
    }

    /**
     * Writes three error entries and two info entries, ordered e, i, i, e, e. The last message is
     * very short.
     */
    public void logErrorInfo() {
        Log.e("huALAPMIHSSDxtyNccUzJCuaneuvRgEqHfsPrXzfJ", "zwFIlVFOJZZXkCGMhSEE");
        Log.i("UcHyWXhFRfcxhmMqIbxvcvFiKcUyTFHjIfvjuFSKu", "ICePmscXVVVYKeErHMLKgUbjVOZAuiDextjDEkZde");
        Log.i("GTDSJOGxOAgFNHPMfGwSkGpKtYUijFGaALxDb", "UhlCaiEooEUwjauMyAdfDwCvAFJT");
        Log.e("GgFDolUaceoyGbpAiPqEkVBidcJaFqvgZtLr", "WrFmsXLkXStcwAYtvdAOEwTgQsWFpIHKssWvHaABd");
        Log.e("pxrqhICIcCFWB", "FZjh");
    }

    /**
     * Makes nine separate log writes: four at error, three at debug and two at info. Another
     * thread's entries can appear between any two of them.
     */
    public void logDebugErrorMix() {
        Log.d("AJPrvaFomjT", "WtIMbKjBhVdmAvyILuEtjEKXYEBZElJiTZIShylGG");
        Log.e("QjAtHdawqEDzTAHuIpUVgnRVmzO", "wIcClGAJCXSUM");
        Log.e("ZJXsdFdyzIfLvwdBYALGUGCTkznBbsIJcQmShoQdA", "oAybqXoncG");
        Log.i("xCAPuRsxWQIWLdaBMpvGODEAHvBCeVixlqFkCXemJ", "GPKZIYRRfSkheuUAJqGksnoyejGHEBmwAAKAhELsL");
        Log.i("MVCy", "zHFIAhpGutMEIHeEuQgqCByWeGGhetShjTipIiLCJ");
        Log.e("NIEqkrgsFsMUFugFqCEaICEJJBLFVvCLjzkaHq", "jgGOHWWkuVahkqYeIDwRJEqMRJDcWxmqUVwJNbENJ");
        Log.d("pVKiZBUJkMKrIiRRwdATYJMPpRGwDVOsmAcFJGnY", "G");
        Log.d("NtdUNWLGnDIHfYHhfhEPZAV", "QCBAwUb");
        Log.e("qupWGHQCKrQsQCrafKunKPrBuRiEHEOKhiGHJHVJG", "rFxDnqJfCNZKBGTUzAtedqHvqJZGTdyxXDECTPXDI");
    }

    /**
     * Writes six entries: three at verbose and one each at debug, info and error, ending with the
     * error entry.
     */
    private static void logDebugVerboseInfo() {
        Log.d("bIvZkGcuaNgvDHCLkjXuSICeDNG", "ryprUOdLAEHYkPLkqPRRHOWqIouTeRSm");
        Log.v("UAulYiPDiBCeEOjAKKzeCzY", "KghgFXKRFLECJqmbrzALkGwTL");
        Log.v("cgkwDQCGpetvmAIQT", "PpMnhuNJyAmRognyRogxYJdCfgT");
        Log.i("MROhcEoBLfOUFMyeqit", "JiMEJNEbgezHcsOzGZoFBFeadxRWxUIZHOSJeAERf");
        Log.v("ciFuHUVnRnCiiGnJCiIFEiaaTiXyWHInICDewJQsS", "vr");
        Log.e("DcWXIunciuJCtowwEttfWhJBpzBKgzXfOnvcLrmcW", "sfjBMqBiPQiDJAZMDvMGwOWJuhJUuzjpgFJoGutLD");
    }

    /**
     * Writes six entries: two at verbose, one at debug, two at error and a final one at info.
     */
    private static void logVerboseErrorInfo() {
        Log.v("BVoNZEEmcbiQsCmBZnCDBFCdqFfTqJ", "uDMKlGULqLurDSiZOOwGoknbGSHxSzInPuUIMEZnP");
        Log.v("YWzaonOAC", "hIwLMSPHKBdQTEGZPKEFd");
        Log.d("OBKBtYHoDKBXGdzPoUXEIczb", "yCNGIGObMQyqIQOHKArCBCDUbHMHkuluCHguBxFiI");
        Log.e("VqVfvpIlfBGhOOkCkbDpUpjXxAFAWmsvrNSTFxEcG", "JenuouGjakbfRLfuBKYSrhtvdTjJJ");
        Log.e("pM", "TdEgkPFHnmSixe");
        Log.i("KXtkMRKaABAfdCiCsFVBKfhCqjRLvDliyJvVAOrIG", "HeIklNDUFjD");
    }

    /**
     * Writes five entries: three at error and one each at debug and info.
     */
    private static void logDebugErrorInfo() {
        Log.d("PeDzXZQjHDsT", "AztnyPOkgCZJHFYHEgaROKHHDEDihoSJwdUZFDYBY");
        Log.e("CbhDFotKfgKWsEPpVWMTKGyHVKI", "TKWUJPlBIIGBrjeWEhFAwkalCISDvMZAnORkfsBHg");
        Log.i("pTpEQnWFpDOJTLvbpBoiOigfDtFQfIJeykM", "GeGTzhFqyGRPHNWQXXoVhPzXOzglElonqgpFgSuCx");
        Log.e("JBZXYaxQwgYuC", "GN");
        Log.e("iIJCsZFoPUGhFsvjGkCu", "MHzfBHPxeNWWlyrtIUrJAqbpPAOPsJfwGlzxYDTKB");
    }

    /**
     * Has an empty body, so a call returns at once with no log entry or state change.
     */
    protected static void noOpHookA() {

    }

    /**
     * Has an empty private instance body, so a call has no effect.
     */
    private void noOpHookB() {

    }

    /**
     * Has an empty public static body, so callers anywhere get no effect from it.
     */
    public static void noOpHookC() {

    }

    /**
     * Has an empty body. Any behaviour added here runs only where callers already invoke this
     * method.
     */
    protected static void noOpHookD() {

    }
}
