package com.game.BubbleShooter.root;

// Static ball data: each BallToal_* table holds 40 references to one Ball_* array.
public class CCMouse00 implements CCNodeFun { //cc 鼠标 00

    /**
     * Each of these six arrays repeats one value nine times, so every index from 0 to 8 gives the
     * same number. The values step by one, from 489 for Ball_2 to 494 for Ball_7.
     */
    private static final int[]	Ball_2_Color_C = {489,489,489,489,489,489,489,489,489}; //cc 球 2 颜色 C
    private static final int[]	Ball_3_Color_C = {490,490,490,490,490,490,490,490,490}; //cc 球 3 颜色 C
    private static final int[]	Ball_4_Color_C = {491,491,491,491,491,491,491,491,491}; //cc 球 4 颜色 C
	private static final int[]	Ball_5_Color_C = {492,492,492,492,492,492,492,492,492}; //cc 球 5 颜色 C
    private static final int[]	Ball_6_Color_C = {493,493,493,493,493,493,493,493,493}; //cc 球 6 颜色 C
    private static final int[]	Ball_7_Color_C = {494,494,494,494,494,494,494,494,494}; //cc 球 7 颜色 C

    /**
     * Ball_8, Ball_11 and Ball_12 likewise repeat one value in all nine slots.
     */
    private static final int[]	Ball_8 = {347,347,347,347,347,347,347,347,347}; //cc 球 8
    /**
     * Runs 391 to 398 and then repeats 391 in the ninth slot, so the last entry equals the first.
     * An edit to the first value has to be made to the last as well to keep that.
     */
    private static final int[]	Ball_9 = {391,392,393,394,395,396,397,398,391}; //cc 球 9
    /**
     * Same pattern as Ball_9: 407 to 414, then 407 again as the ninth entry.
     */
    private static final int[]	Ball_10 = {407,408,409,410,411,412,413,414,407}; //cc 球 10
    private static final int[]	Ball_11 = {355,355,355,355,355,355,355,355,355}; //cc 球 11
    private static final int[]	Ball_12  = {349,349,349,349,349,349,349,349,349}; //cc 球 12
    /**
     * Ball_13 holds 12 entries while every other Ball_* array holds 9, so code that walks a row by
     * its length takes 12 steps here and 9 elsewhere.
     */
    private static final int[]	Ball_13 = {345,345,345,345,345,345,345,345,345,345,345,345}; //cc 球 13
    /**
     * Three copies of the run 351, 352, 353, so index i gives 351 + i % 3; for example, index 7
     * gives 352.
     */
    private static final int[] Ball_14 = {351,352,353,351,352,353,351,352,353};

    /**
     * All 40 rows refer to the one Ball_2_Color_C array, not to copies. final fixes only the
     * references, so a write such as BallToal_2_Color_C[5][0] = x changes every row of this table
     * and the source array at once. The same holds for every BallToal_* table below.
     */
    public final static int[][] BallToal_2_Color_C = {
            Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
            Ball_2_Color_C,Ball_2_Color_C,Ball_2_Color_C,
    };
    public final static int[][] BallToal_3_Color_C = {
            Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
            Ball_3_Color_C,Ball_3_Color_C,Ball_3_Color_C,
    };
    public final static int[][] BallToal_4_Color_C = {
            Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
            Ball_4_Color_C,Ball_4_Color_C,Ball_4_Color_C,
    };
    public final static int[][] BallToal_5_Color_C = {
            Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
            Ball_5_Color_C,Ball_5_Color_C,Ball_5_Color_C,
    };
    public final static int[][] BallToal_6_Color_C = {
            Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
            Ball_6_Color_C,Ball_6_Color_C,Ball_6_Color_C,
    };
    public final static int[][] BallToal_7_Color_C = {
            Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
            Ball_7_Color_C,Ball_7_Color_C,Ball_7_Color_C,
    };
    /**
     * Written as four lines of ten. The Color_C tables above are one entry plus thirteen lines of
     * three, which also makes 40, so valid row indexes are 0 to 39 in every table.
     */
    public final static int[][] BallToal_8 = {
            Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,
            Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,
            Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,
            Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8,Ball_8
    };
    public final static int[][] BallToal_9 = {
            Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,
            Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,
            Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,
            Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9,Ball_9
    };
    public final static int[][] BallToal_10 = {
            Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,
            Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,
            Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,
            Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10,Ball_10
    };
    public final static int[][] BallToal_11 = {
            Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,
            Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,
            Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,
            Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11,Ball_11
    };
    public final static int[][] BallToal_12 = {
            Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,
            Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,
            Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,
            Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12,Ball_12
    };
    public final static int[][] BallToal_13 = {
            Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,
            Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,
            Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,
            Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13,Ball_13
    };
    public final static int[][] BallToal_14 = {
            Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,
            Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,
            Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,
            Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14,Ball_14
    };

}
