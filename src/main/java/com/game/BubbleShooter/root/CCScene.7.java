package com.game.BubbleShooter.root;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAdsInterface;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.utils.CCTimer;

public class CCScene implements CCObject {
	private static long mLogoDelayTime = 0;
	public static CCNode[] mNode;
	public static final int Unlock_King_Null[] = { 118, 124, 119 };
	// -- GameEvaluate
	public final static int Ball_GameEvaluate_PD[][] = { { 60, 350 },
			{ 159, 350 }, { 258, 350 } };
	
	private static CCInterfaceListerner cListerner = null;

	// Game Logo
	private final void loadRes() {
		// Loads one ACT entry per call, 0 through 35, spreading sprite setup over frames. 255
		// marks completion, so loadACTEnd runs only once.
		if (C_MainData.LoadAct <= 35) {
			Gbd.canvas.initACT(C_MainData.LoadAct);
			C_MainData.LoadAct++;
		} else {
			if (C_MainData.LoadAct != 255)
				Gbd.canvas.loadACTEnd();
			C_MainData.LoadAct = 255;
		}
		// The logo is left only when both the delay check and loading have finished.
		if (CountTime() == true && C_MainData.LoadAct == 255) {
			CCHomeAdsInterface.getAdView().setAdClose();
			setSceneCtrl(2);
			C_MainData.GameJsrFirst = 0;
		}
	}

	// Help Form
	private static void Help_Init(float deltaTime) {
		// Fade state machine. At 0 a fade to black starts and the state moves to 1. At 1, once the
		// view is dark and not open, the new texture loads behind a fade-in and the state moves to
		// 2.
		if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
				&& !C_MainData.g_IsViewOpen) {
			Gbd.canvas.loadText("scr_help.tex", 0, 0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);
			setSceneCtrl(9);
			C_MainData.ViewDarkFlag = 2;
			C_MainData.GameTouchCtrl = 6;
			CCHomeAdsInterface.getAdView().setAdClose();
		}
		if (C_MainData.ViewDarkFlag == 0) {
			C_MainData.g_IsViewDark = false;
			C_MainData.g_IsViewOpen = true;
			Gbd.canvas.closeText(0);
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);
			C_MainData.ViewDarkFlag = 1;
		}
	

	}


	private static void Help_Run(float deltaTime) {
		boolean loop = false;
		if (C_MainData.HelpPadFlag == 1) {
			// Target 7 goes through the fade and background reload. Any other target switches
			// scene at once.
			if (C_MainData.HelpChoiceCtrl == 7) {
				if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
						&& !C_MainData.g_IsViewOpen) {
					if (C_MainData.GameChoice == 0
							&& C_MainData.PuzzleChoiceLevel == 1)
						Gbd.canvas.loadText(Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
					else
						Gbd.canvas.loadText(Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
					
					
					Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);
					setSceneCtrl(C_MainData.HelpChoiceCtrl);
					C_MainData.ViewDarkFlag = 2;
					loop = true;
				}
				if (C_MainData.ViewDarkFlag == 0) {
					C_MainData.g_IsViewDark = false;
					C_MainData.g_IsViewOpen = true;
					Gbd.canvas.closeText(0);
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);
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
				C_MainData.GameTouchCtrl = 3;
				if (C_MainData.PauseButtonFlag == 1)
					CCHomeAdsInterface.getAdView().setAdOpen();
			}
		}
	

	}

	// Game Evaluate Form
	private static void GameEvaluateShow(float deltaTime) {
		if (C_MainData.GameEvaluateShowFlag == 1) {
			float x, y;
			int TimeCur, SPDepth;
			boolean Visable;
			// Back
			int Depth_Layer = 6;
			CCMouse00.BJShow_BLACK(Depth_Layer);
			SPDepth = Depth_Layer;
			Gbd.canvas.writeSprite(640, 237, 191, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			// GameEvaluate
			
			// - Go
			x = Ball_GameEvaluate_PD[0][0];
			y = Ball_GameEvaluate_PD[0][1];
			Gbd.canvas.writeSprite(641, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			
			// - Later
			x = Ball_GameEvaluate_PD[1][0];
			y = Ball_GameEvaluate_PD[1][1];
			Gbd.canvas.writeSprite(642, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		
			// - Cancel
			x = Ball_GameEvaluate_PD[2][0];
			y = Ball_GameEvaluate_PD[2][1];
			Gbd.canvas.writeSprite(643, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
			

			// -- Echo Flicker
			if (C_MainData.GameButtonCur >= 1) {
				Visable = true;
				// 30 * 2 * 1.5 advances the timer by 90 units per second. The highlight shows for
				// ticks 0-6 and 12-18 and hides for 7-11 and 19-23. At 24 (about 0.27 s) the
				// chosen button acts. At 30 fps each frame adds 3, so this takes 8 frames.
				C_MainData.GameButtonTime += 30 * deltaTime * 2 * 1.5f;
			    TimeCur = (int) C_MainData.GameButtonTime;
				if (TimeCur <= 6 || (TimeCur >= 12 && TimeCur <= 18)) {
					Visable = true;
				} else {
					Visable = false;
				}
				// GameButtonCur is 1-based, with 0 meaning no button pressed, so it is shifted to
				// index the 3-row position table.
				x = Ball_GameEvaluate_PD[C_MainData.GameButtonCur - 1][0];
				y = Ball_GameEvaluate_PD[C_MainData.GameButtonCur - 1][1];
				if (Visable == true)
					Gbd.canvas.writeSprite(644, x, y, SPDepth, 1, 1, 1, 1, 1, 1,0, false, false);
				if ((int) C_MainData.GameButtonTime >= 24) {
					GameEvaluatePad_JMP(C_MainData.GameButtonCur - 1);
					C_MainData.GameButtonTime = 0;
					C_MainData.GameButtonCur = 0;
				}
			}
		}


	}

	/**
	 * 0 opens the store and 2 declines; both set g_RateFlag to 3 so the prompt is not offered
	 * again. 1 only sets GameEvaluateLater, which GameInit_Start clears, so the prompt can return
	 * after the next start.
	 */
	private static void GameEvaluatePad_JMP(int Cur) {
		switch (Cur) {
		case 0:
			Rate();
			CCSave.g_RateFlag = 3;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = 4;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;
		case 1:
			C_MainData.GameEvaluateLater = 1;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = 4;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;
		case 2:
			CCSave.g_RateFlag = 3;
			C_MainData.GameEvaluateShowFlag = 0;
			C_MainData.GameTouchCtrl = 4;
			Game_Init_Pad();
			CCMouse00.MakePassEVT();
			break;

		}

	}



	// Game Pass Form
	private static void GamePassCHK() {
		boolean Temp = false;
		if (C_MainData.GamePassFlag == 1) {
			Temp = false;
			// The pass is finished only when no visible node is still in ctrl state 1-3, 10 or 11.
			// Until then this check repeats every call.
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
				// The rating prompt appears only from level 19 on, after at least 6 counted
				// passes, and only if it was neither answered nor postponed. Both GameChoice
				// branches use the same test.
				if (C_MainData.GameLevel >= 19) {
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
					C_MainData.GameTouchCtrl = 7;
					CCHomeAdsInterface.getAdView().setAdOpen();

				} else {
					
					// The counter grows only on passes where the prompt is not shown.
					if (C_MainData.GameLevel >= 19)
						C_MainData.GameEvaluateLevelTotal++;
					C_MainData.GameTouchCtrl = 4;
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
		setSceneCtrl(11);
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

	private static void GameBJ_Choice()
	{
		// Level bands 0-32, 33-65 and 66+ pick backgrounds 0-2. In puzzle mode each
		// PuzzleChoiceLevel adds 3, for example level 40 at level 2 gives 1 + 6 = 7.
		if (C_MainData.GameLevel <= 32)
			C_MainData.GameBJChoice = 0;
		else if (C_MainData.GameLevel >= 33 && C_MainData.GameLevel <= 65)
			C_MainData.GameBJChoice = 1;
		else if (C_MainData.GameLevel >= 66)
			C_MainData.GameBJChoice = 2;

		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == 1)
			C_MainData.GameBJChoice += 3;
		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == 2)
			C_MainData.GameBJChoice += 6;
		if (C_MainData.GameChoice == 0 && C_MainData.PuzzleChoiceLevel == 3)
			C_MainData.GameBJChoice += 9;

	}

	private static void Ball_PassChk() {
		int CHKFlag;
		boolean ChkPass = false;
		for (int Sum = 0; Sum < C_MainData.SaveLevelEVTTotal; Sum++) {
			CHKFlag = C_MainData.SaveCurRow[Sum] & 0xF;
			if (CHKFlag == 1) {
				ChkPass = true;
				break;
			}

		}
		if (ChkPass == false) {
			// The flag moves only from 0 to 1, so a pass already in progress (state 2) is not
			// reset. The sound plays on every call that finds no present ball.
			if (C_MainData.GamePassFlag == 0)
				C_MainData.GamePassFlag = 1;
			CCMedia.PlaySound(12);
		}
	}

	// Random Make Ball
	public static void Ball_MakeRandom() {
		int TempBall;
		int ChkType[] = new int[7];
		for (int i = 0; i < 7; i++)
			ChkType[i] = 0;

		int Total = 0;
		int Sum = 0;
		for (Sum = 0; Sum < C_MainData.SaveLevelEVTTotal; Sum++) {
			int CHKFlag = C_MainData.SaveCurRow[Sum] & 0xF;
			if (CHKFlag == 1) {
				// Each SaveCurRow entry packs fields: the low 4 bits are a flag (1 = present),
				// bits 4-11 are the ball type, and bits 24-27 are a freeze value. Only present,
				// unfrozen balls of type 1-7 count.
				TempBall = (C_MainData.SaveCurRow[Sum] & 0xFF0) >> 4;
				if (TempBall >= 1 && TempBall <= 7) {
					int Freeze = (C_MainData.SaveCurRow[Sum] & 0xF000000) >> 24;
					if (Freeze != 1) {
						ChkType[Total] = TempBall;
						Total++;
						if (Total >= 2) {
							// Compares the type just added with every earlier entry and drops it
							// again if it repeats, so ChkType holds distinct types only. For
							// example, rows of type 3, 3, 5 give ChkType {3, 5} and Total 2.
							for (int n = Total - 1; n > 0; n--) {
								if (ChkType[Total - 1] == ChkType[n - 1]) {
									Total--;

									ChkType[Total] = 0;
									break;
								}
							}

						}
						// At most 7 distinct types exist, which also keeps Total inside the 7-slot
						// ChkType array.
						if (Total >= 7) {
							break;
						}
					}
				}
			}
		}
		// BallRandomTotal is the index of the last valid entry, not a count. With no usable balls
		// it falls back to a single type 1.
		if (Total >= 1)
			C_MainData.BallRandomTotal = Total - 1;
		else {
			Total = 1;
			C_MainData.BallRandomTotal = 0;
			ChkType[0] = 1;
		}
		for (Sum = 0; Sum < Total; Sum++)
			C_MainData.BallRandomCur[Sum] = ChkType[Sum];

	}

	// Game Evaluate Function
	public static void Rate() {
		Activity activity = (Activity) Gbd.app;
		if (activity != null) {
			String strURI = "market://details?id="
					+ activity.getApplication().getPackageName();
			Uri uri = Uri.parse(strURI);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			// Required when starting an activity from a context that may not be the current task's
			// activity.
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(it);

		}
	}

	// King Show
	public static void KingDelShow(float deltatime) {
		if (C_MainData.DelKingFlag >= 1) {
			int TimeCur = 0;

			// Advances 60 units per second. The shown total drops once at tick 1, once at tick 2,
			// and again each time the timer reaches 3 and restarts. It is clamped so it never goes
			// below g_KingSum, which also ends the animation.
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
				CCMedia.PlaySound(13);
			}
			if (C_MainData.KingShowTotal <= CCSave.g_KingSum) {
				C_MainData.KingShowTotal = CCSave.g_KingSum;
				C_MainData.DelKingFlag = 0;
			}
		}
	}

	// Unlock King Null
	private static void UnLockKingNull(float deltaTime) {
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
					Gbd.canvas.writeSprite(120, x, y, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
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
		if (C_MainData.ViewDarkFlag == 1 && C_MainData.g_IsViewDark
				&& !C_MainData.g_IsViewOpen) {
			ClrAllEVT();
			Gbd.canvas.loadText("scr_menubj1.tex", 0, 0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);
			C_MainData.ViewDarkFlag = 2;
			C_MainData.GameStartFlag = 0;
			Game_Puzzle_MakeEVT();
			// Read Data
			C_MainData.C_MainData();
			// Capping at 98 bounds the inclusive star loops below to 99 stages each.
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
				C_MainData.PuzzleTotalStar_0 += CCSave.getRating_Classic(i, 0);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle; i++) {
				C_MainData.PuzzleTotalStar_1 += CCSave.getRating_Classic(i, 1);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle_2; i++) {
				C_MainData.PuzzleTotalStar_2 += CCSave.getRating_Classic(i, 2);
			}
			for (int i = 0; i <= CCSave.g_PlayedStage_Puzzle_3; i++) {
				C_MainData.PuzzleTotalStar_3 += CCSave.getRating_Classic(i, 3);
			}
			setSceneCtrl(13);
			C_MainData.GameTouchCtrl = 8;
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
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0.0f);
			C_MainData.ViewDarkFlag = 1;
		}

	}

	// -- Game Puzzle Run
	public void Game_Puzzle_Run(float deltatime) {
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
			// The table's y is replaced by SavePadMenuLevelY.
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
		int SPDepth = 5;
		Gbd.canvas.writeSprite(116, 0,0, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,false);
		Gbd.canvas.writeSprite(117, 0, 490, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		Gbd.canvas.writeSprite(15, 15, 20, SPDepth, 1, 1, 1, 1, 1, 1, 0,false, false);
		

	}

	// -- Game Puzzle Make EVT
	public void Game_Puzzle_MakeEVT() {
		// Activates only the first invisible node among the first 650. If all are visible, nothing
		// is added.
		for (int i = 0; i < 650; i++) {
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
		// Only positions are recorded here; the flags are consumed by the scene update. Down and
		// move keep only Y.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			C_MainData.SaveDownFlag = 1;
			int vKey_X = (int) event.getX();
			C_MainData.SaveDownY = (int) event.getY();

		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			C_MainData.SaveMoveFlag = 1;
			int vKey_X = (int) event.getX();
			int vKey_Y = (int) event.getY();
			C_MainData.SaveMoveY = (int) event.getY();
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			C_MainData.SaveUpFlag = 1;
			C_MainData.PenX = (int) event.getX();
			C_MainData.PenY = (int) event.getY();
			C_MainData.SaveUpY = (int) event.getY();

		}
	}
}
