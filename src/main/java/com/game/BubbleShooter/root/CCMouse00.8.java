package com.game.BubbleShooter.root;

// Constant frame tables for the ball animations.
public class CCMouse00 implements CCNodeFun {
    /**
     * The final frame 226 appears twice, so the last image is held for one extra step. There are
     * 12 entries in all.
     */
    private static final int[] BallStar_14_0_Act = {216, 217, 218, 219, 220, 221, 222, 223, 224, 225, 226, 226};
    /**
     * All 40 rows are the same array object, so every row plays 216 to 226, and a write to one row
     * shows in all 40. Making the Act array private does not stop writes, because this public
     * table hands it out. The same sharing holds for every table below.
     */
    public static final int[][] BallStar_14_0 = {CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act,
            CCMouse00.BallStar_14_0_Act, CCMouse00.BallStar_14_0_Act};
    /**
     * Two entries of the same frame 13 give an animation of length 2 that never changes image.
     */
    private static final int[] BallStar_15_0_Act = {13, 13};
    /**
     * This is the same 40-row layout, with every row the two-entry array above.
     */
    public static final int[][] BallStar_15_0 = {CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act,
            CCMouse00.BallStar_15_0_Act, CCMouse00.BallStar_15_0_Act};
    /**
     * These are 8 consecutive frames, 438 to 445. BallStar_17_0 also uses this array, so editing
     * it changes both tables.
     */
    private static final int[] BallStar_16_0_Act = {438, 439, 440, 441, 442, 443, 444, 445};
    public static final int[][] BallStar_16_0 = {CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act};
    /**
     * There are 16 entries: one pass through 672 to 680, then 673 to 679 again without the end
     * frames. For example, index 9 gives 673 and index 15 gives 679, so 672 and 680 each show only
     * once.
     */
    private static final int[] BallStar_16_1_Act = {672, 673, 674, 675, 676, 677, 678, 679, 680, 673, 674, 675, 676,
            677, 678, 679};
    /**
     * Every row is the 16-entry array above, so step indexes 0 to 15 are valid here.
     */
    public static final int[][] BallStar_16_1 = {CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act,
            CCMouse00.BallStar_16_1_Act, CCMouse00.BallStar_16_1_Act};
    /**
     * These are 6 consecutive frames, 500 to 505, the shortest multi-frame sequence in this file.
     */
    private static final int[] BallStar_16_2_Act = {500, 501, 502, 503, 504, 505};
    public static final int[][] BallStar_16_2 = {CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act,
            CCMouse00.BallStar_16_2_Act, CCMouse00.BallStar_16_2_Act};
    /**
     * These are 8 consecutive frames, 540 to 547. BallStar_16_4_Act picks up numbering at 548.
     */
    private static final int[] BallStar_16_3_Act = {540, 541, 542, 543, 544, 545, 546, 547};
    public static final int[][] BallStar_16_3 = {CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act,
            CCMouse00.BallStar_16_3_Act, CCMouse00.BallStar_16_3_Act};
    /**
     * There are 15 frames, 548 to 562, numbered straight on from BallStar_16_3_Act. Played one
     * after the other, the two arrays would cover 540 to 562 without a gap.
     */
    private static final int[] BallStar_16_4_Act = {548, 549, 550, 551, 552, 553, 554, 555, 556, 557, 558, 559, 560,
            561, 562};
    public static final int[][] BallStar_16_4 = {CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act,
            CCMouse00.BallStar_16_4_Act, CCMouse00.BallStar_16_4_Act};
    /**
     * The frames go up from 704 to 707 and back down to 705, a 6-step swing played twice; index 6
     * starts the second swing at 704. Ending on 705 means that if the table wraps to index 0, the
     * next frame 704 continues the back-and-forth without a repeated frame.
     */
    private static final int[] BallStar_16_5_Act = {704, 705, 706, 707, 706, 705, 704, 705, 706, 707, 706, 705};
    public static final int[][] BallStar_16_5 = {CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act,
            CCMouse00.BallStar_16_5_Act, CCMouse00.BallStar_16_5_Act};
    /**
     * This table reuses BallStar_16_0_Act instead of a copy. It shows the same eight frames as
     * BallStar_16_0, and a write through either table changes both.
     */
    public static final int[][] BallStar_17_0 = {CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act,
            CCMouse00.BallStar_16_0_Act, CCMouse00.BallStar_16_0_Act};
    /**
     * This is a single frame, 702, so any step index other than 0 is out of range for these rows.
     */
    private static final int[] BallStar_18_0_Act = {702};
    /**
     * There are 40 rows of the one-entry array, so this table shows one still image whichever row
     * is used.
     */
    public static final int[][] BallStar_18_0 = {CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act,
            CCMouse00.BallStar_18_0_Act, CCMouse00.BallStar_18_0_Act};
    /**
     * This table holds one row: the value of CCMouse00.BallToal05_A at the moment this initializer
     * runs. Static fields are set in textual order, so a field of this class declared further down
     * would still be null at this point.
     */
    public static final int[][][] BallToal_ALL_05 = {CCMouse00.BallToal05_A};
    /**
     * Six entries of frame 345 make a still image that lasts six steps.
     */
    private static final int[] Ball06_A = {345, 345, 345, 345, 345, 345};
    /**
     * This uses the same 40-row layout as the BallStar tables, with every row the Ball06_A array.
     * Row lengths differ across this file, from 1 to 16 entries, so a step count taken from one
     * table does not fit another.
     */
    public static final int[][] BallToal06_A = {CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A};
}
