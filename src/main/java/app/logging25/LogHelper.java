/*
 * Writes fixed, literal tag and message pairs to the Android system log, with each method emitting
 * its own sequence of priorities in source order. No method takes arguments, returns a value,
 * branches or reads the class fields, so the methods need no call order and each repeat call logs
 * the same lines again. Static and instance methods behave the same apart from how they are
 * reached.
 */
package app.logging25;

import android.util.Log;

public class LogHelper
{
    /**
     * None of the logging methods below reads or assigns these fields, so changing their values or
     * types does not change what gets logged.
     */
    public static char separator;
    public int count;
    private static boolean enabled;
    private static boolean verbose;
    private static char mode;
    public boolean active;
    public int index;
    public int value;
    public static long startTime;
    protected static byte flags;

    /**
     * Emits seven entries: three verbose, then error, debug, info and a closing debug. Each Log
     * call returns a byte count, which is discarded here.
     */
    public void logAll()
    {
Log.v("fjENjIMMJgvlpDAYCYfCPHdCzZ", "BvCtAzNtBJqQnDUFMiqyEldNaAM");
Log.v("N", "zCypoYqfcQHg");
Log.v("cKG", "XPNqqICsJqFUBpGxMfrpRbDmQSgtbDEYEmZCEQnpK");
Log.e("OquEZA", "NzXFxNRNCAfCSodzCTpIntPMcGaXsKXSHHqJULMOo");
Log.d("kVynADywqQNHwlTgfSEzrRoZMVpbpXBBXNZSRHIoP", "aEGTHkxuDABoxeqMeCEFCwCspBfcTBJFZVQNuPWwp");
Log.i("oCBmzDUsJiuCNhaqidyqgDzaCiEJiXxOQuSJkogqj", "rZAyQBeKcBCjTDMwWBCgiQxWdRMmJcGZIfDOyGwDn");
Log.d("GrW", "GpSHpAGssRoJHwCCErCVBoJTFANFzzoSFkJPWm");

    }

    /**
     * Writes a single debug entry under a one-character tag. Being private and static, it can only
     * be called from inside this class and needs no instance.
     */
    private static void logDebugMessage()
    {
Log.d("L", "AHObXHoOAIsNVblvMWHROLSmczFcjyOZtDBcrvFpP");

    }

    /**
     * Static, so callers need no instance. Emits five entries in the order verbose, error, info,
     * debug, info.
     */
    public static void logStatus()
    {
Log.v("AomROZzSlhuRIgbBTqgnxCjFDzEbKTuZgGoOXzbCY", "CYdcAweDKcYGZrCVRtyhAGIMYoxDtb");
Log.e("FED", "nxMJoEKxeYEWtIztzCJDoyjWyJRCGxDy");
Log.i("iDRMQiX", "DAHcgJdyIPDSfzzJsYaDuLcKQKCgvrZAOpIgwNIUG");
Log.d("Kha", "EGTCGFOCaFmBIJIFipIalBIybVTyWpNfdFUHhErBN");
Log.i("ciEaHGhHJHOqAMFODftwvqKCPyFSnmtEoaPFInBQj", "boqFug");

    }

    /**
     * Emits two debug entries followed by two error entries, all with literal strings.
     */
    protected void logExtra()
    {
Log.d("BGJk", "AAQFFutJBFZCd");
Log.d("yKJXDrE", "GmqwDIYjLzeJqPIIwiJTahHZbdGchFoDeGskzAG");
Log.e("FDATqqPinCGOJIGmcMnHDFgotQFEntnFbeKCVwIPI", "POvqHNFUIBIGPSHzsTGpnzozdYo");
Log.e("dFlHuBCLohmtvyGWhAOdqJKOgH", "GYLqzrXxnmuFOBGKhmXOJTYCGNGGZ");

    }

    /**
     * Emits six entries that mix all four priorities, starting and ending at verbose.
     */
    protected void logTrace()
    {
Log.v("pHFGHHCKMtvyQziouLlDvilwCDxKOlTPHwYfavVyF", "FQIpEcwIQEPLgODBnxapnKrLBp");
Log.e("RwSmuiGgNAOAFkIBFDMoOyWeKmGAHJOCDZYOC", "PHGFkEQJosqUA");
Log.i("bYHRBAvGuHaAbRItDifUFLDxZDrPEGabXREmtsFA", "LwbHiXXdZPIpvCRDaDpTTAIGStQuZ");
Log.d("SFGyvbWWwiyswqHWZGEekTbvqAmSYkRcAGHdclGBI", "dmpSuJFKxkhgZdNKRjcEGRFWyBlJekvDgNdvgaN");
Log.i("ADAaBcgWyCSUwiSexWoJoWKAQQ", "PrnZRXhmhfesXrslkNLSIZBGnvtuZACfAFGZgqqYH");
Log.v("SFJCAMeHeDbtddxcuMAWfBAFELoHyHHpCPAeFFCcE", "BCPgJTvAnYRXhmhFLcwLzwFCAyvhzIxxxQVDGdEJO");

    }

    /**
     * Emits seven entries, three of them at error priority, and ends with an info entry.
     */
    public static void logWarnings()
    {
Log.e("cppFucBCGndRlgqDiVwwCvtUlygSHWIrqGFyuODsZ", "GHZbBcjJGdlTscBApALeUpdFkqHBDtlQmbmvDREKi");
Log.d("GzDbUrIxC", "RjFEZReDnqjaFVMkvkzXGrHPaeUZzbPMkFpOSEEMq");
Log.e("aGNOWkEjTHDTEwNGRUHZRHHfAKzPiDnsiUcRFwHfT", "CQgGJKchpgMIiaAHRdODZAtD");
Log.v("ytMEcAoCDrEvHYbIguqAWnZAEibSIXuCAAAXQjKVc", "NQNegcWPFDOzqXdBNHcMDibWHOYycIDBIqkJSD");
Log.v("GEKJcaTSXIbmjazHODhnqyDRfXHaEtFIZNIrBEraR", "DLisHFVCSMhAALUHAKpaCPBAFdLfdMjeNKvLacTHv");
Log.e("tskjItKrHFXaMeNXDdINzBPCw", "NGcFBKYAAOGlnAaAdNGFVCttDRfIQFARSy");
Log.i("SmtrqrFqixbVtPuuCBurBZRUTPwUjwbSFCKApknPS", "qgtq");

    }

    /**
     * Emits four entries, all at error priority, so all of them still appear when a logcat
     * priority filter is set to error.
     */
    public void logErrors()
    {
Log.e("HAZCGGADZCDHNAIXMbq", "B");
Log.e("DncBgJoyxfDxiWzExUbHsVNQmCAHYIVcGDJzzh", "GAXCCRJ");
Log.e("R", "EYFFIJVzXRCGeH");
Log.e("cEqAGwJTxMCNUoMlUwJHGrWwIZDuAIfZjOEnbHHkH", "DGdaIjYZCcfn");

    }

    /**
     * Private method that emits two debug entries, one verbose entry and one error entry.
     */
    private void logNotices()
    {
Log.d("vEtVWXtJNkoODxRXqEnAatAhzYIEGBEdjNDDgAcrE", "ZindQlCdjMVEzLDZeNOKlVlNmKFCCfykDOEVveJPL");
Log.v("abEIGnSAEMoEajvez", "JCMkZUKAJFUJN");
Log.d("KRRgncNIBCZArtXPuIeCMDMsoUHZpeJxGHjINMBDR", "dIfrbhMDCcsTKJcYFYiPImHSIAiVbkVjRhILzFfpD");
Log.e("qRvdIUQqjbujFqtfGjSIDUrSVqANn", "bGnCDiUbIDgzkxxgDyAsjIeuLLmzrlvjfgM");

    }

    /**
     * Emits six entries: one verbose, then four debug, then a final info.
     */
    protected void logInfo()
    {
Log.v("HcBPvJJSgMwpwHYiMoLmxBCuB", "LMcDJrafCKA");
Log.d("dOGVGEw", "Xxd");
Log.d("fwEoeurdDJnftxTBkYAqVpvXghIyOIJAQFEZCnAW", "GGVuZmWJaMSnCoLhjNYSRCtgFNdUahPCBAju");
Log.d("OCIPYppVhgIdssSIzkmdodCAfhPVGFCGaVLzCDZyN", "crFVgHdypWEadFIxMUcFbBakFhEfXIHzXWKqvuNuv");
Log.d("ocKMXwzBRfZtIIFrYxIFCcafBBZBgBNnIlpVJUAzE", "PDqxJPrGAFCBDERjekTplFBKcLBDAvrPGlvQGeLmr");
Log.i("V", "PCepAzKAbAEEAaFiAEwECVgdgJKlcgUbhHIGZPmxx");

    }

    /**
     * Static method that emits two error entries and then one debug entry.
     */
    protected static void logFailures()
    {
Log.e("BfBQXKysZJgFyCiNDjp", "NMXfuJI");
Log.e("tJscEoQciJgGbgiudMFCIRIgJjWQQhXadDVDx", "jBHcq");
Log.d("oDPzJnCqXfsCHLlDmBFEQvs", "dAFpvYGfyGHQNaPWnMLdQmBFutkdLAiGKW");

    }

    /**
     * Private method with nine entries that mix verbose, debug, error and info, ending at verbose.
     */
    private void logSampleMessages()
    {
Log.v("OvepWfVXBBgKUGIAgaCaTojWpT", "BHHcSGYnoPJjHDgHArnREgzPhKkgCdzpLNtYZSCVm");
Log.d("kYaScIACGQDDCkHvmTCFSbFsgwkOHzTORnotbkBkC", "kbTWkvHpMyIHvTFyI");
Log.e("tPIPqAILWnVMnRJOHxRGOJgTUtDmuVAlgiGbedyTU", "TetMjBeIIAtdjBPCCAGvDDEscaAlVBehKNsLFR");
Log.i("AEMGjnCoweFNHPZcCbDnjAGiQLhntBHNMHFlbSl", "EUsfklHzwCcmYs");
Log.e("HTFBLKdDIeTCDalGjIAwywwwWcLFm", "QlnQJxhEPfFYjUNaiRguHJGDJuNCNIcCvkLQfzc");
Log.v("VTBiCbSrLPpNpEMoEuaoVXLGRJ", "HEGWISbxHqkjgyYWHprCzxmcppmQDkFCMGIIcQBf");
Log.e("YufcPzVUVCSIIBspVDVkBgJhpJARNFVojfSXPLzcu", "I");
Log.i("FfGjfNDEwqSDGDvfJGskddxRUZleGERddZHSikDNZ", "JKTpGWpgPEdAsLhImCZecUlB");
Log.v("cPIIjFPiCJYDlsfAZmIcfFUgNAmBxiSDnJiJ", "UxJbAPRUigeCiASQQBNEcqyOzJuGMQYGqZuGkGDFc");

    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected void logStartup()
    {
Log.i("ZqpAXzEUqpOmgNetHchBUjJaFKcfpSIJoaEUUtrGb", "EDFMBIpMhBIOSDMyNfBnbLvOaYddSokhFzpMSebmE");
Log.v("cJATCPGsqGGC", "CRREkQUUuuVCLCPBKDAO");

    }

    /**
     * Private method with nine entries: five debug, three info and a single error at the end.
     */
    private void logDetails()
    {
Log.d("HEHGnumsGiahRllEXezCFwHcAhRGFqJKCESGvjSAe", "IsrHDHTmFyDQmBDCABCkU");
Log.i("MmfDmTpmJekJDCVXunriTGaqIXzmHzA", "JCkTnYOQabhEUKxVaZCPkGMHLb");
Log.d("UYDGAsGrcp", "ZJeAqqTIJSYWEbeNdDqMbceukULCACEEeQWKOQJQf");
Log.d("txtoBEHOfNyfC", "oBAKePbEuFIBSd");
Log.d("IytGlBjNEODB", "YEb");
Log.d("Ug", "UMMOwHFaPlIbpGGXwlTFhWKtPCIEniwShEA");
Log.i("wgESLHEnxREMJAQaSslGrIGcocMEZJHEvJHDGIbOB", "AyvaRtXCjAwQXYHesYSNW");
Log.i("IJHDzAqMCoHWGc", "UvKkp");
Log.e("UtEEPItoERuCy", "ucYtSMxRUnXAvPhYjEKDvdrdBB");

    }

    /**
     * Private method that emits one verbose entry, one info entry and two debug entries.
     */
    private void logSummary()
    {
Log.v("HnJMSzRExnTofNBOGiqNkEdBfJqmFIHeLMCV", "uFIezEBmGEswDoCGGUHhJLLBzzVHYIkEnFH");
Log.i("DVGqnGtzWJdlmWQdzJRcSLRUwGMmMJLoisgRGHAVJ", "AEAtMjzqnYQZWwC");
Log.d("AqwxiRBiJQDAjPbYvfUsHKxKRXTmiEg", "FGQbzTozIBbkEdDDvHH");
Log.d("JQZdDe", "BUOivxWWLZYWiRtaeICDUxFyoaMNcgJEQEhhWFKSM");

    }

    /**
     * Static method with nine entries: two verbose, three info, two error and two debug, starting
     * and ending at verbose.
     */
    public static void logShutdown()
    {
Log.v("wNbAPNxtJQEIhKFyAvjJDvIwYmAhSARUIAkhk", "hFTFBSHuPEDpDAJzahieFzCJpVJOGDJaIXmhHMeGq");
Log.i("HqTqqHRuwlfcXCklNaypzVXTAJkLbkzTgrXB", "PKjMVLALBLxJYnBzVRQfdEyOOaBWncMCDZgIrsDdA");
Log.e("DGohRtsIIQdSkzBzEKGUIFJfZYDRvImTu", "NGDLlobcMLrJutaYF");
Log.i("tCzVqahAkojKgDrqeSUMYYHSCJCsakFba", "qoQVgZlAleBHyJjuDkHKAmSDPLYJDHACAoZRRloRZ");
Log.i("FIydhJcBGHQGuQvRsNlZLJEiTHKtWkOqNqKIdscMc", "qedy");
Log.e("lsgitAUlPUmpxEIoONeJpWoNGdNffcYLlwaApgtxD", "UMNbamXJVZbyrFDSaKwBHElYDEFgjGeCNGv");
Log.d("eFAdIDwNCbOyzdpZHSYjzGXdZDGHXOJonXhsqKlDX", "FapOBHQRDTHItOhZHndqlsgSKCXFevoFjTPNxHYUo");
Log.d("WInWJAFebmAyGtIeHIGoXKLVAgGVJLhYIjGEQUsQP", "dLoUJNRRUOujrlHPEDECGotBHXlstPOIZhmdmsw");
Log.v("tTO", "rQDspfGiieBTuHBkVtxDbDPFgosiBvuAajmsLMysJ");

    }
}
