/*
 * Activity that writes fixed tag and message pairs to the Android log at verbose, debug, info and
 * error priority. onCreate calls the superclass first and then emits six entries. It calls none of
 * the other methods, so their entries appear only when one of them is invoked directly. Every
 * logging method takes no arguments, reads no fields and returns nothing, so they can run in any
 * order and any number of times, and each call repeats the same entries. Several of them, such as
 * logFlagState and logElapsedTime, have empty bodies.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

/**
 * Instance fields start at Java defaults (zero, false or the null character) and are not written
 * to the Bundle, so an instance recreated after, say, a rotation starts them at those defaults
 * again.
 */
protected short errorCode;
public float scaleFactor;
private boolean enabled;
private int pendingCount;
protected short priorityShort;
protected int bufferSize;

    protected double elapsedTime;
protected char marker;
protected short batchSize;
private char tagChar;
public double sampleRate;
private double averageValue;
protected byte levelByte;
/**
 * Static fields belong to the class, not to one activity instance, so every instance in the
 * process shares them and they outlive recreation of the activity.
 */
protected static int retryLimit;
public char codeChar;
 protected static double totalWeight ;
private static float threshold ;
public static byte flagByte;
private static short offsetShort ;
public static int sampleCount;
public static short shortCode ;
public static char separatorChar;
public static float ratio;

/**
 * Writes eight entries in a fixed order, mixing verbose, debug, error and info priority; the int
 * each Log call returns is discarded.
 */
protected void logTagEvents() {
Log.v("rUYnKBhkH", "QFLqiEKBiweAvwFKL");
Log.v("deIahkKJjZFFugHaHOlHNzCqaqHjseMLsIkCDsfEy", "G");
Log.e("dCAEPoYMIXBwhQJJpQAGDmEArA", "AUeumJCPeDIFKcCCIduyeDeiByJiJZcXZCbJCLFOQ");
Log.i("wgOv", "OK");
Log.v("PDJJLDlGdJgIzvUVMJNfRQpxCIGIAdDS", "dnPiJtxiTEvINSTMRtZHbXriTkWiJsGraYETHdDEA");
Log.d("GSEzoLiwOGrJeXEPzROBILfw", "fqZWeEwBRzuOHKkVzdIODwJICAAFJyArJztWuHxUr");
Log.v("ZPcdC", "hJHKqiQSAx");
Log.d("oXHCDKVvGfDgeChukMyvBfKc", "DSOCDOfgXNER");
}

/**
 * Eight entries at info, verbose, error and debug priority, so a logcat filter set above debug
 * hides part of the sequence.
 */
public void logLevelEvents() {
Log.i("zekgFbFDSqAqbhHQMLQzDsqwasVPgNVJwoc", "KymAojGOAhpdGGkqMxxNFstgULFdJiyaEvHNBRc");
Log.v("qaDFxCytOwDrYVZnkBtGEbvCyQyFgXCvBNGdB", "ltKtwoqvEJimyXFGoJwH");
Log.i("FbbjEceBIGPXYUnMSbBOCaE", "IGQJwxaqKGNIgsDKZuQaaCTJSEZFgWKZILLaDI");

Log.e("swQUNTpOR", "AGXFurunPaGRtJe");
Log.d("JHIXbgdOyIHIXkqaTrDWLIrPBgFEKVubREvQcHqDq", "lnL");
Log.d("dRqJWiiaIeqGQbCeFNOBGFrEMIwJSADaCIGAAvrdf", "g");
Log.e("LHOAdIIlBteTNvJHf", "qyIRDMEDMjQTBKMMlzfRpoIwWDakFwOrCZuUEyCbp");
Log.i("jtquSfEdBb", "MTGWzHDpwZmhrIFxDZCGQFyHovpeuJDBGGDpRW");
}

/**
 * Two info entries followed by one error entry.
 */
public void logShortCodes() {
Log.i("Li", "hSGGVDeKLBBDAiyYSZcBlIbtIEY");
Log.i("AuBthBAVeCOJIEAxG", "nFOkUwaqfzJEffMEajFOIDCgGFrBdmBoaDPkyPrjT");
Log.e("jSCXaKcGsWvhDdYtmRfFBonESkxLcDfxVnSxnRnpB", "tFzJHGCnVALfEDCieToGgKhixOeezRMOBczyEemfH");
}

/**
 * Only the first of these five entries is at info priority; the rest are debug or verbose, the two
 * lowest priorities.
 */
protected void logPriorityEvents() {
Log.i("maM", "EBHlmqaH");
Log.d("kdIAcGZFFtxGRnlmptIMLfWwJSBwinDCmtTanZCCu", "cusdbJIBICwWCmASDIPXSCvDlB");
Log.d("D", "cBXWFzIUWdtJuzwCRAtykyRAwuIJLHzNl");
Log.v("GfH", "hIHcOYHIyhfFsdgiiCU");
Log.v("KcmJBWXzJmqXJMFHYWStFIFhlEHYgRuVRjGMSPG", "RwWDscEAxEscKPtkKnJRkjtlbOADvtoaBrtSXVYJq");
}

/**
 * Private, so only this class can call it; writes two error, three info and one verbose entry.
 */
private void logCacheStatus() {
Log.e("cWbJgMewEeSkYDnQDfvmAFM", "eTBnTPDiAAGqemTizJZNIEArt");
Log.i("rxvWnYxCsn", "mIFvUCgbZadEKrupGznJFXQIgBMLsiWfEtJmAFCJQ");
Log.i("WQWyJeLPAnCnzzEzFEPskhCqIeLL", "LRYIRCAMKyGVfRJonlXVGJHrkuczAXQElFdHCJAIy");
Log.e("IHsuSbGHCYTGNsYktuucXkEoEvFAM", "FY");
Log.v("MBJVEwVZpiARAofjmpbHAxlQKJROICURwBkNHhGRB", "LvzPwhvdpWHERHHOXuXYZgBjIyn");
Log.i("DMBHfQHiDOMHwQBwEDYuNAiTDYDqGBizdxzAiJ", "nxAukbbGDUExGrMAbfB");
}

/**
 * Static and private, so it needs no activity instance and can be called from the static methods
 * of this class; writes an error entry and then an info entry.
 */
private static void logShutdownInfo() {
Log.e("GmIjUsWKAUEzESiXpEvkAsgAMpHwWiBbIFpZPXbGq", "jCramSDnHUKRnlGaKfDKGUKEM");
Log.i("XMHgHJNAJCVIygKjeiYdiJaIQcaUG", "XliHcQvebmcCH");
}

/**
 * One verbose entry and then one info entry.
 */
private void logPendingState() {
Log.v("FoCJq", "tGLFaaKANcpFAETvtGBIYLNyTevuEIShITwsJbUra");
Log.i("PAharUHhIMYAFPSTGpWwWHmyGqVHJCtkwAJIDqBLj", "FPQHQTpgoZEYAgYBoGhSVHItZaidAswhrYOTlR");
}

/**
 * Seven entries, two of them at error priority.
 */
protected void logErrorCodes() {
Log.d("ryKLXniHjOWSXDOCQaCUVbtDEHVbfUUFnRqChQMpV", "GBDHhBBgzDnFFJdKFFcAlvUcHnBiGqCZAAZGRHVqD");
Log.i("Icj", "GIdOFtZGZEokaXEJyfHjzaTFmmlqXyGjAhAOysKjG");
Log.e("HCEbllcIlBPScwTMQDrmRJrRYF", "sICWaaOEQGWcFWHoDfNfivLtUvQCMVACunANGwoVM");
Log.e("ZXEXZCJiueyOeArCAKbJGDddBaBEEfzBw", "ANzOTHhBGfiHLMtQgDDpDWBkilHHBdCoAnEKHFLVk");
Log.d("OUBnqFsmeX", "FjvLCdIwtkRJDaDceUHOEvEszrbBCDDgKTSEBHGj");
Log.i("xOhuFBCDgokutKuIncFXBJFNQFIOtEPEjHJBGpBVz", "PqAnirnjIbpEavjpZYPccskGdQGqCtJxHqHxsVHnI");
Log.v("NsaxfzBeXD", "UfQBGSGGjALtnWxUeCliIEvFBvrkATIJkwWLbjSpi");
}

/**
 * Five entries; the middle two are at error priority.
 */
public void logRatioEvents() {
Log.v("CEahDNLliVWdBpEccUXlOGYRtxYNfIVQeQWaMzHvv", "wvCizDPNJVmXfvLyOSAiDzwecxbFXWCdJeFflKd");
Log.d("EWJJtlymBISjbBhRcYBGkuXrDso", "beFtRQvFJXpOqrzZXUAqHFEFxDpRDZMczJELWywBG");
Log.e("FHtsIOZy", "CFPiibRaDnjwSyIlOlHEHrmpnxtxSvCIGjAyY");
Log.e("BGDGJSQjBHLlQEgXEkNaARrTMFDIHKmGlDCBCEfGc", "BAYloFIMRfrYCxsXiJbKwimHGOxQWKCoudH");
Log.d("rwPtVxEtHoHpijYoKRpqbIInABIrnmDQNGdYFHrEm", "GGwtdqZdYafwkPDBIRMmnegnTIpSOOOHOBkqqeTkV");
}

/**
 * Four entries, one at each priority, in the order verbose, error, info, debug.
 */
private void logConfigDetails() {
Log.v("HnmCuIZ", "VSgwLVjfaXKSfGAdWRrHsbEUUFIktamPCyhYoueFG");
Log.e("KyPGClfJEQiyEHOqgObGjtGJJvpQPzJTFBnEMFwUF", "DEkalDfVxbzAKbolccFQIniBqwzaFFYSpxxIZICqs");
Log.i("FFDFGZjJmEhdD", "HDMFDouzfyctXeERVgsJpDROOXqfnzoXhBHrleVei");
Log.d("GpLSaJznBBIYKDAjBbbwpFeQDmRAtcgkfsZ", "JEtETD");
}

/**
 * Empty body, so calling it writes nothing.
 */
public void logFlagState() {
}

/**
 * Eight entries, none at error priority, so an error-only log filter shows nothing from this
 * method.
 */
protected void logSampleRate() {
Log.d("LFFGCXMGCioIxDYOrLWJZCAAkNpZgFBdRejVENWzP", "oZNxFyIDFbDAIrmdBVCnHxzBHHQKgQUnBdJkVYTwI");
Log.v("YfuwTE", "bpEwcHRIivCuMErAhibgzbHvCQyDDhtYXwIQJkIIy");
Log.i("ZoFobjiDwiDAcLDDZOPBhGrbAKvQGAzHDHHxfHHEd", "RMJtsxCPx");
Log.d("ABcGRDmkxbKHGYGyarfZWbiQIyFeZasSGGwIHDxNc", "wakQDGsQhjUzDBtDYEiWwQCeERisFxOA");
Log.i("jclLRGBbIDGNzsvGCyhEGnFhtBJxlQKQbAFXGLJRh", "OediTuELSAUYWcyeDjENxBGeLqIVmIAdFlvApTsXC");
Log.v("CdlxrEArOYkOInchMNLuvVmXKfFEpIISabVHeoS", "bCFJgkScfGfCxoRNuIFxGlDCM");
Log.d("ARsk", "ivKCizUG");
Log.v("JQSwFECpYuCTZUQCHCNFgF", "D");
}

/**
 * An error entry and then an info entry.
 */
public void logCodeChange() {
Log.e("EfywPo", "YlWMJGC");
Log.i("GUDTiWHJtDEQOGkhAkjBLqIC", "EhTW");
}

/**
 * Private; writes debug, verbose and then debug.
 */
private void logMiscInfo() {
Log.d("GQMgDZRDvVCIAGrgRnd", "YJJnRDzEzOuchwfNBXBcvn");
Log.v("GIMMDCnejxXDpnajsYPBBBZdkNjjsiNKXAwEEHaMp", "TilZCBACMATTEbSBWuETh");
Log.d("cFuWSIUWIGSZpJSEDVKDIwmYfIZmTteoEhDndPvhC", "EAGJBtdaUSADhSCZOxVJVuIdUPBEdhDGUjZshLbFT");
}

/**
 * Error, verbose and info, one entry each.
 */
protected void logPendingEvents() {
Log.e("JXjhFcJuGEDENqA", "hDTETdccoNMKEQpgcWGTKmOaiDdPWUC");
Log.v("OOMGyVCfUgJvQEGytGCEglBRdjSmtFFzGFhlppnMI", "CFHvrGzUKEzSrny");
Log.i("LQgsmAKFQfuIqgYeDBGBvLFELDlK", "mIXEQsAwlKQOGHNCElZuCTvfrlnhraCyx");
}

/**
 * Static and private; writes four entries at info, debug, verbose and verbose priority.
 */
private static void logStartupInfo() {
Log.i("otUmSWBzoGHeRwUxcoKtDzZbG", "tYSAZ");
Log.d("BC", "jCZLIbgrkpeYuCruQiyREkxgn");
Log.v("GFBNPEHOADTRQbCMCv", "f");
Log.v("XVZJEcPVIzIHgHjPjDJVAHkkHNseyDFEKXANnHsRF", "VCDNCSlhYoEF");
}

/**
 * Empty static method; calling it has no effect.
 */
protected static void logElapsedTime() {
}

/**
 * Five entries alternating between verbose or debug and info.
 */
protected void logMarkerEvents() {
Log.v("yHvfBDHWyeEGQADDmnYkzbvSRGtAEyFEujGaBCkOA", "VnmqOaNfzxmPUwCdEmPQip");
Log.i("AVcmJgGrjtFVzndppCNNszq", "rqbQmIAxHISaAFORBuIYXIhEmDGEiJKCUHUvKDwfH");
Log.d("NVg", "mjIEVOvFFezyEjpvwRAkMCDwxJTEHRcTqcbobEooG");
Log.i("LtQdFJCOtojOvWIhFJDuGFFWo", "hfmctOqvArRXcFWuttJjlsnESiyTpDg");
Log.d("qJvnDBxrxXGKSajPiICasaHkCdBkrFtuCzLPAzcsD", "DycBsBgCHvtQUEXdkpvIQYOOIKjKsCHytCASIHgkI");
}

/**
 * Empty static method; calling it has no effect.
 */
public static void logScaleFactor() {
}

/**
 * Public and static, so it can be called as DiagnosticActivity.logBatchSummary() without an
 * instance; its nine entries, two of them errors, are the longest sequence in the class.
 */
public static void logBatchSummary() {
Log.d("miJJEHhpCSePXDiMknrkAkNSCizYATlfFFvbAxrJI", "FKMIutDcOBDJdeKHIuWMWfJYvUBqVWHgPZnaEMGqz");
Log.i("IszILJPcrMLNMrquIRfpIUIpEVAdWBlyTr", "xvhGTNsJBRoiHHUdF");
Log.v("RIuuZZwhyvfvWBDyWCmzzwctfVVAXAD", "kJJuzBPcnddCBQqHOryxCmOBSHDFeEciwIWDqRnoS");
Log.e("mU", "GhIxofKlclUgAq");
Log.i("ZyTryeBFFxSEwHmhBDJbebEUnE", "qaRRJCPlOuqSKqoHhbSajdXSUEmZvlCbBRq");
Log.d("ZAWaEWCJEUazwwPnEhoKcnEFJHHMJeFVzOiCiKFCI", "AxEPMcKwcJbpGpGcEziUaWvYqEGZGj");
Log.e("XVAGnANZl", "E");
Log.d("XSEkDErDqEGJvbEPmuvuYCHPCHjJrNFyqgZm", "MCsydWgGfMLllhLNADTHwDECYYEuAoCqWsCNCw");
Log.i("WxjeryfmzxMBYKvDAIHqleLlXsMDCEb", "FwkNHVLRqAgBjDlJRiFoZvAwBArJKfACAM");
}

/**
 * Seven entries: one error, three info, one debug and two verbose.
 */
public void logEnabledState() {
Log.e("GVAlCrAwBRWABlRKVXnDTMhBUTCZwJAFLENJUGjfy", "nRrIoygtHDJgWrRLyzfNjEEPKnGfrBFytnGfKLCiE");
Log.i("yD", "FHUAtfBhBDQEODNrGse");
Log.i("qKBExfTIyFJwCPHOYuUHrIfDbRGPdGxQrHvsHjenl", "IylspkHoCUukJFPDbzOJhULhYexFJEDFtCAXCNvIv");
Log.i("VDAzYOYUUJcSUChGzWRaXJvrOGzVIfKYSZxzPDlMm", "DvGbtaYcGCIGtakILGkffNEceIyuMAeKlrS");
Log.d("FGYloTfqtCMEhEsuGaqOYAAlGmAUvdtahGVlm", "dVsueHPFkOsFSHjJBXIhuKlsprrsMxkAHmhDxWWpd");
Log.v("FwdtfBXNwudhdOFTGmaNeHx", "rsWhrcmqVSOBhZEmFXpvCFxAHRYsiICLulPFluAtj");
Log.v("WiInUEHTPPoDefBQTWSEt", "gCOfFYBIFNuZAMGroLeWJQEImIYVLHfHFxaHFEBFI");
}

/**
 * Six entries alternating between info and a lower priority, so an info-level filter keeps three
 * of them.
 */
private void logSamplingState() {
Log.i("GzQLOJVsILILQUgtMxYzGnNKRxHtVEsjIUBsaiClC", "aWhHiuIsGDfIApQJIfQFDaceFVsSRLhpDglYGTYRi");
Log.v("mlQkYSXueIvMzJwaCXexzhJeBYpXHIgQfaZ", "drGhYJTRCUbNIFh");
Log.i("DMNfiPBEfSvoEBbvHbcCJiVHCdLUzMEEIQCZaGcKV", "EBTIMHKttsPcAIl");
Log.v("HXTrHIGFlmqWtBQAoKZDvHtUbmTlYecAKqjPlxHUV", "BREiFEmIpTI");
Log.i("CECpHQkVTrVVLACD", "hOZHDrWXRERxkFGEmJHyhKi");
Log.d("fJfMdVJHfejxOD", "aFhLHU");
}

/**
 * Static; writes four entries, one of them at error priority.
 */
public static void logSampleCount() {
Log.v("MHATXJncuRxyHs", "u");
Log.e("JGYMIiyzDQyDmBbKgyFEkHjOuwVyrtwIKbLchXIAx", "LdjAzOwGCGHqD");
Log.i("rBdfMjfHgleiirgOAkAqaGVsxPJSCXURKYBpMmDVQ", "SRQCCFbJOfOfKalQfrycnEFImlZLdTHZDUFDISdRu");
Log.v("qVIEWqFhOvcfDfRFskFvzrknTekV", "DCdFKKwcUFatOwTik");
}

/**
 * Static; writes a single info entry.
 */
protected static void logBufferInfo() {
Log.i("EZCBVolIEEZHzHzEZOaywKeApTNdLPFBzSNeIQF", "vBmJrK");
}

/**
 * Five entries; the error entry is second.
 */
protected void logSeparatorInfo() {
Log.v("xBXysVGReiuGRVWEsHweLhHcavFSWrGAC", "qZrmkTeXTFBEEKDFFHe");
Log.e("zsHBZ", "ieLgfHJUBtBYQToPif");
Log.i("bCjJtJVWEMDwXlMAHxGm", "B");
Log.v("sBWdIfDpTUTsZlfmDIGIPkheqA", "UCQVbkhReKMOMvtGvSnByDhcVxdIGAI");
Log.v("GABbOAU", "DCGpGJGraEfrbECGEVwEosqRoBEKFdEZrHHCWrG");
}

/**
 * Static; writes five entries, the last two at debug priority.
 */
protected static void logWeightTotals() {
Log.i("DbTbMCCISGXNaxjHrFbaSEbKDDsDGoCYhTN", "BfgOGHggFAudEpmGIzhIMFitipGjIMBnOHwWjnBOq");
Log.v("wKANjLAlqiBliwUBalFsklBCNMQv", "FlCWVCNJKMJJIQED");
Log.e("IlmsFFVQweDFZEpsujzAFnYKcFtiCDL", "ndqRCCwFtIkLAdKFH");
Log.d("FllCuEHfCECjMERCw", "nUfsssCdTlZnfPPSSoHjtVXfTLNCFlAUrEFcKOypy");
Log.d("kszeJDwpZhVVAPVXHFfTCyCmugZEIEKGwosxOsSHg", "Z");
}

/**
 * Verbose, debug and error, one entry each.
 */
public void logRetryAttempts() {
Log.v("jOhKiDByheAitwnyLOspiedxwoZvhCyBFTDyAgHiC", "IdyoUidR");
Log.d("unBygFWa", "KEiiHUgPFnYGUkUPJ");
Log.e("AWRKwEDJrJYQqGWaAHpEEWbThjXQUHTDqwlFdFe", "QGhQPJVxSEqGiGxMWVHVEHDGKFrpwjSazwwn");
}

/**
 * Empty static method; calling it has no effect.
 */
public static void logOffsetValues() {
}

/**
 * Six entries, beginning with two at error priority.
 */
public void logThresholdCheck() {
Log.e("SmpeHvLugwdItUvKvBuiMSFCEHtuiLDHZCUKWIHsw", "ZofeNAxcOSCCDVsHSWKm");
Log.e("cpKxVFCkOfrGmS", "vVvN");
Log.i("qB", "CsmGoTbhWBEWkBPStXDSDqAjqZIQWGJmJzMBIcHHL");
Log.i("DmIftckAknvhRvyzDJL", "EYyDpCHbuHIjuxxCAdgoIRhQcfBpkRRUbYPkoH");
Log.v("BWYHIV", "DOuBJRUSpXdEFdrIDEllSBRFkIPHFDvlBXhkDxKsD");
Log.i("p", "JEZMa");
}

/**
 * Runs on every creation of the activity, including recreation, so its six entries are logged
 * again each time; no content view is set here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass call; if onCreate returns without it, the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);
Log.v("eGIMNvkzfPoGMqKAQMIUpxGIC", "pYZWRppJLjUcrEzpGGorhDMgrCjgYPFCb");
Log.e("PepXHPDfBHRhIgSGjoehjGILFuvScWqXHwK", "GqmGDsX");
Log.v("evHJhqxOJQdDrGXNCBcWwZEjvFrFABpFxBWeALHkZ", "lqAmmtsmGCWpBpTWOyelcLZhtaReBobSfuIGfB");
Log.v("RABgIxFA", "rtAhqGYEcCGsEDgxxEJJArGOSUNJVkBCbJkkQFcBy");
Log.i("VRnssbu", "feTBocZLYrBIEQMJqwBAIoYudySWAomXABkqLkAOU");
Log.e("YtUhOHJkQbCpglbQczodSi", "TGfemDvCKtdKlFnHEuiJenECEqAGxxDoQpYqeNwoq");


}

/**
 * One info entry followed by three verbose entries.
 */
public void logAverageValue() {
Log.i("JABV", "gCIiNaVgFSJacnIFkSfMrrGebQnkQdR");
Log.v("FcSPLpoEQTFylxDxoDXTeHfnGCAQMOfuHAGOyGBei", "DWuFkIoB");
Log.v("FCCnAKmnOVpyAERpIIJmmIrEGHlP", "hVZcAJJFeKDGrAsECdf");
Log.v("voNCJLAlBuncqiBqylc", "XTSHPSbAutoKCzX");
}

/**
 * Private and empty; calling it has no effect.
 */
private void noOpPlaceholder() {
}

}
