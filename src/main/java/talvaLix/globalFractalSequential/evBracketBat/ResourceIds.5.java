package talvaLix.globalFractalSequential.evBracketBat;

/**
 * Holds only int constants and is never instantiated, so code uses it purely as a namespace for
 * resource ids.
 */
public final class ResourceIds {
	/**
	 * Each name ends in the hex form of its own value, and all values share the high half 0x7f0d.
	 * For example, 0x7f0d02aa is 2131492864 + 0x2aa (682) = 2131493546. Keep name and value in
	 * step when editing.
	 */
	public static final class UpdateStrings {
		/**
		 * Declaration order carries no meaning, and the ids are not contiguous. Look a value up by
		 * its name, never by its position or a neighbour.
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
		 * This is a blank final, assigned once in the static block below. It is therefore not a
		 * compile-time constant: callers read it at run time instead of inlining it, and it cannot
		 * serve as a switch case label.
		 */
		public static final int resourceId7f0d0368;
		public static final int resourceId7f0d0361 = 2131493729;
		public static final int resourceId7f0d02c4 = 2131493572;
		public static final int resourceId7f0d02b5 = 2131493557;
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
		public static final int resourceId7f0d0000 = 2131492864;
		public static final int resourceId7f0d001f = 2131492895;
		public static final int resourceId7f0d02a8 = 2131493544;
		public static final int resourceId7f0d02c5 = 2131493573;
		public static final int resourceId7f0d0365 = 2131493733;
		public static final int resourceId7f0d0029 = 2131492905;
		public static final int resourceId7f0d0020 = 2131492896;
		public static final int resourceId7f0d0351 = 2131493713;
		public static final int resourceId7f0d001d = 2131492893;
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
		public static final int resourceId7f0d0371 = 2131493745;
		public static final int resourceId7f0d0040 = 2131492928;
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
			// Each blank final above must be assigned exactly once, here, or the class does not
			// compile. The values follow the same name rule, e.g. 0x368 gives 2131492864 + 872 =
			// 2131493736.
			resourceId7f0d0368 = 2131493736;
			resourceId7f0d0370 = 2131493744;
			resourceId7f0d036a = 2131493738;
			resourceId7f0d036b = 2131493739;
			resourceId7f0d036d = 2131493741;
		}

		/**
		 * The private constructor, together with the final class, prevents any instance from being
		 * created.
		 */
		private UpdateStrings() {
		}
	}
}
