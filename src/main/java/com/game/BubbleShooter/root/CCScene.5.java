package com.game.BubbleShooter.root;

import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAdsInterface;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCScene implements CCObject {
	
	
	private static final int[] Ball_Pass_ACT = {301, 302, 303};
	static final int[][] Ball_GameStart_Color = {{160, 300}, {288, 156}};
	static final int[] Ball_GameStart_Color_ACT = {496, 499};
	/**
	 * The order of the six pause buttons is shared by Ball_Pause_ACT, Ball_Pause_ACT_ZG and the
	 * case numbers in PausePad_JMP, so all four must be changed together.
	 */
	static final int[][] Ball_Pause_PD = {{90, 117}, {90, 180}, {90, 243}, {101, 325}, {161, 325}, {222, 325}};
	static final int[] Ball_Pause_ACT = {563, 565, 564, 5, 4, 6};
	private static final CCMouse00 CCMoouse00 = null;
	
	// Clears every ball still resting on the board except the given one
	private static void C_BallGamePass(final int which) {
		// Only the first 650 slots are scanned here; slots 650 to 699 are left untouched.
		for(int i=0;i<650;i++) {
			if(i!=which) {
				if(mNode[i].mIsVisible && mNode[i].mCtrl==1 || (mNode[i].mCtrl==0 && mNode[i].mIsVisible)) {
					mNode[i].switchCtrl(0x03, 12288);
					mNode[i].EVTScore = 0;
					C_MainData.SaveCurRow[mNode[i].EVTSaveRow] = 3;
				}
			}
		}
	}
	
	/**
	 * Must be set before any method here runs, and must hold at least 700 nodes, since the loops
	 * index up to 699.
	 */
	public static CCNode[] mNode = null;
	
	private static void MakeCueBall_Start() {
		int Cur;
		for(int i=0;i<700; i++) {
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
				// This second draw is for the next-ball preview stored in SaveNextBall. In mode 0
				// it reuses the pool built by Ball_MakeRandom above without rebuilding it.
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
				// Only one ball is made per call. If no slot is free, nothing is made and
				// SaveNextBall keeps its old value.
				break;
			}
		}
	}
	
	/**
	 * Releases every visible node in the full 700-slot pool.
	 */
	public static void ClrAllEVT() {
		for(int i=0;i<700;i++) {
			if(mNode[i].mIsVisible) {
				mNode[i].cleanNode();
			}
		}
	}
	
	private void MakePasueCHK(MotionEvent event) {
		// Cleared on every event; it is set to 1 only when this touch opens the pause menu.
		C_MainData.PenUseFlag=0;
		if(C_MainData.PauseButtonFlag==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				int mTouchX = (int)event.getX();
				int mTouchY = (int)event.getY();
				// Each touch is tested as a 16x16 box centred on the touch point.
				if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
						734, 305, 13)) {
					CCHomeAdsInterface.getAdView().setAdOpen();
					C_MainData.PauseButtonFlag=1;
					C_MainData.PenUseFlag=1;
					CCMedia.PlaySound(7);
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
					if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
							Act, x, y)) {
						// GameButtonCur is 1-based so that 0 can mean no button is pressed; the
						// first hit wins.
						C_MainData.GameButtonCur = i+1;
						CCMedia.PlaySound(7);
						return;
					}
				}
			}
		}
	}
	 
	private static void Touch_Game_Pass(MotionEvent event) {
		if(C_MainData.GamePassFlag>=3) {
			if(C_MainData.GameButtonCur==0) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) {
					int mTouchX = (int)event.getX();
					int mTouchY = (int)event.getY();
					int Low = 0;
					// From level 98 on, the first pass button is never hit-tested, so
					// GameButtonCur can only become 2 or 3.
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
						if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(7);
							break;
						}
					}
				}
			}
		}
		// A touch at this stage sets the added score straight to its final value instead of
		// waiting for it to count up.
		if(C_MainData.GamePassFlag==2) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				C_MainData.PassAddScore = C_MainData.SaveGameCurScore;
			}
		}
	}
	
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
						if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(7);
							return;
						}
					}
				}
			}
		}
	}

	public static void Touch_Game_Run(int ballindex) {
		if(C_MainData.PenUpFlag==0) {
			if(C_MainData.SaveDownFlag==1 || C_MainData.SaveMoveFlag==1) {
				// The 410 line splits the aiming area above from the turn control below. Only a
				// fresh press below it, not a drag, triggers the left/right turn.
				if(C_MainData.PenY<=410) {
					CCMouse00.Ball_MoveAngle(0,C_MainData.PenX,C_MainData.PenY,ballindex);
				}
				else {
					if(C_MainData.PenY>=410 && C_MainData.SaveDownFlag==1) {
						C_MainData.CueLRTurnFlag=1;
						C_MainData.NextLRTurnFlag=1;
						C_MainData.LRTurnWriteFlag=1;
						CCMedia.PlaySound(23);
						// The key hint is shown only on the first three levels (0 to 2).
						if(C_MainData.GameLevel<=2) {
							C_MainData.TurnShowKeyFlag=1;
						}
					}
					ClrPadKey();
				}
			}
			if(C_MainData.SaveUpFlag==1) {
				if(C_MainData.PenY<=410) {
					// A shot fires only if the release is above the 410 line; releasing below it
					// does nothing.
					C_MainData.PenUpFlag=1;
					mNode[ballindex].EVTFlag = 0;
					mNode[ballindex].EVTAddY = 0;
					CCMouse00.Ball_MoveAngle(0,C_MainData.PenX,C_MainData.PenY,ballindex);
				}
			}
			// Stored pad input is cleared on every call, so each press, move or release is acted
			// on at most once.
			ClrPadKey();
		}
		else {
			ClrPadKey();
		}
	}

	private static void Touch_Game_Help(MotionEvent event) {
		if(C_MainData.HelpPadFlag==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				C_MainData.HelpPadFlag=1;
				CCMedia.PlaySound(7);
				C_MainData.ViewDarkFlag=0;
			}
		}
	}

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
				Gbd.canvas.writeSprite(5, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			else {
				Gbd.canvas.writeSprite(9, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			x = Ball_Pause_PD[4][0];
			y = Ball_Pause_PD[4][1];
			if(C_MainData.SaveGameMusic==true) {
				Gbd.canvas.writeSprite(4, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			else {
				Gbd.canvas.writeSprite(8, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			}
			
			x = Ball_Pause_PD[5][0];
			y = Ball_Pause_PD[5][1];
			Gbd.canvas.writeSprite(6, x, y, DP, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.0f, false, false);
			if(C_MainData.GameButtonCur>=1) {
				// The counter grows by 30*2*1.5 = 90 units per second, so at 60 fps each frame
				// adds 1.5 and the 24 mark is reached after about 0.27 s. Until then the highlight
				// shows while the count is 0–6 or 12–18, which gives two blinks.
				C_MainData.GameButtonTime += 30*secondsPerFrame*2*1.5f;
				boolean FlagShow = false;
				int CurTime = (int)C_MainData.GameButtonTime;
				if(CurTime<=6 || (CurTime>=12 && CurTime<=18)) {
					FlagShow = true;
				}
				x = Ball_Pause_PD[C_MainData.GameButtonCur-1][0];
				y = Ball_Pause_PD[C_MainData.GameButtonCur-1][1];
				// Ball_Pause_ACT_ZG must have one entry per pause button, because GameButtonCur-1
				// indexes it alongside Ball_Pause_PD.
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

	private static void PausePad_JMP(int Cur) {
		switch(Cur) {
		case 0:
			C_MainData.PauseButtonFlag=0;//返回游戏
			C_MainData.PenUseFlag=1;
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		case 1:
			setSceneCtrl(0x06);//返回主菜单
			C_MainData.PauseButtonFlag=0;//关闭
			C_MainData.PenUseFlag=1;
			// The best score is saved on leaving or restarting only when GameChoice is not 0.
			if(C_MainData.GameChoice!=0) {
				CCMouse00.SaveGameBestScore(0);
			}
			CCHomeAdsInterface.getAdView().setAdClose();
			break;
		case 2:
			setSceneCtrl(0x04);//重新开始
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
			setSceneCtrl(0x07+0x01);
			// This differs from the 0x02 that the start menu sets, so the help scene can tell
			// which caller opened it.
			C_MainData.HelpChoiceCtrl = 0x06+0x01;
			break;
		}
	}
	
	private static void MakeGameOverEVT() {
		for(int i=0;i<650;i++) {
			// The best-score save, sound and ad-timer reset happen only when a free slot is found;
			// with all 650 slots in use, none of them run.
			if(mNode[i].mIsVisible==false) {
				mNode[i].activation(160, 96, 0);
				mNode[i].setFrameList(CCMouse00.BallToal_ALL_10[0]);
				mNode[i].setNodeDataList(CCMouse00.MouseNode);
				mNode[i].setNodeFun(new CCMouse00(mNode[i]));
				mNode[i].mDepth = 6;
				mNode[i].EVTCur = i;
				mNode[i].switchCtrl(0x04+0x04+0x04+0x04, 0);
				mNode[i].EVTWrite = 1;
				mNode[i].EVTSaveClrTime = 20;
				CCMouse00.SaveGameBestScore(0);
				CCMedia.PlaySound(14);
				C_MainData.GameAdShowTime=0.0f;
				C_MainData.GameAdShowFlag = 0;
				break;
			}
		}
	}

	private static void GameOver_CHK() {
		// GameOverFlag is set to 1 at once, so this check fires at most once per game.
		if(C_MainData.BallLineHitFlag==1 && C_MainData.GameOverFlag==0) {
			boolean FindFlag = false;
			for(int i=0;i<650;i++) {
				if((mNode[i].mIsVisible && mNode[i].mCtrl==1) || (mNode[i].mIsVisible && mNode[i].mCtrl==2)) {
					FindFlag = true;
					break;
				}
			}
			if(FindFlag==false) {
				C_MainData.GameOverFlag=1;
				MakeGameOverEVT();
				Game_Init_Pad();
				C_MainData.GameTouchCtrl = 5;
				// The percentage is capped at 99 so that a lost game never shows 100.
				if(C_MainData.GamePercentage>=100) {
					C_MainData.GamePercentage=99;
				}
				CCHomeAdsInterface.getAdView().setAdOpen();
			}
		}
	}
	
	static final int[] Ball_Pause_ACT_ZG = {566, 566, 566, 7, 7, 7};
	
	/**
	 * Resets the pass-score counters and the pressed-button state before a result panel is shown.
	 */
	static void Game_Init_Pad() {
		C_MainData.PassAddScoreBlk = 0;
		C_MainData.PassAddScore = 0;
		C_MainData.PassAddScoreTime = 0;
		C_MainData.GameButtonCur = 0;
		C_MainData.GameButtonTime = 0.0f;
	}
	
	private static final int[][] Ball_GameStart_PD = {
		{160, 184}, 
		{160, 256}, 
		{160, 327}, 
		{252, 455}, 
		{294, 455}, 
		{209, 455}, 
		{46, 459}
		};
	private static final int[] Ball_GameStart_ACT = {0, 1, 2, 5, 4, 6, 11, 11};
	private static void GameRunInit(float secondsPerFrame) {
		C_MainData.SaveDownScrY = 60;
		C_MainData.GameStartFlag=0;
		C_MainData.TempY = 120;
		Ball_MakeBallDown();
		Make_PlayInit();
		// A negative step per frame scaled by frame time; at 1/60 s it is -156*2/60 = -5.2.
		C_MainData.StartPullScrInc=-156.0f*secondsPerFrame*2;
		C_MainData.GameTouchCtrl=3;
	}

	private static void GameStartPad_JMP(int Cur) {
		switch(Cur) {
		case 0:
			// Only values 0 to 3 select a saved level; any other value leaves SavePadMenuLevel as
			// it was.
			if(C_MainData.PuzzleChoiceLevel==0) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Classic;
			}
			if(C_MainData.PuzzleChoiceLevel==1) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle;
			}
			if(C_MainData.PuzzleChoiceLevel==2) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_2;
			}
			if(C_MainData.PuzzleChoiceLevel==3) {
				C_MainData.SavePadMenuLevel = CCSave.g_PadLevel_Puzzle_3;
			}
			C_MainData.GameChoice=0;
			setSceneCtrl(0x0C);
			C_MainData.GameStartFlag=0;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 1:
			C_MainData.SavePadMenuLevel = CCSave.g_PadLevel;
			C_MainData.GameChoice=1;
			setSceneCtrl(0x04);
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
			setSceneCtrl(0x07+0x01);
			C_MainData.HelpChoiceCtrl = 0x02;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		case 6:
			// The button state is cleared here so the colour-choice panel starts with no button
			// pressed.
			C_MainData.GameButtonCur = 0;
			C_MainData.GameButtonTime = 0.0f;
			C_MainData.ColorChoiceShowFlag = 1;
			CCHomeAdsInterface.setHomeAdsVisible(false);
			CCHomeAdsInterface.setInterstitialAdsVisible(false);
			break;
		}
	}

	private static void Touch_Game_Start(MotionEvent event) {
		if(C_MainData.GameStartFlag>=0) {
			if(C_MainData.GameButtonCur==0) {
				if(event.getAction()==MotionEvent.ACTION_DOWN) {
					int mTouchX = (int)event.getX();
					int mTouchY = (int)event.getY();
					// Seven buttons, matching the seven rows of Ball_GameStart_PD and cases 0 to 6
					// of GameStartPad_JMP.
					for(int i=0;i<=6;i++) {
						int x = Ball_GameStart_PD[i][0];
						int y = Ball_GameStart_PD[i][1];
						int Act = Ball_GameStart_ACT[i];
						if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
								Act, x, y)) {
							C_MainData.GameButtonCur = i+1;
							CCMedia.PlaySound(7);
							return;
						}
					}
				}
			}
		}
	}
	
	private static void Touch_Game_Color(MotionEvent event) {
		if(C_MainData.GameButtonCur==0) {
			if(event.getAction()==MotionEvent.ACTION_DOWN) {
				int mTouchX = (int)event.getX();
				int mTouchY = (int)event.getY();
				for(int i=0;i<=1;i++) {
					int x = Ball_GameStart_Color[i][0];
					int y = Ball_GameStart_Color[i][1];
					int Act = Ball_GameStart_Color_ACT[i];
					if(Gbd.canvas.collideRectonSprite(mTouchX-8, mTouchY-8, mTouchX+8, mTouchY+8, 
							Act, x, y)) {
						C_MainData.GameButtonCur = i+1;
						CCMedia.PlaySound(7);
						return;
					}
				}
			}
		}
	}
	
}
