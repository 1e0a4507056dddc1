package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Resource identifiers, one nested class per resource type.
 */
public final class ResourceIds {

    /**
     * Resource identifiers of type 0x07.
     */
    public static final class ResourceIdsPrimary {
        /**
         * In hexadecimal every value in this class has the form 0x7F07xxxx, so its third byte
         * matches the 0x07 in the class comment. For example, 2131165969 is 0x7F070311, which is
         * 0x7F070000 (2131165184) plus 785. New entries here must keep that prefix or they fall
         * outside this type.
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
         * This is the smallest value in the class: 2131165185 is 0x7F070001, one above the
         * 0x7F070000 base.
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
         * This field is a blank final, assigned only in the static block below. It is therefore
         * not a compile-time constant. It cannot be used as a switch case label or an annotation
         * value, and other classes read it at run time rather than copying it into their own
         * bytecode.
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
        public static final int resourceId086 = 2131166058;
        public static final int resourceId087 = 2131165545;
        public static final int resourceId088 = 2131165248;
        public static final int resourceId089 = 2131165314;
        public static final int resourceId090 = 2131165510;
        public static final int resourceId091 = 2131165335;
        public static final int resourceId092 = 2131165191;
        public static final int resourceId093 = 2131166032;
        /**
         * This is a blank final like resourceId066. Its value is set once in the static block, so
         * code that needs a constant expression cannot use it.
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
         * This field and the next are both blank finals. Each must be assigned exactly once in the
         * static block, or the class will not compile.
         */
        public static final int resourceId195;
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
         * This is a blank final assigned in the static block. The other fields in this class have
         * initializers, so they are compile-time constants and are copied into any class that
         * reads them; changing one of those values needs every user recompiled, while a change
         * here does not.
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
            // These five assignments give the blank finals their only values. They run when the
            // class is initialized, so no outside code can see any of these fields unset. Moving
            // one of these values onto its declaration would make it a compile-time constant
            // again.
            resourceId066 = 2131165971;
            resourceId094 = 2131165844;
            resourceId195 = 2131165349;
            resourceId196 = 2131165987;
            resourceId244 = 2131165991;
        }

        /**
         * The private constructor stops instantiation; the class exists only to hold its static
         * fields.
         */
        private ResourceIdsPrimary() { }
    }

    /**
     * Resource identifiers of type 0x08.
     */
    public static final class ResourceIdsSecondary {
        /**
         * Values here have the form 0x7F08xxxx, matching type 0x08. For example, 2131230831 is
         * 0x7F080000 (2131230720) plus 111. The field names repeat names from ResourceIdsPrimary,
         * but each name is a separate constant with its own value, so always qualify it with the
         * nested class name.
         */
        public static final int resourceId023 = 2131230831;
        public static final int resourceId029 = 2131230764;
        public static final int resourceId062 = 2131230832;
        public static final int resourceId101 = 2131230851;
        public static final int resourceId169 = 2131230783;
        public static final int resourceId239 = 2131230897;

        /**
         * The private constructor stops instantiation; this is a holder of constants only.
         */
        private ResourceIdsSecondary() { }
    }

    /**
     * Resource identifiers of type 0x09.
     */
    public static final class ResourceIdsTertiary {
        /**
         * Values here have the form 0x7F09xxxx, matching type 0x09. The seven values are exactly
         * 2131296256 through 2131296262, so their offsets from 0x7F090000 are 0 to 6 with no gaps
         * and no repeats. A new entry keeping that pattern would take offset 7, which is
         * 2131296263.
         */
        public static final int resourceId023 = 2131296261;
        public static final int resourceId029 = 2131296257;
        public static final int resourceId062 = 2131296259;
        public static final int resourceId101 = 2131296258;
        public static final int resourceId169 = 2131296262;
        /**
         * This value is the base itself, 0x7F090000 (2131296256), which is offset 0 within type
         * 0x09.
         */
        public static final int resourceId215 = 2131296256;
        public static final int resourceId239 = 2131296260;

        /**
         * The private constructor stops instantiation; the class holds constants only.
         */
        private ResourceIdsTertiary() { }
    }

    /**
     * Resource identifiers of type 0x0A.
     */
    public static final class ResourceIdsQuaternary {
        /**
         * Values here have the form 0x7F0Axxxx, matching type 0x0A. For example, 2131361805 is
         * 0x7F0A0000 (2131361792) plus 13. The fields use the same names as in the other nested
         * classes but hold different values; the names alone do not tell them apart.
         */
        public static final int resourceId023 = 2131361805;
        public static final int resourceId025 = 2131361813;
        public static final int resourceId027 = 2131361798;
        public static final int resourceId028 = 2131361851;
        public static final int resourceId029 = 2131361807;
        public static final int resourceId032 = 2131361846;
        public static final int resourceId041 = 2131361815;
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
         * This value is the base 0x7F0A0000 (2131361792), offset 0 and the smallest value in this
         * class.
         */
        public static final int resourceId143 = 2131361792;
        public static final int resourceId145 = 2131361799;
        public static final int resourceId147 = 2131361849;
        /**
         * This is a blank final, assigned only in the static block below. Unlike the other fields
         * here, it is not a compile-time constant, so it cannot appear in a switch case label.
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
        public static final int resourceId256 = 2131361803;

        static {
            // This is the only assignment of resourceId149. It runs once when
            // ResourceIdsQuaternary is initialized, and a second assignment would not compile.
            resourceId149 = 2131361964;
        }

        /**
         * The private constructor stops instantiation; the class holds constants only.
         */
        private ResourceIdsQuaternary() { }
    }
}
