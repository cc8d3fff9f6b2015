package com.game.BubbleShooter.root;

/**
 * This class holds only constant int tables, grouped under the two section markers. Index ranges
 * are fixed by the literal lengths below.
 */
public class CCMouse00 implements CCNodeFun {
	//=======================================================
	//Act Config
	private static final int[] BallToal03_1={151,152,153,154,155,156,157,158,159,160,161,162,163};
	/**
	 * The last three entries repeat 226 so that this row keeps the same length of 13 as the
	 * others. An index from 0 to 12 is therefore valid in every BallToal03 row.
	 */
	private static final int[] BallToal03_2={216,217,218,219,220,221,222,223,224,225,226,226,226};
	private static final int[] BallToal03_3={203,204,205,206,207,208,209,210,211,212,213,214,215};
	private static final int[] BallToal03_4={190,191,192,193,194,195,196,197,198,199,200,201,202};
	private static final int[] BallToal03_5={177,178,179,180,181,182,183,184,185,186,187,188,189};
	private static final int[] BallToal03_6={164,165,166,167,168,169,170,171,172,173,174,175,176};
	private static final int[] BallToal03_7={138,139,140,141,142,143,144,145,146,147,148,149,150};
	private static final int[] BallToal03_8={125,126,127,128,129,130,131,132,133,134,135,136,137};
	/**
	 * From here on the rows are padded up to 13 entries with 345. Row 9 has ten distinct values,
	 * rows A and B have eleven, and row C has twelve. Any loop that stops at a 345 sees a shorter
	 * row than its length suggests.
	 */
	private static final int[] BallToal03_9={446,447,448,449,450,451,452,453,454,455,345,345,345};
	private static final int[] BallToal03_A={628,629,630,631,632,633,634,635,636,637,638,345,345};
	private static final int[] BallToal03_B={617,618,619,620,621,622,623,624,625,626,627,345,345};
	private static final int[] BallToal03_C={582,583,584,585,586,587,588,589,590,591,592,593,345};
	//======================================================
	private static final int[] Ball05_A={514};
	/**
	 * These tables consist only of the filler value 345 used in the padded rows above, with 6
	 * entries here and 19 in Ball07_A.
	 */
	private static final int[] Ball06_A={345,345,345,345,345,345};
	private static final int[] Ball07_A={345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345};
	/**
	 * The run 339 to 342 repeats three times, so index i and index i+4 give the same value for i
	 * from 0 to 7.
	 */
	private static final int[] Ball08_A={339,340,341,342,339,340,341,342,339,340,341,342};
	private static final int[] Ball09_A={567,568,569,570,571,572,573,574,575,576,577,578,579,580,581};
	/**
	 * Ball0A_A_0, Ball0A_A_1 and Ball0B_NUM_SCORE hold the same ten values but are separate
	 * arrays. Changing one does not change the others.
	 */
	private static final int[] Ball0A_A_0={662,663,664,665,666,667,668,669,670,671};
	private static final int[] Ball0A_A_1={662,663,664,665,666,667,668,669,670,671};
	/**
	 * Ball0B_0 holds 650, the highest value in this group, while Ball0B_1 to Ball0B_5 run from 645
	 * to 649. The suffix number is therefore not an offset from 645.
	 */
	private static final int[] Ball0B_0={650};
	private static final int[] Ball0B_1={645};
	private static final int[] Ball0B_2={646};
	private static final int[] Ball0B_3={647};
	private static final int[] Ball0B_4={648};
	private static final int[] Ball0B_5={649};
	private static final int[] Ball0C_0={427};
	private static final int[] Ball0C_1={762};
	private static final int[] Ball0C_2={807};
	private static final int[] Ball0C_3={789};
	private static final int[] Ball0C_4={816};
	private static final int[] Ball0C_5={753};
	private static final int[] Ball0D_0={252};
	private static final int[] Ball0E_0={428,429,430,431,432,433,434,435,436,437};
	private static final int[] Ball0F_0={263};
	private static final int[] Ball10_0={229};
	private static final int[] Ball11_0={345};
	private static final int[] Ball12_0={345};
	/**
	 * This table has ten consecutive values from 651 to 660, so index n maps to 651 + n for n from
	 * 0 to 9. An index of 10 or more throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] Ball0B_NUM={651,652,653,654,655,656,657,658,659,660};
	private static final int[] Ball0B_NUM_SCORE={662,663,664,665,666,667,668,669,670,671};
	/**
	 * Each of the twelve BallToal03_A_* tables holds 40 references to one and the same 13-entry
	 * row, so every row index from 0 to 39 gives identical values. Writing into any row changes
	 * all 40 rows. Because final fixes only the reference and not the contents, code outside this
	 * class can still change the shared rows.
	 */
	public static final int[][] BallToal03_A_1={BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1,BallToal03_1};
	public static final int[][] BallToal03_A_2={BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2,BallToal03_2};
	public static final int[][] BallToal03_A_3={BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3,BallToal03_3};
	public static final int[][] BallToal03_A_4={BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4,BallToal03_4};
	public static final int[][] BallToal03_A_5={BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5,BallToal03_5};
	public static final int[][] BallToal03_A_6={BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6,BallToal03_6};
	public static final int[][] BallToal03_A_7={BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7,BallToal03_7};
	public static final int[][] BallToal03_A_8={BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8,BallToal03_8};
	public static final int[][] BallToal03_A_9={BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9};
	public static final int[][] BallToal03_A_A={BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A,BallToal03_A};
	public static final int[][] BallToal03_A_B={BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B,BallToal03_B};
	public static final int[][] BallToal03_A_C={BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C};
	//=======================================================
}
