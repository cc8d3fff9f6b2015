package com.game.BubbleShooter.root;

import android.app.Activity;
import com.MoreGames.API.CCWebConn;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCScene implements CCObject
{
	public static CCNode[] mNode;

	private static void UpData_Fourth(){
		String result;
		Activity activity = (Activity)Gbd.app;
		
		result = "http://www.stats-server.example/w/BasCount/adbuild?b=" + activity.getPackageName() + ",120926";
		CCWebConn.connectServer(activity,result);
	}
	
	//選關選單跳轉
	private static void GamePuzzlePad_JMP(int Cur){
		// Cases 0, 1, 2 and 4 open scene 4 with puzzle levels 0, 1, 2 and 3. Case 3 opens scene 2
		// without changing the level. Every case stores the scroll position; any other value does
		// nothing.
		switch(Cur){
		case 0:
			setSceneCtrl(4);
			C_MainData.GameStartFlag = 0;
			C_MainData.PuzzleChoiceLevel = 0;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Classic;
			
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 1:
			setSceneCtrl(4);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = 1;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 2:
			setSceneCtrl(4);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = 2;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_2;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 3:
			setSceneCtrl(2);
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		case 4:
			setSceneCtrl(4);
			C_MainData.GameStartFlag = 0;

			C_MainData.PuzzleChoiceLevel = 3;
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_3;
			CCSave.g_Save_PuzzleY = C_MainData.SaveWordY;
			break;
		}
	}
	
    //彈珠
	public static final int [] Game_BALL_ACT={305,306,307,308,309,310,311};
	public static final int [] Game_BALL_ACT_COLOR={481,482,483,484,485,486,487};
	static final int [][] Ball_GameStart_Color=new int[][]{{160,300},{288,156}};
	//遊戲背景與發射器顯示
	private static void GameRun_Show_BALL(){
		// Sprite 528 is drawn only while the level is neither passed (flag above 1) nor over.
		if (C_MainData.GamePassFlag > 1 || C_MainData.GameOverFlag != 0) {
		} else {
			Gbd.canvas.writeSprite(528, (float) 262.0, (float) 420.0,
					1,(float) (1.0),
					(float) (1.0),
					(float) 1.0,
					(float) (1.0),
					(float) 1.0,
					1.0f,
					(float) (0),
					false,
					false);
		}
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][0], (float) (0), (float) (0), 1, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][1], (float) (320), (float) (0), 1, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		//發射器底座
		Gbd.canvas.writeSprite(330, (float) (162), (float) (449), 1, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		
		// The launcher parts rotate with SaveDownAngle about the base's point (162, 449).
		Gbd.canvas.writeSprite(328, (float) (162), (float) (449), 1, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) C_MainData.SaveDownAngle, false, false);
		
		Gbd.canvas.writeSprite(329, (float) (162), (float) (449), 3, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) C_MainData.SaveDownAngle, false, false);
		
		// The layer-5 frame pieces are drawn over the layer-1 background halves, which are split
		// at x 320 and y 490.
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][2], (float) (0), (float) (0), 5, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][3], (float) (320), (float) (0), 5, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][4], (float) (0), (float) (490), 5, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
		
		Gbd.canvas.writeSprite(Game_BJ_Show_ACT[C_MainData.GameBJChoice][5], (float) (320), (float) (490), 5, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
	}
	
	//傳送統計
	public static void sendStatistics(int id){
		String result;
		Activity activity = (Activity) Gbd.app;
		// With no activity the statistic is not sent.
		if(activity!=null){
			result = "http://www.stats-server.example/w/BasCount/cust"+id+"?pd="+activity.getPackageName();
			CCWebConn.connectServer(activity,result);
		}
	}
	
	//製造新增球
	private static void Make_PlayInit(){
		// Uses the first hidden node in slots 650-697. If every slot is visible, no ball is made.
		for(int i=650;i<698;i++){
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
				// Stop after one node so each call adds only one ball.
				break;
			}
		}
	}
	
	
	//冰炸彈
	private static void IceBomb_CHK(int Cur, int HitCur, int ColorType){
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
			// Only neighbours whose colour field is 33 take on the bomb's colour; all other
			// neighbours are left unchanged.
			if((((C_MainData.SaveCurRow[BombLink])&0xff0)>>4)==33)
			{					
				int EvtCur = (((C_MainData.SaveCurRow[BombLink])&0xfff000)>>12);
				mNode[EvtCur].CurType = ColorType;
				// Repacks the cell as node index in bits 12 and up, colour in bits 4-11 and type 1
				// in bits 0-3. For example, node 660 with colour 2 gives 660*4096 + 2*16 + 1.
				C_MainData.SaveCurRow[BombLink] = ((EvtCur)<<12) + (ColorType<<4) + 1;
				//取出該球代號給與動畫產生
				EvtCur = (((C_MainData.SaveCurRow[BombLink])&0xfff000)>>12);
				MakeAddBallBombEVT(mNode[EvtCur].mXVal, mNode[EvtCur].mYVal, 33);
				CCMedia.PlaySound(2);
				// The frame set must match the current palette choice, or the recoloured ball is
				// drawn from the wrong sheet.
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
		if(C_MainData.ColorChoiceShowFlag==1){
			CCMouse00.BJShow_BLACK(6);
			Gbd.canvas.writeSprite(495, (float) (160), (float) (240), 6,
					(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
					(float) 1.0, 1.0f, (float) (0), false, false);
			Gbd.canvas.writeSprite(499, (float) (
					Ball_GameStart_Color[1][0]), (float) (
							Ball_GameStart_Color[1][1]), 6,
					(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
					(float) 1.0, 1.0f, (float) (0), false, false);
			
			
			if(CCSave.g_ColorChoice==0){
				Gbd.canvas.writeSprite(496, (float) (
						Ball_GameStart_Color[0][0]), (float) (
								Ball_GameStart_Color[0][1]), 6,
						(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
						(float) 1.0, 1.0f, (float) (0), false, false);
				// Seven samples, one for each entry of Game_BALL_ACT, placed 30 px apart from x 74
				// to 254.
				for (int i = 0; i <= 6; i++) {
					Gbd.canvas.writeSprite(Game_BALL_ACT[i], (float) (i * 30 + 74), (float) (233), 6,
							(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
							(float) 1, 1.0f, (float) 0, false, false);
				}
			}else{
				Gbd.canvas.writeSprite(497, (float) (
						Ball_GameStart_Color[0][0]), (float) (
								Ball_GameStart_Color[0][1]), 6,
						(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
						(float) 1.0 , 1.0f, (float) (0), false, false);
				for (int i = 0; i <= 6; i++) {
					Gbd.canvas.writeSprite(Game_BALL_ACT_COLOR[i], (float) (i * 30 + 74), (float) (233), 6,
							(float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0),
							(float) 1.0, 1.0f, (float) 0, false, false);
				}
			}
			
			if(C_MainData.GameButtonCur>=1){
				//按下確定
				if(C_MainData.GameButtonCur==2){
					C_MainData.GameButtonCur	=  0;
					C_MainData.GameButtonTime	=  0;
					C_MainData.ColorChoiceShowFlag = 0;
					
				}else{
					// Grows by 90 per second. At 60 fps that is 1.5 per frame, so the 24 limit is
					// reached in about 16 frames.
					C_MainData.GameButtonTime	+= 30.0f * deltatime * 2.0f * 1.5f;
					int Flag=0;
					// The highlight shows while the time is in 0-6 and 12-18, which gives two
					// blinks.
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
					int ACT = 498;
					x = (Ball_GameStart_Color[0][0]);
					y = (Ball_GameStart_Color[0][1]);
				
					if(Flag == 1){
						Gbd.canvas.writeSprite(ACT, (float) (x), (float) (y), 6, (float) (1.0), (float) (1.0), (float) 1.0, (float) (1.0), (float) 1.0, 1.0f, (float) (0), false, false);
					}
					
					//結束抖動
					if(
							(int)C_MainData.GameButtonTime >= 24
					){
						// The palette flips only after the blink finishes.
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
	
	//相鄰六個位置的偏移
	public static final int [] ClrSearchTab = new int[]{
		
		-1,
		1,
		-10,
		-9,
		9,
		10
		
	};	
		
	
	private class CCInterfaceListerner implements OnActionCompleted
	{		
		@Override
		public void fadeInCompleted() {
			C_MainData.g_IsViewOpen = true;
			C_MainData.g_IsViewDark = false;
		}

		@Override
		public void fadeOutCompleted() {
			C_MainData.g_IsViewDark = true;
			C_MainData.g_IsViewOpen = false;
		}

	};

	//檢查懸空的球並標記
	private static void Ball_SuspensionCHK(){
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
		
		// First pass: a cell with colour 34 becomes type 4 (+3) and seeds the queue if some type 1
		// or 4 neighbour has a different colour. Otherwise the cell is cleared.
		for(int CHK=0;CHK<C_MainData.SaveLevelEVTTotal;CHK++){
			Type = (C_MainData.SaveCurRow[CHK]&0xf)>>0;
			if(Type==1){
				Type = (C_MainData.SaveCurRow[CHK]&0xff0)>>4;
				if(Type==34){
					int i;
					for (i=0 ; i<=5 ; i++) {
						SaveCur = CHK + (ClrSearchTab[i]);
						//超出範圍則跳過
						if(SaveCur<0){
							continue;
						}
						
						Type = ((C_MainData.SaveCurRow[SaveCur])&0xf)>>0;
						if(Type == 4 || Type == 1)
						{
							int Block = (C_MainData.SaveCurRow[SaveCur]&0xff0)>>4;
							if(Block != 34){
								break;
							}
						}
						
					}
					// i reaches 6 only when no neighbour caused a break.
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
		// Breadth-first spread from the seeds. Each type 1 neighbour is raised to type 4 and
		// queued, so a cell is never queued twice. Cells still of type 1 afterwards were not
		// reached.
		for(int i=0; i<C_MainData.SaveLevelEVTTotal ; ){
			// 65535 marks the end of the filled part of the queue.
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
				Type = (Value&0xf)>>0;
				if(Type==1)
				{
					int Check=0;
					Check = Ball_ClrSearchCmp(SaveCur, BallTop[StatTotal]);
					// A result of 1 from Ball_ClrSearchCmp skips this neighbour.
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

}
