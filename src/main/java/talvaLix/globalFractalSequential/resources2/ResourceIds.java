/*
 * Holds integer id constants grouped into nested holder classes, one per kind of resource, plus
 * StyleableIds, which pairs int arrays of attribute ids with small int index constants. There is
 * no logic beyond private constructors: callers read a field such as ResourceIds.StringIds.verbose
 * directly, and because the int fields are static final with literal values, javac copies them
 * into the reading classes at compile time. Each holder's values share one 16-bit prefix, from
 * 0x7f01 in AnimIds up to 0x7f0e in XmlIds, so no value in one holder equals a value in another,
 * while one field name such as verbose stands for a different number in each holder. The
 * StyleableIds arrays repeat AttrIds values as literals rather than referring to the fields, so
 * renumbering an AttrIds constant leaves every array still holding the old number.
 */
package talvaLix.globalFractalSequential.resources2;

/**
 * Resource identifiers of the application package, grouped by resource type.
 */
public final class ResourceIds
{
   /**
    * Private and empty, so no code outside the class can create a ResourceIds; the outer class
    * only groups the nested holders, and each holder below repeats the same private-constructor
    * pattern so that it too is used only through its static fields.
    */
   private ResourceIds()
   {
   }

   /**
    * Animation ids, each of the form 0x7f01XXXX. The 24 values are distinct and their low halves
    * lie between 0x0003 (burstLimit) and 0x001c (mode); keeping the 0x7f01 prefix on any new entry
    * keeps it apart from every value in the other holders, whose prefixes all differ.
    */
   public static final class AnimIds
   {
      private AnimIds()
      {
      }

      /**
       * Shared-name example: AnimIds.verbose is 0x7f010005, AttrIds.verbose is 0x7f020059,
       * BoolIds.verbose is 0x7f030000 and StyleableIds.verbose is the index 0. Static-importing
       * verbose from two holders makes the simple name ambiguous, so code names it through its
       * holder class.
       */
      public static final int verbose = 0x7f010005;

      /**
       * A static final int set from a literal is a constant variable, so javac writes 0x7f010014
       * straight into each class that reads AnimIds.delay; after this number changes, every reader
       * has to be recompiled or it keeps the old value.
       */
      public static final int delay = 0x7f010014;

      public static final int active = 0x7f010012;

      public static final int tag = 0x7f010009;

      public static final int counter = 0x7f010011;

      public static final int separator = 0x7f010007;

      public static final int sequence = 0x7f01000b;

      /**
       * burstLimit recurs in every holder except BoolIds and XmlIds with unrelated values:
       * 0x7f010003 here, 0x7f0201ba in AttrIds, 0x7f040156 in ColorIds, 0x7f080083 in IntegerIds,
       * 0x7f090002 in LayoutIds, and the plain index 2 in StyleableIds.
       */
      public static final int burstLimit = 0x7f010003;

      public static final int priority = 0x7f01000e;

      public static final int flags = 0x7f010016;

      public static final int offset = 0x7f010018;

      public static final int timestamp = 0x7f010017;

      public static final int batchSize = 0x7f010008;

      public static final int ratio = 0x7f010019;

      public static final int gain = 0x7f010006;

      public static final int retryCount = 0x7f010004;

      public static final int enabled = 0x7f010015;

      /**
       * AnimIds.mode (0x7f01001c) and StyleableIds.mode (22) share only the name: the first is an
       * id above two billion, the second a small array position, so passing one where the other is
       * expected either selects an unrelated resource or indexes far past the end of any array.
       */
      public static final int mode = 0x7f01001c;

      public static final int level = 0x7f01000d;

      public static final int marker = 0x7f010013;

      public static final int threshold = 0x7f01001a;

      public static final int panel = 0x7f01000a;

      public static final int scale = 0x7f01000c;

      public static final int weight = 0x7f01001b;

   }

   /**
    * Attribute ids, all with the 0x7f02 prefix. Fields named attr_ plus four hex digits have those
    * digits equal to the low half of the value (attr_00d7 is 0x7f0200d7), so an id seen in a
    * StyleableIds array can be matched to its field by its last four digits. The 26 word-named
    * fields, such as verbose (0x7f020059), don't follow that rule; 24 of them occur in
    * StyleableIds.set14, and only app and active are absent from it.
    */
   public static final class AttrIds
   {
      private AttrIds()
      {
      }

      /**
       * 0x7f0200d7 also occurs as a literal in StyleableIds.set13 and set41; renumbering this
       * field leaves those two array entries at 0x7f0200d7.
       */
      public static final int attr_00d7 = 0x7f0200d7;

      public static final int attr_002e = 0x7f02002e;

      public static final int attr_012e = 0x7f02012e;

      public static final int attr_00f7 = 0x7f0200f7;

      public static final int attr_0014 = 0x7f020014;

      public static final int attr_00df = 0x7f0200df;

      public static final int attr_0068 = 0x7f020068;

      public static final int attr_0074 = 0x7f020074;

      public static final int attr_009e = 0x7f02009e;

      public static final int attr_00ec = 0x7f0200ec;

      public static final int attr_005f = 0x7f02005f;

      public static final int attr_019b = 0x7f02019b;

      public static final int attr_013f = 0x7f02013f;

      public static final int attr_008c = 0x7f02008c;

      public static final int attr_0182 = 0x7f020182;

      public static final int attr_01aa = 0x7f0201aa;

      public static final int attr_0067 = 0x7f020067;

      public static final int attr_0165 = 0x7f020165;

      public static final int attr_0022 = 0x7f020022;

      public static final int attr_00b0 = 0x7f0200b0;

      public static final int attr_0160 = 0x7f020160;

      public static final int attr_00ae = 0x7f0200ae;

      public static final int attr_006e = 0x7f02006e;

      public static final int attr_00ca = 0x7f0200ca;

      public static final int attr_0152 = 0x7f020152;

      public static final int attr_00dd = 0x7f0200dd;

      /**
       * 0x7f020059 occurs in StyleableIds.set14 at position 32: positions 0 to 29 are the five
       * full rows before it, and it is the third entry of the sixth row.
       */
      public static final int verbose = 0x7f020059;

      public static final int attr_01be = 0x7f0201be;

      public static final int delay = 0x7f02013b;

      public static final int attr_0175 = 0x7f020175;

      /**
       * 0x7f0200cf is one of the two word-named AttrIds values missing from set14; among the
       * arrays it occurs only in StyleableIds.set31, at position 17, after that array's thirteen
       * 0x0101-prefixed entries and four smaller AttrIds values.
       */
      public static final int active = 0x7f0200cf;

      public static final int attr_0038 = 0x7f020038;

      public static final int tag = 0x7f02000b;

      public static final int attr_01b6 = 0x7f0201b6;

      public static final int attr_013d = 0x7f02013d;

      public static final int attr_0076 = 0x7f020076;

      public static final int attr_001d = 0x7f02001d;

      public static final int attr_01af = 0x7f0201af;

      public static final int attr_0075 = 0x7f020075;

      public static final int attr_011c = 0x7f02011c;

      public static final int attr_01a2 = 0x7f0201a2;

      public static final int attr_0080 = 0x7f020080;

      public static final int attr_0187 = 0x7f020187;

      public static final int attr_004f = 0x7f02004f;

      public static final int attr_0120 = 0x7f020120;

      public static final int attr_00a5 = 0x7f0200a5;

      public static final int counter = 0x7f0200d3;

      public static final int attr_0044 = 0x7f020044;

      public static final int attr_0184 = 0x7f020184;

      public static final int attr_009c = 0x7f02009c;

      public static final int attr_00ff = 0x7f0200ff;

      public static final int attr_00b3 = 0x7f0200b3;

      public static final int attr_01b7 = 0x7f0201b7;

      public static final int attr_0102 = 0x7f020102;

      public static final int attr_0083 = 0x7f020083;

      public static final int attr_0176 = 0x7f020176;

      public static final int attr_005c = 0x7f02005c;

      public static final int attr_006c = 0x7f02006c;

      public static final int attr_00c7 = 0x7f0200c7;

      public static final int attr_0091 = 0x7f020091;

      /**
       * 0x7f020000 is the first entry of StyleableIds.set21, so it sits at position 0 of that
       * array.
       */
      public static final int attr_0000 = 0x7f020000;

      public static final int attr_0190 = 0x7f020190;

      /**
       * 0x7f020007 is the first entry, position 0, of the StyleableIds.separator array.
       */
      public static final int attr_0007 = 0x7f020007;

      public static final int attr_018a = 0x7f02018a;

      public static final int attr_01b3 = 0x7f0201b3;

      public static final int attr_0031 = 0x7f020031;

      public static final int attr_0110 = 0x7f020110;

      public static final int attr_00a6 = 0x7f0200a6;

      public static final int attr_00c4 = 0x7f0200c4;

      public static final int attr_01b8 = 0x7f0201b8;

      public static final int attr_018e = 0x7f02018e;

      public static final int attr_0032 = 0x7f020032;

      public static final int attr_00c5 = 0x7f0200c5;

      /**
       * AttrIds.separator is a single int, 0x7f02003f, sitting at position 24 of
       * StyleableIds.set14; StyleableIds.separator is an unrelated int[] that does not contain
       * 0x7f02003f at all, so the shared name links nothing.
       */
      public static final int separator = 0x7f02003f;

      public static final int attr_0069 = 0x7f020069;

      public static final int attr_017d = 0x7f02017d;

      /**
       * 0x7f020078 is absent from set14 but present in both set18 and set20, at different
       * positions: 31 in set18 and 52 in set20, because set20 has 27 smaller 0x0101 entries ahead
       * of it against five in set18, and lacks 0x7f020045, which set18 places before it.
       */
      public static final int app = 0x7f020078;

      public static final int attr_0093 = 0x7f020093;

      public static final int attr_0012 = 0x7f020012;

      /**
       * 0x7f0200a2 is at position 37 of StyleableIds.set14, just after 0x7f0200a1 (attr_00a1).
       */
      public static final int sdk = 0x7f0200a2;

      public static final int attr_003a = 0x7f02003a;

      public static final int attr_004c = 0x7f02004c;

      public static final int attr_0050 = 0x7f020050;

      public static final int attr_0129 = 0x7f020129;

      public static final int attr_0132 = 0x7f020132;

      public static final int attr_0126 = 0x7f020126;

      public static final int attr_004e = 0x7f02004e;

      public static final int attr_0054 = 0x7f020054;

      public static final int attr_007c = 0x7f02007c;

      public static final int attr_01a0 = 0x7f0201a0;

      public static final int attr_007f = 0x7f02007f;

      public static final int attr_01bc = 0x7f0201bc;

      public static final int attr_0019 = 0x7f020019;

      public static final int attr_016f = 0x7f02016f;

      public static final int attr_0092 = 0x7f020092;

      public static final int attr_0060 = 0x7f020060;

      public static final int attr_00f9 = 0x7f0200f9;

      public static final int attr_0192 = 0x7f020192;

      public static final int attr_0155 = 0x7f020155;

      public static final int attr_0082 = 0x7f020082;

      public static final int attr_016a = 0x7f02016a;

      public static final int attr_008f = 0x7f02008f;

      public static final int attr_0052 = 0x7f020052;

      public static final int attr_006a = 0x7f02006a;

      public static final int attr_0198 = 0x7f020198;

      public static final int attr_010e = 0x7f02010e;

      public static final int sequence = 0x7f020048;

      public static final int attr_0159 = 0x7f020159;

      public static final int attr_014b = 0x7f02014b;

      public static final int attr_004a = 0x7f02004a;

      public static final int attr_00c3 = 0x7f0200c3;

      public static final int attr_003d = 0x7f02003d;

      public static final int attr_0169 = 0x7f020169;

      public static final int attr_01bb = 0x7f0201bb;

      public static final int attr_0134 = 0x7f020134;

      public static final int attr_0127 = 0x7f020127;

      public static final int attr_010a = 0x7f02010a;

      public static final int attr_01a6 = 0x7f0201a6;

      public static final int attr_018d = 0x7f02018d;

      public static final int attr_0086 = 0x7f020086;

      public static final int attr_0178 = 0x7f020178;

      public static final int attr_005e = 0x7f02005e;

      public static final int attr_015b = 0x7f02015b;

      public static final int attr_00d0 = 0x7f0200d0;

      /**
       * 0x7f0201ba is at position 121 of StyleableIds.set14, in the last row; only set14 is long
       * enough to have a position 121.
       */
      public static final int burstLimit = 0x7f0201ba;

      public static final int attr_01c0 = 0x7f0201c0;

      public static final int attr_0005 = 0x7f020005;

      public static final int attr_0063 = 0x7f020063;

      public static final int attr_00ed = 0x7f0200ed;

      public static final int attr_005b = 0x7f02005b;

      public static final int attr_00fa = 0x7f0200fa;

      public static final int attr_009d = 0x7f02009d;

      public static final int attr_00b1 = 0x7f0200b1;

      public static final int attr_0024 = 0x7f020024;

      public static final int attr_01b1 = 0x7f0201b1;

      public static final int attr_014f = 0x7f02014f;

      public static final int attr_0010 = 0x7f020010;

      public static final int attr_0118 = 0x7f020118;

      public static final int priority = 0x7f0200d1;

      public static final int attr_00aa = 0x7f0200aa;

      public static final int attr_000f = 0x7f02000f;

      public static final int attr_0104 = 0x7f020104;

      public static final int attr_0085 = 0x7f020085;

      public static final int attr_01b9 = 0x7f0201b9;

      public static final int attr_00a7 = 0x7f0200a7;

      public static final int attr_00cd = 0x7f0200cd;

      public static final int attr_01b5 = 0x7f0201b5;

      public static final int flags = 0x7f020143;

      public static final int attr_00c6 = 0x7f0200c6;

      public static final int attr_0039 = 0x7f020039;

      public static final int attr_012c = 0x7f02012c;

      public static final int attr_0028 = 0x7f020028;

      public static final int attr_0046 = 0x7f020046;

      public static final int attr_00a0 = 0x7f0200a0;

      public static final int attr_0015 = 0x7f020015;

      public static final int attr_0041 = 0x7f020041;

      public static final int attr_00a9 = 0x7f0200a9;

      public static final int attr_0161 = 0x7f020161;

      public static final int attr_0043 = 0x7f020043;

      public static final int attr_0049 = 0x7f020049;

      public static final int attr_00b2 = 0x7f0200b2;

      public static final int attr_011a = 0x7f02011a;

      public static final int attr_0162 = 0x7f020162;

      public static final int attr_0020 = 0x7f020020;

      public static final int attr_0058 = 0x7f020058;

      public static final int attr_017f = 0x7f02017f;

      public static final int attr_00e5 = 0x7f0200e5;

      public static final int attr_002b = 0x7f02002b;

      public static final int attr_01b2 = 0x7f0201b2;

      public static final int attr_0167 = 0x7f020167;

      public static final int attr_016d = 0x7f02016d;

      public static final int attr_0065 = 0x7f020065;

      public static final int attr_0030 = 0x7f020030;

      public static final int attr_014e = 0x7f02014e;

      public static final int attr_00d5 = 0x7f0200d5;

      public static final int attr_0002 = 0x7f020002;

      public static final int attr_00cc = 0x7f0200cc;

      public static final int attr_008e = 0x7f02008e;

      public static final int attr_0095 = 0x7f020095;

      public static final int attr_0123 = 0x7f020123;

      public static final int attr_003c = 0x7f02003c;

      public static final int attr_0151 = 0x7f020151;

      public static final int attr_019d = 0x7f02019d;

      public static final int offset = 0x7f020139;

      public static final int attr_013e = 0x7f02013e;

      public static final int attr_003b = 0x7f02003b;

      public static final int attr_0045 = 0x7f020045;

      public static final int attr_0023 = 0x7f020023;

      public static final int attr_015e = 0x7f02015e;

      public static final int attr_007e = 0x7f02007e;

      public static final int attr_01ab = 0x7f0201ab;

      public static final int attr_000e = 0x7f02000e;

      public static final int attr_0004 = 0x7f020004;

      public static final int attr_012d = 0x7f02012d;

      public static final int attr_003e = 0x7f02003e;

      public static final int timestamp = 0x7f0200c8;

      public static final int attr_0018 = 0x7f020018;

      public static final int attr_008a = 0x7f02008a;

      public static final int attr_015f = 0x7f02015f;

      public static final int attr_0107 = 0x7f020107;

      public static final int attr_001b = 0x7f02001b;

      public static final int attr_0181 = 0x7f020181;

      public static final int attr_0108 = 0x7f020108;

      public static final int attr_0158 = 0x7f020158;

      public static final int attr_002f = 0x7f02002f;

      public static final int attr_004d = 0x7f02004d;

      public static final int attr_0062 = 0x7f020062;

      public static final int attr_012b = 0x7f02012b;

      public static final int attr_00ab = 0x7f0200ab;

      public static final int attr_00ce = 0x7f0200ce;

      public static final int attr_0087 = 0x7f020087;

      public static final int attr_0106 = 0x7f020106;

      public static final int attr_006d = 0x7f02006d;

      public static final int attr_0035 = 0x7f020035;

      public static final int attr_019c = 0x7f02019c;

      public static final int attr_0011 = 0x7f020011;

      public static final int batchSize = 0x7f0200f8;

      public static final int attr_01a9 = 0x7f0201a9;

      public static final int attr_0042 = 0x7f020042;

      public static final int ratio = 0x7f02010b;

      public static final int attr_0047 = 0x7f020047;

      public static final int attr_00e9 = 0x7f0200e9;

      public static final int attr_00f3 = 0x7f0200f3;

      public static final int attr_011f = 0x7f02011f;

      public static final int attr_01a3 = 0x7f0201a3;

      public static final int attr_0084 = 0x7f020084;

      public static final int attr_00c9 = 0x7f0200c9;

      public static final int attr_00db = 0x7f0200db;

      public static final int attr_0105 = 0x7f020105;

      public static final int attr_0149 = 0x7f020149;

      public static final int attr_0029 = 0x7f020029;

      public static final int attr_0073 = 0x7f020073;

      public static final int attr_0166 = 0x7f020166;

      public static final int attr_0164 = 0x7f020164;

      public static final int attr_0179 = 0x7f020179;

      public static final int attr_0094 = 0x7f020094;

      public static final int attr_0016 = 0x7f020016;

      public static final int gain = 0x7f020103;

      public static final int attr_00ef = 0x7f0200ef;

      public static final int attr_00ea = 0x7f0200ea;

      public static final int retryCount = 0x7f0201ad;

      public static final int attr_0195 = 0x7f020195;

      public static final int attr_0199 = 0x7f020199;

      public static final int attr_0177 = 0x7f020177;

      public static final int attr_0140 = 0x7f020140;

      public static final int attr_00d2 = 0x7f0200d2;

      public static final int attr_0070 = 0x7f020070;

      public static final int attr_0131 = 0x7f020131;

      public static final int attr_00ac = 0x7f0200ac;

      public static final int attr_019f = 0x7f02019f;

      public static final int attr_00a3 = 0x7f0200a3;

      public static final int attr_014a = 0x7f02014a;

      public static final int enabled = 0x7f02000d;

      public static final int attr_000a = 0x7f02000a;

      public static final int attr_001f = 0x7f02001f;

      public static final int attr_007d = 0x7f02007d;

      public static final int attr_016b = 0x7f02016b;

      public static final int attr_0124 = 0x7f020124;

      public static final int attr_0025 = 0x7f020025;

      public static final int attr_0197 = 0x7f020197;

      public static final int mode = 0x7f02012f;

      public static final int attr_0188 = 0x7f020188;

      public static final int attr_0037 = 0x7f020037;

      public static final int attr_00da = 0x7f0200da;

      public static final int attr_0097 = 0x7f020097;

      public static final int attr_00e1 = 0x7f0200e1;

      public static final int attr_0142 = 0x7f020142;

      public static final int attr_0180 = 0x7f020180;

      /**
       * 0x7f020013 is the sole entry of StyleableIds.set34, so that array accepts only index 0.
       */
      public static final int attr_0013 = 0x7f020013;

      public static final int attr_00d8 = 0x7f0200d8;

      public static final int attr_011d = 0x7f02011d;

      public static final int attr_0096 = 0x7f020096;

      public static final int attr_00ee = 0x7f0200ee;

      public static final int attr_00f4 = 0x7f0200f4;

      public static final int attr_00f6 = 0x7f0200f6;

      public static final int attr_018f = 0x7f02018f;

      public static final int attr_00eb = 0x7f0200eb;

      public static final int attr_011b = 0x7f02011b;

      public static final int attr_0090 = 0x7f020090;

      public static final int attr_0077 = 0x7f020077;

      public static final int attr_0194 = 0x7f020194;

      public static final int level = 0x7f02002a;

      public static final int attr_0111 = 0x7f020111;

      public static final int attr_014c = 0x7f02014c;

      public static final int attr_0119 = 0x7f020119;

      public static final int attr_0114 = 0x7f020114;

      public static final int attr_0053 = 0x7f020053;

      public static final int attr_01bf = 0x7f0201bf;

      public static final int attr_00a8 = 0x7f0200a8;

      public static final int attr_007a = 0x7f02007a;

      public static final int attr_0098 = 0x7f020098;

      public static final int attr_0196 = 0x7f020196;

      public static final int attr_00f0 = 0x7f0200f0;

      public static final int attr_0079 = 0x7f020079;

      public static final int attr_0153 = 0x7f020153;

      public static final int marker = 0x7f0200c1;

      public static final int attr_0088 = 0x7f020088;

      public static final int attr_0163 = 0x7f020163;

      public static final int attr_0141 = 0x7f020141;

      public static final int threshold = 0x7f0200af;

      public static final int attr_0172 = 0x7f020172;

      public static final int attr_005d = 0x7f02005d;

      /**
       * 0x7f0201c1 is the largest AttrIds value and the last entry, position 20, of
       * StyleableIds.set13.
       */
      public static final int attr_01c1 = 0x7f0201c1;

      public static final int attr_014d = 0x7f02014d;

      public static final int attr_0061 = 0x7f020061;

      public static final int attr_006f = 0x7f02006f;

      public static final int attr_0125 = 0x7f020125;

      public static final int attr_0156 = 0x7f020156;

      /**
       * 0x7f020055 is the first of the two entries in StyleableIds.set5; the second, 0x7f0201a2,
       * is attr_01a2.
       */
      public static final int attr_0055 = 0x7f020055;

      public static final int attr_0089 = 0x7f020089;

      public static final int panel = 0x7f0200e2;

      public static final int attr_008d = 0x7f02008d;

      public static final int attr_013c = 0x7f02013c;

      public static final int attr_0170 = 0x7f020170;

      public static final int attr_0154 = 0x7f020154;

      public static final int attr_0147 = 0x7f020147;

      public static final int attr_017c = 0x7f02017c;

      public static final int attr_016c = 0x7f02016c;

      public static final int attr_005a = 0x7f02005a;

      public static final int attr_0033 = 0x7f020033;

      public static final int attr_00a4 = 0x7f0200a4;

      public static final int attr_0146 = 0x7f020146;

      public static final int scale = 0x7f0201b0;

      public static final int attr_0009 = 0x7f020009;

      public static final int attr_00a1 = 0x7f0200a1;

      public static final int attr_0137 = 0x7f020137;

      public static final int attr_0066 = 0x7f020066;

      public static final int attr_01a8 = 0x7f0201a8;

      public static final int attr_0081 = 0x7f020081;

      public static final int attr_0168 = 0x7f020168;

      public static final int attr_00cb = 0x7f0200cb;

      public static final int attr_0122 = 0x7f020122;

      /**
       * 0x7f0200fe is the sole entry of StyleableIds.set15.
       */
      public static final int attr_00fe = 0x7f0200fe;

      /**
       * 0x7f0200fd closes the eleventh row of StyleableIds.set14, so it is at position 65 there.
       */
      public static final int weight = 0x7f0200fd;

      public static final int attr_00e0 = 0x7f0200e0;

   }

   /**
    * Three bool ids filling 0x7f030000 to 0x7f030002 with no gap: verbose 0x0000, panel 0x0001,
    * separator 0x0002. They are declared out of numeric order, so the order of declaration cannot
    * be used to find a value.
    */
   public static final class BoolIds
   {
      private BoolIds()
      {
      }

      public static final int verbose = 0x7f030000;

      public static final int separator = 0x7f030002;

      public static final int panel = 0x7f030001;

   }

   /**
    * Color ids with the 0x7f04 prefix. The 24 word-named fields take each low half from 0x0150
    * (gain) to 0x0167 (threshold) exactly once, while every color_ field, whose suffix equals its
    * low half, lies outside that block, for example color_014a just below it and color_0169 just
    * above.
    */
   public static final class ColorIds
   {
      private ColorIds()
      {
      }

      public static final int color_0093 = 0x7f040093;

      public static final int color_017b = 0x7f04017b;

      public static final int color_0177 = 0x7f040177;

      public static final int verbose = 0x7f040165;

      public static final int delay = 0x7f040153;

      public static final int color_0174 = 0x7f040174;

      public static final int active = 0x7f040160;

      public static final int color_0149 = 0x7f040149;

      public static final int tag = 0x7f04015a;

      public static final int color_00de = 0x7f0400de;

      public static final int counter = 0x7f04015f;

      public static final int color_00a6 = 0x7f0400a6;

      public static final int color_00e2 = 0x7f0400e2;

      public static final int color_0122 = 0x7f040122;

      public static final int color_0127 = 0x7f040127;

      public static final int color_01af = 0x7f0401af;

      public static final int separator = 0x7f040164;

      public static final int color_00e3 = 0x7f0400e3;

      public static final int color_0010 = 0x7f040010;

      public static final int color_01b0 = 0x7f0401b0;

      public static final int color_017a = 0x7f04017a;

      public static final int color_0011 = 0x7f040011;

      public static final int sequence = 0x7f040161;

      public static final int color_0096 = 0x7f040096;

      public static final int burstLimit = 0x7f040156;

      public static final int color_00d1 = 0x7f0400d1;

      public static final int priority = 0x7f04015e;

      public static final int color_0003 = 0x7f040003;

      public static final int color_01c4 = 0x7f0401c4;

      public static final int color_0094 = 0x7f040094;

      public static final int color_00e5 = 0x7f0400e5;

      public static final int flags = 0x7f040157;

      public static final int color_01b1 = 0x7f0401b1;

      public static final int color_0175 = 0x7f040175;

      public static final int color_0097 = 0x7f040097;

      public static final int color_000f = 0x7f04000f;

      public static final int color_0004 = 0x7f040004;

      public static final int color_000e = 0x7f04000e;

      public static final int color_00d0 = 0x7f0400d0;

      public static final int color_00e0 = 0x7f0400e0;

      public static final int offset = 0x7f04015d;

      public static final int color_016a = 0x7f04016a;

      public static final int color_00a8 = 0x7f0400a8;

      public static final int color_0176 = 0x7f040176;

      public static final int timestamp = 0x7f040163;

      public static final int color_0030 = 0x7f040030;

      public static final int color_01c3 = 0x7f0401c3;

      public static final int color_00e4 = 0x7f0400e4;

      public static final int color_00e6 = 0x7f0400e6;

      public static final int color_0076 = 0x7f040076;

      public static final int batchSize = 0x7f040155;

      public static final int color_0169 = 0x7f040169;

      public static final int ratio = 0x7f040151;

      public static final int color_0095 = 0x7f040095;

      public static final int color_01ae = 0x7f0401ae;

      public static final int color_0075 = 0x7f040075;

      public static final int gain = 0x7f040150;

      public static final int retryCount = 0x7f040162;

      public static final int color_00a5 = 0x7f0400a5;

      public static final int color_00e1 = 0x7f0400e1;

      public static final int color_0123 = 0x7f040123;

      public static final int enabled = 0x7f040159;

      public static final int color_0092 = 0x7f040092;

      public static final int color_002f = 0x7f04002f;

      public static final int mode = 0x7f040154;

      public static final int color_00a7 = 0x7f0400a7;

      public static final int color_00df = 0x7f0400df;

      public static final int color_0124 = 0x7f040124;

      public static final int color_0128 = 0x7f040128;

      public static final int color_0179 = 0x7f040179;

      public static final int color_00e7 = 0x7f0400e7;

      public static final int level = 0x7f040166;

      public static final int color_00dc = 0x7f0400dc;

      public static final int color_014a = 0x7f04014a;

      public static final int marker = 0x7f04015c;

      public static final int color_00aa = 0x7f0400aa;

      public static final int threshold = 0x7f040167;

      public static final int color_00a9 = 0x7f0400a9;

      public static final int panel = 0x7f040152;

      public static final int color_0178 = 0x7f040178;

      public static final int scale = 0x7f04015b;

      public static final int color_00dd = 0x7f0400dd;

      public static final int color_0121 = 0x7f040121;

      public static final int weight = 0x7f040158;

   }

   /**
    * Dimension ids with the 0x7f05 prefix; dimen_ suffixes equal the low half, up to dimen_00c8.
    * The word-named fields are spread from panel at 0x7f05001b to burstLimit at 0x7f050068, except
    * sdk at 0x7f05009a, and they interleave with dimen_ fields rather than forming a block.
    */
   public static final class DimenIds
   {
      private DimenIds()
      {
      }

      public static final int dimen_00c0 = 0x7f0500c0;

      public static final int dimen_0093 = 0x7f050093;

      public static final int dimen_00bf = 0x7f0500bf;

      public static final int dimen_00be = 0x7f0500be;

      public static final int dimen_0056 = 0x7f050056;

      public static final int dimen_001f = 0x7f05001f;

      public static final int verbose = 0x7f05005a;

      public static final int dimen_00bb = 0x7f0500bb;

      public static final int delay = 0x7f050037;

      public static final int dimen_004f = 0x7f05004f;

      public static final int active = 0x7f05005c;

      public static final int dimen_0046 = 0x7f050046;

      public static final int tag = 0x7f05005e;

      public static final int dimen_00c5 = 0x7f0500c5;

      public static final int dimen_0021 = 0x7f050021;

      public static final int dimen_00c1 = 0x7f0500c1;

      public static final int counter = 0x7f05002d;

      public static final int dimen_0054 = 0x7f050054;

      public static final int dimen_00a1 = 0x7f0500a1;

      public static final int dimen_0065 = 0x7f050065;

      public static final int dimen_00a4 = 0x7f0500a4;

      public static final int dimen_004c = 0x7f05004c;

      public static final int dimen_0029 = 0x7f050029;

      public static final int dimen_0053 = 0x7f050053;

      public static final int separator = 0x7f050061;

      public static final int sdk = 0x7f05009a;

      public static final int dimen_004a = 0x7f05004a;

      public static final int dimen_00c6 = 0x7f0500c6;

      public static final int dimen_001c = 0x7f05001c;

      public static final int dimen_0042 = 0x7f050042;

      public static final int dimen_0044 = 0x7f050044;

      public static final int dimen_00c4 = 0x7f0500c4;

      public static final int dimen_0031 = 0x7f050031;

      public static final int sequence = 0x7f050026;

      public static final int dimen_00a5 = 0x7f0500a5;

      public static final int dimen_0064 = 0x7f050064;

      public static final int dimen_00a2 = 0x7f0500a2;

      public static final int burstLimit = 0x7f050068;

      public static final int dimen_00ba = 0x7f0500ba;

      public static final int dimen_0045 = 0x7f050045;

      public static final int priority = 0x7f050020;

      public static final int dimen_0096 = 0x7f050096;

      public static final int dimen_0036 = 0x7f050036;

      public static final int dimen_0094 = 0x7f050094;

      public static final int dimen_005b = 0x7f05005b;

      public static final int flags = 0x7f050057;

      public static final int dimen_00c3 = 0x7f0500c3;

      public static final int dimen_0030 = 0x7f050030;

      public static final int dimen_0032 = 0x7f050032;

      public static final int dimen_002c = 0x7f05002c;

      public static final int dimen_002f = 0x7f05002f;

      public static final int dimen_0076 = 0x7f050076;

      public static final int dimen_0095 = 0x7f050095;

      public static final int dimen_0051 = 0x7f050051;

      public static final int dimen_003a = 0x7f05003a;

      public static final int dimen_0047 = 0x7f050047;

      public static final int offset = 0x7f05001e;

      public static final int dimen_0090 = 0x7f050090;

      public static final int dimen_004d = 0x7f05004d;

      public static final int dimen_0077 = 0x7f050077;

      public static final int dimen_0023 = 0x7f050023;

      public static final int dimen_0099 = 0x7f050099;

      public static final int dimen_0034 = 0x7f050034;

      public static final int timestamp = 0x7f050043;

      public static final int dimen_0055 = 0x7f050055;

      public static final int dimen_001d = 0x7f05001d;

      public static final int dimen_0035 = 0x7f050035;

      public static final int dimen_0098 = 0x7f050098;

      public static final int dimen_0066 = 0x7f050066;

      public static final int dimen_003e = 0x7f05003e;

      public static final int dimen_009e = 0x7f05009e;

      public static final int batchSize = 0x7f050024;

      public static final int dimen_0048 = 0x7f050048;

      public static final int ratio = 0x7f05003b;

      public static final int dimen_0092 = 0x7f050092;

      public static final int dimen_0060 = 0x7f050060;

      public static final int dimen_0052 = 0x7f050052;

      public static final int gain = 0x7f050040;

      public static final int retryCount = 0x7f05005f;

      public static final int dimen_0041 = 0x7f050041;

      public static final int dimen_00bd = 0x7f0500bd;

      public static final int dimen_002b = 0x7f05002b;

      public static final int dimen_0062 = 0x7f050062;

      public static final int enabled = 0x7f050027;

      public static final int dimen_00a3 = 0x7f0500a3;

      public static final int dimen_0091 = 0x7f050091;

      public static final int dimen_0067 = 0x7f050067;

      public static final int dimen_00c2 = 0x7f0500c2;

      public static final int mode = 0x7f05005d;

      public static final int dimen_003f = 0x7f05003f;

      public static final int dimen_0059 = 0x7f050059;

      public static final int dimen_002e = 0x7f05002e;

      public static final int dimen_0033 = 0x7f050033;

      public static final int dimen_002a = 0x7f05002a;

      public static final int dimen_004e = 0x7f05004e;

      public static final int level = 0x7f050028;

      public static final int dimen_0049 = 0x7f050049;

      public static final int dimen_00c7 = 0x7f0500c7;

      public static final int dimen_009f = 0x7f05009f;

      public static final int dimen_00bc = 0x7f0500bc;

      public static final int dimen_0058 = 0x7f050058;

      public static final int dimen_0074 = 0x7f050074;

      public static final int marker = 0x7f050039;

      public static final int dimen_003c = 0x7f05003c;

      public static final int threshold = 0x7f050050;

      public static final int dimen_0038 = 0x7f050038;

      public static final int panel = 0x7f05001b;

      public static final int dimen_0097 = 0x7f050097;

      public static final int dimen_0075 = 0x7f050075;

      public static final int dimen_00c8 = 0x7f0500c8;

      public static final int dimen_00a0 = 0x7f0500a0;

      public static final int dimen_004b = 0x7f05004b;

      public static final int scale = 0x7f050063;

      public static final int dimen_009b = 0x7f05009b;

      public static final int dimen_0025 = 0x7f050025;

      public static final int dimen_003d = 0x7f05003d;

      public static final int weight = 0x7f050022;

   }

   /**
    * Drawable ids with the 0x7f06 prefix; drawable_ suffixes equal the low half. The word-named
    * values run from weight (0x7f06000f) to verbose (0x7f060063), and eight drawable_ fields,
    * drawable_01c7 through drawable_01ce, take consecutive values with none missing.
    */
   public static final class DrawableIds
   {
      private DrawableIds()
      {
      }

      public static final int drawable_0014 = 0x7f060014;

      public static final int drawable_00b5 = 0x7f0600b5;

      public static final int drawable_0000 = 0x7f060000;

      public static final int drawable_004f = 0x7f06004f;

      public static final int drawable_005c = 0x7f06005c;

      public static final int verbose = 0x7f060063;

      public static final int drawable_00b6 = 0x7f0600b6;

      public static final int delay = 0x7f060033;

      public static final int drawable_0024 = 0x7f060024;

      public static final int active = 0x7f06005a;

      public static final int drawable_0023 = 0x7f060023;

      public static final int tag = 0x7f06004d;

      public static final int drawable_00b0 = 0x7f0600b0;

      public static final int drawable_0022 = 0x7f060022;

      public static final int drawable_0001 = 0x7f060001;

      public static final int counter = 0x7f060016;

      public static final int drawable_0028 = 0x7f060028;

      public static final int drawable_004a = 0x7f06004a;

      public static final int drawable_0060 = 0x7f060060;

      public static final int drawable_003d = 0x7f06003d;

      public static final int drawable_0049 = 0x7f060049;

      public static final int separator = 0x7f060012;

      public static final int sdk = 0x7f060046;

      public static final int drawable_0040 = 0x7f060040;

      public static final int drawable_00b1 = 0x7f0600b1;

      public static final int drawable_0011 = 0x7f060011;

      public static final int drawable_0030 = 0x7f060030;

      public static final int drawable_002f = 0x7f06002f;

      public static final int drawable_00b7 = 0x7f0600b7;

      public static final int drawable_0050 = 0x7f060050;

      public static final int sequence = 0x7f060035;

      public static final int drawable_002d = 0x7f06002d;

      public static final int burstLimit = 0x7f060054;

      public static final int drawable_00b2 = 0x7f0600b2;

      public static final int drawable_004b = 0x7f06004b;

      public static final int priority = 0x7f060037;

      public static final int drawable_005d = 0x7f06005d;

      public static final int drawable_0036 = 0x7f060036;

      public static final int drawable_0051 = 0x7f060051;

      public static final int drawable_0029 = 0x7f060029;

      public static final int flags = 0x7f06003f;

      public static final int drawable_00b4 = 0x7f0600b4;

      public static final int drawable_002c = 0x7f06002c;

      public static final int drawable_0048 = 0x7f060048;

      public static final int drawable_005f = 0x7f06005f;

      public static final int drawable_0064 = 0x7f060064;

      public static final int drawable_01c9 = 0x7f0601c9;

      public static final int drawable_001e = 0x7f06001e;

      public static final int drawable_002a = 0x7f06002a;

      public static final int drawable_003a = 0x7f06003a;

      public static final int drawable_004e = 0x7f06004e;

      public static final int offset = 0x7f060027;

      public static final int drawable_0053 = 0x7f060053;

      public static final int drawable_0021 = 0x7f060021;

      public static final int drawable_01cd = 0x7f0601cd;

      public static final int drawable_003c = 0x7f06003c;

      public static final int drawable_01ce = 0x7f0601ce;

      public static final int drawable_005e = 0x7f06005e;

      public static final int timestamp = 0x7f060026;

      public static final int drawable_0052 = 0x7f060052;

      public static final int drawable_002e = 0x7f06002e;

      public static final int drawable_0043 = 0x7f060043;

      public static final int drawable_01c7 = 0x7f0601c7;

      public static final int drawable_003b = 0x7f06003b;

      public static final int drawable_003e = 0x7f06003e;

      public static final int batchSize = 0x7f060055;

      public static final int drawable_0058 = 0x7f060058;

      public static final int ratio = 0x7f060057;

      public static final int drawable_0038 = 0x7f060038;

      public static final int drawable_0042 = 0x7f060042;

      public static final int drawable_001f = 0x7f06001f;

      public static final int gain = 0x7f06001b;

      public static final int retryCount = 0x7f06005b;

      public static final int drawable_0032 = 0x7f060032;

      public static final int drawable_00ad = 0x7f0600ad;

      public static final int drawable_0034 = 0x7f060034;

      public static final int drawable_0019 = 0x7f060019;

      public static final int enabled = 0x7f060056;

      public static final int drawable_002b = 0x7f06002b;

      public static final int drawable_0045 = 0x7f060045;

      public static final int drawable_00ae = 0x7f0600ae;

      public static final int mode = 0x7f060015;

      public static final int drawable_0018 = 0x7f060018;

      public static final int drawable_0047 = 0x7f060047;

      public static final int drawable_0059 = 0x7f060059;

      public static final int drawable_001c = 0x7f06001c;

      public static final int drawable_0041 = 0x7f060041;

      public static final int drawable_004c = 0x7f06004c;

      public static final int level = 0x7f06001d;

      public static final int drawable_0031 = 0x7f060031;

      public static final int drawable_0007 = 0x7f060007;

      public static final int drawable_00b3 = 0x7f0600b3;

      public static final int drawable_0062 = 0x7f060062;

      public static final int drawable_01cb = 0x7f0601cb;

      public static final int marker = 0x7f060013;

      public static final int drawable_0061 = 0x7f060061;

      public static final int threshold = 0x7f060039;

      public static final int drawable_0017 = 0x7f060017;

      public static final int panel = 0x7f060020;

      public static final int drawable_01ca = 0x7f0601ca;

      public static final int drawable_01cc = 0x7f0601cc;

      public static final int drawable_00af = 0x7f0600af;

      public static final int drawable_001a = 0x7f06001a;

      public static final int scale = 0x7f060010;

      public static final int drawable_01c8 = 0x7f0601c8;

      public static final int drawable_0044 = 0x7f060044;

      public static final int drawable_0025 = 0x7f060025;

      public static final int weight = 0x7f06000f;

   }

   /**
    * Ids with the 0x7f07 prefix and the widest spread of any holder, reaching 0x7f070367
    * (id_0367). Apart from sdk at 0x7f07019a, the word-named fields all lie between 0x7f070149
    * (burstLimit) and 0x7f070169 (sequence); id_ fields keep the rule that the four hex digits
    * equal the low half.
    */
   public static final class IdIds
   {
      private IdIds()
      {
      }

      public static final int id_0280 = 0x7f070280;

      public static final int id_0288 = 0x7f070288;

      public static final int id_02f8 = 0x7f0702f8;

      public static final int id_0057 = 0x7f070057;

      public static final int id_0289 = 0x7f070289;

      public static final int id_00c0 = 0x7f0700c0;

      public static final int id_0035 = 0x7f070035;

      public static final int id_0009 = 0x7f070009;

      public static final int id_0006 = 0x7f070006;

      public static final int verbose = 0x7f070155;

      public static final int id_028a = 0x7f07028a;

      public static final int delay = 0x7f070165;

      public static final int id_01aa = 0x7f0701aa;

      public static final int active = 0x7f070152;

      public static final int id_032d = 0x7f07032d;

      public static final int tag = 0x7f07014f;

      public static final int id_0343 = 0x7f070343;

      public static final int id_0332 = 0x7f070332;

      public static final int id_0281 = 0x7f070281;

      public static final int id_00f6 = 0x7f0700f6;

      public static final int id_034e = 0x7f07034e;

      public static final int id_0062 = 0x7f070062;

      public static final int counter = 0x7f070157;

      public static final int id_015e = 0x7f07015e;

      public static final int id_0183 = 0x7f070183;

      public static final int id_0066 = 0x7f070066;

      public static final int id_02f7 = 0x7f0702f7;

      public static final int id_0116 = 0x7f070116;

      public static final int id_0305 = 0x7f070305;

      public static final int id_0181 = 0x7f070181;

      public static final int id_0331 = 0x7f070331;

      public static final int id_02f5 = 0x7f0702f5;

      public static final int id_014e = 0x7f07014e;

      public static final int separator = 0x7f07015b;

      public static final int sdk = 0x7f07019a;

      public static final int id_0012 = 0x7f070012;

      public static final int id_02e8 = 0x7f0702e8;

      public static final int id_0135 = 0x7f070135;

      public static final int id_0166 = 0x7f070166;

      public static final int id_0179 = 0x7f070179;

      public static final int id_00b5 = 0x7f0700b5;

      public static final int id_00f3 = 0x7f0700f3;

      public static final int id_0027 = 0x7f070027;

      public static final int id_017d = 0x7f07017d;

      public static final int id_0367 = 0x7f070367;

      public static final int sequence = 0x7f070169;

      public static final int id_016b = 0x7f07016b;

      public static final int id_0008 = 0x7f070008;

      public static final int id_010e = 0x7f07010e;

      public static final int id_0182 = 0x7f070182;

      public static final int id_0084 = 0x7f070084;

      public static final int id_0358 = 0x7f070358;

      public static final int id_0103 = 0x7f070103;

      public static final int id_017e = 0x7f07017e;

      public static final int id_0290 = 0x7f070290;

      public static final int burstLimit = 0x7f070149;

      public static final int id_035c = 0x7f07035c;

      public static final int id_0126 = 0x7f070126;

      public static final int id_032b = 0x7f07032b;

      public static final int id_035b = 0x7f07035b;

      public static final int priority = 0x7f07014d;

      public static final int id_0088 = 0x7f070088;

      public static final int id_0190 = 0x7f070190;

      public static final int id_02fe = 0x7f0702fe;

      public static final int id_027e = 0x7f07027e;

      public static final int id_00f5 = 0x7f0700f5;

      public static final int flags = 0x7f070159;

      public static final int id_00b3 = 0x7f0700b3;

      public static final int id_0354 = 0x7f070354;

      public static final int id_0158 = 0x7f070158;

      public static final int id_0279 = 0x7f070279;

      public static final int id_0083 = 0x7f070083;

      public static final int id_00d5 = 0x7f0700d5;

      public static final int id_009e = 0x7f07009e;

      public static final int id_005d = 0x7f07005d;

      public static final int id_0184 = 0x7f070184;

      public static final int id_0117 = 0x7f070117;

      public static final int id_0115 = 0x7f070115;

      public static final int id_0339 = 0x7f070339;

      public static final int id_035e = 0x7f07035e;

      public static final int id_0064 = 0x7f070064;

      public static final int offset = 0x7f070156;

      public static final int id_01ac = 0x7f0701ac;

      public static final int id_0330 = 0x7f070330;

      public static final int id_0039 = 0x7f070039;

      public static final int id_015f = 0x7f07015f;

      public static final int id_0308 = 0x7f070308;

      public static final int id_0191 = 0x7f070191;

      public static final int timestamp = 0x7f07014a;

      public static final int id_032c = 0x7f07032c;

      public static final int id_00c2 = 0x7f0700c2;

      public static final int id_00a8 = 0x7f0700a8;

      public static final int id_007e = 0x7f07007e;

      public static final int id_007b = 0x7f07007b;

      public static final int id_035d = 0x7f07035d;

      public static final int id_0151 = 0x7f070151;

      public static final int id_0180 = 0x7f070180;

      public static final int batchSize = 0x7f070162;

      public static final int id_032f = 0x7f07032f;

      public static final int id_017b = 0x7f07017b;

      public static final int ratio = 0x7f070167;

      public static final int id_0001 = 0x7f070001;

      public static final int id_0037 = 0x7f070037;

      public static final int id_00fa = 0x7f0700fa;

      public static final int id_0153 = 0x7f070153;

      public static final int id_015a = 0x7f07015a;

      public static final int id_0274 = 0x7f070274;

      public static final int id_017f = 0x7f07017f;

      public static final int gain = 0x7f07015d;

      public static final int retryCount = 0x7f070154;

      public static final int id_0275 = 0x7f070275;

      public static final int id_0357 = 0x7f070357;

      public static final int id_0335 = 0x7f070335;

      public static final int id_010f = 0x7f07010f;

      public static final int id_032a = 0x7f07032a;

      public static final int id_0338 = 0x7f070338;

      public static final int enabled = 0x7f070168;

      public static final int id_0362 = 0x7f070362;

      public static final int id_0172 = 0x7f070172;

      public static final int id_033a = 0x7f07033a;

      public static final int id_00f7 = 0x7f0700f7;

      public static final int mode = 0x7f07015c;

      public static final int id_0334 = 0x7f070334;

      public static final int id_0061 = 0x7f070061;

      public static final int id_0360 = 0x7f070360;

      public static final int id_00cf = 0x7f0700cf;

      public static final int id_0291 = 0x7f070291;

      public static final int id_0336 = 0x7f070336;

      public static final int id_0080 = 0x7f070080;

      public static final int id_0175 = 0x7f070175;

      public static final int id_00ea = 0x7f0700ea;

      public static final int level = 0x7f070160;

      public static final int id_0359 = 0x7f070359;

      public static final int id_016d = 0x7f07016d;

      public static final int id_028b = 0x7f07028b;

      public static final int id_017c = 0x7f07017c;

      public static final int id_0110 = 0x7f070110;

      public static final int id_0306 = 0x7f070306;

      public static final int id_0337 = 0x7f070337;

      public static final int id_005e = 0x7f07005e;

      public static final int marker = 0x7f070150;

      public static final int id_0161 = 0x7f070161;

      public static final int threshold = 0x7f07014b;

      public static final int id_0333 = 0x7f070333;

      public static final int id_0007 = 0x7f070007;

      public static final int panel = 0x7f070164;

      public static final int id_009c = 0x7f07009c;

      public static final int id_005c = 0x7f07005c;

      public static final int id_035a = 0x7f07035a;

      public static final int id_011d = 0x7f07011d;

      public static final int id_02fb = 0x7f0702fb;

      public static final int id_005b = 0x7f07005b;

      public static final int scale = 0x7f07014c;

      public static final int id_00e3 = 0x7f0700e3;

      public static final int id_0139 = 0x7f070139;

      public static final int id_032e = 0x7f07032e;

      public static final int weight = 0x7f070163;

   }

   /**
    * Five integer ids whose low halves are far apart: 0x003f (tag), 0x006f (verbose), 0x0070
    * (separator), 0x0083 (burstLimit) and 0x00b1 (panel).
    */
   public static final class IntegerIds
   {
      private IntegerIds()
      {
      }

      public static final int verbose = 0x7f08006f;

      public static final int tag = 0x7f08003f;

      public static final int separator = 0x7f080070;

      public static final int burstLimit = 0x7f080083;

      public static final int panel = 0x7f0800b1;

   }

   /**
    * Seven layout ids that fill 0x7f090000 through 0x7f090006 with no gap: level 0, tag 1,
    * burstLimit 2, separator 3, panel 4, verbose 5, batchSize 6.
    */
   public static final class LayoutIds
   {
      private LayoutIds()
      {
      }

      public static final int verbose = 0x7f090005;

      public static final int tag = 0x7f090001;

      public static final int separator = 0x7f090003;

      public static final int burstLimit = 0x7f090002;

      public static final int batchSize = 0x7f090006;

      public static final int level = 0x7f090000;

      public static final int panel = 0x7f090004;

   }

   /**
    * Menu ids with the 0x7f0a prefix. The 24 word-named fields together with menu_0000, menu_0001,
    * menu_0008, menu_0010 and menu_0019 take every low half from 0x0000 to 0x001c exactly once;
    * the remaining menu_ fields lie above that, from 0x0036 up to 0x00af.
    */
   public static final class MenuIds
   {
      private MenuIds()
      {
      }

      public static final int verbose = 0x7f0a000d;

      public static final int delay = 0x7f0a0015;

      public static final int active = 0x7f0a0006;

      public static final int tag = 0x7f0a000f;

      public static final int counter = 0x7f0a0017;

      public static final int menu_003a = 0x7f0a003a;

      public static final int menu_0000 = 0x7f0a0000;

      public static final int menu_0099 = 0x7f0a0099;

      public static final int separator = 0x7f0a001b;

      public static final int menu_003c = 0x7f0a003c;

      public static final int sequence = 0x7f0a000e;

      public static final int burstLimit = 0x7f0a0011;

      public static final int menu_00ae = 0x7f0a00ae;

      public static final int priority = 0x7f0a0018;

      public static final int flags = 0x7f0a001a;

      public static final int menu_0008 = 0x7f0a0008;

      public static final int menu_00ad = 0x7f0a00ad;

      public static final int offset = 0x7f0a0007;

      public static final int menu_003b = 0x7f0a003b;

      public static final int timestamp = 0x7f0a000a;

      public static final int menu_0010 = 0x7f0a0010;

      public static final int batchSize = 0x7f0a0012;

      public static final int ratio = 0x7f0a000c;

      public static final int menu_0019 = 0x7f0a0019;

      public static final int menu_0001 = 0x7f0a0001;

      public static final int gain = 0x7f0a0003;

      public static final int retryCount = 0x7f0a0013;

      public static final int menu_0038 = 0x7f0a0038;

      public static final int enabled = 0x7f0a0002;

      public static final int mode = 0x7f0a001c;

      public static final int menu_0036 = 0x7f0a0036;

      public static final int level = 0x7f0a0009;

      public static final int marker = 0x7f0a0005;

      public static final int menu_0039 = 0x7f0a0039;

      public static final int threshold = 0x7f0a0014;

      public static final int menu_0037 = 0x7f0a0037;

      public static final int panel = 0x7f0a0016;

      public static final int scale = 0x7f0a0004;

      public static final int menu_00af = 0x7f0a00af;

      public static final int weight = 0x7f0a000b;

   }

   /**
    * String ids with the 0x7f0b prefix. The 24 word-named fields together with string_0030,
    * string_0035 and string_0037 take every low half from 0x0026 to 0x0040 exactly once;
    * string_0023 and string_02a1 fall outside that run.
    */
   public static final class StringIds
   {
      private StringIds()
      {
      }

      public static final int verbose = 0x7f0b0027;

      public static final int delay = 0x7f0b0031;

      public static final int active = 0x7f0b003a;

      public static final int tag = 0x7f0b002b;

      public static final int counter = 0x7f0b0034;

      public static final int separator = 0x7f0b003f;

      public static final int string_02a1 = 0x7f0b02a1;

      public static final int sequence = 0x7f0b0028;

      public static final int burstLimit = 0x7f0b002f;

      public static final int priority = 0x7f0b0038;

      public static final int flags = 0x7f0b0032;

      public static final int string_0023 = 0x7f0b0023;

      public static final int offset = 0x7f0b0029;

      public static final int timestamp = 0x7f0b0036;

      public static final int string_0030 = 0x7f0b0030;

      public static final int batchSize = 0x7f0b002e;

      public static final int ratio = 0x7f0b003d;

      public static final int string_0035 = 0x7f0b0035;

      public static final int string_0037 = 0x7f0b0037;

      public static final int gain = 0x7f0b0026;

      public static final int retryCount = 0x7f0b002c;

      public static final int enabled = 0x7f0b002d;

      public static final int mode = 0x7f0b003b;

      public static final int level = 0x7f0b0033;

      public static final int marker = 0x7f0b0040;

      public static final int threshold = 0x7f0b0039;

      public static final int panel = 0x7f0b003c;

      public static final int scale = 0x7f0b002a;

      public static final int weight = 0x7f0b003e;

   }

   /**
    * Style ids with the 0x7f0c prefix, reaching 0x7f0c01f5 (style_01f5); style_ suffixes equal the
    * low half. The word-named values are scattered from gain at 0x7f0c0009 to ratio at 0x7f0c01f0,
    * and this holder, like AttrIds, also has fields named app and sdk, again with values of its
    * own.
    */
   public static final class StyleIds
   {
      private StyleIds()
      {
      }

      public static final int style_00c4 = 0x7f0c00c4;

      public static final int style_019a = 0x7f0c019a;

      public static final int style_0013 = 0x7f0c0013;

      public static final int style_01c5 = 0x7f0c01c5;

      public static final int style_01ac = 0x7f0c01ac;

      public static final int style_0038 = 0x7f0c0038;

      public static final int style_008a = 0x7f0c008a;

      public static final int style_000e = 0x7f0c000e;

      public static final int style_00ad = 0x7f0c00ad;

      public static final int style_008f = 0x7f0c008f;

      public static final int style_0194 = 0x7f0c0194;

      public static final int style_0108 = 0x7f0c0108;

      public static final int style_0148 = 0x7f0c0148;

      public static final int style_0015 = 0x7f0c0015;

      public static final int style_01c0 = 0x7f0c01c0;

      public static final int style_005e = 0x7f0c005e;

      public static final int style_0175 = 0x7f0c0175;

      public static final int style_017e = 0x7f0c017e;

      public static final int style_0180 = 0x7f0c0180;

      public static final int style_00b1 = 0x7f0c00b1;

      public static final int style_014a = 0x7f0c014a;

      public static final int style_01e3 = 0x7f0c01e3;

      public static final int style_0161 = 0x7f0c0161;

      public static final int style_0127 = 0x7f0c0127;

      public static final int style_01f1 = 0x7f0c01f1;

      public static final int style_00ca = 0x7f0c00ca;

      public static final int verbose = 0x7f0c01e1;

      public static final int style_01ec = 0x7f0c01ec;

      public static final int style_0044 = 0x7f0c0044;

      public static final int delay = 0x7f0c01ae;

      public static final int style_007a = 0x7f0c007a;

      public static final int active = 0x7f0c0087;

      public static final int style_0183 = 0x7f0c0183;

      public static final int tag = 0x7f0c01b2;

      public static final int style_0023 = 0x7f0c0023;

      public static final int style_00f3 = 0x7f0c00f3;

      public static final int style_00e4 = 0x7f0c00e4;

      public static final int style_0136 = 0x7f0c0136;

      public static final int style_0090 = 0x7f0c0090;

      public static final int style_0138 = 0x7f0c0138;

      public static final int style_004d = 0x7f0c004d;

      public static final int style_01c3 = 0x7f0c01c3;

      public static final int style_011b = 0x7f0c011b;

      public static final int style_00f5 = 0x7f0c00f5;

      public static final int style_0158 = 0x7f0c0158;

      public static final int style_00b4 = 0x7f0c00b4;

      public static final int style_000a = 0x7f0c000a;

      public static final int style_0062 = 0x7f0c0062;

      public static final int counter = 0x7f0c0185;

      public static final int style_0057 = 0x7f0c0057;

      public static final int style_011e = 0x7f0c011e;

      public static final int style_00fb = 0x7f0c00fb;

      public static final int style_007f = 0x7f0c007f;

      public static final int style_00af = 0x7f0c00af;

      public static final int style_0027 = 0x7f0c0027;

      public static final int style_01b5 = 0x7f0c01b5;

      public static final int style_00b6 = 0x7f0c00b6;

      public static final int style_006b = 0x7f0c006b;

      public static final int style_0049 = 0x7f0c0049;

      public static final int style_0177 = 0x7f0c0177;

      public static final int style_018f = 0x7f0c018f;

      public static final int style_00e6 = 0x7f0c00e6;

      public static final int style_006f = 0x7f0c006f;

      public static final int style_00aa = 0x7f0c00aa;

      public static final int style_007c = 0x7f0c007c;

      public static final int style_003b = 0x7f0c003b;

      public static final int style_01a1 = 0x7f0c01a1;

      public static final int style_01a5 = 0x7f0c01a5;

      public static final int style_006c = 0x7f0c006c;

      public static final int style_016f = 0x7f0c016f;

      public static final int style_00b3 = 0x7f0c00b3;

      public static final int style_010b = 0x7f0c010b;

      public static final int style_00e1 = 0x7f0c00e1;

      public static final int style_0151 = 0x7f0c0151;

      public static final int style_0065 = 0x7f0c0065;

      public static final int style_016b = 0x7f0c016b;

      public static final int separator = 0x7f0c018c;

      public static final int style_0178 = 0x7f0c0178;

      public static final int style_0070 = 0x7f0c0070;

      public static final int style_00e5 = 0x7f0c00e5;

      public static final int app = 0x7f0c00a6;

      public static final int style_0104 = 0x7f0c0104;

      public static final int style_0059 = 0x7f0c0059;

      public static final int sdk = 0x7f0c00f9;

      public static final int style_0076 = 0x7f0c0076;

      public static final int style_0117 = 0x7f0c0117;

      public static final int style_0116 = 0x7f0c0116;

      public static final int style_018d = 0x7f0c018d;

      public static final int style_016e = 0x7f0c016e;

      public static final int style_01a6 = 0x7f0c01a6;

      public static final int style_011c = 0x7f0c011c;

      public static final int style_0085 = 0x7f0c0085;

      public static final int style_0046 = 0x7f0c0046;

      public static final int style_00ff = 0x7f0c00ff;

      public static final int style_01af = 0x7f0c01af;

      public static final int style_01a4 = 0x7f0c01a4;

      public static final int style_0154 = 0x7f0c0154;

      public static final int style_0181 = 0x7f0c0181;

      public static final int style_0016 = 0x7f0c0016;

      public static final int style_015f = 0x7f0c015f;

      public static final int style_0060 = 0x7f0c0060;

      public static final int style_0026 = 0x7f0c0026;

      public static final int style_00b9 = 0x7f0c00b9;

      public static final int style_01b1 = 0x7f0c01b1;

      public static final int style_006a = 0x7f0c006a;

      public static final int style_0089 = 0x7f0c0089;

      public static final int style_0121 = 0x7f0c0121;

      public static final int style_0199 = 0x7f0c0199;

      public static final int style_0052 = 0x7f0c0052;

      public static final int style_0035 = 0x7f0c0035;

      public static final int sequence = 0x7f0c016d;

      public static final int style_00a0 = 0x7f0c00a0;

      public static final int style_00bd = 0x7f0c00bd;

      public static final int style_0051 = 0x7f0c0051;

      public static final int style_0022 = 0x7f0c0022;

      public static final int style_01c8 = 0x7f0c01c8;

      public static final int style_0196 = 0x7f0c0196;

      public static final int style_0123 = 0x7f0c0123;

      public static final int style_00f1 = 0x7f0c00f1;

      public static final int style_00ea = 0x7f0c00ea;

      public static final int style_0164 = 0x7f0c0164;

      public static final int style_0139 = 0x7f0c0139;

      public static final int style_014f = 0x7f0c014f;

      public static final int style_0106 = 0x7f0c0106;

      public static final int style_004f = 0x7f0c004f;

      public static final int style_0067 = 0x7f0c0067;

      public static final int style_0131 = 0x7f0c0131;

      public static final int style_007b = 0x7f0c007b;

      public static final int burstLimit = 0x7f0c002a;

      public static final int style_0001 = 0x7f0c0001;

      public static final int style_0032 = 0x7f0c0032;

      public static final int style_00e7 = 0x7f0c00e7;

      public static final int style_008c = 0x7f0c008c;

      public static final int style_00f6 = 0x7f0c00f6;

      public static final int style_00b5 = 0x7f0c00b5;

      public static final int style_0088 = 0x7f0c0088;

      public static final int style_00bf = 0x7f0c00bf;

      public static final int style_002e = 0x7f0c002e;

      public static final int style_00cb = 0x7f0c00cb;

      public static final int style_0041 = 0x7f0c0041;

      public static final int style_000f = 0x7f0c000f;

      public static final int style_01ea = 0x7f0c01ea;

      public static final int priority = 0x7f0c010f;

      public static final int style_00ef = 0x7f0c00ef;

      public static final int style_01dc = 0x7f0c01dc;

      public static final int style_00b0 = 0x7f0c00b0;

      public static final int style_014e = 0x7f0c014e;

      public static final int style_0021 = 0x7f0c0021;

      public static final int style_0110 = 0x7f0c0110;

      public static final int style_00c3 = 0x7f0c00c3;

      public static final int style_014d = 0x7f0c014d;

      public static final int flags = 0x7f0c001b;

      public static final int style_0113 = 0x7f0c0113;

      public static final int style_0193 = 0x7f0c0193;

      public static final int style_00ac = 0x7f0c00ac;

      public static final int style_0195 = 0x7f0c0195;

      public static final int style_01a7 = 0x7f0c01a7;

      public static final int style_0077 = 0x7f0c0077;

      public static final int style_019f = 0x7f0c019f;

      public static final int style_012a = 0x7f0c012a;

      public static final int style_001d = 0x7f0c001d;

      public static final int style_0047 = 0x7f0c0047;

      public static final int style_0061 = 0x7f0c0061;

      public static final int style_01ed = 0x7f0c01ed;

      public static final int style_0119 = 0x7f0c0119;

      public static final int style_00e8 = 0x7f0c00e8;

      public static final int style_00ab = 0x7f0c00ab;

      public static final int style_01e0 = 0x7f0c01e0;

      public static final int style_010a = 0x7f0c010a;

      public static final int style_01ee = 0x7f0c01ee;

      public static final int style_0000 = 0x7f0c0000;

      public static final int style_0186 = 0x7f0c0186;

      public static final int style_0179 = 0x7f0c0179;

      public static final int style_01b7 = 0x7f0c01b7;

      public static final int style_01eb = 0x7f0c01eb;

      public static final int style_00da = 0x7f0c00da;

      public static final int style_000d = 0x7f0c000d;

      public static final int style_00d6 = 0x7f0c00d6;

      public static final int style_008e = 0x7f0c008e;

      public static final int style_017f = 0x7f0c017f;

      public static final int style_00a1 = 0x7f0c00a1;

      public static final int style_01c1 = 0x7f0c01c1;

      public static final int style_00bc = 0x7f0c00bc;

      public static final int style_0020 = 0x7f0c0020;

      public static final int style_01bc = 0x7f0c01bc;

      public static final int style_01ad = 0x7f0c01ad;

      public static final int style_0036 = 0x7f0c0036;

      public static final int style_018a = 0x7f0c018a;

      public static final int offset = 0x7f0c012e;

      public static final int style_01bd = 0x7f0c01bd;

      public static final int style_004c = 0x7f0c004c;

      public static final int style_0091 = 0x7f0c0091;

      public static final int style_004b = 0x7f0c004b;

      public static final int style_001e = 0x7f0c001e;

      public static final int style_00e9 = 0x7f0c00e9;

      public static final int style_001a = 0x7f0c001a;

      public static final int style_00cc = 0x7f0c00cc;

      public static final int style_012c = 0x7f0c012c;

      public static final int style_0169 = 0x7f0c0169;

      public static final int style_00b8 = 0x7f0c00b8;

      public static final int style_01d9 = 0x7f0c01d9;

      public static final int style_0018 = 0x7f0c0018;

      public static final int timestamp = 0x7f0c00d4;

      public static final int style_0034 = 0x7f0c0034;

      public static final int style_00ae = 0x7f0c00ae;

      public static final int style_01a2 = 0x7f0c01a2;

      public static final int style_00de = 0x7f0c00de;

      public static final int style_00ec = 0x7f0c00ec;

      public static final int style_0168 = 0x7f0c0168;

      public static final int style_009c = 0x7f0c009c;

      public static final int style_00d3 = 0x7f0c00d3;

      public static final int style_00a9 = 0x7f0c00a9;

      public static final int style_019c = 0x7f0c019c;

      public static final int style_017a = 0x7f0c017a;

      public static final int style_00a5 = 0x7f0c00a5;

      public static final int style_003f = 0x7f0c003f;

      public static final int style_0126 = 0x7f0c0126;

      public static final int style_01db = 0x7f0c01db;

      public static final int style_0100 = 0x7f0c0100;

      public static final int style_019e = 0x7f0c019e;

      public static final int style_0125 = 0x7f0c0125;

      public static final int style_0149 = 0x7f0c0149;

      public static final int style_0192 = 0x7f0c0192;

      public static final int style_00b7 = 0x7f0c00b7;

      public static final int batchSize = 0x7f0c0017;

      public static final int style_00c2 = 0x7f0c00c2;

      public static final int style_01da = 0x7f0c01da;

      public static final int style_018b = 0x7f0c018b;

      public static final int ratio = 0x7f0c01f0;

      public static final int style_005d = 0x7f0c005d;

      public static final int style_00c0 = 0x7f0c00c0;

      public static final int style_00f8 = 0x7f0c00f8;

      public static final int style_0190 = 0x7f0c0190;

      public static final int style_014b = 0x7f0c014b;

      public static final int style_0064 = 0x7f0c0064;

      public static final int style_00fd = 0x7f0c00fd;

      public static final int style_00a4 = 0x7f0c00a4;

      public static final int style_0114 = 0x7f0c0114;

      public static final int style_01f5 = 0x7f0c01f5;

      public static final int style_01a8 = 0x7f0c01a8;

      public static final int style_0071 = 0x7f0c0071;

      public static final int style_0068 = 0x7f0c0068;

      public static final int style_002b = 0x7f0c002b;

      public static final int style_01b6 = 0x7f0c01b6;

      public static final int style_01be = 0x7f0c01be;

      public static final int style_000c = 0x7f0c000c;

      public static final int style_01e2 = 0x7f0c01e2;

      public static final int gain = 0x7f0c0009;

      public static final int style_0165 = 0x7f0c0165;

      public static final int style_00f7 = 0x7f0c00f7;

      public static final int retryCount = 0x7f0c01a0;

      public static final int style_01b4 = 0x7f0c01b4;

      public static final int style_00c1 = 0x7f0c00c1;

      public static final int style_0107 = 0x7f0c0107;

      public static final int style_0153 = 0x7f0c0153;

      public static final int style_00df = 0x7f0c00df;

      public static final int style_00f0 = 0x7f0c00f0;

      public static final int style_00dc = 0x7f0c00dc;

      public static final int style_005f = 0x7f0c005f;

      public static final int style_0063 = 0x7f0c0063;

      public static final int style_00f4 = 0x7f0c00f4;

      public static final int style_00cf = 0x7f0c00cf;

      public static final int style_00d5 = 0x7f0c00d5;

      public static final int enabled = 0x7f0c0160;

      public static final int style_0105 = 0x7f0c0105;

      public static final int style_011a = 0x7f0c011a;

      public static final int style_0111 = 0x7f0c0111;

      public static final int style_0176 = 0x7f0c0176;

      public static final int style_00bb = 0x7f0c00bb;

      public static final int style_0197 = 0x7f0c0197;

      public static final int style_00ee = 0x7f0c00ee;

      public static final int style_005c = 0x7f0c005c;

      public static final int mode = 0x7f0c002d;

      public static final int style_00e3 = 0x7f0c00e3;

      public static final int style_0069 = 0x7f0c0069;

      public static final int style_0043 = 0x7f0c0043;

      public static final int style_01df = 0x7f0c01df;

      public static final int style_0084 = 0x7f0c0084;

      public static final int style_01b3 = 0x7f0c01b3;

      public static final int style_0137 = 0x7f0c0137;

      public static final int style_00ce = 0x7f0c00ce;

      public static final int style_006d = 0x7f0c006d;

      public static final int style_0135 = 0x7f0c0135;

      public static final int style_0025 = 0x7f0c0025;

      public static final int style_0066 = 0x7f0c0066;

      public static final int style_017c = 0x7f0c017c;

      public static final int style_0128 = 0x7f0c0128;

      public static final int style_00dd = 0x7f0c00dd;

      public static final int style_00fa = 0x7f0c00fa;

      public static final int style_00a2 = 0x7f0c00a2;

      public static final int style_01f4 = 0x7f0c01f4;

      public static final int style_0029 = 0x7f0c0029;

      public static final int style_0182 = 0x7f0c0182;

      public static final int style_003c = 0x7f0c003c;

      public static final int style_00cd = 0x7f0c00cd;

      public static final int level = 0x7f0c0028;

      public static final int style_0191 = 0x7f0c0191;

      public static final int style_015a = 0x7f0c015a;

      public static final int style_0166 = 0x7f0c0166;

      public static final int style_0045 = 0x7f0c0045;

      public static final int style_01c2 = 0x7f0c01c2;

      public static final int style_00d0 = 0x7f0c00d0;

      public static final int style_010d = 0x7f0c010d;

      public static final int style_0011 = 0x7f0c0011;

      public static final int style_01b8 = 0x7f0c01b8;

      public static final int style_01f2 = 0x7f0c01f2;

      public static final int style_015d = 0x7f0c015d;

      public static final int style_011f = 0x7f0c011f;

      public static final int style_01ab = 0x7f0c01ab;

      public static final int marker = 0x7f0c0103;

      public static final int style_0037 = 0x7f0c0037;

      public static final int style_0173 = 0x7f0c0173;

      public static final int style_0092 = 0x7f0c0092;

      public static final int style_004a = 0x7f0c004a;

      public static final int threshold = 0x7f0c00c7;

      public static final int style_019b = 0x7f0c019b;

      public static final int style_00a7 = 0x7f0c00a7;

      public static final int style_016c = 0x7f0c016c;

      public static final int style_01e7 = 0x7f0c01e7;

      public static final int style_007e = 0x7f0c007e;

      public static final int style_004e = 0x7f0c004e;

      public static final int style_0030 = 0x7f0c0030;

      public static final int style_012b = 0x7f0c012b;

      public static final int style_0134 = 0x7f0c0134;

      public static final int style_0130 = 0x7f0c0130;

      public static final int panel = 0x7f0c015e;

      public static final int style_01aa = 0x7f0c01aa;

      public static final int style_005b = 0x7f0c005b;

      public static final int style_0120 = 0x7f0c0120;

      public static final int style_000b = 0x7f0c000b;

      public static final int style_0109 = 0x7f0c0109;

      public static final int style_0081 = 0x7f0c0081;

      public static final int style_0054 = 0x7f0c0054;

      public static final int style_0184 = 0x7f0c0184;

      public static final int style_0042 = 0x7f0c0042;

      public static final int style_008d = 0x7f0c008d;

      public static final int style_0118 = 0x7f0c0118;

      public static final int scale = 0x7f0c016a;

      public static final int style_00c9 = 0x7f0c00c9;

      public static final int style_0112 = 0x7f0c0112;

      public static final int style_00f2 = 0x7f0c00f2;

      public static final int style_0033 = 0x7f0c0033;

      public static final int style_00a8 = 0x7f0c00a8;

      public static final int style_012d = 0x7f0c012d;

      public static final int style_001f = 0x7f0c001f;

      public static final int style_01a9 = 0x7f0c01a9;

      public static final int style_0079 = 0x7f0c0079;

      public static final int style_0058 = 0x7f0c0058;

      public static final int weight = 0x7f0c01d6;

      public static final int style_00db = 0x7f0c00db;

   }

   /**
    * Attribute id arrays together with the attribute index constants.
    */
   public static final class StyleableIds
   {
      /**
       * No instances. The int fields below are array positions, not ids, while each int[] field is
       * a real array object built once when StyleableIds is initialised; array fields are not
       * constant variables, so, unlike the ints, their contents are not copied into callers when
       * they compile.
       */
      private StyleableIds()
      {
      }

      /**
       * Index constants are positions into attribute arrays and take values from 0 to 124. The NNN
       * in attrIndexNNN is a running count with no bearing on the value, so attrIndex001 and
       * attrIndex005 are both 4. Nothing here records which array an index belongs to, and values
       * repeat, so the only check possible is against lengths: an index n is in range only for
       * arrays with more than n entries.
       */
      public static final int attrIndex001 = 4;

      public static final int attrIndex002 = 5;

      public static final int attrIndex003 = 46;

      public static final int attrIndex004 = 3;

      public static final int attrIndex005 = 4;

      public static final int attrIndex006 = 10;

      public static final int attrIndex007 = 7;

      public static final int attrIndex008 = 20;

      /**
       * 121 is in range only for set14, the one array here with more than 80 entries (it has 125);
       * used with any other array it throws ArrayIndexOutOfBoundsException.
       */
      public static final int attrIndex009 = 121;

      public static final int attrIndex010 = 22;

      public static final int attrIndex011 = 6;

      /**
       * Despite its place in the running count this is 0, the first position, which exists in
       * every array here except the empty set3.
       */
      public static final int attrIndex012 = 0;

      public static final int attrIndex013 = 113;

      public static final int attrIndex014 = 1;

      public static final int attrIndex015 = 75;

      public static final int attrIndex016 = 0;

      public static final int attrIndex017 = 89;

      public static final int attrIndex018 = 0;

      public static final int attrIndex019 = 9;

      public static final int attrIndex020 = 69;

      public static final int attrIndex021 = 40;

      public static final int attrIndex022 = 3;

      public static final int attrIndex023 = 4;

      public static final int attrIndex024 = 6;

      public static final int attrIndex025 = 51;

      public static final int attrIndex026 = 18;

      public static final int attrIndex027 = 0;

      public static final int attrIndex028 = 0;

      public static final int attrIndex029 = 87;

      public static final int attrIndex030 = 41;

      public static final int attrIndex031 = 39;

      public static final int attrIndex032 = 50;

      public static final int attrIndex033 = 19;

      public static final int attrIndex034 = 18;

      public static final int attrIndex035 = 5;

      public static final int attrIndex036 = 8;

      public static final int attrIndex037 = 100;

      public static final int attrIndex038 = 108;

      public static final int attrIndex039 = 27;

      public static final int attrIndex040 = 5;

      public static final int attrIndex041 = 70;

      public static final int attrIndex042 = 14;

      public static final int attrIndex043 = 1;

      public static final int attrIndex044 = 3;

      public static final int attrIndex045 = 2;

      /**
       * The word-named index fields other than app and sdk take each value from 0 (verbose) to 22
       * (mode) exactly once, for example panel 1, burstLimit 2, tag 3 and batchSize 4; each of
       * these is below 23, so all fit set31, whose 23 entries reach position 22.
       */
      public static final int verbose = 0;

      public static final int attrIndex046 = 26;

      public static final int attrIndex047 = 16;

      public static final int delay = 11;

      public static final int attrIndex048 = 3;

      public static final int active = 12;

      public static final int tag = 3;

      public static final int attrIndex049 = 34;

      public static final int attrIndex050 = 4;

      public static final int attrIndex051 = 10;

      public static final int attrIndex052 = 77;

      public static final int attrIndex053 = 30;

      public static final int attrIndex054 = 0;

      public static final int attrIndex055 = 96;

      public static final int attrIndex056 = 2;

      public static final int attrIndex057 = 22;

      public static final int attrIndex058 = 0;

      public static final int attrIndex059 = 47;

      public static final int attrIndex060 = 19;

      public static final int attrIndex061 = 43;

      public static final int attrIndex062 = 61;

      public static final int attrIndex063 = 50;

      public static final int attrIndex064 = 41;

      public static final int attrIndex065 = 45;

      public static final int attrIndex066 = 5;

      public static final int attrIndex067 = 2;

      public static final int attrIndex068 = 1;

      public static final int attrIndex069 = 1;

      public static final int counter = 18;

      public static final int attrIndex070 = 8;

      public static final int attrIndex071 = 3;

      public static final int attrIndex072 = 10;

      public static final int attrIndex073 = 99;

      public static final int attrIndex074 = 0;

      public static final int attrIndex075 = 1;

      public static final int attrIndex076 = 1;

      public static final int attrIndex077 = 1;

      public static final int attrIndex078 = 11;

      public static final int attrIndex079 = 0;

      public static final int attrIndex080 = 20;

      public static final int attrIndex081 = 4;

      public static final int attrIndex082 = 2;

      public static final int attrIndex083 = 57;

      public static final int attrIndex084 = 21;

      public static final int attrIndex085 = 4;

      public static final int attrIndex086 = 24;

      public static final int attrIndex087 = 71;

      public static final int attrIndex088 = 58;

      public static final int attrIndex089 = 1;

      public static final int attrIndex090 = 94;

      public static final int attrIndex091 = 9;

      public static final int attrIndex092 = 49;

      public static final int attrIndex093 = 51;

      public static final int attrIndex094 = 34;

      public static final int attrIndex095 = 72;

      public static final int attrIndex096 = 5;

      public static final int attrIndex097 = 117;

      public static final int attrIndex098 = 10;

      public static final int attrIndex099 = 37;

      public static final int attrIndex100 = 36;

      public static final int attrIndex101 = 110;

      public static final int attrIndex102 = 39;

      public static final int attrIndex103 = 9;

      public static final int attrIndex104 = 2;

      public static final int attrIndex105 = 123;

      public static final int attrIndex106 = 3;

      public static final int attrIndex107 = 1;

      public static final int attrIndex108 = 109;

      public static final int attrIndex109 = 28;

      public static final int attrIndex110 = 18;

      public static final int attrIndex111 = 15;

      public static final int attrIndex112 = 4;

      public static final int attrIndex113 = 7;

      public static final int attrIndex114 = 1;

      public static final int attrIndex115 = 35;

      public static final int attrIndex116 = 65;

      public static final int attrIndex117 = 51;

      public static final int attrIndex118 = 16;

      public static final int attrIndex119 = 3;

      /**
       * 81 is above the length of every array except set14: set20 has 80 entries, so its last
       * position is 79, and set18 has 60.
       */
      public static final int app = 81;

      public static final int attrIndex120 = 95;

      public static final int attrIndex121 = 36;

      /**
       * sdk is 5, the same value as level; the two fields give the same position, so swapping one
       * for the other changes nothing at runtime.
       */
      public static final int sdk = 5;

      public static final int attrIndex122 = 7;

      public static final int attrIndex123 = 6;

      public static final int attrIndex124 = 21;

      public static final int attrIndex125 = 11;

      public static final int attrIndex126 = 0;

      public static final int attrIndex127 = 15;

      public static final int attrIndex128 = 15;

      public static final int attrIndex129 = 1;

      public static final int attrIndex130 = 2;

      public static final int attrIndex131 = 68;

      public static final int attrIndex132 = 27;

      public static final int attrIndex133 = 15;

      public static final int attrIndex134 = 58;

      public static final int attrIndex135 = 13;

      public static final int attrIndex136 = 6;

      public static final int attrIndex137 = 2;

      public static final int attrIndex138 = 5;

      public static final int attrIndex139 = 12;

      public static final int attrIndex140 = 78;

      public static final int attrIndex141 = 6;

      public static final int attrIndex142 = 7;

      public static final int attrIndex143 = 64;

      public static final int attrIndex144 = 7;

      public static final int attrIndex145 = 80;

      public static final int attrIndex146 = 9;

      public static final int attrIndex147 = 64;

      public static final int attrIndex148 = 7;

      public static final int attrIndex149 = 6;

      public static final int attrIndex150 = 112;

      public static final int attrIndex151 = 53;

      public static final int attrIndex152 = 43;

      public static final int attrIndex153 = 3;

      public static final int attrIndex154 = 61;

      public static final int attrIndex155 = 84;

      public static final int attrIndex156 = 28;

      public static final int attrIndex157 = 0;

      public static final int attrIndex158 = 78;

      public static final int attrIndex159 = 65;

      public static final int attrIndex160 = 44;

      public static final int attrIndex161 = 2;

      public static final int attrIndex162 = 13;

      public static final int attrIndex163 = 3;

      public static final int attrIndex164 = 79;

      public static final int attrIndex165 = 7;

      public static final int attrIndex166 = 14;

      public static final int attrIndex167 = 55;

      public static final int attrIndex168 = 9;

      public static final int sequence = 6;

      public static final int attrIndex169 = 4;

      public static final int attrIndex170 = 49;

      public static final int attrIndex171 = 20;

      public static final int attrIndex172 = 2;

      public static final int attrIndex173 = 1;

      public static final int attrIndex174 = 17;

      public static final int attrIndex175 = 12;

      public static final int attrIndex176 = 14;

      public static final int attrIndex177 = 38;

      public static final int attrIndex178 = 6;

      public static final int attrIndex179 = 105;

      public static final int attrIndex180 = 1;

      public static final int attrIndex181 = 25;

      public static final int attrIndex182 = 2;

      public static final int attrIndex183 = 40;

      public static final int attrIndex184 = 7;

      public static final int attrIndex185 = 33;

      public static final int attrIndex186 = 12;

      public static final int attrIndex187 = 2;

      public static final int attrIndex188 = 1;

      public static final int attrIndex189 = 74;

      public static final int attrIndex190 = 52;

      public static final int attrIndex191 = 8;

      public static final int attrIndex192 = 44;

      public static final int attrIndex193 = 76;

      public static final int attrIndex194 = 4;

      public static final int attrIndex195 = 91;

      public static final int attrIndex196 = 2;

      public static final int attrIndex197 = 23;

      /**
       * Index 2 needs an array of three or more entries, which rules out set3 (empty), the
       * single-entry arrays set1, set2, set15, set26, set34 and set39, and the two-entry arrays
       * set5, set8, set19, set25, set29 and set35.
       */
      public static final int burstLimit = 2;

      public static final int attrIndex198 = 67;

      public static final int attrIndex199 = 3;

      public static final int attrIndex200 = 4;

      public static final int attrIndex201 = 116;

      public static final int attrIndex202 = 88;

      public static final int attrIndex203 = 14;

      public static final int attrIndex204 = 45;

      public static final int attrIndex205 = 1;

      public static final int attrIndex206 = 7;

      public static final int attrIndex207 = 5;

      public static final int attrIndex208 = 1;

      public static final int attrIndex209 = 55;

      public static final int attrIndex210 = 0;

      public static final int attrIndex211 = 19;

      public static final int attrIndex212 = 30;

      public static final int attrIndex213 = 0;

      public static final int attrIndex214 = 118;

      public static final int attrIndex215 = 42;

      public static final int attrIndex216 = 103;

      public static final int attrIndex217 = 7;

      public static final int attrIndex218 = 0;

      public static final int attrIndex219 = 27;

      public static final int priority = 8;

      public static final int attrIndex220 = 3;

      public static final int attrIndex221 = 13;

      public static final int attrIndex222 = 70;

      public static final int attrIndex223 = 3;

      public static final int attrIndex224 = 0;

      public static final int attrIndex225 = 59;

      public static final int attrIndex226 = 2;

      public static final int attrIndex227 = 54;

      public static final int attrIndex228 = 14;

      public static final int attrIndex229 = 34;

      public static final int attrIndex230 = 4;

      public static final int flags = 21;

      public static final int attrIndex231 = 0;

      public static final int attrIndex232 = 11;

      public static final int attrIndex233 = 26;

      public static final int attrIndex234 = 20;

      public static final int attrIndex235 = 106;

      public static final int attrIndex236 = 14;

      public static final int attrIndex237 = 44;

      public static final int attrIndex238 = 8;

      public static final int attrIndex239 = 72;

      public static final int attrIndex240 = 10;

      public static final int attrIndex241 = 3;

      public static final int attrIndex242 = 26;

      public static final int attrIndex243 = 1;

      public static final int attrIndex244 = 2;

      public static final int attrIndex245 = 22;

      public static final int attrIndex246 = 1;

      public static final int attrIndex247 = 13;

      public static final int attrIndex248 = 9;

      public static final int attrIndex249 = 35;

      public static final int attrIndex250 = 4;

      public static final int attrIndex251 = 122;

      public static final int attrIndex252 = 5;

      public static final int attrIndex253 = 0;

      public static final int attrIndex254 = 47;

      public static final int attrIndex255 = 79;

      public static final int attrIndex256 = 0;

      public static final int attrIndex257 = 3;

      public static final int attrIndex258 = 10;

      public static final int attrIndex259 = 75;

      public static final int attrIndex260 = 9;

      public static final int attrIndex261 = 25;

      public static final int attrIndex262 = 29;

      public static final int attrIndex263 = 2;

      public static final int attrIndex264 = 6;

      public static final int attrIndex265 = 0;

      public static final int attrIndex266 = 4;

      /**
       * 124 is the largest index value and the last position of set14 (125 entries, positions 0 to
       * 124), where it selects 0x7f0201c0; the index constants with values from 100 to 124 each
       * use one of those values once, all reachable only in set14.
       */
      public static final int attrIndex267 = 124;

      public static final int attrIndex268 = 52;

      public static final int attrIndex269 = 2;

      public static final int attrIndex270 = 62;

      public static final int attrIndex271 = 9;

      public static final int attrIndex272 = 4;

      public static final int attrIndex273 = 1;

      public static final int attrIndex274 = 0;

      public static final int attrIndex275 = 28;

      public static final int attrIndex276 = 33;

      public static final int attrIndex277 = 82;

      public static final int attrIndex278 = 3;

      public static final int attrIndex279 = 3;

      public static final int attrIndex280 = 41;

      public static final int attrIndex281 = 8;

      public static final int attrIndex282 = 27;

      public static final int attrIndex283 = 13;

      public static final int attrIndex284 = 3;

      public static final int attrIndex285 = 0;

      public static final int attrIndex286 = 4;

      /**
       * Position 20 exists only in arrays with at least 21 entries: separator (29), set13 (21),
       * set14 (125), set18 (60), set20 (80), set31 (23) and set42 (30).
       */
      public static final int offset = 20;

      public static final int attrIndex287 = 4;

      public static final int attrIndex288 = 1;

      public static final int attrIndex289 = 1;

      public static final int attrIndex290 = 2;

      public static final int attrIndex291 = 54;

      public static final int attrIndex292 = 23;

      public static final int attrIndex293 = 15;

      public static final int attrIndex294 = 0;

      public static final int attrIndex295 = 37;

      public static final int attrIndex296 = 0;

      public static final int attrIndex297 = 6;

      public static final int attrIndex298 = 28;

      public static final int attrIndex299 = 31;

      public static final int attrIndex300 = 2;

      public static final int attrIndex301 = 104;

      public static final int attrIndex302 = 0;

      public static final int timestamp = 16;

      public static final int attrIndex303 = 42;

      public static final int attrIndex304 = 60;

      public static final int attrIndex305 = 5;

      public static final int attrIndex306 = 0;

      public static final int attrIndex307 = 0;

      public static final int attrIndex308 = 2;

      public static final int attrIndex309 = 1;

      public static final int attrIndex310 = 5;

      public static final int attrIndex311 = 20;

      public static final int attrIndex312 = 13;

      public static final int attrIndex313 = 66;

      public static final int attrIndex314 = 1;

      public static final int attrIndex315 = 68;

      public static final int attrIndex316 = 10;

      public static final int attrIndex317 = 26;

      public static final int attrIndex318 = 9;

      public static final int attrIndex319 = 48;

      public static final int attrIndex320 = 38;

      public static final int attrIndex321 = 54;

      public static final int attrIndex322 = 25;

      public static final int attrIndex323 = 18;

      public static final int attrIndex324 = 48;

      public static final int attrIndex325 = 45;

      public static final int attrIndex326 = 23;

      public static final int attrIndex327 = 107;

      public static final int attrIndex328 = 56;

      public static final int attrIndex329 = 3;

      public static final int attrIndex330 = 1;

      public static final int attrIndex331 = 76;

      public static final int attrIndex332 = 50;

      public static final int attrIndex333 = 1;

      public static final int attrIndex334 = 55;

      public static final int attrIndex335 = 60;

      public static final int attrIndex336 = 1;

      public static final int batchSize = 4;

      public static final int attrIndex337 = 5;

      public static final int attrIndex338 = 11;

      public static final int attrIndex339 = 4;

      public static final int attrIndex340 = 0;

      public static final int attrIndex341 = 36;

      public static final int attrIndex342 = 8;

      public static final int attrIndex343 = 13;

      public static final int attrIndex344 = 0;

      public static final int ratio = 14;

      public static final int attrIndex345 = 1;

      public static final int attrIndex346 = 8;

      public static final int attrIndex347 = 48;

      public static final int attrIndex348 = 15;

      public static final int attrIndex349 = 14;

      public static final int attrIndex350 = 32;

      public static final int attrIndex351 = 97;

      public static final int attrIndex352 = 42;

      public static final int attrIndex353 = 57;

      public static final int attrIndex354 = 25;

      public static final int attrIndex355 = 120;

      public static final int attrIndex356 = 26;

      public static final int attrIndex357 = 17;

      public static final int attrIndex358 = 58;

      public static final int attrIndex359 = 25;

      public static final int attrIndex360 = 2;

      public static final int attrIndex361 = 53;

      public static final int attrIndex362 = 4;

      public static final int attrIndex363 = 0;

      public static final int attrIndex364 = 13;

      public static final int attrIndex365 = 32;

      public static final int attrIndex366 = 24;

      public static final int attrIndex367 = 17;

      public static final int attrIndex368 = 12;

      public static final int attrIndex369 = 5;

      public static final int attrIndex370 = 15;

      public static final int attrIndex371 = 3;

      public static final int attrIndex372 = 10;

      public static final int gain = 7;

      public static final int attrIndex373 = 2;

      public static final int attrIndex374 = 0;

      public static final int attrIndex375 = 63;

      public static final int attrIndex376 = 115;

      public static final int retryCount = 10;

      public static final int attrIndex377 = 3;

      public static final int attrIndex378 = 29;

      public static final int attrIndex379 = 16;

      public static final int attrIndex380 = 4;

      public static final int attrIndex381 = 29;

      public static final int attrIndex382 = 27;

      public static final int attrIndex383 = 10;

      public static final int attrIndex384 = 11;

      public static final int attrIndex385 = 0;

      public static final int attrIndex386 = 47;

      public static final int attrIndex387 = 5;

      public static final int attrIndex388 = 4;

      public static final int attrIndex389 = 11;

      public static final int attrIndex390 = 56;

      public static final int attrIndex391 = 2;

      public static final int attrIndex392 = 77;

      public static final int attrIndex393 = 3;

      public static final int attrIndex394 = 21;

      public static final int attrIndex395 = 43;

      public static final int attrIndex396 = 52;

      public static final int attrIndex397 = 4;

      public static final int attrIndex398 = 11;

      public static final int enabled = 13;

      public static final int attrIndex399 = 1;

      public static final int attrIndex400 = 0;

      public static final int attrIndex401 = 2;

      public static final int attrIndex402 = 16;

      public static final int attrIndex403 = 1;

      public static final int attrIndex404 = 8;

      public static final int attrIndex405 = 57;

      public static final int attrIndex406 = 2;

      public static final int attrIndex407 = 24;

      public static final int attrIndex408 = 3;

      public static final int attrIndex409 = 0;

      public static final int attrIndex410 = 14;

      public static final int attrIndex411 = 6;

      public static final int attrIndex412 = 28;

      public static final int attrIndex413 = 11;

      /**
       * 22 exists in six arrays, separator, set14, set18, set20, set31 and set42; set13, with 21
       * entries, stops at position 20, so 22 is out of range there.
       */
      public static final int mode = 22;

      public static final int attrIndex414 = 71;

      public static final int attrIndex415 = 13;

      public static final int attrIndex416 = 1;

      public static final int attrIndex417 = 30;

      public static final int attrIndex418 = 24;

      public static final int attrIndex419 = 7;

      public static final int attrIndex420 = 19;

      public static final int attrIndex421 = 7;

      public static final int attrIndex422 = 0;

      public static final int attrIndex423 = 3;

      public static final int attrIndex424 = 6;

      public static final int attrIndex425 = 46;

      public static final int attrIndex426 = 35;

      public static final int attrIndex427 = 1;

      public static final int attrIndex428 = 17;

      public static final int attrIndex429 = 23;

      public static final int attrIndex430 = 1;

      public static final int attrIndex431 = 0;

      public static final int attrIndex432 = 7;

      public static final int attrIndex433 = 114;

      public static final int attrIndex434 = 11;

      public static final int attrIndex435 = 33;

      public static final int attrIndex436 = 1;

      public static final int attrIndex437 = 3;

      public static final int attrIndex438 = 8;

      public static final int attrIndex439 = 5;

      public static final int attrIndex440 = 0;

      public static final int attrIndex441 = 101;

      public static final int attrIndex442 = 2;

      public static final int attrIndex443 = 12;

      public static final int attrIndex444 = 23;

      public static final int attrIndex445 = 21;

      public static final int attrIndex446 = 38;

      public static final int attrIndex447 = 92;

      public static final int attrIndex448 = 2;

      public static final int attrIndex449 = 86;

      public static final int attrIndex450 = 4;

      public static final int attrIndex451 = 3;

      public static final int level = 5;

      public static final int attrIndex452 = 7;

      public static final int attrIndex453 = 5;

      public static final int attrIndex454 = 40;

      public static final int attrIndex455 = 6;

      public static final int attrIndex456 = 56;

      public static final int attrIndex457 = 0;

      public static final int attrIndex458 = 24;

      public static final int attrIndex459 = 2;

      public static final int attrIndex460 = 17;

      public static final int attrIndex461 = 5;

      public static final int attrIndex462 = 1;

      public static final int attrIndex463 = 3;

      public static final int attrIndex464 = 8;

      public static final int attrIndex465 = 10;

      public static final int attrIndex466 = 6;

      public static final int attrIndex467 = 8;

      public static final int attrIndex468 = 37;

      public static final int attrIndex469 = 12;

      public static final int attrIndex470 = 85;

      public static final int attrIndex471 = 1;

      public static final int attrIndex472 = 5;

      public static final int attrIndex473 = 6;

      public static final int attrIndex474 = 0;

      public static final int attrIndex475 = 69;

      public static final int attrIndex476 = 16;

      public static final int attrIndex477 = 22;

      public static final int marker = 15;

      public static final int attrIndex478 = 32;

      public static final int attrIndex479 = 21;

      public static final int attrIndex480 = 90;

      public static final int attrIndex481 = 59;

      public static final int threshold = 19;

      public static final int attrIndex482 = 11;

      public static final int attrIndex483 = 9;

      public static final int attrIndex484 = 63;

      public static final int attrIndex485 = 98;

      public static final int attrIndex486 = 119;

      public static final int attrIndex487 = 93;

      public static final int attrIndex488 = 83;

      public static final int attrIndex489 = 9;

      public static final int attrIndex490 = 5;

      public static final int attrIndex491 = 8;

      public static final int attrIndex492 = 62;

      public static final int attrIndex493 = 18;

      public static final int attrIndex494 = 0;

      public static final int attrIndex495 = 5;

      public static final int attrIndex496 = 46;

      public static final int attrIndex497 = 16;

      public static final int attrIndex498 = 66;

      public static final int attrIndex499 = 3;

      public static final int panel = 1;

      public static final int attrIndex500 = 73;

      public static final int attrIndex501 = 0;

      public static final int attrIndex502 = 22;

      public static final int attrIndex503 = 3;

      public static final int attrIndex504 = 59;

      public static final int attrIndex505 = 1;

      public static final int attrIndex506 = 5;

      public static final int attrIndex507 = 15;

      public static final int attrIndex508 = 4;

      public static final int attrIndex509 = 16;

      public static final int attrIndex510 = 39;

      public static final int attrIndex511 = 31;

      public static final int attrIndex512 = 8;

      public static final int attrIndex513 = 20;

      public static final int attrIndex514 = 19;

      public static final int attrIndex515 = 12;

      public static final int attrIndex516 = 19;

      public static final int attrIndex517 = 2;

      public static final int attrIndex518 = 53;

      public static final int attrIndex519 = 2;

      public static final int attrIndex520 = 0;

      public static final int attrIndex521 = 0;

      public static final int attrIndex522 = 0;

      public static final int attrIndex523 = 2;

      public static final int scale = 9;

      public static final int attrIndex524 = 73;

      public static final int attrIndex525 = 17;

      public static final int attrIndex526 = 12;

      public static final int attrIndex527 = 6;

      public static final int attrIndex528 = 1;

      public static final int attrIndex529 = 1;

      public static final int attrIndex530 = 0;

      public static final int attrIndex531 = 18;

      public static final int attrIndex532 = 31;

      public static final int attrIndex533 = 2;

      public static final int attrIndex534 = 74;

      public static final int attrIndex535 = 6;

      public static final int attrIndex536 = 111;

      public static final int attrIndex537 = 12;

      public static final int attrIndex538 = 67;

      public static final int attrIndex539 = 102;

      public static final int attrIndex540 = 7;

      public static final int attrIndex541 = 49;

      public static final int attrIndex542 = 2;

      public static final int weight = 17;

      public static final int attrIndex543 = 29;

      /**
       * Twenty-nine AttrIds values in strictly ascending order, from 0x7f020007 (attr_0007) to
       * 0x7f0201bf (attr_01bf), so positions run 0 to 28. Every array below is also sorted
       * ascending with no repeats, so Arrays.binarySearch can locate an id in any of them; an id
       * placed out of order would defeat that, and any insertion shifts the position of each entry
       * after it.
       */
      public static final int[] separator = new int[]
      {
         0x7f020007, 0x7f020011, 0x7f020019, 0x7f020039, 0x7f02009e, 0x7f0200a8,
         0x7f0200c9, 0x7f0200cd, 0x7f0200d2, 0x7f0200d8, 0x7f0200db, 0x7f0200e0,
         0x7f02011a, 0x7f02011c, 0x7f020129, 0x7f020131, 0x7f020142, 0x7f02014b,
         0x7f02014f, 0x7f02016c, 0x7f020181, 0x7f020187, 0x7f020194, 0x7f020195,
         0x7f020197, 0x7f02019b, 0x7f0201a6, 0x7f0201b6, 0x7f0201bf
      };

      /**
       * One entry, 0x010100b3, which is also the first entry of set28; only index 0 is valid.
       */
      public static final int[] set1 = new int[]
      {
         0x010100b3
      };

      /**
       * One entry, 0x0101013f; the same value sits at position 3 of set18 and at position 11 of
       * set20.
       */
      public static final int[] set2 = new int[]
      {
         0x0101013f
      };

      /**
       * Empty: its length is 0, so any index, even 0, throws ArrayIndexOutOfBoundsException when
       * used to read it, and a loop over it runs no times.
       */
      public static final int[] set3 = new int[]
      {
      };

      /**
       * Six AttrIds values; five of them, 0x7f0200e0, 0x7f020131, 0x7f02014b, 0x7f020194 and
       * 0x7f0201a6, also appear in separator, while 0x7f020162 (attr_0162) does not.
       */
      public static final int[] set4 = new int[]
      {
         0x7f0200e0, 0x7f020131, 0x7f02014b, 0x7f020162, 0x7f020194, 0x7f0201a6
      };

      /**
       * Two AttrIds values, attr_0055 at position 0 and attr_01a2 at position 1.
       */
      public static final int[] set5 = new int[]
      {
         0x7f020055, 0x7f0201a2
      };

      /**
       * One 0x0101-prefixed value then seven AttrIds values. Because every 0x0101xxxx number is
       * smaller than every 0x7f02xxxx number, ascending order puts such entries first in this and
       * every other mixed array, so the AttrIds part always starts after them.
       */
      public static final int[] set6 = new int[]
      {
         0x010100f2, 0x7f02001f, 0x7f02003e, 0x7f020146, 0x7f020149, 0x7f02014d,
         0x7f020152, 0x7f0201b1
      };

      /**
       * Six 0x0101-prefixed values; set38 holds the same six in the same order but is a separate
       * array object, so set7 == set38 is false while Arrays.equals(set7, set38) is true.
       */
      public static final int[] set7 = new int[]
      {
         0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
      };

      /**
       * Two entries, 0x010100d0 and 0x01010199; 0x01010199 also opens set9 and is the sole entry
       * of set39.
       */
      public static final int[] set8 = new int[]
      {
         0x010100d0, 0x01010199
      };

      /**
       * Four 0x0101-prefixed values, the last three consecutive, 0x01010449 to 0x0101044b.
       */
      public static final int[] set9 = new int[]
      {
         0x01010199, 0x01010449, 0x0101044a, 0x0101044b
      };

      /**
       * Positions here: 0 holds 0x01010119, 1 holds 0x7f020043 (attr_0043), 2 holds 0x7f020111
       * (attr_0111) and 3 holds 0x7f02019c (attr_019c), so only indexes 0 to 3 are valid.
       */
      public static final int[] set10 = new int[]
      {
         0x01010119, 0x7f020043, 0x7f020111, 0x7f02019c
      };

      /**
       * 0x01010142 then attr_00a3, attr_00a7 and attr_0192; 0x01010142 also appears in set40, at
       * position 2 there but position 0 here, so a position found for one array does not carry
       * over to the other.
       */
      public static final int[] set11 = new int[]
      {
         0x01010142, 0x7f0200a3, 0x7f0200a7, 0x7f020192
      };

      /**
       * Seven 0x0101-prefixed values, with 0x0101016d to 0x01010170 consecutive; it opens with
       * 0x01010034, as set13 does.
       */
      public static final int[] set12 = new int[]
      {
         0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
         0x01010393
      };

      /**
       * 21 entries, positions 0 to 20: 0x01010034 followed by twenty AttrIds values ending with
       * attr_01c1. Its entries 0x7f0200b2, 0x7f0200b3, 0x7f0200d7 and 0x7f020199 are exactly the
       * four AttrIds values of set41.
       */
      public static final int[] set13 = new int[]
      {
         0x01010034, 0x7f02001d, 0x7f020038, 0x7f02003b, 0x7f020042, 0x7f020058,
         0x7f020098, 0x7f0200b2, 0x7f0200b3, 0x7f0200d7, 0x7f0200e1, 0x7f0200ff,
         0x7f020106, 0x7f020110, 0x7f020165, 0x7f020169, 0x7f020178, 0x7f020198,
         0x7f020199, 0x7f0201a9, 0x7f0201c1
      };

      /**
       * The largest array, 125 entries in 21 rows of six (the last row has five), so positions run
       * 0 to 124: two 0x0101-prefixed values then 123 AttrIds values. Worked positions: tag
       * 0x7f02000b is at 5, enabled 0x7f02000d at 6, level 0x7f02002a at 16, separator 0x7f02003f
       * at 24, sequence 0x7f020048 at 27 and verbose 0x7f020059 at 32.
       */
      public static final int[] set14 = new int[]
      {
         0x01010057, 0x010100ae, 0x7f020004, 0x7f020009, 0x7f02000a, 0x7f02000b,
         0x7f02000d, 0x7f02000f, 0x7f020010, 0x7f020012, 0x7f020014, 0x7f02001b,
         0x7f020023, 0x7f020024, 0x7f020025, 0x7f020029, 0x7f02002a, 0x7f02002b,
         0x7f02002e, 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033, 0x7f020037,
         0x7f02003f, 0x7f020041, 0x7f020044, 0x7f020048, 0x7f020049, 0x7f02004d,
         0x7f02004f, 0x7f020052, 0x7f020059, 0x7f02005a, 0x7f020094, 0x7f020095,
         0x7f0200a1, 0x7f0200a2, 0x7f0200aa, 0x7f0200ab, 0x7f0200ac, 0x7f0200ae,
         0x7f0200af, 0x7f0200b0, 0x7f0200c1, 0x7f0200c6, 0x7f0200c8, 0x7f0200ca,
         0x7f0200cc, 0x7f0200ce, 0x7f0200d1, 0x7f0200d3, 0x7f0200da, 0x7f0200dd,
         0x7f0200df, 0x7f0200e2, 0x7f0200e5, 0x7f0200eb, 0x7f0200ed, 0x7f0200f0,
         0x7f0200f3, 0x7f0200f7, 0x7f0200f8, 0x7f0200f9, 0x7f0200fa, 0x7f0200fd,
         0x7f020103, 0x7f020104, 0x7f020108, 0x7f02010a, 0x7f02010b, 0x7f02010e,
         0x7f020114, 0x7f020119, 0x7f02011d, 0x7f020123, 0x7f020126, 0x7f02012b,
         0x7f02012c, 0x7f02012d, 0x7f02012f, 0x7f020139, 0x7f02013b, 0x7f02013e,
         0x7f02013f, 0x7f020142, 0x7f020143, 0x7f02014e, 0x7f020153, 0x7f020154,
         0x7f020155, 0x7f020156, 0x7f02015e, 0x7f02015f, 0x7f020160, 0x7f020168,
         0x7f02016b, 0x7f02016d, 0x7f02016f, 0x7f020175, 0x7f020177, 0x7f020179,
         0x7f02017c, 0x7f020180, 0x7f020182, 0x7f020184, 0x7f02018a, 0x7f02018d,
         0x7f02018e, 0x7f02018f, 0x7f02019f, 0x7f0201a0, 0x7f0201a3, 0x7f0201a8,
         0x7f0201aa, 0x7f0201ab, 0x7f0201ad, 0x7f0201b0, 0x7f0201b2, 0x7f0201b5,
         0x7f0201b9, 0x7f0201ba, 0x7f0201bb, 0x7f0201be, 0x7f0201c0
      };

      /**
       * One entry, 0x7f0200fe (attr_00fe).
       */
      public static final int[] set15 = new int[]
      {
         0x7f0200fe
      };

      /**
       * Three entries: 0x010101a5, which also opens set25, 0x0101031f, which is position 13 of
       * set20, and attr_00c4.
       */
      public static final int[] set16 = new int[]
      {
         0x010101a5, 0x0101031f, 0x7f0200c4
      };

      /**
       * 0x01010107 then attr_00a9, attr_00f6 and attr_011b.
       */
      public static final int[] set17 = new int[]
      {
         0x01010107, 0x7f0200a9, 0x7f0200f6, 0x7f02011b
      };

      /**
       * Sixty entries: five 0x0101-prefixed values then 55 AttrIds values. set20 holds every entry
       * of this array except 0x7f020045 and 0x7f020084, but with 22 more 0x0101 values ahead of
       * them, so shared ids sit at different positions, for example 0x7f020078 at 31 here and 52
       * there.
       */
      public static final int[] set18 = new int[]
      {
         0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f020020,
         0x7f020045, 0x7f02005b, 0x7f02005c, 0x7f02005d, 0x7f02005e, 0x7f02005f,
         0x7f020060, 0x7f020061, 0x7f020062, 0x7f020063, 0x7f020065, 0x7f020066,
         0x7f020067, 0x7f020068, 0x7f020069, 0x7f02006a, 0x7f02006c, 0x7f02006d,
         0x7f02006e, 0x7f02006f, 0x7f020070, 0x7f020073, 0x7f020074, 0x7f020076,
         0x7f020077, 0x7f020078, 0x7f020079, 0x7f02007a, 0x7f02007c, 0x7f02007d,
         0x7f02007e, 0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083,
         0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087, 0x7f020088, 0x7f020089,
         0x7f02008a, 0x7f02008c, 0x7f02008d, 0x7f02008e, 0x7f02008f, 0x7f020090,
         0x7f020091, 0x7f020092, 0x7f020093, 0x7f020096, 0x7f020107, 0x7f0201b8
      };

      /**
       * Two AttrIds values, attr_004a and attr_0170.
       */
      public static final int[] set19 = new int[]
      {
         0x7f02004a, 0x7f020170
      };

      /**
       * Eighty entries, positions 0 to 79: 27 0x0101-prefixed values then 53 AttrIds values, all
       * of which also occur in set18. Its first five entries, 0x010100c4, 0x010100d0, 0x010100dc,
       * 0x010100f4 and 0x010100f5, differ from set18's opening, which goes straight from
       * 0x010100c4 to 0x0101011f.
       */
      public static final int[] set20 = new int[]
      {
         0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
         0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
         0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
         0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
         0x010103b6, 0x010103fa, 0x01010440, 0x7f020020, 0x7f02005b, 0x7f02005c,
         0x7f02005d, 0x7f02005e, 0x7f02005f, 0x7f020060, 0x7f020061, 0x7f020062,
         0x7f020063, 0x7f020065, 0x7f020066, 0x7f020067, 0x7f020068, 0x7f020069,
         0x7f02006a, 0x7f02006c, 0x7f02006d, 0x7f02006e, 0x7f02006f, 0x7f020070,
         0x7f020073, 0x7f020074, 0x7f020076, 0x7f020077, 0x7f020078, 0x7f020079,
         0x7f02007a, 0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f020080,
         0x7f020081, 0x7f020082, 0x7f020083, 0x7f020085, 0x7f020086, 0x7f020087,
         0x7f020088, 0x7f020089, 0x7f02008a, 0x7f02008c, 0x7f02008d, 0x7f02008e,
         0x7f02008f, 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093, 0x7f020096,
         0x7f020107, 0x7f0201b8
      };

      /**
       * Eight AttrIds values only, starting at the smallest one, 0x7f020000 (attr_0000).
       */
      public static final int[] set21 = new int[]
      {
         0x7f020000, 0x7f020018, 0x7f020022, 0x7f020053, 0x7f0200e9, 0x7f0200f4,
         0x7f020124, 0x7f020147
      };

      /**
       * Six AttrIds values only, from attr_002f to attr_01af.
       */
      public static final int[] set22 = new int[]
      {
         0x7f02002f, 0x7f0200d0, 0x7f020118, 0x7f020127, 0x7f02014c, 0x7f0201af
      };

      /**
       * Five 0x0101-prefixed values then attr_0002, attr_009d, attr_0159, attr_0172 and attr_0199;
       * the last, 0x7f020199, also appears in set13 and set41.
       */
      public static final int[] set23 = new int[]
      {
         0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020002,
         0x7f02009d, 0x7f020159, 0x7f020172, 0x7f020199
      };

      /**
       * Twelve 0x0101-prefixed values and no AttrIds values, including the consecutive runs
       * 0x010101a1 to 0x010101a4 and 0x01010510 to 0x01010513.
       */
      public static final int[] set24 = new int[]
      {
         0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
         0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
      };

      /**
       * Two entries, 0x010101a5, which also opens set16, and 0x01010514.
       */
      public static final int[] set25 = new int[]
      {
         0x010101a5, 0x01010514
      };

      /**
       * One entry, 0x010100c4, which opens set18 and set20 and is position 1 of set27.
       */
      public static final int[] set26 = new int[]
      {
         0x010100c4
      };

      /**
       * Nine entries: five 0x0101-prefixed values (0x01010126 to 0x01010128 consecutive) then
       * attr_00a4, attr_00c3, attr_011c and attr_0190; 0x7f02011c is also in separator.
       */
      public static final int[] set27 = new int[]
      {
         0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0200a4,
         0x7f0200c3, 0x7f02011c, 0x7f020190
      };

      /**
       * Four 0x0101-prefixed values; its first, 0x010100b3, is the whole of set1, and 0x010100f4
       * and 0x010100f5 are positions 3 and 4 of set20.
       */
      public static final int[] set28 = new int[]
      {
         0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
      };

      /**
       * Two consecutive values, 0x010102ac at position 0 and 0x010102ad at position 1.
       */
      public static final int[] set29 = new int[]
      {
         0x010102ac, 0x010102ad
      };

      /**
       * Six 0x0101-prefixed values; the first five also occur in set31, while 0x010101e0 occurs in
       * no other array here.
       */
      public static final int[] set30 = new int[]
      {
         0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
      };

      /**
       * 23 entries, positions 0 to 22: thirteen 0x0101-prefixed values then ten AttrIds values,
       * with 0x7f0200cf (AttrIds.active) at position 17 and 0x7f0201b3 at the last position, 22.
       */
      public static final int[] set31 = new int[]
      {
         0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
         0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
         0x0101026f, 0x7f02003d, 0x7f02009c, 0x7f0200a6, 0x7f0200c5, 0x7f0200cf,
         0x7f020141, 0x7f02014a, 0x7f020188, 0x7f020196, 0x7f0201b3
      };

      /**
       * Nine entries: 0x010100ae, which is also position 1 of set14, six consecutive values
       * 0x0101012c to 0x01010131, then attr_0015 and attr_0102.
       */
      public static final int[] set32 = new int[]
      {
         0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
         0x01010131, 0x7f020015, 0x7f020102
      };

      /**
       * Three entries: 0x01010176, which also appears in set37, 0x010102c9, and attr_0167.
       */
      public static final int[] set33 = new int[]
      {
         0x01010176, 0x010102c9, 0x7f020167
      };

      /**
       * One entry, 0x7f020013 (attr_0013).
       */
      public static final int[] set34 = new int[]
      {
         0x7f020013
      };

      /**
       * Two AttrIds values, attr_00d5 and attr_01b7.
       */
      public static final int[] set35 = new int[]
      {
         0x7f0200d5, 0x7f0201b7
      };

      /**
       * Seventeen entries: four 0x0101-prefixed values then thirteen AttrIds values; 0x010100da
       * also sits at position 1 of set43, and 0x0101011f appears in set18 and set20 as well.
       */
      public static final int[] set36 = new int[]
      {
         0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020028, 0x7f02003a,
         0x7f020054, 0x7f020075, 0x7f0200a0, 0x7f0200a5, 0x7f0200ec, 0x7f02011f,
         0x7f020120, 0x7f02013c, 0x7f02013d, 0x7f020166, 0x7f02017f
      };

      /**
       * Five entries: four 0x0101-prefixed values then attr_0011 at position 4; 0x7f020011 also
       * occurs in separator and set42.
       */
      public static final int[] set37 = new int[]
      {
         0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020011
      };

      /**
       * Same six values, in the same order, as set7; since the two are separate arrays, a write to
       * one element would not show in the other.
       */
      public static final int[] set38 = new int[]
      {
         0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
      };

      /**
       * One entry, 0x01010199, which also appears in set8 and at position 0 of set9.
       */
      public static final int[] set39 = new int[]
      {
         0x01010199
      };

      /**
       * Fourteen entries: 0x01010124, 0x01010125 and 0x01010142, then eleven AttrIds values from
       * attr_0035 to attr_017d.
       */
      public static final int[] set40 = new int[]
      {
         0x01010124, 0x01010125, 0x01010142, 0x7f020035, 0x7f020050, 0x7f0200c7,
         0x7f0200ee, 0x7f020122, 0x7f020125, 0x7f020132, 0x7f020137, 0x7f020158,
         0x7f020164, 0x7f02017d
      };

      /**
       * Sixteen entries: twelve 0x0101-prefixed values then attr_00b2, attr_00b3, attr_00d7 and
       * attr_0199 at positions 12 to 15, all four of which also appear in set13.
       */
      public static final int[] set41 = new int[]
      {
         0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
         0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
         0x7f0200b2, 0x7f0200b3, 0x7f0200d7, 0x7f020199
      };

      /**
       * Thirty entries, positions 0 to 29: 0x010100af, which also opens set27, and 0x01010140,
       * then 28 AttrIds values, ten of which also appear in separator.
       */
      public static final int[] set42 = new int[]
      {
         0x010100af, 0x01010140, 0x7f020005, 0x7f02000e, 0x7f020011, 0x7f020039,
         0x7f02003c, 0x7f020047, 0x7f02004e, 0x7f020097, 0x7f02009e, 0x7f0200b1,
         0x7f0200d2, 0x7f0200d8, 0x7f0200db, 0x7f0200ea, 0x7f0200ef, 0x7f020105,
         0x7f02012e, 0x7f020134, 0x7f02014f, 0x7f020151, 0x7f020161, 0x7f020163,
         0x7f02016a, 0x7f020176, 0x7f020197, 0x7f0201b6, 0x7f0201bc, 0x7f0201bf
      };

      /**
       * Five entries: 0x01010000, the smallest value in any array, then 0x010100da and attr_0140,
       * attr_015b and attr_019d.
       */
      public static final int[] set43 = new int[]
      {
         0x01010000, 0x010100da, 0x7f020140, 0x7f02015b, 0x7f02019d
      };

      /**
       * Three entries: 0x010100d4 then attr_004c and attr_00cb.
       */
      public static final int[] set44 = new int[]
      {
         0x010100d4, 0x7f02004c, 0x7f0200cb
      };

      /**
       * Three 0x0101-prefixed values; 0x010100d0 also occurs in set8, set20, set30 and set31, and
       * 0x010100f2 opens set6.
       */
      public static final int[] set45 = new int[]
      {
         0x010100d0, 0x010100f2, 0x010100f3
      };

   }

   /**
    * One XML id, the only value with the 0x7f0e prefix.
    */
   public static final class XmlIds
   {
      private XmlIds()
      {
      }

      /**
       * XmlIds.separator (0x7f0e0000), AttrIds.separator (0x7f02003f) and StyleableIds.separator
       * (an int[]) share a name but have different values and even types, so the holder must
       * always be written out.
       */
      public static final int separator = 0x7f0e0000;

   }

}
