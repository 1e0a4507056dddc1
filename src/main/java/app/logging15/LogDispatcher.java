/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set of entries, in source order, at the priority its calls name: debug (d),
 * verbose (v), info (i) or error (e). No method takes arguments, returns a value, or reads or
 * writes any field. The methods therefore share no state and can be called in any order and any
 * number of times. Fields without an initializer keep their Java default values until something
 * assigns them.
 */
package app.logging15;

import android.util.Log;

public class LogDispatcher {
   /**
    * Static, so a single value is shared by every instance and by the static methods; it starts at
    * 0 like the other numeric fields here.
    */
   public static byte    retryCount;
   protected static byte    buildFlags;

   /**
    * Holds only true or false, whatever the name suggests, and defaults to false.
    */
   public  boolean    batchSize;
   private static byte    enabled;

   public  char    marker;
   protected char    separator;

   /**
    * Static long shared across all instances; it defaults to 0L.
    */
   protected static long    startTime;

   /**
    * Static float shared across all instances; it defaults to 0.0f, while threshold is per
    * instance.
    */
   public static float scaleFactor;
   public float    threshold;


   public  long   lastUpdate;

   /**
    * Both doubles default to 0.0, so any division by ratio or weight would give infinity or NaN,
    * not an exception.
    */
   public  double    weight;
   public  double    ratio;

   /**
    * A short ranges from -32768 to 32767 and defaults to 0, as offset does.
    */
   protected  short    priority;
   protected boolean    verbose;
   private short    offset;

   /**
    * Defaults to 0.
    */
   protected int pendingCount;

   /**
    * An instance method, so it needs an object; it sends one debug entry and then one verbose
    * entry. Each Log call returns an int that is ignored here.
    */
   public void logInit() {
      Log.d("Omy", "KmHHNbRwIhdgJzaDJkDClGOeAsmyVRrGbHCEsZfPS");
      Log.v("KPMcJnscJJEFrIExPdejLqzejvjYZwS", "yYrFIUJqIxxLGt");
   }

   /**
    * Static, so it can be called without creating an instance; it sends a single info entry.
    */
   public static void logInfoMessage() {
      Log.i("J", "jGtVuthDZRTQ");
   }

   /**
    * Empty body, so a call has no effect; because it is public and not final, a subclass can
    * override it.
    */
   public void onIdle() { }

   /**
    * Private and static, so only code inside this class can call it; it writes five entries, with
    * two at error.
    */
   private static void logTraceBatch() {
      Log.v("dwTJiL", "UJikORAdMVeZFNWHUJ");
      Log.e("ctcPNlXHVKDFDHnZOdMtQzTE", "sZcJplbOCdeqNVyVLN");
      Log.d("SbVIOYktOiodVdoBGKLCbuQObOQTCXZHSKFyGC", "QdYhhCxYzDEYmHwurCMRmbMFEAgnBZZFUFQfbJYFI");
      Log.e("HFbMOJrtPkFRtAVyvkhHuEpmBLFIBewKGxHHWIPDe", "JHJbBftPVmpxAEPqkb");
      Log.v("ZqAqAmLDFCIMFlBrUJHVMDDnDpAuyEabNdpAIAWBH", "zyvFGLThQuFAiAdFzMwsQYjXADQLuHtztwYBsAQkJ");
   }

   /**
    * Sends two debug entries; the first has a one-letter tag.
    */
   public static void logDebugPair() {
      Log.d("P", "fLRwnePusnsbyLwPsdqOcABwpLcbG");
      Log.d("lFMWTHuqvWCeREOgjlfzWkeGDELChFFBPSDDbvxLS", "VFtyaN");
   }

   private static void logErrorSingle() {
      Log.e("bXHdsKLgexYyhUHtZFGiZiGHfJOBPNBJFqhDJ", "N");
   }

   /**
    * Two error entries are interleaved with a verbose and a debug entry. The calls run in
    * sequence, so from one thread they reach the log in this order.
    */
   protected void logMixedBatch() {
      Log.e("PbDfzFbndRwTeHUqCOXBvKptnoKXGsNkXlTysRTme", "xQGprPPrhqEilZUpqPUuLIQIeiAdjJoGyIJsLNQZs");
      Log.v("fLkhgTvmZBGTFVDz", "ZewBFiqvpGnIAn");
      Log.e("WFhMKucRIAEAeneFLjCPjnIOMEqdBOeWBHGPrQmGi", "l");
      Log.d("raCJYASBGJytmRisK", "KTAHX");
   }

   /**
    * Empty body: no field is cleared or restored by calling it.
    */
   protected void reset() { }



   protected void logDebugOne() {
      Log.d("NlDgAswoInoHJbstGRWHHFdYdHiCgpaHgRtMLUfGt", "LfzIjInirKxTQgGmnFFKeyW");
   }

   /**
    * Sends info, verbose, error and then debug, one entry at each priority.
    */
   protected void logDiagnostics() {
      Log.i("JHizEMFjMvKTbwerqcTMNOIIDpFdBVfLwP", "GEBJORcscYEfxZGHrGHcmCeBdIhMAIEfODmGJuf");
      Log.v("tBknlSdJHDQhxHKgDPDxRrBCojmJGPstxtAkHSFYn", "NEmPuhgRpXPSdiFbAjtgVtPstrFKwrYLYPGzxXEAM");
      Log.e("QJde", "NaGNegEJTGpEgfkWkyoCuARLaCJFJtHYcnzexrsnD");
      Log.d("JAXpvhNTxuICCEtNXNtbIAEGTMFJBGARJJAKtBLEA", "mKrrrZgRnFBtEa");
   }

   /**
    * Static; sends two debug entries, then one info and one verbose entry.
    */
   protected static void logDebugSeries() {
      Log.d("MwibbBHSZBDcGWLWPCzodNzJJHAI", "pKWvTDTeRJBlRvEJJJEFAovbJNBglakLlDJKrJVlv");
      Log.d("enBkIFKpfiGAxjDHKFfE", "HJnsMGmrQVtujBCy");
      Log.i("BAHawizsLiHNkKBboqgGHjaDJGDjij", "cfJbXDbvrU");
      Log.v("JxEGnXHlkloGirHPjFgDLICbiG", "HJwHJlZWiOMrCZ");
   }

   /**
    * Sends eight entries, three of them at error priority, alternating with debug, info and
    * verbose calls.
    */
   public void logBulkReport() {
      Log.e("nYMYGZhUbgimDkylAhdcZ", "XtkVCJlwFEcauXKDMwIgreINuIFMHNhyHCnHOYfQC");
      Log.d("EANnONYkzEMBBdroZ", "eZpLIsHfoPFBliIdbnTzWISCzZiYXeCdujzkKLEWG");
      Log.i("PfpCjcgsTKjldBBsJfigv", "Buo");
      Log.i("imYfXjxWUdwtHRGxxZBeFMBFMCHeVKlkoznaXdA", "WepHzoTCAo");
      Log.v("npcOiiEkbLuHYuDduXD", "odTwMNTNordIaHURVdgpNADFPXvlNfQRUGghVlZZA");
      Log.e("xTMwzjurVnloqiEGFLip", "rB");
      Log.d("dDqXBJCZfGMUguIGxwcYtAOJxPW", "XrACsrDJkCwUFIetDsxgJIEB");
      Log.e("HbGCfCzgkhrWCivpnIIXJEFUHezRvkPrYcKFA", "jDDEmxkCqGVyGeymwkaRzriwBLSDjOwJrUQWFEIWB");
   }

   protected void logDebugNote() {
      Log.d("TMqAxgOEifNINSftFaUcrsayDypQuIJFHbIUGUqKK", "lXAHvNEBvAi");
   }

   /**
    * Static; sends one info and one debug entry followed by three error entries.
    */
   protected static void logMiscEntries() {
      Log.i("pK", "uPQSgGBvJTtqfzGFcyJYrylvvGnHFlgGCfaFDDRlC");
      Log.d("zSfWYz", "RaAmzCsngrVkfyiRYAbFFdZPrEYqaWHBqTIEXFbeJ");
      Log.e("SKSRIqvDlYEPFSByOkACqzOAIoYOtoIIFbUXlfFJn", "iWmndhGEBwJccCSFBIhdzFhGLEfIFfOgOVACD");
      Log.e("BEVDtcBwAtyjEFASILKItRQQjLi", "JkXKGEeCDAvfEuLHMcnKEPJWiBFvDUOMIcqDgvqUJ");
      Log.e("rHCKtCvHSdlCFxhBDxQnvE", "Tc");
   }

   private static void logInfoPair() {
      Log.i("WZlFbxBgCGqHUiYAJWIcHXFWzeR", "CewmvOjBuIbWCaITGnHJNVyoOyNaLaaQbp");
      Log.v("AzISBKzhPqWPpaCZyCWnELPwRijWpjtEEkTdqGwl", "wAzmWyfSpUSumwpFWIjJUeABkBfIDmvF");
   }

   /**
    * Static; uses only info, debug and verbose, so none of its seven entries is at error priority.
    */
   protected static void logVerboseSeries() {
      Log.i("MPcJaWAcYGMQFWAmqOJxXw", "sNABIwREEUGAVloVKKBhSrq");
      Log.d("jBlrzgJnkVTEpRXnPjmgRAGvRfSHhkILZHGFbkWrP", "OkxJniOExUczECywqZtJDpzrajSZofFPoAHSDZWgu");
      Log.d("JWcVsGlGIJHWmBABSINfGCcCBsYNfnFyHMfYONiTP", "HjaO");
      Log.v("nOJAuJcVUyjHZDGSkTIJNMINWaAdlOEphbpAgIimX", "COgAmwBXwtiHIIcLAJyatQZCxFWrXFyQAtD");
      Log.v("ZeEtNDZkIgyBpaPuYHFzkBGWCZXeIGKnvippRQDjB", "RamIIOJmcBVLiSACMcwxVqPHsUkgSEAIDBXBMenwl");
      Log.d("YbpIOmVYIicDRbBwGy", "EjRdirdeBIMrgsdMBJMIELeZAoyBcKtHGVjBe");
      Log.v("SfJKpycGMxxo", "kLIPFFdikfAFITpuKN");
   }

   /**
    * Static; sends seven entries: two error, three info, one verbose and one debug.
    */
   protected static void logMixedSeries() {
      Log.e("rFeJrXskgVCAIdpLKDeMXGweWKjGCcHcCPDhEaIcE", "iybFBbrBJBxAfRCVSINCdiqfuZHDCEBanVqCGztFM");
      Log.v("wJXMsfpYzxXielOTANIKYWpuFiDOfAlCGF", "lDZAnjjYiXgpjyrwXIGCEGlpmIybCCCAATCmlG");
      Log.i("IREyAIgwiLotaEOINGuENQNAmPpBAfCCXaauNlcDT", "fcXKpqPKCLIrEWJFGLAoabhkGgjlvuCDJyynkvBmi");
      Log.i("UeJMaxJGyLZxHoKHxpFUJmLvYWqiPPcZBENLvmfNz", "jiTNyOXdnXOVWStSB");
      Log.d("yVyNldGjHZIuEGiCiYnAZeNRJPTVIBObrQXViCIuR", "GwxtpPJjuhLABuoOSTEFqmBxktmYpokDfrWASYCGw");
      Log.e("rHWEfsRMZxbeqJlHAdIDCNDVuoCmvaSbRkN", "dHWHDmnKDdDwehGUIJIa");
      Log.i("rBZQAxKlvdFZMsstkaWjZwAmaWpoahwGlLFrjCnd", "CMPuIuFiRxTIdykn");
   }

   /**
    * An instance method that writes one entry at each priority, plus a second info entry.
    */
   protected void logFiveEntries() {
      Log.v("JqIwnUwINVnrjQzwrYEOZKJZqizAHJrLSBbJkheEA", "NunIUuhReawqLiwJFJJlGuvTFLisGADPWPfebAJsA");
      Log.i("hupEJmDQdAbJecFgnzmzWSCIAznFKDAEGDcmkHGDk", "HLCEdjBfBiDbFEleWxIVIBlpGZSqpbrDnnhsLkxFZ");
      Log.i("DAmRPffQlfElMkYBGDHptklStsWmcLcKHDIxsd", "FIVlESBPNKJFWLzcuJA");
      Log.e("wSHThrntjqQgZWzDXCXQyQ", "BHHIKHMdqBMFHOppCeDTcktMxeEakGEobEcUjT");
      Log.d("laTioJKrClGFdJANSzHjHHqsnBfnATpEzQHrFTHEF", "YJicNaIjtBVCuMCJ");
   }

   protected static void logInfoFive() {
      Log.i("cAfCYDCLyfNvZczMDlKvedLkTsIYGWFwRauELDSRn", "HafDanpfhmQVR");
      Log.i("fWeNC", "PCVijMHtUagEqHdKqHmsairMEByJscGPbHyygxIHr");
      Log.e("xBOvCUFpxiySTAtEdHBZZNQcKutRaEivisGWufRgL", "FxnIQdmCvAMloa");
      Log.d("LIZwesGADuxfffAIkIDXeErAsEYldWnYUInEFXcmh", "JwXtAhINDZuJFiCeuLBHDMEovcNdDWAjNMFhEHzEZ");
      Log.i("AAbbtQAhREjDlCQqOHStVKA", "ECSpsJJZMPYoFJAXVQnIFwCUTGBfAWJTFHqpqdHOT");
   }

   /**
    * Sends nine entries, more than any other method here; five are verbose and three are error.
    */
   private static void logMultiEntries() {
      Log.i("TfoABQGbRFhRahELJqvxuthbNyJOgQOKFQQoODiIK", "OnnUQVMhwbTygw");
      Log.v("kdIIIxPRDBdHlEpYXFOWJJEAFgIPGQHcDTDAzDznr", "ZFLYrZYCJpvWhCCJduNTabMDFkwGNAIrwHHHhDJ");
      Log.v("PMYNUZHAghRmHBTFBSZUoWgpjeBdQxQsm", "MHIeFZIZCFCiZTrqJcfIHEPcnDUCSElFFSIHdqJrE");
      Log.v("gUJRzOkqYiElSRfFUJOQHECHKj", "Z");
      Log.e("VNpEZpWcziknCsQuFBzgQfCoDGEkIJPNKviCHEKUC", "dIFDOEFZfNePuanivbJbSuSlEGlNDYjBICmoPJWBY");
      Log.e("dfLupneZQtLiPEwNkZRbKFXPwfnbFpNXqKDFeYqIw", "ZXbOoGaKoCJPRXGAVHbBsiSV");
      Log.v("VaFBLmSICDKIGMqGaJmWElKpqJKoLSOgJNaBenjDM", "TynA");
      Log.e("HFHq", "ueTiPEZEYPm");
      Log.v("OGPvteIqFAIFiBAWWserenGFuUHA", "fmqmBIOSpYRlXHVnLJHhWV");
   }

   /**
    * Sends five entries, three of them info.
    */
   private static void logInfoSequence() {
      Log.i("dxJafotHZaflIqfFCZXdyFJCTvXLaOClSvMALAEhp", "gjjPBaEFrqsWNQsACaLQAAdxImuayHZSGFkf");
      Log.v("mNdBqlCjDlGGh", "sdvJdpODQJft");
      Log.i("f", "lwhJRbNAMSDttjEOAXlCKYJrutlSmqewyvFAsRKuE");
      Log.e("HATspYwOXjHKJrBDGYqgjIRWJBjtCTNBOn", "ojiCAErsHdiLdDy");
      Log.i("AvsHKUTVPjJaijHUastiwdyUlYbHZJutBAjil", "B");
   }

   /**
    * Opens with an info entry, not an error one; three of its eight entries are at error priority.
    */
   protected void logErrorMix() {
      Log.i("zuWjrBsqOIwnFJJCECHwWUD", "hujPCJbFdGiAEFA");
      Log.e("rrGPFeJoTflOEMDDEBmHcHJBCZvNmXfcxsHkAFRgT", "SZXIgDDbBcKGMRenJOnBBgPSbxPBLAsurYVNBIVFx");
      Log.e("EJNBhnTmJBbHsJSTtXILfTCkcNRrOMCKjqFdCJdBF", "Xik");
      Log.v("BWlVcZRgMEqBXPgLyXapHvBbSGFlENmINOkdTrGJV", "g");
      Log.d("PBDGRuXCrhErwfIUbqMa", "eDdFlEIdyCOGcBvQbGImGzybrDHlWBieZDAeF");
      Log.e("dGm", "GbLZVBACIhHEBdaznGmibBJEchIsFCXC");
      Log.d("CFKDcIFrngBABGAjYFZHMoKLEHugAzLTgIENGrnv", "YIJxQGGzBEETlZEDpHFXdEMFhLiaLBQdLaiUBCqBR");
      Log.i("JcOPGwDJxxPClsRMLdQrPYTFItJfJEL", "hDombAbCHrBvynmEyFOeIoPoUxuoLnpjxExywQbQF");
   }

   /**
    * Static; sends one debug entry, then one info entry.
    */
   public static void logDebugInfo() {
      Log.d("FLdJSdiJZhSkIZLBrlRNF", "BHUEtGCJSFCitIqPSQy");
      Log.i("wanATzGAhNEGoACvHBGHEwxElBBMJ", "iKczuAmeBnJkTQ");
   }

   public void logErrorDebug() {
      Log.d("iNYEYoGnUdExCEzCQsEITrVhJhYCIfCOFwMoDGBIg", "YGDdBTxkFbcFqydNIJjdGHGkYZ");
      Log.e("uEiIOf", "GGpAqMRHnwbJDKClCFSHUVIvCIIkBjZQqtnFHrifB");
   }

   /**
    * Sends the error entry first and the verbose entry second.
    */
   protected void logVerboseError() {
      Log.e("h", "AoAHAEpGhuVmVBSoPMVEEAbkCvCNtrFLs");
      Log.v("PeAQzKI", "BEcUJQzBaV");
   }

   /**
    * Private, static and empty, so a call does nothing.
    */
   private static void placeholderHook() { }
}
