/*
 * Declares numeric identifiers as public static final fields in fourteen final nested holder
 * classes, plus small numbers and int arrays in Styleable, and runs no logic of its own. Every int
 * field is a compile-time constant, so javac copies its value into each class that reads it, while
 * the Styleable arrays are objects built when Styleable is initialized. Inside each group the
 * fields are listed in character-code name order (uppercase before lowercase), not in value order.
 * The same name often recurs across groups with unrelated values. Many Styleable arrays hold
 * numbers that are also declared in Attr.
 */
package talvaLix.globalFractalSequential.resources3;

/** Resource identifiers of the application, grouped by resource type. */
public final class AppResources {

  /**
   * The empty private constructor keeps code outside the class from creating an instance, so the
   * outer class only serves to group the nested holders.
   */
  private AppResources() { }

  /**
   * Holds 24 constants. Each has a distinct value between 2130771971 and 2130771996, but
   * declaration order is by name, so neighbouring lines are not neighbouring values.
   */
  public static final class AnimRes {
    /**
     * The same name has different values in different groups: 2130771973 here, 2130837593 in Attr,
     * 2130903040 in BoolRes and 0 in Styleable. Always qualify it with its group, because an
     * unqualified use after static-importing two groups on demand is an ambiguity compile error.
     */
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2130771973;
    public static final int F8Z2pf = 2130771988;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2130771986;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2130771977;
    public static final int H5Z31GJql = 2130771985;
    public static final int LzW4dDkgy = 2130771975;
    public static final int R0ACdFrdVO52kjhCv7 = 2130771979;
    public static final int SxOzQbtuRV3PpdYr2t = 2130771971;
    public static final int UjnMnSo39fan4Hhj61 = 2130771982;
    public static final int VtEQwh = 2130771990;
    public static final int arXmLWNEQGrNU5YwZ = 2130771992;
    public static final int cnwvmiMmxfzO = 2130771991;
    public static final int ep3G7bKRj1KncwxX8uP = 2130771976;
    public static final int fX_VSR_wqr4ZBMWe = 2130771993;
    public static final int i1UbXrGMoNNE4 = 2130771974;
    public static final int iEwr = 2130771972;
    public static final int kpJl3Fd = 2130771989;
    public static final int mWtt2z_L9mp = 2130771996;
    public static final int qU = 2130771981;
    public static final int skf = 2130771987;
    public static final int tX = 2130771994;
    public static final int vFM7gTEruk3t = 2130771978;
    public static final int xtIqUZLnsV = 2130771980;
    public static final int zjTwv5nevnd = 2130771995;

    /**
     * Holder classes here pair a private empty constructor with final, so they are never
     * instantiated or subclassed and are reached only through their static fields.
     */
    private AnimRes() { }
  }

  /**
   * Attr values run from 2130837504 (Vp9dBtWB4Hg8N) up to 2130837953 (Mu). They are the numbers
   * that reappear as array entries in Styleable, so a changed value here no longer matches the
   * equal literal written in those arrays.
   */
  public static final class Attr {
    public static final int AACmB2MciOcbUwK = 2130837862;
    public static final int AHSn_9qHxQrNhT6h7 = 2130837813;
    public static final int AfibXJDK0vr = 2130837822;
    public static final int AqQ7Pqi1rQs = 2130837650;
    public static final int B4J9JvnVBVf_rsxrn = 2130837843;
    public static final int B735ywc7Y2yWQBEb = 2130837608;
    public static final int BC2JhvYtQvWBAgZM = 2130837639;
    public static final int BCwT2mVes4XT = 2130837829;
    public static final int BEP = 2130837661;
    public static final int BFeL61Mx = 2130837832;
    public static final int BJUoFetK = 2130837532;
    public static final int BQg9nuy8OTL7yqul = 2130837582;
    public static final int BplF38tOldKP3bXplt = 2130837915;
    public static final int C6ypOOeNZqX_37 = 2130837912;
    public static final int C9bEf0GQz1eUiXB = 2130837733;
    public static final int C9pptTM3Z1KsegCpfr = 2130837785;
    public static final int CPZfONIwla6wdbtJqWyo = 2130837740;
    public static final int Cj9k4c9XQbBcFhq = 2130837788;
    public static final int CnVTh783 = 2130837738;
    public static final int Cz6KKnGNj9qYTGcE = 2130837865;
    public static final int D0RW4ikTQJpLdZ = 2130837872;
    public static final int DHf_JDPwCA = 2130837618;
    public static final int DUTjmljXHE0 = 2130837606;
    public static final int Dt33C = 2130837721;
    public static final int Dtxhwr8b0iCZgzXs2sN = 2130837599;
    public static final int EMq = 2130837799;
    public static final int EnMarO13G9b7M = 2130837664;
    public static final int Enn9fQxzFvRxOJw2tN = 2130837519;
    public static final int EqIAyM = 2130837615;
    /**
     * Its value 2130837593 also appears in Styleable.eO_. Because that array repeats the literal
     * and does not reference this field, the two must be kept equal by hand.
     */
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2130837593;
    public static final int EytgKpIbumI = 2130837884;
    public static final int F3nXASjdeU = 2130837764;
    public static final int F8Z2pf = 2130837819;
    public static final int FA8LMWLH = 2130837673;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2130837711;
    public static final int FM_ = 2130837769;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2130837515;
    public static final int FWaTm0er_cMcKcdc6dy = 2130837564;
    public static final int FeVsoUgrYY5Xnk = 2130837588;
    public static final int Ffuk3XadHasXG2gzx = 2130837583;
    public static final int FhJlqOxqhQENMs3AuZBu = 2130837710;
    public static final int Fr8EeSGg = 2130837729;
    public static final int Fw8_z4sAUw = 2130837541;
    public static final int FxPHSAeZ = 2130837839;
    public static final int Fyf_8y = 2130837766;
    public static final int Fzrv4iVDkfEgXO = 2130837674;
    public static final int G2m_ = 2130837668;
    /**
     * 2130837578 is the first entry of Styleable.EnMarO13G9b7M.
     */
    public static final int GTTcdE1 = 2130837578;
    public static final int GYXfDl03CS7LTu6mI = 2130837919;
    public static final int G_pg7qoqgf = 2130837703;
    public static final int GeH1DER9WyrS0 = 2130837759;
    public static final int GuWlJY = 2130837801;
    public static final int GvTrAlc = 2130837646;
    public static final int H2km2lzC0QPuuCaoO7 = 2130837888;
    public static final int H3Jm04HgFBm = 2130837624;
    public static final int H5Z31GJql = 2130837715;
    public static final int HOZeBYQ = 2130837620;
    public static final int HWEv4Z7aQk1kb1 = 2130837507;
    public static final int HWmQMLIeOcd8 = 2130837660;
    public static final int Haujp4irM_yjVDjYP7D = 2130837854;
    public static final int IAN = 2130837940;
    public static final int IJCR3Wzdmx = 2130837718;
    public static final int I_qT5JT5p6 = 2130837557;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2130837911;
    public static final int IcgLS5OtkkRpWbCmjnSG = 2130837628;
    public static final int IjVIIQyJr93Ky = 2130837768;
    public static final int IjoRJBLz = 2130837903;
    public static final int ImQvcwQqucLBoQ = 2130837551;
    public static final int ItYEK0UyLXLU = 2130837917;
    public static final int J5s9RE9DS = 2130837895;
    public static final int JYnsOTfV2c7xy2 = 2130837587;
    public static final int JgkeTkNTsrzh_ = 2130837586;
    public static final int JmMGtsly7BCyZoS = 2130837928;
    public static final int JoW5eM_E48ebj = 2130837784;
    public static final int KTeCI = 2130837809;
    public static final int KbLC9MtG0PSKMCUepaE = 2130837642;
    public static final int Khsw4jr = 2130837821;
    public static final int KwSqVRO4NXWE3l5P = 2130837544;
    public static final int L0 = 2130837619;
    public static final int L7vYl3GKNin8KnKXCi = 2130837780;
    public static final int L8zPOTVjT2HHxS = 2130837604;
    public static final int LB8kiHlUDUtq = 2130837505;
    public static final int LCT = 2130837641;
    public static final int LEjIB7XP = 2130837520;
    public static final int LI6B = 2130837842;
    public static final int LKdytv4orH = 2130837638;
    public static final int L_hvM90fZHfMU = 2130837554;
    public static final int LtCX_20 = 2130837792;
    public static final int LzW4dDkgy = 2130837567;
    public static final int M6JvAh9H = 2130837866;
    public static final int MBozdFGAwIVNb0 = 2130837849;
    public static final int MR5_qUgR0F3Rw = 2130837837;
    public static final int MX = 2130837894;
    public static final int MYBkxxwV68nnQ = 2130837709;
    /**
     * 2130837537 is the first entry of Styleable.H2km2lzC0QPuuCaoO7.
     */
    public static final int MZvwZiYT = 2130837537;
    public static final int Mh6Abq3SK7BRm = 2130837524;
    public static final int Ml18kAL = 2130837899;
    public static final int MqTF46DYTcSIHL = 2130837644;
    public static final int MtjA2GuswSGE = 2130837563;
    /**
     * At 2130837953 this is the highest Attr value, and it is also the last entry of
     * Styleable.YiZ.
     */
    public static final int Mu = 2130837953;
    public static final int NCyQAzUd648Em0zJ = 2130837600;
    public static final int NGW26Dl = 2130837596;
    public static final int NN75raY = 2130837923;
    public static final int NdwL6hyKvZCUvhpWwk = 2130837945;
    public static final int O6BVI_pmqQueJ = 2130837877;
    public static final int OKEHEDogf4YlZvJfo1t6 = 2130837712;
    public static final int OKO = 2130837920;
    public static final int OUTvYnHubCJmgtih = 2130837774;
    public static final int Ob1O = 2130837941;
    public static final int OcUET0TA = 2130837857;
    public static final int OkvJBZnI9JhH5de = 2130837686;
    public static final int OoiIXnrNLmwITNyBGDm = 2130837547;
    public static final int PKYKBCwO = 2130837861;
    public static final int PSGVMwPCMT17 = 2130837926;
    public static final int PWQ = 2130837723;
    public static final int PcNhy = 2130837735;
    public static final int PeNkBWPK = 2130837595;
    public static final int PhG_ugvnCz7L3867hGW = 2130837806;
    public static final int PhpKczKAga4hwhmxaZZ = 2130837522;
    public static final int PpTI6 = 2130837805;
    public static final int Pq7CgYut6TfR1uxTg = 2130837671;
    public static final int PufH7KP2upMArOCSJO = 2130837672;
    public static final int Q0oan3Tt = 2130837947;
    public static final int Q6uSsC3as5x3Gmpkt = 2130837844;
    public static final int QNREN8aIk = 2130837831;
    public static final int QQBfX3YVGpy3FhNWr = 2130837878;
    public static final int QUgRh = 2130837783;
    public static final int QXVvusKzkekn2L0 = 2130837874;
    public static final int QdyAC4Mxc4wVGtufu5k = 2130837513;
    public static final int Qf0 = 2130837791;
    public static final int Qgq2 = 2130837685;
    public static final int Qudydw1RWbZDV = 2130837691;
    public static final int QwWxhq5Z9uW5_MSry = 2130837737;
    public static final int QxiVHDbkdw4YZkyUMDrZ = 2130837793;
    public static final int R0ACdFrdVO52kjhCv7 = 2130837576;
    public static final int R5hAd = 2130837540;
    public static final int R6zsWF7ML = 2130837910;
    public static final int RAssu7i7 = 2130837867;
    /**
     * 2130837573 is in Styleable.gJv_KAadnEu9Gd but not in Styleable.nrLLfi, and it is one of the
     * only two Attr-range values that tell those arrays' tails apart.
     */
    public static final int RJTBGVtBuqyMlLJxL = 2130837573;
    public static final int RMk = 2130837601;
    public static final int ROzvRxXiQ95 = 2130837950;
    public static final int RQVaI = 2130837689;
    public static final int RQyHJqEnaKKmvz = 2130837602;
    public static final int RWQF = 2130837750;
    public static final int Rn31wlG2isZte9G23 = 2130837942;
    public static final int S4Ybm = 2130837724;
    public static final int SFP95FOQwCMxqrMbcREn = 2130837853;
    public static final int SKCj84Fsrwe_IyC = 2130837598;
    public static final int SNUZ91rUqrQl = 2130837952;
    public static final int SOuTBPaYS_cX2uMy_OF = 2130837570;
    public static final int ST9T = 2130837508;
    public static final int SUENAf9sGH_VsDSddUf = 2130837775;
    public static final int SWP3vHNX2 = 2130837690;
    public static final int Scs3enH = 2130837705;
    public static final int SoD23Ha = 2130837614;
    public static final int SqZiSLwdo = 2130837951;
    public static final int SxOzQbtuRV3PpdYr2t = 2130837946;
    public static final int Sy7IHM2AmlNZUTt42cJ6 = 2130837655;
    public static final int T3bSV = 2130837525;
    public static final int TEl = 2130837637;
    public static final int THPlbYKLnEn0xRm = 2130837882;
    public static final int TRZJ3 = 2130837739;
    public static final int TawQfx6f = 2130837931;
    public static final int TpqGD4Ko6OCAtj = 2130837626;
    public static final int U5qDydn2AK = 2130837789;
    public static final int U7ix_1dcKflVJy = 2130837896;
    public static final int UAn = 2130837932;
    public static final int UNXIm0UgHHUue = 2130837632;
    public static final int UWr7c_6dq2Myao = 2130837816;
    public static final int UYefkpqDb = 2130837627;
    public static final int UZ5bJSD86dId3_0ad = 2130837869;
    public static final int Uf_WTTP = 2130837870;
    public static final int Uj05hvSbib40 = 2130837850;
    public static final int UjnMnSo39fan4Hhj61 = 2130837713;
    public static final int UjpHnAU4D72r0AovjtT = 2130837746;
    public static final int Ul = 2130837654;
    public static final int V2jMO3cV7ycm7 = 2130837841;
    public static final int VGtp0lg_EhGZ_T12vi = 2130837585;
    public static final int VPDN = 2130837652;
    public static final int VQr4EH14 = 2130837645;
    public static final int Vc = 2130837786;
    public static final int VfBQI5Vx = 2130837529;
    /**
     * At 2130837504 this is the lowest Attr value, and it is the first entry of
     * Styleable.erNWD0cnAS7FTHPB.
     */
    public static final int Vp9dBtWB4Hg8N = 2130837504;
    public static final int VtEQwh = 2130837827;
    public static final int VzQELs1TNw_FX4 = 2130837640;
    public static final int W3ybXaH0RmcRdGoE = 2130837937;
    public static final int WGkjwdzj1KvQEaQ0j7Lg = 2130837612;
    public static final int WHcS9o5J8cs = 2130837796;
    public static final int WcUzuX = 2130837514;
    public static final int WdiD = 2130837603;
    public static final int WsUszyIe4AY = 2130837575;
    public static final int Ww0GE1yZRWXeBMm = 2130837647;
    public static final int X53dHfS6zhhU = 2130837569;
    public static final int XHx__1dKHmNfX = 2130837653;
    public static final int XO9xcaZ = 2130837886;
    public static final int XOVcXOAsp = 2130837892;
    public static final int XSCehy25XU = 2130837695;
    public static final int Xbh8aPc6UT = 2130837753;
    public static final int XeVQoatfLoU09UAB3at = 2130837609;
    public static final int Xg43QyryumvmLTW = 2130837706;
    public static final int XhuGPPxYP = 2130837787;
    public static final int XiXVw8ZSEy = 2130837770;
    public static final int XlL7 = 2130837701;
    public static final int YiZ = 2130837684;
    public static final int YoM9eEVwo8P7 = 2130837552;
    public static final int Ywu9akFofu3 = 2130837694;
    public static final int Z5BWuOb7MLKQ = 2130837864;
    /**
     * 2130837523 is the only entry of Styleable.ur.
     */
    public static final int Z5IHknVaRYVOXCLNaZ72 = 2130837523;
    public static final int Z7Q7jvAw72XcBk_qXcB = 2130837742;
    public static final int ZC5NzsMKnh0kLFN2b = 2130837516;
    public static final int ZG2S = 2130837669;
    public static final int ZWOmOVtlimrln = 2130837634;
    public static final int Z_GDYP6 = 2130837633;
    public static final int Z_yXkC0tXr01 = 2130837803;
    public static final int ZaUkFw7eh = 2130837698;
    public static final int ZeIcJ = 2130837756;
    public static final int ZpGWp9OLeJLCjd7 = 2130837868;
    public static final int Zs = 2130837879;
    public static final int Zt3wjqdZEJJYxa0G7vi = 2130837635;
    public static final int a9yR5J1bg7 = 2130837778;
    public static final int aARrkh = 2130837898;
    public static final int aFl = 2130837826;
    public static final int aIDXvKZarMGF2PZxI9z = 2130837707;
    public static final int aR = 2130837754;
    public static final int aSX90oEPZx_zTHYuX6 = 2130837852;
    public static final int aa8FuR5u = 2130837566;
    public static final int aeyzm10 = 2130837680;
    public static final int ajjTqPHqvP4I = 2130837625;
    public static final int al = 2130837790;
    public static final int arXmLWNEQGrNU5YwZ = 2130837817;
    public static final int asBt = 2130837543;
    public static final int azG3O0CYR8zkC = 2130837528;
    public static final int bDZa5EnwTnv3xW = 2130837663;
    public static final int bG = 2130837539;
    public static final int bJabb6SzaFyP5nP8czI = 2130837818;
    public static final int bSXRFFG = 2130837526;
    public static final int bTVXLT9 = 2130837833;
    public static final int bsXu = 2130837559;
    public static final int bvSr = 2130837734;
    public static final int cG5yTEP9AK = 2130837571;
    public static final int cGLldj0CDV8uYUzce = 2130837762;
    public static final int cTK = 2130837823;
    public static final int cXUrVRcMb = 2130837617;
    public static final int cn = 2130837797;
    public static final int cnwvmiMmxfzO = 2130837704;
    public static final int cvV4pqG = 2130837682;
    public static final int cx0iiOR32OGqSozf = 2130837700;
    public static final int cxfINQ = 2130837909;
    public static final int d5GSn2IH = 2130837767;
    public static final int d9VbJB = 2130837908;
    public static final int dB = 2130837548;
    public static final int dM8vqPKFsKTf3 = 2130837929;
    public static final int dMOyGw9kxP2IzmVi = 2130837699;
    public static final int dUTYnp = 2130837859;
    public static final int dXFZYdkni14p = 2130837518;
    public static final int dYHfQjD = 2130837741;
    public static final int dgf8sVjkp4OUOqC = 2130837714;
    public static final int dj07Za = 2130837808;
    public static final int dk = 2130837795;
    public static final int dllpF5LlIW1 = 2130837815;
    public static final int dnh = 2130837824;
    public static final int du7iW6aJOyI_yUdY = 2130837901;
    public static final int dzYYNaD = 2130837880;
    public static final int dzrecFaF = 2130837659;
    public static final int eEP = 2130837675;
    public static final int eH = 2130837607;
    public static final int eJfnAMp8mK = 2130837871;
    public static final int eO_ = 2130837531;
    public static final int eZBSF8RV0S = 2130837716;
    public static final int eZUk5iu55G5w77USfm = 2130837681;
    public static final int ecURQayC_YLE = 2130837670;
    public static final int ellOZ4u6BpZwIKsgaqDR = 2130837906;
    public static final int em9czM1q_ = 2130837613;
    public static final int ep3G7bKRj1KncwxX8uP = 2130837752;
    public static final int f0mo = 2130837748;
    public static final int f2_13wKOQQ = 2130837728;
    public static final int fCDZ4D2i = 2130837692;
    public static final int fX_VSR_wqr4ZBMWe = 2130837771;
    /**
     * 2130837521 appears in three Styleable arrays: LzW4dDkgy (second entry), LlEQ2azO3PtnXY1QRxgP
     * (last entry) and dD47uJ.
     */
    public static final int fcgLbqlUJbXV = 2130837521;
    public static final int fdJdhCoWfGTOy1XzmC1 = 2130837802;
    public static final int ff9j5fPck = 2130837509;
    public static final int ffjWf7_Jl2Z = 2130837553;
    public static final int ftew_ = 2130837594;
    public static final int fws7zSRFBY9eoBekc3w4 = 2130837568;
    public static final int fxWSVFOBmxcSgWpkegn = 2130837772;
    public static final int fyafyP0fxH5U = 2130837550;
    public static final int g0M4tSkRIzQ = 2130837943;
    public static final int gEI_6BXPEMSVDf = 2130837555;
    public static final int gFtChNel1qb4Ayzk0aj = 2130837597;
    public static final int gJv_KAadnEu9Gd = 2130837622;
    public static final int gLz5FhYvDNYZeO6i = 2130837885;
    public static final int gYjG17i0ssh = 2130837545;
    public static final int glgEHRu6 = 2130837592;
    public static final int hArwVGTPBagmAY5 = 2130837562;
    public static final int hDbW8IuP7 = 2130837902;
    public static final int hJdPAyZGln6IgXQj = 2130837881;
    public static final int ht_VG2riICIoeWj9pbh5 = 2130837687;
    public static final int hzyTamJWQo0y8J5AVn5 = 2130837696;
    public static final int i1UbXrGMoNNE4 = 2130837763;
    public static final int i5 = 2130837751;
    public static final int i7gYO = 2130837777;
    public static final int iEWm2 = 2130837631;
    public static final int iEwr = 2130837933;
    public static final int iLD7G = 2130837820;
    public static final int iRU57S = 2130837749;
    public static final int iTH01wbuRzEX1 = 2130837584;
    public static final int ibCo = 2130837747;
    public static final int ihH = 2130837731;
    public static final int iyAAel9jG = 2130837847;
    public static final int jSXoUPfi2Zt = 2130837858;
    public static final int jg28zfmXoafd = 2130837794;
    public static final int jzNHHeJOXdhi1y_m = 2130837814;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2130837656;
    public static final int kBg3 = 2130837810;
    public static final int kJFLJAXSGC58XEY1Le = 2130837811;
    public static final int kJrX9f9YD6 = 2130837765;
    public static final int kNsrwpgeKk = 2130837838;
    public static final int kpJl3Fd = 2130837517;
    public static final int kq2kp = 2130837848;
    public static final int kuxO_IZEP = 2130837665;
    public static final int kvy2Ju = 2130837651;
    public static final int lDb4da = 2130837577;
    public static final int lEDvW3beeWLp3e19urI = 2130837616;
    public static final int lMrTY = 2130837538;
    public static final int liXV3JENVboXG = 2130837512;
    public static final int lz8JS1mBs = 2130837834;
    public static final int m3bRan = 2130837944;
    public static final int mWtt2z_L9mp = 2130837807;
    public static final int m_sF2ByLnJP065s0b8bj = 2130837743;
    public static final int mnAeteMq2NRw = 2130837648;
    public static final int mr = 2130837649;
    public static final int mvPsQphSi0tCTe9PV7ty = 2130837736;
    public static final int nIi0rZ = 2130837722;
    public static final int nQkOyhmX8NDjZ9IL = 2130837717;
    public static final int nYZdSLK_dFWxOBd0UwEI = 2130837776;
    public static final int n_uVzf18u1F = 2130837726;
    public static final int nrLLfi = 2130837702;
    public static final int nuPt4Fdz = 2130837856;
    public static final int oClBgU1vJK8zCz = 2130837629;
    public static final int oFXF1KqrlS = 2130837688;
    public static final int oNb5RT8Ho1j0ZCVat = 2130837561;
    public static final int oQGzpPp63eLh7vSUl = 2130837889;
    public static final int oklp3sPUvTwpsKNhsaR = 2130837725;
    /**
     * 2130837758 is the only entry of Styleable.mr.
     */
    public static final int oz7NA0RTOH6F = 2130837758;
    public static final int p5AcY3ABRZyA66iYQ = 2130837830;
    public static final int p5h_cT = 2130837621;
    public static final int pmDQMT5tHC_l3ZTt2C6Z = 2130837720;
    public static final int ppH = 2130837948;
    /**
     * 2130837922 is the second and last entry of Styleable.cx0iiOR32OGqSozf, after tueMrVdi1's
     * 2130837589.
     */
    public static final int priivC0S6KQk = 2130837922;
    public static final int q20eDXB = 2130837939;
    public static final int qMShfaKH1rTAq9H = 2130837560;
    public static final int qU = 2130837546;
    public static final int qgfP2NroI = 2130837591;
    public static final int qqOEbQpworeuENf = 2130837708;
    public static final int qwxaV = 2130837863;
    public static final int rHZPp = 2130837662;
    public static final int rPbCDu_7tOqqUQ = 2130837580;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2130837727;
    public static final int rQODw7zIb0dN3iece8 = 2130837693;
    public static final int rl0ga = 2130837845;
    public static final int s2OeHrx1QkbQFHPJwiK = 2130837798;
    public static final int sGmgJh32ivajOdmaM7 = 2130837565;
    public static final int sO = 2130837875;
    public static final int sQ4Jr9K_ = 2130837873;
    public static final int sQiUNhzrH = 2130837623;
    public static final int sb5Qxc4XOLEcxQznipkv = 2130837836;
    public static final int skI = 2130837535;
    public static final int skf = 2130837697;
    public static final int srTa = 2130837887;
    public static final int tC = 2130837890;
    public static final int tDAGOZmL = 2130837851;
    public static final int tMNE25Ez5wMfVV86dm = 2130837825;
    public static final int tX = 2130837679;
    public static final int tXF = 2130837744;
    public static final int tueMrVdi1 = 2130837589;
    public static final int u6WAOsgaJDjrs97WFAaJ = 2130837773;
    public static final int uIiWWHhLJr9MC = 2130837605;
    public static final int uMDxK_9tF7xf9CD17c = 2130837574;
    /**
     * 2130837511 is the first entry of Styleable.LzW4dDkgy.
     */
    public static final int uXb1cQEo = 2130837511;
    public static final int uYNGn6hAwhu = 2130837938;
    public static final int uZR3c3R = 2130837549;
    /**
     * 2130837916 is the last entry of Styleable.PpTI6.
     */
    public static final int ux = 2130837916;
    public static final int v0a_zx = 2130837536;
    public static final int v77nKDuzh11SFYkS = 2130837930;
    public static final int v9w9uLDdk3S8l2a6n = 2130837683;
    public static final int vFM7gTEruk3t = 2130837730;
    public static final int vO910 = 2130837506;
    public static final int vdq_ = 2130837667;
    public static final int vgz = 2130837732;
    public static final int vjGDDmQwSH93mSdpl = 2130837676;
    public static final int w2yB7Ma92uGlRRJI = 2130837590;
    public static final int w6XLG5D8d = 2130837572;
    public static final int wR5tkVSJYnrUiPPc = 2130837860;
    public static final int wS9xyWb = 2130837891;
    /**
     * 2130837636 is in Styleable.gJv_KAadnEu9Gd but not in Styleable.nrLLfi. Together with
     * RJTBGVtBuqyMlLJxL it is the whole Attr-range difference between the two arrays.
     */
    public static final int wnUxbp = 2130837636;
    public static final int ws3z5GHUAZkEyDLjq = 2130837610;
    public static final int x0mVaW68 = 2130837812;
    public static final int x7D9A = 2130837643;
    public static final int xDz3O1QwsFPVKkrdawhs = 2130837666;
    public static final int xFmKPfsnABXLfO7z3 = 2130837719;
    public static final int xXDhY4qnfCfut = 2130837855;
    public static final int xtIqUZLnsV = 2130837936;
    public static final int y1ZkA4YjEdPzAVBbL7pN = 2130837835;
    public static final int y8nK_x = 2130837828;
    public static final int y9lLqsmOT3hUCHF = 2130837925;
    public static final int yWTTFBruykbrNYntnMn = 2130837542;
    public static final int ycmZCb0L = 2130837678;
    public static final int yk9H6 = 2130837581;
    public static final int z3J5FO9Gk = 2130837913;
    public static final int zF9lpJOrizElZluc5 = 2130837781;
    public static final int zIn7LI4DV = 2130837630;
    public static final int zW878zoyNd = 2130837935;
    public static final int zXBHJ6RE2Yi1yOPXfd4r = 2130837611;
    public static final int zYqfS = 2130837533;
    public static final int zcr1yMYYJ = 2130837904;
    public static final int ziukPfblX_mJT1 = 2130837846;
    public static final int zjTwv5nevnd = 2130837757;
    public static final int zjhAL = 2130837804;

    /**
     * No instance exists, so each Attr value is read as a static constant and copied into the
     * caller at compile time; the reader never triggers initialization of Attr.
     */
    private Attr() { }
  }

  /**
   * Three consecutive values, 2130903040 to 2130903042. Listed by name, they are not in value
   * order: Ew65dZ1gkBBQ7Rd6lK48 is the first value, vFM7gTEruk3t the second and LzW4dDkgy the
   * third.
   */
  public static final class BoolRes {
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2130903040;
    public static final int LzW4dDkgy = 2130903042;
    public static final int vFM7gTEruk3t = 2130903041;

    private BoolRes() { }
  }

  /**
   * ColorRes, Dimension and Drawable reuse most of the same names, yet the values differ by group.
   * For example, AfibXJDK0vr is 2130968872 here, 2131034263 in Dimension and 2131099778 in
   * Drawable.
   */
  public static final class ColorRes {
    public static final int AfibXJDK0vr = 2130968872;
    public static final int BCwT2mVes4XT = 2130968801;
    public static final int BJUoFetK = 2130968703;
    public static final int C9bEf0GQz1eUiXB = 2130968948;
    public static final int C9pptTM3Z1KsegCpfr = 2130968964;
    public static final int D0RW4ikTQJpLdZ = 2130969056;
    public static final int Enn9fQxzFvRxOJw2tN = 2130968961;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2130968933;
    public static final int F3nXASjdeU = 2130968951;
    public static final int F8Z2pf = 2130968915;
    public static final int FA8LMWLH = 2130968959;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2130968928;
    /**
     * FM_ here is 2130968611. That has no link to Attr.FM_ (2130837769), Styleable.FM_ (an array)
     * or any other same-named field.
     */
    public static final int FM_ = 2130968611;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2130968922;
    public static final int FeVsoUgrYY5Xnk = 2130968705;
    public static final int Fw8_z4sAUw = 2130968608;
    public static final int FxPHSAeZ = 2130969058;
    public static final int Fzrv4iVDkfEgXO = 2130968953;
    public static final int H5Z31GJql = 2130968927;
    public static final int HWmQMLIeOcd8 = 2130968742;
    public static final int Haujp4irM_yjVDjYP7D = 2130968593;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2130969050;
    public static final int KTeCI = 2130968607;
    public static final int LB8kiHlUDUtq = 2130968592;
    public static final int LEjIB7XP = 2130968732;
    public static final int LI6B = 2130968866;
    public static final int L_hvM90fZHfMU = 2130969007;
    public static final int LzW4dDkgy = 2130968932;
    public static final int Ml18kAL = 2130968797;
    public static final int MtjA2GuswSGE = 2130968613;
    public static final int NN75raY = 2130968952;
    public static final int O6BVI_pmqQueJ = 2130968624;
    public static final int OKO = 2130969008;
    public static final int Ob1O = 2130968962;
    public static final int OcUET0TA = 2130968949;
    public static final int OkvJBZnI9JhH5de = 2130969051;
    public static final int PpTI6 = 2130968868;
    public static final int Qgq2 = 2130968725;
    public static final int Qudydw1RWbZDV = 2130969055;
    public static final int R0ACdFrdVO52kjhCv7 = 2130968929;
    public static final int R6zsWF7ML = 2130969052;
    public static final int RJTBGVtBuqyMlLJxL = 2130969047;
    public static final int RQVaI = 2130968722;
    public static final int RWQF = 2130968906;
    public static final int SWP3vHNX2 = 2130968726;
    public static final int SqZiSLwdo = 2130969049;
    public static final int SxOzQbtuRV3PpdYr2t = 2130968918;
    public static final int UZ5bJSD86dId3_0ad = 2130968706;
    public static final int Uf_WTTP = 2130968785;
    public static final int UjnMnSo39fan4Hhj61 = 2130968926;
    public static final int UjpHnAU4D72r0AovjtT = 2130968806;
    public static final int Ul = 2130968967;
    public static final int VGtp0lg_EhGZ_T12vi = 2130968798;
    public static final int Vp9dBtWB4Hg8N = 2130968966;
    public static final int VtEQwh = 2130968919;
    public static final int WHcS9o5J8cs = 2130968954;
    public static final int X53dHfS6zhhU = 2130969009;
    public static final int XHx__1dKHmNfX = 2130968957;
    public static final int XO9xcaZ = 2130968905;
    public static final int XSCehy25XU = 2130969046;
    public static final int XhuGPPxYP = 2130968623;
    public static final int YiZ = 2130968805;
    public static final int Ywu9akFofu3 = 2130968723;
    public static final int ZC5NzsMKnh0kLFN2b = 2130968807;
    public static final int ZaUkFw7eh = 2130968867;
    public static final int Zs = 2130968784;
    public static final int aIDXvKZarMGF2PZxI9z = 2130968614;
    public static final int arXmLWNEQGrNU5YwZ = 2130968925;
    public static final int asBt = 2130968803;
    public static final int azG3O0CYR8zkC = 2130968615;
    public static final int bDZa5EnwTnv3xW = 2130968800;
    public static final int bG = 2130968744;
    public static final int bJabb6SzaFyP5nP8czI = 2130968804;
    public static final int cTK = 2130968963;
    public static final int cnwvmiMmxfzO = 2130968931;
    public static final int cx0iiOR32OGqSozf = 2130968616;
    public static final int d5GSn2IH = 2130968958;
    public static final int d9VbJB = 2130968619;
    public static final int dB = 2130968799;
    public static final int dM8vqPKFsKTf3 = 2130968617;
    public static final int eEP = 2130968694;
    public static final int eO_ = 2130968591;
    public static final int ep3G7bKRj1KncwxX8uP = 2130968917;
    public static final int f0mo = 2130968606;
    public static final int fCDZ4D2i = 2130968724;
    public static final int fX_VSR_wqr4ZBMWe = 2130968913;
    public static final int fws7zSRFBY9eoBekc3w4 = 2130968938;
    public static final int gYjG17i0ssh = 2130969006;
    public static final int hJdPAyZGln6IgXQj = 2130968693;
    public static final int ht_VG2riICIoeWj9pbh5 = 2130969048;
    public static final int hzyTamJWQo0y8J5AVn5 = 2130968580;
    public static final int i1UbXrGMoNNE4 = 2130968912;
    public static final int iEwr = 2130968930;
    public static final int iLD7G = 2130969054;
    public static final int ihH = 2130968741;
    public static final int jSXoUPfi2Zt = 2130968707;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2130968612;
    public static final int kNsrwpgeKk = 2130968733;
    public static final int kpJl3Fd = 2130968921;
    public static final int kuxO_IZEP = 2130968590;
    public static final int liXV3JENVboXG = 2130968937;
    public static final int lz8JS1mBs = 2130968610;
    public static final int m3bRan = 2130968702;
    public static final int mWtt2z_L9mp = 2130968916;
    public static final int nIi0rZ = 2130968743;
    public static final int oFXF1KqrlS = 2130968579;
    public static final int oQGzpPp63eLh7vSUl = 2130968620;
    public static final int oz7NA0RTOH6F = 2130968734;
    public static final int p5AcY3ABRZyA66iYQ = 2130968865;
    public static final int ppH = 2130968965;
    public static final int qMShfaKH1rTAq9H = 2130968621;
    public static final int qU = 2130968934;
    public static final int rHZPp = 2130969057;
    public static final int rPbCDu_7tOqqUQ = 2130968609;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2130968950;
    public static final int rQODw7zIb0dN3iece8 = 2130968727;
    public static final int rl0ga = 2130968704;
    public static final int sO = 2130968622;
    public static final int sQ4Jr9K_ = 2130969028;
    public static final int skf = 2130968924;
    public static final int tMNE25Ez5wMfVV86dm = 2130968746;
    public static final int tX = 2130968935;
    public static final int uZR3c3R = 2130968745;
    public static final int v0a_zx = 2130969053;
    public static final int vFM7gTEruk3t = 2130968914;
    public static final int vgz = 2130968796;
    public static final int w2yB7Ma92uGlRRJI = 2130969027;
    public static final int x0mVaW68 = 2130968955;
    public static final int xDz3O1QwsFPVKkrdawhs = 2130968871;
    public static final int xXDhY4qnfCfut = 2130968960;
    public static final int xtIqUZLnsV = 2130968923;
    public static final int y9lLqsmOT3hUCHF = 2130968802;
    public static final int zYqfS = 2130968618;
    public static final int ziukPfblX_mJT1 = 2130968731;
    public static final int zjTwv5nevnd = 2130968920;

    private ColorRes() { }
  }

  /**
   * Values here are unrelated to the same-named ColorRes and Drawable values. Javac inlines each
   * one into its readers, so an edited value reaches already compiled callers only after they are
   * recompiled.
   */
  public static final class Dimension {
    public static final int AfibXJDK0vr = 2131034263;
    public static final int BCwT2mVes4XT = 2131034242;
    public static final int BJUoFetK = 2131034257;
    public static final int C9bEf0GQz1eUiXB = 2131034265;
    public static final int C9pptTM3Z1KsegCpfr = 2131034198;
    public static final int D0RW4ikTQJpLdZ = 2131034291;
    public static final int Enn9fQxzFvRxOJw2tN = 2131034143;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131034202;
    public static final int F3nXASjdeU = 2131034266;
    public static final int F8Z2pf = 2131034167;
    public static final int FA8LMWLH = 2131034191;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131034204;
    public static final int FM_ = 2131034182;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131034206;
    public static final int FeVsoUgrYY5Xnk = 2131034258;
    public static final int Fw8_z4sAUw = 2131034145;
    public static final int FxPHSAeZ = 2131034287;
    public static final int Fzrv4iVDkfEgXO = 2131034264;
    public static final int H5Z31GJql = 2131034157;
    public static final int HWmQMLIeOcd8 = 2131034196;
    public static final int Haujp4irM_yjVDjYP7D = 2131034229;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2131034288;
    public static final int KTeCI = 2131034213;
    public static final int LB8kiHlUDUtq = 2131034228;
    public static final int LEjIB7XP = 2131034188;
    public static final int LI6B = 2131034153;
    public static final int L_hvM90fZHfMU = 2131034195;
    public static final int LzW4dDkgy = 2131034209;
    public static final int Ml18kAL = 2131034252;
    public static final int MtjA2GuswSGE = 2131034186;
    public static final int NN75raY = 2131034256;
    public static final int O6BVI_pmqQueJ = 2131034140;
    public static final int OKO = 2131034178;
    public static final int Ob1O = 2131034180;
    public static final int OcUET0TA = 2131034261;
    public static final int OkvJBZnI9JhH5de = 2131034310;
    public static final int PpTI6 = 2131034161;
    public static final int Qgq2 = 2131034309;
    public static final int Qudydw1RWbZDV = 2131034311;
    public static final int R0ACdFrdVO52kjhCv7 = 2131034150;
    public static final int R6zsWF7ML = 2131034289;
    public static final int RJTBGVtBuqyMlLJxL = 2131034304;
    public static final int RQVaI = 2131034303;
    public static final int RWQF = 2131034212;
    public static final int Rn31wlG2isZte9G23 = 2131034293;
    public static final int SFP95FOQwCMxqrMbcREn = 2131034274;
    public static final int SWP3vHNX2 = 2131034298;
    public static final int SqZiSLwdo = 2131034294;
    public static final int SxOzQbtuRV3PpdYr2t = 2131034216;
    public static final int UAn = 2131034273;
    public static final int UZ5bJSD86dId3_0ad = 2131034253;
    public static final int Uf_WTTP = 2131034181;
    public static final int Uj05hvSbib40 = 2131034292;
    public static final int UjnMnSo39fan4Hhj61 = 2131034144;
    public static final int UjpHnAU4D72r0AovjtT = 2131034247;
    public static final int Ul = 2131034166;
    public static final int VGtp0lg_EhGZ_T12vi = 2131034283;
    public static final int VfBQI5Vx = 2131034271;
    public static final int Vp9dBtWB4Hg8N = 2131034203;
    public static final int VtEQwh = 2131034199;
    public static final int WHcS9o5J8cs = 2131034262;
    public static final int X53dHfS6zhhU = 2131034160;
    public static final int XHx__1dKHmNfX = 2131034162;
    public static final int XO9xcaZ = 2131034156;
    public static final int XSCehy25XU = 2131034299;
    public static final int XhuGPPxYP = 2131034159;
    public static final int YiZ = 2131034251;
    public static final int Ywu9akFofu3 = 2131034312;
    public static final int ZC5NzsMKnh0kLFN2b = 2131034250;
    public static final int ZaUkFw7eh = 2131034193;
    public static final int Zs = 2131034170;
    public static final int a9yR5J1bg7 = 2131034272;
    public static final int aIDXvKZarMGF2PZxI9z = 2131034183;
    public static final int arXmLWNEQGrNU5YwZ = 2131034142;
    public static final int asBt = 2131034246;
    public static final int azG3O0CYR8zkC = 2131034189;
    public static final int bDZa5EnwTnv3xW = 2131034241;
    public static final int bG = 2131034147;
    public static final int bJabb6SzaFyP5nP8czI = 2131034244;
    public static final int cTK = 2131034164;
    public static final int cnwvmiMmxfzO = 2131034179;
    public static final int cx0iiOR32OGqSozf = 2131034197;
    public static final int d5GSn2IH = 2131034141;
    public static final int d9VbJB = 2131034165;
    public static final int dB = 2131034240;
    public static final int dM8vqPKFsKTf3 = 2131034214;
    public static final int dgf8sVjkp4OUOqC = 2131034285;
    public static final int eEP = 2131034174;
    public static final int eO_ = 2131034306;
    public static final int ep3G7bKRj1KncwxX8uP = 2131034148;
    public static final int f0mo = 2131034184;
    public static final int fCDZ4D2i = 2131034301;
    public static final int fX_VSR_wqr4ZBMWe = 2131034171;
    public static final int ftew_ = 2131034270;
    public static final int fws7zSRFBY9eoBekc3w4 = 2131034282;
    public static final int gYjG17i0ssh = 2131034208;
    public static final int hJdPAyZGln6IgXQj = 2131034194;
    public static final int ht_VG2riICIoeWj9pbh5 = 2131034302;
    public static final int hzyTamJWQo0y8J5AVn5 = 2131034308;
    public static final int i1UbXrGMoNNE4 = 2131034176;
    public static final int iEwr = 2131034207;
    public static final int iLD7G = 2131034305;
    public static final int iRU57S = 2131034275;
    public static final int ihH = 2131034177;
    public static final int jSXoUPfi2Zt = 2131034260;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131034155;
    public static final int kNsrwpgeKk = 2131034210;
    public static final int kpJl3Fd = 2131034151;
    public static final int kuxO_IZEP = 2131034230;
    public static final int liXV3JENVboXG = 2131034284;
    public static final int lz8JS1mBs = 2131034215;
    public static final int m3bRan = 2131034249;
    public static final int mWtt2z_L9mp = 2131034205;
    public static final int nIi0rZ = 2131034175;
    public static final int n_uVzf18u1F = 2131034277;
    public static final int oFXF1KqrlS = 2131034307;
    public static final int oQGzpPp63eLh7vSUl = 2131034201;
    public static final int oz7NA0RTOH6F = 2131034158;
    public static final int p5AcY3ABRZyA66iYQ = 2131034163;
    public static final int ppH = 2131034154;
    public static final int qMShfaKH1rTAq9H = 2131034190;
    public static final int qU = 2131034152;
    public static final int rHZPp = 2131034286;
    public static final int rPbCDu_7tOqqUQ = 2131034185;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2131034267;
    public static final int rQODw7zIb0dN3iece8 = 2131034300;
    public static final int rl0ga = 2131034255;
    public static final int sO = 2131034200;
    public static final int sQ4Jr9K_ = 2131034243;
    public static final int skf = 2131034169;
    public static final int tMNE25Ez5wMfVV86dm = 2131034172;
    public static final int tX = 2131034192;
    public static final int uZR3c3R = 2131034168;
    public static final int v0a_zx = 2131034290;
    /**
     * 2131034139 sits at the low end of this group, while vFM7gTEruk3t is 2130771978 in AnimRes
     * and 1 in Styleable.
     */
    public static final int vFM7gTEruk3t = 2131034139;
    public static final int vgz = 2131034245;
    public static final int w2yB7Ma92uGlRRJI = 2131034248;
    public static final int wS9xyWb = 2131034276;
    public static final int x0mVaW68 = 2131034259;
    public static final int xDz3O1QwsFPVKkrdawhs = 2131034231;
    public static final int xXDhY4qnfCfut = 2131034187;
    public static final int xtIqUZLnsV = 2131034211;
    public static final int y9lLqsmOT3hUCHF = 2131034254;
    public static final int zYqfS = 2131034149;
    public static final int ziukPfblX_mJT1 = 2131034173;
    public static final int zjTwv5nevnd = 2131034146;

    private Dimension() { }
  }

  /**
   * Drawable includes some names absent from ColorRes and Dimension, such as BplF38tOldKP3bXplt
   * and GTTcdE1, which also exist in Attr and StyleRes with other values.
   */
  public static final class Drawable {
    public static final int AfibXJDK0vr = 2131099778;
    public static final int BCwT2mVes4XT = 2131099668;
    public static final int BJUoFetK = 2131100085;
    public static final int BplF38tOldKP3bXplt = 2131100100;
    public static final int C6ypOOeNZqX_37 = 2131099821;
    public static final int C9bEf0GQz1eUiXB = 2131099771;
    public static final int C9pptTM3Z1KsegCpfr = 2131099727;
    public static final int Cj9k4c9XQbBcFhq = 2131100098;
    public static final int Cz6KKnGNj9qYTGcE = 2131099824;
    public static final int D0RW4ikTQJpLdZ = 2131099845;
    public static final int Enn9fQxzFvRxOJw2tN = 2131099740;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131099747;
    public static final int F3nXASjdeU = 2131099764;
    public static final int F8Z2pf = 2131099699;
    public static final int FA8LMWLH = 2131099684;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131099738;
    public static final int FM_ = 2131099683;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131099725;
    public static final int FeVsoUgrYY5Xnk = 2131100089;
    public static final int Fw8_z4sAUw = 2131099682;
    public static final int FxPHSAeZ = 2131099841;
    public static final int Fyf_8y = 2131099826;
    public static final int Fzrv4iVDkfEgXO = 2131099775;
    public static final int G2m_ = 2131100096;
    public static final int GTTcdE1 = 2131099989;
    public static final int GeH1DER9WyrS0 = 2131100093;
    public static final int H5Z31GJql = 2131099670;
    public static final int HWmQMLIeOcd8 = 2131099688;
    public static final int Haujp4irM_yjVDjYP7D = 2131099772;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2131099847;
    public static final int JYnsOTfV2c7xy2 = 2131099829;
    public static final int KTeCI = 2131099722;
    public static final int KwSqVRO4NXWE3l5P = 2131099659;
    public static final int L7vYl3GKNin8KnKXCi = 2131100094;
    public static final int LB8kiHlUDUtq = 2131099776;
    public static final int LEjIB7XP = 2131099744;
    public static final int LI6B = 2131099709;
    public static final int L_hvM90fZHfMU = 2131099721;
    public static final int LzW4dDkgy = 2131099666;
    public static final int Ml18kAL = 2131099718;
    public static final int MtjA2GuswSGE = 2131099712;
    public static final int NN75raY = 2131099766;
    public static final int O6BVI_pmqQueJ = 2131099665;
    public static final int OKO = 2131099696;
    public static final int OUTvYnHubCJmgtih = 2131099749;
    public static final int Ob1O = 2131099695;
    public static final int OcUET0TA = 2131099758;
    public static final int OkvJBZnI9JhH5de = 2131099852;
    public static final int PKYKBCwO = 2131099649;
    public static final int PpTI6 = 2131099728;
    public static final int Qgq2 = 2131099777;
    public static final int Qudydw1RWbZDV = 2131099854;
    public static final int R0ACdFrdVO52kjhCv7 = 2131099701;
    public static final int R6zsWF7ML = 2131099857;
    public static final int RJTBGVtBuqyMlLJxL = 2131099850;
    public static final int ROzvRxXiQ95 = 2131100099;
    public static final int RQVaI = 2131099765;
    public static final int RWQF = 2131099693;
    public static final int Rn31wlG2isZte9G23 = 2131099843;
    public static final int SFP95FOQwCMxqrMbcREn = 2131099660;
    public static final int SOuTBPaYS_cX2uMy_OF = 2131099823;
    public static final int SWP3vHNX2 = 2131099762;
    public static final int SqZiSLwdo = 2131099840;
    public static final int SxOzQbtuRV3PpdYr2t = 2131099732;
    public static final int U5qDydn2AK = 2131099825;
    public static final int UAn = 2131099848;
    public static final int UZ5bJSD86dId3_0ad = 2131100087;
    public static final int Uf_WTTP = 2131099723;
    public static final int Uj05hvSbib40 = 2131099844;
    public static final int UjnMnSo39fan4Hhj61 = 2131099703;
    public static final int UjpHnAU4D72r0AovjtT = 2131099741;
    public static final int Ul = 2131099702;
    public static final int VGtp0lg_EhGZ_T12vi = 2131099729;
    public static final int VPDN = 2131099750;
    public static final int VfBQI5Vx = 2131099662;
    public static final int Vp9dBtWB4Hg8N = 2131099689;
    public static final int VtEQwh = 2131099711;
    public static final int WHcS9o5J8cs = 2131099763;
    public static final int WcUzuX = 2131100097;
    public static final int X53dHfS6zhhU = 2131099692;
    public static final int XHx__1dKHmNfX = 2131099720;
    public static final int XO9xcaZ = 2131099743;
    public static final int XSCehy25XU = 2131099846;
    public static final int XhuGPPxYP = 2131099748;
    public static final int YiZ = 2131100105;
    public static final int Ywu9akFofu3 = 2131099761;
    public static final int ZC5NzsMKnh0kLFN2b = 2131099678;
    public static final int ZaUkFw7eh = 2131099690;
    public static final int ZeIcJ = 2131100066;
    public static final int Zs = 2131099706;
    public static final int a9yR5J1bg7 = 2131099842;
    public static final int aIDXvKZarMGF2PZxI9z = 2131099726;
    public static final int arXmLWNEQGrNU5YwZ = 2131099687;
    public static final int asBt = 2131099731;
    public static final int azG3O0CYR8zkC = 2131099681;
    public static final int bDZa5EnwTnv3xW = 2131100109;
    public static final int bG = 2131099708;
    public static final int bJabb6SzaFyP5nP8czI = 2131100110;
    public static final int bSXRFFG = 2131099828;
    public static final int cTK = 2131099742;
    public static final int cnwvmiMmxfzO = 2131099686;
    public static final int cx0iiOR32OGqSozf = 2131099730;
    public static final int cxfINQ = 2131099988;
    public static final int d5GSn2IH = 2131099694;
    public static final int d9VbJB = 2131099715;
    public static final int dB = 2131100103;
    public static final int dM8vqPKFsKTf3 = 2131099707;
    public static final int dgf8sVjkp4OUOqC = 2131099855;
    public static final int dzYYNaD = 2131099827;
    public static final int eEP = 2131099710;
    public static final int eJfnAMp8mK = 2131099830;
    public static final int eO_ = 2131099757;
    public static final int ep3G7bKRj1KncwxX8uP = 2131099733;
    public static final int f0mo = 2131099736;
    public static final int fCDZ4D2i = 2131099773;
    public static final int fX_VSR_wqr4ZBMWe = 2131099735;
    public static final int ftew_ = 2131099818;
    public static final int fws7zSRFBY9eoBekc3w4 = 2131099704;
    public static final int fyafyP0fxH5U = 2131100092;
    public static final int gYjG17i0ssh = 2131099714;
    public static final int glgEHRu6 = 2131099831;
    public static final int hJdPAyZGln6IgXQj = 2131099679;
    public static final int ht_VG2riICIoeWj9pbh5 = 2131099851;
    public static final int hzyTamJWQo0y8J5AVn5 = 2131099759;
    public static final int i1UbXrGMoNNE4 = 2131099675;
    public static final int iEwr = 2131099739;
    public static final int iLD7G = 2131099856;
    public static final int iRU57S = 2131099853;
    public static final int ihH = 2131099698;
    public static final int jSXoUPfi2Zt = 2131099767;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131099700;
    public static final int kNsrwpgeKk = 2131099673;
    public static final int kpJl3Fd = 2131099734;
    public static final int kuxO_IZEP = 2131099768;
    public static final int lDb4da = 2131099655;
    public static final int liXV3JENVboXG = 2131099691;
    public static final int lz8JS1mBs = 2131099717;
    public static final int m3bRan = 2131100088;
    public static final int mWtt2z_L9mp = 2131099669;
    public static final int nIi0rZ = 2131099672;
    public static final int nYZdSLK_dFWxOBd0UwEI = 2131099822;
    public static final int n_uVzf18u1F = 2131099658;
    public static final int oFXF1KqrlS = 2131099760;
    public static final int oQGzpPp63eLh7vSUl = 2131099719;
    public static final int oz7NA0RTOH6F = 2131099737;
    public static final int p5AcY3ABRZyA66iYQ = 2131099676;
    public static final int ppH = 2131099713;
    public static final int qMShfaKH1rTAq9H = 2131099724;
    public static final int qU = 2131099677;
    public static final int rHZPp = 2131099849;
    public static final int rPbCDu_7tOqqUQ = 2131099697;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2131099770;
    public static final int rQODw7zIb0dN3iece8 = 2131099774;
    public static final int rl0ga = 2131100086;
    public static final int s2OeHrx1QkbQFHPJwiK = 2131100095;
    public static final int sO = 2131099746;
    public static final int sQ4Jr9K_ = 2131100107;
    public static final int skf = 2131099667;
    public static final int tMNE25Ez5wMfVV86dm = 2131099745;
    public static final int tX = 2131099705;
    public static final int tueMrVdi1 = 2131099648;
    public static final int uZR3c3R = 2131099671;
    public static final int v0a_zx = 2131099858;
    public static final int vFM7gTEruk3t = 2131099680;
    public static final int vgz = 2131100106;
    public static final int w2yB7Ma92uGlRRJI = 2131100108;
    public static final int wS9xyWb = 2131099819;
    public static final int x0mVaW68 = 2131099779;
    public static final int xDz3O1QwsFPVKkrdawhs = 2131099769;
    public static final int xXDhY4qnfCfut = 2131099674;
    public static final int xtIqUZLnsV = 2131099664;
    public static final int y9lLqsmOT3hUCHF = 2131100104;
    public static final int zYqfS = 2131099716;
    public static final int ziukPfblX_mJT1 = 2131099685;
    public static final int zjTwv5nevnd = 2131099663;

    private Drawable() { }
  }

  /**
   * Id values sit in their own band, above the Drawable values and below IntegerRes. Some names,
   * for example Dt33C and HWEv4Z7aQk1kb1, appear here but in none of ColorRes, Dimension or
   * Drawable.
   */
  public static final class Id {
    public static final int AfibXJDK0vr = 2131165236;
    public static final int AqQ7Pqi1rQs = 2131165934;
    public static final int BC2JhvYtQvWBAgZM = 2131165958;
    public static final int BCwT2mVes4XT = 2131165600;
    public static final int BEP = 2131165570;
    public static final int BFeL61Mx = 2131165192;
    public static final int BJUoFetK = 2131165190;
    public static final int BplF38tOldKP3bXplt = 2131165409;
    public static final int C6ypOOeNZqX_37 = 2131165216;
    public static final int C9bEf0GQz1eUiXB = 2131165461;
    public static final int C9pptTM3Z1KsegCpfr = 2131165588;
    public static final int CPZfONIwla6wdbtJqWyo = 2131165812;
    public static final int Cj9k4c9XQbBcFhq = 2131165456;
    public static final int Cz6KKnGNj9qYTGcE = 2131165221;
    public static final int D0RW4ikTQJpLdZ = 2131165463;
    public static final int Dt33C = 2131166045;
    public static final int Dtxhwr8b0iCZgzXs2sN = 2131165185;
    public static final int EMq = 2131165571;
    public static final int Enn9fQxzFvRxOJw2tN = 2131165937;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131165525;
    public static final int F3nXASjdeU = 2131165312;
    public static final int F8Z2pf = 2131165541;
    public static final int FA8LMWLH = 2131165549;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131165522;
    public static final int FM_ = 2131165997;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131165519;
    public static final int FeVsoUgrYY5Xnk = 2131165585;
    public static final int Fr8EeSGg = 2131165825;
    public static final int Fw8_z4sAUw = 2131166002;
    public static final int FxPHSAeZ = 2131165612;
    public static final int Fyf_8y = 2131165222;
    public static final int Fzrv4iVDkfEgXO = 2131165223;
    public static final int G2m_ = 2131165944;
    public static final int GTTcdE1 = 2131165835;
    public static final int GeH1DER9WyrS0 = 2131165455;
    public static final int H5Z31GJql = 2131165527;
    public static final int HWEv4Z7aQk1kb1 = 2131166040;
    public static final int HWmQMLIeOcd8 = 2131165534;
    public static final int Haujp4irM_yjVDjYP7D = 2131165336;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2131165320;
    public static final int IcgLS5OtkkRpWbCmjnSG = 2131165281;
    public static final int ImQvcwQqucLBoQ = 2131165569;
    public static final int J5s9RE9DS = 2131165324;
    public static final int JYnsOTfV2c7xy2 = 2131165220;
    public static final int JoW5eM_E48ebj = 2131165568;
    public static final int KTeCI = 2131165347;
    public static final int KbLC9MtG0PSKMCUepaE = 2131165237;
    public static final int KwSqVRO4NXWE3l5P = 2131165276;
    public static final int L0 = 2131165822;
    public static final int L7vYl3GKNin8KnKXCi = 2131165478;
    public static final int LB8kiHlUDUtq = 2131165954;
    public static final int LCT = 2131165495;
    public static final int LEjIB7XP = 2131166001;
    public static final int LI6B = 2131166033;
    public static final int LKdytv4orH = 2131165443;
    public static final int L_hvM90fZHfMU = 2131165518;
    public static final int LzW4dDkgy = 2131165531;
    public static final int MBozdFGAwIVNb0 = 2131165198;
    public static final int MYBkxxwV68nnQ = 2131165471;
    public static final int MZvwZiYT = 2131165286;
    public static final int Ml18kAL = 2131165604;
    public static final int MtjA2GuswSGE = 2131165202;
    public static final int NN75raY = 2131165557;
    public static final int O6BVI_pmqQueJ = 2131165562;
    public static final int OKEHEDogf4YlZvJfo1t6 = 2131165947;
    public static final int OKO = 2131165542;
    public static final int OUTvYnHubCJmgtih = 2131165363;
    public static final int Ob1O = 2131165420;
    public static final int OcUET0TA = 2131165969;
    public static final int OkvJBZnI9JhH5de = 2131165554;
    public static final int PKYKBCwO = 2131165459;
    public static final int PSGVMwPCMT17 = 2131165391;
    public static final int PeNkBWPK = 2131165462;
    public static final int PpTI6 = 2131165512;
    public static final int PufH7KP2upMArOCSJO = 2131165546;
    public static final int QNREN8aIk = 2131165572;
    public static final int Qf0 = 2131165567;
    public static final int Qgq2 = 2131166058;
    public static final int Qudydw1RWbZDV = 2131166049;
    public static final int R0ACdFrdVO52kjhCv7 = 2131165545;
    public static final int R6zsWF7ML = 2131165472;
    public static final int RJTBGVtBuqyMlLJxL = 2131165845;
    public static final int ROzvRxXiQ95 = 2131165431;
    public static final int RQVaI = 2131165342;
    public static final int RQyHJqEnaKKmvz = 2131166042;
    public static final int RWQF = 2131165284;
    public static final int Rn31wlG2isZte9G23 = 2131165305;
    public static final int SFP95FOQwCMxqrMbcREn = 2131165340;
    public static final int SOuTBPaYS_cX2uMy_OF = 2131165215;
    public static final int SWP3vHNX2 = 2131165838;
    public static final int Scs3enH = 2131165193;
    public static final int SqZiSLwdo = 2131165594;
    public static final int SxOzQbtuRV3PpdYr2t = 2131165513;
    public static final int TEl = 2131165271;
    public static final int THPlbYKLnEn0xRm = 2131165813;
    public static final int U5qDydn2AK = 2131165469;
    public static final int UAn = 2131165447;
    public static final int UNXIm0UgHHUue = 2131165434;
    public static final int UYefkpqDb = 2131166039;
    public static final int UZ5bJSD86dId3_0ad = 2131165573;
    public static final int Uf_WTTP = 2131165995;
    public static final int Uj05hvSbib40 = 2131165510;
    public static final int UjnMnSo39fan4Hhj61 = 2131165517;
    public static final int UjpHnAU4D72r0AovjtT = 2131165603;
    public static final int Ul = 2131165234;
    public static final int VGtp0lg_EhGZ_T12vi = 2131165602;
    public static final int VPDN = 2131165928;
    public static final int VfBQI5Vx = 2131165241;
    public static final int Vp9dBtWB4Hg8N = 2131165500;
    public static final int VtEQwh = 2131165529;
    public static final int WGkjwdzj1KvQEaQ0j7Lg = 2131165247;
    public static final int WHcS9o5J8cs = 2131165610;
    public static final int WcUzuX = 2131166019;
    public static final int X53dHfS6zhhU = 2131165528;
    public static final int XHx__1dKHmNfX = 2131165352;
    public static final int XO9xcaZ = 2131165429;
    public static final int XSCehy25XU = 2131165239;
    public static final int XeVQoatfLoU09UAB3at = 2131166036;
    public static final int XhuGPPxYP = 2131165489;
    public static final int YiZ = 2131165584;
    public static final int Ywu9akFofu3 = 2131165315;
    public static final int ZC5NzsMKnh0kLFN2b = 2131165595;
    public static final int Z_GDYP6 = 2131165282;
    public static final int ZaUkFw7eh = 2131166032;
    public static final int ZeIcJ = 2131165833;
    public static final int Zs = 2131166009;
    public static final int a9yR5J1bg7 = 2131165960;
    public static final int aFl = 2131165427;
    public static final int aIDXvKZarMGF2PZxI9z = 2131165499;
    public static final int arXmLWNEQGrNU5YwZ = 2131165526;
    public static final int asBt = 2131165596;
    public static final int azG3O0CYR8zkC = 2131166000;
    public static final int bDZa5EnwTnv3xW = 2131165326;
    public static final int bG = 2131165535;
    public static final int bJabb6SzaFyP5nP8czI = 2131165599;
    public static final int bSXRFFG = 2131165483;
    public static final int cTK = 2131165428;
    public static final int cXUrVRcMb = 2131166044;
    public static final int cnwvmiMmxfzO = 2131165514;
    public static final int cx0iiOR32OGqSozf = 2131165996;
    public static final int cxfINQ = 2131165834;
    public static final int d5GSn2IH = 2131165943;
    public static final int d9VbJB = 2131165497;
    public static final int dB = 2131165597;
    public static final int dM8vqPKFsKTf3 = 2131165307;
    public static final int dgf8sVjkp4OUOqC = 2131166051;
    public static final int dzYYNaD = 2131165219;
    public static final int eEP = 2131165521;
    public static final int eH = 2131165589;
    public static final int eJfnAMp8mK = 2131165364;
    public static final int eO_ = 2131165493;
    public static final int eZBSF8RV0S = 2131165565;
    public static final int ep3G7bKRj1KncwxX8uP = 2131165538;
    public static final int f0mo = 2131165999;
    public static final int fCDZ4D2i = 2131165316;
    public static final int fX_VSR_wqr4ZBMWe = 2131165543;
    public static final int ftew_ = 2131165962;
    public static final int fws7zSRFBY9eoBekc3w4 = 2131165816;
    public static final int fxWSVFOBmxcSgWpkegn = 2131165840;
    public static final int fyafyP0fxH5U = 2131165426;
    public static final int gFtChNel1qb4Ayzk0aj = 2131165506;
    public static final int gYjG17i0ssh = 2131165523;
    public static final int glgEHRu6 = 2131165218;
    public static final int hJdPAyZGln6IgXQj = 2131165530;
    public static final int ht_VG2riICIoeWj9pbh5 = 2131165950;
    public static final int hzyTamJWQo0y8J5AVn5 = 2131165314;
    public static final int i1UbXrGMoNNE4 = 2131165533;
    public static final int iEWm2 = 2131165957;
    public static final int iEwr = 2131165524;
    public static final int iLD7G = 2131165832;
    public static final int iRU57S = 2131165587;
    public static final int ihH = 2131166005;
    public static final int jSXoUPfi2Zt = 2131165323;
    public static final int jzNHHeJOXdhi1y_m = 2131165563;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131165994;
    public static final int kNsrwpgeKk = 2131166008;
    public static final int kpJl3Fd = 2131165544;
    public static final int kuxO_IZEP = 2131165334;
    public static final int lDb4da = 2131165365;
    public static final int liXV3JENVboXG = 2131165378;
    public static final int lz8JS1mBs = 2131166010;
    public static final int m3bRan = 2131165561;
    public static final int mWtt2z_L9mp = 2131165532;
    public static final int nIi0rZ = 2131166004;
    public static final int nYZdSLK_dFWxOBd0UwEI = 2131165217;
    public static final int n_uVzf18u1F = 2131165277;
    public static final int oClBgU1vJK8zCz = 2131165454;
    public static final int oFXF1KqrlS = 2131165553;
    public static final int oQGzpPp63eLh7vSUl = 2131165498;
    public static final int oz7NA0RTOH6F = 2131166006;
    public static final int p5AcY3ABRZyA66iYQ = 2131166031;
    public static final int p5h_cT = 2131166043;
    public static final int ppH = 2131166035;
    public static final int priivC0S6KQk = 2131165280;
    public static final int q20eDXB = 2131166055;
    public static final int qMShfaKH1rTAq9H = 2131165418;
    public static final int qU = 2131165536;
    public static final int rHZPp = 2131165411;
    public static final int rPbCDu_7tOqqUQ = 2131165501;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2131165941;
    public static final int rQODw7zIb0dN3iece8 = 2131165837;
    public static final int rl0ga = 2131165275;
    public static final int s2OeHrx1QkbQFHPJwiK = 2131165278;
    public static final int sGmgJh32ivajOdmaM7 = 2131165397;
    public static final int sO = 2131166007;
    public static final int sQ4Jr9K_ = 2131165817;
    public static final int sb5Qxc4XOLEcxQznipkv = 2131166050;
    public static final int skf = 2131165520;
    public static final int tC = 2131165191;
    public static final int tMNE25Ez5wMfVV86dm = 2131165537;
    public static final int tX = 2131165515;
    public static final int tueMrVdi1 = 2131165362;
    public static final int u6WAOsgaJDjrs97WFAaJ = 2131166041;
    public static final int uIiWWHhLJr9MC = 2131166030;
    public static final int uMDxK_9tF7xf9CD17c = 2131165547;
    public static final int uXb1cQEo = 2131165468;
    public static final int uZR3c3R = 2131166003;
    public static final int v0a_zx = 2131165504;
    public static final int v9w9uLDdk3S8l2a6n = 2131165430;
    public static final int vFM7gTEruk3t = 2131165540;
    public static final int vO910 = 2131165566;
    public static final int vgz = 2131165601;
    public static final int w2yB7Ma92uGlRRJI = 2131165376;
    public static final int wS9xyWb = 2131165310;
    public static final int x0mVaW68 = 2131165968;
    public static final int xDz3O1QwsFPVKkrdawhs = 2131165335;
    public static final int xXDhY4qnfCfut = 2131165841;
    public static final int xtIqUZLnsV = 2131165516;
    public static final int y9lLqsmOT3hUCHF = 2131165598;
    public static final int z3J5FO9Gk = 2131165564;
    public static final int zIn7LI4DV = 2131166048;
    public static final int zW878zoyNd = 2131165824;
    public static final int zXBHJ6RE2Yi1yOPXfd4r = 2131166046;
    public static final int zYqfS = 2131165346;
    public static final int ziukPfblX_mJT1 = 2131165998;
    public static final int zjTwv5nevnd = 2131165539;

    /**
     * Like the other groups, Id has only constants, so adding or renaming a field cannot change
     * any behaviour in this file. Only code that names the field is affected.
     */
    private Id() { }
  }

  /**
   * Six constants with non-consecutive values. The lowest is FRJR8yOc_QNHE1DJpeDG (2131230764) and
   * the highest is vFM7gTEruk3t (2131230897).
   */
  public static final class IntegerRes {
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131230831;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131230764;
    public static final int LzW4dDkgy = 2131230832;
    public static final int SxOzQbtuRV3PpdYr2t = 2131230851;
    public static final int ep3G7bKRj1KncwxX8uP = 2131230783;
    public static final int vFM7gTEruk3t = 2131230897;

    private IntegerRes() { }
  }

  /**
   * Seven constants that together use each value from 2131296256 to 2131296262 exactly once. In
   * value order they are qU, FRJR8yOc_QNHE1DJpeDG, SxOzQbtuRV3PpdYr2t, LzW4dDkgy, vFM7gTEruk3t,
   * Ew65dZ1gkBBQ7Rd6lK48 and ep3G7bKRj1KncwxX8uP.
   */
  public static final class InterpolatorRes {
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131296261;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131296257;
    public static final int LzW4dDkgy = 2131296259;
    public static final int SxOzQbtuRV3PpdYr2t = 2131296258;
    public static final int ep3G7bKRj1KncwxX8uP = 2131296262;
    /**
     * Lowest value of this group, 2131296256. The same name is 2130771981 in AnimRes and 5 in
     * Styleable.
     */
    public static final int qU = 2131296256;
    public static final int vFM7gTEruk3t = 2131296260;

    private InterpolatorRes() { }
  }

  /**
   * Layout values start at d9VbJB (2131361792), with hJdPAyZGln6IgXQj and kpJl3Fd right after it
   * at 2131361793 and 2131361794.
   */
  public static final class Layout {
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131361805;
    public static final int F8Z2pf = 2131361813;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131361798;
    public static final int FM_ = 2131361846;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131361807;
    public static final int Fw8_z4sAUw = 2131361941;
    public static final int H5Z31GJql = 2131361815;
    public static final int HWmQMLIeOcd8 = 2131361980;
    public static final int KTeCI = 2131361967;
    public static final int LEjIB7XP = 2131361940;
    public static final int L_hvM90fZHfMU = 2131361978;
    public static final int LzW4dDkgy = 2131361819;
    public static final int MtjA2GuswSGE = 2131361966;
    public static final int OKO = 2131361961;
    public static final int R0ACdFrdVO52kjhCv7 = 2131361806;
    public static final int SxOzQbtuRV3PpdYr2t = 2131361809;
    public static final int Uf_WTTP = 2131361938;
    public static final int UjnMnSo39fan4Hhj61 = 2131361816;
    public static final int VtEQwh = 2131361818;
    public static final int X53dHfS6zhhU = 2131361800;
    public static final int Zs = 2131361935;
    public static final int arXmLWNEQGrNU5YwZ = 2131361799;
    public static final int azG3O0CYR8zkC = 2131361847;
    public static final int bG = 2131361979;
    public static final int cnwvmiMmxfzO = 2131361802;
    public static final int cx0iiOR32OGqSozf = 2131361851;
    /**
     * 2131361792 is the lowest Layout value. The same name is 2130837908 in Attr, which in turn
     * appears in Styleable.uZR3c3R.
     */
    public static final int d9VbJB = 2131361792;
    public static final int dM8vqPKFsKTf3 = 2131361943;
    public static final int eEP = 2131361808;
    public static final int ep3G7bKRj1KncwxX8uP = 2131361810;
    public static final int f0mo = 2131361848;
    public static final int fX_VSR_wqr4ZBMWe = 2131361804;
    public static final int gYjG17i0ssh = 2131361817;
    public static final int hJdPAyZGln6IgXQj = 2131361793;
    public static final int i1UbXrGMoNNE4 = 2131361795;
    public static final int iEwr = 2131361811;
    public static final int ihH = 2131361852;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131361944;
    public static final int kNsrwpgeKk = 2131361939;
    public static final int kpJl3Fd = 2131361794;
    public static final int lz8JS1mBs = 2131361850;
    public static final int mWtt2z_L9mp = 2131361820;
    public static final int nIi0rZ = 2131361982;
    public static final int oQGzpPp63eLh7vSUl = 2131361983;
    public static final int oz7NA0RTOH6F = 2131361936;
    public static final int qMShfaKH1rTAq9H = 2131361942;
    public static final int qU = 2131361801;
    public static final int sO = 2131361849;
    public static final int skf = 2131361797;
    public static final int tMNE25Ez5wMfVV86dm = 2131361981;
    public static final int tX = 2131361812;
    public static final int uZR3c3R = 2131361945;
    public static final int vFM7gTEruk3t = 2131361814;
    public static final int xtIqUZLnsV = 2131361796;
    public static final int zYqfS = 2131361965;
    public static final int ziukPfblX_mJT1 = 2131361937;
    public static final int zjTwv5nevnd = 2131361803;

    private Layout() { }
  }

  /**
   * StringRes values spread from 2131492864 (RWQF) to 2131493745 (liXV3JENVboXG), with wide gaps
   * between clusters.
   */
  public static final class StringRes {
    public static final int BCwT2mVes4XT = 2131492890;
    public static final int C9pptTM3Z1KsegCpfr = 2131493557;
    public static final int Enn9fQxzFvRxOJw2tN = 2131493551;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131492903;
    public static final int F8Z2pf = 2131492913;
    public static final int FA8LMWLH = 2131493541;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131492922;
    public static final int FM_ = 2131493729;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131492907;
    public static final int Fw8_z4sAUw = 2131493722;
    public static final int H5Z31GJql = 2131492916;
    public static final int HWmQMLIeOcd8 = 2131493575;
    public static final int KTeCI = 2131493719;
    public static final int LEjIB7XP = 2131493734;
    public static final int LI6B = 2131493549;
    public static final int L_hvM90fZHfMU = 2131493574;
    public static final int LzW4dDkgy = 2131492927;
    public static final int Ml18kAL = 2131493580;
    public static final int MtjA2GuswSGE = 2131493728;
    public static final int O6BVI_pmqQueJ = 2131493538;
    public static final int OKO = 2131493573;
    public static final int Ob1O = 2131493552;
    public static final int PpTI6 = 2131492891;
    public static final int R0ACdFrdVO52kjhCv7 = 2131492904;
    /**
     * 2131492864 is the lowest StringRes value, while RWQF in Styleable is the small number 2.
     */
    public static final int RWQF = 2131492864;
    public static final int SxOzQbtuRV3PpdYr2t = 2131492911;
    public static final int Uf_WTTP = 2131493715;
    public static final int UjnMnSo39fan4Hhj61 = 2131492920;
    public static final int UjpHnAU4D72r0AovjtT = 2131493581;
    public static final int Ul = 2131493553;
    public static final int VGtp0lg_EhGZ_T12vi = 2131492888;
    public static final int Vp9dBtWB4Hg8N = 2131493550;
    public static final int VtEQwh = 2131492914;
    public static final int X53dHfS6zhhU = 2131492875;
    public static final int XHx__1dKHmNfX = 2131493544;
    public static final int XO9xcaZ = 2131492885;
    public static final int XhuGPPxYP = 2131492893;
    public static final int YiZ = 2131493537;
    public static final int ZC5NzsMKnh0kLFN2b = 2131492929;
    public static final int ZaUkFw7eh = 2131493546;
    public static final int Zs = 2131493724;
    public static final int aIDXvKZarMGF2PZxI9z = 2131493545;
    public static final int arXmLWNEQGrNU5YwZ = 2131492905;
    public static final int asBt = 2131493569;
    public static final int azG3O0CYR8zkC = 2131493731;
    public static final int bDZa5EnwTnv3xW = 2131492886;
    public static final int bG = 2131493572;
    public static final int bJabb6SzaFyP5nP8czI = 2131493539;
    public static final int cTK = 2131493554;
    public static final int cnwvmiMmxfzO = 2131492918;
    public static final int cx0iiOR32OGqSozf = 2131493730;
    public static final int d5GSn2IH = 2131493548;
    public static final int d9VbJB = 2131493555;
    public static final int dB = 2131492898;
    public static final int dM8vqPKFsKTf3 = 2131493725;
    public static final int eEP = 2131492912;
    public static final int ep3G7bKRj1KncwxX8uP = 2131492910;
    public static final int f0mo = 2131493720;
    public static final int fX_VSR_wqr4ZBMWe = 2131492925;
    public static final int fws7zSRFBY9eoBekc3w4 = 2131492889;
    public static final int gYjG17i0ssh = 2131492917;
    public static final int hJdPAyZGln6IgXQj = 2131492919;
    public static final int i1UbXrGMoNNE4 = 2131492902;
    public static final int iEwr = 2131492908;
    public static final int ihH = 2131493726;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131493733;
    public static final int kNsrwpgeKk = 2131493714;
    public static final int kpJl3Fd = 2131492909;
    public static final int liXV3JENVboXG = 2131493745;
    public static final int lz8JS1mBs = 2131493718;
    public static final int mWtt2z_L9mp = 2131492923;
    public static final int nIi0rZ = 2131493712;
    public static final int oQGzpPp63eLh7vSUl = 2131493556;
    public static final int oz7NA0RTOH6F = 2131493723;
    public static final int p5AcY3ABRZyA66iYQ = 2131493542;
    public static final int ppH = 2131493543;
    public static final int qMShfaKH1rTAq9H = 2131493732;
    public static final int qU = 2131492915;
    public static final int rPbCDu_7tOqqUQ = 2131493547;
    public static final int sO = 2131493717;
    public static final int skf = 2131492928;
    public static final int tMNE25Ez5wMfVV86dm = 2131493727;
    public static final int tX = 2131492921;
    public static final int uZR3c3R = 2131493721;
    public static final int vFM7gTEruk3t = 2131492924;
    public static final int vgz = 2131492899;
    public static final int w2yB7Ma92uGlRRJI = 2131492894;
    public static final int xXDhY4qnfCfut = 2131493558;
    public static final int xtIqUZLnsV = 2131492906;
    public static final int y9lLqsmOT3hUCHF = 2131493571;
    public static final int zYqfS = 2131493716;
    public static final int ziukPfblX_mJT1 = 2131493713;
    public static final int zjTwv5nevnd = 2131492926;

    private StringRes() { }
  }

  /**
   * StyleRes reuses many Attr names, but a StyleRes value says nothing about the Attr value of the
   * same name. For example, ux is 2131558524 here and 2130837916 in Attr.
   */
  public static final class StyleRes {
    public static final int AHSn_9qHxQrNhT6h7 = 2131558829;
    public static final int AfibXJDK0vr = 2131558664;
    public static final int AqQ7Pqi1rQs = 2131558431;
    public static final int B735ywc7Y2yWQBEb = 2131558828;
    public static final int BC2JhvYtQvWBAgZM = 2131558473;
    public static final int BCwT2mVes4XT = 2131558731;
    public static final int BEP = 2131558656;
    public static final int BFeL61Mx = 2131558753;
    public static final int BJUoFetK = 2131558465;
    public static final int BQg9nuy8OTL7yqul = 2131558554;
    public static final int BplF38tOldKP3bXplt = 2131558856;
    public static final int C6ypOOeNZqX_37 = 2131558775;
    public static final int C9bEf0GQz1eUiXB = 2131558468;
    public static final int C9pptTM3Z1KsegCpfr = 2131558818;
    public static final int CPZfONIwla6wdbtJqWyo = 2131558470;
    public static final int Cj9k4c9XQbBcFhq = 2131558821;
    public static final int CnVTh783 = 2131558529;
    public static final int Cz6KKnGNj9qYTGcE = 2131558565;
    public static final int D0RW4ikTQJpLdZ = 2131558481;
    public static final int DHf_JDPwCA = 2131558484;
    public static final int DUTjmljXHE0 = 2131558496;
    public static final int Dt33C = 2131558566;
    public static final int Dtxhwr8b0iCZgzXs2sN = 2131558414;
    public static final int EMq = 2131558804;
    public static final int EnMarO13G9b7M = 2131558438;
    public static final int Enn9fQxzFvRxOJw2tN = 2131558820;
    public static final int EqIAyM = 2131558419;
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 2131558881;
    public static final int EytgKpIbumI = 2131558493;
    public static final int F3nXASjdeU = 2131558805;
    public static final int F8Z2pf = 2131558762;
    public static final int FA8LMWLH = 2131558897;
    public static final int FAKoHoVYtdNqrnXxh5dX = 2131558816;
    public static final int FM_ = 2131558638;
    public static final int FRJR8yOc_QNHE1DJpeDG = 2131558834;
    public static final int FWaTm0er_cMcKcdc6dy = 2131558448;
    public static final int FeVsoUgrYY5Xnk = 2131558608;
    public static final int FhJlqOxqhQENMs3AuZBu = 2131558675;
    public static final int Fr8EeSGg = 2131558620;
    public static final int Fw8_z4sAUw = 2131558594;
    public static final int FxPHSAeZ = 2131558560;
    public static final int Fyf_8y = 2131558744;
    public static final int Fzrv4iVDkfEgXO = 2131558469;
    public static final int G2m_ = 2131558848;
    public static final int GTTcdE1 = 2131558869;
    public static final int GYXfDl03CS7LTu6mI = 2131558676;
    public static final int G_pg7qoqgf = 2131558411;
    public static final int GeH1DER9WyrS0 = 2131558683;
    public static final int GuWlJY = 2131558689;
    public static final int GvTrAlc = 2131558901;
    public static final int H3Jm04HgFBm = 2131558887;
    public static final int H5Z31GJql = 2131558612;
    public static final int HOZeBYQ = 2131558783;
    public static final int HWEv4Z7aQk1kb1 = 2131558751;
    public static final int HWmQMLIeOcd8 = 2131558501;
    public static final int Haujp4irM_yjVDjYP7D = 2131558541;
    public static final int I_qT5JT5p6 = 2131558455;
    public static final int IaLOtbzAtHnJ9XlAHwr = 2131558782;
    public static final int IcgLS5OtkkRpWbCmjnSG = 2131558572;
    public static final int IjoRJBLz = 2131558540;
    public static final int ImQvcwQqucLBoQ = 2131558662;
    public static final int ItYEK0UyLXLU = 2131558849;
    public static final int J5s9RE9DS = 2131558538;
    public static final int JYnsOTfV2c7xy2 = 2131558477;
    public static final int JgkeTkNTsrzh_ = 2131558892;
    public static final int JmMGtsly7BCyZoS = 2131558766;
    public static final int JoW5eM_E48ebj = 2131558504;
    public static final int KTeCI = 2131558679;
    public static final int KbLC9MtG0PSKMCUepaE = 2131558764;
    public static final int Khsw4jr = 2131558601;
    public static final int KwSqVRO4NXWE3l5P = 2131558595;
    public static final int L0 = 2131558503;
    public static final int L7vYl3GKNin8KnKXCi = 2131558669;
    public static final int L8zPOTVjT2HHxS = 2131558705;
    public static final int LB8kiHlUDUtq = 2131558661;
    public static final int LCT = 2131558424;
    public static final int LEjIB7XP = 2131558542;
    public static final int LI6B = 2131558441;
    public static final int LKdytv4orH = 2131558771;
    public static final int L_hvM90fZHfMU = 2131558698;
    public static final int LtCX_20 = 2131558596;
    public static final int LzW4dDkgy = 2131558796;
    public static final int M6JvAh9H = 2131558611;
    public static final int MBozdFGAwIVNb0 = 2131558418;
    public static final int MR5_qUgR0F3Rw = 2131558530;
    public static final int MYBkxxwV68nnQ = 2131558413;
    public static final int MZvwZiYT = 2131558693;
    public static final int Mh6Abq3SK7BRm = 2131558824;
    public static final int Ml18kAL = 2131558639;
    public static final int MqTF46DYTcSIHL = 2131558439;
    public static final int MtjA2GuswSGE = 2131558605;
    public static final int Mu = 2131558410;
    public static final int NCyQAzUd648Em0zJ = 2131558591;
    public static final int NGW26Dl = 2131558583;
    public static final int NN75raY = 2131558740;
    public static final int NdwL6hyKvZCUvhpWwk = 2131558700;
    public static final int O6BVI_pmqQueJ = 2131558618;
    public static final int OKEHEDogf4YlZvJfo1t6 = 2131558658;
    public static final int OKO = 2131558513;
    public static final int OUTvYnHubCJmgtih = 2131558889;
    public static final int Ob1O = 2131558728;
    public static final int OcUET0TA = 2131558640;
    public static final int OkvJBZnI9JhH5de = 2131558882;
    public static final int PKYKBCwO = 2131558877;
    public static final int PSGVMwPCMT17 = 2131558645;
    public static final int PWQ = 2131558525;
    public static final int PeNkBWPK = 2131558526;
    public static final int PhG_ugvnCz7L3867hGW = 2131558506;
    public static final int PhpKczKAga4hwhmxaZZ = 2131558778;
    public static final int PpTI6 = 2131558625;
    public static final int Pq7CgYut6TfR1uxTg = 2131558874;
    public static final int PufH7KP2upMArOCSJO = 2131558512;
    public static final int Q0oan3Tt = 2131558508;
    public static final int QNREN8aIk = 2131558734;
    public static final int QQBfX3YVGpy3FhNWr = 2131558551;
    public static final int QUgRh = 2131558894;
    public static final int Qf0 = 2131558574;
    public static final int Qgq2 = 2131558850;
    public static final int Qudydw1RWbZDV = 2131558785;
    public static final int QwWxhq5Z9uW5_MSry = 2131558467;
    public static final int R0ACdFrdVO52kjhCv7 = 2131558440;
    public static final int R5hAd = 2131558587;
    public static final int R6zsWF7ML = 2131558708;
    public static final int RAssu7i7 = 2131558844;
    public static final int RJTBGVtBuqyMlLJxL = 2131558412;
    public static final int RMk = 2131558853;
    public static final int ROzvRxXiQ95 = 2131558459;
    public static final int RQVaI = 2131558479;
    public static final int RQyHJqEnaKKmvz = 2131558460;
    public static final int RWQF = 2131558533;
    public static final int Rn31wlG2isZte9G23 = 2131558523;
    public static final int S4Ybm = 2131558678;
    public static final int SFP95FOQwCMxqrMbcREn = 2131558665;
    public static final int SKCj84Fsrwe_IyC = 2131558433;
    public static final int SNUZ91rUqrQl = 2131558635;
    public static final int SOuTBPaYS_cX2uMy_OF = 2131558773;
    public static final int ST9T = 2131558581;
    public static final int SWP3vHNX2 = 2131558767;
    public static final int Scs3enH = 2131558630;
    public static final int SoD23Ha = 2131558883;
    public static final int SqZiSLwdo = 2131558575;
    public static final int SxOzQbtuRV3PpdYr2t = 2131558442;
    public static final int Sy7IHM2AmlNZUTt42cJ6 = 2131558552;
    public static final int T3bSV = 2131558446;
    public static final int TEl = 2131558500;
    public static final int THPlbYKLnEn0xRm = 2131558687;
    public static final int TRZJ3 = 2131558556;
    public static final int TpqGD4Ko6OCAtj = 2131558579;
    public static final int U5qDydn2AK = 2131558703;
    public static final int U7ix_1dcKflVJy = 2131558507;
    public static final int UAn = 2131558561;
    public static final int UNXIm0UgHHUue = 2131558686;
    public static final int UWr7c_6dq2Myao = 2131558509;
    public static final int UYefkpqDb = 2131558833;
    public static final int UZ5bJSD86dId3_0ad = 2131558898;
    public static final int Uf_WTTP = 2131558739;
    public static final int Uj05hvSbib40 = 2131558634;
    public static final int UjnMnSo39fan4Hhj61 = 2131558409;
    public static final int UjpHnAU4D72r0AovjtT = 2131558456;
    public static final int Ul = 2131558733;
    public static final int V2jMO3cV7ycm7 = 2131558548;
    public static final int VGtp0lg_EhGZ_T12vi = 2131558807;
    public static final int VPDN = 2131558852;
    public static final int VQr4EH14 = 2131558568;
    public static final int Vc = 2131558619;
    public static final int VfBQI5Vx = 2131558800;
    public static final int Vp9dBtWB4Hg8N = 2131558758;
    public static final int VtEQwh = 2131558599;
    public static final int VzQELs1TNw_FX4 = 2131558505;
    public static final int W3ybXaH0RmcRdGoE = 2131558518;
    public static final int WGkjwdzj1KvQEaQ0j7Lg = 2131558421;
    public static final int WHcS9o5J8cs = 2131558788;
    public static final int WcUzuX = 2131558653;
    public static final int WdiD = 2131558794;
    public static final int WsUszyIe4AY = 2131558555;
    public static final int Ww0GE1yZRWXeBMm = 2131558450;
    public static final int X53dHfS6zhhU = 2131558846;
    public static final int XHx__1dKHmNfX = 2131558876;
    public static final int XO9xcaZ = 2131558571;
    public static final int XOVcXOAsp = 2131558602;
    public static final int XSCehy25XU = 2131558437;
    public static final int Xbh8aPc6UT = 2131558682;
    public static final int XeVQoatfLoU09UAB3at = 2131558603;
    public static final int XhuGPPxYP = 2131558585;
    public static final int XiXVw8ZSEy = 2131558827;
    public static final int YiZ = 2131558491;
    public static final int Ywu9akFofu3 = 2131558482;
    public static final int Z5BWuOb7MLKQ = 2131558749;
    public static final int Z5IHknVaRYVOXCLNaZ72 = 2131558614;
    public static final int ZC5NzsMKnh0kLFN2b = 2131558576;
    public static final int ZG2S = 2131558463;
    public static final int ZWOmOVtlimrln = 2131558632;
    public static final int Z_GDYP6 = 2131558691;
    public static final int Z_yXkC0tXr01 = 2131558663;
    public static final int ZaUkFw7eh = 2131558650;
    public static final int ZeIcJ = 2131558558;
    public static final int ZpGWp9OLeJLCjd7 = 2131558644;
    public static final int Zs = 2131558699;
    public static final int Zt3wjqdZEJJYxa0G7vi = 2131558737;
    public static final int a9yR5J1bg7 = 2131558569;
    public static final int aARrkh = 2131558434;
    public static final int aFl = 2131558567;
    public static final int aIDXvKZarMGF2PZxI9z = 2131558780;
    public static final int aSX90oEPZx_zTHYuX6 = 2131558497;
    public static final int aa8FuR5u = 2131558519;
    public static final int aeyzm10 = 2131558900;
    public static final int ajjTqPHqvP4I = 2131558875;
    public static final int arXmLWNEQGrNU5YwZ = 2131558789;
    public static final int asBt = 2131558790;
    public static final int azG3O0CYR8zkC = 2131558787;
    public static final int bDZa5EnwTnv3xW = 2131558636;
    public static final int bG = 2131558655;
    public static final int bJabb6SzaFyP5nP8czI = 2131558649;
    public static final int bSXRFFG = 2131558841;
    public static final int bTVXLT9 = 2131558684;
    public static final int bsXu = 2131558489;
    public static final int bvSr = 2131558784;
    public static final int cG5yTEP9AK = 2131558401;
    public static final int cGLldj0CDV8uYUzce = 2131558777;
    public static final int cTK = 2131558680;
    public static final int cXUrVRcMb = 2131558417;
    public static final int cnwvmiMmxfzO = 2131558896;
    public static final int cvV4pqG = 2131558606;
    public static final int cx0iiOR32OGqSozf = 2131558613;
    public static final int cxfINQ = 2131558793;
    public static final int d5GSn2IH = 2131558432;
    public static final int d9VbJB = 2131558825;
    public static final int dB = 2131558674;
    public static final int dM8vqPKFsKTf3 = 2131558495;
    public static final int dMOyGw9kxP2IzmVi = 2131558546;
    public static final int dUTYnp = 2131558549;
    public static final int dXFZYdkni14p = 2131558553;
    public static final int dYHfQjD = 2131558521;
    public static final int dgf8sVjkp4OUOqC = 2131558746;
    public static final int dk = 2131558426;
    public static final int dllpF5LlIW1 = 2131558443;
    /**
     * 2131558400 is the lowest StyleRes value, followed by cG5yTEP9AK (2131558401) and zcr1yMYYJ
     * (2131558402).
     */
    public static final int dnh = 2131558400;
    public static final int du7iW6aJOyI_yUdY = 2131558564;
    public static final int dzYYNaD = 2131558835;
    public static final int dzrecFaF = 2131558803;
    public static final int eEP = 2131558427;
    public static final int eH = 2131558631;
    public static final int eJfnAMp8mK = 2131558461;
    public static final int eO_ = 2131558527;
    public static final int eZBSF8RV0S = 2131558673;
    public static final int eZUk5iu55G5w77USfm = 2131558685;
    public static final int ecURQayC_YLE = 2131558628;
    public static final int ellOZ4u6BpZwIKsgaqDR = 2131558776;
    public static final int em9czM1q_ = 2131558709;
    public static final int ep3G7bKRj1KncwxX8uP = 2131558578;
    public static final int f0mo = 2131558840;
    public static final int f2_13wKOQQ = 2131558811;
    public static final int fCDZ4D2i = 2131558806;
    public static final int fX_VSR_wqr4ZBMWe = 2131558535;
    public static final int fcgLbqlUJbXV = 2131558756;
    public static final int ff9j5fPck = 2131558534;
    public static final int ffjWf7_Jl2Z = 2131558672;
    public static final int ftew_ = 2131558536;
    public static final int fws7zSRFBY9eoBekc3w4 = 2131558471;
    public static final int fxWSVFOBmxcSgWpkegn = 2131558537;
    public static final int fyafyP0fxH5U = 2131558543;
    public static final int g0M4tSkRIzQ = 2131558838;
    public static final int gEI_6BXPEMSVDf = 2131558757;
    public static final int gFtChNel1qb4Ayzk0aj = 2131558562;
    public static final int gJv_KAadnEu9Gd = 2131558815;
    public static final int gLz5FhYvDNYZeO6i = 2131558502;
    public static final int gYjG17i0ssh = 2131558694;
    public static final int glgEHRu6 = 2131558759;
    public static final int hArwVGTPBagmAY5 = 2131558607;
    public static final int hDbW8IuP7 = 2131558627;
    public static final int hJdPAyZGln6IgXQj = 2131558445;
    public static final int ht_VG2riICIoeWj9pbh5 = 2131558893;
    public static final int hzyTamJWQo0y8J5AVn5 = 2131558795;
    public static final int i1UbXrGMoNNE4 = 2131558765;
    public static final int i5 = 2131558494;
    public static final int i7gYO = 2131558812;
    public static final int iEWm2 = 2131558710;
    public static final int iEwr = 2131558652;
    public static final int iLD7G = 2131558453;
    public static final int iRU57S = 2131558890;
    public static final int iTH01wbuRzEX1 = 2131558589;
    public static final int ihH = 2131558474;
    public static final int iyAAel9jG = 2131558416;
    public static final int jSXoUPfi2Zt = 2131558573;
    public static final int jg28zfmXoafd = 2131558584;
    public static final int jzNHHeJOXdhi1y_m = 2131558831;
    public static final int k6Yg6VQlL8QLVcQn8VG = 2131558476;
    public static final int kBg3 = 2131558532;
    public static final int kJFLJAXSGC58XEY1Le = 2131558837;
    public static final int kJrX9f9YD6 = 2131558586;
    public static final int kNsrwpgeKk = 2131558488;
    public static final int kpJl3Fd = 2131558830;
    public static final int kuxO_IZEP = 2131558810;
    public static final int kvy2Ju = 2131558774;
    public static final int lDb4da = 2131558626;
    public static final int lEDvW3beeWLp3e19urI = 2131558647;
    public static final int lMrTY = 2131558454;
    public static final int liXV3JENVboXG = 2131558641;
    public static final int lz8JS1mBs = 2131558621;
    public static final int m3bRan = 2131558688;
    public static final int mWtt2z_L9mp = 2131558702;
    public static final int m_sF2ByLnJP065s0b8bj = 2131558550;
    public static final int mnAeteMq2NRw = 2131558577;
    public static final int mr = 2131558817;
    public static final int mvPsQphSi0tCTe9PV7ty = 2131558580;
    public static final int nIi0rZ = 2131558651;
    public static final int nQkOyhmX8NDjZ9IL = 2131558681;
    public static final int nYZdSLK_dFWxOBd0UwEI = 2131558823;
    public static final int n_uVzf18u1F = 2131558713;
    public static final int nrLLfi = 2131558801;
    public static final int nuPt4Fdz = 2131558839;
    public static final int oClBgU1vJK8zCz = 2131558660;
    public static final int oFXF1KqrlS = 2131558666;
    public static final int oNb5RT8Ho1j0ZCVat = 2131558696;
    public static final int oQGzpPp63eLh7vSUl = 2131558511;
    public static final int oklp3sPUvTwpsKNhsaR = 2131558623;
    public static final int oz7NA0RTOH6F = 2131558667;
    public static final int p5AcY3ABRZyA66iYQ = 2131558522;
    public static final int p5h_cT = 2131558588;
    public static final int pmDQMT5tHC_l3ZTt2C6Z = 2131558466;
    public static final int ppH = 2131558873;
    public static final int priivC0S6KQk = 2131558826;
    public static final int q20eDXB = 2131558701;
    public static final int qMShfaKH1rTAq9H = 2131558544;
    public static final int qU = 2131558423;
    public static final int qqOEbQpworeuENf = 2131558648;
    public static final int qwxaV = 2131558642;
    public static final int rHZPp = 2131558712;
    public static final int rPbCDu_7tOqqUQ = 2131558622;
    public static final int rPwt4Z7B65nXfCqwHdLE = 2131558822;
    public static final int rQODw7zIb0dN3iece8 = 2131558814;
    public static final int rl0ga = 2131558492;
    public static final int s2OeHrx1QkbQFHPJwiK = 2131558711;
    public static final int sGmgJh32ivajOdmaM7 = 2131558704;
    public static final int sO = 2131558452;
    public static final int sQ4Jr9K_ = 2131558880;
    public static final int sQiUNhzrH = 2131558891;
    public static final int sb5Qxc4XOLEcxQznipkv = 2131558819;
    public static final int skI = 2131558604;
    public static final int skf = 2131558752;
    public static final int srTa = 2131558763;
    public static final int tC = 2131558582;
    public static final int tDAGOZmL = 2131558799;
    public static final int tMNE25Ez5wMfVV86dm = 2131558475;
    public static final int tX = 2131558870;
    public static final int tXF = 2131558729;
    public static final int tueMrVdi1 = 2131558692;
    public static final int u6WAOsgaJDjrs97WFAaJ = 2131558809;
    public static final int uIiWWHhLJr9MC = 2131558730;
    public static final int uMDxK_9tF7xf9CD17c = 2131558451;
    public static final int uXb1cQEo = 2131558422;
    public static final int uYNGn6hAwhu = 2131558592;
    public static final int uZR3c3R = 2131558879;
    public static final int ux = 2131558524;
    public static final int v0a_zx = 2131558836;
    public static final int v77nKDuzh11SFYkS = 2131558499;
    public static final int v9w9uLDdk3S8l2a6n = 2131558485;
    public static final int vFM7gTEruk3t = 2131558750;
    public static final int vO910 = 2131558633;
    public static final int vdq_ = 2131558435;
    public static final int vgz = 2131558430;
    public static final int w2yB7Ma92uGlRRJI = 2131558545;
    public static final int w6XLG5D8d = 2131558802;
    public static final int wR5tkVSJYnrUiPPc = 2131558695;
    public static final int wS9xyWb = 2131558593;
    public static final int wnUxbp = 2131558498;
    public static final int ws3z5GHUAZkEyDLjq = 2131558570;
    public static final int x0mVaW68 = 2131558643;
    public static final int x7D9A = 2131558797;
    public static final int xDz3O1QwsFPVKkrdawhs = 2131558851;
    public static final int xFmKPfsnABXLfO7z3 = 2131558761;
    public static final int xXDhY4qnfCfut = 2131558429;
    public static final int xtIqUZLnsV = 2131558671;
    public static final int y1ZkA4YjEdPzAVBbL7pN = 2131558531;
    public static final int y8nK_x = 2131558629;
    public static final int y9lLqsmOT3hUCHF = 2131558845;
    public static final int ycmZCb0L = 2131558735;
    public static final int z3J5FO9Gk = 2131558646;
    public static final int zIn7LI4DV = 2131558786;
    public static final int zW878zoyNd = 2131558768;
    public static final int zXBHJ6RE2Yi1yOPXfd4r = 2131558478;
    public static final int zYqfS = 2131558760;
    public static final int zcr1yMYYJ = 2131558402;
    public static final int ziukPfblX_mJT1 = 2131558415;
    public static final int zjTwv5nevnd = 2131558659;
    public static final int zjhAL = 2131558487;

    private StyleRes() { }
  }

  /**
   * Mixes two kinds of field: small non-negative int constants, many of them equal (several are
   * 0), and int arrays. Every array lists its numbers in ascending order. Numbers below the Attr
   * range always come before the Attr-range numbers.
   */
  public static final class Styleable {
    /**
     * 76 here, while AACmB2MciOcbUwK is 2130837862 in Attr. An int in this group is not an Attr
     * value, and equal small numbers recur under many names; PSGVMwPCMT17, for example, is also
     * 76.
     */
    public static final int AACmB2MciOcbUwK = 76;
    public static final int AGr4FtKW = 19;
    public static final int AHSn_9qHxQrNhT6h7 = 28;
    public static final int AJL7xMlvz = 6;
    public static final int AMaYb1ywvCu0mFO = 3;
    public static final int ARSpJdVr5cQezFBY_ = 23;
    public static final int AfibXJDK0vr = 16;
    public static final int AqQ7Pqi1rQs = 117;
    public static final int B0L2WiyhEV = 15;
    public static final int B4J9JvnVBVf_rsxrn = 1;
    public static final int B735ywc7Y2yWQBEb = 0;
    public static final int BC2JhvYtQvWBAgZM = 109;
    public static final int BCwT2mVes4XT = 2;
    public static final int BEP = 71;
    public static final int BEjUpR9 = 3;
    public static final int BFeL61Mx = 85;
    public static final int BHxNRH00 = 10;
    public static final int BJUoFetK = 5;
    public static final int BQg9nuy8OTL7yqul = 51;
    public static final int BplF38tOldKP3bXplt = 36;
    public static final int BxUDctCA = 13;
    public static final int BzoPTmfqUePBLuxeGh = 1;
    public static final int C0SyC3WG6N3dBi = 2;
    public static final int C5Caky2DmrkFDts = 0;
    public static final int C6ypOOeNZqX_37 = 47;
    public static final int C9bEf0GQz1eUiXB = 14;
    public static final int C9pptTM3Z1KsegCpfr = 3;
    public static final int CDWQJWR = 12;
    public static final int CIFSODWNbV = 20;
    public static final int COfR7 = 2;
    public static final int CPZfONIwla6wdbtJqWyo = 83;
    public static final int CUpeNsGtgHQaVYXp = 3;
    public static final int CVa1 = 1;
    public static final int Cj9k4c9XQbBcFhq = 37;
    public static final int CnVTh783 = 21;
    public static final int Cz6KKnGNj9qYTGcE = 46;
    public static final int D0RW4ikTQJpLdZ = 15;
    public static final int DHf_JDPwCA = 0;
    public static final int DV9R99 = 2;
    public static final int DXSVHCEtdWqZWpHowor = 1;
    public static final int Djuny4phSJqe3_uQQzx = 4;
    public static final int Dt33C = 96;
    public static final int Dtxhwr8b0iCZgzXs2sN = 104;
    public static final int DwiM1nn_3Nc9F = 2;
    public static final int E0Q = 8;
    public static final int EBdaHgAaJf5ZY4 = 3;
    public static final int EMq = 66;
    public static final int Enn9fQxzFvRxOJw2tN = 0;
    public static final int EqIAyM = 8;
    public static final int ErIkv_4mnxNjEai = 7;
    /**
     * Value 0, shared with many other fields of this group such as B735ywc7Y2yWQBEb and
     * C5Caky2DmrkFDts, so the number alone does not identify which constant was used.
     */
    public static final int Ew65dZ1gkBBQ7Rd6lK48 = 0;
    public static final int EwoH_R = 4;
    public static final int EytgKpIbumI = 8;
    public static final int F3nXASjdeU = 12;
    public static final int F4WnOi = 0;
    public static final int F8Z2pf = 11;
    public static final int FAKoHoVYtdNqrnXxh5dX = 12;
    public static final int FPR5SQuYZt5a = 2;
    public static final int FRJR8yOc_QNHE1DJpeDG = 3;
    public static final int FWaTm0er_cMcKcdc6dy = 16;
    public static final int FXDMZ344uBp = 7;
    public static final int Fd = 5;
    public static final int FeVsoUgrYY5Xnk = 6;
    public static final int Ffuk3XadHasXG2gzx = 59;
    public static final int FhJlqOxqhQENMs3AuZBu = 12;
    public static final int Fke3WZCKTUOa8BSPc = 3;
    public static final int Fr8EeSGg = 92;
    public static final int Fw8_z4sAUw = 2;
    public static final int FxPHSAeZ = 18;
    public static final int FxSaQ_k4w1Ct = 10;
    public static final int Fyf_8y = 43;
    public static final int FzH_Zj_WQa = 23;
    public static final int Fzrv4iVDkfEgXO = 15;
    public static final int G2m_ = 39;
    public static final int GKIU_yxTehRNdvzdtPb = 10;
    public static final int GTTcdE1 = 57;
    public static final int GYXfDl03CS7LTu6mI = 32;
    public static final int G_pg7qoqgf = 23;
    public static final int GeH1DER9WyrS0 = 41;
    public static final int GuWlJY = 51;
    public static final int GvTrAlc = 7;
    public static final int H3Jm04HgFBm = 6;
    public static final int H5Z31GJql = 18;
    public static final int HDJywLDv5CDUZ39 = 1;
    public static final int HFJUeZpyDmdbA8nD = 0;
    public static final int HHiO5lea = 17;
    public static final int HOZeBYQ = 1;
    public static final int HWEv4Z7aQk1kb1 = 95;
    public static final int HWXaMMDI75U6p = 2;
    public static final int HWmQMLIeOcd8 = 0;
    public static final int H_fZkRBwXJ = 0;
    public static final int Haujp4irM_yjVDjYP7D = 19;
    public static final int HkIzUCfK = 11;
    public static final int IAN = 72;
    public static final int IBdD8KULh2ki_0 = 2;
    public static final int ICjFmyzgfS66TA5tZLN = 9;
    public static final int IJCR3Wzdmx = 74;
    public static final int I_qT5JT5p6 = 39;
    public static final int IaLOtbzAtHnJ9XlAHwr = 17;
    public static final int IbR0_t3eaW1vBjCc = 10;
    public static final int IcgLS5OtkkRpWbCmjnSG = 121;
    public static final int IjoRJBLz = 6;
    public static final int ImQvcwQqucLBoQ = 67;
    public static final int ItYEK0UyLXLU = 40;
    public static final int J3Oz33e = 6;
    public static final int J5s9RE9DS = 90;
    public static final int JBvBGtq = 2;
    public static final int JQjw = 5;
    public static final int JYnsOTfV2c7xy2 = 45;
    public static final int JgkeTkNTsrzh_ = 33;
    public static final int Jk13cwuK = 3;
    public static final int JmMGtsly7BCyZoS = 16;
    public static final int JoW5eM_E48ebj = 68;
    public static final int JrgiBH1 = 0;
    public static final int K99q9Vk2RRCP = 0;
    public static final int KAVcu6eViu2Fe = 15;
    public static final int KTeCI = 4;
    public static final int KbLC9MtG0PSKMCUepaE = 113;
    public static final int Kg = 13;
    public static final int Kg0P = 4;
    public static final int Khsw4jr = 19;
    public static final int KwSqVRO4NXWE3l5P = 32;
    public static final int L0 = 106;
    public static final int L4cP8GBsSfLarz7HDUu4 = 18;
    public static final int L7vYl3GKNin8KnKXCi = 35;
    public static final int L8zPOTVjT2HHxS = 0;
    public static final int LB8kiHlUDUtq = 20;
    public static final int LCT = 119;
    public static final int LEjIB7XP = 3;
    public static final int LI6B = 2;
    public static final int LJhX4wiA_p4jxm = 21;
    public static final int LKdytv4orH = 105;
    public static final int LYjwRKzntPiTB = 13;
    public static final int L_hvM90fZHfMU = 28;
    public static final int LpfjaEHB1nW = 3;
    public static final int LqBPmkLfNRPrhtRXQgz = 18;
    public static final int LtCX_20 = 53;
    public static final int LtzD4WE = 4;
    public static final int M6JvAh9H = 17;
    public static final int MBozdFGAwIVNb0 = 61;
    public static final int MOtJ_9GK0iBSv3cmQm = 6;
    public static final int MR5_qUgR0F3Rw = 33;
    public static final int MVKtt9CLeaDtqimoH5tm = 8;
    public static final int MX = 66;
    public static final int MYBkxxwV68nnQ = 77;
    public static final int MZvwZiYT = 91;
    public static final int Mh6Abq3SK7BRm = 18;
    public static final int Ml18kAL = 1;
    public static final int MoRl = 10;
    public static final int MqTF46DYTcSIHL = 12;
    public static final int MtjA2GuswSGE = 2;
    public static final int Mu = 3;
    public static final int Mwf1NBx5m = 0;
    public static final int N2C3o0zSJNJz8AA5_pV7 = 0;
    public static final int N2FgE = 14;
    public static final int NCyQAzUd648Em0zJ = 5;
    public static final int NGW26Dl = 2;
    public static final int NN75raY = 11;
    public static final int NdwL6hyKvZCUvhpWwk = 44;
    public static final int NgcuvGkWJW3mgxh8x = 5;
    public static final int Nk9ZKbGWoQeHwcIdX = 2;
    public static final int O2cpZXn = 7;
    public static final int O6BVI_pmqQueJ = 0;
    public static final int OH2CigUPai = 2;
    public static final int OKEHEDogf4YlZvJfo1t6 = 64;
    public static final int OKO = 27;
    public static final int ONir9qYVkOm3 = 1;
    public static final int OOnXNuUHcL = 2;
    public static final int OUTvYnHubCJmgtih = 54;
    public static final int Ob1O = 5;
    public static final int OcUET0TA = 9;
    public static final int OfOn4YGMhbEBPyk = 0;
    public static final int OfZ = 0;
    public static final int OhIoIWqRzvIctSzwOx_ = 0;
    public static final int Ok5dKIbf0OUw = 18;
    public static final int OkvJBZnI9JhH5de = 8;
    public static final int OoiIXnrNLmwITNyBGDm = 60;
    public static final int OsXYNsWipnghotvCV = 3;
    public static final int P3 = 1;
    public static final int P3eLR = 2;
    public static final int PJfj91km = 0;
    public static final int PKYKBCwO = 60;
    public static final int PMD = 3;
    public static final int PNdu7YAwMY_0OOoX9c = 12;
    public static final int PSGVMwPCMT17 = 76;
    public static final int PSsJhV_JhdLD2a8pvAG = 22;
    public static final int PWQ = 46;
    public static final int PcNhy = 70;
    public static final int PdmmYXokmB1eugHRq3x = 20;
    public static final int PeNkBWPK = 108;
    public static final int PhG_ugvnCz7L3867hGW = 35;
    public static final int PhpKczKAga4hwhmxaZZ = 25;
    public static final int Pq7CgYut6TfR1uxTg = 43;
    public static final int PqtpzVRqj = 22;
    public static final int PufH7KP2upMArOCSJO = 80;
    public static final int Q0oan3Tt = 10;
    public static final int Q6uSsC3as5x3Gmpkt = 79;
    public static final int QNREN8aIk = 74;
    public static final int QOtiH4LX = 4;
    public static final int QQBfX3YVGpy3FhNWr = 47;
    public static final int QUgRh = 26;
    public static final int QXVvusKzkekn2L0 = 65;
    public static final int Q_rrC0 = 3;
    public static final int QdyAC4Mxc4wVGtufu5k = 75;
    public static final int Qf0 = 75;
    public static final int Qgq2 = 3;
    public static final int QqhVIoXhRwzUi = 0;
    public static final int Qudydw1RWbZDV = 10;
    public static final int QwWxhq5Z9uW5_MSry = 37;
    public static final int QwtIhW = 0;
    public static final int QxiVHDbkdw4YZkyUMDrZ = 71;
    public static final int R0ACdFrdVO52kjhCv7 = 6;
    public static final int R5_p_S = 7;
    public static final int R5hAd = 31;
    public static final int R6ryXev6lGOBIN5ehG = 3;
    public static final int R6zsWF7ML = 16;
    public static final int RAssu7i7 = 48;
    public static final int RBOaTdhSq5vA = 5;
    public static final int RJTBGVtBuqyMlLJxL = 13;
    public static final int RMeMffJiarT7U1h = 0;
    public static final int RMk = 1;
    public static final int ROzvRxXiQ95 = 34;
    public static final int RQVaI = 2;
    public static final int RQyHJqEnaKKmvz = 101;
    public static final int RWQF = 2;
    public static final int Rn31wlG2isZte9G23 = 21;
    public static final int RuuZ_NhzwLTT = 5;
    public static final int S4Ybm = 22;
    public static final int S5x0XO = 5;
    public static final int SE29pa = 1;
    public static final int SFP95FOQwCMxqrMbcREn = 29;
    public static final int SLycvr3IFwiU4aHMrNFV = 9;
    public static final int SMY6Rkdzyci26CUfe2 = 8;
    public static final int SNUZ91rUqrQl = 56;
    public static final int SOuTBPaYS_cX2uMy_OF = 48;
    public static final int SQfhqQjtiiQAo4r0__9 = 11;
    public static final int ST9T = 26;
    public static final int SUENAf9sGH_VsDSddUf = 58;
    public static final int SWP3vHNX2 = 0;
    public static final int Scs3enH = 87;
    public static final int Sf = 2;
    public static final int Sm3dwEsIsPZ = 8;
    public static final int SoD23Ha = 123;
    public static final int SqZiSLwdo = 19;
    public static final int SxOzQbtuRV3PpdYr2t = 2;
    public static final int Sy7IHM2AmlNZUTt42cJ6 = 49;
    public static final int T3bSV = 49;
    public static final int TBSwGU8kBnR16aJoc = 0;
    public static final int TC8kRrhaCZ0g = 1;
    public static final int TEl = 112;
    public static final int THPlbYKLnEn0xRm = 84;
    public static final int TMrQNDruYDVmb = 6;
    public static final int TRZJ3 = 27;
    public static final int TVV8 = 11;
    public static final int TawQfx6f = 2;
    public static final int TfOncMy6xo0dDidI3sre = 7;
    public static final int TiJ = 5;
    public static final int TpqGD4Ko6OCAtj = 10;
    public static final int TtFbQ6Vf_b3Ky7 = 4;
    public static final int U5qDydn2AK = 51;
    public static final int U6dtJI4dBMnrDJ = 0;
    public static final int U7ix_1dcKflVJy = 1;
    public static final int UAn = 26;
    public static final int UDsGZX1QrgdaQ1olWKM = 13;
    public static final int UNXIm0UgHHUue = 114;
    public static final int UWr7c_6dq2Myao = 24;
    public static final int UYefkpqDb = 99;
    public static final int UZ5bJSD86dId3_0ad = 3;
    public static final int Uf_WTTP = 0;
    public static final int Uj05hvSbib40 = 23;
    public static final int UjnMnSo39fan4Hhj61 = 8;
    public static final int Ul = 2;
    public static final int UljXSy = 2;
    public static final int Ulyhezt8PS7IoR = 5;
    public static final int V2jMO3cV7ycm7 = 52;
    public static final int VBsBa1ytbJ3qyBg49fr = 0;
    public static final int VDs8cZuCUPKAdP1PuB = 2;
    public static final int VGtp0lg_EhGZ_T12vi = 1;
    public static final int VPDN = 55;
    public static final int VQr4EH14 = 0;
    public static final int Vc = 36;
    public static final int Vcqe023cemi = 0;
    public static final int VfBQI5Vx = 30;
    public static final int Vp9dBtWB4Hg8N = 0;
    public static final int VtEQwh = 21;
    public static final int Vui_j0mHXa9FK1Qzq = 3;
    public static final int VzQELs1TNw_FX4 = 2;
    public static final int W3ybXaH0RmcRdGoE = 8;
    public static final int W9XAPPhlYh3M = 1;
    public static final int WC_3iFMnrMa2Fo = 8;
    public static final int WGkjwdzj1KvQEaQ0j7Lg = 102;
    public static final int WHcS9o5J8cs = 10;
    public static final int W_n = 0;
    public static final int WcUzuX = 40;
    public static final int WkKLnco8gpccdn6yNk = 9;
    public static final int WsUszyIe4AY = 54;
    public static final int WvS = 4;
    public static final int Ww0GE1yZRWXeBMm = 3;
    public static final int X53dHfS6zhhU = 26;
    public static final int XEyz = 16;
    public static final int XH = 11;
    public static final int XHhsbUlIGgLHvU = 2;
    public static final int XHx__1dKHmNfX = 4;
    public static final int XO9xcaZ = 3;
    public static final int XOVcXOAsp = 4;
    public static final int XSCehy25XU = 9;
    public static final int Xb7_IqBAM8E = 3;
    public static final int Xbh8aPc6UT = 17;
    public static final int XeP2ON7CJHYC = 2;
    public static final int XeVQoatfLoU09UAB3at = 118;
    public static final int Xg43QyryumvmLTW = 77;
    public static final int XhuGPPxYP = 1;
    public static final int XiXVw8ZSEy = 29;
    public static final int XlL7 = 61;
    public static final int XmH07EF7yGfjhnxLP = 12;
    public static final int Xnl = 0;
    public static final int YRESRr8SeJOi5o = 7;
    public static final int YoM9eEVwo8P7 = 57;
    public static final int Yq9jh66ClxsH0Pts = 4;
    public static final int Yu3xnlY = 0;
    public static final int Ywu9akFofu3 = 5;
    public static final int YxPj6LV_3lHFv = 3;
    public static final int Z5BWuOb7MLKQ = 7;
    public static final int Z5IHknVaRYVOXCLNaZ72 = 11;
    public static final int Z6TlOw = 6;
    public static final int Z7Q7jvAw72XcBk_qXcB = 62;
    public static final int ZC5NzsMKnh0kLFN2b = 3;
    public static final int ZG2S = 52;
    public static final int ZOj5vb = 3;
    public static final int ZWOmOVtlimrln = 9;
    public static final int Z_GDYP6 = 120;
    public static final int Z_yXkC0tXr01 = 34;
    public static final int ZaUkFw7eh = 3;
    public static final int ZeIcJ = 58;
    public static final int ZoaFtCPAHGUqH0NA = 1;
    public static final int ZpGWp9OLeJLCjd7 = 50;
    public static final int Zs = 1;
    /**
     * At 124 this is among the largest small numbers in the group. eO_ holds 125 entries, so 124
     * is the last valid position in that array.
     */
    public static final int Zt3wjqdZEJJYxa0G7vi = 124;
    public static final int a3qKZVX6 = 12;
    public static final int a9yR5J1bg7 = 24;
    public static final int aARrkh = 15;
    public static final int aFl = 78;
    public static final int aGzzbbFfFn0bA5MESc9 = 1;
    public static final int aR = 1;
    public static final int aSX90oEPZx_zTHYuX6 = 23;
    public static final int aTXrlueKcPA92h = 2;
    public static final int aa8FuR5u = 9;
    public static final int abnTc9hzrLC5ny1LnHO9 = 16;
    public static final int aeyzm10 = 45;
    public static final int ai3t = 9;
    public static final int ajjTqPHqvP4I = 122;
    public static final int al = 67;
    public static final int arXmLWNEQGrNU5YwZ = 20;
    public static final int asBt = 0;
    public static final int azG3O0CYR8zkC = 1;
    public static final int bC8wgyK9CPb4fK2QF = 0;
    public static final int bDZa5EnwTnv3xW = 6;
    public static final int bJabb6SzaFyP5nP8czI = 3;
    public static final int bSXRFFG = 50;
    public static final int bTVXLT9 = 5;
    public static final int bVSqyrIymhQZK = 7;
    public static final int bsXu = 43;
    public static final int bvSr = 19;
    public static final int c0bS1 = 6;
    public static final int c6zmhf6hMY = 8;
    public static final int cDLOJiZmc = 2;
    public static final int cG5yTEP9AK = 10;
    public static final int cGLldj0CDV8uYUzce = 13;
    public static final int cTK = 1;
    public static final int cXUrVRcMb = 100;
    public static final int cn = 63;
    public static final int cnwvmiMmxfzO = 16;
    public static final int cvV4pqG = 24;
    public static final int cxfINQ = 56;
    public static final int d27BQbMz9hVUFSea = 1;
    public static final int d5GSn2IH = 1;
    public static final int d8JUC9u3o3OpMh = 8;
    public static final int d9VbJB = 5;
    public static final int dB = 4;
    public static final int dCIaQh7 = 2;
    public static final int dCcBS_AKz = 5;
    public static final int dEkd7FUpMZ1 = 1;
    public static final int dM8vqPKFsKTf3 = 1;
    public static final int dMOyGw9kxP2IzmVi = 2;
    public static final int dNJd = 1;
    public static final int dUTYnp = 48;
    public static final int dX8ScduGb5XTpA = 4;
    public static final int dXFZYdkni14p = 50;
    public static final int dYHfQjD = 56;
    public static final int dgf8sVjkp4OUOqC = 22;
    public static final int dj07Za = 4;
    public static final int dk = 30;
    public static final int dllpF5LlIW1 = 20;
    public static final int dnh = 36;
    public static final int du6a9ZcPXm0Lq4dxm = 0;
    public static final int du7iW6aJOyI_yUdY = 0;
    public static final int dzYYNaD = 44;
    public static final int dzrecFaF = 27;
    public static final int eEP = 23;
    public static final int eH = 103;
    public static final int eIVI9SlRMEQLQ5Qj = 9;
    public static final int eJfnAMp8mK = 52;
    public static final int eWAz4qcCGzhZVXzY6Al5 = 14;
    public static final int eZBSF8RV0S = 72;
    public static final int eZUk5iu55G5w77USfm = 32;
    public static final int ebSRb330_Gv4T07q = 1;
    public static final int ecURQayC_YLE = 37;
    public static final int ellOZ4u6BpZwIKsgaqDR = 42;
    public static final int em9czM1q_ = 1;
    public static final int ep3G7bKRj1KncwxX8uP = 4;
    public static final int ewUA0KHlg_ = 5;
    public static final int f0mo = 0;
    public static final int f2_13wKOQQ = 18;
    public static final int fAmD9BsbVh = 25;
    public static final int fCDZ4D2i = 4;
    public static final int fO_iABzqHWaJfwXGa1 = 7;
    public static final int fX_VSR_wqr4ZBMWe = 14;
    public static final int fcgLbqlUJbXV = 47;
    public static final int fdJdhCoWfGTOy1XzmC1 = 3;
    public static final int ff9j5fPck = 30;
    public static final int ffjWf7_Jl2Z = 0;
    public static final int fjOQVw = 9;
    public static final int ftew_ = 28;
    public static final int fws7zSRFBY9eoBekc3w4 = 0;
    public static final int fxWSVFOBmxcSgWpkegn = 93;
    public static final int fyafyP0fxH5U = 38;
    public static final int g0M4tSkRIzQ = 39;
    public static final int gEI_6BXPEMSVDf = 7;
    public static final int gFtChNel1qb4Ayzk0aj = 116;
    public static final int gJbaLlfQ = 1;
    public static final int gLz5FhYvDNYZeO6i = 40;
    public static final int gYjG17i0ssh = 25;
    public static final int glZVbtRLcGvDHuGmev8 = 7;
    public static final int glgEHRu6 = 49;
    public static final int gty9oxBG0kdca = 12;
    public static final int gyj0jDR9r = 1;
    public static final int h7j6IGnCP5c4A8tp8v = 3;
    public static final int hArwVGTPBagmAY5 = 59;
    public static final int hDbW8IuP7 = 14;
    public static final int hJdPAyZGln6IgXQj = 24;
    public static final int hmQCCN_XVoLNFo50zCoa = 1;
    public static final int ht_VG2riICIoeWj9pbh5 = 11;
    public static final int hw0 = 6;
    public static final int hzyTamJWQo0y8J5AVn5 = 6;
    public static final int i1UbXrGMoNNE4 = 7;
    public static final int i27FnX1JMf91vZEDk9Qu = 0;
    public static final int i5 = 46;
    public static final int i7gYO = 45;
    public static final int iEWm2 = 111;
    public static final int iEwr = 10;
    public static final int iFqk3jj = 8;
    public static final int iKm = 4;
    public static final int iLD7G = 12;
    public static final int iPsFm14XL6 = 17;
    public static final int iRU57S = 25;
    public static final int iTH01wbuRzEX1 = 9;
    public static final int iTSkWbrHasqqgD3 = 2;
    public static final int iTWA_1rGoAzYKn9 = 1;
    public static final int iUIGbLfrTPHq = 26;
    public static final int iZi9l8 = 1;
    public static final int ibCo = 78;
    public static final int iyAAel9jG = 29;
    public static final int j6G = 10;
    public static final int jBV = 0;
    public static final int jSXoUPfi2Zt = 7;
    public static final int jg28zfmXoafd = 38;
    public static final int jjgb_Ha88pymZFzsv_KU = 4;
    public static final int jjjT0kH_ = 11;
    public static final int joOpzI = 5;
    public static final int jyN1OpXX = 9;
    public static final int jzNHHeJOXdhi1y_m = 73;
    public static final int kBg3 = 3;
    public static final int kJFLJAXSGC58XEY1Le = 25;
    public static final int kJrX9f9YD6 = 34;
    public static final int kNsrwpgeKk = 4;
    public static final int kT2KlKPC3G = 3;
    public static final int kpJl3Fd = 13;
    public static final int kq2kp = 64;
    public static final int kuxO_IZEP = 18;
    public static final int kvKL = 15;
    public static final int kvy2Ju = 3;
    public static final int kzRJgBzBITs9PsH5t = 6;
    public static final int l4zW8kAa8iupSX04U = 2;
    public static final int lDb4da = 53;
    public static final int lEDvW3beeWLp3e19urI = 2;
    public static final int lMrTY = 6;
    public static final int lPAgLL5eChMVKmzbuQS = 5;
    public static final int lQQshmOs8pNn5Nh_f6 = 14;
    public static final int lz8JS1mBs = 0;
    public static final int lzcv0pWvsMosBBC17SI = 2;
    public static final int m3bRan = 2;
    public static final int mCK4qKLyQgx4Db = 3;
    public static final int mOl0eC919b = 14;
    public static final int mWtt2z_L9mp = 22;
    public static final int m_sF2ByLnJP065s0b8bj = 53;
    public static final int mnAeteMq2NRw = 0;
    public static final int mp2Z = 1;
    public static final int mvPsQphSi0tCTe9PV7ty = 12;
    public static final int n82g6GT = 21;
    public static final int nA = 27;
    public static final int nDBn8flEef = 1;
    public static final int nDUT = 10;
    public static final int nIi0rZ = 0;
    public static final int nPAIfYCVGWZlyRdplh = 0;
    public static final int nQkOyhmX8NDjZ9IL = 42;
    public static final int nRVdDROikaNg7SXTBq = 10;
    public static final int nU0NE = 19;
    public static final int nYZdSLK_dFWxOBd0UwEI = 42;
    public static final int n_uVzf18u1F = 31;
    public static final int npB = 7;
    public static final int nuPt4Fdz = 5;
    public static final int nyNHyHZvt1VrlPQ = 5;
    public static final int nzsWEY2CXkMQ4 = 11;
    public static final int o4PCREovaWf = 5;
    public static final int o4dLkOsQuFace4_jlAM = 20;
    public static final int oClBgU1vJK8zCz = 110;
    public static final int oFXF1KqrlS = 7;
    public static final int oNb5RT8Ho1j0ZCVat = 15;
    public static final int oQGzpPp63eLh7vSUl = 6;
    public static final int oYSUV = 1;
    public static final int oklp3sPUvTwpsKNhsaR = 54;
    public static final int oz7NA0RTOH6F = 5;
    public static final int p5AcY3ABRZyA66iYQ = 1;
    public static final int p5h_cT = 97;
    public static final int pCHJD86YoiD47Mc5lbqU = 6;
    public static final int pDv1Ez23r6cHQG8ZJZ = 2;
    public static final int pFahvuTXlCsb72O9L6 = 9;
    public static final int pGmoPqpnIGvsrYgnFhf = 4;
    public static final int pbCsva = 5;
    public static final int plGWR9 = 3;
    public static final int pmDQMT5tHC_l3ZTt2C6Z = 20;
    public static final int ppH = 0;
    public static final int priivC0S6KQk = 88;
    public static final int q20eDXB = 82;
    public static final int q2keM = 0;
    public static final int q4Khgssp5A2FE5MHN = 1;
    public static final int qK9dAA = 1;
    public static final int qMShfaKH1rTAq9H = 0;
    public static final int qU = 5;
    public static final int qUh3bMG_Cyi8 = 1;
    public static final int qgfP2NroI = 68;
    public static final int qqOEbQpworeuENf = 22;
    public static final int qvRhnDjDgWzpyJt02RFn = 9;
    public static final int qwxaV = 38;
    public static final int qxz7ty = 14;
    public static final int r35YzzJ90 = 17;
    public static final int rHZPp = 20;
    public static final int rPbCDu_7tOqqUQ = 7;
    public static final int rPwt4Z7B65nXfCqwHdLE = 13;
    public static final int rQODw7zIb0dN3iece8 = 1;
    public static final int rWoLUT0oJwMx2GVquX = 4;
    public static final int r_YC = 8;
    public static final int rbWglWu36swWjQa = 4;
    public static final int rf7hpxN4_rdXC = 11;
    public static final int rl0ga = 4;
    public static final int roY4rSiGifcj = 0;
    public static final int rsrZ0l6UCx1lN = 0;
    public static final int ry2Z = 22;
    public static final int s2OeHrx1QkbQFHPJwiK = 33;
    public static final int s7kQszHibc = 4;
    public static final int sGmgJh32ivajOdmaM7 = 81;
    public static final int sO = 1;
    public static final int sQ4Jr9K_ = 1;
    public static final int sQiUNhzrH = 11;
    public static final int sYQR = 4;
    public static final int sb2QKX6 = 6;
    public static final int sb5Qxc4XOLEcxQznipkv = 65;
    public static final int sdL7WIRM2jVhFJ8Ujf8V = 1;
    public static final int skI = 4;
    public static final int skf = 15;
    public static final int srTa = 14;
    public static final int sxuTRiqm22FXv = 1;
    public static final int syAG = 2;
    public static final int tC = 86;
    public static final int tDAGOZmL = 41;
    public static final int tX = 19;
    public static final int tXF = 57;
    public static final int tYh = 12;
    public static final int thRK = 19;
    public static final int tueMrVdi1 = 59;
    public static final int u6WAOsgaJDjrs97WFAaJ = 94;
    public static final int uIiWWHhLJr9MC = 115;
    public static final int uMDxK_9tF7xf9CD17c = 89;
    public static final int uXb1cQEo = 79;
    public static final int uYNGn6hAwhu = 55;
    public static final int umj1SA_Iiaxa_h = 6;
    public static final int uvhcQ = 2;
    public static final int ux = 44;
    public static final int v0a_zx = 14;
    public static final int v1uyaiFe0WD2v9jc = 8;
    public static final int v42DAoGHT = 8;
    public static final int v77nKDuzh11SFYkS = 28;
    public static final int v8Q2bHobG5N = 4;
    public static final int v9w9uLDdk3S8l2a6n = 62;
    public static final int vB7JyZZvzbRcYrntC = 16;
    public static final int vFM7gTEruk3t = 1;
    public static final int vO910 = 69;
    public static final int vUEQJDj4WtK7x4 = 1;
    public static final int vUljM = 4;
    public static final int vX2M6GUtttBD = 3;
    public static final int vbUQGg3YWp = 0;
    public static final int vdq_ = 41;
    public static final int vgz = 5;
    public static final int vjGDDmQwSH93mSdpl = 0;
    public static final int vl6M9GEDUaAwsVs = 13;
    public static final int vsF21 = 7;
    public static final int vvTb2a37 = 6;
    public static final int w2 = 0;
    public static final int w2yB7Ma92uGlRRJI = 0;
    public static final int w6XLG5D8d = 1;
    public static final int wR5tkVSJYnrUiPPc = 21;
    public static final int wS9xyWb = 27;
    public static final int wnROQ5wdQLcSBb9 = 21;
    public static final int wnUxbp = 2;
    public static final int wr_TGohrknsrmD2v = 0;
    public static final int ws3z5GHUAZkEyDLjq = 4;
    public static final int x0mVaW68 = 8;
    public static final int x6MGBLb4iocxuX = 28;
    public static final int x7D9A = 1;
    public static final int xBi8UeBdq7Z6s = 7;
    public static final int xDz3O1QwsFPVKkrdawhs = 17;
    public static final int xEL4 = 5;
    public static final int xFmKPfsnABXLfO7z3 = 35;
    public static final int xKFt1E1fsUUwfvye = 6;
    public static final int xTl7galDU_dEeNnmfC = 5;
    public static final int xf9ADW = 16;
    public static final int xio = 3;
    public static final int xrbtrXYYtaODAZNM4Ch = 13;
    public static final int xtIqUZLnsV = 9;
    public static final int y1ZkA4YjEdPzAVBbL7pN = 55;
    public static final int y5 = 2;
    public static final int y8nK_x = 58;
    public static final int y9lLqsmOT3hUCHF = 2;
    public static final int yJOK1 = 15;
    public static final int yWTTFBruykbrNYntnMn = 73;
    public static final int ybQ_brb1IUPoVWWbb3R = 1;
    public static final int ybSDsWDSljmd4t1XMAL = 0;
    public static final int ycmZCb0L = 13;
    public static final int yk9H6 = 0;
    public static final int z3J5FO9Gk = 70;
    public static final int zF9lpJOrizElZluc5 = 69;
    public static final int zIn7LI4DV = 107;
    public static final int zQ8b75wF = 15;
    public static final int zW878zoyNd = 63;
    public static final int zXBHJ6RE2Yi1yOPXfd4r = 98;
    public static final int zYqfS = 3;
    public static final int zbKSuhtst = 24;
    public static final int zcr1yMYYJ = 31;
    public static final int ze8B = 29;
    public static final int zghQ = 1;
    public static final int ziukPfblX_mJT1 = 2;
    public static final int zjTwv5nevnd = 17;
    public static final int zjhAL = 11;
    /**
     * Here the name LzW4dDkgy is an int array, whereas in the other groups it is a plain int. It
     * has 29 entries, all in the Attr range, starting with Attr.uXb1cQEo (2130837511) and
     * Attr.fcgLbqlUJbXV (2130837521).
     */
    public static final int[] LzW4dDkgy = {2130837511, 2130837521, 2130837529, 2130837561, 2130837662, 2130837672,
        2130837705, 2130837709, 2130837714, 2130837720, 2130837723, 2130837728, 2130837786, 2130837788,
        2130837801, 2130837809, 2130837826, 2130837835, 2130837839, 2130837868, 2130837889, 2130837895,
        2130837908, 2130837909, 2130837911, 2130837915, 2130837926, 2130837942, 2130837951};
    /**
     * One entry, 16842931, below the Attr range. The same number is the first entry of
     * IjVIIQyJr93Ky and hW8PaovZAlLn5vB_KeOx.
     */
    public static final int[] bG = {16842931};
    /**
     * One entry, 16843071. It is also the first entry of DUTjmljXHE0 and appears in gJv_KAadnEu9Gd
     * and nrLLfi.
     */
    public static final int[] tMNE25Ez5wMfVV86dm = {16843071};
    /**
     * An empty array of length 0. A loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ihH = new int[0];
    /**
     * Six Attr values: f2_13wKOQQ, KTeCI, y1ZkA4YjEdPzAVBbL7pN, jSXoUPfi2Zt, d9VbJB and
     * PSGVMwPCMT17, in that ascending order.
     */
    public static final int[] uZR3c3R = {2130837728, 2130837809, 2130837835, 2130837858, 2130837908, 2130837926};
    /**
     * Holds Attr.tueMrVdi1 (2130837589) and Attr.priivC0S6KQk (2130837922).
     */
    public static final int[] cx0iiOR32OGqSozf = {2130837589, 2130837922};
    /**
     * Entries are Attr.uZR3c3R, Attr.ihH and Attr.Uf_WTTP. The first two share names with
     * Styleable arrays, but the entries are the Attr numbers 2130837549 and 2130837731, not
     * references to those arrays.
     */
    public static final int[] FM_ = {2130837549, 2130837731, 2130837870};
    /**
     * Starts with 16842994, below the Attr range, then seven Attr values: skI, aa8FuR5u,
     * p5AcY3ABRZyA66iYQ, bTVXLT9, MR5_qUgR0F3Rw, LI6B and W3ybXaH0RmcRdGoE. The same 16842994 also
     * starts gZi9yo3ht8.
     */
    public static final int[] k6Yg6VQlL8QLVcQn8VG = {16842994, 2130837535, 2130837566, 2130837830, 2130837833,
        2130837837, 2130837842, 2130837937};
    /**
     * Has the same six numbers as n6paLDt, but the two are separate array objects: == between them
     * is false while Arrays.equals is true, and writing into one leaves the other unchanged.
     */
    public static final int[] aIDXvKZarMGF2PZxI9z = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries below the Attr range. Its second value 16843161 is also the only entry of if__2
     * and the first entry of FA8LMWLH.
     */
    public static final int[] xXDhY4qnfCfut = {16842960, 16843161};
    /**
     * Four entries, all below the Attr range. None of them is declared as a constant here, so they
     * appear only as literals.
     */
    public static final int[] FA8LMWLH = {16843161, 16843849, 16843850, 16843851};
    /**
     * One number below the Attr range, then Attr.cG5yTEP9AK, Attr.i7gYO and Attr.ux.
     */
    public static final int[] PpTI6 = {16843033, 2130837571, 2130837777, 2130837916};
    /**
     * One number below the Attr range, then Attr.vdq_, Attr.Pq7CgYut6TfR1uxTg and
     * Attr.ellOZ4u6BpZwIKsgaqDR.
     */
    public static final int[] liXV3JENVboXG = {16843074, 2130837667, 2130837671, 2130837906};
    /**
     * Seven entries, all below the Attr range. Its first value 16842804 also starts YiZ.
     */
    public static final int[] UjpHnAU4D72r0AovjtT = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
        16843667};
    /**
     * 21 entries: 16842804 followed by 20 Attr values ending in Attr.Mu (2130837953). It contains
     * 2130837682, 2130837683, 2130837719 and 2130837913, which are exactly the Attr-range tail of
     * Oywe2ok81.
     */
    public static final int[] YiZ = {16842804, 2130837533, 2130837560, 2130837563, 2130837570, 2130837592,
        2130837656, 2130837682, 2130837683, 2130837719, 2130837729, 2130837759, 2130837766, 2130837776,
        2130837861, 2130837865, 2130837880, 2130837912, 2130837913, 2130837929, 2130837953};
    /**
     * The longest array here, with 125 entries: 16842839 and 16842926, then 123 Attr values from
     * 2130837508 to 2130837952. Attr.Ew65dZ1gkBBQ7Rd6lK48 (2130837593) and Attr.UZ5bJSD86dId3_0ad
     * (2130837869) are among them.
     */
    public static final int[] eO_ = {16842839, 16842926, 2130837508, 2130837513, 2130837514, 2130837515, 2130837517,
        2130837519, 2130837520, 2130837522, 2130837524, 2130837531, 2130837539, 2130837540, 2130837541,
        2130837545, 2130837546, 2130837547, 2130837550, 2130837552, 2130837553, 2130837554, 2130837555,
        2130837559, 2130837567, 2130837569, 2130837572, 2130837576, 2130837577, 2130837581, 2130837583,
        2130837586, 2130837593, 2130837594, 2130837652, 2130837653, 2130837665, 2130837666, 2130837674,
        2130837675, 2130837676, 2130837678, 2130837679, 2130837680, 2130837697, 2130837702, 2130837704,
        2130837706, 2130837708, 2130837710, 2130837713, 2130837715, 2130837722, 2130837725, 2130837727,
        2130837730, 2130837733, 2130837739, 2130837741, 2130837744, 2130837747, 2130837751, 2130837752,
        2130837753, 2130837754, 2130837757, 2130837763, 2130837764, 2130837768, 2130837770, 2130837771,
        2130837774, 2130837780, 2130837785, 2130837789, 2130837795, 2130837798, 2130837803, 2130837804,
        2130837805, 2130837807, 2130837817, 2130837819, 2130837822, 2130837823, 2130837826, 2130837827,
        2130837838, 2130837843, 2130837844, 2130837845, 2130837846, 2130837854, 2130837855, 2130837856,
        2130837864, 2130837867, 2130837869, 2130837871, 2130837877, 2130837879, 2130837881, 2130837884,
        2130837888, 2130837890, 2130837892, 2130837898, 2130837901, 2130837902, 2130837903, 2130837919,
        2130837920, 2130837923, 2130837928, 2130837930, 2130837931, 2130837933, 2130837936, 2130837938,
        2130837941, 2130837945, 2130837946, 2130837947, 2130837950, 2130837952};
    /**
     * One entry, Attr.oz7NA0RTOH6F (2130837758).
     */
    public static final int[] mr = {2130837758};
    /**
     * 13 entries: 16843071 and 16843072, then 11 Attr values from Attr.dB (2130837548) to Attr.UAn
     * (2130837932).
     */
    public static final int[] DUTjmljXHE0 = {16843071, 16843072, 2130837548, 2130837590, 2130837663, 2130837684,
        2130837732, 2130837749, 2130837778, 2130837850, 2130837873, 2130837891, 2130837932};
    /**
     * Two numbers below the Attr range, then Attr.cx0iiOR32OGqSozf (2130837700). The first number,
     * 16843173, is also the first entry of pyI5sgjJ.
     */
    public static final int[] WdiD = {16843173, 16843551, 2130837700};
    /**
     * One number below the Attr range, then Attr.FA8LMWLH, Attr.RWQF and Attr.XhuGPPxYP.
     */
    public static final int[] SKCj84Fsrwe_IyC = {16843015, 2130837673, 2130837750, 2130837787};
    /**
     * Five numbers below the Attr range, then 55 Attr values. Compared with nrLLfi, its Attr-range
     * part has two extra values: 2130837573 (Attr.RJTBGVtBuqyMlLJxL) and 2130837636 (Attr.wnUxbp).
     * All five low numbers also occur in nrLLfi.
     */
    public static final int[] gJv_KAadnEu9Gd = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837536,
        2130837573, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
        2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
        2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622,
        2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631,
        2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639,
        2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648,
        2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
    /**
     * Holds Attr.GTTcdE1 (2130837578) and Attr.D0RW4ikTQJpLdZ (2130837872).
     */
    public static final int[] EnMarO13G9b7M = {2130837578, 2130837872};
    /**
     * Holds more numbers below the Attr range than gJv_KAadnEu9Gd, including all five of that
     * array's. Its Attr-range part equals gJv_KAadnEu9Gd's without 2130837573 and 2130837636, so
     * an edit to one list is not reflected in the other.
     */
    public static final int[] nrLLfi = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
        16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130837536, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
        2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
        2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622,
        2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631,
        2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640,
        2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649,
        2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
    /**
     * Holds Attr.MZvwZiYT (2130837537) and Attr.mvPsQphSi0tCTe9PV7ty (2130837736).
     */
    public static final int[] H2km2lzC0QPuuCaoO7 = {2130837537, 2130837736};
    /**
     * 16842931, then six Attr values: L8zPOTVjT2HHxS, zXBHJ6RE2Yi1yOPXfd4r, cXUrVRcMb, DHf_JDPwCA,
     * UYefkpqDb and x7D9A.
     */
    public static final int[] IjVIIQyJr93Ky = {16842931, 2130837604, 2130837611, 2130837617, 2130837618, 2130837627,
        2130837643};
    /**
     * This name exists only here, and only as an array. Its entries are Attr.n_uVzf18u1F,
     * Attr.SUENAf9sGH_VsDSddUf and Attr.fdJdhCoWfGTOy1XzmC1.
     */
    public static final int[] dIsUoL6X = {2130837726, 2130837775, 2130837802};
    /**
     * Eight Attr values. It starts at the lowest Attr value, Vp9dBtWB4Hg8N (2130837504), and ends
     * at QNREN8aIk (2130837831).
     */
    public static final int[] erNWD0cnAS7FTHPB = {2130837504, 2130837528, 2130837538, 2130837587, 2130837737,
        2130837748, 2130837796, 2130837831};
    /**
     * Six Attr values: ImQvcwQqucLBoQ, OKEHEDogf4YlZvJfo1t6, JoW5eM_E48ebj, EMq,
     * sb5Qxc4XOLEcxQznipkv and zW878zoyNd.
     */
    public static final int[] XRCj0DCSA5Tr = {2130837551, 2130837712, 2130837784, 2130837799, 2130837836,
        2130837935};
    /**
     * Five numbers below the Attr range, then Attr.vO910, Attr.BEP, Attr.MBozdFGAwIVNb0,
     * Attr.QXVvusKzkekn2L0 and Attr.z3J5FO9Gk.
     */
    public static final int[] qR3Vj = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837506, 2130837661,
        2130837849, 2130837874, 2130837913};
    /**
     * Twelve entries, all below the Attr range, so none of them can be matched to a field of this
     * class.
     */
    public static final int[] wRW0nVlQtOdvNyb8NN = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
        16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two numbers below the Attr range. The first, 16843173, is shared with WdiD.
     */
    public static final int[] pyI5sgjJ = {16843173, 16844052};
    /**
     * One entry, 16842948. It also begins gJv_KAadnEu9Gd and nrLLfi and is the second entry of
     * Aa9IyagGvj.
     */
    public static final int[] ubNrb24fX7mK7PSQo = {16842948};
    /**
     * Five numbers below the Attr range, then Attr.G2m_, Attr.dMOyGw9kxP2IzmVi,
     * Attr.Cj9k4c9XQbBcFhq and Attr.zcr1yMYYJ.
     */
    public static final int[] Aa9IyagGvj = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837668,
        2130837699, 2130837788, 2130837904};
    /**
     * Four numbers below the Attr range, starting with 16842931, the same number that makes up all
     * of bG.
     */
    public static final int[] hW8PaovZAlLn5vB_KeOx = {16842931, 16842996, 16842997, 16843137};
    public static final int[] AvLv0Vvo9 = {16843436, 16843437};
    /**
     * Holds Attr.BJUoFetK, Attr.BFeL61Mx and Attr.THPlbYKLnEn0xRm.
     */
    public static final int[] HYfl63vYaC = {2130837532, 2130837832, 2130837882};
    /**
     * 24 entries, all in the Attr range and none below it. The range runs from Attr.HWEv4Z7aQk1kb1
     * (2130837507) to Attr.IAN (2130837940).
     */
    public static final int[] hshNc = {2130837507, 2130837516, 2130837542, 2130837543, 2130837591, 2130837718,
        2130837721, 2130837724, 2130837734, 2130837735, 2130837746, 2130837772, 2130837773, 2130837781,
        2130837790, 2130837793, 2130837808, 2130837818, 2130837829, 2130837875, 2130837894, 2130837899,
        2130837925, 2130837940};
    /**
     * Six numbers below the Attr range. Five of them (16842766, 16842960, 16843156, 16843230,
     * 16843231) also appear in ZNTb63cws_0dI, but 16843232 does not.
     */
    public static final int[] Hr5B_n3Ah8BqmPJ1Bi = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 below the Attr range, then 10 Attr values from 2130837565 to 2130837939.
     */
    public static final int[] ZNTb63cws_0dI = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837565, 2130837660, 2130837670,
        2130837701, 2130837711, 2130837825, 2130837834, 2130837896, 2130837910, 2130837939};
    /**
     * Seven numbers below the Attr range, then Attr.T3bSV (2130837525) and Attr.cGLldj0CDV8uYUzce
     * (2130837762).
     */
    public static final int[] JSGYSauL_OYHVeeLXkQ = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
        16843057, 2130837525, 2130837762};
    /**
     * Two numbers below the Attr range, then Attr.qwxaV (2130837863). Its first number, 16843126,
     * also occurs in LlEQ2azO3PtnXY1QRxgP.
     */
    public static final int[] exg0F4t = {16843126, 16843465, 2130837863};
    /**
     * One entry, Attr.Z5IHknVaRYVOXCLNaZ72 (2130837523).
     */
    public static final int[] ur = {2130837523};
    /**
     * Holds Attr.nQkOyhmX8NDjZ9IL (2130837717) and Attr.g0M4tSkRIzQ (2130837943).
     */
    public static final int[] YlIQ = {2130837717, 2130837943};
    /**
     * 17 entries: four below the Attr range, then 13 Attr values from 2130837544 to 2130837887.
     */
    public static final int[] fEofx = {16842970, 16843039, 16843296, 16843364, 2130837544, 2130837562, 2130837588,
        2130837621, 2130837664, 2130837669, 2130837740, 2130837791, 2130837792, 2130837820, 2130837821,
        2130837862, 2130837887};
    /**
     * Holds Attr.LB8kiHlUDUtq, Attr.ZaUkFw7eh and Attr.y8nK_x.
     */
    public static final int[] fmFHbZvWaC_DGyV = {2130837505, 2130837698, 2130837828};
    /**
     * Four numbers below the Attr range, then Attr.fcgLbqlUJbXV (2130837521), which also sits in
     * LzW4dDkgy and dD47uJ.
     */
    public static final int[] LlEQ2azO3PtnXY1QRxgP = {16842930, 16843126, 16843131, 16843362, 2130837521};
    /**
     * Same contents as aIDXvKZarMGF2PZxI9z, but it is a separate array object.
     */
    public static final int[] n6paLDt = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, which also ends xXDhY4qnfCfut and begins FA8LMWLH.
     */
    public static final int[] if__2 = {16843161};
    /**
     * 14 entries: three below the Attr range, then 11 Attr values from 2130837557 to 2130837885.
     */
    public static final int[] xG = {16843044, 16843045, 16843074, 2130837557, 2130837584, 2130837703, 2130837742,
        2130837794, 2130837797, 2130837810, 2130837815, 2130837848, 2130837860, 2130837885};
    /**
     * 16 entries: twelve below the Attr range, then 2130837682, 2130837683, 2130837719 and
     * 2130837913, all four of which also appear in YiZ.
     */
    public static final int[] Oywe2ok81 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130837682, 2130837683, 2130837719, 2130837913};
    /**
     * 30 entries. Ten of its Attr values also appear in LzW4dDkgy, from 2130837521 up to
     * 2130837951.
     */
    public static final int[] dD47uJ = {16842927, 16843072, 2130837509, 2130837518, 2130837521, 2130837561,
        2130837564, 2130837575, 2130837582, 2130837655, 2130837662, 2130837681, 2130837714, 2130837720,
        2130837723, 2130837738, 2130837743, 2130837765, 2130837806, 2130837812, 2130837839, 2130837841,
        2130837857, 2130837859, 2130837866, 2130837878, 2130837911, 2130837942, 2130837948, 2130837951};
    /**
     * Two numbers below the Attr range, then Attr.dnh, Attr.tDAGOZmL and Attr.ItYEK0UyLXLU.
     */
    public static final int[] Rqrivl1AvUQ5mWBAFB = {16842752, 16842970, 2130837824, 2130837851, 2130837917};
    /**
     * 16842964, then Attr.rPbCDu_7tOqqUQ (2130837580) and Attr.aIDXvKZarMGF2PZxI9z (2130837707).
     */
    public static final int[] qullaR = {16842964, 2130837580, 2130837707};
    /**
     * Three numbers below the Attr range. Its middle value 16842994 also starts
     * k6Yg6VQlL8QLVcQn8VG.
     */
    public static final int[] gZi9yo3ht8 = {16842960, 16842994, 16842995};
    /**
     * Holds Attr.eZBSF8RV0S, Attr.ZeIcJ, Attr.FM_ and Attr.jzNHHeJOXdhi1y_m.
     */
    public static final int[] U0kXZtlbU = {2130837716, 2130837756, 2130837769, 2130837814};
    /**
     * 11 Attr values, starting with Attr.liXV3JENVboXG (2130837512) and Attr.fws7zSRFBY9eoBekc3w4
     * (2130837568).
     */
    public static final int[] QN0f0ekv_wLPq7ORu = {2130837512, 2130837568, 2130837585, 2130837659, 2130837783,
        2130837811, 2130837813, 2130837816, 2130837847, 2130837852, 2130837886};
    /**
     * Holds 2130837685, 686 and 688 through 691, which are Attr.Qgq2, OkvJBZnI9JhH5de, oFXF1KqrlS,
     * RQVaI, SWP3vHNX2 and Qudydw1RWbZDV. It skips 2130837687, which belongs to
     * AObvDFj5obXZ1Vo743.
     */
    public static final int[] TnwGZ = {2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691};
    /**
     * Together with TnwGZ and cQ9keosgc, it splits the twelve values 2130837685 to 2130837696 so
     * that each value is in exactly one of the three arrays. For example, 687 is here, 692 is in
     * cQ9keosgc and 690 is in TnwGZ.
     */
    public static final int[] AObvDFj5obXZ1Vo743 = {2130837687, 2130837693, 2130837694, 2130837696};
    /**
     * Holds Attr.fCDZ4D2i (2130837692) and Attr.XSCehy25XU (2130837695), the two values of that
     * twelve-value block not held by the other two arrays.
     */
    public static final int[] cQ9keosgc = {2130837692, 2130837695};

    /**
     * The arrays are created during initialization of Styleable, which runs on first use of an
     * array field. Reading one of the small int constants does not trigger it, because those are
     * copied into the reader at compile time.
     */
    private Styleable() { }
  }

  /**
   * Holds a single constant. LzW4dDkgy has a different meaning in each group, and this one is
   * 2131689472.
   */
  public static final class XmlRes {
    public static final int LzW4dDkgy = 2131689472;

    private XmlRes() { }
  }
}
