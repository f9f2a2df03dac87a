/*
 * Builds named long key constants once, during class initialization, by passing integer codes to
 * k_2.i. Many other codes go through b.b_2.j five at a time, and those results are not stored. The
 * class is abstract and has only static members. Callers read the constants and compare them with
 * keyCodeEquals.
 */
package input.keys;

import battery.ui.k_2;

public abstract class KeyCodes {
	/**
	 * Each long field is final and assigned exactly once in the static block below. Reading any of
	 * them first runs that whole block, every call included.
	 */
	public static final long BACK;
	public static final long DPAD_CENTER;
	public static final long DPAD_DOWN;
	public static final long DPAD_LEFT;
	public static final long DPAD_RIGHT;
	public static final long DPAD_UP;
	public static final long ENTER;
	public static final long ESCAPE;
	public static final long NUMPAD_ENTER;
	public static final long PAGE_DOWN;
	public static final long PAGE_UP;
	public static final long SPACE;
	public static final long TAB;
	/**
	 * UNKNOWN is an int compile-time constant, unlike the long fields. Its value is copied into
	 * calling code when that code is compiled, and reading it does not trigger the static block.
	 * Changing it requires recompiling callers.
	 */
	public static final int UNKNOWN = 0;

	// Only some of the created key values are kept in fields.
	static {
		k_2.i(0);
		k_2.i(1);
		k_2.i(2);
		k_2.i(3);
		// The block runs top to bottom, so the calls to k_2.i and b.b_2.j happen in exactly the
		// order written. BACK stores the result for argument 4.
		BACK = k_2.i(4);
		b.b_2.j(259, 260, 261, 262, 263);
		b.b_2.j(280, 281, 282, 283, 5);
		k_2.i(6);
		DPAD_UP = k_2.i(19);
		DPAD_DOWN = k_2.i(20);
		DPAD_LEFT = k_2.i(21);
		DPAD_RIGHT = k_2.i(22);
		DPAD_CENTER = k_2.i(23);
		b.b_2.j(268, 269, 270, 271, 24);
		b.b_2.j(25, 26, 27, 28, 7);
		b.b_2.j(8, 9, 10, 11, 12);
		b.b_2.j(13, 14, 15, 16, 81);
		b.b_2.j(69, 17, 70, 18, 29);
		b.b_2.j(30, 31, 32, 33, 34);
		b.b_2.j(35, 36, 37, 38, 39);
		b.b_2.j(40, 41, 42, 43, 44);
		b.b_2.j(45, 46, 47, 48, 49);
		b.b_2.j(50, 51, 52, 53, 54);
		b.b_2.j(55, 56, 57, 58, 59);
		k_2.i(60);
		// TAB, SPACE and ENTER take the results for 61, 62 and 66. The calls around them run for
		// their effect only.
		TAB = k_2.i(61);
		SPACE = k_2.i(62);
		k_2.i(63);
		k_2.i(64);
		k_2.i(65);
		ENTER = k_2.i(66);
		k_2.i(67);
		k_2.i(112);
		ESCAPE = k_2.i(111);
		b.b_2.j(113, 114, 115, 116, 117);
		b.b_2.j(118, 119, 120, 121, 122);
		b.b_2.j(123, 124, 277, 278, 279);
		b.b_2.j(68, 71, 72, 76, 73);
		b.b_2.j(74, 75, 77, 78, 79);
		k_2.i(80);
		k_2.i(82);
		k_2.i(83);
		k_2.i(84);
		PAGE_UP = k_2.i(92);
		PAGE_DOWN = k_2.i(93);
		b.b_2.j(94, 95, 96, 97, 98);
		b.b_2.j(99, 100, 101, 102, 103);
		b.b_2.j(104, 105, 106, 107, 108);
		b.b_2.j(109, 110, 188, 189, 190);
		b.b_2.j(191, 192, 193, 194, 195);
		b.b_2.j(196, 197, 198, 199, 200);
		b.b_2.j(201, 202, 203, 125, 131);
		b.b_2.j(132, 133, 134, 135, 136);
		b.b_2.j(137, 138, 139, 140, 141);
		b.b_2.j(142, 143, 144, 145, 146);
		b.b_2.j(147, 148, 149, 150, 151);
		b.b_2.j(152, 153, 154, 155, 156);
		k_2.i(157);
		k_2.i(158);
		k_2.i(159);
		// NUMPAD_ENTER comes from argument 160 and ENTER from 66. Whether the two compare equal
		// depends only on what k_2.i returns for those values.
		NUMPAD_ENTER = k_2.i(160);
		b.b_2.j(161, 162, 163, 126, 127);
		b.b_2.j(85, 86, 130, 87, 88);
		b.b_2.j(89, 90, 128, 222, 129);
		b.b_2.j(226, 272, 273, 274, 275);
		b.b_2.j(91, 164, 165, 166, 167);
		b.b_2.j(168, 169, 170, 171, 172);
		b.b_2.j(173, 174, 175, 176, 177);
		b.b_2.j(178, 179, 180, 181, 182);
		b.b_2.j(183, 184, 185, 186, 187);
		b.b_2.j(204, 205, 206, 207, 208);
		b.b_2.j(209, 210, 211, 212, 213);
		b.b_2.j(214, 215, 216, 217, 218);
		b.b_2.j(219, 220, 221, 223, 224);
		b.b_2.j(276, 225, 229, 230, 231);
		b.b_2.j(232, 233, 234, 235, 236);
		b.b_2.j(237, 238, 239, 240, 241);
		b.b_2.j(242, 243, 244, 245, 246);
		b.b_2.j(247, 248, 249, 250, 251);
		b.b_2.j(252, 253, 254, 255, 256);
		b.b_2.j(257, 258, 264, 265, 266);
		b.b_2.j(267, 284, 285, 286, 287);
		k_2.i(288);
	}

	public static final boolean keyCodeEquals(long first, long second) {
		// Plain primitive equality: the values match only if all 64 bits are identical. No mapping
		// or normalization is applied first.
		return first == second;
	}
}
