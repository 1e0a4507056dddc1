package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Holds only static members. Every int constant here is a compile-time constant, so Java copies
 * its value into each class that reads it. After changing a value, recompile every user, not just
 * this file.
 */
public final class ResourceIds {

    // Attribute id sets and the indices of single attributes within them.
    public static final class Codes {
        /**
         * The private constructor keeps Codes from being instantiated. Its members are reached
         * only through the class name.
         */
        private Codes() {
        }

        /**
         * Each attrIndex constant is a position within one of the attrSet arrays below. The name
         * records only the value, not which array it belongs to. So an index is correct only
         * against the array it was written for, and nothing here links the two.
         */
        public static final int attrIndex6 = 6;
        public static final int attrIndex7 = 7;
        public static final int attrIndex0 = 0;
        public static final int attrIndex46 = 46;
        public static final int attrIndex45 = 45;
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
         * Suffixes such as B, C and so on only separate names that would otherwise clash. For
         * example, attrIndex1, attrIndex1B and attrIndex1C are all 1. Equal values do not make
         * these constants interchangeable, because each may index a different array.
         */
        public static final int attrIndex1B = 1;
        public static final int attrIndex78 = 78;
        public static final int attrIndex29 = 29;
        public static final int attrIndex10B = 10;
        public static final int attrIndex0B = 0;
        public static final int attrIndex7B = 7;
        public static final int attrIndex38 = 38;
        public static final int attrIndex4B = 4;
        public static final int attrIndex11 = 11;
        public static final int attrIndex5 = 5;
        public static final int attrIndex9B = 9;
        public static final int attrIndex73 = 73;
        public static final int attrIndex3 = 3;
        public static final int attrIndex25B = 25;
        public static final int attrIndex34 = 34;
        public static final int attrIndex4C = 4;
        public static final int attrIndex3B = 3;
        public static final int attrIndex13 = 13;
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
         * This is the largest index here. 115 only fits an array with at least 116 entries, and
         * among the sets below only attrSetOf125 (indices 0 to 124) is that long. Used on a
         * shorter array, it throws ArrayIndexOutOfBoundsException.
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
        public static final int attrIndex11E = 11;
        /**
         * The number in each attrSet name is its element count: attrSetOf29 holds 29 ids. Letter
         * suffixes again only separate sets of equal length. Each array is in strictly ascending
         * order. Inserting or removing an id shifts the position of every later id, so every index
         * constant aimed at that array would need to move with it.
         */
        public static final int[] attrSetOf29 = {2130837511, 2130837521, 2130837529, 2130837561, 2130837662, 2130837672, 2130837705, 2130837709, 2130837714, 2130837720, 2130837723, 2130837728, 2130837786, 2130837788, 2130837801, 2130837809, 2130837826, 2130837835, 2130837839, 2130837868, 2130837889, 2130837895, 2130837908, 2130837909, 2130837911, 2130837915, 2130837926, 2130837942, 2130837951};
        public static final int[] attrSetOf1 = {16842931};
        public static final int[] attrSetOf1B = {16843071};
        /**
         * This set has no entries, so any index used on it is out of range, including 0. Its
         * length is 0, so a loop over it runs no iterations.
         */
        public static final int[] attrSetOf0 = {};
        public static final int[] attrSetOf6 = {2130837728, 2130837809, 2130837835, 2130837858, 2130837908, 2130837926};
        public static final int[] attrSetOf2 = {2130837589, 2130837922};
        public static final int[] attrSetOf3 = {2130837549, 2130837731, 2130837870};
        public static final int[] attrSetOf8 = {16842994, 2130837535, 2130837566, 2130837830, 2130837833, 2130837837, 2130837842, 2130837937};
        /**
         * attrSetOf6B and attrSetOf6E hold the same six ids in the same order, yet they are
         * separate array objects. Editing one does not change the other, and they compare unequal
         * with ==.
         */
        public static final int[] attrSetOf6B = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetOf2B = {16842960, 16843161};
        public static final int[] attrSetOf4 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSetOf4B = {16843033, 2130837571, 2130837777, 2130837916};
        public static final int[] attrSetOf4C = {16843074, 2130837667, 2130837671, 2130837906};
        public static final int[] attrSetOf7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrSetOf21 = {16842804, 2130837533, 2130837560, 2130837563, 2130837570, 2130837592, 2130837656, 2130837682, 2130837683, 2130837719, 2130837729, 2130837759, 2130837766, 2130837776, 2130837861, 2130837865, 2130837880, 2130837912, 2130837913, 2130837929, 2130837953};
        /**
         * This is the longest set, with 125 entries. Only two of them, 16842839 and 16842926, lie
         * in the 0x0101 block. They come first because of the ascending order, so the first 0x7f02
         * id sits at position 2.
         */
        public static final int[] attrSetOf125 = {16842839, 16842926, 2130837508, 2130837513, 2130837514, 2130837515, 2130837517, 2130837519, 2130837520, 2130837522, 2130837524, 2130837531, 2130837539, 2130837540, 2130837541, 2130837545, 2130837546, 2130837547, 2130837550, 2130837552, 2130837553, 2130837554, 2130837555, 2130837559, 2130837567, 2130837569, 2130837572, 2130837576, 2130837577, 2130837581, 2130837583, 2130837586, 2130837593, 2130837594, 2130837652, 2130837653, 2130837665, 2130837666, 2130837674, 2130837675, 2130837676, 2130837678, 2130837679, 2130837680, 2130837697, 2130837702, 2130837704, 2130837706, 2130837708, 2130837710, 2130837713, 2130837715, 2130837722, 2130837725, 2130837727, 2130837730, 2130837733, 2130837739, 2130837741, 2130837744, 2130837747, 2130837751, 2130837752, 2130837753, 2130837754, 2130837757, 2130837763, 2130837764, 2130837768, 2130837770, 2130837771, 2130837774, 2130837780, 2130837785, 2130837789, 2130837795, 2130837798, 2130837803, 2130837804, 2130837805, 2130837807, 2130837817, 2130837819, 2130837822, 2130837823, 2130837826, 2130837827, 2130837838, 2130837843, 2130837844, 2130837845, 2130837846, 2130837854, 2130837855, 2130837856, 2130837864, 2130837867, 2130837869, 2130837871, 2130837877, 2130837879, 2130837881, 2130837884, 2130837888, 2130837890, 2130837892, 2130837898, 2130837901, 2130837902, 2130837903, 2130837919, 2130837920, 2130837923, 2130837928, 2130837930, 2130837931, 2130837933, 2130837936, 2130837938, 2130837941, 2130837945, 2130837946, 2130837947, 2130837950, 2130837952};
        public static final int[] attrSetOf1C = {2130837758};
        public static final int[] attrSetOf13 = {16843071, 16843072, 2130837548, 2130837590, 2130837663, 2130837684, 2130837732, 2130837749, 2130837778, 2130837850, 2130837873, 2130837891, 2130837932};
        public static final int[] attrSetOf3B = {16843173, 16843551, 2130837700};
        public static final int[] attrSetOf4D = {16843015, 2130837673, 2130837750, 2130837787};
        /**
         * attrSetOf60 and attrSetOf80 share most of their ids but differ in detail. attrSetOf60
         * holds 2130837573 and 2130837636, which attrSetOf80 lacks. attrSetOf80 adds many 0x0101
         * ids, and those push every shared 0x7f02 id to a later position. An index that is valid
         * for one of these sets therefore points at a different id in the other.
         */
        public static final int[] attrSetOf60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837536, 2130837573, 2130837595, 2130837596, 2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837612, 2130837613, 2130837614, 2130837615, 2130837616, 2130837619, 2130837620, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837767, 2130837944};
        public static final int[] attrSetOf2C = {2130837578, 2130837872};
        /**
         * The 0x0101 block runs from position 0 to 26 here, so 2130837536 is at position 27. In
         * attrSetOf60 the same id is at position 5.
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
        public static final int[] attrSetOf1D = {16842948};
        /**
         * 16842948 appears in this set and also in attrSetOf1D, attrSetOf60 and attrSetOf80. An id
         * can belong to several sets, at a different position in each.
         */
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
        public static final int[] attrSetOf5 = {16842930, 16843126, 16843131, 16843362, 2130837521};
        public static final int[] attrSetOf6E = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSetOf1F = {16843161};
        public static final int[] attrSetOf14 = {16843044, 16843045, 16843074, 2130837557, 2130837584, 2130837703, 2130837742, 2130837794, 2130837797, 2130837810, 2130837815, 2130837848, 2130837860, 2130837885};
        /**
         * The last four entries, 2130837682, 2130837683, 2130837719 and 2130837913, also appear in
         * attrSetOf21. Their positions are 12 to 15 here but 7, 8, 9 and 19 there.
         */
        public static final int[] attrSetOf16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837682, 2130837683, 2130837719, 2130837913};
        public static final int[] attrSetOf30 = {16842927, 16843072, 2130837509, 2130837518, 2130837521, 2130837561, 2130837564, 2130837575, 2130837582, 2130837655, 2130837662, 2130837681, 2130837714, 2130837720, 2130837723, 2130837738, 2130837743, 2130837765, 2130837806, 2130837812, 2130837839, 2130837841, 2130837857, 2130837859, 2130837866, 2130837878, 2130837911, 2130837942, 2130837948, 2130837951};
        public static final int[] attrSetOf5B = {16842752, 16842970, 2130837824, 2130837851, 2130837917};
        public static final int[] attrSetOf3G = {16842964, 2130837580, 2130837707};
        public static final int[] attrSetOf3H = {16842960, 16842994, 16842995};
        public static final int[] attrSetOf4F = {2130837716, 2130837756, 2130837769, 2130837814};
        public static final int[] attrSetOf11 = {2130837512, 2130837568, 2130837585, 2130837659, 2130837783, 2130837811, 2130837813, 2130837816, 2130837847, 2130837852, 2130837886};
        public static final int[] attrSetOf6F = {2130837685, 2130837686, 2130837688, 2130837689, 2130837690, 2130837691};
        public static final int[] attrSetOf4G = {2130837687, 2130837693, 2130837694, 2130837696};
        public static final int[] attrSetOf2H = {2130837692, 2130837695};
    }

    /**
     * The private constructor keeps OtherIds from being instantiated. It holds ids that are not
     * attribute sets.
     */
    public static final class OtherIds {
        private OtherIds() {
        }

        /**
         * 0x7f0f0000 is 2131689472. Its upper 16 bits (0x7f0f) differ from both blocks used in
         * Codes (0x0101 and 0x7f02), so this value never equals any id in the attrSet arrays.
         */
        public static final int firstResourceId = 0x7f0f0000;
    }
}
