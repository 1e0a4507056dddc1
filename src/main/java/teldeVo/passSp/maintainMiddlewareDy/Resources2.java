/*
 * Holds the integer values the rest of the program reads by name, grouped into final nested holder
 * classes, one per kind of value, plus a Styleable holder that mixes small int fields with int
 * arrays. Nothing here computes anything: apart from private constructors there are no methods,
 * and data only leaves when other code reads a field such as Resources2.StringIds.verbose. Nearly
 * every int field is a constant variable, so javac copies its number into each class that reads
 * it, and an edit here reaches callers only after they are recompiled. IdIds' blank finals and
 * Styleable's arrays are set during class initialization instead.
 */
package teldeVo.passSp.maintainMiddlewareDy;

/**
 * Serves only as a namespace for fourteen nested holders. The thirteen holders other than
 * Styleable use ranges of values that do not overlap, rising in this order: AttrIds, DrawableIds,
 * IntegerIds, MenuIds, StringIds, ColorIds, DimenIds, BoolIds, LayoutIds, AnimIds, IdIds, ResIds,
 * XmlIds. Apart from the IdIds action labels, whose numbers come from elsewhere, the range a
 * number falls in therefore shows which holder it belongs to. For example, 2131099747 can only be
 * a ColorIds value.
 */
public final class Resources2 {
   /**
    * Private so that no instance can be made. The class is final and every member is static, so an
    * instance would have nothing to offer. Each nested holder below repeats the same pattern, so
    * each is reachable only through its class name.
    */
   private Resources2() {
   }

   /**
    * Holds 41 constants in three clusters. From 2131361792 to 2131361820, each value belongs to
    * exactly one field: the 23 readable names plus six odd ones. From 2131361846 to 2131361852,
    * seven more fields take one value each. Five stragglers sit at 2131361945, 2131361961 and
    * 2131361965–2131361967. Declaration order has no effect on any value, so a new field can go
    * anywhere, but its number must avoid the filled runs.
    */
   public static final class AnimIds {
      /**
       * The name verbose recurs in every holder but XmlIds, each time with its own number.
       * AttrIds.verbose is 2130771973, IdIds.verbose is 2131492903 and Styleable.verbose is 0, so
       * a call site must name the holder. Statically importing verbose from two holders and then
       * using the bare name does not compile.
       */
      public static final int verbose = 2131361805;
      public static final int delay = 2131361813;
      public static final int active = 2131361798;
      public static final int tag = 2131361807;
      public static final int counter = 2131361815;
      /**
       * Sits in the second cluster, 2131361846–2131361852. ihH, Uf_WTTP, uZR3c3R, nIi0rZ,
       * tMNE25Ez5wMfVV86dm, this field and L_hvM90fZHfMU fill that cluster in that order of value.
       */
      public static final int HWmQMLIeOcd8 = 2131361851;
      public static final int LEjIB7XP = 2131361967;
      public static final int L_hvM90fZHfMU = 2131361852;
      public static final int separator = 2131361819;
      /**
       * One of the five AnimIds values above 2131361900. The others are bG at 2131361945, and
       * ziukPfblX_mJT1, Zs and LEjIB7XP at 2131361965, 2131361966 and 2131361967.
       */
      public static final int OKO = 2131361961;
      public static final int sequence = 2131361806;
      public static final int burstLimit = 2131361809;
      public static final int Uf_WTTP = 2131361847;
      public static final int priority = 2131361816;
      public static final int flags = 2131361818;
      public static final int X53dHfS6zhhU = 2131361800;
      public static final int Zs = 2131361966;
      public static final int offset = 2131361799;
      public static final int bG = 2131361945;
      public static final int timestamp = 2131361802;
      public static final int eEP = 2131361808;
      public static final int batchSize = 2131361810;
      public static final int ratio = 2131361804;
      public static final int gYjG17i0ssh = 2131361817;
      public static final int hJdPAyZGln6IgXQj = 2131361793;
      public static final int gain = 2131361795;
      public static final int retryCount = 2131361811;
      public static final int ihH = 2131361846;
      /**
       * The lowest AnimIds value. From here up to mode at 2131361820 every number is already
       * taken, so any new value placed inside that span would equal an existing field's value.
       */
      public static final int kNsrwpgeKk = 2131361792;
      public static final int enabled = 2131361794;
      public static final int mode = 2131361820;
      public static final int nIi0rZ = 2131361849;
      public static final int level = 2131361801;
      public static final int marker = 2131361797;
      public static final int tMNE25Ez5wMfVV86dm = 2131361850;
      public static final int threshold = 2131361812;
      public static final int uZR3c3R = 2131361848;
      public static final int vFM7gTEruk3t = 2131361814;
      public static final int scale = 2131361796;
      public static final int ziukPfblX_mJT1 = 2131361965;
      public static final int weight = 2131361803;

      /**
       * Blocks instantiation, as in every holder below. Callers read the static fields through
       * AnimIds directly.
       */
      private AnimIds() {
      }
   }

   /**
    * Holds 24 constants between 2130771971 and 2130771996, the lowest range in the file. Two
    * numbers in that span, 2130771983 and 2130771984, belong to no field. The fields are the 23
    * readable names plus vFM7gTEruk3t. MenuIds gives that same set of names one consecutive run of
    * values, and AnimIds, DimenIds and IdIds do the same once a few odd names are added.
    */
   public static final class AttrIds {
      public static final int verbose = 2130771973;
      public static final int delay = 2130771988;
      public static final int active = 2130771986;
      public static final int tag = 2130771977;
      public static final int counter = 2130771985;
      public static final int separator = 2130771975;
      public static final int sequence = 2130771979;
      /**
       * The smallest AttrIds value. retryCount and verbose follow at 2130771972 and 2130771973,
       * and mode holds the top of the range at 2130771996.
       */
      public static final int burstLimit = 2130771971;
      public static final int priority = 2130771982;
      public static final int flags = 2130771990;
      public static final int offset = 2130771992;
      public static final int timestamp = 2130771991;
      public static final int batchSize = 2130771976;
      public static final int ratio = 2130771993;
      public static final int gain = 2130771974;
      public static final int retryCount = 2130771972;
      public static final int enabled = 2130771989;
      /**
       * The largest AttrIds value, 2130771996. Because the gap at 2130771983–2130771984 is the
       * only hole, a new value here lands either in that gap or outside the current range.
       */
      public static final int mode = 2130771996;
      public static final int level = 2130771981;
      public static final int marker = 2130771987;
      public static final int threshold = 2130771994;
      public static final int vFM7gTEruk3t = 2130771978;
      public static final int scale = 2130771980;
      public static final int weight = 2130771995;

      /**
       * Private, like the other holders' constructors, so AttrIds is used only as a qualifier.
       */
      private AttrIds() {
      }
   }

   /**
    * Holds six constants between 2131230764 and 2131230897, spread out rather than consecutive.
    * Its names are exactly those of LayoutIds without level, but the values have no relation:
    * LayoutIds.tag is 2131296257 while BoolIds.tag is 2131230764.
    */
   public static final class BoolIds {
      public static final int verbose = 2131230831;
      /**
       * The lowest BoolIds value. batchSize follows at 2131230783, so most of the numbers in
       * between are unused by this class.
       */
      public static final int tag = 2131230764;
      public static final int separator = 2131230832;
      public static final int burstLimit = 2131230851;
      public static final int batchSize = 2131230783;
      /**
       * vFM7gTEruk3t appears in every holder except XmlIds. Here it holds the largest BoolIds
       * value, 2131230897.
       */
      public static final int vFM7gTEruk3t = 2131230897;

      /**
       * Private, so BoolIds is never instantiated.
       */
      private BoolIds() {
      }
   }

   /**
    * Values run from 2131099648 to 2131100110. Most fall in a mostly dense block up to 2131099748,
    * eleven take every number from 2131099821 to 2131099831, C9bEf0GQz1eUiXB stands alone at
    * 2131100066, and a tail of eight fills 2131100103–2131100110. Fields are listed roughly by
    * name with the readable names mixed in. That order does not affect any value.
    */
   public static final class ColorIds {
      public static final int AfibXJDK0vr = 2131099649;
      public static final int BCwT2mVes4XT = 2131099668;
      public static final int BJUoFetK = 2131099829;
      /**
       * Stands alone at 2131100066, well above the main block, which ends at 2131099748, and below
       * the tail, which starts at 2131100103.
       */
      public static final int C9bEf0GQz1eUiXB = 2131100066;
      public static final int C9pptTM3Z1KsegCpfr = 2131099727;
      public static final int Enn9fQxzFvRxOJw2tN = 2131099740;
      /**
       * verbose here is 2131099747, near the top of the main block. sO and XhuGPPxYP sit beside it
       * at 2131099746 and 2131099748.
       */
      public static final int verbose = 2131099747;
      public static final int F3nXASjdeU = 2131099830;
      public static final int delay = 2131099699;
      public static final int FA8LMWLH = 2131099684;
      public static final int active = 2131099738;
      public static final int FM_ = 2131099683;
      public static final int tag = 2131099725;
      public static final int FeVsoUgrYY5Xnk = 2131099824;
      public static final int Fw8_z4sAUw = 2131099682;
      /**
       * The lowest ColorIds value. AfibXJDK0vr follows at 2131099649, and the next taken number is
       * rPwt4Z7B65nXfCqwHdLE at 2131099655, so 2131099650–2131099654 are unused here.
       */
      public static final int Fzrv4iVDkfEgXO = 2131099648;
      public static final int counter = 2131099670;
      public static final int HWmQMLIeOcd8 = 2131099688;
      public static final int KTeCI = 2131099722;
      public static final int LEjIB7XP = 2131099744;
      public static final int LI6B = 2131099709;
      public static final int L_hvM90fZHfMU = 2131099721;
      public static final int separator = 2131099666;
      public static final int Ml18kAL = 2131099718;
      public static final int MtjA2GuswSGE = 2131099712;
      public static final int NN75raY = 2131099825;
      public static final int O6BVI_pmqQueJ = 2131099665;
      public static final int OKO = 2131099696;
      public static final int Ob1O = 2131099695;
      public static final int OcUET0TA = 2131099831;
      public static final int PpTI6 = 2131099728;
      public static final int sequence = 2131099701;
      public static final int RWQF = 2131099693;
      public static final int burstLimit = 2131099732;
      public static final int UZ5bJSD86dId3_0ad = 2131099826;
      public static final int Uf_WTTP = 2131099723;
      public static final int priority = 2131099703;
      public static final int UjpHnAU4D72r0AovjtT = 2131099741;
      public static final int Ul = 2131099702;
      public static final int VGtp0lg_EhGZ_T12vi = 2131099729;
      public static final int Vp9dBtWB4Hg8N = 2131099689;
      public static final int flags = 2131099711;
      public static final int WHcS9o5J8cs = 2131099828;
      public static final int X53dHfS6zhhU = 2131099692;
      public static final int XHx__1dKHmNfX = 2131099720;
      public static final int XO9xcaZ = 2131099743;
      public static final int XhuGPPxYP = 2131099748;
      /**
       * Part of the tail 2131100103–2131100110. In order of value, that tail is filled by dB,
       * y9lLqsmOT3hUCHF, this field, vgz, sQ4Jr9K_, w2yB7Ma92uGlRRJI, bDZa5EnwTnv3xW and
       * bJabb6SzaFyP5nP8czI.
       */
      public static final int YiZ = 2131100105;
      public static final int ZC5NzsMKnh0kLFN2b = 2131099678;
      public static final int ZaUkFw7eh = 2131099690;
      public static final int Zs = 2131099706;
      public static final int aIDXvKZarMGF2PZxI9z = 2131099726;
      public static final int arXmLWNEQGrNU5YwZ = 2131099687;
      public static final int asBt = 2131099731;
      public static final int azG3O0CYR8zkC = 2131099681;
      public static final int bDZa5EnwTnv3xW = 2131100109;
      public static final int bG = 2131099708;
      public static final int bJabb6SzaFyP5nP8czI = 2131100110;
      public static final int cTK = 2131099742;
      public static final int cnwvmiMmxfzO = 2131099686;
      public static final int cx0iiOR32OGqSozf = 2131099730;
      public static final int d5GSn2IH = 2131099694;
      public static final int d9VbJB = 2131099715;
      public static final int dB = 2131100103;
      public static final int dM8vqPKFsKTf3 = 2131099707;
      public static final int eEP = 2131099710;
      public static final int ep3G7bKRj1KncwxX8uP = 2131099733;
      public static final int f0mo = 2131099736;
      public static final int fX_VSR_wqr4ZBMWe = 2131099735;
      public static final int fws7zSRFBY9eoBekc3w4 = 2131099704;
      public static final int gYjG17i0ssh = 2131099714;
      public static final int hJdPAyZGln6IgXQj = 2131099679;
      public static final int i1UbXrGMoNNE4 = 2131099675;
      public static final int iEwr = 2131099739;
      public static final int ihH = 2131099698;
      /**
       * Opens the run 2131099821–2131099831, where m3bRan, x0mVaW68, FeVsoUgrYY5Xnk, NN75raY,
       * UZ5bJSD86dId3_0ad, rl0ga, WHcS9o5J8cs, BJUoFetK, F3nXASjdeU and OcUET0TA follow at one
       * number each.
       */
      public static final int jSXoUPfi2Zt = 2131099821;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2131099700;
      public static final int kNsrwpgeKk = 2131099673;
      public static final int kpJl3Fd = 2131099734;
      public static final int liXV3JENVboXG = 2131099691;
      public static final int lz8JS1mBs = 2131099717;
      public static final int m3bRan = 2131099822;
      public static final int mWtt2z_L9mp = 2131099669;
      public static final int nIi0rZ = 2131099672;
      public static final int oQGzpPp63eLh7vSUl = 2131099719;
      public static final int oz7NA0RTOH6F = 2131099737;
      public static final int p5AcY3ABRZyA66iYQ = 2131099676;
      public static final int ppH = 2131099713;
      public static final int qMShfaKH1rTAq9H = 2131099724;
      public static final int qU = 2131099677;
      public static final int rPbCDu_7tOqqUQ = 2131099697;
      public static final int rPwt4Z7B65nXfCqwHdLE = 2131099655;
      public static final int rl0ga = 2131099827;
      public static final int sO = 2131099746;
      public static final int sQ4Jr9K_ = 2131100107;
      public static final int skf = 2131099667;
      public static final int tMNE25Ez5wMfVV86dm = 2131099745;
      public static final int tX = 2131099705;
      public static final int uZR3c3R = 2131099671;
      public static final int vFM7gTEruk3t = 2131099680;
      public static final int vgz = 2131100106;
      public static final int w2yB7Ma92uGlRRJI = 2131100108;
      public static final int x0mVaW68 = 2131099823;
      public static final int xXDhY4qnfCfut = 2131099674;
      public static final int xtIqUZLnsV = 2131099664;
      public static final int y9lLqsmOT3hUCHF = 2131100104;
      public static final int zYqfS = 2131099716;
      public static final int ziukPfblX_mJT1 = 2131099685;
      public static final int zjTwv5nevnd = 2131099663;

      /**
       * Private, so ColorIds is only a qualifier.
       */
      private ColorIds() {
      }
   }

   /**
    * The widest ID holder, from 2131165185 (n_uVzf18u1F) to 2131166055 (RJTBGVtBuqyMlLJxL), with
    * large gaps. Many names here also occur in ColorIds and DrawableIds, but a shared name does
    * not mean related numbers: ColorIds.verbose is 2131099747 while DimenIds.verbose is
    * 2131165525.
    */
   public static final class DimenIds {
      public static final int AfibXJDK0vr = 2131165833;
      public static final int BCwT2mVes4XT = 2131165950;
      public static final int BJUoFetK = 2131165478;
      public static final int BplF38tOldKP3bXplt = 2131165958;
      public static final int C9bEf0GQz1eUiXB = 2131165834;
      public static final int C9pptTM3Z1KsegCpfr = 2131165376;
      public static final int Cj9k4c9XQbBcFhq = 2131165454;
      public static final int Cz6KKnGNj9qYTGcE = 2131165281;
      public static final int D0RW4ikTQJpLdZ = 2131165813;
      public static final int Enn9fQxzFvRxOJw2tN = 2131165190;
      /**
       * All 23 readable names in DimenIds fall in the run 2131165513–2131165545, where every
       * number is taken exactly once. The run also holds ten odd names, for example L_hvM90fZHfMU
       * at 2131165518, bG at 2131165535 and OKO at 2131165542.
       */
      public static final int verbose = 2131165525;
      public static final int F3nXASjdeU = 2131165363;
      public static final int delay = 2131165541;
      public static final int FA8LMWLH = 2131165610;
      public static final int active = 2131165522;
      public static final int FM_ = 2131165997;
      public static final int tag = 2131165519;
      public static final int FeVsoUgrYY5Xnk = 2131165456;
      public static final int Fw8_z4sAUw = 2131166002;
      public static final int FxPHSAeZ = 2131165193;
      public static final int Fyf_8y = 2131165506;
      public static final int Fzrv4iVDkfEgXO = 2131165835;
      public static final int G2m_ = 2131165271;
      public static final int GeH1DER9WyrS0 = 2131165434;
      public static final int counter = 2131165527;
      public static final int HWmQMLIeOcd8 = 2131165534;
      public static final int Haujp4irM_yjVDjYP7D = 2131165824;
      public static final int IaLOtbzAtHnJ9XlAHwr = 2131165191;
      public static final int JYnsOTfV2c7xy2 = 2131165282;
      public static final int KTeCI = 2131165943;
      public static final int KwSqVRO4NXWE3l5P = 2131165443;
      public static final int L7vYl3GKNin8KnKXCi = 2131165462;
      public static final int LB8kiHlUDUtq = 2131165947;
      public static final int LEjIB7XP = 2131166001;
      public static final int LI6B = 2131165941;
      public static final int L_hvM90fZHfMU = 2131165518;
      public static final int separator = 2131165531;
      public static final int Ml18kAL = 2131165320;
      public static final int MtjA2GuswSGE = 2131165202;
      public static final int NN75raY = 2131165365;
      public static final int O6BVI_pmqQueJ = 2131165493;
      public static final int OKO = 2131165542;
      public static final int Ob1O = 2131165561;
      public static final int OcUET0TA = 2131165455;
      public static final int OkvJBZnI9JhH5de = 2131165572;
      public static final int PpTI6 = 2131165223;
      public static final int Qgq2 = 2131165566;
      public static final int Qudydw1RWbZDV = 2131165391;
      public static final int sequence = 2131165545;
      public static final int R6zsWF7ML = 2131165192;
      /**
       * The largest DimenIds value. The upper end of the range, 2131166036–2131166055, holds a
       * scattered group that includes dzYYNaD, ftew_, a9yR5J1bg7, Uj05hvSbib40, VfBQI5Vx, UAn,
       * SFP95FOQwCMxqrMbcREn, iRU57S, wS9xyWb, ROzvRxXiQ95, eO_ and this field.
       */
      public static final int RJTBGVtBuqyMlLJxL = 2131166055;
      public static final int ROzvRxXiQ95 = 2131166048;
      public static final int RQVaI = 2131165568;
      public static final int RWQF = 2131165316;
      public static final int Rn31wlG2isZte9G23 = 2131165825;
      public static final int SFP95FOQwCMxqrMbcREn = 2131166044;
      public static final int SWP3vHNX2 = 2131165571;
      public static final int SqZiSLwdo = 2131165547;
      public static final int burstLimit = 2131165513;
      public static final int UAn = 2131166043;
      public static final int UZ5bJSD86dId3_0ad = 2131165278;
      public static final int Uf_WTTP = 2131165995;
      public static final int Uj05hvSbib40 = 2131166041;
      public static final int priority = 2131165517;
      public static final int UjpHnAU4D72r0AovjtT = 2131165845;
      public static final int Ul = 2131165584;
      public static final int VGtp0lg_EhGZ_T12vi = 2131165239;
      public static final int VfBQI5Vx = 2131166042;
      public static final int Vp9dBtWB4Hg8N = 2131165429;
      public static final int flags = 2131165529;
      public static final int WHcS9o5J8cs = 2131165469;
      public static final int WcUzuX = 2131165237;
      public static final int X53dHfS6zhhU = 2131165528;
      public static final int XHx__1dKHmNfX = 2131165817;
      public static final int XO9xcaZ = 2131165315;
      public static final int XSCehy25XU = 2131165567;
      public static final int XhuGPPxYP = 2131165342;
      public static final int YiZ = 2131165340;
      public static final int Ywu9akFofu3 = 2131165570;
      public static final int ZC5NzsMKnh0kLFN2b = 2131165832;
      public static final int ZaUkFw7eh = 2131165461;
      public static final int Zs = 2131166009;
      public static final int a9yR5J1bg7 = 2131166040;
      public static final int aIDXvKZarMGF2PZxI9z = 2131165284;
      public static final int offset = 2131165526;
      public static final int asBt = 2131165463;
      public static final int azG3O0CYR8zkC = 2131166000;
      public static final int bDZa5EnwTnv3xW = 2131165310;
      public static final int bG = 2131165535;
      public static final int bJabb6SzaFyP5nP8czI = 2131165594;
      public static final int cTK = 2131165585;
      public static final int timestamp = 2131165514;
      public static final int cx0iiOR32OGqSozf = 2131165996;
      public static final int d5GSn2IH = 2131165378;
      public static final int d9VbJB = 2131165352;
      public static final int dB = 2131165411;
      public static final int dM8vqPKFsKTf3 = 2131165307;
      public static final int dgf8sVjkp4OUOqC = 2131165840;
      public static final int dzYYNaD = 2131166036;
      public static final int eEP = 2131165521;
      public static final int eO_ = 2131166050;
      public static final int batchSize = 2131165538;
      public static final int f0mo = 2131165999;
      public static final int fCDZ4D2i = 2131165564;
      public static final int ratio = 2131165543;
      public static final int ftew_ = 2131166039;
      public static final int fws7zSRFBY9eoBekc3w4 = 2131165554;
      public static final int fyafyP0fxH5U = 2131165957;
      public static final int gYjG17i0ssh = 2131165523;
      public static final int hJdPAyZGln6IgXQj = 2131165530;
      public static final int ht_VG2riICIoeWj9pbh5 = 2131165427;
      public static final int hzyTamJWQo0y8J5AVn5 = 2131165565;
      public static final int gain = 2131165533;
      public static final int retryCount = 2131165524;
      public static final int iLD7G = 2131165397;
      public static final int iRU57S = 2131166045;
      public static final int ihH = 2131166005;
      public static final int jSXoUPfi2Zt = 2131165944;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2131165994;
      public static final int kNsrwpgeKk = 2131166008;
      public static final int enabled = 2131165544;
      public static final int kuxO_IZEP = 2131165430;
      public static final int liXV3JENVboXG = 2131165553;
      public static final int lz8JS1mBs = 2131166010;
      public static final int m3bRan = 2131165276;
      public static final int mode = 2131165532;
      public static final int nIi0rZ = 2131166004;
      public static final int nYZdSLK_dFWxOBd0UwEI = 2131166030;
      /**
       * The lowest DimenIds value, 2131165185. The next ones are Enn9fQxzFvRxOJw2tN,
       * IaLOtbzAtHnJ9XlAHwr, R6zsWF7ML and FxPHSAeZ at 2131165190–2131165193.
       */
      public static final int n_uVzf18u1F = 2131165185;
      public static final int oFXF1KqrlS = 2131165563;
      public static final int oQGzpPp63eLh7vSUl = 2131165841;
      public static final int oz7NA0RTOH6F = 2131166006;
      public static final int p5AcY3ABRZyA66iYQ = 2131165312;
      public static final int ppH = 2131165557;
      public static final int qMShfaKH1rTAq9H = 2131165418;
      public static final int level = 2131165536;
      public static final int rHZPp = 2131165286;
      public static final int rPbCDu_7tOqqUQ = 2131165549;
      public static final int rPwt4Z7B65nXfCqwHdLE = 2131165928;
      public static final int rQODw7zIb0dN3iece8 = 2131165569;
      public static final int rl0ga = 2131165431;
      public static final int s2OeHrx1QkbQFHPJwiK = 2131165822;
      public static final int sO = 2131166007;
      public static final int sQ4Jr9K_ = 2131165277;
      public static final int marker = 2131165520;
      public static final int tMNE25Ez5wMfVV86dm = 2131165537;
      public static final int threshold = 2131165515;
      public static final int uZR3c3R = 2131166003;
      public static final int v0a_zx = 2131165812;
      public static final int vFM7gTEruk3t = 2131165540;
      public static final int vgz = 2131165960;
      public static final int w2yB7Ma92uGlRRJI = 2131165241;
      public static final int wS9xyWb = 2131166046;
      public static final int x0mVaW68 = 2131166019;
      public static final int xDz3O1QwsFPVKkrdawhs = 2131165362;
      public static final int xXDhY4qnfCfut = 2131165275;
      public static final int scale = 2131165516;
      public static final int y9lLqsmOT3hUCHF = 2131165612;
      public static final int zYqfS = 2131165497;
      public static final int ziukPfblX_mJT1 = 2131165998;
      public static final int weight = 2131165539;

      /**
       * Private, so DimenIds is never instantiated.
       */
      private DimenIds() {
      }
   }

   /**
    * The largest ID holder, with values from 2130837504 to 2130837953. It is the only holder whose
    * range reappears inside Styleable's arrays. For example, LzW4dDkgy opens with 2130837511,
    * which is s2OeHrx1QkbQFHPJwiK here. The arrays spell out numbers rather than naming these
    * fields, so a value changed here is not reflected in those array literals.
    */
   public static final class DrawableIds {
      public static final int AHSn_9qHxQrNhT6h7 = 2130837508;
      public static final int AfibXJDK0vr = 2130837788;
      public static final int AqQ7Pqi1rQs = 2130837524;
      public static final int B735ywc7Y2yWQBEb = 2130837863;
      public static final int BC2JhvYtQvWBAgZM = 2130837947;
      public static final int BCwT2mVes4XT = 2130837727;
      public static final int BEP = 2130837614;
      public static final int BFeL61Mx = 2130837634;
      public static final int BJUoFetK = 2130837662;
      public static final int BplF38tOldKP3bXplt = 2130837939;
      public static final int C6ypOOeNZqX_37 = 2130837627;
      public static final int C9bEf0GQz1eUiXB = 2130837780;
      public static final int C9pptTM3Z1KsegCpfr = 2130837823;
      public static final int CPZfONIwla6wdbtJqWyo = 2130837646;
      public static final int Cj9k4c9XQbBcFhq = 2130837740;
      public static final int CnVTh783 = 2130837821;
      public static final int Cz6KKnGNj9qYTGcE = 2130837611;
      public static final int D0RW4ikTQJpLdZ = 2130837589;
      public static final int DHf_JDPwCA = 2130837572;
      public static final int DUTjmljXHE0 = 2130837670;
      public static final int Dt33C = 2130837596;
      public static final int Dtxhwr8b0iCZgzXs2sN = 2130837856;
      public static final int EMq = 2130837609;
      public static final int EnMarO13G9b7M = 2130837583;
      public static final int Enn9fQxzFvRxOJw2tN = 2130837842;
      public static final int EqIAyM = 2130837751;
      /**
       * verbose here is 2130837593. That same number is an element of
       * Styleable.xDz3O1QwsFPVKkrdawhs, which lists many values from this class.
       */
      public static final int verbose = 2130837593;
      public static final int EytgKpIbumI = 2130837888;
      public static final int F3nXASjdeU = 2130837798;
      public static final int delay = 2130837819;
      public static final int FA8LMWLH = 2130837877;
      public static final int active = 2130837711;
      public static final int FM_ = 2130837560;
      public static final int tag = 2130837515;
      public static final int FeVsoUgrYY5Xnk = 2130837942;
      public static final int FhJlqOxqhQENMs3AuZBu = 2130837571;
      public static final int Fr8EeSGg = 2130837640;
      public static final int Fw8_z4sAUw = 2130837533;
      public static final int FxPHSAeZ = 2130837683;
      public static final int Fyf_8y = 2130837537;
      public static final int Fzrv4iVDkfEgXO = 2130837915;
      public static final int G2m_ = 2130837705;
      public static final int GTTcdE1 = 2130837639;
      public static final int GeH1DER9WyrS0 = 2130837574;
      public static final int GuWlJY = 2130837655;
      public static final int GvTrAlc = 2130837680;
      public static final int H3Jm04HgFBm = 2130837945;
      public static final int counter = 2130837715;
      public static final int HOZeBYQ = 2130837792;
      public static final int HWEv4Z7aQk1kb1 = 2130837601;
      public static final int HWmQMLIeOcd8 = 2130837660;
      public static final int Haujp4irM_yjVDjYP7D = 2130837514;
      public static final int IaLOtbzAtHnJ9XlAHwr = 2130837849;
      public static final int IcgLS5OtkkRpWbCmjnSG = 2130837904;
      public static final int IjoRJBLz = 2130837535;
      public static final int ImQvcwQqucLBoQ = 2130837641;
      public static final int ItYEK0UyLXLU = 2130837794;
      public static final int J5s9RE9DS = 2130837604;
      public static final int JYnsOTfV2c7xy2 = 2130837621;
      public static final int JmMGtsly7BCyZoS = 2130837887;
      public static final int JoW5eM_E48ebj = 2130837633;
      /**
       * The lowest DrawableIds value, 2130837504. It is the first element of
       * Styleable.yWTTFBruykbrNYntnMn. Styleable.KTeCI is an unrelated six-element array that
       * shares only the name.
       */
      public static final int KTeCI = 2130837504;
      public static final int KbLC9MtG0PSKMCUepaE = 2130837902;
      public static final int KwSqVRO4NXWE3l5P = 2130837826;
      public static final int L0 = 2130837864;
      public static final int L7vYl3GKNin8KnKXCi = 2130837565;
      public static final int L8zPOTVjT2HHxS = 2130837669;
      public static final int LB8kiHlUDUtq = 2130837759;
      public static final int LCT = 2130837738;
      public static final int LEjIB7XP = 2130837700;
      public static final int LI6B = 2130837944;
      public static final int LKdytv4orH = 2130837903;
      public static final int L_hvM90fZHfMU = 2130837554;
      public static final int LtCX_20 = 2130837582;
      public static final int separator = 2130837567;
      public static final int MBozdFGAwIVNb0 = 2130837642;
      public static final int MR5_qUgR0F3Rw = 2130837540;
      /**
       * app and sdk below appear here, in ResIds, and (sdk only) in StringIds, each with a value
       * from its own holder's range.
       */
      public static final int app = 2130837613;
      public static final int MZvwZiYT = 2130837620;
      public static final int Mh6Abq3SK7BRm = 2130837564;
      public static final int sdk = 2130837666;
      public static final int MqTF46DYTcSIHL = 2130837868;
      public static final int MtjA2GuswSGE = 2130837580;
      public static final int Mu = 2130837896;
      public static final int NCyQAzUd648Em0zJ = 2130837559;
      public static final int NGW26Dl = 2130837562;
      public static final int NN75raY = 2130837544;
      public static final int NdwL6hyKvZCUvhpWwk = 2130837906;
      public static final int O6BVI_pmqQueJ = 2130837588;
      public static final int OKEHEDogf4YlZvJfo1t6 = 2130837597;
      public static final int OKO = 2130837920;
      public static final int OUTvYnHubCJmgtih = 2130837619;
      public static final int Ob1O = 2130837948;
      public static final int OcUET0TA = 2130837853;
      public static final int OkvJBZnI9JhH5de = 2130837789;
      public static final int PKYKBCwO = 2130837637;
      public static final int PSGVMwPCMT17 = 2130837608;
      public static final int PeNkBWPK = 2130837566;
      public static final int PhG_ugvnCz7L3867hGW = 2130837586;
      public static final int PpTI6 = 2130837845;
      public static final int PufH7KP2upMArOCSJO = 2130837610;
      public static final int Q0oan3Tt = 2130837884;
      public static final int QNREN8aIk = 2130837645;
      public static final int QUgRh = 2130837682;
      public static final int Qf0 = 2130837606;
      public static final int Qgq2 = 2130837865;
      public static final int Qudydw1RWbZDV = 2130837577;
      public static final int sequence = 2130837576;
      public static final int R6zsWF7ML = 2130837861;
      public static final int RAssu7i7 = 2130837723;
      public static final int RJTBGVtBuqyMlLJxL = 2130837909;
      public static final int RMk = 2130837744;
      public static final int ROzvRxXiQ95 = 2130837672;
      public static final int RQVaI = 2130837587;
      public static final int RQyHJqEnaKKmvz = 2130837636;
      public static final int RWQF = 2130837812;
      public static final int Rn31wlG2isZte9G23 = 2130837836;
      public static final int S4Ybm = 2130837815;
      public static final int SFP95FOQwCMxqrMbcREn = 2130837791;
      public static final int SKCj84Fsrwe_IyC = 2130837938;
      public static final int SOuTBPaYS_cX2uMy_OF = 2130837617;
      public static final int SWP3vHNX2 = 2130837766;
      public static final int Scs3enH = 2130837623;
      public static final int SoD23Ha = 2130837837;
      public static final int SqZiSLwdo = 2130837935;
      public static final int burstLimit = 2130837946;
      public static final int T3bSV = 2130837878;
      public static final int TEl = 2130837678;
      public static final int THPlbYKLnEn0xRm = 2130837615;
      public static final int TpqGD4Ko6OCAtj = 2130837867;
      public static final int U5qDydn2AK = 2130837607;
      public static final int U7ix_1dcKflVJy = 2130837848;
      public static final int UAn = 2130837913;
      public static final int UNXIm0UgHHUue = 2130837898;
      public static final int UWr7c_6dq2Myao = 2130837708;
      public static final int UYefkpqDb = 2130837618;
      public static final int UZ5bJSD86dId3_0ad = 2130837839;
      public static final int Uf_WTTP = 2130837520;
      public static final int Uj05hvSbib40 = 2130837551;
      public static final int priority = 2130837713;
      public static final int UjpHnAU4D72r0AovjtT = 2130837674;
      public static final int Ul = 2130837519;
      public static final int VGtp0lg_EhGZ_T12vi = 2130837764;
      public static final int VPDN = 2130837630;
      public static final int VQr4EH14 = 2130837786;
      public static final int Vc = 2130837803;
      public static final int VfBQI5Vx = 2130837926;
      public static final int Vp9dBtWB4Hg8N = 2130837941;
      public static final int flags = 2130837827;
      public static final int VzQELs1TNw_FX4 = 2130837725;
      public static final int W3ybXaH0RmcRdGoE = 2130837538;
      /**
       * The highest DrawableIds value. It is the last element of Styleable.bJabb6SzaFyP5nP8czI,
       * which keeps its elements in ascending order.
       */
      public static final int WGkjwdzj1KvQEaQ0j7Lg = 2130837953;
      public static final int WHcS9o5J8cs = 2130837529;
      public static final int WcUzuX = 2130837922;
      public static final int WdiD = 2130837801;
      public static final int Ww0GE1yZRWXeBMm = 2130837851;
      public static final int X53dHfS6zhhU = 2130837569;
      public static final int XHx__1dKHmNfX = 2130837673;
      public static final int XO9xcaZ = 2130837857;
      public static final int XOVcXOAsp = 2130837699;
      public static final int XSCehy25XU = 2130837871;
      public static final int Xbh8aPc6UT = 2130837561;
      public static final int XeVQoatfLoU09UAB3at = 2130837720;
      public static final int XhuGPPxYP = 2130837858;
      public static final int YiZ = 2130837536;
      public static final int Ywu9akFofu3 = 2130837570;
      public static final int Z5BWuOb7MLKQ = 2130837833;
      public static final int Z5IHknVaRYVOXCLNaZ72 = 2130837768;
      public static final int ZC5NzsMKnh0kLFN2b = 2130837733;
      public static final int ZG2S = 2130837518;
      public static final int ZWOmOVtlimrln = 2130837521;
      public static final int Z_GDYP6 = 2130837509;
      public static final int ZaUkFw7eh = 2130837869;
      public static final int ZeIcJ = 2130837629;
      public static final int ZpGWp9OLeJLCjd7 = 2130837859;
      public static final int Zs = 2130837838;
      public static final int Zt3wjqdZEJJYxa0G7vi = 2130837765;
      public static final int a9yR5J1bg7 = 2130837784;
      public static final int aARrkh = 2130837762;
      public static final int aFl = 2130837616;
      public static final int aIDXvKZarMGF2PZxI9z = 2130837653;
      public static final int aSX90oEPZx_zTHYuX6 = 2130837860;
      public static final int aa8FuR5u = 2130837555;
      public static final int aeyzm10 = 2130837671;
      public static final int ajjTqPHqvP4I = 2130837681;
      public static final int offset = 2130837817;
      public static final int asBt = 2130837822;
      public static final int azG3O0CYR8zkC = 2130837563;
      public static final int bDZa5EnwTnv3xW = 2130837573;
      public static final int bG = 2130837539;
      public static final int bJabb6SzaFyP5nP8czI = 2130837854;
      public static final int bSXRFFG = 2130837612;
      public static final int bTVXLT9 = 2130837706;
      public static final int bsXu = 2130837667;
      public static final int bvSr = 2130837866;
      public static final int cG5yTEP9AK = 2130837754;
      public static final int cGLldj0CDV8uYUzce = 2130837843;
      public static final int cTK = 2130837805;
      public static final int cXUrVRcMb = 2130837643;
      public static final int timestamp = 2130837704;
      public static final int cx0iiOR32OGqSozf = 2130837528;
      public static final int cxfINQ = 2130837595;
      public static final int d5GSn2IH = 2130837855;
      public static final int d9VbJB = 2130837767;
      public static final int dB = 2130837531;
      public static final int dM8vqPKFsKTf3 = 2130837889;
      public static final int dMOyGw9kxP2IzmVi = 2130837874;
      public static final int dYHfQjD = 2130837575;
      public static final int dgf8sVjkp4OUOqC = 2130837799;
      public static final int du7iW6aJOyI_yUdY = 2130837797;
      public static final int dzYYNaD = 2130837729;
      public static final int dzrecFaF = 2130837522;
      public static final int eEP = 2130837675;
      public static final int eH = 2130837892;
      public static final int eJfnAMp8mK = 2130837599;
      public static final int eO_ = 2130837776;
      public static final int eZBSF8RV0S = 2130837635;
      public static final int eZUk5iu55G5w77USfm = 2130837795;
      public static final int ecURQayC_YLE = 2130837719;
      public static final int em9czM1q_ = 2130837943;
      public static final int batchSize = 2130837752;
      public static final int f0mo = 2130837929;
      public static final int fCDZ4D2i = 2130837912;
      public static final int ratio = 2130837771;
      public static final int fcgLbqlUJbXV = 2130837777;
      public static final int ff9j5fPck = 2130837930;
      public static final int ffjWf7_Jl2Z = 2130837547;
      public static final int ftew_ = 2130837831;
      public static final int fws7zSRFBY9eoBekc3w4 = 2130837923;
      public static final int fxWSVFOBmxcSgWpkegn = 2130837598;
      public static final int fyafyP0fxH5U = 2130837890;
      public static final int g0M4tSkRIzQ = 2130837737;
      public static final int gEI_6BXPEMSVDf = 2130837844;
      public static final int gFtChNel1qb4Ayzk0aj = 2130837753;
      public static final int gJv_KAadnEu9Gd = 2130837553;
      public static final int gYjG17i0ssh = 2130837545;
      public static final int glgEHRu6 = 2130837602;
      public static final int hArwVGTPBagmAY5 = 2130837552;
      public static final int hDbW8IuP7 = 2130837736;
      public static final int hJdPAyZGln6IgXQj = 2130837881;
      public static final int ht_VG2riICIoeWj9pbh5 = 2130837774;
      public static final int hzyTamJWQo0y8J5AVn5 = 2130837592;
      public static final int gain = 2130837763;
      public static final int i5 = 2130837916;
      public static final int iEWm2 = 2130837710;
      public static final int retryCount = 2130837933;
      public static final int iLD7G = 2130837652;
      public static final int iRU57S = 2130837506;
      public static final int iTH01wbuRzEX1 = 2130837581;
      public static final int ihH = 2130837879;
      public static final int iyAAel9jG = 2130837739;
      public static final int jSXoUPfi2Zt = 2130837714;
      public static final int jzNHHeJOXdhi1y_m = 2130837649;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2130837809;
      public static final int kBg3 = 2130837513;
      public static final int kJFLJAXSGC58XEY1Le = 2130837703;
      public static final int kJrX9f9YD6 = 2130837919;
      public static final int kNsrwpgeKk = 2130837834;
      public static final int enabled = 2130837517;
      public static final int kuxO_IZEP = 2130837668;
      public static final int kvy2Ju = 2130837664;
      public static final int lDb4da = 2130837638;
      public static final int lEDvW3beeWLp3e19urI = 2130837917;
      public static final int lMrTY = 2130837747;
      public static final int liXV3JENVboXG = 2130837796;
      public static final int lz8JS1mBs = 2130837541;
      public static final int m3bRan = 2130837911;
      public static final int mode = 2130837807;
      public static final int mnAeteMq2NRw = 2130837741;
      public static final int mr = 2130837806;
      public static final int mvPsQphSi0tCTe9PV7ty = 2130837676;
      public static final int nIi0rZ = 2130837722;
      public static final int nQkOyhmX8NDjZ9IL = 2130837885;
      public static final int nYZdSLK_dFWxOBd0UwEI = 2130837895;
      public static final int n_uVzf18u1F = 2130837709;
      public static final int nrLLfi = 2130837742;
      public static final int nuPt4Fdz = 2130837810;
      public static final int oClBgU1vJK8zCz = 2130837804;
      public static final int oFXF1KqrlS = 2130837526;
      public static final int oQGzpPp63eLh7vSUl = 2130837654;
      public static final int oklp3sPUvTwpsKNhsaR = 2130837841;
      public static final int oz7NA0RTOH6F = 2130837748;
      public static final int p5AcY3ABRZyA66iYQ = 2130837750;
      public static final int p5h_cT = 2130837651;
      public static final int pmDQMT5tHC_l3ZTt2C6Z = 2130837728;
      public static final int ppH = 2130837787;
      public static final int priivC0S6KQk = 2130837644;
      public static final int q20eDXB = 2130837624;
      public static final int qMShfaKH1rTAq9H = 2130837908;
      public static final int level = 2130837546;
      public static final int qwxaV = 2130837824;
      public static final int rHZPp = 2130837712;
      public static final int rPbCDu_7tOqqUQ = 2130837785;
      public static final int rPwt4Z7B65nXfCqwHdLE = 2130837950;
      public static final int rQODw7zIb0dN3iece8 = 2130837880;
      public static final int rl0ga = 2130837951;
      public static final int s2OeHrx1QkbQFHPJwiK = 2130837511;
      public static final int sGmgJh32ivajOdmaM7 = 2130837600;
      public static final int sO = 2130837656;
      public static final int sQ4Jr9K_ = 2130837910;
      public static final int sQiUNhzrH = 2130837525;
      public static final int sb5Qxc4XOLEcxQznipkv = 2130837650;
      public static final int skI = 2130837862;
      public static final int marker = 2130837697;
      public static final int srTa = 2130837931;
      public static final int tC = 2130837626;
      public static final int tDAGOZmL = 2130837557;
      public static final int tMNE25Ez5wMfVV86dm = 2130837825;
      public static final int threshold = 2130837679;
      public static final int tXF = 2130837835;
      public static final int tueMrVdi1 = 2130837631;
      public static final int u6WAOsgaJDjrs97WFAaJ = 2130837648;
      public static final int uIiWWHhLJr9MC = 2130837928;
      public static final int uMDxK_9tF7xf9CD17c = 2130837603;
      public static final int uXb1cQEo = 2130837647;
      public static final int uYNGn6hAwhu = 2130837743;
      public static final int uZR3c3R = 2130837846;
      public static final int v0a_zx = 2130837578;
      public static final int v9w9uLDdk3S8l2a6n = 2130837632;
      /**
       * vFM7gTEruk3t here is 2130837730. That number is an element of
       * Styleable.xDz3O1QwsFPVKkrdawhs, while Styleable's own int field of that name is 1.
       */
      public static final int vFM7gTEruk3t = 2130837730;
      public static final int vO910 = 2130837628;
      public static final int vgz = 2130837820;
      public static final int w2yB7Ma92uGlRRJI = 2130837872;
      public static final int w6XLG5D8d = 2130837701;
      public static final int wS9xyWb = 2130837661;
      public static final int wnUxbp = 2130837901;
      public static final int ws3z5GHUAZkEyDLjq = 2130837717;
      public static final int x0mVaW68 = 2130837594;
      public static final int x7D9A = 2130837702;
      public static final int xDz3O1QwsFPVKkrdawhs = 2130837550;
      public static final int xXDhY4qnfCfut = 2130837830;
      public static final int scale = 2130837936;
      public static final int y8nK_x = 2130837952;
      public static final int y9lLqsmOT3hUCHF = 2130837665;
      public static final int ycmZCb0L = 2130837523;
      public static final int z3J5FO9Gk = 2130837625;
      public static final int zIn7LI4DV = 2130837937;
      public static final int zW878zoyNd = 2130837605;
      public static final int zXBHJ6RE2Yi1yOPXfd4r = 2130837622;
      public static final int zYqfS = 2130837707;
      public static final int zcr1yMYYJ = 2130837770;
      public static final int ziukPfblX_mJT1 = 2130837758;
      public static final int weight = 2130837757;
      public static final int zjhAL = 2130837584;

      /**
       * Private, so DrawableIds serves only as a qualifier.
       */
      private DrawableIds() {
      }
   }

   /**
    * Most fields here are compile-time constants. The five declared without an initializer are set
    * in the static block below instead. All fields but the five action labels (string resources,
    * which ImeEditText reads with getString) lie in the 21314928xx–21314937xx range.
    */
   public static final class IdIds {
      /**
       * Unlike every other field in the file, the five action fields take their numbers from
       * another class's R.string fields rather than from literals. If those source fields are
       * constant variables, these are too and are inlined into callers. If not, reading one
       * triggers IdIds' class initialization. Either way, nothing in this file fixes their values
       * or ranges.
       */
      public static final int actionDone = com.example.tennis.R.string.host_action_done;
      public static final int actionNext = com.example.tennis.R.string.host_action_next;
      public static final int actionSearch = com.example.tennis.R.string.host_action_search;
      public static final int actionGo = com.example.tennis.R.string.host_action_go;
      public static final int actionSend = com.example.tennis.R.string.host_action_send;
      /**
       * From gain at 2131492902 to marker at 2131492928, every number belongs to exactly one
       * field. That run holds the 23 readable names plus eEP, gYjG17i0ssh, hJdPAyZGln6IgXQj and
       * vFM7gTEruk3t.
       */
      public static final int verbose = 2131492903;
      public static final int delay = 2131492913;
      public static final int active = 2131492922;
      public static final int tag = 2131492907;
      public static final int counter = 2131492916;
      /**
       * Declared without an initializer, so it is a blank final rather than a constant variable.
       * javac cannot inline it, it cannot be a case label in a switch, and every read from another
       * class goes through IdIds' class initialization. The value it receives, 2131493745, is the
       * highest among IdIds' numeric fields.
       */
      public static final int HWmQMLIeOcd8;
      /**
       * One of four values far above the main run: uZR3c3R at 2131493537, this field at
       * 2131493538, X53dHfS6zhhU at 2131493544 and the blank final HWmQMLIeOcd8 at 2131493745.
       */
      public static final int L_hvM90fZHfMU = 2131493538;
      public static final int separator = 2131492927;
      /**
       * A blank final like HWmQMLIeOcd8. Its value, 2131492891, lies below the run that begins
       * with gain at 2131492902.
       */
      public static final int OKO;
      public static final int sequence = 2131492904;
      public static final int burstLimit = 2131492911;
      public static final int priority = 2131492920;
      public static final int flags = 2131492914;
      public static final int X53dHfS6zhhU = 2131493544;
      public static final int offset = 2131492905;
      /**
       * A blank final that receives 2131492864, the lowest IdIds number. It shares only its name
       * with Styleable.bG, a one-element array, and with the bG constants in the other holders.
       */
      public static final int bG;
      public static final int timestamp = 2131492918;
      public static final int eEP = 2131492912;
      public static final int batchSize = 2131492910;
      public static final int ratio = 2131492925;
      public static final int gYjG17i0ssh = 2131492917;
      public static final int hJdPAyZGln6IgXQj = 2131492919;
      public static final int gain = 2131492902;
      public static final int retryCount = 2131492908;
      /**
       * A blank final that receives 2131492886, also below the main run.
       */
      public static final int ihH;
      public static final int enabled = 2131492909;
      public static final int mode = 2131492923;
      /**
       * 2131492899 sits just below the main run. The blank final tMNE25Ez5wMfVV86dm takes the
       * number before it, 2131492898, and 2131492900–2131492901 are unused.
       */
      public static final int nIi0rZ = 2131492899;
      public static final int level = 2131492915;
      public static final int marker = 2131492928;
      public static final int tMNE25Ez5wMfVV86dm;
      public static final int threshold = 2131492921;
      public static final int uZR3c3R = 2131493537;
      public static final int vFM7gTEruk3t = 2131492924;
      public static final int scale = 2131492906;
      public static final int weight = 2131492926;

      static {
         // Assigns each of the five blank finals exactly once, as Java requires: removing an
         // assignment or adding a second one is a compile error. The block runs a single time
         // during IdIds' class initialization, after the field initializers that precede it. A
         // caller that needs these five as compile-time constants, for example as switch labels,
         // cannot use them while they are set here.
         HWmQMLIeOcd8 = 2131493745;
         OKO = 2131492891;
         bG = 2131492864;
         ihH = 2131492886;
         tMNE25Ez5wMfVV86dm = 2131492898;
      }

      /**
       * Private, so IdIds is only ever accessed statically.
       */
      private IdIds() {
      }
   }

   /**
    * Holds three constants with the consecutive values 2130903040–2130903042. verbose takes the
    * lowest, vFM7gTEruk3t the middle and separator the highest. separator is also the one name
    * that XmlIds shares.
    */
   public static final class IntegerIds {
      public static final int verbose = 2130903040;
      public static final int separator = 2130903042;
      public static final int vFM7gTEruk3t = 2130903041;

      /**
       * Private, so IntegerIds is never instantiated.
       */
      private IntegerIds() {
      }
   }

   /**
    * Holds seven constants that fill 2131296256–2131296262 with one value each. From lowest to
    * highest they are level, tag, burstLimit, separator, vFM7gTEruk3t, verbose and batchSize. A
    * new value added after 2131296262 keeps the run unbroken.
    */
   public static final class LayoutIds {
      public static final int verbose = 2131296261;
      public static final int tag = 2131296257;
      public static final int separator = 2131296259;
      public static final int burstLimit = 2131296258;
      public static final int batchSize = 2131296262;
      public static final int level = 2131296256;
      public static final int vFM7gTEruk3t = 2131296260;

      /**
       * Private, so LayoutIds is only a qualifier.
       */
      private LayoutIds() {
      }
   }

   /**
    * Values run from 2130968579 (UjpHnAU4D72r0AovjtT) to 2130969028 (Ul). Odd names are scattered
    * over the range, while the readable names and vFM7gTEruk3t form one consecutive run.
    */
   public static final class MenuIds {
      public static final int BCwT2mVes4XT = 2130968723;
      public static final int C9pptTM3Z1KsegCpfr = 2130968955;
      public static final int Enn9fQxzFvRxOJw2tN = 2130968951;
      /**
       * The run 2130968912 (gain) to 2130968935 (threshold) holds exactly 24 fields: the 23
       * readable names and vFM7gTEruk3t. verbose takes 2130968933 within it.
       */
      public static final int verbose = 2130968933;
      public static final int delay = 2130968915;
      public static final int FA8LMWLH = 2130968948;
      public static final int active = 2130968928;
      public static final int FM_ = 2130968905;
      public static final int tag = 2130968922;
      public static final int Fw8_z4sAUw = 2130968798;
      public static final int counter = 2130968927;
      public static final int HWmQMLIeOcd8 = 2130968742;
      public static final int KTeCI = 2130968802;
      public static final int LEjIB7XP = 2130968866;
      public static final int LI6B = 2130968871;
      public static final int L_hvM90fZHfMU = 2130969007;
      public static final int separator = 2130968932;
      public static final int MtjA2GuswSGE = 2130968803;
      public static final int O6BVI_pmqQueJ = 2130968592;
      public static final int OKO = 2130969008;
      public static final int Ob1O = 2130968954;
      public static final int PpTI6 = 2130968593;
      public static final int sequence = 2130968929;
      public static final int RWQF = 2130968726;
      public static final int burstLimit = 2130968918;
      public static final int Uf_WTTP = 2130968785;
      public static final int priority = 2130968926;
      /**
       * The lowest MenuIds value. ZC5NzsMKnh0kLFN2b follows at 2130968580, and the next cluster
       * starts at ZaUkFw7eh, 2130968590.
       */
      public static final int UjpHnAU4D72r0AovjtT = 2130968579;
      /**
       * The highest MenuIds value, one above d5GSn2IH at 2130969027.
       */
      public static final int Ul = 2130969028;
      public static final int VGtp0lg_EhGZ_T12vi = 2130968724;
      public static final int Vp9dBtWB4Hg8N = 2130968805;
      public static final int flags = 2130968919;
      public static final int X53dHfS6zhhU = 2130969009;
      public static final int XHx__1dKHmNfX = 2130968949;
      public static final int XO9xcaZ = 2130968727;
      public static final int XhuGPPxYP = 2130968591;
      public static final int ZC5NzsMKnh0kLFN2b = 2130968580;
      public static final int ZaUkFw7eh = 2130968590;
      public static final int Zs = 2130968784;
      public static final int aIDXvKZarMGF2PZxI9z = 2130968800;
      public static final int offset = 2130968925;
      public static final int azG3O0CYR8zkC = 2130968938;
      public static final int bG = 2130968744;
      public static final int cTK = 2130968950;
      public static final int timestamp = 2130968931;
      public static final int cx0iiOR32OGqSozf = 2130968624;
      public static final int d5GSn2IH = 2130969027;
      public static final int d9VbJB = 2130968804;
      public static final int dM8vqPKFsKTf3 = 2130968806;
      public static final int eEP = 2130968694;
      public static final int batchSize = 2130968917;
      public static final int f0mo = 2130968937;
      public static final int ratio = 2130968913;
      public static final int fws7zSRFBY9eoBekc3w4 = 2130968725;
      public static final int gYjG17i0ssh = 2130969006;
      public static final int hJdPAyZGln6IgXQj = 2130968693;
      public static final int gain = 2130968912;
      public static final int retryCount = 2130968930;
      public static final int ihH = 2130968741;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2130968801;
      public static final int kNsrwpgeKk = 2130968867;
      public static final int enabled = 2130968921;
      public static final int liXV3JENVboXG = 2130968722;
      public static final int lz8JS1mBs = 2130968623;
      public static final int mode = 2130968916;
      public static final int nIi0rZ = 2130968743;
      public static final int oQGzpPp63eLh7vSUl = 2130968799;
      public static final int oz7NA0RTOH6F = 2130968868;
      public static final int p5AcY3ABRZyA66iYQ = 2130968872;
      public static final int ppH = 2130968953;
      public static final int qMShfaKH1rTAq9H = 2130968807;
      public static final int level = 2130968934;
      public static final int rPbCDu_7tOqqUQ = 2130968796;
      public static final int sO = 2130968906;
      public static final int marker = 2130968924;
      public static final int tMNE25Ez5wMfVV86dm = 2130968746;
      public static final int threshold = 2130968935;
      public static final int uZR3c3R = 2130968745;
      public static final int vFM7gTEruk3t = 2130968914;
      public static final int xXDhY4qnfCfut = 2130968952;
      public static final int scale = 2130968923;
      public static final int zYqfS = 2130968797;
      public static final int ziukPfblX_mJT1 = 2130968865;
      public static final int weight = 2130968920;

      /**
       * Private, so MenuIds is never instantiated.
       */
      private MenuIds() {
      }
   }

   /**
    * The second-largest holder after DrawableIds, with values from 2131558400 (cGLldj0CDV8uYUzce)
    * to 2131558901 (AqQ7Pqi1rQs). It shares many names with DrawableIds, but its readable names
    * are scattered over the range, for example priority at 2131558409 and verbose at 2131558881.
    * Numbers follow nothing in the name.
    */
   public static final class ResIds {
      public static final int AHSn_9qHxQrNhT6h7 = 2131558689;
      public static final int AfibXJDK0vr = 2131558851;
      public static final int AqQ7Pqi1rQs = 2131558901;
      public static final int B735ywc7Y2yWQBEb = 2131558577;
      public static final int BC2JhvYtQvWBAgZM = 2131558496;
      public static final int BCwT2mVes4XT = 2131558576;
      public static final int BEP = 2131558451;
      public static final int BFeL61Mx = 2131558631;
      public static final int BJUoFetK = 2131558608;
      public static final int BplF38tOldKP3bXplt = 2131558821;
      public static final int C6ypOOeNZqX_37 = 2131558773;
      public static final int C9bEf0GQz1eUiXB = 2131558469;
      public static final int C9pptTM3Z1KsegCpfr = 2131558876;
      public static final int CPZfONIwla6wdbtJqWyo = 2131558460;
      public static final int Cj9k4c9XQbBcFhq = 2131558543;
      public static final int CnVTh783 = 2131558700;
      public static final int Cz6KKnGNj9qYTGcE = 2131558775;
      public static final int D0RW4ikTQJpLdZ = 2131558708;
      public static final int DHf_JDPwCA = 2131558824;
      public static final int DUTjmljXHE0 = 2131558433;
      public static final int Dt33C = 2131558686;
      public static final int Dtxhwr8b0iCZgzXs2sN = 2131558875;
      public static final int EMq = 2131558687;
      public static final int EnMarO13G9b7M = 2131558601;
      public static final int Enn9fQxzFvRxOJw2tN = 2131558680;
      public static final int EqIAyM = 2131558410;
      /**
       * verbose is 2131558881 here, near the top of ResIds. Its neighbours by value are oFXF1KqrlS
       * at 2131558882 and LKdytv4orH at 2131558883.
       */
      public static final int verbose = 2131558881;
      public static final int EytgKpIbumI = 2131558587;
      public static final int F3nXASjdeU = 2131558822;
      public static final int delay = 2131558816;
      public static final int FA8LMWLH = 2131558873;
      public static final int active = 2131558830;
      public static final int FM_ = 2131558840;
      public static final int tag = 2131558834;
      public static final int FWaTm0er_cMcKcdc6dy = 2131558455;
      public static final int FeVsoUgrYY5Xnk = 2131558573;
      public static final int FhJlqOxqhQENMs3AuZBu = 2131558506;
      public static final int Fr8EeSGg = 2131558660;
      public static final int Fw8_z4sAUw = 2131558476;
      public static final int FxPHSAeZ = 2131558575;
      public static final int Fyf_8y = 2131558835;
      public static final int Fzrv4iVDkfEgXO = 2131558664;
      public static final int G2m_ = 2131558653;
      public static final int GTTcdE1 = 2131558574;
      public static final int G_pg7qoqgf = 2131558525;
      public static final int GeH1DER9WyrS0 = 2131558823;
      public static final int GuWlJY = 2131558401;
      public static final int GvTrAlc = 2131558498;
      public static final int H3Jm04HgFBm = 2131558797;
      public static final int counter = 2131558870;
      public static final int HOZeBYQ = 2131558508;
      public static final int HWEv4Z7aQk1kb1 = 2131558764;
      public static final int HWmQMLIeOcd8 = 2131558475;
      public static final int Haujp4irM_yjVDjYP7D = 2131558661;
      public static final int IaLOtbzAtHnJ9XlAHwr = 2131558560;
      public static final int IcgLS5OtkkRpWbCmjnSG = 2131558891;
      public static final int IjoRJBLz = 2131558509;
      public static final int ImQvcwQqucLBoQ = 2131558753;
      public static final int ItYEK0UyLXLU = 2131558801;
      public static final int J5s9RE9DS = 2131558526;
      public static final int JYnsOTfV2c7xy2 = 2131558565;
      public static final int JmMGtsly7BCyZoS = 2131558838;
      public static final int JoW5eM_E48ebj = 2131558582;
      public static final int KTeCI = 2131558825;
      public static final int KbLC9MtG0PSKMCUepaE = 2131558450;
      /**
       * Khsw4jr, M6JvAh9H, cvV4pqG, dllpF5LlIW1 and f2_13wKOQQ have ResIds entries but no
       * DrawableIds entry. Styleable has int fields of the same names, for example Khsw4jr = 37
       * there.
       */
      public static final int Khsw4jr = 2131558776;
      public static final int KwSqVRO4NXWE3l5P = 2131558711;
      public static final int L0 = 2131558737;
      public static final int L7vYl3GKNin8KnKXCi = 2131558856;
      public static final int L8zPOTVjT2HHxS = 2131558519;
      public static final int LB8kiHlUDUtq = 2131558527;
      public static final int LCT = 2131558632;
      public static final int LEjIB7XP = 2131558488;
      public static final int LI6B = 2131558650;
      public static final int LKdytv4orH = 2131558883;
      public static final int L_hvM90fZHfMU = 2131558655;
      public static final int LtCX_20 = 2131558580;
      public static final int separator = 2131558796;
      public static final int M6JvAh9H = 2131558502;
      public static final int MBozdFGAwIVNb0 = 2131558422;
      public static final int MR5_qUgR0F3Rw = 2131558521;
      public static final int app = 2131558751;
      public static final int MZvwZiYT = 2131558473;
      public static final int Mh6Abq3SK7BRm = 2131558799;
      public static final int sdk = 2131558845;
      public static final int MqTF46DYTcSIHL = 2131558749;
      public static final int MtjA2GuswSGE = 2131558760;
      public static final int Mu = 2131558529;
      public static final int NCyQAzUd648Em0zJ = 2131558484;
      public static final int NGW26Dl = 2131558434;
      public static final int NN75raY = 2131558805;
      public static final int NdwL6hyKvZCUvhpWwk = 2131558532;
      public static final int O6BVI_pmqQueJ = 2131558585;
      public static final int OKEHEDogf4YlZvJfo1t6 = 2131558701;
      public static final int OKO = 2131558698;
      public static final int OUTvYnHubCJmgtih = 2131558673;
      public static final int Ob1O = 2131558429;
      public static final int OcUET0TA = 2131558788;
      public static final int OkvJBZnI9JhH5de = 2131558437;
      public static final int PKYKBCwO = 2131558567;
      public static final int PSGVMwPCMT17 = 2131558809;
      public static final int PeNkBWPK = 2131558568;
      public static final int PhG_ugvnCz7L3867hGW = 2131558629;
      public static final int PpTI6 = 2131558618;
      public static final int PufH7KP2upMArOCSJO = 2131558478;
      public static final int Q0oan3Tt = 2131558829;
      public static final int QNREN8aIk = 2131558620;
      public static final int QUgRh = 2131558446;
      public static final int Qf0 = 2131558537;
      public static final int Qgq2 = 2131558806;
      public static final int Qudydw1RWbZDV = 2131558893;
      public static final int sequence = 2131558440;
      public static final int R6zsWF7ML = 2131558782;
      public static final int RAssu7i7 = 2131558757;
      public static final int RJTBGVtBuqyMlLJxL = 2131558836;
      public static final int RMk = 2131558627;
      public static final int ROzvRxXiQ95 = 2131558669;
      public static final int RQVaI = 2131558850;
      public static final int RQyHJqEnaKKmvz = 2131558424;
      public static final int RWQF = 2131558571;
      public static final int Rn31wlG2isZte9G23 = 2131558746;
      public static final int S4Ybm = 2131558900;
      public static final int SFP95FOQwCMxqrMbcREn = 2131558800;
      public static final int SKCj84Fsrwe_IyC = 2131558675;
      public static final int SOuTBPaYS_cX2uMy_OF = 2131558804;
      public static final int SWP3vHNX2 = 2131558814;
      public static final int Scs3enH = 2131558771;
      public static final int SoD23Ha = 2131558794;
      public static final int SqZiSLwdo = 2131558712;
      public static final int burstLimit = 2131558442;
      public static final int T3bSV = 2131558493;
      public static final int TEl = 2131558647;
      public static final int THPlbYKLnEn0xRm = 2131558421;
      public static final int TpqGD4Ko6OCAtj = 2131558839;
      public static final int U5qDydn2AK = 2131558633;
      public static final int U7ix_1dcKflVJy = 2131558606;
      public static final int UAn = 2131558593;
      public static final int UNXIm0UgHHUue = 2131558570;
      public static final int UWr7c_6dq2Myao = 2131558756;
      public static final int UYefkpqDb = 2131558431;
      public static final int UZ5bJSD86dId3_0ad = 2131558492;
      public static final int Uf_WTTP = 2131558699;
      public static final int Uj05hvSbib40 = 2131558569;
      public static final int priority = 2131558409;
      public static final int UjpHnAU4D72r0AovjtT = 2131558790;
      public static final int Ul = 2131558818;
      public static final int VGtp0lg_EhGZ_T12vi = 2131558731;
      public static final int VPDN = 2131558831;
      public static final int VQr4EH14 = 2131558505;
      public static final int Vc = 2131558607;
      public static final int VfBQI5Vx = 2131558713;
      public static final int Vp9dBtWB4Hg8N = 2131558432;
      public static final int flags = 2131558702;
      public static final int VzQELs1TNw_FX4 = 2131558487;
      public static final int W3ybXaH0RmcRdGoE = 2131558894;
      public static final int WGkjwdzj1KvQEaQ0j7Lg = 2131558691;
      public static final int WHcS9o5J8cs = 2131558740;
      public static final int WcUzuX = 2131558683;
      public static final int WdiD = 2131558518;
      public static final int Ww0GE1yZRWXeBMm = 2131558774;
      public static final int X53dHfS6zhhU = 2131558513;
      public static final int XHx__1dKHmNfX = 2131558728;
      public static final int XO9xcaZ = 2131558641;
      public static final int XOVcXOAsp = 2131558678;
      public static final int XSCehy25XU = 2131558785;
      public static final int Xbh8aPc6UT = 2131558849;
      public static final int XeVQoatfLoU09UAB3at = 2131558419;
      public static final int XhuGPPxYP = 2131558533;
      public static final int YiZ = 2131558545;
      public static final int Ywu9akFofu3 = 2131558795;
      public static final int Z5BWuOb7MLKQ = 2131558837;
      public static final int Z5IHknVaRYVOXCLNaZ72 = 2131558663;
      public static final int ZC5NzsMKnh0kLFN2b = 2131558456;
      public static final int ZG2S = 2131558614;
      public static final int ZWOmOVtlimrln = 2131558602;
      public static final int Z_GDYP6 = 2131558579;
      public static final int ZaUkFw7eh = 2131558625;
      public static final int ZeIcJ = 2131558645;
      public static final int ZpGWp9OLeJLCjd7 = 2131558589;
      public static final int Zs = 2131558415;
      public static final int Zt3wjqdZEJJYxa0G7vi = 2131558705;
      public static final int a9yR5J1bg7 = 2131558890;
      public static final int aARrkh = 2131558642;
      public static final int aFl = 2131558566;
      public static final int aIDXvKZarMGF2PZxI9z = 2131558758;
      public static final int aSX90oEPZx_zTHYuX6 = 2131558494;
      public static final int aa8FuR5u = 2131558803;
      public static final int aeyzm10 = 2131558604;
      public static final int ajjTqPHqvP4I = 2131558439;
      public static final int offset = 2131558599;
      public static final int asBt = 2131558639;
      public static final int azG3O0CYR8zkC = 2131558594;
      public static final int bDZa5EnwTnv3xW = 2131558491;
      public static final int bG = 2131558501;
      public static final int bJabb6SzaFyP5nP8czI = 2131558674;
      public static final int bSXRFFG = 2131558504;
      public static final int bTVXLT9 = 2131558499;
      public static final int bsXu = 2131558546;
      public static final int bvSr = 2131558681;
      public static final int cG5yTEP9AK = 2131558892;
      /**
       * The lowest ResIds value. GuWlJY takes the next number, 2131558401.
       */
      public static final int cGLldj0CDV8uYUzce = 2131558400;
      public static final int cTK = 2131558897;
      public static final int cXUrVRcMb = 2131558603;
      public static final int timestamp = 2131558659;
      public static final int cvV4pqG = 2131558531;
      public static final int cx0iiOR32OGqSozf = 2131558621;
      public static final int cxfINQ = 2131558734;
      public static final int d5GSn2IH = 2131558733;
      public static final int d9VbJB = 2131558511;
      public static final int dB = 2131558430;
      public static final int dM8vqPKFsKTf3 = 2131558605;
      public static final int dMOyGw9kxP2IzmVi = 2131558778;
      public static final int dYHfQjD = 2131558696;
      public static final int dgf8sVjkp4OUOqC = 2131558634;
      public static final int dllpF5LlIW1 = 2131558874;
      public static final int du7iW6aJOyI_yUdY = 2131558411;
      public static final int dzYYNaD = 2131558477;
      public static final int dzrecFaF = 2131558644;
      public static final int eEP = 2131558445;
      public static final int eH = 2131558572;
      public static final int eJfnAMp8mK = 2131558646;
      public static final int eO_ = 2131558767;
      public static final int eZBSF8RV0S = 2131558538;
      public static final int eZUk5iu55G5w77USfm = 2131558592;
      public static final int ecURQayC_YLE = 2131558438;
      public static final int em9czM1q_ = 2131558853;
      public static final int batchSize = 2131558578;
      public static final int f0mo = 2131558787;
      public static final int f2_13wKOQQ = 2131558435;
      public static final int fCDZ4D2i = 2131558482;
      public static final int ratio = 2131558752;
      public static final int fcgLbqlUJbXV = 2131558454;
      public static final int ff9j5fPck = 2131558596;
      public static final int ffjWf7_Jl2Z = 2131558443;
      public static final int ftew_ = 2131558665;
      public static final int fws7zSRFBY9eoBekc3w4 = 2131558807;
      public static final int fxWSVFOBmxcSgWpkegn = 2131558710;
      public static final int fyafyP0fxH5U = 2131558848;
      public static final int g0M4tSkRIzQ = 2131558802;
      public static final int gEI_6BXPEMSVDf = 2131558426;
      public static final int gFtChNel1qb4Ayzk0aj = 2131558887;
      public static final int gJv_KAadnEu9Gd = 2131558682;
      public static final int gYjG17i0ssh = 2131558846;
      public static final int glgEHRu6 = 2131558662;
      public static final int hArwVGTPBagmAY5 = 2131558811;
      public static final int hDbW8IuP7 = 2131558628;
      public static final int hJdPAyZGln6IgXQj = 2131558694;
      public static final int ht_VG2riICIoeWj9pbh5 = 2131558453;
      public static final int hzyTamJWQo0y8J5AVn5 = 2131558666;
      public static final int i1UbXrGMoNNE4 = 2131558765;
      public static final int i5 = 2131558684;
      public static final int iEWm2 = 2131558709;
      public static final int retryCount = 2131558762;
      public static final int iLD7G = 2131558412;
      public static final int iRU57S = 2131558561;
      public static final int iTH01wbuRzEX1 = 2131558676;
      public static final int ihH = 2131558879;
      public static final int iyAAel9jG = 2131558463;
      public static final int jSXoUPfi2Zt = 2131558643;
      public static final int jzNHHeJOXdhi1y_m = 2131558693;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2131558544;
      public static final int kBg3 = 2131558581;
      public static final int kJFLJAXSGC58XEY1Le = 2131558844;
      public static final int kJrX9f9YD6 = 2131558729;
      public static final int kNsrwpgeKk = 2131558667;
      public static final int enabled = 2131558535;
      public static final int kuxO_IZEP = 2131558541;
      public static final int kvy2Ju = 2131558766;
      public static final int lDb4da = 2131558656;
      public static final int lEDvW3beeWLp3e19urI = 2131558583;
      public static final int lMrTY = 2131558827;
      public static final int liXV3JENVboXG = 2131558471;
      public static final int lz8JS1mBs = 2131558452;
      public static final int m3bRan = 2131558898;
      public static final int mode = 2131558427;
      public static final int mnAeteMq2NRw = 2131558735;
      public static final int mr = 2131558783;
      public static final int mvPsQphSi0tCTe9PV7ty = 2131558761;
      public static final int nIi0rZ = 2131558474;
      public static final int nQkOyhmX8NDjZ9IL = 2131558507;
      public static final int nYZdSLK_dFWxOBd0UwEI = 2131558744;
      public static final int n_uVzf18u1F = 2131558595;
      public static final int nrLLfi = 2131558648;
      public static final int nuPt4Fdz = 2131558497;
      public static final int oClBgU1vJK8zCz = 2131558828;
      public static final int oFXF1KqrlS = 2131558882;
      public static final int oNb5RT8Ho1j0ZCVat = 2131558584;
      public static final int oQGzpPp63eLh7vSUl = 2131558622;
      public static final int oklp3sPUvTwpsKNhsaR = 2131558777;
      public static final int oz7NA0RTOH6F = 2131558613;
      public static final int p5AcY3ABRZyA66iYQ = 2131558441;
      public static final int p5h_cT = 2131558730;
      public static final int pmDQMT5tHC_l3ZTt2C6Z = 2131558489;
      public static final int ppH = 2131558522;
      public static final int priivC0S6KQk = 2131558503;
      public static final int q20eDXB = 2131558417;
      public static final int qMShfaKH1rTAq9H = 2131558495;
      public static final int level = 2131558423;
      public static final int qqOEbQpworeuENf = 2131558812;
      public static final int qwxaV = 2131558672;
      public static final int rHZPp = 2131558523;
      public static final int rPbCDu_7tOqqUQ = 2131558780;
      public static final int rPwt4Z7B65nXfCqwHdLE = 2131558468;
      public static final int rQODw7zIb0dN3iece8 = 2131558479;
      public static final int rl0ga = 2131558465;
      public static final int s2OeHrx1QkbQFHPJwiK = 2131558459;
      public static final int sGmgJh32ivajOdmaM7 = 2131558833;
      public static final int sO = 2131558638;
      public static final int sQ4Jr9K_ = 2131558688;
      public static final int sQiUNhzrH = 2131558540;
      public static final int sb5Qxc4XOLEcxQznipkv = 2131558470;
      public static final int skI = 2131558556;
      public static final int marker = 2131558896;
      public static final int srTa = 2131558467;
      public static final int tC = 2131558414;
      public static final int tDAGOZmL = 2131558564;
      public static final int tMNE25Ez5wMfVV86dm = 2131558651;
      public static final int threshold = 2131558789;
      public static final int tXF = 2131558448;
      public static final int tueMrVdi1 = 2131558413;
      public static final int u6WAOsgaJDjrs97WFAaJ = 2131558500;
      public static final int uIiWWHhLJr9MC = 2131558591;
      public static final int uMDxK_9tF7xf9CD17c = 2131558786;
      public static final int uXb1cQEo = 2131558588;
      public static final int uYNGn6hAwhu = 2131558763;
      public static final int uZR3c3R = 2131558739;
      public static final int v0a_zx = 2131558481;
      public static final int v9w9uLDdk3S8l2a6n = 2131558512;
      public static final int vFM7gTEruk3t = 2131558750;
      public static final int vO910 = 2131558630;
      public static final int vgz = 2131558636;
      public static final int w2yB7Ma92uGlRRJI = 2131558880;
      public static final int w6XLG5D8d = 2131558695;
      public static final int wR5tkVSJYnrUiPPc = 2131558524;
      public static final int wS9xyWb = 2131558536;
      public static final int wnUxbp = 2131558466;
      public static final int ws3z5GHUAZkEyDLjq = 2131558815;
      public static final int x0mVaW68 = 2131558640;
      public static final int x7D9A = 2131558784;
      public static final int xDz3O1QwsFPVKkrdawhs = 2131558810;
      public static final int xXDhY4qnfCfut = 2131558820;
      public static final int scale = 2131558671;
      public static final int y8nK_x = 2131558611;
      public static final int y9lLqsmOT3hUCHF = 2131558649;
      public static final int ycmZCb0L = 2131558619;
      public static final int z3J5FO9Gk = 2131558826;
      public static final int zIn7LI4DV = 2131558817;
      public static final int zW878zoyNd = 2131558704;
      public static final int zXBHJ6RE2Yi1yOPXfd4r = 2131558562;
      public static final int zYqfS = 2131558679;
      public static final int zcr1yMYYJ = 2131558623;
      public static final int ziukPfblX_mJT1 = 2131558542;
      public static final int weight = 2131558612;
      public static final int zjhAL = 2131558534;

      /**
       * Private, so ResIds is used only as a qualifier.
       */
      private ResIds() {
      }
   }

   /**
    * Values run from 2131034139 (vFM7gTEruk3t) to 2131034312 (x0mVaW68). Unlike MenuIds or
    * DimenIds, the readable names are scattered: priority is 2131034144, delay 2131034167 and tag
    * 2131034206.
    */
   public static final class StringIds {
      public static final int AfibXJDK0vr = 2131034304;
      public static final int BCwT2mVes4XT = 2131034259;
      public static final int BJUoFetK = 2131034303;
      public static final int C9bEf0GQz1eUiXB = 2131034302;
      public static final int C9pptTM3Z1KsegCpfr = 2131034198;
      public static final int Enn9fQxzFvRxOJw2tN = 2131034143;
      /**
       * verbose is 2131034202 here. active and Vp9dBtWB4Hg8N sit just above it at 2131034204 and
       * 2131034203.
       */
      public static final int verbose = 2131034202;
      public static final int F3nXASjdeU = 2131034299;
      public static final int delay = 2131034167;
      public static final int FA8LMWLH = 2131034191;
      public static final int active = 2131034204;
      public static final int FM_ = 2131034182;
      public static final int tag = 2131034206;
      public static final int FeVsoUgrYY5Xnk = 2131034309;
      public static final int Fw8_z4sAUw = 2131034145;
      public static final int Fzrv4iVDkfEgXO = 2131034305;
      public static final int counter = 2131034157;
      public static final int HWmQMLIeOcd8 = 2131034196;
      public static final int Haujp4irM_yjVDjYP7D = 2131034273;
      public static final int KTeCI = 2131034213;
      public static final int LB8kiHlUDUtq = 2131034276;
      public static final int LEjIB7XP = 2131034188;
      public static final int LI6B = 2131034153;
      public static final int L_hvM90fZHfMU = 2131034195;
      public static final int separator = 2131034209;
      /**
       * One of two fields here with plain lowercase names outside the readable set. Its value,
       * 2131034266, lies between dB at 2131034264 and y9lLqsmOT3hUCHF at 2131034267.
       */
      public static final int sdk = 2131034266;
      public static final int MtjA2GuswSGE = 2131034186;
      public static final int NN75raY = 2131034310;
      public static final int O6BVI_pmqQueJ = 2131034140;
      public static final int OKO = 2131034178;
      public static final int Ob1O = 2131034180;
      public static final int OcUET0TA = 2131034308;
      public static final int PpTI6 = 2131034161;
      public static final int sequence = 2131034150;
      public static final int RQVaI = 2131034277;
      public static final int RWQF = 2131034212;
      public static final int SWP3vHNX2 = 2131034274;
      public static final int burstLimit = 2131034216;
      public static final int UZ5bJSD86dId3_0ad = 2131034298;
      public static final int Uf_WTTP = 2131034181;
      public static final int priority = 2131034144;
      public static final int UjpHnAU4D72r0AovjtT = 2131034262;
      public static final int Ul = 2131034166;
      public static final int VGtp0lg_EhGZ_T12vi = 2131034260;
      public static final int Vp9dBtWB4Hg8N = 2131034203;
      public static final int flags = 2131034199;
      public static final int WHcS9o5J8cs = 2131034307;
      public static final int X53dHfS6zhhU = 2131034160;
      public static final int XHx__1dKHmNfX = 2131034162;
      public static final int XO9xcaZ = 2131034156;
      public static final int XhuGPPxYP = 2131034159;
      public static final int YiZ = 2131034230;
      public static final int ZC5NzsMKnh0kLFN2b = 2131034261;
      public static final int ZaUkFw7eh = 2131034193;
      public static final int Zs = 2131034170;
      public static final int aIDXvKZarMGF2PZxI9z = 2131034183;
      public static final int offset = 2131034142;
      public static final int asBt = 2131034256;
      public static final int azG3O0CYR8zkC = 2131034189;
      public static final int bDZa5EnwTnv3xW = 2131034231;
      public static final int bG = 2131034147;
      public static final int bJabb6SzaFyP5nP8czI = 2131034265;
      public static final int cTK = 2131034164;
      public static final int timestamp = 2131034179;
      public static final int cx0iiOR32OGqSozf = 2131034197;
      public static final int d5GSn2IH = 2131034141;
      public static final int d9VbJB = 2131034165;
      public static final int dB = 2131034264;
      public static final int dM8vqPKFsKTf3 = 2131034214;
      public static final int eEP = 2131034174;
      public static final int eO_ = 2131034270;
      public static final int batchSize = 2131034148;
      public static final int f0mo = 2131034184;
      public static final int ratio = 2131034171;
      public static final int fws7zSRFBY9eoBekc3w4 = 2131034258;
      public static final int gYjG17i0ssh = 2131034208;
      public static final int hJdPAyZGln6IgXQj = 2131034194;
      public static final int gain = 2131034176;
      public static final int retryCount = 2131034207;
      public static final int ihH = 2131034177;
      public static final int jSXoUPfi2Zt = 2131034301;
      public static final int k6Yg6VQlL8QLVcQn8VG = 2131034155;
      public static final int kNsrwpgeKk = 2131034210;
      public static final int enabled = 2131034151;
      public static final int kuxO_IZEP = 2131034275;
      public static final int liXV3JENVboXG = 2131034257;
      public static final int lz8JS1mBs = 2131034215;
      public static final int m3bRan = 2131034306;
      public static final int mode = 2131034205;
      public static final int nIi0rZ = 2131034175;
      public static final int oQGzpPp63eLh7vSUl = 2131034201;
      public static final int oz7NA0RTOH6F = 2131034158;
      public static final int p5AcY3ABRZyA66iYQ = 2131034163;
      public static final int ppH = 2131034154;
      public static final int qMShfaKH1rTAq9H = 2131034190;
      public static final int level = 2131034152;
      public static final int rPbCDu_7tOqqUQ = 2131034185;
      public static final int rPwt4Z7B65nXfCqwHdLE = 2131034311;
      public static final int rQODw7zIb0dN3iece8 = 2131034271;
      public static final int rl0ga = 2131034300;
      public static final int sO = 2131034200;
      public static final int sQ4Jr9K_ = 2131034228;
      public static final int marker = 2131034169;
      public static final int tMNE25Ez5wMfVV86dm = 2131034172;
      public static final int threshold = 2131034192;
      public static final int uZR3c3R = 2131034168;
      public static final int vFM7gTEruk3t = 2131034139;
      public static final int vgz = 2131034263;
      public static final int w2yB7Ma92uGlRRJI = 2131034229;
      /**
       * The highest StringIds value. rPwt4Z7B65nXfCqwHdLE and NN75raY take the two numbers below
       * it.
       */
      public static final int x0mVaW68 = 2131034312;
      public static final int xDz3O1QwsFPVKkrdawhs = 2131034272;
      public static final int xXDhY4qnfCfut = 2131034187;
      public static final int scale = 2131034211;
      public static final int y9lLqsmOT3hUCHF = 2131034267;
      public static final int zYqfS = 2131034149;
      public static final int ziukPfblX_mJT1 = 2131034173;
      public static final int weight = 2131034146;

      /**
       * Private, so StringIds is never instantiated.
       */
      private StringIds() {
      }
   }

   /**
    * Holds one constant, 2131689472, the highest value of any ID holder. separator is its only
    * name, so XmlIds.separator is unambiguous only with its holder named.
    */
   public static final class XmlIds {
      public static final int separator = 2131689472;

      private XmlIds() {
      }
   }

   /**
    * Mixes two kinds of field. The int constants range from 0 to 124, far below every ID range.
    * The int arrays hold either numbers between 16842752 and 16844165 or values in DrawableIds'
    * range. Every array lists its elements in strictly ascending order with no repeats, so the
    * smaller numbers always come first. Reading an int field does not initialize this class, but
    * the first read of an array field does, and that allocates every array.
    */
   public static final class Styleable {
      /**
       * Java forbids two fields of one name in a class, so no int field here shares a name with an
       * array field. Many int names, such as this one, match nothing else in the file. Others
       * share a name with an ID field whose value is unrelated: ColorIds.AfibXJDK0vr is
       * 2131099649, while Styleable.AfibXJDK0vr is 20.
       */
      public static final int AACmB2MciOcbUwK = 2;
      public static final int AGr4FtKW = 3;
      public static final int AHSn_9qHxQrNhT6h7 = 46;
      public static final int AJL7xMlvz = 9;
      public static final int AMaYb1ywvCu0mFO = 11;
      public static final int Aa9IyagGvj = 3;
      public static final int AfibXJDK0vr = 20;
      public static final int AqQ7Pqi1rQs = 121;
      public static final int AvLv0Vvo9 = 11;
      public static final int B4J9JvnVBVf_rsxrn = 2;
      public static final int B735ywc7Y2yWQBEb = 0;
      public static final int BC2JhvYtQvWBAgZM = 113;
      public static final int BCwT2mVes4XT = 1;
      public static final int BEP = 75;
      public static final int BEjUpR9 = 7;
      public static final int BFeL61Mx = 89;
      public static final int BHxNRH00 = 5;
      public static final int BJUoFetK = 9;
      public static final int BQg9nuy8OTL7yqul = 69;
      public static final int BplF38tOldKP3bXplt = 40;
      public static final int BzoPTmfqUePBLuxeGh = 3;
      public static final int C0SyC3WG6N3dBi = 4;
      public static final int C5Caky2DmrkFDts = 19;
      public static final int C6ypOOeNZqX_37 = 51;
      public static final int C9bEf0GQz1eUiXB = 18;
      public static final int C9pptTM3Z1KsegCpfr = 0;
      public static final int CDWQJWR = 2;
      public static final int CPZfONIwla6wdbtJqWyo = 87;
      public static final int CUpeNsGtgHQaVYXp = 0;
      public static final int Cj9k4c9XQbBcFhq = 41;
      public static final int CnVTh783 = 39;
      public static final int Cz6KKnGNj9qYTGcE = 50;
      public static final int D0RW4ikTQJpLdZ = 19;
      public static final int DHf_JDPwCA = 18;
      public static final int Dt33C = 100;
      public static final int Dtxhwr8b0iCZgzXs2sN = 108;
      public static final int DwiM1nn_3Nc9F = 16;
      public static final int E0Q = 11;
      public static final int EMq = 70;
      public static final int EnMarO13G9b7M = 14;
      public static final int Enn9fQxzFvRxOJw2tN = 1;
      public static final int EqIAyM = 3;
      public static final int ErIkv_4mnxNjEai = 15;
      /**
       * Several int fields share each small value. verbose, B735ywc7Y2yWQBEb, C9pptTM3Z1KsegCpfr
       * and HWmQMLIeOcd8 are all 0, so a value read from this holder does not identify which field
       * it came from.
       */
      public static final int verbose = 0;
      public static final int EytgKpIbumI = 26;
      public static final int F3nXASjdeU = 16;
      public static final int F8Z2pf = 11;
      public static final int FA8LMWLH = 3;
      public static final int FAKoHoVYtdNqrnXxh5dX = 12;
      public static final int FPR5SQuYZt5a = 5;
      public static final int FRJR8yOc_QNHE1DJpeDG = 3;
      public static final int FWaTm0er_cMcKcdc6dy = 34;
      public static final int FXDMZ344uBp = 10;
      public static final int FeVsoUgrYY5Xnk = 10;
      public static final int Ffuk3XadHasXG2gzx = 77;
      public static final int FhJlqOxqhQENMs3AuZBu = 30;
      public static final int Fke3WZCKTUOa8BSPc = 7;
      public static final int Fr8EeSGg = 96;
      public static final int Fw8_z4sAUw = 2;
      public static final int FxPHSAeZ = 22;
      public static final int Fyf_8y = 47;
      public static final int Fzrv4iVDkfEgXO = 19;
      public static final int G2m_ = 43;
      public static final int GTTcdE1 = 61;
      public static final int GYXfDl03CS7LTu6mI = 50;
      public static final int G_pg7qoqgf = 41;
      public static final int GeH1DER9WyrS0 = 45;
      public static final int GuWlJY = 5;
      public static final int GvTrAlc = 2;
      public static final int H2km2lzC0QPuuCaoO7 = 6;
      public static final int H3Jm04HgFBm = 1;
      public static final int H5Z31GJql = 18;
      public static final int HFJUeZpyDmdbA8nD = 4;
      public static final int HHiO5lea = 1;
      public static final int HOZeBYQ = 10;
      public static final int HWEv4Z7aQk1kb1 = 99;
      public static final int HWmQMLIeOcd8 = 0;
      public static final int HYfl63vYaC = 14;
      public static final int H_fZkRBwXJ = 21;
      public static final int Haujp4irM_yjVDjYP7D = 1;
      public static final int Hr5B_n3Ah8BqmPJ1Bi = 0;
      public static final int IAN = 6;
      public static final int IBdD8KULh2ki_0 = 9;
      public static final int IJCR3Wzdmx = 0;
      public static final int I_qT5JT5p6 = 57;
      public static final int IaLOtbzAtHnJ9XlAHwr = 21;
      public static final int IjVIIQyJr93Ky = 0;
      public static final int IjoRJBLz = 24;
      public static final int ImQvcwQqucLBoQ = 71;
      public static final int ItYEK0UyLXLU = 58;
      public static final int J3Oz33e = 5;
      public static final int J5s9RE9DS = 94;
      public static final int JBvBGtq = 6;
      public static final int JSGYSauL_OYHVeeLXkQ = 0;
      public static final int JYnsOTfV2c7xy2 = 49;
      public static final int JgkeTkNTsrzh_ = 51;
      public static final int JmMGtsly7BCyZoS = 34;
      public static final int JoW5eM_E48ebj = 72;
      public static final int JrgiBH1 = 4;
      public static final int K99q9Vk2RRCP = 9;
      public static final int KbLC9MtG0PSKMCUepaE = 117;
      public static final int Khsw4jr = 37;
      public static final int KwSqVRO4NXWE3l5P = 36;
      public static final int L0 = 110;
      public static final int L7vYl3GKNin8KnKXCi = 39;
      public static final int L8zPOTVjT2HHxS = 9;
      public static final int LB8kiHlUDUtq = 2;
      public static final int LCT = 123;
      public static final int LEjIB7XP = 3;
      public static final int LI6B = 1;
      public static final int LKdytv4orH = 109;
      public static final int L_hvM90fZHfMU = 28;
      public static final int LlEQ2azO3PtnXY1QRxgP = 7;
      public static final int LpfjaEHB1nW = 4;
      public static final int LqBPmkLfNRPrhtRXQgz = 2;
      public static final int LtCX_20 = 7;
      public static final int LtzD4WE = 27;
      public static final int M6JvAh9H = 35;
      public static final int MBozdFGAwIVNb0 = 65;
      public static final int MOtJ_9GK0iBSv3cmQm = 29;
      public static final int MR5_qUgR0F3Rw = 51;
      public static final int MVKtt9CLeaDtqimoH5tm = 5;
      public static final int MX = 0;
      public static final int MYBkxxwV68nnQ = 81;
      public static final int MZvwZiYT = 95;
      public static final int Mh6Abq3SK7BRm = 36;
      public static final int Ml18kAL = 5;
      public static final int MoRl = 2;
      public static final int MqTF46DYTcSIHL = 7;
      public static final int MtjA2GuswSGE = 6;
      public static final int Mu = 21;
      public static final int Mwf1NBx5m = 12;
      public static final int N2C3o0zSJNJz8AA5_pV7 = 0;
      public static final int NCyQAzUd648Em0zJ = 0;
      public static final int NGW26Dl = 15;
      public static final int NN75raY = 15;
      public static final int NdwL6hyKvZCUvhpWwk = 1;
      public static final int NgcuvGkWJW3mgxh8x = 8;
      public static final int OKEHEDogf4YlZvJfo1t6 = 68;
      public static final int OKO = 27;
      public static final int ONir9qYVkOm3 = 4;
      public static final int OUTvYnHubCJmgtih = 58;
      public static final int OcUET0TA = 13;
      public static final int OfOn4YGMhbEBPyk = 2;
      public static final int OhIoIWqRzvIctSzwOx_ = 2;
      public static final int OkvJBZnI9JhH5de = 12;
      public static final int OoiIXnrNLmwITNyBGDm = 78;
      public static final int Oywe2ok81 = 0;
      public static final int P3 = 10;
      public static final int P3eLR = 11;
      public static final int PKYKBCwO = 64;
      public static final int PMD = 1;
      public static final int PNdu7YAwMY_0OOoX9c = 4;
      public static final int PSGVMwPCMT17 = 80;
      public static final int PSsJhV_JhdLD2a8pvAG = 1;
      public static final int PWQ = 64;
      public static final int PcNhy = 4;
      public static final int PdmmYXokmB1eugHRq3x = 4;
      public static final int PeNkBWPK = 112;
      public static final int PhG_ugvnCz7L3867hGW = 53;
      public static final int PhpKczKAga4hwhmxaZZ = 43;
      public static final int PpTI6 = 3;
      public static final int Pq7CgYut6TfR1uxTg = 61;
      public static final int PufH7KP2upMArOCSJO = 84;
      public static final int Q0oan3Tt = 28;
      public static final int Q6uSsC3as5x3Gmpkt = 5;
      public static final int QNREN8aIk = 78;
      public static final int QOtiH4LX = 1;
      public static final int QQBfX3YVGpy3FhNWr = 65;
      public static final int QUgRh = 44;
      public static final int Q_rrC0 = 2;
      public static final int QdyAC4Mxc4wVGtufu5k = 1;
      public static final int Qf0 = 79;
      public static final int Qgq2 = 7;
      public static final int Qudydw1RWbZDV = 14;
      public static final int QwWxhq5Z9uW5_MSry = 55;
      public static final int QwtIhW = 13;
      public static final int QxiVHDbkdw4YZkyUMDrZ = 5;
      public static final int R0ACdFrdVO52kjhCv7 = 6;
      public static final int R5_p_S = 1;
      public static final int R5hAd = 49;
      public static final int R6zsWF7ML = 20;
      public static final int RAssu7i7 = 2;
      public static final int RBOaTdhSq5vA = 0;
      public static final int RJTBGVtBuqyMlLJxL = 17;
      public static final int RMeMffJiarT7U1h = 1;
      public static final int RMk = 14;
      public static final int ROzvRxXiQ95 = 38;
      public static final int RQVaI = 6;
      public static final int RQyHJqEnaKKmvz = 105;
      public static final int RWQF = 1;
      public static final int Rn31wlG2isZte9G23 = 25;
      public static final int RuuZ_NhzwLTT = 9;
      public static final int S4Ybm = 40;
      public static final int S5x0XO = 19;
      public static final int SE29pa = 7;
      public static final int SFP95FOQwCMxqrMbcREn = 33;
      public static final int SKCj84Fsrwe_IyC = 12;
      public static final int SLycvr3IFwiU4aHMrNFV = 1;
      public static final int SMY6Rkdzyci26CUfe2 = 0;
      public static final int SNUZ91rUqrQl = 74;
      public static final int SOuTBPaYS_cX2uMy_OF = 52;
      public static final int SQfhqQjtiiQAo4r0__9 = 14;
      public static final int ST9T = 44;
      public static final int SUENAf9sGH_VsDSddUf = 76;
      public static final int SWP3vHNX2 = 4;
      public static final int Scs3enH = 91;
      public static final int Sm3dwEsIsPZ = 1;
      public static final int SqZiSLwdo = 23;
      public static final int SxOzQbtuRV3PpdYr2t = 2;
      public static final int Sy7IHM2AmlNZUTt42cJ6 = 67;
      public static final int T3bSV = 3;
      public static final int TC8kRrhaCZ0g = 24;
      public static final int TEl = 116;
      public static final int THPlbYKLnEn0xRm = 88;
      public static final int TMrQNDruYDVmb = 3;
      public static final int TRZJ3 = 45;
      public static final int TVV8 = 0;
      public static final int TawQfx6f = 3;
      public static final int TfOncMy6xo0dDidI3sre = 2;
      public static final int TpqGD4Ko6OCAtj = 5;
      public static final int TtFbQ6Vf_b3Ky7 = 8;
      public static final int U5qDydn2AK = 55;
      public static final int U6dtJI4dBMnrDJ = 4;
      public static final int U7ix_1dcKflVJy = 19;
      public static final int UAn = 30;
      public static final int UDsGZX1QrgdaQ1olWKM = 8;
      public static final int UNXIm0UgHHUue = 118;
      public static final int UWr7c_6dq2Myao = 42;
      public static final int UYefkpqDb = 103;
      public static final int UZ5bJSD86dId3_0ad = 7;
      public static final int Uf_WTTP = 0;
      public static final int Uj05hvSbib40 = 27;
      public static final int UjnMnSo39fan4Hhj61 = 8;
      public static final int UjpHnAU4D72r0AovjtT = 3;
      public static final int UljXSy = 6;
      public static final int Ulyhezt8PS7IoR = 2;
      public static final int V2jMO3cV7ycm7 = 70;
      public static final int VDs8cZuCUPKAdP1PuB = 10;
      public static final int VGtp0lg_EhGZ_T12vi = 0;
      public static final int VPDN = 59;
      public static final int VQr4EH14 = 2;
      public static final int Vc = 54;
      public static final int Vcqe023cemi = 3;
      public static final int VfBQI5Vx = 34;
      public static final int Vp9dBtWB4Hg8N = 4;
      public static final int VtEQwh = 21;
      public static final int Vui_j0mHXa9FK1Qzq = 6;
      public static final int VzQELs1TNw_FX4 = 11;
      public static final int W3ybXaH0RmcRdGoE = 26;
      public static final int W9XAPPhlYh3M = 9;
      public static final int WGkjwdzj1KvQEaQ0j7Lg = 106;
      public static final int WHcS9o5J8cs = 14;
      public static final int WcUzuX = 44;
      public static final int WdiD = 8;
      public static final int WsUszyIe4AY = 72;
      public static final int Ww0GE1yZRWXeBMm = 3;
      public static final int X53dHfS6zhhU = 26;
      public static final int XH = 3;
      public static final int XHx__1dKHmNfX = 1;
      public static final int XO9xcaZ = 2;
      public static final int XOVcXOAsp = 22;
      public static final int XRCj0DCSA5Tr = 3;
      public static final int XSCehy25XU = 13;
      public static final int Xb7_IqBAM8E = 9;
      public static final int Xbh8aPc6UT = 35;
      public static final int XeP2ON7CJHYC = 17;
      public static final int XeVQoatfLoU09UAB3at = 122;
      public static final int Xg43QyryumvmLTW = 3;
      public static final int XhuGPPxYP = 0;
      public static final int XiXVw8ZSEy = 47;
      public static final int XlL7 = 79;
      public static final int XmH07EF7yGfjhnxLP = 7;
      public static final int YRESRr8SeJOi5o = 2;
      public static final int YiZ = 3;
      public static final int YoM9eEVwo8P7 = 75;
      public static final int Yu3xnlY = 1;
      public static final int Ywu9akFofu3 = 9;
      public static final int YxPj6LV_3lHFv = 22;
      public static final int Z5BWuOb7MLKQ = 25;
      public static final int Z5IHknVaRYVOXCLNaZ72 = 29;
      public static final int ZC5NzsMKnh0kLFN2b = 2;
      public static final int ZG2S = 6;
      public static final int ZNTb63cws_0dI = 7;
      public static final int ZWOmOVtlimrln = 4;
      /**
       * The largest int field value, 124. The largest array, xDz3O1QwsFPVKkrdawhs, has 125
       * elements, so 124 is also its last valid position.
       */
      public static final int Z_GDYP6 = 124;
      public static final int Z_yXkC0tXr01 = 52;
      public static final int ZaUkFw7eh = 2;
      public static final int ZeIcJ = 62;
      public static final int ZoaFtCPAHGUqH0NA = 5;
      public static final int ZpGWp9OLeJLCjd7 = 4;
      public static final int Zs = 1;
      public static final int Zt3wjqdZEJJYxa0G7vi = 0;
      public static final int a9yR5J1bg7 = 28;
      public static final int aARrkh = 33;
      public static final int aFl = 82;
      public static final int aIDXvKZarMGF2PZxI9z = 3;
      public static final int aSX90oEPZx_zTHYuX6 = 41;
      public static final int aTXrlueKcPA92h = 8;
      public static final int aa8FuR5u = 27;
      public static final int abnTc9hzrLC5ny1LnHO9 = 2;
      public static final int ai3t = 2;
      public static final int ajjTqPHqvP4I = 0;
      public static final int al = 1;
      public static final int arXmLWNEQGrNU5YwZ = 20;
      public static final int asBt = 4;
      public static final int azG3O0CYR8zkC = 1;
      public static final int bC8wgyK9CPb4fK2QF = 8;
      public static final int bDZa5EnwTnv3xW = 2;
      public static final int bSXRFFG = 54;
      public static final int bTVXLT9 = 23;
      public static final int bVSqyrIymhQZK = 4;
      public static final int bsXu = 0;
      public static final int bvSr = 37;
      public static final int cDLOJiZmc = 0;
      public static final int cG5yTEP9AK = 28;
      public static final int cGLldj0CDV8uYUzce = 31;
      public static final int cTK = 2;
      public static final int cXUrVRcMb = 104;
      public static final int cn = 0;
      public static final int cnwvmiMmxfzO = 16;
      public static final int cvV4pqG = 42;
      public static final int cxfINQ = 60;
      public static final int d5GSn2IH = 5;
      public static final int d9VbJB = 0;
      public static final int dB = 0;
      public static final int dEkd7FUpMZ1 = 9;
      public static final int dIsUoL6X = 1;
      public static final int dM8vqPKFsKTf3 = 5;
      public static final int dMOyGw9kxP2IzmVi = 20;
      public static final int dNJd = 2;
      public static final int dUTYnp = 66;
      public static final int dX8ScduGb5XTpA = 8;
      public static final int dXFZYdkni14p = 68;
      public static final int dYHfQjD = 10;
      public static final int dgf8sVjkp4OUOqC = 26;
      public static final int dj07Za = 5;
      public static final int dk = 48;
      public static final int dllpF5LlIW1 = 38;
      public static final int dnh = 54;
      public static final int du6a9ZcPXm0Lq4dxm = 14;
      public static final int du7iW6aJOyI_yUdY = 18;
      public static final int dzYYNaD = 48;
      public static final int dzrecFaF = 45;
      public static final int eEP = 23;
      public static final int eH = 107;
      public static final int eIVI9SlRMEQLQ5Qj = 4;
      public static final int eJfnAMp8mK = 56;
      public static final int eO_ = 3;
      public static final int eZBSF8RV0S = 76;
      public static final int eZUk5iu55G5w77USfm = 50;
      public static final int ebSRb330_Gv4T07q = 5;
      public static final int ecURQayC_YLE = 55;
      public static final int ellOZ4u6BpZwIKsgaqDR = 60;
      public static final int em9czM1q_ = 1;
      public static final int ep3G7bKRj1KncwxX8uP = 4;
      public static final int erNWD0cnAS7FTHPB = 5;
      public static final int ewUA0KHlg_ = 0;
      public static final int exg0F4t = 8;
      public static final int f0mo = 0;
      public static final int f2_13wKOQQ = 36;
      public static final int fCDZ4D2i = 8;
      public static final int fEofx = 2;
      public static final int fX_VSR_wqr4ZBMWe = 14;
      public static final int fcgLbqlUJbXV = 1;
      public static final int fdJdhCoWfGTOy1XzmC1 = 4;
      public static final int ff9j5fPck = 48;
      public static final int ffjWf7_Jl2Z = 15;
      public static final int fjOQVw = 3;
      public static final int fmFHbZvWaC_DGyV = 3;
      public static final int ftew_ = 32;
      public static final int fxWSVFOBmxcSgWpkegn = 97;
      public static final int fyafyP0fxH5U = 42;
      public static final int g0M4tSkRIzQ = 57;
      public static final int gEI_6BXPEMSVDf = 25;
      public static final int gFtChNel1qb4Ayzk0aj = 120;
      public static final int gJbaLlfQ = 15;
      public static final int gJv_KAadnEu9Gd = 17;
      public static final int gLz5FhYvDNYZeO6i = 58;
      public static final int gYjG17i0ssh = 25;
      public static final int glZVbtRLcGvDHuGmev8 = 6;
      public static final int glgEHRu6 = 53;
      public static final int gyj0jDR9r = 0;
      public static final int h7j6IGnCP5c4A8tp8v = 26;
      public static final int hArwVGTPBagmAY5 = 13;
      public static final int hDbW8IuP7 = 32;
      public static final int hJdPAyZGln6IgXQj = 24;
      public static final int hW8PaovZAlLn5vB_KeOx = 6;
      public static final int hmQCCN_XVoLNFo50zCoa = 1;
      public static final int hshNc = 18;
      public static final int ht_VG2riICIoeWj9pbh5 = 15;
      public static final int hw0 = 0;
      public static final int hzyTamJWQo0y8J5AVn5 = 10;
      public static final int i1UbXrGMoNNE4 = 7;
      public static final int i27FnX1JMf91vZEDk9Qu = 15;
      public static final int i5 = 0;
      public static final int i7gYO = 63;
      public static final int iEWm2 = 115;
      public static final int iEwr = 10;
      public static final int iFqk3jj = 16;
      public static final int iKm = 18;
      public static final int iLD7G = 16;
      public static final int iPsFm14XL6 = 2;
      public static final int iRU57S = 29;
      public static final int iTH01wbuRzEX1 = 27;
      public static final int iZi9l8 = 0;
      public static final int ibCo = 4;
      public static final int if__2 = 20;
      public static final int iyAAel9jG = 47;
      public static final int j6G = 0;
      public static final int jBV = 11;
      public static final int jSXoUPfi2Zt = 11;
      public static final int jg28zfmXoafd = 56;
      public static final int jzNHHeJOXdhi1y_m = 77;
      public static final int k6Yg6VQlL8QLVcQn8VG = 3;
      public static final int kBg3 = 21;
      public static final int kJFLJAXSGC58XEY1Le = 43;
      public static final int kJrX9f9YD6 = 52;
      public static final int kNsrwpgeKk = 4;
      public static final int kT2KlKPC3G = 0;
      public static final int kpJl3Fd = 13;
      public static final int kq2kp = 1;
      public static final int kuxO_IZEP = 0;
      public static final int kvKL = 0;
      public static final int kvy2Ju = 16;
      public static final int kzRJgBzBITs9PsH5t = 14;
      public static final int l4zW8kAa8iupSX04U = 21;
      public static final int lDb4da = 57;
      public static final int lEDvW3beeWLp3e19urI = 2;
      public static final int lMrTY = 24;
      public static final int lPAgLL5eChMVKmzbuQS = 6;
      public static final int liXV3JENVboXG = 3;
      public static final int lz8JS1mBs = 0;
      public static final int lzcv0pWvsMosBBC17SI = 3;
      public static final int m3bRan = 6;
      public static final int mCK4qKLyQgx4Db = 17;
      public static final int mOl0eC919b = 0;
      public static final int mWtt2z_L9mp = 22;
      public static final int m_sF2ByLnJP065s0b8bj = 71;
      public static final int mnAeteMq2NRw = 13;
      public static final int mr = 1;
      public static final int mvPsQphSi0tCTe9PV7ty = 30;
      public static final int n6paLDt = 13;
      public static final int n82g6GT = 5;
      public static final int nDBn8flEef = 8;
      public static final int nDUT = 13;
      public static final int nIi0rZ = 0;
      public static final int nPAIfYCVGWZlyRdplh = 23;
      public static final int nU0NE = 0;
      public static final int nYZdSLK_dFWxOBd0UwEI = 46;
      public static final int n_uVzf18u1F = 35;
      public static final int npB = 0;
      public static final int nrLLfi = 17;
      public static final int nuPt4Fdz = 23;
      public static final int nyNHyHZvt1VrlPQ = 0;
      public static final int nzsWEY2CXkMQ4 = 6;
      public static final int o4PCREovaWf = 4;
      public static final int oClBgU1vJK8zCz = 114;
      public static final int oFXF1KqrlS = 11;
      public static final int oNb5RT8Ho1j0ZCVat = 33;
      public static final int oQGzpPp63eLh7vSUl = 1;
      public static final int oYSUV = 16;
      public static final int oklp3sPUvTwpsKNhsaR = 8;
      public static final int oz7NA0RTOH6F = 5;
      public static final int p5AcY3ABRZyA66iYQ = 0;
      public static final int p5h_cT = 101;
      public static final int pCHJD86YoiD47Mc5lbqU = 1;
      public static final int pDv1Ez23r6cHQG8ZJZ = 1;
      public static final int pGmoPqpnIGvsrYgnFhf = 12;
      public static final int pbCsva = 2;
      public static final int plGWR9 = 10;
      public static final int pmDQMT5tHC_l3ZTt2C6Z = 38;
      public static final int priivC0S6KQk = 92;
      public static final int pyI5sgjJ = 1;
      public static final int q20eDXB = 86;
      public static final int qMShfaKH1rTAq9H = 4;
      public static final int qR3Vj = 10;
      public static final int qU = 5;
      public static final int qUh3bMG_Cyi8 = 20;
      public static final int qgfP2NroI = 2;
      public static final int qqOEbQpworeuENf = 40;
      public static final int qvRhnDjDgWzpyJt02RFn = 12;
      public static final int qwxaV = 56;
      public static final int qxz7ty = 4;
      public static final int rHZPp = 24;
      public static final int rPbCDu_7tOqqUQ = 2;
      public static final int rPwt4Z7B65nXfCqwHdLE = 17;
      public static final int rQODw7zIb0dN3iece8 = 5;
      public static final int rWoLUT0oJwMx2GVquX = 7;
      public static final int r_YC = 7;
      public static final int rbWglWu36swWjQa = 3;
      public static final int rf7hpxN4_rdXC = 1;
      public static final int rl0ga = 8;
      public static final int rsrZ0l6UCx1lN = 6;
      public static final int s2OeHrx1QkbQFHPJwiK = 37;
      public static final int s7kQszHibc = 1;
      public static final int sGmgJh32ivajOdmaM7 = 85;
      public static final int sO = 1;
      public static final int sQ4Jr9K_ = 5;
      public static final int sQiUNhzrH = 6;
      public static final int sb5Qxc4XOLEcxQznipkv = 69;
      public static final int sdL7WIRM2jVhFJ8Ujf8V = 5;
      public static final int skI = 22;
      public static final int skf = 15;
      public static final int srTa = 32;
      public static final int sxuTRiqm22FXv = 2;
      public static final int syAG = 10;
      public static final int tC = 90;
      public static final int tDAGOZmL = 59;
      public static final int tX = 19;
      public static final int tXF = 11;
      public static final int tYh = 15;
      public static final int tueMrVdi1 = 63;
      public static final int u6WAOsgaJDjrs97WFAaJ = 98;
      public static final int uIiWWHhLJr9MC = 119;
      public static final int uMDxK_9tF7xf9CD17c = 93;
      public static final int uXb1cQEo = 83;
      public static final int uYNGn6hAwhu = 9;
      public static final int ubNrb24fX7mK7PSQo = 1;
      public static final int umj1SA_Iiaxa_h = 1;
      public static final int ur = 12;
      public static final int uvhcQ = 25;
      public static final int ux = 62;
      public static final int v0a_zx = 18;
      public static final int v1uyaiFe0WD2v9jc = 3;
      public static final int v42DAoGHT = 2;
      public static final int v77nKDuzh11SFYkS = 46;
      public static final int v8Q2bHobG5N = 5;
      public static final int v9w9uLDdk3S8l2a6n = 66;
      public static final int vB7JyZZvzbRcYrntC = 1;
      /**
       * 1 here, against 2130837730 in DrawableIds and 2131034139 in StringIds. The same name
       * carries numbers of entirely different scales depending on the holder.
       */
      public static final int vFM7gTEruk3t = 1;
      public static final int vO910 = 73;
      public static final int vUEQJDj4WtK7x4 = 13;
      public static final int vUljM = 12;
      public static final int vX2M6GUtttBD = 11;
      public static final int vdq_ = 59;
      public static final int vgz = 1;
      public static final int vjGDDmQwSH93mSdpl = 1;
      public static final int w2 = 4;
      public static final int w2yB7Ma92uGlRRJI = 4;
      public static final int w6XLG5D8d = 16;
      public static final int wR5tkVSJYnrUiPPc = 39;
      public static final int wRW0nVlQtOdvNyb8NN = 3;
      public static final int wS9xyWb = 31;
      public static final int wnROQ5wdQLcSBb9 = 0;
      public static final int wnUxbp = 20;
      public static final int wr_TGohrknsrmD2v = 8;
      public static final int x0mVaW68 = 12;
      public static final int x7D9A = 19;
      public static final int xEL4 = 28;
      public static final int xFmKPfsnABXLfO7z3 = 53;
      public static final int xG = 22;
      public static final int xKFt1E1fsUUwfvye = 0;
      public static final int xTl7galDU_dEeNnmfC = 13;
      public static final int xXDhY4qnfCfut = 0;
      public static final int xf9ADW = 0;
      public static final int xrbtrXYYtaODAZNM4Ch = 3;
      public static final int xtIqUZLnsV = 9;
      public static final int y1ZkA4YjEdPzAVBbL7pN = 73;
      public static final int y5 = 6;
      public static final int y8nK_x = 12;
      public static final int y9lLqsmOT3hUCHF = 6;
      public static final int ybQ_brb1IUPoVWWbb3R = 5;
      public static final int ybSDsWDSljmd4t1XMAL = 7;
      public static final int ycmZCb0L = 31;
      public static final int yk9H6 = 7;
      public static final int z3J5FO9Gk = 74;
      public static final int zF9lpJOrizElZluc5 = 3;
      public static final int zIn7LI4DV = 111;
      public static final int zQ8b75wF = 1;
      public static final int zW878zoyNd = 67;
      public static final int zXBHJ6RE2Yi1yOPXfd4r = 102;
      public static final int zYqfS = 7;
      public static final int zcr1yMYYJ = 49;
      public static final int ziukPfblX_mJT1 = 2;
      public static final int zjTwv5nevnd = 17;
      public static final int zjhAL = 29;
      /**
       * Holds 29 elements, all in DrawableIds' range: for example, 2130837511, 2130837521 and
       * 2130837529 are DrawableIds.s2OeHrx1QkbQFHPJwiK, ZWOmOVtlimrln and WHcS9o5J8cs. As with
       * every array here, final fixes only the reference. Any code can overwrite an element, and
       * since all readers share this one array object, such a write is seen everywhere.
       */
      public static final int[] LzW4dDkgy = new int[]{2130837511, 2130837521, 2130837529, 2130837561, 2130837662,
            2130837672, 2130837705, 2130837709, 2130837714, 2130837720, 2130837723, 2130837728, 2130837786,
            2130837788, 2130837801, 2130837809, 2130837826, 2130837835, 2130837839, 2130837868, 2130837889,
            2130837895, 2130837908, 2130837909, 2130837911, 2130837915, 2130837926, 2130837942, 2130837951};
      /**
       * A one-element array, so only index 0 is valid. Its element, 16842931, also opens joOpzI
       * and QXVvusKzkekn2L0.
       */
      public static final int[] bG = new int[]{16842931};
      /**
       * One element, 16843071, which also appears in ws3z5GHUAZkEyDLjq and aeyzm10.
       */
      public static final int[] tMNE25Ez5wMfVV86dm = new int[]{16843071};
      /**
       * Zero length: a loop over it runs no iterations, and any indexed read throws
       * ArrayIndexOutOfBoundsException. new int[0] still yields a non-null array, so null checks
       * on this field always pass.
       */
      public static final int[] ihH = new int[0];
      /**
       * Six drawable-range values, for example 2130837728 (DrawableIds.pmDQMT5tHC_l3ZTt2C6Z) and
       * 2130837809 (k6Yg6VQlL8QLVcQn8VG). Five of the six also appear in LzW4dDkgy. The exception
       * is 2130837858, which is DrawableIds.XhuGPPxYP.
       */
      public static final int[] uZR3c3R = new int[]{2130837728, 2130837809, 2130837835, 2130837858, 2130837908,
            2130837926};
      /**
       * Two elements, equal in value to DrawableIds.D0RW4ikTQJpLdZ and WcUzuX.
       */
      public static final int[] cx0iiOR32OGqSozf = new int[]{2130837589, 2130837922};
      /**
       * Eight elements, indices 0 to 7: one low number, 16842994, which also appears in Sf, then
       * seven drawable-range values.
       */
      public static final int[] FM_ = new int[]{16842994, 2130837535, 2130837566, 2130837830, 2130837833, 2130837837,
            2130837842, 2130837937};
      /**
       * Six elements, identical to yJOK1 below. The two are separate array objects, so a write to
       * one leaves the other unchanged, and comparing them with == gives false.
       */
      public static final int[] KTeCI = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * Two low numbers. 16843161 is also the sole element of ry2Z and the first element of Ob1O,
       * and 16842960 recurs in Sf, aeyzm10, vbUQGg3YWp and iTSkWbrHasqqgD3.
       */
      public static final int[] Ul = new int[]{16842960, 16843161};
      /**
       * Four low numbers, starting with 16843161, which it shares with Ul and ry2Z. The other
       * three, 16843849–16843851, are consecutive.
       */
      public static final int[] Ob1O = new int[]{16843161, 16843849, 16843850, 16843851};
      /**
       * Four elements: 16843033, then the values of DrawableIds.FhJlqOxqhQENMs3AuZBu (2130837571),
       * fcgLbqlUJbXV (2130837777) and i5 (2130837916).
       */
      public static final int[] ppH = new int[]{16843033, 2130837571, 2130837777, 2130837916};
      /**
       * Four elements: 16843074, which also appears in roY4rSiGifcj, then the values of
       * DrawableIds.bsXu, aeyzm10 and NdwL6hyKvZCUvhpWwk (2130837667, 2130837671, 2130837906).
       */
      public static final int[] O6BVI_pmqQueJ = new int[]{16843074, 2130837667, 2130837671, 2130837906};
      /**
       * Seven low numbers and no drawable-range values. It starts with 16842804, as
       * bJabb6SzaFyP5nP8czI also does.
       */
      public static final int[] fws7zSRFBY9eoBekc3w4 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120,
            16843666, 16843667};
      /**
       * Holds 21 elements: 16842804, then 20 drawable-range values ending at the highest
       * DrawableIds value. Four of those, 2130837682, 2130837683, 2130837719 and 2130837913, also
       * occur in YlIQ.
       */
      public static final int[] bJabb6SzaFyP5nP8czI = new int[]{16842804, 2130837533, 2130837560, 2130837563,
            2130837570, 2130837592, 2130837656, 2130837682, 2130837683, 2130837719, 2130837729, 2130837759,
            2130837766, 2130837776, 2130837861, 2130837865, 2130837880, 2130837912, 2130837913, 2130837929,
            2130837953};
      /**
       * The longest array: 125 elements, two low numbers followed by 123 drawable-range values, so
       * valid indices run from 0 to 124. Adding an element in the middle to keep the ascending
       * order shifts the position of every later element by one.
       */
      public static final int[] xDz3O1QwsFPVKkrdawhs = new int[]{16842839, 16842926, 2130837508, 2130837513,
            2130837514, 2130837515, 2130837517, 2130837519, 2130837520, 2130837522, 2130837524, 2130837531,
            2130837539, 2130837540, 2130837541, 2130837545, 2130837546, 2130837547, 2130837550, 2130837552,
            2130837553, 2130837554, 2130837555, 2130837559, 2130837567, 2130837569, 2130837572, 2130837576,
            2130837577, 2130837581, 2130837583, 2130837586, 2130837593, 2130837594, 2130837652, 2130837653,
            2130837665, 2130837666, 2130837674, 2130837675, 2130837676, 2130837678, 2130837679, 2130837680,
            2130837697, 2130837702, 2130837704, 2130837706, 2130837708, 2130837710, 2130837713, 2130837715,
            2130837722, 2130837725, 2130837727, 2130837730, 2130837733, 2130837739, 2130837741, 2130837744,
            2130837747, 2130837751, 2130837752, 2130837753, 2130837754, 2130837757, 2130837763, 2130837764,
            2130837768, 2130837770, 2130837771, 2130837774, 2130837780, 2130837785, 2130837789, 2130837795,
            2130837798, 2130837803, 2130837804, 2130837805, 2130837807, 2130837817, 2130837819, 2130837822,
            2130837823, 2130837826, 2130837827, 2130837838, 2130837843, 2130837844, 2130837845, 2130837846,
            2130837854, 2130837855, 2130837856, 2130837864, 2130837867, 2130837869, 2130837871, 2130837877,
            2130837879, 2130837881, 2130837884, 2130837888, 2130837890, 2130837892, 2130837898, 2130837901,
            2130837902, 2130837903, 2130837919, 2130837920, 2130837923, 2130837928, 2130837930, 2130837931,
            2130837933, 2130837936, 2130837938, 2130837941, 2130837945, 2130837946, 2130837947, 2130837950,
            2130837952};
      /**
       * One element, equal to DrawableIds.ziukPfblX_mJT1 (2130837758).
       */
      public static final int[] IcgLS5OtkkRpWbCmjnSG = new int[]{2130837758};
      /**
       * Three elements. 16843173 also starts DXSVHCEtdWqZWpHowor, 16843551 recurs in aeyzm10, and
       * 2130837700 equals DrawableIds.LEjIB7XP.
       */
      public static final int[] SoD23Ha = new int[]{16843173, 16843551, 2130837700};
      /**
       * Four elements: 16843015, then the values of DrawableIds.XHx__1dKHmNfX, p5AcY3ABRZyA66iYQ
       * and ppH (2130837673, 2130837750, 2130837787). It shares nothing with Styleable's own ppH
       * array.
       */
      public static final int[] DUTjmljXHE0 = new int[]{16843015, 2130837673, 2130837750, 2130837787};
      /**
       * Five low numbers, then 55 drawable-range values, 60 elements in all. aeyzm10 repeats these
       * five low numbers and every drawable-range element except 2130837573 and 2130837636. The
       * two literals therefore overlap heavily, yet each is written out separately.
       */
      public static final int[] ws3z5GHUAZkEyDLjq = new int[]{16842948, 16843039, 16843040, 16843071, 16843072,
            2130837536, 2130837573, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600,
            2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
            2130837610, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620,
            2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630,
            2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638,
            2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647,
            2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
      /**
       * Two elements, equal in value to DrawableIds.v0a_zx and w2yB7Ma92uGlRRJI.
       */
      public static final int[] nQkOyhmX8NDjZ9IL = new int[]{2130837578, 2130837872};
      /**
       * Holds 27 low numbers, then 53 drawable-range values, 80 elements in all. The low numbers
       * include all five that open ws3z5GHUAZkEyDLjq, and 16843551 also appears in SoD23Ha.
       */
      public static final int[] aeyzm10 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130837536, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600,
            2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609,
            2130837610, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620,
            2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630,
            2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639,
            2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648,
            2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
      /**
       * Two elements, equal to DrawableIds.Fyf_8y (2130837537) and hDbW8IuP7 (2130837736).
       */
      public static final int[] Z7Q7jvAw72XcBk_qXcB = new int[]{2130837537, 2130837736};
      /**
       * Seven elements: 16842931, which it shares with bG and joOpzI, then the values of
       * DrawableIds.J5s9RE9DS, Cz6KKnGNj9qYTGcE, SOuTBPaYS_cX2uMy_OF, UYefkpqDb, C6ypOOeNZqX_37
       * and cXUrVRcMb.
       */
      public static final int[] QXVvusKzkekn2L0 = new int[]{16842931, 2130837604, 2130837611, 2130837617,
            2130837618, 2130837627, 2130837643};
      /**
       * Eight drawable-range values only. It starts at 2130837504, the lowest DrawableIds value.
       */
      public static final int[] yWTTFBruykbrNYntnMn = new int[]{2130837504, 2130837528, 2130837538, 2130837587,
            2130837737, 2130837748, 2130837796, 2130837831};
      /**
       * Six drawable-range values, from 2130837551 (DrawableIds.Uj05hvSbib40) to 2130837935
       * (SqZiSLwdo).
       */
      public static final int[] aR = new int[]{2130837551, 2130837712, 2130837784, 2130837799, 2130837836,
            2130837935};
      /**
       * Ten elements: five low numbers between 16844082 and 16844144, then five drawable-range
       * values ending at 2130837913, a number also found in bJabb6SzaFyP5nP8czI and YlIQ.
       */
      public static final int[] dCcBS_AKz = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837506,
            2130837661, 2130837849, 2130837874, 2130837913};
      /**
       * Twelve low numbers and no drawable-range values. The last four, 16844048–16844051, are
       * consecutive.
       */
      public static final int[] WvS = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      /**
       * Two low numbers. 16844052 directly follows WvS's last element, 16844051.
       */
      public static final int[] DXSVHCEtdWqZWpHowor = new int[]{16843173, 16844052};
      /**
       * One element, 16842948, which is also the first element of ws3z5GHUAZkEyDLjq and aeyzm10.
       */
      public static final int[] Djuny4phSJqe3_uQQzx = new int[]{16842948};
      /**
       * Nine elements: five low numbers, including 16842948, then four drawable-range values
       * ending at 2130837904 (DrawableIds.IcgLS5OtkkRpWbCmjnSG).
       */
      public static final int[] c0bS1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837668,
            2130837699, 2130837788, 2130837904};
      /**
       * Four low numbers. Its 16842996 and 16842997 also appear in aeyzm10.
       */
      public static final int[] joOpzI = new int[]{16842931, 16842996, 16842997, 16843137};
      /**
       * Two consecutive low numbers, 16843436 and 16843437.
       */
      public static final int[] FxSaQ_k4w1Ct = new int[]{16843436, 16843437};
      /**
       * Six low numbers. Five reappear in iTSkWbrHasqqgD3, which lacks 16843232.
       */
      public static final int[] vbUQGg3YWp = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      /**
       * Holds 23 elements: 13 low numbers, then 10 drawable-range values. Its low part starts at
       * 16842754, the second-lowest low number held by any array here.
       */
      public static final int[] iTSkWbrHasqqgD3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837565,
            2130837660, 2130837670, 2130837701, 2130837711, 2130837825, 2130837834, 2130837896, 2130837910,
            2130837939};
      /**
       * Nine elements: seven low numbers, with 16843052–16843057 consecutive, then 2130837525 and
       * 2130837762.
       */
      public static final int[] sYQR = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130837525, 2130837762};
      /**
       * Three elements. 16843126 also appears in ICjFmyzgfS66TA5tZLN.
       */
      public static final int[] eWAz4qcCGzhZVXzY6Al5 = new int[]{16843126, 16843465, 2130837863};
      /**
       * One element, equal to DrawableIds.ycmZCb0L (2130837523).
       */
      public static final int[] Ok5dKIbf0OUw = new int[]{2130837523};
      /**
       * Two elements, equal to DrawableIds.ws3z5GHUAZkEyDLjq and em9czM1q_ by value. The first
       * shares only its name with Styleable's array ws3z5GHUAZkEyDLjq.
       */
      public static final int[] o4dLkOsQuFace4_jlAM = new int[]{2130837717, 2130837943};
      /**
       * Holds 17 elements: four low numbers, then 13 drawable-range values.
       */
      public static final int[] ARSpJdVr5cQezFBY_ = new int[]{16842970, 16843039, 16843296, 16843364, 2130837544,
            2130837562, 2130837588, 2130837621, 2130837664, 2130837669, 2130837740, 2130837791, 2130837792,
            2130837820, 2130837821, 2130837862, 2130837887};
      /**
       * Five elements. The last, 2130837521 (DrawableIds.ZWOmOVtlimrln), also appears in LzW4dDkgy
       * and ExoUiExpandableGroupsView.
       */
      public static final int[] ICjFmyzgfS66TA5tZLN = new int[]{16842930, 16843126, 16843131, 16843362,
            2130837521};
      /**
       * Equal element by element to KTeCI, so Arrays.equals on the two returns true, though they
       * are different objects.
       */
      public static final int[] yJOK1 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * One element, 16843161, the same number that opens Ob1O and ends Ul.
       */
      public static final int[] ry2Z = new int[]{16843161};
      /**
       * Holds 14 elements: three low numbers, then 11 drawable-range values.
       */
      public static final int[] roY4rSiGifcj = new int[]{16843044, 16843045, 16843074, 2130837557, 2130837584,
            2130837703, 2130837742, 2130837794, 2130837797, 2130837810, 2130837815, 2130837848, 2130837860,
            2130837885};
      /**
       * Holds 16 elements: 12 low numbers, including 16844165, the highest low number in any array
       * here, then four drawable-range values it shares with bJabb6SzaFyP5nP8czI.
       */
      public static final int[] YlIQ = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837682, 2130837683, 2130837719,
            2130837913};
      /**
       * Holds 30 elements: two low numbers, then 28 drawable-range values. Ten of those, including
       * 2130837521 and 2130837951, also appear in LzW4dDkgy.
       */
      public static final int[] ExoUiExpandableGroupsView = new int[]{16842927, 16843072, 2130837509, 2130837518,
            2130837521, 2130837561, 2130837564, 2130837575, 2130837582, 2130837655, 2130837662, 2130837681,
            2130837714, 2130837720, 2130837723, 2130837738, 2130837743, 2130837765, 2130837806, 2130837812,
            2130837839, 2130837841, 2130837857, 2130837859, 2130837866, 2130837878, 2130837911, 2130837942,
            2130837948, 2130837951};
      /**
       * Five elements. Its first, 16842752, is the lowest number any array here holds.
       */
      public static final int[] fO_iABzqHWaJfwXGa1 = new int[]{16842752, 16842970, 2130837824, 2130837851,
            2130837917};
      /**
       * Three elements: 16842964, then the values of DrawableIds.MtjA2GuswSGE (2130837580) and
       * zYqfS (2130837707).
       */
      public static final int[] vl6M9GEDUaAwsVs = new int[]{16842964, 2130837580, 2130837707};
      /**
       * Three low numbers. 16842960 also appears in Ul, aeyzm10, vbUQGg3YWp and iTSkWbrHasqqgD3,
       * and 16842994 opens FM_.
       */
      public static final int[] Sf = new int[]{16842960, 16842994, 16842995};

      /**
       * Private, so Styleable is only a qualifier. Its arrays still exist once the class is
       * initialized, whether or not any instance could be made.
       */
      private Styleable() {
      }
   }
}
