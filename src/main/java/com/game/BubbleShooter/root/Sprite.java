/*
 * Assigns 869 named int constants the values 0 through 868, each one greater than the one declared
 * before it, so the set is dense, zero-based and free of duplicates. Members fall into groups by
 * name prefix, and most groups end in a two-digit hexadecimal counter, so a member's value is its
 * group's 00 value plus that suffix read as hex. Any array indexed by these values needs 869
 * slots. The class holds no instance state and no methods; other code reads the constants
 * directly. Because each is a constant expression, all of them can appear together as switch case
 * labels. Inserting, removing or reordering an entry shifts every later value, so anything laid
 * out in this order must move with it.
 */
package com.game.BubbleShooter.root;

/**
 * The class is final and declares only public static final int fields, each set from a literal, so
 * nothing here depends on an instance or on initialization order.
 */
public final class Sprite {
	/**
	 * The MENU_KT group takes 0 to 12, thirteen entries with suffixes 00 to 0C. Worked by the hex
	 * rule: MENU_KT0C = 0 + 0x0C = 12. Starting this first group at 0 is what makes the whole
	 * table zero-based.
	 */
	public static final int MENU_KT00_ACT			=  0;
	public static final int MENU_KT01_ACT			=  1;
	public static final int MENU_KT02_ACT			=  2;
	public static final int MENU_KT03_ACT			=  3;
	public static final int MENU_KT04_ACT			=  4;
	public static final int MENU_KT05_ACT			=  5;
	public static final int MENU_KT06_ACT			=  6;
	public static final int MENU_KT07_ACT			=  7;
	public static final int MENU_KT08_ACT			=  8;
	public static final int MENU_KT09_ACT			=  9;
	/**
	 * The suffix moves from 09 to 0A here, and the value moves from 9 to 10; a search for "KT10"
	 * finds nothing in this group, because the counter is hexadecimal.
	 */
	public static final int MENU_KT0A_ACT			= 10;
	public static final int MENU_KT0B_ACT			= 11;
	public static final int MENU_KT0C_ACT			= 12;
	/**
	 * MP_MENU_SECOND starts at 13, the value right after MENU_KT0C, so the two groups abut with no
	 * gap. It has 26 entries, 00 to 19 hex, ending at 13 + 0x19 = 13 + 25 = 38.
	 */
	public static final int MP_MENU_SECOND00_ACT	= 13;
	public static final int MP_MENU_SECOND01_ACT	= 14;
	public static final int MP_MENU_SECOND02_ACT	= 15;
	public static final int MP_MENU_SECOND03_ACT	= 16;
	public static final int MP_MENU_SECOND04_ACT	= 17;
	public static final int MP_MENU_SECOND05_ACT	= 18;
	public static final int MP_MENU_SECOND06_ACT	= 19;
	public static final int MP_MENU_SECOND07_ACT	= 20;
	public static final int MP_MENU_SECOND08_ACT	= 21;
	public static final int MP_MENU_SECOND09_ACT	= 22;
	public static final int MP_MENU_SECOND0A_ACT	= 23;
	public static final int MP_MENU_SECOND0B_ACT	= 24;
	public static final int MP_MENU_SECOND0C_ACT	= 25;
	public static final int MP_MENU_SECOND0D_ACT	= 26;
	public static final int MP_MENU_SECOND0E_ACT	= 27;
	public static final int MP_MENU_SECOND0F_ACT	= 28;
	public static final int MP_MENU_SECOND10_ACT	= 29;
	public static final int MP_MENU_SECOND11_ACT	= 30;
	public static final int MP_MENU_SECOND12_ACT	= 31;
	public static final int MP_MENU_SECOND13_ACT	= 32;
	public static final int MP_MENU_SECOND14_ACT	= 33;
	public static final int MP_MENU_SECOND15_ACT	= 34;
	public static final int MP_MENU_SECOND16_ACT	= 35;
	public static final int MP_MENU_SECOND17_ACT	= 36;
	public static final int MP_MENU_SECOND18_ACT	= 37;
	public static final int MP_MENU_SECOND19_ACT	= 38;
	/**
	 * MP_MENU_THIRD has 77 entries, suffixes 00 to 4C, values 39 to 115. Worked: MP_MENU_THIRD3A =
	 * 39 + 0x3A = 39 + 58 = 97, which matches its declared value.
	 */
	public static final int MP_MENU_THIRD00_ACT		= 39;
	public static final int MP_MENU_THIRD01_ACT		= 40;
	public static final int MP_MENU_THIRD02_ACT		= 41;
	public static final int MP_MENU_THIRD03_ACT		= 42;
	public static final int MP_MENU_THIRD04_ACT		= 43;
	public static final int MP_MENU_THIRD05_ACT		= 44;
	public static final int MP_MENU_THIRD06_ACT		= 45;
	public static final int MP_MENU_THIRD07_ACT		= 46;
	public static final int MP_MENU_THIRD08_ACT		= 47;
	public static final int MP_MENU_THIRD09_ACT		= 48;
	public static final int MP_MENU_THIRD0A_ACT		= 49;
	public static final int MP_MENU_THIRD0B_ACT		= 50;
	public static final int MP_MENU_THIRD0C_ACT		= 51;
	public static final int MP_MENU_THIRD0D_ACT		= 52;
	public static final int MP_MENU_THIRD0E_ACT		= 53;
	public static final int MP_MENU_THIRD0F_ACT		= 54;
	public static final int MP_MENU_THIRD10_ACT		= 55;
	public static final int MP_MENU_THIRD11_ACT		= 56;
	public static final int MP_MENU_THIRD12_ACT		= 57;
	public static final int MP_MENU_THIRD13_ACT		= 58;
	public static final int MP_MENU_THIRD14_ACT		= 59;
	public static final int MP_MENU_THIRD15_ACT		= 60;
	public static final int MP_MENU_THIRD16_ACT		= 61;
	public static final int MP_MENU_THIRD17_ACT		= 62;
	public static final int MP_MENU_THIRD18_ACT		= 63;
	public static final int MP_MENU_THIRD19_ACT		= 64;
	public static final int MP_MENU_THIRD1A_ACT		= 65;
	public static final int MP_MENU_THIRD1B_ACT		= 66;
	public static final int MP_MENU_THIRD1C_ACT		= 67;
	public static final int MP_MENU_THIRD1D_ACT		= 68;
	public static final int MP_MENU_THIRD1E_ACT		= 69;
	public static final int MP_MENU_THIRD1F_ACT		= 70;
	public static final int MP_MENU_THIRD20_ACT		= 71;
	public static final int MP_MENU_THIRD21_ACT		= 72;
	public static final int MP_MENU_THIRD22_ACT		= 73;
	public static final int MP_MENU_THIRD23_ACT		= 74;	
	public static final int MP_MENU_THIRD24_ACT		= 75;
	public static final int MP_MENU_THIRD25_ACT		= 76;
	public static final int MP_MENU_THIRD26_ACT		= 77;
	public static final int MP_MENU_THIRD27_ACT		= 78;
	public static final int MP_MENU_THIRD28_ACT		= 79;
	public static final int MP_MENU_THIRD29_ACT		= 80;
	public static final int MP_MENU_THIRD2A_ACT		= 81;
	public static final int MP_MENU_THIRD2B_ACT		= 82;
	public static final int MP_MENU_THIRD2C_ACT		= 83;
	public static final int MP_MENU_THIRD2D_ACT		= 84;
	public static final int MP_MENU_THIRD2E_ACT		= 85;
	public static final int MP_MENU_THIRD2F_ACT		= 86;
	public static final int MP_MENU_THIRD30_ACT		= 87;
	public static final int MP_MENU_THIRD31_ACT		= 88;
	public static final int MP_MENU_THIRD32_ACT		= 89;
	public static final int MP_MENU_THIRD33_ACT		= 90;
	public static final int MP_MENU_THIRD34_ACT		= 91;
	public static final int MP_MENU_THIRD35_ACT		= 92;
	public static final int MP_MENU_THIRD36_ACT		= 93;
	public static final int MP_MENU_THIRD37_ACT		= 94;
	public static final int MP_MENU_THIRD38_ACT		= 95;
	public static final int MP_MENU_THIRD39_ACT		= 96;
	public static final int MP_MENU_THIRD3A_ACT		= 97;
	public static final int MP_MENU_THIRD3B_ACT		= 98;
	public static final int MP_MENU_THIRD3C_ACT		= 99;
	public static final int MP_MENU_THIRD3D_ACT		= 100;
	public static final int MP_MENU_THIRD3E_ACT		= 101;
	public static final int MP_MENU_THIRD3F_ACT		= 102;
	public static final int MP_MENU_THIRD40_ACT		= 103;
	public static final int MP_MENU_THIRD41_ACT		= 104;
	public static final int MP_MENU_THIRD42_ACT		= 105;
	public static final int MP_MENU_THIRD43_ACT		= 106;
	public static final int MP_MENU_THIRD44_ACT		= 107;
	public static final int MP_MENU_THIRD45_ACT		= 108;
	public static final int MP_MENU_THIRD46_ACT		= 109;
	public static final int MP_MENU_THIRD47_ACT		= 110;
	public static final int MP_MENU_THIRD48_ACT		= 111;
	public static final int MP_MENU_THIRD49_ACT		= 112;
	public static final int MP_MENU_THIRD4A_ACT		= 113;
	public static final int MP_MENU_THIRD4B_ACT		= 114;
	public static final int MP_MENU_THIRD4C_ACT		= 115;
	/**
	 * The ZG and ADD members continue right after MP_MENU_THIRD4C: ZG00 and ZG01 take 116 and 117,
	 * and ADD00 through ADD06 take 118 to 124. Code that walks MP_MENU_THIRD by its hex suffix
	 * stops at 115 and does not reach them.
	 */
	public static final int MP_MENU_THIRDZG00_ACT	= 116;
	public static final int MP_MENU_THIRDZG01_ACT	= 117;
	public static final int MP_MENU_THIRDADD00_ACT	= 118;
	public static final int MP_MENU_THIRDADD01_ACT	= 119;
	public static final int MP_MENU_THIRDADD02_ACT	= 120;
	public static final int MP_MENU_THIRDADD03_ACT	= 121;
	public static final int MP_MENU_THIRDADD04_ACT	= 122;
	public static final int MP_MENU_THIRDADD05_ACT	= 123;
	public static final int MP_MENU_THIRDADD06_ACT	= 124;
	/**
	 * MP_BALLBOMB is the largest group: 104 entries, suffixes 00 to 67, values 125 to 228, since
	 * 125 + 0x67 = 125 + 103 = 228. Its name shares "BOMB" with MP_BOMB, MP_BOMB_PAO and
	 * MP_BOMB_ALL, but each of the four has its own range.
	 */
	public static final int MP_BALLBOMB00_ACT		= 125;
	public static final int MP_BALLBOMB01_ACT		= 126;
	public static final int MP_BALLBOMB02_ACT		= 127;
	/**
	 * From this member on, every value is at least 128. It no longer fits in a Java byte, which is
	 * signed: casting 128 to byte yields -128. MP_BALLBOMB02 at 127 is the last value that fits.
	 */
	public static final int MP_BALLBOMB03_ACT		= 128;
	public static final int MP_BALLBOMB04_ACT		= 129;
	public static final int MP_BALLBOMB05_ACT		= 130;
	public static final int MP_BALLBOMB06_ACT		= 131;
	public static final int MP_BALLBOMB07_ACT		= 132;
	public static final int MP_BALLBOMB08_ACT		= 133;
	public static final int MP_BALLBOMB09_ACT		= 134;
	public static final int MP_BALLBOMB0A_ACT		= 135;
	public static final int MP_BALLBOMB0B_ACT		= 136;
	public static final int MP_BALLBOMB0C_ACT		= 137;
	public static final int MP_BALLBOMB0D_ACT		= 138;
	public static final int MP_BALLBOMB0E_ACT		= 139;
	public static final int MP_BALLBOMB0F_ACT		= 140;
	public static final int MP_BALLBOMB10_ACT		= 141;
	public static final int MP_BALLBOMB11_ACT		= 142;
	public static final int MP_BALLBOMB12_ACT		= 143;
	public static final int MP_BALLBOMB13_ACT		= 144;
	public static final int MP_BALLBOMB14_ACT		= 145;
	public static final int MP_BALLBOMB15_ACT		= 146;
	public static final int MP_BALLBOMB16_ACT		= 147;
	public static final int MP_BALLBOMB17_ACT		= 148;
	public static final int MP_BALLBOMB18_ACT		= 149;
	public static final int MP_BALLBOMB19_ACT		= 150;
	public static final int MP_BALLBOMB1A_ACT		= 151;
	public static final int MP_BALLBOMB1B_ACT		= 152;
	public static final int MP_BALLBOMB1C_ACT		= 153;
	public static final int MP_BALLBOMB1D_ACT		= 154;
	public static final int MP_BALLBOMB1E_ACT		= 155;
	public static final int MP_BALLBOMB1F_ACT		= 156;
	public static final int MP_BALLBOMB20_ACT		= 157;
	public static final int MP_BALLBOMB21_ACT		= 158;
	public static final int MP_BALLBOMB22_ACT		= 159;
	public static final int MP_BALLBOMB23_ACT		= 160;
	public static final int MP_BALLBOMB24_ACT		= 161;
	public static final int MP_BALLBOMB25_ACT		= 162;
	public static final int MP_BALLBOMB26_ACT		= 163;
	public static final int MP_BALLBOMB27_ACT		= 164;
	public static final int MP_BALLBOMB28_ACT		= 165;
	public static final int MP_BALLBOMB29_ACT		= 166;
	public static final int MP_BALLBOMB2A_ACT		= 167;
	public static final int MP_BALLBOMB2B_ACT		= 168;
	public static final int MP_BALLBOMB2C_ACT		= 169;
	public static final int MP_BALLBOMB2D_ACT		= 170;
	public static final int MP_BALLBOMB2E_ACT		= 171;
	public static final int MP_BALLBOMB2F_ACT		= 172;
	public static final int MP_BALLBOMB30_ACT		= 173;
	public static final int MP_BALLBOMB31_ACT		= 174;
	public static final int MP_BALLBOMB32_ACT		= 175;
	public static final int MP_BALLBOMB33_ACT		= 176;
	public static final int MP_BALLBOMB34_ACT		= 177;
	public static final int MP_BALLBOMB35_ACT		= 178;
	public static final int MP_BALLBOMB36_ACT		= 179;
	public static final int MP_BALLBOMB37_ACT		= 180;
	public static final int MP_BALLBOMB38_ACT		= 181;
	public static final int MP_BALLBOMB39_ACT		= 182;
	public static final int MP_BALLBOMB3A_ACT		= 183;
	public static final int MP_BALLBOMB3B_ACT		= 184;
	public static final int MP_BALLBOMB3C_ACT		= 185;
	public static final int MP_BALLBOMB3D_ACT		= 186;
	public static final int MP_BALLBOMB3E_ACT		= 187;
	public static final int MP_BALLBOMB3F_ACT		= 188;
	public static final int MP_BALLBOMB40_ACT		= 189;
	public static final int MP_BALLBOMB41_ACT		= 190;
	public static final int MP_BALLBOMB42_ACT		= 191;
	public static final int MP_BALLBOMB43_ACT		= 192;
	public static final int MP_BALLBOMB44_ACT		= 193;
	public static final int MP_BALLBOMB45_ACT		= 194;
	public static final int MP_BALLBOMB46_ACT		= 195;
	public static final int MP_BALLBOMB47_ACT		= 196;
	public static final int MP_BALLBOMB48_ACT		= 197;
	public static final int MP_BALLBOMB49_ACT		= 198;
	public static final int MP_BALLBOMB4A_ACT		= 199;
	public static final int MP_BALLBOMB4B_ACT		= 200;
	public static final int MP_BALLBOMB4C_ACT		= 201;
	public static final int MP_BALLBOMB4D_ACT		= 202;
	public static final int MP_BALLBOMB4E_ACT		= 203;
	public static final int MP_BALLBOMB4F_ACT		= 204;
	public static final int MP_BALLBOMB50_ACT		= 205;
	public static final int MP_BALLBOMB51_ACT		= 206;
	public static final int MP_BALLBOMB52_ACT		= 207;
	public static final int MP_BALLBOMB53_ACT		= 208;
	public static final int MP_BALLBOMB54_ACT		= 209;
	public static final int MP_BALLBOMB55_ACT		= 210;
	public static final int MP_BALLBOMB56_ACT		= 211;
	public static final int MP_BALLBOMB57_ACT		= 212;
	public static final int MP_BALLBOMB58_ACT		= 213;
	public static final int MP_BALLBOMB59_ACT		= 214;
	public static final int MP_BALLBOMB5A_ACT		= 215;
	public static final int MP_BALLBOMB5B_ACT		= 216;
	public static final int MP_BALLBOMB5C_ACT		= 217;
	public static final int MP_BALLBOMB5D_ACT		= 218;
	public static final int MP_BALLBOMB5E_ACT		= 219;
	public static final int MP_BALLBOMB5F_ACT		= 220;
	public static final int MP_BALLBOMB60_ACT		= 221;
	public static final int MP_BALLBOMB61_ACT		= 222;
	public static final int MP_BALLBOMB62_ACT		= 223;
	public static final int MP_BALLBOMB63_ACT		= 224;
	public static final int MP_BALLBOMB64_ACT		= 225;
	public static final int MP_BALLBOMB65_ACT		= 226;
	public static final int MP_BALLBOMB66_ACT		= 227;
	public static final int MP_BALLBOMB67_ACT		= 228;
	/**
	 * MP_LOST_KT holds 23 entries, 00 to 16 hex, at 229 to 251; MP_LOST_KT16 = 229 + 22. It is
	 * separate from MP_PLAY_LOST, which comes much later at 500.
	 */
	public static final int MP_LOST_KT00_ACT		= 229;
	public static final int MP_LOST_KT01_ACT		= 230;
	public static final int MP_LOST_KT02_ACT		= 231;
	public static final int MP_LOST_KT03_ACT		= 232;
	public static final int MP_LOST_KT04_ACT		= 233;
	public static final int MP_LOST_KT05_ACT		= 234;
	public static final int MP_LOST_KT06_ACT		= 235;
	public static final int MP_LOST_KT07_ACT		= 236;
	public static final int MP_LOST_KT08_ACT		= 237;
	public static final int MP_LOST_KT09_ACT		= 238;
	public static final int MP_LOST_KT0A_ACT		= 239;
	public static final int MP_LOST_KT0B_ACT		= 240;
	public static final int MP_LOST_KT0C_ACT		= 241;
	public static final int MP_LOST_KT0D_ACT		= 242;
	public static final int MP_LOST_KT0E_ACT		= 243;
	public static final int MP_LOST_KT0F_ACT		= 244;
	public static final int MP_LOST_KT10_ACT		= 245;
	public static final int MP_LOST_KT11_ACT		= 246;
	public static final int MP_LOST_KT12_ACT		= 247;
	public static final int MP_LOST_KT13_ACT		= 248;
	public static final int MP_LOST_KT14_ACT		= 249;
	public static final int MP_LOST_KT15_ACT		= 250;
	public static final int MP_LOST_KT16_ACT		= 251;
	/**
	 * MP_WIN_KT has 53 entries, 00 to 34, at 252 to 304, since 252 + 0x34 = 252 + 52 = 304.
	 * MP_WIN_KT03 is 255, the last value that fits in eight unsigned bits; MP_WIN_KT04 = 256 and
	 * everything after it needs more.
	 */
	public static final int MP_WIN_KT00_ACT			= 252;
	public static final int MP_WIN_KT01_ACT			= 253;
	public static final int MP_WIN_KT02_ACT			= 254;
	public static final int MP_WIN_KT03_ACT			= 255;
	public static final int MP_WIN_KT04_ACT			= 256;
	public static final int MP_WIN_KT05_ACT			= 257;
	public static final int MP_WIN_KT06_ACT			= 258;
	public static final int MP_WIN_KT07_ACT			= 259;
	public static final int MP_WIN_KT08_ACT			= 260;
	public static final int MP_WIN_KT09_ACT			= 261;
	public static final int MP_WIN_KT0A_ACT			= 262;
	public static final int MP_WIN_KT0B_ACT			= 263;
	public static final int MP_WIN_KT0C_ACT			= 264;
	public static final int MP_WIN_KT0D_ACT			= 265;
	public static final int MP_WIN_KT0E_ACT			= 266;
	public static final int MP_WIN_KT0F_ACT			= 267;
	public static final int MP_WIN_KT10_ACT			= 268;
	public static final int MP_WIN_KT11_ACT			= 269;
	public static final int MP_WIN_KT12_ACT			= 270;
	public static final int MP_WIN_KT13_ACT			= 271;
	public static final int MP_WIN_KT14_ACT			= 272;
	public static final int MP_WIN_KT15_ACT			= 273;
	public static final int MP_WIN_KT16_ACT			= 274;
	public static final int MP_WIN_KT17_ACT			= 275;
	public static final int MP_WIN_KT18_ACT			= 276;
	public static final int MP_WIN_KT19_ACT			= 277;
	public static final int MP_WIN_KT1A_ACT			= 278;
	public static final int MP_WIN_KT1B_ACT			= 279;
	public static final int MP_WIN_KT1C_ACT			= 280;
	public static final int MP_WIN_KT1D_ACT			= 281;
	public static final int MP_WIN_KT1E_ACT			= 282;
	public static final int MP_WIN_KT1F_ACT			= 283;
	public static final int MP_WIN_KT20_ACT			= 284;
	public static final int MP_WIN_KT21_ACT			= 285;
	public static final int MP_WIN_KT22_ACT			= 286;
	public static final int MP_WIN_KT23_ACT			= 287;
	public static final int MP_WIN_KT24_ACT			= 288;
	public static final int MP_WIN_KT25_ACT			= 289;
	public static final int MP_WIN_KT26_ACT			= 290;
	public static final int MP_WIN_KT27_ACT			= 291;
	public static final int MP_WIN_KT28_ACT			= 292;
	public static final int MP_WIN_KT29_ACT			= 293;
	public static final int MP_WIN_KT2A_ACT			= 294;
	public static final int MP_WIN_KT2B_ACT			= 295;
	public static final int MP_WIN_KT2C_ACT			= 296;
	public static final int MP_WIN_KT2D_ACT			= 297;
	public static final int MP_WIN_KT2E_ACT			= 298;
	public static final int MP_WIN_KT2F_ACT			= 299;
	public static final int MP_WIN_KT30_ACT			= 300;
	public static final int MP_WIN_KT31_ACT			= 301;
	public static final int MP_WIN_KT32_ACT			= 302;
	public static final int MP_WIN_KT33_ACT			= 303;
	public static final int MP_WIN_KT34_ACT			= 304;
	/**
	 * MP_BALL_KT has eight entries, 00 to 07, at 305 to 312. It is a separate range from
	 * MP_BALLBOMB, even though a prefix search for MP_BALL matches both.
	 */
	public static final int MP_BALL_KT00_ACT		= 305;
	public static final int MP_BALL_KT01_ACT		= 306;
	public static final int MP_BALL_KT02_ACT		= 307;
	public static final int MP_BALL_KT03_ACT		= 308;
	public static final int MP_BALL_KT04_ACT		= 309;
	public static final int MP_BALL_KT05_ACT		= 310;
	public static final int MP_BALL_KT06_ACT		= 311;
	public static final int MP_BALL_KT07_ACT		= 312;
	/**
	 * MP_GAME_KT has 26 entries, 00 to 19 hex, at 313 to 338. It is a different range from
	 * MP_GAME_ZT, which sits at 515 to 539.
	 */
	public static final int MP_GAME_KT00_ACT		= 313;
	public static final int MP_GAME_KT01_ACT		= 314;
	public static final int MP_GAME_KT02_ACT		= 315;
	public static final int MP_GAME_KT03_ACT		= 316;
	public static final int MP_GAME_KT04_ACT		= 317;
	public static final int MP_GAME_KT05_ACT		= 318;
	public static final int MP_GAME_KT06_ACT		= 319;
	public static final int MP_GAME_KT07_ACT		= 320;
	public static final int MP_GAME_KT08_ACT		= 321;
	public static final int MP_GAME_KT09_ACT		= 322;
	public static final int MP_GAME_KT0A_ACT		= 323;
	public static final int MP_GAME_KT0B_ACT		= 324;
	public static final int MP_GAME_KT0C_ACT		= 325;
	public static final int MP_GAME_KT0D_ACT		= 326;
	public static final int MP_GAME_KT0E_ACT		= 327;
	public static final int MP_GAME_KT0F_ACT		= 328;
	public static final int MP_GAME_KT10_ACT		= 329;
	public static final int MP_GAME_KT11_ACT		= 330;
	public static final int MP_GAME_KT12_ACT		= 331;
	public static final int MP_GAME_KT13_ACT		= 332;
	public static final int MP_GAME_KT14_ACT		= 333;
	public static final int MP_GAME_KT15_ACT		= 334;
	public static final int MP_GAME_KT16_ACT		= 335;
	public static final int MP_GAME_KT17_ACT		= 336;
	public static final int MP_GAME_KT18_ACT		= 337;
	public static final int MP_GAME_KT19_ACT		= 338;
	/**
	 * Two short runs follow: MP_LIGHTNING00 to 03 at 339 to 342, then MP_BLACKBJ00 and 01 at 343
	 * and 344.
	 */
	public static final int MP_LIGHTNING00_ACT		= 339;
	public static final int MP_LIGHTNING01_ACT		= 340;
	public static final int MP_LIGHTNING02_ACT		= 341;
	public static final int MP_LIGHTNING03_ACT		= 342;
	public static final int MP_BLACKBJ00_ACT		= 343;
	public static final int MP_BLACKBJ01_ACT		= 344;
	/**
	 * MP_ADD_TOOL has eleven entries, 00 to 0A, at 345 to 355. MP_ADDTOOL_B, written without the
	 * middle underscore, is its own range at 698 to 703. MP_ADD_KT, MP_ADDB and MP_ADDLEVEL_KT are
	 * also separate ranges.
	 */
	public static final int MP_ADD_TOOL00_ACT		= 345;
	public static final int MP_ADD_TOOL01_ACT		= 346;
	public static final int MP_ADD_TOOL02_ACT		= 347;
	public static final int MP_ADD_TOOL03_ACT		= 348;
	public static final int MP_ADD_TOOL04_ACT		= 349;
	public static final int MP_ADD_TOOL05_ACT		= 350;
	public static final int MP_ADD_TOOL06_ACT		= 351;
	public static final int MP_ADD_TOOL07_ACT		= 352;
	public static final int MP_ADD_TOOL08_ACT		= 353;
	public static final int MP_ADD_TOOL09_ACT		= 354;
	public static final int MP_ADD_TOOL0A_ACT		= 355;
	/**
	 * MP_YY_KT has eight entries, 00 to 07, at 356 to 363.
	 */
	public static final int MP_YY_KT00_ACT			= 356;
	public static final int MP_YY_KT01_ACT			= 357;
	public static final int MP_YY_KT02_ACT			= 358;
	public static final int MP_YY_KT03_ACT			= 359;
	public static final int MP_YY_KT04_ACT			= 360;
	public static final int MP_YY_KT05_ACT			= 361;
	public static final int MP_YY_KT06_ACT			= 362;
	public static final int MP_YY_KT07_ACT			= 363;
	/**
	 * MP_COMBO has 27 entries, 00 to 1A, at 364 to 390. MP_COMBO_KT later uses the same 27
	 * suffixes at 645 to 671, so each MP_COMBO_KT member equals the MP_COMBO member with the same
	 * suffix plus 281. For example, 390 + 281 = 671 for suffix 1A. That offset holds only while
	 * everything declared between the two groups keeps its count.
	 */
	public static final int MP_COMBO00_ACT			= 364;
	public static final int MP_COMBO01_ACT			= 365;
	public static final int MP_COMBO02_ACT			= 366;
	public static final int MP_COMBO03_ACT			= 367;
	public static final int MP_COMBO04_ACT			= 368;
	public static final int MP_COMBO05_ACT			= 369;
	public static final int MP_COMBO06_ACT			= 370;
	public static final int MP_COMBO07_ACT			= 371;
	public static final int MP_COMBO08_ACT			= 372;
	public static final int MP_COMBO09_ACT			= 373;
	public static final int MP_COMBO0A_ACT			= 374;
	public static final int MP_COMBO0B_ACT			= 375;
	public static final int MP_COMBO0C_ACT			= 376;
	public static final int MP_COMBO0D_ACT			= 377;
	public static final int MP_COMBO0E_ACT			= 378;
	public static final int MP_COMBO0F_ACT			= 379;
	public static final int MP_COMBO10_ACT			= 380;
	public static final int MP_COMBO11_ACT			= 381;
	public static final int MP_COMBO12_ACT			= 382;
	public static final int MP_COMBO13_ACT			= 383;
	public static final int MP_COMBO14_ACT			= 384;
	public static final int MP_COMBO15_ACT			= 385;
	public static final int MP_COMBO16_ACT			= 386;
	public static final int MP_COMBO17_ACT			= 387;
	public static final int MP_COMBO18_ACT			= 388;
	public static final int MP_COMBO19_ACT			= 389;
	public static final int MP_COMBO1A_ACT			= 390;
	/**
	 * MP_DOOL_KTC has 37 entries, 00 to 24 hex, at 391 to 427, since 391 + 0x24 = 391 + 36.
	 */
	public static final int MP_DOOL_KTC00_ACT		= 391;
	public static final int MP_DOOL_KTC01_ACT		= 392;
	public static final int MP_DOOL_KTC02_ACT		= 393;
	public static final int MP_DOOL_KTC03_ACT		= 394;
	public static final int MP_DOOL_KTC04_ACT		= 395;
	public static final int MP_DOOL_KTC05_ACT		= 396;
	public static final int MP_DOOL_KTC06_ACT		= 397;
	public static final int MP_DOOL_KTC07_ACT		= 398;
	public static final int MP_DOOL_KTC08_ACT		= 399;
	public static final int MP_DOOL_KTC09_ACT		= 400;
	public static final int MP_DOOL_KTC0A_ACT		= 401;
	public static final int MP_DOOL_KTC0B_ACT		= 402;
	public static final int MP_DOOL_KTC0C_ACT		= 403;
	public static final int MP_DOOL_KTC0D_ACT		= 404;
	public static final int MP_DOOL_KTC0E_ACT		= 405;
	public static final int MP_DOOL_KTC0F_ACT		= 406;
	public static final int MP_DOOL_KTC10_ACT		= 407;
	public static final int MP_DOOL_KTC11_ACT		= 408;
	public static final int MP_DOOL_KTC12_ACT		= 409;
	public static final int MP_DOOL_KTC13_ACT		= 410;
	public static final int MP_DOOL_KTC14_ACT		= 411;
	public static final int MP_DOOL_KTC15_ACT		= 412;
	public static final int MP_DOOL_KTC16_ACT		= 413;
	public static final int MP_DOOL_KTC17_ACT		= 414;
	public static final int MP_DOOL_KTC18_ACT		= 415;
	public static final int MP_DOOL_KTC19_ACT		= 416;
	public static final int MP_DOOL_KTC1A_ACT		= 417;
	public static final int MP_DOOL_KTC1B_ACT		= 418;
	public static final int MP_DOOL_KTC1C_ACT		= 419;
	public static final int MP_DOOL_KTC1D_ACT		= 420;
	public static final int MP_DOOL_KTC1E_ACT		= 421;
	public static final int MP_DOOL_KTC1F_ACT		= 422;
	public static final int MP_DOOL_KTC20_ACT		= 423;
	public static final int MP_DOOL_KTC21_ACT		= 424;
	public static final int MP_DOOL_KTC22_ACT		= 425;
	public static final int MP_DOOL_KTC23_ACT		= 426;
	public static final int MP_DOOL_KTC24_ACT		= 427;
	/**
	 * MP_STARTSHOW has ten entries, 00 to 09, at 428 to 437. Its suffixes stop at 09, so the hex
	 * and decimal readings agree throughout this group.
	 */
	public static final int MP_STARTSHOW00_ACT		= 428;
	public static final int MP_STARTSHOW01_ACT		= 429;
	public static final int MP_STARTSHOW02_ACT		= 430;
	public static final int MP_STARTSHOW03_ACT		= 431;
	public static final int MP_STARTSHOW04_ACT		= 432;
	public static final int MP_STARTSHOW05_ACT		= 433;
	public static final int MP_STARTSHOW06_ACT		= 434;
	public static final int MP_STARTSHOW07_ACT		= 435;
	public static final int MP_STARTSHOW08_ACT		= 436;
	public static final int MP_STARTSHOW09_ACT		= 437;
	/**
	 * MP_PLAYKT_A has eight entries, 00 to 07, at 438 to 445.
	 */
	public static final int MP_PLAYKT_A00_ACT		= 438;
	public static final int MP_PLAYKT_A01_ACT		= 439;
	public static final int MP_PLAYKT_A02_ACT		= 440;
	public static final int MP_PLAYKT_A03_ACT		= 441;
	public static final int MP_PLAYKT_A04_ACT		= 442;
	public static final int MP_PLAYKT_A05_ACT		= 443;
	public static final int MP_PLAYKT_A06_ACT		= 444;
	public static final int MP_PLAYKT_A07_ACT		= 445;
	/**
	 * MP_BOMB_PAO has ten entries, 00 to 09, at 446 to 455.
	 */
	public static final int MP_BOMB_PAO00_ACT		= 446;
	public static final int MP_BOMB_PAO01_ACT		= 447;
	public static final int MP_BOMB_PAO02_ACT		= 448;
	public static final int MP_BOMB_PAO03_ACT		= 449;
	public static final int MP_BOMB_PAO04_ACT		= 450;
	public static final int MP_BOMB_PAO05_ACT		= 451;
	public static final int MP_BOMB_PAO06_ACT		= 452;
	public static final int MP_BOMB_PAO07_ACT		= 453;
	public static final int MP_BOMB_PAO08_ACT		= 454;
	public static final int MP_BOMB_PAO09_ACT		= 455;
	/**
	 * MP_TURN00 is a single-entry group at 456; MP_BJ_SHOW00 and 01 follow at 457 and 458.
	 */
	public static final int MP_TURN00_ACT			= 456;
	public static final int MP_BJ_SHOW00_ACT		= 457;
	public static final int MP_BJ_SHOW01_ACT		= 458;
	/**
	 * MP_BOMB has fifteen entries, 00 to 0E, at 459 to 473. A text search for MP_BOMB also matches
	 * MP_BOMB_PAO and MP_BOMB_ALL; searching MP_BOMB0 narrows it to this group.
	 */
	public static final int MP_BOMB00_ACT			= 459;
	public static final int MP_BOMB01_ACT			= 460;
	public static final int MP_BOMB02_ACT			= 461;
	public static final int MP_BOMB03_ACT			= 462;
	public static final int MP_BOMB04_ACT			= 463;
	public static final int MP_BOMB05_ACT			= 464;
	public static final int MP_BOMB06_ACT			= 465;
	public static final int MP_BOMB07_ACT			= 466;
	public static final int MP_BOMB08_ACT			= 467;
	public static final int MP_BOMB09_ACT			= 468;
	public static final int MP_BOMB0A_ACT			= 469;
	public static final int MP_BOMB0B_ACT			= 470;
	public static final int MP_BOMB0C_ACT			= 471;
	public static final int MP_BOMB0D_ACT			= 472;
	public static final int MP_BOMB0E_ACT			= 473;	
	/**
	 * Three seven-entry groups follow one another: MP_COLOR_KT at 474 to 480, MP_COLOR_BALL at 481
	 * to 487 and MP_COLOR_KTB at 488 to 494. Their equal lengths give a fixed stride of 7 between
	 * members with the same suffix, so MP_COLOR_KT03 = 477, MP_COLOR_BALL03 = 484 and
	 * MP_COLOR_KTB03 = 491. The stride holds only while all three keep seven entries.
	 */
	public static final int MP_COLOR_KT00_ACT		= 474;
	public static final int MP_COLOR_KT01_ACT		= 475;
	public static final int MP_COLOR_KT02_ACT		= 476;
	public static final int MP_COLOR_KT03_ACT		= 477;
	public static final int MP_COLOR_KT04_ACT		= 478;
	public static final int MP_COLOR_KT05_ACT		= 479;
	public static final int MP_COLOR_KT06_ACT		= 480;
	public static final int MP_COLOR_BALL00_ACT		= 481;
	public static final int MP_COLOR_BALL01_ACT		= 482;
	public static final int MP_COLOR_BALL02_ACT		= 483;
	public static final int MP_COLOR_BALL03_ACT		= 484;
	public static final int MP_COLOR_BALL04_ACT		= 485;
	public static final int MP_COLOR_BALL05_ACT		= 486;
	public static final int MP_COLOR_BALL06_ACT		= 487;
	public static final int MP_COLOR_KTB00_ACT		= 488;
	public static final int MP_COLOR_KTB01_ACT		= 489;
	public static final int MP_COLOR_KTB02_ACT		= 490;
	public static final int MP_COLOR_KTB03_ACT		= 491;
	public static final int MP_COLOR_KTB04_ACT		= 492;
	public static final int MP_COLOR_KTB05_ACT		= 493;
	public static final int MP_COLOR_KTB06_ACT		= 494;
	/**
	 * MP_COLOR_CHOICE00 to 03 take 495 to 498, and the single MP_COLOR_CHOICEA00 takes 499 right
	 * after them.
	 */
	public static final int MP_COLOR_CHOICE00_ACT	= 495;
	public static final int MP_COLOR_CHOICE01_ACT	= 496;
	public static final int MP_COLOR_CHOICE02_ACT	= 497;
	public static final int MP_COLOR_CHOICE03_ACT	= 498;
	public static final int MP_COLOR_CHOICEA00_ACT	= 499;
	/**
	 * MP_PLAY_LOST has six entries, 00 to 05, at 500 to 505.
	 */
	public static final int MP_PLAY_LOST00_ACT		= 500;	
	public static final int MP_PLAY_LOST01_ACT		= 501;
	public static final int MP_PLAY_LOST02_ACT		= 502;
	public static final int MP_PLAY_LOST03_ACT		= 503;
	public static final int MP_PLAY_LOST04_ACT		= 504;
	public static final int MP_PLAY_LOST05_ACT		= 505;
	/**
	 * MP_LINE has eight entries, 00 to 07, at 506 to 513; the single MP_READY00 follows at 514.
	 */
	public static final int MP_LINE00_ACT			= 506;
	public static final int MP_LINE01_ACT			= 507;
	public static final int MP_LINE02_ACT			= 508;
	public static final int MP_LINE03_ACT			= 509;
	public static final int MP_LINE04_ACT			= 510;
	public static final int MP_LINE05_ACT			= 511;
	public static final int MP_LINE06_ACT			= 512;
	public static final int MP_LINE07_ACT			= 513;
	public static final int MP_READY00_ACT			= 514;
	/**
	 * MP_GAME_ZT has 25 entries, 00 to 18 hex, at 515 to 539, since 515 + 0x18 = 515 + 24.
	 */
	public static final int MP_GAME_ZT00_ACT		= 515;
	public static final int MP_GAME_ZT01_ACT		= 516;
	public static final int MP_GAME_ZT02_ACT		= 517;
	public static final int MP_GAME_ZT03_ACT		= 518;
	public static final int MP_GAME_ZT04_ACT		= 519;
	public static final int MP_GAME_ZT05_ACT		= 520;
	public static final int MP_GAME_ZT06_ACT		= 521;	
	public static final int MP_GAME_ZT07_ACT		= 522;
	public static final int MP_GAME_ZT08_ACT		= 523;
	public static final int MP_GAME_ZT09_ACT		= 524;
	public static final int MP_GAME_ZT0A_ACT		= 525;
	public static final int MP_GAME_ZT0B_ACT		= 526;
	public static final int MP_GAME_ZT0C_ACT		= 527;
	public static final int MP_GAME_ZT0D_ACT		= 528;
	public static final int MP_GAME_ZT0E_ACT		= 529;
	public static final int MP_GAME_ZT0F_ACT		= 530;
	public static final int MP_GAME_ZT10_ACT		= 531;
	public static final int MP_GAME_ZT11_ACT		= 532;
	public static final int MP_GAME_ZT12_ACT		= 533;
	public static final int MP_GAME_ZT13_ACT		= 534;
	public static final int MP_GAME_ZT14_ACT		= 535;
	public static final int MP_GAME_ZT15_ACT		= 536;
	public static final int MP_GAME_ZT16_ACT		= 537;
	public static final int MP_GAME_ZT17_ACT		= 538;	
	public static final int MP_GAME_ZT18_ACT		= 539;
	/**
	 * MP_PLAY_WINA has eight entries, 00 to 07, at 540 to 547. MP_PLAY_WINB continues directly
	 * with fifteen entries, 00 to 0E, at 548 to 562.
	 */
	public static final int MP_PLAY_WINA00_ACT		= 540;
	public static final int MP_PLAY_WINA01_ACT		= 541;
	public static final int MP_PLAY_WINA02_ACT		= 542;
	public static final int MP_PLAY_WINA03_ACT		= 543;
	public static final int MP_PLAY_WINA04_ACT		= 544;	
	public static final int MP_PLAY_WINA05_ACT		= 545;
	public static final int MP_PLAY_WINA06_ACT		= 546;
	public static final int MP_PLAY_WINA07_ACT		= 547;
	public static final int MP_PLAY_WINB00_ACT		= 548; 
	public static final int MP_PLAY_WINB01_ACT		= 549;
	public static final int MP_PLAY_WINB02_ACT		= 550;
	public static final int MP_PLAY_WINB03_ACT		= 551;
	public static final int MP_PLAY_WINB04_ACT		= 552;
	public static final int MP_PLAY_WINB05_ACT		= 553;
	public static final int MP_PLAY_WINB06_ACT		= 554;	
	public static final int MP_PLAY_WINB07_ACT		= 555;
	public static final int MP_PLAY_WINB08_ACT		= 556;
	public static final int MP_PLAY_WINB09_ACT		= 557;
	public static final int MP_PLAY_WINB0A_ACT		= 558;
	public static final int MP_PLAY_WINB0B_ACT		= 559;
	public static final int MP_PLAY_WINB0C_ACT		= 560;
	public static final int MP_PLAY_WINB0D_ACT		= 561;
	public static final int MP_PLAY_WINB0E_ACT		= 562;
	/**
	 * MP_PAUSE_KT has four entries, 00 to 03, at 563 to 566. MP_PAUSEKTB00 is a separate member
	 * much later, at 734.
	 */
	public static final int MP_PAUSE_KT00_ACT		= 563;
	public static final int MP_PAUSE_KT01_ACT		= 564;
	public static final int MP_PAUSE_KT02_ACT		= 565;
	public static final int MP_PAUSE_KT03_ACT		= 566;
	/**
	 * MP_BOMB_ALL has 72 entries, 00 to 47 hex, at 567 to 638, since 567 + 0x47 = 567 + 71.
	 */
	public static final int MP_BOMB_ALL00_ACT		= 567;
	public static final int MP_BOMB_ALL01_ACT		= 568;
	public static final int MP_BOMB_ALL02_ACT		= 569;
	public static final int MP_BOMB_ALL03_ACT		= 570;
	public static final int MP_BOMB_ALL04_ACT		= 571;
	public static final int MP_BOMB_ALL05_ACT		= 572;
	public static final int MP_BOMB_ALL06_ACT		= 573;
	public static final int MP_BOMB_ALL07_ACT		= 574;
	public static final int MP_BOMB_ALL08_ACT		= 575;
	public static final int MP_BOMB_ALL09_ACT		= 576;
	public static final int MP_BOMB_ALL0A_ACT		= 577;
	public static final int MP_BOMB_ALL0B_ACT		= 578;
	public static final int MP_BOMB_ALL0C_ACT		= 579;
	public static final int MP_BOMB_ALL0D_ACT		= 580;
	public static final int MP_BOMB_ALL0E_ACT		= 581;
	public static final int MP_BOMB_ALL0F_ACT		= 582;
	public static final int MP_BOMB_ALL10_ACT		= 583;
	public static final int MP_BOMB_ALL11_ACT		= 584;
	public static final int MP_BOMB_ALL12_ACT		= 585;
	public static final int MP_BOMB_ALL13_ACT		= 586;
	public static final int MP_BOMB_ALL14_ACT		= 587;
	public static final int MP_BOMB_ALL15_ACT		= 588;
	public static final int MP_BOMB_ALL16_ACT		= 589;
	public static final int MP_BOMB_ALL17_ACT		= 590;
	public static final int MP_BOMB_ALL18_ACT		= 591;
	public static final int MP_BOMB_ALL19_ACT		= 592;
	public static final int MP_BOMB_ALL1A_ACT		= 593;
	public static final int MP_BOMB_ALL1B_ACT		= 594;
	public static final int MP_BOMB_ALL1C_ACT		= 595;
	public static final int MP_BOMB_ALL1D_ACT		= 596;
	public static final int MP_BOMB_ALL1E_ACT		= 597;
	public static final int MP_BOMB_ALL1F_ACT		= 598;
	public static final int MP_BOMB_ALL20_ACT		= 599;
	public static final int MP_BOMB_ALL21_ACT		= 600;
	public static final int MP_BOMB_ALL22_ACT		= 601;
	public static final int MP_BOMB_ALL23_ACT		= 602;
	public static final int MP_BOMB_ALL24_ACT		= 603;
	public static final int MP_BOMB_ALL25_ACT		= 604;
	public static final int MP_BOMB_ALL26_ACT		= 605;
	public static final int MP_BOMB_ALL27_ACT		= 606;
	public static final int MP_BOMB_ALL28_ACT		= 607;
	public static final int MP_BOMB_ALL29_ACT		= 608;
	public static final int MP_BOMB_ALL2A_ACT		= 609;	
	public static final int MP_BOMB_ALL2B_ACT		= 610;
	public static final int MP_BOMB_ALL2C_ACT		= 611;	
	public static final int MP_BOMB_ALL2D_ACT		= 612;
	public static final int MP_BOMB_ALL2E_ACT		= 613;
	public static final int MP_BOMB_ALL2F_ACT		= 614;
	public static final int MP_BOMB_ALL30_ACT		= 615;
	public static final int MP_BOMB_ALL31_ACT		= 616;
	public static final int MP_BOMB_ALL32_ACT		= 617;
	public static final int MP_BOMB_ALL33_ACT		= 618;
	public static final int MP_BOMB_ALL34_ACT		= 619;
	public static final int MP_BOMB_ALL35_ACT		= 620;
	public static final int MP_BOMB_ALL36_ACT		= 621;	
	public static final int MP_BOMB_ALL37_ACT		= 622;
	public static final int MP_BOMB_ALL38_ACT		= 623;
	public static final int MP_BOMB_ALL39_ACT		= 624;
	public static final int MP_BOMB_ALL3A_ACT		= 625;
	public static final int MP_BOMB_ALL3B_ACT		= 626;
	public static final int MP_BOMB_ALL3C_ACT		= 627;
	public static final int MP_BOMB_ALL3D_ACT		= 628;
	public static final int MP_BOMB_ALL3E_ACT		= 629;
	public static final int MP_BOMB_ALL3F_ACT		= 630;
	public static final int MP_BOMB_ALL40_ACT		= 631;
	public static final int MP_BOMB_ALL41_ACT		= 632;
	public static final int MP_BOMB_ALL42_ACT		= 633;
	public static final int MP_BOMB_ALL43_ACT		= 634;
	public static final int MP_BOMB_ALL44_ACT		= 635;
	public static final int MP_BOMB_ALL45_ACT		= 636;
	public static final int MP_BOMB_ALL46_ACT		= 637;	
	public static final int MP_BOMB_ALL47_ACT		= 638;
	/**
	 * AD00_ACT at 639 is the only member whose name starts with neither MP_ nor MENU_, so
	 * prefix-based searches for either will miss it.
	 */
	public static final int AD00_ACT				= 639;
	/**
	 * MP_LIKE has five entries, 00 to 04, at 640 to 644.
	 */
	public static final int MP_LIKE00_ACT			= 640;
	public static final int MP_LIKE01_ACT			= 641;
	public static final int MP_LIKE02_ACT			= 642;
	public static final int MP_LIKE03_ACT			= 643;
	public static final int MP_LIKE04_ACT			= 644;
	/**
	 * MP_COMBO_KT has 27 entries, 00 to 1A, at 645 to 671. Each member sits 281 above its
	 * same-suffix partner in MP_COMBO, for example 364 + 281 = 645 for suffix 00.
	 */
	public static final int MP_COMBO_KT00_ACT		= 645;
	public static final int MP_COMBO_KT01_ACT		= 646;	
	public static final int MP_COMBO_KT02_ACT		= 647;
	public static final int MP_COMBO_KT03_ACT		= 648;
	public static final int MP_COMBO_KT04_ACT		= 649;
	public static final int MP_COMBO_KT05_ACT		= 650;
	public static final int MP_COMBO_KT06_ACT		= 651;
	public static final int MP_COMBO_KT07_ACT		= 652;
	public static final int MP_COMBO_KT08_ACT		= 653;
	public static final int MP_COMBO_KT09_ACT		= 654;
	public static final int MP_COMBO_KT0A_ACT		= 655;
	public static final int MP_COMBO_KT0B_ACT		= 656;
	public static final int MP_COMBO_KT0C_ACT		= 657;
	public static final int MP_COMBO_KT0D_ACT		= 658;
	public static final int MP_COMBO_KT0E_ACT		= 659;
	public static final int MP_COMBO_KT0F_ACT		= 660;
	public static final int MP_COMBO_KT10_ACT		= 661;
	public static final int MP_COMBO_KT11_ACT		= 662;
	public static final int MP_COMBO_KT12_ACT		= 663;
	public static final int MP_COMBO_KT13_ACT		= 664;
	public static final int MP_COMBO_KT14_ACT		= 665;
	public static final int MP_COMBO_KT15_ACT		= 666;
	public static final int MP_COMBO_KT16_ACT		= 667;
	public static final int MP_COMBO_KT17_ACT		= 668;
	public static final int MP_COMBO_KT18_ACT		= 669;
	public static final int MP_COMBO_KT19_ACT		= 670;
	public static final int MP_COMBO_KT1A_ACT		= 671;
	/**
	 * MP_PLAYB has nine entries, 00 to 08, at 672 to 680.
	 */
	public static final int MP_PLAYB00_ACT			= 672;
	public static final int MP_PLAYB01_ACT			= 673;
	public static final int MP_PLAYB02_ACT			= 674;
	public static final int MP_PLAYB03_ACT			= 675;
	public static final int MP_PLAYB04_ACT			= 676;
	public static final int MP_PLAYB05_ACT			= 677;
	public static final int MP_PLAYB06_ACT			= 678;
	public static final int MP_PLAYB07_ACT			= 679;
	public static final int MP_PLAYB08_ACT			= 680;
	/**
	 * MP_PUZZLEC_KT has three entries, 00 to 02, at 681 to 683.
	 */
	public static final int MP_PUZZLEC_KT00_ACT		= 681;
	public static final int MP_PUZZLEC_KT01_ACT		= 682;
	public static final int MP_PUZZLEC_KT02_ACT		= 683;
	/**
	 * MP_ADDLEVEL_KT has fourteen entries, 00 to 0D, at 684 to 697, since 684 + 0x0D = 684 + 13.
	 */
	public static final int MP_ADDLEVEL_KT00_ACT	= 684;
	public static final int MP_ADDLEVEL_KT01_ACT	= 685;
	public static final int MP_ADDLEVEL_KT02_ACT	= 686;	
	public static final int MP_ADDLEVEL_KT03_ACT	= 687;
	public static final int MP_ADDLEVEL_KT04_ACT	= 688;
	public static final int MP_ADDLEVEL_KT05_ACT	= 689;
	public static final int MP_ADDLEVEL_KT06_ACT	= 690;
	public static final int MP_ADDLEVEL_KT07_ACT	= 691;
	public static final int MP_ADDLEVEL_KT08_ACT	= 692;
	public static final int MP_ADDLEVEL_KT09_ACT	= 693;
	public static final int MP_ADDLEVEL_KT0A_ACT	= 694;
	public static final int MP_ADDLEVEL_KT0B_ACT	= 695;
	public static final int MP_ADDLEVEL_KT0C_ACT	= 696;
	public static final int MP_ADDLEVEL_KT0D_ACT	= 697;
	/**
	 * MP_ADDTOOL_B has six entries, 00 to 05, at 698 to 703.
	 */
	public static final int MP_ADDTOOL_B00_ACT		= 698;
	public static final int MP_ADDTOOL_B01_ACT		= 699;
	public static final int MP_ADDTOOL_B02_ACT		= 700;
	public static final int MP_ADDTOOL_B03_ACT		= 701;
	public static final int MP_ADDTOOL_B04_ACT		= 702;	
	public static final int MP_ADDTOOL_B05_ACT		= 703;
	/**
	 * MP_PLAYC has seven entries, 00 to 06, at 704 to 710. It is two shorter than MP_PLAYB, so no
	 * fixed offset pairs every suffix across the two groups.
	 */
	public static final int MP_PLAYC00_ACT			= 704;
	public static final int MP_PLAYC01_ACT			= 705;
	public static final int MP_PLAYC02_ACT			= 706;
	public static final int MP_PLAYC03_ACT			= 707;	
	public static final int MP_PLAYC04_ACT			= 708;
	public static final int MP_PLAYC05_ACT			= 709;
	public static final int MP_PLAYC06_ACT			= 710;
	/**
	 * The GAMEBJ KTB block for numbers 1 through 5 runs from 711 to 722. Each number has two
	 * entries except GAMEBJ2, which has four (713 to 716). The stride is therefore not uniform:
	 * GAMEBJ3_KTB00 is 717, not 711 + 2 * 2 = 715.
	 */
	public static final int MP_GAMEBJ1_KTB00_ACT	= 711;
	public static final int MP_GAMEBJ1_KTB01_ACT	= 712;
	public static final int MP_GAMEBJ2_KTB00_ACT	= 713;	
	public static final int MP_GAMEBJ2_KTB01_ACT	= 714;
	public static final int MP_GAMEBJ2_KTB02_ACT	= 715;
	public static final int MP_GAMEBJ2_KTB03_ACT	= 716;
	public static final int MP_GAMEBJ3_KTB00_ACT	= 717;
	public static final int MP_GAMEBJ3_KTB01_ACT	= 718;
	public static final int MP_GAMEBJ4_KTB00_ACT	= 719;
	public static final int MP_GAMEBJ4_KTB01_ACT	= 720;
	public static final int MP_GAMEBJ5_KTB00_ACT	= 721;
	public static final int MP_GAMEBJ5_KTB01_ACT	= 722;
	/**
	 * The GAMEBJ KT block for numbers 1 through 5 has two entries each, at 723 to 732, so
	 * GAMEBJn_KT00 = 723 + 2 * (n - 1) for n from 1 to 5; for example GAMEBJ5_KT00 = 723 + 8 =
	 * 731. The formula does not carry past 5: it would give 733 for GAMEBJ6_KT00, which is
	 * declared as 817.
	 */
	public static final int MP_GAMEBJ1_KT00_ACT		= 723;
	public static final int MP_GAMEBJ1_KT01_ACT		= 724;
	public static final int MP_GAMEBJ2_KT00_ACT		= 725;	
	public static final int MP_GAMEBJ2_KT01_ACT		= 726;
	public static final int MP_GAMEBJ3_KT00_ACT		= 727;	
	public static final int MP_GAMEBJ3_KT01_ACT		= 728;
	public static final int MP_GAMEBJ4_KT00_ACT		= 729;
	public static final int MP_GAMEBJ4_KT01_ACT		= 730;
	public static final int MP_GAMEBJ5_KT00_ACT		= 731;
	public static final int MP_GAMEBJ5_KT01_ACT		= 732;
	/**
	 * MP_SWAP00 at 733 and MP_PAUSEKTB00 at 734 are single-entry groups.
	 */
	public static final int MP_SWAP00_ACT			= 733;	
	public static final int MP_PAUSEKTB00_ACT		= 734;
	/**
	 * MP_ZID has ten entries, 00 to 09, at 735 to 744.
	 */
	public static final int MP_ZID00_ACT			= 735;
	public static final int MP_ZID01_ACT			= 736;
	public static final int MP_ZID02_ACT			= 737;
	public static final int MP_ZID03_ACT			= 738;
	public static final int MP_ZID04_ACT			= 739;
	public static final int MP_ZID05_ACT			= 740;
	public static final int MP_ZID06_ACT			= 741;
	public static final int MP_ZID07_ACT			= 742;
	public static final int MP_ZID08_ACT			= 743;
	public static final int MP_ZID09_ACT			= 744;
	/**
	 * MP_FRUIT has 72 entries, 00 to 47 hex, at 745 to 816, since 745 + 0x47 = 745 + 71. It ties
	 * MP_BOMB_ALL as the second-largest group.
	 */
	public static final int MP_FRUIT00_ACT			= 745;
	public static final int MP_FRUIT01_ACT			= 746;
	public static final int MP_FRUIT02_ACT			= 747;	
	public static final int MP_FRUIT03_ACT			= 748;
	public static final int MP_FRUIT04_ACT			= 749;
	public static final int MP_FRUIT05_ACT			= 750;
	public static final int MP_FRUIT06_ACT			= 751;
	public static final int MP_FRUIT07_ACT			= 752;
	public static final int MP_FRUIT08_ACT			= 753;
	public static final int MP_FRUIT09_ACT			= 754;
	public static final int MP_FRUIT0A_ACT			= 755;
	public static final int MP_FRUIT0B_ACT			= 756;
	public static final int MP_FRUIT0C_ACT			= 757;
	public static final int MP_FRUIT0D_ACT			= 758;
	public static final int MP_FRUIT0E_ACT			= 759;
	public static final int MP_FRUIT0F_ACT			= 760;
	public static final int MP_FRUIT10_ACT			= 761;
	public static final int MP_FRUIT11_ACT			= 762;
	public static final int MP_FRUIT12_ACT			= 763;
	public static final int MP_FRUIT13_ACT			= 764;
	public static final int MP_FRUIT14_ACT			= 765;
	public static final int MP_FRUIT15_ACT			= 766;
	public static final int MP_FRUIT16_ACT			= 767;
	public static final int MP_FRUIT17_ACT			= 768;
	public static final int MP_FRUIT18_ACT			= 769;
	public static final int MP_FRUIT19_ACT			= 770;
	public static final int MP_FRUIT1A_ACT			= 771;	
	public static final int MP_FRUIT1B_ACT			= 772;
	public static final int MP_FRUIT1C_ACT			= 773;
	public static final int MP_FRUIT1D_ACT			= 774;
	public static final int MP_FRUIT1E_ACT			= 775;
	public static final int MP_FRUIT1F_ACT			= 776;
	public static final int MP_FRUIT20_ACT			= 777;
	public static final int MP_FRUIT21_ACT			= 778;
	public static final int MP_FRUIT22_ACT			= 779;
	public static final int MP_FRUIT23_ACT			= 780;
	public static final int MP_FRUIT24_ACT			= 781;
	public static final int MP_FRUIT25_ACT			= 782;
	public static final int MP_FRUIT26_ACT			= 783;
	public static final int MP_FRUIT27_ACT			= 784;
	public static final int MP_FRUIT28_ACT			= 785;
	public static final int MP_FRUIT29_ACT			= 786;
	public static final int MP_FRUIT2A_ACT			= 787;
	public static final int MP_FRUIT2B_ACT			= 788;
	public static final int MP_FRUIT2C_ACT			= 789;
	
	/**
	 * The numbering runs on unbroken across the blank line above: MP_FRUIT2C is 789 and MP_FRUIT2D
	 * = 745 + 0x2D = 745 + 45 = 790.
	 */
	public static final int MP_FRUIT2D_ACT			= 790;
	public static final int MP_FRUIT2E_ACT			= 791;
	public static final int MP_FRUIT2F_ACT			= 792;
	public static final int MP_FRUIT30_ACT			= 793;
	public static final int MP_FRUIT31_ACT			= 794;
	public static final int MP_FRUIT32_ACT			= 795;
	public static final int MP_FRUIT33_ACT			= 796;
	public static final int MP_FRUIT34_ACT			= 797;
	public static final int MP_FRUIT35_ACT			= 798;
	public static final int MP_FRUIT36_ACT			= 799;
	public static final int MP_FRUIT37_ACT			= 800;
	public static final int MP_FRUIT38_ACT			= 801;
	public static final int MP_FRUIT39_ACT			= 802;
	public static final int MP_FRUIT3A_ACT			= 803;	
	public static final int MP_FRUIT3B_ACT			= 804;
	public static final int MP_FRUIT3C_ACT			= 805;
	public static final int MP_FRUIT3D_ACT			= 806;
	public static final int MP_FRUIT3E_ACT			= 807;
	public static final int MP_FRUIT3F_ACT			= 808;
	public static final int MP_FRUIT40_ACT			= 809;
	public static final int MP_FRUIT41_ACT			= 810;
	public static final int MP_FRUIT42_ACT			= 811;	
	public static final int MP_FRUIT43_ACT			= 812;
	public static final int MP_FRUIT44_ACT			= 813;
	public static final int MP_FRUIT45_ACT			= 814;
	public static final int MP_FRUIT46_ACT			= 815;
	public static final int MP_FRUIT47_ACT			= 816;
	/**
	 * For GAMEBJ 6, 7 and 8, each number declares KT00, KT01, KTB00 and KTB01 together, four in a
	 * row, at 817 to 828. This layout differs from numbers 1 to 5, whose KTB and KT members sit in
	 * separate blocks. Here GAMEBJn_KT00 = 817 + 4 * (n - 6), so GAMEBJ8_KT00 = 825.
	 */
	public static final int MP_GAMEBJ6_KT00_ACT		= 817;
	public static final int MP_GAMEBJ6_KT01_ACT		= 818;
	public static final int MP_GAMEBJ6_KTB00_ACT	= 819;
	public static final int MP_GAMEBJ6_KTB01_ACT	= 820;
	public static final int MP_GAMEBJ7_KT00_ACT		= 821;
	public static final int MP_GAMEBJ7_KT01_ACT		= 822;
	public static final int MP_GAMEBJ7_KTB00_ACT	= 823;
	public static final int MP_GAMEBJ7_KTB01_ACT	= 824;
	public static final int MP_GAMEBJ8_KT00_ACT		= 825;
	public static final int MP_GAMEBJ8_KT01_ACT		= 826;
	public static final int MP_GAMEBJ8_KTB00_ACT	= 827;
	public static final int MP_GAMEBJ8_KTB01_ACT	= 828;
	/**
	 * MP_SHOOT_ZT00 at 829 and MP_LEVEL_ZT00 at 830 are single-entry groups.
	 */
	public static final int MP_SHOOT_ZT00_ACT		= 829;	
	public static final int MP_LEVEL_ZT00_ACT		= 830;
	/**
	 * The GAMEBJ KTC block covers numbers 1 and 3 through 8, with two entries each, at 831 to 844.
	 * GAMEBJ3_KTC00 therefore follows GAMEBJ1_KTC01 directly at 833, and GAMEBJn_KTC00 = 833 + 2 *
	 * (n - 3) holds for n from 3 to 8.
	 */
	public static final int MP_GAMEBJ1_KTC00_ACT	= 831;
	public static final int MP_GAMEBJ1_KTC01_ACT	= 832;
	public static final int MP_GAMEBJ3_KTC00_ACT	= 833;	
	public static final int MP_GAMEBJ3_KTC01_ACT	= 834;
	public static final int MP_GAMEBJ4_KTC00_ACT	= 835;
	public static final int MP_GAMEBJ4_KTC01_ACT	= 836;
	public static final int MP_GAMEBJ5_KTC00_ACT	= 837;
	public static final int MP_GAMEBJ5_KTC01_ACT	= 838;
	public static final int MP_GAMEBJ6_KTC00_ACT	= 839;
	public static final int MP_GAMEBJ6_KTC01_ACT	= 840;
	public static final int MP_GAMEBJ7_KTC00_ACT	= 841;
	public static final int MP_GAMEBJ7_KTC01_ACT	= 842;
	public static final int MP_GAMEBJ8_KTC00_ACT	= 843;
	public static final int MP_GAMEBJ8_KTC01_ACT	= 844;
	/**
	 * MP_ADD_KT has three entries, 00 to 02, at 845 to 847.
	 */
	public static final int MP_ADD_KT00_ACT			= 845;	
	public static final int MP_ADD_KT01_ACT			= 846;
	public static final int MP_ADD_KT02_ACT			= 847;
	/**
	 * GAMEBJ9 has KT00 and KT01, then KTC00 to KTC03, six entries at 848 to 853. Its KTC run is
	 * four long, while numbers 1 to 8 have two each.
	 */
	public static final int MP_GAMEBJ9_KT00_ACT		= 848;
	public static final int MP_GAMEBJ9_KT01_ACT		= 849;
	public static final int MP_GAMEBJ9_KTC00_ACT	= 850;
	public static final int MP_GAMEBJ9_KTC01_ACT	= 851;
	public static final int MP_GAMEBJ9_KTC02_ACT	= 852;	
	public static final int MP_GAMEBJ9_KTC03_ACT	= 853;
	/**
	 * GAMEBJA repeats the GAMEBJ9 layout, two KT entries then four KTC entries, at 854 to 859, so
	 * each member is 6 above its GAMEBJ9 counterpart.
	 */
	public static final int MP_GAMEBJA_KT00_ACT		= 854;
	public static final int MP_GAMEBJA_KT01_ACT		= 855;
	public static final int MP_GAMEBJA_KTC00_ACT	= 856;
	public static final int MP_GAMEBJA_KTC01_ACT	= 857;
	public static final int MP_GAMEBJA_KTC02_ACT	= 858;
	public static final int MP_GAMEBJA_KTC03_ACT	= 859;
	/**
	 * MP_ADDB00 and 01 take 860 and 861.
	 */
	public static final int MP_ADDB00_ACT			= 860;	
	public static final int MP_ADDB01_ACT			= 861;
	/**
	 * GAMEBJB has KT00 and KT01, then KTB00 to KTB03, six entries at 862 to 867.
	 */
	public static final int MP_GAMEBJB_KT00_ACT		= 862;
	public static final int MP_GAMEBJB_KT01_ACT		= 863;
	public static final int MP_GAMEBJB_KTB00_ACT	= 864;	
	public static final int MP_GAMEBJB_KTB01_ACT	= 865;
	public static final int MP_GAMEBJB_KTB02_ACT	= 866;
	public static final int MP_GAMEBJB_KTB03_ACT	= 867;
	/**
	 * MP_GETBALL00 is the last and highest value, 868, so a table sized to hold every member needs
	 * 868 + 1 = 869 slots. A member appended after it takes 869, and the table grows to 870.
	 */
	public static final int MP_GETBALL00_ACT		= 868;	
}
