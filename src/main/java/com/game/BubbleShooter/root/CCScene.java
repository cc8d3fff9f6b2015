package com.game.BubbleShooter.root;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCScene implements CCObject
{
	/**
	 * Fade-in end marks the view open, and fade-out end marks it dark. The init states test these
	 * two flags before loading the next background.
	 */
	private class CCInterfaceListerner implements OnActionCompleted{

		@Override
		public void fadeInCompleted() {//淡入结束处
			C_MainData.g_IsViewOpen = true;
			C_MainData.g_IsViewDark = false;
		}

		@Override
		public void fadeOutCompleted() {//淡出结束处
			C_MainData.g_IsViewDark = true;
			C_MainData.g_IsViewOpen = false;
		}

	}
	
	
	public static       C_MainData cMemory;
	private static CCInterfaceListerner cListerner;
	public static final int   BALLSHOW_SPDepth = 1;
	public static final int   BALLCUE_SPDepth  = 3;
	public static final int   SHADOW_SPDepth   = 2;
	public static final int   SCORE_SPDepth    = 4;
	public static final int   MENU_SPDepth     = 5;
	public static final int   PASS_SPDepth     = 6;
	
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
	
	public static final	void setSceneCtrl(int Ctrl)			   {mSceneCtrl = Ctrl;              return;}
	/**
	 * There are 5 rows of 42 entries each.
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
	 * These are milliseconds: 1000 per second, 60 × 1000 per minute, 60 × 60 × 1000 per hour.
	 */
	public final static int   SS     = 1000;					
	public final static int   MM     = 60000;						
	public final static int   HH     = 3600000;	
	
	public final static String Ball_GameBJ[]={"scr_gamebj0.tex" ,"scr_gamebj4.tex" ,"scr_gamebj5.tex","scr_gamebj2.tex","scr_gamebj3.tex",					//局部背景
										"scr_gamebj1.tex" ,"scr_gamebj6.tex" ,"scr_gamebj7.tex","scr_gamebj8.tex","scr_gamebja.tex",
										"scr_gamebj9.tex" ,"scr_gamebjb.tex" ,"scr_gamebj9.tex"};
	private final static int   Game_BJ_Show_ACT[][]     = {{ 457,458,335, 336, 337, 338},{ 729,730,835, 836, 719, 720},{ 731,732,837, 838, 721, 722},{ 725,726,713, 714, 715, 716},{ 727,728,833, 834, 717, 718},{ 723, 724,831,  832,  711, 712}, {817, 818,839, 840, 819, 820},{821, 822,841, 842, 823, 824},{825, 826,843, 844, 827, 828},{854, 855,856, 857, 858, 859},{848, 849, 850, 851, 852, 853},{862, 863, 864, 865, 866, 867}};
	private final static int   Ball_Pass_ACT[]={301,302,303};
	public  final static int   Game_BALL_ACT[]               = {305,306,307,308,309,310,311};
	public  final static int   Game_BALL_ACT_COLOR[]         = {481,482,483,484,485,486,487};
	public  final static int   Unlock_King_Null[]			   = {118,124,119};
	
	public  final static int   Ball_LineActTab[][]           = {{506,507,508,509,508,507},{510,511,512,513,512,511}};
	private final static int   Ball_GameStart_ACT[]          = {0,1,2,5,4,6,11,11};
	final  static int   Ball_GameStart_ACT_ZG[]      = {3,3,3,7,7,7,12};
	private final static int   Ball_GameStart_PD[][]         = {{ 160,184},{ 160,256},{ 160,327},{  252,455},{  294,455},{  209,455},{  46,459}}; 
	final static int   Ball_GameStart_Color[][]      = {{ 160,300},{ 288,156}};
	final static int   Ball_GameStart_Color_ACT[]    = {496,499};

	final static int   Ball_Pause_PD[][]             = {{ 90,117},{ 90,180},{ 90,243},{  101,325},{  161,325},{  222,325}};
	final static int   Ball_Pause_ACT[]              = {563,565,564,5,4,6};
	final static int   Ball_Pause_ACT_ZG[]           = {566,566,566,7,7,7};
	
	public final static int   Ball_GameEvaluate_PD[][]      = {{60,350},{159,350},{ 258,350}};
	public final static int   Ball_GameEvaluate_ACT[]       = {630+14,630+14,630+14}; //星星的效果
	
	private static int SceneDashTBL[] = {0  ,-1, 1 ,-2, 2,  -1, 1,-2, 2, -2, 2, -1, 1, -2, 2, -1, 1, 0, 0,0,0};

	/**
	 * Entries pair by index with ClrSearch_ADDXYTab. -1 and 1 are 30 px left and right, -10 and -9
	 * sit 15 px aside and 28 px up, and 9 and 10 sit 15 px aside and 28 px down.
	 */
	public  final static int ClrSearchTab[]         = {-1  ,1  , -10, -9, 9  ,10};
	public  final static int ClrSearch_ADDXYTab[][] = {{-30,0},{30,0},{-15,-28},{15,-28},{-15,28},{15,28}};
	/**
	 * Each offset pairs with the same position in ClrSearchTab_L_HIT_ADD_XY. Row 0 uses -10 and 9
	 * at -15 px, and row 1 uses -9 and 10 at +15 px.
	 */
	public  final static int ClrSearchTab_L_HIT[][] = {{-10,-1,9},{-9,-1,10}};
	public  final static int ClrSearchTab_L_HIT_ADD_XY[][][] ={{{-15,-28},{-30,0},{-15,28}},{{15,-28},{-30,0},{15,28}}};
	public  final static int ClrSearchTab_R_HIT[][] ={{-9,1,10},{-10,1,9}};
	public  final static int ClrSearchTab_R_HIT_ADD_XY[][][] ={{{15,-28},{30,0},{15,28}},{{-15,-28},{30,0},{-15,28}}};
	
	/**
	 * These three tables pair by index and must all keep 19 entries. The last entry is offset 0
	 * with angle -90.
	 */
	public final static int Jump_AddCmpTab[]      = {-10,-9,-1,1,9,10, -20,-19,-18,-11,-8,-2,2,8,11,18,19,20,0};
	public final static int Jump_AddXCmpTab[]     = {15, -15,30,-30,15,-15, 30,0,-30, 45 , -45, 60,-60, 45, -45,30,0,-30,0};
	public final static float Jump_AddXCmp_AngleTab[] = {-120,-60,-180,0,-240,-300, -120,-90,-60, -160 , -30, -180,0, -210, -330,-240,-270,-300, -90};
	
	
	private static final CCMouse00 CCMoouse00 = null;
	public static int mSceneCtrl=GAME_INIT;
  
	public static CCNode[] mNode;	
	private long  m_TimeBeg;			//系统开始时间
	private long  m_TimeEnd;			//系统结束时间
	boolean       Game_PadFlag = false;
	private  static long       mLogoDelayTime;
	public float WaitBklTime=0;
	
  
  public CCScene()
  {
	cMemory  = new C_MainData();
	// All 700 nodes are created up front, so update loops need no null check. Any index into
	// mNode, such as BallEVTCur, must stay below 700.
	mNode    = new CCNode[700];
	cListerner=new CCInterfaceListerner();
	for (int i=0;i<700;i++)   mNode[i]=new CCNode();
	mSceneCtrl = GAME_INIT;
	InitTime();
  }
  
  
  
  
public void init()
  {
    setSceneCtrl(GAME_INIT_START);		//场景切换
    C_MainData.GameInitStart = 0;
    Gbd.canvas.loadText("logo.tex", 0,0);//加载闪光
    
    return;
  }
  
  public void Game_Start_Init(float deltatime)
  {

    // ViewDarkFlag steps the fade: 0 starts an instant fade-out and sets 1, 1 waits until
    // g_IsViewDark is true and g_IsViewOpen false, as fadeOutCompleted leaves them, then loads the
    // background and sets 2, and 2 switches scene. Branch 2 is checked after branch 1, so the
    // switch happens in the same frame as the fade-in starts.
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
    
	  // This branch runs last so it cannot fall into branch 1 in the same frame. It forces the
	  // view flags to open, so branch 1 waits for the fade-out to finish instead of acting on a
	  // stale dark state.
	  if(C_MainData.ViewDarkFlag == 0)  //背景黑  ->	打开背景
	  { 
		C_MainData.GameStartFlag= 1;
		C_MainData.ViewDarkFlag =  1;
		// Text slot 0 holds the full-screen background in every scene.
		Gbd.canvas.closeText(0);
	  	Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);	
		C_MainData.g_IsViewDark=false;
		C_MainData.g_IsViewOpen=true;
	  }
    return;
  }

  public void Game_Start_Run(float deltatime)//主菜单
  {
	  
	float x,y;
	int SPDepth = MENU_SPDepth;
	int Act     = Ball_GameStart_ACT[0];
	
	if(C_MainData.GameJsrFirst == 0)//第一次运行游戏
	{
	  C_MainData.GameJsrFirst = 1;
	  if(C_MainData.SaveGameMusic==true) CCMedia.PlayGameMusic();//播放主背景音乐
	  else            							  CCMedia.StopMusic();
	}
	  
	// Resetting to 0 every frame makes the next init state begin with its fade-out step.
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
	else                                Gbd.canvas.writeSprite(9, x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[4][0];
	y = Ball_GameStart_PD[4][1];
	if(C_MainData.SaveGameMusic==true) Gbd.canvas.writeSprite(Ball_GameStart_ACT[4], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	else            				   Gbd.canvas.writeSprite(8, x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	x = Ball_GameStart_PD[5][0];
	y = Ball_GameStart_PD[5][1];
	Gbd.canvas.writeSprite(Ball_GameStart_ACT[5], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	
	x = Ball_GameStart_PD[6][0];
	y = Ball_GameStart_PD[6][1];

	if(CCSave.g_ColorChoice == 0)//普通模式
		Gbd.canvas.writeSprite(Ball_GameStart_ACT[6], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	else
		Gbd.canvas.writeSprite(Ball_GameStart_ACT[7], x, y,SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);
	
	if(C_MainData.ColorChoiceShowFlag!=1)
	{ 
		if(C_MainData.GameButtonCur>=1)//按钮闪烁后跳转
		{  
			// The timer advances 90 units per second, so at 30 frames per second it gains 3 per
			// frame. The button is drawn at 0 to 6 and 12 to 18, which gives two blinks, and the
			// jump fires at 24, after about 0.27 s.
			C_MainData.GameButtonTime +=deltatime*30*2*1.5f;
			int SHOW=0;
			int CurTime=(int)C_MainData.GameButtonTime;
			
			if(CurTime<=6||(CurTime>=12&&CurTime<=18) )   SHOW=1;
			else  SHOW=0;
			      
			// GameButtonCur is 1-based, and 0 means no button is pressed. The tables here have 7
			// entries, so it must stay within 1 to 7.
			x = Ball_GameStart_PD[C_MainData.GameButtonCur-1][0];
			y = Ball_GameStart_PD[C_MainData.GameButtonCur-1][1];
			Act = Ball_GameStart_ACT_ZG[C_MainData.GameButtonCur-1];
			if(SHOW==1)
			 Gbd.canvas.writeSprite(Act, x, y, SPDepth, 1, 1,1, 1, 1, 1, 0, false, false);

			if((int)C_MainData.GameButtonTime>=24)
			{
				GameStartPad_JMP(C_MainData.GameButtonCur-1);
				C_MainData.GameButtonCur =0;
				C_MainData.GameButtonTime=0;
			}	
		}
	}
	  
    return;
  }
  public void Game_Menu_Init(float deltatime)
  {
	  
    if ( C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark && !C_MainData.g_IsViewOpen)
    {
      ClrAllEVT();    
      Gbd.canvas.loadText("scr_menubj1.tex", 0,0);//加载背景 
      Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);    
      C_MainData.ViewDarkFlag	= 2;        
      Game_Menu_MakeEVT();
      
	  // The scene switches inside the fade-in branch, so this state never reaches a ViewDarkFlag
	  // == 2 check.
	  setSceneCtrl(GAME_MENU_RUN);		//场景切换
	  
      C_MainData.GameStartFlag         =  0;
      C_MainData.C_MainData();
      C_MainData.GameTouchCtrl=2;
      
	  // Stage counters are capped at 98.
	  if(CCSave.g_PlayedStage         >= 98)                        {CCSave.g_PlayedStage         = 98;}
	  if(CCSave.g_PlayedStage_Classic >= 98)                        {CCSave.g_PlayedStage_Classic = 98;}
	  if(CCSave.g_PlayedStage_Puzzle  >= 98)                        {CCSave.g_PlayedStage_Puzzle  = 98;}
	  if(CCSave.g_PlayedStage_Puzzle_2>= 98)                        {CCSave.g_PlayedStage_Puzzle_2= 98;}
	  if(CCSave.g_PlayedStage_Puzzle_2== 32&&CCSave.g_Rating_Puzzle_2[32]>=1&&CCSave.g_PlayedStage_Puzzle_2== 32)
		                                                            {CCSave.g_PlayedStage_Puzzle_2= 33;}
	  
	  if(CCSave.g_PlayedStage_Puzzle_3>= 98)                        {CCSave.g_PlayedStage_Puzzle_3= 98;}
	  
	  if(C_MainData.GameChoice==0)
		 {
		  if(C_MainData.PuzzleChoiceLevel==0)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Classic;
		  if(C_MainData.PuzzleChoiceLevel==1)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle;
	      if(C_MainData.PuzzleChoiceLevel==2)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle_2;
	      if(C_MainData.PuzzleChoiceLevel==3)               C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage_Puzzle_3;
		 }
	  else C_MainData.SaveOpenLevelTotal = CCSave.g_PlayedStage;
	  

	  int z=0;
	  // This sums all four mode counters. The else-if chain sends at most one milestone per menu
	  // entry, and each later threshold (89, 178, 257, 326, 376) is only tested once the earlier
	  // flag is set.
	  int  Total=CCSave.g_PlayedStage_Classic+CCSave.g_PlayedStage_Puzzle+CCSave.g_PlayedStage_Puzzle_2+CCSave.g_PlayedStage_Puzzle_3;
	  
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
	  
	  
	   Total=CCSave.g_PlayedStage;
	  // The arcade milestone is only tried when no other milestone was sent on this entry, so at
	  // most one statistic goes out each time.
	  if(CCSave.g_Sent_Arcade_Flag==0&&z==0)
	  {
		  if(Total>=89)
		  {
			  CCSave.g_Sent_Arcade_Flag=1;z=1;
			  UpData_Fourth();
		  }
	  }
	  
	  // Save only when a sent flag changed.
	  if(z==1)
	  {
		  CCSave.UpdataData();
	  }
	  
      C_MainData.GameTotalScore=0;
      C_MainData.GameTotalStar=0;
      // The bound is inclusive, so levels 0 to SaveOpenLevelTotal are summed, which is N+1
      // entries.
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
  
  
  public void Game_Menu_Run(float deltatime)//主菜单
  {
    C_MainData.ViewDarkFlag=0;
	Game_MenuShow(deltatime);        
	for (CCNode node : mNode) node.onUpdate(deltatime);
    return;
  }
  public void Game_Run_Run(float deltatime)
  {
    // Keep the real frame time so the pause screen still animates while gameplay deltatime is
    // forced to 0.
    float Savedeltatime=deltatime;
    C_MainData.ViewDarkFlag=0;

    // While paused, node updates and scrolling receive zero time.
    if ( C_MainData.PauseButtonFlag == 1) //暂停按钮 => 0 不用走流程
      deltatime=0;
    if ( C_MainData.BallLineHitFlag == 0&&C_MainData.GamePassFlag==0) 
    Ball_DownScr(deltatime);
    for (CCNode node : mNode) node.onUpdate(deltatime);

    if (( C_MainData.BallLineHitFlag == 0 ) &&(C_MainData.GameStartFlag >=2)&&(C_MainData.GamePassFlag==0))
    {
      if(C_MainData.HitBallFlag >= 3 )//发射
      {
    	C_MainData.MakeBallFlag = 1;
        C_MainData.PenUpFlag    = 0;
        C_MainData.HitBallFlag  = 0;
        // Both indices are captured once, so all three calls below see the same values.
        int Cur    = C_MainData.SaveLastRow;
        int HitCur = C_MainData.BallEVTCur;
        MakeAddBallCHK_1(Cur, HitCur);
        Ball_ClrSearch(Cur);
        MakeAddBallCHK_0(Cur, HitCur);
      }
      Ball_ShowEVTCHK();    
      
      // BallEVTCur indexes mNode directly, so it must be in 0 to 699.
      if(mNode[C_MainData.BallEVTCur].CurType==30)//铁甲球
      {
    	  Ball_IronBallTouch(deltatime);
      }
      CueBall_CHKJump(deltatime);
      Ball_AddDown(deltatime);
      Ball_LeftRightJump(deltatime);

      BallLineHitCHK(deltatime);
      
      // The request flag is cleared before Ball_ChkDown, so one request triggers one check.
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
}
