package com.game.BubbleShooter.root;

/**
 * Holds static lookup tables of int sequences. Each public BallToal* table has 40 rows, and every
 * row is the same inner array. Any row index from 0 to 39 gives identical contents, and index 40
 * throws ArrayIndexOutOfBoundsException.
 */
public class CCMouse00 implements CCNodeFun {
    /**
     * These private arrays must stay above the public BallToal* tables that point into them,
     * because static initializers run in textual order. Moving one below its table would leave
     * that table's rows null.
     */
    private static final int[] Ball05_A = new int[]{514};
    /**
     * Has 19 entries, all 345, so every index from 0 to 18 gives the same value.
     */
    private static final int[] Ball07_A = new int[]{345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345, 345};
    /**
     * Has 12 entries that cycle through 339 to 342 three times. Entry i is 339 + i % 4; for
     * example, i = 6 gives 341 and i = 11 gives 342.
     */
    private static final int[] Ball08_A = new int[]{339, 340, 341, 342, 339, 340, 341, 342, 339, 340, 341, 342};
    /**
     * Has 15 consecutive values. Entry i is 567 + i for i from 0 to 14, so the last entry is 581.
     */
    private static final int[] Ball09_A = new int[]{567, 568, 569, 570, 571, 572, 573, 574, 575, 576, 577, 578, 579, 580, 581};
    /**
     * Entry i is 662 + i for i from 0 to 9. Ball0A_A_1 has the same contents but is a separate
     * array, so changing one leaves the other untouched.
     */
    private static final int[] Ball0A_A_0 = new int[]{662, 663, 664, 665, 666, 667, 668, 669, 670, 671};
    private static final int[] Ball0A_A_1 = new int[]{662, 663, 664, 665, 666, 667, 668, 669, 670, 671};
    /**
     * Ball0B_0 holds 650, while Ball0B_1 to Ball0B_5 hold 645 to 649. Ball0B_n equals 644 + n only
     * for n from 1 to 5; the pattern does not hold at n = 0.
     */
    private static final int[] Ball0B_0 = new int[]{650};
    /**
     * Ball0B_1 to Ball0B_5 step up by one each, from 645 to 649.
     */
    private static final int[] Ball0B_1 = new int[]{645};
    private static final int[] Ball0B_2 = new int[]{646};
    private static final int[] Ball0B_3 = new int[]{647};
    private static final int[] Ball0B_4 = new int[]{648};
    private static final int[] Ball0B_5 = new int[]{649};
    private static final int[] Ball0C_0 = new int[]{427};
    /**
     * Each entry is read when this initializer runs, so a BallToal03_A_* table declared further
     * down the class would be stored here as null. The qualified CCMouse00. prefix is what lets
     * such a forward reference compile at all. Indexes 0 and 1 both hold BallToal03_A_1, so the 13
     * slots refer to 12 distinct tables. Indexes 10, 11 and 12 select _A, _B and _C.
     */
    public static final int[][][] BallToal_ALL_03 = new int[][][]{CCMouse00.BallToal03_A_1, CCMouse00.BallToal03_A_1, CCMouse00.BallToal03_A_2, CCMouse00.BallToal03_A_3, CCMouse00.BallToal03_A_4, CCMouse00.BallToal03_A_5, CCMouse00.BallToal03_A_6, CCMouse00.BallToal03_A_7, CCMouse00.BallToal03_A_8, CCMouse00.BallToal03_A_9, CCMouse00.BallToal03_A_A, CCMouse00.BallToal03_A_B, CCMouse00.BallToal03_A_C};
    /**
     * All 40 rows are the one Ball05_A array object, not copies. Writing through any row changes
     * every row and the private source array too, even though the source is private. The other
     * BallToal* tables below share their rows in the same way.
     */
    public static final int[][] BallToal05_A = new int[][]{
            CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A,
            CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A,
            CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A,
            CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A, CCMouse00.Ball05_A};
    public static final int[][] BallToal07_A = new int[][]{
            CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A,
            CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A,
            CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A,
            CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A, CCMouse00.Ball07_A};
    public static final int[][] BallToal08_A = new int[][]{
            CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A,
            CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A,
            CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A,
            CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A, CCMouse00.Ball08_A};
    public static final int[][] BallToal09_A = new int[][]{
            CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A,
            CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A,
            CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A,
            CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A, CCMouse00.Ball09_A};
    public static final int[][] BallToal0A_A_0 = new int[][]{
            CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0,
            CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0,
            CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0,
            CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0, CCMouse00.Ball0A_A_0};
    /**
     * Built from Ball0A_A_1, not Ball0A_A_0. This table therefore shares no row objects with
     * BallToal0A_A_0, even though the values are equal.
     */
    public static final int[][] BallToal0A_A_1 = new int[][]{
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1};
    /**
     * Every row resolves to the single value 650, so [row][0] is the only valid inner index here.
     * Index 1 throws for any row.
     */
    public static final int[][] BallToal0B_0 = new int[][]{
            CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0,
            CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0,
            CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0,
            CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0, CCMouse00.Ball0B_0};
    public static final int[][] BallToal0B_1 = new int[][]{
            CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1,
            CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1,
            CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1,
            CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1, CCMouse00.Ball0B_1};
    public static final int[][] BallToal0B_2 = new int[][]{
            CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2,
            CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2,
            CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2,
            CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2, CCMouse00.Ball0B_2};
    public static final int[][] BallToal0B_3 = new int[][]{
            CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3,
            CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3,
            CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3,
            CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3, CCMouse00.Ball0B_3};
    public static final int[][] BallToal0B_4 = new int[][]{
            CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4,
            CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4,
            CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4,
            CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4, CCMouse00.Ball0B_4};
    public static final int[][] BallToal0B_5 = new int[][]{
            CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5,
            CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5,
            CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5,
            CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5, CCMouse00.Ball0B_5};
    /**
     * Rows all share Ball0C_0, so [row][0] is 427 for every row from 0 to 39, and [row][1] throws.
     */
    public static final int[][] BallToal0C_0 = new int[][]{
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0};
}
