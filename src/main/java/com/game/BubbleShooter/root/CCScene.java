package com.game.BubbleShooter.root;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAdsInterface;
import com.MoreGames.API.CCWebConn;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;
import com.rabbit.gbd.math.MathUtils;
import com.rabbit.gbd.utils.CCTimer;

//---------------------------------------
// 類  名:CCScene			
// 功  能:場景控制類
//---------------------------------------
public class CCScene implements CCObject
{
	private class CCInterfaceListerner implements OnActionCompleted{

		@Override
		public void fadeInCompleted() {//淡入结束处
			C_MainData.g_IsViewOpen = true;
			C_MainData.g_IsViewDark = false;
		}

		/**
		 * The dark state set here is what the ViewDarkFlag == 1 branch of every Init handler waits
		 * for before it swaps the background texture; no other code in this class sets
		 * g_IsViewDark to true.
		 */
		@Override
		public void fadeOutCompleted() {//淡出结束处
			C_MainData.g_IsViewDark = true;
			C_MainData.g_IsViewOpen = false;
		}

	}
	
	
	/**
	 * Created in the constructor; the rest of the class reaches C_MainData only through its static
	 * members.
	 */
	public static       C_MainData cMemory;
	private static CCInterfaceListerner cListerner;
	/**
	 * Drawing depths used with writeSprite and CCNode.mDepth; board balls use BALLSHOW_SPDepth and
	 * the menus MENU_SPDepth, while several spawners in this class pass literal depths instead.
	 */
	public static final int   BALLSHOW_SPDepth = 1;
	public static final int   BALLCUE_SPDepth  = 3;
	public static final int   SHADOW_SPDepth   = 2;
	public static final int   SCORE_SPDepth    = 4;
	public static final int   MENU_SPDepth     = 5;
	public static final int   PASS_SPDepth     = 6;
	
	/**
	 * Values of mSceneCtrl. onUpdate has a case for every one of them except GAME_INIT, so
	 * GAME_INIT is an idle state: the constructor starts in it and GAME_EXIT falls back to it.
	 */
	public final static int    GAME_INIT          = 0;						//初始化游戏
	public final static int    GAME_INIT_START    = 1;
	public final static int    GAME_START_INIT    = 2;
	public final static int    GAME_START_RUN     = 3;
	public final static int    GAME_MENU_INIT     = 4;						//初始化菜单
	public final static int    GAME_MENU_RUN      = 5;						//菜单
	public final static int    GAME_RUN_INIT      = 6;						//初始化游戏
	public final static int    GAME_RUN_RUN       = 7;						//游戏
	public final static int    GAME_HELP_INIT     = 8;						//辅助
	public final static int    GAME_HELP_RUN      = 9;
	public final static int    GAME_EXIT          = 10;					   //游戏结束
	public final static int    GAME_LOADRES       = 11;                   //读取资源文件;
	public final static int    GAME_PUZZLE_INIT    = 12;               //谜题初始化模式;
	public final static int    GAME_PUZZLE_RUN     = 13;               //谜题运行模式;
	
	/**
	 * Only changes which handler onUpdate runs on the next frame; touch routing through
	 * GameTouchCtrl has to be set separately by the handlers.
	 */
	public static final	void setSceneCtrl(int Ctrl)			   {mSceneCtrl = Ctrl;              return;}
	/**
	 * Thresholds of C_MainData.ClassicAddBall between forced one-row drops in GameChoice 0, one
	 * row per PuzzleChoiceLevel, indexed by ChoiceBallFlag. Ball_DownScr moves the index on each
	 * time the threshold is reached and sends 30 back to 28, so late in a level the index cycles
	 * between 28 and 29, which hold 6 and 7 in every row.
	 */
	public final  static int  GameLevel_Ball_Down[][]  = {
				{ 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7,							//正常移动进度
				  6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7 },
				{ 6, 6, 6, 6, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7,
				  6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7 },
				{ 6, 6, 6, 6, 6, 6, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7,
				  6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7 },
				{ 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7,
				  6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7 },
				{ 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7,
                  6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7, 6, 7 }}; 
	
	/**
	 * Milliseconds in a second, a minute and an hour.
	 */
	public final static int   SS     = 1000;					
	public final static int   MM     = 60000;						
	public final static int   HH     = 3600000;	
	
	/**
	 * Background textures indexed by GameBJChoice, which GameBJ_Choice sets from the level band (0
	 * to 2) plus 3, 6 or 9 for PuzzleChoiceLevel 1, 2 or 3 in GameChoice 0.
	 */
	public final static String Ball_GameBJ[]={"scr_gamebj0.tex" ,"scr_gamebj4.tex" ,"scr_gamebj5.tex","scr_gamebj2.tex","scr_gamebj3.tex",					//局部背景
										"scr_gamebj1.tex" ,"scr_gamebj6.tex" ,"scr_gamebj7.tex","scr_gamebj8.tex","scr_gamebja.tex",
										"scr_gamebj9.tex" ,"scr_gamebjb.tex" ,"scr_gamebj9.tex"};
	/**
	 * Six frame sprites per background, indexed like Ball_GameBJ. GameRun_Show_BALL draws entries
	 * 0 and 1 at the top corners at depth 1, and entries 2 and 3 at the top and 4 and 5 at y 490,
	 * those four at depth 5.
	 */
	private final static int   Game_BJ_Show_ACT[][]     = {{ Sprite.MP_BJ_SHOW00_ACT,Sprite.MP_BJ_SHOW01_ACT,Sprite.MP_GAME_KT16_ACT, Sprite.MP_GAME_KT17_ACT, Sprite.MP_GAME_KT18_ACT, Sprite.MP_GAME_KT19_ACT},{ Sprite.MP_GAMEBJ4_KT00_ACT,Sprite.MP_GAMEBJ4_KT01_ACT,Sprite.MP_GAMEBJ4_KTC00_ACT, Sprite.MP_GAMEBJ4_KTC01_ACT, Sprite.MP_GAMEBJ4_KTB00_ACT, Sprite.MP_GAMEBJ4_KTB01_ACT},{ Sprite.MP_GAMEBJ5_KT00_ACT,Sprite.MP_GAMEBJ5_KT01_ACT,Sprite.MP_GAMEBJ5_KTC00_ACT, Sprite.MP_GAMEBJ5_KTC01_ACT, Sprite.MP_GAMEBJ5_KTB00_ACT, Sprite.MP_GAMEBJ5_KTB01_ACT},{ Sprite.MP_GAMEBJ2_KT00_ACT,Sprite.MP_GAMEBJ2_KT01_ACT,Sprite.MP_GAMEBJ2_KTB00_ACT, Sprite.MP_GAMEBJ2_KTB01_ACT, Sprite.MP_GAMEBJ2_KTB02_ACT, Sprite.MP_GAMEBJ2_KTB03_ACT},{ Sprite.MP_GAMEBJ3_KT00_ACT,Sprite.MP_GAMEBJ3_KT01_ACT,Sprite.MP_GAMEBJ3_KTC00_ACT, Sprite.MP_GAMEBJ3_KTC01_ACT, Sprite.MP_GAMEBJ3_KTB00_ACT, Sprite.MP_GAMEBJ3_KTB01_ACT},{ Sprite.MP_GAMEBJ1_KT00_ACT, Sprite.MP_GAMEBJ1_KT01_ACT,Sprite.MP_GAMEBJ1_KTC00_ACT,  Sprite.MP_GAMEBJ1_KTC01_ACT,  Sprite.MP_GAMEBJ1_KTB00_ACT, Sprite.MP_GAMEBJ1_KTB01_ACT}, {Sprite.MP_GAMEBJ6_KT00_ACT, Sprite.MP_GAMEBJ6_KT01_ACT,Sprite.MP_GAMEBJ6_KTC00_ACT, Sprite.MP_GAMEBJ6_KTC01_ACT, Sprite.MP_GAMEBJ6_KTB00_ACT, Sprite.MP_GAMEBJ6_KTB01_ACT},{Sprite.MP_GAMEBJ7_KT00_ACT, Sprite.MP_GAMEBJ7_KT01_ACT,Sprite.MP_GAMEBJ7_KTC00_ACT, Sprite.MP_GAMEBJ7_KTC01_ACT, Sprite.MP_GAMEBJ7_KTB00_ACT, Sprite.MP_GAMEBJ7_KTB01_ACT},{Sprite.MP_GAMEBJ8_KT00_ACT, Sprite.MP_GAMEBJ8_KT01_ACT,Sprite.MP_GAMEBJ8_KTC00_ACT, Sprite.MP_GAMEBJ8_KTC01_ACT, Sprite.MP_GAMEBJ8_KTB00_ACT, Sprite.MP_GAMEBJ8_KTB01_ACT},{Sprite.MP_GAMEBJA_KT00_ACT, Sprite.MP_GAMEBJA_KT01_ACT,Sprite.MP_GAMEBJA_KTC00_ACT, Sprite.MP_GAMEBJA_KTC01_ACT, Sprite.MP_GAMEBJA_KTC02_ACT, Sprite.MP_GAMEBJA_KTC03_ACT},{Sprite.MP_GAMEBJ9_KT00_ACT, Sprite.MP_GAMEBJ9_KT01_ACT, Sprite.MP_GAMEBJ9_KTC00_ACT, Sprite.MP_GAMEBJ9_KTC01_ACT, Sprite.MP_GAMEBJ9_KTC02_ACT, Sprite.MP_GAMEBJ9_KTC03_ACT},{Sprite.MP_GAMEBJB_KT00_ACT, Sprite.MP_GAMEBJB_KT01_ACT, Sprite.MP_GAMEBJB_KTB00_ACT, Sprite.MP_GAMEBJB_KTB01_ACT, Sprite.MP_GAMEBJB_KTB02_ACT, Sprite.MP_GAMEBJB_KTB03_ACT}};
	/**
	 * Sprites used to hit-test the three buttons of the level-clear screen, paired by index with
	 * CCMouse00.Ball_Pass_PD.
	 */
	private final static int   Ball_Pass_ACT[]={Sprite.MP_WIN_KT31_ACT,Sprite.MP_WIN_KT32_ACT,Sprite.MP_WIN_KT33_ACT};
    //彈珠
	public  final static int   Game_BALL_ACT[]               = {Sprite.MP_BALL_KT00_ACT,Sprite.MP_BALL_KT01_ACT,Sprite.MP_BALL_KT02_ACT,Sprite.MP_BALL_KT03_ACT,Sprite.MP_BALL_KT04_ACT,Sprite.MP_BALL_KT05_ACT,Sprite.MP_BALL_KT06_ACT};
	/**
	 * Ball previews for the colour-choice panel: Game_BALL_ACT is drawn while g_ColorChoice is 0,
	 * this set otherwise, seven of them 30 pixels apart from x 74.
	 */
	public  final static int   Game_BALL_ACT_COLOR[]         = {Sprite.MP_COLOR_BALL00_ACT,Sprite.MP_COLOR_BALL01_ACT,Sprite.MP_COLOR_BALL02_ACT,Sprite.MP_COLOR_BALL03_ACT,Sprite.MP_COLOR_BALL04_ACT,Sprite.MP_COLOR_BALL05_ACT,Sprite.MP_COLOR_BALL06_ACT};
	/**
	 * Sprites of the not-enough-crowns panel: entry 0 or 1 is chosen by GameChoice, and entry 2 is
	 * the button at (110, 282).
	 */
	public  final static int   Unlock_King_Null[]			   = {Sprite.MP_MENU_THIRDADD00_ACT,Sprite.MP_MENU_THIRDADD06_ACT,Sprite.MP_MENU_THIRDADD01_ACT};
	
	/**
	 * Six-frame loops for the bottom warning line, stepped by C_MainData.LineShowAct; only row 1
	 * is drawn, and only while LineChoice or BallLineHitFlag is 1.
	 */
	public  final static int   Ball_LineActTab[][]           = {{Sprite.MP_LINE00_ACT,Sprite.MP_LINE01_ACT,Sprite.MP_LINE02_ACT,Sprite.MP_LINE03_ACT,Sprite.MP_LINE02_ACT,Sprite.MP_LINE01_ACT},{Sprite.MP_LINE04_ACT,Sprite.MP_LINE05_ACT,Sprite.MP_LINE06_ACT,Sprite.MP_LINE07_ACT,Sprite.MP_LINE06_ACT,Sprite.MP_LINE05_ACT}};                        //表格
	/**
	 * Start-menu button sprites, index i matching Ball_GameStart_PD[i]; entries 6 and 7 are the
	 * colour-mode button for g_ColorChoice 0 and 1, and Touch_Game_Start tests indexes 0 to 6
	 * only.
	 */
	private final static int   Ball_GameStart_ACT[]          = {Sprite.MENU_KT00_ACT,Sprite.MENU_KT01_ACT,Sprite.MENU_KT02_ACT,Sprite.MENU_KT05_ACT,Sprite.MENU_KT04_ACT,Sprite.MENU_KT06_ACT,Sprite.MENU_KT0B_ACT,Sprite.MENU_KT0B_ACT};
	/**
	 * Highlight drawn over the pressed start-menu button while it flashes, indexed by
	 * GameButtonCur - 1.
	 */
	final  static int   Ball_GameStart_ACT_ZG[]      = {Sprite.MENU_KT03_ACT,Sprite.MENU_KT03_ACT,Sprite.MENU_KT03_ACT,Sprite.MENU_KT07_ACT,Sprite.MENU_KT07_ACT,Sprite.MENU_KT07_ACT,Sprite.MENU_KT0C_ACT};
	/**
	 * Sprite anchors of the start-menu buttons, used both to draw and to hit-test;
	 * Touch_Game_Start stores the hit index plus one in GameButtonCur, and GameStartPad_JMP gets
	 * it back minus one.
	 */
	private final static int   Ball_GameStart_PD[][]         = {{ 160,184},{ 160,256},{ 160,327},{  252,455},{  294,455},{  209,455},{  46,459}}; 
	/**
	 * Anchors of the two colour-panel buttons: index 0 toggles the palette and index 1 confirms
	 * and closes the panel.
	 */
	final static int   Ball_GameStart_Color[][]      = {{ 160,300},{ 288,156}};
	final static int   Ball_GameStart_Color_ACT[]    = {Sprite.MP_COLOR_CHOICE01_ACT,Sprite.MP_COLOR_CHOICEA00_ACT};

	/**
	 * Pause panel layout: three large buttons, then sound, music and help, at the same indexes as
	 * the cases of PausePad_JMP.
	 */
	final static int   Ball_Pause_PD[][]             = {{ 90,117},{ 90,180},{ 90,243},{  101,325},{  161,325},{  222,325}};
	final static int   Ball_Pause_ACT[]              = {Sprite.MP_PAUSE_KT00_ACT,Sprite.MP_PAUSE_KT02_ACT,Sprite.MP_PAUSE_KT01_ACT,Sprite.MENU_KT05_ACT,Sprite.MENU_KT04_ACT,Sprite.MENU_KT06_ACT};
	final static int   Ball_Pause_ACT_ZG[]           = {Sprite.MP_PAUSE_KT03_ACT,Sprite.MP_PAUSE_KT03_ACT,Sprite.MP_PAUSE_KT03_ACT,Sprite.MENU_KT07_ACT,Sprite.MENU_KT07_ACT,Sprite.MENU_KT07_ACT};
	
	/**
	 * Hit-test anchors for the three evaluate buttons. Index i here becomes GameButtonCur i + 1.
	 */
	// -- GameEvaluate
	public final static int   Ball_GameEvaluate_PD[][]      = {{60,350},{159,350},{ 258,350}};
	public final static int   Ball_GameEvaluate_ACT[]       = {Sprite.MP_LIKE04_ACT,Sprite.MP_LIKE04_ACT,Sprite.MP_LIKE04_ACT}; //星星的效果
	
	/**
	 * Per-frame shake step read by Ball_LeftRightJump at index BallLRJumpTime % 15. Entries 0 to
	 * 14 add up to 0, so every 15 consecutive frames bring the balls back to where they began.
	 */
	private static int SceneDashTBL[] = {0  ,-1, 1 ,-2, 2,  -1, 1,-2, 2, -2, 2, -1, 1, -2, 2, -1, 1, 0, 0,0,0};

	/**
	 * Six hex neighbours in a grid whose rows alternate 10 and 9 cells: -1/+1 are in the same row,
	 * -10/-9 in the row above and +9/+10 in the row below.
	 */
	//相鄰六個位置的偏移
	public  final static int ClrSearchTab[]         = {-1  ,1  , -10, -9, 9  ,10};								//消球搜索列表
  //---判斷圓圈物件碰撞-----------------------
	public  final static int ClrSearch_ADDXYTab[][] = {{-30,0},{30,0},{-15,-28},{15,-28},{-15,28},{15,28}};                //表格
	/**
	 * Cells a ball arriving from the left may settle in beside a touched ball: upper-left, left
	 * and lower-left. Row 1 moves the upper and lower choices to the right side, for a touched
	 * ball in column 0 of a 10-cell row.
	 */
	public  final static int ClrSearchTab_L_HIT[][] = {{-10,-1,9},{-9,-1,10}};
	/**
	 * Pixel offsets of those candidate cells from the touched ball, entry for entry, used to pick
	 * the one nearest the flying ball.
	 */
	public  final static int ClrSearchTab_L_HIT_ADD_XY[][][] ={{{-15,-28},{-30,0},{-15,28}},{{15,-28},{-30,0},{15,28}}};
	/**
	 * Mirror of the left-side tables for a ball arriving from the right; row 1 applies to column 9
	 * of a 10-cell row.
	 */
	public  final static int ClrSearchTab_R_HIT[][] ={{-9,1,10},{-10,1,9}};
	public  final static int ClrSearchTab_R_HIT_ADD_XY[][][] ={{{15,-28},{30,0},{15,28}},{{-15,-28},{30,0},{-15,28}}};
	
	/**
	 * Cell offsets of the rings around a landed ball: entries 0 to 5 are the six neighbours, 6 to
	 * 17 the second ring, and 18 the ball itself.
	 */
	public final static int Jump_AddCmpTab[]      = {-10,-9,-1,1,9,10, -20,-19,-18,-11,-8,-2,2,8,11,18,19,20,0};								//跳起球搜索列表
	/**
	 * The x of the centre ball minus the x of the ball at the same-index offset. Ball_CHKLimit_CS
	 * rejects an offset whose ball does not give this difference, which is how a cell that wrapped
	 * to the other end of a row is ignored; for offset -1 the value 30 means the left neighbour
	 * lies 30 pixels to the left.
	 */
	public final static int Jump_AddXCmpTab[]     = {15, -15,30,-30,15,-15, 30,0,-30, 45 , -45, 60,-60, 45, -45,30,0,-30,0};
	/**
	 * Direction in degrees in which each ring ball is pushed, turned into radians by dividing by
	 * 57.2957795 before cos and sin. With y growing down the screen, -90 points up, so entry 18,
	 * the landed ball itself, is pushed straight up.
	 */
	public final static float Jump_AddXCmp_AngleTab[] = {-120,-60,-180,0,-240,-300, -120,-90,-60, -160 , -30, -180,0, -210, -330,-240,-270,-300, -90};						//跳起球角度参数
	
	
	private static final CCMouse00 CCMoouse00 = null;
	/**
	 * Current scene read by onUpdate; it is static, so every handler and *_JMP method changes it
	 * through setSceneCtrl.
	 */
	public static int mSceneCtrl=GAME_INIT;
  
  //---*主角相關-----------------------------
  //--EVT事件--------------------------------
  public static CCNode[] mNode;															                //node資料
	/**
	 * Logo timer: InitTime stamps m_TimeBeg in the constructor, and CountTime compares the current
	 * time with it from loadRes.
	 */
	private long  m_TimeBeg;			//系统开始时间
	private long  m_TimeEnd;			//系统结束时间
	boolean       Game_PadFlag = false;
	private  static long       mLogoDelayTime;
	public float WaitBklTime=0;
	
  
  /**
   * Every pool node is allocated here and later only reused through activation and cleanNode, so
   * the pool never grows. InitTime starts the three-second minimum that loadRes waits out.
   */
  public CCScene()
  {
	cMemory  = new C_MainData();
	mNode    = new CCNode[C_MainData.MAKE_EVT_All];
	cListerner=new CCInterfaceListerner();
	for (int i=0;i<C_MainData.MAKE_EVT_All;i++)   mNode[i]=new CCNode();
	mSceneCtrl = GAME_INIT;
	InitTime();
  }
  
  
  
  
/**
 * Enters the logo state; the logo is loaded into texture slot 0, which Game_Start_Init closes when
 * it starts its fade.
 */
public void init()
  {
    setSceneCtrl(GAME_INIT_START);		//场景切换
    C_MainData.GameInitStart = 0;
    Gbd.canvas.loadText("logo.tex", 0,0);//加载闪光
    
    return;
  }

	/**
	 * Runs one scene handler per frame, then the ad strip and CCMedia.MediaContrl. A handler that
	 * calls setSceneCtrl takes effect on the next frame, not this one.
	 */
	public void onUpdate(float deltatime)
	{
		switch (mSceneCtrl)
		{
		case GAME_INIT_START:
			Game_Init_Logo(deltatime);
			break;
		case GAME_START_INIT:
			Game_Start_Init(deltatime);
			break;
		case GAME_START_RUN:
			Game_Start_Run(deltatime);
			Color_Choice_CHK(deltatime);
			break;
		case GAME_MENU_INIT:
			Game_Menu_Init(deltatime);
			break;
		case GAME_MENU_RUN:
			Game_Menu_Run(deltatime);
			break;
		case GAME_RUN_INIT:
			Game_Run_Init(deltatime);
			break;
		case GAME_RUN_RUN:
			Game_Run_Run(deltatime);
			break;
		case GAME_HELP_INIT:
			Help_Init(deltatime);
			break;
		case GAME_HELP_RUN:
			Help_Run(deltatime);
			break;
		case GAME_EXIT:
			// Saves and leaves once.
			CCSave.UpdataData();
			((Activity) Gbd.app).finish();
			setSceneCtrl(GAME_INIT);
			break;
		case GAME_LOADRES:
			loadRes();
			break;
		case GAME_PUZZLE_INIT:
			Game_Puzzle_Init(deltatime);
			break;
		case GAME_PUZZLE_RUN:
			Game_Puzzle_Run(deltatime);
			break;
		}
		// The banner strip under the game.
		Show_AdStrip();
		// Plays the sounds flagged in this frame.
		CCMedia.MediaContrl();
	}

	/**
	 * Routes by GameTouchCtrl rather than by scene, so a touch only reaches a screen after its
	 * Init handler has set that value. The event is reported as consumed in every case.
	 */
	public boolean onTouchEvent(MotionEvent event)
	{
		switch (C_MainData.GameTouchCtrl)
		{
		// Case 1 is the start menu; while the colour panel is open, that panel takes every touch.
		case 1:
			if (C_MainData.ColorChoiceShowFlag == C_MainData.COLOR_CHOICE_SHOW)
			{
				Touch_Game_Color(event);
			}
			else
			{
				Touch_Game_Start(event);
			}
			break;
		case 2:
			Touch_Game_Menu(event);
			break;
		case 3:
			// MakePasueCHK runs first because it clears PenUseFlag and sets it again only when
			// this touch opened the pause panel, which the test below then uses to skip aiming.
			MakePasueCHK(event);
			// The pause menu and the touch that opened it do not aim.
			if ((C_MainData.PauseButtonFlag == 0) && (C_MainData.PenUseFlag == 0))
			{
				SavePadChk(event);
			}
			break;
		case 4:
			Touch_Game_Pass(event);
			break;
		case 5:
			Touch_Game_Over(event);
			break;
		case 6:
			Touch_Game_Help(event);
			break;
		case 7:
			Touch_Game_Evaluate(event);
			break;
		case 8:
			Touch_Game_Puzzle(event);
			break;
		}
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back leaves through GAME_EXIT, which saves first.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			setSceneCtrl(GAME_EXIT);
			return true;
		}
		return false;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return false;
	}

	/**
	 * Runs at the end of each active play frame; the flag is cleared before spawning, so one
	 * request makes exactly one waiting ball.
	 */
	private static void MakeTitleEVT()
	{
		// The waiting ball became the cue ball: make the next one.
		if (C_MainData.MakeNextBallFlag == 1)
		{
			C_MainData.MakeNextBallFlag = 0;
			MakeCueBall_Start();
		}
	}
  
  /**
   * Unlike the other Init handlers, the checks run in the order dark, 2, 0, so the frame that sets
   * ViewDarkFlag 2 also sets touch routing 1 and switches to GAME_START_RUN.
   */
  public void Game_Start_Init(float deltatime)
  {

    if ( C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark && !C_MainData.g_IsViewOpen)
    {
      ClrAllEVT();    
      Gbd.canvas.loadText("scr_menubj.tex", 0,0);//加载菜单背景 
      Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);     
      C_MainData.ViewDarkFlag=2;       
    }
    
    if(C_MainData.ViewDarkFlag == 2)//过渡结束
    {
  	C_MainData.GameTouchCtrl=1;
	setSceneCtrl(GAME_START_RUN);		//场景切换
    }
    
	  // Entry: the old background in texture slot 0 is closed and a zero-length fade to black
	  // starts; the listener then sets the dark state that the first branch waits for.
	  if(C_MainData.ViewDarkFlag == 0)  //背景黑  ->	打开背景
	  { 
		C_MainData.GameStartFlag= 1;
		C_MainData.ViewDarkFlag =  1;
		Gbd.canvas.closeText(0);
	  	Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);	
		C_MainData.g_IsViewDark=false;
		C_MainData.g_IsViewOpen=true;
	  }
    return;
  }

  /**
   * Draws the seven start buttons every frame, choosing the on or off sprite from SaveGameWav and
   * SaveGameMusic. While the colour panel is closed, it plays out a pressed button's flash and
   * then calls GameStartPad_JMP.
   */
  public void Game_Start_Run(float deltatime)//主菜单
  {
	  
	float x,y;
	int SPDepth = MENU_SPDepth;
	int Act     = Ball_GameStart_ACT[0];
	
	// loadRes sets GameJsrFirst to 0, so the music decision is made once per launch here rather
	// than on every return to this menu.
	if(C_MainData.GameJsrFirst == 0)//第一次运行游戏
	{
	  C_MainData.GameJsrFirst = 1;
	  if(C_MainData.SaveGameMusic==true) CCMedia.PlayGameMusic();//播放主背景音乐
	  else            							  CCMedia.StopMusic();
	}
	  
	// Kept at 0 so that whichever Init handler this menu switches to starts with a fade to black.
	C_MainData.ViewDarkFlag=0;
	
	x = Ball_GameStart_PD[0][0];
	y = Ball_GameStart_PD[0][1];
	Gbd.canvas.writeSprite(Ball_GameStart_ACT[0], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[1][0];
	y = Ball_GameStart_PD[1][1];
	Gbd.canvas.writeSprite(Ball_GameStart_ACT[1], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[2][0];
	y = Ball_GameStart_PD[2][1];
	Gbd.canvas.writeSprite(Ball_GameStart_ACT[2], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[3][0];
	y = Ball_GameStart_PD[3][1];
	if(C_MainData.SaveGameWav==true)		Gbd.canvas.writeSprite(Ball_GameStart_ACT[3], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	else                                Gbd.canvas.writeSprite(Sprite.MENU_KT09_ACT, x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[4][0];
	y = Ball_GameStart_PD[4][1];
	if(C_MainData.SaveGameMusic==true) Gbd.canvas.writeSprite(Ball_GameStart_ACT[4], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	else            				   Gbd.canvas.writeSprite(Sprite.MENU_KT08_ACT, x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[5][0];
	y = Ball_GameStart_PD[5][1];
	Gbd.canvas.writeSprite(Ball_GameStart_ACT[5], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	
	x = Ball_GameStart_PD[6][0];
	y = Ball_GameStart_PD[6][1];

	if(CCSave.g_ColorChoice == 0)//普通模式
		Gbd.canvas.writeSprite(Ball_GameStart_ACT[6], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	else
		Gbd.canvas.writeSprite(Ball_GameStart_ACT[7], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	
	if(C_MainData.ColorChoiceShowFlag!=C_MainData.COLOR_CHOICE_SHOW)
	{ 
		// Button flash: GameButtonTime grows by 90 a second (30 * 2 * 1.5), the highlight shows
		// while it is at most 6 or between 12 and 18, and the action fires at 24, about 0.27 s
		// after the press. At 60 frames per second that is 1.5 a frame: shown on frames 1 to 4 and
		// 8 to 12, and the jump on frame 16.
		if(C_MainData.GameButtonCur>=1)//按钮闪烁后跳转
		{  
			C_MainData.GameButtonTime +=deltatime*30*2*1.5f;
			int SHOW=0;
			int CurTime=(int)C_MainData.GameButtonTime;
			
			if(CurTime<=6||(CurTime>=12&&CurTime<=18) )   SHOW=1;
			else  SHOW=0;
			      
			x = Ball_GameStart_PD[C_MainData.GameButtonCur-1][0];
			y = Ball_GameStart_PD[C_MainData.GameButtonCur-1][1];
			Act = Ball_GameStart_ACT_ZG[C_MainData.GameButtonCur-1];
			if(SHOW==1)
			 Gbd.canvas.writeSprite(Act, x, y, SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);

			if((int)C_MainData.GameButtonTime>=24)
			{
				// GameButtonCur is 1-based so that 0 can mean no press; the jump receives the
				// 0-based button index, and both values are reset afterwards so the next touch is
				// accepted.
				GameStartPad_JMP(C_MainData.GameButtonCur-1);
				C_MainData.GameButtonCur =0;
				C_MainData.GameButtonTime=0;
			}	
		}
	}
	  
    return;
  }
  /**
   * Level-select entry. Once the fade to black completes, it builds the menu, caps the saved
   * progress, sends milestone statistics, and totals the best scores and stars that Game_MenuShow
   * draws. Entered with ViewDarkFlag 0, it only starts the fade.
   */
  public void Game_Menu_Init(float deltatime)
  {
	  
    if ( C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark && !C_MainData.g_IsViewOpen)
    {
      ClrAllEVT();    
      Gbd.canvas.loadText("scr_menubj1.tex", 0,0);//加载背景 
      Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);    
      C_MainData.ViewDarkFlag	= 2;        
      // The level list node is spawned and the scene switched inside the dark branch, so
      // Game_Menu_Run never runs before the list exists.
      Game_Menu_MakeEVT();
      
	  setSceneCtrl(GAME_MENU_RUN);		//场景切换
	  
      C_MainData.GameStartFlag         =  0;
      C_MainData.C_MainData();
      C_MainData.KingShowTotal = CCSave.g_KingSum;	// the crowns shown, counted down by KingDelShow
      C_MainData.GameTouchCtrl=2;
      
	  // Progress counters are capped at 98; the second puzzle set at 32 moves on to 33 once level
	  // 32 has a rating of 1 or more.
	  if(CCSave.g_PlayedStage         >= 98)                        {CCSave.g_PlayedStage         = 98;}
	  if(CCSave.g_PlayedStage_Classic >= 98)                        {CCSave.g_PlayedStage_Classic = 98;}
	  if(CCSave.g_PlayedStage_Puzzle  >= 98)                        {CCSave.g_PlayedStage_Puzzle  = 98;}
	  if(CCSave.g_PlayedStage_Puzzle_2>= 98)                        {CCSave.g_PlayedStage_Puzzle_2= 98;}
	  if(CCSave.g_PlayedStage_Puzzle_2== 32&&CCSave.g_Rating_Puzzle_2[32]>=1&&CCSave.g_PlayedStage_Puzzle_2== 32)
		                                                            {CCSave.g_PlayedStage_Puzzle_2= 33;}
	  
	  if(CCSave.g_PlayedStage_Puzzle_3>= 98)                        {CCSave.g_PlayedStage_Puzzle_3= 98;}
	  
	  // SaveOpenLevelTotal is the highest unlocked level of the mode being shown: the counter of
	  // the current puzzle set in GameChoice 0, g_PlayedStage otherwise.
	  if(C_MainData.GameChoice==0)
		 {
		  if(C_MainData.PuzzleChoiceLevel==0)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Classic;
		  if(C_MainData.PuzzleChoiceLevel==1)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle;
	      if(C_MainData.PuzzleChoiceLevel==2)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle_2;
	      if(C_MainData.PuzzleChoiceLevel==3)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle_3;
		 }
	  else C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage;
	  

	  // z records that a statistic went out on this visit, so the save below happens once and the
	  // GameChoice 1 report waits for a visit with nothing else to send.
	  int z=0;
	  int  Total=CCSave.g_PlayedStage_Classic+CCSave.g_PlayedStage_Puzzle+CCSave.g_PlayedStage_Puzzle_2+CCSave.g_PlayedStage_Puzzle_3;
	  
	  // Milestones on the sum of the four puzzle-set counters go out one per visit, because the
	  // else-if chain only tests the first unsent one. With nothing sent and a sum of 200, only
	  // milestone 1 goes out now and milestone 2 on the next visit.
	  if(CCSave.g_Sent_90_Flag==0)
	  {
		  if(Total>=89)
		  {
			  CCSave.g_Sent_90_Flag=1;z=1;
			  sendStatistics(1);
		  }
	  }
	  else if(CCSave.g_Sent_180_Flag==0)
	  {
		  if(Total>=178)
		  {
			  CCSave.g_Sent_180_Flag=1;z=1;
			  sendStatistics(2);
		  }
	  }
	  else if(CCSave.g_Sent_270_Flag==0)
	  {
		  if(Total>=257)
		  {
			  CCSave.g_Sent_270_Flag=1;z=1;
			  sendStatistics(3);
		  }
	  }
	  else if(CCSave.g_Sent_330_Flag==0)
	  {
		  if(Total>=326)
		  {
			  CCSave.g_Sent_330_Flag=1;z=1;
			  sendStatistics(4);
		  }
	  }
	  else if(CCSave.g_Sent_380_Flag==0)
	  {
		  if(Total>=376)
		  {
			  CCSave.g_Sent_380_Flag=1;z=1;
			  sendStatistics(5);
		  }
	  }
	  
	  
	   // The GameChoice 1 counter has its own single milestone at 89, skipped on a visit that
	   // already sent one.
	   Total=CCSave.g_PlayedStage;
	  if(CCSave.g_Sent_Arcade_Flag==0&&z==0)
	  {
		  if(Total>=89)
		  {
			  CCSave.g_Sent_Arcade_Flag=1;z=1;
			  UpData_Fourth();
		  }
	  }
	  
	  if(z==1)
	  {
		  CCSave.UpdataData();
	  }
	  
      // Sums levels 0 to SaveOpenLevelTotal inclusive, so the newest unlocked level is counted
      // too.
      C_MainData.GameTotalScore=0;
      C_MainData.GameTotalStar=0;
      for(int i0=0;i0<=C_MainData.SaveOpenLevelTotal;i0++) 
      {
    	   if(C_MainData.GameChoice==0)
    	   {
    	     C_MainData.GameTotalScore += CCSave.getBestScores_Classic(i0,C_MainData.PuzzleChoiceLevel);
    	     C_MainData.GameTotalStar  += CCSave.getRating_Classic(i0,C_MainData.PuzzleChoiceLevel);
    	   }
    	   else
    	   {
       	     C_MainData.GameTotalScore += CCSave.getBestScores(i0);
       	     C_MainData.GameTotalStar  += CCSave.getRating(i0);    		   
    	   }
      }
    }

	// Entry: starts the fade to black; the dark branch above runs on a later frame, once
	// fadeOutCompleted has fired.
	if(C_MainData.ViewDarkFlag == 0) //背景黑  -> 打开背景
	{
		C_MainData.g_IsViewDark =  false;
		C_MainData.g_IsViewOpen= true;
		Gbd.canvas.closeText(0);
		Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);
		C_MainData.ViewDarkFlag = 1;
	}
    return;
  }
  
  
  /**
   * Draws the menu overlay, then updates every node; keeping ViewDarkFlag at 0 makes whichever
   * Init handler comes next start with its fade.
   */
  public void Game_Menu_Run(float deltatime)//主菜单
  {
    C_MainData.ViewDarkFlag=0;
	Game_MenuShow(deltatime);        
	for (CCNode node : mNode) node.onUpdate(deltatime);
    return;
  }
  /**
   * One play frame. Pause zeroes the time passed to scrolling and node updates, but the pause
   * panel still gets the real time so its buttons can flash. Board logic runs only after the intro
   * (GameStartFlag 2 or more), with no line hit and no clear in progress, while the HUD, game-over
   * and clear checks run every frame.
   */
  public void Game_Run_Run(float deltatime)
  {
    float Savedeltatime=deltatime;
    C_MainData.ViewDarkFlag=0;

    if ( C_MainData.PauseButtonFlag == 1) //暂停按钮 => 0 不用走流程
      deltatime=0;
    if ( C_MainData.BallLineHitFlag == 0&&C_MainData.GamePassFlag==0) 
    Ball_DownScr(deltatime);
    for (CCNode node : mNode) node.onUpdate(deltatime);

    if (( C_MainData.BallLineHitFlag == 0 ) &&(C_MainData.GameStartFlag >=2)&&(C_MainData.GamePassFlag==0))
    {
      // A settled shot: MakeAddBallCHK_1 first empties the lightning and bomb cells around it, and
      // the shot's own cell if the shot is one; Ball_ClrSearch then matches colours;
      // MakeAddBallCHK_0 applies colour bombs, recolouring balls, hourglasses and stars last, so
      // the balls they change do not join this match.
      if(C_MainData.HitBallFlag >= 3 )//发射
      {
    	C_MainData.MakeBallFlag = 1;
        C_MainData.PenUpFlag    = 0;
        C_MainData.HitBallFlag  = 0;
        int Cur    = C_MainData.SaveLastRow;
        int HitCur = C_MainData.BallEVTCur;
        MakeAddBallCHK_1(Cur, HitCur);
        Ball_ClrSearch(Cur);
        MakeAddBallCHK_0(Cur, HitCur);
      }
      Ball_ShowEVTCHK();    
      
      // Follows the current cue-ball node every frame; Ball_IronBallTouch only acts after that
      // ball has been fired.
      if(mNode[C_MainData.BallEVTCur].CurType==C_MainData.BALL_TYPE_IRON)//铁甲球
      {
    	  Ball_IronBallTouch(deltatime);
      }
      CueBall_CHKJump(deltatime);
      Ball_AddDown(deltatime);
      Ball_LeftRightJump(deltatime);

      // BallLineHitCHK can set BallLineHitFlag, which stops this block on later frames and lets
      // GameOver_CHK end the game.
      BallLineHitCHK(deltatime);
      
      // Raised by Ball_ClrSearch after a clear and by Ball_IronBallTouch when the iron ball leaves
      // the top; it is cleared before Ball_ChkDown so each request runs the drop once.
      if(C_MainData.BallCHKDownFlag == 1)
      {
    	  C_MainData.BallCHKDownFlag = 0;
          Ball_ChkDown();
      }
	  
      MakeTitleEVT();//处理事件的生成变化
    }  
    GameOver_CHK();//游戏结束检测
    GameRun_Show_BALL();//数据坐标显示
    Ball_MenuShow(deltatime);//信息框处理
    //////显示暂停界面/////////////////////////////////
    PauseShow(Savedeltatime);
    //////显示暂停界面完毕/////////////////////////////////
    
    //////显示评价结算界面/////////////////////////////////
    GameEvaluateShow(deltatime);	
    GamePassCHK();
    //////显示评价结算界面完毕/////////////////////////////////
    return;
  }
	/**
	 * Picks the top-row cell for a ball that reached the top: the first of the ten columns whose
	 * centre lies within -15 to +14 of x. With columns 30 apart, x 130 falls in [130, 160) and
	 * takes the column centred on 145. HitBallY is stored without the scroll, which its readers
	 * add, and SaveXSymbol records the ball's side of the target for the arrival test in
	 * Ball_CHKBallTouch.
	 */
	private static void BallXCorrect(int CurXVal,float CurYVal,int EvtCur)
	{
		int GetXVal = 0;
		int i;
		for(i=0;i<=9;i++)								//设置X坐标
		{
			GetXVal = CCMouse00.BallCmpX[i];
			if(CurXVal >= GetXVal-15 && CurXVal < GetXVal+15)
			{
				break;
			}
		}
		mNode[EvtCur].EVTSaveRow = i;					//设置当前列位置
		
		C_MainData.HitBallFlag = 1;
		C_MainData.HitBallX = GetXVal;
		C_MainData.HitBallY = CCMouse00.BallCmpY[0];
		if(CurXVal >= GetXVal)
		{
			C_MainData.SaveXSymbol = 1;
		}
		else
		{
			C_MainData.SaveXSymbol = 0;
		}
	}
	//---------------------------------------------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------------------------------------------
	private static int Ball_ClrSearchCmp(int BallCur,int i)						//判断球向左下角或右下角搜索
	{
		int ChkFlag = 0;
		int z = 0,SearchCurFlag = 0;
		int Cur = -1;
		if(BallCur >= 0)
		{
			for(int mi = 0;mi<C_MainData.SaveLevelHTotal;mi++)
			{
				if(SearchCurFlag == 0)
				{
					Cur ++;
					if(i == Cur)
					{
						z = 1;									//左下角
						break;
					}
					
					Cur += 9;
					if(i == Cur)
					{
						z = 2;									//右下角
						break;
					}
				}
				else
				{
					Cur ++;
					if(i == Cur)
					{
						z = 1;									//左下角
						break;
					}
					
					Cur += 8;
					if(i == Cur)
					{
						z = 2;									//右下角
						break;
					}
				}
				
				if(SearchCurFlag == 0)
				{
					SearchCurFlag = 1;
				}
				else
					SearchCurFlag = 0;
			}
			
			SearchCurFlag = 0;
			if(z >= 1)												//重新查找
			{
				if(z == 1)
				{
					Cur = 9;
				}
				else
				{
					Cur = 0;
				}
				
				for(int mi2 = 0;mi2<C_MainData.SaveLevelHTotal;mi2++)
				{
					if(BallCur == Cur)
					{
						return 1;
					}
					if(SearchCurFlag == 0)
					{
						SearchCurFlag = 1;
						if(z == 1)
						{
							Cur += 9;
						}
						else
						{
							Cur += 10;
						}
					}
					else
					{
						SearchCurFlag = 0;
						if(z == 1)
						{
							Cur += 10;
						}
						else
						{
							Cur += 9;
						}	
					}
					
				}
			}
			
		}
		else
			ChkFlag = 1;
		return ChkFlag;
	}
	
	//---------------------------------------------------------------------------------------------------------------------
	static void Ball_ChkDown()				//球掉落
   {
		// Drops every ball no longer connected to the top. Resting balls in cells 0 to 9 seed a
		// breadth-first queue in SearchBallCur; each queued cell is marked by adding 3 (status 1
		// becomes 4) so it is never queued twice, and the search follows only neighbours that are
		// at rest, are not of type BALL_TYPE_BALL and are not a wrap across the edge.
		// Ball_SuspensionCHK then anchors more balls, whatever is still at status 1 falls, and the
		// status-4 marks return to 1.
		int z = 0;
		int CurBallNum = 0;
		int SearchCur = 0,CurRow = 0,BallRowCur = 0,CurBallType = 0;
		int SearchBallCur[] = new int[C_MainData.SaveLevelEVTTotal];
		float EndTimeTab[] = new float[140];
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			SearchBallCur[i] = 0xFFFF;
			if(i < 140)
			{
				EndTimeTab[i] = 0;
			}
		}
		if(C_MainData.SaveBallCHKShow_H == 0)
		{
			;
		}
		
		for(int i = 0;i<=9;i++)
		{
			
			CurBallType = C_MainData.SaveCurRow[i]&C_MainData.BALL_PLACE0_STATUS_AND;
			if(CurBallType == 1)
			{
				C_MainData.SaveCurRow[i] += 3;
				SearchBallCur[CurBallNum] = i;
				CurBallNum ++;
			}
		}
		
		SearchCur = 0;
		CurRow = 0;
		// SearchCur walks the queue while CurBallNum appends to it; the 0xFFFF filler ends the
		// walk once the queue runs dry.
		while(CurRow < C_MainData.SaveLevelEVTTotal && (SearchBallCur[SearchCur] != 0xFFFF))
		{
			for(int i = 0; i<=5; i++)
			{
				BallRowCur = SearchBallCur[SearchCur]+ClrSearchTab[i];
				if(BallRowCur >= 0)
				{
					z = C_MainData.SaveCurRow[BallRowCur];
					CurBallType = (z&C_MainData.BALL_PLACE0_STATUS_AND)>>C_MainData.BALL_PLACE0_STATUS;
					int CurBallDown = (z&C_MainData.BALL_PLACE0_STATUS_AND)>>C_MainData.BALL_PLACE0_STATUS;
					int CurBallLock = (z&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
					
					if(CurBallDown == 1 && CurBallLock != C_MainData.BALL_TYPE_BALL)
					{
						if(Ball_ClrSearchCmp(BallRowCur,SearchBallCur[SearchCur]) != 1)	//判断有连接的球
						{
							C_MainData.SaveCurRow[BallRowCur] = (C_MainData.SaveCurRow[BallRowCur]+3);
							SearchBallCur[CurBallNum] = BallRowCur;
							CurBallNum ++;
						}
					}
				}
			}
			SearchCur ++;
			CurRow ++;
		}
		
		// The queue is refilled with 0xFFFF so it can be reused below as the list of falling
		// nodes.
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			SearchBallCur[i] = 0xFFFF;
		}
		
		Ball_SuspensionCHK();			//悬浮球检测
		
		int mCurBallNum = 0;
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			if((C_MainData.SaveCurRow[i]&C_MainData.BALL_PLACE0_STATUS_AND) == 1)
			{
				z = C_MainData.SaveCurRow[i];
				int EVTCur = (z&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
				mNode[EVTCur].switchCtrl(3, 12288);					//掉落动画执行
				
				// Fall delays: the first seven balls start 5 ticks apart (1, 6, and so on up to
				// 31), later ones 2 apart from 33, so the eighth ball (index 7) gets 33. EVTScore
				// gets the same index, capped at 10.
				if(mCurBallNum <= 6)
				{
					mNode[EVTCur].EVTSaveClrTime = mCurBallNum*5+1;
				}
				else
				{
					mNode[EVTCur].EVTSaveClrTime = (mCurBallNum-6)*2+31;
				}
				int FruitNum = mCurBallNum;
				if(mCurBallNum >= 10)
					FruitNum = 10;
				mNode[EVTCur].EVTScore = FruitNum;
				// Writing 3 through the node's saved cell takes that cell out of the status-1 test
				// for the rest of this loop.
				C_MainData.SaveCurRow[mNode[EVTCur].EVTSaveRow] = 3;
				SearchBallCur[mCurBallNum] = EVTCur;
				EndTimeTab[mCurBallNum] = mNode[EVTCur].EVTSaveClrTime;
				mCurBallNum ++;
			}
		}
		
		// The delays are handed out in reverse: node k takes the delay of node count - 1 - k, so
		// the ball found first gets the longest delay. EvaluateFlag, the fall count, goes to the
		// node found last, and MakeEvaluateEVT turns counts of 3 or more into a rating word.
		if(mCurBallNum >= 1)
		{
			CurRow = 0;
			while(CurRow<C_MainData.SaveLevelEVTTotal)
			{
				mNode[SearchBallCur[CurRow]].EVTSaveClrTime = EndTimeTab[mCurBallNum-1-CurRow];
				CurRow ++;
				if(CurRow >= mCurBallNum)
				{
					break;
				}
			}
			CurRow -= 1;
			mNode[SearchBallCur[CurRow]].EvaluateFlag = mCurBallNum;							//最后一个掉落球增加评价
		}
		// Anchored balls still carrying the status-4 mark go back to resting status 1.
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			if((C_MainData.SaveCurRow[i]&C_MainData.BALL_PLACE0_STATUS_AND) == 4)
			{
				C_MainData.SaveCurRow[i] -= 3;
			}
		}
	}
	
	/**
	 * Chooses row 0 or 1 of the *_HIT tables. It recovers the touched ball's row from its y minus
	 * the scroll (rows 28 apart from BallCmpY[0]) and returns 1 only for a ball in a 10-cell row
	 * that sits against the wall on the shot's side: column 0 when the shot is to its left, column
	 * 9 when the shot is to its right.
	 */
	private static int Ball_H_Cur(int X1,int X2,float CurYVal,int j)
	{
		int z = 0;
		int ChkBallRow = (int)(CurYVal - C_MainData.SaveDownScrY);
		int ChkRowInt = 0;
		
		while(ChkRowInt < C_MainData.SaveLevelHTotal)
		{
			if(ChkBallRow == (CCMouse00.BallCmpY[0]+ChkRowInt*28))
			{
				break;
			}
			ChkRowInt++;
		}
		if((ChkRowInt%2) == 0)																						//偶数行
		{
			z = 0;
			if(X1 < X2)
			{
				if(X2 == CCMouse00.BallCmpX[0])
				{
					z = 1;
				}
			}
			else
			{
				if(X2 == CCMouse00.BallCmpX[9])
				{
					z = 1;
				}
			}
		}
		return z;
	}
	
	/**
	 * Moves the whole board by changing SaveDownScrY, which Ball_MakeSpeedDown adds to every
	 * ball's row position. In GameChoice 0 the board moves only in steps: each time ClassicAddBall
	 * reaches the GameLevel_Ball_Down entry, BallAddDownFlag starts a one-row slide in
	 * Ball_AddDown. In GameChoice 1 the board creeps down continuously once play has begun.
	 */
	private void Ball_DownScr(float deltatime)																	//掉落
	{
		int ChoiceDown = 0;
		if(C_MainData.GameChoice == 0)											//关卡处理
		{
			if(C_MainData.GameStartFlag == 0)
			{
				if(C_MainData.PauseButtonFlag == 0)
				{
					C_MainData.StartPullScrInc -= deltatime*2*2;
					C_MainData.SaveDownScrY += C_MainData.StartPullScrInc;
				}
				C_MainData.SaveDownScrY = C_MainData.BallStartYVal;
	
				if(C_MainData.SaveDownScrY <= C_MainData.BallStartYVal)
				{
					Make_Ready();
					C_MainData.GameStartFlag = 1;
				}
			}
			if(C_MainData.PauseButtonFlag == 0)
			{
				Ball_MakeSpeedDown(deltatime);
			}
			
			Ball_PassChk();														//通过
			// Example: in set 0 the first entry is 6, so the first step comes when ClassicAddBall
			// reaches 6, and the counter then restarts from 0 against the next entry.
			ChoiceDown = GameLevel_Ball_Down[C_MainData.PuzzleChoiceLevel][C_MainData.ChoiceBallFlag];
			if(C_MainData.ClassicAddBall >= ChoiceDown)
			{
				C_MainData.ChoiceBallFlag++;
				if(C_MainData.ChoiceBallFlag >= 30)
					C_MainData.ChoiceBallFlag = 28;
				C_MainData.ClassicAddBall = 0;
				C_MainData.BallAddDownFlag = 1;
			}
			
		}
		else																	//经典模式
		{
			// Creep speeds in pixels per second: 20 while no resting ball is below y 216
			// (Ball_DownAddSpeedCHK returns 0), otherwise 4. When BallUpFlag is set, the board is
			// lifted instead, by an amount that grows each frame until the flag reaches 14 and
			// clears.
			if(C_MainData.BallLineHitFlag == 0)									//球移动完成后启动掉落
			{
				if(C_MainData.GameStartFlag >= 2)
				{
					if(Ball_DownAddSpeedCHK() == 0)
					{
						C_MainData.SaveBallEndFlag = 1;
					}
					else
						C_MainData.SaveBallEndFlag = 0;
	
					if(C_MainData.SaveBallEndFlag >= 1)
					{
						C_MainData.SaveDownScrY += deltatime*2*5*2;
						C_MainData.SaveBallEndFlag ++;
					}
					else if(C_MainData.BallUpFlag >= 1)
					{
						C_MainData.SaveDownScrY -= deltatime*C_MainData.BallUpFlag*2;
						C_MainData.BallUpFlag++;
						if(C_MainData.BallUpFlag >= 14)
							C_MainData.BallUpFlag = 0;
					}
					else
					{
						C_MainData.SaveDownScrY += deltatime*2*2;
					}
				}
			}
			// Intro pull: StartPullScrInc starts from BALL_SPEED_UP_START * dt * 2 (set in
			// GameRunInit), loses dt * 8 every frame and is added to the scroll, so the board
			// speeds toward smaller SaveDownScrY until it reaches BallStartYVal. There Make_Ready
			// spawns the start node and GameStartFlag becomes 1.
			if(C_MainData.GameStartFlag == 0)
			{
				if(C_MainData.PauseButtonFlag == 0)
				{
					C_MainData.StartPullScrInc -= deltatime*4*2;
					C_MainData.SaveDownScrY += C_MainData.StartPullScrInc;
				}
				
				if(C_MainData.SaveDownScrY <= C_MainData.BallStartYVal)
				{
					Make_Ready();
					C_MainData.GameStartFlag = 1;
				}
			}
			if(C_MainData.PauseButtonFlag == 0)
			{
				Ball_MakeSpeedDown(deltatime);
			}
		}

	}
	
	/**
	 * Repositions every resting or hit ball from its cell on each frame: the row comes from
	 * walking the 10- and 9-cell row ranges, y is BallCmpY[0] + row * 28 + SaveDownScrY, and x is
	 * left alone. EVTWrite is on only while y lies between BALL_SHOWY_LIMIT and
	 * BALL_SHOWY_DOWN_LIMIT. Example: cell 23 is in row 2 (cells 19 to 28), so its y is
	 * BallCmpY[0] + 56 plus the scroll.
	 */
	private void Ball_MakeSpeedDown(float deltatime)							//掉落球的处理
	{
		int z = 0;
		int CurCmpY = 0;
		int CurBV = 0,CurFlag = 0,GetCurY = 0;
		
		for(int mi = 0;mi < C_MainData.SaveLevelEVTTotal;mi++)
		{
			z = C_MainData.SaveCurRow[mi];
			CurCmpY = z&C_MainData.BALL_PLACE0_STATUS_AND;
			if(( CurCmpY == 0x01 ) || ( CurCmpY == 0x02 ))						//降落状态
			{
				z = C_MainData.SaveCurRow[mi];
				int EVTCur = (z&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
				CurBV = -1;
				CurFlag = 0;
				int i;
				for(i = 0;i<C_MainData.SaveLevelHTotal;i++)
				{
					if(CurFlag == 0)
					{
						CurBV ++;
						if(mi >= (CurBV))
						{
							CurBV += 9;
							if(mi <= CurBV)
								break;
						}
						else
							break;
					}
					else
					{
						
						CurBV ++;
						if(mi >= (CurBV))
						{
							CurBV += 8;
							if(mi <= CurBV)
								break;
						}
						else
							break;
					}
					
					if(CurFlag == 0)
					{
						CurFlag = 1;
					}
					else
						CurFlag = 0;
				}
				
				GetCurY = (CCMouse00.BallCmpY[0]+i*28);
				float F_ValY = GetCurY;
				F_ValY += C_MainData.SaveDownScrY;									//掉落球Y值
				
				mNode[EVTCur].mYVal = F_ValY;
				GetCurY = (int)mNode[EVTCur].mYVal;
				if((GetCurY >= C_MainData.BALL_SHOWY_LIMIT) && (GetCurY <= C_MainData.BALL_SHOWY_DOWN_LIMIT))
				{
					mNode[EVTCur].EVTWrite = 1;
				}
				else
					mNode[EVTCur].EVTWrite = 0;
			}
		}
	}
	
	/**
	 * Builds the level from MakeBallLevel_ALL. It walks the free nodes in order, and each one
	 * advances the cell index AddCur and the screen slot (column CurRow of line CurLine, 10 slots,
	 * then 9) together, so when every node is free, node mi fills cell mi. A table value of 99
	 * ends the level and sets GameCmpScore to (level, capped at 45, + 305) times the cell count:
	 * level 10 ending at cell 60 gives 315 * 60 = 18900. Empty entries leave their node free and
	 * their cell unwritten.
	 */
	private static void Ball_MakeBallDown()
	{
		int CurRow = 0,CurLine = 0,AddCur = -1,MBCur = 0;
		float F_ValY = CCMouse00.BallCmpY[0]+C_MainData.SaveDownScrY;
		int List = 0;
		int AddFlage = 0;
		
		for(int mi = 0;mi < C_MainData.SaveLevelEVTTotal;mi++)			//活动球数量
		{
			if(mNode[mi].mIsVisible == false)
			{
				int CurX = 0;
				if(AddFlage == 0)
				{
					CurX = CCMouse00.BallCmpX[CurRow];
				}
				else
				{
					CurX = CCMouse00.BallCmpX_1[CurRow];
				}
				F_ValY = CCMouse00.BallCmpY[0]+C_MainData.SaveDownScrY+CurLine*28;
				CurRow++;
				if(CurRow >= 9 && AddFlage == 1)
				{
					AddFlage = 0;
					CurRow = 0;
					CurLine++;
				}
				if(CurRow >= 10 && AddFlage == 0)
				{
					AddFlage = 1;
					CurRow = 0;
					CurLine++;
				}
				
				AddCur ++;
				if(C_MainData.GameChoice == 1)											//经典模式
					List = 1;
				else
				{
					if(C_MainData.PuzzleChoiceLevel == 0)
						List = 0;
					if(C_MainData.PuzzleChoiceLevel == 1)
						List = 2;
					if(C_MainData.PuzzleChoiceLevel == 2)
						List = 3;
					if(C_MainData.PuzzleChoiceLevel == 3)
						List = 4;
				}
				
				if(C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur] != C_MainData.BALL_TYPE_NULL)
				{
					if(C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur] == 99)		//结束
					{
						int SaveGameLevel = C_MainData.GameLevel;
						if(C_MainData.GameLevel >= 45)
							SaveGameLevel = 45;
						C_MainData.GameCmpScore = (SaveGameLevel+300+5)*AddCur;
						break;
					}
					
					MBCur = C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur];				//生成球
					
					if(MBCur == C_MainData.BALL_TYPE_ADDDOWN)
						MBCur = C_MainData.BALL_TYPE_ICE;
						
					if(MBCur >= C_MainData.BALL_TYPE_ADDBALL_1 && MBCur <= C_MainData.BALL_TYPE_ADDBALL_7)
						MBCur = C_MainData.BALL_TYPE_UNKNOWN;
					else if(MBCur >= C_MainData.BALL_TYPE_ADDCOLOR_1 && MBCur <= C_MainData.BALL_TYPE_ADDCOLOR_7)
							MBCur = C_MainData.BALL_TYPE_UNKNOWN;
					mNode[mi].CurType = MBCur;
					
					int SaveTo = 0;
					C_MainData.SaveBallTotal++;
					
					// Packs the cell with the node index, the ball type and status 1 (resting) in
					// the low bits; every cell reader in the class unpacks this layout with the
					// *_AND masks and shifts.
					SaveTo += (mi<<C_MainData.BALL_PLACE2_EVTCUR);
					SaveTo += (mNode[mi].CurType<<C_MainData.BALL_PLACE1_TYPE);
					SaveTo += 1;
					
					C_MainData.SaveCurRow[AddCur] = SaveTo;
					mNode[mi].activation(CurX,F_ValY, 0);
					
					// g_ColorChoice picks between the two palettes of frame lists; a GRAPE ball
					// instead takes a frame list chosen through CCMouse00.Game_Fruit by
					// GameBJChoice.
					if(CCSave.g_ColorChoice == 0)
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL[mNode[mi].CurType]);
					}
					else
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL_C[mNode[mi].CurType]);
					}
					
					if(mNode[mi].CurType == C_MainData.BALL_TYPE_GRAPE)
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL_C[CCMouse00.Game_Fruit[C_MainData.GameBJChoice]]);
					}
					mNode[mi].setNodeDataList(CCMouse00.MouseNode);
					mNode[mi].setNodeFun(new CCMouse00(mNode[mi]));
					mNode[mi].mDepth = BALLSHOW_SPDepth;
					mNode[mi].EVTCur = mi;
					mNode[mi].EVTSaveClrTime = MathUtils.random(100);
					mNode[mi].switchCtrl(1, 0);
					mNode[mi].EVTWrite = 1;
					
					mNode[mi].EVTSaveRow = AddCur;
					
					if(AddFlage == 2)												//事件添加
					{
						MakeAddTypeOtherEVT(mi);
					}
				}
			}
		}
	}
	
	/**
	 * Settles the flying ball in its target cell and registers it through SaveBallCurRow.
	 * CueBall_CHKJump_Clr reads SaveLastRow and SaveLastCueX, which still describe the previous
	 * landing, to zero the offsets that landing left; they are updated to this landing afterwards.
	 * HitBallFlag 3 is what Game_Run_Run waits for before it runs the match.
	 */
	private static void Ball_HitRun(float deltatime)													//发射
	{
			int j = C_MainData.BallEVTCur;
			C_MainData.HitBallFlag = 3;
			
			int X1 = C_MainData.HitBallX;
			int Y1 = C_MainData.HitBallY;
			
			mNode[j].mXVal = X1;
         // HitBallY is stored without the scroll, so the scroll is added here.
         mNode[j].mYVal = Y1+C_MainData.SaveDownScrY;
         mNode[j].mXInc = 0;
         mNode[j].mYInc = 0;
         mNode[j].mXAdc = 0;
         mNode[j].mYAdc = 0;
         mNode[j].switchCtrl(1, 0);
         
         int Cur = SaveBallCurRow(mNode[j].mXVal,mNode[j].mYVal,C_MainData.BallEVTCur);
         CueBall_CHKJump_Clr();											//清除
         C_MainData.CueBallJumpFlag = 1.00F;
         CueBall_CHKJump(deltatime);
         
         C_MainData.SaveLastRow = Cur;
         C_MainData.SaveLastCueX = (int)mNode[j].mXVal;
         C_MainData.SaveBallLastEVT = j;
         mNode[j].SaveLastY = (int)mNode[j].mYVal;
         
		CCMedia.PlaySound(CCMedia.DRM_BALLHIT);
	}
	
	/**
	 * Ends the flight: both coordinates end on the target whatever the axis tests find, and
	 * Ball_HitRun then zeroes all motion, so the ball always settles on the cell centre.
	 */
	private static void Ball_CHKHitEnd(float Curdeltatime)												//判断发射球位置
	{
		int j = C_MainData.BallEVTCur;
		float F_ValX1 = C_MainData.HitBallX;
		float F_ValY1 = C_MainData.HitBallY + C_MainData.SaveDownScrY;
		float F_ValX2 = mNode[j].mXVal;
		float F_ValY2 = mNode[j].mYVal;
		int z = 0;
		int CmpVal = 0;
		CmpVal = (int)mNode[j].mYInc;
		
		if(F_ValY2 <= F_ValY1 || CmpVal <= 0)
		{
        mNode[j].mYVal = F_ValY1;
        mNode[j].mYAdc = 0;
        mNode[j].mYInc = 0;
        z++;
		}
		
		CmpVal = (int)mNode[j].mXInc;
		if((C_MainData.SaveXSymbol == 0 && F_ValX2 >= F_ValX1) || (C_MainData.SaveXSymbol == 1 && F_ValX2 <= F_ValX1) || (C_MainData.SaveXSymbol == 0 && CmpVal <= 0) || (C_MainData.SaveXSymbol == 1 && CmpVal >= 0))
		{
        mNode[j].mXVal = F_ValX1;
        mNode[j].mXAdc = 0;
        mNode[j].mXInc = 0;
        z++;
		}
		mNode[j].mYVal = F_ValY1;
		mNode[j].mXVal = F_ValX1;
		
		Ball_HitRun(Curdeltatime);
	}
	
	/**
	 * Idle wobble. BallJumpFlag counts 60 ticks a second with dt capped at 0.02. At tick 173 it
	 * picks a cell at MathUtils.random(60) past SaveBallCHKShow, the first cell on screen, trying
	 * at most two cells for one with an x. From tick 174 the speed grows for 16 ticks and then
	 * shrinks, pushing the ring around that cell along Jump_AddXCmp_AngleTab with the outer ring
	 * at half speed; when the speed runs out, the offsets are zeroed and the count restarts.
	 */
	private static void Ball_CHKJump(float deltatime)							//判断跳起球事件
	{
		int z = 0;
		int Cur = 0,i = 0,Sum = 0,TotalCount = 0,CurFlag = 0;
		if(deltatime >= 0.02F)
			deltatime = 0.02F;
		if(C_MainData.PauseButtonFlag != 1)
		{
			C_MainData.BallJumpFlag += deltatime*30*2;
			TotalCount = (120);
			int TimeFlag = (int)C_MainData.BallJumpFlag;
			
			if(TimeFlag == TotalCount+53)
			{
				Cur = MathUtils.random(60)+C_MainData.SaveBallCHKShow;
				Sum = 0;
				while(Sum <= 1)
				{
					i = Ball_GetXVal(Cur);
					if(i != -1)
					{
						break;
					}
					Cur ++;
					if(Cur > C_MainData.SaveLevelEVTTotal)
					{
						Cur = 0;
					}
					Sum ++;
				}
				if(Sum > 1)
				{
					C_MainData.BallJumpFlag = 0;
					return;
				}
				C_MainData.SaveCurBallJump = Cur;
				C_MainData.SaveBallJumpX = i;
			}
			if((TimeFlag >= TotalCount+54) && (TimeFlag < TotalCount+70))
			{
				C_MainData.BallJumpSpeed += (TimeFlag-TotalCount-54);
			}
			if(TimeFlag >= (TotalCount+70))
			{
				C_MainData.BallJumpSpeed -= (TimeFlag-TotalCount-70);
		
				if((int)C_MainData.BallJumpSpeed <= 0)
				{
					C_MainData.BallJumpSpeed = 0;
					C_MainData.BallJumpFlag = 0;
					Sum = 0;
					while(Sum <= 17)
					{
						Cur = C_MainData.SaveCurBallJump;
						if((Cur + Jump_AddCmpTab[Sum]) >= 0)
						{
							z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];				//跳起球跟踪
							CurFlag = z&C_MainData.BALL_PLACE0_STATUS_AND;
							if(CurFlag == 1)
							{
								if(Ball_CHKLimit_CS(C_MainData.SaveBallJumpX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)//不超过屏幕边沿
								{
									z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
									int EVTCur = (z&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
									mNode[EVTCur].EVTAddX = 0;
									mNode[EVTCur].EVTAddY = 0;
								}
							}
						}
						Sum ++;
					}
				}
			}
			if(((int)C_MainData.BallJumpFlag) >= (TotalCount+54))
			{
				Sum = 0;
				while(Sum <= 17)
				{
					Cur = C_MainData.SaveCurBallJump;
					if((Cur + Jump_AddCmpTab[Sum]) >= 0)
					{
						z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
						CurFlag = z&C_MainData.BALL_PLACE0_STATUS_AND;
						if(CurFlag == 1)										//判断类型是否为普通类型球
						{
							if(Ball_CHKLimit_CS(C_MainData.SaveBallJumpX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)		//不超过屏幕边沿
							{
								z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];						//跳起球跟踪
								int EVTCur = (z&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
								float Angle = Jump_AddXCmp_AngleTab[Sum];
								Angle = (float) (Angle/57.2957795130823208767981548141052);
								float Speed;
								if(Sum > 5)
									Speed = C_MainData.BallJumpSpeed*0.5F;
								else
									Speed = C_MainData.BallJumpSpeed;
								mNode[EVTCur].EVTAddX = (MathUtils.cos(Angle)*Speed*deltatime*2);
								mNode[EVTCur].EVTAddY = (MathUtils.sin(Angle)*Speed*deltatime*2);
							}
						}
					}
					Sum ++;
				}
			}
		}
	}
	/**
	 * Stops the landing bounce and zeroes the offsets it gave, visiting the same ring cells as
	 * CueBall_CHKJump: cells below the ball (entries 4, 5 and 13 to 17) are skipped, and each ball
	 * must pass the edge test and, in the second ring, have an occupied inner cell between it and
	 * the centre (Ball_CHKPath).
	 */
	private static void CueBall_CHKJump_Clr()									//清除跳动效果
	{
		int z = 0,Sum = 0,Cur = 0,CurFlag = 0;
			C_MainData.CueBallJumpSpeed = 0;
			C_MainData.CueBallJumpFlag = 0;
			Sum = 0;
			while(Sum <= 18)
			{
				Cur = C_MainData.SaveLastRow;
				if(Sum != 4 && Sum != 5 && ((Sum < 13 ) || (Sum > 17)))
				{
					if((Cur + Jump_AddCmpTab[Sum]) >= 0)
					{
						z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
						CurFlag = z&C_MainData.BALL_PLACE0_STATUS_AND;
						if(CurFlag == 1)
						{
							if(Ball_CHKLimit_CS(C_MainData.SaveLastCueX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)
							{
								if(Ball_CHKPath(Cur,Sum) != 1)
								{
									z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
									int EVTCur = (z&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
									mNode[EVTCur].EVTAddX = 0;
									mNode[EVTCur].EVTAddY = 0;
								}
							}
						}
					}
				}
				Sum ++;
			}
	}

	/************************** Cue Ball Jump *********************************/
	private static void CueBall_CHKJump(float deltatime) {
		// Landing bounce. The step uses a fixed 0.02 s rather than deltatime, so CueBallJumpFlag
		// rises 1.2 a frame: while its whole part is 1 to 16 the speed grows by that part, from 17
		// it shrinks by (part - 17), and at 0 or below the ring's offsets are zeroed and the flag
		// cleared. Starting from 1.0 the flag reads 2.2, 3.4 and so on up to 16.6, so the speed
		// peaks near 117 before it falls.
		float DealTime = 0.02f;
		if (C_MainData.PauseButtonFlag == 1
				|| (int) C_MainData.CueBallJumpFlag < 1) {
			return;
		} else {
			C_MainData.CueBallJumpFlag += (30.0f * DealTime) * 2.0f;
			int AddTime = (int) C_MainData.CueBallJumpFlag;
			if (AddTime >= 1 && AddTime < 17) {
				C_MainData.CueBallJumpSpeed += AddTime;
			}
			if ((int) C_MainData.CueBallJumpFlag >= 17) {
				C_MainData.CueBallJumpSpeed -= ((int) C_MainData.CueBallJumpFlag - 17);
				if ((int) C_MainData.CueBallJumpSpeed <= 0) {
					C_MainData.CueBallJumpSpeed = 0;
					C_MainData.CueBallJumpFlag = 0;
					// Jump finished: reset the offsets of the surrounding balls
					for (int Sum = 0; Sum <= 18; Sum++) {
						int Cur = C_MainData.SaveLastRow;
						if (Sum == 4 || Sum == 5 || (Sum >= 13 && Sum <= 17)) {
							continue;
						}
						if (Cur + Jump_AddCmpTab[Sum] >= 0) {
							int Total = C_MainData.SaveCurRow[Cur
									+ Jump_AddCmpTab[Sum]];
							if ((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1) {
								if (Ball_CHKLimit_CS(C_MainData.SaveLastCueX,
										Cur + Jump_AddCmpTab[Sum], Sum) == 1) {
									continue;
								}
								if (Ball_CHKPath(Cur, Sum) == 1) {
									continue;
								}
								int EVTCur = (Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
								mNode[EVTCur].EVTAddX = 0;
								mNode[EVTCur].EVTAddY = 0;
							}
						}
					}
				}
			}
			// Offsets are rewritten each frame from the current speed: full speed for the six
			// neighbours and for the ball itself (entry 18), half for the second ring. Once the
			// branch above clears the flag, this block is skipped, so the zeroed offsets stay
			// zero.
			if ((int) C_MainData.CueBallJumpFlag >= 1) {
				for (int Sum = 0; Sum <= 18; Sum++) {
					int Cur = C_MainData.SaveLastRow;
					if (Sum == 4 || Sum == 5 || (Sum >= 13 && Sum <= 17)) {
						continue;
					}
					if (Cur + Jump_AddCmpTab[Sum] >= 0) {
						int Total = C_MainData.SaveCurRow[Cur
								+ Jump_AddCmpTab[Sum]];
						if ((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1) {
							if (Ball_CHKLimit_CS(C_MainData.SaveLastCueX, Cur
									+ Jump_AddCmpTab[Sum], Sum) == 1) {
								continue;
							}
							if (Ball_CHKPath(Cur, Sum) == 1) {
								continue;
							}
							int EVTCur = (Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
							float angle = Jump_AddXCmp_AngleTab[Sum];
							angle = (float) (angle / 57.29577951308232);
							float Speed = 0;
							if (Sum > 5 && Sum < 18) {
								Speed = C_MainData.CueBallJumpSpeed * 0.5f;
							} else {
								Speed = C_MainData.CueBallJumpSpeed;
							}

							mNode[EVTCur].EVTAddX = MathUtils.cos(angle)
									* Speed * DealTime * 2.0f;
							mNode[EVTCur].EVTAddY = MathUtils.sin(angle)
									* Speed * DealTime * 2.0f;
						}
					}
				}

			}
		}

	}

	/**
	 * Returns 0 only when AddCur holds a resting ball whose x plus Jump_AddXCmpTab[AddTabCur]
	 * equals CmpCurX, the x of the ring's centre; an empty, negative or wrapped cell gives 1.
	 * Example: with the centre at x 145 and offset -1 (entry 2, value 30), a left neighbour at 115
	 * passes, while a cell that wrapped to the other end of the row above fails.
	 */
	public static int Ball_CHKLimit_CS(int CmpCurX, int AddCur, int AddTabCur) {
		if (AddCur < 0) {
			return 1;
		}
		int Total = C_MainData.SaveCurRow[AddCur];
		if ((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1) {
			Total = C_MainData.SaveCurRow[AddCur];
			int EVTCur = (Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
			int CmpAddX = (int) mNode[EVTCur].mXVal;
			if (CmpAddX + Jump_AddXCmpTab[AddTabCur] == CmpCurX) {
				return 0;
			} else {
				return 1;
			}
		}
		return 1;

	}

	/**
	 * Screen x of a cell's column, or -1 past the last row. It finds the row Sum whose range holds
	 * BallCur, then indexes BallCmpX on even rows and BallCmpX_1 on odd ones by the offset from
	 * the row start (Sum / 2 * 19, plus 10 on odd rows). Example: cell 33 is in row 3 (cells 29 to
	 * 37), so it reads BallCmpX_1[4].
	 */
	private static int Ball_GetXVal(int BallCur) {
		int Cur = -1, Flag = 0, Sum = 0, state = 0;
		for (Sum = 0; Sum < C_MainData.SaveLevelHTotal; Sum++) {
			state = 0;
			if (Flag == 0) {
				if (BallCur >= ++Cur) {
					state = 1;
				}
				if (BallCur <= (Cur += 9) && state == 1) {
					state = 2;
					break;
				}
			} else {
				if (BallCur >= ++Cur) {
					state = 1;
				}
				if (BallCur <= (Cur += 8) && state == 1) {
					state = 2;
					break;
				}
			}
			if (Flag == 0) {
				Flag = 1;
			} else
				Flag = 0;
		}
		if (state == 2) {
			int x;
			if (Sum % 2 == 0) {
				int Total = (Sum / 2 * 19);
				x = BallCur - Total;
				x = CCMouse00.BallCmpX[x];
			} else {
				int Total = (Sum / 2 * 19) + 10;
				x = BallCur - Total;
				x = CCMouse00.BallCmpX_1[x];
			}
			return x;
		} else
			return -1;
	}

	/**
	 * For second-ring entries 6 to 12, the bounce reaches a ball only if an inner-ring cell
	 * between it and the centre holds a resting ball (for entries 7, 9 and 10, either of two
	 * cells). Returns 1 to skip the ball when they are empty, and 0 otherwise and for every other
	 * entry.
	 */
	private static int Ball_CHKPath(int Cur, int Sum) {
		int CntFlag = 0;
		int PathCur = 0;
		int PathCur1 = 0;
		if (Sum == 6) {
			PathCur = Cur + Jump_AddCmpTab[0];
			CntFlag = 1;
		} else if (Sum == 7) {
			PathCur = Cur + Jump_AddCmpTab[0];
			PathCur1 = Cur + Jump_AddCmpTab[1];
			CntFlag = 2;
		} else if (Sum == 9) {
			PathCur = Cur + Jump_AddCmpTab[0];
			PathCur1 = Cur + Jump_AddCmpTab[2];
			CntFlag = 2;
		} else if (Sum == 8) {
			PathCur = Cur + Jump_AddCmpTab[1];
			CntFlag = 1;
		} else if (Sum == 10) {
			PathCur = Cur + Jump_AddCmpTab[1];
			PathCur1 = Cur + Jump_AddCmpTab[3];
			CntFlag = 2;
		} else if (Sum == 11) {
			PathCur = Cur + Jump_AddCmpTab[2];
			CntFlag = 1;
		} else if (Sum == 12) {
			PathCur = Cur + Jump_AddCmpTab[3];
			CntFlag = 1;
		}
		if (CntFlag == 0) {
			return 0;
		} else {
			int Total = C_MainData.SaveCurRow[PathCur];
			int Total1 = C_MainData.SaveCurRow[PathCur1];
			if ((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1 || ((Total1 & C_MainData.BALL_PLACE0_STATUS_AND) == 1 && CntFlag == 2)) {
				return 0;
			} else {
				return 1;
			}
		}

	}

	/*************************************************************************/

	/************************ Ball Line Hit ****************************************/
	private static void BallLineHitCHK(float deltatime) {
		// Scans resting board balls for the lowest y. The first one found at or past
		// BALL_LINEHIT_Y ends play through BallLineHit. Otherwise, when the lowest ball is past
		// BALL_LINE_HIT_DRM_Y, the warning runs: LineHitDrmTime gains 30 a second and fires when
		// it reaches the distance to the line (at least 20), so a ball 50 pixels away warns every
		// 50/30, about 1.7 s, and one within 20 pixels every 0.67 s.
		int CmpY = 0;
		for (int i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
			if (mNode[i].mIsVisible && mNode[i].mCtrl == 1) {
				if ((C_MainData.SaveCurRow[mNode[i].EVTSaveRow] & C_MainData.BALL_PLACE0_STATUS_AND) != 0) {
					int y = (int) mNode[i].mYVal;
					if (y > CmpY) {
						CmpY = y;
					}
					if (y >= C_MainData.BALL_LINEHIT_Y) {
						C_MainData.SaveBallLineCur = mNode[i].EVTSaveRow;
						C_MainData.BallLineHitFlag = 1;
						BallLineHit(deltatime);
						break;
					}

				}
			}
		}
		if (CmpY >= C_MainData.BALL_LINE_HIT_DRM_Y) { // 炸弹线碰撞流程:倒计时 --> 消除
			C_MainData.LineHitDrmTimeTotal = C_MainData.BALL_LINEHIT_Y - CmpY;
			C_MainData.LineHitDrmTime += (30.0f * deltatime);
			if (C_MainData.LineHitDrmTimeTotal <= 20) {
				C_MainData.LineHitDrmTimeTotal = 20;
			}
			if ((int) C_MainData.LineHitDrmTime >= C_MainData.LineHitDrmTimeTotal) {
				C_MainData.LineChoice = 1;
				C_MainData.LineHitDrmTime = 0;
				if (C_MainData.GameChoice != 0) {
					CCMedia.PlaySound(CCMedia.DRM_LINE);
				}
			}
		} else {
			C_MainData.LineChoice = 0;
		}
	}

	/**
	 * Clears the board after a line crossing, walking from the crossing cell back to cell 0 so
	 * that cells nearer the crossing get the shortest delays: 1 + n * 1.5 truncated gives 1, 2, 4,
	 * 5, 7 and so on. Balls with y at most BALL_LINE_HIT_Y are removed at once, the rest go to
	 * control state 2.
	 */
	private static void BallLineHit(float deltatime) {
		int Sum, Total, EVTCur;
		int AddTime = 0;

		for (Sum = C_MainData.SaveBallLineCur; Sum >= 0; Sum--) {
			Total = C_MainData.SaveCurRow[Sum];
			if ((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1) {
				EVTCur = (Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
				if (mNode[EVTCur].mIsVisible
						&& mNode[EVTCur].mCtrl == 1) {
					mNode[EVTCur].HITDOWNFLAG = 1;
					if ((int) mNode[EVTCur].mYVal <= C_MainData.BALL_LINE_HIT_Y) {
						mNode[EVTCur].cleanNode();
					} else {
						mNode[EVTCur].switchCtrl(2, 0);
					}
					mNode[EVTCur].EVTSaveClrTime = (int) (1 + AddTime * 1.5);
					AddTime++;
				}
			}
		}
	}

	/**
	 * Row-by-row timing: rows from the top get 1, 5, 9 and so on up to the row holding
	 * SaveBallLineCur, and each delay is then subtracted from the final AddTime. With three rows
	 * the final AddTime is 13, so the rows get 12, 8 and 4.
	 */
	private static void BallLineHit_Path(float deltatime) {
		int Total, EVTCur, Sum, AddTime = 1, Flag = 0, z = 0;
		Total = 0;
		EVTCur = 0;
		Sum = -1;
		// Rows alternate between 10 and 9 balls
		while (true) {
			if (Flag == 0) {
				Sum++;
				for (int i = 0; i <= 9; i++) {
					if ((Sum + i) > C_MainData.SaveBallLineCur) {
						z = 1;
						break;
					}
					Total = C_MainData.SaveCurRow[Sum + i];
					EVTCur = ((Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR);
					if (((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1)
							&& (mNode[EVTCur].mIsVisible)
							&& (mNode[EVTCur].mCtrl == 1)) {
						mNode[EVTCur].EVTSaveClrTime = AddTime;
					}
				}
				Sum += 9;
				AddTime += 4;
			} else {
				Sum++;
				for (int i = 0; i <= 8; i++) {
					if ((Sum + i) > C_MainData.SaveBallLineCur) {
						z = 1;
						break;
					}
					Total = C_MainData.SaveCurRow[Sum + i];
					EVTCur = ((Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR);
					if (((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1)
							&& (mNode[EVTCur].mIsVisible)
							&& (mNode[EVTCur].mCtrl == 1)) {
						mNode[EVTCur].EVTSaveClrTime = AddTime;
					}
				}
				Sum += 8;
				AddTime += 4;
			}
			if (z == 1) {
				break;
			}
			if (Flag == 0) {
				Flag = 1;
			} else {
				Flag = 0;
			}
		}
		// Reverse the order: lower rows are cleared first
		for (Sum = 0; Sum <= C_MainData.SaveBallLineCur; Sum++) {
			Total = C_MainData.SaveCurRow[Sum];
			EVTCur = ((Total & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR);
			if (((Total & C_MainData.BALL_PLACE0_STATUS_AND) == 1) && (mNode[EVTCur].mIsVisible)
					&& (mNode[EVTCur].mCtrl == 1)) {
				mNode[EVTCur].EVTSaveClrTime = AddTime - mNode[EVTCur].EVTSaveClrTime;
			}
		}
		return;
	}

	/*************************************************************************/

	/************************* Add Ball 创建动态滚动球 ***************************/
	private static void Make_Ready() {
		// Spawns one start node in the MAKE_PLAY range at the screen centre, scaled to 0.1 and in
		// control state 5, and plays the start sound; when the range has no free node, nothing
		// spawns.
		int i = C_MainData.MAKE_PLAY_STR;
		while (i < C_MainData.MAKE_PLAY_END) {
			if (mNode[i].mIsVisible) {
				i++;
				continue;
			}
			mNode[i].activation(160, 240, 0);
			mNode[i].setFrameList(CCMouse00.BallToal_ALL_05[0]);
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));
			mNode[i].mDepth = 4;
			mNode[i].EVTCur = i;
			mNode[i].EVTWrite = 1;
			mNode[i].EVTAddX = 0;
			mNode[i].EVTAddY = 0;
			mNode[i].switchCtrl(5, 0);
			CCMedia.PlaySound(CCMedia.DRM_GAMESTART);
			mNode[i].mScaleX = 0.1f;
			mNode[i].mScaleY = 0.1f;
			break;
		}
		return;
	}

	/**
	 * One-row slide: while BallAddDownFlag is set, the board moves 16 pixels a second, and the
	 * flag steps from 1 to 10 every 12 ticks at 60 a second (0.2 s) before clearing. A slide
	 * therefore lasts 9 steps, 1.8 s, and covers about 28.8 pixels, just over the 28-pixel row
	 * spacing.
	 */
	private static void Ball_AddDown(float deltatime) {
		float y;
		float DealTime = 2.0f;
		if (C_MainData.BallAddDownFlag < 1) {

		} else {
			y = C_MainData.SaveDownScrY;
			C_MainData.BallAddDownTime += (30.0f * deltatime) * 2.0f;
			if ((int) C_MainData.BallAddDownTime >= 12) {
				C_MainData.BallAddDownTime = 0;
				C_MainData.BallAddDownFlag++;
				if (C_MainData.BallAddDownFlag >= 10) {
					C_MainData.BallAddDownFlag = 0;
				}
			}
			C_MainData.SaveDownScrY += ((DealTime * deltatime) * 4.0f) * 2.0f;
		}
	}

	/**
	 * Shake started by MakeAddBallCHK_1, which sets BallLRJumpTime to 1. The timer counts frames,
	 * not seconds: each frame adds SceneDashTBL[time % 15] to every resting ball's x offset and
	 * its negative to the y offset, and at frame 30 the offsets are zeroed. It also cancels the
	 * idle wobble by clearing BallJumpFlag.
	 */
	private static void Ball_LeftRightJump(float deltatime) {
		int x, y, i;
		float _Time = 30;
		int z = 0;
		int Sum = 0;
		int Cur = 0;

		if (C_MainData.BallLRJumpTime < 1) {

		} else {
			C_MainData.BallJumpFlag = 0;
			C_MainData.BallLRJumpTime = (C_MainData.BallLRJumpTime + 1);
			if ((int) C_MainData.BallLRJumpTime >= _Time) {
				C_MainData.BallLRJumpTime = 0;
				z = 1;
			}
			Sum = (int) C_MainData.BallLRJumpTime % 15;
			if (Sum < 0)
				Sum = 16;
			Cur = SceneDashTBL[Sum];

			x = Cur;
			y = -Cur;

			for (i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
				if (mNode[i].mIsVisible
						&& mNode[i].mCtrl == 1
						&& (C_MainData.SaveCurRow[mNode[i].EVTSaveRow] & C_MainData.BALL_PLACE0_STATUS_AND) == 1) {

					if (z == 1) {
						mNode[i].EVTAddX = 0;
						mNode[i].EVTAddY = 0;
					} else {
						mNode[i].EVTAddX += x;
						mNode[i].EVTAddY += y;
					}
				}
			}
		}
	}

	/**
	 * Spawns an overlay node in the MAKE_OTHER range that copies the board node's EVTWrite and
	 * offsets; its CurType holds the followed node's index, not a ball type.
	 */
	private static void MakeAddTypeOtherEVT(int Cur) {
		int i = C_MainData.MAKE_OTHER_STR;
		while (i < C_MainData.MAKE_OTHER_END) {
			if (mNode[i].mIsVisible) {
				i++;
				continue;
			}

			mNode[i].activation(160, 240, 0);
			mNode[i].setFrameList(CCMouse00.BallToal_ALL_06[0]);
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));
			mNode[i].mDepth = 1;
			mNode[i].EVTCur = i;
			mNode[i].EVTWrite = mNode[Cur].EVTWrite;
			mNode[i].EVTAddX = mNode[Cur].EVTAddX;
			mNode[i].EVTAddY = mNode[Cur].EVTAddY;
			mNode[i].CurType = Cur;
			mNode[i].switchCtrl(6, 0);

			break;
		}
		return;
	}

	/**
	 * Effects applied after the match, for each true neighbour of the landing cell. An UNKNOWN
	 * ball takes the shot's colour when that colour is RED to PURPLE; a ball with the ADDCOLOR
	 * add-on turns its resting neighbours of another colour (types 8 and up excluded) to its own
	 * colour; an ADDDOWN ball is removed and starts a one-row slide; a GRAPE ball flies off, sets
	 * GamePassFlag and sends every other ball down.
	 */
	private static void MakeAddBallCHK_0(int Cur, int HitCur) {
		int i, j;

		for (i = 0; i <= 5; i++) {
			int BallCur = (Cur) + (ClrSearchTab[i]); // 撞击点，如左中右点等
			int Total;
			if (BallCur < 0) {
				continue;
			}
			if (!(Ball_ClrSearchCmp(BallCur, Cur) == 1)) {
				Total = C_MainData.SaveCurRow[BallCur];
				if ((Total & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE == C_MainData.BALL_TYPE_UNKNOWN) { // 变色炸弹：变为撞击球的颜色

					int Curtype = (C_MainData.SaveCurRow[(Cur)] & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE;
					if (Curtype >= C_MainData.BALL_TYPE_RED && Curtype <= C_MainData.BALL_TYPE_PURPLE) {
						j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
						mNode[j].CurType = Curtype;
						C_MainData.SaveCurRow[BallCur] = (j << C_MainData.BALL_PLACE2_EVTCUR)
								+ (mNode[j].CurType << C_MainData.BALL_PLACE1_TYPE) + 1;

						MakeAddBallBombEVT(mNode[j].mXVal,
								mNode[j].mYVal, 32); // 发射炸弹碰撞后产生的发光效果
						CCMedia.PlaySound(CCMedia.DRM_ADDBALL); //添加变色炸弹音效

						if (CCSave.g_ColorChoice == 0)
							mNode[j].setFrameList(CCMouse00.BallToal_ALL[mNode[j].CurType]);
						else
							mNode[j].setFrameList(CCMouse00.BallToal_ALL_C[mNode[j].CurType]);
					}
				} else if ((((Total & C_MainData.BALL_PLACE3_ADDTYPE_AND) >> C_MainData.BALL_PLACE3_ADDTYPE) == C_MainData.BALL_TYPE_ADDCOLOR)) {
					// 变色球：把周围颜色不同的普通球变为它的颜色
					for (int n = 0; n <= 5; n++) {
						int AroundIndex = BallCur + ClrSearchTab[n];
						if(AroundIndex < 0)
							continue;
						if ((((C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]]) & C_MainData.BALL_PLACE0_STATUS_AND) >> C_MainData.BALL_PLACE0_STATUS) == 1
								&& !(Ball_ClrSearchCmp(BallCur + ClrSearchTab[n], BallCur) == 1)) {
							// Clearing the add-on bit on the first recolour means the ADDCOLOR
							// test fails for this ball on later shots.
							C_MainData.SaveCurRow[BallCur] &= C_MainData.BALL_PLACE3_ADDTYPE_AND_CLR;
							int EvtCur = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
							j = (C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
							if (mNode[j].CurType == mNode[EvtCur].CurType // 若和变色球颜色相同
									|| mNode[j].CurType >= 8)
								continue;

							mNode[j].SaveLastType = mNode[j].CurType;
							mNode[j].ColorTotal = 1.0f;

							mNode[j].mScaleX = 0.96f;
							mNode[j].mScaleY = 0.96f;

							mNode[j].CurType = mNode[EvtCur].CurType;
							
							C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]] = (j << C_MainData.BALL_PLACE2_EVTCUR) + (mNode[j].CurType << C_MainData.BALL_PLACE1_TYPE) + 1;
							
							j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
							MakeAddBallBombEVT(mNode[j].mXVal, mNode[j].mYVal, 1);
							CCMedia.PlaySound(CCMedia.DRM_ADDBALL);
						}
					}
				} else if ((Total & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE == C_MainData.BALL_TYPE_ADDDOWN) { // 沙漏球碰撞
					j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
					mNode[j].switchCtrl(7, 0);
					C_MainData.SaveCurRow[BallCur] = 0;
					C_MainData.BallAddDownFlag = 1;
					CCMedia.PlaySound(CCMedia.DRM_DWONHIT);
				} else if ((Total & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE == C_MainData.BALL_TYPE_GRAPE) { // 星星碰撞
					j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
					mNode[j].switchCtrl(12, 0);
					mNode[j].mScaleX = 0.1f;
					mNode[j].mScaleY = 0.1f;
					float x, y;
					x = mNode[j].mXVal;
					y = mNode[j].mYVal;
					mNode[j].SaveStarX = x;
					mNode[j].SaveStarY = y;
					// Flight toward the screen centre (160, 240): ampAngle is pi over the vertical
					// distance, and TestX_1 and TestY_1 are 1.25 times the distances, so a star at
					// (100, 100) gets ampAngle pi/140, TestY_1 175 and TestX_1 75. SaveCmpXFlag
					// and SaveCmpYFlag mark a star to the right of or below the centre.
					mNode[j].ampAngle = (float) (Math.PI / (240 - y));
					mNode[j].TestY_1 = 1.25f * (240 - y);
					mNode[j].TestX_1 = (160 - x) * 1.25f;
					mNode[j].m_CountX = 0;
					mNode[j].EVTFlag = 0;
					mNode[j].EVTSaveClrTime = 0;
					if (x > 160) {
						mNode[j].SaveCmpXFlag = 1;
					}
					if (y > 240) {
						mNode[j].SaveCmpYFlag = 1;
					}
					CCMedia.PlaySound(CCMedia.DRM_PASS);
					C_MainData.SaveCurRow[BallCur] = 0;
					if (C_MainData.GamePassFlag == 0) {
						C_MainData.GamePassFlag = 1;
					}
					C_BallGamePass(j);
					MakeAddBallBombEVT(mNode[j].mXVal,
							mNode[j].mYVal, 1);
				}
			}
		}
	}

	/**
	 * Effects applied before the match: neighbouring LIGHTNING and BOMB balls are set off (frame
	 * list, control state 8 or 9, sound) and their cells emptied, and a shot that is itself a BOMB
	 * or LIGHTNING does the same to its own cell and starts the shake through BallLRJumpTime.
	 */
	private static void MakeAddBallCHK_1(int Cur, int HitCur) {
		int i, j;
		for (i = 0; i <= 5; i++) {
			int BallCur = (Cur) + (ClrSearchTab[i]);
			if (BallCur < 0) {
				continue;
			}
			int Total;
			if (!(Ball_ClrSearchCmp(BallCur, Cur) == 1)) {
				Total = C_MainData.SaveCurRow[BallCur];
				if ((Total & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE == C_MainData.BALL_TYPE_LIGHTNING) { // 闪电球碰撞

					j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
					mNode[j].setFrameList(CCMouse00.BallToal_ALL_08[0]);
					mNode[j].ColorTotal = mNode[j].mXVal;
					mNode[j].switchCtrl(8, 0);
					CCMedia.PlaySound(CCMedia.DRM_LIGHTNING);
					C_MainData.SaveCurRow[BallCur] = 0;
					if (C_MainData.LightningFlag == 0) {
						C_MainData.LightningFlag = 1;
					}
				} else if ((Total & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE == C_MainData.BALL_TYPE_BOMB) { // 冰球碰撞
					j = (C_MainData.SaveCurRow[BallCur] & C_MainData.BALL_PLACE2_EVTCUR_AND) >> C_MainData.BALL_PLACE2_EVTCUR;
					mNode[j].switchCtrl(9, 0);
					C_MainData.SaveCurRow[BallCur] = 0;
					mNode[j].EVTClrFlag = 0;
					CCMedia.PlaySound(CCMedia.DRM_BUGBOMB);
				}
			}

		}

		if (mNode[HitCur].CurType == C_MainData.BALL_TYPE_BOMB) { // 若是冰球
			mNode[HitCur].switchCtrl(9, 0); // 消冰效果
			C_MainData.SaveCurRow[mNode[HitCur].EVTSaveRow] = 0;
			mNode[HitCur].EVTClrFlag = 0;
			CCMedia.PlaySound(CCMedia.DRM_BUGBOMB);
			C_MainData.BallLRJumpTime = 1;
		}
		if (mNode[HitCur].CurType == C_MainData.BALL_TYPE_LIGHTNING) { // 若是闪电
			C_MainData.SaveCurRow[mNode[HitCur].EVTSaveRow] = 0;
			mNode[HitCur].EVTClrFlag = 0;
			C_MainData.BallLRJumpTime = 1;
			mNode[HitCur].setFrameList(CCMouse00.BallToal_ALL_08[0]);
			mNode[HitCur].ColorTotal = mNode[HitCur].mXVal;
			mNode[HitCur].switchCtrl(8, 0);
			CCMedia.PlaySound(CCMedia.DRM_LIGHTNING);
			if (C_MainData.LightningFlag == 0) {
				C_MainData.LightningFlag = 1;
			}
		}
		return;

	}

	

  /**
   * Adds a ball of node EvtCur's type into cell Cur, placed at offset ClrSearch_ADDXYTab[n] from
   * that node and scaled to 0.1, using the first free node in the board range.
   */
  private static void MakeAddBallEVT(int Cur,int EvtCur,int n){         //產生新增泡泡EVT              
    float F_ValX=ClrSearch_ADDXYTab[n][0]+mNode[EvtCur].mXVal;
    float F_ValY=ClrSearch_ADDXYTab[n][1]+mNode[EvtCur].mYVal;
    int Sum;
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=mNode[EvtCur].CurType;
        Sum=(i<<C_MainData.BALL_PLACE2_EVTCUR)+0+(mNode[i].CurType<<C_MainData.BALL_PLACE1_TYPE)+1;
        C_MainData.SaveCurRow[Cur]=Sum;           
        mNode[i].activation(F_ValX,F_ValY,0);
        if(CCSave.g_ColorChoice==0)mNode[i].setFrameList(CCMouse00.BallToal_ALL[mNode[i].CurType]);
        else mNode[i].setFrameList(CCMouse00.BallToal_ALL_C[mNode[i].CurType]);         
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));  
        mNode[i].mDepth=BALLSHOW_SPDepth;
        mNode[i].EVTCur=i;
        mNode[i].switchCtrl(1,0);
        mNode[i].EVTWrite=1;
        mNode[i].EVTSaveRow=Cur;
        mNode[i].mScaleX=0.1f;
        mNode[i].mScaleY=0.1f;          
        break;
      }
    }  
  }             

  //=== 泡泡  處理 =======================
  //---鐵球撞擊-------------------------------
  private void Ball_IronBallTouch(float deltatime){                        //撞鐵效果
    // Iron ball: once fired it passes through the board, and every resting ball within 29 pixels
    // of its centre (radii 14 + 15) is hit. A GRAPE ends the level as in MakeAddBallCHK_0, a
    // LIGHTNING fires, and any other ball goes to the hit state, status 1 + 1 = 2. Each plain hit
    // takes the iron ball's running EVTScore and raises it by one, so hits score 0, 1, 2 and so on
    // when it starts at 0.
    int i,X1,X2,Y1,Y2,n,k;
    int j=C_MainData.BallEVTCur;
    X1=(int)mNode[j].mXVal;                   //泡泡位置          
    Y1=(int)mNode[j].mYVal; 
    //==================== 以落下
    if(C_MainData.PenUpFlag>=1){              //已落下
      //=== 發射針與方塊泡泡碰撞 =================        
      for(i=0;i<C_MainData.SaveLevelEVTTotal;i++){
        if(i==j||mNode[i].mIsVisible==false||mNode[i].mCtrl!=1)continue;                     //此無資料
        if((C_MainData.SaveCurRow[mNode[i].EVTSaveRow]&C_MainData.BALL_PLACE0_STATUS_AND)!=1)continue;
        X2=(int)mNode[i].mXVal;               //泡泡位置
        Y2=(int)mNode[i].mYVal;
        if(CHKTwoBallTouch(X1,Y1,X2,Y2,14,15)==1){
          n=mNode[i].EVTSaveRow;
          if(mNode[i].CurType==C_MainData.BALL_TYPE_GRAPE){//綠球
            k=(C_MainData.SaveCurRow[n]&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR; 
            mNode[k].switchCtrl(12,0);                                          //閃電綠球效果                             
            mNode[k].mScaleX=0.1f;
            mNode[k].mScaleY=0.1f;
            float x=mNode[k].mXVal;
            float y=mNode[k].mYVal;
            mNode[k].SaveStarX=x;
            mNode[k].SaveStarY=y;
            mNode[k].ampAngle=(float)(Math.PI/(240-y));
            mNode[k].TestY_1=1.25f*(240-y);
            mNode[k].TestX_1=(160-x)*1.25f;
            mNode[k].m_CountX=0;
            mNode[k].EVTFlag=0;
            mNode[k].EVTSaveClrTime=0;
            if(x>160)mNode[k].SaveCmpXFlag=1;
            if(y>240)mNode[k].SaveCmpYFlag=1;
            CCMedia.PlaySound(CCMedia.DRM_PASS);
            C_MainData.SaveCurRow[n]=0;
            if(C_MainData.GamePassFlag==0){
              C_MainData.GamePassFlag=1;
            }
            C_BallGamePass(k);                                                  //過關檢查
          }          
          else if(mNode[i].CurType==C_MainData.BALL_TYPE_LIGHTNING){//鐵球
            mNode[i].setFrameList(CCMouse00.BallToal_ALL_08[0]);
            mNode[i].ColorTotal=mNode[i].mXVal;
            mNode[i].switchCtrl(8,0); 
            CCMedia.PlaySound(CCMedia.DRM_LIGHTNING);
            C_MainData.SaveCurRow[n]=0;
            if(C_MainData.LightningFlag==0){
              C_MainData.LightningFlag=1;                                                      //閃電特效開啟
            }
          }      
          else{                                                               //其他泡泡球被撞
            C_MainData.SaveCurRow[n]=C_MainData.SaveCurRow[n]+1;
            mNode[i].EVTSaveClrTime=1; 
            mNode[i].switchCtrl(2,0);                                         //被發射針撞餅播放                                  
            mNode[i].EVTScore=mNode[j].EVTScore;                              //取得分數顯示分數
            mNode[j].EVTScore++;
          }  
        }
      }
      //--- 是否落到頂部 或 與點群碰撞-------------------
      X1=(int)mNode[j].mXVal;                 //泡泡位置          
      Y1=(int)mNode[j].mYVal;
      // Reaching the top removes the iron ball and hands control back: a new shot is allowed, and
      // BallCHKDownFlag makes Ball_ChkDown drop whatever the hits left hanging.
      if(Y1<=5){                                                                //在最上面  
        mNode[j].cleanNode();
        C_MainData.MakeBallFlag=1;            //許可再度產生泡泡機率表                   
        C_MainData.PenUpFlag=0;               //己發射累計為0    
        C_MainData.BallCHKDownFlag=1;
        C_MainData.AddBallTotal++;            //已發射泡泡累計+1  
        mNode[j].EVTSaveClrTime=1; 
      } 
    }
  }
  //=== 泡泡  判斷 =======================
  //--- 可顯示判斷 -----------------------------------  
  private void Ball_ShowEVTCHK(){
    // Finds the first cell, scanning rows from the top, whose node is on screen (EVTWrite 1) and
    // stores it in SaveBallCHKShow, with SaveBallCHKShow_H set to that row's kind (0 for a 10-cell
    // row, 1 for a 9-cell row) rather than its number. While the scroll is 0 or more,
    // SaveBallCHKShow is simply 0.
    int n=-1,Cur,Sum,i,j,BallCur;      
    boolean FlagShow=false;           
    int RowCur=0;                                                               //第幾排
    if((int)C_MainData.SaveDownScrY<0){
      for(i=0;i<C_MainData.SaveLevelHTotal;i++){                                //排 判斷
        //---------------------------------------    
        if(RowCur==0){                                                          //第幾排判斷                                                         
          n++;
          Cur=n;
          for(j=0;j<=9;j++){
            Sum=C_MainData.SaveCurRow[Cur+j]; 
            if(Sum!=0){
              BallCur=(Sum&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR; 
              if(mNode[BallCur].EVTWrite==1){
                FlagShow=true; 
                C_MainData.SaveBallCHKShow=Cur+j;
                break;
              } 
            }
          }
          n=n+9;
        }  
        else{
          n++;
          Cur=n;
          for(j=0;j<=8;j++){
            Sum=C_MainData.SaveCurRow[Cur+j]; 
            if(Sum!=0){
              BallCur=(Sum&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR; 
              if(mNode[BallCur].EVTWrite==1){
                FlagShow=true; 
                C_MainData.SaveBallCHKShow=Cur+j;
                break;
              } 
            }
          }
          n=n+8;
        }
        //---------------------------------------
        if(FlagShow==true){
          C_MainData.SaveBallCHKShow_H=RowCur;
          break;
        }        
        else{
          if(RowCur==0)RowCur=1;
          else RowCur=0;    
        }                
      }
    }
    else C_MainData.SaveBallCHKShow=0;
  } 
  //--- 產生連線Combo -----------------------------
  public static void Make_ComboEVT(int EVTCur){
    // Combo banner, placed 50 pixels below the ball's last landing y (or its current y when none
    // was saved) and kept inside x 32 to 268 and y 68 to 360. ComboFlag 3 gives EVTScore 2, sound
    // DRM_COMB0 + 1 and a bonus of BallAddScore[2] * 10; the sound offset stops at 3 and the score
    // index at 10.
    float F_ValX=mNode[EVTCur].mXVal;
    float F_ValY;
    int CurY=mNode[EVTCur].SaveLastY;
    if(mNode[EVTCur].SaveLastY==0)CurY=(int)mNode[EVTCur].mYVal;
    F_ValY=CurY+50;
    if((int)F_ValY<=68)F_ValY=68;
    if((int)F_ValY>=360)F_ValY=360;
    if((int)F_ValX<=32)F_ValX=32;
    if((int)F_ValX>=268)F_ValX=268;
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=0;
        mNode[i].activation(F_ValX,F_ValY,0);
        mNode[i].setFrameList(CCMouse00.BallToal_ALL_0B[mNode[i].CurType]);
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));
        mNode[i].mDepth=6;
        mNode[i].EVTCur=i;        
        mNode[i].switchCtrl(11,0);  
        mNode[i].EVTWrite=1;
        mNode[i].mScaleX=0.8f;
        mNode[i].mScaleY=0.8f;          
        mNode[i].EVTSaveClrTime=20;
        //連線
        mNode[i].EVTScore=mNode[EVTCur].ComboFlag-1;
        int Sum=mNode[EVTCur].ComboFlag-2;
        if(Sum>=3)Sum=3;
        CCMedia.PlaySound(Sum+CCMedia.DRM_COMB0);    
        C_MainData.GameComboTotal++;
        if(mNode[i].EVTScore<=9)C_MainData.SaveGameCurScore=C_MainData.SaveGameCurScore+CCMouse00.BallAddScore[mNode[i].EVTScore]*10;          
        else C_MainData.SaveGameCurScore=C_MainData.SaveGameCurScore+CCMouse00.BallAddScore[10]*10;   
              
        break;
      }
    }                                      
  }                  
  //--- 產生評價字---------------------------------
  public static void MakeEvaluateEVT(int EVTCur){
    // Turns a fall count into a rating word: 3 or 4 balls give 1, 5 or 6 give 2, 7 or 8 give 3, 9
    // or 10 give 4, and 11 or more give 5, while fewer than 3 give none. The flag is cleared
    // either way, so each count shows at most one word.
    float F_ValX=mNode[EVTCur].mXVal;
    float F_ValY;
    int CurY=mNode[EVTCur].SaveLastY;
    if(mNode[EVTCur].SaveLastY==0)CurY=(int)mNode[EVTCur].mYVal;
    F_ValY=CurY-30;
    if((int)F_ValY>=360)F_ValY=360;
    if((int)F_ValX<=50)F_ValX=50;
    int k;
    if(mNode[EVTCur].EvaluateFlag>=11)k=5;
    else if(mNode[EVTCur].EvaluateFlag>=9)k=4;
    else if(mNode[EVTCur].EvaluateFlag>=7)k=3;
    else if(mNode[EVTCur].EvaluateFlag>=5)k=2;
    else if(mNode[EVTCur].EvaluateFlag>=3)k=1;
    else{
      mNode[EVTCur].EvaluateFlag=0;
      return;
    }
    mNode[EVTCur].EvaluateFlag=0;
    for(int i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false){
        mNode[i].CurType=k;
        mNode[i].activation(160,168+180,0);

        mNode[i].setFrameList(CCMouse00.BallToal_ALL_0B[mNode[i].CurType]);
        mNode[i].setNodeDataList(CCMouse00.MouseNode);
        mNode[i].setNodeFun(new CCMouse00(mNode[i]));
        mNode[i].mDepth=6;
        mNode[i].EVTCur=i;        
        mNode[i].switchCtrl(11,0);  
        mNode[i].EVTWrite=1;
        mNode[i].mScaleX=0.1f;
        mNode[i].mScaleY=0.1f;          
        mNode[i].EVTSaveClrTime=20;
        break;
      }
    }  
  }  
  //--- 產生選單-----------------------------------
  private void Ball_MenuShow(float deltatime){                                //選單顯示  Num,X,Y,Depth
    // Draws the play HUD: warning line, pause button, level number, shot count or rolling score,
    // best score, progress percentage, turn button, crown count and danger marker. Numbers are
    // split into digits from the highest place down, dropping leading zeros but always keeping the
    // last digit, so 4050 draws 4, 0, 5, 0 and 0 draws a single 0.
    int i,Total,Cur,Add,Sum,x,y;      
    int[]Ball= new int[10];
    for (i=0;i<=9;i++)Ball[i]=0;                
    if(C_MainData.GamePassFlag<=1&&C_MainData.GameOverFlag==0){
      if(C_MainData.GameStartFlag>=1){
        // LineShowAct steps through the six line frames every 7 ticks at 60 a second, while
        // LineWriteAlpha rises by 0.1 a step up to 1.
        C_MainData.LineShowActTime=C_MainData.LineShowActTime+(30*deltatime*2);
        if((int)C_MainData.LineShowActTime>=7){
          C_MainData.LineWriteAlpha=(float)(C_MainData.LineWriteAlpha+0.1);            
          if(C_MainData.LineWriteAlpha>=1.0f)C_MainData.LineWriteAlpha=1f;
          C_MainData.LineShowActTime=0;
          C_MainData.LineShowAct++;          
          if(C_MainData.LineShowAct>=6)C_MainData.LineShowAct=0;
        }
        Sum=C_MainData.LineShowAct;        
        if(C_MainData.LineChoice==1||C_MainData.BallLineHitFlag==1){  
          Gbd.canvas.writeSprite(Ball_LineActTab[1][C_MainData.LineShowAct],4,387,0,1.0f,1.0f,1f,C_MainData.LineWriteAlpha,1f,1f,0f,false,false); 
        }
      }
      if(C_MainData.PauseButtonFlag==0)Gbd.canvas.writeSprite(Sprite.MP_PAUSEKTB00_ACT,305,13,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); //暫停按鈕
      Gbd.canvas.writeSprite(Sprite.MP_LEVEL_ZT00_ACT,14,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);        //場景選單
      
      // Levels show as GameLevel + 1, in one digit or two digits 9 pixels apart.
      Total=C_MainData.GameLevel+1;
      if(Total<=9)Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Total],60,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   //關卡值
      else{
        Cur=Total/10;
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Cur],60,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   
        Cur=Total%10;
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Cur],60+9,11,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
      }  
      if(C_MainData.GameChoice==0)Gbd.canvas.writeSprite(Sprite.MP_SHOOT_ZT00_ACT,87,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);   //目前記錄圖象
      else Gbd.canvas.writeSprite(Sprite.MP_GAME_KT02_ACT,87,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);                              //目前記錄圖象
      if(C_MainData.GameChoice==0)Total=C_MainData.ClassicAddBallTotal;
      else{
        // Rolling score: AddScoreSum grows by 10 every frame (the % 1 test always holds), so the
        // shown score climbs by 10, 20, 30 and so on, 60 after three frames, and snaps to
        // SaveGameCurScore on reaching it, which also resets the step.
        C_MainData.AddScoreTime=C_MainData.AddScoreTime+(30*deltatime*2);
        if((int)C_MainData.AddScoreTime%1==0)C_MainData.AddScoreSum=C_MainData.AddScoreSum+10;
        C_MainData.CurAddScore=(int)(C_MainData.CurAddScore+C_MainData.AddScoreSum);
        if(C_MainData.CurAddScore>=C_MainData.SaveGameCurScore){
          C_MainData.CurAddScore=C_MainData.SaveGameCurScore;
          C_MainData.AddScoreSum=0;
        }
        Total=C_MainData.CurAddScore;
      }
      int CmpA=100000000;
      int CmpB=1000000000;
      int Flag=0;                
      Add=0;
      for(i=9;i>=0;i--){
        if(i==9)Cur=Total/CmpB;              
        else if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;         
        if((Cur>0&&Flag==0)||i==0)Flag=1;
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=139;
      y=11;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Ball[i]],x+Sum,y,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        Sum=Sum+9;
      }
      if(C_MainData.GameChoice==0)Gbd.canvas.writeSprite(Sprite.MP_GAME_KT01_ACT,191,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);  
      else Gbd.canvas.writeSprite(Sprite.MP_GAME_KT01_ACT,191,5,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);             

      Total=C_MainData.SaveGameCurBestScore;
      CmpA=100000000;
      CmpB=1000000000;
      Flag=0;                
      Add=0;
      for(i=9;i>=0;i--){                                                        //沒0顯示
        if(i==9)Cur=Total/CmpB;
        else if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;          
        if((Cur>0&&Flag==0)||i==0)Flag=1;
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=234;
      y=11;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_LevelShow_Act[Ball[i]],x+Sum,y,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        Sum=Sum+9;
      }      
            
      //**** 通關效果判斷                              
      Sum=C_MainData.SaveBallTotal;
      if(C_MainData.AddBallTotal>=Sum){                           
        if(C_MainData.GameChoice==0){
          if(C_MainData.GamePassFlag==1)C_MainData.GamePercentage=100;
          else C_MainData.GamePercentage=99;
        }                             
        else{
          if(C_MainData.GamePassFlag==1)C_MainData.GamePercentage=100;
          else C_MainData.GamePercentage=99;
        }
      }      
      else{  
        if(C_MainData.AddBallTotal>0)C_MainData.GamePercentage=(C_MainData.AddBallTotal*100)/Sum;
        else C_MainData.GamePercentage=0; 
      }                                          

      if(C_MainData.LRTurnWriteFlag>=1){
        Gbd.canvas.writeSprite(Sprite.MP_TURN00_ACT,130,450,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);//特效左右撞擊    
        C_MainData.LRTurnWriteTime=(int)(C_MainData.LRTurnWriteTime+(30*deltatime*2*1.5f));
        if(C_MainData.LRTurnWriteTime>=12){
          C_MainData.LRTurnWriteTime=0;
          C_MainData.LRTurnWriteFlag=0;
        }
      }
      else Gbd.canvas.writeSprite(Sprite.MP_TURN00_ACT,130,450,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);//特效左右撞擊 
                                
                                
      // Crown count, capped at 99999 and drawn 8 pixels apart from x 275.
      Total=CCSave.g_KingSum;
      if(Total>=99999)Total=99999;                 
      CmpA=10000;
      CmpB=100000;
      Flag=0;       
      Add=0;          
      for(i=4;i>=0;i--){
        if(i==0)Cur=Total%10;
        else Cur=(Total%CmpB)/CmpA;          
        if((Cur>0&&Flag==0)||i==0)Flag=1; 
        if(Flag==1){
          Ball[Add]=Cur;        
          Add++;
        }  
        if(i!=9){
          CmpA=CmpA/10;
          CmpB=CmpB/10;
        }
      }
      x=278-(int)((Add-1)*4.5f);
      x=275;
      y=430;
      Sum=0;
      for(i=0;i<Add;i++){
        Gbd.canvas.writeSprite(C_MainData.GameRun_King_Act[Ball[i]],x+Sum,y-10,5,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);                       //數字
        Sum=Sum+8;
      } 
                  
      // Hint for GameLevel 0 to 2, shown until Touch_Game_Run sets TurnShowKeyFlag; it bobs
      // between -1 and +1 at 8 pixels a second.
      if(C_MainData.TurnShowKeyFlag==0&&C_MainData.GameLevel<=2&&C_MainData.ChoiceBallCurFlag>=1){     
        Gbd.canvas.writeSprite(Sprite.MP_SWAP00_ACT,163,471+C_MainData.TurnShowKeyY,6,1.0f,1.0f,1f,1f,1f,1f,0f,false,false); 
        if(C_MainData.TurnShowKeyYFlag==0f)C_MainData.TurnShowKeyY=C_MainData.TurnShowKeyY+(4*deltatime*2);
        else C_MainData.TurnShowKeyY=C_MainData.TurnShowKeyY-(4*deltatime*2);
        if((int)C_MainData.TurnShowKeyY>=1)C_MainData.TurnShowKeyYFlag=1f; 
        if((int)C_MainData.TurnShowKeyY<=-1)C_MainData.TurnShowKeyYFlag=0f; 
      }            
    }
    //------------------------------危險警告顯示        
    float hite=C_MainData.SaveDownScrY+(31);
    if(hite<0||C_MainData.GamePassFlag>1||C_MainData.GameOverFlag!=0){}
    else{  
      x=168;
      int AddY=0;
      y=7;
      for(i=0;i<=30;i++){                                            
        AddY=AddY+16;
        if(AddY>=hite-8)break;
      }
      Gbd.canvas.writeSprite(Sprite.MP_GAME_KT14_ACT,168,y+hite-8,2,1.0f,1.0f,1f,1f,1f,1f,0f,false,false);
    }                 
  }    
  //--- 落下加速判斷 --------------------------------   
  private int Ball_DownAddSpeedCHK(){
    // Returns 1 once any resting, shown board ball is below y 216 (180 + 36), which switches
    // Ball_DownScr from the fast creep to the slow one; returns 0 otherwise, including for an
    // empty board.
    int i,Y,z=0,CmpY=0;     
    for(i=0;i<C_MainData.SaveLevelEVTTotal;i++){
      if(mNode[i].mIsVisible==false||mNode[i].EVTWrite==0||mNode[i].mCtrl!=1)continue;
      if((C_MainData.SaveCurRow[mNode[i].EVTSaveRow]&C_MainData.BALL_PLACE0_STATUS_AND)!=C_MainData.BALL_SAVEROW_NORMAL)continue;
      Y=(int)mNode[i].mYVal;
      if(Y>=CmpY)CmpY=Y;                    
    }
    if(CmpY<=180+36)z=0;                                                          
    else z=1;
    return z;
  }  
  
  
	
	// Clears every ball still resting on the board except the given one
	private static void C_BallGamePass(final int which) {
		// Nodes in control state 0 or 1 count as resting here; each is sent to state 3 keeping its
		// speed and acceleration, scores nothing, and has its cell set to 3.
		for(int i=0;i<C_MainData.MAKE_PLANE_END;i++) {
			if(i!=which) {
				if(mNode[i].mIsVisible && mNode[i].mCtrl==1 || (mNode[i].mCtrl==0 && mNode[i].mIsVisible)) {
					mNode[i].switchCtrl(0x03, CCNode.KeepInc | CCNode.KeepAdc);
					mNode[i].EVTScore = 0;
					C_MainData.SaveCurRow[mNode[i].EVTSaveRow] = 3;
				}
			}
		}
	}
	
	/**
	 * Makes the waiting ball and picks the next one. In GameChoice 0 the types come from
	 * Ball_MakeRandom, so only colours still on the board are dealt; in GameChoice 1 they come
	 * from the level's MakeBallLevel_Random_ALL list, whose length is entry 0 of
	 * MakeBallLevel_RandomTotal_ALL. The next ball is only a type in SaveNextBall, not a node, and
	 * the waiting ball takes the first free node in the whole pool.
	 */
	private static void MakeCueBall_Start() {
		int Cur;
		for(int i=0;i<C_MainData.MAKE_EVT_All; i++) {
			if(mNode[i].mIsVisible==false) {
				if(C_MainData.GameChoice==0) {
					Ball_MakeRandom();
					Cur = MathUtils.random(C_MainData.BallRandomTotal);
					Cur = C_MainData.BallRandomCur[Cur];
				}
				else {
					Cur = MathUtils.random(C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][0]);
					Cur = C_MainData.MakeBallLevel_Random_ALL[C_MainData.GameChoice][C_MainData.GameLevel][Cur];
				}
				mNode[i].activation(102, 452, 0);
				mNode[i].CurType = Cur;
				if(CCSave.g_ColorChoice==0) {
					mNode[i].setFrameList(CCMouse00.BallToal_ALL[mNode[i].CurType]);
				}
				else {
					mNode[i].setFrameList(CCMouse00.BallToal_ALL_C[mNode[i].CurType]);
				}
				mNode[i].setNodeDataList(CCMouse00.MouseNode);
				mNode[i].setNodeFun(new CCMouse00(mNode[i]));
				mNode[i].mDepth = 6;
				mNode[i].EVTCur = i;
				mNode[i].EVTWrite = 1;
				mNode[i].EVTAddX = 0;
				mNode[i].EVTAddY = 0;
				mNode[i].mScaleX = 0.1f;
				mNode[i].mScaleY = 0.1f;
				if(C_MainData.GameChoice==0) {
					Cur = MathUtils.random(C_MainData.BallRandomTotal);
					Cur = C_MainData.BallRandomCur[Cur];
				}
				else {
					Cur = MathUtils.random(C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][0]);
					Cur = C_MainData.MakeBallLevel_Random_ALL[C_MainData.GameChoice][C_MainData.GameLevel][Cur];
				}
				C_MainData.SaveNextBall = Cur;
				mNode[i].switchCtrl(0x04, 0);
				break;
			}
		}
	}
	
	/**
	 * Frees every node; the Init handlers of the start, level, play and puzzle screens call it
	 * once the screen is dark, so no node of the old screen carries over.
	 */
	public static void ClrAllEVT() {
		for(int i=0;i<C_MainData.MAKE_EVT_All;i++) {
			if(mNode[i].mIsVisible) {
				mNode[i].cleanNode();
			}
		}
	}
	
	/**
	 * PenUseFlag is cleared on every touch and set only by the touch that opens the pause panel.
	 * While paused, this only records which of the six panel buttons was pressed; PauseShow acts
	 * on it.
	 */
	private void MakePasueCHK(MotionEvent event) {
		C_MainData.PenUseFlag=0;
		if(C_MainData.PauseButtonFlag==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				int mTouchX = (int)event.getX();
				int mTouchY = (int)event.getY();
				if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
						Sprite.MP_PAUSEKTB00_ACT, 305, 13)) {
					CCHomeAdsInterface.getAdView().setAdOpen();
					C_MainData.PauseButtonFlag=1;
					C_MainData.PenUseFlag=1;
					CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
				}
			}
		}
		else {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				int mTouchX = (int)event.getX();
				int mTouchY = (int)event.getY();
				for(int i=0;i<=5;i++) {
					int x = Ball_Pause_PD[i][0];
					int y = Ball_Pause_PD[i][1];
					int Act = Ball_Pause_ACT[i];
					if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
							Act, x, y)) {
						C_MainData.GameButtonCur = i+1;
						CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
						return;
					}
				}
			}
		}
	}
	 
	/**
	 * From GamePassFlag 3 the clear screen's buttons take touches, and at level 98 or above the
	 * first button is left out of the test. At GamePassFlag 2, a tap sets PassAddScore to the full
	 * level score at once.
	 */
	private static void Touch_Game_Pass(MotionEvent event) {
		if(C_MainData.GamePassFlag>=3) {
			if(C_MainData.GameButtonCur==0) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) {
					int mTouchX = (int)event.getX();
					int mTouchY = (int)event.getY();
					int Low = 0;
					if(C_MainData.GameLevel<98) {
						Low = 0;
					}
					else {
						Low = 1;
					}
					for(int i=Low;i<=2;i++) {
						int x = CCMouse00.Ball_Pass_PD[i][0];
						int y = CCMouse00.Ball_Pass_PD[i][1];
						int Act = Ball_Pass_ACT[i];
						if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
							break;
						}
					}
				}
			}
		}
		if(C_MainData.GamePassFlag==2) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				C_MainData.PassAddScore = C_MainData.SaveGameCurScore;
			}
		}
	}
	
	/**
	 * Records one of the two game-over buttons once GameOverFlag reaches 2 and no press is still
	 * pending.
	 */
	private static void Touch_Game_Over(MotionEvent event) {
		if(C_MainData.GameOverFlag>=2) {
			if(C_MainData.GameButtonCur==0) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) {
					int mTouchX = (int)event.getX();
					int mTouchY = (int)event.getY();
					for(int i=0;i<=1;i++) {
						int x = CCMouse00.Ball_GameOver_PD[i][0];
						int y = CCMouse00.Ball_GameOver_PD[i][1];
						int Act = CCMouse00.Ball_GameOver_ACT[i];
						if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
							return;
						}
					}
				}
			}
		}
	}

	/**
	 * Turns the pen flags recorded by SavePadChk into aiming, turning and firing for node
	 * ballindex, then clears them. Touches above y 410 aim, a press at 410 or below sets
	 * CueLRTurnFlag and NextLRTurnFlag and hides the hint in the first three levels, and a release
	 * above 410 fires by setting PenUpFlag to 1. After firing, pen input is discarded until
	 * PenUpFlag returns to 0.
	 */
	public static void Touch_Game_Run(int ballindex) {
		if(C_MainData.PenUpFlag==0) {
			if(C_MainData.SaveDownFlag==1 || C_MainData.SaveMoveFlag==1) {
				if(C_MainData.PenY<=410) {
					CCMouse00.Ball_MoveAngle(0,C_MainData.PenX,C_MainData.PenY,ballindex);
				}
				else {
					if(C_MainData.PenY>=410 && C_MainData.SaveDownFlag==1) {
						C_MainData.CueLRTurnFlag=1;
						C_MainData.NextLRTurnFlag=1;
						C_MainData.LRTurnWriteFlag=1;
						CCMedia.PlaySound(CCMedia.DRM_TURN);
						if(C_MainData.GameLevel<=2) {
							C_MainData.TurnShowKeyFlag=1;
						}
					}
					ClrPadKey();
				}
			}
			if(C_MainData.SaveUpFlag==1) {
				if(C_MainData.PenY<=410) {
					C_MainData.PenUpFlag=1;
					mNode[ballindex].EVTFlag = 0;
					mNode[ballindex].EVTAddY = 0;
					CCMouse00.Ball_MoveAngle(0,C_MainData.PenX,C_MainData.PenY,ballindex);
				}
			}
			ClrPadKey();
		}
		else {
			ClrPadKey();
		}
	}

	/**
	 * Only the first tap counts; setting ViewDarkFlag to 0 lets Help_Run start the fade back.
	 */
	private static void Touch_Game_Help(MotionEvent event) {
		if(C_MainData.HelpPadFlag==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				C_MainData.HelpPadFlag=1;
				CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
				C_MainData.ViewDarkFlag=0;
			}
		}
	}

	/**
	 * Draws the pause panel over a dark backdrop with the current sound and music icons; a pressed
	 * button flashes on the same 24-tick timer as the menus before PausePad_JMP runs. It receives
	 * the unpaused frame time from Game_Run_Run, so the panel keeps moving while play is frozen.
	 */
	private static void PauseShow(float secondsPerFrame) {
		int DP = 6;
		if(C_MainData.PauseButtonFlag==1) {
			CCMouse00.BJShow_BLACK(DP);
			int x = Ball_Pause_PD[0][0];
			int y = Ball_Pause_PD[0][1];
			int Act = Ball_Pause_ACT[0];
			Gbd.canvas.writeSprite(Act, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);

			x = Ball_Pause_PD[1][0];
			y = Ball_Pause_PD[1][1];
			Act = Ball_Pause_ACT[1];
			Gbd.canvas.writeSprite(Act, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);

			x = Ball_Pause_PD[2][0];
			y = Ball_Pause_PD[2][1];
			Act = Ball_Pause_ACT[2];
			Gbd.canvas.writeSprite(Act, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);

			x = Ball_Pause_PD[3][0];
			y = Ball_Pause_PD[3][1];
			if(C_MainData.SaveGameWav==true) {
				Gbd.canvas.writeSprite(Sprite.MENU_KT05_ACT, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			else {
				Gbd.canvas.writeSprite(Sprite.MENU_KT09_ACT, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			x = Ball_Pause_PD[4][0];
			y = Ball_Pause_PD[4][1];
			if(C_MainData.SaveGameMusic==true) {
				Gbd.canvas.writeSprite(Sprite.MENU_KT04_ACT, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			else {
				Gbd.canvas.writeSprite(Sprite.MENU_KT08_ACT, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			
			x = Ball_Pause_PD[5][0];
			y = Ball_Pause_PD[5][1];
			Gbd.canvas.writeSprite(Sprite.MENU_KT06_ACT, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			if(C_MainData.GameButtonCur>=1) {
				C_MainData.GameButtonTime += 30*secondsPerFrame*2*1.5f;
				boolean FlagShow = false;
				int CurTime = (int)C_MainData.GameButtonTime;
				if(CurTime<=6 || (CurTime>=12 && CurTime<=18)) {
					FlagShow = true;
				}
				x = Ball_Pause_PD[C_MainData.GameButtonCur-1][0];
				y = Ball_Pause_PD[C_MainData.GameButtonCur-1][1];
				Act = Ball_Pause_ACT_ZG[C_MainData.GameButtonCur-1];
				if(FlagShow==true) {
					Gbd.canvas.writeSprite(Act, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
				}
				if((int)C_MainData.GameButtonTime>=24) {
					PausePad_JMP(C_MainData.GameButtonCur-1);
					C_MainData.GameButtonCur = 0;
					C_MainData.GameButtonTime = 0;
				}
			}
		}
	}

	/**
	 * Index 0 resumes play. Index 1 re-enters GAME_RUN_INIT and index 2 GAME_MENU_INIT, both
	 * saving the best score first in GameChoice 1. Indexes 3 and 4 toggle sound and music and
	 * store the choice in CCSave, and index 5 opens help with GAME_RUN_RUN as the return scene.
	 * Indexes 0 to 2 close the ad view that the pause opened.
	 */
	private static void PausePad_JMP(int Cur) {
		switch(Cur) {
		case 0:
			C_MainData.PauseButtonFlag=0;//返回游戏
			C_MainData.PenUseFlag=1;
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		case 1:
			setSceneCtrl(GAME_RUN_INIT);//返回主菜单
			C_MainData.PauseButtonFlag=0;//关闭
			C_MainData.PenUseFlag=1;
			if(C_MainData.GameChoice!=0) {
				CCMouse00.SaveGameBestScore(0);
			}
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		case 2:
			setSceneCtrl(GAME_MENU_INIT);//重新开始
			C_MainData.PauseButtonFlag=0;//关闭
			C_MainData.PenUseFlag=1;
			if(C_MainData.GameChoice!=0) {
				CCMouse00.SaveGameBestScore(0);
			}
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		case 3:
			//声音开关
			if(C_MainData.SaveGameWav==true) {
				C_MainData.SaveGameWav = false;
			}
			else {
				if(C_MainData.SaveGameWav==false) {
					C_MainData.SaveGameWav = true;
				}
			}
			// Mirrors the flipped flag into the save and applies it to Gbd.audio at once, so sound
			// effects stop or start without a restart.
			CCSave.g_SoundStatus = C_MainData.SaveGameWav;
			if(C_MainData.SaveGameWav==true) {
				Gbd.audio.setSoundEnable(true);
			}
			else {
				Gbd.audio.setSoundEnable(false);
			}
			break;
		case 4:
			//音乐开关
			if(C_MainData.SaveGameMusic==true) {
				C_MainData.SaveGameMusic = false;
			}
			else {
				if(C_MainData.SaveGameMusic==false) {
					C_MainData.SaveGameMusic = true;
				}
			}
			CCSave.g_MusicStatus = C_MainData.SaveGameMusic;
			if(C_MainData.SaveGameMusic==true) {
				CCMedia.PlayGameMusic();
			}
			else {
				CCMedia.StopMusic();
			}
			break;
		case 5:
			C_MainData.HelpPadFlag = 0;
			C_MainData.ViewDarkFlag = 0;
			setSceneCtrl(GAME_HELP_INIT);
			C_MainData.HelpChoiceCtrl = GAME_RUN_RUN;
			break;
		}
	}
	
	/**
	 * Spawns the game-over banner in the first free node below MAKE_PLANE_END, saves the best
	 * score and resets the ad timer; the sound and the save happen only when a node was free.
	 */
	private static void MakeGameOverEVT() {
		for(int i=0;i<C_MainData.MAKE_PLANE_END;i++) {
			if(mNode[i].mIsVisible==false) {
				mNode[i].activation(160, 96, 0);
				mNode[i].setFrameList(CCMouse00.BallToal_ALL_10[0]);
				mNode[i].setNodeDataList(CCMouse00.MouseNode);
				mNode[i].setNodeFun(new CCMouse00(mNode[i]));
				mNode[i].mDepth = 6;
				mNode[i].EVTCur = i;
				mNode[i].switchCtrl(16, 0);
				mNode[i].EVTWrite = 1;
				mNode[i].EVTSaveClrTime = 20;
				CCMouse00.SaveGameBestScore(0);
				CCMedia.PlaySound(CCMedia.DRM_FAIL);
				C_MainData.GameAdShowTime=0.0f;
				C_MainData.GameAdShowFlag = 0;
				break;
			}
		}
	}

	/**
	 * After a line hit, waits until no node below MAKE_PLANE_END is visible in control state 1 or
	 * 2, then ends the game once: GameOverFlag 1 stops this check and the HUD, touches go to the
	 * game-over screen, and a percentage of 100 is shown as 99.
	 */
	private static void GameOver_CHK() {
		if(C_MainData.BallLineHitFlag==1 && C_MainData.GameOverFlag==0) {
			boolean FindFlag = false;
			for(int i=0;i<C_MainData.MAKE_PLANE_END;i++) {
				if((mNode[i].mIsVisible && mNode[i].mCtrl==1) || (mNode[i].mIsVisible && mNode[i].mCtrl==2)) {
					FindFlag = true;
					break;
				}
			}
			if(FindFlag==false) {
				C_MainData.GameOverFlag=1;
				MakeGameOverEVT();
				Game_Init_Pad();
				C_MainData.GameTouchCtrl = C_MainData.GAME_OVER;
				if(C_MainData.GamePercentage>=100) {
					C_MainData.GamePercentage=99;
				}
				CCHomeAdsInterface.getAdView().setAdOpen();
			}
		}
	}
	
	/**
	 * Resets the shared button-press and score-tally timers before a new panel takes touches, so a
	 * press or count from the last panel cannot carry over.
	 */
	static void Game_Init_Pad() {
		C_MainData.PassAddScoreBlk = 0;
		C_MainData.PassAddScore = 0;
		C_MainData.PassAddScoreTime = 0;
		C_MainData.GameButtonCur = 0;
		C_MainData.GameButtonTime = 0.0f;
	}
	/**
	 * Board setup for a level. The scroll must be set before Ball_MakeBallDown, which places balls
	 * at BallCmpY[0] + SaveDownScrY + line * 28.
	 */
	private static void GameRunInit(float secondsPerFrame) {
		C_MainData.SaveDownScrY = C_MainData.BALL_START_SHOW_Y;
		C_MainData.GameStartFlag=0;
		C_MainData.TempY = 120;
		Ball_MakeBallDown();
		Make_PlayInit();
		C_MainData.StartPullScrInc=C_MainData.BALL_SPEED_UP_START*secondsPerFrame*2;
		C_MainData.GameTouchCtrl=C_MainData.GAME_RUN;
	}

	/**
	 * Start-menu actions by button: 0 opens the puzzle-set screen as GameChoice 0 with the saved
	 * level of the current set; 1 goes to level select as GameChoice 1; 2 opens the store page; 3
	 * and 4 toggle sound and music; 5 opens help, returning to GAME_START_INIT; 6 opens the colour
	 * panel. Every case hides both kinds of home ad.
	 */
	private static void GameStartPad_JMP(int Cur) {
		switch(Cur) {
		case 0:
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_0) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Classic;
			}
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_1) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle;
			}
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_2) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_2;
			}
			if(C_MainData.PuzzleChoiceLevel==C_MainData.GAME_PUZZLE_3) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_3;
			}
			C_MainData.GameChoice=0;
			setSceneCtrl(GAME_PUZZLE_INIT);
			C_MainData.GameStartFlag=0;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 1:
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel;
			C_MainData.GameChoice=1;
			setSceneCtrl(GAME_MENU_INIT);
			C_MainData.GameStartFlag=0;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 2:
			Rate();
			Game_Init_Pad();
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 3:
			//声音开关
			if(C_MainData.SaveGameWav==true) {
				C_MainData.SaveGameWav = false;
			}
			else {
				if(C_MainData.SaveGameWav==false) {
					C_MainData.SaveGameWav = true;
				}
			}
			CCSave.g_SoundStatus = C_MainData.SaveGameWav;
			if(C_MainData.SaveGameWav==true) {
				Gbd.audio.setSoundEnable(true);
			}
			else {
				Gbd.audio.setSoundEnable(false);
			}
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 4:
			//音乐开关
			if(C_MainData.SaveGameMusic==true) {
				C_MainData.SaveGameMusic = false;
			}
			else {
				if(C_MainData.SaveGameMusic==false) {
					C_MainData.SaveGameMusic = true;
				}
			}
			CCSave.g_MusicStatus = C_MainData.SaveGameMusic;
			if(C_MainData.SaveGameMusic==true) {
				CCMedia.PlayGameMusic();
			}
			else {
				CCMedia.StopMusic();
			}
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 5:
			C_MainData.HelpPadFlag = 0;
			C_MainData.ViewDarkFlag = 0;
			setSceneCtrl(GAME_HELP_INIT);
			C_MainData.HelpChoiceCtrl = GAME_START_INIT;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 6:
			C_MainData.GameButtonCur = 0;
			C_MainData.GameButtonTime = 0.0f;
			C_MainData.ColorChoiceShowFlag = C_MainData.COLOR_CHOICE_SHOW;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		}
	}

	/**
	 * Hit-tests the seven start buttons with a square of BALL_KEY_ADD around the touch; only the
	 * first hit counts, and nothing is taken while a press is still flashing.
	 */
	private static void Touch_Game_Start(MotionEvent event) {
		if(C_MainData.GameStartFlag>=0) {
			if(C_MainData.GameButtonCur==0) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) {
					int mTouchX = (int)event.getX();
					int mTouchY = (int)event.getY();
					for(int i=0;i<=6;i++) {
						int x = Ball_GameStart_PD[i][0];
						int y = Ball_GameStart_PD[i][1];
						int Act = Ball_GameStart_ACT[i];
						if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
							return;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Hit-tests the two colour-panel buttons: GameButtonCur 1 flips the palette after its flash,
	 * and 2 closes the panel at once (see Color_Choice_CHK).
	 */
	private static void Touch_Game_Color(MotionEvent event) {
		if(C_MainData.GameButtonCur==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				int mTouchX = (int)event.getX();
				int mTouchY = (int)event.getY();
				for(int i=0;i<=1;i++) {
					int x = Ball_GameStart_Color[i][0];
					int y = Ball_GameStart_Color[i][1];
					int Act = Ball_GameStart_Color_ACT[i];
					if(Gbd.canvas.collideRectonSprite(mTouchX-C_MainData.BALL_KEY_ADD, mTouchY-C_MainData.BALL_KEY_ADD, mTouchX+C_MainData.BALL_KEY_ADD, mTouchY+C_MainData.BALL_KEY_ADD, 
							Act, x, y)) {
						C_MainData.GameButtonCur = i+1;
						CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
						return;
					}
				}
			}
		}
	}
	

	/**
	 * Records which of the three rating-prompt buttons was pressed; GameEvaluateShow plays the
	 * flash and calls GameEvaluatePad_JMP.
	 */
	private static void Touch_Game_Evaluate(final MotionEvent E) {
		if (C_MainData.GameButtonCur == 0) {
			int i;
			if (E.getAction() == MotionEvent.ACTION_DOWN) {
				final int x = (int) E.getX();
				final int y = (int) E.getY();
				for (i = 0; i <= 2; i++) {
					final int Xx = Ball_GameEvaluate_PD[i][0];
					final int Yy = Ball_GameEvaluate_PD[i][1];
					final int Act = Ball_GameEvaluate_ACT[i];
					final int KeyAdd = C_MainData.BALL_KEY_ADD;
					if (Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd,
							(x + KeyAdd), y + KeyAdd, Act, Xx, Yy)) {
						C_MainData.GameButtonCur = i + 1;
						CCMedia.PlaySound(CCMedia.DRM_PREEKEY);
						break;
					}

				}

			}
		}
	}

	/**
	 * Level-select overlay: frame, total best score, crown count, star total and the back button,
	 * plus the pressed-button flash and the not-enough-crowns panel. The score counts up with a
	 * step that starts at 1 and doubles every 3 ticks (0.05 s), so even a total of a million is
	 * reached in under a second.
	 */
	private static void Game_MenuShow(float deltaTime) {
		int i;
		final int[] Ball = new int[10];
		for (i = 0; i <= 9; i++) {
			Ball[i] = 0;
		}
		float x, y;
		int AddX;
		int SPDepth = 6;
		int Act = 0;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDZG00_ACT, 0, 0, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDZG01_ACT, 0, 490, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD00_ACT, 65, 16, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		if (C_MainData.GameChoice == 0) {
			Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD35_ACT, 6, 454, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD35_ACT, 6, 454, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
		}
		int CmpA = 100000000;
		int CmpB = 1000000000;
		int Flag = 0;

		int Add = 0;
		int Cur;
		C_MainData.PassAddScoreBlk += 30 * deltaTime * 2;
		if ((int) C_MainData.PassAddScoreBlk >= 3) {
			C_MainData.PassAddScoreBlk = 0;
			if (C_MainData.PassAddScoreTime == 0) {
				C_MainData.PassAddScoreTime = 1;
			}
			C_MainData.PassAddScoreTime = C_MainData.PassAddScoreTime
					+ C_MainData.PassAddScoreTime;
		}
		C_MainData.PassAddScore = C_MainData.PassAddScore
				+ C_MainData.PassAddScoreTime;
		if (C_MainData.PassAddScore >= C_MainData.GameTotalScore) {
			C_MainData.PassAddScoreTime = 0;
			C_MainData.PassAddScore = C_MainData.GameTotalScore;
		}
		int Total = C_MainData.PassAddScore;
		// split the value into digits, skipping leading zeros
		for (i = 9; i >= 0; i--) {
			if (i == 9) {
				Cur = Total / CmpB;
			} else if (i == 0) {
				Cur = Total % 10;
			} else {
				Cur = (Total % CmpB) / CmpA;
			}

			if (((Cur > 0) && (Flag == 0)) || (i == 0)) {
				Flag = 1;
			}

			if (Flag == 1) {
				Ball[Add] = Cur;
				Add = Add + 1;
			}

			if (i != 9) {
				CmpA = CmpA / 10;
				CmpB = CmpB / 10;
			}

		}
		x = 88;
		y = 460;
		AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas.writeSprite(C_MainData.Menu_Score_Act_1[Ball[i]], x
					+ AddX, y, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
			AddX = AddX + 12;
		}

		// KingDelShow counts the shown crowns down to the saved count after an unlock, before the
		// digits are split.
		KingDelShow(deltaTime);
		Total = C_MainData.KingShowTotal;

		if (Total >= 99999) {
			Total = 99999;
		}

		CmpA = 10000;
		CmpB = 100000;
		Flag = 0;

		Add = 0;

		for (i = 4; i >= 0; i--) {
			if (i == 0) {
				Cur = Total % 10;
			} else {
				Cur = (Total % CmpB) / CmpA;
			}

			if (((Cur > 0) && (Flag == 0)) || (i == 0)) {
				Flag = 1;
			}

			if (Flag == 1) {
				Ball[Add] = Cur;
				Add = Add + 1;
			}

			if (i != 9) {
				CmpA = CmpA / 10;
				CmpB = CmpB / 10;
			}

		}

		// Right-aligned: three digits give x = 278 - 12 = 266, and with the -10 shift they are
		// drawn at 256, 268 and 280.
		x = (278 - ((Add - 1) * 6));
		y = 415;
		AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas.writeSprite(C_MainData.Menu_King_Act[Ball[i]], AddX + x
					- 10, y, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
			AddX = AddX + 12;
		}
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD29_ACT, x - 27 - 10, 415, SPDepth, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false,
				false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD2A_ACT, x - 12 - 1 - 10, 415, SPDepth, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false,
				false);

		Total = C_MainData.GameTotalStar;

		CmpA = 10000;
		CmpB = 100000;
		Flag = 0;

		Add = 0;

		for (i = 4; i >= 0; i--) {
			if (i == 0) {
				Cur = Total % 10;
			} else {
				Cur = (Total % CmpB) / CmpA;
			}

			if (((Cur > 0) && (Flag == 0)) || (i == 0)) {
				Flag = 1;
			}

			if (Flag == 1) {
				Ball[Add] = Cur;
				Add = Add + 1;
			}

			if (i != 9) {
				CmpA = CmpA / 10;
				CmpB = CmpB / 10;
			}

		}

		// Stars are right-aligned on 56: three digits put x at 20 and draw the digits at 20, 38
		// and 56.
		x = (56 - ((Add - 1) * 18));
		y = 422;
		AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas.writeSprite(C_MainData.Menu_StarTotal_Act[Ball[i]],
					AddX + x, y, SPDepth, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 1.0f, 0.0f, false, false);
			AddX = AddX + 18;
		}
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD4C_ACT, 73, 423, SPDepth, 1.0f, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD44_ACT, 90, 423, SPDepth, 1.0f, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD4B_ACT, 108, 423, SPDepth, 1.0f, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD49_ACT, 126, 423, SPDepth, 1.0f, 1.0f,
				1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas
				.writeSprite(Sprite.MP_MENU_THIRD41_ACT, 158, 424, SPDepth, 1.0f, 1.0f,
						1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false,
						false);
		x = 192;
		y = 432;
		if (C_MainData.GameChoice == 0) {
			Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD17_ACT, x, y, SPDepth, 1.0f, 1.0f,
					1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRD17_ACT, x, y, SPDepth, 1.0f, 1.0f,
					1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
		}
		// Button 1 highlights the chosen level row at SavePadMenuLevelY, button 2 the back button,
		// and buttons 3 and 4 the unlock button at UnLockX, UnLockY, each flashing on the 24-tick
		// timer.
		if (C_MainData.GameButtonCur >= 1) {
			C_MainData.GameButtonTime = C_MainData.GameButtonTime + 30
					* deltaTime * 2 * 1.5f;
			int z = 0;
			final int CurTime = (int) C_MainData.GameButtonTime;
			if (CurTime <= 6) {
				z = 1;
			}

			if ((CurTime >= 12) && (CurTime <= 18)) {
				z = 1;
			}

			if (C_MainData.GameButtonCur == 2) {
				x = 192;
				y = 432;
				Act = Sprite.MP_MENU_THIRD18_ACT;
			}

			if (C_MainData.GameButtonCur == 1) {
				x = 8;
				y = C_MainData.SavePadMenuLevelY;
				Act = Sprite.MP_MENU_THIRD03_ACT;
				SPDepth = 3;
			}
			if (C_MainData.GameButtonCur == 3) {
				x = C_MainData.UnLockX;
				y = C_MainData.UnLockY;
				Act = Sprite.MP_MENU_THIRDADD04_ACT;
				SPDepth = 3;
			}

			if (C_MainData.GameButtonCur == 4) {
				x = C_MainData.UnLockX;
				y = C_MainData.UnLockY;
				Act = Sprite.MP_MENU_THIRDADD04_ACT;
				SPDepth = 3;
			}

			if (z == 1) {
				Gbd.canvas.writeSprite(Act, x, y, SPDepth, 1.0f, 1.0f,
						1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false,
						false);
			}

			if (((int) C_MainData.GameButtonTime) >= 24) {
				MenuPad_JMP(C_MainData.GameButtonCur - 1);
				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}
		}

		UnLockKingNull(deltaTime);
	}

	/**
	 * Spawns the level list node off screen at x -312, with a y that scrolls the list to the saved
	 * level: 83 for level 0, otherwise 38 - (level - 1) * 60, so level 5 starts at -202.
	 */
	private static void Game_Menu_MakeEVT() {
		for (int i = 0; i < C_MainData.MAKE_PLANE_END; i++) {
			if (mNode[i].mIsVisible)
				continue;
			float y;
			if (C_MainData.SavePadMenuLevel == 0) {
				y = 83;
			} else {
				y = 38 - ((C_MainData.SavePadMenuLevel - 1) * 60);
			}
			mNode[i].activation(-312, y, 0);

			mNode[i].setFrameList(CCMouse00.BallToal_ALL_11[0]);
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));

			mNode[i].mDepth = 2;
			mNode[i].EVTCur = i;
			mNode[i].switchCtrl(17, 0);
			mNode[i].EVTWrite = 1;
			break;

		}
	}

	/**
	 * Only records the pen flags and y positions in C_MainData; nothing is hit-tested here, and
	 * touches are ignored while GameStartFlag is below 1.
	 */
	private static void Touch_Game_Menu(final MotionEvent E) {
		if (C_MainData.GameStartFlag >= 1) {
			if (E.getAction() == MotionEvent.ACTION_DOWN) {
				C_MainData.SaveDownFlag = 1;
				C_MainData.SaveDownY = (int) E.getY();
			}
			if (E.getAction() == MotionEvent.ACTION_MOVE) {
				C_MainData.SaveMoveFlag = 1;
				C_MainData.SaveMoveY = (int) E.getY();
			}
			if (E.getAction() == MotionEvent.ACTION_UP) {
				C_MainData.SaveUpFlag = 1;
				C_MainData.PenX = ((int) E.getX());
				C_MainData.PenY = (int) E.getY();
				C_MainData.SaveUpY = (int) E.getY();
			}
		}
	}

	/**
	 * Level-select actions: 0 plays SavePadMenuLevel and remembers it per mode; 1 leaves for the
	 * puzzle-set screen in GameChoice 0, or the start menu otherwise; 2 spends GAME_KINGLEVEL
	 * crowns to unlock one more level and starts the crown count-down; 3 opens the
	 * not-enough-crowns panel.
	 */
	private static void MenuPad_JMP(final int Cur) {

		switch (Cur) {
		case 0:
			setSceneCtrl(GAME_RUN_INIT);
			C_MainData.GameLevel = C_MainData.SavePadMenuLevel;
			if (C_MainData.GameChoice == 0) {
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_0) {
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1) {
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2) {
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3) {
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			} else {
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}

			// Level 0 shows help first; Help_Run then goes on to GAME_RUN_INIT, which builds the
			// level.
			if (C_MainData.GameLevel == 0) {
				C_MainData.HelpPadFlag = 0;
				C_MainData.ViewDarkFlag = 0;
				setSceneCtrl(GAME_HELP_INIT);
				C_MainData.HelpChoiceCtrl = GAME_RUN_INIT;
			}
			break;
		case 1:
			if (C_MainData.GameChoice == 0) {
				setSceneCtrl(GAME_PUZZLE_INIT);
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_0) {
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1) {
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2) {
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3) {
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			} else {
				setSceneCtrl(GAME_START_INIT);
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}
			break;
		case 2:
			C_MainData.DelKingFlag = 1;
			CCSave.g_KingSum = CCSave.g_KingSum - C_MainData.GAME_KINGLEVEL;
			C_MainData.SaveOpenLevelTotal++;
			if (C_MainData.GameChoice == 0) {
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_0) {
					CCSave.g_PlayedStage_Classic = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1) {
					CCSave.g_PlayedStage_Puzzle = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2) {
					CCSave.g_PlayedStage_Puzzle_2 = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3) {
					CCSave.g_PlayedStage_Puzzle_3 = C_MainData.SaveOpenLevelTotal;
				}
			} else {
				CCSave.g_PlayedStage = C_MainData.SaveOpenLevelTotal;
			}
			break;
		case 3:
			C_MainData.UnLockKingNullFlag = 1;
			break;
		}
	}

	/**
	 * Play entry. In the dark it frees all nodes, loads the background for the level band, resets
	 * the play data, sizes the board (SaveLevelHTotal rows from BALL_TOTAL_ALL at 19 cells per row
	 * pair, so 190 cells would give 20 rows), builds it and deals the first ball. The scene switch
	 * comes before the setup in the same call, so play starts on the next frame with everything in
	 * place.
	 */
	private static void Game_Run_Init(float deltaTime) {

		if (C_MainData.ViewDarkFlag == 1) {
			if ((C_MainData.g_IsViewDark == true)
					&& (C_MainData.g_IsViewOpen == false)) {
				ClrAllEVT();
				C_MainData.ViewDarkFlag = 2;
				GameBJ_Choice();
				if ((C_MainData.GameChoice == 0)
						&& (C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1)) {
					Gbd.canvas.loadText(
							Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
				} else {
					Gbd.canvas.loadText(
							Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
				}
				Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, C_MainData.SCR_OPEN_TIME);
				setSceneCtrl(GAME_RUN_RUN);
				C_MainData.GameTouchCtrl = C_MainData.GAME_RUN;
				C_MainData.C_MainData();
				C_MainData.KingLevelAdd = 0;
				C_MainData.SaveLevelEVTTotal = C_MainData.BALL_TOTAL_ALL;
				C_MainData.SaveLevelHTotal = (C_MainData.SaveLevelEVTTotal / 19) * 2;
				GameRunInit(deltaTime);
				if (C_MainData.GameChoice == 0) {
					C_MainData.SaveGameCurBestScore = CCSave
							.getBestScores_Classic(C_MainData.GameLevel,
									C_MainData.PuzzleChoiceLevel);
				} else {
					C_MainData.SaveGameCurBestScore = CCSave
							.getBestScores(C_MainData.GameLevel);
				}
				MakeCueBall_Start();
				int Sum;
				// Start scroll for GameChoice 1: the board is raised by its row count times 28
				// less 86, so 12 rows start at -250; GameChoice 0 starts at 0.
				if ((C_MainData.MakeBallLevel_TOTAL_ALL[C_MainData.GameChoice][C_MainData.GameLevel] % 2) == 0) {
					Sum = (C_MainData.MakeBallLevel_TOTAL_ALL[C_MainData.GameChoice][C_MainData.GameLevel] * 28)
							- 146 + 60;
				} else {
					Sum = (C_MainData.MakeBallLevel_TOTAL_ALL[C_MainData.GameChoice][C_MainData.GameLevel] * 28)
							- 146 + 60;
				}
				if (C_MainData.GameChoice == 0) {
					C_MainData.BallStartYVal = 0;
				} else {
					C_MainData.BallStartYVal = -Sum;
				}
				// Columns 1 to 3 of the level's random table give the colour, bomb and iron
				// counts; column 0 is the length of the random ball list that MakeCueBall_Start
				// draws from.
				C_MainData.GameColorTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][1];
				C_MainData.GameBombTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][2];
				C_MainData.GameIronTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][3];
			}
		}
		if (C_MainData.ViewDarkFlag == 0) {
			C_MainData.g_IsViewDark = false;
			C_MainData.g_IsViewOpen = true;
			Gbd.canvas.closeText(0);
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, C_MainData.SCR_DARK_TIME);
			C_MainData.ViewDarkFlag = 1;
		}
	}

	/**
	 * Spawns a one-off burst in control state 18 at (x, y), with the ice frames when Flag equals
	 * BALL_TYPE_ICE and the plain frames otherwise; callers in this class pass 1 or 32 for the
	 * plain one.
	 */
	private static void MakeAddBallBombEVT(final float x, final float y,
			final int Flag) {
		for (int i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
			if (mNode[i].mIsVisible)
				continue;
			mNode[i].activation(x, y, 0);
			if (Flag == C_MainData.BALL_TYPE_ICE) {
				mNode[i].setFrameList(CCMouse00.BallToal_ALL_12[1]);
			} else {
				mNode[i].setFrameList(CCMouse00.BallToal_ALL_12[0]);
			}
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));

			mNode[i].mDepth = 3;
			mNode[i].EVTCur = i;
			mNode[i].switchCtrl(18, 0);
			mNode[i].EVTWrite = 1;
			break;
		}

	}

	/**
	 * Records pen state and position, which Touch_Game_Run reads and then clears with ClrPadKey.
	 */
	private void SavePadChk(final MotionEvent E) {
		if (E.getAction() == MotionEvent.ACTION_DOWN) {
			C_MainData.SaveDownFlag = 1;
			C_MainData.PenX = ((int) E.getX());
			C_MainData.PenY = (int) E.getY();
		}
		if (E.getAction() == MotionEvent.ACTION_MOVE) {
			C_MainData.SaveMoveFlag = 1;
			C_MainData.PenX = ((int) E.getX());
			C_MainData.PenY = (int) E.getY();
		}
		if (E.getAction() == MotionEvent.ACTION_UP) {
			C_MainData.SaveUpFlag = 1;
			C_MainData.PenX = ((int) E.getX());
			C_MainData.PenY = (int) E.getY();
		}
	}

	public static void ClrPadKey() {
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
	}

	/**
	 * Row y of a cell without the scroll: BallCmpY[0] + row * 28, so cell 23 (row 2) gives
	 * BallCmpY[0] + 56. A cell past the last row yields the row count as its row.
	 */
	private static int Ball_GetYVal(int Sum) {
		int i;
		int CmpL, CmpH, Cur;
		Cur = -1;
		int Flag = 0;
		for (i = 0; i < C_MainData.SaveLevelHTotal; i++) {
			if (Flag == 0) {
				Cur = Cur + 1;
				CmpL = Cur;
				Cur = Cur + 9;
				CmpH = Cur;

			} else {
				Cur = Cur + 1;
				CmpL = Cur;
				Cur = Cur + 8;
				CmpH = Cur;

			}

			if (Sum >= CmpL && Sum <= CmpH) {
				break;
			}

			if (Flag == 0) {
				Flag = 1;
			} else {
				Flag = 0;
			}
		}
		int y = CCMouse00.BallCmpY[0] + (i * 28);
		return y;
	}

	/**
	 * Frame-time readout in units of 0.1 ms, up to five digits at (40, 80).
	 */
	private static void ShowDeltaTime(float deltaTime) {
		int i;
		final int[] Ball = new int[10];
		for (i = 0; i <= 9; i++) {
			Ball[i] = 0;
		}
		final int Total = (int) (deltaTime * 10000);

		int CmpA = 10000;
		int CmpB = 100000;
		int Flag = 0;
		int Cur;
		int Add = 0;
		for (i = 4; i >= 0; i--) {
			if (i == 0) {
				Cur = Total % 10;
			} else {
				Cur = (Total % CmpB) / CmpA;
			}
			if (((Cur > 0) && (Flag == 0)) || (i == 0)) {
				Flag = 1;
			}
			if (Flag == 1) {
				Ball[Add] = Cur;
				Add = Add + 1;
			}
			if (i != 9) {
				CmpA = CmpA / 10;
				CmpB = CmpB / 10;
			}
		}

		int x = 40;
		int y = 80;
		int AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas
					.writeSprite(C_MainData.GameRun_King_Act[Ball[i]], x
							+ AddX, y, 6, 1.0f, 1.0f, 1.0f, 1.0f,
							1.0f, 1.0f, 0.0f, false, false);
			AddX = AddX + 12;
		}
	}

	/**
	 * Draws the bottom strip at (160, 490) every frame; with Ad_Open set, it passes 0 instead of 1
	 * for the three values after the depth.
	 */
	private static void Show_AdStrip() {

		if (C_MainData.Ad_Open == false) {
			Gbd.canvas.writeSprite(Sprite.AD00_ACT, 160, 490, 6, 1, 1, 1, 1, 1, 1, 0.0f,
					false, false);
		} else {
			Gbd.canvas.writeSprite(Sprite.AD00_ACT, 160, 490, 6, 0, 0, 0, 1, 1, 1, 0.0f,
					false, false);
		}
	}

	private void InitTime() {
		m_TimeBeg = System.currentTimeMillis();
	}

	/**
	 * True once more than 3000 ms have passed since the constructor's InitTime.
	 */
	private boolean CountTime() {
		m_TimeEnd = System.currentTimeMillis();
		if ((m_TimeEnd - m_TimeBeg) > 3000) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Runs the start-up work once; GameInit_Start itself moves the scene on to GAME_LOADRES.
	 */
	private void Game_Init_Logo(final float deltaTime) {
		if (C_MainData.GameInitStart == 0) {
			C_MainData.GameInitStart = 1;
			GameInit_Start();
		}
	}

	// Game Logo
	private final void loadRes() {
		// Loads one sprite group per frame, LoadAct 0 to GAME_SP_LOAD, then calls loadACTEnd once,
		// using 255 as the done mark. It moves to the start menu only when loading is done and the
		// three-second timer has run out, whichever comes later.
		if (C_MainData.LoadAct <= C_MainData.GAME_SP_LOAD) {
			Gbd.canvas.initACT(C_MainData.LoadAct);
			C_MainData.LoadAct++;
		} else {
			if (C_MainData.LoadAct != 255)
				Gbd.canvas.loadACTEnd();
			C_MainData.LoadAct = 255;
		}
		if (CountTime() == true && C_MainData.LoadAct == 255) {
			CCHomeAdsInterface.getAdView().setAdClose();
			setSceneCtrl(GAME_START_INIT);
			C_MainData.GameJsrFirst = 0;
		}
	}

	// Help Form
	private static void Help_Init(float deltaTime) {
		// Same fade handshake as the other Init handlers, showing the help texture; touches go to
		// Touch_Game_Help, and the ad view is closed while help shows.
		if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
				&& !C_MainData.g_IsViewOpen) {
			Gbd.canvas.loadText("scr_help.tex", 0, 0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, C_MainData.SCR_OPEN_TIME);
			setSceneCtrl(GAME_HELP_RUN);
			C_MainData.ViewDarkFlag = 2;
			C_MainData.GameTouchCtrl = C_MainData.GAME_HELP;
			CCHomeAdsInterface.getAdView().setAdClose();
		}
		if (C_MainData.ViewDarkFlag == 0) {
			C_MainData.g_IsViewDark = false;
			C_MainData.g_IsViewOpen = true;
			Gbd.canvas.closeText(0);
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, C_MainData.SCR_DARK_TIME);
			C_MainData.ViewDarkFlag = 1;
		}
	

	}


	/**
	 * Leaves help after the tap. Returning to play needs its own fade because the level background
	 * has to replace the help texture; other targets are entered at once with ViewDarkFlag 0, so
	 * their own Init handler fades. The pause ad is reopened if play is still paused.
	 */
	private static void Help_Run(float deltaTime) {
		boolean loop = false;
		if (C_MainData.HelpPadFlag == 1) {
			if (C_MainData.HelpChoiceCtrl == GAME_RUN_RUN) {
				if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
						&& !C_MainData.g_IsViewOpen) {
					if (C_MainData.GameChoice == 0
							&& C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1)
						Gbd.canvas.loadText(Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
					else
						Gbd.canvas.loadText(Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
					
					
					Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, C_MainData.SCR_OPEN_TIME);
					setSceneCtrl(C_MainData.HelpChoiceCtrl);
					C_MainData.ViewDarkFlag = 2;
					loop = true;
				}
				if (C_MainData.ViewDarkFlag == 0) {
					C_MainData.g_IsViewDark = false;
					C_MainData.g_IsViewOpen = true;
					Gbd.canvas.closeText(0);
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, C_MainData.SCR_DARK_TIME);
					C_MainData.ViewDarkFlag = 1;
				}
			} else {
				loop = true;
				setSceneCtrl(C_MainData.HelpChoiceCtrl);
			}
			if (loop == true) {
				C_MainData.ViewDarkFlag = 0;
				C_MainData.HelpPadFlag = 0;
				C_MainData.GameButtonCur = 0;
				C_MainData.GameButtonTime = 0;
				C_MainData.GameTouchCtrl = C_MainData.GAME_RUN;
				if (C_MainData.PauseButtonFlag == 1)
					CCHomeAdsInterface.getAdView().setAdOpen();
			}
		}
	

	}

	// Game Evaluate Form
	private static void GameEvaluateShow(float deltaTime) {
		// Rating prompt with three buttons, drawn while GameEvaluateShowFlag is 1, using the same
		// 24-tick flash before GameEvaluatePad_JMP.
		if (C_MainData.GameEvaluateShowFlag == 1) {
			float x, y;
			int TimeCur, SPDepth;
			boolean Visable;
			// Back
			int Depth_Layer = 6;
			CCMouse00.BJShow_BLACK(Depth_Layer);
			SPDepth = Depth_Layer;
			Gbd.canvas.writeSprite(Sprite.MP_LIKE00_ACT, 237, 191, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			// GameEvaluate
			
			// - Go
			x = Ball_GameEvaluate_PD[0][0];
			y = Ball_GameEvaluate_PD[0][1];
			Gbd.canvas.writeSprite(Sprite.MP_LIKE01_ACT, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			
			// - Later
			x = Ball_GameEvaluate_PD[1][0];
			y = Ball_GameEvaluate_PD[1][1];
			Gbd.canvas.writeSprite(Sprite.MP_LIKE02_ACT, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		
			// - Cancel
			x = Ball_GameEvaluate_PD[2][0];
			y = Ball_GameEvaluate_PD[2][1];
			Gbd.canvas.writeSprite(Sprite.MP_LIKE03_ACT, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			

			// -- Echo Flicker
			if (C_MainData.GameButtonCur >= 1) {
				Visable = true;
				C_MainData.GameButtonTime += 30 * deltaTime * 2 * 1.5f;
			    TimeCur = (int) C_MainData.GameButtonTime;
				if (TimeCur <= 6 || (TimeCur >= 12 && TimeCur <= 18)) {
					Visable = true;
				} else {
					Visable = false;
				}
				x = Ball_GameEvaluate_PD[C_MainData.GameButtonCur - 1][0];
				y = Ball_GameEvaluate_PD[C_MainData.GameButtonCur - 1][1];
				if (Visable == true)
					Gbd.canvas.writeSprite(Sprite.MP_LIKE04_ACT, x, y, SPDepth, 1, 1, 1, 1, 1, 1,0, false, false);
				if ((int) C_MainData.GameButtonTime >= 24) {
					GameEvaluatePad_JMP(C_MainData.GameButtonCur - 1);
					C_MainData.GameButtonTime = 0;
					C_MainData.GameButtonCur = 0;
				}
			}
		}


	}

	/**
	 * Go opens the store and stops the prompt for good (g_RateFlag 3); Later sets
	 * GameEvaluateLater, which GameInit_Start clears at the next launch; Cancel stops the prompt
	 * for good. Each then goes on to the clear screen.
	 */
	private static void GameEvaluatePad_JMP(int Cur) {
		switch (Cur) {
		case 0:
			Rate();
			CCSave.g_RateFlag = 3;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = C_MainData.GAME_PASS;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;
		case 1:
			C_MainData.GameEvaluateLater = 1;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = C_MainData.GAME_PASS;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;
		case 2:
			CCSave.g_RateFlag = 3;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = C_MainData.GAME_PASS;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;

		}

	}



	// Game Pass Form
	private static void GamePassCHK() {
		// After a clear, waits until no board node is visible in control state 1 to 3, 10 or 11,
		// then sets GamePassFlag 2 and opens either the rating prompt or the clear screen. The
		// prompt needs level BALL_EVALUATE_LEVEL or higher, no earlier rating or Later, and a
		// count of six; each clear at that level or above that skips the prompt adds one, so it
		// first appears on the seventh such clear, in either game mode.
		boolean Temp = false;
		if (C_MainData.GamePassFlag == 1) {
			Temp = false;
			for (int i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
				if (mNode[i].mIsVisible == true)
					if ((mNode[i].mCtrl >= 1 && mNode[i].mCtrl <= 3)|| mNode[i].mCtrl == 10 || mNode[i].mCtrl == 11) {
						Temp = true;
						break;
					}

			}
			if (Temp == false) {
				C_MainData.GamePassFlag = 2;
				Game_Init_Pad();
				if (C_MainData.GameLevel >= C_MainData.BALL_EVALUATE_LEVEL) {
					if (C_MainData.GameEvaluateLater == 0
							&& CCSave.g_RateFlag == 0
							&& C_MainData.GameEvaluateLevelTotal >= 6
							&& C_MainData.GameChoice != 0)
						Temp = true;
					if (C_MainData.GameEvaluateLater == 0
							&& CCSave.g_RateFlag == 0
							&& C_MainData.GameEvaluateLevelTotal >= 6
							&& C_MainData.GameChoice == 0)
						Temp = true;
				}
				if (Temp == true) {
					C_MainData.GameEvaluateShowFlag = 1;
					C_MainData.GameTouchCtrl = C_MainData.GAME_EVALUATE;
					CCHomeAdsInterface.getAdView().setAdOpen();

				} else {
					
					if (C_MainData.GameLevel >= C_MainData.BALL_EVALUATE_LEVEL)
						C_MainData.GameEvaluateLevelTotal++;
					C_MainData.GameTouchCtrl = C_MainData.GAME_PASS;
					Game_Init_Pad();
					CCMouse00.MakePassEVT();
					CCHomeAdsInterface.getAdView().setAdOpen();
				}

			}
		}


	}


	// Game Start
	private static void GameInit_Start() {
		// Load Ad
		CCHomeAdsInterface.loadHomeAds();

		// Read Sound
		CCMedia.InitSound();

		// Read Sprite
		Gbd.canvas.loadACTBegin("image/sprite.act");

		mLogoDelayTime = CCTimer.getCurrentTimeMillis();
		

		// Read Main Data
		C_MainData.C_MainData();
		C_MainData.GameLevel = 0;
		C_MainData.SavePadMenuLevel = 0;
		C_MainData.SavePadMenuLevelY = 0;

		// Read Save Data
		setSceneCtrl(GAME_LOADRES);
		// The sound and music choices are read right after the save loads and applied to
		// Gbd.audio, GameEvaluateLater is reset for this launch, and the fade listener is
		// registered before the first fade starts.
		CCSave.LoadData();
		C_MainData.GameEvaluateLater = 0;
		C_MainData.GameEvaluateLevelTotal = 0;
		C_MainData.SaveGameWav = CCSave.g_SoundStatus;
		C_MainData.SaveGameMusic = CCSave.g_MusicStatus;
		C_MainData.TurnShowKeyFlag = 0;
		C_MainData.TurnShowKeyY = 0.0f;
		C_MainData.LoadAct = 0;
		if (C_MainData.SaveGameWav == true)
			Gbd.audio.setSoundEnable(true);
		else
			Gbd.audio.setSoundEnable(false);
		Gbd.canvas.setCompletionListener(cListerner);

	}

	/**
	 * Level band 0 to 32, 33 to 65 or 66 and up gives 0, 1 or 2, and GameChoice 0 adds 3, 6 or 9
	 * for sets 1 to 3. Example: set 2 at level 40 gives 1 + 6 = 7.
	 */
	private static void GameBJ_Choice()
	{
		if (C_MainData.GameLevel <= 32)
			C_MainData.GameBJChoice = 0;
		else if (C_MainData.GameLevel >= 33 && C_MainData.GameLevel <= 65)
			C_MainData.GameBJChoice = 1;
		else if (C_MainData.GameLevel >= 66)
			C_MainData.GameBJChoice = 2;

		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_1)
			C_MainData.GameBJChoice += 3;
		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_2)
			C_MainData.GameBJChoice += 6;
		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == C_MainData.GAME_PUZZLE_3)
			C_MainData.GameBJChoice += 9;

	}

	/**
	 * Sets GamePassFlag to 1 once no cell is at rest any more; in GameChoice 0 it runs every frame
	 * from Ball_DownScr.
	 */
	private static void Ball_PassChk() {
		int CHKFlag;
		boolean ChkPass = false;
		for (int Sum = 0; Sum < C_MainData.SaveLevelEVTTotal; Sum++) {
			CHKFlag = C_MainData.SaveCurRow[Sum] & C_MainData.BALL_PLACE0_STATUS_AND;
			if (CHKFlag == C_MainData.BALL_SAVEROW_NORMAL) {
				ChkPass = true;
				break;
			}

		}
		if (ChkPass == false) {
			if (C_MainData.GamePassFlag == 0)
				C_MainData.GamePassFlag = 1;
			CCMedia.PlaySound(CCMedia.DRM_PASS);
		}
	}

	// Random Make Ball
	public static void Ball_MakeRandom() {
		// Collects the distinct colours RED to PURPLE among resting balls without the ADDCOLOR
		// add-on, at most seven, into BallRandomCur, with BallRandomTotal set to the last index.
		// Each new colour is compared with those before it and dropped if already seen. Example:
		// red, blue, red gives [red, blue] and BallRandomTotal 1, and a board with no colour gives
		// [red] and 0.
		int TempBall;
		int ChkType[] = new int[7];
		for (int i = 0; i < 7; i++)
			ChkType[i] = 0;

		int Total = 0;
		int Sum = 0;
		for (Sum = 0; Sum < C_MainData.SaveLevelEVTTotal; Sum++) {
			int CHKFlag = C_MainData.SaveCurRow[Sum] & C_MainData.BALL_PLACE0_STATUS_AND;
			if (CHKFlag == C_MainData.BALL_SAVEROW_NORMAL) {
				TempBall = (C_MainData.SaveCurRow[Sum] & C_MainData.BALL_PLACE1_TYPE_AND) >> C_MainData.BALL_PLACE1_TYPE;
				if (TempBall >= C_MainData.BALL_TYPE_RED && TempBall <= C_MainData.BALL_TYPE_PURPLE) {
					int Freeze = (C_MainData.SaveCurRow[Sum] & C_MainData.BALL_PLACE3_ADDTYPE_AND) >> C_MainData.BALL_PLACE3_ADDTYPE;
					if (Freeze != C_MainData.BALL_TYPE_ADDCOLOR) {
						ChkType[Total] = TempBall;
						Total++;
						if (Total >= 2) {
							for (int n = Total - 1; n > 0; n--) {
								if (ChkType[Total - 1] == ChkType[n - 1]) {
									Total--;

									ChkType[Total] = 0;
									break;
								}
							}

						}
						if (Total >= 7) {
							break;
						}
					}
				}
			}
		}
		if (Total >= 1)
			C_MainData.BallRandomTotal = Total - 1;
		else {
			Total = 1;
			C_MainData.BallRandomTotal = 0;
			ChkType[0] = C_MainData.BALL_TYPE_RED;
		}
		for (Sum = 0; Sum < Total; Sum++)
			C_MainData.BallRandomCur[Sum] = ChkType[Sum];

	}

	// Game Evaluate Function
	public static void Rate() {
		// Builds a store details link from the package name and starts an ACTION_VIEW activity in
		// a new task.
		Activity activity = (Activity) Gbd.app;
		if (activity != null) {
			String strURI = "market://details?id="
					+ activity.getApplication().getPackageName();
			Uri uri = Uri.parse(strURI);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				activity.startActivity(it);
			} catch (ActivityNotFoundException e) {
				// No app here opens the store link; the game goes on.
			}

		}
	}

	// King Show
	public static void KingDelShow(float deltatime) {
		// Counts KingShowTotal down to the saved CCSave.g_KingSum after an unlock: at 60 ticks a
		// second it drops by one at ticks 1 and 2 and again at tick 3, where the timer restarts
		// and a sound plays, and it stops clamped at the saved count.
		if (C_MainData.DelKingFlag >= 1) {
			int TimeCur = 0;

			C_MainData.DelKingTime += 30 * deltatime * 2;
			TimeCur = (int) C_MainData.DelKingTime;
			if (TimeCur == 1) {
				C_MainData.KingShowTotal--;
			}
			if (TimeCur == 2) {
				C_MainData.KingShowTotal--;
			}
			if (TimeCur >= 3) {
				C_MainData.DelKingTime = 0;
				C_MainData.KingShowTotal--;
				CCMedia.PlaySound(CCMedia.DRM_COUNT);
			}
			if (C_MainData.KingShowTotal <= CCSave.g_KingSum) {
				C_MainData.KingShowTotal = CCSave.g_KingSum;
				C_MainData.DelKingFlag = 0;
			}
		}
	}

	// Unlock King Null
	private static void UnLockKingNull(float deltaTime) {
		// Not-enough-crowns panel, shown while UnLockKingNullFlag is set; when the flag is 2, the
		// button flashes and the panel closes at 24.
		if (C_MainData.UnLockKingNullFlag >= 1) {
			int TimeCur;
			boolean Visable = false;
			float x, y;
			int SPDepth;
			// Back
			int Depth_Layer = 6;
			CCMouse00.BJShow_BLACK(Depth_Layer);
			SPDepth = Depth_Layer;
			x = 43;
			y = 154;
			if (C_MainData.GameChoice == 0)
				Gbd.canvas.writeSprite(Unlock_King_Null[0], x, y, SPDepth, 1,1, 1, 1, 1, 1, 0, false, false);
			
			else
				Gbd.canvas.writeSprite(Unlock_King_Null[1], x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
			// Continue
			x = 110;
			y = 282;
			Gbd.canvas.writeSprite(Unlock_King_Null[2], x, y, SPDepth, 1, 1, 1, 1, 1, 1,0, false, false);

			if (C_MainData.UnLockKingNullFlag == 2) {
				Visable = true;
				C_MainData.GameButtonTime += 30 * deltaTime * 2 * 1.5f;
				TimeCur = (int) C_MainData.GameButtonTime;
				if (TimeCur <= 6 || (TimeCur >= 12 && TimeCur <= 18)) {
					Visable = true;
				} else {
					Visable = false;
				}
				x = 110;
				y = 282;
				if (Visable == true)
					Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDADD02_ACT, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
				if ((int) C_MainData.GameButtonTime >= 24) {
					C_MainData.UnLockKingNullFlag = 0;
					C_MainData.GameButtonTime = 0;
					C_MainData.GameButtonCur = 0;
				}
			}

		}
	}

	
	// -- Game Puzzle Init
	public void Game_Puzzle_Init(float deltatime) {
		// Puzzle-set screen entry, using the same fade handshake. In the dark it spawns the set
		// list, caps progress at 98 and sums each set's stars over its unlocked levels, 0 to the
		// counter inclusive. The pen flags are cleared so that a release left over from the last
		// screen is not taken as a choice.
		if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
				&& !C_MainData.g_IsViewOpen) {
			ClrAllEVT();
			Gbd.canvas.loadText("scr_menubj1.tex", 0, 0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, C_MainData.SCR_OPEN_TIME);
			C_MainData.ViewDarkFlag = 2;
			C_MainData.GameStartFlag = 0;
			Game_Puzzle_MakeEVT();
			// Read Data
			C_MainData.C_MainData();
			if (CCSave.g_PlayedStage >= 98)
				CCSave.g_PlayedStage = 98;
			if (CCSave.g_PlayedStage_Classic >= 98)
				CCSave.g_PlayedStage_Classic = 98;
			if (CCSave.g_PlayedStage_Puzzle >= 98)
				CCSave.g_PlayedStage_Puzzle = 98;
			if (CCSave.g_PlayedStage_Puzzle_2 >= 98)
				CCSave.g_PlayedStage_Puzzle_2 = 98;
			if (CCSave.g_PlayedStage_Puzzle_3 >= 98)
				CCSave.g_PlayedStage_Puzzle_3 = 98;

			// -- Total Star
			C_MainData.PuzzleTotalStar_0 = 0;
			C_MainData.PuzzleTotalStar_1 = 0;
			C_MainData.PuzzleTotalStar_2 = 0;
			C_MainData.PuzzleTotalStar_3 = 0;
			
			for (int i = 0; i <= CCSave.g_PlayedStage_Classic; i++) {
				C_MainData.PuzzleTotalStar_0 += CCSave.getRating_Classic(i, C_MainData.GAME_PUZZLE_0);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle; i++) {
				C_MainData.PuzzleTotalStar_1 += CCSave.getRating_Classic(i, C_MainData.GAME_PUZZLE_1);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle_2; i++) {
				C_MainData.PuzzleTotalStar_2 += CCSave.getRating_Classic(i, C_MainData.GAME_PUZZLE_2);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle_3; i++) {
				C_MainData.PuzzleTotalStar_3 += CCSave.getRating_Classic(i, C_MainData.GAME_PUZZLE_3);
			}
			setSceneCtrl(GAME_PUZZLE_RUN);
			C_MainData.GameTouchCtrl = C_MainData.GAME_PUZZLE;
			C_MainData.GameButtonCur = 0;
			C_MainData.GameStartFlag = 0;
			C_MainData.SaveDownFlag = 0;
			C_MainData.SaveUpFlag = 0;
			C_MainData.SaveMoveFlag = 0;
		}
		if (C_MainData.ViewDarkFlag == 0) {
			C_MainData.g_IsViewDark = false;
			C_MainData.g_IsViewOpen = true;
			Gbd.canvas.closeText(0);
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, C_MainData.SCR_DARK_TIME);
			C_MainData.ViewDarkFlag = 1;
		}

	}

	// -- Game Puzzle Run
	public void Game_Puzzle_Run(float deltatime) {
		// Updates nodes, draws the frame and plays the flash of a chosen set, with the highlight
		// at the x from Ball_Puzzle_PD and y SavePadMenuLevelY; GamePuzzlePad_JMP runs when the
		// flash timer reaches 24.
		C_MainData.ViewDarkFlag = 0;
		for (CCNode node : mNode) {
			node.onUpdate(deltatime);
		}
		Game_PuzzleShow(deltatime);
		if (C_MainData.GameButtonCur >= 1) {
			int TimeCur = 0;
			boolean Visable = false;
			C_MainData.GameButtonTime += 30 * deltatime * 2 * 1.5f;
			TimeCur = (int) C_MainData.GameButtonTime;
			if (TimeCur <= 6 || (TimeCur >= 12 && TimeCur <= 18)) {
				Visable = true;
			} else {
				Visable = false;
			}
			int x = CCMouse00.Ball_Puzzle_PD[C_MainData.GameButtonCur - 1][0];
			int y = CCMouse00.Ball_Puzzle_PD[C_MainData.GameButtonCur - 1][1];
			y = C_MainData.SavePadMenuLevelY;
			int Act = CCMouse00.Ball_Puzzle_ACT_ZG[C_MainData.GameButtonCur- 1];
			int SPDepth = 6;
			if (Visable == true)
				Gbd.canvas.writeSprite(Act, x, y, SPDepth, 1, 1, 1, 1, 1, 1,0, false, false);
			if ((int) C_MainData.GameButtonTime >= 24) {
				GamePuzzlePad_JMP(C_MainData.GameButtonCur - 1);
				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}

		}
	}

	// -- Game Puzzle Show--Up Sprite
	public void Game_PuzzleShow(float deltatime) {
		// Frame sprites drawn every frame at the menu depth over the scrolling set list.
		int SPDepth = MENU_SPDepth;
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDZG00_ACT, 0,0, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_THIRDZG01_ACT, 0, 490, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		Gbd.canvas.writeSprite(Sprite.MP_MENU_SECOND02_ACT, 15, 20, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		

	}

	// -- Game Puzzle Make EVT
	public void Game_Puzzle_MakeEVT() {
		// Spawns the set list node off screen at x -320, at the y saved in g_Save_PuzzleY when a
		// set was last chosen, so the list comes back where it was left.
		for (int i = 0; i < C_MainData.MAKE_PLANE_END; i++) {
			if (mNode[i].mIsVisible == false) {
				{
					mNode[i].activation(-320,CCSave.g_Save_PuzzleY, 0);
					mNode[i].setFrameList(CCMouse00.BallToal_ALL_11[0]);
					mNode[i].setNodeDataList(CCMouse00.MouseNode);
					mNode[i].setNodeFun(new CCMouse00(mNode[i]));
					mNode[i].mDepth = 2;
					mNode[i].EVTCur = i;
					mNode[i].switchCtrl(21, 0);
					mNode[i].EVTWrite = 1;
					mNode[i].EVTFlag = 0;
					break;

				}
			}
		}
	}

	// -- Game Puzzle Touch
	private static void Touch_Game_Puzzle(MotionEvent event) {
		// Records pen flags and positions like Touch_Game_Menu, but without the GameStartFlag
		// check.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			C_MainData.SaveDownFlag = 1;
			C_MainData.SaveDownY = (int) event.getY();

		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			C_MainData.SaveMoveFlag = 1;
			C_MainData.SaveMoveY = (int) event.getY();
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			C_MainData.SaveUpFlag = 1;
			C_MainData.PenX = (int) event.getX();
			C_MainData.PenY = (int) event.getY();
			C_MainData.SaveUpY = (int) event.getY();

		}
	}

	/**
	 * Reports the GameChoice 1 milestone, with the package name, through CCWebConn.connectServer.
	 */
	private static void UpData_Fourth(){
		String result;
		Activity activity = (Activity)Gbd.app;
		
		result = "http://www.stats-server.example/w/BasCount/adbuild?b=" + activity.getPackageName() + ",120926";
		CCWebConn.connectServer(activity,result);
	}
	
	//選關選單跳轉
	private static void GamePuzzlePad_JMP(int Cur){
		// Buttons 0, 1, 2 and 4 enter level select for puzzle sets 0 to 3 with each set's saved
		// level, and button 3 goes back to the start menu; every case saves the list position in
		// g_Save_PuzzleY.
		switch(Cur){
		case 0:
			setSceneCtrl(GAME_MENU_INIT);
			C_MainData.GameStartFlag = 0;
			C_MainData.PuzzleChoiceLevel = C_MainData.GAME_PUZZLE_0;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Classic;
			
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 1:
			setSceneCtrl(GAME_MENU_INIT);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = C_MainData.GAME_PUZZLE_1;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 2:
			setSceneCtrl(GAME_MENU_INIT);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = C_MainData.GAME_PUZZLE_2;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_2;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 3:
			setSceneCtrl(GAME_START_INIT);
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 4:
			setSceneCtrl(GAME_MENU_INIT);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = C_MainData.GAME_PUZZLE_3;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_3;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		}
	}
	//遊戲背景與發射器顯示
	private static void GameRun_Show_BALL(){
		// Draws the background frame and the launcher every frame; the launcher parts turn by
		// SaveDownAngle, and the sprite at (262, 420) is left out on the clear and game-over
		// screens.
		if (C_MainData.GamePassFlag > 1 || C_MainData.GameOverFlag != 0) {
		} else {
			Gbd.canvas.writeSprite(Sprite.MP_GAME_ZT0D_ACT, 262.0f, 420.0f,
					1,1.0f,
					1.0f,
					1.0f,
					1.0f,
					1.0f,
					1.0f,
					0,
					false,
					false);
		}
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][0], 0, 0, 1, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][1], 320, 0, 1, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		//發射器底座
		Gbd.canvas.writeSprite(Sprite.MP_GAME_KT11_ACT, 162, 449, 1, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		
		Gbd.canvas.writeSprite(Sprite.MP_GAME_KT0F_ACT, 162, 449, 1, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, C_MainData.SaveDownAngle, false, false);
		
		Gbd.canvas.writeSprite(Sprite.MP_GAME_KT10_ACT, 162, 449, 3, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, C_MainData.SaveDownAngle, false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][2], 0, 0, 5, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][3], 320, 0, 5, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][4], 0, 490, 5, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][5], 320, 490, 5, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
	}
	
	//傳送統計
	public static void sendStatistics(int id){
		// Sends milestone id with the package name through CCWebConn.connectServer; without an
		// activity it does nothing.
		String result;
		Activity activity = (Activity) Gbd.app;
		if(activity!=null){
			result = "http://www.stats-server.example/w/BasCount/cust"+id+"?pd="+activity.getPackageName();
			CCWebConn.connectServer(activity,result);
		}
	}
	
	//製造新增球
	private static void Make_PlayInit(){
		// Spawns one node in the MAKE_OTHER range at (91, 390) in control state 22, or none when
		// the range is full.
		for(int i=C_MainData.MAKE_OTHER_STR;i<C_MainData.MAKE_OTHER_END;i++){
			if(mNode[i].mIsVisible){
				
			}else{
				mNode[i].activation(91, 390, 0);
				mNode[i].setFrameList(CCMouse00.BallToal_ALL_16[0]);
				mNode[i].setNodeDataList(CCMouse00.MouseNode);
                mNode[i].setNodeFun(new CCMouse00(mNode[i]));
				mNode[i].mDepth = 0;
				mNode[i].EVTCur = i;
				mNode[i].EVTWrite = 1;
				mNode[i].EVTAddX=0;
				mNode[i].EVTAddY=0;
				mNode[i].switchCtrl(22, 0);
				break;
			}
		}
	}
	
	
	//冰炸彈
	private static void IceBomb_CHK(int Cur, int HitCur, int ColorType){
		// Thaws ICE balls around a cleared cell: each true neighbour of type ICE becomes a resting
		// ball of ColorType with matching frames, an ice burst and a sound. Ball_ClrSearch calls
		// it for every cleared cell with the match colour.
		int BombLink;
		int BombLinkCHK;
		for (int i=0 ; i<=5 ; i++) {
			BombLink = Cur + (ClrSearchTab[i]);
			//超出範圍則跳過
			if(BombLink<0){
				continue;
			}
			
			BombLinkCHK = Ball_ClrSearchCmp(BombLink, Cur);
			if(BombLinkCHK==1){
				continue;
			}
			if((((C_MainData.SaveCurRow[BombLink])&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE)==C_MainData.BALL_TYPE_ICE)
			{					
				int EvtCur = (((C_MainData.SaveCurRow[BombLink])&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR);
				mNode[EvtCur].CurType = ColorType;
				C_MainData.SaveCurRow[BombLink] = ((EvtCur)<<C_MainData.BALL_PLACE2_EVTCUR) + (ColorType<<C_MainData.BALL_PLACE1_TYPE) + C_MainData.BALL_SAVEROW_NORMAL;
				//取出該球代號給與動畫產生
				EvtCur = (((C_MainData.SaveCurRow[BombLink])&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR);
				MakeAddBallBombEVT(mNode[EvtCur].mXVal, mNode[EvtCur].mYVal, C_MainData.BALL_TYPE_ICE);
				CCMedia.PlaySound(CCMedia.DRM_ICEHIT);
				if(CCSave.g_ColorChoice==0){
					mNode[EvtCur].setFrameList(CCMouse00.BallToal_ALL[mNode[EvtCur].CurType]);
				}else{
					mNode[EvtCur].setFrameList(CCMouse00.BallToal_ALL_C[mNode[EvtCur].CurType]);
				}
			}
		}
	}
	
	//確認顯示顏色
	private static void Color_Choice_CHK(float deltatime){
		// Colour panel: shows the palette that g_ColorChoice currently selects, with the seven
		// ball previews. Confirm (GameButtonCur 2) closes the panel at once; toggle (1) flashes
		// and then flips g_ColorChoice, which decides whether balls use BallToal_ALL or
		// BallToal_ALL_C.
		if(C_MainData.ColorChoiceShowFlag==C_MainData.COLOR_CHOICE_SHOW){
			CCMouse00.BJShow_BLACK(6);
			Gbd.canvas.writeSprite(Sprite.MP_COLOR_CHOICE00_ACT, 160, 240, 6,
					1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0, false, false);
			Gbd.canvas.writeSprite(Sprite.MP_COLOR_CHOICEA00_ACT, Ball_GameStart_Color[1][0], Ball_GameStart_Color[1][1], 6,
					1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0, false, false);
			
			
			if(CCSave.g_ColorChoice==0){
				Gbd.canvas.writeSprite(Sprite.MP_COLOR_CHOICE01_ACT, Ball_GameStart_Color[0][0], Ball_GameStart_Color[0][1], 6,
						1.0f, 1.0f, 1.0f, 1.0f,
						1.0f, 1.0f, 0, false, false);
				for (int i = 0; i <= 6; i++) {
					Gbd.canvas.writeSprite(Game_BALL_ACT[i], i * 30 + 74, 233, 6,
							1.0f, 1.0f, 1.0f, 1.0f,
							1, 1.0f, 0, false, false);
				}
			}else{
				Gbd.canvas.writeSprite(Sprite.MP_COLOR_CHOICE02_ACT, Ball_GameStart_Color[0][0], Ball_GameStart_Color[0][1], 6,
						1.0f, 1.0f, 1.0f, 1.0f,
						1.0f , 1.0f, 0, false, false);
				for (int i = 0; i <= 6; i++) {
					Gbd.canvas.writeSprite(Game_BALL_ACT_COLOR[i], i * 30 + 74, 233, 6,
							1.0f, 1.0f, 1.0f, 1.0f,
							1.0f, 1.0f, 0, false, false);
				}
			}
			
			if(C_MainData.GameButtonCur>=1){
				//按下確定
				if(C_MainData.GameButtonCur==2){
					C_MainData.GameButtonCur	=  0;
					C_MainData.GameButtonTime	=  0;
					C_MainData.ColorChoiceShowFlag = C_MainData.COLOR_CHOICE_NULL;
					
				}else{
					C_MainData.GameButtonTime	+= 30.0f * deltatime * 2.0f * 1.5f;
					int Flag=0;
					if(
						((int)C_MainData.GameButtonTime <= 6) ||
						(
							((int)C_MainData.GameButtonTime >= 12)
							&&
							((int)C_MainData.GameButtonTime <= 18)
						)
					){					
						Flag=1;
					}else{
						Flag=0;
					}
					
					int x;
					int y;
					int ACT = Sprite.MP_COLOR_CHOICE03_ACT;
					x = (Ball_GameStart_Color[0][0]);
					y = (Ball_GameStart_Color[0][1]);
				
					if(Flag == 1){
						Gbd.canvas.writeSprite(ACT, x, y, 6, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0, false, false);
					}
					
					//結束抖動
					if(
							(int)C_MainData.GameButtonTime >= 24
					){
						if(CCSave.g_ColorChoice==0){
							CCSave.g_ColorChoice = 1;
						}else{
							CCSave.g_ColorChoice = 0;
						}
						C_MainData.GameButtonCur	=  0;
						C_MainData.GameButtonTime	=  0;
					}
				}
				
			}
		}
	}

	//檢查懸空的球並標記
	private static void Ball_SuspensionCHK(){
		// Second anchoring pass for Ball_ChkDown, covering balls of type BALL_TYPE_BALL, which the
		// first pass does not travel through. One that touches a ball of another type at status 1
		// or 4 is anchored (+3 and queued), and one with no such neighbour has its cell emptied. A
		// breadth-first pass from the anchored balls then anchors every resting true neighbour, so
		// Ball_ChkDown drops only what is still at status 1.
		int Total = 0;
		int Type = 0;
		int StatTotal;
		int BallTop[] = new int[C_MainData.SaveLevelEVTTotal];
		int SaveCur;
		float BallDie_Time[] = new float[140];
		for(int i= 0; i<C_MainData.SaveLevelEVTTotal; i++){
			BallTop[i] = 65535;
			if(i<140)
			{
				BallDie_Time[i] = 0;
			}
		}
		
		for(int CHK=0;CHK<C_MainData.SaveLevelEVTTotal;CHK++){
			Type = (C_MainData.SaveCurRow[CHK]&C_MainData.BALL_PLACE0_STATUS_AND)>>C_MainData.BALL_PLACE0_STATUS;
			if(Type==C_MainData.BALL_SAVEROW_NORMAL){
				Type = (C_MainData.SaveCurRow[CHK]&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
				if(Type==C_MainData.BALL_TYPE_BALL){
					int i;
					for (i=0 ; i<=5 ; i++) {
						SaveCur = CHK + (ClrSearchTab[i]);
						//超出範圍則跳過
						if(SaveCur<0){
							continue;
						}
						
						Type = ((C_MainData.SaveCurRow[SaveCur])&C_MainData.BALL_PLACE0_STATUS_AND)>>C_MainData.BALL_PLACE0_STATUS;
						if(Type == 4 || Type == C_MainData.BALL_SAVEROW_NORMAL)
						{
							int Block = (C_MainData.SaveCurRow[SaveCur]&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
							if(Block != C_MainData.BALL_TYPE_BALL){
								break;
							}
						}
						
					}
					if(i>= 6){
						C_MainData.SaveCurRow[CHK] = 0;
					}
					else{
						C_MainData.SaveCurRow[CHK] += 3;
						BallTop[Total] = CHK;
						Total ++;
					}
				}
				
			}
		}
		
		
		StatTotal = 0;
		// The for loop only counts steps; the end of the queue is found by the 65535 filler, with
		// StatTotal walking behind Total.
		for(int i=0; i<C_MainData.SaveLevelEVTTotal ; ){
			if(BallTop[StatTotal]==65535){
				break;
			}
			for (int j=0;	j<=5;	j++) {
				SaveCur = BallTop[StatTotal] + (ClrSearchTab[j]);
				//超出範圍則跳過
				if(SaveCur<0){
					continue;
				}
			
				int Value = C_MainData.SaveCurRow[SaveCur];
				Type = (Value&C_MainData.BALL_PLACE0_STATUS_AND)>>C_MainData.BALL_PLACE0_STATUS;
				if(Type==C_MainData.BALL_SAVEROW_NORMAL)
				{
					int Check=0;
					Check = Ball_ClrSearchCmp(SaveCur, BallTop[StatTotal]);
					if(Check==1){
						continue;
					}
					
					C_MainData.SaveCurRow[SaveCur] = Value + 3;
					BallTop[Total] = SaveCur;
					Total++;
				}
			}
			StatTotal ++;
			i++;
		}
		
	}

	//同色消除
	private static void Ball_ClrSearch(int Cur)
	{
		// Same queue-and-mark search as Ball_ChkDown: a queued cell gets 3 added (state 4). A
		// rainbow ball (8) matches any colour and takes the colour of its first coloured neighbour
		// when it is the shot.
		int z = 0,CurType = 0,BallRowCur = 0;
		int CurBallNum = 0,SearchCur = 0;
		int SearchBallCur[] = new int[C_MainData.SaveLevelEVTTotal];
		// A lightning or bomb shot has already emptied its cell.
		if((C_MainData.SaveCurRow[Cur]&C_MainData.BALL_PLACE0_STATUS_AND) != C_MainData.BALL_SAVEROW_NORMAL)
			return;
		int Colour = (C_MainData.SaveCurRow[Cur]&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
		if(Colour == C_MainData.BALL_TYPE_COLOR)
		{
			for(int i = 0;i<=5;i++)
			{
				BallRowCur = Cur+ClrSearchTab[i];
				if(BallRowCur >= 0 && Ball_ClrSearchCmp(BallRowCur,Cur) != 1 && (C_MainData.SaveCurRow[BallRowCur]&C_MainData.BALL_PLACE0_STATUS_AND) == C_MainData.BALL_SAVEROW_NORMAL)
				{
					CurType = (C_MainData.SaveCurRow[BallRowCur]&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
					if(CurType >= C_MainData.BALL_TYPE_RED && CurType <= C_MainData.BALL_TYPE_PURPLE)
					{
						Colour = CurType;
						break;
					}
				}
			}
		}
		// Example: a red shot touching two reds that touch nothing else queues three cells, enough
		// to clear; with only one red neighbour, both marks are undone and the combo count resets.
		C_MainData.SaveCurRow[Cur] += 3;
		SearchBallCur[CurBallNum] = Cur;
		CurBallNum ++;
		while(SearchCur < CurBallNum)
		{
			for(int i = 0;i<=5;i++)
			{
				BallRowCur = SearchBallCur[SearchCur]+ClrSearchTab[i];
				if(BallRowCur >= 0 && BallRowCur < C_MainData.SaveLevelEVTTotal)
				{
					z = C_MainData.SaveCurRow[BallRowCur];
					CurType = (z&C_MainData.BALL_PLACE1_TYPE_AND)>>C_MainData.BALL_PLACE1_TYPE;
					if((z&C_MainData.BALL_PLACE0_STATUS_AND) == C_MainData.BALL_SAVEROW_NORMAL && (CurType == Colour || CurType == C_MainData.BALL_TYPE_COLOR))
					{
						if(Ball_ClrSearchCmp(BallRowCur,SearchBallCur[SearchCur]) != 1)	//不跨行
						{
							C_MainData.SaveCurRow[BallRowCur] += 3;
							SearchBallCur[CurBallNum] = BallRowCur;
							CurBallNum ++;
						}
					}
				}
			}
			SearchCur ++;
		}
		
		if(CurBallNum < 3)														//不足三个:还原
		{
			for(int i = 0;i<CurBallNum;i++)
			{
				C_MainData.SaveCurRow[SearchBallCur[i]] -= 3;
			}
			C_MainData.BallCombo = 0;
			return;
		}
		
		// State 4 minus 2 is the hit state 2: MenuIco02EXE pops each ball when its time runs out,
		// scores it by EVTScore and empties the cell.
		C_MainData.BallCombo ++;
		int HitCur = (C_MainData.SaveCurRow[Cur]&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
		for(int i = 0;i<CurBallNum;i++)
		{
			C_MainData.SaveCurRow[SearchBallCur[i]] -= 2;
			int EVTCur = (C_MainData.SaveCurRow[SearchBallCur[i]]&C_MainData.BALL_PLACE2_EVTCUR_AND)>>C_MainData.BALL_PLACE2_EVTCUR;
			mNode[EVTCur].switchCtrl(2, 0);
			// Pops are staggered 4 ticks apart (1, 5, 9 and so on), and EVTScore is each ball's
			// place in the match.
			mNode[EVTCur].EVTSaveClrTime = i*4+1;
			mNode[EVTCur].EVTScore = i;
			mNode[EVTCur].EVTColor = Colour;
		}
		// From the second clear in a row the shot ball carries the combo count (MakeScore passes
		// it on to Make_ComboEVT, whose lowest sound is ComboFlag 2).
		if(C_MainData.BallCombo >= 2)
		{
			mNode[HitCur].ComboFlag = C_MainData.BallCombo;
		}
		for(int i = 0;i<CurBallNum;i++)
		{
			IceBomb_CHK(SearchBallCur[i], HitCur, Colour);							//解冻
		}
		C_MainData.BallCHKDownFlag = 1;
	}

	//两球相碰
	private static int CHKTwoBallTouch(int X1,int Y1,int X2,int Y2,int R1,int R2)
	{
		// Compares squared distances, so no square root is needed: with radii 14 and 15 the limit
		// is 29 * 29 = 841, and centres 20 apart on both axes (800) touch.
		int DX = X1-X2;
		int DY = Y1-Y2;
		if(DX*DX+DY*DY <= (R1+R2)*(R1+R2))
			return 1;
		return 0;
	}

	//发射球碰撞
	static int Ball_CHKBallTouch(float f, float dt)
	{
		// Tests where the flying ball gets to f seconds into its next move. Returns 1 once a target
		// cell is picked (HitBallFlag 1) or the flight ended (Ball_CHKHitEnd).
		int j = C_MainData.BallEVTCur;
		if(C_MainData.PenUpFlag != 2 || C_MainData.HitBallFlag >= 3)
			return 0;
		float X1 = mNode[j].mXVal+mNode[j].mXInc*f;
		float Y1 = mNode[j].mYVal+mNode[j].mYInc*f;
		
		if(C_MainData.HitBallFlag >= 1)											//飞向目标格
		{
			// Ends when either coordinate reaches the target, so a flat shot does not run on.
			float X2 = C_MainData.HitBallX;
			float Y2 = C_MainData.HitBallY+C_MainData.SaveDownScrY;
			if(Y1 <= Y2 || (C_MainData.SaveXSymbol == 0 && X1 >= X2) || (C_MainData.SaveXSymbol == 1 && X1 <= X2))
			{
				Ball_CHKHitEnd(dt);
				return 1;
			}
			return 0;
		}
		
		// A ball reaching the scrolled top-row line is snapped to the nearest top-row column by
		// BallXCorrect.
		if(Y1 <= CCMouse00.BallCmpY[0]+C_MainData.SaveDownScrY)						//顶部
		{
			BallXCorrect((int)X1, Y1, j);
			return 1;
		}
		
		// Of the touched balls, the free neighbour cell on the shot's side nearest the ball wins.
		int HitCur = -1;
		float CmpDist = 0;
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			if(i == j || mNode[i].mIsVisible == false || mNode[i].mCtrl != 1)
				continue;
			int n = mNode[i].EVTSaveRow;
			if((C_MainData.SaveCurRow[n]&C_MainData.BALL_PLACE0_STATUS_AND) != C_MainData.BALL_SAVEROW_NORMAL)
				continue;
			int X2 = (int)mNode[i].mXVal;
			int Y2 = (int)mNode[i].mYVal;
			if(CHKTwoBallTouch((int)X1,(int)Y1,X2,Y2,14,15) != 1)
				continue;
			// Row 1 of the tables when the shot's side is the wall.
			int h = Ball_H_Cur((int)X1, X2, mNode[i].mYVal, i);
			for(int k = 0;k<=2;k++)
			{
				int Cur,AddX,AddY;
				if(X1 < X2)
				{
					Cur = n+ClrSearchTab_L_HIT[h][k];
					AddX = ClrSearchTab_L_HIT_ADD_XY[h][k][0];
					AddY = ClrSearchTab_L_HIT_ADD_XY[h][k][1];
				}
				else
				{
					Cur = n+ClrSearchTab_R_HIT[h][k];
					AddX = ClrSearchTab_R_HIT_ADD_XY[h][k][0];
					AddY = ClrSearchTab_R_HIT_ADD_XY[h][k][1];
				}
				if(Cur < 0 || Cur >= C_MainData.SaveLevelEVTTotal || Ball_ClrSearchCmp(Cur, n) == 1)
					continue;
				if((C_MainData.SaveCurRow[Cur]&C_MainData.BALL_PLACE0_STATUS_AND) != C_MainData.BALL_SAVEROW_NULL)
					continue;
				// Distance from the candidate cell's centre (the touched ball plus the table
				// offset) to the flying ball's next position; the nearest free cell over all
				// touched balls wins.
				float DX = X2+AddX-X1;
				float DY = Y2+AddY-Y1;
				if(HitCur == -1 || DX*DX+DY*DY < CmpDist)
				{
					HitCur = Cur;
					CmpDist = DX*DX+DY*DY;
				}
			}
		}
		if(HitCur == -1)
			return 0;
		
		mNode[j].EVTSaveRow = HitCur;
		C_MainData.HitBallFlag = 1;
		C_MainData.HitBallX = Ball_GetXVal(HitCur);
		C_MainData.HitBallY = Ball_GetYVal(HitCur);
		// SaveXSymbol 1 means the ball is right of the target and moves left to reach it, which is
		// how the arrival test above decides the flight is over.
		if(X1 >= C_MainData.HitBallX)
		{
			C_MainData.SaveXSymbol = 1;
		}
		else
		{
			C_MainData.SaveXSymbol = 0;
		}
		return 1;
	}

	//保存落点
	private static int SaveBallCurRow(float x, float y, int EVTCur)
	{
		// Inverse of Ball_GetXVal and Ball_GetYVal: rows are 28 apart, 10 cells from x 25 then 9 from
		// x 40, 30 apart.
		int Row = (int)((y-C_MainData.SaveDownScrY-CCMouse00.BallCmpY[0])/28+0.5f);
		// Example: a ball 57 pixels below the scrolled top row rounds to row 2, so Cur starts at
		// 19 plus its column; the cell is then written as resting with the node's type.
		int Cur = (Row/2)*19;
		if((Row%2) == 0)
		{
			Cur += ((int)x-CCMouse00.BallCmpX[0])/30;
		}
		else
		{
			Cur += 10+((int)x-CCMouse00.BallCmpX_1[0])/30;
		}
		C_MainData.SaveCurRow[Cur] = (EVTCur<<C_MainData.BALL_PLACE2_EVTCUR)+(mNode[EVTCur].CurType<<C_MainData.BALL_PLACE1_TYPE)+C_MainData.BALL_SAVEROW_NORMAL;
		mNode[EVTCur].EVTSaveRow = Cur;
		return Cur;
	}
}
