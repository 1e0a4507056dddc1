/*
 * Holds numeric resource ids as static constants, one nested class per resource kind, with no
 * methods; other code reads a value as ResourceIds.Kind.name. Each class's values lie in a band of
 * their own, and the bands rise in the order the classes are declared without overlapping, so a
 * large number found anywhere maps to one class: 2130837511 can only be a Drawable. Styleable is
 * the exception, with small ints that repeat freely and int[] arrays mixing numbers below every
 * band with copies of Drawable numbers. Between Styleable and Drawable every link is a repeated
 * literal, never a field reference.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

/**
 * Holds only static int and int[] constants, grouped by nested class. A field name means nothing
 * across classes: verbose is 2130771973 in Attr, 2130837593 in Drawable and 2 in Styleable, so
 * always qualify a name with its nested class. Every int here with an initializer is a
 * compile-time constant, and javac copies its value into each class that reads it. After a number
 * changes, recompile every reader, or it keeps using the old value.
 */
public final class ResourceIds {
	/**
	 * No instances. Every member is static, so there is nothing to construct.
	 */
	private ResourceIds() {
	}

	/**
	 * The values run from 2130771971 (burstLimit) to 2130771996 (mode). All of them lie below
	 * 2130837504, where Drawable's values begin. Declaration order is not numeric order, so an
	 * entry's position in the source says nothing about its number.
	 */
	public static final class Attr {
		/**
		 * No instances; the same holds for every nested class below.
		 */
		private Attr() {
		}

		/**
		 * All 24 Attr values differ. They fill 2130771971 to 2130771996 except 2130771983 and
		 * 2130771984, which no field holds. Any group of Attr fields can therefore label the cases
		 * of one switch; a new field that reused a taken number would make javac reject such a
		 * switch for a duplicate label.
		 */
		public static final int verbose = 2130771973;
		public static final int delay = 2130771988;
		public static final int active = 2130771986;
		public static final int tag = 2130771977;
		public static final int counter = 2130771985;
		public static final int separator = 2130771975;
		public static final int sequence = 2130771979;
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
		 * 2130771996 is the highest Attr value. Drawable's band begins at 2130837504, which is
		 * 65508 higher, so new Attr numbers above this one stay clear of Drawable's until that
		 * point.
		 */
		public static final int mode = 2130771996;
		public static final int level = 2130771981;
		public static final int marker = 2130771987;
		public static final int threshold = 2130771994;
		public static final int scale = 2130771978;
		/**
		 * Each of Attr's 24 names also appears in Drawable, Color, Dimen, Image, Id, Layout,
		 * Strings and Style, with a different number in each, since the bands never overlap. In
		 * Styleable, 23 of them are ints, but separator is an int[]. Color keeps all 24 in one
		 * unbroken block, 2130968912 to 2130968935.
		 */
		public static final int faintTower = 2130771980;
		public static final int weight = 2130771995;
	}

	/**
	 * The values run from 2130837504 (boldCliff) to 2130837953 (clearHarbor), below Bool's first
	 * value of 2130903040. The int[] arrays in Styleable repeat many of these numbers as literals,
	 * not as references to these fields. Renumbering a field here leaves those arrays holding the
	 * old number until each one is edited by hand.
	 */
	public static final class Drawable {
		private Drawable() {
		}

		/**
		 * 2130837508 is the lowest Drawable number in Styleable.faintRiver and sits at index 2,
		 * after the two low entries. A smaller Drawable number added to that array would go at
		 * index 2, not index 0, because every low number is below every Drawable number.
		 */
		public static final int amberAnchor = 2130837508;
		/**
		 * 2130837788 is written into two Styleable arrays, separator and paleHarbor. Renumbering
		 * this field means editing both literals and re-sorting each array.
		 */
		public static final int amberBeacon = 2130837788;
		public static final int amberBridge = 2130837524;
		/**
		 * 2130837863 is the only Drawable entry of Styleable.paleNeedle and comes last, after its
		 * two low numbers.
		 */
		public static final int amberCanvas = 2130837863;
		public static final int amberCliff = 2130837947;
		public static final int amberDelta = 2130837727;
		public static final int amberEmber = 2130837614;
		public static final int amberField = 2130837634;
		public static final int amberGarden = 2130837662;
		/**
		 * 2130837939 is the last of paleLantern's 23 entries and the highest of its ten Drawable
		 * numbers.
		 */
		public static final int amberHarbor = 2130837939;
		public static final int amberIsland = 2130837627;
		public static final int amberJetty = 2130837780;
		public static final int amberKernel = 2130837823;
		public static final int amberLantern = 2130837646;
		public static final int amberMeadow = 2130837740;
		public static final int amberNeedle = 2130837821;
		public static final int amberOrchard = 2130837611;
		public static final int amberPebble = 2130837589;
		public static final int amberQuarry = 2130837572;
		/**
		 * Styleable also declares an array named amberRiver, but 2130837670 is not in it; that
		 * array's Drawable entries are clearNeedle's 2130837673, dryBridge's 2130837750 and
		 * dryDelta's 2130837787. 2130837670 appears in paleLantern instead, so a shared name says
		 * nothing about which array holds a number.
		 */
		public static final int amberRiver = 2130837670;
		public static final int amberSummit = 2130837596;
		public static final int amberTower = 2130837856;
		public static final int amberValley = 2130837609;
		public static final int amberWillow = 2130837583;
		/**
		 * 2130837842 is one of the seven Drawable entries in Styleable.azureCanvas, second to last
		 * before fineAnchor's 2130837937.
		 */
		public static final int amberYard = 2130837842;
		public static final int amberZenith = 2130837751;
		public static final int verbose = 2130837593;
		public static final int azureAnchor = 2130837888;
		public static final int azureBeacon = 2130837798;
		public static final int delay = 2130837819;
		public static final int azureBridge = 2130837877;
		/**
		 * Of the 24 names Attr also declares, this is the one whose Drawable number, 2130837711,
		 * is not in Styleable.faintRiver; it sits in paleLantern instead. The Drawable numbers of
		 * the other 23, such as verbose's 2130837593 and weight's 2130837757, are all in
		 * faintRiver.
		 */
		public static final int active = 2130837711;
		public static final int azureCanvas = 2130837560;
		public static final int tag = 2130837515;
		public static final int azureCliff = 2130837942;
		public static final int azureDelta = 2130837571;
		public static final int azureEmber = 2130837640;
		public static final int azureField = 2130837533;
		public static final int azureGarden = 2130837683;
		public static final int azureHarbor = 2130837537;
		public static final int azureIsland = 2130837915;
		public static final int azureJetty = 2130837705;
		public static final int azureKernel = 2130837639;
		public static final int azureLantern = 2130837574;
		public static final int azureMeadow = 2130837655;
		public static final int azureNeedle = 2130837680;
		public static final int azureOrchard = 2130837945;
		public static final int counter = 2130837715;
		public static final int azurePebble = 2130837792;
		public static final int azureQuarry = 2130837601;
		public static final int azureRiver = 2130837660;
		public static final int azureSummit = 2130837514;
		public static final int azureTower = 2130837849;
		public static final int azureValley = 2130837904;
		public static final int azureWillow = 2130837535;
		public static final int azureYard = 2130837641;
		public static final int azureZenith = 2130837794;
		public static final int boldAnchor = 2130837604;
		public static final int boldBeacon = 2130837621;
		public static final int boldBridge = 2130837887;
		public static final int boldCanvas = 2130837633;
		/**
		 * The lowest Drawable number and the first entry of Styleable.paleCanvas. The highest low
		 * number in any Styleable array is 16844165, in paleWillow, far below this, which is why
		 * every mixed array lists its low numbers before its Drawable ones.
		 */
		public static final int boldCliff = 2130837504;
		public static final int boldDelta = 2130837902;
		public static final int boldEmber = 2130837826;
		public static final int boldField = 2130837864;
		public static final int boldGarden = 2130837565;
		public static final int boldHarbor = 2130837669;
		public static final int boldIsland = 2130837759;
		public static final int boldJetty = 2130837738;
		public static final int boldKernel = 2130837700;
		public static final int boldLantern = 2130837944;
		public static final int boldMeadow = 2130837903;
		public static final int boldNeedle = 2130837554;
		public static final int boldOrchard = 2130837582;
		/**
		 * 2130837567 is also the number listed in Styleable.faintRiver.
		 */
		public static final int separator = 2130837567;
		public static final int boldPebble = 2130837642;
		public static final int boldQuarry = 2130837540;
		/**
		 * 2130837613 is in Styleable.faintOrchard and crispNeedle but not in faintRiver. Only
		 * three classes declare app: Drawable, Style and Styleable, where it is the int 81.
		 */
		public static final int app = 2130837613;
		public static final int boldRiver = 2130837620;
		public static final int boldSummit = 2130837564;
		public static final int sdk = 2130837666;
		public static final int boldTower = 2130837868;
		public static final int boldValley = 2130837580;
		public static final int boldWillow = 2130837896;
		public static final int boldYard = 2130837559;
		public static final int boldZenith = 2130837562;
		public static final int briskAnchor = 2130837544;
		public static final int briskBeacon = 2130837906;
		public static final int briskBridge = 2130837588;
		public static final int briskCanvas = 2130837597;
		public static final int briskCliff = 2130837920;
		public static final int briskDelta = 2130837619;
		public static final int briskEmber = 2130837948;
		public static final int briskField = 2130837853;
		public static final int briskGarden = 2130837789;
		public static final int briskHarbor = 2130837637;
		public static final int briskIsland = 2130837608;
		public static final int briskJetty = 2130837566;
		public static final int briskKernel = 2130837586;
		public static final int briskLantern = 2130837845;
		public static final int briskMeadow = 2130837610;
		public static final int briskNeedle = 2130837884;
		public static final int briskOrchard = 2130837645;
		public static final int briskPebble = 2130837682;
		public static final int briskQuarry = 2130837606;
		public static final int briskRiver = 2130837865;
		public static final int briskSummit = 2130837577;
		public static final int sequence = 2130837576;
		public static final int briskTower = 2130837861;
		public static final int briskValley = 2130837723;
		public static final int briskWillow = 2130837909;
		public static final int briskYard = 2130837744;
		public static final int briskZenith = 2130837672;
		/**
		 * 2130837587 is the fourth entry of Styleable.paleCanvas; renumbering calmAnchor means
		 * editing that literal and keeping the array sorted.
		 */
		public static final int calmAnchor = 2130837587;
		public static final int calmBeacon = 2130837636;
		public static final int calmBridge = 2130837812;
		public static final int calmCanvas = 2130837836;
		public static final int calmCliff = 2130837815;
		public static final int calmDelta = 2130837791;
		public static final int calmEmber = 2130837938;
		public static final int calmField = 2130837617;
		public static final int calmGarden = 2130837766;
		public static final int calmHarbor = 2130837623;
		public static final int calmIsland = 2130837837;
		public static final int calmJetty = 2130837935;
		public static final int burstLimit = 2130837946;
		public static final int calmKernel = 2130837878;
		public static final int calmLantern = 2130837678;
		public static final int calmMeadow = 2130837615;
		public static final int calmNeedle = 2130837867;
		public static final int calmOrchard = 2130837607;
		public static final int calmPebble = 2130837848;
		/**
		 * 2130837913 is written into three arrays, crispTower, paleDelta and paleWillow, so
		 * renumbering calmQuarry takes three edits, each keeping its array in ascending order.
		 */
		public static final int calmQuarry = 2130837913;
		public static final int calmRiver = 2130837898;
		public static final int calmSummit = 2130837708;
		public static final int calmTower = 2130837618;
		public static final int calmValley = 2130837839;
		public static final int calmWillow = 2130837520;
		/**
		 * 2130837551 is the first of the six Drawable numbers in Styleable.paleCliff, which holds
		 * no low numbers.
		 */
		public static final int calmYard = 2130837551;
		public static final int priority = 2130837713;
		public static final int calmZenith = 2130837674;
		public static final int clearAnchor = 2130837519;
		public static final int clearBeacon = 2130837764;
		public static final int clearBridge = 2130837630;
		public static final int clearCanvas = 2130837786;
		public static final int clearCliff = 2130837803;
		public static final int clearDelta = 2130837926;
		public static final int clearEmber = 2130837941;
		public static final int flags = 2130837827;
		public static final int clearField = 2130837725;
		public static final int clearGarden = 2130837538;
		/**
		 * The highest Drawable number, one above faintValley's 2130837952, and the last of
		 * crispTower's 21 entries. A Drawable field numbered above it would come after it in any
		 * sorted array that listed both.
		 */
		public static final int clearHarbor = 2130837953;
		public static final int clearIsland = 2130837529;
		public static final int clearJetty = 2130837922;
		public static final int clearKernel = 2130837801;
		public static final int clearLantern = 2130837851;
		public static final int clearMeadow = 2130837569;
		public static final int clearNeedle = 2130837673;
		public static final int clearOrchard = 2130837857;
		public static final int clearPebble = 2130837699;
		public static final int clearQuarry = 2130837871;
		/**
		 * 2130837561 is in both Styleable.separator and paleYard, so a new value here must be
		 * copied into both arrays.
		 */
		public static final int clearRiver = 2130837561;
		public static final int clearSummit = 2130837720;
		/**
		 * 2130837858 is the one entry of Styleable.faintField that separator lacks; the other
		 * five, 2130837728, 2130837809, 2130837835, 2130837908 and 2130837926, are in both arrays.
		 */
		public static final int clearTower = 2130837858;
		public static final int clearValley = 2130837536;
		public static final int clearWillow = 2130837570;
		public static final int clearYard = 2130837833;
		public static final int clearZenith = 2130837768;
		public static final int crispAnchor = 2130837733;
		public static final int crispBeacon = 2130837518;
		/**
		 * 2130837521 is also written as a literal in Styleable.separator, paleRiver and paleYard.
		 * A new value here must be copied into all three, keeping each array in ascending order.
		 */
		public static final int crispBridge = 2130837521;
		public static final int crispCanvas = 2130837509;
		public static final int crispCliff = 2130837869;
		public static final int crispDelta = 2130837629;
		public static final int crispEmber = 2130837859;
		public static final int crispField = 2130837838;
		public static final int crispGarden = 2130837765;
		public static final int crispHarbor = 2130837784;
		public static final int crispIsland = 2130837762;
		public static final int crispJetty = 2130837616;
		public static final int crispKernel = 2130837653;
		public static final int crispLantern = 2130837860;
		public static final int crispMeadow = 2130837555;
		/**
		 * 2130837671 is listed in Styleable.briskBridge. The Styleable array that shares this
		 * field's name, crispNeedle, does not contain it, so the name alone does not lead to the
		 * arrays holding a number.
		 */
		public static final int crispNeedle = 2130837671;
		public static final int crispOrchard = 2130837681;
		public static final int offset = 2130837817;
		public static final int crispPebble = 2130837822;
		public static final int crispQuarry = 2130837563;
		/**
		 * 2130837573 appears in Styleable.faintOrchard but not in crispNeedle. It is one of only
		 * two entries that tell those two arrays' Drawable tails apart.
		 */
		public static final int crispRiver = 2130837573;
		public static final int crispSummit = 2130837539;
		public static final int crispTower = 2130837854;
		public static final int crispValley = 2130837612;
		public static final int crispWillow = 2130837706;
		public static final int crispYard = 2130837667;
		public static final int crispZenith = 2130837866;
		public static final int darkAnchor = 2130837754;
		public static final int darkBeacon = 2130837843;
		public static final int darkBridge = 2130837805;
		public static final int darkCanvas = 2130837643;
		public static final int timestamp = 2130837704;
		/**
		 * 2130837528 is the second entry of Styleable.paleCanvas. The Styleable array named
		 * darkCliff holds only 2130837589 and 2130837922, not this number.
		 */
		public static final int darkCliff = 2130837528;
		public static final int darkDelta = 2130837595;
		public static final int darkEmber = 2130837855;
		public static final int darkField = 2130837767;
		public static final int darkGarden = 2130837531;
		public static final int darkHarbor = 2130837889;
		/**
		 * 2130837874 is the fourth of paleDelta's five Drawable entries, between azureTower's
		 * 2130837849 and calmQuarry's 2130837913.
		 */
		public static final int darkIsland = 2130837874;
		public static final int darkJetty = 2130837575;
		public static final int darkKernel = 2130837799;
		public static final int darkLantern = 2130837797;
		public static final int darkMeadow = 2130837729;
		public static final int darkNeedle = 2130837522;
		public static final int darkOrchard = 2130837675;
		public static final int darkPebble = 2130837892;
		public static final int darkQuarry = 2130837599;
		public static final int darkRiver = 2130837776;
		public static final int darkSummit = 2130837635;
		public static final int darkTower = 2130837795;
		public static final int darkValley = 2130837719;
		public static final int darkWillow = 2130837943;
		public static final int batchSize = 2130837752;
		public static final int darkYard = 2130837929;
		public static final int darkZenith = 2130837912;
		public static final int ratio = 2130837771;
		public static final int deepAnchor = 2130837777;
		public static final int deepBeacon = 2130837930;
		public static final int deepBridge = 2130837547;
		public static final int deepCanvas = 2130837831;
		public static final int deepCliff = 2130837923;
		public static final int deepDelta = 2130837598;
		public static final int deepEmber = 2130837890;
		public static final int deepField = 2130837737;
		public static final int deepGarden = 2130837844;
		public static final int deepHarbor = 2130837753;
		public static final int deepIsland = 2130837553;
		public static final int deepJetty = 2130837545;
		public static final int deepKernel = 2130837602;
		public static final int deepLantern = 2130837552;
		public static final int deepMeadow = 2130837736;
		public static final int deepNeedle = 2130837881;
		public static final int deepOrchard = 2130837774;
		public static final int deepPebble = 2130837592;
		public static final int gain = 2130837763;
		public static final int deepQuarry = 2130837916;
		public static final int deepRiver = 2130837710;
		public static final int retryCount = 2130837933;
		public static final int deepSummit = 2130837652;
		/**
		 * 2130837506 is the first Drawable entry of Styleable.paleDelta, right after its five low
		 * numbers.
		 */
		public static final int deepTower = 2130837506;
		public static final int deepValley = 2130837581;
		public static final int deepWillow = 2130837879;
		public static final int deepYard = 2130837739;
		public static final int deepZenith = 2130837714;
		public static final int denseAnchor = 2130837649;
		public static final int denseBeacon = 2130837809;
		public static final int denseBridge = 2130837513;
		public static final int denseCanvas = 2130837703;
		public static final int denseCliff = 2130837919;
		public static final int denseDelta = 2130837834;
		public static final int enabled = 2130837517;
		public static final int denseEmber = 2130837668;
		public static final int denseField = 2130837664;
		public static final int denseGarden = 2130837638;
		public static final int denseHarbor = 2130837917;
		public static final int denseIsland = 2130837747;
		/**
		 * This field has an initializer and is a compile-time constant, unlike Id.denseJetty,
		 * which is a blank final; the two are unrelated fields. 2130837796 is in
		 * Styleable.paleCanvas.
		 */
		public static final int denseJetty = 2130837796;
		public static final int denseKernel = 2130837541;
		public static final int denseLantern = 2130837911;
		public static final int mode = 2130837807;
		public static final int denseMeadow = 2130837741;
		public static final int denseNeedle = 2130837806;
		public static final int denseOrchard = 2130837676;
		public static final int densePebble = 2130837722;
		public static final int denseQuarry = 2130837885;
		public static final int denseRiver = 2130837895;
		public static final int denseSummit = 2130837709;
		public static final int denseTower = 2130837742;
		public static final int denseValley = 2130837810;
		public static final int denseWillow = 2130837804;
		public static final int denseYard = 2130837526;
		public static final int denseZenith = 2130837654;
		public static final int dryAnchor = 2130837841;
		public static final int dryBeacon = 2130837748;
		public static final int dryBridge = 2130837750;
		public static final int dryCanvas = 2130837651;
		public static final int dryCliff = 2130837728;
		public static final int dryDelta = 2130837787;
		public static final int dryEmber = 2130837644;
		public static final int dryField = 2130837624;
		public static final int dryGarden = 2130837908;
		public static final int level = 2130837546;
		/**
		 * 2130837824 is the first Drawable entry of Styleable.paleZenith, after 16842752 and
		 * 16842970.
		 */
		public static final int dryHarbor = 2130837824;
		public static final int dryIsland = 2130837712;
		public static final int dryJetty = 2130837785;
		public static final int dryKernel = 2130837950;
		public static final int dryLantern = 2130837880;
		/**
		 * 2130837951 ends both Styleable.separator and paleYard. Those two arrays share ten
		 * numbers in all: 2130837521, 2130837561, 2130837662, 2130837714, 2130837720, 2130837723,
		 * 2130837839, 2130837911, 2130837942 and this one.
		 */
		public static final int dryMeadow = 2130837951;
		/**
		 * 2130837511 is the first entry of Styleable.separator. A new value here moves that entry
		 * within the sorted array.
		 */
		public static final int dryNeedle = 2130837511;
		public static final int dryOrchard = 2130837600;
		public static final int dryPebble = 2130837656;
		public static final int dryQuarry = 2130837910;
		/**
		 * 2130837525 is the first Drawable entry of Styleable.paleMeadow, after its seven low
		 * numbers.
		 */
		public static final int dryRiver = 2130837525;
		public static final int drySummit = 2130837650;
		public static final int dryTower = 2130837862;
		public static final int marker = 2130837697;
		public static final int dryValley = 2130837931;
		public static final int dryWillow = 2130837626;
		public static final int dryYard = 2130837557;
		public static final int dryZenith = 2130837825;
		public static final int threshold = 2130837679;
		public static final int faintAnchor = 2130837835;
		public static final int faintBeacon = 2130837631;
		public static final int faintBridge = 2130837648;
		public static final int faintCanvas = 2130837928;
		public static final int faintCliff = 2130837603;
		public static final int faintDelta = 2130837647;
		public static final int faintEmber = 2130837743;
		public static final int faintField = 2130837846;
		/**
		 * 2130837578 is the first entry of Styleable.denseQuarry, whose other entry is
		 * faintKernel's 2130837872.
		 */
		public static final int faintGarden = 2130837578;
		public static final int faintHarbor = 2130837632;
		public static final int scale = 2130837730;
		public static final int faintIsland = 2130837628;
		public static final int faintJetty = 2130837820;
		public static final int faintKernel = 2130837872;
		public static final int faintLantern = 2130837701;
		public static final int faintMeadow = 2130837661;
		public static final int faintNeedle = 2130837901;
		/**
		 * 2130837717 is the first entry of Styleable.palePebble. The Styleable array named
		 * faintOrchard does not hold it; its entries nearest this value are 2130837654 and
		 * 2130837767.
		 */
		public static final int faintOrchard = 2130837717;
		public static final int faintPebble = 2130837594;
		public static final int faintQuarry = 2130837702;
		public static final int faintRiver = 2130837550;
		public static final int faintSummit = 2130837830;
		public static final int faintTower = 2130837936;
		/**
		 * 2130837952 is the last of Styleable.faintRiver's 125 entries and the second-highest
		 * Drawable number, one below clearHarbor's 2130837953.
		 */
		public static final int faintValley = 2130837952;
		public static final int faintWillow = 2130837665;
		/**
		 * 2130837523 is the only entry of Styleable.paleOrchard.
		 */
		public static final int faintYard = 2130837523;
		public static final int faintZenith = 2130837625;
		/**
		 * 2130837937 is the last entry of Styleable.azureCanvas, the highest of its seven Drawable
		 * numbers.
		 */
		public static final int fineAnchor = 2130837937;
		public static final int fineBeacon = 2130837605;
		public static final int fineBridge = 2130837622;
		/**
		 * 2130837707 is the last entry of Styleable.plainAnchor, after 16842964 and boldValley's
		 * 2130837580.
		 */
		public static final int fineCanvas = 2130837707;
		public static final int fineCliff = 2130837770;
		/**
		 * 2130837758 is the only entry of Styleable.azureValley.
		 */
		public static final int fineDelta = 2130837758;
		public static final int weight = 2130837757;
		/**
		 * 2130837584 is one of paleValley's eleven Drawable entries. It is the last field Drawable
		 * declares, but declaration order affects no value, since each number is written out.
		 */
		public static final int fineEmber = 2130837584;
	}

	/**
	 * The three values fill 2130903040 to 2130903042 with no gap. separator holds the highest even
	 * though it is declared second.
	 */
	public static final class Bool {
		private Bool() {
		}

		/**
		 * Bool declares only verbose, scale and separator, so a name valid in Integers, such as
		 * tag, does not compile as ResourceIds.Bool.tag.
		 */
		public static final int verbose = 2130903040;
		public static final int separator = 2130903042;
		public static final int scale = 2130903041;
	}

	/**
	 * The values run from 2130968579 (calmZenith) to 2130969028 (clearAnchor). Only a subset of
	 * Drawable's names appear here, so a name present in Drawable may be absent in this class.
	 */
	public static final class Color {
		private Color() {
		}

		public static final int amberDelta = 2130968723;
		public static final int amberKernel = 2130968955;
		public static final int amberYard = 2130968951;
		/**
		 * The 24 names Attr declares sit in one unbroken block here, 2130968912 to 2130968935, in
		 * an order of their own: gain is lowest at 2130968912 and threshold highest at 2130968935,
		 * and no other Color field falls inside the block.
		 */
		public static final int verbose = 2130968933;
		public static final int delay = 2130968915;
		public static final int azureBridge = 2130968948;
		public static final int active = 2130968928;
		public static final int azureCanvas = 2130968905;
		public static final int tag = 2130968922;
		public static final int azureField = 2130968798;
		public static final int counter = 2130968927;
		public static final int azureRiver = 2130968742;
		public static final int boldCliff = 2130968802;
		public static final int boldKernel = 2130968866;
		public static final int boldLantern = 2130968871;
		public static final int boldNeedle = 2130969007;
		/**
		 * Color has neither an sdk nor an app field, while Dimen, Image and Id declare sdk and
		 * Style declares both; code reading one of those names from each class must leave Color
		 * out.
		 */
		public static final int separator = 2130968932;
		public static final int boldValley = 2130968803;
		public static final int briskBridge = 2130968592;
		public static final int briskCliff = 2130969008;
		public static final int briskEmber = 2130968954;
		public static final int briskLantern = 2130968593;
		public static final int sequence = 2130968929;
		public static final int calmBridge = 2130968726;
		public static final int burstLimit = 2130968918;
		public static final int calmWillow = 2130968785;
		public static final int priority = 2130968926;
		/**
		 * calmZenith is the lowest Color value. This one is a compile-time constant, whereas
		 * Id.calmZenith is a blank final read at run time, so only this one can be a switch case
		 * label.
		 */
		public static final int calmZenith = 2130968579;
		/**
		 * 2130969028 is the highest Color value, one above darkEmber's 2130969027.
		 * Styleable.clearAnchor, an int[] of two low numbers, holds no Color number.
		 */
		public static final int clearAnchor = 2130969028;
		public static final int clearBeacon = 2130968724;
		public static final int clearEmber = 2130968805;
		public static final int flags = 2130968919;
		public static final int clearMeadow = 2130969009;
		public static final int clearNeedle = 2130968949;
		public static final int clearOrchard = 2130968727;
		public static final int clearTower = 2130968591;
		public static final int crispAnchor = 2130968580;
		public static final int crispCliff = 2130968590;
		public static final int crispField = 2130968784;
		public static final int crispKernel = 2130968800;
		public static final int offset = 2130968925;
		public static final int crispQuarry = 2130968938;
		public static final int crispSummit = 2130968744;
		public static final int darkBridge = 2130968950;
		public static final int timestamp = 2130968931;
		public static final int darkCliff = 2130968624;
		public static final int darkEmber = 2130969027;
		public static final int darkField = 2130968804;
		public static final int darkHarbor = 2130968806;
		public static final int darkOrchard = 2130968694;
		public static final int batchSize = 2130968917;
		public static final int darkYard = 2130968937;
		public static final int ratio = 2130968913;
		public static final int deepCliff = 2130968725;
		public static final int deepJetty = 2130969006;
		public static final int deepNeedle = 2130968693;
		public static final int gain = 2130968912;
		public static final int retryCount = 2130968930;
		public static final int deepWillow = 2130968741;
		public static final int denseBeacon = 2130968801;
		public static final int denseDelta = 2130968867;
		public static final int enabled = 2130968921;
		public static final int denseJetty = 2130968722;
		public static final int denseKernel = 2130968623;
		public static final int mode = 2130968916;
		public static final int densePebble = 2130968743;
		public static final int denseZenith = 2130968799;
		public static final int dryBeacon = 2130968868;
		public static final int dryBridge = 2130968872;
		public static final int dryDelta = 2130968953;
		public static final int dryGarden = 2130968807;
		public static final int level = 2130968934;
		public static final int dryJetty = 2130968796;
		public static final int dryPebble = 2130968906;
		public static final int marker = 2130968924;
		public static final int dryZenith = 2130968746;
		public static final int threshold = 2130968935;
		public static final int faintField = 2130968745;
		public static final int scale = 2130968914;
		public static final int faintSummit = 2130968952;
		public static final int faintTower = 2130968923;
		public static final int fineCanvas = 2130968797;
		public static final int fineDelta = 2130968865;
		public static final int weight = 2130968920;
	}

	/**
	 * The values run from 2131034139 (scale) to 2131034312 (faintPebble). sdk is present here, but
	 * app is not.
	 */
	public static final class Dimen {
		private Dimen() {
		}

		/**
		 * Dimen's 117 values fall in five unbroken runs: 2131034139 to 2131034216 (78 fields),
		 * 2131034228 to 2131034231, 2131034256 to 2131034267, 2131034270 to 2131034277 and
		 * 2131034298 to 2131034312. 2131034268 and 2131034269 are the only free numbers between
		 * the third and fourth runs.
		 */
		public static final int amberBeacon = 2131034304;
		public static final int amberDelta = 2131034259;
		public static final int amberGarden = 2131034303;
		public static final int amberJetty = 2131034302;
		public static final int amberKernel = 2131034198;
		public static final int amberYard = 2131034143;
		public static final int verbose = 2131034202;
		public static final int azureBeacon = 2131034299;
		public static final int delay = 2131034167;
		public static final int azureBridge = 2131034191;
		public static final int active = 2131034204;
		public static final int azureCanvas = 2131034182;
		public static final int tag = 2131034206;
		public static final int azureCliff = 2131034309;
		public static final int azureField = 2131034145;
		public static final int azureIsland = 2131034305;
		public static final int counter = 2131034157;
		public static final int azureRiver = 2131034196;
		public static final int azureSummit = 2131034273;
		public static final int boldCliff = 2131034213;
		public static final int boldIsland = 2131034276;
		public static final int boldKernel = 2131034188;
		public static final int boldLantern = 2131034153;
		public static final int boldNeedle = 2131034195;
		public static final int separator = 2131034209;
		public static final int sdk = 2131034266;
		public static final int boldValley = 2131034186;
		public static final int briskAnchor = 2131034310;
		public static final int briskBridge = 2131034140;
		public static final int briskCliff = 2131034178;
		public static final int briskEmber = 2131034180;
		public static final int briskField = 2131034308;
		public static final int briskLantern = 2131034161;
		public static final int sequence = 2131034150;
		public static final int calmAnchor = 2131034277;
		public static final int calmBridge = 2131034212;
		public static final int calmGarden = 2131034274;
		public static final int burstLimit = 2131034216;
		public static final int calmValley = 2131034298;
		public static final int calmWillow = 2131034181;
		public static final int priority = 2131034144;
		public static final int calmZenith = 2131034262;
		public static final int clearAnchor = 2131034166;
		public static final int clearBeacon = 2131034260;
		public static final int clearEmber = 2131034203;
		public static final int flags = 2131034199;
		public static final int clearIsland = 2131034307;
		public static final int clearMeadow = 2131034160;
		public static final int clearNeedle = 2131034162;
		public static final int clearOrchard = 2131034156;
		public static final int clearTower = 2131034159;
		public static final int clearValley = 2131034230;
		public static final int crispAnchor = 2131034261;
		public static final int crispCliff = 2131034193;
		public static final int crispField = 2131034170;
		public static final int crispKernel = 2131034183;
		public static final int offset = 2131034142;
		public static final int crispPebble = 2131034256;
		public static final int crispQuarry = 2131034189;
		public static final int crispRiver = 2131034231;
		public static final int crispSummit = 2131034147;
		public static final int crispTower = 2131034265;
		public static final int darkBridge = 2131034164;
		public static final int timestamp = 2131034179;
		public static final int darkCliff = 2131034197;
		public static final int darkEmber = 2131034141;
		public static final int darkField = 2131034165;
		public static final int darkGarden = 2131034264;
		public static final int darkHarbor = 2131034214;
		public static final int darkOrchard = 2131034174;
		/**
		 * The eight fields numbered 2131034270 to 2131034277, darkRiver, dryLantern, faintRiver,
		 * azureSummit, calmGarden, denseEmber, boldIsland and calmAnchor, are exactly the Dimen
		 * names that Image lacks, so Image.darkRiver, for one, does not compile.
		 */
		public static final int darkRiver = 2131034270;
		public static final int batchSize = 2131034148;
		public static final int darkYard = 2131034184;
		public static final int ratio = 2131034171;
		public static final int deepCliff = 2131034258;
		public static final int deepJetty = 2131034208;
		public static final int deepNeedle = 2131034194;
		public static final int gain = 2131034176;
		public static final int retryCount = 2131034207;
		public static final int deepWillow = 2131034177;
		public static final int deepZenith = 2131034301;
		public static final int denseBeacon = 2131034155;
		public static final int denseDelta = 2131034210;
		public static final int enabled = 2131034151;
		public static final int denseEmber = 2131034275;
		public static final int denseJetty = 2131034257;
		public static final int denseKernel = 2131034215;
		public static final int denseLantern = 2131034306;
		public static final int mode = 2131034205;
		public static final int densePebble = 2131034175;
		public static final int denseZenith = 2131034201;
		public static final int dryBeacon = 2131034158;
		public static final int dryBridge = 2131034163;
		public static final int dryDelta = 2131034154;
		public static final int dryGarden = 2131034190;
		public static final int level = 2131034152;
		public static final int dryJetty = 2131034185;
		public static final int dryKernel = 2131034311;
		public static final int dryLantern = 2131034271;
		public static final int dryMeadow = 2131034300;
		public static final int dryPebble = 2131034200;
		public static final int dryQuarry = 2131034228;
		public static final int marker = 2131034169;
		public static final int dryZenith = 2131034172;
		public static final int threshold = 2131034192;
		public static final int faintField = 2131034168;
		public static final int scale = 2131034139;
		public static final int faintJetty = 2131034263;
		public static final int faintKernel = 2131034229;
		public static final int faintPebble = 2131034312;
		public static final int faintRiver = 2131034272;
		public static final int faintSummit = 2131034187;
		public static final int faintTower = 2131034211;
		public static final int faintWillow = 2131034267;
		public static final int fineCanvas = 2131034149;
		public static final int fineDelta = 2131034173;
		public static final int weight = 2131034146;
	}

	/**
	 * The values run from 2131099648 (azureIsland) to 2131100110 (crispTower). The names match
	 * Dimen's, but each number is unrelated to Dimen's number for the same name.
	 */
	public static final class Image {
		private Image() {
		}

		/**
		 * Every Image name is also a Dimen name, but not the reverse: Image lacks the eight Dimen
		 * fields numbered 2131034270 to 2131034277, such as darkRiver and calmAnchor, so a name
		 * copied from Dimen may not exist here.
		 */
		public static final int amberBeacon = 2131099649;
		public static final int amberDelta = 2131099668;
		public static final int amberGarden = 2131099829;
		public static final int amberJetty = 2131100066;
		public static final int amberKernel = 2131099727;
		public static final int amberYard = 2131099740;
		public static final int verbose = 2131099747;
		public static final int azureBeacon = 2131099830;
		public static final int delay = 2131099699;
		public static final int azureBridge = 2131099684;
		public static final int active = 2131099738;
		public static final int azureCanvas = 2131099683;
		public static final int tag = 2131099725;
		public static final int azureCliff = 2131099824;
		public static final int azureField = 2131099682;
		/**
		 * azureIsland 2131099648, amberBeacon 2131099649, dryKernel 2131099655 and amberJetty
		 * 2131100066 stand apart. The other 105 values fill three unbroken runs: 2131099663 to
		 * 2131099748 (86 fields), 2131099821 to 2131099831 (11) and 2131100103 to 2131100110 (8).
		 */
		public static final int azureIsland = 2131099648;
		public static final int counter = 2131099670;
		public static final int azureRiver = 2131099688;
		public static final int boldCliff = 2131099722;
		public static final int boldKernel = 2131099744;
		public static final int boldLantern = 2131099709;
		public static final int boldNeedle = 2131099721;
		public static final int separator = 2131099666;
		public static final int sdk = 2131099718;
		public static final int boldValley = 2131099712;
		public static final int briskAnchor = 2131099825;
		public static final int briskBridge = 2131099665;
		public static final int briskCliff = 2131099696;
		public static final int briskEmber = 2131099695;
		public static final int briskField = 2131099831;
		public static final int briskLantern = 2131099728;
		public static final int sequence = 2131099701;
		public static final int calmBridge = 2131099693;
		public static final int burstLimit = 2131099732;
		public static final int calmValley = 2131099826;
		public static final int calmWillow = 2131099723;
		public static final int priority = 2131099703;
		public static final int calmZenith = 2131099741;
		public static final int clearAnchor = 2131099702;
		public static final int clearBeacon = 2131099729;
		public static final int clearEmber = 2131099689;
		public static final int flags = 2131099711;
		public static final int clearIsland = 2131099828;
		public static final int clearMeadow = 2131099692;
		public static final int clearNeedle = 2131099720;
		public static final int clearOrchard = 2131099743;
		public static final int clearTower = 2131099748;
		public static final int clearValley = 2131100105;
		public static final int crispAnchor = 2131099678;
		public static final int crispCliff = 2131099690;
		public static final int crispField = 2131099706;
		public static final int crispKernel = 2131099726;
		public static final int offset = 2131099687;
		public static final int crispPebble = 2131099731;
		public static final int crispQuarry = 2131099681;
		public static final int crispRiver = 2131100109;
		public static final int crispSummit = 2131099708;
		public static final int crispTower = 2131100110;
		public static final int darkBridge = 2131099742;
		public static final int timestamp = 2131099686;
		public static final int darkCliff = 2131099730;
		public static final int darkEmber = 2131099694;
		public static final int darkField = 2131099715;
		public static final int darkGarden = 2131100103;
		public static final int darkHarbor = 2131099707;
		public static final int darkOrchard = 2131099710;
		public static final int batchSize = 2131099733;
		public static final int darkYard = 2131099736;
		public static final int ratio = 2131099735;
		public static final int deepCliff = 2131099704;
		public static final int deepJetty = 2131099714;
		public static final int deepNeedle = 2131099679;
		public static final int gain = 2131099675;
		public static final int retryCount = 2131099739;
		public static final int deepWillow = 2131099698;
		public static final int deepZenith = 2131099821;
		public static final int denseBeacon = 2131099700;
		public static final int denseDelta = 2131099673;
		public static final int enabled = 2131099734;
		public static final int denseJetty = 2131099691;
		public static final int denseKernel = 2131099717;
		public static final int denseLantern = 2131099822;
		public static final int mode = 2131099669;
		public static final int densePebble = 2131099672;
		public static final int denseZenith = 2131099719;
		public static final int dryBeacon = 2131099737;
		public static final int dryBridge = 2131099676;
		public static final int dryDelta = 2131099713;
		public static final int dryGarden = 2131099724;
		public static final int level = 2131099677;
		public static final int dryJetty = 2131099697;
		public static final int dryKernel = 2131099655;
		public static final int dryMeadow = 2131099827;
		public static final int dryPebble = 2131099746;
		public static final int dryQuarry = 2131100107;
		public static final int marker = 2131099667;
		public static final int dryZenith = 2131099745;
		public static final int threshold = 2131099705;
		public static final int faintField = 2131099671;
		public static final int scale = 2131099680;
		public static final int faintJetty = 2131100106;
		public static final int faintKernel = 2131100108;
		public static final int faintPebble = 2131099823;
		public static final int faintSummit = 2131099674;
		public static final int faintTower = 2131099664;
		public static final int faintWillow = 2131100104;
		public static final int fineCanvas = 2131099716;
		public static final int fineDelta = 2131099685;
		public static final int weight = 2131099663;
	}

	/**
	 * The values run from 2131165185 (denseSummit) to 2131166055 (briskWillow). Two fields,
	 * calmZenith and denseJetty, get their values in the static block at the end of the class
	 * instead of at their declarations.
	 */
	public static final class Id {
		private Id() {
		}

		public static final int amberBeacon = 2131165833;
		public static final int amberDelta = 2131165950;
		public static final int amberGarden = 2131165478;
		public static final int amberHarbor = 2131165958;
		public static final int amberJetty = 2131165834;
		public static final int amberKernel = 2131165376;
		public static final int amberMeadow = 2131165454;
		public static final int amberPebble = 2131165813;
		public static final int amberYard = 2131165190;
		public static final int verbose = 2131165525;
		public static final int azureBeacon = 2131165363;
		public static final int delay = 2131165541;
		public static final int azureBridge = 2131165610;
		public static final int active = 2131165522;
		public static final int azureCanvas = 2131165997;
		public static final int tag = 2131165519;
		public static final int azureCliff = 2131165456;
		public static final int azureField = 2131166002;
		public static final int azureGarden = 2131165193;
		public static final int azureHarbor = 2131166036;
		public static final int azureIsland = 2131165835;
		public static final int azureJetty = 2131165271;
		public static final int azureLantern = 2131165434;
		public static final int counter = 2131165527;
		public static final int azureRiver = 2131165534;
		public static final int azureSummit = 2131165824;
		public static final int azureTower = 2131165191;
		public static final int boldBeacon = 2131165281;
		public static final int boldCliff = 2131165943;
		public static final int boldEmber = 2131165443;
		public static final int boldGarden = 2131165462;
		public static final int boldIsland = 2131165947;
		public static final int boldKernel = 2131166001;
		public static final int boldLantern = 2131165941;
		public static final int boldNeedle = 2131165518;
		public static final int separator = 2131165531;
		public static final int sdk = 2131165320;
		public static final int boldValley = 2131165202;
		public static final int briskAnchor = 2131165365;
		public static final int briskBridge = 2131165493;
		public static final int briskCliff = 2131165542;
		public static final int briskEmber = 2131165561;
		public static final int briskField = 2131165455;
		public static final int briskGarden = 2131165572;
		public static final int briskLantern = 2131165223;
		public static final int briskRiver = 2131165566;
		public static final int briskSummit = 2131165391;
		public static final int sequence = 2131165545;
		public static final int briskTower = 2131165192;
		public static final int briskWillow = 2131166055;
		public static final int briskZenith = 2131166048;
		public static final int calmAnchor = 2131165568;
		public static final int calmBridge = 2131165316;
		public static final int calmCanvas = 2131165825;
		public static final int calmDelta = 2131166044;
		public static final int calmGarden = 2131165571;
		public static final int calmJetty = 2131165547;
		/**
		 * burstLimit starts an unbroken block of 33 Id values, 2131165513 to 2131165545, holding
		 * the 24 names Attr declares plus boldNeedle, darkOrchard, deepJetty, clearMeadow,
		 * deepNeedle, azureRiver, crispSummit, dryZenith and briskCliff; no Id field holds
		 * 2131165512 or 2131165546.
		 */
		public static final int burstLimit = 2131165513;
		public static final int calmQuarry = 2131166043;
		public static final int calmValley = 2131165278;
		public static final int calmWillow = 2131165995;
		public static final int calmYard = 2131166041;
		public static final int priority = 2131165517;
		/**
		 * There is no initializer here, so this is a blank final and not a compile-time constant.
		 * Readers load it from the class at run time instead of inlining it. For that reason it
		 * cannot be used as a switch case label or an annotation element value.
		 */
		public static final int calmZenith;
		public static final int clearAnchor = 2131165584;
		public static final int clearBeacon = 2131165239;
		public static final int clearDelta = 2131166042;
		public static final int clearEmber = 2131165429;
		public static final int flags = 2131165529;
		public static final int clearIsland = 2131165469;
		public static final int clearJetty = 2131165237;
		public static final int clearMeadow = 2131165528;
		public static final int clearNeedle = 2131165817;
		public static final int clearOrchard = 2131165315;
		public static final int clearQuarry = 2131165567;
		public static final int clearTower = 2131165342;
		public static final int clearValley = 2131165340;
		public static final int clearWillow = 2131165570;
		public static final int crispAnchor = 2131165832;
		public static final int crispCliff = 2131165461;
		public static final int crispField = 2131166009;
		public static final int crispHarbor = 2131166040;
		public static final int crispKernel = 2131165284;
		public static final int offset = 2131165526;
		public static final int crispPebble = 2131165463;
		public static final int crispQuarry = 2131166000;
		public static final int crispRiver = 2131165310;
		public static final int crispSummit = 2131165535;
		public static final int crispTower = 2131165594;
		public static final int darkBridge = 2131165585;
		public static final int timestamp = 2131165514;
		public static final int darkCliff = 2131165996;
		public static final int darkEmber = 2131165378;
		public static final int darkField = 2131165352;
		public static final int darkGarden = 2131165411;
		public static final int darkHarbor = 2131165307;
		public static final int darkKernel = 2131165840;
		public static final int darkMeadow = 2131165282;
		public static final int darkOrchard = 2131165521;
		public static final int darkRiver = 2131166050;
		public static final int batchSize = 2131165538;
		public static final int darkYard = 2131165999;
		public static final int darkZenith = 2131165564;
		public static final int ratio = 2131165543;
		public static final int deepCanvas = 2131166039;
		public static final int deepCliff = 2131165554;
		public static final int deepEmber = 2131165957;
		public static final int deepJetty = 2131165523;
		public static final int deepNeedle = 2131165530;
		public static final int deepOrchard = 2131165427;
		public static final int deepPebble = 2131165565;
		public static final int gain = 2131165533;
		public static final int retryCount = 2131165524;
		public static final int deepSummit = 2131165397;
		public static final int deepTower = 2131166045;
		public static final int deepWillow = 2131166005;
		public static final int deepZenith = 2131165944;
		public static final int denseBeacon = 2131165994;
		public static final int denseDelta = 2131166008;
		public static final int enabled = 2131165544;
		public static final int denseEmber = 2131165430;
		/**
		 * This is a blank final like calmZenith above. It is read at run time and cannot be used
		 * where Java demands a constant expression.
		 */
		public static final int denseJetty;
		public static final int denseKernel = 2131166010;
		public static final int denseLantern = 2131165276;
		public static final int mode = 2131165532;
		public static final int densePebble = 2131166004;
		public static final int denseRiver = 2131166030;
		public static final int denseSummit = 2131165185;
		public static final int denseYard = 2131165563;
		public static final int denseZenith = 2131165841;
		public static final int dryBeacon = 2131166006;
		public static final int dryBridge = 2131165312;
		public static final int dryDelta = 2131165557;
		public static final int dryGarden = 2131165418;
		public static final int level = 2131165536;
		public static final int dryIsland = 2131165286;
		public static final int dryJetty = 2131165549;
		public static final int dryKernel = 2131165928;
		public static final int dryLantern = 2131165569;
		public static final int dryMeadow = 2131165431;
		public static final int dryNeedle = 2131165822;
		public static final int dryPebble = 2131166007;
		public static final int dryQuarry = 2131165277;
		public static final int marker = 2131165520;
		public static final int dryZenith = 2131165537;
		public static final int threshold = 2131165515;
		public static final int faintField = 2131166003;
		public static final int faintGarden = 2131165812;
		public static final int scale = 2131165540;
		public static final int faintJetty = 2131165960;
		public static final int faintKernel = 2131165241;
		public static final int faintMeadow = 2131166046;
		public static final int faintPebble = 2131166019;
		public static final int faintRiver = 2131165362;
		public static final int faintSummit = 2131165275;
		public static final int faintTower = 2131165516;
		public static final int faintWillow = 2131165612;
		public static final int fineCanvas = 2131165497;
		public static final int fineDelta = 2131165998;
		public static final int weight = 2131165539;

		static {
			// Each blank static final must be assigned exactly once before class initialization
			// ends, or compilation fails. Dropping either line, or assigning one twice, is a
			// compile error. Once this block has run, the values never change. Until then, a read
			// through the class name during a circular initialization would see 0.
			calmZenith = 2131165845;
			// Neither assignment reads the other field, so their order in this block does not
			// matter. 2131165553 lies between dryJetty's 2131165549 and deepCliff's 2131165554,
			// and no other Id field holds it, just as none holds calmZenith's 2131165845.
			denseJetty = 2131165553;
		}
	}

	/**
	 * The values run from 2131230764 (tag) to 2131230897 (scale), six in all.
	 */
	public static final class Integers {
		private Integers() {
		}

		/**
		 * Only verbose and separator, 2131230831 and 2131230832, are adjacent. tag at 2131230764,
		 * batchSize at 2131230783, burstLimit at 2131230851 and scale at 2131230897 each stand
		 * apart, leaving many unused numbers inside the band.
		 */
		public static final int verbose = 2131230831;
		public static final int tag = 2131230764;
		public static final int separator = 2131230832;
		public static final int burstLimit = 2131230851;
		public static final int batchSize = 2131230783;
		public static final int scale = 2131230897;
	}

	/**
	 * The seven values fill 2131296256 to 2131296262 without a gap: level 256, tag 257, burstLimit
	 * 258, separator 259, scale 260, verbose 261, batchSize 262 (each offset from 2131296000).
	 */
	public static final class Interpolator {
		private Interpolator() {
		}

		public static final int verbose = 2131296261;
		public static final int tag = 2131296257;
		public static final int separator = 2131296259;
		public static final int burstLimit = 2131296258;
		public static final int batchSize = 2131296262;
		/**
		 * Interpolator declares level, but Bool, Integers and Xml do not, so
		 * ResourceIds.Integers.level does not compile even though Integers has all six of
		 * Interpolator's other names.
		 */
		public static final int level = 2131296256;
		public static final int scale = 2131296260;
	}

	/**
	 * The values run from 2131361792 (denseDelta) to 2131361967 (boldKernel). briskCliff is the
	 * one field assigned in the static block below, so it is not a compile-time constant.
	 */
	public static final class Layout {
		private Layout() {
		}

		/**
		 * Layout's 41 values form an unbroken run of 29, 2131361792 to 2131361820, holding the 24
		 * Attr names plus denseDelta, deepNeedle, clearMeadow, darkOrchard and deepJetty, and a
		 * run of seven, 2131361846 to 2131361852. crispSummit, briskCliff, fineDelta, crispField
		 * and boldKernel lie above both.
		 */
		public static final int verbose = 2131361805;
		public static final int delay = 2131361813;
		public static final int active = 2131361798;
		public static final int tag = 2131361807;
		public static final int counter = 2131361815;
		public static final int azureRiver = 2131361851;
		public static final int boldKernel = 2131361967;
		public static final int boldNeedle = 2131361852;
		public static final int separator = 2131361819;
		/**
		 * This is a blank final assigned in the static block below. It is read at run time, is not
		 * inlined into readers, and cannot serve as a case label.
		 */
		public static final int briskCliff;
		public static final int sequence = 2131361806;
		public static final int burstLimit = 2131361809;
		public static final int calmWillow = 2131361847;
		public static final int priority = 2131361816;
		public static final int flags = 2131361818;
		public static final int clearMeadow = 2131361800;
		public static final int crispField = 2131361966;
		public static final int offset = 2131361799;
		public static final int crispSummit = 2131361945;
		public static final int timestamp = 2131361802;
		public static final int darkOrchard = 2131361808;
		public static final int batchSize = 2131361810;
		public static final int ratio = 2131361804;
		public static final int deepJetty = 2131361817;
		public static final int deepNeedle = 2131361793;
		public static final int gain = 2131361795;
		public static final int retryCount = 2131361811;
		public static final int deepWillow = 2131361846;
		public static final int denseDelta = 2131361792;
		public static final int enabled = 2131361794;
		public static final int mode = 2131361820;
		public static final int densePebble = 2131361849;
		public static final int level = 2131361801;
		public static final int marker = 2131361797;
		public static final int dryZenith = 2131361850;
		public static final int threshold = 2131361812;
		public static final int faintField = 2131361848;
		public static final int scale = 2131361814;
		public static final int faintTower = 2131361796;
		public static final int fineDelta = 2131361965;
		public static final int weight = 2131361803;

		static {
			// Assigned once during class initialization. Removing this line makes the class fail
			// to compile, because briskCliff would never be definitely assigned.
			briskCliff = 2131361961;
		}
	}

	/**
	 * The values run from 2131492899 (briskCliff) to 2131493544 (clearMeadow).
	 */
	public static final class Strings {
		private Strings() {
		}

		/**
		 * All 30 Strings names are also Layout names. The values fill 2131492902 to 2131492928
		 * without a gap; briskCliff stands alone at 2131492899, 2131492900 and 2131492901 are
		 * unused, and boldNeedle and clearMeadow lie far above at 2131493537 and 2131493544.
		 */
		public static final int verbose = 2131492903;
		public static final int delay = 2131492913;
		public static final int active = 2131492922;
		public static final int tag = 2131492907;
		public static final int counter = 2131492916;
		public static final int boldNeedle = 2131493537;
		public static final int separator = 2131492927;
		/**
		 * This briskCliff has an initializer, so it is a compile-time constant usable as a case
		 * label, unlike Layout.briskCliff, a blank final set in Layout's static block.
		 */
		public static final int briskCliff = 2131492899;
		public static final int sequence = 2131492904;
		public static final int burstLimit = 2131492911;
		public static final int priority = 2131492920;
		public static final int flags = 2131492914;
		public static final int clearMeadow = 2131493544;
		public static final int offset = 2131492905;
		public static final int timestamp = 2131492918;
		public static final int darkOrchard = 2131492912;
		public static final int batchSize = 2131492910;
		public static final int ratio = 2131492925;
		public static final int deepJetty = 2131492917;
		public static final int deepNeedle = 2131492919;
		public static final int gain = 2131492902;
		public static final int retryCount = 2131492908;
		public static final int enabled = 2131492909;
		public static final int mode = 2131492923;
		public static final int level = 2131492915;
		public static final int marker = 2131492928;
		public static final int threshold = 2131492921;
		public static final int scale = 2131492924;
		public static final int faintTower = 2131492906;
		public static final int weight = 2131492926;
	}

	/**
	 * The values run from 2131558400 (clearZenith) to 2131558901 (deepHarbor). Besides Drawable's
	 * names, this class declares fine* names such as fineField and fineGarden that are missing
	 * from Drawable.
	 */
	public static final class Style {
		private Style() {
		}

		public static final int amberAnchor = 2131558596;
		public static final int amberBeacon = 2131558810;
		public static final int amberBridge = 2131558419;
		public static final int amberCanvas = 2131558853;
		public static final int amberCliff = 2131558828;
		public static final int amberDelta = 2131558456;
		public static final int amberEmber = 2131558538;
		public static final int amberField = 2131558414;
		public static final int amberGarden = 2131558573;
		public static final int amberHarbor = 2131558543;
		public static final int amberIsland = 2131558804;
		public static final int amberJetty = 2131558664;
		public static final int amberKernel = 2131558728;
		public static final int amberLantern = 2131558421;
		public static final int amberMeadow = 2131558848;
		public static final int amberNeedle = 2131558494;
		public static final int amberOrchard = 2131558773;
		public static final int amberPebble = 2131558782;
		public static final int amberQuarry = 2131558784;
		public static final int amberRiver = 2131558577;
		public static final int amberSummit = 2131558730;
		public static final int amberTower = 2131558883;
		public static final int amberValley = 2131558753;
		public static final int amberWillow = 2131558695;
		public static final int amberYard = 2131558897;
		public static final int amberZenith = 2131558602;
		public static final int verbose = 2131558881;
		public static final int azureAnchor = 2131558892;
		public static final int azureBeacon = 2131558468;
		public static final int delay = 2131558830;
		public static final int azureBridge = 2131558522;
		public static final int active = 2131558535;
		public static final int azureCanvas = 2131558787;
		public static final int tag = 2131558834;
		/**
		 * fineField is one of eight fine names, Field through Meadow, that Style and Styleable
		 * declare. In Styleable those eight hold 33 to 40, one value each, with fineKernel at 33
		 * and fineLantern at 40.
		 */
		public static final int fineField = 2131558435;
		public static final int azureCliff = 2131558643;
		public static final int azureDelta = 2131558628;
		public static final int azureEmber = 2131558710;
		public static final int azureField = 2131558544;
		public static final int azureGarden = 2131558712;
		public static final int azureHarbor = 2131558477;
		public static final int azureIsland = 2131558851;
		public static final int azureJetty = 2131558683;
		public static final int azureKernel = 2131558645;
		public static final int azureLantern = 2131558744;
		public static final int azureMeadow = 2131558580;
		public static final int azureNeedle = 2131558410;
		public static final int azureOrchard = 2131558498;
		public static final int counter = 2131558789;
		public static final int azurePebble = 2131558487;
		public static final int azureQuarry = 2131558686;
		public static final int azureRiver = 2131558651;
		public static final int azureSummit = 2131558527;
		public static final int azureTower = 2131558575;
		public static final int azureValley = 2131558439;
		public static final int azureWillow = 2131558837;
		public static final int azureYard = 2131558582;
		public static final int azureZenith = 2131558507;
		public static final int boldAnchor = 2131558473;
		public static final int boldBeacon = 2131558775;
		public static final int boldBridge = 2131558799;
		public static final int boldCanvas = 2131558630;
		public static final int boldCliff = 2131558511;
		public static final int boldDelta = 2131558570;
		public static final int fineGarden = 2131558524;
		public static final int boldEmber = 2131558459;
		public static final int boldField = 2131558817;
		public static final int boldGarden = 2131558821;
		public static final int boldHarbor = 2131558508;
		public static final int boldIsland = 2131558767;
		public static final int boldJetty = 2131558579;
		public static final int boldKernel = 2131558667;
		public static final int boldLantern = 2131558625;
		public static final int boldMeadow = 2131558737;
		public static final int boldNeedle = 2131558501;
		public static final int boldOrchard = 2131558763;
		public static final int separator = 2131558796;
		public static final int fineHarbor = 2131558776;
		public static final int boldPebble = 2131558512;
		public static final int boldQuarry = 2131558629;
		public static final int app = 2131558566;
		public static final int boldRiver = 2131558660;
		public static final int boldSummit = 2131558489;
		public static final int sdk = 2131558649;
		public static final int boldTower = 2131558518;
		public static final int boldValley = 2131558679;
		public static final int boldWillow = 2131558678;
		public static final int boldYard = 2131558797;
		public static final int boldZenith = 2131558766;
		public static final int briskAnchor = 2131558822;
		public static final int briskBeacon = 2131558684;
		public static final int briskBridge = 2131558533;
		public static final int briskCanvas = 2131558470;
		public static final int briskCliff = 2131558655;
		public static final int briskDelta = 2131558831;
		public static final int briskEmber = 2131558820;
		public static final int briskField = 2131558740;
		public static final int briskGarden = 2131558785;
		public static final int briskHarbor = 2131558422;
		public static final int briskIsland = 2131558751;
		public static final int briskJetty = 2131558496;
		public static final int briskKernel = 2131558438;
		public static final int briskLantern = 2131558585;
		public static final int briskMeadow = 2131558833;
		public static final int briskNeedle = 2131558506;
		public static final int briskOrchard = 2131558537;
		public static final int briskPebble = 2131558689;
		public static final int briskQuarry = 2131558809;
		public static final int briskRiver = 2131558482;
		public static final int briskSummit = 2131558453;
		public static final int sequence = 2131558765;
		public static final int briskTower = 2131558560;
		public static final int briskValley = 2131558589;
		public static final int briskWillow = 2131558481;
		public static final int briskYard = 2131558434;
		public static final int briskZenith = 2131558856;
		public static final int calmAnchor = 2131558806;
		public static final int calmBeacon = 2131558691;
		public static final int calmBridge = 2131558641;
		public static final int calmCanvas = 2131558634;
		public static final int calmCliff = 2131558756;
		public static final int calmDelta = 2131558713;
		public static final int calmEmber = 2131558735;
		public static final int calmField = 2131558662;
		public static final int calmGarden = 2131558479;
		public static final int calmHarbor = 2131558503;
		public static final int calmIsland = 2131558705;
		public static final int calmJetty = 2131558523;
		public static final int burstLimit = 2131558442;
		public static final int calmKernel = 2131558401;
		public static final int calmLantern = 2131558450;
		public static final int calmMeadow = 2131558631;
		public static final int calmNeedle = 2131558540;
		public static final int calmOrchard = 2131558646;
		public static final int calmPebble = 2131558581;
		public static final int calmQuarry = 2131558536;
		public static final int calmRiver = 2131558591;
		public static final int calmSummit = 2131558446;
		public static final int calmTower = 2131558603;
		public static final int calmValley = 2131558465;
		public static final int calmWillow = 2131558415;
		public static final int calmYard = 2131558890;
		public static final int priority = 2131558671;
		public static final int calmZenith = 2131558639;
		public static final int clearAnchor = 2131558876;
		public static final int clearBeacon = 2131558576;
		public static final int clearBridge = 2131558734;
		public static final int clearCanvas = 2131558433;
		public static final int clearCliff = 2131558672;
		public static final int clearDelta = 2131558595;
		public static final int clearEmber = 2131558733;
		public static final int flags = 2131558427;
		public static final int clearField = 2131558675;
		public static final int clearGarden = 2131558803;
		public static final int clearHarbor = 2131558572;
		public static final int clearIsland = 2131558805;
		public static final int clearJetty = 2131558823;
		public static final int clearKernel = 2131558519;
		public static final int clearLantern = 2131558815;
		public static final int clearMeadow = 2131558698;
		public static final int clearNeedle = 2131558429;
		public static final int clearOrchard = 2131558471;
		public static final int clearPebble = 2131558497;
		public static final int clearQuarry = 2131558893;
		public static final int clearRiver = 2131558681;
		public static final int clearSummit = 2131558632;
		public static final int clearTower = 2131558571;
		public static final int clearValley = 2131558880;
		public static final int clearWillow = 2131558666;
		public static final int clearYard = 2131558894;
		public static final int clearZenith = 2131558400;
		public static final int crispAnchor = 2131558790;
		public static final int crispBeacon = 2131558777;
		public static final int crispBridge = 2131558839;
		public static final int crispCanvas = 2131558891;
		public static final int crispCliff = 2131558618;
		public static final int crispDelta = 2131558413;
		public static final int crispEmber = 2131558614;
		public static final int crispField = 2131558542;
		public static final int crispGarden = 2131558783;
		public static final int crispHarbor = 2131558561;
		public static final int crispIsland = 2131558849;
		public static final int crispJetty = 2131558588;
		public static final int crispKernel = 2131558432;
		public static final int crispLantern = 2131558844;
		public static final int crispMeadow = 2131558829;
		public static final int crispNeedle = 2131558454;
		public static final int crispOrchard = 2131558794;
		public static final int offset = 2131558702;
		public static final int crispPebble = 2131558845;
		public static final int crispQuarry = 2131558476;
		public static final int crispRiver = 2131558545;
		public static final int crispSummit = 2131558475;
		public static final int crispTower = 2131558430;
		public static final int crispValley = 2131558633;
		public static final int crispWillow = 2131558426;
		public static final int crispYard = 2131558604;
		public static final int crispZenith = 2131558700;
		public static final int darkAnchor = 2131558761;
		public static final int darkBeacon = 2131558584;
		public static final int darkBridge = 2131558873;
		public static final int darkCanvas = 2131558424;
		public static final int timestamp = 2131558612;
		public static final int darkCliff = 2131558452;
		public static final int darkDelta = 2131558574;
		public static final int darkEmber = 2131558818;
		public static final int darkField = 2131558622;
		public static final int darkGarden = 2131558636;
		public static final int darkHarbor = 2131558760;
		public static final int darkIsland = 2131558556;
		public static final int darkJetty = 2131558611;
		public static final int darkKernel = 2131558569;
		public static final int fineIsland = 2131558812;
		public static final int darkLantern = 2131558778;
		public static final int darkMeadow = 2131558565;
		public static final int darkNeedle = 2131558463;
		public static final int darkOrchard = 2131558694;
		public static final int darkPebble = 2131558875;
		public static final int darkQuarry = 2131558656;
		public static final int darkRiver = 2131558814;
		public static final int darkSummit = 2131558693;
		public static final int darkTower = 2131558729;
		public static final int darkValley = 2131558802;
		public static final int darkWillow = 2131558583;
		public static final int batchSize = 2131558423;
		public static final int darkYard = 2131558594;
		public static final int fineJetty = 2131558874;
		public static final int darkZenith = 2131558795;
		public static final int ratio = 2131558896;
		public static final int deepAnchor = 2131558493;
		public static final int deepBeacon = 2131558592;
		public static final int deepBridge = 2131558648;
		public static final int deepCanvas = 2131558800;
		public static final int deepCliff = 2131558731;
		public static final int deepDelta = 2131558500;
		public static final int deepEmber = 2131558653;
		public static final int deepField = 2131558564;
		public static final int deepGarden = 2131558676;
		/**
		 * 2131558901 is the highest Style value. Xml, the next band up, starts at 2131689472,
		 * which is 130571 higher.
		 */
		public static final int deepHarbor = 2131558901;
		public static final int deepIsland = 2131558824;
		public static final int deepJetty = 2131558513;
		public static final int deepKernel = 2131558504;
		public static final int deepLantern = 2131558443;
		public static final int deepMeadow = 2131558838;
		public static final int deepNeedle = 2131558846;
		public static final int deepOrchard = 2131558412;
		public static final int deepPebble = 2131558882;
		public static final int gain = 2131558409;
		public static final int deepQuarry = 2131558757;
		public static final int deepRiver = 2131558647;
		public static final int retryCount = 2131558816;
		public static final int deepSummit = 2131558836;
		public static final int deepTower = 2131558593;
		public static final int deepValley = 2131558663;
		public static final int deepWillow = 2131558739;
		public static final int deepYard = 2131558623;
		public static final int deepZenith = 2131558640;
		public static final int denseAnchor = 2131558620;
		public static final int denseBeacon = 2131558495;
		public static final int denseBridge = 2131558499;
		public static final int denseCanvas = 2131558644;
		public static final int denseCliff = 2131558607;
		public static final int denseDelta = 2131558613;
		public static final int enabled = 2131558752;
		public static final int denseEmber = 2131558661;
		public static final int denseField = 2131558682;
		public static final int denseGarden = 2131558673;
		public static final int denseHarbor = 2131558774;
		public static final int denseIsland = 2131558587;
		public static final int denseJetty = 2131558807;
		public static final int denseKernel = 2131558638;
		public static final int denseLantern = 2131558492;
		public static final int mode = 2131558445;
		public static final int denseMeadow = 2131558627;
		public static final int denseNeedle = 2131558505;
		public static final int denseOrchard = 2131558467;
		public static final int densePebble = 2131558879;
		public static final int denseQuarry = 2131558532;
		public static final int denseRiver = 2131558835;
		public static final int denseSummit = 2131558711;
		public static final int denseTower = 2131558606;
		public static final int denseValley = 2131558509;
		public static final int denseWillow = 2131558709;
		public static final int denseYard = 2131558437;
		public static final int fineKernel = 2131558502;
		public static final int denseZenith = 2131558780;
		public static final int dryAnchor = 2131558696;
		public static final int dryBeacon = 2131558621;
		public static final int dryBridge = 2131558650;
		public static final int dryCanvas = 2131558562;
		public static final int dryCliff = 2131558900;
		public static final int dryDelta = 2131558441;
		public static final int dryEmber = 2131558786;
		public static final int dryField = 2131558460;
		public static final int dryGarden = 2131558605;
		public static final int level = 2131558440;
		public static final int fineLantern = 2131558531;
		public static final int dryHarbor = 2131558801;
		public static final int dryIsland = 2131558746;
		public static final int dryJetty = 2131558758;
		public static final int dryKernel = 2131558469;
		public static final int dryLantern = 2131558850;
		public static final int dryMeadow = 2131558608;
		public static final int dryNeedle = 2131558669;
		public static final int dryOrchard = 2131558417;
		public static final int dryPebble = 2131558840;
		public static final int dryQuarry = 2131558898;
		public static final int dryRiver = 2131558749;
		public static final int drySummit = 2131558687;
		public static final int dryTower = 2131558827;
		public static final int marker = 2131558659;
		public static final int dryValley = 2131558455;
		public static final int dryWillow = 2131558771;
		public static final int dryYard = 2131558546;
		public static final int dryZenith = 2131558474;
		public static final int threshold = 2131558599;
		public static final int faintAnchor = 2131558811;
		public static final int faintBeacon = 2131558567;
		public static final int faintBridge = 2131558764;
		public static final int faintCanvas = 2131558887;
		public static final int faintCliff = 2131558526;
		public static final int faintDelta = 2131558478;
		public static final int faintEmber = 2131558448;
		public static final int faintField = 2131558699;
		public static final int faintGarden = 2131558708;
		public static final int faintHarbor = 2131558704;
		public static final int scale = 2131558750;
		public static final int faintIsland = 2131558826;
		public static final int faintJetty = 2131558491;
		public static final int faintKernel = 2131558688;
		public static final int faintLantern = 2131558411;
		public static final int fineMeadow = 2131558525;
		public static final int faintMeadow = 2131558665;
		public static final int faintNeedle = 2131558529;
		public static final int faintOrchard = 2131558484;
		public static final int faintPebble = 2131558788;
		public static final int faintQuarry = 2131558466;
		public static final int faintRiver = 2131558541;
		public static final int faintSummit = 2131558680;
		public static final int faintTower = 2131558762;
		public static final int faintValley = 2131558601;
		public static final int faintWillow = 2131558674;
		public static final int faintYard = 2131558642;
		public static final int faintZenith = 2131558451;
		public static final int fineAnchor = 2131558568;
		public static final int fineBeacon = 2131558701;
		public static final int fineBridge = 2131558431;
		public static final int fineCanvas = 2131558825;
		public static final int fineCliff = 2131558521;
		public static final int fineDelta = 2131558488;
		public static final int weight = 2131558870;
		public static final int fineEmber = 2131558619;
	}

	/**
	 * The int fields hold small numbers from 0 to 124 (crispCanvas is the largest), not the large
	 * values used in the other nested classes. Many names share a value: verbose, fineTower and
	 * firmBridge are all 2. Nothing in this class ties an int field to a particular array. Each
	 * int[] is sorted ascending. Its entries are either numbers from 16842752 upward that no field
	 * in this file defines, or copies of Drawable numbers. final fixes only the array reference,
	 * so any code can still overwrite elements. Every reader shares the one instance and would see
	 * such a write, so treat the contents as read-only.
	 */
	public static final class Styleable {
		private Styleable() {
		}

		/**
		 * The same value, 2, is used by fineTower, firmBridge, boldIsland and other fields. Two
		 * fields holding equal numbers is not an error here.
		 */
		public static final int verbose = 2;
		/**
		 * fineOrchard shares 3 with fineRiver, fineZenith, tag, amberZenith, azureBridge and
		 * others. Because these are equal constants, using two of them as case labels in one
		 * switch is a compile error for a duplicate label.
		 */
		public static final int fineOrchard = 3;
		public static final int amberAnchor = 46;
		public static final int finePebble = 9;
		public static final int fineQuarry = 11;
		public static final int fineRiver = 3;
		public static final int amberBeacon = 20;
		public static final int amberBridge = 121;
		public static final int fineSummit = 11;
		public static final int fineTower = 2;
		/**
		 * 0 is shared by dozens of fields, amberKernel, azureRiver, boldYard and calmWillow among
		 * them. Used as an index, 0 reads an array's first entry, but on deepWillow, whose length
		 * is 0, it throws ArrayIndexOutOfBoundsException.
		 */
		public static final int amberCanvas = 0;
		public static final int amberCliff = 113;
		public static final int amberDelta = 1;
		public static final int amberEmber = 75;
		public static final int fineValley = 7;
		public static final int amberField = 89;
		public static final int fineWillow = 5;
		public static final int amberGarden = 9;
		public static final int fineYard = 69;
		public static final int amberHarbor = 40;
		public static final int fineZenith = 3;
		public static final int firmAnchor = 4;
		public static final int firmBeacon = 19;
		public static final int amberIsland = 51;
		public static final int amberJetty = 18;
		public static final int amberKernel = 0;
		public static final int firmBridge = 2;
		public static final int amberLantern = 87;
		public static final int firmCanvas = 0;
		public static final int amberMeadow = 41;
		public static final int amberNeedle = 39;
		public static final int amberOrchard = 50;
		public static final int amberPebble = 19;
		public static final int amberQuarry = 18;
		public static final int amberSummit = 100;
		public static final int amberTower = 108;
		public static final int firmCliff = 16;
		public static final int firmDelta = 11;
		public static final int amberValley = 70;
		public static final int amberWillow = 14;
		public static final int amberYard = 1;
		public static final int amberZenith = 3;
		public static final int firmEmber = 15;
		public static final int fineNeedle = 0;
		public static final int azureAnchor = 26;
		public static final int azureBeacon = 16;
		public static final int delay = 11;
		public static final int azureBridge = 3;
		public static final int active = 12;
		public static final int firmField = 5;
		public static final int tag = 3;
		public static final int fineField = 34;
		public static final int firmGarden = 10;
		public static final int azureCliff = 10;
		public static final int firmHarbor = 77;
		public static final int azureDelta = 30;
		public static final int firmIsland = 7;
		public static final int azureEmber = 96;
		public static final int azureField = 2;
		public static final int azureGarden = 22;
		public static final int azureHarbor = 47;
		public static final int azureIsland = 19;
		public static final int azureJetty = 43;
		public static final int azureKernel = 61;
		/**
		 * The firm, flat, fresh, grand, keen, light, loose, mild and neat groups of names are
		 * declared only in Styleable; ResourceIds.Drawable.firmJetty, for one, does not exist.
		 * firmJetty's 50 is shared with amberOrchard and darkTower.
		 */
		public static final int firmJetty = 50;
		public static final int firmKernel = 41;
		public static final int azureLantern = 45;
		public static final int azureMeadow = 5;
		public static final int azureNeedle = 2;
		public static final int firmLantern = 6;
		public static final int azureOrchard = 1;
		public static final int counter = 18;
		public static final int firmMeadow = 4;
		public static final int firmNeedle = 1;
		public static final int azurePebble = 10;
		public static final int azureQuarry = 99;
		/**
		 * One name, three unrelated numbers: Drawable.azureRiver is 2130837660, Layout.azureRiver
		 * 2131361851 and this one 0. 2130837660 appears in Styleable.paleLantern, but nothing in
		 * the code ties that array to this int.
		 */
		public static final int azureRiver = 0;
		public static final int firmOrchard = 14;
		public static final int firmPebble = 21;
		public static final int azureSummit = 1;
		public static final int firmQuarry = 0;
		public static final int firmRiver = 6;
		public static final int firmSummit = 9;
		public static final int firmTower = 0;
		public static final int firmValley = 57;
		public static final int azureTower = 21;
		public static final int firmWillow = 0;
		public static final int azureWillow = 24;
		public static final int azureYard = 71;
		public static final int azureZenith = 58;
		public static final int firmYard = 5;
		public static final int boldAnchor = 94;
		public static final int firmZenith = 6;
		public static final int flatAnchor = 0;
		public static final int boldBeacon = 49;
		public static final int flatBeacon = 51;
		public static final int boldBridge = 34;
		public static final int boldCanvas = 72;
		public static final int flatBridge = 4;
		public static final int flatCanvas = 9;
		public static final int boldDelta = 117;
		public static final int fineGarden = 37;
		public static final int boldEmber = 36;
		public static final int boldField = 110;
		public static final int boldGarden = 39;
		public static final int boldHarbor = 9;
		public static final int boldIsland = 2;
		public static final int boldJetty = 123;
		public static final int boldKernel = 3;
		public static final int boldLantern = 1;
		public static final int boldMeadow = 109;
		public static final int boldNeedle = 28;
		public static final int flatCliff = 7;
		public static final int flatDelta = 4;
		public static final int flatEmber = 2;
		public static final int boldOrchard = 7;
		public static final int flatField = 27;
		public static final int fineHarbor = 35;
		public static final int boldPebble = 65;
		public static final int flatGarden = 29;
		public static final int boldQuarry = 51;
		public static final int flatHarbor = 5;
		public static final int flatIsland = 0;
		/**
		 * app is 81 here, 2130837613 in Drawable and 2131558566 in Style. No other nested class
		 * declares app.
		 */
		public static final int app = 81;
		public static final int boldRiver = 95;
		public static final int boldSummit = 36;
		public static final int sdk = 5;
		public static final int flatJetty = 2;
		public static final int boldTower = 7;
		public static final int boldValley = 6;
		public static final int boldWillow = 21;
		public static final int flatKernel = 12;
		public static final int flatLantern = 0;
		public static final int boldYard = 0;
		public static final int boldZenith = 15;
		public static final int briskAnchor = 15;
		public static final int briskBeacon = 1;
		public static final int flatMeadow = 8;
		public static final int briskCanvas = 68;
		public static final int briskCliff = 27;
		public static final int flatNeedle = 4;
		public static final int briskDelta = 58;
		public static final int briskField = 13;
		public static final int flatOrchard = 2;
		public static final int flatPebble = 2;
		public static final int briskGarden = 12;
		public static final int flatQuarry = 78;
		public static final int flatRiver = 0;
		public static final int flatSummit = 10;
		public static final int flatTower = 11;
		public static final int briskHarbor = 64;
		public static final int flatValley = 1;
		public static final int flatWillow = 4;
		public static final int briskIsland = 80;
		public static final int flatYard = 1;
		public static final int flatZenith = 64;
		public static final int freshAnchor = 4;
		public static final int freshBeacon = 4;
		public static final int briskJetty = 112;
		public static final int briskKernel = 53;
		public static final int freshBridge = 43;
		public static final int briskLantern = 3;
		public static final int freshCanvas = 61;
		public static final int briskMeadow = 84;
		public static final int briskNeedle = 28;
		public static final int freshCliff = 5;
		public static final int briskOrchard = 78;
		public static final int freshDelta = 1;
		public static final int freshEmber = 65;
		public static final int briskPebble = 44;
		public static final int freshField = 2;
		public static final int freshGarden = 1;
		public static final int briskQuarry = 79;
		public static final int briskRiver = 7;
		public static final int briskSummit = 14;
		public static final int freshHarbor = 55;
		public static final int freshIsland = 13;
		public static final int freshJetty = 5;
		public static final int sequence = 6;
		public static final int freshKernel = 1;
		public static final int freshLantern = 49;
		public static final int briskTower = 20;
		public static final int briskValley = 2;
		public static final int freshMeadow = 0;
		public static final int briskWillow = 17;
		public static final int freshNeedle = 1;
		public static final int briskYard = 14;
		public static final int briskZenith = 38;
		public static final int calmAnchor = 6;
		public static final int calmBeacon = 105;
		public static final int calmBridge = 1;
		public static final int calmCanvas = 25;
		public static final int freshOrchard = 9;
		public static final int calmCliff = 40;
		public static final int freshPebble = 19;
		public static final int freshQuarry = 7;
		public static final int calmDelta = 33;
		public static final int calmEmber = 12;
		public static final int freshRiver = 1;
		public static final int freshSummit = 0;
		public static final int freshTower = 74;
		public static final int calmField = 52;
		public static final int freshValley = 14;
		public static final int freshWillow = 44;
		public static final int freshYard = 76;
		public static final int calmGarden = 4;
		public static final int calmHarbor = 91;
		public static final int freshZenith = 1;
		public static final int calmJetty = 23;
		/**
		 * burstLimit is 2 here, 2130771971 in Attr and 2130837946 in Drawable. Only the Drawable
		 * number turns up in a Styleable array, faintRiver; no array in this class holds any Attr
		 * number.
		 */
		public static final int burstLimit = 2;
		public static final int grandAnchor = 67;
		public static final int calmKernel = 3;
		public static final int grandBeacon = 24;
		public static final int calmLantern = 116;
		public static final int calmMeadow = 88;
		public static final int grandBridge = 3;
		public static final int grandCanvas = 45;
		public static final int grandCliff = 0;
		public static final int grandDelta = 3;
		public static final int grandEmber = 2;
		public static final int calmNeedle = 5;
		public static final int grandField = 8;
		public static final int calmOrchard = 55;
		public static final int grandGarden = 4;
		public static final int calmPebble = 19;
		public static final int calmQuarry = 30;
		public static final int grandHarbor = 8;
		public static final int calmRiver = 118;
		public static final int calmSummit = 42;
		public static final int calmTower = 103;
		public static final int calmValley = 7;
		public static final int calmWillow = 0;
		public static final int calmYard = 27;
		public static final int priority = 8;
		/**
		 * Styleable.calmZenith is the compile-time constant 3, while Id.calmZenith is a blank
		 * final set in a static block, so only this one can serve as a case label or annotation
		 * value.
		 */
		public static final int calmZenith = 3;
		public static final int grandIsland = 6;
		public static final int grandJetty = 2;
		public static final int grandKernel = 70;
		public static final int grandLantern = 10;
		public static final int clearBeacon = 0;
		public static final int clearBridge = 59;
		public static final int clearCanvas = 2;
		public static final int clearCliff = 54;
		public static final int grandMeadow = 3;
		public static final int clearDelta = 34;
		public static final int clearEmber = 4;
		public static final int flags = 21;
		public static final int grandNeedle = 6;
		public static final int clearField = 11;
		public static final int clearGarden = 26;
		public static final int grandOrchard = 9;
		public static final int clearHarbor = 106;
		public static final int clearIsland = 14;
		public static final int clearJetty = 44;
		public static final int clearKernel = 8;
		public static final int grandPebble = 72;
		public static final int clearLantern = 3;
		public static final int clearMeadow = 26;
		public static final int grandQuarry = 3;
		public static final int clearNeedle = 1;
		public static final int clearOrchard = 2;
		public static final int clearPebble = 22;
		public static final int grandRiver = 3;
		public static final int clearQuarry = 13;
		public static final int grandSummit = 9;
		public static final int clearRiver = 35;
		public static final int grandTower = 17;
		/**
		 * The three largest ints are clearSummit 122, boldJetty 123 and crispCanvas 124.
		 * faintRiver, with 125 entries, is the only array whose indexes reach 122; the next
		 * longest, crispNeedle, has 80 entries, indexes 0 to 79.
		 */
		public static final int clearSummit = 122;
		public static final int grandValley = 3;
		public static final int clearTower = 0;
		public static final int grandWillow = 47;
		public static final int grandYard = 79;
		public static final int grandZenith = 7;
		public static final int keenAnchor = 2;
		public static final int clearValley = 3;
		public static final int keenBeacon = 75;
		public static final int keenBridge = 1;
		public static final int clearWillow = 9;
		public static final int keenCanvas = 22;
		public static final int clearYard = 25;
		public static final int clearZenith = 29;
		public static final int crispAnchor = 2;
		public static final int crispBeacon = 6;
		public static final int keenCliff = 7;
		public static final int crispBridge = 4;
		/**
		 * At 124, this is the largest int in Styleable.
		 */
		public static final int crispCanvas = 124;
		public static final int keenDelta = 52;
		public static final int crispCliff = 2;
		public static final int crispDelta = 62;
		public static final int keenEmber = 5;
		public static final int crispEmber = 4;
		public static final int crispField = 1;
		public static final int crispGarden = 0;
		public static final int crispHarbor = 28;
		public static final int crispIsland = 33;
		public static final int crispJetty = 82;
		public static final int crispKernel = 3;
		public static final int crispLantern = 41;
		public static final int keenField = 8;
		public static final int crispMeadow = 27;
		public static final int keenGarden = 2;
		public static final int keenHarbor = 2;
		public static final int crispOrchard = 0;
		public static final int keenIsland = 1;
		public static final int offset = 20;
		public static final int crispPebble = 4;
		public static final int crispQuarry = 1;
		public static final int keenJetty = 8;
		public static final int crispRiver = 2;
		public static final int crispValley = 54;
		public static final int crispWillow = 23;
		public static final int keenKernel = 4;
		public static final int crispYard = 0;
		public static final int crispZenith = 37;
		public static final int keenLantern = 0;
		public static final int darkAnchor = 28;
		public static final int darkBeacon = 31;
		public static final int darkBridge = 2;
		public static final int darkCanvas = 104;
		public static final int keenMeadow = 0;
		/**
		 * timestamp's 16 is shared by firmCliff, azureBeacon, lightTower, deepSummit, denseField,
		 * looseYard and faintLantern, eight fields in all; changing any one of them leaves the
		 * other seven at 16.
		 */
		public static final int timestamp = 16;
		public static final int keenNeedle = 42;
		public static final int darkDelta = 60;
		public static final int darkEmber = 5;
		public static final int darkField = 0;
		public static final int darkGarden = 0;
		public static final int keenOrchard = 9;
		public static final int keenPebble = 1;
		public static final int darkHarbor = 5;
		public static final int darkIsland = 20;
		public static final int keenQuarry = 2;
		public static final int keenRiver = 66;
		public static final int keenSummit = 8;
		public static final int keenTower = 68;
		public static final int darkJetty = 10;
		public static final int darkKernel = 26;
		public static final int keenValley = 5;
		public static final int keenWillow = 48;
		public static final int fineIsland = 38;
		public static final int keenYard = 54;
		public static final int keenZenith = 14;
		public static final int darkLantern = 18;
		public static final int darkMeadow = 48;
		public static final int darkNeedle = 45;
		public static final int darkOrchard = 23;
		public static final int darkPebble = 107;
		public static final int lightAnchor = 4;
		public static final int darkQuarry = 56;
		public static final int darkRiver = 3;
		public static final int darkSummit = 76;
		public static final int darkTower = 50;
		public static final int lightBeacon = 5;
		public static final int darkValley = 55;
		public static final int lightBridge = 60;
		public static final int darkWillow = 1;
		public static final int batchSize = 4;
		public static final int lightCanvas = 5;
		public static final int lightCliff = 0;
		public static final int lightDelta = 8;
		public static final int darkYard = 0;
		public static final int fineJetty = 36;
		public static final int darkZenith = 8;
		public static final int lightEmber = 2;
		public static final int ratio = 14;
		public static final int deepAnchor = 1;
		public static final int lightField = 4;
		public static final int deepBeacon = 48;
		public static final int deepBridge = 15;
		public static final int lightGarden = 3;
		public static final int lightHarbor = 3;
		public static final int deepCanvas = 32;
		public static final int deepDelta = 97;
		public static final int deepEmber = 42;
		public static final int deepField = 57;
		public static final int deepGarden = 25;
		public static final int deepHarbor = 120;
		public static final int lightIsland = 15;
		public static final int deepIsland = 17;
		public static final int lightJetty = 58;
		public static final int deepJetty = 25;
		public static final int lightKernel = 6;
		public static final int deepKernel = 53;
		public static final int lightLantern = 0;
		public static final int lightMeadow = 26;
		public static final int deepLantern = 13;
		public static final int deepMeadow = 32;
		public static final int deepNeedle = 24;
		public static final int lightNeedle = 6;
		public static final int lightOrchard = 1;
		public static final int lightPebble = 18;
		public static final int deepOrchard = 15;
		public static final int lightQuarry = 0;
		public static final int deepPebble = 10;
		public static final int gain = 7;
		public static final int lightRiver = 15;
		public static final int deepQuarry = 0;
		public static final int lightSummit = 63;
		public static final int deepRiver = 115;
		public static final int retryCount = 10;
		public static final int lightTower = 16;
		public static final int lightValley = 18;
		public static final int deepSummit = 16;
		public static final int lightWillow = 2;
		public static final int deepTower = 29;
		public static final int deepValley = 27;
		public static final int lightYard = 0;
		public static final int lightZenith = 4;
		public static final int looseAnchor = 20;
		public static final int deepYard = 47;
		public static final int looseBeacon = 0;
		public static final int looseBridge = 11;
		public static final int deepZenith = 11;
		public static final int looseCanvas = 56;
		public static final int denseAnchor = 77;
		public static final int denseBeacon = 3;
		public static final int denseBridge = 21;
		public static final int denseCanvas = 43;
		public static final int denseCliff = 52;
		public static final int denseDelta = 4;
		public static final int looseCliff = 0;
		public static final int enabled = 13;
		public static final int looseDelta = 1;
		public static final int denseEmber = 0;
		public static final int looseEmber = 0;
		public static final int denseField = 16;
		public static final int looseField = 14;
		public static final int looseGarden = 21;
		public static final int denseGarden = 57;
		public static final int denseHarbor = 2;
		public static final int denseIsland = 24;
		public static final int looseHarbor = 6;
		public static final int denseJetty = 3;
		public static final int denseKernel = 0;
		public static final int looseIsland = 3;
		public static final int denseLantern = 6;
		public static final int looseJetty = 17;
		public static final int looseKernel = 0;
		public static final int mode = 22;
		public static final int looseLantern = 71;
		public static final int denseMeadow = 13;
		public static final int denseNeedle = 1;
		public static final int denseOrchard = 30;
		public static final int looseMeadow = 13;
		public static final int looseNeedle = 5;
		public static final int looseOrchard = 8;
		public static final int loosePebble = 13;
		public static final int densePebble = 0;
		public static final int looseQuarry = 23;
		public static final int looseRiver = 0;
		public static final int denseRiver = 46;
		public static final int denseSummit = 35;
		public static final int looseSummit = 0;
		public static final int denseTower = 17;
		public static final int denseValley = 23;
		public static final int looseTower = 0;
		public static final int looseValley = 6;
		public static final int looseWillow = 4;
		public static final int denseWillow = 114;
		public static final int denseYard = 11;
		public static final int fineKernel = 33;
		public static final int denseZenith = 1;
		public static final int looseYard = 16;
		public static final int dryAnchor = 8;
		public static final int dryBeacon = 5;
		public static final int dryBridge = 0;
		public static final int dryCanvas = 101;
		public static final int looseZenith = 1;
		public static final int mildAnchor = 1;
		public static final int mildBeacon = 12;
		public static final int mildBridge = 2;
		public static final int mildCanvas = 10;
		public static final int dryCliff = 38;
		public static final int dryEmber = 92;
		public static final int mildCliff = 1;
		public static final int dryField = 86;
		public static final int dryGarden = 4;
		public static final int mildDelta = 10;
		public static final int level = 5;
		public static final int mildEmber = 20;
		public static final int mildField = 2;
		public static final int fineLantern = 40;
		public static final int mildGarden = 12;
		public static final int dryHarbor = 56;
		public static final int mildHarbor = 4;
		public static final int dryIsland = 24;
		public static final int dryJetty = 2;
		public static final int dryKernel = 17;
		public static final int dryLantern = 5;
		public static final int mildIsland = 7;
		public static final int mildJetty = 7;
		public static final int mildKernel = 3;
		public static final int mildLantern = 1;
		public static final int dryMeadow = 8;
		public static final int mildMeadow = 6;
		public static final int dryNeedle = 37;
		public static final int mildNeedle = 1;
		public static final int dryOrchard = 85;
		public static final int dryPebble = 1;
		public static final int dryQuarry = 5;
		public static final int dryRiver = 6;
		public static final int drySummit = 69;
		public static final int mildOrchard = 5;
		public static final int dryTower = 22;
		public static final int marker = 15;
		public static final int dryValley = 32;
		public static final int mildPebble = 2;
		public static final int mildQuarry = 10;
		public static final int dryWillow = 90;
		public static final int dryYard = 59;
		public static final int threshold = 19;
		public static final int faintAnchor = 11;
		public static final int mildRiver = 15;
		public static final int faintBeacon = 63;
		public static final int faintBridge = 98;
		public static final int faintCanvas = 119;
		public static final int faintCliff = 93;
		public static final int faintDelta = 83;
		public static final int faintEmber = 9;
		public static final int mildSummit = 1;
		public static final int mildTower = 1;
		public static final int mildValley = 12;
		public static final int mildWillow = 25;
		public static final int mildYard = 62;
		public static final int faintGarden = 18;
		public static final int mildZenith = 3;
		public static final int neatAnchor = 2;
		public static final int neatBeacon = 46;
		public static final int neatBridge = 5;
		public static final int faintHarbor = 66;
		public static final int neatCanvas = 1;
		public static final int scale = 1;
		public static final int faintIsland = 73;
		public static final int neatCliff = 13;
		public static final int neatDelta = 12;
		public static final int neatEmber = 11;
		public static final int neatField = 59;
		public static final int faintJetty = 1;
		public static final int neatGarden = 1;
		public static final int neatHarbor = 4;
		public static final int faintKernel = 4;
		public static final int faintLantern = 16;
		public static final int fineMeadow = 39;
		public static final int neatIsland = 3;
		public static final int faintMeadow = 31;
		public static final int neatJetty = 0;
		public static final int faintNeedle = 20;
		public static final int neatKernel = 8;
		public static final int faintPebble = 12;
		public static final int faintQuarry = 19;
		public static final int neatLantern = 28;
		public static final int neatMeadow = 53;
		public static final int neatNeedle = 22;
		public static final int neatOrchard = 0;
		public static final int neatPebble = 13;
		public static final int faintSummit = 0;
		public static final int neatQuarry = 0;
		public static final int neatRiver = 3;
		public static final int faintTower = 9;
		public static final int neatSummit = 73;
		public static final int neatTower = 6;
		public static final int faintValley = 12;
		public static final int faintWillow = 6;
		public static final int neatValley = 5;
		public static final int neatWillow = 7;
		public static final int faintYard = 31;
		public static final int neatYard = 7;
		public static final int faintZenith = 74;
		public static final int neatZenith = 3;
		public static final int fineAnchor = 111;
		/**
		 * paleAnchor is the only pale name declared as an int; paleBeacon through paleZenith are
		 * all int[] arrays, so reading paleAnchor as an array does not compile.
		 */
		public static final int paleAnchor = 1;
		public static final int fineBeacon = 67;
		public static final int fineBridge = 102;
		public static final int fineCanvas = 7;
		public static final int fineCliff = 49;
		public static final int fineDelta = 2;
		/**
		 * weight's 17 is shared with grandTower, deepIsland, denseTower, dryKernel and looseJetty.
		 * The same name is 2130771995 in Attr and 2130837757 in Drawable.
		 */
		public static final int weight = 17;
		/**
		 * fineEmber is the last int field, and everything after it is an int[]. The arrays are
		 * built in declaration order when Styleable initializes, but none of them refers to
		 * another field, so reordering them changes no value.
		 */
		public static final int fineEmber = 29;
		/**
		 * There are 29 entries, all of them Drawable numbers, in ascending order. The first,
		 * 2130837511, is Drawable.dryNeedle, and the last, 2130837951, is Drawable.dryMeadow. A
		 * Drawable number that changes here must keep the order sorted.
		 */
		public static final int[] separator = {2130837511, 2130837521, 2130837529, 2130837561, 2130837662, 2130837672,
				2130837705, 2130837709, 2130837714, 2130837720, 2130837723, 2130837728, 2130837786, 2130837788,
				2130837801, 2130837809, 2130837826, 2130837835, 2130837839, 2130837868, 2130837889, 2130837895,
				2130837908, 2130837909, 2130837911, 2130837915, 2130837926, 2130837942, 2130837951};
		/**
		 * The single entry 16842931 also leads paleBridge and paleIsland. Those are separate array
		 * objects, so == between them is false even where contents overlap.
		 */
		public static final int[] crispSummit = {16842931};
		/**
		 * The single entry 16843071 also occurs in faintOrchard and crispNeedle. Each int[] here
		 * is created while Styleable initializes and is read through its field, so, unlike the int
		 * constants, a changed array reaches readers without their being recompiled.
		 */
		public static final int[] dryZenith = {16843071};
		/**
		 * A zero-length array. Any index read throws ArrayIndexOutOfBoundsException, and a loop
		 * over it runs zero times.
		 */
		public static final int[] deepWillow = new int[0];
		/**
		 * Each entry maps to a Drawable field: 2130837728 dryCliff, 2130837809 denseBeacon,
		 * 2130837835 faintAnchor, 2130837858 clearTower, 2130837908 dryGarden and 2130837926
		 * clearDelta. Renumbering any of those six fields means updating this array to match.
		 */
		public static final int[] faintField = {2130837728, 2130837809, 2130837835, 2130837858, 2130837908, 2130837926};
		/**
		 * 2130837589 is Drawable.amberPebble, and 2130837922 is Drawable.clearJetty.
		 */
		public static final int[] darkCliff = {2130837589, 2130837922};
		/**
		 * One low number, 16842994, comes first, followed by seven Drawable numbers. The low
		 * number also opens plainBeacon.
		 */
		public static final int[] azureCanvas = {16842994, 2130837535, 2130837566, 2130837830, 2130837833, 2130837837,
				2130837842, 2130837937};
		/**
		 * This holds the same six entries as paleSummit, but as a different object. A write to one
		 * does not show in the other. Compare them with Arrays.equals, not ==.
		 */
		public static final int[] boldCliff = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * 16842960 also occurs in crispNeedle, paleKernel, paleLantern and plainBeacon, and
		 * 16843161 in briskEmber and paleTower, each as a separate literal; editing one copy
		 * leaves the others as they were.
		 */
		public static final int[] clearAnchor = {16842960, 16843161};
		/**
		 * Ascending as the class requires: 16843161 first, then the consecutive run 16843849,
		 * 16843850, 16843851. All entries are low numbers, so no Drawable renumbering touches this
		 * array.
		 */
		public static final int[] briskEmber = {16843161, 16843849, 16843850, 16843851};
		/**
		 * One low number, then Drawable.azureDelta's 2130837571, deepAnchor's 2130837777 and
		 * deepQuarry's 2130837916. Styleable declares no int named dryDelta, since a class cannot
		 * hold two fields with one name.
		 */
		public static final int[] dryDelta = {16843033, 2130837571, 2130837777, 2130837916};
		/**
		 * Drawable entries are crispYard's 2130837667, crispNeedle's 2130837671 and briskBeacon's
		 * 2130837906; the low number 16843074 also appears in paleValley.
		 */
		public static final int[] briskBridge = {16843074, 2130837667, 2130837671, 2130837906};
		/**
		 * 16842804 is also the first entry of crispTower. Apart from that, the two arrays share
		 * nothing.
		 */
		public static final int[] deepCliff = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		/**
		 * After 16842804 come 20 Drawable numbers, from azureField's 2130837533 to clearHarbor's
		 * 2130837953. Four of them, 2130837682, 2130837683, 2130837719 and 2130837913, are the
		 * whole Drawable part of paleWillow, so renumbering briskPebble, azureGarden, darkValley
		 * or calmQuarry means editing both arrays.
		 */
		public static final int[] crispTower = {16842804, 2130837533, 2130837560, 2130837563, 2130837570,
				2130837592, 2130837656, 2130837682, 2130837683, 2130837719, 2130837729, 2130837759, 2130837766,
				2130837776, 2130837861, 2130837865, 2130837880, 2130837912, 2130837913, 2130837929, 2130837953};
		/**
		 * This is the longest array: two low numbers, then Drawable numbers from 2130837508
		 * (amberAnchor) up to 2130837952 (faintValley), in ascending order. 2130837567
		 * (Drawable.separator) is among them. Inserting an entry means placing it by value, not
		 * appending it.
		 */
		public static final int[] faintRiver = {16842839, 16842926, 2130837508, 2130837513, 2130837514,
				2130837515, 2130837517, 2130837519, 2130837520, 2130837522, 2130837524, 2130837531, 2130837539,
				2130837540, 2130837541, 2130837545, 2130837546, 2130837547, 2130837550, 2130837552, 2130837553,
				2130837554, 2130837555, 2130837559, 2130837567, 2130837569, 2130837572, 2130837576, 2130837577,
				2130837581, 2130837583, 2130837586, 2130837593, 2130837594, 2130837652, 2130837653, 2130837665,
				2130837666, 2130837674, 2130837675, 2130837676, 2130837678, 2130837679, 2130837680, 2130837697,
				2130837702, 2130837704, 2130837706, 2130837708, 2130837710, 2130837713, 2130837715, 2130837722,
				2130837725, 2130837727, 2130837730, 2130837733, 2130837739, 2130837741, 2130837744, 2130837747,
				2130837751, 2130837752, 2130837753, 2130837754, 2130837757, 2130837763, 2130837764, 2130837768,
				2130837770, 2130837771, 2130837774, 2130837780, 2130837785, 2130837789, 2130837795, 2130837798,
				2130837803, 2130837804, 2130837805, 2130837807, 2130837817, 2130837819, 2130837822, 2130837823,
				2130837826, 2130837827, 2130837838, 2130837843, 2130837844, 2130837845, 2130837846, 2130837854,
				2130837855, 2130837856, 2130837864, 2130837867, 2130837869, 2130837871, 2130837877, 2130837879,
				2130837881, 2130837884, 2130837888, 2130837890, 2130837892, 2130837898, 2130837901, 2130837902,
				2130837903, 2130837919, 2130837920, 2130837923, 2130837928, 2130837930, 2130837931, 2130837933,
				2130837936, 2130837938, 2130837941, 2130837945, 2130837946, 2130837947, 2130837950, 2130837952};
		/**
		 * The only entry is Drawable.fineDelta, 2130837758.
		 */
		public static final int[] azureValley = {2130837758};
		/**
		 * The one Drawable entry is boldKernel's 2130837700. 16843173 also opens paleField, and
		 * 16843551 appears in crispNeedle.
		 */
		public static final int[] calmIsland = {16843173, 16843551, 2130837700};
		/**
		 * Drawable entries are clearNeedle's 2130837673, dryBridge's 2130837750 and dryDelta's
		 * 2130837787. The Drawable field named amberRiver, 2130837670, is not among them.
		 */
		public static final int[] amberRiver = {16843015, 2130837673, 2130837750, 2130837787};
		/**
		 * The Drawable part matches crispNeedle's, except that this array also holds 2130837573
		 * (Drawable.crispRiver) and 2130837636 (Drawable.calmBeacon). Its five low numbers all
		 * occur in crispNeedle too. Editing the shared part in one array does not update the
		 * other.
		 */
		public static final int[] faintOrchard = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837536,
				2130837573, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601,
				2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610,
				2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622,
				2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631,
				2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639,
				2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648,
				2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
		/**
		 * Both entries are Drawable numbers, faintGarden's 2130837578 and faintKernel's
		 * 2130837872, with no low number ahead of them, so index 0 holds a Drawable number, as in
		 * separator and paleCanvas.
		 */
		public static final int[] denseQuarry = {2130837578, 2130837872};
		/**
		 * The low numbers come first, from 16842948 to 16843840, then the same Drawable run as
		 * faintOrchard minus 2130837573 and 2130837636.
		 */
		public static final int[] crispNeedle = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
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
		 * 2130837537 is Drawable.azureHarbor, and 2130837736 is Drawable.deepMeadow.
		 */
		public static final int[] paleBeacon = {2130837537, 2130837736};
		/**
		 * After 16842931 come boldAnchor 2130837604, amberOrchard 2130837611, calmField
		 * 2130837617, calmTower 2130837618, amberIsland 2130837627 and darkCanvas 2130837643.
		 */
		public static final int[] paleBridge = {16842931, 2130837604, 2130837611, 2130837617, 2130837618,
				2130837627, 2130837643};
		/**
		 * All eight entries are Drawable numbers: boldCliff 2130837504, darkCliff 2130837528,
		 * clearGarden 2130837538, calmAnchor 2130837587, deepField 2130837737, dryBeacon
		 * 2130837748, denseJetty 2130837796 and deepCanvas 2130837831. Renumbering any of these
		 * fields means editing this literal and keeping the order.
		 */
		public static final int[] paleCanvas = {2130837504, 2130837528, 2130837538, 2130837587, 2130837737,
				2130837748, 2130837796, 2130837831};
		/**
		 * Six Drawable numbers and no low ones: calmYard 2130837551, dryIsland 2130837712,
		 * crispHarbor 2130837784, darkKernel 2130837799, calmCanvas 2130837836 and calmJetty
		 * 2130837935.
		 */
		public static final int[] paleCliff = {2130837551, 2130837712, 2130837784, 2130837799, 2130837836, 2130837935};
		/**
		 * Five low numbers, then deepTower 2130837506, faintMeadow 2130837661, azureTower
		 * 2130837849, darkIsland 2130837874 and calmQuarry 2130837913, ten entries in all.
		 */
		public static final int[] paleDelta = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837506, 2130837661,
				2130837849, 2130837874, 2130837913};
		/**
		 * Twelve low numbers and no Drawable number, so no change in Drawable affects it. Its last
		 * four, 16844048 to 16844051, are consecutive, and 16844052, the next number up, is the
		 * second entry of paleField.
		 */
		public static final int[] paleEmber = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two low numbers: 16843173, which calmIsland also holds, and 16844052, one above
		 * paleEmber's last entry.
		 */
		public static final int[] paleField = {16843173, 16844052};
		/**
		 * A single entry, 16842948, which also opens faintOrchard and crispNeedle.
		 */
		public static final int[] paleGarden = {16842948};
		/**
		 * Five low numbers, then denseEmber 2130837668, clearPebble 2130837699, amberBeacon
		 * 2130837788 and azureValley 2130837904. 16842927 also opens paleYard, and 16842948 is
		 * paleGarden's only entry.
		 */
		public static final int[] paleHarbor = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837668, 2130837699,
				2130837788, 2130837904};
		/**
		 * Only low numbers: 16842931 is shared with crispSummit and paleBridge, and 16842996 and
		 * 16842997 with crispNeedle.
		 */
		public static final int[] paleIsland = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive low numbers that no other array in this class holds.
		 */
		public static final int[] paleJetty = {16843436, 16843437};
		/**
		 * Five of its six entries also occur in paleLantern; 16843232 does not, since paleLantern
		 * goes from 16843231 straight to 16843233.
		 */
		public static final int[] paleKernel = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Thirteen low numbers, then ten Drawable numbers from boldGarden's 2130837565 up to
		 * amberHarbor's 2130837939, including active's 2130837711 and dryZenith's 2130837825; 23
		 * entries in all.
		 */
		public static final int[] paleLantern = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837565, 2130837660,
				2130837670, 2130837701, 2130837711, 2130837825, 2130837834, 2130837896, 2130837910, 2130837939};
		/**
		 * 16842926 also appears in faintRiver as its second entry, and the six low numbers
		 * 16843052 to 16843057 are consecutive. The Drawable entries are dryRiver's 2130837525 and
		 * crispIsland's 2130837762.
		 */
		public static final int[] paleMeadow = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130837525, 2130837762};
		/**
		 * 16843126 also occurs in paleRiver. The only Drawable entry is amberCanvas's 2130837863.
		 */
		public static final int[] paleNeedle = {16843126, 16843465, 2130837863};
		/**
		 * The single entry is Drawable.faintYard, 2130837523.
		 */
		public static final int[] paleOrchard = {2130837523};
		/**
		 * Both entries are Drawable numbers, faintOrchard's 2130837717 and darkWillow's
		 * 2130837943, and neither appears in any other array.
		 */
		public static final int[] palePebble = {2130837717, 2130837943};
		/**
		 * Four low numbers, among them 16842970, shared with paleZenith, and 16843039, shared with
		 * faintOrchard and crispNeedle, then thirteen Drawable numbers from briskAnchor's
		 * 2130837544 to boldBridge's 2130837887; 17 entries in all.
		 */
		public static final int[] paleQuarry = {16842970, 16843039, 16843296, 16843364, 2130837544, 2130837562,
				2130837588, 2130837621, 2130837664, 2130837669, 2130837740, 2130837791, 2130837792, 2130837820,
				2130837821, 2130837862, 2130837887};
		/**
		 * This ends with 2130837521, Drawable.crispBridge, which separator and paleYard also list.
		 */
		public static final int[] paleRiver = {16842930, 16843126, 16843131, 16843362, 2130837521};
		/**
		 * Same contents as boldCliff, but a separate object.
		 */
		public static final int[] paleSummit = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * The single entry 16843161 also occurs in clearAnchor and briskEmber.
		 */
		public static final int[] paleTower = {16843161};
		/**
		 * 16843074 is shared with briskBridge. The eleven Drawable numbers run from dryYard's
		 * 2130837557 to denseQuarry's 2130837885; the Styleable array named denseQuarry holds
		 * neither of those.
		 */
		public static final int[] paleValley = {16843044, 16843045, 16843074, 2130837557, 2130837584, 2130837703,
				2130837742, 2130837794, 2130837797, 2130837810, 2130837815, 2130837848, 2130837860, 2130837885};
		/**
		 * Twelve low numbers, then four Drawable numbers, briskPebble 2130837682, azureGarden
		 * 2130837683, darkValley 2130837719 and calmQuarry 2130837913, all four also in
		 * crispTower.
		 */
		public static final int[] paleWillow = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837682, 2130837683, 2130837719, 2130837913};
		/**
		 * Two low numbers, then Drawable numbers from 2130837509 (crispCanvas) to 2130837951
		 * (dryMeadow). 2130837521, 2130837561 and 2130837951 are also in separator.
		 */
		public static final int[] paleYard = {16842927, 16843072, 2130837509, 2130837518, 2130837521, 2130837561,
				2130837564, 2130837575, 2130837582, 2130837655, 2130837662, 2130837681, 2130837714, 2130837720,
				2130837723, 2130837738, 2130837743, 2130837765, 2130837806, 2130837812, 2130837839, 2130837841,
				2130837857, 2130837859, 2130837866, 2130837878, 2130837911, 2130837942, 2130837948, 2130837951};
		/**
		 * 16842752 is the smallest number in any Styleable array. The Drawable entries are
		 * dryHarbor 2130837824, clearLantern 2130837851 and denseHarbor 2130837917.
		 */
		public static final int[] paleZenith = {16842752, 16842970, 2130837824, 2130837851, 2130837917};
		/**
		 * One low number, 16842964, then boldValley's 2130837580 and fineCanvas's 2130837707.
		 */
		public static final int[] plainAnchor = {16842964, 2130837580, 2130837707};
		/**
		 * Only low numbers: 16842960, also in clearAnchor and several other arrays, then 16842994,
		 * which azureCanvas holds as its first entry, and 16842995.
		 */
		public static final int[] plainBeacon = {16842960, 16842994, 16842995};
	}

	/**
	 * Two contiguous values: separator is 2131689472 and verbose is 2131689473.
	 */
	public static final class Xml {
		private Xml() {
		}

		/**
		 * 2131689473 is the largest number in the file and stays 15794174 below Integer.MAX_VALUE,
		 * 2147483647, so every value here is positive and signed comparison orders them as
		 * written.
		 */
		public static final int verbose = 2131689473;
		/**
		 * verbose and separator are the only names declared in all fourteen nested classes, since
		 * Xml has no others. separator is an int in every class except Styleable, where it is an
		 * int[].
		 */
		public static final int separator = 2131689472;
	}
}
