/*
 * Drives every node that uses this controller in a bubble-shooting game. onUpdate reads the node's
 * control state, mCtrl from 0 to 24, and runs one handler for that state each frame. A handler
 * changes the bound CCNode and the globals in C_MainData, CCScene and CCSave, and moves the node
 * to another state with switchCtrl. The static tables hold frame lists, grouped by ball type or by
 * effect. The spawn helpers take the first invisible slot in a range of CCScene.mNode, activate
 * it, attach MouseNode and a new CCMouse00, and choose its state. A state's handler later removes
 * the node through Ballclr. The same handlers draw the level-select list, the mode menu and the
 * pass and game-over panels with Gbd.canvas.writeSprite.
 */
package com.game.BubbleShooter.root;

import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAdsInterface;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

/**
 * Holds only static lookup tables. Every table is 40 rows of 9 columns, and each cell in a table
 * holds the same value, so any index in range returns that value. Row indices run 0 to 39 and
 * column indices 0 to 8; anything outside throws ArrayIndexOutOfBoundsException.
 */
// Static ball data: each BallToal_* table holds 40 references to one Ball_* array.
/**
 * Holds static lookup tables of int sequences. Each public BallToal* table has 40 rows, and every
 * row is the same inner array. Any row index from 0 to 39 gives identical contents, and index 40
 * throws ArrayIndexOutOfBoundsException.
 */
// Static ball lookup tables: int arrays of ids, and two-dimensional tables that refer to them.
// Constant frame tables for the ball animations.
// Ball node controller: dispatches the per-frame update by the node's control state.
public class CCMouse00 implements CCNodeFun { //cc 鼠标 00
    static final float defT = 1.25F;
    /**
     * Same value as the 3.3333333 factor that MenuIco04EXE writes as a literal when it sets
     * TestX_1 and TestY_1. Because 1 / 3.3333333 is 0.3, the flight to the launch spot takes 0.3
     * seconds whatever the distance.
     */
    static final float defT_1 = 3.3333333F;
    /**
     * Ten digit sprites indexed by a decimal digit 0 to 9. MenuIco0DEXE draws the counted-up pass
     * score with them, 17 px apart. An index must be a single digit taken from the split in that
     * method.
     */
    private final static int Game_SHOOT_ZTD[] =
            {
                    Sprite.MP_ZID00_ACT,
                    Sprite.MP_ZID01_ACT,
                    Sprite.MP_ZID02_ACT,
                    Sprite.MP_ZID03_ACT,
                    Sprite.MP_ZID04_ACT,
                    Sprite.MP_ZID05_ACT,
                    Sprite.MP_ZID06_ACT,
                    Sprite.MP_ZID07_ACT,
                    Sprite.MP_ZID08_ACT,
                    Sprite.MP_ZID09_ACT,
            };// 游戏射击动画组队数字
    /**
     * Digit sprites for the two-digit stage number on the level-select list. MenuIco11EXE indexes
     * them with (Stage_Number + 1) / 10 and (Stage_Number + 1) % 10. With 99 stages the tens digit
     * is at most 9, so both indices stay in range.
     */
    private final static int Menu_Third_Number[] =
            {
                    Sprite.MP_MENU_THIRD0A_ACT,
                    Sprite.MP_MENU_THIRD0B_ACT,
                    Sprite.MP_MENU_THIRD0C_ACT,
                    Sprite.MP_MENU_THIRD0D_ACT,
                    Sprite.MP_MENU_THIRD0E_ACT,
                    Sprite.MP_MENU_THIRD0F_ACT,
                    Sprite.MP_MENU_THIRD10_ACT,
                    Sprite.MP_MENU_THIRD11_ACT,
                    Sprite.MP_MENU_THIRD12_ACT,
                    Sprite.MP_MENU_THIRD13_ACT
            };
    /**
     * Four overlay sprites that PlayShow_ACT cycles through. node.SaveCurX wraps back to 0 when it
     * reaches 4, so the index stays between 0 and 3.
     */
    private final static int[] PlayShow_ACT_ACT =
            {
                    Sprite.MP_PLAYC04_ACT,
                    Sprite.MP_PLAYC05_ACT,
                    Sprite.MP_PLAYC06_ACT,
                    Sprite.MP_ADD_TOOL00_ACT
            };
    static final int SpeenAngle = 0;
    static final float defT_2 = 1.25F;
    static final int SpeenAngle_1 = -10;
    static final float defRunTimeMax_1 = 0.3F;
    static final int SpeenAngle_2 = -20;
    static final float defRunTimeMax = 0.8F;
    static final float defRunTimeMax_2 = 0.8F;
    /**
     * Maps C_MainData.GameBJChoice (0 to 6) to an index into BallToal_ALL_C for grape-type balls
     * in MenuIco01EXE. By the layout of BallToal_ALL_C, 31 lands on BallToal_17, and 35 to 39 land
     * on BallToal_21 to BallToal_25. For example, GameBJChoice 2 gives 36, which is the
     * BallToal_22 list. Choices 5 and 6 both give 39.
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
     * One row per neighbour slot 0 to 17, as scanned by Ball_BombClrCHK. When a stone ball sits in
     * slot Cur, the slots listed in row Cur are added to the shielded set and are not popped later
     * in that scan. Each row ends at its first 0 and at most four entries are read, so 0 works as
     * a terminator and slot 0 can never be listed. For example, a stone in slot 2 shields slots 9,
     * 11 and 13. The scan runs upward, so it skips a listed slot only if that slot comes after the
     * stone.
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
     * X centres of the slots in an unshifted row: 10 columns, 30 px apart, from 25 to 295, then
     * listed again. Ball_CHKXCur and Ball_LightningClrCHK search only indices 0 to 9, because
     * their loops switch to BallCmpX_1 when Cur reaches 10. The node x must equal one of these
     * values exactly to be found.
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
     * X centres of the shifted rows: 9 columns from 40 to 280, each 15 px to the right of its
     * BallCmpX neighbour, then listed again. The searches fall back to this table when x is not
     * among the first ten BallCmpX values. A match returns the column in this table, so a shifted
     * row's first column also returns 0.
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
     * Row y values 28 px apart, from 48 to 440 (15 rows), then listed again.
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
	/*
	 * Score shown for each level of the 0B display.
	 */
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
     * Three button anchors on the pass panel, as x,y pairs. MenuIco0DEXE draws a button at each
     * one and reads entry GameButtonCur - 1 for the blink highlight. On that panel GameButtonCur
     * must therefore be 1 to 3, which GamePassPad_JMP maps to next level, retry and menu.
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
     * Two button anchors on the game-over panel. Entry GameButtonCur - 1 is highlighted, then
     * passed to GameOverPad_JMP, where 0 means retry and 1 means menu.
     */
    public static final int[][] Ball_GameOver_PD= {
            {
                    25, 333,
            },{
            186, 333,
    }
    };
    /**
     * Hit-test anchors for the five entries of the mode menu in PuzzleMenuPadCHK. Entry 3 is fixed
     * on screen. The others move with the scroll offset (y - 76 + CurY) and are ignored outside
     * the band 56 to 282. Entry 3's y of 435 is also where MenuIco15EXE draws that button once the
     * menu has slid to rest.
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
     * Sprite used as the hit shape for each Ball_Puzzle_PD entry. collideRectonSprite tests the
     * pen square against this sprite placed at the entry's anchor, so the indices must line up
     * with Ball_Puzzle_PD.
     */
    public static final int[] Ball_Puzzle_ACT= {
            Sprite.MP_MENU_SECOND00_ACT,
            Sprite.MP_MENU_SECOND00_ACT,
            Sprite.MP_MENU_SECOND00_ACT,

            Sprite.MP_MENU_SECOND15_ACT,
            Sprite.MP_MENU_SECOND00_ACT,

    };
    public static final int[] Ball_Puzzle_ACT_ZG= {
        Sprite.MP_MENU_SECOND01_ACT,
        Sprite.MP_MENU_SECOND01_ACT,
        Sprite.MP_MENU_SECOND01_ACT,
        Sprite.MP_MENU_SECOND16_ACT,
        Sprite.MP_MENU_SECOND01_ACT,
    };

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
     * Digit sprites for the star totals on the mode menu, indexed 0 to 9. MenuIco15EXE also draws
     * the fixed denominators from them: entries 2, 9, 7 spell 297 and entries 1, 5, 0 spell 150.
     */
    public static final int[] Ball_PuzzleWrite_Number= {
        Sprite.MP_MENU_SECOND0A_ACT,
        Sprite.MP_MENU_SECOND0B_ACT,
        Sprite.MP_MENU_SECOND0C_ACT,
        Sprite.MP_MENU_SECOND0D_ACT,
        Sprite.MP_MENU_SECOND0E_ACT,
        Sprite.MP_MENU_SECOND0F_ACT,
        Sprite.MP_MENU_SECOND10_ACT,
        Sprite.MP_MENU_SECOND11_ACT,
        Sprite.MP_MENU_SECOND12_ACT,
        Sprite.MP_MENU_SECOND13_ACT,
    };


    /**
     * Sprites for the two game-over buttons, drawn at the matching Ball_GameOver_PD anchors.
     */
    public static final int[] Ball_GameOver_ACT= {
            Sprite.MP_WIN_KT32_ACT,
            Sprite.MP_WIN_KT33_ACT,
    };
    /**
     * Digit sprites for the level number on the pass panel, indexed by one decimal digit of
     * GameLevel + 1.
     */
    private static final int PASS_NUM[] = {
            Sprite.MP_WIN_KT01_ACT,
            Sprite.MP_WIN_KT02_ACT,
            Sprite.MP_WIN_KT03_ACT,
            Sprite.MP_WIN_KT04_ACT,
            Sprite.MP_WIN_KT05_ACT,
            Sprite.MP_WIN_KT06_ACT,
            Sprite.MP_WIN_KT07_ACT,
            Sprite.MP_WIN_KT08_ACT,
            Sprite.MP_WIN_KT09_ACT,
            Sprite.MP_WIN_KT0A_ACT,
    };// 关卡组队数字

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
    /**
     * Digit sprites for the best score on the pass panel, drawn 12 px apart after the same digit
     * split as the current score.
     */
    private static final int SCORE_NUM2[] = {
            Sprite.MP_WIN_KT27_ACT,
            Sprite.MP_WIN_KT28_ACT,
            Sprite.MP_WIN_KT29_ACT,
            Sprite.MP_WIN_KT2A_ACT,
            Sprite.MP_WIN_KT2B_ACT,
            Sprite.MP_WIN_KT2C_ACT,
            Sprite.MP_WIN_KT2D_ACT,
            Sprite.MP_WIN_KT2E_ACT,
            Sprite.MP_WIN_KT2F_ACT,
            Sprite.MP_WIN_KT30_ACT,
    };

    /**
     * Digit sprites for PassShowKing's KingLevelAdd readout on the pass panel in non-classic mode.
     */
    private static final int SCORE_NUM3[] = {
            Sprite.MP_WIN_KT12_ACT,
            Sprite.MP_WIN_KT13_ACT,
            Sprite.MP_WIN_KT14_ACT,
            Sprite.MP_WIN_KT15_ACT,
            Sprite.MP_WIN_KT16_ACT,
            Sprite.MP_WIN_KT17_ACT,
            Sprite.MP_WIN_KT18_ACT,
            Sprite.MP_WIN_KT19_ACT,
            Sprite.MP_WIN_KT1A_ACT,
            Sprite.MP_WIN_KT1B_ACT,
    };

    /**
     * Ball_1 to Ball_7 each repeat one id nine times. The node shows the same image whatever frame
     * index it is on, and setting mFrameMax up to 9 in MenuIco01EXE stays inside the array. The
     * _Color, _C and _Color_C variants below have the same nine-entry shape.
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
     * Variant picked through BallToal_ALL_Color when the ball's grid word carries the add-colour
     * type, as checked in MenuIco01EXE.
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
     * The _C arrays form the set used when CCSave.g_ColorChoice is non-zero. BallToal_ALL_C swaps
     * them in for Ball_1 to Ball_7.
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
     * Add-colour variant for the g_ColorChoice != 0 set, reached through BallToal_ALL_Color_C.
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
    private final static int Ball_2_Color_C[]={ //cc 球 2 颜色 C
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
    private final static int Ball_3_Color_C[]={ //cc 球 3 颜色 C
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
    private final static int Ball_4_Color_C[]={ //cc 球 4 颜色 C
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
    private final static int Ball_5_Color_C[]={ //cc 球 5 颜色 C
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
    private final static int Ball_6_Color_C[]={ //cc 球 6 颜色 C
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
    private final static int Ball_7_Color_C[]={ //cc 球 7 颜色 C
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


    private final static int Ball_8[]={ //cc 球 8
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
     * Eight distinct ids with the first repeated as the ninth entry. An animation that stops after
     * 8 frames and one that stops after 9 both end on the opening image.
     */
    private final static int Ball_9[]={ //cc 球 9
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

    private final static int Ball_10[]={ //cc 球 10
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



    private final static int Ball_11[]={ //cc 球 11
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
    private final static int Ball_12[]={ //cc 球 12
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
     * Twelve entries, longer than the nine-entry lists around it. MenuIco01EXE sets mFrameMax to
     * 12 for the add-down type, and only a list this long has that many frames.
     */
    private final static int Ball_13[]={ //cc 球 13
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
     * Three ids cycled three times, so a nine-frame run loops the three images three times.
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


    /**
     * Ball_21 to Ball_25 follow the Ball_9 pattern: eight ids, then the first again. They are the
     * lists that Game_Fruit reaches through BallToal_ALL_C indices 35 to 39.
     */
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
            814,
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
     * Every BallToal_* table is 40 references to a single inner array. setFrameList receives the
     * whole table, and any row index from 0 to 39 gives the same frames. MenuIco0AEXE reads row 10
     * directly, which works only because each row is the same list.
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
	
	 public static  final int[][] BallToal_3_Color={Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,Ball_3_Color,};
	 public static  final int[][] BallToal_4_Color={Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,Ball_4_Color,};
	 public static  final int[][] BallToal_5_Color={Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,Ball_5_Color,};
	 public static  final int[][] BallToal_6_Color={Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,Ball_6_Color,};
	 public static  final int[][] BallToal_7_Color={Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,Ball_7_Color,};
	 public static  final int[][] BallToal_1_C={Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,Ball_1_C,};
	 public static  final int[][] BallToal_2_C={Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,Ball_2_C,};
	 public static  final int[][] BallToal_3_C={Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,Ball_3_C,};
	 public static  final int[][] BallToal_4_C={Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,Ball_4_C,};
	 public static  final int[][] BallToal_5_C={Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,Ball_5_C,};
	 public static  final int[][] BallToal_6_C={Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,Ball_6_C,};
	 public static  final int[][] BallToal_7_C={Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,Ball_7_C,};
	 public static  final int[][] BallToal_1_Color_C={Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,Ball_1_Color_C,};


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
     * Frame table per ball type, indexed by node.CurType from 0 to 39. Indices 0 and 1 share
     * BallToal_1. Indices 12 to 26 all hold BallToal_12, and 27 to 39 hold BallToal_13 to
     * BallToal_25.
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
     * Same layout as BallToal_ALL. Only indices 0 to 7 differ, pointing at the _C tables. From
     * index 8 on, both tables hold the same entries, so g_ColorChoice only changes the look of the
     * basic types.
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
     * Eight entries, indices 0 and 1 sharing one table. The add-colour branch in MenuIco01EXE
     * indexes it with CurType, so that branch expects CurType from 0 to 7.
     */
    public static final int[][][] BallToal_ALL_Color = {
            BallToal_1_Color,BallToal_1_Color,BallToal_2_Color,BallToal_3_Color,BallToal_4_Color,BallToal_5_Color,BallToal_6_Color,BallToal_7_Color
    };

    /**
     * The g_ColorChoice != 0 counterpart of BallToal_ALL_Color, with the same eight-entry layout
     * and the same CurType range.
     */
    public static final int[][][] BallToal_ALL_Color_C = {
            BallToal_1_Color_C,BallToal_1_Color_C,BallToal_2_Color_C,BallToal_3_Color_C,BallToal_4_Color_C,BallToal_5_Color_C,BallToal_6_Color_C,BallToal_7_Color_C
    };


    /**
     * The BallToal03 arrays all have 13 entries. Where a sequence is shorter, its last value is
     * repeated to reach that length.
     */
	//=======================================================
	//Act Config
    private static final int[] BallToal03_1 = {
            151,152,153,154,155,156,157,158,159,160,161,162,163
    };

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
     * Ten steps, then three copies of the id that also fills Ball06_A, Ball07_A, Ball11_0 and
     * Ball12_0. BallToal12_0 reuses this list as well.
     */
    private static final int[] BallToal03_9 = {
            446,447,448,449,450,451,452,453,454,455,345,345,345
    };

    /**
     * Four-frame list for the star that MakeStar launches, reached through BallToal_ALL_13.
     * MouseNode row 19 holds 4.0 in its last column, matching this length.
     */
    private static final int[] BallStar_13_0_Act = {
            415,416,417,418
    };

    /**
     * Same twelve values as the start of BallToal03_2. MenuIco14EXE plays it once and then clears
     * the node.
     */
    private static final int[] BallStar_14_0_Act = {
            216,217,218,219,220,221,222,223,224,225,226,226
    };

    /**
     * Two copies of one id. MenuIco15EXE sets this list every frame for the mode-menu node, so its
     * image does not change.
     */
    private static final int[] BallStar_15_0_Act = {
            13,13
    };

    /**
     * Eight-frame list. MenuIco16EXE plays it as index 0 of BallToal_ALL_16 with mFrameMax 8 after
     * a shot, and BallStar_17_0 reuses the same array.
     */
    private static final int[] BallStar_16_0_Act = {
            438,439,440,441,442,443,444,445
    };

    /**
     * Sixteen frames, played by MenuIco16EXE with mFrameMax 16 while the shooter waits and no line
     * is chosen.
     */
    private static final int[] BallStar_16_1_Act = {
            672,673,674,675,676,677,678,679,680,673,674,675,676,677,678,679
    };

    /**
     * Six frames, played with mFrameMax 6 when the line is hit or the game is over.
     */
    private static final int[] BallStar_16_2_Act = {
            500,501,502,503,504,505
    };

    /**
     * Eight frames, chosen when MenuIco16EXE's random pick at level pass gives SaveLastY 3;
     * mFrameMax is set to 8 to match.
     */
    private static final int[] BallStar_16_3_Act = {
            540,541,542,543,544,545,546,547
    };

    /**
     * Fifteen frames, chosen when the pass pick gives SaveLastY 4; mFrameMax is set to 15 to
     * match.
     */
    private static final int[] BallStar_16_4_Act = {
            548,549,550,551,552,553,554,555,556,557,558,559,560,561,562
    };

    /**
     * Twelve frames that step forward and back through four ids. Used with mFrameMax 12 while
     * LineChoice is 1 or the line is hit.
     */
    private static final int[] BallStar_16_5_Act = {
            704,705,706,707,706,705,704,705,706,707,706,705
    };

    /**
     * Single frame shared by MenuIco18EXE and the trail nodes that MakeIron_YYEVT spawns.
     */
    private static final int[] BallStar_18_0_Act = {
            702
    };

    private static final int[] BallToal03_A = {
            628,629,630,631,632,633,634,635,636,637,638,345,345
    };
	//=======================================================
	//Act Config
	private static final int[] BallToal03_B={617,618,619,620,621,622,623,624,625,626,627,345,345};
	/**
	 * Twelve steps and one padding id. Reached both as index 12 of BallToal_ALL_03 (the ice pop in
	 * MenuIco02EXE) and through BallToal12_1.
	 */
	private static final int[] BallToal03_C={582,583,584,585,586,587,588,589,590,591,592,593,345};
	//======================================================
	private static final int[] Ball05_A={514};
	private static final int[] Ball06_A={345,345,345,345,345,345};
	/**
	 * Nineteen entries of one id. MenuIco07EXE plays this list and MouseNode row 7 holds 19.0 in
	 * its last column, so the node stays for 19 frames before animationComplete clears it.
	 */
	private static final int[] Ball07_A={345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345,345};
	/**
	 * Four ids cycled three times, 12 frames for the lightning state. Its third frame is where
	 * MenuIco08EXE runs the row clear.
	 */
	private static final int[] Ball08_A={339,340,341,342,339,340,341,342,339,340,341,342};
	/**
	 * Fifteen frames for the bomb state. MenuIco09EXE runs the blast clear on frame 3 and removes
	 * the node when the list completes.
	 */
	private static final int[] Ball09_A={567,568,569,570,571,572,573,574,575,576,577,578,579,580,581};
	/**
	 * Ten ids in digit order. MenuIco0AEXE sets mCurFrame to a digit 0 to 9, so the frame index is
	 * the digit to display. Ball0A_A_1 and Ball0B_NUM_SCORE hold the same values.
	 */
	private static final int[] Ball0A_A_0={662,663,664,665,666,667,668,669,670,671};
	private static final int[] Ball0A_A_1={662,663,664,665,666,667,668,669,670,671};
	/**
	 * Ball0B_0 to Ball0B_5 are single frames, one per node.CurType of the MenuIco0BEXE display,
	 * through BallToal_ALL_0B.
	 */
	private static final int[] Ball0B_0={650};
	private static final int[] Ball0B_1={645};
	private static final int[] Ball0B_2={646};
	private static final int[] Ball0B_3={647};
	private static final int[] Ball0B_4={648};
	private static final int[] Ball0B_5={649};
	/**
	 * Ball0C_0 to Ball0C_5 are single frames chosen by C_MainData.GameBJChoice in MenuIco0CEXE.
	 * Six entries means GameBJChoice must be 0 to 5 in that state.
	 */
	private static final int[] Ball0C_0={427};
	private static final int[] Ball0C_1={762};
	private static final int[] Ball0C_2={807};
	private static final int[] Ball0C_3={789};
	private static final int[] Ball0C_4={816};
	private static final int[] Ball0C_5={753};
	/**
	 * Single frame that MakePassEVT gives the pass-panel node (state 13).
	 */
	private static final int[] Ball0D_0={252};
	/**
	 * Ten-frame burst for state 14, spawned by Pass_MakeStar_Bomb. MenuIco0EEXE clears the node
	 * when the ten frames finish, and MouseNode row 14 holds 10.0.
	 */
	private static final int[] Ball0E_0={428,429,430,431,432,433,434,435,436,437};
	/**
	 * Single frame for the star stamp of state 15, spawned by Pass_MakeStar and shrunk by
	 * MenuIco0FEXE.
	 */
	private static final int[] Ball0F_0={263};
	private static final int[] Ball10_0={229};
	private static final int[] Ball11_0={345};
	private static final int[] Ball12_0={345};
    /*
     * Digit sprite indices for the score number display.
     */
	private static final int[] Ball0B_NUM={Sprite.MP_COMBO_KT06_ACT,Sprite.MP_COMBO_KT07_ACT,Sprite.MP_COMBO_KT08_ACT,Sprite.MP_COMBO_KT09_ACT,Sprite.MP_COMBO_KT0A_ACT,Sprite.MP_COMBO_KT0B_ACT,Sprite.MP_COMBO_KT0C_ACT,Sprite.MP_COMBO_KT0D_ACT,Sprite.MP_COMBO_KT0E_ACT,Sprite.MP_COMBO_KT0F_ACT};
	private static final int[] Ball0B_NUM_SCORE={662,663,664,665,666,667,668,669,670,671};
	/**
	 * Forty-row wrappers around the 13-frame BallToal03 lists. BallToal_ALL_03 orders them as
	 * follows: indices 0 and 1 are BallToal03_1, 2 to 8 are BallToal03_2 to _8, 9 is BallToal03_9,
	 * and 10 to 12 are the A, B and C lists. MenuIco02EXE sets mFrameMax 13 to match that length.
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
    public static final int[][][] BallToal_ALL_03 = new int[][][]{CCMouse00.BallToal03_A_1, CCMouse00.BallToal03_A_1, CCMouse00.BallToal03_A_2, CCMouse00.BallToal03_A_3, CCMouse00.BallToal03_A_4, CCMouse00.BallToal03_A_5, CCMouse00.BallToal03_A_6, CCMouse00.BallToal03_A_7, CCMouse00.BallToal03_A_8, CCMouse00.BallToal03_A_9, CCMouse00.BallToal03_A_A, CCMouse00.BallToal03_A_B, CCMouse00.BallToal03_A_C};
    /**
     * Forty references to the single-frame Ball05_A. BallToal_ALL_05 wraps this table as its only
     * entry.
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
    public static final int[][] BallToal0A_A_1 = new int[][]{
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1,
            CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1, CCMouse00.Ball0A_A_1};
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
    public static final int[][] BallToal0C_0 = new int[][]{
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0,
            CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0, CCMouse00.Ball0C_0};
	
	public final static int[][] BallToal0C_1=new int[][]{
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,
		Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1,Ball0C_1
	};
	
	public final static int[][] BallToal0C_2=new int[][]{
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,
		Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2,Ball0C_2};

	public final static int[][] BallToal0C_3=new int[][]{
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,
		Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3,Ball0C_3};

	public final static int[][] BallToal0C_4=new int[][]{
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,
		Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4,Ball0C_4};
	
	public final static int[][] BallToal0C_5=new int[][]{
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,
		Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5,Ball0C_5};
	
	
	public final static int[][] BallToal0D_0=new int[][]{
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,
		Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0,Ball0D_0};

	public final static int[][] BallToal0E_0=new int[][]{
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,
		Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0,Ball0E_0};
	
	public final static int[][] BallToal0F_0=new int[][]{
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,
		Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0,Ball0F_0};
	
	public final static int[][] BallToal10_0=new int[][]{
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,
		Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0,Ball10_0};
		
	public final static int[][] BallToal11_0=new int[][]{
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,
			Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0,Ball11_0};
		
		
	/**
	 * Reuses the BallToal03_9 pop list. BallToal12_1 below reuses BallToal03_C, so both entries of
	 * BallToal_ALL_12 are pop animations already used by MenuIco02EXE.
	 */
	public final static int[][] BallToal12_0=new int[][]{
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,
			BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9,BallToal03_9};
	
	public final static int[][] BallToal12_1=new int[][]{
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,
		BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C,BallToal03_C};

	
	/**
	 * Forty rows of the four-frame star list. MakeStar assigns it through BallToal_ALL_13[0].
	 */
	public final static int[][] BallStar_13_0=new int[][]{
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,
		BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act,BallStar_13_0_Act};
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
     * State 17's table points at the same eight-frame array as BallStar_16_0.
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
    public static final int[][][] BallToal_ALL_05 = {CCMouse00.BallToal05_A};
    public static final int[][] BallToal06_A = {CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A, CCMouse00.Ball06_A,
            CCMouse00.Ball06_A, CCMouse00.Ball06_A};

    private boolean mIsVisible;

    /**
     * The node this controller updates. Every handler reads and writes this node's fields, and
     * each spawn helper builds a fresh CCMouse00 bound to the node it activates.
     */
    public CCNode node;

    public CCMouse00(CCNode node) {
        this.node = node;
    }

    /**
     * Rebinds the controller to another node. The handlers then act on the new node from the next
     * onUpdate.
     */
    public void setNode(CCNode node) {
        this.node = node;
    }

    /**
     * Called once per frame with the elapsed time. Dispatches on node.mCtrl to the matching
     * MenuIco handler; values outside 0 to 24 do nothing. Handlers change state with
     * node.switchCtrl(n, 0), where n is the state number matched here.
     */
    @Override
    public void onUpdate(float deltatime) {
        switch (node.mCtrl) {
            case 0:
                MenuIco00EXE(deltatime);
                break;
            case 1:
                MenuIco01EXE(deltatime);
                break;
            case 2:
                MenuIco02EXE(deltatime);
                break;
            case 3:
                MenuIco03EXE(deltatime);
                break;
            case 4:
                MenuIco04EXE(deltatime);
                break;
            case 5:
                MenuIco05EXE(deltatime);
                break;
            case 6:
                MenuIco06EXE(deltatime);
                break;
            case 7:
                MenuIco07EXE(deltatime);
                break;
            case 8:
                MenuIco08EXE(deltatime);
                break;
            case 9:
                MenuIco09EXE(deltatime);
                break;
            case 10:
                MenuIco0AEXE(deltatime);
                break;
            case 11:
                MenuIco0BEXE(deltatime);
                break;
            case 12:
                MenuIco0CEXE(deltatime);
                break;
            case 13:
                MenuIco0DEXE(deltatime);
                break;
            case 14:
                MenuIco0EEXE(deltatime);
                break;
            case 15:
                MenuIco0FEXE(deltatime);
                break;
            case 16:
                MenuIco10EXE(deltatime);
                break;
            case 17:
                MenuIco11EXE(deltatime);
                break;
            case 18:
                MenuIco12EXE(deltatime);
                break;
            case 19:
                MenuIco13EXE(deltatime);
                break;
            case 20:
                MenuIco14EXE(deltatime);
                break;
            case 21:
                MenuIco15EXE(deltatime);
                break;
            case 22:
                MenuIco16EXE(deltatime);
                break;
            case 23:
                MenuIco17EXE(deltatime);
                break;
            case 24:
                MenuIco18EXE(deltatime);
                break;
            default:
                break;
        }
    }

    /**
     * State 0, the shot ball. Each frame it publishes itself, bobs and draws the aim guide while
     * idle, and takes part in the type swap with the waiting ball. It launches on release,
     * reflects off the side walls, checks for contact in small time steps and spins special types.
     * It fades in, leaves iron trails, and in classic mode keeps its colour within the colours
     * currently on the board.
     */
    private void MenuIco00EXE(float deltatime) {
        int FlyTimeFlag = 0;
        this.node.mDepth = 3;
        // BallEVTCur lets Ball_WriteShadow, which runs next, find this node in CCScene.mNode.
        C_MainData.BallEVTCur = this.node.EVTCur;
        // While the player aims, this adds a small vertical bob to EVTAddY. Ball_WriteShadow then
        // sets EVTAddY back to 0 in the same frame while the guide is drawn.
        CueBallUpDownCHK(deltatime);
        Ball_WriteShadow(deltatime);
        // Type swap with the waiting ball in state 4. When CueLRTurnFlag is 1, this ball takes
        // SaveNextLRTurn, which state 4 writes every frame. Otherwise it posts its own type in
        // SaveCueLRTurn for state 4 to take. Each flag is consumed once, so one swap happens per
        // request.
        if (C_MainData.CueLRTurnFlag == 1) {
            C_MainData.CueLRTurnFlag = 0;
            this.node.CurType = C_MainData.SaveNextLRTurn;
            // g_ColorChoice 0 selects the default frame set and any other value the _C set. This
            // choice is repeated wherever a ball type is assigned.
            if (CCSave.g_ColorChoice == 0) {
                this.node.setFrameList(BallToal_ALL[this.node.CurType]);
            } else {
                this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
            }
        } else {
            C_MainData.SaveCueLRTurn = this.node.CurType;
        }
        CCScene.Touch_Game_Run(this.node.EVTCur);
        // Launches the ball on the frame PenUpFlag reads 1. After launch PenUpFlag is 2, so this
        // does nothing on later frames.
        PlayPreeKey();
        // Reflects the ball off the side walls before the contact checks below run at the new
        // heading.
        FlyLine_JC();
        // Iron balls skip contact sub-stepping and pass through the grid.
        if (this.node.CurType != C_MainData.BALL_TYPE_IRON) {
            // Check ball contact in 0.01 steps across this frame's time slice
            float f = 0.0f;
            // Tests contact at times 0, 0.01, 0.02 and so on within the frame, stopping at the
            // first step where Ball_CHKBallTouch returns 1. Once f passes deltatime it is clamped,
            // and one last test runs at exactly deltatime. For example, with deltatime 0.033 the
            // calls are at 0, 0.01, 0.02, 0.03 and 0.033, five in all.
            while (true) {
                if (f >= deltatime) {
                    f = deltatime;
                    FlyTimeFlag = 1;
                }
                if (CCScene.Ball_CHKBallTouch(f, deltatime) == 1 || FlyTimeFlag == 1) {
                    break;
                }
                f += 0.01f;
            }
        }
        // Recomputes the velocity if HitBallFlag asked for it this frame.
        PlayHitSpeed();
        // Colour, bomb, iron and lightning balls spin at 242 × 2 = 484 degrees per second. Every
        // other type is held at rotation 0.
        if (this.node.CurType == C_MainData.BALL_TYPE_COLOR || this.node.CurType == C_MainData.BALL_TYPE_BOMB || this.node.CurType == C_MainData.BALL_TYPE_IRON || this.node.CurType == C_MainData.BALL_TYPE_LIGHTNING) {
            this.node.mRotation += 242.0f * deltatime * 2.0f;
        } else {
            this.node.mRotation = 0.0f;
        }
        // When the ball line is hit, the shot ball is removed outright if it is at or above y -30.
        // Otherwise it goes to state 2 with HITDOWNFLAG 1, the tossed-and-popped branch. Because
        // MenuIco02EXE truncates the timer to int, EVTSaveClrTime 1 reads as 0 on its first frame.
        if (C_MainData.BallLineHitFlag == 1) {
            this.node.HITDOWNFLAG = 1;
            this.node.EVTSaveClrTime = 1.0f;
            if (((int) this.node.mYVal) <= -30) {
                this.node.cleanNode();
            } else {
                this.node.switchCtrl(2, 0);
            }
        }
        // Fades in at 1.2 per second. From the 0.1 alpha that MenuIco17EXE sets, the ball is fully
        // opaque after 0.75 s.
        this.node.mAlpha += deltatime * 0.6d * 2.0d;
        if (this.node.mAlpha >= 1.0f) {
            this.node.mAlpha = 1.0f;
        }
        // After launch, an iron ball spawns one trail node at its position every frame, each
        // shrinking away in state 24.
        if (this.node.CurType == C_MainData.BALL_TYPE_IRON && C_MainData.PenUpFlag == 2) {
            MakeIron_YYEVT(this.node.mXVal, this.node.mYVal);
        }
        // At level pass, game over or line hit the node is cleaned up and counted back into
        // AddBallTotal. The rest of this frame's code still runs on the node.
        if (C_MainData.GamePassFlag >= 1 || C_MainData.GameOverFlag != 0 || C_MainData.BallLineHitFlag == 1) {
            this.node.cleanNode();
            C_MainData.AddBallTotal++;
        }
        // FlyTimeFlag is reused from here as a "type found" marker for the classic-mode check.
        FlyTimeFlag = 0;
        // Classic mode refreshes the list of colours in play. Only basic colour types from
        // BALL_TYPE_RED to BALL_TYPE_PURPLE are checked, so special balls keep their type.
        if (C_MainData.GameChoice == 0) {
            CCScene.Ball_MakeRandom();
            if (this.node.CurType < C_MainData.BALL_TYPE_RED || this.node.CurType > C_MainData.BALL_TYPE_PURPLE) {
                return;
            }
            int Add5 = 0;
            while (true) {
                // Scans BallRandomCur from 0 up to and including BallRandomTotal for the ball's
                // current type.
                if (Add5 > C_MainData.BallRandomTotal) {
                    break;
                } else if (this.node.CurType == C_MainData.BallRandomCur[Add5]) {
                    FlyTimeFlag = 1;
                    break;
                } else {
                    Add5++;
                }
            }
            // If the colour is no longer in play, a random entry of BallRandomCur replaces it and
            // the frame list is switched to match.
            if (FlyTimeFlag == 0) {
                this.node.CurType = C_MainData.BallRandomCur[MathUtils.random(C_MainData.BallRandomTotal)];
                if (CCSave.g_ColorChoice == 0) {
                    this.node.setFrameList(BallToal_ALL[this.node.CurType]);
                } else {
                    this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
                }
            }
        }
    }

    /**
     * State 1, a ball resting in the grid. Each frame it sets the ball's frames by type, runs the
     * idle animations for special types and swaps to the add-colour variant when its slot calls
     * for it. It starts the fall when its slot empties, and handles the cross-fade from a previous
     * type and the grow-in scale.
     */
    private void MenuIco01EXE(float deltatime) {
        int Cur;
        int CurYVal = (int) this.node.mYVal;
        // Any alpha at or below 1 is forced to exactly 1, except for star balls, which keep their
        // own alpha.
        if (this.node.mAlpha <= 1.0f && this.node.CurType != C_MainData.BALL_TYPE_STAR) {
            this.node.mAlpha = 1.0f;
        }
        // Same line-hit handling as the shot ball: above y -30 the node is removed, otherwise it
        // is tossed and popped in state 2.
        if (C_MainData.BallLineHitFlag == 1) {
            this.node.HITDOWNFLAG = 1;
            this.node.EVTSaveClrTime = 1.0f;
            if (CurYVal <= -30) {
                this.node.cleanNode();
            } else {
                this.node.switchCtrl(2, 0);
            }
        }
        // The frame list is reset every frame, so the grape and add-colour overrides below must
        // run after this line to win.
        if (CCSave.g_ColorChoice == 0) {
            this.node.setFrameList(BallToal_ALL[this.node.CurType]);
        } else {
            this.node.setFrameList(BallToal_ALL_C[this.node.CurType]);
        }
        // Grape balls show the fruit chosen by GameBJChoice through Game_Fruit, always from
        // BallToal_ALL_C.
        if (this.node.CurType == C_MainData.BALL_TYPE_GRAPE) {
            this.node.setFrameList(BallToal_ALL_C[Game_Fruit[C_MainData.GameBJChoice]]);
        }
        // Idle sparkle for white, star, bomb and grape balls. EVTSaveClrTime grows by 30 per
        // second. At 100 (about 3.3 s) the animation opens to 8 frames, and at 154 (about 1.8 s
        // later) it resets to a single still frame and the cycle restarts.
        if (this.node.CurType == C_MainData.BALL_TYPE_WHITE || this.node.CurType == C_MainData.BALL_TYPE_STAR || this.node.CurType == C_MainData.BALL_TYPE_BOMB || this.node.CurType == C_MainData.BALL_TYPE_GRAPE) {
            this.node.EVTSaveClrTime += 30.0f * deltatime;
            if (((int) this.node.EVTSaveClrTime) >= 100) {
                this.node.mFrameMax = 8.0f;
                if (((int) this.node.EVTSaveClrTime) >= 154) {
                    this.node.EVTSaveClrTime = 0.0f;
                    this.node.mFrameMax = 1.0f;
                    this.node.mCurFrame = 0.0f;
                }
            }
        }
        // Lightning balls always animate over 8 frames and add-down balls over 12. Ball_13's
        // twelve entries match the latter.
        if (this.node.CurType == C_MainData.BALL_TYPE_LIGHTNING) {
            this.node.mFrameMax = 8.0f;
        }
        if (this.node.CurType == C_MainData.BALL_TYPE_ADDDOWN) {
            this.node.mFrameMax = 12.0f;
        }
        if (this.node.CurType == C_MainData.BALL_TYPE_COLOR) {
            this.node.mRotation += 242.0f * deltatime * 2.0f;
        }
        Cur = this.node.EVTSaveRow;
        // Pulls the add-type field out of the slot's grid word with the mask and shift constants.
        // The value is held in a float but compared against an integer type code.
        float f = (C_MainData.SaveCurRow[Cur] & C_MainData.BALL_PLACE3_ADDTYPE_AND) >> C_MainData.BALL_PLACE3_ADDTYPE;
        if (f == C_MainData.BALL_TYPE_ADDCOLOR) {
            if (CCSave.g_ColorChoice == 0) {
                this.node.setFrameList(BallToal_ALL_Color[this.node.CurType]);
            } else {
                this.node.setFrameList(BallToal_ALL_Color_C[this.node.CurType]);
            }
        }
        Cur = this.node.EVTSaveRow;
        // A grid word of 0 means other code has emptied this slot, for example a drop check. The
        // ball then switches to state 3 and falls loose.
        if (C_MainData.SaveCurRow[Cur] == 0) {
            this.node.switchCtrl(3, 0);
        }
        // SaveLastType != 0 means the ball just changed type. The old type's first frame is drawn
        // on top with alpha ColorTotal, which drops by 2 per second. The check truncates to int,
        // so the overlay ends once ColorTotal falls below 1; a start value of 1.0 ends on the
        // first frame.
        if (this.node.SaveLastType != 0) {
            this.node.ColorTotal -= 1.0f * deltatime * 2.0f;
            if (((int) this.node.ColorTotal) <= 0) {
                this.node.ColorTotal = 0.0f;
                this.node.SaveLastType = 0;
                this.node.mScaleX = 1.0f;
                this.node.mScaleY = 1.0f;
            } else {
                // Drawn at depth 2 with the node's offsets, using frame [0][0] of the previous
                // type's table.
                Gbd.canvas.writeSprite(BallToal_ALL[this.node.SaveLastType][0][0], this.node.mXVal + this.node.EVTAddX, this.node.mYVal + this.node.EVTAddY, 2, 1.0f, 1.0f, 1.0f, this.node.ColorTotal, 1.0f, 1.0f, 0.0f, false, false);
            }
        } else {
            // Grows the scale by 3.02 per second while it is below 1. The int casts snap it to 1
            // only once it reaches 2, so scales between 1 and 2 are left alone.
            if (((int) this.node.mScaleX) < 1) {
                this.node.mScaleX += deltatime * 1.51d * 2.0d;
            }
            if (((int) this.node.mScaleX) > 1) {
                this.node.mScaleX = 1.0f;
            }
            if (((int) this.node.mScaleY) < 1) {
                this.node.mScaleY += deltatime * 1.51d * 2.0d;
            }
            if (((int) this.node.mScaleY) > 1) {
                this.node.mScaleY = 1.0f;
            }
        }
    }

    /**
     * State 2, popping a ball. With HITDOWNFLAG 0, a matched or blasted ball waits out a stagger
     * delay, then plays its pop animation, spawns a score once and clears its slot. With
     * HITDOWNFLAG 1, the line was hit: the ball is tossed with a random arc, then popped after
     * half a second.
     */
    private void MenuIco02EXE(float deltatime) {
        // Balls that fell and landed (BombDrmFlag set in MenuIco03EXE) are drawn at depth 0; all
        // others at depth 3.
        if (this.node.BombDrmFlag == 1) {
            this.node.mDepth = 0;
        } else {
            this.node.mDepth = 3;
        }
        if (this.node.HITDOWNFLAG == 0) {
            // EVTSaveClrTime is a stagger delay counting down at 60 per second.
            // Ball_LightningClrCHK sets it to Temp_2 × 4 + 1, so the third ball on one side waits
            // with 9, which truncates to 0 after about 0.13 s.
            this.node.EVTSaveClrTime -= 30.0f * deltatime * 2.0f;
            if (((int) this.node.EVTSaveClrTime) <= 0) {
                // DRMFLAG goes from 0 to 1 exactly once, so only one pop sound plays. The sound is
                // chosen by the landing flag first, then by type.
                if (this.node.DRMFLAG == 0) {
                    this.node.DRMFLAG = 1;
                    if (this.node.BombDrmFlag == 1) {
                        CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
                    } else if (this.node.CurType == C_MainData.BALL_TYPE_STAR) {
                        CCMedia.PlaySound(CCMedia.DRM_KINGHIT);
                    } else if (this.node.CurType == C_MainData.BALL_TYPE_WOOD) {
                        CCMedia.PlaySound(CCMedia.DRM_WOODHIT);
                    } else if (this.node.CurType == C_MainData.BALL_TYPE_STONE) {
                        CCMedia.PlaySound(CCMedia.DRM_STONEHIT);
                    } else {
                        CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
                    }
                }
                // Pop frames: basic types below BALL_TYPE_COLOR use their own index into
                // BallToal_ALL_03, and a colour ball uses EVTColor. The other types map to the
                // fixed indices 9 to 12, with a fallback of 9.
                if (this.node.CurType < C_MainData.BALL_TYPE_COLOR) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.CurType]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_COLOR) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.EVTColor]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_WHITE || this.node.CurType == C_MainData.BALL_TYPE_STAR) {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_WOOD) {
                    this.node.setFrameList(BallToal_ALL_03[10]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_STONE) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_ICE) {
                    this.node.setFrameList(BallToal_ALL_03[12]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_BALL) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                }
                // Thirteen frames, the length of every BallToal03 list.
                this.node.mFrameMax = 13.0f;
                this.node.EVTClrFlag = 1;
                // On frame 9 of the pop, a score popup is spawned once (EVTFlag guards it). A star
                // ball also launches a star toward the counter. Iron balls give no score here.
                if (this.node.CurType != C_MainData.BALL_TYPE_IRON && this.node.EVTFlag == 0 && this.node.mCurFrame == 9.0f) {
                    this.node.EVTFlag = 1;
                    MakeScore(0, this.node.EVTCur, 0);
                    if (this.node.CurType == C_MainData.BALL_TYPE_STAR) {
                        MakeStar(this.node.mXVal, this.node.mYVal);
                    }
                }
                // DRMFLAG only reaches 2 at the end of the first pop frame, so completion is
                // checked from the second frame on. On completion the slot is freed if its status
                // is HIT, the node is cleared and counted in AddBallTotal.
                if (this.node.animationComplete() && this.node.DRMFLAG >= 2) {
                    this.node.EVTSaveClrTime = 0.0f;
                    int Add2 = C_MainData.SaveCurRow[this.node.EVTSaveRow] & C_MainData.BALL_PLACE0_STATUS_AND;
                    if (Add2 == C_MainData.BALL_SAVEROW_HIT) {
                        C_MainData.SaveCurRow[this.node.EVTSaveRow] = 0;
                    }
                    Ballclr();
                    C_MainData.AddBallTotal++;
                }
                // Moves DRMFLAG from 1 to 2 after the first pop frame; both paths return.
                if (this.node.DRMFLAG == 1) {
                    this.node.DRMFLAG = 2;
                    return;
                }
                return;
            }
            return;
        }
        // Line-hit branch: the same countdown at 60 per second.
        this.node.EVTSaveClrTime -= 30.0f * deltatime * 2.0f;
        if (((int) this.node.EVTSaveClrTime) <= 0) {
            // While the truncated timer reads 0, which holds for any value in (-1, 1), a random
            // toss is picked. The pick can repeat on the next frame until the timer drops past -1.
            // mYInc is negative and mYAdc positive, both scaled by 1.5.
            if (((int) this.node.EVTSaveClrTime) == 0) {
                float Add4 = 1.5f;
                switch (MathUtils.random(3)) {
                    case 0:
                        this.node.mYInc = -80.0f * Add4;
                        this.node.mYAdc = 300.0f * Add4;
                        break;
                    case 1:
                        this.node.mYInc = -60.0f * Add4;
                        this.node.mYAdc = 240.0f * Add4;
                        break;
                    case 2:
                        this.node.mYInc = -100.0f * Add4;
                        this.node.mYAdc = 360.0f * Add4;
                        break;
                    case 3:
                        this.node.mYInc = -90.0f * Add4;
                        this.node.mYAdc = 320.0f * Add4;
                        break;
                }
            }
            // EVTWrite is set to 1 once the ball has moved below BALL_SHOWY_LIMIT.
            if (((int) this.node.mYVal) > C_MainData.BALL_SHOWY_LIMIT) {
                this.node.EVTWrite = 1;
            }
            // BallBombFlag rises at 60 per second. At 30, after half a second, motion stops and
            // the 13-frame pop plays once.
            this.node.BallBombFlag += 30.0f * deltatime * 2.0f;
            if (this.node.BallBombFlag >= 30.0f) {
                if (this.node.DRMFLAG == 0) {
                    this.node.DRMFLAG = 1;
                    CCMedia.PlaySound(CCMedia.DRM_BALLBOMB);
                }
                this.node.mYInc = 0.0f;
                this.node.mYAdc = 0.0f;
                this.node.EVTClrFlag = 1;
                // Unlike the matched branch, a colour ball here uses its own CurType index rather
                // than EVTColor. Ice has no own entry in this branch and falls back to index 9.
                if (this.node.CurType <= C_MainData.BALL_TYPE_COLOR) {
                    this.node.setFrameList(BallToal_ALL_03[this.node.CurType]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_WHITE || this.node.CurType == C_MainData.BALL_TYPE_STAR) {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_WOOD) {
                    this.node.setFrameList(BallToal_ALL_03[10]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_STONE) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else if (this.node.CurType == C_MainData.BALL_TYPE_BALL) {
                    this.node.setFrameList(BallToal_ALL_03[11]);
                } else {
                    this.node.setFrameList(BallToal_ALL_03[9]);
                }
                this.node.mFrameMax = 13.0f;
                if (this.node.animationComplete() && this.node.DRMFLAG >= 2) {
                    Ballclr();
                }
                if (this.node.DRMFLAG == 1) {
                    this.node.DRMFLAG = 2;
                }
            }
        }
    }

    /**
     * State 3, a ball falling loose after its slot was emptied. On the first frame it picks a
     * random upward toss and sideways speed. It bounces once off a side wall. At y 430 it frees
     * its slot, switches to state 2 as a landed pop and scores with the falling-ball rule.
     */
    private void MenuIco03EXE(float deltatime) {
        this.node.mDepth = 0;
        int CurXVal = (int) this.node.mXVal;
        int CurYVal = (int) this.node.mYVal;
        // EVTFlag 0 runs setup once. SaveCurX keeps the start x so MakeScore can work out the
        // column parity later.
        if (this.node.EVTFlag == 0) {
            this.node.EVTFlag = 1;
            this.node.SaveCurX = CurXVal;
            float Add2 = 1.5f;
            switch (MathUtils.random(3)) {
                case 0:
                    this.node.mYInc = -120.0f * Add2;
                    this.node.mYAdc = 460.0f * Add2;
                    break;
                case 1:
                    this.node.mYInc = -100.0f * Add2;
                    this.node.mYAdc = 400.0f * Add2;
                    break;
                case 2:
                    this.node.mYInc = -110.0f * Add2;
                    this.node.mYAdc = 440.0f * Add2;
                    break;
                case 3:
                    this.node.mYInc = -130.0f * Add2;
                    this.node.mYAdc = 480.0f * Add2;
                    break;
            }
            // Sideways speed is Add4 × 2 × 1.5 with a random sign. For example, Add4 20 gives ±60.
            int Add4 = MathUtils.random(30);
            if (MathUtils.random(1) == 0) {
                this.node.mXInc = (Add4 * 2) * Add2;
            } else {
                this.node.mXInc = (-Add4) * 2 * Add2;
            }
        }
        // mYInc is capped at 600 and mYAdc is zeroed at that point, so the fall speed stops
        // changing.
        if (this.node.mYInc >= 600.0f) {
            this.node.mYAdc = 0.0f;
            this.node.mYInc = 600.0f;
        }
        // On landing at y 430 the grid word is cleared and the node goes to state 2 with
        // BombDrmFlag set. The score uses Flag 1, which gives EVTScore + 1, and CmpXFlag 1, which
        // uses SaveCurX. The rest of this frame still runs with the new state.
        if (this.node.EVTFlag >= 1 && CurYVal >= 430) {
            this.node.EVTSaveClrTime = 0.0f;
            C_MainData.SaveCurRow[this.node.EVTSaveRow] = 0;
            this.node.EVTClrFlag = 1;
            this.node.BombDrmFlag = 1;
            this.node.switchCtrl(2, 0);
            MakeScore(1, this.node.EVTCur, 1);
        }
        // Star balls that are falling get KingHitFlag 1.
        if (this.node.CurType == C_MainData.BALL_TYPE_STAR) {
            this.node.KingHitFlag = 1.0f;
        }
        // Only while EVTFlag is 1, the sideways speed flips at x ≤ 15 or x ≥ 305. EVTFlag then
        // becomes 2, so at most one wall bounce happens.
        if (this.node.EVTFlag == 1) {
            if (CurXVal <= 15) {
                MathUtils.random(20);
                this.node.mXInc = -this.node.mXInc;
                this.node.EVTFlag = 2;
            }
            if (CurXVal >= 305) {
                MathUtils.random(20);
                this.node.mXInc = -this.node.mXInc;
                this.node.EVTFlag = 2;
            }
        }
        // Near the bottom, a ball carrying EvaluateFlag 3 or more triggers one evaluation event.
        // The flag is reset to 0 so it fires once.
        if (CurYVal >= 400 && this.node.EvaluateFlag >= 3) {
            CCScene.MakeEvaluateEVT(this.node.EVTCur);
            this.node.EvaluateFlag = 0;
        }
    }

    /**
     * Per-state frame tables, each indexed by 0 or by a small sub-type. BallToal_ALL_0B and _0C
     * have six entries and BallToal_ALL_16 has six, read by CurType, GameBJChoice and the
     * MenuIco16EXE picks.
     */
    public static final int[][][] BallToal_ALL_06 = {CCMouse00.BallToal06_A};
    public static final int[][][] BallToal_ALL_07 = {CCMouse00.BallToal07_A};
    public static final int[][][] BallToal_ALL_08 = {CCMouse00.BallToal08_A};
    public static final int[][][] BallToal_ALL_09 = {CCMouse00.BallToal09_A};
    public static final int[][][] BallToal_ALL_0A = {CCMouse00.BallToal0A_A_0, CCMouse00.BallToal0A_A_1};
    public static final int[][][] BallToal_ALL_0B = {CCMouse00.BallToal0B_0, CCMouse00.BallToal0B_1,
            CCMouse00.BallToal0B_2, CCMouse00.BallToal0B_3, CCMouse00.BallToal0B_4, CCMouse00.BallToal0B_5};
    public static final int[][][] BallToal_ALL_0C = {CCMouse00.BallToal0C_0, CCMouse00.BallToal0C_1,
            CCMouse00.BallToal0C_2, CCMouse00.BallToal0C_3, CCMouse00.BallToal0C_4, CCMouse00.BallToal0C_5};
    public static final int[][][] BallToal_ALL_0D = {CCMouse00.BallToal0D_0};
    public static final int[][][] BallToal_ALL_0E = {CCMouse00.BallToal0E_0};
    public static final int[][][] BallToal_ALL_0F = {CCMouse00.BallToal0F_0};
    public static final int[][][] BallToal_ALL_10 = {CCMouse00.BallToal10_0};
    public static final int[][][] BallToal_ALL_11 = {CCMouse00.BallToal11_0};
    public static final int[][][] BallToal_ALL_12 = {CCMouse00.BallToal12_0, CCMouse00.BallToal12_1};
    public static final int[][][] BallToal_ALL_13 = {CCMouse00.BallStar_13_0};
    public static final int[][][] BallToal_ALL_14 = {CCMouse00.BallStar_14_0};
    public static final int[][][] BallToal_ALL_15 = {CCMouse00.BallStar_15_0};
    public static final int[][][] BallToal_ALL_16 = {CCMouse00.BallStar_16_0, CCMouse00.BallStar_16_1,
            CCMouse00.BallStar_16_2, CCMouse00.BallStar_16_3, CCMouse00.BallStar_16_4, CCMouse00.BallStar_16_5};
    public static final int[][][] BallToal_ALL_17 = {CCMouse00.BallStar_17_0};
    public static final int[][][] BallToal_ALL_18 = {CCMouse00.BallStar_18_0};
    /**
     * Node data attached by every spawn helper through setNodeDataList, one row per control state
     * 0 to 24. The last value of a row equals the frame count of the list that state plays. For
     * example, row 7 holds 19 for Ball07_A, row 9 holds 15 for Ball09_A, and row 19 holds 4 for
     * the star list. The seventh value is of the same order as the mFrameRateMax values
     * MenuIco16EXE writes.
     */
    public static final float[][] MouseNode = {{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 3.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.25f, 6.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 19.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.06f, 12.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 15.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 10.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 10.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 12.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 4.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 11.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.04f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.06f, 8.0f},
            {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}, {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.08f, 1.0f}};


    //04 Cue ball control
    private void MenuIco04EXE(float deltatime)
    {
       // State 4, the waiting cue ball. It trades types with the shot ball, grows in and bobs
       // until a shot is requested. Then it moves to state 23 and flies to the launch spot at
       // (162, 447).
       int z=0;
       float Sum = 2.0f;
       int CurXVal = (int)node.mXVal;
       int CurYVal = (int)node.mYVal;

       /* take over the ball type after a left/right swap */
       if (C_MainData.NextLRTurnFlag==1)
       {
          // Consumes NextLRTurnFlag and takes the type the shot ball posted in SaveCueLRTurn.
          // Rotation is reset because spinning types keep their angle from state 0. Otherwise this
          // ball posts its own type in SaveNextLRTurn.
          C_MainData.NextLRTurnFlag=0;
          node.mRotation = 0.0f;
          node.CurType = C_MainData.SaveCueLRTurn;
          if (CCSave.g_ColorChoice==0)
          {
             node.setFrameList( BallToal_ALL[node.CurType] );
          }
          else
          {
             node.setFrameList( BallToal_ALL_C[node.CurType] );
          }
       }
       else
       {
          C_MainData.SaveNextLRTurn = node.CurType;
       }

       // GameStartFlag 2, set by MenuIco05EXE when the start text is half faded, fires the first
       // shot. It clears pad input, moves GameStartFlag to 3 so this runs once, and raises
       // CueBallShootFlag and MakeBallFlag.
       if (C_MainData.GameStartFlag==2)
       {
          CCScene.ClrPadKey();
          C_MainData.GameStartFlag=3;
          C_MainData.CueBallShootFlag=1;
          C_MainData.MakeBallFlag=1;
          z=1;
       }
       // PlayPreeKey raises CueBallShootFlag when the shot ball leaves, which asks this ball to
       // move up.
       if (C_MainData.CueBallShootFlag==1) { z=1; }

       // The two GameChoice alternatives are identical, so this fires whenever the ball has
       // finished growing (EVTFlag 1) and a shot is requested.
       if ( (node.EVTFlag==1) && ((z==1 && C_MainData.GameChoice==1) || (z==1 && C_MainData.GameChoice!=1)) )
       {
          /* shoot: switch to the flying state and set up its path */
          C_MainData.CueBallShootFlag=0;
          node.EVTAddY=0.0f;
          node.EVTFlag=0;
          float x = node.mXVal;
          float y = node.mYVal;
          // Switches to state 23 (MenuIco17EXE), which moves along a sine arc to x 162.
          node.switchCtrl(23, 0);
          node.EVTWrite=1;
          node.SaveStarX = CurXVal;
          node.SaveStarY = CurYVal;
          // ampAngle spreads half a sine period over the horizontal distance to 162. TestX_1 and
          // TestY_1 cover each distance in 0.3 s. For example, from x 100 the distance is 62 and
          // TestX_1 is 206.7 per second. At x 162 the division gives an infinite ampAngle, but
          // MenuIco17EXE then takes its parked branch at once because x is above 160.
          node.ampAngle = (float)(Math.PI/(162.0f-x));
          node.TestX_1 = 3.3333333f*(162.0f-x);
          node.TestY_1 = (447.0f-y)*3.3333333f;
          node.m_CountX = 0.0f;
          // PlayShowFlag 1 makes MenuIco16EXE restart the shooter's eight-frame shot animation.
          C_MainData.PlayShowFlag=1;
       }
       else
       {
          /* grow in, then hold at the resting scale */
          if (node.EVTFlag==0)
          {
             // Grows by 4 per second until the scale reaches 0.81, then holds at 0.81. From a
             // scale of 0 this takes about 0.2 s.
             node.mScaleX+=Sum*deltatime*2.0f;
             node.mScaleY+=Sum*deltatime*2.0f;
             if (node.mScaleX>=0.81f) { node.EVTFlag=1; }
          }
          else
          {
             node.mScaleX=0.81f;
             node.mScaleY=0.81f;
          }
          // Bobs the waiting ball by ±1 px, using m_CountX as the direction flag.
          CueBallUpDownCHK_1(deltatime);
       }

       // The waiting ball is cleared at level pass, game over or line hit.
       if ( (C_MainData.GamePassFlag>=1) || (C_MainData.GameOverFlag!=0) || (C_MainData.BallLineHitFlag==1) ) { Ballclr(); }
    }

    //05 Start text pop animation
    private void MenuIco05EXE(float deltatime)
    {
       // State 5, the start caption. Scale grows 1 to 2 and shrinks back at 4 per second, about
       // 0.25 s each way. Alpha then drops by 1 per second, and the caption is cleared at 0.
       float Sum = 2.0f;


       /* pop-in/pop-out animation */
       if ( (node.mScaleX<=2.0f) && (node.EVTFlag==0)  )
       {
          node.mScaleX+=Sum*deltatime*2.0f;
          node.mScaleY+=Sum*deltatime*2.0f;
       }
       // EVTFlag steps 0, 1, 2 through grow, shrink and fade. Step 3 marks that the game-start
       // signal was sent.
       if ( (node.mScaleX>=2.0f) && (node.EVTFlag==0) ) {node.EVTFlag=1;}
       if ( (node.mScaleX>=1.0f) && (node.EVTFlag==1) )
       {
         node.mScaleX-=Sum*deltatime*2.0f;
         node.mScaleY-=Sum*deltatime*2.0f;
         if (node.mScaleX<=1.0f)
         {
            node.EVTFlag=2; 
            node.mScaleX=1.0f;
            node.mScaleY=1.0f;
         }
       }



       if (node.EVTFlag>=2)
       {
         node.mAlpha-=0.5*deltatime*2.0f;
         if (node.mAlpha<=0.5f)
         {
            // At half alpha, about 0.5 s into the fade, GameStartFlag 2 is set once. MenuIco04EXE
            // reacts to it by firing the first shot.
            if (node.EVTFlag==2) 
            {
               node.EVTFlag=3;
               C_MainData.GameStartFlag=2; /* let the game start once the text is half faded */
            }
         }
         if (node.mAlpha<=0.0f) { Ballclr(); }
       }

       // mYAdc is set to -24 every frame the caption exists.
       node.mYAdc = -24.0f;


    }

    //06 Follow the linked node
    private void MenuIco06EXE(float deltatime)
    {
       // State 6 mirrors another node whose index is stored in CurType. Here CurType is an index
       // into CCScene.mNode, not a ball type.
       int z=0;
       // Cur must be a valid CCScene.mNode index, because position, offsets, draw flag and alpha
       // are copied from that node every frame.
       int Cur =  node.CurType;


       /* copy state from the linked node */
       node.mXVal = CCScene.mNode[Cur].mXVal;
       node.mYVal = CCScene.mNode[Cur].mYVal;


       node.mXVal = CCScene.mNode[Cur].mXVal;
       node.mYVal = CCScene.mNode[Cur].mYVal;
       node.EVTAddX= CCScene.mNode[Cur].EVTAddX;
       node.EVTAddY= CCScene.mNode[Cur].EVTAddY;
       node.EVTWrite= CCScene.mNode[Cur].EVTWrite;
       node.mAlpha= CCScene.mNode[Cur].mAlpha;
		
                                                                 
       // z is set when the linked ball's slot has no add-type. The mirror is then cleared, as it
       // is when the linked node is being removed or is invisible.
       if ( ((C_MainData.SaveCurRow[CCScene.mNode[Cur].EVTSaveRow]&C_MainData.BALL_PLACE3_ADDTYPE_AND)>>C_MainData.BALL_PLACE3_ADDTYPE)==0 ) { z=1; }


       /* clear when the linked node is gone or its row is empty */
       if ( (CCScene.mNode[Cur].EVTClrFlag==1) || (CCScene.mNode[Cur].mIsVisible==false) || (z==1) ) { Ballclr(); }
    }




    //07 Falling ball animation
    private void MenuIco07EXE(float deltatime)
    {
       // State 7, an overlay that drifts down 16 px per second and plays Ball07_A's 19 frames. On
       // frame 3 it requests the ball-drop check once, and on completion it clears itself and
       // counts a ball back.
       node.mDepth = 3;
       node.setFrameList( BallToal_ALL_07[0] );
	
       node.mYVal+=((2.0f*1))*deltatime*4.0f *2.0f;


       // EVTClrFlag makes the drop request fire once, even though mCurFrame stays at 3 for several
       // updates.
       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         C_MainData.BallCHKDownFlag=1; /* request the ball drop check */
       } 

       if (node.animationComplete())
       {
          node.EVTClrFlag=0;
          Ballclr();
          C_MainData.AddBallTotal++;
       }

    }

    //08 Lightning ball
    private void MenuIco08EXE(float deltatime)
    {


	
       // State 8, lightning. The strike is pinned to x 160 and drawn at depth 4 over a darkened
       // screen. Frame 3 clears the lightning ball's row once.
       node.setFrameList( BallToal_ALL_08[0] );
       node.mRotation = 1.0f;
       node.mXVal = 160.0f;

       node.mDepth = 4;


       CCMouse00.BJShow_BLACK(4); /* darken backdrop while lightning plays */
	
       // The row clear runs once, on frame 3 of Ball08_A. AddBallTotal and LightningShowFlag are
       // updated with it.
       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         Ball_LightningClrCHK(); /* clear the bolt path */
         C_MainData.AddBallTotal++;
         if (C_MainData.LightningShowFlag==0)
         { 
            C_MainData.LightningShowFlag=1;
         }
       } 

       if (node.animationComplete())
       {
          node.EVTClrFlag=0;
          Ballclr();
       }

    }

    //09 Bomb ball
    private void MenuIco09EXE(float deltatime)
    {


       // State 9, bomb. On frame 3 of the 15-frame blast the neighbours are cleared once. On
       // completion the node is removed and counted back in AddBallTotal.
       node.setFrameList( BallToal_ALL_09[0] );

       if (node.mCurFrame==3 && node.EVTClrFlag==0)
       { 
         node.EVTClrFlag=1;
         Ball_BombClrCHK(); /* clear the blast radius */
       } 

       if (node.animationComplete())
       { 
          node.EVTClrFlag=0;
          Ballclr();
          C_MainData.AddBallTotal++;
       }


    }

    //0A Score number display
    private void MenuIco0AEXE(float deltatime)
    {
       // State 10, a floating score popup spawned by MakeScore. The node's own sprite shows the
       // leading digit through mCurFrame, and extra sprites draw the rest. The value shown is
       // EVTScore × 100, matching the amount MakeScore adds to SaveGameCurScore. The popup rises,
       // holds for about a third of a second, fades out, and can hand over to the combo display.
       int Second=0;




       int AddX=12;
       float Smail;


       /* frame set by type */
       node.setFrameList( BallToal_ALL_0A[node.CurType] );

       /* type 0 uses a tighter digit spacing */
       if (node.CurType==0) { AddX=10; }


       // Smail is the current scale. Every digit offset is multiplied by it so the spacing grows
       // and shrinks with the popup.
       Smail = node.mScaleX;

       // mCurFrame is set directly from a digit below, and mCurFrameRate is zeroed alongside it
       // each frame.
       node.mCurFrameRate = 0.0f;

       // One digit: the node shows EVTScore shifted left by AddX, and two zero sprites follow at x
       // and x + AddX. For example, EVTScore 3 displays "300".
       if (node.EVTScore<=9)
       {
           /* one digit on the node sprite, then two zeros */
           node.EVTAddX =-(AddX*Smail);
           node.mCurFrame =node.EVTScore;

            Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                                ,node.mXVal,node.mYVal
                                ,node.mDepth
                                ,1.0f,1.0f,1.0f,node.mAlpha
                                ,node.mScaleX,node.mScaleY,0.0f,false,false);
            Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                                ,node.mXVal+(AddX*Smail),node.mYVal
                                ,node.mDepth
                                ,1.0f,1.0f,1.0f,node.mAlpha
                                ,node.mScaleX,node.mScaleY,0.0f,false,false);
       }
       // Two digits: the tens digit goes on the node at -(AddX + 6), the ones digit at -6, and
       // zeros at +6 and +(AddX + 6), all scaled. For example, 12 displays "1200". The %100 drops
       // any hundreds.
       if (node.EVTScore>=10)
       {
           /* two digits: widen the layout and draw the trailing digits */
           node.EVTAddX =-((AddX+6)*Smail);

           node.mCurFrame =node.EVTScore%100/10;
           Second=node.EVTScore%10;

           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][Second]
                               ,node.mXVal+(-(6*Smail)),node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);
           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                               ,node.mXVal+((6*Smail)),node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);
           Gbd.canvas.writeSprite(BallToal_ALL_0A[node.CurType][0][0]
                               ,node.mXVal+(AddX+6)*Smail,node.mYVal,node.mDepth
                               ,1.0f,1.0f,1.0f,node.mAlpha
                               ,node.mScaleX,node.mScaleY,0.0f,false,false);


       }    

       // Row 10 is as good as any other row, since every row of these tables is the same ten-digit
       // list. The digit in mCurFrame selects the sprite.
       node.mSpriteId=node.mFrameList[10][(int)node.mCurFrame];


       // Rising pull of -16 is set once, on the first frame.
       if (node.EVTFlag==0) { node.mYAdc=-16.0f;node.EVTFlag=1; }
       if ((int)node.EVTSaveClrTime==0) {;}

       // MakeScore sets EVTSaveClrTime to 20, so at 60 per second the popup holds for about 0.33
       // s. Alpha then drops by 0.606 per second, so it is gone in about 1.65 s.
       node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
       if ((int)node.EVTSaveClrTime<=0)
       {

          node.mAlpha-=0.303*deltatime*2.0f;



          // At the start of the fade, a ComboFlag carried over from the popped ball spawns the
          // combo display once.
          if (node.ComboFlag>=1) 
          {
             /* hand over to the combo display */
             CCScene.Make_ComboEVT(node.EVTCur);
             node.ComboFlag = 0;
          }

          if (node.mAlpha<=0.0f) { Ballclr(); node.EVTSaveClrTime=0.0f; }
       }
    }

    //0B Level and score display
    private void MenuIco0BEXE(float deltatime)
    {
       // State 11, a level-and-score banner. Type 0 draws the level number EVTScore + 1 and the
       // bonus from BallAddScore with a trailing zero and a prefix sprite, bumps to 1.2 and fades.
       // Other types bump to 2 at a fixed spot.
       int Cur;
       int TotalLine;
       int AddCurX1;

       // Frame list by CurType; all six entries are single frames.
       node.setFrameList( BallToal_ALL_0B[node.CurType] );
       node.mDepth = 5;

       node.mYAdc = -16.0f;

       float x = node.mXVal; /* anchor position */
       float y = node.mYVal;

       float Smail = node.mScaleX;


       // Only type 0 draws the numbers. Digit sprites come from Ball0B_NUM, offset from the anchor
       // by multiples of Smail.
       if (node.CurType==0)
       {
          int DelX,DelX0,DelY;
          DelX =48;
          DelX0=64;
          DelY =30;
          int AddCurX=0;

           /* level number, then the score for this level */
           if (node.EVTScore<=9)
           {

              // EVTScore up to 9 indexes BallAddScore directly. The level shown is EVTScore + 1,
              // so 9 shows as the two-digit "10".
              Cur = node.EVTScore;
              // Levels 1 to 9 take one digit at DelX; level 10 takes tens at DelX and ones at
              // DelX0.
              if (Cur<=8)
              {
                 /* one-digit level */
                 Cur = node.EVTScore+1;


                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
              }
              else
              {
                 /* two-digit level */

                 Cur = ((node.EVTScore+1)%100)/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = ((node.EVTScore+1)%10);
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX0*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
              }
              /* draw the score value for this level */
              TotalLine=BallAddScore[node.EVTScore];
              if (node.EVTScore<=3)
              {

                 // EVTScore 0 to 3 give bonuses 20, 20, 50 and 90: two digits plus a trailing
                 // zero. For example, EVTScore 2 draws "5", "0", "0".
                 Cur = TotalLine/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-16)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 
                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-32)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT,x-(16)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);


              }
              else
              {
                 // EVTScore 4 to 9 give three-digit bonuses. For example, 180 draws "1", "8", "0"
                 // and a trailing zero, so "1800" appears after the prefix sprite.
                 AddCurX1=12;
                 Cur = TotalLine/100;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX1)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%100/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-4)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 Cur = TotalLine%10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-20)*Smail
                  ,y-(DelY*Smail) ,node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);


                 
                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-36)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT,x-(28)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);
              } 

           }
           else
           {
              // Level 10 and up always shows the bonus of index 10 (260 in the table), while the
              // level digits still follow EVTScore + 1.
              AddCurX1=12;
               /* level 10 and up: level number, then the score for level 10 */
                 Cur = ((node.EVTScore+1)%100)/10;
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);
                 Cur = ((node.EVTScore+1)%10);
                 Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x+DelX0*Smail
                         , y+(-7.0f*Smail),node.mDepth
                         ,1.0f,1.0f,1.0f,node.mAlpha
                         ,node.mScaleX, node.mScaleY,0.0f,false,false);

              // The index is fixed at 10 here, so BallAddScore entries beyond 10 are never shown
              // by this banner.
              Cur=10;

              TotalLine=BallAddScore[Cur];

              Cur = TotalLine/100;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(AddCurX1)*Smail
              ,y-(DelY*Smail),node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);

              Cur = TotalLine%100/10;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-4)*Smail
              ,y-(DelY*Smail),node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);

              Cur = TotalLine%10;
              Gbd.canvas.writeSprite(Ball0B_NUM[Cur],x-(-20)*Smail
              ,y-(DelY*Smail) ,node.mDepth
              ,1.0f,1.0f,1.0f,node.mAlpha
              ,node.mScaleX, node.mScaleY,0.0f,false,false);


                 Gbd.canvas.writeSprite(Ball0B_NUM[0],x-(-36)*Smail
                  ,y-(DelY*Smail),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);

                 /* prefix sprite in front of the score */
                 Gbd.canvas.writeSprite(Sprite.MP_COMBO_KT10_ACT,x-(28)*Smail
                  ,(y-(DelY*Smail)),node.mDepth
                  ,1.0f,1.0f,1.0f,node.mAlpha
                  ,node.mScaleX, node.mScaleY,0.0f,false,false);



           }

       }

       // Type 0 grows at 1.6 per second to 1.2, shrinks back to 1, then fades by 0.48 per second
       // once EVTSaveClrTime has counted down at 60 per second.
       if (node.CurType==0) /* type 0: small bump */
       {
           /* small bump, then fade out and clear */
           if (node.mScaleX<=1.2f && node.EVTFlag==0)
           {
             node.mScaleX+=0.8*deltatime*2.0f;
             node.mScaleY+=0.8*deltatime*2.0f;
           }
            
           if (node.mScaleX>=1.2f) { node.EVTFlag=1;}


           if (node.mScaleX>=1.0f && node.EVTFlag==1)
           {
              node.mScaleX-=0.8*deltatime*2.0f;
              node.mScaleY-=0.8*deltatime*2.0f;
              if (node.mScaleX<=1.0f)
              {
                 if (node.EVTFlag==1) { node.EVTFlag=2; }
                 node.mScaleX=1.0f;
                 node.mScaleY=1.0f;

              }
           }


           // The hold ends when the truncated timer reaches 0, and the node is cleared when alpha
           // drops to 0.
           node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
           if ((int)node.EVTSaveClrTime<=0)
           {
              node.mAlpha-=((0.24f))*deltatime*2.0f; 
              if (node.mAlpha<=0.0f) { Ballclr(); }
           }

       }
       else
       {
           /* other types: larger bump, fade out after the clear timer, fixed position */
           if (node.mScaleX<=2.0f && node.EVTFlag==0)
           {
             node.mScaleX+=(1.8*deltatime)*2.0f;
             node.mScaleY+=(1.8*deltatime)*2.0f;
           }
            

           // Other types bump to 2 at 3.6 per second, then settle at 1, with the same
           // hold-then-fade timing as type 0.
           if (node.mScaleX>=2.0f) { node.EVTFlag=1;}
           if (node.mScaleX>=1.0f && node.EVTFlag==1)
           {
              node.mScaleX-=(1.8*deltatime)*2.0f;
              node.mScaleY-=(1.8*deltatime)*2.0f;
              if (node.mScaleX<=1.0f)
              {
                 if (node.EVTFlag==1) { node.EVTFlag=2; }
                 node.mScaleX=1.0f;
                 node.mScaleY=1.0f;
              }
           }

           node.EVTSaveClrTime-=((15+15)) *deltatime*2.0f;
           if ((int)node.EVTSaveClrTime<=0)
           {
              node.mAlpha-=((0.24f))*deltatime*2.0f; 
              if (node.mAlpha<=0.0f) { Ballclr(); }
           }
           // Non-zero types are pinned to (160, 348) every frame, whatever position they were
           // spawned at.
           if (node.CurType!=0) {
               node.mXVal = 160;
               node.mYVal = 348;
           }

       }
    }

	// *********************
	// * 旋转飘散并淡出的效果处理
	// *********************
	private void MenuIco0CEXE(float delta) {
		// State 12 draws the GameBJChoice image at depth 6. It spins and grows until 732 degrees,
		// drifts along a sine path clamped at the screen centre and fades out.
		node.mDepth = 6;
		node.setFrameList(BallToal_ALL_0C[C_MainData.GameBJChoice]);

		// 放大
		if (node.EVTFlag == 0) {
			node.mScaleX += 0.8f * delta * 2.0f;
			node.mScaleY += 0.8f * delta * 2.0f;
		}

		// 淡出
		node.mAlpha = (float) (node.mAlpha - 0.15 * delta * 2.0);
		// Alpha is floored at 0.01 rather than 0, so the removal test below, which checks for 0.01
		// or less, is met exactly. At 0.3 per second the fade from 1 takes about 3.3 s.
		if (node.mAlpha <= 0.01f) {
			node.mAlpha = 0.01f;
		}

		// 旋转到一定角度后停止旋转和放大
		if (node.mRotation >= 732.0f && node.EVTFlag == 0) {
			// At 400 degrees per second, 732 degrees is reached after about 1.83 s; spin and
			// growth then stop.
			node.EVTFlag = 1;
		}
		if (node.EVTFlag == 0) {
			node.mRotation += 200.0f * delta * 2.0f;
		}

		// 沿正弦曲线移动
		float SPY = node.mYVal;
		// Y advances at TestY_1 per second. X is the start x plus a sine sway of amplitude 20,
		// driven by distance travelled in y, plus a straight drift accumulated from TestX_1.
		SPY += node.TestY_1 * delta;
		node.m_CountX += node.TestX_1 * delta;
		node.mXVal = (float) (node.SaveStarX
				+ -20.0 * Math.sin((SPY - node.SaveStarY) * node.ampAngle)
				+ node.m_CountX);
		node.mYVal = SPY;

		// 不越过屏幕中心
		float SPX = node.mXVal;
		SPY = node.mYVal;
		// SaveCmpXFlag 0 caps x from above at 160, and 1 holds it at or above 160. SaveCmpYFlag
		// does the same for y around 240, so the node never crosses the centre lines.
		if (node.SaveCmpXFlag == 0) {
			if (SPX >= 160.0f)
				node.mXVal = 160.0f;
		} else if (SPX <= 160.0f) {
			node.mXVal = 160.0f;
		}

		if (node.SaveCmpYFlag == 0) {
			if (SPY >= 240.0f)
				node.mYVal = 240.0f;
		} else if (SPY <= 240.0f) {
			node.mYVal = 240.0f;
		}

		// 完全淡出后删除
		if (node.mAlpha <= 0.01f) {
			// Removed once fully faded.
			node.EVTClrFlag = 0;
			Ballclr();
		}
	}

	// *********************
	// * 过关面板处理
	// *********************
	private void MenuIco0DEXE(float delta) {
		// State 13, the level-passed panel. Each frame it redraws the panel over a darkened screen
		// and counts the score up with a doubling step. When the count reaches the target it saves
		// the result once, stamps the earned stars one by one and then shows ads. It also handles
		// the blink-and-jump of a pressed button.
		int i;
		int Flag;
		int Tempb;
		// Digit buffer for up to ten decimal digits, filled by the splits below.
		int[] Ball = new int[10];

		for (i = 0; i <= 9; i++)
			Ball[i] = 0;


		// The panel is pinned at (156, 96) whatever position it was spawned at.
		node.mXVal = 156.0f;
		node.mYVal = 96.0f;
		int SPDepth = 6;

		BJShow_BLACK(SPDepth);
		// 显示关卡数
		float XGD = 190;
		// Level number row: XYD is 23 px above the panel y.
		float XYD = (int) node.mYVal - 10 - 10 - 3;

		int a, j;
		int b;
		int d;
		int c;

		// Level shown is GameLevel + 1. Levels 1 to 9 take one digit; 10 and up take tens and ones
		// 22 px apart.
		int TempA = C_MainData.GameLevel + 1;

		if (TempA <= 9) {
			a = TempA % 10;
			Gbd.canvas.writeSprite(PASS_NUM[a], XGD, XYD, SPDepth, 1, 1, 1, 1,
					1, 1, 0, false, false);
		} else {
			a = (TempA % 100) / 10;
			Gbd.canvas.writeSprite(PASS_NUM[a], XGD, XYD, SPDepth, 1, 1, 1, 1,
					1, 1, 0, false, false);

			a = TempA % 10;
			Gbd.canvas.writeSprite(PASS_NUM[a], XGD + 22, XYD, SPDepth, 1, 1,
					1, 1, 1, 1, 0, false, false);
		}

		// 画星位
		int XD = 223;
		int YD = 166;

		// Three empty star slots at x 223, 158 and 93, 65 px apart. This spacing matches the +65
		// and +130 offsets the stamps use below.
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0C_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		XD = 158;
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0C_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		XD = 93;
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0C_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		// 画游戏VS
		XD = 99;
		YD = 296;

		// Non-classic modes add a label and PassShowKing's KingLevelAdd readout.
		if (C_MainData.GameChoice != 0) { // 游戏VS模式
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT11_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			// 显示皇冠
			PassShowKing(SPDepth);
		}

		// 画最终数字
		int YYD = 0;

		XD = 98;
		YD = 242;
		// The count-up target: shots used (ClassicAddBallTotal) in classic mode, otherwise the
		// game score. The label is 10 px higher in the second case.
		if (C_MainData.GameChoice == 0) {// 经典模式
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0E_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			YYD = C_MainData.ClassicAddBallTotal;
		} else {
			YD -= 10;
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0D_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			YYD = C_MainData.SaveGameCurScore;
		}

		// d and c are the divisors for the first two digit positions of the split below.
		d = 1000000000;
		c = 100000000;
		Flag = 0;
		int j1 = 0;

		// 分数递增
		C_MainData.PassAddScoreBlk += 30 * delta * 2.0f;
		// PassAddScoreBlk rises at 60 per second. Every 10 units, about 1/6 s, the step
		// PassAddScoreTime doubles, with a start value of 0 treated as 1. The first steps are
		// therefore 2, 4, 8 and so on per frame, so the count speeds up.
		if ((int) C_MainData.PassAddScoreBlk >= 10) {
			C_MainData.PassAddScoreBlk = 0;

			if (C_MainData.PassAddScoreTime == 0) {
				C_MainData.PassAddScoreTime = 1;
			}

			C_MainData.PassAddScoreTime += C_MainData.PassAddScoreTime;
		}

		// The current step is added every frame, including frames where the step did not change.
		C_MainData.PassAddScore += C_MainData.PassAddScoreTime;
		TempA = C_MainData.PassAddScore;

		// Once the count reaches the target it is clamped to the target. The result is saved
		// exactly once, guarded by SaveBestGameScoreFlag; that save also sets SaveStarCur.
		if (C_MainData.PassAddScore >= YYD) {
			if (C_MainData.SaveBestGameScoreFlag == 0) {
				C_MainData.SaveBestGameScoreFlag = 1;

				// 保存当前过关的最高记录
				SaveGameBestScore(1);
			}

			C_MainData.PassAddScoreTime = 0;
			C_MainData.PassAddScore = YYD;

			// 打开评星
			C_MainData.MakeStarTime += 30 * delta * 2.0f;
			// One star every 40 units, about 0.67 s. Stamps continue while MakeStarFlag is at most
			// SaveStarCur - 1. For example, two stars stamp at x 93 and then x 158, and only then
			// does the ad flag rise.
			if ((int) C_MainData.MakeStarTime >= 40) {
				C_MainData.MakeStarTime = 0;

				// The three TempC checks all set XD to 93, so a stamp's x depends only on
				// MakeStarFlag: 93, 158 or 223.
				int TempC = C_MainData.SaveStarCur - 1;

				if (C_MainData.MakeStarFlag <= TempC) {
					if (TempC == 0)
						XD = 93;
					if (TempC == 1)
						XD = 93;
					if (TempC >= 2)
						XD = 93;

					YD = 166;
					if (C_MainData.MakeStarFlag == 1)
						XD = XD + 65;
					if (C_MainData.MakeStarFlag == 2)
						XD = XD + 130;

					// 制造星花效果
					Pass_MakeStar(XD, YD);

					C_MainData.MakeStarFlag++;
				} else {
					// After the last stamp, GameAdShowFlag moves from 0 to 1, and the block below
					// shows the ads.
					if (C_MainData.GameAdShowFlag == 0)
						C_MainData.GameAdShowFlag = 1;
				}
			}
		} else {
			// The count sound plays every frame until the count reaches the target.
			CCMedia.PlaySound(CCMedia.DRM_COUNT);
		}

		// Moving the flag from 1 to 2 makes the ads show exactly once per panel.
		if (C_MainData.GameAdShowFlag == 1) {
			C_MainData.GameAdShowFlag = 2;
			
			// 显示广告
			CCHomeAdsInterface.showHomeAdsInGame();
			CCHomeAdsInterface.showInterstitialAdsInGame();
		}

		TempA = C_MainData.PassAddScore;
		Tempb = 0;
		// Splits TempA into decimal digits from the 10^9 place down, skipping leading zeros. b ==
		// 0 always keeps the ones digit, so 0 shows as "0". For example, 1234 fills Ball with 1,
		// 2, 3, 4 and Tempb is 4. From b = 8 on, each digit is (TempA % d) / c, and both divisors
		// shrink tenfold after every step except the first.
		for (b = 9; b >= 0; b--) {
			if (b == 9) {
				j = TempA / d;
			} else {
				if (b == 0) {
					j = TempA % 10;
				} else {
					j1 = TempA % d;
					j = j1 / c;
				}
			}

			if (j > 0 && Flag == 0 || b == 0) {
				Flag = 1;
			}

			if (Flag == 1) {
				Ball[Tempb] = j;
				Tempb++;
			}

			if (b != 9) {
				c = c / 10;
				d = d / 10;
			}
		}

		// 显示当前分数
		XD = 176;
		if (C_MainData.GameChoice != 0)
			YD = 233; // 游戏VS模式
		else
			YD = 243;

		int NMX = 0;
		// Current value drawn 17 px per digit, starting at x 176.
		for (i = 0; i < Tempb; i++) {
			Gbd.canvas.writeSprite(Game_SHOOT_ZTD[Ball[i]], XD + NMX, YD,
					SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
			NMX += 17;
		}

		// 画分数标签
		XD = 99;
		if (C_MainData.GameChoice != 0) {
			YD = 264;
		} else {
			YD = 280;
		}

		if (C_MainData.GameChoice == 0) {
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT10_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT0F_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);
		}

		// 最高分数拆分为数字
		d = 1000000000;
		c = 100000000;
		Flag = 0;
		Tempb = 0;

		// Best score, split the same way into the same buffer. The earlier digits have already
		// been drawn, so they can be overwritten.
		YYD = C_MainData.SaveGameCurBestScore;
		TempA = YYD;

		for (b = 9; b >= 0; b--) {
			if (b == 9) {
				j = TempA / d;
			} else {
				if (b == 0) {
					j = TempA % 10;
				} else {
					j1 = TempA % d;
					j = j1 / c;
				}
			}

			if (j > 0 && Flag == 0 || b == 0) {
				Flag = 1;
			}

			if (Flag == 1) {
				Ball[Tempb] = j;
				Tempb++;
			}

			if (b != 9) {
				c = c / 10;
				d = d / 10;
			}
		}

		// 显示最高分数
		XD = 176;
		if (C_MainData.GameChoice != 0)
			YD = 267;
		else
			YD = 283;

		NMX = 0;
		// Best score is drawn 12 px per digit.
		for (i = 0; i < Tempb; i++) {
			Gbd.canvas.writeSprite(SCORE_NUM2[Ball[i]], XD + NMX, YD, SPDepth,
					1, 1, 1, 1, 1, 1, 0, false, false);
			NMX += 12;
		}

		// 显示按键信息
		XD = Ball_Pass_PD[0][0];
		YD = Ball_Pass_PD[0][1];
		// The next-level button is drawn only while GameLevel is below 98.
		if (C_MainData.GameLevel < 98)
			Gbd.canvas.writeSprite(Sprite.MP_WIN_KT31_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

		XD = Ball_Pass_PD[1][0];
		YD = Ball_Pass_PD[1][1];
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT32_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		XD = Ball_Pass_PD[2][0];
		YD = Ball_Pass_PD[2][1];
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT33_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		// A press sets GameButtonCur to 1 to 3. The timer then runs at 90 per second: the
		// highlight shows while the truncated time is 0 to 6 and 12 to 18, giving two blinks, and
		// at 24 (about 0.27 s) the jump runs.
		if (C_MainData.GameButtonCur >= 1) {
			C_MainData.GameButtonTime += 30 * delta * 2.0f * 1.5f;

			// 制作闪耀效果
			int Flag2 = 0;
			int CntTime2 = (int) C_MainData.GameButtonTime;
			if ((CntTime2 <= 6) || (CntTime2 >= 12 && CntTime2 <= 18)) {
				Flag2 = 1;
			}

			// The button index is GameButtonCur - 1 into Ball_Pass_PD, so GameButtonCur must not
			// exceed 3 here.
			XD = Ball_Pass_PD[C_MainData.GameButtonCur - 1][0];
			YD = Ball_Pass_PD[C_MainData.GameButtonCur - 1][1];

			if (Flag2 == 1) {
				// 闪烁
				if (C_MainData.GameButtonCur - 1 == 0)
					Gbd.canvas.writeSprite(Sprite.MP_WIN_KT34_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1,
							1, 0, false, false);
				else
					Gbd.canvas.writeSprite(Sprite.MP_WIN_KT34_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1,
							1, 0, false, false);
			}

			// 执行按键跳转
			if ((int) C_MainData.GameButtonTime >= 24) {
				// 开始跳转
				GamePassPad_JMP(C_MainData.GameButtonCur - 1);

				// Both fields are reset so the jump runs once per press.
				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}
		}
	}

	// *********************
	// * 动画结束处理
	// *********************
	private void MenuIco0EEXE(float delta) {

		// 效果结束
		if (node.animationComplete()) {
			// State 14, one burst animation. On completion the node is cleared and GamePassFlag
			// moves from 2 to 3.
			Ballclr();
			if (C_MainData.GamePassFlag == 2) {
				C_MainData.GamePassFlag = 3;
			}
		}
	}

	// *********************
	// * 缩放收场处理
	// *********************
	private void MenuIco0FEXE(float delta) {
		// State 15, a star stamp shrinking from scale 4. EVTSaveClrTime grows by a factor of (1 +
		// 30 × delta) per frame, starting from 0.01, so the shrink accelerates. Once scale reaches
		// 1 the node spawns its burst once and stays at scale 1.
		float SPX = node.mXVal;
		float SPY = node.mYVal;

		if ((node.mScaleX > 1)) {
			// At 30 frames per second the factor is 2: the shrink per frame is 0.04, 0.08, 0.16
			// and so on. Scale 4 reaches 1 in about six frames.
			node.EVTSaveClrTime += node.EVTSaveClrTime * 30.0f * delta;
			node.mScaleX -= node.EVTSaveClrTime * 30.0f * delta * 2.0f;
			node.mScaleY -= node.EVTSaveClrTime * 30.0f * delta * 2.0f;

			// The scale is clamped to 1 so it cannot undershoot.
			if (node.mScaleX < 1 || node.mScaleY < 1) {
				node.mScaleX = 1;
				node.mScaleY = 1;
			}
		} else {
			node.mScaleX = 1;
			node.mScaleY = 1;

			// EVTFlag makes the burst spawn only once.
			if (node.EVTFlag == 0) {
				node.EVTFlag = 1;
				Pass_MakeStar_Bomb(SPX, SPY);
			}
		}
	}

	// *********************
	// * 游戏结束面板处理
	// *********************
	private void MenuIco10EXE(float delta) {

		// State 16, the game-over panel. It is pinned at (156, 110) over a darkened screen. It
		// shows ads after a delay, draws the level, counts the completion percentage up to
		// GamePercentage and handles the two buttons.
		node.mXVal = 156.0f;
		node.mYVal = 110.0f;
		BJShow_BLACK(6);
		int SPDepth = 6;

		// 延时显示广告
		C_MainData.GameAdShowTime += 30 * delta * 2.0f;
		// After 40 units at 60 per second, about 0.67 s, the ads show once, guarded by
		// GameAdShowFlag.
		if ((int) C_MainData.GameAdShowTime >= 40) {
			C_MainData.GameAdShowTime = 0;
			if (C_MainData.GameAdShowFlag == 0) {
				C_MainData.GameAdShowFlag = 1;
				CCHomeAdsInterface.showHomeAdsInGame();
				CCHomeAdsInterface.showInterstitialAdsInGame();
			}
		}

		// 显示关卡数
		float XD = 184;
		float YD = node.mYVal - 18 - 6;
		int TempA = C_MainData.GameLevel + 1;
		int a;

		// Level GameLevel + 1 as one digit, or tens at -5 and ones at +20.
		if (TempA <= 9) {
			a = TempA % 10;
			Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[a], XD, YD,
					SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
		} else {
			int a1 = TempA / 10;
			Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[a1], XD - 5,
					YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);

			a1 = TempA % 10;
			Gbd.canvas.writeSprite(C_MainData.GameOver_Level_Act[a1], XD + 20,
					YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
		}

		XD = 158;
		YD = 215;
		Gbd.canvas.writeSprite(Sprite.MP_LOST_KT01_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		// 百分比递增
		XD = 128;
		YD = 255;
		int NMX = 24;

		C_MainData.PassAddScoreBlk += 30 * delta * 2.0f;
		// The test holds whenever the accumulator is non-negative, so the percentage rises by one
		// every frame.
		if ((int) C_MainData.PassAddScoreBlk >= 0) {
			C_MainData.PassAddScoreBlk = 0;
			C_MainData.PassAddScore++;
		}

		// At the target the count is clamped, and GameOverFlag moves from 1 to 2 once.
		if (C_MainData.PassAddScore >= C_MainData.GamePercentage) {
			C_MainData.PassAddScore = C_MainData.GamePercentage;
			if (C_MainData.GameOverFlag == 1) {
				C_MainData.GameOverFlag = 2;
			}
		}

		// 显示百分比
		TempA = C_MainData.PassAddScore;
		// The tens digit is drawn only when non-zero. The ones digit sits 24 px right, and the
		// trailing sprite sits at XD + 53.
		a = TempA / 10;
		if (a > 0) {
			Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[a], XD,
					YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
		}

		a = TempA % 10;
		Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[a], XD + NMX,
				YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);

		Gbd.canvas.writeSprite(Sprite.MP_LOST_KT0C_ACT, 48 + XD + 5, YD, SPDepth, 1, 1, 1, 1, 1,
				1, 0, false, false);

		// 显示按键信息
		XD = Ball_GameOver_PD[0][0];
		YD = Ball_GameOver_PD[0][1];
		Gbd.canvas.writeSprite(Ball_GameOver_ACT[0], XD, YD, SPDepth, 1, 1, 1,
				1, 1, 1, 0, false, false);

		XD = Ball_GameOver_PD[1][0];
		YD = Ball_GameOver_PD[1][1];
		Gbd.canvas.writeSprite(Ball_GameOver_ACT[1], XD, YD, SPDepth, 1, 1, 1,
				1, 1, 1, 0, false, false);

		// Same two-blink feedback as the pass panel, at 90 per second. It then jumps through
		// GameOverPad_JMP with GameButtonCur - 1, which must be 0 or 1.
		if (C_MainData.GameButtonCur >= 1) {
			C_MainData.GameButtonTime += 30 * delta * 2.0f * 1.5f;

			// 制作闪耀效果
			int Flag2 = 0;
			int CntTime2 = (int) C_MainData.GameButtonTime;
			if ((CntTime2 <= 6) || (CntTime2 >= 12 && CntTime2 <= 18)) {
				Flag2 = 1;
			}

			XD = Ball_GameOver_PD[C_MainData.GameButtonCur - 1][0];
			YD = Ball_GameOver_PD[C_MainData.GameButtonCur - 1][1];

			if (Flag2 == 1) {
				// 闪烁
				Gbd.canvas.writeSprite(Sprite.MP_WIN_KT34_ACT, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1,
						0, false, false);
			}

			// 执行按键跳转
			if ((int) C_MainData.GameButtonTime >= 24) {
				GameOverPad_JMP(C_MainData.GameButtonCur - 1);

				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}
		}
	}

	
	/**
	 * Removes the node through cleanNode. Callers often keep running the rest of the frame
	 * afterwards.
	 */
	private final void Ballclr()
	{
		node.cleanNode();
	}
	
	/**
	 * Input is not read here. The handlers poll C_Move and C_MainData.PenX and PenY instead.
	 */
	@Override
	public void onTouchEvent(MotionEvent event)
	{}
	
	/**
	 * State 17, the level-select list. It scrolls with touch drags inside fixed limits and draws
	 * the visible rows of the 99 stages. Each row shows its number, last and best score and stars,
	 * or a locked style. The row after the last open stage carries an unlock button. Taps are
	 * routed to MenuPadCHK, and the list slides in from the left on first use.
	 */
	private void MenuIco11EXE(float deltatime)
	{
		float CurY = 0;
		float CurX = 0;
		float CurYVal = 0;
		float CurXVal = 0;
		float DX = 0;
		float DY = 0;
		
		// ************************************
		// 触摸拖动上下滚动（在关卡选择界面）
		// ************************************
		if ((C_MainData.GameButtonCur == 0) && (C_MainData.UnLockKingNullFlag == 0))
		{
			// Scrolling works only while no button is pending and the unlock popup is closed. The
			// node moves by the negative of C_Move's drag amount.
			C_MainData.PadBak += ((30 * deltatime) * 2);
			C_Move.CHKTouchMove_Y();
			DY -= (C_Move.getMoverArea());
			this.node.mYVal += DY;
		}
		
		// ************************************
		// 上下限制(在关卡选择界面)
		// ************************************
		if (this.node.mYVal >= 83)
		{
			// Y is limited to the range -5560 to 83. With 99 rows 60 px apart, the last row (index
			// 98) sits at y 320 when fully scrolled.
			this.node.mYVal = 83;
		}
		
		if (this.node.mYVal <= -5560)
		{
			this.node.mYVal = -5560;
		}
		
		// ************************************
		// 画关卡选择菜单底图,下面是画面的原始XY(在关卡选择界面)
		// ************************************
		int SaveLevelTotal = 99;
		// CurXVal is sampled before the slide-in step below, so that step judges x as it was at
		// the start of the frame.
		CurXVal = this.node.mXVal;
		CurYVal = this.node.mYVal;
		
		int SaveOpenLevelTotal = C_MainData.SaveOpenLevelTotal;
		int Stage_Number;
		// Rows are drawn only when strictly inside 0 to 420 on screen.
		for (Stage_Number = 0; Stage_Number < SaveLevelTotal; Stage_Number++)
		{
			CurY = CurYVal + (Stage_Number * 60);
			if ((CurY > 0) && (CurY < 420))
			{
				// Odd rows are placed at 16 - x and even rows at x. The two columns slide in from
				// opposite sides and meet at x 8 when the slide ends.
				if (Stage_Number % 2 == 1)
				{
					CurX = -CurXVal + 16;
				}
				else
				{
					CurX = CurXVal;
				}
				
				// Only rows between y 46 and 370 accept taps.
				if ((CurY >= 46) && (CurY <= 370))
				{
					MenuPadCHK((int) CurX, (int) CurY, Stage_Number, 0);
				}
				
				int BJShowAct = Sprite.MP_MENU_THIRD01_ACT;
				int StarAct = Sprite.MP_MENU_THIRD15_ACT;
				int LastScore = 0;
				int BestScore = 0;
				int Rating = 0;
				// Stages beyond SaveOpenLevelTotal are drawn locked, and their scores and rating
				// stay 0.
				if (Stage_Number > SaveOpenLevelTotal)
				{
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD02_ACT, CurX, CurY, this.node.mDepth);
					
					DX = CurX + 9;
					DY = CurY + 8;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD09_ACT, DX, DY, this.node.mDepth);
					
					DX = CurX + 14;
					DY = CurY + 14;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD16_ACT, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(BJShowAct, CurX, CurY, this.node.mDepth);
					
					DX = CurX + 9;
					DY = CurY + 8;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD08_ACT, DX, DY, this.node.mDepth);
					
					// Stage number shown as (n + 1) / 10 and (n + 1) % 10, 12 px apart.
					int Local_Stage_Number_1 = (Stage_Number + 1) / 10;
					DX = CurX + 19 + 2;
					DY = CurY + 24 + 4;
					Gbd.canvas.writeSprite(Menu_Third_Number[Local_Stage_Number_1], DX, DY, this.node.mDepth);
					
					Local_Stage_Number_1 = (Stage_Number + 1) % 10;
					
					DX += 12;
					Gbd.canvas.writeSprite(Menu_Third_Number[Local_Stage_Number_1], DX, DY, this.node.mDepth);
					// Both tests check classic mode. Classic scores are read per stage and per
					// PuzzleChoiceLevel set; other modes use the plain per-stage records.
					if ((C_MainData.GameChoice == 0) && (C_MainData.GameChoice == 0))
					{
						LastScore = CCSave.getLastScores_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
						BestScore = CCSave.getBestScores_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
						Rating = CCSave.getRating_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
					}
					else
					{
						LastScore = CCSave.getLastScores(Stage_Number);
						BestScore = CCSave.getBestScores(Stage_Number);
						Rating = CCSave.getRating(Stage_Number);
					}
				}
				
				DX = CurX + 58;
				DY = CurY + 12;
				if (C_MainData.GameChoice == 0)
				{
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD25_ACT, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD04_ACT, DX, DY, this.node.mDepth);
				}
				
				DX = CurX + 98;
				DY = CurY + 31 + 4;
				MenuScoreShow(LastScore, DX, DY, this.node.mDepth);
				
				DX = CurX + 153;
				DY = CurY + 12;
				if (C_MainData.GameChoice == 0)
				{
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD26_ACT, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD05_ACT, DX, DY, this.node.mDepth);
				}
				
				DX = CurX + 196;
				DY = CurY + 31 + 4;
				MenuScoreShow(BestScore, DX, DY, this.node.mDepth);
				
				DX = CurX + 248;
				DY = CurY + 25;
				// Every row but the one right after the last open stage shows three stars 19 px
				// apart. Star k is lit when Rating is at least k + 1.
				if (Stage_Number != SaveOpenLevelTotal + 1)
				{
					for (int Local_Rating_Total = 0; Local_Rating_Total <= 2; Local_Rating_Total++)
					{
						if (((Rating >= 1) && (Local_Rating_Total == 0)) || ((Rating >= 2) && (Local_Rating_Total == 1))
								|| ((Rating >= 3) && (Local_Rating_Total == 2)))
						{
							Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD14_ACT, DX, DY, this.node.mDepth);
						}
						else
						{
							Gbd.canvas.writeSprite(StarAct, DX, DY, this.node.mDepth);
						}
						DX += 19;
					}
				}
				else
				{
					// 下一关：显示解锁按钮
					DX = CurX + 253 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD19_ACT, DX, DY, this.node.mDepth);
					
					DX = CurX + 264 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD1A_ACT, DX, DY, this.node.mDepth);
					
					DX = CurX + 273 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD20_ACT, DX, DY, this.node.mDepth);
					
					DX = CurX + 283 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD1B_ACT, DX, DY, this.node.mDepth);
					
					DX = CurX + 230 + 2;
					DY = CurY + 25;
					// The unlock button's position is stored in UnLockX and UnLockY. The
					// MenuPadCHK call with Flag 1 after the loop tests it there.
					C_MainData.UnLockX = (int) DX;
					C_MainData.UnLockY = (int) DY;
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDADD03_ACT, DX, DY, this.node.mDepth);
				}
			}
		}
		
		// ************************************
		// LOCK菜单(在关卡选择界面)
		// ************************************
		MenuPadCHK(C_MainData.UnLockX, C_MainData.UnLockY, Stage_Number, 1);
		
		// The first frame starts the slide-in with mXInc 640 and mXAdc -80.
		if (this.node.EVTFlag == 0)
		{
			this.node.EVTFlag = 1;
			this.node.mXInc = 640;
			this.node.mXAdc = -80;
		}
		
		// Once x reaches 8 it is pinned there and motion stops. GameStartFlag moves from 0 to 1.
		if (CurXVal >= 8)
		{
			if (C_MainData.GameStartFlag == 0)
			{
				C_MainData.GameStartFlag = 1;
			}
			this.node.mXVal = 8;
			this.node.mXInc = 0;
			this.node.mXAdc = 0;
		}
		
		// The touch flags are cleared at the end of the frame, so each down, move and up event is
		// handled by one frame only.
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
	}
	
	private void MenuIco12EXE(float deltatime)
	{
		// State 18 just plays its list once and clears itself.
		if (this.node.animationComplete())
		{
			Ballclr();
		}
	}
	
	/**
	 * State 19 moves a star from where a star ball popped to the counter at (262, 418). On arrival
	 * it adds one to g_KingSum, capped at 99999, and to KingLevelAdd.
	 */
	private void MenuIco13EXE(float deltatime)
	{
		float CurXVal = node.mXVal;
		float CurYVal = node.mYVal;
		
		// MakeStar set TestX_1 and TestY_1 to 1.25 × distance, so the trip takes 0.8 s. For
		// example, from y 218, TestY_1 is 250 per second.
		CurYVal += (node.TestY_1 * deltatime);
		if (CurYVal <= 415)
		{
			node.m_CountX += (node.TestX_1 * deltatime);
			
			// The sine term is multiplied by 0, so the path is a straight line.
			double xx = node.SaveStarX + 0.0 * Math.sin((CurYVal - node.SaveStarY) * node.ampAngle)
					+ node.m_CountX;
			
			CurXVal = (float) xx;
			node.mXVal = CurXVal;
			node.mYVal = CurYVal;
			if (CurYVal >= 418)
			{
				node.mYVal = 418;
			}
		}
		else
		{
			// Once y passes 415 the star snaps to the counter, adds its count and clears itself. A
			// star spawned at y 418 lands on its first frame.
			node.mXVal = 262;
			node.mYVal = 418;
			node.m_CountX = 0;
			
			CCSave.g_KingSum++;
			
			C_MainData.KingLevelAdd++;
			if (CCSave.g_KingSum >= 99999)
			{
				CCSave.g_KingSum = 99999;
			}
			Ballclr();
		}
	}
	
	/**
	 * State 20 plays BallStar_14_0_Act once at depth 2 and full alpha, then clears itself.
	 */
	private void MenuIco14EXE(float deltatime)
	{
		node.setFrameList(CCMouse00.BallToal_ALL_14[0]);
		
		node.mDepth = 2;
		node.mAlpha = 1;
		if (node.animationComplete())
		{
			Ballclr();
		}
	}
	
	/**
	 * State 21, the game-mode menu with four entries. It scrolls within 83 to -85 once the
	 * slide-in is done and draws a scrollbar thumb. Each entry shows its title, its star total out
	 * of 297 or 150, or a lock when the previous set has too few stars. It also draws one fixed
	 * button and routes taps to PuzzleMenuPadCHK.
	 */
	private void MenuIco15EXE(float deltatime)
	{
		float CurXVal = 0;
		float CurYVal = 0, DX = 0, DY = 0;
		int SpDepth = 3, Total = 0;
		int Cur = 0;
		
		// Scrolling waits until no button is pending and the slide-in has set GameStartFlag.
		if ((C_MainData.GameButtonCur == 0) && (C_MainData.GameStartFlag >= 1))
		{
			C_MainData.PadBak += ((30 * deltatime) * 2);
			C_Move.CHKTouchMove_Y();
			CurYVal -= (C_Move.getMoverArea());
			this.node.mYVal += CurYVal;
		}
		
		// The limits give a scroll span of 168 px, the divisor of the thumb position below.
		if (this.node.mYVal >= 83)
		{
			this.node.mYVal = 83;
		}
		if (this.node.mYVal <= -85)
		{
			this.node.mYVal = -85;
		}
		
		CurYVal = (int) this.node.mYVal;
		
		node.setFrameList(CCMouse00.BallToal_ALL_15[0]);
		node.mDepth = 2;
		
		// The first frame starts the slide-in with mXInc 640 and mXAdc -80.
		if (this.node.EVTFlag == 0)
		{
			this.node.EVTFlag = 1;
			
			this.node.mXInc = 640;
			this.node.mXAdc = -80;
		}
		
		// Predicts the next x from the current speeds. The slide is stopped at exactly 33 instead
		// of passing it.
		float CurXVal2 = this.node.mXVal;
		if (this.node.EVTFlag == 1)
		{
			CurXVal2 += ((this.node.mXInc + (this.node.mXAdc * deltatime)) * deltatime);
		}
		
		// At 33 the menu stops and GameStartFlag moves from 0 to 1, which enables scrolling and
		// taps.
		if ((CurXVal2 >= 33) && (this.node.EVTFlag <= 1))
		{
			this.node.EVTFlag = 2;
			
			if (C_MainData.GameStartFlag == 0)
			{
				C_MainData.GameStartFlag = 1;
			}
			this.node.mXVal = 33;
			this.node.mXInc = 0;
			this.node.mXAdc = 0;
		}
		
		CurXVal = this.node.mXVal;
		DX = (33 - CurXVal) + 275 + 33;
		DY = CurYVal - 25 + 5;
		if (C_MainData.GameStartFlag >= 1)
		{
			DX = 275 + 33;
			DY = 59;
			Gbd.canvas.writeSprite(Sprite.MP_ADDB00_ACT, DX, DY, this.node.mDepth);
		}
		
		// 滚动条滑块位置
		DX = (33 - CurXVal) + 275 + 33;
		DY = CurYVal - 25 + 8 + 10;
		float TempY1 = 0;
		// TempY1 is the distance scrolled from the top, 83 - y, on both branches. It is scaled by
		// 245/168, so scroll 0 (y 83) puts the thumb at 58 and full scroll (y -85) at 303.
		if (CurYVal >= 0)
		{
			TempY1 = 83 - CurYVal;
		}
		else
		{
			TempY1 = Math.abs(CurYVal) + 83;
		}
		TempY1 = (TempY1 / 168) * 245;
		Gbd.canvas.writeSprite(Sprite.MP_ADDB01_ACT, DX, 58 + TempY1, this.node.mDepth);
		
		CurXVal = this.node.mXVal;
		// Entries 1 and 3 use x' = 66 - x, mirroring entries 0 and 2. They slide in from the other
		// side and meet them at 33.
		DX = 33 + (33 - CurXVal);
		DY = CurYVal + 117;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND00_ACT, DX, DY, this.node.mDepth);
		
		float AddX_0 = CurXVal;
		float AddX_1 = DX;
		
		DX = this.node.mXVal;
		DY = CurYVal + 117 + 117;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND00_ACT, DX, DY, this.node.mDepth);
		
		DX = 33 + (33 - CurXVal);
		DY = CurYVal + 117 + 117 + 117;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND00_ACT, DX, DY, this.node.mDepth);
		
		DX = AddX_0 + 14;
		DY = CurYVal + 13;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND03_ACT, DX, DY, SpDepth);
		
		DX = AddX_1 + 14;
		DY = CurYVal + 117 + 13;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND04_ACT, DX, DY, SpDepth);
		
		DX = AddX_0 + 14;
		DY = CurYVal + 117 + 117 + 13;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND17_ACT, DX, DY, SpDepth);
		
		DX = AddX_1 + 14;
		DY = CurYVal + 117 + 117 + 117 + 13;
		Gbd.canvas.writeSprite(Sprite.MP_ADD_KT00_ACT, DX, DY, SpDepth);
		
		DX = AddX_0 + 107;
		DY = CurYVal + 24;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND07_ACT, DX, DY, SpDepth);
		
		DX = AddX_1 + 107;
		DY = CurYVal + 143;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND08_ACT, DX, DY, SpDepth);
		
		DX = AddX_0 + 107;
		DY = CurYVal + 260;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND19_ACT, DX, DY, SpDepth);
		
		DX = AddX_1 + 107;
		DY = CurYVal + 377;
		Gbd.canvas.writeSprite(Sprite.MP_ADD_KT01_ACT, DX, DY, SpDepth);
		
		// 第一项：星数 / 297
		DX = AddX_0 + 115;
		DY = CurYVal + 71;
		Total = C_MainData.PuzzleTotalStar_0;
		// Star total as hundreds, tens and ones 12 px apart. Totals of 1000 or more lose the
		// thousands.
		Cur = (Total % 1000) / 100;
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
		
		int AddX = 12;
		Cur = (Total % 100) / 10;
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
		
		Cur = (Total % 10);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
		
		// Separator, then the fixed denominator 297, drawn from digit sprites 2, 9 and 7.
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND14_ACT, DX + 24 + 13, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
		
		DX = AddX_0 + 205 + 9;
		DY = CurYVal + 69;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND06_ACT, DX, DY, SpDepth);
		
		// 第二项：未解锁时显示锁
		if ((C_MainData.PuzzleTotalStar_0 >= C_MainData.OPEN_LEVEL_STAR)
				|| ((CCSave.g_PlayedStage_Classic >= 98) && (CCSave.g_Rating_Classic[98] >= 1)))
		{
			// Entry 1 opens when the first set has OPEN_LEVEL_STAR stars, or its stage 98 is
			// played with a rating of at least 1. PuzzleMenuPadCHK checks the same condition
			// before accepting a tap.
			DX = AddX_1 + 115;
			DY = CurYVal + 190;
			Total = C_MainData.PuzzleTotalStar_1;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND14_ACT, DX + 24 + 13, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_1 + 205 + 9;
			DY = CurYVal + 188;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND06_ACT, DX, DY, SpDepth);
		}
		else
		{
			// Locked entries show a lock sprite in place of the total.
			DX = AddX_1 + 115 + 6;
			DY = CurYVal + 190 - 21;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND09_ACT, DX, DY, SpDepth);
			
			DX = AddX_1 + 40 + 8;
			DY = CurYVal + 136;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND05_ACT, DX, DY, SpDepth);
		}
		
		// 第三项
		if ((C_MainData.PuzzleTotalStar_1 >= C_MainData.OPEN_LEVEL_STAR)
				|| ((CCSave.g_PlayedStage_Puzzle >= 98) && (CCSave.g_Rating_Puzzle[98] >= 1)))
		{
			DX = AddX_0 + 118;
			DY = CurYVal + 307;
			Total = C_MainData.PuzzleTotalStar_2;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND14_ACT, DX + 24 + 13, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_0 + 205 + 9;
			DY = CurYVal + 305;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND06_ACT, DX, DY, SpDepth);
		}
		else
		{
			DX = AddX_0 + 115 + 6;
			DY = CurYVal + 307 - 21;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND18_ACT, DX, DY, SpDepth);
			
			DX = AddX_0 + 40 + 8;
			DY = CurYVal + 253;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND05_ACT, DX, DY, SpDepth);
		}
		
		// 第四项：星数 / 150
		if ((C_MainData.PuzzleTotalStar_2 >= C_MainData.OPEN_LEVEL_STAR)
				|| ((CCSave.g_PlayedStage_Puzzle_2 >= 98) && (CCSave.g_Rating_Puzzle_2[98] >= 1)))
		{
			DX = AddX_1 + 115;
			DY = CurYVal + 424;
			Total = C_MainData.PuzzleTotalStar_3;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND14_ACT, DX + 24 + 13, DY, SpDepth);
			// The fourth entry's denominator reads 150, from digit sprites 1, 5 and 0.
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[1], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[5], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[0], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_1 + 205 + 9;
			DY = CurYVal + 422;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND06_ACT, DX, DY, SpDepth);
		}
		else
		{
			DX = AddX_1 + 115 + 6;
			DY = CurYVal + 424 - 21;
			Gbd.canvas.writeSprite(Sprite.MP_ADD_KT02_ACT, DX, DY, SpDepth);
			
			DX = AddX_1 + 40 + 8;
			DY = CurYVal + 370;
			Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND05_ACT, DX, DY, SpDepth);
		}
		
		// The button's y follows AddX_1 + 402, so it slides with the entries and reaches its tap
		// position 435 at rest.
		DX = Ball_Puzzle_PD[3][0];
		DY = AddX_1 + Ball_Puzzle_PD[3][1] - 33;
		Gbd.canvas.writeSprite(Ball_Puzzle_ACT[3], DX, DY, 6);
		
		// Taps are tested against the current scroll position.
		PuzzleMenuPadCHK((int) this.node.mYVal);
		
		// Touch flags are cleared so each event is handled once.
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
	}
	
	/**
	 * Launches the shot ball on the frame PenUpFlag reads 1.
	 */
	private void PlayPreeKey()
	{
		if (C_MainData.PenUpFlag == 1)
		{
			// MakeBallFlag ensures the waiting ball is asked to move up only once per shot ball.
			if (this.node.MakeBallFlag == 0)
			{
				this.node.MakeBallFlag = 1;
				
				C_MainData.CueBallShootFlag = 1;
			}
			// One ball moves from the remaining count to the classic shot counter.
			// SaveGameBestScore later rates ClassicAddBallTotal against the level's best ball
			// count.
			C_MainData.AddBallTotal--;
			C_MainData.ClassicAddBallTotal++;
			
			CCMedia.PlaySound(CCMedia.DRM_BALLJUMP);
			if (this.node.CurType == C_MainData.BALL_TYPE_IRON)
			{
				CCMedia.PlaySound(CCMedia.DRM_FIRE);
			}
			
			// PenUpFlag 2 marks the ball as in flight, so this block runs once per shot.
			// Wall-bounce tracking is reset for the new flight.
			C_MainData.PenUpFlag = 2;
			C_MainData.BallReJumpFlag = 0;
			
			FlyLine();
		}
	}
	
	/**
	 * Sets the velocity from SaveAngle in degrees: cos and sin times BALL_SPEED × 2. Upward shots
	 * have negative angles; for example, -90 gives (0, -2 × BALL_SPEED).
	 */
	private void FlyLine()
	{
		Float angle = C_MainData.SaveAngle;
		// 角度转弧度
		angle = angle / 57.295776F;
		
		// Dividing by 57.295776, the number of degrees per radian, converts the angle to radians.
		this.node.mXInc = MathUtils.cos(angle) * C_MainData.BALL_SPEED * 2;
		this.node.mYInc = MathUtils.sin(angle) * C_MainData.BALL_SPEED * 2;
	}

	
	/**
	 * Reflects the flying ball off the side walls at x 20 and 298. It flips the x speed and
	 * mirrors SaveAngle, then clamps x so the ball never leaves the playfield. BallReJumpFlag
	 * blocks repeat bounces until the ball is clear of the wall.
	 */
	private void FlyLine_JC(){
		int CurX = (int) node.mXVal;
		// 判斷是否到達21.297的牆壁
		if (CurX <= 20 && C_MainData.BallReJumpFlag == 0) {
			Float TempAngle = C_MainData.SaveAngle;
			TempAngle = Math.abs(TempAngle);
			// Mirrors the heading to -(180 - |a|). For example, -120 becomes -60.
			TempAngle = Math.abs(90 - (TempAngle - 90));
			TempAngle = -TempAngle;
			C_MainData.SaveAngle = TempAngle;
			C_MainData.BallReJumpFlag = 1;
			CCMedia.PlaySound(CCMedia.DRM_WALLHIT);
			node.mXInc = -node.mXInc;

		}

		// The same mirror at the right wall: -30 becomes -150. Flag 2 records a right-wall bounce.
		if (CurX >= 298 && C_MainData.BallReJumpFlag == 0) {
			Float TempAngle = C_MainData.SaveAngle;
			TempAngle = Math.abs(TempAngle);
			TempAngle = Math.abs(90 - TempAngle + 90);
			TempAngle = -TempAngle;
			C_MainData.SaveAngle = TempAngle;
			C_MainData.BallReJumpFlag = 2;
			CCMedia.PlaySound(CCMedia.DRM_WALLHIT);
			node.mXInc = -node.mXInc;
		}
	
		// A left bounce clears once the ball is at x 50 or more and moving right; a right bounce
		// clears at x 200 or less moving left.
		int SpeedX = (int) node.mXInc;
		// 球離開牆壁一段距離後, 重置反彈標記
		if ((CurX <= 200 &&  SpeedX < 0
				&& C_MainData.BallReJumpFlag == 2)
				|| (CurX >= 50 && SpeedX > 0 && C_MainData.BallReJumpFlag == 1)) {
			C_MainData.BallReJumpFlag = 0;
		}
		
		// Clamped after the checks, so a ball that overshot still registers the bounce this frame.
		if(CurX <= 20){
			node.mXVal = 20;
		}
		
		if(CurX >= 298){
			node.mXVal = 298;
		}
	}
	
	/**
	 * Computes the aim angle in degrees from the ball at mNode[index] to (OtherX, OtherY). Upward
	 * is negative y, so aiming straight up gives -90. With PenFlag 0 the angle is limited to
	 * -163.6 to -16.6, or -108 to -72 for iron balls, and SaveDownAngle is set as angle + 90.
	 * Other PenFlag values only flip a positive angle negative.
	 */
	static void Ball_MoveAngle(int PenFlag,int OtherX,int OtherY,int index){
		int CurX = (int) CCScene.mNode[index].mXVal;
		int CurY = (int) CCScene.mNode[index].mYVal;
		int FlagX = OtherX - CurX;
		int FlagY = OtherY - CurY;
		// Angle from atan2 on the offset from the ball to the touch point.
		float Angle = (float) Math.atan2(FlagY, FlagX);
		Float Temp1 = Angle;
		Temp1 = (float) (Temp1*(180 / Math.PI));
		if(PenFlag == 0){
			// A pointer to the right and below -16.6 snaps to -16.6. Anything below -163.6, or
			// pointing downward, snaps to -163.6. For example, 170 becomes -163.6.
			if (Temp1 > -16.6f && C_MainData.PenX > CurX) {
				Temp1 = -16.6f;
			} else if (Temp1 < -163.6f || Temp1 >= 0) {
				Temp1 = -163.6f;
			} else if (Temp1 <= -16.6f && Temp1 >= -163.6f) {
			} else {
				if (C_MainData.PenX > CurX) {
					Temp1 = -16.6f;
				} else {
					Temp1 = -163.6f;
				}
			}
			
			// Iron balls are held to within 18 degrees of vertical.
			if(CCScene.mNode[index].CurType == C_MainData.BALL_TYPE_IRON){
				if (Temp1 <= -108) {
					Temp1 = -108.0f;
				}
				if (Temp1 >= -72) {
	
					Temp1 = -72.0f;
				}
			}
		}else{
			if(Temp1 > 0)
				Temp1 = -Temp1;
		}
		
		C_MainData.SaveAngle = Temp1;
		if(PenFlag == 0){
			// SaveDownAngle is the rotation Ball_WriteShadow draws the guide with; straight up
			// gives 0.
			C_MainData.SaveDownAngle = Temp1 + 90;
		}
	}
	
	/**
	 * Moves HitBallFlag from 1 to 2 and recomputes the velocity from the current SaveAngle once.
	 */
	private void PlayHitSpeed(){
		if (C_MainData.HitBallFlag == 1) {
			C_MainData.HitBallFlag = 2;
			FlyLine();
		}
	}

	/**
	 * Clears the row a lightning ball sits in, outward from its column. Each normal,
	 * non-lightning, non-grape slot gets its grid word bumped by one and is switched to state 2.
	 * It gets a rising score index and a stagger delay of 1, 5, 9 and so on, counted from the
	 * lightning ball on each side. It then requests the drop check.
	 */
	private void Ball_LightningClrCHK(){
		int Cur = 0;
		int Temp = 0;
		int Temp_2 = 0;
		int Score = 0;
		// The column is found from node.ColorTotal truncated to int, which must equal a slot x
		// exactly.
		int ColorX = (int) node.ColorTotal;
		
		// 找出球在該列中的位置
		while(true){
			// BallCmpX indices 0 to 9 are searched first, then BallCmpX_1 from 0. The table that
			// matches decides whether the row has 10 columns (last index 9) or 9 (last index 8).
			if(Cur >= 10 && Temp == 0){
				Temp = 1;
				Cur = 0;
			}
			
			if(ColorX == BallCmpX[Cur] && Temp == 0){
				Temp = 0;
				break;
			}else if(Temp == 1 && ColorX == BallCmpX_1[Cur]){
				Temp = 1;
				break;
			}
			Cur++;
		}
		int CmpA = 0;
		if(Temp == 0){
			CmpA = 9;
		}else{
			CmpA = 8;
		}
		// EVTSaveRow - Cur gives the grid index of the row's first slot.
		int SaveCur = node.EVTSaveRow;
		SaveCur = SaveCur - Cur;
		for(int i = Cur + 1;i <= CmpA;i++){
			if((C_MainData.SaveCurRow[SaveCur + i] & C_MainData.BALL_PLACE0_STATUS_AND) == C_MainData.BALL_SAVEROW_NORMAL){
				// The node index of the ball in a slot is stored in the EVTCUR field of its grid
				// word.
				int Index = (C_MainData.SaveCurRow[SaveCur + i] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
				int Type = CCScene.mNode[Index].CurType;
				// Lightning and grape balls survive the strike.
				if(Type == C_MainData.BALL_TYPE_LIGHTNING || Type == C_MainData.BALL_TYPE_GRAPE){
					continue;
				}
				
				// Bumping the grid word by one changes the slot's status field. MenuIco02EXE later
				// frees the slot when the status reads BALL_SAVEROW_HIT.
				C_MainData.SaveCurRow[SaveCur + i] = C_MainData.SaveCurRow[SaveCur + i] + 1;
				CCScene.mNode[Index].switchCtrl(2, 0);
				CCScene.mNode[Index].EVTScore = Score;
				// Example: a lightning ball in column 4 of a full 10-column row gives columns 5 to
				// 9 delays 1, 5, 9, 13, 17 and scores 0 to 4. Columns 3 to 0 then get delays 1, 5,
				// 9, 13 and scores 5 to 8.
				CCScene.mNode[Index].EVTSaveClrTime = Temp_2 * 4 + 1;
				Score++;
				Temp_2++;
			}
		}
		
		// Second pass leftward; the delay restarts at 1, while the score index keeps counting.
		SaveCur = node.EVTSaveRow;
		SaveCur = SaveCur - Cur;
		Temp_2 = 0;
		for(int i = Cur - 1;i >= 0;i--){
			if((C_MainData.SaveCurRow[SaveCur + i] & C_MainData.BALL_PLACE0_STATUS_AND) == C_MainData.BALL_SAVEROW_NORMAL){
				int Index = (C_MainData.SaveCurRow[SaveCur + i] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
				int Type = CCScene.mNode[Index].CurType;
				if(Type == C_MainData.BALL_TYPE_LIGHTNING || Type == C_MainData.BALL_TYPE_GRAPE){
					continue;
				}
				
				C_MainData.SaveCurRow[SaveCur + i] = C_MainData.SaveCurRow[SaveCur + i] + 1;
				CCScene.mNode[Index].switchCtrl(2, 0);
				CCScene.mNode[Index].EVTScore = Score;
				CCScene.mNode[Index].EVTSaveClrTime = Temp_2 * 4 + 1;
				Temp_2++;
				Score++;
			}
		}
		// Asks the game to check for balls left hanging.
		C_MainData.BallCHKDownFlag = 1;
	}

	/**
	 * Blasts the 18 neighbour slots around a bomb ball, given by CCScene.Jump_AddCmpTab offsets
	 * from its grid index. Slots the limit check rejects are skipped. A stone ball shields the
	 * slots listed for it in BallStoneHit. Lightning and grape balls are left alone. Every other
	 * normal, drawn ball is popped at once with a rising score index.
	 */
	private void Ball_BombClrCHK(){
		int[] SaveBombCur = new int[18];
		int Temp = 0;
		int Temp_2 = 0;
		int SaveCur = 0;
		
		// 20 marks an empty shield entry, since real neighbour indices are 0 to 17.
		for(int Cur = 0;Cur <= 17;Cur++){
			SaveBombCur[Cur] = 20;
		}
		
		SaveCur = node.EVTSaveRow;
		
		for(int Cur = 0;Cur <= 17;Cur++){
			// TotalCur is the neighbour's grid index. Ball_CHKLimit_CS returning 1 means the
			// neighbour does not exist there for this bomb x.
			int TotalCur = SaveCur + CCScene.Jump_AddCmpTab[Cur];
			if(CCScene.Ball_CHKLimit_CS((int) node.mXVal, TotalCur,Cur) != 1){
				if((C_MainData.SaveCurRow[TotalCur] & C_MainData.BALL_PLACE0_STATUS_AND) == C_MainData.BALL_SAVEROW_NORMAL){
					int Index = (C_MainData.SaveCurRow[TotalCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
					// Only balls whose node has EVTWrite set can be blasted.
					if(CCScene.mNode[Index].EVTWrite != 0){
						int Type = (C_MainData.SaveCurRow[TotalCur] & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE;
						
						// A stone adds its BallStoneHit list to SaveBombCur, stopping at the row's
						// 0 terminator.
						if(Type == C_MainData.BALL_TYPE_STONE){
							for(int i = 0;i <= 3;i++){
								if(BallStoneHit[Cur][i] == 0){
									break;
								}
								SaveBombCur[Temp] = BallStoneHit[Cur][i];
								Temp++;
							}
						}else if(Type == C_MainData.BALL_TYPE_LIGHTNING || Type == C_MainData.BALL_TYPE_GRAPE){
						}else{
							// A neighbour is popped unless an earlier stone listed it.
							int FindBall = 0;
							for(int i = 0;i < Temp;i++){
								if(Cur == SaveBombCur[i]){
									FindBall = 1;
									break;
								}
							}
							
							if(FindBall != 1){
								// Same grid-word bump and state-2 switch as the lightning clear,
								// but every delay is 1, so all blasted balls pop together.
								C_MainData.SaveCurRow[TotalCur] = C_MainData.SaveCurRow[TotalCur] + 1;
								CCScene.mNode[Index].switchCtrl(2, 0);
								CCScene.mNode[Index].EVTSaveClrTime = 1;
								CCScene.mNode[Index].EVTScore = Temp_2;
								Temp_2++;
							}
						}
					}
				}
			}
		}
		C_MainData.BallCHKDownFlag = 1;
	}
	
	/**
	 * Spawns one score popup (state 10) in the first free node among the first SaveLevelEVTTotal
	 * nodes and adds its value × 100 to SaveGameCurScore. Flag 0 (a matched pop) shows 1 for
	 * EVTScore up to 2, otherwise EVTScore - 1. Flag 1 (a landed faller) shows EVTScore + 1. If no
	 * node is free, nothing is shown and no score is added.
	 */
	private void MakeScore(int Flag,int EVTCur,int CmpXFlag){
		for(int i = 0;i < C_MainData.SaveLevelEVTTotal;i++){
			// Visible nodes are busy; the first invisible one is used.
			if(CCScene.mNode[i].mIsVisible){
				continue;
			}
			
			int Score = node.EVTScore;
			float AddY = 0;
			// The popup sits 7 px above the ball in even columns and 7 px below in odd ones. A
			// landed faller is judged by the column it fell from (SaveCurX).
			if(CmpXFlag == 0){
				int CurX = Ball_CHKXCur((int) node.mXVal);
				if(CurX % 2 == 0){
					AddY = -7;
				}else{
					AddY = 7;
				}
			}else{
					int CurX = Ball_CHKXCur(node.SaveCurX);
					if(CurX % 2 == 0){
						AddY = -7;
					}else{
						AddY = 7;
					}
			}
			
			// The new node is drawn at depth 4 for a matched pop and at depth 0 for a landed
			// faller.
			CCScene.mNode[i].activation(node.mXVal,node.mYVal + AddY, 0);
			
			if(CmpXFlag == 0){
				CCScene.mNode[i].mDepth = 4;
			}else{
				CCScene.mNode[i].mDepth = 0;
			}
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
			CCScene.mNode[i].EVTColor = Score;
			CCScene.mNode[i].EVTCur = i;
			CCScene.mNode[i].switchCtrl(10, 0);
			CCScene.mNode[i].EVTWrite = 1;
			CCScene.mNode[i].EVTScore = node.EVTScore;
			CCScene.mNode[i].EVTSaveClrTime = 20;
			CCScene.mNode[i].EVTFlag = 0;
			// Combo, evaluation and SaveLastY values are inherited from the node at EVTCur, so the
			// popup can trigger the follow-up displays.
			CCScene.mNode[i].ComboFlag = CCScene.mNode[EVTCur].ComboFlag;
			CCScene.mNode[i].EvaluateFlag = CCScene.mNode[EVTCur].EvaluateFlag;
			CCScene.mNode[i].SaveLastY = CCScene.mNode[EVTCur].SaveLastY;
			CCScene.mNode[i].mScaleX = 0.1f;
			CCScene.mNode[i].mScaleY = 0.1f;
			CCScene.mNode[i].mScaleX = 1;
			CCScene.mNode[i].mScaleY = 1;
			
			// EVTColor ends up as the parity of the score index.
			CCScene.mNode[i].EVTColor = Score % 2;
			
			// Example: a matched pop with EVTScore 4 shows 3, displayed "300", and adds 300 to the
			// score.
			if(Flag == 0){
				if(node.EVTScore <= 2){
					CCScene.mNode[i].EVTScore = 1;
					CCScene.mNode[i].CurType = 1;
				}else{
					CCScene.mNode[i].EVTScore = (node.EVTScore - 1) * 1;
					CCScene.mNode[i].CurType = 1;
				}
			}else{
				CCScene.mNode[i].EVTScore = node.EVTScore + 1;
				CCScene.mNode[i].CurType = 1;
			}
			
			CCScene.mNode[i].setFrameList(BallToal_ALL_0A[CCScene.mNode[i].CurType]);
			
			// Adds the popup's value times 100 to the game score.
			C_MainData.SaveGameCurScore = C_MainData.SaveGameCurScore +CCScene.mNode[i].EVTScore * 100 ;
			break;
		}
	}
	
	/**
	 * Returns the column index for an x by matching BallCmpX indices 0 to 9, then BallCmpX_1
	 * indices 0 to 17. Any other x returns 0.
	 */
	private int Ball_CHKXCur(int CurX){
		int Temp = 0;
		int Cur = 0;
		while(true){
			// When Cur reaches 10 in the first table, the search switches to the shifted table and
			// restarts at 0.
			if(Cur >= 10 && Temp == 0){
				Temp = 1;
				Cur = 0;
			}
			
			if(Temp == 0){
				if(Cur >= BallCmpX.length)
					return 0;
				if(CurX == BallCmpX[Cur]){
					return Cur;
				}
			}else if(Temp == 1){
				if(Cur >= BallCmpX_1.length)
					return 0;
				if(CurX == BallCmpX_1[Cur]){
					return Cur;
				}
			}
			Cur++;
		}
	}

	/**
	 * Spawns the level-passed panel (state 13) in the first free node of the MAKE_PLANE range at
	 * (160, 96). It resets the ad timer and flag so the panel shows its ads once.
	 */
	static void MakePassEVT(){
		for(int i = C_MainData.MAKE_PLANE_STR;i < C_MainData.MAKE_PLANE_END;i++){
			if(CCScene.mNode[i].mIsVisible){
				continue;
			}
			
			CCScene.mNode[i].activation(160, 96, 0);
			CCScene.mNode[i].setFrameList(BallToal_ALL_0D[0]);
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
			CCScene.mNode[i].mDepth = 6;
			CCScene.mNode[i].EVTCur = i;
			CCScene.mNode[i].switchCtrl(13, 0);
			CCScene.mNode[i].EVTWrite = 1;
			CCScene.mNode[i].EVTSaveClrTime = 20;
			C_MainData.GameAdShowTime = 0;
			C_MainData.GameAdShowFlag = 0;
		break;
		}
		
	}

	/**
	 * Darkens the screen with 31 strips at x 160, from y 0 to 480 in 16 px steps, at the given
	 * depth.
	 */
	static void BJShow_BLACK(int SPDepth){
		int CurY = 0;
		for(int i = 0;i <= 30;i++){
			Gbd.canvas.writeSprite(Sprite.MP_BLACKBJ00_ACT, 160, CurY, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
			CurY = CurY + 16;
		}
	}

	/**
	 * Spawns a one-shot burst (state 14) in the first free MAKE_OTHER node at the given point and
	 * plays its sound.
	 */
	private static void Pass_MakeStar_Bomb(float CurX,float CurY){
		for(int i = C_MainData.MAKE_OTHER_STR;i < C_MainData.MAKE_OTHER_END;i++){
			if(CCScene.mNode[i].mIsVisible){
				continue;
			}
			
			CCScene.mNode[i].activation(CurX, CurY, 0);
			CCScene.mNode[i].setFrameList(BallToal_ALL_0E[0]);
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
			CCScene.mNode[i].mDepth = 6;
			CCScene.mNode[i].EVTCur = i;
			CCScene.mNode[i].switchCtrl(14, 0);
			CCScene.mNode[i].EVTWrite = 1;
			CCScene.mNode[i].EVTSaveClrTime = 20;
			CCMedia.PlaySound(CCMedia.DRM_STARBOMB);
			break;
		}
		
	}
	
	/**
	 * Spawns a shrinking star stamp (state 15) at the given point. The search starts at node 654
	 * rather than MAKE_OTHER_STR.
	 */
	private static void Pass_MakeStar(float CurX,float CurY){
		for(int i = 654;i < C_MainData.MAKE_OTHER_END;i++){
			if(CCScene.mNode[i].mIsVisible){
				continue;
			}
			
			CCScene.mNode[i].activation(CurX, CurY, 0);
			CCScene.mNode[i].setFrameList(BallToal_ALL_0F[0]);
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));
			CCScene.mNode[i].mDepth = 6;
			CCScene.mNode[i].EVTCur = i;
			CCScene.mNode[i].switchCtrl(15, 0);
			CCScene.mNode[i].EVTWrite = 1;
			CCScene.mNode[i].EVTSaveClrTime = 20;
			// The stamp starts at scale 4 with timer 0.01, the value MenuIco0FEXE grows
			// exponentially. That overwrites the 20 set just above.
			CCScene.mNode[i].mScaleX = 4;
			CCScene.mNode[i].mScaleY = 4;
			CCScene.mNode[i].EVTFlag = 0;
			CCScene.mNode[i].EVTSaveClrTime = 0.01f;
			break;
		}
		
	}

	/**
	 * While aiming (PenUpFlag 0) and the ball at BallEVTCur is in state 0, draws the aim guide.
	 * Its image set is chosen by ball type and it is rotated by SaveDownAngle at depth 2.
	 */
	private void Ball_WriteShadow(float deltatime){
		 if( C_MainData.PenUpFlag == 0){
			int EVTCur = C_MainData.BallEVTCur;
			if(CCScene.mNode[EVTCur].mCtrl == 0){
				// The type is shifted down by one and capped at 7 to pick the guide row. For
				// example, type 12 uses row 7.
				int CurType = CCScene.mNode[EVTCur].CurType - 1;
				if(CurType >= 7){
					CurType = 7;
				} 
				// The guide animation steps every 10 units at 60 per second (1/6 s) and cycles
				// through 8 frames.
				C_MainData.HandShowActTime = C_MainData.HandShowActTime + 30.0f * deltatime * 2.0f;
				if((int)C_MainData.HandShowActTime >= 10){
					C_MainData.HandShowActTime = 0;
					C_MainData.HandShowAct++;
					
					if(C_MainData.HandShowAct >= 8){
						C_MainData.HandShowAct = 0;
					}
				}
				
				// EVTAddY is reset and alpha set to 1 on this node. While aiming, the ball is
				// drawn without the bob offset and fully opaque.
				node.EVTAddY = 0;
				node.mAlpha = 1;
				Gbd.canvas.writeSprite(C_MainData.HandShow_Act[CurType][C_MainData.HandShowAct], CCScene.mNode[EVTCur].mXVal, CCScene.mNode[EVTCur].mYVal + node.EVTAddY, 2, 
						1, 1, 1, node.mAlpha, 1, 1, C_MainData.SaveDownAngle, false, false);
			}
		}
	
	}

	/**
	 * Handles the game-over buttons: index 0 restarts the level and 1 returns to the menu. Each
	 * closes the ad view before changing scene.
	 */
	private static void GameOverPad_JMP(int Cur){
		switch(Cur){
			case 0: {
				CCHomeAdsInterface.getAdView().setAdClose();
				CCScene.setSceneCtrl(CCScene.GAME_RUN_INIT);
				break;
			}
			case 1: {
				CCHomeAdsInterface.getAdView().setAdClose();
				CCScene.setSceneCtrl(CCScene.GAME_MENU_INIT);
				break;
			}
		}
	}

	/**
	 * Draws a non-negative score as digits 12 px apart, centred on CurX, with leading zeros
	 * dropped. For example, 345 has three digits, so it starts 12 px left of CurX.
	 */
	private static void MenuScoreShow(int Score,float CurX,float CurY,int SPDepth){
		int[] SaveScoreNum = new int[10];
		
		for(int i = 0;i <= 9;i++){
			SaveScoreNum[i] = 0;
		}
		
		int CmpA = 0;
		int CmpB = 0;
		
		CmpA = 100000000;
		CmpB = 1000000000;
		int Temp = 0;
		int Temp_2 = 0;
		int Temp3 = 0;
		int NumCount = 0;
		
		Temp3 = Score;
		
		// Same top-down digit split as the pass panel: 10^9 place first, ones digit always kept.
		for(int i = 9;i >= 0;i--){
			if(i == 9){
				Temp = Temp3 / CmpB;
			}else
			if(i == 0){
				Temp = Temp3 % 10;
			}else{
				Temp = Temp3 % CmpB;
				Temp = Temp / CmpA;
			}
			
			if(Temp > 0 && Temp_2 == 0 || i == 0){
				Temp_2 = 1;
			}
			
			if(Temp_2 == 1){
				SaveScoreNum[NumCount] = Temp;
				NumCount++;
			}
			
			if(i != 9){
				CmpA = CmpA / 10;
				CmpB = CmpB / 10;
			}
		}
		
		// Shifting left by (digits - 1) × 6 centres the string, given the 12 px spacing.
		CurX = CurX - (NumCount - 1) * 6;
		
		int AddX = 0;
		for(int D = 0;D < NumCount;D++){
			Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[SaveScoreNum[D]], CurX + AddX, CurY, SPDepth, 
					1, 1, 1, 1, 1, 1, 0, false, false);
			AddX = AddX + 12;
		}
	}

	/**
	 * Hit-tests a click against the level-select controls, using a square of ±BALL_KEY_ADD around
	 * the pen. Flag 0 tests a stage row. Flag 1 tests the back button and the unlock button.
	 * Nothing happens unless C_Move reports a click.
	 */
	private static void MenuPadCHK(int CurX,int CurY,int i,int Flag){
		if(C_Move.IsClick() == false){
			return;
		}
		
		int x = C_MainData.PenX;
		int y = C_MainData.PenY;
		
		int Act = 0;
		int KeyAdd = 0;
		
		// While the unlock popup is up, every tap is consumed here. Only a tap on the popup button
		// at (118, 292) with the flag at 1 moves the flag to 2.
		if(C_MainData.UnLockKingNullFlag >= 1){
			Act = Sprite.MP_MENU_THIRDADD01_ACT;
			KeyAdd = C_MainData.BALL_KEY_ADD;
			if(C_MainData.UnLockKingNullFlag == 1 && Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, 
					x + KeyAdd, y + KeyAdd, Act, 118, 292)){
				C_MainData.UnLockKingNullFlag = 2;
				CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
			}
			return;
		}
		
		if(Flag == 0){
			Act = Sprite.MP_MENU_THIRD01_ACT;
			KeyAdd = C_MainData.BALL_KEY_ADD;
			// A row tap counts only for open stages. It records the stage and its y and sets
			// GameButtonCur 1.
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY) &&
					i <= C_MainData.SaveOpenLevelTotal){
					C_MainData.GameButtonCur = 1;
					C_MainData.SavePadMenuLevel = i;
					C_MainData.SavePadMenuLevelY = CurY;
					CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
					return;
			}
		}else{
			Act = Sprite.MP_MENU_THIRD17_ACT;
			KeyAdd = C_MainData.BALL_KEY_ADD;
			// Back button at (192, 432) sets GameButtonCur 2.
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, 192, 432)){
				C_MainData.GameButtonCur = 2;
				CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
			}
			
			Act = Sprite.MP_MENU_THIRDADD03_ACT;
			KeyAdd = C_MainData.BALL_KEY_ADD;
			
			// The unlock button is live only while its stored position is inside the clickable
			// band and fewer than 98 stages are open. It sets 3 when g_KingSum reaches
			// GAME_KINGLEVEL, otherwise 4.
			if(CurY <= 370 && CurY >= 46 && 
					C_MainData.SaveOpenLevelTotal < 98){
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY)){
				if(CCSave.g_KingSum >= C_MainData.GAME_KINGLEVEL){
					C_MainData.GameButtonCur = 3;
				}else{
					C_MainData.GameButtonCur = 4;
				}
				CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
				return;
			}
			}
			
			return;
		}
	}

	/**
	 * Handles the pass-panel buttons: 0 advances GameLevel and saves it as the pad level of the
	 * current mode or set, 1 restarts, 2 returns to the menu. Each closes the ad view.
	 */
	private static void GamePassPad_JMP(int Cur){
		switch (Cur) {
		case 0: {
			C_MainData.GameLevel++;
			C_MainData.SavePadMenuLevel = C_MainData.GameLevel;
			if(C_MainData.GameChoice == 0){
				if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_0){
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1){
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2){
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3){
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			}else{
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}
			CCScene.setSceneCtrl(CCScene.GAME_RUN_INIT);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		case 1: {
			CCScene.setSceneCtrl(CCScene.GAME_RUN_INIT);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		case 2: {
			CCScene.setSceneCtrl(CCScene.GAME_MENU_INIT);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		}
	}
	
	
	
	

	
	
	//===========================================================
	public static void SaveGameBestScore(int Flag) {
		// Flag: 1 成功, 0 失败
		int Star;
		// Flag 1 records a pass. It opens the next level, stores progress for the current mode and
		// set, rates 1 to 3 stars and keeps the rating in SaveStarCur for the pass panel. Flag 0
		// gives 0 stars and leaves SaveStarCur alone. Either way the result is written through
		// CCSave.
		if(Flag==1) {
			if(C_MainData.GameLevel + 1 > C_MainData.SaveOpenLevelTotal)	C_MainData.SaveOpenLevelTotal = C_MainData.GameLevel + 1;
		if(C_MainData.GameChoice == 0) {
			if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_0)	CCSave.g_PlayedStage_Classic = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1)	CCSave.g_PlayedStage_Puzzle = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2)	CCSave.g_PlayedStage_Puzzle_2 = C_MainData.SaveOpenLevelTotal;
			if(C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3)	CCSave.g_PlayedStage_Puzzle_3 = C_MainData.SaveOpenLevelTotal;
			int BallTotal=0;
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_0)	BallTotal = C_DataD_D.Ball_Classic_BestBall[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_1)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_2)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall_2[C_MainData.GameLevel];
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_3)	BallTotal = C_DataD_D.Ball_Puzzle_BestBall_3[C_MainData.GameLevel];
			// Classic: 3 stars for at most the level's best ball count, 2 stars up to (int)(best ×
			// 1.3 + 0.9), otherwise 1. For example, best 10 gives a limit of 13: 10 shots earn 3
			// stars, 11 to 13 earn 2.
			if(C_MainData.ClassicAddBallTotal <= BallTotal) Star=3;
			else if(C_MainData.ClassicAddBallTotal <= (int)(BallTotal*1.3+0.9) ) Star=2;
			else Star=1;
		}else {
			// Other modes add the stars collected this level to g_KingSum, capped at 99999.
			CCSave.g_KingSum += C_MainData.KingLevelAdd;
			if(CCSave.g_KingSum >= 99999)	CCSave.g_KingSum = 99999;
			CCSave.g_PlayedStage = C_MainData.SaveOpenLevelTotal;
			// Score rating: 3 stars at GameCmpScore or above, 2 stars at 85 percent (for example
			// 8500 of 10000), otherwise 1.
			if(C_MainData.SaveGameCurScore >= C_MainData.GameCmpScore )  Star=3;
			else if(C_MainData.SaveGameCurScore >= (int)(C_MainData.GameCmpScore * 0.85) )  Star=2;
			else  Star=1;
		}
			C_MainData.SaveStarCur = Star;
			
		}else {  Star=0;}
		if(C_MainData.GameChoice == 0){
			 
			CCSave.UpDataInfo_Classic(C_MainData.GameLevel,C_MainData.ClassicAddBallTotal,Star , Flag , C_MainData.PuzzleChoiceLevel);
		}else {
			CCSave.UpDataInfo(C_MainData.GameLevel,C_MainData.SaveGameCurScore,Star);
		}
		
	}
	//============================================================
	//============================================================
	private void CueBallUpDownCHK(float deltatime) {
		// Bobs the shot ball by about ±1 px at 8 per second while the player aims, using EVTFlag
		// as the direction. The truncated test flips at ±1, so a full swing takes about half a
		// second. Iron, colour and bomb balls stay still. Once the ball is released, both values
		// are reset.
		if(C_MainData.PenUpFlag==0) {
			if(node.EVTFlag==0)node.EVTAddY+=4.0F*deltatime*2;
			else node.EVTAddY-=4.0F*deltatime*2;
		
			if((int)node.EVTAddY >= 1)	node.EVTFlag = 1;
			if((int)node.EVTAddY <= -1)	node.EVTFlag = 0;
			if( node.CurType == C_MainData.BALL_TYPE_IRON ||  node.CurType == C_MainData.BALL_TYPE_COLOR || node.CurType == C_MainData.BALL_TYPE_BOMB)  node.EVTAddY = 0;
		}else{node.EVTFlag = 0; node.EVTAddY = 0;}	
	}
	//============================================================
	//============================================================
	private static void MakeStar(float CurX, float CurY) {
		// Spawns a flying star (state 19) in the first free MAKE_PLANE node. Its speeds are set so
		// it reaches the counter at (262, 418) in 0.8 s.
		for (int i = C_MainData.MAKE_PLANE_STR;i<C_MainData.MAKE_PLANE_END;i++) {
			if(CCScene.mNode[i].mIsVisible)continue;
			CCScene.mNode[i].activation(CurX, CurY,0.0F);
			CCScene.mNode[i].setFrameList(BallToal_ALL_13[0]);
			CCScene.mNode[i].setNodeDataList(MouseNode);
			CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));	
			CCScene.mNode[i].mDepth=6;
			CCScene.mNode[i].EVTCur=i;
			CCScene.mNode[i].switchCtrl(19, 0);
			CCScene.mNode[i].EVTWrite=1;
			CCScene.mNode[i].SaveStarX = CurX;
			CCScene.mNode[i].SaveStarY = CurY;
			// At CurY 418 the divisor is zero and ampAngle becomes infinite. MenuIco13EXE then
			// lands the star on its first frame, since y is already past 415.
			CCScene.mNode[i].ampAngle		= (float) (Math.PI/(418.0F-CurY));
			CCScene.mNode[i].TestY_1 = (418.0F-CurY) * 1.25f;
			CCScene.mNode[i].TestX_1 = (262.0F-CurX) * 1.25f;
			CCScene.mNode[i].m_CountX = 0;
			break;
		}
	}
	//============================================================
	//============================================================
	public static void PuzzleMenuPadCHK(int CurY) {	
		// Hit-tests a tap on the mode menu. It returns at once without a click, with a button
		// already pending, or before the slide-in has set GameStartFlag.
		if(C_Move.IsClick()==false) return;
		if(C_MainData.GameButtonCur != 0) return; 
		if(C_MainData.GameStartFlag < 1) {
			return;
		}
		int Add  = 76 ;
		int PreeMax = 4;
		// Scrolling entries are placed at their anchor y - 76 + CurY. At rest (CurY 83) entry 0
		// sits at 83 and entry 1 at 200, while entries 2 and 4 fall outside 56 to 282 and are
		// skipped.
		for(int i=0;i<=PreeMax;i++){
			int CurX = Ball_Puzzle_PD[i][0];
			int CurDestY = Ball_Puzzle_PD[i][1];
			 
			// 第3项位置固定, 其余随滚动偏移
			if(i != 3 ) {CurDestY = CurDestY - Add +CurY; 
			if(CurDestY < 56 || CurDestY > 282) continue;}
							
			int Get_PenX = C_MainData.PenX;
			int Get_PenY = C_MainData.PenY;
			int Act = Ball_Puzzle_ACT[i];
			int KeyAdd = C_MainData.BALL_KEY_ADD;
			// These globals are written for every entry tested, so after a miss they hold the last
			// entry reached.
			C_MainData.SavePadMenuLevelY = CurDestY;	
			C_MainData.SaveWordY = CurY;
			// A tap on a locked entry returns without selecting, and the scan stops there. The
			// lock tests are the same ones MenuIco15EXE uses to draw the locks.
			if(Gbd.canvas.collideRectonSprite(Get_PenX-KeyAdd, Get_PenY-KeyAdd, Get_PenX+KeyAdd, Get_PenY+KeyAdd, Act, CurX,CurDestY)){
				// 未解锁的模式不响应
				if((i==1 && C_MainData.PuzzleTotalStar_0 < C_MainData.OPEN_LEVEL_STAR && (CCSave.g_PlayedStage_Classic < 98 || CCSave.g_Rating_Classic[98]<1)) ||
				   (i==2 && C_MainData.PuzzleTotalStar_1 < C_MainData.OPEN_LEVEL_STAR && (CCSave.g_PlayedStage_Puzzle  < 98 || CCSave.g_Rating_Puzzle[98] <1)) ||
				   (i==4 && C_MainData.PuzzleTotalStar_2 < C_MainData.OPEN_LEVEL_STAR && (CCSave.g_PlayedStage_Puzzle_2  < 98 || CCSave.g_Rating_Puzzle_2[98] <1))
						) return;
				
				 // GameButtonCur holds the entry index + 1.
				 C_MainData.GameButtonCur = i + 1;
				 CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
				 		
				return;
			}
		}
	}
	//============================================================
	private static void PassShowKing(int SPDepth) {
		// Draws KingLevelAdd as up to five digits, 12 px apart from (176, 293), leading zeros
		// dropped, followed by a trailing sprite.
		int ShowX = 176;
		int ShowY = 293;
		int Score[] = new int [10]; 
		for(int i =0;i<=9;i++) {
			Score[i] = 0;
		}
		int temp = C_MainData.KingLevelAdd;
		int nCmp = 10000;
		int add = 100000 ;
		int ShowWid = 0;
		boolean IsShow = false;
		int S = 0;
		// 拆分各位数字, 跳过前导零
		for (int n=4;n>=0;n--){	
			int scoreDraw;
			if (n == 0) scoreDraw = temp % 10;
			else scoreDraw = (temp % add)/nCmp;
			if (0 < scoreDraw && IsShow == false || n == 0) IsShow = true;
			if(IsShow) { Score[S] = scoreDraw;S++;}		
			if(n == 9) continue;
			nCmp /= 10;
			add /= 10;
		}
		//===============
		for(int i =0;i<S;i++) {
			Gbd.canvas.writeSprite(SCORE_NUM3[Score[i]], ShowX+ShowWid, ShowY, SPDepth,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);
			ShowWid += 12;
		}
		Gbd.canvas.writeSprite(Sprite.MP_WIN_KT1C_ACT, ShowX+ShowWid+5, ShowY, SPDepth,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);
	}
	
	//=====0未开放 1已开放
	public static int ShowMoreLevel() {
		// Returns 1 once the played stages of the classic set and the first two puzzle sets add up
		// to 99 or more, otherwise 0.
		if((CCSave.g_PlayedStage_Classic + CCSave.g_PlayedStage_Puzzle + CCSave.g_PlayedStage_Puzzle_2) >= 99) return 1;
		return 0;
	}
	

	
	//============================================================
	private void MenuIco16EXE(float deltatime) {
		// State 22, the shooter character. At level pass it plays one of two random celebration
		// lists. On line hit or game over it plays the six-frame loss list. Otherwise it loops an
		// idle list, or the alternative idle with overlay when LineChoice is 1, and plays the
		// eight-frame shot list whenever PlayShowFlag is raised.
		node.mDepth = 1;
		if(C_MainData.GamePassFlag >= 1){
			if(node.EVTFlag == 0) {//==========================
				node.EVTFlag = 1;
				// SaveLastY becomes 3 or 4, choosing BallStar_16_3 (8 frames) or BallStar_16_4 (15
				// frames). EVTFlag then moves to 2 so the pick and frame reset happen once.
				node.SaveLastY = MathUtils.random(1);
				node.SaveLastY += 3;		
			}	
			if(node.EVTFlag == 1) {//==========================
				node.EVTFlag = 2;
				node.mCurFrame = 0;
				node.mCurFrameRate = 0;
				if(node.SaveLastY == 3)	node.mFrameMax = 8;
				if(node.SaveLastY == 4)	node.mFrameMax = 15;
				node.mFrameRateMax = 0.08F; 
			}
			node.setFrameList(BallToal_ALL_16[node.SaveLastY]);
		}else{
		
			if(C_MainData.BallLineHitFlag == 1 || C_MainData.GameOverFlag >= 1){
				if(node.EVTFlag == 0) {//==========================
					node.EVTFlag = 1;
					node.mCurFrame = 0;
					node.mCurFrameRate = 0;
					node.mFrameMax = 6;
					node.mFrameRateMax = 0.07F; 
				}	
				node.setFrameList(BallToal_ALL_16[2]);
			}else{
				if(C_MainData.PlayShowFlag == 0){
					// TestX_1 0 means the idle loop has not started. The loop is reset to frame 0
					// once, and the overlay counters are cleared.
					if(node.TestX_1 == 0){//没有ACT
						node.mCurFrame = 0;
						node.mCurFrameRate = 0;
						node.TestX_1 = 1;//======PlayACT开启了
						node.SaveCurX = 0;
						node.m_CountX = 0;
					}
					// This branch plays the 12-frame list and drives the four-sprite overlay
					// through PlayShow_ACT; the other plays the 16-frame list.
					if(C_MainData.LineChoice == 1 || C_MainData.BallLineHitFlag == 1){
						//node.m_CountX 用于ACT计数器 
						node.mFrameMax = 12;
						node.mFrameRateMax = 0.11F; 
						node.setFrameList(BallToal_ALL_16[5]);
						PlayShow_ACT(deltatime);
					}else{
						node.m_CountX = 0;
						node.mFrameMax = 16;
						node.mFrameRateMax = 0.09F; 
						node.setFrameList(BallToal_ALL_16[1]);
					}
				}
				if(C_MainData.PlayShowFlag >= 1){
					node.TestX_1 = 0;
					// PlayShowFlag 1 restarts the shot animation at frame 0 and moves to 2. When
					// the eight frames finish, the flag returns to 0 and TestX_1 0 makes the idle
					// restart.
					if(C_MainData.PlayShowFlag == 1){
						node.mCurFrame = 0;
						node.mCurFrameRate = 0;
						C_MainData.PlayShowFlag = 2;
					}
					node.m_CountX = 0;
					node.mFrameRateMax = 0.06F; 
					node.mFrameMax = 8;
					node.setFrameList(BallToal_ALL_16[0]);
					if(node.animationComplete() == true){
						C_MainData.PlayShowFlag = 0;
					} 
				} 
			}
			 
		}
	}
	
	/**
	 * State 23, the waiting ball's flight to the launch spot. X advances at TestX_1 per second,
	 * and y follows a 10 px sine arc plus a straight drift. Past x 160 it parks at (162, 447).
	 * When a shot ball is wanted (MakeBallFlag), it becomes the new shot ball in state 0 and
	 * requests the next waiting ball.
	 */
	private void MenuIco17EXE(float deltatime) {

		float newX =  node.mXVal;
		float newY =  node.mYVal;
		newX += node.TestX_1 * deltatime;//X实时
 		if(newX <= 160){
			// 沿正弦曲线飞向发射位置
			node.m_CountX += node.TestY_1 * deltatime;
			// The sine covers half a period between the start x and 162, so the ball arcs up by at
			// most 10 px. The vertical drift m_CountX carries it to y 447. For example, from x 100
			// both legs take 0.3 s.
			newY =(float)( node.SaveStarY + (-10.0F *(Math.sin((newX-node.SaveStarX)*node.ampAngle)))+node.m_CountX);
			
			node.mXVal = newX;
			node.mYVal = newY;
			
			if(newX >= 162){
				node.mXVal = 162;
			}
		}else{
			node.mXVal = 162;
			node.mYVal = 447;
			if(C_MainData.MakeBallFlag == 1){
					node.m_CountX = 0;
					node.mScaleX = 1.0F;
					node.mScaleY = 1.0F;
					// MakeNextBallFlag asks for a new waiting ball. PenUpFlag 0 re-enables aiming,
					// and alpha 0.1 starts MenuIco00EXE's fade-in.
					C_MainData.MakeNextBallFlag = 1;
					C_MainData.MakeBallFlag = 0;
					node.mXVal = 162;//固定位置
					node.mYVal = 447;
					if(CCSave.g_ColorChoice == 0) node.setFrameList(BallToal_ALL[node.CurType]);
					else node.setFrameList(BallToal_ALL_C[node.CurType]);
					node.mAlpha = 0.1F;
					C_MainData.PenUpFlag = 0;
					
					node.switchCtrl(0,0);
					// The first ball after a start only sets ChoiceBallCurFlag; every later one is
					// counted in ClassicAddBall.
					if(C_MainData.ChoiceBallCurFlag == 0)C_MainData.ChoiceBallCurFlag = 1;
					else C_MainData.ClassicAddBall++;
				}

		}	 
				 
		// Like the other ball states, the node is cleared at level pass, game over or line hit.
		if(C_MainData.GamePassFlag>= 1 || C_MainData.GameOverFlag != 0 || C_MainData.BallLineHitFlag == 1){
			Ballclr();
		} 
	}

	
	/**
	 * State 24, an iron-ball trail node. Scale and alpha drop by 3.02 per second, alpha no lower
	 * than 0.1. The node is cleared when scale reaches 0.1, about 0.3 s from scale 1.
	 */
	private void MenuIco18EXE(float deltatime) {
		node.setFrameList(BallToal_ALL_18[0]);
		node.mDepth = 1;
		
		node.mScaleX -= deltatime * 1.51*2.0;
		node.mScaleY -= deltatime * 1.51*2.0;
		node.mAlpha  -= deltatime * 1.51*2.0;
		if(node.mAlpha <= 0.1F) node.mAlpha = 0.1F;
		if(node.mScaleX <= 0.1F){
			
			Ballclr();
		}
	}
	

	
	
		//============================================================
		static void MakeIron_YYEVT(float CurX, float CurY) {

						// Spawns one trail node (state 24) in the first free MAKE_OTHER node at
						// the given point. MenuIco00EXE calls it every frame an iron ball is in
						// flight.
						for (int i = C_MainData.MAKE_OTHER_STR;i<C_MainData.MAKE_OTHER_END;i++) {
							if(CCScene.mNode[i].mIsVisible)continue;
							CCScene.mNode[i].activation( CurX, CurY,0.0F);
							CCScene.mNode[i].setFrameList(BallToal_ALL_18[0]);
							CCScene.mNode[i].setNodeDataList(MouseNode);
							CCScene.mNode[i].setNodeFun(new CCMouse00(CCScene.mNode[i]));	
							CCScene.mNode[i].mDepth=1;
							CCScene.mNode[i].EVTCur=i;
							CCScene.mNode[i].switchCtrl(24 ,0);
							CCScene.mNode[i].EVTWrite=1;
							break;
						}	
				
		}
		
		

	
	
	//============================================================

	private void CueBallUpDownCHK_1(float deltatime) {
		// Bobs the waiting ball at 5.6 per second, using m_CountX as the direction and flipping at
		// ±1. MenuIco04EXE zeroes m_CountX on shooting, because state 23 reuses it as the drift
		// accumulator.
		if(node.m_CountX == 0)node.EVTAddY+=deltatime*2.8*2.0;
		else node.EVTAddY-=deltatime*2.8*2.0;
	
		if((int)node.EVTAddY >= 1)	node.m_CountX = 1;
		if((int)node.EVTAddY <= -1)	node.m_CountX = 0;
	}
	
	
	/**
	 * Steps the four-sprite overlay every 9 units at 60 per second (0.15 s), wrapping after index
	 * 3. It is drawn one depth above the shooter, and m_CountX and SaveCurX serve as its timer and
	 * index.
	 */
	private void PlayShow_ACT(float deltatime) { 
		node.m_CountX += 30F *deltatime*2;
		if((int)node.m_CountX >= 9) {
			node.m_CountX = 0;
			node.SaveCurX ++;
			if(node. SaveCurX >= 4) node . SaveCurX = 0;
		}		
		Gbd.canvas.writeSprite(PlayShow_ACT_ACT[node. SaveCurX] ,node.mXVal, node.mYVal ,node.mDepth+1,1.0F,1.0F,1.0F,1.0F,1.0F, 1.0F , 0.0F,false,false);	
	}
	
	
	
	
	//============================================================
	//============================================================
}
