/*
 * Keeps the game's saved progress in static fields and stores it as one fixed-size byte image in a
 * single file. LoadData resets every field to its default. It then either decodes the file's bytes
 * into the fields or, when the file cannot be opened, writes the defaults out, and sets the shared
 * save flag that UpdataData checks before writing. SaveBuff and LoadBuff walk the same field order
 * through the shared cursor BuffIdx, storing ints as four little-endian bytes and booleans as one
 * byte. The UpDataInfo methods merge a finished stage's result into one of five score tables and
 * write the file straight away.
 */
package com.game.BubbleShooter.root;

import android.app.Activity;

import com.rabbit.gbd.Gbd;

public class CCSave
{	 
	/**
	 * Equals exactly the bytes SaveBuff writes. The version int and three booleans take 7 bytes.
	 * Five tables of 99 stages times 3 ints times 4 bytes take 5940. Twenty single ints for
	 * stages, levels and flags take 80, for 6027 in total. Any field added to SaveBuff must raise
	 * this, or the writes run past the end of Buff.
	 */
	public final static int USER_SIZE = 6027;
	
	/**
	 * The same name is used for reading in LoadData and for writing in LoadData and UpdataData, so
	 * one file holds the whole save.
	 */
	private final static String FILENAME = "BubblePop.ini"; //檔案名稱
	
	//各存檔欄位的數量
	public final static int GAMEVERSION = 1;
	public final static int SOUNDSTATUS = 1;
	public final static int MUSICSTATUS = 1;
	public final static int SHAKESTATUS = 1;
	public final static int LASTSCORE = 99;
	public final static int RATTING = 99;
	public final static int PLAYEDSTAGE = 1;
	public final static int RATEFLAG = 1;
	public final static int KINGSUM = 1;
	public final static int PADLEVEL = 1;
	public final static int PADLEVEL_CLASSIC = 1;
	public final static int LASTSCORE_CLASSIC = 99;
	public final static int RATTING_CLASSIC = 99;
	public final static int PLAYEDSTAGE_CLASSIC = 1;
	public final static int COLOR_CHOICE = 1;
	public final static int PADLEVEL_PUZZLE = 1;
	public final static int LASTSCORE_PUZZLE = 99;
	public final static int RATTING_PUZZLE = 99;
	public final static int PLAYEDSTAGE_PUZZLE = 1;
	public final static int PADLEVEL_PUZZLE_2 = 1;
	public final static int LASTSCORE_PUZZLE_2 = 99;
	public final static int RATTING_PUZZLE_2 = 99;
	public final static int PLAYEDSTAGE_PUZZLE_2 = 1;
	public final static int PADLEVEL_PUZZLE_3 = 1;
	public final static int LASTSCORE_PUZZLE_3 = 99;
	public final static int RATTING_PUZZLE_3 = 99;
	public final static int PLAYEDSTAGE_PUZZLE_3 = 1;
	public final static int SENT_90_FLAG = 1;
	public final static int SENT_180_FLAG = 1;
	public final static int SENT_270_FLAG = 1;
	public final static int SENT_ARCADE_FLAG = 1;
	public final static int SAVE_PUZZLEY = 1;
	public final static int SENT_330_FLAG = 1;
	public final static int SENT_380_FLAG = 1;
	public final static int WAVETOZERO = 1;
	
	//************************************存檔********************************************
	public static int g_GameVersion = 1001;
	
	public static boolean g_SoundStatus = true;
	public static boolean g_MusicStatus = true;
	public static boolean g_ShakeStatus = true;
	
	public final static int  		 BESTSCORE = 99;		 
	/**
	 * Each table is indexed by stage number, so valid stages are 0 to 98; a larger index throws in
	 * the update and get methods.
	 */
	public static int [] g_LastScore = new int[BESTSCORE];     //上一輪關卡的分數
	public static int [] g_BestScore = new int[BESTSCORE];
	public static int [] g_Rating	=  new int[BESTSCORE]; 		 //關卡當中的星星數
	public static int g_PlayedStage;				   //最高關卡   
	/**
	 * Holds one of the RATE_ constants, starting at RATE_WAIT.
	 */
	public static int g_RateFlag; 	 //彈跳畫面記錄		 
	public static int g_KingSum; 	 //星星的總數
	
	public static int g_PadLevel;   						 
	public static int g_PadLevel_Classic;

	//Classic------------------------------
	public final static int	BESTSCORE_CLASSIC = 99;		 
	public static int [] g_LastScore_Classic = new int[BESTSCORE_CLASSIC];     //上一輪關卡的分數
	public static int [] g_BestScore_Classic = new int[BESTSCORE_CLASSIC];
	public static int [] g_Rating_Classic	=  new int[BESTSCORE_CLASSIC]; 		 //關卡當中的星星數
	public static int g_PlayedStage_Classic;	
	public static int g_ColorChoice;   //自選顏色
	//Puzzle-------------------------------
	public static int g_PadLevel_Puzzle;
	public final static int	BESTSCORE_PUZZLE = 99;		 
	public static int [] g_LastScore_Puzzle = new int[BESTSCORE_PUZZLE];     //上一輪關卡的分數
	public static int [] g_BestScore_Puzzle = new int[BESTSCORE_PUZZLE];
	public static int [] g_Rating_Puzzle	=  new int[BESTSCORE_PUZZLE]; 		 //關卡當中的星星數
	public static int g_PlayedStage_Puzzle;	
	//Puzzle-------------------------------
	public static int g_PadLevel_Puzzle_2;
	public final static int	BESTSCORE_PUZZLE_2 = 99;		 
	public static int [] g_LastScore_Puzzle_2 = new int[BESTSCORE_PUZZLE_2];     //上一輪關卡的分數
	public static int [] g_BestScore_Puzzle_2 = new int[BESTSCORE_PUZZLE_2];
	public static int [] g_Rating_Puzzle_2	=  new int[BESTSCORE_PUZZLE_2]; 		 //關卡當中的星星數
	public static int g_PlayedStage_Puzzle_2;	
	public static int g_PadLevel_Puzzle_3;
	public final static int	BESTSCORE_PUZZLE_3 = 99;		 
	public static int [] g_LastScore_Puzzle_3 = new int[BESTSCORE_PUZZLE_3];     //上一輪關卡的分數
	public static int [] g_BestScore_Puzzle_3 = new int[BESTSCORE_PUZZLE_3];
	public static int [] g_Rating_Puzzle_3	=  new int[BESTSCORE_PUZZLE_3]; 		 //關卡當中的星星數
	public static int g_PlayedStage_Puzzle_3;	
	
	public static int g_Sent_90_Flag; 		 
	public static int g_Sent_180_Flag; 		 
	public static int g_Sent_270_Flag; 	
	public static int g_Sent_Arcade_Flag; 	
	public static int g_Save_PuzzleY;
	public static int g_Sent_330_Flag; 	
	public static int g_Sent_380_Flag; 	
	//*************************************存檔*******************************************
	
	//Save: 直接存在Buff[]
	//Load: 透過Load來存在各別的變數
	private static byte Buff[] = new byte[USER_SIZE];	 
	
	public CCSave()
	{
		 
	}
	
	//******************************************存檔/讀檔********************************************
	private final static int GAMEVERSIONNUM = 1001; 
	/**
	 * Values kept in g_RateFlag through UpDataRateFlag.
	 */
	public final static int RATE_WAIT = 0, RATE_RATE = 1, RATE_LATER = 2, RATE_NOSHOW = 3;
	/**
	 * 讀檔
	 */
	public static void LoadData()
	{
		DataAccess UserData = new DataAccess();
		// Resets every field and encodes the defaults into Buff first, so anything LoadBuff does
		// not overwrite keeps a known value.
		InitData();
		Activity ac = (Activity) Gbd.app;
		if (UserData.OpenInputFile( ac, FILENAME ))
		{ 
			UserData.read( Buff );		
			// Decodes Buff in the same order SaveBuff wrote it; a file written with another field
			// order would load shifted values.
			LoadBuff();
			UserData.CloseInputFile();
		}
		else 
		{
			// Re-encodes the defaults so a missing file is created holding a fresh save.
			SaveBuff();
			if (UserData.OpenOutFile( ac, FILENAME ))
			{
				UserData.write( Buff );
				UserData.CloseOutputFile();
			} 
		}
		// Set on both paths, and only after loading, so that UpdataData cannot write before the
		// fields have been read.
		C_MainData.GameSaveFlag = 1;
	}
	
	private static void InitData()
	{  
		// Also restores the version, so that UpdataData's version check passes on a fresh save.
		g_GameVersion = GAMEVERSIONNUM;
		g_SoundStatus = true;
		g_MusicStatus = true;
		g_ShakeStatus = true;
		for(int i = 0; i < BESTSCORE; i++)
		{
			g_LastScore[i] = 0;
			g_BestScore[i] = 0;
			g_Rating[i] = 0;
		}
	
		g_PlayedStage = 0;
		g_RateFlag = RATE_WAIT;
		g_KingSum = 0; 
		g_PadLevel = 0; 
		g_PadLevel_Classic = 0;  
		 
		for(int i = 0; i < BESTSCORE_CLASSIC; i++)
		{
			g_LastScore_Classic[i] = 0;
			g_BestScore_Classic[i] = 0;
			g_Rating_Classic[i] = 0;
		}
		g_PlayedStage_Classic = 0;
		g_ColorChoice = 0;
		
		g_PadLevel_Puzzle = 0;
		for(int i = 0; i < BESTSCORE_PUZZLE; i++)
		{
			g_LastScore_Puzzle[i] = 0;
			g_BestScore_Puzzle[i] = 0;
			g_Rating_Puzzle[i] = 0;
		}
		g_PlayedStage_Puzzle = 0;
		
		g_PadLevel_Puzzle_2 = 0;
		for(int i = 0; i < BESTSCORE_PUZZLE_2; i++)
		{
			g_LastScore_Puzzle_2[i] = 0;
			g_BestScore_Puzzle_2[i] = 0;
			g_Rating_Puzzle_2[i] = 0;
		}
		g_PlayedStage_Puzzle_2 = 0;
		
		g_PadLevel_Puzzle_3 = 0;
		for(int i = 0; i < BESTSCORE_PUZZLE_3; i++)
		{
			g_LastScore_Puzzle_3[i] = 0;
			g_BestScore_Puzzle_3[i] = 0;
			g_Rating_Puzzle_3[i] = 0;
		}
		g_PlayedStage_Puzzle_3 = 0;
		g_Sent_90_Flag = 0;
		g_Sent_180_Flag = 0;
		g_Sent_270_Flag = 0;
		g_Sent_Arcade_Flag = 0;
		// Default for the saved puzzle position; unlike every other int field, it does not start
		// at zero.
		g_Save_PuzzleY = 76;
		g_Sent_330_Flag = 0;
		g_Sent_380_Flag = 0;
		
		// Leaves Buff holding the default image, which the missing-file branch of LoadData then
		// writes out.
		SaveBuff();
	}
    
	/**
	 * 存檔
	 */
	public static void UpdataData()
	{
		// Saving is skipped until LoadData has set the flag and while the loaded version differs
		// from GAMEVERSIONNUM, so the file on disk stays as it was in those cases.
		if(C_MainData.GameSaveFlag != 0 && g_GameVersion == GAMEVERSIONNUM) 
		{ 
			// Buff is rebuilt from the current fields before each write, so changes made to the
			// fields since the last save are included.
			SaveBuff();
			DataAccess UserData = new DataAccess();
			Activity ac = (Activity) Gbd.app;
			if (UserData.OpenOutFile( ac, FILENAME ))
			{
				UserData.write( Buff );
				UserData.CloseOutputFile();
			}
		}
	}
	
	/**
	 * Shared write and read position in Buff. SaveBuff and LoadBuff reset it to 0, and each
	 * SaveInt or LoadInt moves it by 4, each SaveBln or LoadBln by 1.
	 */
	private static int BuffIdx;
	
	/**
	 * The order of calls here is the file format. LoadBuff must read the same fields in the same
	 * order, and each table writes last, best and rating together per stage rather than one whole
	 * array after another.
	 */
	private static void SaveBuff()
	{
		BuffIdx = 0;
		
		SaveInt(g_GameVersion);
		SaveBln(g_SoundStatus);
		SaveBln(g_MusicStatus);
		SaveBln(g_ShakeStatus);
		
		for(int i = 0; i < BESTSCORE; i++)
		{
			 SaveInt(g_LastScore[i]);
			 SaveInt(g_BestScore[i]);
			 SaveInt(g_Rating[i]);
		
		}
		
		SaveInt(g_PlayedStage);
		SaveInt(g_RateFlag);
		SaveInt(g_KingSum);
		SaveInt(g_PadLevel); 		  
		SaveInt(g_PadLevel_Classic); 
		for(int i = 0; i < BESTSCORE_CLASSIC; i++)
		{
			SaveInt(g_LastScore_Classic[i]);
			SaveInt(g_BestScore_Classic[i]);
			SaveInt(g_Rating_Classic[i]);
		
		}
		SaveInt(g_PlayedStage_Classic);		
		SaveInt(g_ColorChoice);		
		SaveInt(g_PadLevel_Puzzle); 
		for(int i = 0; i < BESTSCORE_PUZZLE; i++)
		{
			SaveInt(g_LastScore_Puzzle[i]);
			SaveInt(g_BestScore_Puzzle[i]);
			SaveInt(g_Rating_Puzzle[i]);
		}
		SaveInt(g_PlayedStage_Puzzle);	
		SaveInt(g_PadLevel_Puzzle_2); 
		for(int i = 0; i < BESTSCORE_PUZZLE_2; i++)
		{
			SaveInt(g_LastScore_Puzzle_2[i]);
			SaveInt(g_BestScore_Puzzle_2[i]);
			SaveInt(g_Rating_Puzzle_2[i]);
		}
		SaveInt(g_PlayedStage_Puzzle_2);	
		SaveInt(g_PadLevel_Puzzle_3); 
		for(int i = 0; i < BESTSCORE_PUZZLE_3; i++)
		{
			SaveInt(g_LastScore_Puzzle_3[i]);
			SaveInt(g_BestScore_Puzzle_3[i]);
			SaveInt(g_Rating_Puzzle_3[i]);
		}
		SaveInt(g_PlayedStage_Puzzle_3);	
		
		SaveInt(g_Sent_90_Flag); 
		SaveInt(g_Sent_180_Flag); 
		SaveInt(g_Sent_270_Flag); 
		SaveInt(g_Sent_Arcade_Flag);
		SaveInt(g_Save_PuzzleY);
		SaveInt(g_Sent_330_Flag); 	
		SaveInt(g_Sent_380_Flag); 	
	}
    
	/**
	 * Mirrors SaveBuff step for step. Reordering, adding or dropping one read shifts every later
	 * field, for example turning a best score into a rating.
	 */
	private static void LoadBuff()
    {
        BuffIdx = 0;
        
        g_GameVersion = LoadInt();
		g_SoundStatus = LoadBln();
		g_MusicStatus = LoadBln();
		g_ShakeStatus = LoadBln();
		
		for(int i = 0; i < BESTSCORE; i++)
		{
			g_LastScore[i] = LoadInt();
			g_BestScore[i] = LoadInt();
			g_Rating[i] = LoadInt();
	
		}
		g_PlayedStage = LoadInt();
		g_RateFlag = LoadInt();
		g_KingSum = LoadInt();
		g_PadLevel = LoadInt(); 	
		g_PadLevel_Classic = LoadInt(); 	
		for(int i = 0; i < BESTSCORE_CLASSIC; i++)
		{
			g_LastScore_Classic[i] = LoadInt();
			g_BestScore_Classic[i] = LoadInt();
			g_Rating_Classic[i] = LoadInt();

		}
		g_PlayedStage_Classic = LoadInt();	
		g_ColorChoice = LoadInt();
		g_PadLevel_Puzzle = LoadInt(); 	
		
		for(int i = 0; i < BESTSCORE_PUZZLE; i++)
		{
			g_LastScore_Puzzle[i] = LoadInt();
			g_BestScore_Puzzle[i] = LoadInt();
			g_Rating_Puzzle[i] = LoadInt();

		}
		g_PlayedStage_Puzzle = LoadInt();	
		
		g_PadLevel_Puzzle_2 = LoadInt(); 	
		for(int i = 0; i < BESTSCORE_PUZZLE_2; i++)
		{
			g_LastScore_Puzzle_2[i] = LoadInt();
			g_BestScore_Puzzle_2[i] = LoadInt();
			g_Rating_Puzzle_2[i] = LoadInt();

		}
		g_PlayedStage_Puzzle_2 = LoadInt();	
		
		g_PadLevel_Puzzle_3 = LoadInt(); 	
		for(int i = 0; i < BESTSCORE_PUZZLE_3; i++)
		{
			g_LastScore_Puzzle_3[i] = LoadInt();
			g_BestScore_Puzzle_3[i] = LoadInt();
			g_Rating_Puzzle_3[i] = LoadInt();

		}
		g_PlayedStage_Puzzle_3 = LoadInt();	
		
		g_Sent_90_Flag = LoadInt(); 	
		g_Sent_180_Flag = LoadInt(); 
		g_Sent_270_Flag = LoadInt(); 
		g_Sent_Arcade_Flag = LoadInt();
		g_Save_PuzzleY = LoadInt();
		g_Sent_330_Flag = LoadInt(); 	
		g_Sent_380_Flag = LoadInt(); 
	}
	
	/**
	 * Writes the int lowest byte first. For 1001, which is 3×256 + 233, the bytes are E9 03 00 00;
	 * for -1 they are FF FF FF FF.
	 */
	private static void SaveInt(int Data)
	{
		byte B1 = (byte)(Data & 0xFF);
		byte B2 = (byte)(Data >> 8 & 0xFF);
		byte B3 = (byte)(Data >> 16 & 0xFF);
		byte B4 = (byte)(Data >> 24 & 0xFF);
		
		Buff[BuffIdx++] = B1;
		Buff[BuffIdx++] = B2;
		Buff[BuffIdx++] = B3;
		Buff[BuffIdx++] = B4;
	}
	
	/**
	 * Takes one byte, 1 for true and 0 for false, which is why the header is 4 + 3 bytes rather
	 * than 4 + 12.
	 */
	private static void SaveBln(boolean Data)
	{
		if(Data)
		{
			Buff[BuffIdx++] = 1;
		}
		else 
		{
			Buff[BuffIdx++] = 0;
		}
		
	}
	
	private static int LoadInt()
	{
		byte B1 = Buff[BuffIdx++];
		byte B2 = Buff[BuffIdx++];
		byte B3 = Buff[BuffIdx++];
		byte B4 = Buff[BuffIdx++];
		
		// The & 0xFF mask stops sign extension. Byte E9 is -23 as a Java byte, and without the
		// mask it would become FFFFFFE9 and its high bits would overwrite the bytes ORed in above
		// it.
		int Data1 = (B1 & 0xFF);
		int Data2 = (B2 & 0xFF) << 8;
		int Data3 = (B3 & 0xFF) << 16;
		int Data4 = (B4 & 0xFF) << 24;
		
		int Data = Data1 | Data2 | Data3 | Data4;
		
		return Data;
		
	}
	
	private static boolean LoadBln()
	{	
		Boolean Data;
		
		int B1 = Buff[BuffIdx++]; 
		
		// Only a stored 1 reads as true; 0 or any other byte value reads as false.
		if(B1 == 1)
		{
			Data = true;
		}
		else 
		{
			Data = false;	
		}
		
		return Data;
	}
	
	/**
	 * 更新最高關卡
	 * @param Stage
	 */
	public static void UpDataPlayedStage(int Stage)
	{
		// Only raises the highest stage and never lowers it; replaying an earlier stage leaves it
		// unchanged.
		if(Stage > g_PlayedStage)
			g_PlayedStage = Stage;
	}
	
	/**
	 * 更新最高關卡
	 * @param Stage
	 */
	public static void UpDataPlayedStage_Classic(int Stage,int Flag)
	{
		// Flag chooses the table: 0 is Classic and 1 to 3 are the three Puzzle sets. Any other
		// value changes nothing. Like UpDataPlayedStage, this does not save to the file by itself.
		if(Flag == 0)
		{
			if(Stage > g_PlayedStage_Classic)
			{
				g_PlayedStage_Classic = Stage;
			
			}
		}
		if(Flag == 1)
		{
			if(Stage > g_PlayedStage_Puzzle)
			{
				g_PlayedStage_Puzzle = Stage;
			
			}
		}
		if(Flag == 2)
		{
			if(Stage > g_PlayedStage_Puzzle_2)
			{
				g_PlayedStage_Puzzle_2 = Stage;
			
			}
		}
		if(Flag == 3)
		{
			if(Stage > g_PlayedStage_Puzzle_3)
			{
				g_PlayedStage_Puzzle_3 = Stage;
			
			}
		}
	}
	
	/**
	 * 更新評分提示狀態
	 * @param RateFlag RATE_WAIT / RATE_RATE / RATE_LATER / RATE_NOSHOW
	 */
	public static void UpDataRateFlag(int RateFlag)
	{
		// Stored as given, with no range check, and not written to the file until the next
		// UpdataData.
		g_RateFlag = RateFlag; 
	}
	
	/**
	 * 更新關卡資訊
	 * @param stage
	 * @param Scores
	 */
	public static void UpDataInfo( int stage, int Scores, int Rating)
	{
		// The last score is always overwritten, while best score and rating only rise. For
		// example, a best of 800 with a new score of 650 keeps 800 but records 650 as last.
		g_LastScore[stage] = Scores;
		//紀錄分數
		if(g_BestScore[stage] < Scores)
		{
			g_BestScore[stage] = Scores;
		}
		//紀錄星數
		if(g_Rating[stage] < Rating)
		{
			g_Rating[stage] = Rating;
		}
		// Writes the whole save to the file on every call, provided UpdataData's flag and version
		// checks pass.
		UpdataData();
	}
	
	//Classic------------------
	
	/**
	 * 更新關卡資訊
	 * @param stage
	 * @param Scores
	 */
	public static void UpDataInfo_Classic( int stage, int Scores, int Rating,int Flag,int Type)
	{
		// Type chooses the table: 0 is Classic and 1 to 3 are the Puzzle sets. Any other Type
		// updates nothing but still saves.
		if(Type == 0)
		{
			g_LastScore_Classic[stage] = Scores;
			//紀錄分數
			if(Flag == 1 )
			{
				// In these tables the best score is the lowest one, and 0 means no best yet.
				// Starting from 0, scores 500, 420 and 600 leave the best at 500, then 420, then
				// still 420. The best only moves when Flag is 1.
				if((g_BestScore_Classic[stage] > Scores)||(g_BestScore_Classic[stage] == 0))
				{
					g_BestScore_Classic[stage] = Scores;
				}
			}
			//紀錄星數
			if(g_Rating_Classic[stage] < Rating)
			{
				g_Rating_Classic[stage] = Rating;
			}
		}
		
		if(Type == 1)
		{
			g_LastScore_Puzzle[stage] = Scores;
			//紀錄分數
			if(Flag == 1)
			{
				if((g_BestScore_Puzzle[stage] > Scores)||(g_BestScore_Puzzle[stage] == 0))
				{
					g_BestScore_Puzzle[stage] = Scores;
				}
			}
			//紀錄星數
			if(g_Rating_Puzzle[stage] < Rating)
			{
				g_Rating_Puzzle[stage] = Rating;
			}
		}
		
		if(Type == 2)
		{
			g_LastScore_Puzzle_2[stage] = Scores;
			//紀錄分數
			if(Flag == 1)
			{
				if((g_BestScore_Puzzle_2[stage] > Scores)||(g_BestScore_Puzzle_2[stage] == 0))
				{
					g_BestScore_Puzzle_2[stage] = Scores;
				}
			}
			//紀錄星數
			if(g_Rating_Puzzle_2[stage] < Rating)
			{
				g_Rating_Puzzle_2[stage] = Rating;
			}
		}
		if(Type == 3)
		{
			g_LastScore_Puzzle_3[stage] = Scores;
			//紀錄分數
			if(Flag == 1)
			{
				if((g_BestScore_Puzzle_3[stage] > Scores)||(g_BestScore_Puzzle_3[stage] == 0))
				{
					g_BestScore_Puzzle_3[stage] = Scores;
				}
			}
			//紀錄星數
			if(g_Rating_Puzzle_3[stage] < Rating)
			{
				g_Rating_Puzzle_3[stage] = Rating;
			}
		}
		// Saves once after whichever table was chosen, even when Type matched no table.
		UpdataData();
	}
	
	
	/**
	 * Reads the main table only; a stage outside 0 to 98 throws.
	 */
	public static int getLastScores(int stage) 
	{
		return g_LastScore[stage];
	}
	
	public static int getBestScores(int stage) 
	{
		return g_BestScore[stage];
	}
	
	public static int getRating(int stage) 
	{
		return g_Rating[stage];
	}
	
	/**
	 * Flag uses the same mapping as UpDataPlayedStage_Classic. A Flag outside 0 to 3 returns 0,
	 * which callers cannot tell apart from a stage with no score.
	 */
	public static int getLastScores_Classic(int stage,int Flag)
	{
		int score = 0;
		if(Flag == 0)
		{
			score = g_LastScore_Classic[stage];
		}
		if(Flag == 1)
		{
			score = g_LastScore_Puzzle[stage];
		}
		if(Flag == 2)
		{
			score = g_LastScore_Puzzle_2[stage];
		}
		if(Flag == 3)
		{
			score = g_LastScore_Puzzle_3[stage];
		}
		
		return score;
	}
	
	/**
	 * A result of 0 may also mean no best recorded yet, since UpDataInfo_Classic treats 0 as
	 * unset.
	 */
	public static int getBestScores_Classic(int stage,int Flag)
	{
		int score = 0;
		if(Flag == 0)
		{
			score = g_BestScore_Classic[stage];
		}
		if(Flag == 1)
		{
			score = g_BestScore_Puzzle[stage];
		}
		if(Flag == 2)
		{
			score = g_BestScore_Puzzle_2[stage];
		}
		if(Flag == 3)
		{
			score = g_BestScore_Puzzle_3[stage];
		}
		return score;
	}
	
	/**
	 * Follows the same Flag mapping, returning 0 for an unknown Flag or a stage that was never
	 * rated.
	 */
	public static int getRating_Classic(int stage,int Flag) 
	{
		int rating = 0;
		if(Flag == 0)
		{
			rating = g_Rating_Classic[stage];
		}
		if(Flag == 1)
		{
			rating = g_Rating_Puzzle[stage];
		}
		if(Flag == 2)
		{
			rating = g_Rating_Puzzle_2[stage];
		}
		if(Flag == 3)
		{
			rating = g_Rating_Puzzle_3[stage];
		}
		return rating;
	}
	//*************************************存檔/讀檔*******************************************
}
