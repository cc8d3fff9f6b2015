package com.game.BubbleShooter.root;
import com.rabbit.gbd.math.MathUtils;

public class CCScene implements CCObject
{	
	public static CCNode mNode[] = null;
	/**
	 * These are neighbour offsets in the cell array, whose rows alternate between 10 and 9 cells,
	 * so ±9 and ±10 reach the touching cells in the rows above and below. A step of -1 or +1 can
	 * cross a row edge, and Ball_ClrSearchCmp rejects that case.
	 */
	public static final int ClrSearchTab[] =								//消球搜索列表
		{	-1,1,
				-10,-9,
				9,10
		};
	/**
	 * Entries 0-5 are the six touching cells, 6-17 the ring two steps out, and entry 18 is the
	 * cell itself. One pair of rows holds 19 cells, so ±19 is the same column two rows away. This
	 * table must stay index-aligned with Jump_AddXCmp_AngleTab.
	 */
	public static final int Jump_AddCmpTab[] =								//跳起球搜索列表
			{
						-10,-9,
				-1,				1,
						9,10,
								   
					-20,-19,	-18,-11,
																			-8,-2,
																			2,	8,
								11,18,19,20,
								0
			};
	/**
	 * Each angle is in degrees for the matching entry of Jump_AddCmpTab. It points from the centre
	 * cell toward that neighbour, with Y growing downward, so -90 for offset -19 moves straight
	 * up.
	 */
	public static final float Jump_AddXCmp_AngleTab[] =						//跳起球角度参数
			{
							-120,	-60,
				-180,			0,
							-240,-300,
								   
					-120,	-90,	-60,	-160,
							-30,			-180,
							0,				-210,
							-330,	-240,	-270,
								   -300,
						-90
			};
	/**
	 * Snaps X to the first column whose centre lies within ±15 of CurXVal, and always targets the
	 * top row. With no match, i ends at 10 and the X of column 9 is used. SaveXSymbol is 1 when
	 * the ball is at or right of that centre.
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
		// Flood fill from the top row. Every state-1 ball reached gets 3 added (state 4) so it is
		// queued only once. Balls still in state 1 afterwards have no path to the top and are
		// dropped, and the marks are undone at the end.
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
			
			CurBallType = C_MainData.SaveCurRow[i]&0x00F;
			if(CurBallType == 1)
			{
				C_MainData.SaveCurRow[i] += 3;
				SearchBallCur[CurBallNum] = i;
				CurBallNum ++;
			}
		}
		
		SearchCur = 0;
		CurRow = 0;
		// The queue ends at the first 0xFFFF slot, and SearchCur only advances over slots already
		// filled.
		while(CurRow < C_MainData.SaveLevelEVTTotal && (SearchBallCur[SearchCur] != 0xFFFF))
		{
			for(int i = 0; i<=5; i++)
			{
				BallRowCur = SearchBallCur[SearchCur]+ClrSearchTab[i];
				if(BallRowCur >= 0)
				{
					z = C_MainData.SaveCurRow[BallRowCur];
					CurBallType = (z&0x00F)>>0;
					int CurBallDown = (z&0x00F)>>0;
					int CurBallLock = (z&0x0FF0)>>4;
					
					// A cell whose type field is 34 is never entered by the flood, so it passes no
					// support on to balls behind it.
					if(CurBallDown == 1 && CurBallLock != 34)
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
		
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			SearchBallCur[i] = 0xFFFF;
		}
		
		Ball_SuspensionCHK();			//悬浮球检测
		
		int mCurBallNum = 0;
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			if((C_MainData.SaveCurRow[i]&0x00F) == 1)
			{
				z = C_MainData.SaveCurRow[i];
				int EVTCur = (z&0xFFF000)>>12;
				mNode[EVTCur].switchCtrl(3, 12288);					//掉落动画执行
				
				// Drop starts are staggered: the first seven balls get 1, 6, ..., 31, and later
				// ones continue two apart from 33, so the schedule is continuous at 31.
				if(mCurBallNum <= 6)
				{
					mNode[EVTCur].EVTSaveClrTime = mCurBallNum*5+1;
				}
				else
				{
					mNode[EVTCur].EVTSaveClrTime = (mCurBallNum-6)*2+31;
				}
				int FruitNum = mCurBallNum;
				// The per-ball score grows with drop order but is capped at 10.
				if(mCurBallNum >= 10)
					FruitNum = 10;
				mNode[EVTCur].EVTScore = FruitNum;
				C_MainData.SaveCurRow[mNode[EVTCur].EVTSaveRow] = 3;
				SearchBallCur[mCurBallNum] = EVTCur;
				EndTimeTab[mCurBallNum] = mNode[EVTCur].EVTSaveClrTime;
				mCurBallNum ++;
			}
		}
		
		// Times are handed out in reverse scan order, so the last ball found gets the first slot
		// (1). That ball also carries the total count in EvaluateFlag.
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
		for(int i = 0;i<C_MainData.SaveLevelEVTTotal;i++)
		{
			if((C_MainData.SaveCurRow[i]&0x00F) == 4)
			{
				C_MainData.SaveCurRow[i] -= 3;
			}
		}
	}
	
	/**
	 * Finds the row whose Y equals the truncated Y exactly; with no match, the row index is
	 * SaveLevelHTotal. Only even rows (10 cells) can return 1: when X2 is column 0 while X1 < X2,
	 * or column 9 otherwise.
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
			ChoiceDown = GameLevel_Ball_Down[C_MainData.PuzzleChoiceLevel][C_MainData.ChoiceBallFlag];
			if(C_MainData.ClassicAddBall >= ChoiceDown)
			{
				C_MainData.ChoiceBallFlag++;
				// Past index 29 the step table keeps alternating between entries 28 and 29.
				if(C_MainData.ChoiceBallFlag >= 30)
					C_MainData.ChoiceBallFlag = 28;
				C_MainData.ClassicAddBall = 0;
				C_MainData.BallAddDownFlag = 1;
			}
			
		}
		else																	//经典模式
		{
			// Classic-mode scroll per frame is deltatime*20 when Ball_DownAddSpeedCHK returns 0.
			// For BallUpFlag values 1-13 it is an upward push that grows with the flag, and
			// otherwise it is deltatime*4.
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
			if(C_MainData.GameStartFlag == 0)
			{
				if(C_MainData.PauseButtonFlag == 0)
				{
					// The increment shrinks each frame, so the field scrolls upward ever faster
					// until it reaches BallStartYVal. Paused frames add no pull.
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
	 * Recomputes Y for state-1 and state-2 cells from their row and the scroll. The row search
	 * alternates widths 10 and 9, so cell 15 is in row 1 and gets BallCmpY[0]+28.
	 */
	private void Ball_MakeSpeedDown(float deltatime)							//掉落球的处理
	{
		int z = 0;
		int CurCmpY = 0;
		int CurBV = 0,CurFlag = 0,GetCurY = 0;
		
		for(int mi = 0;mi < C_MainData.SaveLevelEVTTotal;mi++)
		{
			z = C_MainData.SaveCurRow[mi];
			CurCmpY = z&0x00F;
			if(( CurCmpY == 0x01 ) || ( CurCmpY == 0x02 ))						//降落状态
			{
				z = C_MainData.SaveCurRow[mi];
				int EVTCur = (z&0xFFF000)>>12;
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
				// Only balls whose integer Y lies in -15..480 are drawn.
				if((GetCurY >= -15) && (GetCurY <= 480))
				{
					mNode[EVTCur].EVTWrite = 1;
				}
				else
					mNode[EVTCur].EVTWrite = 0;
			}
		}
	}
	
	/**
	 * Fills each invisible node with the next cell of the level layout. A 0 entry leaves that cell
	 * empty and a 99 entry ends the layout.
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
				F_ValY += CurLine*28;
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
				// Classic mode uses layout list 1, and puzzle levels 0-3 use lists 0, 2, 3 and 4.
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
				
				if(C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur] != 0)
				{
					if(C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur] == 99)		//结束
					{
						// The target score is (min(GameLevel,45)+305)*AddCur, so level 10 with 80
						// cells gives 315*80 = 25200.
						int SaveGameLevel = C_MainData.GameLevel;
						if(C_MainData.GameLevel >= 45)
							SaveGameLevel = 45;
						C_MainData.GameCmpScore = (SaveGameLevel+300+5)*AddCur;
						int SaveToal = C_MainData.GameCmpScore;
						int SaveCurScore = C_MainData.GameCmpScore;
						break;
					}
					
					MBCur = C_MainData.MakeBallLevel_ALL[List][C_MainData.GameLevel][AddCur];				//生成球
					
					// Types 27 and 12-25 are remapped before the type is packed into the cell
					// word.
					if(MBCur == 27)
						MBCur = 33;
						
					if(MBCur >= 12 && MBCur <= 18)
						MBCur = 32;
					else if(MBCur >= 19 && MBCur <= 25)
							MBCur = 32;
					mNode[mi].CurType = MBCur;
					
					int SaveTo = 0;
					C_MainData.SaveBallTotal++;
					
					// Cell word layout: bits 0-3 hold the state, bits 4-11 the ball type, bits
					// 12-23 the node index. For example, node 5 of type 7 gives 5*4096 + 7*16 + 1
					// = 20593. Every reader masks with 0x00F, 0x0FF0 or 0xFFF000 against this
					// layout.
					SaveTo += (mi<<12);
					SaveTo += (mNode[mi].CurType<<4);
					SaveTo += 1;
					
					C_MainData.SaveCurRow[AddCur] = SaveTo;
					mNode[mi].activation(CurX,F_ValY, 0);
					
					if(CCSave.g_ColorChoice == 0)
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL[mNode[mi].CurType]);
					}
					else
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL_C[mNode[mi].CurType]);
					}
					
					if(mNode[mi].CurType == 31)
					{
						mNode[mi].setFrameList(CCMouse00.BallToal_ALL_C[CCMouse00.Game_Fruit[C_MainData.GameBJChoice]]);
					}
					mNode[mi].setNodeDataList(CCMouse00.MouseNode);
					mNode[mi].setNodeFun(new CCMouse00(mNode[mi]));
					mNode[mi].mDepth = 1;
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
	
	private static void Ball_HitRun(float deltatime)													//发射
	{
			int j = C_MainData.BallEVTCur;
			C_MainData.HitBallFlag = 3;
			
			int X1 = C_MainData.HitBallX;
			int Y1 = C_MainData.HitBallY;
			
			mNode[j].mXVal = X1;
         mNode[j].mYVal = Y1+C_MainData.SaveDownScrY;
         mNode[j].mXInc = 0;
         mNode[j].mYInc = 0;
         mNode[j].mXAdc = 0;
         mNode[j].mYAdc = 0;
         mNode[j].switchCtrl(1, 0);
         
         int Cur = SaveBallCurRow(mNode[j].mXVal,mNode[j].mYVal,C_MainData.BallEVTCur);
         // This must run before SaveLastRow and SaveLastCueX are overwritten below, since it
         // undoes the jump around the previous shot's cell.
         CueBall_CHKJump_Clr();											//清除
         // The clear resets CueBallJumpFlag to 0, and setting it back to 1 restarts the effect for
         // this shot.
         C_MainData.CueBallJumpFlag = 1.00F;
         CueBall_CHKJump(deltatime);
         
         C_MainData.SaveLastRow = Cur;
         C_MainData.SaveLastCueX = (int)mNode[j].mXVal;
         C_MainData.SaveBallLastEVT = j;
         mNode[j].SaveLastY = (int)mNode[j].mYVal;
         
		CCMedia.PlaySound(0);
	}
	
	/**
	 * Whichever branches run, the ball is then snapped to the target and Ball_HitRun is called.
	 */
	private static void Ball_CHKHitEnd(float Curdeltatime)												//判断发射球位置
	{
		int j = C_MainData.BallEVTCur;
		float F_ValX1 = C_MainData.HitBallX;
		float F_ValY1 = (float) (C_MainData.HitBallY + C_MainData.SaveDownScrY);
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
	
	private static void Ball_CHKJump(float deltatime)							//判断跳起球事件
	{
		int z = 0;
		int Cur = 0,i = 0,Sum = 0,TotalCount = 0,CurFlag = 0;
		// This caps the step at 0.02 s, so TimeFlag advances at most 1.2 ticks per frame at 60
		// ticks per second.
		if(deltatime >= 0.02F)
			deltatime = 0.02F;
		if(C_MainData.PauseButtonFlag != 1)
		{
			C_MainData.BallJumpFlag += deltatime*30*2;
			TotalCount = (120);
			int TimeFlag = (int)C_MainData.BallJumpFlag;
			
			// Timeline in ticks: at 173 the centre cell is picked. From 174 to 189 the speed rises
			// by 0, 1, ..., 15, peaking near 120. From 190 it falls by growing amounts until it
			// reaches 0, then all neighbours are stopped and the cycle restarts.
			if(TimeFlag == TotalCount+53)
			{
				Cur = MathUtils.random(60)+C_MainData.SaveBallCHKShow;
				Sum = 0;
				while(Sum <= 0)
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
							CurFlag = z&0x00F;
							if(CurFlag == 1)
							{
								if(Ball_CHKLimit_CS(C_MainData.SaveBallJumpX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)//不超过屏幕边沿
								{
									z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
									int EVTCur = (z&0xFFF000)>>12;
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
						CurFlag = z&0x00F;
						if(CurFlag == 1)										//判断类型是否为普通类型球
						{
							if(Ball_CHKLimit_CS(C_MainData.SaveBallJumpX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)		//不超过屏幕边沿
							{
								z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];						//跳起球跟踪
								int EVTCur = (z&0xFFF000)>>12;
								float Angle = Jump_AddXCmp_AngleTab[Sum];
								// Converts degrees to radians (57.2957... is 180/π).
								Angle = (float) (Angle/57.2957795130823208767981548141052);
								float Speed;
								// The outer ring (entries 6-17) moves at half speed.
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
	private static void CueBall_CHKJump_Clr()									//清除跳动效果
	{
		int z = 0,Sum = 0,Cur = 0,CurFlag = 0;
			C_MainData.CueBallJumpSpeed = 0;
			C_MainData.CueBallJumpFlag = 0;
			Sum = 0;
			while(Sum <= 18)
			{
				Cur = C_MainData.SaveLastRow;
				// Skips entries 4, 5 and 13-17, the cells below the shot, but includes entry 18,
				// the shot cell itself.
				if(Sum != 4 && Sum != 5 && ((Sum < 13 ) || (Sum > 17)))
				{
					if((Cur + Jump_AddCmpTab[Sum]) >= 0)
					{
						z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
						CurFlag = z&0x00F;
						if(CurFlag == 1)
						{
							if(Ball_CHKLimit_CS(C_MainData.SaveLastCueX,Cur+Jump_AddCmpTab[Sum],Sum) != 1)
							{
								if(Ball_CHKPath(Cur,Sum) != 1)
								{
									z = C_MainData.SaveCurRow[Cur+Jump_AddCmpTab[Sum]];
									int EVTCur = (z&0xFFF000)>>12;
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
}
