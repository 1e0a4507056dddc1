/*
 * Maps names to int identifier values through nested holder classes, each holding its own numeric
 * block, and adds Codes, which pairs int arrays of identifiers with small int positions and other
 * small values. Nothing here runs logic or keeps changing state: callers read static fields, and a
 * field with a literal initializer is a compile-time constant that javac copies into each calling
 * class, so editing one reaches callers only after they are recompiled. Blank finals in
 * ResourceIdsPrimary, ResourceIdsQuaternary and UpdateStrings get their values in static blocks
 * instead and are read at run time. Simple names such as verbose, drawable001 or resourceId023
 * recur across classes with unrelated values, so a name only means something together with its
 * class.
 */
package talvaLix.globalFractalSequential.evBracketBat;

// Generated resource id constants, grouped by resource type.
public final class ResourceIds {
    /**
     * The private constructor means ResourceIds serves only as a namespace for its nested classes
     * and cannot be instantiated from outside.
     */
    private ResourceIds() {}

    /**
     * Holds 24 distinct values from 2130771971 to 2130771996, all with 0x7f01 as their upper 16
     * bits: subtracting 2130771968 (0x7f010000) leaves 3 through 28, and 15 and 16 are held by no
     * field. None of these values appears in the Codes arrays, unlike the DrawableIds block.
     */
    public static final class FirstResourceIds {
        /**
         * 2130771973 − 2130771968 = 5, so verbose is 0x7f010005; the same name in DrawableIds,
         * GroupIds, StringIds, LayoutIds and Codes holds 2130837593, 2130968933, 2131034202,
         * 2130903040 and 0.
         */
        public static final int verbose = 2130771973;
        /**
         * 2130771988 − 2130771968 = 20 = 0x14, so delay is 0x7f010014.
         */
        public static final int delay = 2130771988;
        public static final int active = 2130771986;
        public static final int tag = 2130771977;
        public static final int counter = 2130771985;
        public static final int separator = 2130771975;
        public static final int sequence = 2130771979;
        /**
         * Lowest value of this class: 2130771971 is 0x7f010003.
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
         * Highest value of this class: 2130771996 − 2130771968 = 28 = 0x1c, so mode is 0x7f01001c;
         * Codes.mode, by contrast, is 3.
         */
        public static final int mode = 2130771996;
        public static final int level = 2130771981;
        /**
         * size, volume, interval and limit are the only names in this class that no other nested
         * class also declares.
         */
        public static final int size = 2130771987;
        public static final int threshold = 2130771994;
        public static final int volume = 2130771978;
        public static final int interval = 2130771980;
        /**
         * 2130771995 − 2130771968 = 27, so limit is 0x7f01001b, one below mode's value.
         */
        public static final int limit = 2130771995;

        private FirstResourceIds() {}
    }

    /**
     * Holds the numbered drawableNNN fields plus named ones, all between 2130837504 (0x7f020000,
     * drawable172) and 2130837953 (0x7f0201c1, drawable092); declaration order follows neither the
     * numbers in the names nor the values. The large entries of the Codes arrays come from this
     * same 0x7f02 block: every named field here except active, app and sdk has its value inside
     * Codes.attrSetOf125; for example, tag's 2130837515 sits at index 5.
     */
    public static final class DrawableIds {

        /**
         * DrawableIdsSecondary also declares drawable001, but with 2130837873 instead of this
         * 2130837862, so switching an import between the two classes silently changes the value.
         */
        public static final int drawable001 = 2130837862;

        public static final int drawable002 = 2130837813;

        public static final int drawable003 = 2130837822;

        public static final int drawable004 = 2130837650;

        public static final int drawable005 = 2130837843;

        public static final int drawable006 = 2130837608;

        public static final int drawable007 = 2130837639;

        public static final int drawable008 = 2130837829;

        public static final int drawable009 = 2130837661;

        public static final int drawable010 = 2130837832;

        public static final int drawable011 = 2130837532;

        public static final int drawable012 = 2130837582;

        public static final int drawable013 = 2130837915;

        public static final int drawable014 = 2130837912;

        public static final int drawable015 = 2130837733;

        public static final int drawable016 = 2130837785;

        public static final int drawable017 = 2130837740;

        public static final int drawable018 = 2130837788;

        public static final int drawable019 = 2130837738;

        public static final int drawable020 = 2130837865;

        public static final int drawable021 = 2130837872;

        public static final int drawable022 = 2130837618;

        public static final int drawable023 = 2130837606;

        public static final int drawable024 = 2130837721;

        public static final int drawable025 = 2130837599;

        public static final int drawable026 = 2130837799;

        public static final int drawable027 = 2130837664;

        public static final int drawable028 = 2130837519;

        public static final int drawable029 = 2130837615;

        /**
         * 2130837593 − 2130837504 = 89 = 0x59, so this is 0x7f020059; in attrSetOf125 it sits
         * between 2130837586 and 2130837594.
         */
        public static final int verbose = 2130837593;
        public static final int drawable030 = 2130837884;

        public static final int drawable031 = 2130837764;

        /**
         * 2130837819 is 0x7f02013b (315 above the block start); attrSetOf125 holds it right after
         * 2130837817, the value of offset below.
         */
        public static final int delay = 2130837819;

        public static final int drawable032 = 2130837673;

        /**
         * Unlike most named fields of this class, 2130837711 is not in attrSetOf125; it appears in
         * attrSetOf23, between 2130837701 and 2130837825.
         */
        public static final int active = 2130837711;

        public static final int drawable033 = 2130837769;

        /**
         * 2130837515 is 0x7f02000b; in attrSetOf125 it follows 16842839, 16842926, 2130837508,
         * 2130837513 and 2130837514, which puts it at index 5.
         */
        public static final int tag = 2130837515;
        public static final int drawable034 = 2130837564;

        public static final int drawable035 = 2130837588;

        public static final int drawable036 = 2130837583;

        public static final int drawable037 = 2130837710;

        public static final int drawable038 = 2130837729;

        public static final int drawable039 = 2130837541;

        public static final int drawable040 = 2130837839;

        public static final int drawable041 = 2130837766;
        public static final int drawable042 = 2130837674;

        public static final int drawable043 = 2130837668;

        public static final int drawable044 = 2130837578;

        public static final int drawable045 = 2130837919;

        public static final int drawable046 = 2130837703;

        public static final int drawable047 = 2130837759;

        public static final int drawable048 = 2130837801;

        public static final int drawable049 = 2130837646;

        public static final int drawable050 = 2130837888;

        public static final int drawable051 = 2130837624;

        /**
         * 2130837715 is 0x7f0200d3 (211); attrSetOf125 holds it directly after priority's
         * 2130837713.
         */
        public static final int counter = 2130837715;
        public static final int drawable052 = 2130837620;

        public static final int drawable053 = 2130837507;

        public static final int drawable054 = 2130837660;

        public static final int drawable055 = 2130837854;

        public static final int drawable056 = 2130837940;

        public static final int drawable057 = 2130837718;

        public static final int drawable058 = 2130837557;

        public static final int drawable059 = 2130837911;

        public static final int drawable060 = 2130837628;

        public static final int drawable061 = 2130837768;

        public static final int drawable062 = 2130837903;

        public static final int drawable063 = 2130837551;

        public static final int drawable064 = 2130837917;

        public static final int drawable065 = 2130837895;
        public static final int drawable066 = 2130837587;

        public static final int drawable067 = 2130837586;

        public static final int drawable068 = 2130837928;

        public static final int drawable069 = 2130837784;

        public static final int drawable070 = 2130837809;

        public static final int drawable071 = 2130837642;

        public static final int drawable072 = 2130837821;

        public static final int drawable073 = 2130837544;

        public static final int drawable074 = 2130837619;

        public static final int drawable075 = 2130837780;

        public static final int drawable076 = 2130837604;

        public static final int drawable077 = 2130837505;

        public static final int drawable078 = 2130837641;

        public static final int drawable079 = 2130837520;

        public static final int drawable080 = 2130837842;

        public static final int drawable081 = 2130837638;

        public static final int drawable082 = 2130837554;

        public static final int drawable083 = 2130837792;

        /**
         * 2130837567 − 2130837504 = 63 = 0x3f, so separator is 0x7f02003f.
         */
        public static final int separator = 2130837567;
        public static final int drawable084 = 2130837866;

        public static final int drawable085 = 2130837849;

        public static final int drawable086 = 2130837837;

        public static final int drawable087 = 2130837894;

        /**
         * 2130837709 belongs to attrSetOf29, not attrSetOf125; Codes also declares an app field,
         * but there it is the small value 0x4d (77).
         */
        public static final int app = 2130837709;
        public static final int drawable088 = 2130837537;

        public static final int drawable089 = 2130837524;

        /**
         * 2130837899 is 0x7f02018b (395) and appears in attrSetOf24; GroupIds, StringIds and Codes
         * reuse the name sdk with 2130968797, 2131034252 and 1.
         */
        public static final int sdk = 2130837899;

        public static final int drawable090 = 2130837644;

        public static final int drawable091 = 2130837563;

        /**
         * Highest value of this class: 2130837953 − 2130837504 = 449 = 0x1c1. It is also the last
         * entry of attrSetOf21.
         */
        public static final int drawable092 = 2130837953;

        public static final int drawable093 = 2130837600;

        public static final int drawable094 = 2130837596;

        public static final int drawable095 = 2130837923;

        public static final int drawable096 = 2130837945;

        public static final int drawable097 = 2130837877;

        public static final int drawable098 = 2130837712;

        public static final int drawable099 = 2130837920;

        public static final int drawable100 = 2130837774;

        public static final int drawable101 = 2130837941;

        public static final int drawable102 = 2130837857;

        public static final int drawable103 = 2130837686;

        public static final int drawable104 = 2130837547;

        public static final int drawable105 = 2130837861;

        public static final int drawable106 = 2130837926;

        public static final int drawable107 = 2130837723;

        public static final int drawable108 = 2130837735;

        public static final int drawable109 = 2130837595;

        public static final int drawable110 = 2130837806;

        public static final int drawable111 = 2130837522;

        public static final int drawable112 = 2130837805;

        public static final int drawable113 = 2130837671;

        public static final int drawable114 = 2130837672;

        public static final int drawable115 = 2130837947;

        public static final int drawable116 = 2130837844;

        public static final int drawable117 = 2130837831;

        public static final int drawable118 = 2130837878;

        public static final int drawable119 = 2130837783;

        public static final int drawable120 = 2130837874;

        public static final int drawable121 = 2130837513;

        public static final int drawable122 = 2130837791;

        public static final int drawable123 = 2130837685;

        public static final int drawable124 = 2130837691;
        public static final int drawable125 = 2130837737;

        public static final int drawable126 = 2130837793;

        /**
         * 2130837576 − 2130837504 = 72 = 0x48, so sequence is 0x7f020048.
         */
        public static final int sequence = 2130837576;
        public static final int drawable127 = 2130837540;

        public static final int drawable128 = 2130837910;

        public static final int drawable129 = 2130837867;

        public static final int drawable130 = 2130837573;

        public static final int drawable131 = 2130837601;

        public static final int drawable132 = 2130837950;
        public static final int drawable133 = 2130837689;

        public static final int drawable134 = 2130837602;

        public static final int drawable135 = 2130837750;

        public static final int drawable136 = 2130837942;

        public static final int drawable137 = 2130837724;

        public static final int drawable138 = 2130837853;

        public static final int drawable139 = 2130837598;

        public static final int drawable140 = 2130837952;

        public static final int drawable141 = 2130837570;

        public static final int drawable142 = 2130837508;

        public static final int drawable143 = 2130837775;

        public static final int drawable144 = 2130837690;

        public static final int drawable145 = 2130837705;

        public static final int drawable146 = 2130837614;

        public static final int drawable147 = 2130837951;

        /**
         * 2130837946 is 0x7f0201ba (442); attrSetOf125 holds it right after 2130837945 and before
         * 2130837947.
         */
        public static final int burstLimit = 2130837946;

        public static final int drawable148 = 2130837655;

        public static final int drawable149 = 2130837525;

        public static final int drawable150 = 2130837637;

        public static final int drawable151 = 2130837882;

        public static final int drawable152 = 2130837739;

        public static final int drawable153 = 2130837931;

        public static final int drawable154 = 2130837626;

        public static final int drawable155 = 2130837789;

        public static final int drawable156 = 2130837896;

        public static final int drawable157 = 2130837932;

        public static final int drawable158 = 2130837632;

        public static final int drawable159 = 2130837816;

        public static final int drawable160 = 2130837627;

        public static final int drawable161 = 2130837869;

        public static final int drawable162 = 2130837870;

        public static final int drawable163 = 2130837850;

        /**
         * 2130837713 − 2130837504 = 209 = 0xd1, so priority is 0x7f0200d1.
         */
        public static final int priority = 2130837713;
        public static final int drawable164 = 2130837746;

        public static final int drawable165 = 2130837654;

        public static final int drawable166 = 2130837841;

        public static final int drawable167 = 2130837585;

        public static final int drawable168 = 2130837652;

        public static final int drawable169 = 2130837645;

        public static final int drawable170 = 2130837786;

        public static final int drawable171 = 2130837529;

        /**
         * 2130837504 is exactly 0x7f020000, the lowest value here, and it is also the first entry
         * of attrSetOf8B.
         */
        public static final int drawable172 = 2130837504;

        /**
         * 2130837827 − 2130837504 = 323 = 0x143, so flags is 0x7f020143.
         */
        public static final int flags = 2130837827;
        public static final int drawable173 = 2130837640;

        public static final int drawable174 = 2130837937;
        public static final int drawable175 = 2130837612;

        public static final int drawable176 = 2130837796;

        public static final int drawable177 = 2130837514;

        public static final int drawable178 = 2130837603;

        public static final int drawable179 = 2130837575;

        public static final int drawable180 = 2130837647;

        public static final int drawable181 = 2130837569;

        public static final int drawable182 = 2130837653;

        public static final int drawable183 = 2130837886;

        public static final int drawable184 = 2130837892;

        public static final int drawable185 = 2130837695;

        public static final int drawable186 = 2130837753;
        public static final int drawable187 = 2130837609;

        public static final int drawable188 = 2130837706;

        public static final int drawable189 = 2130837787;

        public static final int drawable190 = 2130837770;

        public static final int drawable191 = 2130837701;

        public static final int drawable192 = 2130837684;

        public static final int drawable193 = 2130837552;

        public static final int drawable194 = 2130837694;

        public static final int drawable195 = 2130837864;

        public static final int drawable196 = 2130837523;

        public static final int drawable197 = 2130837742;

        public static final int drawable198 = 2130837516;

        public static final int drawable199 = 2130837669;

        public static final int drawable200 = 2130837634;

        public static final int drawable201 = 2130837633;

        public static final int drawable202 = 2130837803;

        public static final int drawable203 = 2130837698;

        public static final int drawable204 = 2130837756;

        public static final int drawable205 = 2130837868;

        public static final int drawable206 = 2130837879;

        public static final int drawable207 = 2130837635;

        public static final int drawable208 = 2130837778;

        public static final int drawable209 = 2130837898;

        public static final int drawable210 = 2130837826;

        public static final int drawable211 = 2130837707;

        public static final int drawable212 = 2130837754;

        public static final int drawable213 = 2130837852;

        public static final int drawable214 = 2130837566;

        public static final int drawable215 = 2130837680;

        public static final int drawable216 = 2130837625;

        public static final int drawable217 = 2130837790;

        /**
         * 2130837817 − 2130837504 = 313 = 0x139, so offset is 0x7f020139.
         */
        public static final int offset = 2130837817;
        public static final int drawable218 = 2130837543;

        public static final int drawable219 = 2130837528;

        public static final int drawable220 = 2130837663;

        public static final int drawable221 = 2130837539;

        public static final int drawable222 = 2130837818;

        public static final int drawable223 = 2130837526;

        public static final int drawable224 = 2130837833;

        public static final int drawable225 = 2130837559;

        public static final int drawable226 = 2130837734;

        public static final int drawable227 = 2130837571;

        public static final int drawable228 = 2130837762;

        public static final int drawable229 = 2130837823;

        public static final int drawable230 = 2130837617;

        public static final int drawable231 = 2130837797;

        /**
         * 2130837704 − 2130837504 = 200 = 0xc8, so timestamp is 0x7f0200c8.
         */
        public static final int timestamp = 2130837704;
        public static final int drawable232 = 2130837682;

        public static final int drawable233 = 2130837700;

        public static final int drawable234 = 2130837909;

        public static final int drawable235 = 2130837767;

        public static final int drawable236 = 2130837908;

        public static final int drawable237 = 2130837548;

        public static final int drawable238 = 2130837929;

        public static final int drawable239 = 2130837699;

        public static final int drawable240 = 2130837859;

        public static final int drawable241 = 2130837518;

        public static final int drawable242 = 2130837741;

        public static final int drawable243 = 2130837714;

        public static final int drawable244 = 2130837808;

        public static final int drawable245 = 2130837795;

        public static final int drawable246 = 2130837815;

        public static final int drawable247 = 2130837824;

        public static final int drawable248 = 2130837901;

        public static final int drawable249 = 2130837880;

        public static final int drawable250 = 2130837659;

        public static final int drawable251 = 2130837675;

        public static final int drawable252 = 2130837607;

        public static final int drawable253 = 2130837871;

        public static final int drawable254 = 2130837531;

        public static final int drawable255 = 2130837716;

        public static final int drawable256 = 2130837681;

        public static final int drawable257 = 2130837670;

        public static final int drawable258 = 2130837906;

        public static final int drawable259 = 2130837613;

        /**
         * 2130837752 − 2130837504 = 248 = 0xf8, so batchSize is 0x7f0200f8.
         */
        public static final int batchSize = 2130837752;
        public static final int drawable260 = 2130837748;

        public static final int drawable261 = 2130837728;

        public static final int drawable262 = 2130837692;

        /**
         * 2130837771 − 2130837504 = 267 = 0x10b, so ratio is 0x7f02010b.
         */
        public static final int ratio = 2130837771;
        public static final int drawable263 = 2130837521;

        public static final int drawable264 = 2130837802;

        public static final int drawable265 = 2130837509;

        public static final int drawable266 = 2130837553;

        public static final int drawable267 = 2130837594;

        public static final int drawable268 = 2130837568;

        public static final int drawable269 = 2130837772;

        public static final int drawable270 = 2130837550;

        public static final int drawable271 = 2130837943;

        public static final int drawable272 = 2130837555;

        public static final int drawable273 = 2130837597;

        public static final int drawable274 = 2130837622;

        public static final int drawable275 = 2130837885;

        public static final int drawable276 = 2130837545;

        public static final int drawable277 = 2130837592;

        public static final int drawable278 = 2130837562;

        public static final int drawable279 = 2130837902;

        public static final int drawable280 = 2130837881;

        public static final int drawable281 = 2130837687;
        public static final int drawable282 = 2130837696;

        /**
         * 2130837763 − 2130837504 = 259 = 0x103, so gain is 0x7f020103.
         */
        public static final int gain = 2130837763;

        public static final int drawable283 = 2130837751;

        public static final int drawable284 = 2130837777;

        public static final int drawable285 = 2130837631;

        /**
         * 2130837933 − 2130837504 = 429 = 0x1ad, so retryCount is 0x7f0201ad.
         */
        public static final int retryCount = 2130837933;

        public static final int drawable286 = 2130837820;

        public static final int drawable287 = 2130837749;

        public static final int drawable288 = 2130837584;

        public static final int drawable289 = 2130837747;

        public static final int drawable290 = 2130837731;

        public static final int drawable291 = 2130837847;

        public static final int drawable292 = 2130837858;

        public static final int drawable293 = 2130837794;

        public static final int drawable294 = 2130837814;

        public static final int drawable295 = 2130837656;

        public static final int drawable296 = 2130837810;

        public static final int drawable297 = 2130837811;

        public static final int drawable298 = 2130837765;

        public static final int drawable299 = 2130837838;
        /**
         * 2130837517 is 0x7f02000d; it is the entry of attrSetOf125 at index 6, directly after
         * tag's value at index 5.
         */
        public static final int enabled = 2130837517;

        public static final int drawable300 = 2130837848;

        public static final int drawable301 = 2130837665;

        public static final int drawable302 = 2130837651;

        public static final int drawable303 = 2130837577;

        public static final int drawable304 = 2130837616;

        public static final int drawable305 = 2130837538;

        public static final int drawable306 = 2130837512;

        public static final int drawable307 = 2130837834;

        public static final int drawable308 = 2130837944;

        /**
         * 2130837807 − 2130837504 = 303 = 0x12f, so mode is 0x7f02012f.
         */
        public static final int mode = 2130837807;
        public static final int drawable309 = 2130837743;

        public static final int drawable310 = 2130837648;

        public static final int drawable311 = 2130837649;

        public static final int drawable312 = 2130837736;

        public static final int drawable313 = 2130837722;

        public static final int drawable314 = 2130837717;

        public static final int drawable315 = 2130837776;

        public static final int drawable316 = 2130837726;

        public static final int drawable317 = 2130837702;

        public static final int drawable318 = 2130837856;

        public static final int drawable319 = 2130837629;

        public static final int drawable320 = 2130837688;

        public static final int drawable321 = 2130837561;

        public static final int drawable322 = 2130837889;

        public static final int drawable323 = 2130837725;

        public static final int drawable324 = 2130837758;

        public static final int drawable325 = 2130837830;

        public static final int drawable326 = 2130837621;

        public static final int drawable327 = 2130837720;

        public static final int drawable328 = 2130837948;

        public static final int drawable329 = 2130837922;

        public static final int drawable330 = 2130837939;

        public static final int drawable331 = 2130837560;

        /**
         * 2130837546 − 2130837504 = 42 = 0x2a, so level is 0x7f02002a.
         */
        public static final int level = 2130837546;

        public static final int drawable332 = 2130837591;

        public static final int drawable333 = 2130837708;

        public static final int drawable334 = 2130837863;

        public static final int drawable335 = 2130837662;

        public static final int drawable336 = 2130837580;

        public static final int drawable337 = 2130837727;

        public static final int drawable338 = 2130837693;

        public static final int drawable339 = 2130837845;

        public static final int drawable340 = 2130837798;

        public static final int drawable341 = 2130837565;

        /**
         * The last numbered field; its 2130837875 also appears in attrSetOf24.
         */
        public static final int drawable342 = 2130837875;
    }


  /**
   * Shares the 0x7f02 block with DrawableIds and reuses its names drawable001 to drawable051 with
   * other values. A static import on demand of both classes makes each shared name ambiguous, and
   * any use of that name then fails to compile. Each of its four named fields, marker, threshold,
   * scale and weight, has a value inside Codes.attrSetOf125.
   */
  public static final class DrawableIdsSecondary {
    private DrawableIdsSecondary() {}
    /**
     * 2130837873 − 2130837504 = 369 = 0x171, so this is 0x7f020171; the value is also an entry of
     * attrSetOf13.
     */
    public static final int drawable001 = 2130837873;
    public static final int drawable002 = 2130837623;
    public static final int drawable003 = 2130837836;
    public static final int drawable004 = 2130837535;
    /**
     * 2130837697 is 0x7f0200c1 (193); GroupIds.marker and StringIds.marker hold 2130968924 and
     * 2131034169.
     */
    public static final int marker = 2130837697;
    public static final int drawable005 = 2130837887;
    public static final int drawable006 = 2130837890;
    public static final int drawable007 = 2130837851;
    public static final int drawable008 = 2130837825;
    /**
     * 2130837679 is 0x7f0200af (175); FirstResourceIds, GroupIds and StringIds also declare a
     * threshold field, each with its own value.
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
    /**
     * 2130837936 − 2130837504 = 432 = 0x1b0, so scale is 0x7f0201b0.
     */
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
    /**
     * 2130837757 − 2130837504 = 253 = 0xfd, so weight is 0x7f0200fd.
     */
    public static final int weight = 2130837757;
    /**
     * 2130837804 is another value that attrSetOf125 contains, between 2130837803 and 2130837805.
     */
    public static final int drawable051 = 2130837804;
  }
  /**
   * Its three values fill 2130903040 to 2130903042 (0x7f030000 to 0x7f030002) with no gap, but
   * declaration order differs from value order: verbose is 0 above 0x7f030000, layout001 is 1 and
   * separator is 2.
   */
  public static final class LayoutIds {
    private LayoutIds() {}
    /**
     * 2130903040 = 2130706432 + 3 × 65536, which is exactly 0x7f030000, entry 0 of this block.
     */
    public static final int verbose = 2130903040;
    public static final int separator = 2130903042;
    public static final int layout001 = 2130903041;
  }
  /**
   * Values run from 2130968579 (0x7f040003, group087) to 2130969058 (0x7f0401e2, group013).
   * Leaving out sdk, the 23 named fields plus group103 fill the contiguous span 2130968912 to
   * 2130968935 (0x7f040150 to 0x7f040167) with one value each, while sdk at 2130968797 lies
   * outside that span.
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
     * 2130968933 − 2130968576 = 357 = 0x165, so verbose is 0x7f040165, third from the top of the
     * named span.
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
    /**
     * 2130968797 − 2130968576 = 221 = 0xdd, so sdk is 0x7f0400dd, well below the named span that
     * starts at 0x7f040150.
     */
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
    /**
     * 2130968912 is the lowest value of the named span, 0x7f040150.
     */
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
    /**
     * 2130968935 is the highest value of the named span, 0x7f040167.
     */
    public static final int threshold = 2130968935;
    public static final int group101 = 2130968745;
    public static final int group102 = 2130969053;
    /**
     * 2130968914 fills the one slot in the named span that no named field uses, between ratio
     * (2130968913) and delay (2130968915).
     */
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
   * Every value has 0x7f05 as its upper 16 bits (block start 2131034112). It declares the same 24
   * named fields as GroupIds, but here their values are spread among the numbered ones; for
   * example, offset is 2131034142 and tag is 2131034206.
   */
  public static final class StringIds {
    private StringIds() {}
    /**
     * 2131034263 − 2131034112 = 151 = 0x97, so string001 is 0x7f050097.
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
    /**
     * 2131034312 − 2131034112 = 200 = 0xc8, so string057 is 0x7f0500c8.
     */
    public static final int string057 = 2131034312;
    public static final int string058 = 2131034250;
    public static final int string059 = 2131034193;
    public static final int string060 = 2131034170;
    public static final int string061 = 2131034272;
    public static final int string062 = 2131034183;
    /**
     * 2131034142 − 2131034112 = 30 = 0x1e, so offset is 0x7f05001e.
     */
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
    /**
     * 2131034139 − 2131034112 = 27 = 0x1b, so string113 is 0x7f05001b.
     */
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
    /**
     * 2131034146 − 2131034112 = 34 = 0x22, so weight is 0x7f050022, four above offset.
     */
    public static final int weight = 2131034146;
  }



    /**
     * Values have 0x7f06 as their upper 16 bits: resourceId172 is 2131099648, exactly 0x7f060000,
     * and resourceId163 is 2131100111, or 0x7f0601cf. The numbered names skip 004, 007, 045, 103,
     * 122, 139, 150, 153, 158 and 171; resourceIdExtra01 to resourceIdExtra10 are declared in
     * those places, so a number that seems to be missing is held by the Extra field at the same
     * spot.
     */
    public static final class ResourceIdValues {
        public static final int resourceId001 = 2131099764;
        public static final int resourceId002 = 2131099668;
        public static final int resourceId003 = 2131100107;
        /**
         * Declared where resourceId004 would be; 2131099660 − 2131099648 = 12, so this is
         * 0x7f06000c.
         */
        public static final int resourceIdExtra01 = 2131099660;
        public static final int resourceId005 = 2131100097;
        public static final int resourceId006 = 2131099763;
        public static final int resourceIdExtra02 = 2131099727;
        public static final int resourceId008 = 2131099662;
        public static final int resourceId009 = 2131100096;
        public static final int resourceId010 = 2131099851;
        public static final int resourceId011 = 2131100066;
        public static final int resourceId012 = 2131099740;
        public static final int resourceId013 = 2131099747;
        public static final int resourceId014 = 2131099779;
        public static final int resourceId015 = 2131099699;
        public static final int resourceId016 = 2131099684;
        public static final int resourceId017 = 2131099738;
        public static final int resourceId018 = 2131099683;
        public static final int resourceId019 = 2131099725;
        public static final int resourceId020 = 2131100088;
        public static final int resourceId021 = 2131099682;
        public static final int resourceId022 = 2131099858;
        public static final int resourceId023 = 2131100100;
        public static final int resourceId024 = 2131099766;
        public static final int resourceId025 = 2131099659;
        public static final int resourceId026 = 2131099828;
        public static final int resourceId027 = 2131100099;
        public static final int resourceId028 = 2131099670;
        public static final int resourceId029 = 2131099688;
        public static final int resourceId030 = 2131099775;
        public static final int resourceId031 = 2131099850;
        public static final int resourceId032 = 2131099756;
        public static final int resourceId033 = 2131100092;
        public static final int resourceId034 = 2131100090;
        public static final int resourceId035 = 2131099722;
        public static final int resourceId036 = 2131100063;
        public static final int resourceId037 = 2131099818;
        public static final int resourceId038 = 2131099778;
        public static final int resourceId039 = 2131099744;
        public static final int resourceId040 = 2131099709;
        public static final int resourceId041 = 2131099721;
        public static final int resourceId042 = 2131099666;
        public static final int resourceId043 = 2131099749;
        public static final int resourceId044 = 2131099718;
        public static final int resourceIdExtra03 = 2131099712;
        public static final int resourceId046 = 2131099767;
        public static final int resourceId047 = 2131099665;
        /**
         * 2131099989 is 0x7f060155; resourceId182 holds the adjacent 2131099988 (0x7f060154) even
         * though the two are declared far apart.
         */
        public static final int resourceId048 = 2131099989;
        public static final int resourceId049 = 2131099696;
        public static final int resourceId050 = 2131099821;
        public static final int resourceId051 = 2131099695;
        public static final int resourceId052 = 2131100085;
        public static final int resourceId053 = 2131099773;
        public static final int resourceId054 = 2131099655;
        public static final int resourceId055 = 2131099728;
        public static final int resourceId056 = 2131099757;
        public static final int resourceId057 = 2131099759;
        public static final int resourceId058 = 2131099701;
        public static final int resourceId059 = 2131099856;
        public static final int resourceId060 = 2131099846;
        public static final int resourceId061 = 2131099819;
        public static final int resourceId062 = 2131099776;
        public static final int resourceId063 = 2131099693;
        public static final int resourceId064 = 2131099847;
        public static final int resourceId065 = 2131099853;
        public static final int resourceId066 = 2131100093;
        public static final int resourceId067 = 2131099768;
        public static final int resourceId068 = 2131099845;
        public static final int resourceId069 = 2131099732;
        public static final int resourceId070 = 2131099827;
        public static final int resourceId071 = 2131099855;
        public static final int resourceId072 = 2131100105;
        public static final int resourceId073 = 2131099723;
        public static final int resourceId074 = 2131099840;
        public static final int resourceId075 = 2131099703;
        public static final int resourceId076 = 2131099741;
        public static final int resourceId077 = 2131099702;
        public static final int resourceId078 = 2131099729;
        public static final int resourceId079 = 2131099823;
        public static final int resourceId080 = 2131099848;
        public static final int resourceId081 = 2131099689;
        public static final int resourceId082 = 2131099711;
        public static final int resourceId083 = 2131100089;
        public static final int resourceId084 = 2131100095;
        public static final int resourceId085 = 2131099692;
        public static final int resourceId086 = 2131099720;
        public static final int resourceId087 = 2131099743;
        public static final int resourceId088 = 2131099761;
        public static final int resourceId089 = 2131099748;
        public static final int resourceId090 = 2131100110;
        public static final int resourceId091 = 2131099774;
        public static final int resourceId092 = 2131099678;
        public static final int resourceId093 = 2131099690;
        public static final int resourceId094 = 2131099825;
        public static final int resourceId095 = 2131099706;
        public static final int resourceId096 = 2131099849;
        public static final int resourceId097 = 2131099726;
        public static final int resourceId098 = 2131099687;
        public static final int resourceId099 = 2131099731;
        public static final int resourceId100 = 2131099681;
        public static final int resourceId101 = 2131100104;
        public static final int resourceId102 = 2131099708;
        public static final int resourceIdExtra04 = 2131100058;
        public static final int resourceId104 = 2131099826;
        public static final int resourceId105 = 2131099742;
        public static final int resourceId106 = 2131099686;
        public static final int resourceId107 = 2131099730;
        public static final int resourceId108 = 2131099831;
        public static final int resourceId109 = 2131099694;
        public static final int resourceId110 = 2131099715;
        public static final int resourceId111 = 2131100060;
        public static final int resourceId112 = 2131099707;
        public static final int resourceId113 = 2131099841;
        public static final int resourceId114 = 2131100098;
        public static final int resourceId115 = 2131099710;
        public static final int resourceId116 = 2131099829;
        public static final int resourceId117 = 2131099769;
        public static final int resourceId118 = 2131099733;
        public static final int resourceId119 = 2131099736;
        public static final int resourceId120 = 2131099762;
        public static final int resourceId121 = 2131099735;
        public static final int resourceIdExtra05 = 2131099842;
        public static final int resourceId123 = 2131099704;
        public static final int resourceId124 = 2131099658;
        public static final int resourceId125 = 2131099714;
        public static final int resourceId126 = 2131099822;
        public static final int resourceId127 = 2131099679;
        public static final int resourceId128 = 2131099760;
        public static final int resourceId129 = 2131099765;
        public static final int resourceId130 = 2131099675;
        public static final int resourceId131 = 2131099739;
        public static final int resourceId132 = 2131099852;
        public static final int resourceId133 = 2131099843;
        public static final int resourceId134 = 2131099698;
        public static final int resourceId135 = 2131100087;
        public static final int resourceId136 = 2131099700;
        public static final int resourceId137 = 2131099673;
        public static final int resourceId138 = 2131099734;
        public static final int resourceIdExtra06 = 2131099771;
        public static final int resourceId140 = 2131099824;
        public static final int resourceId141 = 2131099691;
        public static final int resourceId142 = 2131099717;
        public static final int resourceId143 = 2131100109;
        public static final int resourceId144 = 2131099669;
        public static final int resourceId145 = 2131099672;
        public static final int resourceId146 = 2131100094;
        public static final int resourceId147 = 2131100064;
        public static final int resourceId148 = 2131099777;
        public static final int resourceId149 = 2131099719;
        public static final int resourceIdExtra07 = 2131099737;
        public static final int resourceId151 = 2131099676;
        public static final int resourceId152 = 2131099713;
        public static final int resourceIdExtra08 = 2131099724;
        public static final int resourceId154 = 2131099677;
        public static final int resourceId155 = 2131099857;
        public static final int resourceId156 = 2131099697;
        public static final int resourceId157 = 2131099758;
        public static final int resourceIdExtra09 = 2131099772;
        public static final int resourceId159 = 2131100108;
        public static final int resourceId160 = 2131100062;
        public static final int resourceId161 = 2131099746;
        public static final int resourceId162 = 2131100106;
        public static final int resourceId163 = 2131100111;
        public static final int resourceId164 = 2131099667;
        public static final int resourceId165 = 2131099745;
        public static final int resourceId166 = 2131099705;
        public static final int resourceId167 = 2131099830;
        public static final int resourceId168 = 2131099671;
        public static final int resourceId169 = 2131099854;
        public static final int resourceId170 = 2131099750;
        public static final int resourceIdExtra10 = 2131099680;
        /**
         * 2131099648 = 2130706432 + 6 × 65536, entry 0 of the 0x7f06 block.
         */
        public static final int resourceId172 = 2131099648;
        public static final int resourceId173 = 2131100061;
        public static final int resourceId174 = 2131100103;
        public static final int resourceId175 = 2131099844;
        public static final int resourceId176 = 2131100086;
        public static final int resourceId177 = 2131099770;
        public static final int resourceId178 = 2131099674;
        public static final int resourceId179 = 2131099664;
        public static final int resourceId180 = 2131100059;
        public static final int resourceId181 = 2131099649;
        public static final int resourceId182 = 2131099988;
        public static final int resourceId183 = 2131099716;
        public static final int resourceId184 = 2131099685;
        public static final int resourceId185 = 2131099663;

        private ResourceIdValues() {}
    }

    /**
     * Resource identifiers, one nested class per resource type.
     */


    /**
     * Resource identifiers of type 0x07.
     */
    public static final class ResourceIdsPrimary {
        /**
         * 2131165969 − 2131165184 (0x7f070000) = 785 = 0x311, so this is 0x7f070311, which matches
         * the type 0x07 named in the class comment; every value here has 0x7f07 as its upper 16
         * bits. Names run from resourceId001 to resourceId256, and five of them are blank finals
         * that the static block below sets.
         */
        public static final int resourceId001 = 2131165969;
        public static final int resourceId002 = 2131165247;
        public static final int resourceId003 = 2131165271;
        public static final int resourceId004 = 2131166041;
        public static final int resourceId005 = 2131165429;
        public static final int resourceId006 = 2131165833;
        public static final int resourceId007 = 2131165565;
        public static final int resourceId008 = 2131165584;
        public static final int resourceId009 = 2131165587;
        public static final int resourceId010 = 2131166037;
        public static final int resourceId011 = 2131165323;
        public static final int resourceId012 = 2131165588;
        public static final int resourceId013 = 2131165564;
        public static final int resourceId014 = 2131165447;
        public static final int resourceId015 = 2131165478;
        public static final int resourceId016 = 2131165554;
        public static final int resourceId017 = 2131165957;
        public static final int resourceId018 = 2131166054;
        public static final int resourceId019 = 2131165547;
        public static final int resourceId020 = 2131165365;
        public static final int resourceId021 = 2131165841;
        public static final int resourceId022 = 2131165506;
        public static final int resourceId023 = 2131165525;
        public static final int resourceId024 = 2131165938;
        public static final int resourceId025 = 2131165541;
        public static final int resourceId026 = 2131165607;
        public static final int resourceId027 = 2131165522;
        public static final int resourceId028 = 2131165997;
        public static final int resourceId029 = 2131165519;
        public static final int resourceId030 = 2131165376;
        public static final int resourceId031 = 2131165468;
        public static final int resourceId032 = 2131166002;
        public static final int resourceId033 = 2131166049;
        public static final int resourceId034 = 2131165276;
        public static final int resourceId035 = 2131165968;
        public static final int resourceId036 = 2131165962;
        public static final int resourceId037 = 2131165219;
        public static final int resourceId038 = 2131165241;
        public static final int resourceId039 = 2131166030;
        public static final int resourceId040 = 2131165434;
        public static final int resourceId041 = 2131165527;
        public static final int resourceId042 = 2131166055;
        public static final int resourceId043 = 2131165534;
        public static final int resourceId044 = 2131165312;
        public static final int resourceId045 = 2131165239;
        public static final int resourceId046 = 2131165822;
        public static final int resourceId047 = 2131165363;
        public static final int resourceId048 = 2131165471;
        public static final int resourceId049 = 2131165431;
        public static final int resourceId050 = 2131165928;
        public static final int resourceId051 = 2131165347;
        public static final int resourceId052 = 2131166046;
        public static final int resourceId053 = 2131165305;
        public static final int resourceId054 = 2131165286;
        public static final int resourceId055 = 2131165960;
        public static final int resourceId056 = 2131165941;
        /**
         * 2131165185 is 0x7f070001, entry 1 of the 0x7f07 block.
         */
        public static final int resourceId057 = 2131165185;
        public static final int resourceId058 = 2131166001;
        public static final int resourceId059 = 2131165367;
        public static final int resourceId060 = 2131165324;
        public static final int resourceId061 = 2131165518;
        public static final int resourceId062 = 2131165531;
        public static final int resourceId063 = 2131165215;
        public static final int resourceId064 = 2131165947;
        public static final int resourceId065 = 2131165427;
        /**
         * A blank final, so not a constant expression: it cannot serve as a switch case label or
         * an annotation element, and reading it initializes the class and runs the static block
         * first.
         */
        public static final int resourceId066;
        public static final int resourceId067 = 2131165282;
        public static final int resourceId068 = 2131165202;
        public static final int resourceId069 = 2131165992;
        public static final int resourceId070 = 2131165190;
        public static final int resourceId071 = 2131166031;
        public static final int resourceId072 = 2131165469;
        public static final int resourceId073 = 2131165542;
        public static final int resourceId074 = 2131165455;
        public static final int resourceId075 = 2131166052;
        public static final int resourceId076 = 2131165573;
        public static final int resourceId077 = 2131165837;
        public static final int resourceId078 = 2131165216;
        public static final int resourceId079 = 2131165824;
        public static final int resourceId080 = 2131165840;
        public static final int resourceId081 = 2131166035;
        public static final int resourceId082 = 2131165569;
        public static final int resourceId083 = 2131165198;
        public static final int resourceId084 = 2131165430;
        public static final int resourceId085 = 2131165334;
        /**
         * 2131166058 − 2131165184 = 874 = 0x36a, so this is 0x7f07036a.
         */
        public static final int resourceId086 = 2131166058;
        public static final int resourceId087 = 2131165545;
        public static final int resourceId088 = 2131165248;
        public static final int resourceId089 = 2131165314;
        public static final int resourceId090 = 2131165510;
        public static final int resourceId091 = 2131165335;
        public static final int resourceId092 = 2131165191;
        public static final int resourceId093 = 2131166032;
        /**
         * Another blank final, given its value in the static block; the same rules as for
         * resourceId066 apply.
         */
        public static final int resourceId094;
        public static final int resourceId095 = 2131165411;
        public static final int resourceId096 = 2131165409;
        public static final int resourceId097 = 2131165223;
        public static final int resourceId098 = 2131165572;
        public static final int resourceId099 = 2131165462;
        public static final int resourceId100 = 2131165950;
        public static final int resourceId101 = 2131165513;
        public static final int resourceId102 = 2131166043;
        public static final int resourceId103 = 2131165570;
        public static final int resourceId104 = 2131166036;
        public static final int resourceId105 = 2131165944;
        public static final int resourceId106 = 2131165320;
        public static final int resourceId107 = 2131166039;
        public static final int resourceId108 = 2131165813;
        public static final int resourceId109 = 2131165601;
        public static final int resourceId110 = 2131165995;
        public static final int resourceId111 = 2131165504;
        public static final int resourceId112 = 2131165517;
        public static final int resourceId113 = 2131165816;
        public static final int resourceId114 = 2131165234;
        public static final int resourceId115 = 2131165284;
        public static final int resourceId116 = 2131165217;
        public static final int resourceId117 = 2131165579;
        public static final int resourceId118 = 2131165955;
        public static final int resourceId119 = 2131165500;
        public static final int resourceId120 = 2131165529;
        public static final int resourceId121 = 2131165193;
        public static final int resourceId122 = 2131165275;
        public static final int resourceId123 = 2131165340;
        public static final int resourceId124 = 2131165281;
        public static final int resourceId125 = 2131165983;
        public static final int resourceId126 = 2131165528;
        public static final int resourceId127 = 2131165352;
        public static final int resourceId128 = 2131165512;
        public static final int resourceId129 = 2131165342;
        public static final int resourceId130 = 2131165589;
        public static final int resourceId131 = 2131166033;
        public static final int resourceId132 = 2131165604;
        public static final int resourceId133 = 2131165954;
        public static final int resourceId134 = 2131165378;
        public static final int resourceId135 = 2131165934;
        public static final int resourceId136 = 2131165443;
        public static final int resourceId137 = 2131165549;
        public static final int resourceId138 = 2131165220;
        public static final int resourceId139 = 2131166009;
        public static final int resourceId140 = 2131165958;
        public static final int resourceId141 = 2131165463;
        public static final int resourceId142 = 2131166050;
        public static final int resourceId143 = 2131165499;
        public static final int resourceId144 = 2131166048;
        public static final int resourceId145 = 2131165526;
        public static final int resourceId146 = 2131165507;
        public static final int resourceId147 = 2131166000;
        public static final int resourceId148 = 2131165596;
        public static final int resourceId149 = 2131165535;
        public static final int resourceId150 = 2131165600;
        public static final int resourceId151 = 2131165426;
        public static final int resourceId152 = 2131165937;
        public static final int resourceId153 = 2131165192;
        public static final int resourceId154 = 2131165514;
        public static final int resourceId155 = 2131165996;
        public static final int resourceId156 = 2131165222;
        public static final int resourceId157 = 2131165943;
        public static final int resourceId158 = 2131165497;
        public static final int resourceId159 = 2131165595;
        public static final int resourceId160 = 2131165307;
        public static final int resourceId161 = 2131165845;
        public static final int resourceId162 = 2131165278;
        public static final int resourceId163 = 2131165521;
        public static final int resourceId164 = 2131165280;
        public static final int resourceId165 = 2131166019;
        public static final int resourceId166 = 2131165461;
        public static final int resourceId167 = 2131165362;
        public static final int resourceId168 = 2131165237;
        public static final int resourceId169 = 2131165538;
        public static final int resourceId170 = 2131165999;
        public static final int resourceId171 = 2131165336;
        public static final int resourceId172 = 2131165543;
        public static final int resourceId173 = 2131165594;
        public static final int resourceId174 = 2131165489;
        public static final int resourceId175 = 2131165546;
        public static final int resourceId176 = 2131165310;
        public static final int resourceId177 = 2131166042;
        public static final int resourceId178 = 2131165523;
        public static final int resourceId179 = 2131165456;
        public static final int resourceId180 = 2131165530;
        public static final int resourceId181 = 2131165316;
        public static final int resourceId182 = 2131165493;
        public static final int resourceId183 = 2131165533;
        public static final int resourceId184 = 2131166045;
        public static final int resourceId185 = 2131165524;
        public static final int resourceId186 = 2131165315;
        public static final int resourceId187 = 2131165472;
        public static final int resourceId188 = 2131166005;
        public static final int resourceId189 = 2131165817;
        public static final int resourceId190 = 2131165459;
        public static final int resourceId191 = 2131165994;
        public static final int resourceId192 = 2131166008;
        public static final int resourceId193 = 2131165544;
        public static final int resourceId194 = 2131165557;
        /**
         * Blank final set in the static block, like resourceId196 on the next line.
         */
        public static final int resourceId195;
        /**
         * Blank final set in the static block.
         */
        public static final int resourceId196;
        public static final int resourceId197 = 2131165562;
        public static final int resourceId198 = 2131166010;
        public static final int resourceId199 = 2131165597;
        public static final int resourceId200 = 2131165532;
        public static final int resourceId201 = 2131165454;
        public static final int resourceId202 = 2131166004;
        public static final int resourceId203 = 2131165277;
        public static final int resourceId204 = 2131165956;
        public static final int resourceId205 = 2131166040;
        public static final int resourceId206 = 2131165838;
        public static final int resourceId207 = 2131165498;
        public static final int resourceId208 = 2131166006;
        public static final int resourceId209 = 2131165467;
        public static final int resourceId210 = 2131166056;
        public static final int resourceId211 = 2131165428;
        public static final int resourceId212 = 2131165567;
        public static final int resourceId213 = 2131165566;
        public static final int resourceId214 = 2131165418;
        public static final int resourceId215 = 2131165536;
        public static final int resourceId216 = 2131165832;
        public static final int resourceId217 = 2131165501;
        public static final int resourceId218 = 2131165585;
        public static final int resourceId219 = 2131165236;
        public static final int resourceId220 = 2131165326;
        public static final int resourceId221 = 2131166051;
        public static final int resourceId222 = 2131165568;
        public static final int resourceId223 = 2131166007;
        public static final int resourceId224 = 2131165599;
        public static final int resourceId225 = 2131165495;
        public static final int resourceId226 = 2131165364;
        public static final int resourceId227 = 2131165520;
        public static final int resourceId228 = 2131165563;
        public static final int resourceId229 = 2131165537;
        public static final int resourceId230 = 2131165515;
        public static final int resourceId231 = 2131165221;
        public static final int resourceId232 = 2131165397;
        public static final int resourceId233 = 2131166044;
        public static final int resourceId234 = 2131165391;
        public static final int resourceId235 = 2131165571;
        public static final int resourceId236 = 2131166003;
        public static final int resourceId237 = 2131165553;
        public static final int resourceId238 = 2131165218;
        public static final int resourceId239 = 2131165540;
        public static final int resourceId240 = 2131165834;
        public static final int resourceId241 = 2131165603;
        public static final int resourceId242 = 2131165598;
        public static final int resourceId243 = 2131165612;
        /**
         * Blank final set in the static block; it is the last of the five in this class.
         */
        public static final int resourceId244;
        public static final int resourceId245 = 2131165561;
        public static final int resourceId246 = 2131165610;
        public static final int resourceId247 = 2131165420;
        public static final int resourceId248 = 2131165516;
        public static final int resourceId249 = 2131165602;
        public static final int resourceId250 = 2131165835;
        public static final int resourceId251 = 2131165825;
        public static final int resourceId252 = 2131165483;
        public static final int resourceId253 = 2131165812;
        public static final int resourceId254 = 2131165346;
        public static final int resourceId255 = 2131165998;
        public static final int resourceId256 = 2131165539;

        static {
            // Java requires each blank static final to be assigned exactly once before
            // initialization ends, so removing or duplicating any of these lines is a compile
            // error. 2131165971 − 2131165184 = 787 = 0x313.
            resourceId066 = 2131165971;
            // 2131165844 − 2131165184 = 660 = 0x294, so resourceId094 is 0x7f070294.
            resourceId094 = 2131165844;
            // 2131165349 − 2131165184 = 165 = 0xa5, so resourceId195 is 0x7f0700a5.
            resourceId195 = 2131165349;
            // 2131165987 − 2131165184 = 803 = 0x323, so resourceId196 is 0x7f070323.
            resourceId196 = 2131165987;
            // 2131165991 − 2131165184 = 807 = 0x327, four above resourceId196's value.
            resourceId244 = 2131165991;
        }

        private ResourceIdsPrimary() { }
    }

    /**
     * Resource identifiers of type 0x08.
     */
    public static final class ResourceIdsSecondary {
        /**
         * Values carry 0x7f08 as their upper 16 bits: 2131230831 − 2131230720 = 111 = 0x6f, so
         * this resourceId023 is 0x7f08006f. All six names here also occur in ResourceIdsPrimary,
         * ResourceIdsTertiary and ResourceIdsQuaternary with different values.
         */
        public static final int resourceId023 = 2131230831;
        public static final int resourceId029 = 2131230764;
        public static final int resourceId062 = 2131230832;
        public static final int resourceId101 = 2131230851;
        public static final int resourceId169 = 2131230783;
        public static final int resourceId239 = 2131230897;

        private ResourceIdsSecondary() { }
    }

    /**
     * Resource identifiers of type 0x09.
     */
    public static final class ResourceIdsTertiary {
        /**
         * The seven values fill 2131296256 to 2131296262 (0x7f090000 to 0x7f090006) with no gap,
         * one per field. The names are those of ResourceIdsSecondary plus resourceId215;
         * 2131296261 gives resourceId023 entry 5.
         */
        public static final int resourceId023 = 2131296261;
        public static final int resourceId029 = 2131296257;
        public static final int resourceId062 = 2131296259;
        public static final int resourceId101 = 2131296258;
        public static final int resourceId169 = 2131296262;
        /**
         * 2131296256 is exactly 0x7f090000, the lowest of the seven.
         */
        public static final int resourceId215 = 2131296256;
        public static final int resourceId239 = 2131296260;

        private ResourceIdsTertiary() { }
    }

    /**
     * Resource identifiers of type 0x0A.
     */
    public static final class ResourceIdsQuaternary {
        /**
         * Values carry 0x7f0a as their upper 16 bits: 2131361805 − 2131361792 = 13, so
         * resourceId023 here is 0x7f0a000d. Every name in ResourceIdsTertiary, and so in
         * ResourceIdsSecondary, also appears in this class.
         */
        public static final int resourceId023 = 2131361805;
        public static final int resourceId025 = 2131361813;
        public static final int resourceId027 = 2131361798;
        public static final int resourceId028 = 2131361851;
        public static final int resourceId029 = 2131361807;
        public static final int resourceId032 = 2131361846;
        public static final int resourceId041 = 2131361815;
        /**
         * 2131361978 − 2131361792 = 186 = 0xba, so this is 0x7f0a00ba.
         */
        public static final int resourceId043 = 2131361978;
        public static final int resourceId051 = 2131361943;
        public static final int resourceId058 = 2131361938;
        public static final int resourceId061 = 2131361963;
        public static final int resourceId062 = 2131361819;
        public static final int resourceId068 = 2131361944;
        public static final int resourceId073 = 2131361961;
        public static final int resourceId087 = 2131361806;
        public static final int resourceId101 = 2131361809;
        public static final int resourceId110 = 2131361852;
        public static final int resourceId112 = 2131361816;
        public static final int resourceId119 = 2131361983;
        public static final int resourceId120 = 2131361818;
        public static final int resourceId126 = 2131361800;
        public static final int resourceId139 = 2131361821;
        /**
         * 2131361792 is exactly 0x7f0a0000, entry 0 of this block.
         */
        public static final int resourceId143 = 2131361792;
        public static final int resourceId145 = 2131361799;
        public static final int resourceId147 = 2131361849;
        /**
         * The only blank final of this class; it is set in the static block below and is therefore
         * read at run time, not inlined.
         */
        public static final int resourceId149;
        public static final int resourceId154 = 2131361802;
        public static final int resourceId155 = 2131361940;
        public static final int resourceId158 = 2131361966;
        public static final int resourceId160 = 2131361941;
        public static final int resourceId163 = 2131361808;
        public static final int resourceId169 = 2131361810;
        public static final int resourceId170 = 2131361850;
        public static final int resourceId172 = 2131361804;
        public static final int resourceId178 = 2131361817;
        public static final int resourceId180 = 2131361793;
        public static final int resourceId183 = 2131361795;
        public static final int resourceId185 = 2131361811;
        public static final int resourceId188 = 2131361981;
        public static final int resourceId191 = 2131361848;
        public static final int resourceId192 = 2131361935;
        public static final int resourceId193 = 2131361794;
        public static final int resourceId198 = 2131361939;
        public static final int resourceId200 = 2131361820;
        public static final int resourceId202 = 2131361980;
        public static final int resourceId207 = 2131361965;
        public static final int resourceId208 = 2131361937;
        public static final int resourceId214 = 2131361847;
        public static final int resourceId215 = 2131361801;
        public static final int resourceId217 = 2131361967;
        public static final int resourceId223 = 2131361936;
        public static final int resourceId227 = 2131361797;
        public static final int resourceId229 = 2131361979;
        public static final int resourceId230 = 2131361812;
        public static final int resourceId236 = 2131361982;
        public static final int resourceId239 = 2131361814;
        public static final int resourceId248 = 2131361796;
        public static final int resourceId254 = 2131361942;
        public static final int resourceId255 = 2131361945;
        /**
         * 2131361803 − 2131361792 = 11, so resourceId256 is 0x7f0a000b.
         */
        public static final int resourceId256 = 2131361803;

        static {
            // 2131361964 − 2131361792 = 172 = 0xac, so resourceId149 becomes 0x7f0a00ac; this must
            // remain its single assignment.
            resourceId149 = 2131361964;
        }

        private ResourceIdsQuaternary() { }
    }


	public static final class UpdateStrings {
		/**
		 * 2131493546 − 2131492864 (0x7f0c0000) = 682 = 0x2aa, so the value is 0x7f0c02aa. In every
		 * field here, the last four hex digits of the name equal the low 16 bits of the value,
		 * while the upper 16 bits are 0x7f0c rather than the 0x7f0d written in the name.
		 */
		public static final int resourceId7f0d02aa = 2131493546;
		public static final int resourceId7f0d0041 = 2131492929;
		public static final int resourceId7f0d02a1 = 2131493537;
		public static final int resourceId7f0d0354 = 2131493716;
		public static final int resourceId7f0d02ab = 2131493547;
		public static final int resourceId7f0d0027 = 2131492903;
		public static final int resourceId7f0d0023 = 2131492899;
		public static final int resourceId7f0d0031 = 2131492913;
		public static final int resourceId7f0d02ae = 2131493550;
		public static final int resourceId7f0d003a = 2131492922;
		public static final int resourceId7f0d0353 = 2131493715;
		public static final int resourceId7f0d002b = 2131492907;
		public static final int resourceId7f0d02cd = 2131493581;
		public static final int resourceId7f0d0366 = 2131493734;
		public static final int resourceId7f0d001e = 2131492894;
		public static final int resourceId7f0d0034 = 2131492916;
		/**
		 * Blank final, set to 2131493736 (0x7f0c0368) in the static block.
		 */
		public static final int resourceId7f0d0368;
		public static final int resourceId7f0d0361 = 2131493729;
		public static final int resourceId7f0d02c4 = 2131493572;
		public static final int resourceId7f0d02b5 = 2131493557;
		/**
		 * Blank final, set to 2131493744 (0x7f0c0370) in the static block.
		 */
		public static final int resourceId7f0d0370;
		public static final int resourceId7f0d003f = 2131492927;
		public static final int resourceId7f0d001b = 2131492891;
		public static final int resourceId7f0d0356 = 2131493718;
		public static final int resourceId7f0d0022 = 2131492898;
		public static final int resourceId7f0d02b6 = 2131493558;
		public static final int resourceId7f0d0369 = 2131493737;
		public static final int resourceId7f0d02b3 = 2131493555;
		public static final int resourceId7f0d02c3 = 2131493571;
		public static final int resourceId7f0d02b0 = 2131493552;
		public static final int resourceId7f0d0028 = 2131492904;
		public static final int resourceId7f0d02b2 = 2131493554;
		public static final int resourceId7f0d002f = 2131492911;
		public static final int resourceId7f0d0018 = 2131492888;
		public static final int resourceId7f0d000b = 2131492875;
		public static final int resourceId7f0d0038 = 2131492920;
		public static final int resourceId7f0d0021 = 2131492897;
		public static final int resourceId7f0d0360 = 2131493728;
		public static final int resourceId7f0d02ad = 2131493549;
		public static final int resourceId7f0d0364 = 2131493732;
		public static final int resourceId7f0d0032 = 2131492914;
		public static final int resourceId7f0d02a3 = 2131493539;
		public static final int resourceId7f0d036e = 2131493742;
		public static final int resourceId7f0d0357 = 2131493719;
		public static final int resourceId7f0d02a5 = 2131493541;
		public static final int resourceId7f0d02af = 2131493551;
		/**
		 * 2131492864 is exactly 0x7f0c0000, the field whose name ends in 0000.
		 */
		public static final int resourceId7f0d0000 = 2131492864;
		public static final int resourceId7f0d001f = 2131492895;
		public static final int resourceId7f0d02a8 = 2131493544;
		public static final int resourceId7f0d02c5 = 2131493573;
		public static final int resourceId7f0d0365 = 2131493733;
		public static final int resourceId7f0d0029 = 2131492905;
		public static final int resourceId7f0d0020 = 2131492896;
		public static final int resourceId7f0d0351 = 2131493713;
		public static final int resourceId7f0d001d = 2131492893;
		/**
		 * Blank final, set to 2131493738 (0x7f0c036a) in the static block.
		 */
		public static final int resourceId7f0d036a;
		public static final int resourceId7f0d000a = 2131492874;
		public static final int resourceId7f0d02a9 = 2131493545;
		public static final int resourceId7f0d0036 = 2131492918;
		public static final int resourceId7f0d0350 = 2131493712;
		public static final int resourceId7f0d035d = 2131493725;
		public static final int resourceId7f0d0358 = 2131493720;
		public static final int resourceId7f0d0008 = 2131492872;
		public static final int resourceId7f0d0362 = 2131493730;
		public static final int resourceId7f0d0030 = 2131492912;
		public static final int resourceId7f0d002e = 2131492910;
		public static final int resourceId7f0d035c = 2131493724;
		public static final int resourceId7f0d003d = 2131492925;
		public static final int resourceId7f0d02a6 = 2131493542;
		public static final int resourceId7f0d0035 = 2131492917;
		public static final int resourceId7f0d0037 = 2131492919;
		public static final int resourceId7f0d0026 = 2131492902;
		public static final int resourceId7f0d002c = 2131492908;
		public static final int resourceId7f0d036c = 2131493740;
		public static final int resourceId7f0d02c1 = 2131493569;
		public static final int resourceId7f0d0352 = 2131493714;
		public static final int resourceId7f0d02c7 = 2131493575;
		public static final int resourceId7f0d002d = 2131492909;
		public static final int resourceId7f0d02a7 = 2131493543;
		public static final int resourceId7f0d035e = 2131493726;
		public static final int resourceId7f0d0019 = 2131492889;
		public static final int resourceId7f0d003b = 2131492923;
		/**
		 * Blank final, set to 2131493739 (0x7f0c036b) in the static block.
		 */
		public static final int resourceId7f0d036b;
		public static final int resourceId7f0d0363 = 2131493731;
		public static final int resourceId7f0d035f = 2131493727;
		public static final int resourceId7f0d02b1 = 2131493553;
		public static final int resourceId7f0d02ac = 2131493548;
		public static final int resourceId7f0d035b = 2131493723;
		public static final int resourceId7f0d0033 = 2131492915;
		public static final int resourceId7f0d035a = 2131493722;
		public static final int resourceId7f0d0016 = 2131492886;
		public static final int resourceId7f0d001a = 2131492890;
		public static final int resourceId7f0d0359 = 2131493721;
		/**
		 * 2131493745 − 2131492864 = 881 = 0x371, matching the 0371 at the end of the name.
		 */
		public static final int resourceId7f0d0371 = 2131493745;
		public static final int resourceId7f0d0040 = 2131492928;
		/**
		 * Blank final, set to 2131493741 (0x7f0c036d) in the static block.
		 */
		public static final int resourceId7f0d036d;
		public static final int resourceId7f0d0039 = 2131492921;
		public static final int resourceId7f0d036f = 2131493743;
		public static final int resourceId7f0d003c = 2131492924;
		public static final int resourceId7f0d02a2 = 2131493538;
		public static final int resourceId7f0d0015 = 2131492885;
		public static final int resourceId7f0d02cc = 2131493580;
		public static final int resourceId7f0d02b4 = 2131493556;
		public static final int resourceId7f0d002a = 2131492906;
		public static final int resourceId7f0d0009 = 2131492873;
		public static final int resourceId7f0d0355 = 2131493717;
		public static final int resourceId7f0d02c6 = 2131493574;
		public static final int resourceId7f0d003e = 2131492926;

		static {
			// 2131493736 − 2131492864 = 872 = 0x368; this keeps the name-suffix pattern of the
			// class, like the literal initializers above.
			resourceId7f0d0368 = 2131493736;
			// 2131493744 − 2131492864 = 880 = 0x370.
			resourceId7f0d0370 = 2131493744;
			// 2131493738 − 2131492864 = 874 = 0x36a.
			resourceId7f0d036a = 2131493738;
			// 2131493739 − 2131492864 = 875 = 0x36b.
			resourceId7f0d036b = 2131493739;
			// 2131493741 − 2131492864 = 877 = 0x36d.
			resourceId7f0d036d = 2131493741;
		}

		private UpdateStrings() {
		}
	}


    /**
     * Values are written as hex literals equal to the hex in each name, all in 0x7f0d0000 to
     * 0x7f0d01f5. UpdateStrings uses the same name suffixes for 0x7f0c values, so Ids.id_7f0d001f
     * (2131558431) and UpdateStrings.resourceId7f0d001f (2131492895) differ by exactly 65536.
     */
    public static final class Ids {
        public static final int id_7f0d01ad = 0x7f0d01ad;
        public static final int id_7f0d0108 = 0x7f0d0108;
        public static final int id_7f0d001f = 0x7f0d001f;
        public static final int id_7f0d01ac = 0x7f0d01ac;
        public static final int id_7f0d0049 = 0x7f0d0049;
        public static final int id_7f0d014b = 0x7f0d014b;
        public static final int id_7f0d0100 = 0x7f0d0100;
        public static final int id_7f0d0161 = 0x7f0d0161;
        public static final int id_7f0d0041 = 0x7f0d0041;
        public static final int id_7f0d009a = 0x7f0d009a;
        public static final int id_7f0d01c8 = 0x7f0d01c8;
        public static final int id_7f0d0177 = 0x7f0d0177;
        public static final int id_7f0d0044 = 0x7f0d0044;
        public static final int id_7f0d01a2 = 0x7f0d01a2;
        public static final int id_7f0d0046 = 0x7f0d0046;
        public static final int id_7f0d01a5 = 0x7f0d01a5;
        public static final int id_7f0d0081 = 0x7f0d0081;
        public static final int id_7f0d00a5 = 0x7f0d00a5;
        public static final int id_7f0d0051 = 0x7f0d0051;
        public static final int id_7f0d0054 = 0x7f0d0054;
        public static final int id_7f0d0060 = 0x7f0d0060;
        public static final int id_7f0d00a6 = 0x7f0d00a6;
        public static final int id_7f0d000e = 0x7f0d000e;
        public static final int id_7f0d0194 = 0x7f0d0194;
        public static final int id_7f0d0026 = 0x7f0d0026;
        public static final int id_7f0d01a4 = 0x7f0d01a4;
        public static final int id_7f0d0013 = 0x7f0d0013;
        public static final int id_7f0d01e1 = 0x7f0d01e1;
        public static final int id_7f0d005d = 0x7f0d005d;
        public static final int id_7f0d0195 = 0x7f0d0195;
        public static final int id_7f0d016a = 0x7f0d016a;
        public static final int id_7f0d01f1 = 0x7f0d01f1;
        public static final int id_7f0d01a0 = 0x7f0d01a0;
        public static final int id_7f0d00ee = 0x7f0d00ee;
        public static final int id_7f0d01b2 = 0x7f0d01b2;
        public static final int id_7f0d0030 = 0x7f0d0030;
        public static final int id_7f0d00d0 = 0x7f0d00d0;
        public static final int id_7f0d00eb = 0x7f0d00eb;
        public static final int id_7f0d0113 = 0x7f0d0113;
        public static final int id_7f0d00dc = 0x7f0d00dc;
        public static final int id_7f0d00c2 = 0x7f0d00c2;
        public static final int id_7f0d00a0 = 0x7f0d00a0;
        public static final int id_7f0d0158 = 0x7f0d0158;
        public static final int id_7f0d0045 = 0x7f0d0045;
        public static final int id_7f0d01c0 = 0x7f0d01c0;
        public static final int id_7f0d01d5 = 0x7f0d01d5;
        public static final int id_7f0d0114 = 0x7f0d0114;
        public static final int id_7f0d000b = 0x7f0d000b;
        public static final int id_7f0d011b = 0x7f0d011b;
        public static final int id_7f0d0121 = 0x7f0d0121;
        /**
         * 0x7f0d01f5 is 2131558901, the highest value in this class.
         */
        public static final int id_7f0d01f5 = 0x7f0d01f5;
        public static final int id_7f0d01e7 = 0x7f0d01e7;
        public static final int id_7f0d00d4 = 0x7f0d00d4;
        public static final int id_7f0d017f = 0x7f0d017f;
        public static final int id_7f0d015f = 0x7f0d015f;
        public static final int id_7f0d0065 = 0x7f0d0065;
        public static final int id_7f0d008d = 0x7f0d008d;
        public static final int id_7f0d0037 = 0x7f0d0037;
        public static final int id_7f0d017e = 0x7f0d017e;
        public static final int id_7f0d00ac = 0x7f0d00ac;
        public static final int id_7f0d008c = 0x7f0d008c;
        public static final int id_7f0d0106 = 0x7f0d0106;
        public static final int id_7f0d01c1 = 0x7f0d01c1;
        public static final int id_7f0d008a = 0x7f0d008a;
        public static final int id_7f0d004d = 0x7f0d004d;
        public static final int id_7f0d01ec = 0x7f0d01ec;
        public static final int id_7f0d016e = 0x7f0d016e;
        public static final int id_7f0d0068 = 0x7f0d0068;
        public static final int id_7f0d0117 = 0x7f0d0117;
        public static final int id_7f0d016c = 0x7f0d016c;
        public static final int id_7f0d00c9 = 0x7f0d00c9;
        public static final int id_7f0d00c3 = 0x7f0d00c3;
        public static final int id_7f0d0067 = 0x7f0d0067;
        public static final int id_7f0d010d = 0x7f0d010d;
        public static final int id_7f0d0131 = 0x7f0d0131;
        public static final int id_7f0d0105 = 0x7f0d0105;
        public static final int id_7f0d0018 = 0x7f0d0018;
        public static final int id_7f0d008e = 0x7f0d008e;
        public static final int id_7f0d0029 = 0x7f0d0029;
        public static final int id_7f0d0173 = 0x7f0d0173;
        public static final int id_7f0d012a = 0x7f0d012a;
        public static final int id_7f0d00c4 = 0x7f0d00c4;
        public static final int id_7f0d018c = 0x7f0d018c;
        public static final int id_7f0d00d3 = 0x7f0d00d3;
        public static final int id_7f0d0012 = 0x7f0d0012;
        public static final int id_7f0d0082 = 0x7f0d0082;
        public static final int id_7f0d000d = 0x7f0d000d;
        public static final int id_7f0d0125 = 0x7f0d0125;
        public static final int id_7f0d01a8 = 0x7f0d01a8;
        public static final int id_7f0d00ef = 0x7f0d00ef;
        public static final int id_7f0d0027 = 0x7f0d0027;
        public static final int id_7f0d00cd = 0x7f0d00cd;
        public static final int id_7f0d000a = 0x7f0d000a;
        public static final int id_7f0d00bf = 0x7f0d00bf;
        public static final int id_7f0d00b7 = 0x7f0d00b7;
        public static final int id_7f0d0154 = 0x7f0d0154;
        public static final int id_7f0d012c = 0x7f0d012c;
        public static final int id_7f0d00da = 0x7f0d00da;
        public static final int id_7f0d0102 = 0x7f0d0102;
        public static final int id_7f0d0071 = 0x7f0d0071;
        public static final int id_7f0d01e9 = 0x7f0d01e9;
        public static final int id_7f0d0148 = 0x7f0d0148;
        public static final int id_7f0d00f0 = 0x7f0d00f0;
        public static final int id_7f0d01e2 = 0x7f0d01e2;
        public static final int id_7f0d01dd = 0x7f0d01dd;
        public static final int id_7f0d00f5 = 0x7f0d00f5;
        public static final int id_7f0d007d = 0x7f0d007d;
        public static final int id_7f0d007e = 0x7f0d007e;
        public static final int id_7f0d006a = 0x7f0d006a;
        public static final int id_7f0d017a = 0x7f0d017a;
        public static final int id_7f0d00e1 = 0x7f0d00e1;
        public static final int id_7f0d01da = 0x7f0d01da;
        public static final int id_7f0d0070 = 0x7f0d0070;
        public static final int id_7f0d006c = 0x7f0d006c;
        public static final int id_7f0d014e = 0x7f0d014e;
        public static final int id_7f0d0097 = 0x7f0d0097;
        public static final int id_7f0d01ee = 0x7f0d01ee;
        public static final int id_7f0d00ae = 0x7f0d00ae;
        public static final int id_7f0d01c2 = 0x7f0d01c2;
        public static final int id_7f0d0181 = 0x7f0d0181;
        public static final int id_7f0d0043 = 0x7f0d0043;
        public static final int id_7f0d0028 = 0x7f0d0028;
        public static final int id_7f0d00bb = 0x7f0d00bb;
        public static final int id_7f0d0134 = 0x7f0d0134;
        public static final int id_7f0d01bc = 0x7f0d01bc;
        public static final int id_7f0d000c = 0x7f0d000c;
        public static final int id_7f0d01c5 = 0x7f0d01c5;
        public static final int id_7f0d003b = 0x7f0d003b;
        public static final int id_7f0d004f = 0x7f0d004f;
        public static final int id_7f0d003c = 0x7f0d003c;
        public static final int id_7f0d0085 = 0x7f0d0085;
        public static final int id_7f0d007b = 0x7f0d007b;
        public static final int id_7f0d0116 = 0x7f0d0116;
        public static final int id_7f0d0109 = 0x7f0d0109;
        public static final int id_7f0d0021 = 0x7f0d0021;
        public static final int id_7f0d00d9 = 0x7f0d00d9;
        public static final int id_7f0d0175 = 0x7f0d0175;
        public static final int id_7f0d00b5 = 0x7f0d00b5;
        public static final int id_7f0d00d8 = 0x7f0d00d8;
        public static final int id_7f0d016f = 0x7f0d016f;
        public static final int id_7f0d00e6 = 0x7f0d00e6;
        public static final int id_7f0d01e3 = 0x7f0d01e3;
        public static final int id_7f0d00af = 0x7f0d00af;
        public static final int id_7f0d002a = 0x7f0d002a;
        public static final int id_7f0d0098 = 0x7f0d0098;
        public static final int id_7f0d002e = 0x7f0d002e;
        public static final int id_7f0d0064 = 0x7f0d0064;
        public static final int id_7f0d011f = 0x7f0d011f;
        public static final int id_7f0d009c = 0x7f0d009c;
        public static final int id_7f0d00b3 = 0x7f0d00b3;
        public static final int id_7f0d012f = 0x7f0d012f;
        public static final int id_7f0d006b = 0x7f0d006b;
        public static final int id_7f0d00a1 = 0x7f0d00a1;
        public static final int id_7f0d011e = 0x7f0d011e;
        public static final int id_7f0d006d = 0x7f0d006d;
        public static final int id_7f0d01b1 = 0x7f0d01b1;
        public static final int id_7f0d01f2 = 0x7f0d01f2;
        public static final int id_7f0d0153 = 0x7f0d0153;
        public static final int id_7f0d00ea = 0x7f0d00ea;
        public static final int id_7f0d0009 = 0x7f0d0009;
        public static final int id_7f0d0038 = 0x7f0d0038;
        public static final int id_7f0d014d = 0x7f0d014d;
        public static final int id_7f0d0094 = 0x7f0d0094;
        public static final int id_7f0d0197 = 0x7f0d0197;
        public static final int id_7f0d01c4 = 0x7f0d01c4;
        public static final int id_7f0d00a8 = 0x7f0d00a8;
        public static final int id_7f0d00db = 0x7f0d00db;
        public static final int id_7f0d0190 = 0x7f0d0190;
        public static final int id_7f0d0166 = 0x7f0d0166;
        public static final int id_7f0d00c7 = 0x7f0d00c7;
        public static final int id_7f0d0069 = 0x7f0d0069;
        public static final int id_7f0d0076 = 0x7f0d0076;
        public static final int id_7f0d0015 = 0x7f0d0015;
        public static final int id_7f0d0184 = 0x7f0d0184;
        public static final int id_7f0d00fd = 0x7f0d00fd;
        public static final int id_7f0d018a = 0x7f0d018a;
        public static final int id_7f0d009b = 0x7f0d009b;
        public static final int id_7f0d0032 = 0x7f0d0032;
        public static final int id_7f0d01be = 0x7f0d01be;
        public static final int id_7f0d01dc = 0x7f0d01dc;
        public static final int id_7f0d00ab = 0x7f0d00ab;
        public static final int id_7f0d00ca = 0x7f0d00ca;
        public static final int id_7f0d0025 = 0x7f0d0025;
        public static final int id_7f0d011a = 0x7f0d011a;
        public static final int id_7f0d00cb = 0x7f0d00cb;
        public static final int id_7f0d00b9 = 0x7f0d00b9;
        public static final int id_7f0d01ab = 0x7f0d01ab;
        public static final int id_7f0d005b = 0x7f0d005b;
        public static final int id_7f0d00d7 = 0x7f0d00d7;
        public static final int id_7f0d0052 = 0x7f0d0052;
        public static final int id_7f0d015d = 0x7f0d015d;
        public static final int id_7f0d00d6 = 0x7f0d00d6;
        public static final int id_7f0d00b0 = 0x7f0d00b0;
        public static final int id_7f0d003f = 0x7f0d003f;
        public static final int id_7f0d00e8 = 0x7f0d00e8;
        public static final int id_7f0d0123 = 0x7f0d0123;
        public static final int id_7f0d0107 = 0x7f0d0107;
        public static final int id_7f0d00fa = 0x7f0d00fa;
        public static final int id_7f0d009e = 0x7f0d009e;
        public static final int id_7f0d00f4 = 0x7f0d00f4;
        public static final int id_7f0d012b = 0x7f0d012b;
        public static final int id_7f0d0151 = 0x7f0d0151;
        public static final int id_7f0d00a9 = 0x7f0d00a9;
        public static final int id_7f0d0022 = 0x7f0d0022;
        public static final int id_7f0d00a7 = 0x7f0d00a7;
        public static final int id_7f0d017c = 0x7f0d017c;
        public static final int id_7f0d0061 = 0x7f0d0061;
        public static final int id_7f0d0077 = 0x7f0d0077;
        public static final int id_7f0d01f4 = 0x7f0d01f4;
        public static final int id_7f0d01db = 0x7f0d01db;
        public static final int id_7f0d0185 = 0x7f0d0185;
        public static final int id_7f0d0186 = 0x7f0d0186;
        public static final int id_7f0d0183 = 0x7f0d0183;
        public static final int id_7f0d00ec = 0x7f0d00ec;
        public static final int id_7f0d00ff = 0x7f0d00ff;
        public static final int id_7f0d00f9 = 0x7f0d00f9;
        public static final int id_7f0d01b9 = 0x7f0d01b9;
        public static final int id_7f0d011c = 0x7f0d011c;
        public static final int id_7f0d0059 = 0x7f0d0059;
        public static final int id_7f0d0180 = 0x7f0d0180;
        public static final int id_7f0d0001 = 0x7f0d0001;
        public static final int id_7f0d0179 = 0x7f0d0179;
        public static final int id_7f0d0118 = 0x7f0d0118;
        public static final int id_7f0d0011 = 0x7f0d0011;
        public static final int id_7f0d01f0 = 0x7f0d01f0;
        public static final int id_7f0d00ce = 0x7f0d00ce;
        public static final int id_7f0d00d5 = 0x7f0d00d5;
        public static final int id_7f0d0189 = 0x7f0d0189;
        public static final int id_7f0d0020 = 0x7f0d0020;
        public static final int id_7f0d01a9 = 0x7f0d01a9;
        public static final int id_7f0d0112 = 0x7f0d0112;
        public static final int id_7f0d005f = 0x7f0d005f;
        public static final int id_7f0d0092 = 0x7f0d0092;
        public static final int id_7f0d0095 = 0x7f0d0095;
        public static final int id_7f0d0099 = 0x7f0d0099;
        public static final int id_7f0d0079 = 0x7f0d0079;
        public static final int id_7f0d015a = 0x7f0d015a;
        public static final int id_7f0d001a = 0x7f0d001a;
        public static final int id_7f0d002b = 0x7f0d002b;
        /**
         * 0x7f0d0000 is 2131558400, the lowest value in this class and entry 0 of its block.
         */
        public static final int id_7f0d0000 = 0x7f0d0000;
        public static final int id_7f0d00a4 = 0x7f0d00a4;
        public static final int id_7f0d01b3 = 0x7f0d01b3;
        public static final int id_7f0d0193 = 0x7f0d0193;
        public static final int id_7f0d001b = 0x7f0d001b;
        public static final int id_7f0d00e7 = 0x7f0d00e7;
        public static final int id_7f0d003d = 0x7f0d003d;
        public static final int id_7f0d007f = 0x7f0d007f;
        public static final int id_7f0d0111 = 0x7f0d0111;
        public static final int id_7f0d011d = 0x7f0d011d;
        public static final int id_7f0d00e4 = 0x7f0d00e4;
        public static final int id_7f0d0178 = 0x7f0d0178;
        public static final int id_7f0d0135 = 0x7f0d0135;
        public static final int id_7f0d00b2 = 0x7f0d00b2;
        public static final int id_7f0d01b8 = 0x7f0d01b8;
        public static final int id_7f0d019b = 0x7f0d019b;
        public static final int id_7f0d0196 = 0x7f0d0196;
        public static final int id_7f0d0087 = 0x7f0d0087;
        public static final int id_7f0d0164 = 0x7f0d0164;
        public static final int id_7f0d0086 = 0x7f0d0086;
        public static final int id_7f0d0110 = 0x7f0d0110;
        public static final int id_7f0d0088 = 0x7f0d0088;
        public static final int id_7f0d0047 = 0x7f0d0047;
        public static final int id_7f0d0089 = 0x7f0d0089;
        public static final int id_7f0d008f = 0x7f0d008f;
        public static final int id_7f0d01b6 = 0x7f0d01b6;
        public static final int id_7f0d0165 = 0x7f0d0165;
        public static final int id_7f0d00a2 = 0x7f0d00a2;
        public static final int id_7f0d019f = 0x7f0d019f;
        public static final int id_7f0d0066 = 0x7f0d0066;
        public static final int id_7f0d0126 = 0x7f0d0126;
        public static final int id_7f0d0167 = 0x7f0d0167;
        public static final int id_7f0d00cf = 0x7f0d00cf;
        public static final int id_7f0d00e3 = 0x7f0d00e3;
        public static final int id_7f0d002d = 0x7f0d002d;
        public static final int id_7f0d01ed = 0x7f0d01ed;
        public static final int id_7f0d018b = 0x7f0d018b;
        public static final int id_7f0d016d = 0x7f0d016d;
        public static final int id_7f0d005e = 0x7f0d005e;
        public static final int id_7f0d019c = 0x7f0d019c;
        public static final int id_7f0d0136 = 0x7f0d0136;
        public static final int id_7f0d00fc = 0x7f0d00fc;
        public static final int id_7f0d0035 = 0x7f0d0035;
        public static final int id_7f0d01ea = 0x7f0d01ea;
        public static final int id_7f0d00bd = 0x7f0d00bd;
        public static final int id_7f0d004a = 0x7f0d004a;
        public static final int id_7f0d0010 = 0x7f0d0010;
        public static final int id_7f0d00ad = 0x7f0d00ad;
        public static final int id_7f0d00b8 = 0x7f0d00b8;
        public static final int id_7f0d01af = 0x7f0d01af;
        public static final int id_7f0d004c = 0x7f0d004c;
        public static final int id_7f0d0084 = 0x7f0d0084;
        public static final int id_7f0d01b5 = 0x7f0d01b5;
        public static final int id_7f0d00ba = 0x7f0d00ba;
        public static final int id_7f0d0058 = 0x7f0d0058;
        public static final int id_7f0d01ae = 0x7f0d01ae;
        public static final int id_7f0d019a = 0x7f0d019a;
        public static final int id_7f0d0176 = 0x7f0d0176;
        public static final int id_7f0d00e2 = 0x7f0d00e2;
        public static final int id_7f0d00f7 = 0x7f0d00f7;
        public static final int id_7f0d0036 = 0x7f0d0036;
        public static final int id_7f0d00f1 = 0x7f0d00f1;
        public static final int id_7f0d00dd = 0x7f0d00dd;
        public static final int id_7f0d0120 = 0x7f0d0120;
        public static final int id_7f0d012e = 0x7f0d012e;
        public static final int id_7f0d0096 = 0x7f0d0096;
        public static final int id_7f0d00b1 = 0x7f0d00b1;
        public static final int id_7f0d01a1 = 0x7f0d01a1;
        public static final int id_7f0d00b4 = 0x7f0d00b4;
        public static final int id_7f0d00fb = 0x7f0d00fb;
        public static final int id_7f0d0119 = 0x7f0d0119;
        public static final int id_7f0d01a7 = 0x7f0d01a7;
        public static final int id_7f0d0139 = 0x7f0d0139;
        public static final int id_7f0d0191 = 0x7f0d0191;
        public static final int id_7f0d01b7 = 0x7f0d01b7;
        public static final int id_7f0d0104 = 0x7f0d0104;
        public static final int id_7f0d010a = 0x7f0d010a;
        public static final int id_7f0d0128 = 0x7f0d0128;
        public static final int id_7f0d006f = 0x7f0d006f;
        public static final int id_7f0d00df = 0x7f0d00df;
        public static final int id_7f0d010b = 0x7f0d010b;
        public static final int id_7f0d007a = 0x7f0d007a;
        public static final int id_7f0d00bc = 0x7f0d00bc;
        public static final int id_7f0d0042 = 0x7f0d0042;
        public static final int id_7f0d01d9 = 0x7f0d01d9;
        public static final int id_7f0d01aa = 0x7f0d01aa;
        public static final int id_7f0d012d = 0x7f0d012d;
        public static final int id_7f0d0090 = 0x7f0d0090;
        public static final int id_7f0d0017 = 0x7f0d0017;
        public static final int id_7f0d00f8 = 0x7f0d00f8;
        public static final int id_7f0d00f2 = 0x7f0d00f2;
        public static final int id_7f0d0138 = 0x7f0d0138;
        public static final int id_7f0d00de = 0x7f0d00de;
        public static final int id_7f0d01a6 = 0x7f0d01a6;
        public static final int id_7f0d019e = 0x7f0d019e;
        public static final int id_7f0d005c = 0x7f0d005c;
        public static final int id_7f0d0137 = 0x7f0d0137;
        public static final int id_7f0d0130 = 0x7f0d0130;
        public static final int id_7f0d0034 = 0x7f0d0034;
        public static final int id_7f0d01e0 = 0x7f0d01e0;
        public static final int id_7f0d01eb = 0x7f0d01eb;
        public static final int id_7f0d01a3 = 0x7f0d01a3;
        public static final int id_7f0d00cc = 0x7f0d00cc;
        public static final int id_7f0d0160 = 0x7f0d0160;
        public static final int id_7f0d016b = 0x7f0d016b;
        public static final int id_7f0d00b6 = 0x7f0d00b6;
        public static final int id_7f0d018f = 0x7f0d018f;
        public static final int id_7f0d004b = 0x7f0d004b;
        public static final int id_7f0d01d6 = 0x7f0d01d6;
        public static final int id_7f0d0149 = 0x7f0d0149;
        public static final int id_7f0d0124 = 0x7f0d0124;
        public static final int id_7f0d0199 = 0x7f0d0199;
        public static final int id_7f0d014a = 0x7f0d014a;
        public static final int id_7f0d0033 = 0x7f0d0033;
        public static final int id_7f0d0016 = 0x7f0d0016;
        public static final int id_7f0d00c0 = 0x7f0d00c0;
        public static final int id_7f0d01df = 0x7f0d01df;
        public static final int id_7f0d007c = 0x7f0d007c;
        public static final int id_7f0d01b4 = 0x7f0d01b4;
        public static final int id_7f0d0063 = 0x7f0d0063;
        public static final int id_7f0d0055 = 0x7f0d0055;
        public static final int id_7f0d015e = 0x7f0d015e;
        public static final int id_7f0d00e9 = 0x7f0d00e9;
        public static final int id_7f0d0023 = 0x7f0d0023;
        public static final int id_7f0d001e = 0x7f0d001e;
        public static final int id_7f0d0091 = 0x7f0d0091;
        public static final int id_7f0d0192 = 0x7f0d0192;
        public static final int id_7f0d0127 = 0x7f0d0127;
        public static final int id_7f0d00c1 = 0x7f0d00c1;
        public static final int id_7f0d0062 = 0x7f0d0062;
        public static final int id_7f0d00aa = 0x7f0d00aa;
        public static final int id_7f0d00f3 = 0x7f0d00f3;
        public static final int id_7f0d018d = 0x7f0d018d;
        public static final int id_7f0d01c3 = 0x7f0d01c3;
        public static final int id_7f0d0169 = 0x7f0d0169;
        public static final int id_7f0d001d = 0x7f0d001d;
        public static final int id_7f0d010f = 0x7f0d010f;
        public static final int id_7f0d0083 = 0x7f0d0083;
        public static final int id_7f0d00e5 = 0x7f0d00e5;
        public static final int id_7f0d01bd = 0x7f0d01bd;
        public static final int id_7f0d014f = 0x7f0d014f;
        public static final int id_7f0d00f6 = 0x7f0d00f6;
        public static final int id_7f0d0182 = 0x7f0d0182;
        public static final int id_7f0d0170 = 0x7f0d0170;
        public static final int id_7f0d004e = 0x7f0d004e;
        public static final int id_7f0d0168 = 0x7f0d0168;
        public static final int id_7f0d0002 = 0x7f0d0002;
        public static final int id_7f0d000f = 0x7f0d000f;
        public static final int id_7f0d0103 = 0x7f0d0103;
        public static final int id_7f0d0057 = 0x7f0d0057;

        private Ids() {}
    }





    // Attribute id sets and the indices of single attributes within them.
    public static final class Codes {
        /**
         * Codes is a constant holder whose public int arrays are final only as references: any
         * caller can overwrite an element, and the change is seen by every other reader, so
         * callers must treat the arrays as read-only.
         */
        private Codes() {
        }

        /**
         * In every attrIndex field here, the digits in the name equal the value, and a trailing
         * letter (B, C, …) only tells apart fields with equal values. An index is usable only on
         * an array longer than it: 6 fits attrSetOf29 (indices 0 to 28) but not attrSetOf6, whose
         * last index is 5.
         */
        public static final int attrIndex6 = 6;
        public static final int attrIndex7 = 7;
        /**
         * Index 0 is valid for every attrSetOf array except attrSetOf0, which has no elements.
         */
        public static final int attrIndex0 = 0;
        public static final int attrIndex46 = 46;
        public static final int attrIndex45 = 45;
        /**
         * Only attrSetOf125 is long enough for 111; the next longest array, attrSetOf80, stops at
         * index 79.
         */
        public static final int attrIndex111 = 111;
        public static final int attrIndex10 = 10;
        public static final int attrIndex8 = 8;
        public static final int attrIndex4 = 4;
        public static final int attrIndex12 = 12;
        public static final int attrIndex17 = 17;
        public static final int attrIndex25 = 25;
        public static final int attrIndex9 = 9;
        public static final int attrIndex2 = 2;
        public static final int attrIndex1 = 1;
        public static final int attrIndex26 = 26;
        /**
         * Same value as attrIndex1; the B suffix only keeps the names distinct.
         */
        public static final int attrIndex1B = 1;
        public static final int attrIndex78 = 78;
        public static final int attrIndex29 = 29;
        public static final int attrIndex10B = 10;
        public static final int attrIndex0B = 0;
        public static final int attrIndex7B = 7;
        /**
         * 38 exceeds the last index of every array except attrSetOf60, attrSetOf80 and
         * attrSetOf125, since the next longest, attrSetOf30, ends at 29.
         */
        public static final int attrIndex38 = 38;
        public static final int attrIndex4B = 4;
        public static final int attrIndex11 = 11;
        public static final int attrIndex5 = 5;
        public static final int attrIndex9B = 9;
        /**
         * 73 fits only attrSetOf80 (last index 79) and attrSetOf125; attrSetOf60 ends at 59.
         */
        public static final int attrIndex73 = 73;
        public static final int attrIndex3 = 3;
        public static final int attrIndex25B = 25;
        public static final int attrIndex34 = 34;
        public static final int attrIndex4C = 4;
        public static final int attrIndex3B = 3;
        public static final int attrIndex13 = 13;
        /**
         * 64 is likewise beyond attrSetOf60's last index of 59, so it fits only attrSetOf80 and
         * attrSetOf125.
         */
        public static final int attrIndex64 = 64;
        public static final int attrIndex18 = 18;
        public static final int attrIndex15 = 15;
        public static final int attrIndex3C = 3;
        public static final int attrIndex6B = 6;
        public static final int attrIndex2B = 2;
        public static final int attrIndex53 = 53;
        public static final int attrIndex2C = 2;
        public static final int attrIndex6C = 6;
        public static final int attrIndex5B = 5;
        public static final int attrIndex14 = 14;
        public static final int attrIndex0C = 0;
        public static final int attrIndex2D = 2;
        public static final int attrIndex2E = 2;
        public static final int attrIndex3D = 3;
        public static final int attrIndex14B = 14;
        public static final int attrIndex22 = 22;
        public static final int attrIndex53B = 53;
        public static final int attrIndex0D = 0;
        public static final int attrIndex1C = 1;
        public static final int attrIndex12B = 12;
        public static final int attrIndex21 = 21;
        public static final int attrIndex27 = 27;
        public static final int attrIndex1D = 1;
        public static final int attrIndex10C = 10;
        public static final int attrIndex0E = 0;
        public static final int attrIndex0F = 0;
        public static final int attrIndex42 = 42;
        public static final int attrIndex10D = 10;
        public static final int attrIndex19 = 19;
        public static final int attrIndex42B = 42;
        public static final int attrIndex31 = 31;
        public static final int attrIndex7C = 7;
        public static final int attrIndex5C = 5;
        public static final int attrIndex5D = 5;
        public static final int attrIndex11B = 11;
        public static final int attrIndex5E = 5;
        public static final int attrIndex20 = 20;
        /**
         * 110 is above 79, so of these arrays only attrSetOf125 can take it.
         */
        public static final int attrIndex110 = 110;
        public static final int attrIndex7D = 7;
        public static final int attrIndex15B = 15;
        public static final int attrIndex6D = 6;
        public static final int attrIndex1E = 1;
        public static final int attrIndex54 = 54;
        public static final int attrIndex5F = 5;
        public static final int attrIndex1F = 1;
        public static final int attrIndex97 = 97;
        public static final int attrIndex6E = 6;
        public static final int attrIndex2F = 2;
        public static final int attrIndex9C = 9;
        public static final int attrIndex4D = 4;
        public static final int attrIndex5G = 5;
        public static final int attrIndex3E = 3;
        public static final int attrIndex20B = 20;
        public static final int attrIndex0G = 0;
        public static final int attrIndex88 = 88;
        public static final int attrIndex82 = 82;
        public static final int attrIndex0H = 0;
        public static final int attrIndex1G = 1;
        public static final int attrIndex1H = 1;
        public static final int attrIndex0I = 0;
        public static final int attrIndex5H = 5;
        public static final int attrIndex1I = 1;
        public static final int attrIndex68 = 68;
        public static final int attrIndex22B = 22;
        public static final int attrIndex9D = 9;
        public static final int attrIndex38B = 38;
        public static final int attrIndex14C = 14;
        public static final int attrIndex17B = 17;
        public static final int attrIndex20C = 20;
        public static final int attrIndex7E = 7;
        public static final int attrIndex13B = 13;
        public static final int attrIndex1J = 1;
        public static final int attrIndex4E = 4;
        public static final int attrIndex8B = 8;
        public static final int attrIndex4F = 4;
        public static final int attrIndex11C = 11;
        public static final int attrIndex4G = 4;
        public static final int attrIndex0J = 0;
        public static final int attrIndex0K = 0;
        public static final int attrIndex22C = 22;
        public static final int attrIndex33 = 33;
        public static final int attrIndex4H = 4;
        public static final int attrIndex81 = 81;
        public static final int attrIndex1K = 1;
        public static final int attrIndex1L = 1;
        public static final int attrIndex11D = 11;
        public static final int attrIndex4I = 4;
        public static final int attrIndex6F = 6;
        public static final int attrIndex65 = 65;
        public static final int attrIndex1M = 1;
        public static final int attrIndex4J = 4;
        public static final int attrIndex15C = 15;
        public static final int attrIndex14D = 14;
        public static final int attrIndex1N = 1;
        public static final int attrIndex2G = 2;
        public static final int attrIndex86 = 86;
        public static final int attrIndex41 = 41;
        public static final int attrIndex19B = 19;
        public static final int attrIndex57 = 57;
        public static final int attrIndex12C = 12;
        public static final int attrIndex19C = 19;
        public static final int attrIndex59 = 59;
        public static final int attrIndex94 = 94;
        /**
         * 115 is the largest attrIndex value; it is within attrSetOf125, whose indices run from 0
         * to 124.
         */
        public static final int attrIndex115 = 115;
        public static final int attrIndex89 = 89;
        public static final int attrIndex79 = 79;
        public static final int attrIndex55 = 55;
        public static final int attrIndex6G = 6;
        public static final int attrIndex2H = 2;
        public static final int attrIndex44 = 44;
        public static final int attrIndex14E = 14;
        public static final int attrIndex8C = 8;
        public static final int attrIndex8D = 8;
        public static final int attrIndex28 = 28;
        public static final int attrIndex4K = 4;
        public static final int attrIndex62 = 62;
        public static final int attrIndex16 = 16;
        public static final int attrIndex1O = 1;
        public static final int attrIndex69 = 69;
        public static final int attrIndex1P = 1;
        public static final int attrIndex4L = 4;
        public static final int attrIndex3F = 3;
        public static final int attrIndex0L = 0;
        public static final int attrIndex41B = 41;
        public static final int attrIndex5I = 5;
        public static final int attrIndex0M = 0;
        public static final int attrIndex13C = 13;
        public static final int attrIndex7F = 7;
        public static final int attrIndex6H = 6;
        public static final int attrIndex0N = 0;
        public static final int attrIndex0O = 0;
        public static final int attrIndex1Q = 1;
        public static final int attrIndex21B = 21;
        public static final int attrIndex27B = 27;
        public static final int attrIndex21C = 21;
        public static final int attrIndex2I = 2;
        public static final int attrIndex0P = 0;
        public static final int attrIndex4M = 4;
        public static final int attrIndex8E = 8;
        public static final int attrIndex28B = 28;
        public static final int attrIndex1R = 1;
        public static final int attrIndex7G = 7;
        public static final int attrIndex17C = 17;
        public static final int attrIndex5J = 5;
        public static final int attrIndex35 = 35;
        public static final int attrIndex6I = 6;
        public static final int attrIndex5K = 5;
        public static final int attrIndex16B = 16;
        public static final int attrIndex3G = 3;
        public static final int attrIndex13D = 13;
        public static final int attrIndex9E = 9;
        public static final int attrIndex55B = 55;
        public static final int attrIndex2J = 2;
        public static final int attrIndex58 = 58;
        public static final int attrIndex2K = 2;
        public static final int attrIndex15D = 15;
        public static final int attrIndex73B = 73;
        public static final int attrIndex1S = 1;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex13E = 13;
        public static final int attrIndex0R = 0;
        public static final int attrIndex70 = 70;
        public static final int attrIndex69B = 69;
        public static final int attrIndex107 = 107;
        public static final int attrIndex15E = 15;
        public static final int attrIndex63 = 63;
        public static final int attrIndex98 = 98;
        public static final int attrIndex3H = 3;
        public static final int attrIndex24 = 24;
        public static final int attrIndex31B = 31;
        public static final int attrIndex29B = 29;
        public static final int attrIndex1T = 1;
        public static final int attrIndex2L = 2;
        public static final int attrIndex17D = 17;
        /**
         * The last attrIndex field; 11 fits any array of 12 or more entries, attrSetOf12 being the
         * shortest.
         */
        public static final int attrIndex11E = 11;
        /**
         * The number after attrSetOf equals the array length in every case here, and a letter
         * suffix separates arrays of equal length. Each array is in strictly ascending order, with
         * the 1684… values before the 2130837… ones, so Arrays.binarySearch can be used on it.
         * This one has 29 entries, all in the DrawableIds block; 2130837709 is DrawableIds.app.
         */
        public static final int[] attrSetOf29 = {2130837511, 2130837521, 2130837529, 2130837561, 2130837662, 2130837672, 2130837705, 2130837709, 2130837714, 2130837720, 2130837723, 2130837728, 2130837786, 2130837788, 2130837801, 2130837809, 2130837826, 2130837835, 2130837839, 2130837868, 2130837889, 2130837895, 2130837908, 2130837909, 2130837911, 2130837915, 2130837926, 2130837942, 2130837951};
        /**
         * 16842931 is also the first entry of attrSetOf7B and attrSetOf4E.
         */
        public static final int[] attrSetOf1 = {16842931};
        /**
         * 16843071 also appears in attrSetOf13, attrSetOf60 and attrSetOf80.
         */
        public static final int[] attrSetOf1B = {16843071};
        /**
         * Empty: length is 0, so any index, even attrIndex0, throws ArrayIndexOutOfBoundsException
         * on this array.
         */
        public static final int[] attrSetOf0 = {};
        /**
         * Five of its six entries (all but 2130837858) also appear in attrSetOf29.
         */
        public static final int[] attrSetOf6 = {2130837728, 2130837809, 2130837835, 2130837858, 2130837908, 2130837926};
        public static final int[] attrSetOf2 = {2130837589, 2130837922};
        public static final int[] attrSetOf3 = {2130837549, 2130837731, 2130837870};
        /**
         * Mixes one small value, 16842994, with seven from the DrawableIds block; sorted order
         * puts the small one first.
         */
        public static final int[] attrSetOf8 = {16842994, 2130837535, 2130837566, 2130837830, 2130837833, 2130837837, 2130837842, 2130837937};
        /**
         * Same six values as attrSetOf6E, but the two are separate objects: writing to one does
         * not change the other, and == between them is false.
         */
        public static final int[] attrSetOf6B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetOf2B = {16842960, 16843161};
        public static final int[] attrSetOf4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSetOf4B = {16843033, 2130837571, 2130837777, 2130837916};
        public static final int[] attrSetOf4C = {16843074, 2130837667, 2130837671, 2130837906};
        public static final int[] attrSetOf7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries; its last, 2130837953, is the highest value of DrawableIds (drawable092).
         */
        public static final int[] attrSetOf21 = {16842804, 2130837533, 2130837560, 2130837563, 2130837570, 2130837592, 2130837656, 2130837682, 2130837683, 2130837719, 2130837729, 2130837759, 2130837766, 2130837776, 2130837861, 2130837865, 2130837880, 2130837912, 2130837913, 2130837929, 2130837953};
        /**
         * The longest array, 125 entries with indices 0 to 124. It begins with two small values,
         * then DrawableIds values in ascending order; for example, 2130837515 (DrawableIds.tag) is
         * at index 5 and 2130837517 (enabled) at index 6.
         */
        public static final int[] attrSetOf125 = {16842839, 16842926, 2130837508, 2130837513, 2130837514, 2130837515, 2130837517, 2130837519, 2130837520, 2130837522, 2130837524, 2130837531, 2130837539, 2130837540, 2130837541, 2130837545, 2130837546, 2130837547, 2130837550, 2130837552, 2130837553, 2130837554, 2130837555, 2130837559, 2130837567, 2130837569, 2130837572, 2130837576, 2130837577, 2130837581, 2130837583, 2130837586, 2130837593, 2130837594, 2130837652, 2130837653, 2130837665, 2130837666, 2130837674, 2130837675, 2130837676, 2130837678, 2130837679, 2130837680, 2130837697, 2130837702, 2130837704, 2130837706, 2130837708, 2130837710, 2130837713, 2130837715, 2130837722, 2130837725, 2130837727, 2130837730, 2130837733, 2130837739, 2130837741, 2130837744, 2130837747, 2130837751, 2130837752, 2130837753, 2130837754, 2130837757, 2130837763, 2130837764, 2130837768, 2130837770, 2130837771, 2130837774, 2130837780, 2130837785, 2130837789, 2130837795, 2130837798, 2130837803, 2130837804, 2130837805, 2130837807, 2130837817, 2130837819, 2130837822, 2130837823, 2130837826, 2130837827, 2130837838, 2130837843, 2130837844, 2130837845, 2130837846, 2130837854, 2130837855, 2130837856, 2130837864, 2130837867, 2130837869, 2130837871, 2130837877, 2130837879, 2130837881, 2130837884, 2130837888, 2130837890, 2130837892, 2130837898, 2130837901, 2130837902, 2130837903, 2130837919, 2130837920, 2130837923, 2130837928, 2130837930, 2130837931, 2130837933, 2130837936, 2130837938, 2130837941, 2130837945, 2130837946, 2130837947, 2130837950, 2130837952};
        public static final int[] attrSetOf1C = {2130837758};
        public static final int[] attrSetOf13 = {16843071, 16843072, 2130837548, 2130837590, 2130837663, 2130837684, 2130837732, 2130837749, 2130837778, 2130837850, 2130837873, 2130837891, 2130837932};
        public static final int[] attrSetOf3B = {16843173, 16843551, 2130837700};
        public static final int[] attrSetOf4D = {16843015, 2130837673, 2130837750, 2130837787};
        /**
         * 60 entries: five small values, then 55 from the DrawableIds block.
         */
        public static final int[] attrSetOf60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837536, 2130837573, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
        public static final int[] attrSetOf2C = {2130837578, 2130837872};
        /**
         * 80 entries; it contains every entry of attrSetOf60 except 2130837573 and 2130837636,
         * together with 22 further small values.
         */
        public static final int[] attrSetOf80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837536, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
        public static final int[] attrSetOf2D = {2130837537, 2130837736};
        public static final int[] attrSetOf7B = {16842931, 2130837604, 2130837611, 2130837617, 2130837618, 2130837627, 2130837643};
        public static final int[] attrSetOf3C = {2130837726, 2130837775, 2130837802};
        public static final int[] attrSetOf8B = {2130837504, 2130837528, 2130837538, 2130837587, 2130837737, 2130837748, 2130837796, 2130837831};
        public static final int[] attrSetOf6C = {2130837551, 2130837712, 2130837784, 2130837799, 2130837836, 2130837935};
        public static final int[] attrSetOf10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837506, 2130837661, 2130837849, 2130837874, 2130837913};
        public static final int[] attrSetOf12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSetOf2E = {16843173, 16844052};
        /**
         * 16842948 also appears in attrSetOf9, attrSetOf60 and attrSetOf80.
         */
        public static final int[] attrSetOf1D = {16842948};
        public static final int[] attrSetOf9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837668, 2130837699, 2130837788, 2130837904};
        public static final int[] attrSetOf4E = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSetOf2F = {16843436, 16843437};
        public static final int[] attrSetOf3D = {2130837532, 2130837832, 2130837882};
        public static final int[] attrSetOf24 = {2130837507, 2130837516, 2130837542, 2130837543, 2130837591, 2130837718, 2130837721, 2130837724, 2130837734, 2130837735, 2130837746, 2130837772, 2130837773, 2130837781, 2130837790, 2130837793, 2130837808, 2130837818, 2130837829, 2130837875, 2130837894, 2130837899, 2130837925, 2130837940};
        public static final int[] attrSetOf6D = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrSetOf23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837565, 2130837660, 2130837670, 2130837701, 2130837711, 2130837825, 2130837834, 2130837896, 2130837910, 2130837939};
        public static final int[] attrSetOf9B = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837525, 2130837762};
        public static final int[] attrSetOf3E = {16843126, 16843465, 2130837863};
        public static final int[] attrSetOf1E = {2130837523};
        public static final int[] attrSetOf2G = {2130837717, 2130837943};
        public static final int[] attrSetOf17 = {16842970, 16843039, 16843296, 16843364, 2130837544, 2130837562, 2130837588, 2130837621, 2130837664, 2130837669, 2130837740, 2130837791, 2130837792, 2130837820, 2130837821, 2130837862, 2130837887};
        public static final int[] attrSetOf3F = {2130837505, 2130837698, 2130837828};
        /**
         * Its last entry, 2130837521, also appears in attrSetOf29 and attrSetOf30.
         */
        public static final int[] attrSetOf5 = {16842930, 16843126, 16843131, 16843362, 2130837521};
        /**
         * Equal in content to attrSetOf6B; see the note there.
         */
        public static final int[] attrSetOf6E = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetOf1F = {16843161};
        public static final int[] attrSetOf14 = {16843044, 16843045, 16843074, 2130837557, 2130837584, 2130837703, 2130837742, 2130837794, 2130837797, 2130837810, 2130837815, 2130837848, 2130837860, 2130837885};
        /**
         * Its four DrawableIds-block entries (2130837682, 2130837683, 2130837719, 2130837913) all
         * also appear in attrSetOf21.
         */
        public static final int[] attrSetOf16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837682, 2130837683, 2130837719, 2130837913};
        public static final int[] attrSetOf30 = {16842927, 16843072, 2130837509, 2130837518, 2130837521, 2130837561, 2130837564, 2130837575, 2130837582, 2130837655, 2130837662, 2130837681, 2130837714, 2130837720, 2130837723, 2130837738, 2130837743, 2130837765, 2130837806, 2130837812, 2130837839, 2130837841, 2130837857, 2130837859, 2130837866, 2130837878, 2130837911, 2130837942, 2130837948, 2130837951};
        public static final int[] attrSetOf5B = {16842752, 16842970, 2130837824, 2130837851, 2130837917};
        public static final int[] attrSetOf3G = {16842964, 2130837580, 2130837707};
        public static final int[] attrSetOf3H = {16842960, 16842994, 16842995};
        public static final int[] attrSetOf4F = {2130837716, 2130837756, 2130837769, 2130837814};
        public static final int[] attrSetOf11 = {2130837512, 2130837568, 2130837585, 2130837659, 2130837783, 2130837811, 2130837813, 2130837816, 2130837847, 2130837852, 2130837886};
        /**
         * Together with attrSetOf4G and attrSetOf2H, this array covers 2130837685 to 2130837696
         * exactly once each: 6 + 4 + 2 = 12 values.
         */
        public static final int[] attrSetOf6F = {2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691};
        /**
         * Takes 2130837687, 2130837693, 2130837694 and 2130837696, the values that attrSetOf6F and
         * attrSetOf2H leave out of that run.
         */
        public static final int[] attrSetOf4G = {2130837687, 2130837693, 2130837694, 2130837696};
        /**
         * Completes the run with 2130837692 and 2130837695.
         */
        public static final int[] attrSetOf2H = {2130837692, 2130837695};

        // from the second and third parts of this table
        public static final int code001 = 0x0000004c;
        /**
         * 0x13 is 19.
         */
        public static final int code002 = 0x00000013;
        /**
         * 0x1c is 28.
         */
        public static final int code003 = 0x0000001c;

    
        /**
         * The CODE values run from 0 to 0x7c (124); the eight-digit hex form is only padding, so
         * 0x00000006 is 6.
         */
        public static final int CODE_001 = 0x00000006;
        public static final int CODE_002 = 0x00000003;
        public static final int CODE_003 = 0x00000017;
        public static final int CODE_004 = 0x00000010;
        public static final int CODE_005 = 0x00000075;
        public static final int CODE_006 = 0x0000000f;
        public static final int CODE_007 = 0x00000001;
        public static final int CODE_008 = 0x00000000;
        public static final int CODE_009 = 0x0000006d;
        public static final int CODE_010 = 0x00000002;
        public static final int CODE_011 = 0x00000047;
        public static final int CODE_012 = 0x00000003;
        public static final int CODE_013 = 0x00000055;
        public static final int CODE_014 = 0x0000000a;
        public static final int CODE_015 = 0x00000005;
        public static final int CODE_016 = 0x00000033;
        public static final int CODE_017 = 0x00000024;
        public static final int CODE_018 = 0x0000000d;
        public static final int CODE_019 = 0x00000001;
        public static final int CODE_020 = 0x00000002;
        public static final int CODE_021 = 0x00000000;
        public static final int CODE_022 = 0x0000002f;
        public static final int CODE_023 = 0x0000000e;
        public static final int CODE_024 = 0x00000003;
        public static final int CODE_025 = 0x0000000c;
        public static final int CODE_026 = 0x00000014;
        public static final int CODE_027 = 0x00000002;
        public static final int CODE_028 = 0x00000053;
        public static final int CODE_029 = 0x00000003;
        public static final int CODE_030 = 0x00000001;
        public static final int CODE_031 = 0x00000025;
        public static final int CODE_032 = 0x00000015;
        public static final int CODE_033 = 0x0000002e;
        public static final int CODE_034 = 0x0000000f;
        public static final int CODE_035 = 0x00000000;
        public static final int CODE_036 = 0x00000002;
        public static final int CODE_037 = 0x00000001;
        public static final int CODE_038 = 0x00000004;
        public static final int CODE_039 = 0x00000060;
        public static final int CODE_040 = 0x00000068;
        public static final int CODE_041 = 0x00000002;
        public static final int CODE_042 = 0x00000008;
        public static final int CODE_043 = 0x00000003;
        public static final int CODE_044 = 0x00000042;
        public static final int CODE_045 = 0x00000000;
        public static final int CODE_046 = 0x00000008;
        public static final int CODE_047 = 0x00000007;
        /**
         * Codes.verbose is 0, unrelated to the large verbose values in the holder classes above.
         */
        public static final int verbose = 0x00000000;
        public static final int CODE_049 = 0x00000004;
        public static final int CODE_050 = 0x00000008;
        public static final int CODE_051 = 0x0000000c;
        public static final int CODE_052 = 0x00000000;
        public static final int delay = 0x0000000b;
        public static final int active = 0x0000000c;
        public static final int CODE_055 = 0x00000002;
        /**
         * Codes.tag and Codes.mode both hold 3.
         */
        public static final int tag = 0x00000003;
        public static final int CODE_057 = 0x00000010;
        public static final int CODE_058 = 0x00000007;
        public static final int CODE_059 = 0x00000005;
        public static final int CODE_060 = 0x00000006;
        public static final int CODE_061 = 0x0000003b;
        public static final int CODE_062 = 0x0000000c;
        public static final int CODE_063 = 0x00000003;
        public static final int CODE_064 = 0x0000005c;
        public static final int CODE_065 = 0x00000002;
        public static final int CODE_066 = 0x00000012;
        public static final int CODE_067 = 0x0000000a;
        public static final int CODE_068 = 0x0000002b;
        public static final int CODE_069 = 0x00000017;
        public static final int CODE_070 = 0x0000000f;
        public static final int CODE_071 = 0x00000027;
        public static final int CODE_072 = 0x0000000a;
        public static final int CODE_073 = 0x00000039;
        public static final int CODE_074 = 0x00000020;
        public static final int CODE_075 = 0x00000017;
        public static final int CODE_076 = 0x00000029;
        public static final int CODE_077 = 0x00000033;
        public static final int CODE_078 = 0x00000007;
        public static final int CODE_079 = 0x00000006;
        public static final int counter = 0x00000012;
        public static final int CODE_081 = 0x00000001;
        public static final int CODE_082 = 0x00000000;
        public static final int CODE_083 = 0x00000011;
        public static final int CODE_084 = 0x00000001;
        public static final int CODE_085 = 0x0000005f;
        public static final int CODE_086 = 0x00000002;
        public static final int CODE_087 = 0x00000000;
        public static final int CODE_088 = 0x00000000;
        public static final int CODE_089 = 0x00000013;
        public static final int CODE_090 = 0x0000000b;
        public static final int CODE_091 = 0x00000048;
        public static final int CODE_092 = 0x00000002;
        public static final int CODE_093 = 0x00000009;
        public static final int CODE_094 = 0x0000004a;
        public static final int CODE_095 = 0x00000027;
        public static final int CODE_096 = 0x00000011;
        public static final int CODE_097 = 0x0000000a;
        public static final int CODE_098 = 0x00000079;
        public static final int CODE_099 = 0x00000006;
        public static final int CODE_100 = 0x00000043;
        public static final int CODE_101 = 0x00000028;
        public static final int CODE_102 = 0x00000006;
        public static final int CODE_103 = 0x0000005a;
        public static final int CODE_104 = 0x00000002;
        public static final int CODE_105 = 0x00000005;
        public static final int CODE_106 = 0x0000002d;
        public static final int CODE_107 = 0x00000021;
        public static final int CODE_108 = 0x00000003;
        public static final int CODE_109 = 0x00000010;
        public static final int CODE_110 = 0x00000044;
        public static final int CODE_111 = 0x00000000;
        public static final int CODE_112 = 0x00000000;
        public static final int CODE_113 = 0x0000000f;
        public static final int CODE_114 = 0x00000004;
        public static final int CODE_115 = 0x00000071;
        public static final int CODE_116 = 0x0000000d;
        public static final int CODE_117 = 0x00000004;
        public static final int CODE_118 = 0x00000013;
        public static final int CODE_119 = 0x00000020;
        public static final int CODE_120 = 0x0000006a;
        public static final int CODE_121 = 0x00000012;
        public static final int CODE_122 = 0x00000023;
        public static final int CODE_123 = 0x00000000;
        public static final int CODE_124 = 0x00000014;
        public static final int CODE_125 = 0x00000077;
        public static final int CODE_126 = 0x00000003;
        public static final int CODE_127 = 0x00000002;
        public static final int CODE_128 = 0x00000015;
        public static final int CODE_129 = 0x00000069;
        public static final int CODE_130 = 0x0000000d;
        public static final int CODE_131 = 0x0000001c;
        public static final int CODE_132 = 0x00000003;
        public static final int CODE_133 = 0x00000012;
        public static final int CODE_134 = 0x00000035;
        public static final int CODE_135 = 0x00000004;
        public static final int CODE_136 = 0x00000011;
        public static final int CODE_137 = 0x0000003d;
        public static final int CODE_138 = 0x00000006;
        public static final int CODE_139 = 0x00000021;
        public static final int CODE_140 = 0x00000008;
        public static final int CODE_141 = 0x00000042;
        /**
         * 0x4d is 77, the same value as CODE_308; DrawableIds.app is 2130837709.
         */
        public static final int app = 0x0000004d;
        public static final int CODE_143 = 0x0000005b;
        public static final int CODE_144 = 0x00000012;
        /**
         * Codes.sdk is 1, unlike the sdk fields of DrawableIds, GroupIds and StringIds.
         */
        public static final int sdk = 0x00000001;
        public static final int CODE_146 = 0x0000000a;
        public static final int CODE_147 = 0x0000000c;
        public static final int CODE_148 = 0x00000002;
        public static final int CODE_149 = 0x00000003;
        public static final int CODE_150 = 0x00000000;
        public static final int CODE_151 = 0x00000000;
        public static final int CODE_152 = 0x0000000e;
        public static final int CODE_153 = 0x00000005;
        public static final int CODE_154 = 0x00000002;
        public static final int CODE_155 = 0x0000000b;
        public static final int CODE_156 = 0x0000002c;
        public static final int CODE_157 = 0x00000005;
        public static final int CODE_158 = 0x00000002;
        public static final int CODE_159 = 0x00000007;
        public static final int CODE_160 = 0x00000000;
        public static final int CODE_161 = 0x00000002;
        public static final int CODE_162 = 0x00000040;
        public static final int CODE_163 = 0x0000001b;
        public static final int CODE_164 = 0x00000001;
        public static final int CODE_165 = 0x00000002;
        public static final int CODE_166 = 0x00000036;
        public static final int CODE_167 = 0x00000005;
        public static final int CODE_168 = 0x00000009;
        public static final int CODE_169 = 0x00000000;
        public static final int CODE_170 = 0x00000000;
        public static final int CODE_171 = 0x00000000;
        public static final int CODE_172 = 0x00000012;
        public static final int CODE_173 = 0x00000008;
        public static final int CODE_174 = 0x0000003c;
        public static final int CODE_175 = 0x00000003;
        public static final int CODE_176 = 0x00000001;
        public static final int CODE_177 = 0x00000002;
        public static final int CODE_178 = 0x00000000;
        public static final int CODE_179 = 0x0000003c;
        public static final int CODE_180 = 0x00000003;
        public static final int CODE_181 = 0x0000000c;
        /**
         * 0x4c is 76, the same value as code001.
         */
        public static final int CODE_182 = 0x0000004c;
        public static final int CODE_183 = 0x00000016;
        public static final int CODE_184 = 0x0000002e;
        public static final int CODE_185 = 0x00000046;
        public static final int CODE_186 = 0x00000014;
        public static final int CODE_187 = 0x0000006c;
        public static final int CODE_188 = 0x00000023;
        public static final int CODE_189 = 0x00000019;
        public static final int CODE_190 = 0x0000002b;
        public static final int CODE_191 = 0x00000016;
        public static final int CODE_192 = 0x00000050;
        public static final int CODE_193 = 0x0000000a;
        public static final int CODE_194 = 0x0000004f;
        public static final int CODE_195 = 0x0000004a;
        public static final int CODE_196 = 0x00000004;
        public static final int CODE_197 = 0x0000002f;
        public static final int CODE_198 = 0x0000001a;
        public static final int CODE_199 = 0x00000041;
        public static final int CODE_200 = 0x00000003;
        public static final int CODE_201 = 0x0000004b;
        public static final int CODE_202 = 0x0000004b;
        public static final int CODE_203 = 0x00000003;
        public static final int CODE_204 = 0x00000000;
        public static final int CODE_205 = 0x0000000a;
        public static final int CODE_206 = 0x00000025;
        public static final int CODE_207 = 0x00000000;
        public static final int CODE_208 = 0x00000047;
        public static final int sequence = 0x00000006;
        public static final int CODE_210 = 0x00000007;
        public static final int CODE_211 = 0x0000001f;
        public static final int CODE_212 = 0x00000003;
        public static final int CODE_213 = 0x00000010;
        public static final int CODE_214 = 0x00000030;
        public static final int CODE_215 = 0x00000005;
        public static final int CODE_216 = 0x0000000d;
        public static final int CODE_217 = 0x00000000;
        public static final int CODE_218 = 0x00000001;
        public static final int CODE_219 = 0x00000022;
        public static final int CODE_220 = 0x00000002;
        public static final int CODE_221 = 0x00000065;
        public static final int CODE_222 = 0x00000002;
        public static final int CODE_223 = 0x00000015;
        public static final int CODE_224 = 0x00000005;
        public static final int CODE_225 = 0x00000016;
        public static final int CODE_226 = 0x00000005;
        public static final int CODE_227 = 0x00000001;
        public static final int CODE_228 = 0x0000001d;
        public static final int CODE_229 = 0x00000009;
        public static final int CODE_230 = 0x00000008;
        public static final int CODE_231 = 0x00000038;
        public static final int CODE_232 = 0x00000030;
        public static final int CODE_233 = 0x0000000b;
        public static final int CODE_234 = 0x0000001a;
        public static final int CODE_235 = 0x0000003a;
        public static final int CODE_236 = 0x00000000;
        public static final int CODE_237 = 0x00000057;
        public static final int CODE_238 = 0x00000002;
        public static final int CODE_239 = 0x00000008;
        public static final int CODE_240 = 0x0000007b;
        public static final int CODE_241 = 0x00000013;
        public static final int burstLimit = 0x00000002;
        public static final int CODE_243 = 0x00000031;
        public static final int CODE_244 = 0x00000031;
        public static final int CODE_245 = 0x00000000;
        public static final int CODE_246 = 0x00000001;
        public static final int CODE_247 = 0x00000070;
        public static final int CODE_248 = 0x00000054;
        public static final int CODE_249 = 0x00000006;
        public static final int CODE_250 = 0x0000001b;
        public static final int CODE_251 = 0x0000000b;
        public static final int CODE_252 = 0x00000002;
        public static final int CODE_253 = 0x00000007;
        public static final int CODE_254 = 0x00000005;
        public static final int CODE_255 = 0x0000000a;
        public static final int CODE_256 = 0x00000004;
        public static final int CODE_257 = 0x00000033;
        public static final int CODE_258 = 0x00000000;
        public static final int CODE_259 = 0x00000001;
        public static final int CODE_260 = 0x0000001a;
        public static final int CODE_261 = 0x0000000d;
        public static final int CODE_262 = 0x00000072;
        public static final int CODE_263 = 0x00000018;
        public static final int CODE_264 = 0x00000063;
        public static final int CODE_265 = 0x00000003;
        public static final int CODE_266 = 0x00000000;
        public static final int CODE_267 = 0x00000017;
        public static final int priority = 0x00000008;
        public static final int CODE_269 = 0x00000002;
        public static final int CODE_270 = 0x00000002;
        public static final int CODE_271 = 0x00000005;
        public static final int CODE_272 = 0x00000034;
        public static final int CODE_273 = 0x00000000;
        public static final int CODE_274 = 0x00000002;
        public static final int CODE_275 = 0x00000001;
        public static final int CODE_276 = 0x00000037;
        public static final int CODE_277 = 0x00000000;
        public static final int CODE_278 = 0x00000024;
        public static final int CODE_279 = 0x00000000;
        public static final int CODE_280 = 0x0000001e;
        public static final int CODE_281 = 0x00000000;
        public static final int flags = 0x00000015;
        public static final int CODE_283 = 0x00000003;
        public static final int CODE_284 = 0x00000002;
        public static final int CODE_285 = 0x00000008;
        public static final int CODE_286 = 0x00000001;
        public static final int CODE_287 = 0x00000008;
        public static final int CODE_288 = 0x00000066;
        public static final int CODE_289 = 0x0000000a;
        public static final int CODE_290 = 0x00000000;
        public static final int CODE_291 = 0x00000028;
        public static final int CODE_292 = 0x00000009;
        public static final int CODE_293 = 0x00000036;
        public static final int CODE_294 = 0x00000004;
        public static final int CODE_295 = 0x00000003;
        public static final int CODE_296 = 0x0000001a;
        public static final int CODE_297 = 0x00000010;
        public static final int CODE_298 = 0x0000000b;
        public static final int CODE_299 = 0x00000002;
        public static final int CODE_300 = 0x00000004;
        public static final int CODE_301 = 0x00000003;
        public static final int CODE_302 = 0x00000004;
        public static final int CODE_303 = 0x00000009;
        public static final int CODE_304 = 0x00000003;
        public static final int CODE_305 = 0x00000011;
        public static final int CODE_306 = 0x00000002;
        public static final int CODE_307 = 0x00000076;
        public static final int CODE_308 = 0x0000004d;
        public static final int CODE_309 = 0x00000001;
        public static final int CODE_310 = 0x0000001d;
        public static final int CODE_311 = 0x0000003d;
        public static final int CODE_312 = 0x0000000c;
        public static final int CODE_313 = 0x00000000;
        public static final int CODE_314 = 0x00000007;
        public static final int CODE_315 = 0x00000039;
        public static final int CODE_316 = 0x00000004;
        public static final int CODE_317 = 0x00000000;
        public static final int CODE_318 = 0x00000005;
        public static final int CODE_319 = 0x00000003;
        public static final int CODE_320 = 0x00000007;
        public static final int CODE_321 = 0x0000000b;
        public static final int CODE_322 = 0x00000006;
        public static final int CODE_323 = 0x0000003e;
        public static final int CODE_324 = 0x00000003;
        public static final int CODE_325 = 0x00000034;
        public static final int CODE_326 = 0x00000003;
        public static final int CODE_327 = 0x00000009;
        public static final int CODE_328 = 0x00000078;
        public static final int CODE_329 = 0x00000022;
        public static final int CODE_330 = 0x00000003;
        public static final int CODE_331 = 0x0000003a;
        public static final int CODE_332 = 0x00000001;
        public static final int CODE_333 = 0x00000032;
        public static final int CODE_334 = 0x00000001;
        /**
         * 0x7c is 124, the largest CODE value; as an index it fits only attrSetOf125, whose last
         * entry is 2130837952.
         */
        public static final int CODE_335 = 0x0000007c;
        public static final int CODE_336 = 0x0000000c;
        public static final int CODE_337 = 0x00000018;
        public static final int CODE_338 = 0x0000000f;
        public static final int CODE_339 = 0x0000004e;
        public static final int CODE_340 = 0x00000001;
        public static final int CODE_341 = 0x00000001;
        public static final int CODE_342 = 0x00000017;
        public static final int CODE_343 = 0x00000002;
        public static final int CODE_344 = 0x00000009;
        public static final int CODE_345 = 0x00000010;
        public static final int CODE_346 = 0x0000002d;
        public static final int CODE_347 = 0x00000009;
        public static final int CODE_348 = 0x0000007a;
        public static final int CODE_349 = 0x00000043;
        public static final int offset = 0x00000014;
        public static final int CODE_351 = 0x00000000;
        public static final int CODE_352 = 0x00000001;
        public static final int CODE_353 = 0x00000000;
        public static final int CODE_354 = 0x00000006;
        public static final int CODE_355 = 0x00000003;
        public static final int CODE_356 = 0x00000032;
        public static final int CODE_357 = 0x00000005;
        public static final int CODE_358 = 0x00000007;
        public static final int CODE_359 = 0x0000002b;
        public static final int CODE_360 = 0x00000013;
        public static final int CODE_361 = 0x00000006;
        public static final int CODE_362 = 0x00000008;
        public static final int CODE_363 = 0x00000002;
        public static final int CODE_364 = 0x0000000a;
        public static final int CODE_365 = 0x0000000d;
        public static final int CODE_366 = 0x00000001;
        public static final int CODE_367 = 0x00000064;
        public static final int CODE_368 = 0x0000003f;
        public static final int timestamp = 0x00000010;
        public static final int CODE_370 = 0x00000018;
        public static final int CODE_371 = 0x00000038;
        public static final int CODE_372 = 0x00000001;
        public static final int CODE_373 = 0x00000001;
        public static final int CODE_374 = 0x00000008;
        public static final int CODE_375 = 0x00000005;
        public static final int CODE_376 = 0x00000004;
        public static final int CODE_377 = 0x00000002;
        public static final int CODE_378 = 0x00000005;
        public static final int CODE_379 = 0x00000001;
        public static final int CODE_380 = 0x00000001;
        public static final int CODE_381 = 0x00000002;
        public static final int CODE_382 = 0x00000001;
        public static final int CODE_383 = 0x00000030;
        public static final int CODE_384 = 0x00000004;
        public static final int CODE_385 = 0x00000032;
        public static final int CODE_386 = 0x00000038;
        public static final int CODE_387 = 0x00000016;
        public static final int CODE_388 = 0x00000004;
        public static final int CODE_389 = 0x0000001e;
        public static final int CODE_390 = 0x00000014;
        public static final int CODE_391 = 0x00000024;
        public static final int CODE_392 = 0x00000000;
        public static final int CODE_393 = 0x00000000;
        public static final int CODE_394 = 0x0000002c;
        public static final int CODE_395 = 0x0000001b;
        public static final int CODE_396 = 0x00000017;
        public static final int CODE_397 = 0x00000067;
        public static final int CODE_398 = 0x00000009;
        public static final int CODE_399 = 0x00000034;
        public static final int CODE_400 = 0x0000000e;
        public static final int CODE_401 = 0x00000048;
        public static final int CODE_402 = 0x00000020;
        public static final int CODE_403 = 0x00000001;
        public static final int CODE_404 = 0x00000025;
        public static final int CODE_405 = 0x0000002a;
        public static final int CODE_406 = 0x00000001;
        public static final int batchSize = 0x00000004;
        public static final int CODE_408 = 0x00000005;
        public static final int CODE_409 = 0x00000000;
        public static final int CODE_410 = 0x00000012;
        public static final int CODE_411 = 0x00000019;
        public static final int CODE_412 = 0x00000004;
        public static final int CODE_413 = 0x00000007;
        public static final int ratio = 0x0000000e;
        public static final int CODE_415 = 0x0000002f;
        public static final int CODE_416 = 0x00000003;
        public static final int CODE_417 = 0x0000001e;
        public static final int CODE_418 = 0x00000000;
        public static final int CODE_419 = 0x00000009;
        public static final int CODE_420 = 0x0000001c;
        public static final int CODE_421 = 0x00000000;
        public static final int CODE_422 = 0x0000005d;
        public static final int CODE_423 = 0x00000026;
        public static final int CODE_424 = 0x00000027;
        public static final int CODE_425 = 0x00000007;
        public static final int CODE_426 = 0x00000074;
        public static final int CODE_427 = 0x00000001;
        public static final int CODE_428 = 0x00000028;
        public static final int CODE_429 = 0x00000019;
        public static final int CODE_430 = 0x00000007;
        public static final int CODE_431 = 0x00000031;
        public static final int CODE_432 = 0x0000000c;
        public static final int CODE_433 = 0x00000001;
        public static final int mode = 0x00000003;
        public static final int CODE_434 = 0x0000003b;
        public static final int CODE_435 = 0x0000000e;
        public static final int CODE_436 = 0x00000018;
        public static final int CODE_437 = 0x00000001;
        public static final int CODE_438 = 0x0000000b;
        /**
         * The last CODE field; 0x6 is 6.
         */
        public static final int CODE_439 = 0x00000006;
    
    }

    public static final class OtherIds {
        /**
         * Private for the same reason as the other holders: OtherIds only groups a constant.
         */
        private OtherIds() {
        }

        /**
         * 0x7f0f0000 is 2131689472, entry 0 of the 0x7f0f block, which no other class here uses.
         */
        public static final int firstResourceId = 0x7f0f0000;
    }
}
