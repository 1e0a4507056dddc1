/*
 * Writes fixed tag and message pairs to the Android log at verbose, info, debug and error levels.
 * No method takes arguments or touches any field, so the methods can be called in any order and
 * any number of times with the same result.
 */
package app.diagnostics33;

import android.util.Log;

public class Diagnostics {
    private float scale;

    /**
     * Writes two fixed entries, info then verbose; being private and static, it can only be called
     * from inside this class.
     */
    private static void logStartup(){
        Log.i("RIRdMkmFBifBGxAFBGXGWvgmsDpHnARNDqIgHQ", "JEcFZekImDvuKDvHlSp");
        Log.v("JqrXIIWCFOuSuhGzajBkEBlFCSEFHxWEqaAleQmPy", "JBhtNMTJYeTEbeAcBlfNouPizubYIIEHzxYJSxhjr");
    }

    /**
     * Writes an error entry first, then verbose and info entries; it is an instance method but
     * reads no instance state.
     */
    protected void logErrorSummary(){
        Log.e("CpGmWGJsuFuBsuEjUp", "JadEIYJIxEsSmDXDhEpeQ");
        Log.v("IIBsqZABrJquSbQCGgo", "iuLQFLxKiywMmBqtPOBrYCBhpPCQyuAyrDIgiCPAv");
        Log.i("vUnAALAFBZGAaksbOvBDlDNDsEmGIKcyANkrDx", "cdHYPEwCif");
    }

    /**
     * Has no body, so a call changes nothing; being protected, a subclass may override it.
     */
    protected void reset(){
    }

    /**
     * Writes two info entries; private and static, so only this class can reach it.
     */
    private static void logStatus(){
        Log.i("x", "AAY");
        Log.i("woHcgOsjwEkdHrMPuFDRCMmkwmZy", "edzhfFjnPBvLBfVHYHImpBHXxDJwK");
    }

    /**
     * Writes nine entries in a fixed order that mixes verbose, info and error levels.
     */
    public static void logDiagnostics(){
        Log.v("k", "gSygNVCmGAEEzsvWDixyyxUGfsAbMruuwaHJswbWb");
        Log.i("wwyCrJg", "KdfiPJaDcA");
        Log.v("KqA", "GZPheYCSmXFPGH");
        Log.v("ODB", "XNWBZAWRpWxtbSPIWmDFnWbmAcbrjhQlIoCvoGguu");
        Log.i("xNosjEodfDINLPdsAIXABJhCHBLEAJVgroXMCeFYH", "CDeUHuNVsoTawIvEoBJJIICUNCOlSmMuCCRGeGHjI");
        Log.i("AHGyBKEnXzKezIttBb", "QyQEgDFMHEDhiFCnEAXinuBzYMFFFbkleJpHcGJDE");
        Log.e("JAGQBEtqBJSUiFGtquHGmB", "GEwCgcCWlhmcqfDjQVlEjrGNaxolIRzrGvLbufHrX");
        Log.i("nWHvdMrMengFUzASABIsHNG", "AEcSKauRCPKZYIVlPCpDkYfgQGbzXgxAApbsBCzqP");
        Log.i("CwoBATGtxNbRoxhHBBQGFfAdYlGgeGHgMIRcrYJRj", "btJBHJFqHIhZGbUsnKhDLgUjJJFG");
    }

    /**
     * Writes eight entries, three of them at debug level, alongside verbose, info and error ones.
     */
    public static void logMessages(){
        Log.v("yUATeLwHuabMRFdaeitZsDWYFIrbxrkeClPVOpBxk", "GABlucIKmrHkyHEPDFJIcIlbOFDvDJMZbAvKkpMIE");
        Log.i("pQ", "kwSAdPwCJQleSUFNZT");
        Log.e("yx", "obpqvpBqyeIjbAFsJDJiypEXEFGTPWG");
        Log.v("MrxtdHcFDDhZxMqWqGpkGbPjJfQWFAFdOdESDCF", "FFQkEFbIRktAhAOzTJkCBYWvJbHmuyBbDWpzbJBoD");
        Log.d("AKJVCNQKVBRPFfhfmDJFkoXttHKeYSYDSIzSb", "dzpNiELqrxIKRdrYIhTEBaFCsLDHnufBJCM");
        Log.d("MIJMPIXehXFPyBIdPboRHZsRAmMkwSxDEfHjErJQr", "GG");
        Log.d("GcuJXisvMrGOqNHsrJihOqwiHDyEBMXsTSgQIGCIh", "xkBDOdZ");
        Log.v("ZFiiDiEUizKZoy", "SxYjpQrnZFK");
    }

}
