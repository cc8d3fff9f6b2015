package com.game.BubbleShooter.root;

/**
 * Holds only static lookup tables. The fields are final, but that fixes only the array reference.
 * Any code with access can still overwrite elements, and that change is seen by every reader.
 */
public class CCMouse00 implements CCNodeFun {
    /**
     * 1.25 equals 1 / 0.8, the reciprocal of defRunTimeMax. defT_2 pairs with defRunTimeMax_2 in
     * the same way. If one value of a pair changes, its partner no longer equals the reciprocal.
     */
    static final float defT = 1.25F;
    /**
     * 3.3333333 is 1 / 0.3, the reciprocal of defRunTimeMax_1, rounded to float precision.
     */
    static final float defT_1 = 3.3333333F;
    /**
     * Ten consecutive ids, 735 to 744, so index i maps to 735 + i. The table only works while the
     * values stay in order and the length stays at 10.
     */
    private final static int Game_SHOOT_ZTD[] =
            {
                    735,
                    736,
                    737,
                    738,
                    739,
                    740,
                    741,
                    742,
                    743,
                    744,
            };
    /**
     * Ten consecutive values, 49 to 58, so index i maps to 49 + i for i in 0–9.
     */
    private final static int Menu_Third_Number[] =
            {
                    49,
                    50,
                    51,
                    52,
                    53,
                    54,
                    55,
                    56,
                    57,
                    58
            };
    /**
     * The first three ids run 708 to 710. The last entry, 345, breaks that run and is the same
     * value held in every frame of Ball_13.
     */
    private final static int[] PlayShow_ACT_ACT =
            {
                    708,
                    709,
                    710,
                    345
            };
    /**
     * The SpeenAngle variants step by -10: 0, -10, -20.
     */
    static final int SpeenAngle = 0;
    static final float defT_2 = 1.25F;
    static final int SpeenAngle_1 = -10;
    static final float defRunTimeMax_1 = 0.3F;
    static final int SpeenAngle_2 = -20;
    static final float defRunTimeMax = 0.8F;
    static final float defRunTimeMax_2 = 0.8F;
    /**
     * Seven entries, but the last two are both 39. Indexes 5 and 6 therefore give the same value.
     */
    final static int Game_Fruit[]={
            31,
            35,
            36,
            37,
            38,
            39,
            39,
    };

    private static final int KeepFrame = 0;

    /**
     * Every row ends in 0, and no other entry is 0, so a reader can stop at the first 0. All other
     * entries fall in 6–17, which are valid row indexes of this 18-row table. Row 0 can never be
     * named as a target, because 0 ends the list.
     */
    private final static int[][] BallStoneHit={
            {6, 7, 9, 0},
            {7, 8, 10, 0},
            {9, 11, 13, 0},
            {10, 12, 14, 0},
            {11, 13, 15, 0},
            {16, 17, 14, 0},
            {0},
            {0},
            {0},
            {6, 11, 0},
            {8, 12, 0},
            {0},
            {0},
            {11, 0},
            {12, 0},
            {16, 0},
            {0},
            {0},
    };
    /**
     * Ten x positions, 25 to 295 in steps of 30 (25 + 30 * 9 = 295), written out twice. Index i
     * and index i + 10 give the same x.
     */
    public static final int[] BallCmpX={
            25,
            55,
            85,
            115,
            145,
            175,
            205,
            235,
            265,
            295,
            25,
            55,
            85,
            115,
            145,
            175,
            205,
            235,
            265,
            295
    };
    /**
     * Nine x positions, 40 to 280 in steps of 30, written out twice (18 entries). Each value sits
     * 15 (half a step) to the right of the matching BallCmpX entry: 40 = 25 + 15.
     */
    public static final int[] BallCmpX_1={
            40,
            70,
            100,
            130,
            160,
            190,
            220,
            250,
            280,
            40,
            70,
            100,
            130,
            160,
            190,
            220,
            250,
            280,
    };
    /**
     * Fifteen y positions, 48 to 440 in steps of 28 (48 + 28 * 14 = 440), written out twice. Index
     * i and index i + 15 give the same y.
     */
    public static final int[] BallCmpY={
            48,
            76,
            104,
            132,
            160,
            188,
            216,
            244,
            272,
            300,
            328,
            356,
            384,
            412,
            440,
            48,
            76,
            104,
            132,
            160,
            188,
            216,
            244,
            272,
            300,
            328,
            356,
            384,
            412,
            440,
    };

    //基本加分
    final static int[] BallAddScore= {
            20,20,50,
            90,180,
            260,260,260,260,260,
            260,260,260,260,260,
            260,260,260,260,260,
            260,260,260,260,260,
            260,260,260,260,260,
            260,260,260,260,260,
            260,260,260,260,260,
    };
    /**
     * Each inner array is one coordinate pair, and all coordinates in this table and the next two
     * are positive. This table holds three pairs.
     */
    public static final int[][] Ball_Pass_PD= {
            {
                    100, 326,
            },
            {
                    20, 385,
            },{
            187, 385,
    }
    };
    /**
     * Two coordinate pairs.
     */
    public static final int[][] Ball_GameOver_PD= {
            {
                    25, 333,
            },{
            186, 333,
    }
    };
    /**
     * Five coordinate pairs. This has the same length as Ball_Puzzle_ACT and Ball_Puzzle_ACT_ZG,
     * so one index can read all three tables.
     */
    public static final int[][] Ball_Puzzle_PD= {
            {
                    33, 76,
            },{
            33, 193,
    },{
            33, 310,
    },{
            190, 435,
    },{33,427}
    };
    /**
     * Has one entry per pair in Ball_Puzzle_PD. Index 3 holds 34, and the other entries hold 13.
     */
    public static final int[] Ball_Puzzle_ACT= {
            13,
            13,
            13,

            34,
            13,

    };
    /**
     * Each entry is exactly one more than the Ball_Puzzle_ACT entry at the same index (13→14,
     * 34→35). Keep the two tables in step.
     */
    public static final int[] Ball_Puzzle_ACT_ZG= {
        14,
        14,
        14,
        35,
        14,
    };

    /**
     * Ten consecutive ids, 687 to 696, so index i maps to 687 + i.
     */
    public static final int[] Ball_MoreGame_Number= {
            687,
            688,
            689,
            690,
            691,
            692,
            693,
            694,
            695,
            696,
    };
    /**
     * Ten consecutive values, 23 to 32, so index i maps to 23 + i.
     */
    public static final int[] Ball_PuzzleWrite_Number= {
        23,
        24,
        25,
        26,
        27,
        28,
        29,
        30,
        31,
        32,
    };


    /**
     * Two adjacent ids, 302 and 303. Only indexes 0 and 1 are valid.
     */
    public static final int[] Ball_GameOver_ACT= {
            302,
            303,
    };
    /**
     * Ten consecutive ids, 253 to 262, so index i maps to 253 + i.
     */
    private static final int PASS_NUM[] = {
            253,
            254,
            255,
            256,
            257,
            258,
            259,
            260,
            261,
            262,
    };

    /**
     * Ten consecutive ids, 281 to 290. SCORE_NUM2 continues straight on from 291.
     */
    private static final int SCORE_NUM1[] = {
            281,
            282,
            283,
            284,
            285,
            286,
            287,
            288,
            289,
            290,
    };
    private static final int SCORE_NUM2[] = {
            291,
            292,
            293,
            294,
            295,
            296,
            297,
            298,
            299,
            300,
    };

    /**
     * Runs 270 to 279, one short of SCORE_NUM1, which starts at 281. The value 280 belongs to none
     * of the three SCORE tables.
     */
    private static final int SCORE_NUM3[] = {
            270,
            271,
            272,
            273,
            274,
            275,
            276,
            277,
            278,
            279,
    };

    /**
     * Nine entries that all hold the same id, so every index from 0 to 8 gives the same result.
     * Ball_1 to Ball_7 hold 305 to 311, one id per table.
     */
    private final static int Ball_1[]={
            305,
            305,
            305,
            305,
            305,
            305,
            305,
            305,
            305,
    };
    /**
     * Nine copies of one id. Ball_1_Color to Ball_7_Color hold 474 to 480 in the same order as
     * Ball_1 to Ball_7.
     */
    private final static int Ball_1_Color[]={
            474,
            474,
            474,
            474,
            474,
            474,
            474,
            474,
            474,
    };




    private final static int Ball_2[]={
            306,
            306,
            306,
            306,
            306,
            306,
            306,
            306,
            306,
    };
    private final static int Ball_2_Color[]={
            475,
            475,
            475,
            475,
            475,
            475,
            475,
            475,
            475,
    };



    private final static int Ball_3[]={
            307,
            307,
            307,
            307,
            307,
            307,
            307,
            307,
            307,
    };
    private final static int Ball_3_Color[]={
            476,
            476,
            476,
            476,
            476,
            476,
            476,
            476,
            476,
    };



    private final static int Ball_4[]={
            308,
            308,
            308,
            308,
            308,
            308,
            308,
            308,
            308,
    };
    private final static int Ball_4_Color[]={
            477,
            477,
            477,
            477,
            477,
            477,
            477,
            477,
            477,
    };





    private final static int Ball_5[]={
            309,
            309,
            309,
            309,
            309,
            309,
            309,
            309,
            309,
    };
    private final static int Ball_5_Color[]={
            478,
            478,
            478,
            478,
            478,
            478,
            478,
            478,
            478,
    };





    private final static int Ball_6[]={
            310,
            310,
            310,
            310,
            310,
            310,
            310,
            310,
            310,
    };
    private final static int Ball_6_Color[]={
            479,
            479,
            479,
            479,
            479,
            479,
            479,
            479,
            479,
    };





    private final static int Ball_7[]={
            311,
            311,
            311,
            311,
            311,
            311,
            311,
            311,
            311,
    };
    private final static int Ball_7_Color[]={
            480,
            480,
            480,
            480,
            480,
            480,
            480,
            480,
            480,
    };

    /**
     * Ball_1_C to Ball_7_C hold 481 to 487, following straight on from Ball_7_Color's 480.
     */
    private final static int Ball_1_C[]={
            481,
            481,
            481,
            481,
            481,
            481,
            481,
            481,
            481,
    };
    /**
     * Ball_1_Color_C to Ball_7_Color_C hold 488 to 494, following straight on from Ball_7_C's 487.
     */
    private final static int Ball_1_Color_C[]={
            488,
            488,
            488,
            488,
            488,
            488,
            488,
            488,
            488,
    };




    private final static int Ball_2_C[]={
            482,
            482,
            482,
            482,
            482,
            482,
            482,
            482,
            482,
    };
    private final static int Ball_2_Color_C[]={
            489,
            489,
            489,
            489,
            489,
            489,
            489,
            489,
            489,
    };



    private final static int Ball_3_C[]={
            483,
            483,
            483,
            483,
            483,
            483,
            483,
            483,
            483,
    };
    private final static int Ball_3_Color_C[]={
            490,
            490,
            490,
            490,
            490,
            490,
            490,
            490,
            490,
    };

    private final static int Ball_4_C[]={
            484,
            484,
            484,
            484,
            484,
            484,
            484,
            484,
            484,
    };
    private final static int Ball_4_Color_C[]={
            491,
            491,
            491,
            491,
            491,
            491,
            491,
            491,
            491,
    };





    private final static int Ball_5_C[]={
            485,
            485,
            485,
            485,
            485,
            485,
            485,
            485,
            485,
    };
    private final static int Ball_5_Color_C[]={
            492,
            492,
            492,
            492,
            492,
            492,
            492,
            492,
            492,
    };

    private final static int Ball_6_C[]={
            486,
            486,
            486,
            486,
            486,
            486,
            486,
            486,
            486,
    };
    private final static int Ball_6_Color_C[]={
            493,
            493,
            493,
            493,
            493,
            493,
            493,
            493,
            493,
    };





    private final static int Ball_7_C[]={
            487,
            487,
            487,
            487,
            487,
            487,
            487,
            487,
            487,
    };
    private final static int Ball_7_Color_C[]={
            494,
            494,
            494,
            494,
            494,
            494,
            494,
            494,
            494,
    };


    private final static int Ball_8[]={
            347,
            347,
            347,
            347,
            347,
            347,
            347,
            347,
            347,
    };

    /**
     * Eight consecutive ids, and the ninth entry repeats the first. Stepping through indexes 0–8
     * therefore ends on the value it began with. Ball_10, Ball_17, Ball_18, Ball_21, Ball_22,
     * Ball_23 and Ball_25 follow the same pattern.
     */
    private final static int Ball_9[]={
            391,
            392,
            393,
            394,
            395,
            396,
            397,
            398,
            391,
    };

    private final static int Ball_10[]={
            407,
            408,
            409,
            410,
            411,
            412,
            413,
            414,
            407,
    };



    private final static int Ball_11[]={
            355,
            355,
            355,
            355,
            355,
            355,
            355,
            355,
            355,
    };
    private final static int Ball_12[]={
            349,
            349,
            349,
            349,
            349,
            349,
            349,
            349,
            349,
    };



    /**
     * Twelve entries, against nine in the other BallN tables. An index valid here can be out of
     * range for them.
     */
    private final static int Ball_13[]={
            345,
            345,
            345,
            345,
            345,
            345,
            345,
            345,
            345,
            345,
            345,
            345,
    };



    /**
     * The three ids 351, 352 and 353 repeat three times. Index i gives the same value as index i %
     * 3.
     */
    private final static int Ball_14[]={
            351,
            352,
            353,
            351,
            352,
            353,
            351,
            352,
            353,
    };



    private final static int Ball_15[]={
            701,
            701,
            701,
            701,
            701,
            701,
            701,
            701,
            701,
    };


    private final static int Ball_16[]={
            702,
            702,
            702,
            702,
            702,
            702,
            702,
            702,
            702,
    };




    private final static int Ball_17[]={
            419,
            420,
            421,
            422,
            423,
            424,
            425,
            426,
            419,
    };

    private final static int Ball_18[]={
            399,
            400,
            401,
            402,
            403,
            404,
            405,
            406,
            399,
    };

    private final static int Ball_19[]={
            346,
            346,
            346,
            346,
            346,
            346,
            346,
            346,
            346,
    };



    private final static int Ball_20[]={

            868,
            868,
            868,
            868,
            868,
            868,
            868,
            868,
            868,
    };


    private final static int Ball_21[]={
            754,
            755,
            756,
            757,
            758,
            759,
            760,
            761,
            754,
    };

    private final static int Ball_22[]={
            799,
            800,
            801,
            802,
            803,
            804,
            805,
            806,
            799,
    };

    private final static int Ball_23[]={
            781,
            782,
            783,
            784,
            785,
            786,
            787,
            788,
            781,
    };

    private final static int Ball_24[]={
            808,
            809,
            810,
            811,
            812,
            813,
            813,
            815,
            808,
    };

    private final static int Ball_25[]={
            745,
            746,
            747,
            748,
            749,
            750,
            751,
            752,
            745,
    };

    /**
     * All 40 rows point to the one Ball_1 array rather than to copies. Writing BallToal_1[k][j]
     * changes every row, and changes Ball_1 itself. BallToal_2 to BallToal_7 share their arrays in
     * the same way.
     */
    public static final int[][] BallToal_1= {
            Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,
            Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,
            Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,
            Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,Ball_1,
    };
    public static final int[][] BallToal_2={
            Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,
            Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,
            Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,
            Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,Ball_2,
    };
    public static final int[][] BallToal_3={
            Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,
            Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,
            Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,
            Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,Ball_3,
    };
    public static final int[][] BallToal_4={
            Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,
            Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,
            Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,
            Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,Ball_4,
    };
    public static final int[][] BallToal_5={
            Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,
            Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,
            Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,
            Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,Ball_5,
    };
    public static final int[][] BallToal_6={
            Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,
            Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,
            Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,
            Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,Ball_6,
    };
    public static final int[][] BallToal_7={
            Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,
            Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,
            Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,
            Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,Ball_7,
    };
    /**
     * Forty references to the single Ball_1_Color array. As with BallToal_1, a change made through
     * any row is seen by all 40 rows.
     */
    public static final int[][] BallToal_1_Color= {
            Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,
            Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,
            Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,
            Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,Ball_1_Color,
    };

    public static final int[][] BallToal_2_Color= {
            Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,
            Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,
            Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,
            Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,Ball_2_Color,
    };
}
