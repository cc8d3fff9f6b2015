package com.game.BubbleShooter.root;

import com.MoreGames.API.CCHomeAdsInterface;
import com.rabbit.gbd.Gbd;

public class CCMouse00 implements CCNodeFun {

	public static final int[] BallCmpX = {25, 55, 85, 115, 145, 175, 205, 235, 265, 295, 25, 55, 85, 
										  115, 145, 175, 205, 235, 265, 295 };
	
	public static final int[] BallCmpX_1 = {40, 70, 100, 130, 160, 190, 220, 250, 280, 40, 70, 
					100, 130, 160, 190, 220, 250, 280 };

	public static final int[][][] BallToal_ALL_0A = {CCMouse00.BallToal0A_A_0, CCMouse00.BallToal0A_A_1};
	public static final int[][][] BallToal_ALL_0D = {CCMouse00.BallToal0D_0};
	public static final int[][][] BallToal_ALL_0E = {CCMouse00.BallToal0E_0};
	public static final int[][][] BallToal_ALL_0F = {CCMouse00.BallToal0F_0};

	private boolean mIsVisible;



	public CCNode node;

	
	private void FlyLine_JC(){
		int CurX = (int) node.mXVal;
		int SaveFlag = C_MainData.BallReJumpFlag;
		// 判斷是否到達21.297的牆壁
		if (CurX <= 20 && C_MainData.BallReJumpFlag == 0) {
			Float TempAngle = C_MainData.SaveAngle;
			TempAngle = Float.valueOf(Math.abs(TempAngle));
			TempAngle = Float.valueOf(Math.abs(90 - (TempAngle - 90)));
			TempAngle = -TempAngle;
			C_MainData.SaveAngle = TempAngle;
			Float TempTemp = TempAngle;
			TempTemp = Float.valueOf(TempTemp / 57.295776f);
			C_MainData.BallReJumpFlag = 1;
			CCMedia.PlaySound(18);
			node.mXInc = -node.mXInc;

		}

		if (CurX >= 298 && C_MainData.BallReJumpFlag == 0) {
			Float TempAngle = C_MainData.SaveAngle;
			TempAngle = Float.valueOf(Math.abs(TempAngle));
			TempAngle = Float.valueOf(Math.abs(90 - TempAngle + 90));
			TempAngle = -TempAngle;
			C_MainData.SaveAngle = TempAngle;
			Float TempTemp = TempAngle;
			TempTemp = Float.valueOf(TempTemp / 57.295776f);
			C_MainData.BallReJumpFlag = 2;
			CCMedia.PlaySound(18);
			node.mXInc = -node.mXInc;
		}
	
		int SpeedX = (int) node.mXInc;
		// 球離開牆壁一段距離後, 重置反彈標記
		if ((CurX <= 200 &&  SpeedX < 0
				&& C_MainData.BallReJumpFlag == 2)
				|| (CurX >= 50 && SpeedX > 0 && C_MainData.BallReJumpFlag == 1)) {
			C_MainData.BallReJumpFlag = 0;
		}
		
		// The clamp comes after the checks above, so a ball that overshot is still reflected first
		// and then snapped back to the 20..298 range.
		if(CurX <= 20){
			node.mXVal = 20;
		}
		
		if(CurX >= 298){
			node.mXVal = 298;
		}
	}
	
	static void Ball_MoveAngle(int PenFlag,int OtherX,int OtherY,int index){
		int CurX = (int) CCScene.mNode[index].mXVal;
		int CurY = (int) CCScene.mNode[index].mYVal;
		int FlagX = OtherX - CurX;
		int FlagY = OtherY - CurY;
		float Angle = (float) Math.atan2(FlagY, FlagX);
		Float Temp1 = Angle;
		Temp1 = (float) (Temp1*(180 / Math.PI));
		if(PenFlag == 0){
			// Aim is held between -163.6 and -16.6 degrees. Screen y grows downward, so upward
			// aims are negative. A downward aim snaps to the nearer side, chosen by the pen's x.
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
			
			// Type 30 gets a narrower cone of -108..-72, within 18 degrees of straight up.
			if(CCScene.mNode[index].CurType == 30){
				if (Temp1 <= -108) {
					Temp1 = -108.0f;
				}
				if (Temp1 >= -72) {
	
					Temp1 = -72.0f;
				}
			}
		}else{
			// With a nonzero PenFlag the angle is only mirrored into the upper half. It is not
			// clamped, and SaveDownAngle is left as it was.
			if(Temp1 > 0)
				Temp1 = -Temp1;
		}
		
		C_MainData.SaveAngle = Temp1;
		if(PenFlag == 0){
			// A straight-up aim of -90 gives 0 here. Ball_WriteShadow uses this value as the
			// sprite rotation.
			C_MainData.SaveDownAngle = Temp1 + 90;
		}
	}
	
	private void PlayHitSpeed(){
		// Moving HitBallFlag from 1 to 2 makes FlyLine run once per shot.
		if (C_MainData.HitBallFlag == 1) {
			C_MainData.HitBallFlag = 2;
			FlyLine();
		}
	}

	private void Ball_LightningClrCHK(){
		int Cur = 0;
		int Temp = 0;
		int Temp_2 = 0;
		int Score = 0;
		int ColorX = (int) node.ColorTotal;
		
		// 找出球在該列中的位置
		while(true){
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
		// Last column index of the row: 9 in a ten-slot row, 8 in a nine-slot row.
		int CmpA = 0;
		if(Temp == 0){
			CmpA = 9;
		}else{
			CmpA = 8;
		}
		// Row cells are contiguous in SaveCurRow, so this is the index of the row's first cell.
		int SaveCur = node.EVTSaveRow;
		SaveCur = SaveCur - Cur;
		for(int i = Cur + 1;i <= CmpA;i++){
			// A low nibble of 1 marks an occupied cell, and bits 12..23 hold the node index.
			// Adding 1 marks the cell as being cleared. Types 28 and 31 are never cleared.
			if((C_MainData.SaveCurRow[SaveCur + i] & 0xF) == 1){
				int Index = (C_MainData.SaveCurRow[SaveCur + i] & 0xfff000) >> 12;
				int Type = CCScene.mNode[Index].CurType;
				if(Type == 28 || Type == 31){
					continue;
				}
				
				C_MainData.SaveCurRow[SaveCur + i] = C_MainData.SaveCurRow[SaveCur + i] + 1;
				CCScene.mNode[Index].switchCtrl(2, 0);
				CCScene.mNode[Index].EVTScore = Score;
				// Clear times step outward from the ball as 1, 5, 9 and so on. Temp_2 restarts for
				// the left side so both sides clear in step, while Score keeps counting.
				CCScene.mNode[Index].EVTSaveClrTime = Temp_2 * 4 + 1;
				Score++;
				Temp_2++;
			}
		}
		
		SaveCur = node.EVTSaveRow;
		SaveCur = SaveCur - Cur;
		Temp_2 = 0;
		for(int i = Cur - 1;i >= 0;i--){
			if((C_MainData.SaveCurRow[SaveCur + i] & 0xF) == 1){
				int Index = (C_MainData.SaveCurRow[SaveCur + i] & 0xfff000) >> 12;
				int Type = CCScene.mNode[Index].CurType;
				if(Type == 28 || Type == 31){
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
		C_MainData.BallCHKDownFlag = 1;
	}

	private void Ball_BombClrCHK(){
		int[] SaveBombCur = new int[18];
		int Temp = 0;
		int Temp_2 = 0;
		int SaveCur = 0;
		
		// 20 is outside the neighbour indices 0..17, so empty slots never match.
		for(int Cur = 0;Cur <= 17;Cur++){
			SaveBombCur[Cur] = 20;
		}
		
		SaveCur = node.EVTSaveRow;
		
		for(int Cur = 0;Cur <= 17;Cur++){
			int TotalCur = SaveCur + CCScene.Jump_AddCmpTab[Cur];
			if(CCScene.Ball_CHKLimit_CS((int) node.mXVal, TotalCur,Cur) != 1){
				if((C_MainData.SaveCurRow[TotalCur] & 0xF) == 1){
					int Index = (C_MainData.SaveCurRow[TotalCur] & 0xfff000) >> 12;
					if(CCScene.mNode[Index].EVTWrite != 0){
						int Type = (C_MainData.SaveCurRow[TotalCur] & 0xff0) >> 4;
						
						// Type (bits 4..11) 26 adds its BallStoneHit list, which ends at a 0, to
						// the exclusion list. Only neighbours visited later in this loop are
						// affected.
						if(Type == 26){
							for(int i = 0;i <= 3;i++){
								if(BallStoneHit[Cur][i] == 0){
									break;
								}
								SaveBombCur[Temp] = BallStoneHit[Cur][i];
								Temp++;
							}
						}else if(Type == 28 || Type == 31){
						}else{
							int FindBall = 0;
							for(int i = 0;i < Temp;i++){
								if(Cur == SaveBombCur[i]){
									FindBall = 1;
									break;
								}
							}
							
							if(FindBall != 1){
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
	
	private void MakeScore(int Flag,int EVTCur,int CmpXFlag){
		for(int i = 0;i < C_MainData.SaveLevelEVTTotal;i++){
			if(CCScene.mNode[i].mIsVisible){
				continue;
			}
			
			int Score = node.EVTScore;
			float AddY = 0;
			if(CmpXFlag == 0){
				int CurX = Ball_CHKXCur((int) node.mXVal);
				// Column parity picks the ±7 y offset for odd and even columns.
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
			CCScene.mNode[i].ComboFlag = CCScene.mNode[EVTCur].ComboFlag;
			CCScene.mNode[i].EvaluateFlag = CCScene.mNode[EVTCur].EvaluateFlag;
			CCScene.mNode[i].SaveLastY = CCScene.mNode[EVTCur].SaveLastY;
			CCScene.mNode[i].mScaleX = 0.1f;
			CCScene.mNode[i].mScaleY = 0.1f;
			CCScene.mNode[i].mScaleX = 1;
			CCScene.mNode[i].mScaleY = 1;
			
			CCScene.mNode[i].EVTColor = Score % 2;
			
			if(Flag == 0){
				if(node.EVTScore <= 2){
					CCScene.mNode[i].EVTScore = 1;
					CCScene.mNode[i].CurType = 1;
				}else{
					// Flag 0 gives 1 for EVTScore up to 2, else EVTScore - 1. For example, 5 gives
					// 4, which adds 400 to the score.
					CCScene.mNode[i].EVTScore = (node.EVTScore - 1) * 1;
					CCScene.mNode[i].CurType = 1;
				}
			}else{
				CCScene.mNode[i].EVTScore = node.EVTScore + 1;
				CCScene.mNode[i].CurType = 1;
			}
			
			CCScene.mNode[i].setFrameList(BallToal_ALL_0A[CCScene.mNode[i].CurType]);
			
			C_MainData.SaveGameCurScore = C_MainData.SaveGameCurScore +CCScene.mNode[i].EVTScore * 100 ;
			// At most one score node is spawned, taken from the first free slot.
			break;
		}
	}
	
	private int Ball_CHKXCur(int CurX){
		int Temp = 0;
		int Cur = 0;
		while(true){
			if(Cur >= 10 && Temp == 0){
				Temp = 1;
				Cur = 0;
			}
			
			if(Temp == 0){
				// An x that matches no slot returns 0, the same as column 0.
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

	static void MakePassEVT(){
		// Node pools: 0..649 here, 650..697 for star bursts, and 654..697 for stars. The two star
		// pools overlap.
		for(int i = 0;i < 650;i++){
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

	static void BJShow_BLACK(int SPDepth){
		int CurY = 0;
		for(int i = 0;i <= 30;i++){
			// 31 strips 16 px apart cover y from 0 to 480.
			Gbd.canvas.writeSprite(343, 160, CurY, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
			CurY = CurY + 16;
		}
	}

	private static void Pass_MakeStar_Bomb(float CurX,float CurY){
		for(int i = 650;i < 698;i++){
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
			CCMedia.PlaySound(8);
			break;
		}
		
	}
	
	private static void Pass_MakeStar(float CurX,float CurY){
		for(int i = 654;i < 698;i++){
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
			CCScene.mNode[i].mScaleX = 4;
			CCScene.mNode[i].mScaleY = 4;
			CCScene.mNode[i].EVTFlag = 0;
			CCScene.mNode[i].EVTSaveClrTime = 0.01f;
			break;
		}
		
	}

	private void Ball_WriteShadow(float deltatime){
		int Flag = C_MainData.PenUpFlag;
		 if( C_MainData.PenUpFlag == 0){
			int EVTCur = C_MainData.BallEVTCur;
			if(CCScene.mNode[EVTCur].mCtrl == 0){
				// Type 1 maps to row 0, and types of 8 and above share row 7.
				int CurType = CCScene.mNode[EVTCur].CurType - 1;
				if(CurType >= 7){
					CurType = 7;
				} 
				// The timer gains 60 per second and wraps at 10, so the frame advances six times a
				// second and cycles 0..7.
				C_MainData.HandShowActTime = C_MainData.HandShowActTime + 30.0f * deltatime * 2.0f;
				if((int)C_MainData.HandShowActTime >= 10){
					C_MainData.HandShowActTime = 0;
					C_MainData.HandShowAct++;
					
					if(C_MainData.HandShowAct >= 8){
						C_MainData.HandShowAct = 0;
					}
				}
				
				node.EVTAddY = 0;
				node.mAlpha = 1;
				Gbd.canvas.writeSprite(C_MainData.HandShow_Act[CurType][C_MainData.HandShowAct], CCScene.mNode[EVTCur].mXVal, CCScene.mNode[EVTCur].mYVal + node.EVTAddY, 2, 
						1, 1, 1, node.mAlpha, 1, 1, C_MainData.SaveDownAngle, false, false);
			}
		}
	
	}

	private static void GameOverPad_JMP(int Cur){
		switch(Cur){
			case 0: {
				CCHomeAdsInterface.getAdView().setAdClose();
				CCScene.setSceneCtrl(6);
				break;
			}
			case 1: {
				CCHomeAdsInterface.getAdView().setAdClose();
				CCScene.setSceneCtrl(4);
				break;
			}
		}
	}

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
			
			// Leading zeros are skipped, but the ones digit is always emitted, so 0 prints as "0".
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
		
		// Centres the 12 px digits. For 4050 there are 4 digits, so the start moves 18 px left.
		CurX = CurX - (NumCount - 1) * 6;
		
		int AddX = 0;
		for(int D = 0;D < NumCount;D++){
			Gbd.canvas.writeSprite(C_MainData.Menu_LevelScore_Act[SaveScoreNum[D]], CurX + AddX, CurY, SPDepth, 
					1, 1, 1, 1, 1, 1, 0, false, false);
			AddX = AddX + 12;
		}
	}

	private static void MenuPadCHK(int CurX,int CurY,int i,int Flag){
		if(C_Move.IsClick() == false){
			return;
		}
		
		int x = C_MainData.PenX;
		int y = C_MainData.PenY;
		
		int Act = 0;
		int KeyAdd = 0;
		
		// While the unlock dialog is open, only its button is tested.
		if(C_MainData.UnLockKingNullFlag >= 1){
			Act = 119;
			KeyAdd = 8;
			if(C_MainData.UnLockKingNullFlag == 1 && Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, 
					x + KeyAdd, y + KeyAdd, Act, 118, 292)){
				C_MainData.UnLockKingNullFlag = 2;
				CCMedia.PlaySound(7);
			}
			return;
		}
		
		if(Flag == 0){
			Act = 40;
			KeyAdd = 8;
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY) &&
					i <= C_MainData.SaveOpenLevelTotal){
					C_MainData.GameButtonCur = 1;
					C_MainData.SavePadMenuLevel = i;
					C_MainData.SavePadMenuLevelY = CurY;
					CCMedia.PlaySound(7);
					return;
			}
		}else{
			Act = 62;
			KeyAdd = 8;
			// There is no return here, so a hit on the sprite below overwrites this value with 3
			// or 4.
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, 222, 432)){
				C_MainData.GameButtonCur = 2;
				CCMedia.PlaySound(7);
			}
			
			Act = 121;
			KeyAdd = 8;
			
			if(CurY <= 370 && CurY >= 46 && 
					C_MainData.SaveOpenLevelTotal < 98){
			if(Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd, x + KeyAdd, y + KeyAdd, Act, CurX, CurY)){
				if(CCSave.g_KingSum >= 50){
					C_MainData.GameButtonCur = 3;
				}else{
					C_MainData.GameButtonCur = 4;
				}
				CCMedia.PlaySound(7);
				return;
			}
			}
			
			return;
		}
	}

	private static void GamePassPad_JMP(int Cur){
		switch (Cur) {
		case 0: {
			// The advanced level is saved to the slot for the current mode. With GameChoice 0, a
			// PuzzleChoiceLevel outside 0..3 saves nothing.
			C_MainData.GameLevel++;
			C_MainData.SavePadMenuLevel = C_MainData.GameLevel;
			if(C_MainData.GameChoice == 0){
				if(C_MainData.PuzzleChoiceLevel == 0){
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == 1){
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == 2){
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				
				if(C_MainData.PuzzleChoiceLevel == 3){
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			}else{
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}
			CCScene.setSceneCtrl(6);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		case 1: {
			CCScene.setSceneCtrl(6);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		case 2: {
			CCScene.setSceneCtrl(4);
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		}
		}
	}
	
	
	
	
}
