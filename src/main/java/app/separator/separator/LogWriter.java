/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * batch per method, at verbose, debug, info and error priorities. Each method makes its calls in
 * source order, takes no arguments, returns nothing and calls no other method of the class. No
 * method reads or writes a field, so the output never depends on object state or on the order in
 * which methods are called. Static methods need no instance; the instance methods need an object
 * from the no-argument constructor, which sets nothing.
 */
package app.separator.separator;

import android.util.Log;

/**
 * The class is neither final nor abstract, so it can be instantiated directly or extended, and a
 * subclass in another package can reach the protected members such as clear(), counter() and
 * logConfig().
 */
public class LogWriter {

    /**
     * Many fields share a name with a method, such as active, priority, burstLimit and scale; Java
     * keeps field and method names apart, so the parentheses decide which one a reference means.
     */
    public static long active;
    /**
     * Each LogWriter object has its own copy of this field, starting at false, while the method
     * priority() of the same name is static and so cannot see it.
     */
    public boolean priority;
    public static char timestamp;
    public static double level;
    /**
     * Starts at 0 and is shared by every instance; the protected instance method pending() has the
     * same name but never touches it.
     */
    protected static int pending;
    /**
     * A float defaulting to 0.0f; the static method verbose() writes nine log entries without
     * reading it.
     */
    protected static float verbose;
    protected static boolean separator;
    public static boolean delay;
    /**
     * Private and static, so only code inside this class could change it, and that one value would
     * be shared by all instances; it starts at 0.
     */
    private static long flags;
    protected static long tag;
    private static long offset;
    public static short gain;
    private static long counter;
    /**
     * An instance field, unlike the static method scale(); each object's copy starts at 0.
     */
    protected long scale;
    /**
     * A byte holds -128 to 127, and any arithmetic on it is promoted to int, so storing a result
     * back needs an explicit cast.
     */
    private byte threshold;
    public static short marker;
    /**
     * Starts at 0 in each instance; the public method batchSize() only writes three log entries
     * and leaves this value alone.
     */
    protected int batchSize;
    private static boolean weight;
    /**
     * Despite its name this is a boolean, so it can only be true or false, and it starts at false.
     */
    public static boolean retryCount;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    public static short enabled;
    public boolean sequence;
    public long ratio;
    /**
     * Static and starting at 0; the static method burstLimit() below shares the name but writes
     * only two log entries.
     */
    public static long burstLimit;
    /**
     * One error entry, then one verbose entry; a viewer filtered to warning priority or above
     * shows only the first.
     */
    private void logErrors(){
        // Each Log call returns the number of bytes written as an int, and every call in this
        // class discards that value.
        Log.e("KWoRpJPKzoBCgiEUGrcjBNlIJsFvbfUWdAf","eqmJSsAzzIGmRefYyHBkcGrnvFBWqUkaRPGOQzEzN") ;
        Log.v("aTLQcQxCIZHTYIgoGPdFLDHxanyoYGveyFEdE","FkbjAoibIiFvnkWwYTMLbIAPKIqCLyojQNuOBhXsD") ;
    }
    /**
     * Three entries at descending visibility: debug, verbose, info. All come from the same thread
     * in this order, so they appear in logcat in this order too.
     */
    private static void logBatch(){
        Log.d("gGyFgAVDTCrAfiqmsdCM","cnIWAGdZcDqpAqcRtDAcQCBhVBjGxHJmxPcJHMCBk") ;
        Log.v("cCXvwzhYXbIKFBnCDZqIeDWlitIIYxljTpWFICeif","UYtK") ;
        Log.i("LbLWBIldiJIFKUPyjZUEHeXzmHHUiOcBjHvXdD","OCxtZKPIFNRmWfG") ;
    }
    /**
     * Its body is empty, so calling it has no effect on state or output.
     */
    protected static void clear(){

    }
    /**
     * Private with an empty body, so a call does nothing.
     */
    private static void init(){

    }
    /**
     * Writes seven entries: two info, three debug and two verbose. None is an error, so a viewer
     * filtered to warning or above shows none of them.
     */
    private static void logIdle(){
        Log.i("DWjswOKGHMnfBPOFxfMjaUkxGG","CGjTDHI") ;
        Log.d("DtwWlRzoHBdkiEdjWLMEysgOoFSjstHJJnevAylLE","OjUWGDSZUdkwfgegZJGbQNHoQeMOdDGgfaCDrbVCy") ;
        Log.v("fEuPJICzWoDZEmCWbgLxwxaQICGcq","I") ;
        Log.d("B","mGSIAGjOgFyMhgYmbGzIwZXFVRC") ;
        Log.d("ijZxATxHaPtNMQEeuwdsgJgEHQGiVEc","A") ;
        Log.v("fRICH","yTrJbMwFtAiFFArOeGGhGIJkuYDwHADnGRrhUGORx") ;
        Log.i("DWCi","kSlEaBgWKEeCRJKkjRwKw") ;
    }
    /**
     * Eight entries: two verbose, two error, three debug and one info. Filtering at warning or
     * above leaves only the two error lines, the third and fourth calls.
     */
    public void logStatus(){
        Log.v("EJrOmEFthpFsGywjHxeCoOpqcIBQZpFF","OAwuuITCtGAEGEGNWdWEFPFyPulWADAPI") ;
        Log.v("yiJItdlMqVfOtlCFB","WkrEzuJaEPFJIQFRUFZkhihhBrn") ;
        Log.e("RdrK","KkZyd") ;
        Log.e("kIqWDtSENpnbfgOmglTfOVbDIMWGDtL","nUTmUlnJvDkLBhnVLBRpIqRQIAvBzPOufSdyTGDHE") ;
        Log.d("XxmfDBCotDJZJrGciBypqEHPyFpVcKoskAPFbfggI","anC") ;
        Log.d("vATvEugTQghidRitiKKYBYIGsBuLnldXkBJBNeuno","TaVGyTJeJcJJFsGDHtLISdLwGQdVrCCDwSIXQnFqp") ;
        Log.i("HYQuIvkKfmmCzsDYwjE","HcjqFNlRXqJHupdUoXGqFolnJmhBsZN") ;
        Log.d("IkNPBIYcXbBPkakuREyaElnCW","pDDOUORCxSDMJeMgWcCGcvfBYS") ;
    }
    /**
     * A single info-level entry.
     */
    public void logNotice(){
        Log.i("zGGzHHoiBLbFECKBJu","NKvJyRExQRkBhDgMBTA") ;
    }
    /**
     * Private and static; writes one info entry.
     */
    private static void logFinish(){
        Log.i("FfoFDSTYEltDlDhHJWCGRxOONNOyfmvuEaxEgedYK","mSDIVAdTOAlHmGATEfFuUmZiFBFIOWwt") ;
    }
    /**
     * Writes one info entry and then one debug entry; the static field burstLimit keeps its value.
     */
    public static void burstLimit(){
        Log.i("iySJrSQFCJewutrCFXCxbVcMKdAOERFcmFCJu","CMADVLsAJEJOdHZnnuZLmhGNAhuoYcpzHA") ;
        Log.d("D","jdUQEeGLAzNSrBopQguTIVJPCFsj") ;
    }
    /**
     * A verbose entry, then a debug entry; both are hidden by any filter set at info or above.
     */
    public void logProgress(){
        Log.v("BtJpcIDjUVinADHRLJnVEJEInL","EXHPwXkICAEwHWWodAHTrPpnxBHFZRFGRVgQfNGaB") ;
        Log.d("vYahVjHdiYMISMdiyRrZwCHsiVtFJyQGQP","o") ;
    }
    /**
     * Eight entries: two error, four verbose, one info and one debug. The error lines come first
     * and fourth in the sequence.
     */
    protected void counter(){
        Log.e("EofcnFVpODPBEJPIoKqEXPBoEAhtRyfISXE","ARAVADhEgTCbEEOfhmTPEFgdJOIXCFApXteugMnAA") ;
        Log.v("haNATaFVQdvnWnKFMONdldaQFCyFaBVNExDAn","pGQKCFNirEASBHXyprtKvBKHcpUHvNXpMC") ;
        Log.v("NgyXFYCMw","ErMsZYPSgFUHWlBW") ;
        Log.e("xIEaqLSNNdbSwChIygLFRfCtJBHX","qSFFwEEHpgSNoDDSinotypwEeNGDCYxVqaBFunt") ;
        Log.i("OUiZQsadrCcHIDNtgFzPAiCKCEOMspavLYRLErzbu","VvLIMeHvQilKWgWIsKAqFmXnvigErGBoF") ;
        Log.d("IjPVVoWsPAIMJInFBRbtUxbL","MJIvPGDuICtHDIGGYENyDuoducCLEgIVCnuPQdwIv") ;
        Log.v("T","wMEqLaYbVtqeavDoEaanqfxHHbJImEqHBDDUkvZJy") ;
        Log.v("mkDaJsDrcrxUXAPQUJvUxpHTDjeCPRIqzcvEGjzJr","SAXbcg") ;
    }
    /**
     * The longest static batch, at nine entries: five verbose, two debug, one error and one info.
     * Only the third call passes a warning-level filter.
     */
    private static void logStartup(){
        Log.d("RjARhdJcVTNNHVQpKI","GMbHDKGsFAJQEwREPJK") ;
        Log.v("AsJMRtTGmymvTcPLphduwRIHZtefHIlWFBhfaxAAU","k") ;
        Log.e("IVPffElIDgVxGFUHOumzlIFBCKUtDktUpGhIYjAFk","PTTWu") ;
        Log.d("SFwiSYJbInmWyWBASIcDKBxIEovkJqIUCSEKZWeeJ","uJKQzpBRisEJBGqEnaIZZtJMilfITnaieFFawrmhV") ;
        Log.v("QufdtnEgdkPUlHqDLVENkdzwyDrRGCduq","l") ;
        Log.v("FEIJJcaODEQjlQFt","KJqBxYGCBfMzlagwaYFeRu") ;
        Log.v("PnFOgwmRpFxYOFxuDcYyy","IJxeTHxGkzvBAPHCpGqYdEocBBADpFBSBbVEaMfaZ") ;
        Log.v("WESEGeZwZyJKHiYmRUJigcmLbCDAGsjuYXiu","MGUREIhAIKWgArRwMugBBSPqwEBpAXdDigaNdFkIy") ;
        Log.i("xhuxDFFA","WgGzZUJzCynsEKjGqlZy") ;
    }
    /**
     * Four entries, of which only the second is at error priority; the other three are verbose.
     */
    private void logDetails(){
        Log.v("PEFOVEodmdqEwUCERFs","RqmTAaEA") ;
        Log.e("sdAHktGayIdpaIcHEqguAfqBCsTVQNQFvwOFHvFME","XeVag") ;
        Log.v("DcRDrDDpAdI","FHJZCqgyLAjvbCAFBTaCVBpkkBJKUFCLFMk") ;
        Log.v("xFBaDqjzcNWJOBoSFJKleCvK","cYLroL") ;
    }
    /**
     * Writes a debug entry and then a verbose entry; the field sequence is not involved.
     */
    protected void sequence(){
        Log.d("JEwsGBBLAXFrCswELHJfOOHoEyjTNwSvFWqkG","CnTBAAH") ;
        Log.v("OJQiNRCqpdmiBSNBhiCLUwfUvcQBRqgPqKfGEHTQb","IfJFbjfYAEAsjTqoff") ;
    }
    /**
     * One verbose entry, so the output is visible only when logcat shows verbose priority.
     */
    private static void logTrace(){
        Log.v("UwTMkSIXOrf","ecHYaiAklCDBoiNLlHHUCBxJKctGkXIdx") ;
    }
    /**
     * Seven entries: one info, one debug, two error and three verbose, in that order. The error
     * pair is the third and fourth calls.
     */
    public void gain(){
        Log.i("sPRDxFLeKUbntHjtirySBHIsYccXoBdIZDHIVxEIH","dLdznILvZvQECdWHISI") ;
        Log.d("xOSuSaEytAaTnEKQTxIKFlqDsEPIHMxtdtJVAUFQe","YBSCNhPVOxEcDNGIqneLGEEVKPEsFFcVhJpIKjFfK") ;
        Log.e("jGUASKYeDowPzGbBtxawFhAhWWgbncIHdUnQAHD","AcDJGnevGmUUFQf") ;
        Log.e("LZZ","uwGVUpUkIE") ;
        Log.v("bbmZGbOwqjdEAIBdkRovkjBEIsGeleWHTHEpTvJDz","ojfPycHfHkYzHUejoGEPyalRoTdCZXiAfzBPoQKFc") ;
        Log.v("YMbRiQSzESATlZAiqtaBJDpLAD","NCkFDkCFUACrxCkIJFCH") ;
        Log.v("sHIWcMBqigHqPCAwJZBNDMtEanYatASfFeJnrMQkk","RvGEYVZgBhFGpnOAGvCgnKUGgZYrpywaDZYMEbuir") ;
    }
    /**
     * Static despite sharing its name with an instance field: three debug, two info, one error and
     * one verbose entry, seven in all.
     */
    public static void priority(){
        Log.d("DiVagfKnkwOMeYSGhWHFIvznMdpJDRBvHFiIjVF","VSaTlcfPxZOPKLgBUCmivPHQMCqtMvBPuFBTFiRpU") ;
        Log.e("bRwipAOtEHrGIibIfiEoASQUKEWZEuT","BMBMoIVnLIzHcGofCTEoCRpRfKvEWJ") ;
        Log.v("IqntKGezkuIWYHGlrcnTqXgWKIxDUHOscbFCmmtbp","RaspGSNaIUZVH") ;
        Log.i("qVmpbAjYvSeeAbFihFzlcJnaaFDNlwUBAoBsvAqZC","TIObtkPgCHRBNAFHtqTTcAHEPkD") ;
        Log.i("HIGJktAwNGjAVfUXBqfCBHv","pZHGtQSDrJMJMVbaeIcWDHDWIFBIczEdDEhDTYVPs") ;
        Log.d("OYAFuBXZUvYHTDE","HTLgPtWZGlDgBBKzVIHgtCxWtFdrYCCHKpiGQAnoj") ;
        Log.d("MNYARYrPiteBXMfHRkZVawENsTZGXRSbeDmrQLSWk","JcbFFVGjiNWHMDXRKyuYrYKkGrGkZ") ;
    }
    /**
     * Eight entries led by an info and an error line, followed by verbose, four debug and a
     * closing info entry.
     */
    private void logState(){
        Log.i("zvCSCzNAaLHZFAauaFjOtMAWcBtseHl","XcHIgpIUmMRdvAKWUlVCYVFdCxxMiQOWVrFCB") ;
        Log.e("iJJOCcybGsIGKGDybHwsSilRDACXaCZUdEGmPRbBo","lxcHOyBCFGJtyBpJkWBBDRlTecWhAozamhwtgpyud") ;
        Log.v("uIBUIYBooAeguKsCwdvAlNqIBAsXFpqlMFqHcpLJw","aZinEOZAuaDKYGffaoxlogEHqrXLXWnDFsQQ") ;
        Log.d("FHCAWbGsebYsMf","GJMcDBTQtUhcBqBjMLEOPDGKSRquIbtGISeiIpgJT") ;
        Log.d("HltMly","CUtTsJVACIZIVXjGwWaCVSCNHQJyGMQtORHWI") ;
        Log.d("jLKKwcBfkcuGFqeUXVlpMBppFLrsjbHlgmTpr","uvPPFhatpZYZWiJHAzkFjPRQyGeNHRMltf") ;
        Log.d("ouRAazREcKTIUdDEwhwTyIKHCADAmSJpyaXquFdE","IBRlGHAw") ;
        Log.i("FVKHJPdmTvAIcVVBYGsFwLFFTdwFaOtWZhrQGHYKb","bWje") ;
    }
    /**
     * Eight entries: three verbose, one debug, one info and three error. Two of the errors are the
     * last two calls.
     */
    private void logEvents(){
        Log.v("IOyHBVBxFpyjbZXyWFOBvYTnkiLbnhBGIxBbqHxJQ","JaCRZfeCIJDKewksS") ;
        Log.v("rFhDKKomPKWCeBBIERJCQACzDMEPfrvA","OgbQLxWBJeUebHanBYGxNpdFJAIWpyEJEAAsAGpm") ;
        Log.d("WPOJuoDE","nrirbgTGBtDLmDCcuQanzGVCeP") ;
        Log.e("yFsFHZbFAGYGoaBNaHlNIWMdc","dUDgJxMDEWLHCElQjQSxHeDCIwEJpbQHmTHKsWwgI") ;
        Log.i("PmEgkODlCGBLIwDcJfAIxdaDsqdN","PARjExpSJGJDlOYVLUvwAdgBQeAEyacedqdFyzxBs") ;
        Log.v("AYIBxteqCDgQCAGvcFEoYRBeEdsLYFddyJkDWeCCi","SzB") ;
        Log.e("ILBhMTopIDJDuSRiJttuKNprsoHmGGSuwPXw","BAjRcjVJQStClWJCkHXHmeFrFdlquJGNvDaEqCJxh") ;
        Log.e("RmVbyfsHsBBPymOZJXJMHOfxjGzgjrYvzJFccHnwi","IMfAqWBWbgUIUFqzfqGDIeRDtCsSn") ;
    }
    /**
     * Four entries, one at each priority this class uses, in the order verbose, debug-before-info,
     * with error second.
     */
    protected static void logConfig(){
        Log.v("eZFFiXQJgXPjcvWEBzpH","ADnRjlIEsNDDwkGDEfC") ;
        Log.e("jDkMBYVqgiDugdeftx","FmFJpKGUnHAJMJJ") ;
        Log.d("KDGAbHtkFbCEATphBQpIMxjGljVRchbcbOxnCuEJA","MZEwpgNEjsUVGeAGCKWKyywoFwHDSJ") ;
        Log.i("pzBpDXefubGsrTQ","iHGGmTCXZDvovijJRaCWOcFOucytPJIkokLiYAMVx") ;
    }
    /**
     * Seven entries, four of them info, plus one debug, one error and one verbose.
     */
    protected void logMetrics(){
        Log.d("pRSFjrKEJHDJgGBHqmDvFGTIltVGeJqoBpiXlInIs","HTPHPpOGgXELNhHnFZcUGWcsbKpGJivAlDCCiV") ;
        Log.i("DYxDGDQKCxGvxlYsiEzfuIyDFGEUYEDDlIaGdVMwZ","GBtIxZMHoczDqAFnEanYJarPXekhzdMEvGVCpEkfv") ;
        Log.i("vfYXsbQUPiDIiBxqEmHGFAAAcqRyJnvzAuAJuBhqJ","PbkIQqdLWJFWNADVADDMHPvrXHLoBIlUpDSsrLgrO") ;
        Log.e("AGFCdUiCmBkWJDJYg","TQChjAcVYIlAFcexpMcDDJBzbsyPHrFvRPHCFFVjV") ;
        Log.v("ioRMSJfkkIGaHImrTfprBAavDKKwRruesWfHzHPCh","RTOFQbJ") ;
        Log.i("qMWtvKBcYY","bToriUHAGJP") ;
        Log.i("JIlUTcGYeDkGzNBHPCmTTiouMjBpVaGUBtea","BESEqFXSgthvkvzvHCWhjBwBFPnrN") ;
    }
    /**
     * Nine entries: two info, two error, three debug and two verbose. The error lines are the
     * second and third calls.
     */
    public static void logMessages(){
        Log.i("UAtAFKzwrIQJDUzinJpnRHAmT","hXOyyDYCjFyotCBQQpJtADIWyDzJgynZSmyirGWJB") ;
        Log.e("KpjgAfGjIwQd","SCRQOdRzCNljTsNWHdhTt") ;
        Log.e("JXJtDoE","piArTlMnHAOzGIqBuoSDHYmAZuPmtUGIBRELewCJJ") ;
        Log.d("iGNCERtNXzFGAgaYSsGc","cmeyuvEx") ;
        Log.d("MACckJbWrRGKLRDqHXzmebrJkBqRXm","UIIuG") ;
        Log.d("IfiEsBMEdnUAbbrNJIsYFBJFkHtNJHAAWDpDChXDm","kHcDIoOMTYVZwyVAKZIpdBKpSm") ;
        Log.i("EvlPgrsWmWpaDdzkDtEvQLAP","nnvNzDvxsEJmmbMdxsIfwCTcORCIaPzDbqfDYBVeA") ;
        Log.v("CoHMBrrmCjDVPMjZ","wHIrXGsaDHmQq") ;
        Log.v("zMQsDTEHwMJPFoFswsJmcUAJCQHEbGEevCeoYFfze","cFGIptGsCmchlHqgwujgsxkM") ;
    }
    /**
     * Four entries: info, verbose, error, verbose. Only the third passes a warning-level filter.
     */
    public static void logHeader(){
        Log.i("lZiCyHATnBLDAetbwAPDWJH","PmXQBgkAyDRXQBFyFIuCaDOk") ;
        Log.v("ErgwMFzbUxJar","RmmvskxUAgWFzV") ;
        Log.e("lBJoAxIbnElHpGN","kSZhJQcqvuFBBDFJDvidfFeCHsiAaCAqIiGAvJxby") ;
        Log.v("hhhRFRByZBgIFTGJkHAfWTJCFHBoJNZ","uoYVSsfGRVcHMBTRAVYkLDPKCGrICHIJ") ;
    }
    /**
     * Writes a verbose entry and then a debug entry; the protected field offset keeps its value.
     */
    protected void offset(){
        Log.v("HvJtHCUBFzGLGaSGCueNfdIyyuIvhvdIDjVjrAhcB","zEvXuKiaGJCJByQwBVCLphXVmfNzCGzsKxJPBFAbW") ;
        Log.d("xCGUqKaeAxFfwwYXtbcNLdHrMtVNBEqFUhruvIItC","sEGnseJmOsxlPnXBuCNaNEKHqAgyBvLGjQkEkOw") ;
    }
    /**
     * Has an empty body, so it neither releases nor changes anything, and later calls to other
     * methods behave as before.
     */
    public void close(){

    }
    /**
     * Eight entries: three debug, three info, one error and one verbose, with the error second.
     */
    protected static void separator(){
        Log.d("CMdnuSjebDKORDIpGGBLLyJoPECnYDqcJ","wlboMjiupFFNUxEyDRwEsm") ;
        Log.e("RwJufEzkeuLIlH","qcZhECiJaEStEJMnfoJAVJQl") ;
        Log.i("oqSstNSHlyzZTqHNRLQwVMQDZBBBFnvELNQmdHB","GcHRcsIcXFkHBE") ;
        Log.d("mfJDHPVIXIAymCdlJBkA","CkGSYRsu") ;
        Log.i("HMnGaCaIIgMoyODuUGBPmEMeGqLExDEczLXEPCqsA","HVmGtMGU") ;
        Log.d("bJFpMAKUIGpNDuHHgETkxuZsGTmBkpACYAuPnAsnE","MJFCHVJDzsrDODXlIJyFhNIzBNmFDMJYLRttOuUHH") ;
        Log.i("LJWqrQDbfZxWWIpZOwrUQ","fZfW") ;
        Log.v("ZSSBSGDJBHFIHCRWhTgwDNwmbEKgKGqtfHGgFr","SrGHcIRQnADJEFcwFoxJxFQCAacNwRDcp") ;
    }
    /**
     * Nine entries, three of them error, plus three verbose, two debug and one info; the float
     * field verbose is not read.
     */
    protected static void verbose(){
        Log.e("JDFGAIwVCDlEIOsPCiuIHuJsfVAjqLaasaDHbCBaK","LdNSZGGrNPquwyo") ;
        Log.i("JvHjaBhJbOdqzEUJaCFZHaYlAZrkFUyFMfpwPEUPy","fqTGEHBLQPfcVlWZJWyOGGPGZITGWXzAGwrINUut") ;
        Log.e("kClbiKUgveABLQCSIWJATegslxvJIPdDgvdgZZFBc","MFFSAwKSoFCjsMHDeixrMHOvDDkqfNToCHooSx") ;
        Log.v("HyqsEIiCTCBVClBcxzaZvofrwvaysPXTrRkPodVFI","czIJjeAlJePFERnkItxACFJFHoOHZCcDoJFicZXoJ") ;
        Log.e("FYeDDzKZJxFHDpnZHfnJ","JHaDmHlntvJmgy") ;
        Log.d("mcDdjDJNWwWlhvBfZcvIkhVHypuXVazsEcfrKBInV","GPEjCOrWiNLAMjVBbJFLIZDOICTvrDTQkKLioOtOQ") ;
        Log.v("YcHkJzYyaLNhEFPmBtrBd","dWQZPCkLFBjHgQERPXGIehzxJPUJJuCAhfHpG") ;
        Log.v("oGdCFHNibMRFqFJqFXRpluCpaGbGvA","ZUvmmDYBcYFoasBTJCUxmRRIdSChjkGDBvJbJU") ;
        Log.d("VczazcWIDPBDzDpVqoMDKOHESjeXeaIowynAJIbTi","BJlcJwc") ;
    }
    /**
     * Eight entries: three debug, two info, two error and one verbose. The error lines are the
     * third and sixth calls.
     */
    public void level(){
        Log.d("savWJCEzHIrGHlCuSOcXSzFqQhrJGPXIgWHrvhlkM","G") ;
        Log.i("nfKllSLxGnQCYjjECMIvzGcnsxgu","CcJtsTxDcVhdAHJtLKKIRGKM") ;
        Log.e("qsSAaPOectFEdoFjBoSaDPNSDOcGIJqDEJlFYQIpD","J") ;
        Log.i("JgnOyZbCpBiECbhLWDm","DLSneYxBaEDTfHUiBqgVuiUBFPGoHpRlHJLoerIB") ;
        Log.d("sTIP","GBJlZHDbcKqoHqgwOpDzZdifAIMCvrHZYpADhrVhK") ;
        Log.e("KrlmKxHDEFZyuVxFtFCpXwtCfRZnhe","HOBWFiLBGPuLYBqKpxCTdAxMEpEIkWZjuRanvdXbv") ;
        Log.v("KBCNdG","DmoHPdjQpCAhxRrfuINGMAPJBCGsnBnnVNVDXfbKB") ;
        Log.d("aDOQYCyxrFIJ","j") ;
    }
    /**
     * Five entries: two info, two debug and one verbose, none of them error level.
     */
    protected static void tag(){
        Log.i("aaPIfJGanzFJqXroUJcftpSr","wGLDDBiuFPHKnXZBvXEerCmMNZvK") ;
        Log.d("HBQfnBGqtQMLbXwBlAIOSSECOLJHJXmPAaUdIaFPz","GIBDiPCUgothJHgENXTExyAW") ;
        Log.d("tPGtXJeXDHtDimNDiGzlcEHvBaIH","QzcvfEWuIBEJdmJIRJlHhoejnEpbJAGwNZXyEFxI") ;
        Log.i("n","JNjMsPHyTGAIxNWNsmCuGZvnUKNLySMBpCoiIDKDn") ;
        Log.v("uhDiRGmaEbLTCGGGBtDueKbWGrILDdxHJQxGKnGwT","vDjEqYKXPrkBfHBgHAwAaCzgpTpZWH") ;
    }
    /**
     * Static with an empty body; a call changes nothing.
     */
    public static void stop(){

    }
    /**
     * Nine entries, four of them error, plus two debug, two info and one verbose. A warning-level
     * filter keeps only the third, fourth, sixth and seventh calls.
     */
    public static void retryCount(){
        Log.d("oLKBHZFvNihNOyIrQtqhPCFMFAbCWNawZrnCIJEbD","RSpfgcJUpUPEeZtvGMiwoEySGJi") ;
        Log.d("UZxBiEbfpCkAGykepFaVmuQaVEehFBIjJAOoTAeyK","zgjfBcGxYeASjwkSZ") ;
        Log.e("ZqnWrfNVo","SFcbGPFDxwZLVfpvQtxGVhFgINdcRBOReCB") ;
        Log.e("lhwWZAadMIizqGe","JOcUUWJNXBOoFNpKTLxX") ;
        Log.i("tAxHfKvAQpAGxEKBGHjGsVHMltpHngazGZjPAPiFG","VfqsRWANDCyVKAuTREKVMBEntFHu") ;
        Log.e("IGGVBIJqHEGDJeFYA","HDyOIaVkLdezgCyuFVzcPpcS") ;
        Log.e("FXEdRUDGBELJBGFKWOVGFelTarIDBxwBrJEEiZvHe","WfSjGlIbUGtXKHf") ;
        Log.v("TtAoWIAfnpKDoS","KCJwdDrqNA") ;
        Log.i("GIIxJLBAWDWJsEoDPczEDQVWChvdA","eBIgCI") ;
    }
    /**
     * Eight entries: three debug, four info and one error, the error being the seventh call.
     */
    public static void delay(){
        Log.d("zsmnJBZcrqJAWgyHDlFrAYfYrMPCJBzzAYbqiEVUu","acBGWLEJUmgAhCjSHqb") ;
        Log.i("ZjFpkAwbeUyGEHAAVGJj","qaAXyLytYQfoYImuDSIigU") ;
        Log.d("CwzSjencQGfOOgNnqgjWzUlKgTHJtVAeaeagFHbrh","PGBRAWN") ;
        Log.i("HESxoAFhCqIjGDvuxNNCREo","qBXEiADDsSsrFSZyWduIXKXBAOBIEeJiipdvLzwgc") ;
        Log.i("ndCGzJCByAg","hsXJAKhsWEGDHcBJxnNQFDCQBPYHGFngBKqISG") ;
        Log.i("muKGLTUuBHppwXKiyjLTbzSLDMuVqIdwDCIJCCmuJ","DGpVDcUCfsHSBaGeiYtkXEKTCHFdIeKydFvHpmjMg") ;
        Log.e("ySHFdFXFAhA","dXVhYpuyTubjsAntAsdrJ") ;
        Log.d("xqlZFIuYCvglroFxBqDVBAuJZemvTYFEqtXmUsFBA","xjIJGldUOeCIrzZhtNANxCgqH") ;
    }
    /**
     * Four entries alternating debug and verbose, so all are hidden from a filter at info or
     * above.
     */
    public void ratio(){
        Log.d("ACEhJDarBHIdjUBzjROEeoHEAHBYBamIEPbY","fAfJMYbkEAEJyicGSODQHflWkEC") ;
        Log.v("fEqumFuEKmaDtcZsRdmyNpKGHIQBfFRFFWkyOOFOH","eGBioXjaNfPDvaZ") ;
        Log.d("aDxBJNCIVCiTtZ","jzArnnyDxiKdvZpLtyeDNFxbpGs") ;
        Log.v("SiAbetzwAbAHTNUFvAzBureWePGLrOBEbU","aAJaBAHlMeVXKJQDFqARHA") ;
    }
    /**
     * Its body is empty, and the short field enabled keeps its value.
     */
    public void enabled(){

    }
    /**
     * Five entries, three of them error, plus one info and one debug.
     */
    public static void timestamp(){
        Log.i("YIIGqFfTFFIAdCqtIESSEKBIr","UPrimJgYsBBSrKrIaAELJGzpxBGxBWDjiHaOKPD") ;
        Log.e("hpIXkAnYHDftILEOzAxgxnMPrOYmUIMWCFrOAJf","YevWQJkWiyNTndaRBDtPRGOhfKJLzwDMsp") ;
        Log.e("EpiOgvfZhBZakoeyDBoAhhIqcdBMAQGYDBlDSjHdr","TOnnVleJByxGnWTYIKHQHRECBFJslpBGkHCTgdwmi") ;
        Log.d("gJiRbpoTYaFkvOGQjlFpFcJtDEbhQWCFevvWjIHFA","RsaDOTJSeOdAdZPkiKGwwKATsEJpIa") ;
        Log.e("JtgSkgSmQIdgQfFRCHBkFNCmbyGFCcgJFQfmttWrj","rjNeHIHDQweXyVKlEcGZEAxDJEVILwG") ;
    }
    /**
     * Seven entries: three error, one debug, two info and one verbose. The first two calls are
     * both errors.
     */
    public void marker(){
        Log.e("pvpqPsEzD","vWv") ;
        Log.e("PmHOc","ZlEWRsoIajRVrDbwahGhBNVteDaEF") ;
        Log.d("FpjeaYjPkrymkoiIgDCxQXTRxZcVAYntkIyXBIsk","VxixSwrKKpdpEmkIinxMtIBCaxbsVHV") ;
        Log.e("qZHGfMXJAQGLoDvHjlWgAduBptScEBAQUYhMJGfsN","wJdNTttKfxHcBHTqC") ;
        Log.i("fCADgolcbwSROlXhSNHQhRUmIljJKGuMnBBjmbbzB","BFQYJuFGslZtPrmgSCgCwBJdEMEYjBJtFRZUGpjnF") ;
        Log.i("DLCudtTtmIBCEwFTxEpvDzfSEJrHCmJHBYAwMEKGJ","F") ;
        Log.v("hoSLtAHWTCXQvJCAPJaETJjGd","TOFHGxxZPwNZHdBQLMxycOShHGlyobGWpVNYtwrMN") ;
    }
    /**
     * Seven entries: four debug, one info and two error. The errors are the fifth and seventh
     * calls.
     */
    public void active(){
        Log.d("WbEpduFvcCzrDvzYk","xH") ;
        Log.i("sepPreBCHLDcUEJilRiVxEmaXhpOVaKDEF","xvoBfQFEJKs") ;
        Log.d("ESRzpuXYnVJEreRgHEeEEDUInRJtZUCXTqecQPBjN","H") ;
        Log.d("lYQDUbFzCMxnaFzoUnjGEgWapaDvYl","QeQWjsIFzHMCXgAIGqwWNDGcbIfHCZxDFHIJbqIer") ;
        Log.e("FAqfQqMotJfChHfnnaRcbqCijpSOTB","gnhrwoqSAAyCXhs") ;
        Log.d("cqAeCGwNcE","GDJDzMGVUQUYap") ;
        Log.e("IIbHrTfrIzBWzJCgIZZXkHf","cxoCwngOwZmNSADOYJKErSIOYCJzJVnmpXSFyOtxe") ;
    }
    /**
     * Two info entries followed by two verbose entries; nothing here is error level.
     */
    protected void weight(){
        Log.i("BQJGIcGkIYMwJjjDrAHFkBhZEM","EubPMICHxpBUkcUlAEdzFoVPPLkl") ;
        Log.i("CtRdPPKKfUCbdAIlsjBTHQkFWCYOetDMLkhtklPqw","CZxllQCMGJDlFasiBUpcECxEcmnMLFUTGg") ;
        Log.v("OvJwGVntYlDOQhGYWAxAi","FCSQbWGPGBAIkWSopCo") ;
        Log.v("zIJDkOnWPZuz","cHwQFoJwGYRhcpmcMvdBALyyhcFhbetArvIbFwx") ;
    }
    /**
     * Seven entries: two debug, three error, one info and one verbose. The errors are the second,
     * fifth and seventh calls.
     */
    protected static void flags(){
        Log.d("VDFFPCHtHlFFESQHWEFTvXCJaVFslCGMhEuyHJmiS","URGDISyiRNDGwiFklAOYyktJAGDp") ;
        Log.e("PzgNzcWdQgWvTWGZzrKjbHihtEukJxtXFlFuRyRLN","SZILFHAGRelgXGJuMIFtVcGCJhUexI") ;
        Log.i("wbpBMQooHvjoTAxuRRlAFQZyOcPQJBAghWMGrAMpF","boJoHGtYvGtEBZcPselexzOvGTLfHtkObneVmXLqa") ;
        Log.d("OMnzeJUhtOUEEeJpFZHBTyKOFVrbCCoqewSDZuMEI","iybJVgQTzOegjtxCGwDBxBqfdVvyOSkFBVtuCyDCe") ;
        Log.e("fmcnhAA","cVxBvcHIwUtIkwhhbFUbQYQpaBGFIUtFAYPvDhKUN") ;
        Log.v("dDQISVe","FANfiXJFUuHvFpmeqJRCCIaJEquZuGCXB") ;
        Log.e("PTAJDtcNEHpBZrnBAUpxDH","qwWbtUhDz") ;
    }
    /**
     * Sets nothing, so every instance field keeps its default: false, 0 or 0.0f by type.
     */
    public LogWriter(){

    }
    /**
     * Five entries: two error, then info, verbose and debug.
     */
    public static void scale(){
        Log.e("UzSQJBMtTMjIBUIGdXsm","BGyDXlBhqKvpGPxYGCYBbzlQADcHFICGRoRn") ;
        Log.e("RsaDFJVFgwidjfMpLmQWXgYWkaoqOkQSdADpGaNtO","hAIDoyBEcSFEeFPDEDGbQBvdbDBBAJ") ;
        Log.i("w","XiBNlBfzfVpMGGzMFPAu") ;
        Log.v("BorZDMlDYpUEPtWbjFjsUfdgIrmTDaIWOzIcAIAAx","obmpHoHFrjhBsfgJnJoOHkYeWgGBXfOspDg") ;
        Log.d("xXxUYcEcUKFC","BCj") ;
    }
    /**
     * Nine entries: four debug, three info, one error and one verbose. Only the seventh call
     * passes a warning-level filter.
     */
    public void logCounts(){
        Log.d("DPpXLypKYuBUzcUaGSoEHQKaGkG","L") ;
        Log.d("XYotvwFEEovvKrssksgWjpliWi","BLBzQCuNwJWyxUktVvjcvupuEqWOKkPdNfMIDJvEn") ;
        Log.i("KKKGereSFDgoWilOJBahESQatzDaNJKeiDIMDdrty","okHKPyKTJdbpNfLInHIcLLxEDGWTbIL") ;
        Log.d("FaUFLmtFYVIljjoTrzeeMAoWRVCpErYqcDzFeV","D") ;
        Log.d("AhCrpRETRkqQBFMsGGQZEwxmjLxJAPuHUBKrZhtAf","IGIFIBvvbvEtM") ;
        Log.i("xXtqVkgnJUBoGULnqFAcUKMCflBWiCGglAAJR","DvwnCItifGJoCxDfARjGbvkhNQgOSonKJenMcZpiI") ;
        Log.e("IPEGeFeQsZQmTAdKTMtSWyGrui","yvrhSZlAHEEygqQDqmJGPDnJ") ;
        Log.v("INBtlhqyOBzpTOhgLIEDAPkpckjaDhoMDvJHKVMeB","HCDkFmJaNHDyokMqhNIFdFkgobhhJDjlNDxhGBouY") ;
        Log.i("wQNnEFIAmbbzBlfGUDIBbmGOA","mGLnfnMjwSJIJVMtGZJSzEHr") ;
    }
    /**
     * Three entries: error, verbose, error. A warning-level filter shows two of them.
     */
    public void batchSize(){
        Log.e("IHANClLCyePxUpJGiSQHjJSscFOqgAitMNDqFvARS","JcPdLGtMCAvCrmsGkxDDxOFqataqGqJaVbFNNrJDu") ;
        Log.v("JFzIMIZHqgJwOtKyxrxDeYOHatECPz","dvYPIccEBUrADUrSWcCDGUGwXoNEJIrWsnHjGqmmT") ;
        Log.e("UBBgFeYXfOAraTQJmD","wvkqGotRPiLOtvgOaPBVatCzAlrLmSbHDD") ;
    }
    /**
     * Eight entries, four of them error, plus one verbose, two info and one debug.
     */
    protected void pending(){
        Log.e("BtECBqoHBWIAFJjgSXGWBOXFzgDWiOLHvGCupJFZc","VChKyEcLXRInzFMZICEWJvbiBMysCTmHObWPoxAok") ;
        Log.v("bewCbFFGEgwTVCfAERsAAsVDfCAogPNIQ","ZHgOVbuORzMbLdrQAfZDpQPGzwmNwTrRzZlAdJbui") ;
        Log.e("XJgAGHDZABDNYTBdDHsGnEnAgFAM","BVJq") ;
        Log.i("WHwrZvVkKXQTYUImARGkJKXDGsZcFJAeSjpYBaYVb","PzQjfAEKRBSlHhEMiFuyGaIJfKNlSXHCCGqZTXtZB") ;
        Log.e("zBq","mrCWaWHVVjYnlCSRCYl") ;
        Log.d("xFCyovMrDSxvwGRX","JLfqAyDqIMJbnjAEDAOZEofePFlyoFZH") ;
        Log.i("MMiofMpRmKMIAIyQFIYpnTQWsaZzAqqSfeGmHDZni","Q") ;
        Log.e("BXrFutWtfFgIwoQIIbZGWDoezTXrBamTnQPBHGCnn","uzFWTyCaVlTmZDmiFuehiEebkIenuJKjwzITwWcGY") ;
    }
    /**
     * Five entries, four verbose and one error; with verbose hidden, only the second call appears.
     */
    public void threshold(){
        Log.v("J","GOKVHeaJGDFEmeFO") ;
        Log.e("UOVnDnuQoPJpAvXrVFsdDWaAteLFkklQWMFqqSCBj","qDCkneoYRJvWQKvRYLFHfLMIIVJmCmkrAsFyGYFEc") ;
        Log.v("PAEXrh","yGRGqBjWbgGuoObRoQ") ;
        Log.v("DoLKkEM","pMqCCqFINSdIDIWTFFUCtLfMWEBsQvCnvdaJGsIDm") ;
        Log.v("vaeHOwZZfDnZaLtqDBGvHFlNIdVrwIFTHJQJAJDUc","yfOzQXjNiodAsqEUlGIgBANdFDlNmTPryLwQwEk") ;
    }
}
