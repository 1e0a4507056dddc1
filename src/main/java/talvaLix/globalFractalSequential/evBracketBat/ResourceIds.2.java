package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Holds int identifiers grouped by kind in nested classes. Every field is a static final int
 * initialised with a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them, so a changed number reaches a caller only after that caller is recompiled
 * too. Being constants, the fields can also serve as switch case labels.
 */
public final class ResourceIds {
  /**
   * Values here run from 2130837506 to 2130837938. That range lies below every value in LayoutIds,
   * GroupIds and StringIds, so a drawable id never collides with an id of another kind. A new
   * entry kept inside this range preserves that separation.
   */
  public static final class DrawableIds {
    /**
     * The private constructor and the final class keep this a constant holder only. It can be
     * neither instantiated nor extended.
     */
    private DrawableIds() {}
    public static final int drawable001 = 2130837873;
    public static final int drawable002 = 2130837623;
    public static final int drawable003 = 2130837836;
    public static final int drawable004 = 2130837535;
    /**
     * The name marker also appears in GroupIds and StringIds with different values (2130968924 and
     * 2131034169). Callers must qualify it with the nested class, since the bare name alone does
     * not say which kind is meant.
     */
    public static final int marker = 2130837697;
    public static final int drawable005 = 2130837887;
    public static final int drawable006 = 2130837890;
    public static final int drawable007 = 2130837851;
    public static final int drawable008 = 2130837825;
    /**
     * threshold, scale and weight are shared names like marker. Each class gives them its own
     * number, for example threshold is 2130837679 here and 2130968935 in GroupIds.
     */
    public static final int threshold = 2130837679;
    public static final int drawable009 = 2130837744;
    public static final int drawable010 = 2130837589;
    public static final int drawable011 = 2130837773;
    public static final int drawable012 = 2130837605;
    public static final int drawable013 = 2130837574;
    public static final int drawable014 = 2130837511;
    public static final int drawable015 = 2130837938;
    public static final int drawable016 = 2130837549;
    public static final int drawable017 = 2130837916;
    public static final int drawable018 = 2130837536;
    public static final int drawable019 = 2130837930;
    public static final int drawable020 = 2130837683;
    public static final int drawable021 = 2130837730;
    public static final int drawable022 = 2130837506;
    public static final int drawable023 = 2130837667;
    public static final int drawable024 = 2130837732;
    public static final int drawable025 = 2130837676;
    public static final int drawable026 = 2130837590;
    public static final int drawable027 = 2130837572;
    public static final int drawable028 = 2130837860;
    public static final int drawable029 = 2130837891;
    public static final int drawable030 = 2130837636;
    public static final int drawable031 = 2130837610;
    public static final int drawable032 = 2130837812;
    public static final int drawable033 = 2130837643;
    public static final int drawable034 = 2130837666;
    public static final int drawable035 = 2130837719;
    public static final int drawable036 = 2130837855;
    public static final int scale = 2130837936;
    public static final int drawable037 = 2130837835;
    public static final int drawable038 = 2130837828;
    public static final int drawable039 = 2130837925;
    public static final int drawable040 = 2130837542;
    public static final int drawable041 = 2130837678;
    public static final int drawable042 = 2130837581;
    public static final int drawable043 = 2130837913;
    public static final int drawable044 = 2130837781;
    public static final int drawable045 = 2130837630;
    public static final int drawable046 = 2130837935;
    public static final int drawable047 = 2130837611;
    public static final int drawable048 = 2130837533;
    public static final int drawable049 = 2130837904;
    public static final int drawable050 = 2130837846;
    public static final int weight = 2130837757;
    public static final int drawable051 = 2130837804;
  }
  /**
   * Only three values, 2130903040 to 2130903042, consecutive and above every drawable value.
   */
  public static final class LayoutIds {
    private LayoutIds() {}
    /**
     * Declaration order does not follow numeric order. separator is 2130903042, yet it is declared
     * before layout001, which is 2130903041. Code must look entries up by name and never assume
     * that a later field holds a larger value.
     */
    public static final int verbose = 2130903040;
    public static final int separator = 2130903042;
    public static final int layout001 = 2130903041;
  }
  /**
   * Values run from 2130968579 to 2130969058, above every layout value and below every string
   * value. A number alone therefore tells which of the four classes it came from, as long as new
   * entries stay in this band.
   */
  public static final class GroupIds {
    private GroupIds() {}
    public static final int group001 = 2130968872;
    public static final int group002 = 2130968801;
    public static final int group003 = 2130968703;
    public static final int group004 = 2130968948;
    public static final int group005 = 2130968964;
    public static final int group006 = 2130969056;
    public static final int group007 = 2130968961;
    /**
     * verbose and separator share names with LayoutIds and StringIds but carry this class's own
     * numbers (2130968933 and 2130968932). A rename must be done per class, because renaming one
     * leaves the others as they are.
     */
    public static final int verbose = 2130968933;
    public static final int group008 = 2130968951;
    public static final int delay = 2130968915;
    public static final int group009 = 2130968959;
    public static final int active = 2130968928;
    public static final int group010 = 2130968611;
    public static final int tag = 2130968922;
    public static final int group011 = 2130968705;
    public static final int group012 = 2130968608;
    public static final int group013 = 2130969058;
    public static final int group014 = 2130968953;
    public static final int counter = 2130968927;
    public static final int group015 = 2130968742;
    public static final int group016 = 2130968593;
    public static final int group017 = 2130969050;
    public static final int group018 = 2130968607;
    public static final int group019 = 2130968592;
    public static final int group020 = 2130968732;
    public static final int group021 = 2130968866;
    public static final int group022 = 2130969007;
    public static final int separator = 2130968932;
    public static final int sdk = 2130968797;
    public static final int group023 = 2130968613;
    public static final int group024 = 2130968952;
    public static final int group025 = 2130968624;
    public static final int group026 = 2130969008;
    public static final int group027 = 2130968962;
    public static final int group028 = 2130968949;
    public static final int group029 = 2130969051;
    public static final int group030 = 2130968868;
    public static final int group031 = 2130968725;
    public static final int group032 = 2130969055;
    public static final int sequence = 2130968929;
    public static final int group033 = 2130969052;
    public static final int group034 = 2130969047;
    public static final int group035 = 2130968722;
    public static final int group036 = 2130968906;
    public static final int group037 = 2130968726;
    public static final int group038 = 2130969049;
    public static final int burstLimit = 2130968918;
    public static final int group039 = 2130968706;
    public static final int group040 = 2130968785;
    public static final int priority = 2130968926;
    public static final int group041 = 2130968806;
    public static final int group042 = 2130968967;
    public static final int group043 = 2130968798;
    public static final int group044 = 2130968966;
    public static final int flags = 2130968919;
    public static final int group045 = 2130968954;
    public static final int group046 = 2130969009;
    public static final int group047 = 2130968957;
    public static final int group048 = 2130968905;
    public static final int group049 = 2130969046;
    public static final int group050 = 2130968623;
    public static final int group051 = 2130968805;
    public static final int group052 = 2130968723;
    public static final int group053 = 2130968807;
    public static final int group054 = 2130968867;
    public static final int group055 = 2130968784;
    public static final int group056 = 2130968614;
    public static final int offset = 2130968925;
    public static final int group057 = 2130968803;
    public static final int group058 = 2130968615;
    public static final int group059 = 2130968800;
    public static final int group060 = 2130968744;
    public static final int group061 = 2130968804;
    public static final int group062 = 2130968963;
    public static final int timestamp = 2130968931;
    public static final int group063 = 2130968616;
    public static final int group064 = 2130968958;
    public static final int group065 = 2130968619;
    public static final int group066 = 2130968799;
    public static final int group067 = 2130968617;
    public static final int group068 = 2130968694;
    public static final int group069 = 2130968591;
    public static final int batchSize = 2130968917;
    public static final int group070 = 2130968606;
    public static final int group071 = 2130968724;
    public static final int ratio = 2130968913;
    public static final int group072 = 2130968938;
    public static final int group073 = 2130969006;
    public static final int group074 = 2130968693;
    public static final int group075 = 2130969048;
    public static final int group076 = 2130968580;
    public static final int gain = 2130968912;
    public static final int retryCount = 2130968930;
    public static final int group077 = 2130969054;
    public static final int group078 = 2130968741;
    public static final int group079 = 2130968707;
    public static final int group080 = 2130968612;
    public static final int group081 = 2130968733;
    public static final int enabled = 2130968921;
    public static final int group082 = 2130968590;
    public static final int group083 = 2130968937;
    public static final int group084 = 2130968610;
    public static final int group085 = 2130968702;
    public static final int mode = 2130968916;
    public static final int group086 = 2130968743;
    public static final int group087 = 2130968579;
    public static final int group088 = 2130968620;
    public static final int group089 = 2130968734;
    public static final int group090 = 2130968865;
    public static final int group091 = 2130968965;
    public static final int group092 = 2130968621;
    public static final int level = 2130968934;
    public static final int group093 = 2130969057;
    public static final int group094 = 2130968609;
    public static final int group095 = 2130968950;
    public static final int group096 = 2130968727;
    public static final int group097 = 2130968704;
    public static final int group098 = 2130968622;
    public static final int group099 = 2130969028;
    public static final int marker = 2130968924;
    public static final int group100 = 2130968746;
    public static final int threshold = 2130968935;
    public static final int group101 = 2130968745;
    public static final int group102 = 2130969053;
    public static final int group103 = 2130968914;
    public static final int group104 = 2130968796;
    public static final int group105 = 2130969027;
    public static final int group106 = 2130968955;
    public static final int group107 = 2130968871;
    public static final int group108 = 2130968960;
    public static final int scale = 2130968923;
    public static final int group109 = 2130968802;
    public static final int group110 = 2130968618;
    public static final int group111 = 2130968731;
    public static final int weight = 2130968920;
  }
  /**
   * Values run from 2131034139 to 2131034312, the highest band of the four classes. The named
   * fields here (verbose, delay, active and others) reuse the names found in GroupIds with
   * different numbers. For example delay is 2130968915 there and 2131034167 here.
   */
  public static final class StringIds {
    private StringIds() {}
    /**
     * Numbering suffixes such as string001 reflect declaration order only. string001 is
     * 2131034263, while the lowest value in this class is string113 at 2131034139.
     */
    public static final int string001 = 2131034263;
    public static final int string002 = 2131034242;
    public static final int string003 = 2131034257;
    public static final int string004 = 2131034265;
    public static final int string005 = 2131034198;
    public static final int string006 = 2131034291;
    public static final int string007 = 2131034143;
    public static final int verbose = 2131034202;
    public static final int string008 = 2131034266;
    public static final int delay = 2131034167;
    public static final int string009 = 2131034191;
    public static final int active = 2131034204;
    public static final int string010 = 2131034182;
    public static final int tag = 2131034206;
    public static final int string011 = 2131034258;
    public static final int string012 = 2131034145;
    public static final int string013 = 2131034287;
    public static final int string014 = 2131034264;
    public static final int counter = 2131034157;
    public static final int string015 = 2131034196;
    public static final int string016 = 2131034229;
    public static final int string017 = 2131034288;
    public static final int string018 = 2131034213;
    public static final int string019 = 2131034228;
    public static final int string020 = 2131034188;
    public static final int string021 = 2131034153;
    public static final int string022 = 2131034195;
    public static final int separator = 2131034209;
    public static final int sdk = 2131034252;
    public static final int string023 = 2131034186;
    public static final int string024 = 2131034256;
    public static final int string025 = 2131034140;
    public static final int string026 = 2131034178;
    public static final int string027 = 2131034180;
    public static final int string028 = 2131034261;
    public static final int string029 = 2131034310;
    public static final int string030 = 2131034161;
    public static final int string031 = 2131034309;
    public static final int string032 = 2131034311;
    public static final int sequence = 2131034150;
    public static final int string033 = 2131034289;
    public static final int string034 = 2131034304;
    public static final int string035 = 2131034303;
    public static final int string036 = 2131034212;
    public static final int string037 = 2131034293;
    public static final int string038 = 2131034274;
    public static final int string039 = 2131034298;
    public static final int string040 = 2131034294;
    public static final int burstLimit = 2131034216;
    public static final int string041 = 2131034273;
    public static final int string042 = 2131034253;
    public static final int string043 = 2131034181;
    public static final int string044 = 2131034292;
    public static final int priority = 2131034144;
    public static final int string045 = 2131034247;
    public static final int string046 = 2131034166;
    public static final int string047 = 2131034283;
    public static final int string048 = 2131034271;
    public static final int string049 = 2131034203;
    public static final int flags = 2131034199;
    public static final int string050 = 2131034262;
    public static final int string051 = 2131034160;
    public static final int string052 = 2131034162;
    public static final int string053 = 2131034156;
    public static final int string054 = 2131034299;
    public static final int string055 = 2131034159;
    public static final int string056 = 2131034251;
    public static final int string057 = 2131034312;
    public static final int string058 = 2131034250;
    public static final int string059 = 2131034193;
    public static final int string060 = 2131034170;
    public static final int string061 = 2131034272;
    public static final int string062 = 2131034183;
    public static final int offset = 2131034142;
    public static final int string063 = 2131034246;
    public static final int string064 = 2131034189;
    public static final int string065 = 2131034241;
    public static final int string066 = 2131034147;
    public static final int string067 = 2131034244;
    public static final int string068 = 2131034164;
    public static final int timestamp = 2131034179;
    public static final int string069 = 2131034197;
    public static final int string070 = 2131034141;
    public static final int string071 = 2131034165;
    public static final int string072 = 2131034240;
    public static final int string073 = 2131034214;
    public static final int string074 = 2131034285;
    public static final int string075 = 2131034174;
    public static final int string076 = 2131034306;
    public static final int batchSize = 2131034148;
    public static final int string077 = 2131034184;
    public static final int string078 = 2131034301;
    public static final int ratio = 2131034171;
    public static final int string079 = 2131034270;
    public static final int string080 = 2131034282;
    public static final int string081 = 2131034208;
    public static final int string082 = 2131034194;
    public static final int string083 = 2131034302;
    public static final int string084 = 2131034308;
    public static final int gain = 2131034176;
    public static final int retryCount = 2131034207;
    public static final int string085 = 2131034305;
    public static final int string086 = 2131034275;
    public static final int string087 = 2131034177;
    public static final int string088 = 2131034260;
    public static final int string089 = 2131034155;
    public static final int string090 = 2131034210;
    public static final int enabled = 2131034151;
    public static final int string091 = 2131034230;
    public static final int string092 = 2131034284;
    public static final int string093 = 2131034215;
    public static final int string094 = 2131034249;
    public static final int mode = 2131034205;
    public static final int string095 = 2131034277;
    public static final int string096 = 2131034175;
    public static final int string097 = 2131034307;
    public static final int string098 = 2131034201;
    public static final int string099 = 2131034158;
    public static final int string100 = 2131034163;
    public static final int string101 = 2131034154;
    public static final int string102 = 2131034190;
    public static final int level = 2131034152;
    public static final int string103 = 2131034286;
    public static final int string104 = 2131034185;
    public static final int string105 = 2131034267;
    public static final int string106 = 2131034300;
    public static final int string107 = 2131034255;
    public static final int string108 = 2131034200;
    public static final int string109 = 2131034243;
    public static final int marker = 2131034169;
    public static final int string110 = 2131034172;
    public static final int threshold = 2131034192;
    public static final int string111 = 2131034168;
    public static final int string112 = 2131034290;
    public static final int string113 = 2131034139;
    public static final int string114 = 2131034245;
    public static final int string115 = 2131034248;
    public static final int string116 = 2131034276;
    public static final int string117 = 2131034259;
    public static final int string118 = 2131034231;
    public static final int string119 = 2131034187;
    public static final int scale = 2131034211;
    public static final int string120 = 2131034254;
    public static final int string121 = 2131034149;
    public static final int string122 = 2131034173;
    public static final int weight = 2131034146;
  }
}
