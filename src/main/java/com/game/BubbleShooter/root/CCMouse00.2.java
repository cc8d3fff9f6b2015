package com.game.BubbleShooter.root;

/**
 * Holds only static lookup tables. Every table is 40 rows of 9 columns, and each cell in a table
 * holds the same value, so any index in range returns that value. Row indices run 0 to 39 and
 * column indices 0 to 8; anything outside throws ArrayIndexOutOfBoundsException.
 */
public class CCMouse00 implements CCNodeFun{
	 /**
	  * Each row array repeats one value 9 times, and that length sets the column range of every
	  * table built from it. Ball_3_Color through Ball_7_Color hold 476 through 480 in order. This
	  * set has no Ball_1 or Ball_2 row.
	  */
	 private static  final int[] Ball_3_Color={476,476,476,476,476,476,476,476,476};
	 private static  final int[] Ball_4_Color={477,477,477,477,477,477,477,477,477};	
	 private static  final int[] Ball_5_Color={478,478,478,478,478,478,478,478,478};	
	 private static  final int[] Ball_6_Color={479,479,479,479,479,479,479,479,479};
	 private static  final int[] Ball_7_Color={480,480,480,480,480,480,480,480,480};
	 	
	 /**
	  * Ball_1_C through Ball_7_C hold 481 through 487 in order. Ball_1_Color_C, declared among
	  * them, holds 488, the value after Ball_7_C.
	  */
	 private static  final int[] Ball_1_C={481,481,481,481,481,481,481,481,481};
	 private static  final int[] Ball_1_Color_C={488,488,488,488,488,488,488,488,488};
	 private static  final int[] Ball_2_C={482,482,482,482,482,482,482,482,482};	
	 private static  final int[] Ball_3_C={483,483,483,483,483,483,483,483,483};	
	 private static  final int[] Ball_4_C={484,484,484,484,484,484,484,484,484};
	 private static  final int[] Ball_5_C={485,485,485,485,485,485,485,485,485};
	 private static  final int[] Ball_6_C={486,486,486,486,486,486,486,486,486};
	 private static  final int[] Ball_7_C={487,487,487,487,487,487,487,487,487};
	
	 /**
	  * All 40 rows are the same array object, not copies. final fixes only the reference, so a
	  * write such as BallToal_3_Color[0][2] = 0 changes every row here, and the private
	  * Ball_3_Color as well, for every caller. The trailing comma adds no row, so the length stays
	  * 40.
	  */
	 public static  final int[][] BallToal_3_Color={Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,};
	 public static  final int[][] BallToal_4_Color={Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,};
	 public static  final int[][] BallToal_5_Color={Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,};
	 public static  final int[][] BallToal_6_Color={Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,};
	 public static  final int[][] BallToal_7_Color={Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,};
	 /**
	  * Like the Color tables, this is 40 references to one shared 9-element row, so writing one
	  * cell changes that column in all rows.
	  */
	 public static  final int[][] BallToal_1_C={Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,};
	 public static  final int[][] BallToal_2_C={Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,};
	 public static  final int[][] BallToal_3_C={Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,};
	 public static  final int[][] BallToal_4_C={Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,};
	 public static  final int[][] BallToal_5_C={Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,};
	 public static  final int[][] BallToal_6_C={Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,};
	 public static  final int[][] BallToal_7_C={Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,};
	 /**
	  * Has the same 40 by 9 shape as the other twelve tables, so one pair of indices is valid for
	  * all thirteen.
	  */
	 public static  final int[][] BallToal_1_Color_C={Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,};

}
