package com.game.BubbleShooter.root;

import com.MoreGames.API.CCHomeAdsInterface;
import com.rabbit.gbd.Gbd;

public class CCMouse00 implements CCNodeFun {

	public CCNode node;

	private final static int[] Game_SHOOT_ZTD = { 735, 736, 737, 738, 739,
			740, 741, 742, 743, 744 };// 游戏射击动画组队数字

	public static final int Ball_Pass_PD[][] = { { 100, 326 }, { 20, 385 },
			{ 187, 385 } };

	public static final int Ball_GameOver_PD[][] = { { 25, 333 }, { 186, 333 } };
	public static final int Ball_GameOver_ACT[] = { 302, 303 };

	private final static int[] PASS_NUM = { 253, 254, 255, 256, 257, 258, 259,
			260, 261, 262 };// 关卡组队数字

	private final static int[] SCORE_NUM2 = { 291, 292, 293, 294, 295, 296,
			297, 298, 299, 300 };

	/**
	 * Indexed by GameBJChoice, which must be 0-5.
	 */
	public static final int[][][] BallToal_ALL_0C = { BallToal0C_0, BallToal0C_1,
			BallToal0C_2, BallToal0C_3, BallToal0C_4, BallToal0C_5 };

	// *********************
	// * 旋转飘散并淡出的效果处理
	// *********************
	private void MenuIco0CEXE(float delta) {
		node.mDepth = 6;
		node.setFrameList(BallToal_ALL_0C[C_MainData.GameBJChoice]);

		// 放大
		if (node.EVTFlag == 0) {
			node.mScaleX += 0.8f * delta * 2.0f;
			node.mScaleY += 0.8f * delta * 2.0f;
		}

		// 淡出
		node.mAlpha = (float) (node.mAlpha - 0.15 * delta * 2.0);
		// Alpha is floored at 0.01, so the removal check below is reached and alpha never goes
		// negative.
		if (node.mAlpha <= 0.01f) {
			node.mAlpha = 0.01f;
		}

		// 旋转到一定角度后停止旋转和放大
		if (node.mRotation >= 732.0f && node.EVTFlag == 0) {
			node.EVTFlag = 1;
		}
		if (node.EVTFlag == 0) {
			node.mRotation += 200.0f * delta * 2.0f;
		}

		// 沿正弦曲线移动
		float SPY = node.mYVal;
		SPY += node.TestY_1 * delta;
		node.m_CountX += node.TestX_1 * delta;
		// x swings ±20 around SaveStarX plus the accumulated drift. The phase follows how far y
		// has moved from SaveStarY.
		node.mXVal = (float) (node.SaveStarX
				+ -20.0 * Math.sin((SPY - node.SaveStarY) * node.ampAngle)
				+ node.m_CountX);
		node.mYVal = SPY;

		// 不越过屏幕中心
		float SPX = node.mXVal;
		SPY = node.mYVal;
		// SaveCmpXFlag picks the side: 0 keeps the node at or left of x = 160, and anything else
		// keeps it at or right of it. Y works the same way against 240.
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
			node.EVTClrFlag = 0;
			Ballclr();
		}
	}

	// *********************
	// * 过关面板处理
	// *********************
	private void MenuIco0DEXE(float delta) {
		int i;
		int Flag;
		int Tempb;
		// Ten slots hold every digit of any non-negative int, which has at most 10 digits.
		int[] Ball = new int[10];

		for (i = 0; i <= 9; i++)
			Ball[i] = 0;

		int SPX = (int) node.mXVal;
		int SPY = (int) node.mYVal;

		node.mXVal = 156.0f;
		node.mYVal = 96.0f;
		int SPDepth = 6;

		BJShow_BLACK(SPDepth);
		// 显示关卡数
		float XGD = 190;
		float XYD = (int) node.mYVal - 10 - 10 - 3;

		int a, j;
		int b;
		int d;
		int c;

		int TempA = C_MainData.GameLevel + 1;

		// Levels from 10 on are drawn as tens and units digits, 22 px apart.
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

		Gbd.canvas.writeSprite(264, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		XD = 158;
		Gbd.canvas.writeSprite(264, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		XD = 93;
		Gbd.canvas.writeSprite(264, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false,
				false);

		// 画游戏VS
		XD = 99;
		YD = 296;

		if (C_MainData.GameChoice != 0) { // 游戏VS模式
			Gbd.canvas.writeSprite(269, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			// 显示皇冠
			PassShowKing(SPDepth);
		}

		// 画最终数字
		int YYD = 0;

		XD = 98;
		YD = 242;
		if (C_MainData.GameChoice == 0) {// 经典模式
			Gbd.canvas.writeSprite(266, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			YYD = C_MainData.ClassicAddBallTotal;
		} else {
			// In VS mode the label sits 10 px higher.
			YD -= 10;
			Gbd.canvas.writeSprite(265, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

			YYD = C_MainData.SaveGameCurScore;
		}

		d = 1000000000;
		c = 100000000;
		Flag = 0;
		int j1 = 0;

		// 分数递增
		C_MainData.PassAddScoreBlk += 30 * delta * 2.0f;
		if ((int) C_MainData.PassAddScoreBlk >= 10) {
			C_MainData.PassAddScoreBlk = 0;

			if (C_MainData.PassAddScoreTime == 0) {
				C_MainData.PassAddScoreTime = 1;
			}

			// The per-frame step doubles each time the counter passes 10 (2, 4, 8, ...), so large
			// totals count up quickly.
			C_MainData.PassAddScoreTime += C_MainData.PassAddScoreTime;
		}

		C_MainData.PassAddScore += C_MainData.PassAddScoreTime;
		TempA = C_MainData.PassAddScore;

		// Once the shown score reaches the target, it is clamped to the target. The best score is
		// saved only once, latched by SaveBestGameScoreFlag.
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
			if ((int) C_MainData.MakeStarTime >= 40) {
				C_MainData.MakeStarTime = 0;

				// Stars are revealed one per 40 ticks, 65 px apart from x = 93, at the three slots
				// drawn above. When all SaveStarCur stars are out (at once if it is 0), ads are
				// enabled.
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
					if (C_MainData.GameAdShowFlag == 0)
						C_MainData.GameAdShowFlag = 1;
				}
			}
		} else {
			// Plays every frame while the score is still counting up.
			CCMedia.PlaySound(13);
		}

		// Moving the flag from 1 to 2 makes the ads show only once per panel.
		if (C_MainData.GameAdShowFlag == 1) {
			C_MainData.GameAdShowFlag = 2;
			
			// 显示广告
			CCHomeAdsInterface.showHomeAdsInGame();
			CCHomeAdsInterface.showInterstitialAdsInGame();
		}

		TempA = C_MainData.PassAddScore;
		Tempb = 0;
		// Splits the value into up to ten decimal digits, most significant first, skipping leading
		// zeros. The b == 0 case forces the units digit, so 0 still shows as "0". For example,
		// 3050 gives Ball = {3,0,5,0} and Tempb = 4.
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
			Gbd.canvas.writeSprite(268, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);
		} else {
			Gbd.canvas.writeSprite(267, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);
		}

		// 最高分数拆分为数字
		d = 1000000000;
		c = 100000000;
		Flag = 0;
		Tempb = 0;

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
		for (i = 0; i < Tempb; i++) {
			Gbd.canvas.writeSprite(SCORE_NUM2[Ball[i]], XD + NMX, YD, SPDepth,
					1, 1, 1, 1, 1, 1, 0, false, false);
			NMX += 12;
		}

		// 显示按键信息
		XD = Ball_Pass_PD[0][0];
		YD = Ball_Pass_PD[0][1];
		// The first button is drawn only while GameLevel is below 98.
		if (C_MainData.GameLevel < 98)
			Gbd.canvas.writeSprite(301, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
					false, false);

		XD = Ball_Pass_PD[1][0];
		YD = Ball_Pass_PD[1][1];
		Gbd.canvas.writeSprite(302, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		XD = Ball_Pass_PD[2][0];
		YD = Ball_Pass_PD[2][1];
		Gbd.canvas.writeSprite(303, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		if (C_MainData.GameButtonCur >= 1) {
			C_MainData.GameButtonTime += 30 * delta * 2.0f * 1.5f;

			// 制作闪耀效果
			int Flag2 = 0;
			int CntTime2 = (int) C_MainData.GameButtonTime;
			// The button highlight is on for ticks 0-6 and 12-18 and off for the rest. The jump
			// fires at 24. With delta = 1/60, the tick rises 1.5 per frame, so the jump comes
			// after 16 frames.
			if ((CntTime2 <= 6) || (CntTime2 >= 12 && CntTime2 <= 18)) {
				Flag2 = 1;
			}

			// GameButtonCur is 1-based, and 0 means no button is pressed. It must not exceed the
			// number of rows in Ball_Pass_PD.
			XD = Ball_Pass_PD[C_MainData.GameButtonCur - 1][0];
			YD = Ball_Pass_PD[C_MainData.GameButtonCur - 1][1];

			if (Flag2 == 1) {
				// 闪烁
				if (C_MainData.GameButtonCur - 1 == 0)
					Gbd.canvas.writeSprite(304, XD, YD, SPDepth, 1, 1, 1, 1, 1,
							1, 0, false, false);
				else
					Gbd.canvas.writeSprite(304, XD, YD, SPDepth, 1, 1, 1, 1, 1,
							1, 0, false, false);
			}

			// 执行按键跳转
			if ((int) C_MainData.GameButtonTime >= 24) {
				// 开始跳转
				GamePassPad_JMP(C_MainData.GameButtonCur - 1);

				C_MainData.GameButtonTime = 0;
				C_MainData.GameButtonCur = 0;
			}
		}
	}

	// *********************
	// * 动画结束处理
	// *********************
	private void MenuIco0EEXE(float delta) {
		int SPX = (int) node.mXVal;
		int SPY = (int) node.mYVal;

		// 效果结束
		if (node.animationComplete()) {
			Ballclr();
			// The pass state moves from 2 to 3 only after this animation finishes.
			if (C_MainData.GamePassFlag == 2) {
				C_MainData.GamePassFlag = 3;
			}
		}
	}

	// *********************
	// * 缩放收场处理
	// *********************
	private void MenuIco0FEXE(float delta) {
		float SPX = node.mXVal;
		float SPY = node.mYVal;

		if ((node.mScaleX > 1)) {
			// The shrink rate grows by a factor of (1 + 30*delta) each frame, so the scale-down
			// accelerates. If the rate starts at 0, it stays 0.
			node.EVTSaveClrTime += node.EVTSaveClrTime * 30.0f * delta;
			node.mScaleX -= node.EVTSaveClrTime * 30.0f * delta * 2.0f;
			node.mScaleY -= node.EVTSaveClrTime * 30.0f * delta * 2.0f;

			if (node.mScaleX < 1 || node.mScaleY < 1) {
				node.mScaleX = 1;
				node.mScaleY = 1;
			}
		} else {
			node.mScaleX = 1;
			node.mScaleY = 1;

			// The star burst fires only once per node, latched by EVTFlag.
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
		int SPX = (int) node.mXVal;
		int SPY = (int) node.mYVal;

		node.mXVal = 156.0f;
		node.mYVal = 110.0f;
		BJShow_BLACK(6);
		int SPDepth = 6;

		// 延时显示广告
		C_MainData.GameAdShowTime += 30 * delta * 2.0f;
		if ((int) C_MainData.GameAdShowTime >= 40) {
			C_MainData.GameAdShowTime = 0;
			// Ads are shown only while the flag is still 0. After that, it stays 1.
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
		Gbd.canvas.writeSprite(230, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1, 0,
				false, false);

		// 百分比递增
		XD = 128;
		YD = 255;
		int NMX = 24;

		C_MainData.PassAddScoreBlk += 30 * delta * 2.0f;
		// With non-negative delta this check always passes, so the percentage rises by one per
		// frame.
		if ((int) C_MainData.PassAddScoreBlk >= 0) {
			C_MainData.PassAddScoreBlk = 0;
			C_MainData.PassAddScore++;
		}

		// Stops at the target, and moves GameOverFlag from 1 to 2 once the count-up is done.
		if (C_MainData.PassAddScore >= C_MainData.GamePercentage) {
			C_MainData.PassAddScore = C_MainData.GamePercentage;
			if (C_MainData.GameOverFlag == 1) {
				C_MainData.GameOverFlag = 2;
			}
		}

		// 显示百分比
		TempA = C_MainData.PassAddScore;
		a = TempA / 10;
		// The tens digit is drawn only when it is non-zero.
		if (a > 0) {
			Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[a], XD,
					YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);
		}

		a = TempA % 10;
		Gbd.canvas.writeSprite(C_MainData.GameOver_Percentage_Act[a], XD + NMX,
				YD, SPDepth, 1, 1, 1, 1, 1, 1, 0, false, false);

		Gbd.canvas.writeSprite(241, 48 + XD + 5, YD, SPDepth, 1, 1, 1, 1, 1,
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
				Gbd.canvas.writeSprite(304, XD, YD, SPDepth, 1, 1, 1, 1, 1, 1,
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

}
