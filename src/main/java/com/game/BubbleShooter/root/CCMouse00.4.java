package com.game.BubbleShooter.root;

/**
 * Class of static lookup tables only. The 2D tables below hold the same inner array object many
 * times, so writing one element through any row changes every row that shares it.
 */
public class CCMouse00  implements CCNodeFun {

    /**
     * Nine entries, all the same value, so stepping through any index gives the same result. The
     * later 2D tables are declared after these on purpose, because Java rejects a forward
     * reference to a static field in an initializer.
     */
    private static final int[] Ball_15 = {
            701, 701, 701, 701, 701, 701, 701, 701, 701
    };

    private static final int[] Ball_16 = {
            702, 702, 702, 702, 702, 702, 702, 702, 702
    };

    /**
     * Eight ascending values, then the first value again at index 8, so a walk through all nine
     * entries ends where it started.
     */
    private static final int[] Ball_17 = {
            419, 420, 421, 422, 423, 424, 425, 426, 419
    };

    private static final int[] Ball_18 = {
            399, 400, 401, 402, 403, 404, 405, 406, 399
    };

    private static final int[] Ball_19 = {
            346,346,346,346,346,346,346,346,346
    };

    private static final int[] Ball_20 = {
            868, 868, 868, 868, 868, 868, 868, 868, 868
    };

    private static final int[] Ball_21 = {
            754, 755, 756, 757, 758, 759, 760, 761, 754
    };

    private static final int[] Ball_22 = {
            799, 800, 801, 802, 803, 804, 805, 806, 799
    };

    private static final int[] Ball_23 = {
            781, 782, 783, 784, 785, 786, 787, 788, 781
    };

    private static final int[] Ball_24 = {
            808, 809, 810, 811, 812, 813, 813, 815, 808
    };

    private static final int[] Ball_25 = {
            745, 746, 747, 748, 749, 750, 751, 752, 745
    };

    /**
     * Forty rows, each the same Ball_15 array. A caller can index rows 0 to 39 without a bounds
     * error, but every row yields identical data.
     */
    public static final int[][] BallToal_15 = {
            Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,
            Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,
            Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,
            Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,
            Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15,Ball_15
    };

    public static final int[][] BallToal_16 = {
            Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,
            Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,
            Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,
            Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,
            Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16,Ball_16
    };

    public static final int[][] BallToal_17 = {
            Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,
            Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,
            Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,
            Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,
            Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17,Ball_17
    };

    public static final int[][] BallToal_18 = {
            Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,
            Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,
            Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,
            Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,
            Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18,Ball_18
    };

    public static final int[][] BallToal_19 = {
            Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,
            Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,
            Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,
            Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,
            Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19,Ball_19
    };

    public static final int[][] BallToal_20 = {
            Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,
            Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,
            Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,
            Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,
            Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20,Ball_20
    };

    public static final int[][] BallToal_21 = {
            Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,
            Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,
            Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,
            Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,
            Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21,Ball_21
    };

    public static final int[][] BallToal_22 = {
            Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,
            Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,
            Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,
            Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,
            Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22,Ball_22
    };

    public static final int[][] BallToal_23 = {
            Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,
            Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,
            Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,
            Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,
            Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23,Ball_23
    };

    public static final int[][] BallToal_24 = {
            Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,
             Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,
             Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,
             Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,
             Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24,Ball_24
    };

    public static final int[][] BallToal_25 = {
            Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,
             Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,
             Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,
             Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,
             Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25,Ball_25
    };

    /**
     * Index 0 and index 1 both give BallToal_1. Indices 12 through 26 all give BallToal_12, 27 and
     * 28 give BallToal_13 and BallToal_14, and from 29 on index n gives BallToal_(n-14), e.g. 29
     * gives BallToal_15 and 39 gives BallToal_25. That is 40 entries, valid indices 0 to 39. The
     * trailing comma adds no element.
     */
    public static final int[][][] BallToal_ALL = {
        BallToal_1,BallToal_1,BallToal_2,BallToal_3,BallToal_4,BallToal_5,BallToal_6,BallToal_7,
        BallToal_8,BallToal_9,BallToal_10,BallToal_11, BallToal_12, BallToal_12, BallToal_12,
        BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
        BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13,BallToal_14,
        BallToal_15,BallToal_16,BallToal_17,BallToal_18,BallToal_19,BallToal_20,BallToal_21,
        BallToal_22,BallToal_23,BallToal_24,BallToal_25,
    };

    /**
     * Same layout as BallToal_ALL. Only indices 0 to 7 use the _C tables, and from index 8 on both
     * arrays share the very same table objects.
     */
    public static final int[][][] BallToal_ALL_C = {
            BallToal_1_C,BallToal_1_C,BallToal_2_C,BallToal_3_C,BallToal_4_C,BallToal_5_C,BallToal_6_C,BallToal_7_C,
            BallToal_8,BallToal_9,BallToal_10,BallToal_11, BallToal_12, BallToal_12, BallToal_12,
            BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12,
            BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_12, BallToal_13,BallToal_14,
            BallToal_15,BallToal_16,BallToal_17,BallToal_18,BallToal_19,BallToal_20,BallToal_21,
            BallToal_22,BallToal_23,BallToal_24,BallToal_25,
    };

    /**
     * Only eight entries, indices 0 to 7 with 0 and 1 equal. An index valid for BallToal_ALL, such
     * as 8, throws ArrayIndexOutOfBoundsException here.
     */
    public static final int[][][] BallToal_ALL_Color = {
            BallToal_1_Color,BallToal_1_Color,BallToal_2_Color,BallToal_3_Color,BallToal_4_Color,BallToal_5_Color,BallToal_6_Color,BallToal_7_Color
    };

    /**
     * Same eight-entry shape and duplicated first slot as BallToal_ALL_Color.
     */
    public static final int[][][] BallToal_ALL_Color_C = {
            BallToal_1_Color_C,BallToal_1_Color_C,BallToal_2_Color_C,BallToal_3_Color_C,BallToal_4_Color_C,BallToal_5_Color_C,BallToal_6_Color_C,BallToal_7_Color_C
    };


    /**
     * The BallToal03 arrays all have 13 entries. Where a sequence is shorter, its last value is
     * repeated to reach that length.
     */
    private static final int[] BallToal03_1 = {
            151,152,153,154,155,156,157,158,159,160,161,162,163
    };

    /**
     * Eleven distinct values, then 226 repeated so the length stays 13.
     */
    private static final int[] BallToal03_2 = {
            216,217,218,219,220,221,222,223,224,225,226,226,226
    };

    private static final int[] BallToal03_3 = {
            203,204,205,206,207,208,209,210,211,212,213,214,215
    };

    private static final int[] BallToal03_4 = {
            190,191,192,193,194,195,196,197,198,199,200,201,202
    };

    private static final int[] BallToal03_5 = {
            177,178,179,180,181,182,183,184,185,186,187,188,189
    };

    private static final int[] BallToal03_6 = {
            164,165,166,167,168,169,170,171,172,173,174,175,176
    };

    private static final int[] BallToal03_7 = {
            138,139,140,141,142,143,144,145,146,147,148,149,150
    };

    private static final int[] BallToal03_8 = {
            125,126,127,128,129,130,131,132,133,134,135,136,137
    };

    /**
     * Ten values, then 345 three times to fill the 13 slots.
     */
    private static final int[] BallToal03_9 = {
            446,447,448,449,450,451,452,453,454,455,345,345,345
    };

    private static final int[] BallStar_13_0_Act = {
            415,416,417,418
    };

    private static final int[] BallStar_14_0_Act = {
            216,217,218,219,220,221,222,223,224,225,226,226
    };

    /**
     * Two equal entries, so any index 0 or 1 gives the same value.
     */
    private static final int[] BallStar_15_0_Act = {
            13,13
    };

    private static final int[] BallStar_16_0_Act = {
            438,439,440,441,442,443,444,445
    };

    /**
     * Runs 672 to 680 once, then repeats 673 to 679, for 16 entries in all.
     */
    private static final int[] BallStar_16_1_Act = {
            672,673,674,675,676,677,678,679,680,673,674,675,676,677,678,679
    };

    private static final int[] BallStar_16_2_Act = {
            500,501,502,503,504,505
    };

    private static final int[] BallStar_16_3_Act = {
            540,541,542,543,544,545,546,547
    };

    private static final int[] BallStar_16_4_Act = {
            548,549,550,551,552,553,554,555,556,557,558,559,560,561,562
    };

    /**
     * Rises 704 to 707, falls back to 704, then rises and falls again, with 12 entries. Its ends
     * (704 and 705) differ, so looping it repeats 705 at the seam.
     */
    private static final int[] BallStar_16_5_Act = {
            704,705,706,707,706,705,704,705,706,707,706,705
    };

    /**
     * Single entry, so only index 0 is valid.
     */
    private static final int[] BallStar_18_0_Act = {
            702
    };

    /**
     * Eleven values, then 345 twice, keeping the 13-entry length used by the BallToal03 arrays.
     */
    private static final int[] BallToal03_A = {
            628,629,630,631,632,633,634,635,636,637,638,345,345
    };
}
