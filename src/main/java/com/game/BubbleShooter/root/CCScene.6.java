package com.game.BubbleShooter.root;

import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;

/**
 * Scene-level drawing and touch handling for the menu pad, the score tally and game start. All
 * state lives in static C_MainData and CCSave fields, so these methods run in order within a frame
 * and are not reentrant.
 */
public class CCScene implements CCObject {

	/**
	 * Hit-test anchors for the three evaluate buttons. Index i here becomes GameButtonCur i + 1.
	 */
	public static final int[][] Ball_GameEvaluate_PD = { { 60, 350 },
			{ 159, 350 }, { 258, 350 } };
	public static final int[] Ball_GameEvaluate_ACT = { 644, 644, 644 };

	public static CCNode mNode[];

	private long m_TimeBeg;
	private long m_TimeEnd;

	private static void Touch_Game_Evaluate(final MotionEvent E) {
		// Only accepts a press while no button animation is running.
		if (C_MainData.GameButtonCur == 0) {
			int i;
			if (E.getAction() == MotionEvent.ACTION_DOWN) {
				final int x = (int) E.getX();
				final int y = (int) E.getY();
				for (i = 0; i <= 2; i++) {
					final int Xx = Ball_GameEvaluate_PD[i][0];
					final int Yy = Ball_GameEvaluate_PD[i][1];
					final int Act = Ball_GameEvaluate_ACT[i];
					final int KeyAdd = 8;
					// Tests a 16x16 box around the touch against the button sprite. The first hit
					// wins.
					if (Gbd.canvas.collideRectonSprite(x - KeyAdd, y - KeyAdd,
							(x + KeyAdd), y + KeyAdd, Act, Xx, Yy)) {
						C_MainData.GameButtonCur = i + 1;
						CCMedia.PlaySound(7);
						break;
					}

				}

			}
		}
	}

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
		Gbd.canvas.writeSprite(116, 0, 0, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(117, 0, 490, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		Gbd.canvas.writeSprite(39, 65, 16, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
				1.0f, 1.0f, 0.0f, false, false);
		if (C_MainData.GameChoice == 0) {
			Gbd.canvas.writeSprite(92, 6, 454, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
		} else {
			Gbd.canvas.writeSprite(92, 6, 454, SPDepth, 1.0f, 1.0f, 1.0f, 1.0f,
					1.0f, 1.0f, 0.0f, false, false);
		}
		int CmpA = 100000000;
		int CmpB = 1000000000;
		int Flag = 0;

		int Add = 0;
		int Cur;
		// Count-up animation. PassAddScoreBlk grows by 60 per second, so every 0.05 s the
		// per-frame step doubles (1, 2, 4, ...) and the tally speeds up.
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
		// Clamp so the shown tally never passes the real total. Zeroing the step makes the next
		// doubling restart from 1.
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

			// The divisors are not cut after the top digit. That way i == 8 still uses 10^9 and
			// 10^8 and reads the ninth digit.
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
					+ AddX, y, SPDepth, 1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f,
					1.0f * 1, 1.0f * 1, 0.0f, false, false);
			AddX = AddX + 12;
		}

		KingDelShow(deltaTime);
		Total = C_MainData.KingShowTotal;

		// Capped so the value fits the five-digit loop below.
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

		// Each extra digit moves the start left by 6, half the 12-pixel step, which keeps the
		// number centred. For example, Add = 3 gives x = 266.
		x = (278 - ((Add - 1) * 6));
		y = 415;
		AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas.writeSprite(C_MainData.Menu_King_Act[Ball[i]], AddX + x
					- 10, y, SPDepth, 1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1,
					1.0f * 1, 1.0f * 1, 0.0f, false, false);
			AddX = AddX + 12;
		}
		Gbd.canvas.writeSprite(80, x - 27 - 10, 415, SPDepth, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false,
				false);
		Gbd.canvas.writeSprite(81, x - 12 - 1 - 10, 415, SPDepth, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false,
				false);

		// Not capped. Above 99999 only the low five digits appear, because the first divisor takes
		// Total % 100000.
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

		// The start moves left by a full 18-pixel step per digit, so the last digit always lands
		// at x = 56 (right-aligned).
		x = (56 - ((Add - 1) * 18));
		y = 422;
		AddX = 0;
		for (i = 0; i < Add; i++) {
			Gbd.canvas.writeSprite(C_MainData.Menu_StarTotal_Act[Ball[i]],
					AddX + x, y, SPDepth, 1.0f * 1, 1.0f * 1, 1.0f * 1,
					1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
			AddX = AddX + 18;
		}
		Gbd.canvas.writeSprite(115, 73, 423, SPDepth, 1.0f * 1, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		Gbd.canvas.writeSprite(107, 90, 423, SPDepth, 1.0f * 1, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		Gbd.canvas.writeSprite(114, 108, 423, SPDepth, 1.0f * 1, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		Gbd.canvas.writeSprite(112, 126, 423, SPDepth, 1.0f * 1, 1.0f * 1,
				1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		Gbd.canvas
				.writeSprite(104, 158, 424, SPDepth, 1.0f * 1, 1.0f * 1,
						1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false,
						false);
		x = 192;
		y = 432;
		if (C_MainData.GameChoice == 0) {
			Gbd.canvas.writeSprite(62, x, y, SPDepth, 1.0f * 1, 1.0f * 1,
					1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		} else {
			Gbd.canvas.writeSprite(62, x, y, SPDepth, 1.0f * 1, 1.0f * 1,
					1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false, false);
		}
		if (C_MainData.GameButtonCur >= 1) {
			// The timer grows 90 units per second. The sprite shows during 0..6 and 12..18, giving
			// two blinks before the jump at 24 (about 0.27 s).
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
				Act = 63;
			}

			if (C_MainData.GameButtonCur == 1) {
				x = 8;
				y = C_MainData.SavePadMenuLevelY;
				Act = 42;
				SPDepth = 3;
			}
			if (C_MainData.GameButtonCur == 3) {
				x = C_MainData.UnLockX;
				y = C_MainData.UnLockY;
				Act = 122;
				SPDepth = 3;
			}

			if (C_MainData.GameButtonCur == 4) {
				x = C_MainData.UnLockX;
				y = C_MainData.UnLockY;
				Act = 122;
				SPDepth = 3;
			}

			if (z == 1) {
				Gbd.canvas.writeSprite(Act, x, y, SPDepth, 1.0f * 1, 1.0f * 1,
						1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f * 1, 0.0f, false,
						false);
			}

			if (((int) C_MainData.GameButtonTime) >= 24) {
				// GameButtonCur runs 1..4 while pressed, so Cur is 0..3. Resetting it to 0 lets
				// Touch_Game_Evaluate take a new press.
				MenuPad_JMP(C_MainData.GameButtonCur - 1);
				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}
		}

		UnLockKingNull(deltaTime);
	}

	/**
	 * Takes the first free slot of the 650 nodes. If none is free, nothing is created. Level 0
	 * starts at y = 83, and each later level is 60 higher, for example level 3 gives y = -82.
	 */
	private static void Game_Menu_MakeEVT() {
		for (int i = 0; i < 650; i++) {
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
	 * Only records raw touch flags and coordinates. ClrPadKey clears the flags after they are
	 * read.
	 */
	private static void Touch_Game_Menu(final MotionEvent E) {
		if (C_MainData.GameStartFlag >= 1) {
			if (E.getAction() == MotionEvent.ACTION_DOWN) {
				C_MainData.SaveDownFlag = 1;
				final int x = (int) E.getX();
				C_MainData.SaveDownY = (int) E.getY();
			}
			if (E.getAction() == MotionEvent.ACTION_MOVE) {
				C_MainData.SaveMoveFlag = 1;
				final int x = (int) E.getX();
				final int y = (int) E.getY();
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
	 * The save field written is picked by GameChoice and PuzzleChoiceLevel. A PuzzleChoiceLevel
	 * outside 0..3 leaves every save field unchanged.
	 */
	private static void MenuPad_JMP(final int Cur) {

		switch (Cur) {
		case 0:
			setSceneCtrl(6);
			C_MainData.GameLevel = C_MainData.SavePadMenuLevel;
			if (C_MainData.GameChoice == 0) {
				if (C_MainData.PuzzleChoiceLevel == 0) {
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 1) {
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 2) {
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 3) {
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			} else {
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}

			// Level 0 replaces scene 6, set above, with the help scene 8.
			if (C_MainData.GameLevel == 0) {
				C_MainData.HelpPadFlag = 0;
				C_MainData.ViewDarkFlag = 0;
				setSceneCtrl(8);
				C_MainData.HelpChoiceCtrl = 6;
			}
			break;
		case 1:
			if (C_MainData.GameChoice == 0) {
				setSceneCtrl(12);
				if (C_MainData.PuzzleChoiceLevel == 0) {
					CCSave.g_PadLevel_Classic = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 1) {
					CCSave.g_PadLevel_Puzzle = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 2) {
					CCSave.g_PadLevel_Puzzle_2 = C_MainData.SavePadMenuLevel;
				}
				if (C_MainData.PuzzleChoiceLevel == 3) {
					CCSave.g_PadLevel_Puzzle_3 = C_MainData.SavePadMenuLevel;
				}
			} else {
				setSceneCtrl(2);
				CCSave.g_PadLevel = C_MainData.SavePadMenuLevel;
			}
			break;
		case 2:
			C_MainData.DelKingFlag = 1;
			// Opening a level costs 50 from g_KingSum and raises the opened-level count by one.
			CCSave.g_KingSum = CCSave.g_KingSum - 50;
			C_MainData.SaveOpenLevelTotal++;
			if (C_MainData.GameChoice == 0) {
				if (C_MainData.PuzzleChoiceLevel == 0) {
					CCSave.g_PlayedStage_Classic = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == 1) {
					CCSave.g_PlayedStage_Puzzle = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == 2) {
					CCSave.g_PlayedStage_Puzzle_2 = C_MainData.SaveOpenLevelTotal;
				}
				if (C_MainData.PuzzleChoiceLevel == 3) {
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
	 * Runs in two phases across frames. With the flag at 0 it starts a fade to black and sets 1.
	 * With 1 it waits until the view is dark and not open, then builds the level once and sets 2.
	 */
	private static void Game_Run_Init(float deltaTime) {

		if (C_MainData.ViewDarkFlag == 1) {
			if ((C_MainData.g_IsViewDark == true)
					&& (C_MainData.g_IsViewOpen == false)) {
				ClrAllEVT();
				C_MainData.ViewDarkFlag = 2;
				GameBJ_Choice();
				if ((C_MainData.GameChoice == 0)
						&& (C_MainData.PuzzleChoiceLevel == 1)) {
					Gbd.canvas.loadText(
							Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
				} else {
					Gbd.canvas.loadText(
							Ball_GameBJ[C_MainData.GameBJChoice], 0, 0);
				}
				Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 0, 0.3f);
				setSceneCtrl(7);
				C_MainData.GameTouchCtrl = 3;
				C_MainData.C_MainData();
				C_MainData.KingLevelAdd = 0;
				C_MainData.SaveLevelEVTTotal = 650;
				// 650 / 19 = 34 in integer division, so this gives 68 rows.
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
				// Sum is total * 28 - 86. For example, 10 gives 194. Only modes other than
				// GameChoice 0 shift the start up by that amount.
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
				C_MainData.GameColorTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][1];
				C_MainData.GameBombTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][2];
				C_MainData.GameIronTotal = C_MainData.MakeBallLevel_RandomTotal_ALL[C_MainData.GameChoice][C_MainData.GameLevel][3];
			}
		}
		if (C_MainData.ViewDarkFlag == 0) {
			C_MainData.g_IsViewDark = false;
			C_MainData.g_IsViewOpen = true;
			Gbd.canvas.closeText(0);
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 0, 0);
			C_MainData.ViewDarkFlag = 1;
		}
	}

	private static void MakeAddBallBombEVT(final float x, final float y,
			final int Flag) {
		// Same free-slot search as the menu event, limited to SaveLevelEVTTotal. Flag 33 picks
		// frame list 1.
		for (int i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
			if (mNode[i].mIsVisible)
				continue;
			mNode[i].activation(x, y, 0);
			if (Flag == 33) {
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
	 * Rows alternate 10 and 9 slots: 0..9, 10..18, 19..28 and so on. It returns the y of the row
	 * holding Sum, 28 pixels per row. For example, Sum = 15 gives BallCmpY[0] + 28. If no row
	 * holds Sum, y is one row past the last.
	 */
	private static int BombYCHK(int Sum) {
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

	private static void ShowDeltaTime(float deltaTime) {
		int i;
		final int[] Ball = new int[10];
		for (i = 0; i <= 9; i++) {
			Ball[i] = 0;
		}
		// Shows seconds times 10000, so 0.0166 draws "166". Ten seconds or more keeps only the low
		// five digits.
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
							+ AddX, y, 6, 1.0f * 1, 1.0f * 1, 1.0f * 1, 1.0f,
							1.0f * 1, 1.0f * 1, 0.0f, false, false);
			AddX = AddX + 12;
		}
	}

	private static void Show_Tree() {

		if (C_MainData.Ad_Open == false) {
			Gbd.canvas.writeSprite(639, 160, 490, 6, 1, 1, 1, 1, 1, 1, 0.0f,
					false, false);
		} else {
			Gbd.canvas.writeSprite(639, 160, 490, 6, 0, 0, 0, 1, 1, 1, 0.0f,
					false, false);
		}
	}

	private void InitTime() {
		m_TimeBeg = System.currentTimeMillis();
	}

	/**
	 * True once more than 3000 ms have passed since InitTime.
	 */
	private boolean CountTime() {
		m_TimeEnd = System.currentTimeMillis();
		if ((m_TimeEnd - m_TimeBeg) > 3000) {
			return true;
		} else {
			return false;
		}
	}

	private void Game_Init_Logo(final float deltaTime) {
		// The GameInitStart flag makes GameInit_Start run only once.
		if (C_MainData.GameInitStart == 0) {
			C_MainData.GameInitStart = 1;
			GameInit_Start();
		}
	}
}
