/*
 * Writes fixed tag and message pairs to the Android log, without needing an Activity or Context.
 * Static methods can run from anywhere without an instance, and the three instance methods need a
 * LogEmitter object but read none of its fields. Each method writes its own fixed run of entries
 * at VERBOSE, DEBUG, INFO or ERROR priority. Some strings are assembled at runtime from
 * StringBuilder pieces and String.concat, so their text stays the same on every call. No call
 * order between methods matters.
 */
package diagnostics.logging.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every LogEmitter and exist without an instance; public ones can
     * be written by any class, and numeric ones start at zero until assigned.
     */
    public static long burstLimit;
    private static short scale;
    protected static float verbose;
    public static boolean visible;
    public double separator;
    /**
     * Instance fields belong to one LogEmitter object and start at their Java defaults, 0 for
     * shorts and 0.0 for doubles.
     */
    private short sequence;
    private short gain;
    private static byte level;
    private double priority;

    private short tag;
    private float batchSize;

    /**
     * Static; writes six entries, INFO, INFO, DEBUG, VERBOSE, DEBUG and DEBUG, in that order.
     */
    protected static void logOpening() {
        // A one-character message is written as is; there is no minimum length.
        Log.i("bPJvHxaZAZGijHRGVPCdaELuqFJpfDvavlgAjNPBD", "I");
        Log.i(new StringBuilder(36)
                .append("sExjehHFJpyCH")
                .append("FSYnbMDEUDBEifm")
                .toString(), new StringBuilder(34)
                .append("JWxQzKEsEpBaMUG")
                .append("uNswVZBAlAPGIuuD")
                .append("HqJLB").toString());
        // The tag pieces total 9 + 4 = 13 characters, within the capacity of 23; the message
        // totals 14 + 7 + 12 = 33, above 25, so that buffer grows.
        Log.d(new StringBuilder(23)
                .append("BBiUkGOEX").append("FpAP").toString(), new StringBuilder(25)
                .append("SjtODfVHiGCkpG")
                .append("RvwAkQX").append("FljDtDlBbZVW").toString());
        Log.v(new StringBuilder(28)
                .append("SUiaHjthdlJG").append("ArBPcQpqAFB").append("FXexVZ")
                .append("Y").append("AI").append("lNoVxVEG").append("n").toString(), "xJuPgImpyHJpHk");
        Log.d("wHnYHBfZwxjh", "N");
        Log.d(new StringBuilder(47)
                .append("xKaHbKOze").append("AATGBbcFgFE")
                .append("HFxyEkHtqGsHsWkXRBA").toString(), new StringBuilder(29).append("vX")
                .append("UllIq").append("MiHKkGnHnOABGeUBTeAq").append("ymD")
                .toString());
    }

    /**
     * Writes one DEBUG entry whose message is joined from six pieces.
     */
    protected static void logVerbose() {
        Log.d("aSBIYGhCyNLODZzrSTtACFMSSCCDlZyRCgkFJHHlD", new StringBuilder(41)
                .append("GHxMtHiaYEwdP").append("mYfFl")
                .append("liEpUhtk").append("rtHTAc").append("wpoVMFlI").append("O")
                .toString());
    }

    /**
     * Instance method, so it needs a LogEmitter object; it writes an ERROR entry and then a DEBUG
     * entry.
     */
    protected void logErrors() {

        Log.e(new StringBuilder(29)
                .append("pnmYX")
                .append("lHTxsIfcXyzCZ")
                .append("PYr").toString(), new StringBuilder(32)
                .append("BBCByBHzImAmYKMI")
                .append("cpHBRTimJAqdLpA")
                .append("RhwD")
                .append("KZLH").append("ce").toString());
        Log.d(new StringBuilder(35).append("oApDAh").append("GxgF")
                .append("rYR").append("oJoop")
                .append("ERqNCAjzG").append("EJKHGH").append("QG").toString(), new StringBuilder(40)
                .append("Bx")
                .append("JFlQOBcE").append("Y").append("cEN").append("QGrAh")
                .append("BOyJJzt")
                .append("yKwIIL")
                .append("xTGBFKpn")
                .append("C")
                .toString());
    }

    /**
     * Static; writes one VERBOSE entry and one ERROR entry.
     */
    protected static void logBurst() {
        Log.v("iJMTJtKcUNI", "qqurnvLYTFFRJI");
        Log.e("vSdbEwPtsOCRHqXzrcFcXGbLGAVKNJHlKQlWoTMS", "iyCfHKWiTYhCwbbFlVquixSCDAWUUTiDKCHNmvQDn");
    }

    protected static void logTags() {
        // Nested concat runs from the inside out: the builder's text is produced first, "F" goes
        // in front of it, and then "R" goes in front of that. The capacity of 2 grows to hold the
        // 16 appended characters.
        Log.d("Czf", "R".concat("F".concat(new StringBuilder(2)
                .append("oYChXQMlaSMrtLzI").toString())));
        Log.i("HdFdJMVzIErcDuEublrfEEtYvKVYACAJf", new StringBuilder(34)
                .append("OFjcdZBXZxgbdQXjzuDdtCAnY")
                .append("jJKxtERCZnsCmJjE")
                .toString());
        // The single-character tag fits the capacity of 2 exactly as given.
        Log.e(new StringBuilder(2).append("K").toString(), "JfMu");
        Log.e("HCIJcxVPkpDDubZtBBFTuiDDGGuYsZWzzyhzBCTaB",
                new StringBuilder(31)
                        .append("oCxaJxJWfoAbmPGsC")
                        .append("QyvcCLrLB")
                        .append("kPiBERWPTtupI").toString());
    }

    /**
     * Static; writes five entries, DEBUG, ERROR, DEBUG, DEBUG and VERBOSE.
     */
    protected static void logBatch() {
        Log.d("GklwTCCFWvrQxgDnoUBxjcICJjtQX", "yxx");
        Log.e("JeFKw", "GJcbyHEwYqhJ");
        Log.d("wSHArz", "sDzwdBuCkCQMRSsJOcWKhtFCKRsQRbOBz");
        // The message is the literal followed by the builder's text; concat on the literal returns
        // a new string.
        Log.d(new StringBuilder(40)
                        .append("LsXbvcOuBJ")
                        .append("RwzmEJdI").append("RErftm").append("PNZTEHKNO").append("cYCmv")
                        .append("wJw").toString(),
                "ewIyhZlWgguDOLKyAEUEAMfunyDToGaZ".concat(new StringBuilder(9)
                        .append("ZDUaEMzUv").toString()));
        Log.v("pmEGWydvyHvagJhaza", "EJgjfNkdhDMFnTuAmDslDtWVDcTNAuscwiPREoksF");
    }

    /**
     * Instance method; writes six entries, five of them at INFO priority and the last at VERBOSE.
     */
    public void logLevels() {
        Log.i(new StringBuilder(34)
                .append("DJwNyVCJCEqIDNMJSiPYahIOH").append("yhwIkdIu").toString(), new StringBuilder(32)
                .append("bwXXPvAcIGwsHiEVyBlHpGF")
                .append("CBNiAFIdpGDvYig").append("FP").append("f")
                .toString());
        Log.d(new StringBuilder(49)
                .append("kBKTbRAcJ").append("fa").append("Ke")
                .append("QGvbUoTqMsDfGedIEBGbfCqHNZFm")
                .toString(), new StringBuilder(28)
                .append("CbLwpaKak").append("fcwMVTPbhbjBNJ")
                .toString());
        Log.i("ArjKUsskVkQDBsbDNpJCDHOrrJCMIUkFHNJuMbBIC", new StringBuilder(45)
                .append("HCRoV").append("PIIaw")
                .append("ITsfRMmbfNGtlAGGBf")
                .append("hnve").append("cYqR").append("t").toString());
        // The message builder has capacity 1 and receives exactly one character, so it fills
        // without growing.
        Log.i(new StringBuilder(19)
                .append("Ew").append("BlnXeeSS")
                .append("EfpZpEgA")
                .append("p").toString(), new StringBuilder(1).append("B").toString());
        Log.i("hYouThOCIvFviDFUALpjFfCLfqN", "AURtDpWvunxIaARpRHPuxwlBMI");
        // "NE" is joined to the builder text first, and "BB" is then placed in front, so the
        // pieces read in source order.
        Log.v("xjEWCPBluQawFhxBmfvHDYKtTGgdvXRiArDKCCIzy",
                "BB".concat("NE".concat(new StringBuilder(6)
                        .append("xvDKO").toString())));
    }


    /**
     * Static; writes seven entries, alternating among DEBUG, INFO, ERROR and VERBOSE.
     */
    public static void logSequence() {
        Log.d("ePCfqNEMvfhRVJXAkkEANdzAHbNTJMRxcTxBdOeNc", "EAefaMacCa");
        Log.i("HyBIc", new StringBuilder(18).append("xiVPDRHo").append("z")
                .append("j").append("NE").append("BDqFA").append("s").toString());
        Log.e("HMViEFbfDpZJHM", "eV");
        Log.e(new StringBuilder(26)
                        .append("jRALWkXLNJKFsyEXroPVS")
                        .append("tQFHDohP")
                        .toString(),
                new StringBuilder(33)
                        .append("JknOTyoAtvGvuHjhpqCDvFEWVJUBfk")
                        .append("AJBScMDMXH").append("Y")
                        .toString());
        Log.v("PisCAEIXGIwyTnUJBCHBfAqjniGFIPKeyWXpBsBFf", "pVWUakaPecXfiiHxdr");
        Log.d("iGMXBdsCLSbCgHHFYaiRUJqznwZueAbuEtaCoCtsg",
                new StringBuilder(34)
                        .append("X")
                        .append("XCJfn")
                        .append("Pr").append("BkRO")
                        .append("g")
                        .append("MF")
                        .toString());
        Log.e("xFNCXEbGoYPHJtWTMYpyHKYmjWibLCwGLBxAYbs", "EBFGRJDvLFTnLFtVWVACJqN");
    }

    /**
     * Static; writes nine entries, several built from appended pieces.
     */
    protected static void logGains() {
        // The tag pieces total 5 + 3 + 5 = 13 characters, above the capacity of 8, so the builder
        // grows; the message's two characters fit.
        Log.d(new StringBuilder(8)
                .append("bCfLV")
                .append("zIL").append("mROJl").toString(),
                new StringBuilder(8)
                        .append("j").append("B")
                        .toString());
        Log.e(new StringBuilder(41)
                        .append("GeHVlUN")
                        .append("qlCiD")
                        .append("RgDAZSaFIcXEsz")
                        .append("QPi")
                        .append("tRyezwC")
                        .append("ZkKR")
                        .append("v")
                        .toString(),
                new StringBuilder(33)
                        .append("INEVbufOCDHA")
                        .append("OGuQujRMGYPvqxFIgC")
                        .append("aOPwnI").append("eZiop")
                        .toString());
        Log.v("JSZqZfIsCGWuOZPoDd", "vGQxunV");
        Log.i(new StringBuilder(25)
                .append("QPB").append("QByMAoNH")
                .append("bsSjJRgm")
                .append("qMVRpnDkfgJJJBI")
                .toString(), "UvaziBJHEvqAFzc");
        Log.d(new StringBuilder(45)
                .append("AEVmOjC")
                .append("P")
                .append("M")
                .append("PtJenmYLzdhQiGdvHAgqGJ")
                .append("kIWGp").append("uWpPU").toString(),
                new StringBuilder(33)
                        .append("TkqWIqKuIHvKfZouJg")
                        .append("eLm").append("W")
                        .append("M")
                        .append("gSLFstGy").toString());
        // Three nested concat calls resolve innermost first, so the message reads "y", "EY", "j",
        // then the builder text.
        Log.v("JFuMmyEeOJ", "y".concat("EY".concat("j".concat(new StringBuilder(13)
                .append("Fo").append("Ej").append("cnw").append("JHCS").append("YsJvE").append("q")
                .toString()))));
        Log.d("FXDOdGhDEqjegOh", "D".concat("o".concat(new StringBuilder(6)
                .append("LIbBe").toString())));
        // The message builder yields a single character, the shortest message in this run.
        Log.e(new StringBuilder(44)
                .append("qnRfh")
                .append("xS")
                .append("y").append("eUm")
                .append("A")
                .append("lNJKJAClGQafJjgGuc")
                .append("YwWz")
                .append("b")
                .toString(),
                new StringBuilder(1).append("L").toString());
        // A one-character tag and a literal message; the last entry of the run.
        Log.d("C", "IIinFJngfpJYIIrq");
    }

    /**
     * Instance method; writes two VERBOSE entries, one INFO entry and one DEBUG entry, all with
     * text built at runtime.
     */
    public void logPriorities() {
        Log.v("kQfyDfmsqyHZiqBQRBjSIDEoFfcEETApjewINIkCF",
                new StringBuilder(35)
                        .append("H")
                        .append("SpxHMewi")
                        .append("JtwNEWZoTFkfI")
                        .append("c").toString());
        Log.v(new StringBuilder(45)
                        .append("ZvpJJaRclbHNeV")
                        .append("nMBvvT")
                        .append("BLH")
                        .append("TAMHPZBFQ")
                        .append("tpKdUtTFN").toString(),
                new StringBuilder(45)
                        .append("VCMQ")
                        .append("XBx").append("QNHVh")
                        .append("EBoJ").append("kvHZv")
                        .append("IDDKuE")
                        .append("UB")
                        .append("M").append("BxH").append("dgbB")
                        .append("v")
                        .append("adF")
                        .toString());
        Log.i(new StringBuilder(39)
                        .append("YEzJLClfzAfCSulF")
                        .append("TkfjlfMjSQ")
                        .append("VH")
                        .append("edDKHuOTFHx")
                        .toString(),
                new StringBuilder(43)
                        .append("MjL")
                        .append("iH")
                        .append("BBFfwE")
                        .append("DERZnOphUrKAJE")
                        .append("BOt")
                        .append("mAPfqF")
                        .append("pLU")
                        .append("f")
                        .append("zky").toString());
        // The message is the literal followed by "M", "lc" and the four builder characters,
        // because each nested concat appends its argument after its receiver.
        Log.d(new StringBuilder(44)
                        .append("Vr")
                        .append("h")
                        .append("WhorvNZoF")
                        .append("wjhTIGym")
                        .append("ZABs")
                        .append("YIDieW")
                        .append("XF").append("b")
                        .toString(),
                "EDHLgLyGGJDBbXg".concat("M".concat("lc".concat(new StringBuilder(4)
                        .append("IZo").append("E").toString()))));
    }

}
