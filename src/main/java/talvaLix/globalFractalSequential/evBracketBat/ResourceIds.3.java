package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Holds only constants. The class is final, so it cannot be extended.
 */
public final class ResourceIds {

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. Changing a value here has no effect on callers that were already compiled until they are
     * compiled again.
     */
    public static final class ResourceIdValues {
        /**
         * The numeric suffixes do not follow the values. resourceId001 is not the smallest value,
         * and entries next to each other in the list are not next to each other in value. Look an
         * entry up by its value, not by its place in the list.
         */
        public static final int resourceId001 = 2131099764;
        public static final int resourceId002 = 2131099668;
        public static final int resourceId003 = 2131100107;
        /**
         * The numbered names skip 004, 007, 045, 103, 122, 139, 150, 153, 158 and 171. An Extra
         * field stands at each of those places, so code that asks for one of the missing numbers
         * by name will not compile.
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
         * This is the lowest value in the set, 2131099648. The highest is resourceId163 at
         * 2131100111, so all values fall within a span of 463.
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

        /**
         * The constructor is private, so the holder cannot be created from outside and only its
         * static fields are usable.
         */
        private ResourceIdValues() {}
    }
}
