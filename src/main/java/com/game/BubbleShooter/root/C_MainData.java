/*
 * Central store of game-wide state and tuning constants, all held as public static fields, so any
 * class can read or change them without an instance. The constants cover ball type codes, a bit
 * layout that packs a ball's status, type, EVT value and add-on type into one int, screen and game
 * phase codes, screen positions, and tables of Sprite action ids. Level data from the C_Data*
 * classes is gathered into per-mode tables indexed by a mode number; index 0 is the classic table
 * and index 1 the arcade table, which matches GAME_CLASSIC and GAME_ARCADE. The static method
 * C_MainData() clears a large set of per-round fields and sets SaveLevelEVTTotal to 10. Fields
 * such as GameChoice, GameLevel, SaveGameWav and the g_IsView flags keep their values through that
 * reset.
 */
package com.game.BubbleShooter.root;

/**
 * Nothing here belongs to an instance: every field and the reset method are static. Each value
 * therefore exists once, is shared by all callers, and lasts until something overwrites it, so a
 * value written on one screen is still there on the next.
 */
public class C_MainData {
	
	//Ad 
	public static boolean Ad_Open=false;					// 是否展示广告
	/**
	 * C_MainData() sets both ad fields to 0 and 0.0F; Ad_Open above is set only by its field
	 * initializer and the reset leaves it alone.
	 */
	public static int GameAdShowFlag;
	public static float GameAdShowTime;
	//Game Main Data
	public final static int GAME_CLASSIC   	=0;				// Game CLASSIC
	public final static int GAME_ARCADE    	=1;				// Game ARCADE
	
	/**
	 * GAME_RUN_TIME and GAMEINIT also have the value 2, and index 2 of MakeBallLevel_ALL is the
	 * first puzzle table. These codes can only be told apart by the variable they are compared
	 * with, never by their value.
	 */
	public final static int GAME_MENU      	=2;				// Game MENU
	/**
	 * Holds a mode code. C_MainData() does not reset it, so the chosen mode survives a state
	 * reset.
	 */
	public static int GameChoice;							// CLASSIC or ARCADE
	
	/**
	 * Same value as GAME_MENU and GAMEINIT.
	 */
	public final static int GAME_RUN_TIME	=2;
	/**
	 * C_MainData() does not clear the pen flag or the X/Y position, so they keep the last stored
	 * values after a reset.
	 */
	public static int PenUpFlag;
	public static int PenX;
	public static int PenY;
	// Help
	public static int HelpChoiceCtrl;
	public static int HelpPadFlag;
	// Init
	public static int GameInitStart;
	/***********************  Load Sp ID ***********************/
	public final static int GAME_SP_LOAD   	=35;

	/**
	 * C_MainData() does not touch LoadAct, and it leaves GameInitStart above unchanged too.
	 */
	public static int LoadAct;
	/********************************* BallData **************************/

	public final static int BALL_TYPE_NULL	           =0;		// BALL TYPE  NULL
					
	/**
	 * The seven plain colours run from 1 to 7 with no gaps. BallRandomCur below has seven slots,
	 * the same count as this range.
	 */
	public final static int BALL_TYPE_RED              =1;		// BALL TYPE  RED:1
	public final static int BALL_TYPE_PALM             =2;		// BALL TYPE  PALM:2
	public final static int BALL_TYPE_YELLOW		   =3;		// BALL TYPE  YELLOW:3
	public final static int BALL_TYPE_GREEN            =4;		// BALL TYPE  GREEN:4
	public final static int BALL_TYPE_AZURE            =5;		// BALL TYPE  AZURE:5
	public final static int BALL_TYPE_BULE             =6;		// BALL TYPE  BULE:6
	public final static int BALL_TYPE_PURPLE           =7;		// BALL TYPE  PURPLE:7
	

	/**
	 * Types 8 to 11 follow the plain colours. Every type code in this class is at most 34, so each
	 * fits in the 8-bit type field at bits 4 to 11 of the packed ball value.
	 */
	public final static int BALL_TYPE_COLOR            =8;		// BALL TYPE  COLOR:8
	public final static int BALL_TYPE_WHITE      	   =9;		// BALL TYPE  WHITE:9
	public final static int BALL_TYPE_STAR 			   =10;  	// BALL TYPE  STAR  10

	public final static int BALL_TYPE_WOOD 			   =11;     // BALL TYPE  WOOD  11
	
	/**
	 * ADDBALL_n equals 11 + n for n from 1 to 7. For example, ADDBALL_1 is 12 and ADDBALL_7 is 18,
	 * so subtracting 11 gives a value in the plain colour range 1 to 7.
	 */
	public final static int BALL_TYPE_ADDBALL_1        =12;		// BALL TYPE  ADDBALL_1  12
	public final static int BALL_TYPE_ADDBALL_2        =13;		// BALL TYPE  ADDBALL_2  13
	public final static int BALL_TYPE_ADDBALL_3        =14;		// BALL TYPE  ADDBALL_3  14
	public final static int BALL_TYPE_ADDBALL_4        =15;		// BALL TYPE  ADDBALL_4  15
	public final static int BALL_TYPE_ADDBALL_5        =16;		// BALL TYPE  ADDBALL_5  16
	public final static int BALL_TYPE_ADDBALL_6        =17;		// BALL TYPE  ADDBALL_6   17
	public final static int BALL_TYPE_ADDBALL_7        =18;		// BALL TYPE  ADDBALL_7   18
	
	/**
	 * ADDCOLOR_n equals 18 + n, so ADDCOLOR_1 is 19 and ADDCOLOR_7 is 25; subtracting 18 gives a
	 * value in the range 1 to 7.
	 */
	public final static int BALL_TYPE_ADDCOLOR_1       =19;		// BALL TYPE  ADDCOLOR_1   19
	public final static int BALL_TYPE_ADDCOLOR_2       =20;		// BALL TYPE  ADDCOLOR_2   20
	public final static int BALL_TYPE_ADDCOLOR_3       =21;		// BALL TYPE  ADDCOLOR_3   21
	public final static int BALL_TYPE_ADDCOLOR_4       =22;		// BALL TYPE  ADDCOLOR_4   22
	public final static int BALL_TYPE_ADDCOLOR_5       =23;		// BALL TYPE  ADDCOLOR_5   23
	public final static int BALL_TYPE_ADDCOLOR_6       =24;		// BALL TYPE  ADDCOLOR_6   24
	public final static int BALL_TYPE_ADDCOLOR_7       =25;		// BALL TYPE  ADDCOLOR_7   25
	
	/**
	 * Codes 26 to 34 continue the sequence with no gaps. The one exception is BALL_TYPE_CHOICE
	 * below, which reuses 5.
	 */
	public final static int BALL_TYPE_STONE            =26;	 	// BALL TYPE  STONE 26
	public final static int BALL_TYPE_ADDDOWN		   =27;		// BALL TYPE  ADDDOWN  27
	public final static int BALL_TYPE_LIGHTNING	 	   =28;		// BALL TYPE  LIGHTNING 28
	
	public final static int BALL_TYPE_BOMB 			   =29;		// BALL TYPE  BOMB 29
	
	public final static int BALL_TYPE_IRON 			   =30;     // BALL TYPE  IRON  30
	public final static int BALL_TYPE_GRAPE			   =31;     // BALL TYPE  GRAPE  31
	
	public final static int BALL_TYPE_UNKNOWN		   =32;		// BALL TYPE  UNKNOWN  32
	/**
	 * Equal to BALL_TYPE_AZURE (5). The two cannot both be case labels in one switch, and an
	 * equality test for one also matches the other.
	 */
	public final static int BALL_TYPE_CHOICE		   =5;		// BALL TYPE  CHOICE  5
	
	public final static int BALL_TYPE_ICE			   =33;     // BALL TYPE  ICE  33
	
	public final static int BALL_TYPE_BALL			   =34;     // BALL TYPE  BALL  34
	/**
	 * The first loop in C_MainData() clears these seven counters one by one, together with
	 * BallRandomTotal. That loop is bounded by the literal 7 rather than by this array's length.
	 */
	public static int[] BallRandomCur=new int[7];
	public static int BallRandomTotal;
	/**
	 * C_MainData() sets both ClassicAddBall and ClassicAddBallTotal back to 0.
	 */
	public static int ClassicAddBall;
	public static int ClassicAddBallTotal;
	public static int ChoiceFruit;
	/** ***********************  MAKE Ball TOTAL ***********************/
	
	public final static int BALL_TOTAL_ALL			   =650;    // BALL TOTAL ALL 650

	public final static int BALL_CLRTOTAL			   =150;    // BALL CLR TOTAL 150

	/**
	 * The MAKE ranges are half-open and follow each other with no gaps, because each END equals
	 * the next STR. Plane is [0, 650), which has 650 slots, the same as BALL_TOTAL_ALL and the
	 * length of SaveCurRow. Other is [650, 698) with 48 slots, play is [698, 700) with 2, and
	 * MAKE_EVT_All closes the whole span at 700.
	 */
	public final static int MAKE_PLANE_STR             =0;
	
	public final static int MAKE_PLANE_END             =650;

	public final static int MAKE_OTHER_STR             =650;
	
	public final static int MAKE_OTHER_END             =698;

	public final static int MAKE_PLAY_STR              =698;
	
	public final static int MAKE_PLAY_END              =700;

	public final static int MAKE_EVT_All               =700;
	
	/** ***********************  CHECK ***********************/
	
	public final static int BALL_ADD_LIMIT			   =12;     // BALL ADD LIMIT 12

	public final static int BALL_EVT_ADD		       =98;
	/** *********************** Ball StarTime ***********************/

	public final static float BALL_SPEED				= 350f;  // 球速度
	
	/** *********************** Ball Color TOTAL ***********************/

	public static int BallEVTCur;
	
	/**
	 * C_MainData() sets ColorChoiceShowFlag to 0, which is the COLOR_CHOICE_NULL value.
	 */
	public final static int COLOR_CHOICE_NULL          =0;		// Color Choice Flag NULL
	
	public final static int COLOR_CHOICE_SHOW          =1;		// Color Choice Flag Show
	
	public static int ColorChoiceShowFlag;
	
	/** ***********************  Ball ***********************/
	
	public final static int BALL_PLACE0_STATUS	       =0;		// 状态值 (0-3位)
		
	/**
	 * The PLACE constants are shift counts and the _AND constants are the matching masks: status
	 * uses bits 0 to 3, type 4 to 11, EVT 12 to 23 and add-on type 24 to 27. Packing status 2,
	 * type RED (1), EVT 5 and add-on 1 gives 2 | 1<<4 | 5<<12 | 1<<24 = 16797714. Reading the type
	 * back gives (16797714 & 0x0FF0) >> 4 = 1. No mask covers bits 28 to 31.
	 */
	public final static int BALL_PLACE0_STATUS_AND	   =0x000F; // 状态值MASK值

	/**
	 * Eight bits hold 0 to 255, which is room for every BALL_TYPE code up to 34.
	 */
	public final static int BALL_PLACE1_TYPE	       =4;  	// 类型值 (4-11位)

	public final static int BALL_PLACE1_TYPE_AND	   =0x0FF0; // 类型资料MASK值

	/**
	 * Twelve bits hold EVT values 0 to 4095. A larger value shifted left by 12 would spill into
	 * the add-on bits.
	 */
	public final static int BALL_PLACE2_EVTCUR	       =12;  	// EVT值 (12-23位)

	public final static int BALL_PLACE2_EVTCUR_AND	   =0xFFF000;// EVT值MASK值

	/**
	 * Four bits hold 0 to 15. BALL_TYPE_ADDCOLOR (1) and BALL_TYPE_ADDBALL (2), near the end of
	 * the class, fit in this range.
	 */
	public final static int BALL_PLACE3_ADDTYPE	       =24;  	// 附加类型值 (24-27位)

	public final static int BALL_PLACE3_ADDTYPE_AND	   =0xF000000;// 取出附加类型值

	/**
	 * Keeps bits 0 to 23 and drops the add-on field. For example, 16797714 & 0xFFFFFF = 20498,
	 * which still decodes to status 2, type 1 and EVT 5. Unlike the extract masks above, it
	 * removes one field and keeps the others.
	 */
	public final static int BALL_PLACE3_ADDTYPE_AND_CLR=0xFFFFFF;// 去掉附加类型值

	public final static int BALL_START_SHOW_Y          =60;     // Start Show Y Val

	public final static float BALL_SPEED_UP_START      =-156;	// UP Ball Show Speed
	
	/**
	 * Give the low and high Y values -15 and 480; BALL_SHOWY_CLR is 0.
	 */
	public final static int BALL_SHOWY_LIMIT   	       =-15;

	public final static int BALL_SHOWY_DOWN_LIMIT      =480;
	
	public final static int BALL_SHOWY_CLR		       =0;

	/**
	 * Two names here are almost the same. BALL_LINE_HIT_Y is -30, while BALL_LINEHIT_Y below,
	 * which lacks the middle underscore, is 376. Using one in place of the other moves a position
	 * by 406.
	 */
	public final static int BALL_LINE_HIT_Y            =-30;	// Ball Line Hit Y Pos

	public final static float BALL_LINE_HIT_BLK        =30;

	public final static int BALL_LINEHIT_Y             =376;	// Ball Line Hit Y Pos
	
	public final static int BALL_LINE_HIT_DRM_Y        =300;	// Ball Line Draw Y Pos
	
	public final static int BALL_KTTIME		           =100;
	
 	public final static float GAME_PREE_KEY_TIME		= 1.5F;

	/**
	 * TempY is a float but TempX is an int, so X cannot hold a fraction. C_MainData() clears both.
	 */
	public static float TempY;
	public static int TempX;
	/**
	 * C_MainData() does not reset BallStartYVal.
	 */
	public static float BallStartYVal;

    public final static int BALL_SAVEROW_NULL          =0;		//BALL SAVE ROW NULL
	
	public final static int BALL_SAVEROW_NORMAL        =1;		//BALL SAVE ROW NORMAL

	public final static int BALL_SAVEROW_HIT           =2;		//BALL SAVE ROW HIT
	
	public static int MakeBallFlag;
	/**
	 * SaveDownAngle and SaveAngle are floats, and the reset sets both to 0.0F.
	 */
	public static float SaveDownAngle;
	
	public static int SaveCurBallJump;

	public static int BallReJumpFlag;

	public static int SaveBallJumpX;
	
	public static int SaveMoveFlag;
	public static float SaveAngle;
	public static int SaveBallCur_L;
	public static int SaveBallCur_H;
	
	public static int SaveBallLastEVT;
	
	public static int SaveBallX;
	
	public static int SaveBallY;

	public static int SaveXSymbol;

	public static int MakeStarFlag;
	
	public static float MakeStarTime;
	
	public static float LineWriteAlpha;
	
	public static int LineChoice;
	
						
	/**
	 * Declared as a float even though its name ends in Flag, so it can hold fractional values.
	 * C_MainData() resets it to 0.0F.
	 */
	public static float BallJumpFlag;					//Ball Turn Data
	
	public static float BallJumpSpeed;					//Ball Move Speed 

	
	public static int BallAddDownFlag;
	
	public static float BallAddDownTime;
	
	public static int BallLineHitFlag;
	
	public static int SaveBallLineCur;
	
	public static int MakeNextBallFlag;
	
	public static int SaveNextBall;

	public static int SaveBallCHKShow_H;

	public static float SaveBallCHKShow_Y;
	
	
	/**
	 * StartPullScrInc below is also reset to 0.0F, in the same reset as the save flags.
	 */
	public static int SaveDownFlag;
	
	
	
	public static float StartPullScrInc;
	
	
	
	public static float GameButtonTime;
	
	public static int GameButtonCur;
	
	/**
	 * C_MainData() clears GameButtonTime, GameButtonCur and PauseButtonFlag.
	 */
	public static int PauseButtonFlag;
		
	/** *********************  Cue Ball   ************************/
	
	public static float CueBallJumpFlag;				//Cue Ball Turn Data
	
	/**
	 * CueBallJumpFlag above is also a float despite its Flag suffix. C_MainData() resets it and
	 * this speed to 0.0F.
	 */
	public static float CueBallJumpSpeed;			//Cue Ball Move Speed

	/**
	 * C_MainData() sets these LR turn fields to 0, and also LRTurnWriteTime, LRTurnWriteFlag and
	 * NextLRTurnFlag further down.
	 */
	public static int SaveCueLRTurn;

	public static int SaveNextLRTurn;

	public static int CueLRTurnFlag;
	
	/**
	 * SaveDownY, SaveMoveY, SaveUpY and SaveUpFlag are cleared in the same reset as SaveDownFlag
	 * and SaveMoveFlag.
	 */
	public static int SaveDownY;
	
	public static int SaveMoveY;
	
	public static int SaveUpY;
	
	public static int SaveUpFlag; 
	
	/**
	 * C_MainData() sets DelKingTime, DelKingFlag, KingShowTotal and KingLevelAdd to 0.
	 */
	public static float DelKingTime; 
	
	public static int DelKingFlag; 
	
	/**
	 * A float despite the Flag suffix; the reset sets it to 0.0F.
	 */
	public static float UnLockKingNullFlag; 
	
	public static float TurnShowKeyY; 
	
	public static float TurnShowKeyYFlag; 

	/**
	 * C_MainData() does not clear this int, unlike TurnShowKeyY and TurnShowKeyYFlag.
	 */
	public static int TurnShowKeyFlag;
	
	public static int KingShowTotal;

	public static int KingLevelAdd;
	
	/** *********************  游戏绘制   ************************/
	
	public static int CurAddScore;
	
	/** *********************  游戏绘制   ************************/
	
	public static int SaveCurRow[]=new int[BALL_TOTAL_ALL];
	
	/**
	 * SaveCurRow just above has BALL_TOTAL_ALL (650) entries, the size of the plane range. The
	 * reset loop over it uses the same constant, so the two stay in step if the size changes.
	 */
	public static int BallUpFlag;	
	
	public static int SaveLastRow;
	
	
	
	public static int BallCombo;
	
	public static int SaveBallCHKShow;

	public static int SaveBallEndFlag;

	/**
	 * C_MainData() clears HitBallX and HitBallY together with HitBallFlag.
	 */
	public static int HitBallX;

	public static int HitBallY;
	
	/** *********************  游戏绘制   ************************/
	
	public static int SaveGameCurScore;
	
	/**
	 * C_MainData() sets every score field from SaveGameCurScore down to PassAddScoreBlk to zero.
	 * PassAddScoreTime is an int, while PassAddScoreBlk is a float.
	 */
	public static int SaveGameCurBestScore;
	
	public static int SaveBestGameScoreFlag;
	
	public static int GameCmpScore;
	
	public static int PassAddScore;
	
	public static int PassAddScoreTime;
	
	public static float PassAddScoreBlk;
	
	/** *********************  游戏绘制   ************************/
	
	public static int LineShowAct;
	
	/**
	 * C_MainData() resets LineShowAct, LineShowActTime and PenUseFlag.
	 */
	public static float LineShowActTime;
	
	public static int PenUseFlag;
	
	/** *********************  GAME OVER SP   ************************/
	
	public static int GameSaveFlag;
	
	/**
	 * In this group, GameSaveFlag and SaveOpenLevelTotal keep their values through C_MainData().
	 * The percentage, total score, word Y and star fields are set to zero.
	 */
	public static int GamePercentage;
	
	public static int AddCurPercentage;
	
	public static int GameTotalScore;
		
	/**
	 * Ten slots, cleared by the second reset loop. That loop is bounded by the literal 10 rather
	 * than by this length.
	 */
	public static int SaveMenuXStr[]=new int[10];
	
	public static int SaveOpenLevelTotal;

	public static int SaveWordY;

	public static int SaveStarCur;
	
	public static int GameTotalStar;
	
	/**
	 * The reset sets LightningFlag and LightningShowFlag to 0.
	 */
	public static int LightningFlag;

	public static int LightningShowFlag;
	
	public static int GameRandomAdd;
	
	public static int LRTurnWriteTime;
	
	public static int LRTurnWriteFlag;
	
	public static int NextLRTurnFlag;

	/**
	 * ADDCOLOR (1) and ADDBALL (2) are small enough for the 4-bit add-on field at bits 24 to 27.
	 * They are separate codes from BALL_TYPE_ADDCOLOR_n and BALL_TYPE_ADDBALL_n, which are full
	 * ball types 12 to 25.
	 */
	public final static int BALL_TYPE_ADDCOLOR		   =1;		// BALL TYPE  ADDCOLOR:1
	
	public final static int BALL_TYPE_ADDBALL		   =2;		// BALL TYPE  ADDBALL:2
	
	
	public final static int BALL_PI					   =15;	    // BALL PI

	public final static float BALL_SPEED_DOWN_ALL      =2;   	// BALL_SPEED_DOWN_ALL

	public final static int BALL_DOWN_SCR		       =216;    // BALL DOWN ALL  100 * 2.16

	/**
	 * Each of the eight rows repeats one Sprite id in every column. The id therefore depends only
	 * on the row index (0 to 7), and any valid column returns the same value.
	 */
	public static final int[][] HandShow_Act ={      //Hand Show Act Id
		{Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT,Sprite.MP_YY_KT00_ACT},
		{Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT,Sprite.MP_YY_KT01_ACT},
		{Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT,Sprite.MP_YY_KT02_ACT},
		{Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT,Sprite.MP_YY_KT03_ACT},
		{Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT,Sprite.MP_YY_KT04_ACT},
		{Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT,Sprite.MP_YY_KT05_ACT},
		{Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT,Sprite.MP_YY_KT06_ACT},
		{Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT,Sprite.MP_YY_KT07_ACT}};

	/**
	 * C_MainData() does not reset HandShowAct or HandShowActTime.
	 */
	public static int HandShowAct;
		
	public static float HandShowActTime;

	/**
	 * The reset sets SaveLevelHTotal to zero, but sets SaveLevelEVTTotal to 10.
	 */
	public static int SaveLevelHTotal;
	
	/**
	 * LevelShow, ScoreShow and BestShow list the same ten Sprite ids in the same order, but they
	 * are three separate arrays. Valid indices are 0 to 9, and a change to one table does not
	 * change the others.
	 */
	public static final int[] GameRun_LevelShow_Act ={      
		Sprite.MP_GAME_ZT03_ACT,Sprite.MP_GAME_ZT04_ACT,Sprite.MP_GAME_ZT05_ACT,Sprite.MP_GAME_ZT06_ACT,Sprite.MP_GAME_ZT07_ACT,Sprite.MP_GAME_ZT08_ACT,Sprite.MP_GAME_ZT09_ACT,Sprite.MP_GAME_ZT0A_ACT,Sprite.MP_GAME_ZT0B_ACT,Sprite.MP_GAME_ZT0C_ACT};

	public static final int[] GameRun_ScoreShow_Act ={      
		Sprite.MP_GAME_ZT03_ACT,Sprite.MP_GAME_ZT04_ACT,Sprite.MP_GAME_ZT05_ACT,Sprite.MP_GAME_ZT06_ACT,Sprite.MP_GAME_ZT07_ACT,Sprite.MP_GAME_ZT08_ACT,Sprite.MP_GAME_ZT09_ACT,Sprite.MP_GAME_ZT0A_ACT,Sprite.MP_GAME_ZT0B_ACT,Sprite.MP_GAME_ZT0C_ACT};
	
	public static final int[] GameRun_BestShow_Act ={      
		Sprite.MP_GAME_ZT03_ACT,Sprite.MP_GAME_ZT04_ACT,Sprite.MP_GAME_ZT05_ACT,Sprite.MP_GAME_ZT06_ACT,Sprite.MP_GAME_ZT07_ACT,Sprite.MP_GAME_ZT08_ACT,Sprite.MP_GAME_ZT09_ACT,Sprite.MP_GAME_ZT0A_ACT,Sprite.MP_GAME_ZT0B_ACT,Sprite.MP_GAME_ZT0C_ACT};

	public static int PlayShowFlag;
	
	/**
	 * Ten entries, indices 0 to 9, running in order from ZT0E to ZT17.
	 */
	public static final int[] GameRun_King_Act ={      //King Show Act Id
		Sprite.MP_GAME_ZT0E_ACT,Sprite.MP_GAME_ZT0F_ACT,Sprite.MP_GAME_ZT10_ACT,Sprite.MP_GAME_ZT11_ACT,Sprite.MP_GAME_ZT12_ACT,Sprite.MP_GAME_ZT13_ACT,Sprite.MP_GAME_ZT14_ACT,Sprite.MP_GAME_ZT15_ACT,Sprite.MP_GAME_ZT16_ACT,Sprite.MP_GAME_ZT17_ACT};
	
	/**
	 * C_MainData() does not reset SavePadMenuLevel or SavePadMenuLevelY.
	 */
	public static int SavePadMenuLevel;
	
	public static int SavePadMenuLevelY;
	
	/**
	 * Each table has ten ids. GameOver_Percentage_Act is not in sequence: index 0 is KT0B, and
	 * indices 1 to 9 run from KT02 to KT0A.
	 */
	public static final int[] GameOver_Level_Act ={      
		Sprite.MP_LOST_KT0D_ACT,Sprite.MP_LOST_KT0E_ACT,Sprite.MP_LOST_KT0F_ACT,Sprite.MP_LOST_KT10_ACT,Sprite.MP_LOST_KT11_ACT,Sprite.MP_LOST_KT12_ACT,Sprite.MP_LOST_KT13_ACT,Sprite.MP_LOST_KT14_ACT,Sprite.MP_LOST_KT15_ACT,Sprite.MP_LOST_KT16_ACT};
	
	public static final int[] GameOver_Percentage_Act ={      
		Sprite.MP_LOST_KT0B_ACT,Sprite.MP_LOST_KT02_ACT,Sprite.MP_LOST_KT03_ACT,Sprite.MP_LOST_KT04_ACT,Sprite.MP_LOST_KT05_ACT,Sprite.MP_LOST_KT06_ACT,Sprite.MP_LOST_KT07_ACT,Sprite.MP_LOST_KT08_ACT,Sprite.MP_LOST_KT09_ACT,Sprite.MP_LOST_KT0A_ACT};
	
	/**
	 * Every LEVEL_MAX constant is 99 except LEVEL_MAX_PUZZLE_2_OTHER, which is 33. The arcade
	 * table MakeBallLevel holds 99 levels at indices 0 to 98.
	 */
	public static final int LEVEL_MAX_CLASSIC		   		=99;
	
	public static final int LEVEL_MAX			   			=99;
	/**
	 * C_MainData() does not reset UnLockX or UnLockY.
	 */
	public static int UnLockX;
	public static int UnLockY;
	
	public static final int LEVEL_MAX_PUZZLE_2		   		=99;	
	public static final int LEVEL_MAX_PUZZLE_2_OTHER	   	=33;	
	
	public static final int LEVEL_MAX_PUZZLE_3		        =99;
	public static final int LEVEL_MAX_PUZZLE_3_END		    =99;
	public static final int LEVEL_MAX_PUZZLE		        =99;

	/**
	 * Menu_King_Act and Menu_LevelScore_Act below hold the same ids, THIRD2B to THIRD34, while
	 * Menu_Score_Act_1 and Menu_StarTotal_Act use other runs. Each table has ten entries, indices
	 * 0 to 9.
	 */
	public static final int[] Menu_Score_Act_1 ={      //Menu Score Act Id
		Sprite.MP_MENU_THIRD36_ACT,Sprite.MP_MENU_THIRD37_ACT,Sprite.MP_MENU_THIRD38_ACT,Sprite.MP_MENU_THIRD39_ACT,Sprite.MP_MENU_THIRD3A_ACT,Sprite.MP_MENU_THIRD3B_ACT,Sprite.MP_MENU_THIRD3C_ACT,Sprite.MP_MENU_THIRD3D_ACT,Sprite.MP_MENU_THIRD3E_ACT,Sprite.MP_MENU_THIRD3F_ACT};

	public static final int[] Menu_King_Act ={      //Menu King Act Id
		Sprite.MP_MENU_THIRD2B_ACT,Sprite.MP_MENU_THIRD2C_ACT,Sprite.MP_MENU_THIRD2D_ACT,Sprite.MP_MENU_THIRD2E_ACT,Sprite.MP_MENU_THIRD2F_ACT,Sprite.MP_MENU_THIRD30_ACT,Sprite.MP_MENU_THIRD31_ACT,Sprite.MP_MENU_THIRD32_ACT,Sprite.MP_MENU_THIRD33_ACT,Sprite.MP_MENU_THIRD34_ACT};
	
	public static final int[] Menu_LevelScore_Act ={      //Menu Level Score Act Id
		Sprite.MP_MENU_THIRD2B_ACT,Sprite.MP_MENU_THIRD2C_ACT,Sprite.MP_MENU_THIRD2D_ACT,Sprite.MP_MENU_THIRD2E_ACT,Sprite.MP_MENU_THIRD2F_ACT,Sprite.MP_MENU_THIRD30_ACT,Sprite.MP_MENU_THIRD31_ACT,Sprite.MP_MENU_THIRD32_ACT,Sprite.MP_MENU_THIRD33_ACT,Sprite.MP_MENU_THIRD34_ACT};

	public static final int[] Menu_StarTotal_Act ={      //Menu Level Star Total Act Id
		Sprite.MP_MENU_THIRD42_ACT,Sprite.MP_MENU_THIRD43_ACT,Sprite.MP_MENU_THIRD44_ACT,Sprite.MP_MENU_THIRD45_ACT,Sprite.MP_MENU_THIRD46_ACT,Sprite.MP_MENU_THIRD47_ACT,Sprite.MP_MENU_THIRD48_ACT,Sprite.MP_MENU_THIRD49_ACT,Sprite.MP_MENU_THIRD4A_ACT,Sprite.MP_MENU_THIRD4B_ACT};
	
	/**
	 * C_MainData() resets this to 0.
	 */
	public static int GameTouchCtrl;
	
	/**
	 * Screen states come in init/run pairs: menu is 0/1, game is 2/3 and help is 5/6, with 4 for
	 * exit. GAMEINIT shares the value 2 with GAME_MENU and GAME_RUN_TIME.
	 */
	public final static int MENURUN        =1;				// Game Menu Run
	
	public final static int MENUINIT       =0;				// Game Menu Init
	
	public final static int GAMERUN	       =3;				// Game Run Main
	
	public final static int GAMEINIT	   =2;				// Game Init
	
	public final static int GAMEEXIT 	   =4;				// Game END
	
	public final static int HELPRUN	       =6;				// Help Run
	
	public final static int HELPINIT  	   =5;				// Help Init
	
	/** ***********************  GAME START ***********************/
	
	public static int GamePassFlag;

	/**
	 * C_MainData() resets GamePassFlag above but not GamePassTime.
	 */
	public static int GamePassTime;

	public final static int OPEN_LEVEL_STAR            =180;    // OPEN LEVEl
	
	/**
	 * Game phase codes are start 1, run 3, pass 4, over 5, help 6, evaluate 7 and puzzle 8, with
	 * 30 for add-time; none of them uses 2. Several have the same value as the screen codes above,
	 * for example GAMERUN and GAME_RUN are both 3.
	 */
	public final static int GAME_START	   =1;				// Game Start Flag
	
	public final static int GAME_RUN	   =3;				// Game Run Flag
	
	public final static int GAME_ADDTIME   =30;			// Game Add Flag
	
	public final static int GAME_OVER      =5;				// Game Over Flag
	
	public final static int GAME_PASS      =4;				// Game Pass Flag
	
	public final static int GAME_HELP      =6;				// Game Help Flag
	public final static int GAME_EVALUATE  =7;				// Game evaluate Flag
	public final static int GAME_PUZZLE    =8;				// Game puzzle Flag
	
	/**
	 * Sub-mode codes 0 to 3. They are separate from the phase codes even though GAME_PUZZLE_1 and
	 * GAME_START are both 1.
	 */
	public final static int GAME_PUZZLE_0    =0;			// Game puzzle 0 Flag
	
	public final static int GAME_PUZZLE_1    =1;			// Game puzzle 1 Flag
	
	public final static int GAME_PUZZLE_2    =2;			// Game puzzle 2 Flag
	
	public final static int GAME_PUZZLE_3    =3;			// Game puzzle 3 Flag
	
	/**
	 * C_MainData() does not reset GameLevel or any of the per-level counts down to
	 * GameEvaluateLater.
	 */
	public static int GameLevel;
	public static int GameJsrFirst;
	public static int GameColorTotal;
	public static int GameIronTotal;
	public static int GameBombTotal;
	public static int GameBJChoice;
	public static int GameEvaluateLevelTotal;
	public static int GameEvaluateLater;

	public final static int GAME_KINGLEVEL	   =50;

	/**
	 * C_MainData() clears all four ball choice, hit and shoot flags.
	 */
	public static int ChoiceBallFlag;
	public static int HitBallFlag;
	public static int ChoiceBallCurFlag;
	public static int CueBallShootFlag;
	public final static int BALL_EVALUATE_LEVEL=19;
	
	/**
	 * C_MainData() sets this to 10, the only nonzero value that method writes.
	 */
	public static int SaveLevelEVTTotal;
	
	/**
	 * Classic levels are stored in play order, not in suffix order. For example, index 3 is C_06
	 * and index 8 is C_84, and the entries come from C_DataD_A through C_DataD_D.
	 */
	public static final int MakeBallLevel_Classic[][]  = {C_DataD_A.MakeBallLevel_C_01,C_DataD_A.MakeBallLevel_C_02,
		C_DataD_A.MakeBallLevel_C_03,C_DataD_A.MakeBallLevel_C_06,C_DataD_A.MakeBallLevel_C_04,
		C_DataD_A.MakeBallLevel_C_05,C_DataD_A.MakeBallLevel_C_15,C_DataD_A.MakeBallLevel_C_07,
		C_DataD_C.MakeBallLevel_C_84,C_DataD_A.MakeBallLevel_C_08,C_DataD_A.MakeBallLevel_C_09,
		C_DataD_A.MakeBallLevel_C_10,C_DataD_A.MakeBallLevel_C_12,C_DataD_A.MakeBallLevel_C_13,
		C_DataD_A.MakeBallLevel_C_14,C_DataD_A.MakeBallLevel_C_16,C_DataD_A.MakeBallLevel_C_17,
		C_DataD_A.MakeBallLevel_C_20,C_DataD_A.MakeBallLevel_C_21,C_DataD_A.MakeBallLevel_C_30,
		C_DataD_A.MakeBallLevel_C_29,C_DataD_B.MakeBallLevel_C_32,C_DataD_B.MakeBallLevel_C_31,
		C_DataD_B.MakeBallLevel_C_33,C_DataD_B.MakeBallLevel_C_55,C_DataD_A.MakeBallLevel_C_11,
		C_DataD_A.MakeBallLevel_C_18,C_DataD_A.MakeBallLevel_C_19,C_DataD_C.MakeBallLevel_C_85,
		C_DataD_D.MakeBallLevel_C_96,C_DataD_A.MakeBallLevel_C_23,C_DataD_A.MakeBallLevel_C_24,
		C_DataD_A.MakeBallLevel_C_27,C_DataD_A.MakeBallLevel_C_26,C_DataD_B.MakeBallLevel_C_42,
		C_DataD_B.MakeBallLevel_C_43,C_DataD_B.MakeBallLevel_C_44,C_DataD_A.MakeBallLevel_C_28,
		C_DataD_B.MakeBallLevel_C_40,C_DataD_A.MakeBallLevel_C_22,C_DataD_A.MakeBallLevel_C_25,
		C_DataD_B.MakeBallLevel_C_34,C_DataD_B.MakeBallLevel_C_37,C_DataD_D.MakeBallLevel_C_95,
		C_DataD_B.MakeBallLevel_C_36,C_DataD_B.MakeBallLevel_C_35,C_DataD_B.MakeBallLevel_C_38,
		C_DataD_B.MakeBallLevel_C_39,C_DataD_B.MakeBallLevel_C_60,C_DataD_B.MakeBallLevel_C_41,
		C_DataD_B.MakeBallLevel_C_45,C_DataD_B.MakeBallLevel_C_56,C_DataD_C.MakeBallLevel_C_67,
		C_DataD_C.MakeBallLevel_C_68,C_DataD_C.MakeBallLevel_C_70,C_DataD_C.MakeBallLevel_C_78,
		C_DataD_C.MakeBallLevel_C_79,C_DataD_B.MakeBallLevel_C_46,C_DataD_C.MakeBallLevel_C_74,
		C_DataD_C.MakeBallLevel_C_63,C_DataD_C.MakeBallLevel_C_64,C_DataD_B.MakeBallLevel_C_47,
		C_DataD_B.MakeBallLevel_C_49,C_DataD_C.MakeBallLevel_C_80,C_DataD_C.MakeBallLevel_C_86,
		C_DataD_C.MakeBallLevel_C_81,C_DataD_C.MakeBallLevel_C_62,C_DataD_B.MakeBallLevel_C_52,
		C_DataD_B.MakeBallLevel_C_53,C_DataD_C.MakeBallLevel_C_82,C_DataD_C.MakeBallLevel_C_88,
		C_DataD_C.MakeBallLevel_C_87,C_DataD_C.MakeBallLevel_C_90,C_DataD_C.MakeBallLevel_C_77,
		C_DataD_C.MakeBallLevel_C_72,C_DataD_C.MakeBallLevel_C_73,C_DataD_C.MakeBallLevel_C_71,
		C_DataD_B.MakeBallLevel_C_48,C_DataD_D.MakeBallLevel_C_92,C_DataD_C.MakeBallLevel_C_69,
		C_DataD_D.MakeBallLevel_C_94,C_DataD_C.MakeBallLevel_C_83,C_DataD_B.MakeBallLevel_C_50,
		C_DataD_D.MakeBallLevel_C_98,C_DataD_B.MakeBallLevel_C_51,C_DataD_C.MakeBallLevel_C_66,
		C_DataD_D.MakeBallLevel_C_93,C_DataD_B.MakeBallLevel_C_54,C_DataD_B.MakeBallLevel_C_58,
		C_DataD_C.MakeBallLevel_C_61,C_DataD_C.MakeBallLevel_C_75,C_DataD_B.MakeBallLevel_C_59,
		C_DataD_D.MakeBallLevel_C_91,C_DataD_C.MakeBallLevel_C_89,C_DataD_D.MakeBallLevel_C_99,
		C_DataD_B.MakeBallLevel_C_57,C_DataD_D.MakeBallLevel_C_97,C_DataD_C.MakeBallLevel_C_76,
		C_DataD_C.MakeBallLevel_C_65};
	
	/**
	 * C_MainData() does not reset PuzzleChoiceLevel or the four PuzzleTotalStar fields.
	 */
	public static int PuzzleChoiceLevel;

	public static int PuzzleTotalStar_0;

	public static int PuzzleTotalStar_1;

	public static int PuzzleTotalStar_2;

	public static int PuzzleTotalStar_3;

	public final static int BALL_KEY_ADD			   =8;						// 接球键值ADD值

	public final static int DEL_RED_LINE			   =4;

	public final static int DEL_LINE		           =8;
	
	public static int GameEvaluateShowFlag;
	
	/**
	 * C_MainData() does not clear the sound and music settings, so they survive a reset.
	 */
	public static boolean SaveGameWav;
	public static boolean SaveGameMusic;
	
	public static int SaveLastCueX;
	
	/**
	 * Arcade levels, one per number: MakeBallLevel_n sits at index n - 1. Each row's trailing
	 * comment is the index of its last entry, ending at 98 for 99 levels. Levels 91 and 92 come
	 * from C_DataD_D and levels 93 to 99 from C_DataD_E, not from the C_DataA classes.
	 */
	public static final int[][] MakeBallLevel  = {C_DataA_A.MakeBallLevel_1,C_DataA_A.MakeBallLevel_2,C_DataA_A.MakeBallLevel_3,
		C_DataA_A.MakeBallLevel_4,C_DataA_A.MakeBallLevel_5,C_DataA_A.MakeBallLevel_6,C_DataA_A.MakeBallLevel_7,
		C_DataA_A.MakeBallLevel_8,C_DataA_A.MakeBallLevel_9,C_DataA_A.MakeBallLevel_10,C_DataA_A.MakeBallLevel_11,//10;
		C_DataA_A.MakeBallLevel_12,C_DataA_A.MakeBallLevel_13,C_DataA_A.MakeBallLevel_14,C_DataA_A.MakeBallLevel_15,//14
		C_DataA_A.MakeBallLevel_16,C_DataA_A.MakeBallLevel_17,C_DataA_A.MakeBallLevel_18,C_DataA_A.MakeBallLevel_19,//18
		C_DataA_B.MakeBallLevel_20,C_DataA_B.MakeBallLevel_21,C_DataA_B.MakeBallLevel_22,C_DataA_B.MakeBallLevel_23,//22
		C_DataA_B.MakeBallLevel_24,C_DataA_B.MakeBallLevel_25,C_DataA_B.MakeBallLevel_26,C_DataA_B.MakeBallLevel_27,//26
		C_DataA_B.MakeBallLevel_28,C_DataA_B.MakeBallLevel_29,C_DataA_B.MakeBallLevel_30,C_DataA_B.MakeBallLevel_31,//30
		C_DataA_B.MakeBallLevel_32,C_DataA_B.MakeBallLevel_33,C_DataA_B.MakeBallLevel_34,C_DataA_B.MakeBallLevel_35,//34
		C_DataA_B.MakeBallLevel_36,C_DataA_B.MakeBallLevel_37,C_DataA_B.MakeBallLevel_38,C_DataA_B.MakeBallLevel_39,//38
		C_DataA_C.MakeBallLevel_40,C_DataA_C.MakeBallLevel_41,C_DataA_C.MakeBallLevel_42,C_DataA_C.MakeBallLevel_43,//42
		C_DataA_C.MakeBallLevel_44,C_DataA_C.MakeBallLevel_45,C_DataA_C.MakeBallLevel_46,C_DataA_C.MakeBallLevel_47,//46
		C_DataA_C.MakeBallLevel_48,C_DataA_C.MakeBallLevel_49,C_DataA_C.MakeBallLevel_50,C_DataA_C.MakeBallLevel_51,//50
		C_DataA_C.MakeBallLevel_52,C_DataA_C.MakeBallLevel_53,C_DataA_C.MakeBallLevel_54,C_DataA_C.MakeBallLevel_55,//54
		C_DataA_C.MakeBallLevel_56,C_DataA_C.MakeBallLevel_57,C_DataA_C.MakeBallLevel_58,C_DataA_C.MakeBallLevel_59,//58
		C_DataA_D.MakeBallLevel_60,C_DataA_D.MakeBallLevel_61,C_DataA_D.MakeBallLevel_62,C_DataA_D.MakeBallLevel_63,//62
		C_DataA_D.MakeBallLevel_64,C_DataA_D.MakeBallLevel_65,C_DataA_D.MakeBallLevel_66,C_DataA_D.MakeBallLevel_67,//66
		C_DataA_D.MakeBallLevel_68,C_DataA_D.MakeBallLevel_69,C_DataA_D.MakeBallLevel_70,C_DataA_D.MakeBallLevel_71,//70
		C_DataA_D.MakeBallLevel_72,C_DataA_D.MakeBallLevel_73,C_DataA_D.MakeBallLevel_74,C_DataA_D.MakeBallLevel_75,//74
		C_DataA_D.MakeBallLevel_76,C_DataA_D.MakeBallLevel_77,C_DataA_D.MakeBallLevel_78,C_DataA_D.MakeBallLevel_79,//78
		C_DataA_E.MakeBallLevel_80,C_DataA_E.MakeBallLevel_81,C_DataA_E.MakeBallLevel_82,C_DataA_E.MakeBallLevel_83,//82
		C_DataA_E.MakeBallLevel_84,C_DataA_E.MakeBallLevel_85,C_DataA_E.MakeBallLevel_86,C_DataA_E.MakeBallLevel_87,//86
		C_DataA_E.MakeBallLevel_88,C_DataA_E.MakeBallLevel_89,C_DataA_E.MakeBallLevel_90,C_DataD_D.MakeBallLevel_91,//90
		C_DataD_D.MakeBallLevel_92,C_DataD_E.MakeBallLevel_93,C_DataD_E.MakeBallLevel_94,C_DataD_E.MakeBallLevel_95,//94
		C_DataD_E.MakeBallLevel_96,C_DataD_E.MakeBallLevel_97,C_DataD_E.MakeBallLevel_98,C_DataD_E.MakeBallLevel_99,//98
		};
	
	/**
	 * The puzzle level order mixes suffixes: index 0 is Puzzle_06 and index 1 is Puzzle_01, so the
	 * suffix does not give the position.
	 */
	public static final int[][] MakeBallLevel_Puzzle  = {
		C_DataA1.MakeBallLevel_Puzzle_06,C_DataA1.MakeBallLevel_Puzzle_01,C_DataA1.MakeBallLevel_Puzzle_02,C_DataA1.MakeBallLevel_Puzzle_52,
		C_DataA1.MakeBallLevel_Puzzle_03,C_DataA1.MakeBallLevel_Puzzle_10,C_DataA1.MakeBallLevel_Puzzle_13,C_DataA1.MakeBallLevel_Puzzle_51,
		C_DataA1.MakeBallLevel_Puzzle_50,C_DataA1.MakeBallLevel_Puzzle_14,C_DataA1.MakeBallLevel_Puzzle_23,C_DataA1.MakeBallLevel_Puzzle_24,
		C_DataA1.MakeBallLevel_Puzzle_08,C_DataA1.MakeBallLevel_Puzzle_12,C_DataA1.MakeBallLevel_Puzzle_09,C_DataA1.MakeBallLevel_Puzzle_07,
		C_DataA1.MakeBallLevel_Puzzle_15,C_DataA1.MakeBallLevel_Puzzle_19,C_DataA1.MakeBallLevel_Puzzle_43,C_DataA1.MakeBallLevel_Puzzle_48,
		C_DataA1.MakeBallLevel_Puzzle_05,C_DataA1.MakeBallLevel_Puzzle_11,C_DataA1.MakeBallLevel_Puzzle_04,C_DataA1.MakeBallLevel_Puzzle_18,
		C_DataA1.MakeBallLevel_Puzzle_35,C_DataA1.MakeBallLevel_Puzzle_36,C_DataA1.MakeBallLevel_Puzzle_32,C_DataA1.MakeBallLevel_Puzzle_27,
		C_DataA1.MakeBallLevel_Puzzle_92,C_DataA1.MakeBallLevel_Puzzle_49,C_DataA1.MakeBallLevel_Puzzle_53,C_DataA1.MakeBallLevel_Puzzle_44,
		C_DataA1.MakeBallLevel_Puzzle_87,C_DataA1.MakeBallLevel_Puzzle_30,C_DataA1.MakeBallLevel_Puzzle_45,C_DataA1.MakeBallLevel_Puzzle_20,
		C_DataA1.MakeBallLevel_Puzzle_17,C_DataA1.MakeBallLevel_Puzzle_16,C_DataA1.MakeBallLevel_Puzzle_83,C_DataA1.MakeBallLevel_Puzzle_31,
		C_DataA1.MakeBallLevel_Puzzle_74,C_DataA1.MakeBallLevel_Puzzle_22,C_DataA1.MakeBallLevel_Puzzle_78,C_DataA1.MakeBallLevel_Puzzle_55,
		C_DataA1.MakeBallLevel_Puzzle_33,C_DataA1.MakeBallLevel_Puzzle_97,C_DataA1.MakeBallLevel_Puzzle_41,C_DataA1.MakeBallLevel_Puzzle_77,
		C_DataA1.MakeBallLevel_Puzzle_25,C_DataA1.MakeBallLevel_Puzzle_95,C_DataA1.MakeBallLevel_Puzzle_62,C_DataA1.MakeBallLevel_Puzzle_38,
		C_DataA1.MakeBallLevel_Puzzle_37,C_DataA1.MakeBallLevel_Puzzle_39,C_DataA1.MakeBallLevel_Puzzle_65,C_DataA1.MakeBallLevel_Puzzle_67,
		C_DataA1.MakeBallLevel_Puzzle_28,C_DataA1.MakeBallLevel_Puzzle_69,C_DataA1.MakeBallLevel_Puzzle_68,C_DataA1.MakeBallLevel_Puzzle_57,
		C_DataA1.MakeBallLevel_Puzzle_59,C_DataA1.MakeBallLevel_Puzzle_60,C_DataA1.MakeBallLevel_Puzzle_93,C_DataA1.MakeBallLevel_Puzzle_40,
		C_DataA1.MakeBallLevel_Puzzle_34,C_DataA1.MakeBallLevel_Puzzle_29,C_DataA1.MakeBallLevel_Puzzle_26,C_DataA1.MakeBallLevel_Puzzle_21,
		C_DataA1.MakeBallLevel_Puzzle_42,C_DataA1.MakeBallLevel_Puzzle_79,C_DataA1.MakeBallLevel_Puzzle_99,C_DataA1.MakeBallLevel_Puzzle_54,
		C_DataA1.MakeBallLevel_Puzzle_82,C_DataA1.MakeBallLevel_Puzzle_85,C_DataA1.MakeBallLevel_Puzzle_98,C_DataA1.MakeBallLevel_Puzzle_80,
		C_DataA1.MakeBallLevel_Puzzle_76,C_DataA1.MakeBallLevel_Puzzle_96,C_DataA1.MakeBallLevel_Puzzle_66,C_DataA1.MakeBallLevel_Puzzle_94,
		C_DataA1.MakeBallLevel_Puzzle_61,C_DataA1.MakeBallLevel_Puzzle_63,C_DataA1.MakeBallLevel_Puzzle_73,C_DataA1.MakeBallLevel_Puzzle_90,
		C_DataA1.MakeBallLevel_Puzzle_64,C_DataA1.MakeBallLevel_Puzzle_71,C_DataA1.MakeBallLevel_Puzzle_88,C_DataA1.MakeBallLevel_Puzzle_46,
		C_DataA1.MakeBallLevel_Puzzle_86,C_DataA1.MakeBallLevel_Puzzle_81,C_DataA1.MakeBallLevel_Puzzle_47,C_DataA1.MakeBallLevel_Puzzle_70,
		C_DataA1.MakeBallLevel_Puzzle_84,C_DataA1.MakeBallLevel_Puzzle_91,C_DataA1.MakeBallLevel_Puzzle_89,C_DataA1.MakeBallLevel_Puzzle_58,
		C_DataA1.MakeBallLevel_Puzzle_72,C_DataA1.MakeBallLevel_Puzzle_75,C_DataA1.MakeBallLevel_Puzzle_56};
	
	/**
	 * The trailing comments here count positions from 1, so "1-3" covers indices 0 to 2; the
	 * arcade table's notes count from 0. Position 2 holds PuzzleB_03 and position 3 holds
	 * PuzzleB_02.
	 */
	public static final int[][] MakeBallLevel_Puzzle_2  = {C_DataB_A.MakeBallLevel_PuzzleB_01,C_DataB_A.MakeBallLevel_PuzzleB_03,C_DataB_A.MakeBallLevel_PuzzleB_02,//1-3
		C_DataB_A.MakeBallLevel_PuzzleB_04,C_DataB_A.MakeBallLevel_PuzzleB_33,C_DataB_A.MakeBallLevel_PuzzleB_34,C_DataB_A.MakeBallLevel_PuzzleB_35,//4-7
		C_DataB_A.MakeBallLevel_PuzzleB_05,C_DataB_A.MakeBallLevel_PuzzleB_36,C_DataB_A.MakeBallLevel_PuzzleB_15,C_DataB_A.MakeBallLevel_PuzzleB_11,//8-11
		C_DataB_A.MakeBallLevel_PuzzleB_24,C_DataB_A.MakeBallLevel_PuzzleB_13,C_DataB_A.MakeBallLevel_PuzzleB_12,C_DataB_A.MakeBallLevel_PuzzleB_27,//12-15
		C_DataB_A.MakeBallLevel_PuzzleB_14,C_DataB_A.MakeBallLevel_PuzzleB_29,C_DataB_A.MakeBallLevel_PuzzleB_08,C_DataB_A.MakeBallLevel_PuzzleB_06,//16-19
		C_DataB_A.MakeBallLevel_PuzzleB_07,C_DataB_A.MakeBallLevel_PuzzleB_20,C_DataB_A.MakeBallLevel_PuzzleB_18,C_DataB_A.MakeBallLevel_PuzzleB_17,//20-23
		C_DataB_A.MakeBallLevel_PuzzleB_22,C_DataB_A.MakeBallLevel_PuzzleB_21,C_DataB_A.MakeBallLevel_PuzzleB_31,C_DataB_A.MakeBallLevel_PuzzleB_38,//24-27
		C_DataB_A.MakeBallLevel_PuzzleB_19,C_DataB_A.MakeBallLevel_PuzzleB_16,C_DataB_A.MakeBallLevel_PuzzleB_10,C_DataB_A.MakeBallLevel_PuzzleB_09,//28-31
		C_DataB_A.MakeBallLevel_PuzzleB_26,C_DataB_A.MakeBallLevel_PuzzleB_23,C_DataB_A.MakeBallLevel_PuzzleB_83,C_DataB_A.MakeBallLevel_PuzzleB_40,//32-35
		C_DataB_A.MakeBallLevel_PuzzleB_45,C_DataB_A.MakeBallLevel_PuzzleB_52,C_DataB_A.MakeBallLevel_PuzzleB_67,C_DataB_A.MakeBallLevel_PuzzleB_73,//36-39
		C_DataB_A.MakeBallLevel_PuzzleB_75,C_DataB_A.MakeBallLevel_PuzzleB_37,C_DataB_A.MakeBallLevel_PuzzleB_49,C_DataB_A.MakeBallLevel_PuzzleB_76,//40-43
		C_DataB_A.MakeBallLevel_PuzzleB_91,C_DataB_A.MakeBallLevel_PuzzleB_50,C_DataB_A.MakeBallLevel_PuzzleB_39,C_DataB_A.MakeBallLevel_PuzzleB_88,//44-47
		C_DataB_A.MakeBallLevel_PuzzleB_64,C_DataB_A.MakeBallLevel_PuzzleB_42,C_DataB_A.MakeBallLevel_PuzzleB_89,C_DataB_A.MakeBallLevel_PuzzleB_86,//48-51
		C_DataB_A.MakeBallLevel_PuzzleB_68,C_DataB_A.MakeBallLevel_PuzzleB_82,C_DataB_A.MakeBallLevel_PuzzleB_74,C_DataB_A.MakeBallLevel_PuzzleB_46,//52-55
		C_DataB_A.MakeBallLevel_PuzzleB_78,C_DataB_A.MakeBallLevel_PuzzleB_54,C_DataB_A.MakeBallLevel_PuzzleB_77,C_DataB_A.MakeBallLevel_PuzzleB_80,//56-59
		C_DataB_A.MakeBallLevel_PuzzleB_87,C_DataB_A.MakeBallLevel_PuzzleB_47,C_DataB_A.MakeBallLevel_PuzzleB_81,C_DataB_A.MakeBallLevel_PuzzleB_48,//60-63
		C_DataB_A.MakeBallLevel_PuzzleB_79,C_DataB_A.MakeBallLevel_PuzzleB_90,C_DataB_A.MakeBallLevel_PuzzleB_95,C_DataB_A.MakeBallLevel_PuzzleB_69,//64-67
		C_DataB_A.MakeBallLevel_PuzzleB_85,C_DataB_A.MakeBallLevel_PuzzleB_51,C_DataB_A.MakeBallLevel_PuzzleB_65,C_DataB_A.MakeBallLevel_PuzzleB_94,//68-71
		C_DataB_A.MakeBallLevel_PuzzleB_61,C_DataB_A.MakeBallLevel_PuzzleB_96,C_DataB_A.MakeBallLevel_PuzzleB_43,C_DataB_A.MakeBallLevel_PuzzleB_71,//72-75
		C_DataB_A.MakeBallLevel_PuzzleB_55,C_DataB_A.MakeBallLevel_PuzzleB_63,C_DataB_A.MakeBallLevel_PuzzleB_44,C_DataB_A.MakeBallLevel_PuzzleB_56,//76-79
		C_DataB_A.MakeBallLevel_PuzzleB_72,C_DataB_A.MakeBallLevel_PuzzleB_41,C_DataB_A.MakeBallLevel_PuzzleB_70,C_DataB_A.MakeBallLevel_PuzzleB_98,//80-83
		C_DataB_A.MakeBallLevel_PuzzleB_57,C_DataB_A.MakeBallLevel_PuzzleB_66,C_DataB_A.MakeBallLevel_PuzzleB_59,C_DataB_A.MakeBallLevel_PuzzleB_62,//84-87
		C_DataB_A.MakeBallLevel_PuzzleB_28,C_DataB_A.MakeBallLevel_PuzzleB_60,C_DataB_A.MakeBallLevel_PuzzleB_30,C_DataB_A.MakeBallLevel_PuzzleB_99,//88-91
		C_DataB_A.MakeBallLevel_PuzzleB_84,C_DataB_A.MakeBallLevel_PuzzleB_53,C_DataB_A.MakeBallLevel_PuzzleB_25,C_DataB_A.MakeBallLevel_PuzzleB_58,//92-95
		C_DataB_A.MakeBallLevel_PuzzleB_93,C_DataB_A.MakeBallLevel_PuzzleB_32,C_DataB_A.MakeBallLevel_PuzzleB_97,C_DataB_A.MakeBallLevel_PuzzleB_92};//96-99
	
	
	/**
	 * The closing //98 is the index of PuzzleC_80, the last entry. MakeBallLevel_ALL below reads
	 * this table and the four above by qualified name. Java runs static initializers in textual
	 * order, so if MakeBallLevel_ALL were moved above any of them, that slot would hold null
	 * instead of failing to compile.
	 */
	public static final int[][] MakeBallLevel_Puzzle_3  = {
		C_DataB_C.MakeBallLevel_PuzzleC_03,C_DataB_C.MakeBallLevel_PuzzleC_02,C_DataB_C.MakeBallLevel_PuzzleC_01,
		C_DataB_C.MakeBallLevel_PuzzleC_26,C_DataB_C.MakeBallLevel_PuzzleC_04,C_DataB_C.MakeBallLevel_PuzzleC_29,
		C_DataB_C.MakeBallLevel_PuzzleC_19,C_DataB_C.MakeBallLevel_PuzzleC_07,C_DataB_C.MakeBallLevel_PuzzleC_05,
		C_DataB_C.MakeBallLevel_PuzzleC_12,C_DataB_C.MakeBallLevel_PuzzleC_08,C_DataB_C.MakeBallLevel_PuzzleC_21,
		C_DataB_C.MakeBallLevel_PuzzleC_43,C_DataB_C.MakeBallLevel_PuzzleC_06,C_DataB_C.MakeBallLevel_PuzzleC_10,
		C_DataB_C.MakeBallLevel_PuzzleC_17,C_DataB_C.MakeBallLevel_PuzzleC_46,C_DataB_C.MakeBallLevel_PuzzleC_23,
		C_DataB_C.MakeBallLevel_PuzzleC_35,C_DataB_C.MakeBallLevel_PuzzleC_11,C_DataB_C.MakeBallLevel_PuzzleC_13,
		C_DataB_C.MakeBallLevel_PuzzleC_16,C_DataB_C.MakeBallLevel_PuzzleC_41,C_DataB_C.MakeBallLevel_PuzzleC_15,
		C_DataB_C.MakeBallLevel_PuzzleC_28,C_DataB_C.MakeBallLevel_PuzzleC_44,C_DataB_C.MakeBallLevel_PuzzleC_20,
		C_DataB_C.MakeBallLevel_PuzzleC_18,C_DataB_C.MakeBallLevel_PuzzleC_45,C_DataB_C.MakeBallLevel_PuzzleC_27,
		C_DataB_C.MakeBallLevel_PuzzleC_36,C_DataB_C.MakeBallLevel_PuzzleC_42,C_DataB_C.MakeBallLevel_PuzzleC_38,
		C_DataB_C.MakeBallLevel_PuzzleC_50,C_DataB_C.MakeBallLevel_PuzzleC_30,C_DataB_C.MakeBallLevel_PuzzleC_39,
		C_DataB_C.MakeBallLevel_PuzzleC_47,C_DataB_C.MakeBallLevel_PuzzleC_22,C_DataB_C.MakeBallLevel_PuzzleC_25,
		C_DataB_C.MakeBallLevel_PuzzleC_40,C_DataB_C.MakeBallLevel_PuzzleC_48,C_DataB_C.MakeBallLevel_PuzzleC_09,
		C_DataB_C.MakeBallLevel_PuzzleC_34,C_DataB_C.MakeBallLevel_PuzzleC_24,C_DataB_C.MakeBallLevel_PuzzleC_37,
		C_DataB_C.MakeBallLevel_PuzzleC_49,C_DataB_C.MakeBallLevel_PuzzleC_32,C_DataB_C.MakeBallLevel_PuzzleC_31,
		C_DataB_C.MakeBallLevel_PuzzleC_33,C_DataB_C.MakeBallLevel_PuzzleC_14,C_DataB_B.MakeBallLevel_PuzzleC_58,
		C_DataB_B.MakeBallLevel_PuzzleC_55,C_DataB_B.MakeBallLevel_PuzzleC_52,C_DataB_B.MakeBallLevel_PuzzleC_53,
		C_DataB_B.MakeBallLevel_PuzzleC_57,C_DataB_B.MakeBallLevel_PuzzleC_51,C_DataB_B.MakeBallLevel_PuzzleC_54,
		C_DataB_B.MakeBallLevel_PuzzleC_91,C_DataB_B.MakeBallLevel_PuzzleC_56,C_DataB_B.MakeBallLevel_PuzzleC_67,
		C_DataB_B.MakeBallLevel_PuzzleC_96,C_DataB_B.MakeBallLevel_PuzzleC_66,C_DataB_B.MakeBallLevel_PuzzleC_59,
		C_DataB_B.MakeBallLevel_PuzzleC_86,C_DataB_B.MakeBallLevel_PuzzleC_62,C_DataB_B.MakeBallLevel_PuzzleC_97,
		C_DataB_B.MakeBallLevel_PuzzleC_65,C_DataB_B.MakeBallLevel_PuzzleC_83,C_DataB_B.MakeBallLevel_PuzzleC_92,
		C_DataB_B.MakeBallLevel_PuzzleC_99,C_DataB_B.MakeBallLevel_PuzzleC_81,C_DataB_B.MakeBallLevel_PuzzleC_64,
		C_DataB_B.MakeBallLevel_PuzzleC_87,C_DataB_B.MakeBallLevel_PuzzleC_74,C_DataB_B.MakeBallLevel_PuzzleC_63,
		C_DataB_B.MakeBallLevel_PuzzleC_78,C_DataB_B.MakeBallLevel_PuzzleC_75,C_DataB_B.MakeBallLevel_PuzzleC_85,
		C_DataB_B.MakeBallLevel_PuzzleC_98,C_DataB_B.MakeBallLevel_PuzzleC_71,C_DataB_B.MakeBallLevel_PuzzleC_95,
		C_DataB_B.MakeBallLevel_PuzzleC_61,C_DataB_B.MakeBallLevel_PuzzleC_70,C_DataB_B.MakeBallLevel_PuzzleC_93,
		C_DataB_B.MakeBallLevel_PuzzleC_73,C_DataB_B.MakeBallLevel_PuzzleC_88,C_DataB_B.MakeBallLevel_PuzzleC_89,
		C_DataB_B.MakeBallLevel_PuzzleC_69,C_DataB_B.MakeBallLevel_PuzzleC_60,C_DataB_B.MakeBallLevel_PuzzleC_94,
		C_DataB_B.MakeBallLevel_PuzzleC_72,C_DataB_B.MakeBallLevel_PuzzleC_68,C_DataB_B.MakeBallLevel_PuzzleC_77,
		C_DataB_B.MakeBallLevel_PuzzleC_84,C_DataB_B.MakeBallLevel_PuzzleC_76,C_DataB_B.MakeBallLevel_PuzzleC_82,
		C_DataB_B.MakeBallLevel_PuzzleC_90,C_DataB_B.MakeBallLevel_PuzzleC_79,C_DataB_B.MakeBallLevel_PuzzleC_80};//98

	// Level tables by game mode: classic, arcade, puzzle, puzzle 2, puzzle 3
	public static final int[][][] MakeBallLevel_ALL  = {C_MainData.MakeBallLevel_Classic,C_MainData.MakeBallLevel,
		C_MainData.MakeBallLevel_Puzzle,C_MainData.MakeBallLevel_Puzzle_2,C_MainData.MakeBallLevel_Puzzle_3};
	
	public final static float SCR_OPEN_TIME 		   =0.30f;
	
	public final static float SCR_DARK_TIME 		   =0.00f;
	
	/**
	 * C_MainData() does not reset g_IsViewDark, ViewDarkFlag or g_IsViewOpen.
	 */
	public static boolean g_IsViewDark;
	
	public static int ViewDarkFlag;
	
	public static boolean g_IsViewOpen;
	/**
	 * C_MainData() clears GameOverFlag, GameStartFlag, GameComboTotal and BallLRJumpTime.
	 */
	public static int GameOverFlag;
	
	public static int GameStartFlag;	
	public static int GameComboTotal;
	public static float BallLRJumpTime;
	
	/**
	 * PadBak, AddScoreTime and AddScoreSum are floats, and the reset sets them to 0.0F.
	 */
	public static float PadBak;
	
	public static float AddScoreTime;
	
	public static float AddScoreSum;
	
	/**
	 * The reset sets SaveBallTotal and AddBallTotal to 0.
	 */
	public static int SaveBallTotal;
	
	public static int AddBallTotal;

	/**
	 * Only four rows: classic, arcade, then classic twice more. Valid mode indices here are 0 to
	 * 3, while MakeBallLevel_ALL accepts 0 to 4. Rows 0, 2 and 3 are the same array reference, so
	 * writing into one also changes the others.
	 */
	public final static int[][] MakeBallLevel_TOTAL_ALL  = {
		  C_DataC.MakeBallLevel_TOTAL_Classic,C_DataC.MakeBallLevel_TOTAL,
		  C_DataC.MakeBallLevel_TOTAL_Classic,C_DataC.MakeBallLevel_TOTAL_Classic,
	};
	
	/**
	 * Follows the same four-slot pattern as MakeBallLevel_TOTAL_ALL: slots 0, 2 and 3 share one
	 * classic array, and slot 1 holds the arcade one.
	 */
	public static final int[][][] MakeBallLevel_Random_ALL  = {C_DataC.MakeBallLevel_Random_Classic,C_DataC.MakeBallLevel_Random,
		C_DataC.MakeBallLevel_Random_Classic,C_DataC.MakeBallLevel_Random_Classic,
		};
	
	/**
	 * Same layout again, with index 1 for arcade and the other three slots sharing the classic
	 * array.
	 */
	public static final int[][][] MakeBallLevel_RandomTotal_ALL  = {C_DataC.MakeBallLevel_RandomTotal_Classic,C_DataC.MakeBallLevel_RandomTotal,
		C_DataC.MakeBallLevel_RandomTotal_Classic,C_DataC.MakeBallLevel_RandomTotal_Classic,
		};

	/**
	 * C_MainData() does not reset LineHitDrmTime or LineHitDrmTimeTotal, but it does reset
	 * SaveDownScrY and BallCHKDownFlag below.
	 */
	public static float LineHitDrmTime;
	
	public static int LineHitDrmTimeTotal;
	
	public static float SaveDownScrY;
	
	public static int BallCHKDownFlag;

	// Resets the game state
	public static void C_MainData() {
		// A static void method that only shares the class name. It is not a constructor, so
		// creating an instance does not run it; it runs only when called. Each statement writes
		// one field on its own, so the order of the assignments does not matter. Fields it leaves
		// alone include GameChoice, GameLevel, the pen position, the sound settings, the view
		// flags and the puzzle star totals.
		SaveWordY = 0;
		GameAdShowTime = 0.0F;
		GameAdShowFlag = 0;
		ChoiceFruit = 0;
		KingLevelAdd = 0;
		UnLockKingNullFlag = 0.0F;
		TurnShowKeyY = 0.0F;
		TurnShowKeyYFlag = 0.0F;
		DelKingTime = 0.0F;
		KingShowTotal = 0;
		DelKingFlag = 0;
		GameTotalStar = 0;
		LRTurnWriteTime = 0;
		LRTurnWriteFlag = 0;
		SaveCueLRTurn = 0;
		SaveNextLRTurn = 0;
		CueLRTurnFlag = 0;
		NextLRTurnFlag = 0;
		ClassicAddBallTotal = 0;
		SaveStarCur = 0;
		// One counter serves both fixed-size loops below; the third loop declares its own.
		int i;
		// Bounded by the literal 7, the current length of BallRandomCur. A longer array would keep
		// old counts past index 6, and a shorter one would throw ArrayIndexOutOfBoundsException.
		for (i = 0; i < 7; i++) {
			BallRandomCur[i] = 0;
		}
		BallRandomTotal = 0;
		ClassicAddBall = 0;
		LineChoice = 0;
		GameEvaluateShowFlag = 0;
		HelpPadFlag = 0;
		HelpChoiceCtrl = 0;
		SaveBestGameScoreFlag = 0;
		GameRandomAdd = 0;
		SaveBallX = 0;
		SaveBallY = 0;
		SaveBallCur_H = 0;
		SaveBallCur_L = 0;
		SaveAngle = 0.0F;
		SaveDownAngle = 0.0F;
		BallReJumpFlag = 0;
		// The same pattern, using the literal 10 for the ten slots of SaveMenuXStr.
		for (i = 0; i < 10; i++) {
			SaveMenuXStr[i] = 0;
		}
		// Bounded by BALL_TOTAL_ALL, the constant SaveCurRow was sized with, so all 650 entries
		// are cleared.
		for (int row = 0; row < BALL_TOTAL_ALL; row++) {
			SaveCurRow[row] = 0;
		}
		MakeBallFlag = 0;
		BallEVTCur = 0;
		SaveDownScrY = 0.0F;
		BallUpFlag = 0;
		HitBallFlag = 0;
		HitBallX = 0;
		HitBallY = 0;
		TempX = 0;
		TempY = 0.0F;
		SaveXSymbol = 0;
		BallJumpFlag = 0.0F;
		CueBallJumpFlag = 0.0F;
		SaveLastRow = 0;
		BallJumpSpeed = 0.0F;
		SaveBallJumpX = 0;
		SaveCurBallJump = 0;
		SaveLastCueX = 0;
		CueBallJumpSpeed = 0.0F;
		BallLineHitFlag = 0;
		SaveBallLineCur = 0;
		SaveNextBall = 0;
		GameStartFlag = 0;
		MakeNextBallFlag = 0;
		BallAddDownFlag = 0;
		BallAddDownTime = 0.0F;
		BallCHKDownFlag = 0;
		SaveBallCHKShow = 0;
		SaveBallCHKShow_H = 0;
		StartPullScrInc = 0.0F;
		SaveBallCHKShow_Y = 0.0F;
		SaveBallLastEVT = 0;
		BallCombo = 0;
		SaveBallEndFlag = 0;
		GamePassFlag = 0;
		SaveGameCurScore = 0;
		SaveGameCurBestScore = 0;
		PassAddScore = 0;
		PassAddScoreTime = 0;
		PassAddScoreBlk = 0.0F;
		MakeStarFlag = 0;
		MakeStarTime = 0.0F;
		GameTouchCtrl = 0;
		GameButtonCur = 0;
		GameButtonTime = 0.0F;
		PauseButtonFlag = 0;
		PenUseFlag = 0;
		LineShowAct = 0;
		LineShowActTime = 0.0F;
		CurAddScore = 0;
		GameOverFlag = 0;
		GamePercentage = 0;
		AddCurPercentage = 0;
		GameTotalScore = 0;
		SaveDownFlag = 0;
		SaveMoveFlag = 0;
		SaveUpFlag = 0;
		SaveDownY = 0;
		SaveMoveY = 0;
		SaveUpY = 0;
		PadBak = 0.0F;
		LightningFlag = 0;
		SaveBallTotal = 0;
		AddBallTotal = 0;
		LineWriteAlpha = 0.0F;
		AddScoreTime = 0.0F;
		AddScoreSum = 0.0F;
		// The only nonzero value the reset writes; every other field set here becomes 0 or 0.0F.
		SaveLevelEVTTotal = 10;
		SaveLevelHTotal = 0;
		LightningShowFlag = 0;
		GameComboTotal = 0;
		BallLRJumpTime = 0.0F;
		GameCmpScore = 0;
		PlayShowFlag = 0;
		ColorChoiceShowFlag = 0;
		ChoiceBallFlag = 0;
		ChoiceBallCurFlag = 0;
		CueBallShootFlag = 0;
	}

}
