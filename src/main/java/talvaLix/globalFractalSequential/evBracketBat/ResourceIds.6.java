package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Holder for integer constants grouped into two nested classes, Ids and Codes. Every field is a
 * static final int set from a literal, which makes it a compile-time constant. The compiler copies
 * such values into any class that reads them, so a caller compiled against an older value keeps
 * that value until it is recompiled too. They can also be used as switch case labels, which a
 * plain static field could not.
 */
public final class ResourceIds {
    /**
     * Each name is "id_" followed by the field's own value in hexadecimal. A name and its value
     * must be changed together, or lookups by name and by value will disagree. Because the value
     * is unique, the name is unique too, so the Java rule against duplicate field names also keeps
     * the values free of duplicates. Fields are listed in no particular order; nothing here
     * depends on their position.
     */
    public static final class Ids {
        /**
         * All values share the upper 16 bits 0x7f0d and lie between 0x7f0d0000 and 0x7f0d01f5. The
         * high byte 0x7f is below 0x80, so the sign bit is clear and every value is positive. The
         * largest, 0x7f0d01f5, is 0x7f0d * 65536 + 0x1f5 = 2,131,558,400 + 501 = 2,131,558,901,
         * below Integer.MAX_VALUE. The range has gaps: there is no constant for 0x7f0d0003 through
         * 0x7f0d0008. Code that turns the low 16 bits into an array index must allow for missing
         * entries rather than assume the values are contiguous.
         */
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

        /**
         * A private constructor with no body means Ids is never instantiated outside this class;
         * it is only a namespace for the constants above.
         */
        private Ids() {}
    }
    /**
     * A separate group of small integer constants, unrelated in range to Ids. Their values are far
     * below the 0x7f0d prefix, so a Codes value can never be mistaken for an Ids value.
     */
    public static final class Codes {
        /**
         * Values in decimal are 76, 19 and 28. They are distinct from each other but not in
         * ascending order of name, so their relative size carries no meaning for callers. Like the
         * Ids fields, they are compile-time constants, and users must be recompiled to see a
         * change.
         */
        public static final int code001 = 0x0000004c;
        public static final int code002 = 0x00000013;
        public static final int code003 = 0x0000001c;

    }

}
