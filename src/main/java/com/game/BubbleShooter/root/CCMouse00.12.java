package com.game.BubbleShooter.root;

import android.view.MotionEvent;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.math.MathUtils;

public class CCMouse00 implements CCNodeFun
{
	private static final int[] Menu_Third_Number =
	{
			49, 50, 51, 52, 53, 54, 55, 56, 57, 58
	};
	
	public static final int[][] Ball_Puzzle_PD =
	{
			{33, 76}, {33, 193}, {33, 310}, {190, 435}, {33, 427}
	};
	
	public static final int[] Ball_Puzzle_ACT =
	{
			13, 13, 13, 34, 13
	};
	
	public static final int[] Ball_PuzzleWrite_Number =
	{
			23, 24, 25, 26, 27, 28, 29, 30, 31, 32
	};
	
	public static final int[][][] BallToal_ALL_14 =
	{
			CCMouse00.BallStar_14_0
	};
	
	public static final int[][][] BallToal_ALL_15 =
	{
			CCMouse00.BallStar_15_0
	};
	
	public CCNode node;
	
	/**
	 * Removes this node through cleanNode; every caller returns right after.
	 */
	private final void Ballclr()
	{
		node.cleanNode();
	}
	
	@Override
	public void onTouchEvent(MotionEvent event)
	{}
	
	private void MenuIco11EXE(float deltatime)
	{
		float CurY = 0;
		float CurX = 0;
		float CurYVal = 0;
		float CurXVal = 0;
		float DX = 0;
		float DY = 0;
		
		// ************************************
		// 触摸拖动上下滚动（在关卡选择界面）
		// ************************************
		if ((C_MainData.GameButtonCur == 0) && (C_MainData.UnLockKingNullFlag == 0))
		{
			// PadBak grows by 60 per second of deltatime, which is 1 per frame at 60 fps.
			C_MainData.PadBak += ((30 * deltatime) * 2);
			C_Move.CHKTouchMove_Y();
			DY -= (C_Move.getMoverArea());
			this.node.mYVal += DY;
		}
		
		// ************************************
		// 上下限制(在关卡选择界面)
		// ************************************
		if (this.node.mYVal >= 83)
		{
			this.node.mYVal = 83;
		}
		
		// The lower limit lets the last row scroll into view: row 98 sits at -5560 + 98*60 = 320,
		// inside the drawn band.
		if (this.node.mYVal <= -5560)
		{
			this.node.mYVal = -5560;
		}
		
		// ************************************
		// 画关卡选择菜单底图,下面是画面的原始XY(在关卡选择界面)
		// ************************************
		int SaveLevelTotal = 99;
		CurXVal = this.node.mXVal;
		CurYVal = this.node.mYVal;
		
		int SaveOpenLevelTotal = C_MainData.SaveOpenLevelTotal;
		int Stage_Number;
		for (Stage_Number = 0; Stage_Number < SaveLevelTotal; Stage_Number++)
		{
			CurY = CurYVal + (Stage_Number * 60);
			if ((CurY > 0) && (CurY < 420))
			{
				if (Stage_Number % 2 == 1)
				{
					// Odd rows are mirrored so they slide in from the opposite side. Once mXVal
					// settles at 8, both kinds of row give x = 8 (-8 + 16).
					CurX = -CurXVal + 16;
				}
				else
				{
					CurX = CurXVal;
				}
				
				// Rows near the band's edges are drawn but not hit-tested, so a partly visible row
				// cannot be tapped.
				if ((CurY >= 46) && (CurY <= 370))
				{
					MenuPadCHK((int) CurX, (int) CurY, Stage_Number, 0);
				}
				
				int BJShowAct = 40;
				int StarAct = 60;
				int LastScore = 0;
				int BestScore = 0;
				int Rating = 0;
				// Stages above SaveOpenLevelTotal keep last score, best score and rating at 0.
				if (Stage_Number > SaveOpenLevelTotal)
				{
					Gbd.canvas.writeSprite(41, CurX, CurY, this.node.mDepth);
					
					DX = CurX + 9;
					DY = CurY + 8;
					Gbd.canvas.writeSprite(48, DX, DY, this.node.mDepth);
					
					DX = CurX + 14;
					DY = CurY + 14;
					Gbd.canvas.writeSprite(61, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(BJShowAct, CurX, CurY, this.node.mDepth);
					
					DX = CurX + 9;
					DY = CurY + 8;
					Gbd.canvas.writeSprite(47, DX, DY, this.node.mDepth);
					
					// Shows the 1-based stage number as two digits; index 41 shows 4 and 2. The
					// 99-stage loop keeps the tens digit inside the ten-entry table.
					int Local_Stage_Number_1 = (Stage_Number + 1) / 10;
					DX = CurX + 19 + 2;
					DY = CurY + 24 + 4;
					Gbd.canvas.writeSprite(Menu_Third_Number[Local_Stage_Number_1], DX, DY, this.node.mDepth);
					
					Local_Stage_Number_1 = (Stage_Number + 1) % 10;
					
					DX += 12;
					Gbd.canvas.writeSprite(Menu_Third_Number[Local_Stage_Number_1], DX, DY, this.node.mDepth);
					if ((C_MainData.GameChoice == 0) && (C_MainData.GameChoice == 0))
					{
						LastScore = CCSave.getLastScores_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
						BestScore = CCSave.getBestScores_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
						Rating = CCSave.getRating_Classic(Stage_Number, C_MainData.PuzzleChoiceLevel);
					}
					else
					{
						LastScore = CCSave.getLastScores(Stage_Number);
						BestScore = CCSave.getBestScores(Stage_Number);
						Rating = CCSave.getRating(Stage_Number);
					}
				}
				
				DX = CurX + 58;
				DY = CurY + 12;
				if (C_MainData.GameChoice == 0)
				{
					Gbd.canvas.writeSprite(76, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(43, DX, DY, this.node.mDepth);
				}
				
				DX = CurX + 98;
				DY = CurY + 31 + 4;
				MenuScoreShow(LastScore, DX, DY, this.node.mDepth);
				
				DX = CurX + 153;
				DY = CurY + 12;
				if (C_MainData.GameChoice == 0)
				{
					Gbd.canvas.writeSprite(77, DX, DY, this.node.mDepth);
				}
				else
				{
					Gbd.canvas.writeSprite(44, DX, DY, this.node.mDepth);
				}
				
				DX = CurX + 196;
				DY = CurY + 31 + 4;
				MenuScoreShow(BestScore, DX, DY, this.node.mDepth);
				
				DX = CurX + 248;
				DY = CurY + 25;
				// The row right after the last open stage is drawn locked, and it shows the unlock
				// button in place of rating stars.
				if (Stage_Number != SaveOpenLevelTotal + 1)
				{
					for (int Local_Rating_Total = 0; Local_Rating_Total <= 2; Local_Rating_Total++)
					{
						if (((Rating >= 1) && (Local_Rating_Total == 0)) || ((Rating >= 2) && (Local_Rating_Total == 1))
								|| ((Rating >= 3) && (Local_Rating_Total == 2)))
						{
							Gbd.canvas.writeSprite(59, DX, DY, this.node.mDepth);
						}
						else
						{
							Gbd.canvas.writeSprite(StarAct, DX, DY, this.node.mDepth);
						}
						DX += 19;
					}
				}
				else
				{
					// 下一关：显示解锁按钮
					DX = CurX + 253 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(64, DX, DY, this.node.mDepth);
					
					DX = CurX + 264 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(65, DX, DY, this.node.mDepth);
					
					DX = CurX + 273 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(71, DX, DY, this.node.mDepth);
					
					DX = CurX + 283 - 6;
					DY = CurY + 13 + 2;
					Gbd.canvas.writeSprite(66, DX, DY, this.node.mDepth);
					
					DX = CurX + 230 + 2;
					DY = CurY + 25;
					// Stored during drawing so the lock button can be hit-tested after the loop.
					// While that row is off screen, the last stored position stays in use.
					C_MainData.UnLockX = (int) DX;
					C_MainData.UnLockY = (int) DY;
					Gbd.canvas.writeSprite(121, DX, DY, this.node.mDepth);
				}
			}
		}
		
		// ************************************
		// LOCK菜单(在关卡选择界面)
		// ************************************
		MenuPadCHK(C_MainData.UnLockX, C_MainData.UnLockY, Stage_Number, 1);
		
		if (this.node.EVTFlag == 0)
		{
			this.node.EVTFlag = 1;
			this.node.mXInc = 640;
			this.node.mXAdc = -80;
		}
		
		// Ends the slide-in at x = 8 and lets the level list start. GameStartFlag is only raised
		// here, never lowered.
		if (CurXVal >= 8)
		{
			if (C_MainData.GameStartFlag == 0)
			{
				C_MainData.GameStartFlag = 1;
			}
			this.node.mXVal = 8;
			this.node.mXInc = 0;
			this.node.mXAdc = 0;
		}
		
		// Touch flags are reset after this frame's checks have read them.
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
	}
	
	private void MenuIco12EXE(float deltatime)
	{
		int CurX = (int) this.node.mXVal;
		int CurY = (int) this.node.mYVal;
		// The node is removed once its animation finishes.
		if (this.node.animationComplete())
		{
			Ballclr();
		}
	}
	
	private void MenuIco13EXE(float deltatime)
	{
		float CurXVal = node.mXVal;
		float CurYVal = node.mYVal;
		
		CurYVal += (node.TestY_1 * deltatime);
		if (CurYVal <= 415)
		{
			node.m_CountX += (node.TestX_1 * deltatime);
			
			double xx = node.SaveStarX + 0.0 * Math.sin((CurYVal - node.SaveStarY) * node.ampAngle)
					+ node.m_CountX;
			
			CurXVal = (float) xx;
			node.mXVal = CurXVal;
			node.mYVal = CurYVal;
			if (CurYVal >= 418)
			{
				node.mYVal = 418;
			}
		}
		else
		{
			// Past y = 415 the item is parked at (262, 418), counted once and removed. g_KingSum
			// stops at 99999, while KingLevelAdd has no cap.
			node.mXVal = 262;
			node.mYVal = 418;
			node.m_CountX = 0;
			
			CCSave.g_KingSum++;
			
			C_MainData.KingLevelAdd++;
			if (CCSave.g_KingSum >= 99999)
			{
				CCSave.g_KingSum = 99999;
			}
			Ballclr();
		}
	}
	
	private void MenuIco14EXE(float deltatime)
	{
		node.setFrameList(CCMouse00.BallToal_ALL_14[0]);
		
		node.mDepth = 2;
		node.mAlpha = 1;
		if (node.animationComplete())
		{
			Ballclr();
		}
	}
	
	private void MenuIco15EXE(float deltatime)
	{
		float CurXVal = 0;
		float CurYVal = 0, DX = 0, DY = 0;
		int SpDepth = 3, Total = 0;
		int Cur = 0;
		
		if ((C_MainData.GameButtonCur == 0) && (C_MainData.GameStartFlag >= 1))
		{
			C_MainData.PadBak += ((30 * deltatime) * 2);
			C_Move.CHKTouchMove_Y();
			CurYVal -= (C_Move.getMoverArea());
			this.node.mYVal += CurYVal;
		}
		
		if (this.node.mYVal >= 83)
		{
			this.node.mYVal = 83;
		}
		// The 168-pixel range between 83 and -85 is what the scroll bar below divides by.
		if (this.node.mYVal <= -85)
		{
			this.node.mYVal = -85;
		}
		
		CurYVal = (int) this.node.mYVal;
		
		node.setFrameList(CCMouse00.BallToal_ALL_15[0]);
		node.mDepth = 2;
		
		if (this.node.EVTFlag == 0)
		{
			this.node.EVTFlag = 1;
			
			this.node.mXInc = 640;
			this.node.mXAdc = -80;
		}
		
		float CurXVal2 = this.node.mXVal;
		if (this.node.EVTFlag == 1)
		{
			// Velocity mXInc plus acceleration mXAdc, both scaled by deltatime. At 1/60 s the
			// first step is (640 - 80/60)/60, about 10.6 pixels.
			CurXVal2 += ((this.node.mXInc + (this.node.mXAdc * deltatime)) * deltatime);
		}
		
		// EVTFlag goes 0 (start), 1 (sliding in), then 2 (settled at 33), so the slide runs only
		// once.
		if ((CurXVal2 >= 33) && (this.node.EVTFlag <= 1))
		{
			this.node.EVTFlag = 2;
			
			if (C_MainData.GameStartFlag == 0)
			{
				C_MainData.GameStartFlag = 1;
			}
			this.node.mXVal = 33;
			this.node.mXInc = 0;
			this.node.mXAdc = 0;
		}
		
		CurXVal = this.node.mXVal;
		DX = (33 - CurXVal) + 275 + 33;
		DY = CurYVal - 25 + 5;
		if (C_MainData.GameStartFlag >= 1)
		{
			DX = 275 + 33;
			DY = 59;
			Gbd.canvas.writeSprite(860, DX, DY, this.node.mDepth);
		}
		
		// 滚动条滑块位置
		DX = (33 - CurXVal) + 275 + 33;
		DY = CurYVal - 25 + 8 + 10;
		float TempY1 = 0;
		if (CurYVal >= 0)
		{
			TempY1 = 83 - CurYVal;
		}
		else
		{
			// Both branches equal 83 - CurYVal, so the 168-pixel scroll range maps onto 245 pixels
			// of track. At 83 the thumb sits at 58, and at -85 it sits at 58 + 245 = 303.
			TempY1 = Math.abs(CurYVal) + 83;
		}
		TempY1 = (TempY1 / 168) * 245;
		Gbd.canvas.writeSprite(861, DX, 58 + TempY1, this.node.mDepth);
		
		CurXVal = this.node.mXVal;
		// Alternate panels mirror around x = 33 (66 - mXVal), so they converge from opposite sides
		// and line up when mXVal snaps to 33.
		DX = 33 + (33 - CurXVal);
		DY = CurYVal + 117;
		Gbd.canvas.writeSprite(13, DX, DY, this.node.mDepth);
		
		float AddX_0 = CurXVal;
		float AddX_1 = DX;
		
		DX = this.node.mXVal;
		DY = CurYVal + 117 + 117;
		Gbd.canvas.writeSprite(13, DX, DY, this.node.mDepth);
		
		DX = 33 + (33 - CurXVal);
		DY = CurYVal + 117 + 117 + 117;
		Gbd.canvas.writeSprite(13, DX, DY, this.node.mDepth);
		
		DX = AddX_0 + 14;
		DY = CurYVal + 13;
		Gbd.canvas.writeSprite(16, DX, DY, SpDepth);
		
		DX = AddX_1 + 14;
		DY = CurYVal + 117 + 13;
		Gbd.canvas.writeSprite(17, DX, DY, SpDepth);
		
		DX = AddX_0 + 14;
		DY = CurYVal + 117 + 117 + 13;
		Gbd.canvas.writeSprite(36, DX, DY, SpDepth);
		
		DX = AddX_1 + 14;
		DY = CurYVal + 117 + 117 + 117 + 13;
		Gbd.canvas.writeSprite(845, DX, DY, SpDepth);
		
		DX = AddX_0 + 107;
		DY = CurYVal + 24;
		Gbd.canvas.writeSprite(20, DX, DY, SpDepth);
		
		DX = AddX_1 + 107;
		DY = CurYVal + 143;
		Gbd.canvas.writeSprite(21, DX, DY, SpDepth);
		
		DX = AddX_0 + 107;
		DY = CurYVal + 260;
		Gbd.canvas.writeSprite(38, DX, DY, SpDepth);
		
		DX = AddX_1 + 107;
		DY = CurYVal + 377;
		Gbd.canvas.writeSprite(846, DX, DY, SpDepth);
		
		// 第一项：星数 / 297
		DX = AddX_0 + 115;
		DY = CurYVal + 71;
		Total = C_MainData.PuzzleTotalStar_0;
		// Only three digits are drawn, so star totals of 1000 or more lose their thousands digit.
		// For example, 254 draws 2, 5, 4.
		Cur = (Total % 1000) / 100;
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
		
		int AddX = 12;
		Cur = (Total % 100) / 10;
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
		
		Cur = (Total % 10);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
		
		Gbd.canvas.writeSprite(33, DX + 24 + 13, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
		Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
		
		DX = AddX_0 + 205 + 9;
		DY = CurYVal + 69;
		Gbd.canvas.writeSprite(19, DX, DY, SpDepth);
		
		// 第二项：未解锁时显示锁
		if ((C_MainData.PuzzleTotalStar_0 >= 180)
				|| ((CCSave.g_PlayedStage_Classic >= 98) && (CCSave.g_Rating_Classic[98] >= 1)))
		{
			// Reached when the first mode has 180 stars or classic stage index 98 has a rating;
			// otherwise a lock is drawn.
			DX = AddX_1 + 115;
			DY = CurYVal + 190;
			Total = C_MainData.PuzzleTotalStar_1;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(33, DX + 24 + 13, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_1 + 205 + 9;
			DY = CurYVal + 188;
			Gbd.canvas.writeSprite(19, DX, DY, SpDepth);
		}
		else
		{
			DX = AddX_1 + 115 + 6;
			DY = CurYVal + 190 - 21;
			Gbd.canvas.writeSprite(22, DX, DY, SpDepth);
			
			DX = AddX_1 + 40 + 8;
			DY = CurYVal + 136;
			Gbd.canvas.writeSprite(18, DX, DY, SpDepth);
		}
		
		// 第三项
		if ((C_MainData.PuzzleTotalStar_1 >= 180)
				|| ((CCSave.g_PlayedStage_Puzzle >= 98) && (CCSave.g_Rating_Puzzle[98] >= 1)))
		{
			DX = AddX_0 + 118;
			DY = CurYVal + 307;
			Total = C_MainData.PuzzleTotalStar_2;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(33, DX + 24 + 13, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[2], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[9], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[7], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_0 + 205 + 9;
			DY = CurYVal + 305;
			Gbd.canvas.writeSprite(19, DX, DY, SpDepth);
		}
		else
		{
			DX = AddX_0 + 115 + 6;
			DY = CurYVal + 307 - 21;
			Gbd.canvas.writeSprite(37, DX, DY, SpDepth);
			
			DX = AddX_0 + 40 + 8;
			DY = CurYVal + 253;
			Gbd.canvas.writeSprite(18, DX, DY, SpDepth);
		}
		
		// 第四项：星数 / 150
		if ((C_MainData.PuzzleTotalStar_2 >= 180)
				|| ((CCSave.g_PlayedStage_Puzzle_2 >= 98) && (CCSave.g_Rating_Puzzle_2[98] >= 1)))
		{
			DX = AddX_1 + 115;
			DY = CurYVal + 424;
			Total = C_MainData.PuzzleTotalStar_3;
			Cur = (Total % 1000) / 100;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX, DY, SpDepth);
			
			AddX = 12;
			Cur = (Total % 100) / 10;
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + AddX, DY, SpDepth);
			
			Cur = (Total % 10);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[Cur], DX + 24, DY, SpDepth);
			
			Gbd.canvas.writeSprite(33, DX + 24 + 13, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[1], DX + 36 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[5], DX + 48 + 14, DY, SpDepth);
			Gbd.canvas.writeSprite(Ball_PuzzleWrite_Number[0], DX + 60 + 14, DY, SpDepth);
			
			DX = AddX_1 + 205 + 9;
			DY = CurYVal + 422;
			Gbd.canvas.writeSprite(19, DX, DY, SpDepth);
		}
		else
		{
			DX = AddX_1 + 115 + 6;
			DY = CurYVal + 424 - 21;
			Gbd.canvas.writeSprite(847, DX, DY, SpDepth);
			
			DX = AddX_1 + 40 + 8;
			DY = CurYVal + 370;
			Gbd.canvas.writeSprite(18, DX, DY, SpDepth);
		}
		
		DX = Ball_Puzzle_PD[3][0];
		DY = AddX_1 + Ball_Puzzle_PD[3][1] - 33;
		Gbd.canvas.writeSprite(Ball_Puzzle_ACT[3], DX, DY, 6);
		
		PuzzleMenuPadCHK((int) this.node.mYVal);
		
		C_MainData.SaveDownFlag = 0;
		C_MainData.SaveMoveFlag = 0;
		C_MainData.SaveUpFlag = 0;
	}
	
	private void PlayPreeKey()
	{
		int CurX = (int) this.node.mXVal;
		int CurY = (int) this.node.mYVal;
		if (C_MainData.PenUpFlag == 1)
		{
			// Only the first shot from this node raises CueBallShootFlag, while both ball counters
			// change on every shot.
			if (this.node.MakeBallFlag == 0)
			{
				this.node.MakeBallFlag = 1;
				
				C_MainData.CueBallShootFlag = 1;
			}
			C_MainData.AddBallTotal--;
			C_MainData.ClassicAddBallTotal++;
			
			CCMedia.PlaySound(17);
			if (this.node.CurType == 30)
			{
				CCMedia.PlaySound(24);
			}
			
			// Moving PenUpFlag to 2 makes one release fire only one shot.
			C_MainData.PenUpFlag = 2;
			C_MainData.BallReJumpFlag = 0;
			
			FlyLine();
		}
	}
	
	private void FlyLine()
	{
		Float angle = C_MainData.SaveAngle;
		// 角度转弧度
		angle = angle / 57.295776F;
		
		// 57.295776 is 180/π, and the launch speed is 700. At SaveAngle 90, mXInc is near 0 and
		// mYInc is 700.
		this.node.mXInc = MathUtils.cos(angle) * 350 * 2;
		this.node.mYInc = MathUtils.sin(angle) * 350 * 2;
	}
}
