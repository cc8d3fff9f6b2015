package com.game.BubbleShooter.root;
import com.rabbit.gbd.math.MathUtils;

public class CCScene implements CCObject {
	/**
	 * Six hex neighbours in a grid whose rows alternate 10 and 9 cells: -1/+1 are in the same row,
	 * -10/-9 in the row above and +9/+10 in the row below.
	 */
	public final static int[] ClrSearchTab = { -1, +1, -10, -9, +9, +10 };

	/**
	 * Indices 0-5 are the direct neighbours, 6-17 the second ring and 18 the cell itself.
	 * Jump_AddXCmpTab and Jump_AddXCmp_AngleTab are read with the same index, so all three tables
	 * must keep one order.
	 */
	public final static int[] Jump_AddCmpTab = { -10, -9, -1, +1, +9, +10, -20,
			-19, -18, -11, -8, -2, +2, +8, +11, +18, +19, +20, 0 };
	public final static int[] Jump_AddXCmpTab = { 15, -15, 30, -30, 15, -15,
			30, 0, -30, 45, -45, 60, -60, 45, -45, 30, 0, -30, 0 };

	public final static float Jump_AddXCmp_AngleTab[] = { -120, -60, -180, 0,
			-240, -300, -120, -90, -60, -160, -30, -180, 0, -210, -330, -240,
			-270, -300, -90 };

	private static int[] SceneDashTBL = { 0, -1, +1, -2, +2, -1, +1, -2, +2,
			-2, +2, -1, +1, -2, +2, -1, +1, 0, 0, 0, 0 };

	public static CCNode[] mNode;

	/************************** Cue Ball Jump *********************************/
	private static void CueBall_CHKJump(float deltatime) {
		float DealTime = 0.02f;
		if (C_MainData.PauseButtonFlag == 1
				|| (int) C_MainData.CueBallJumpFlag < 1) {
			return;
		} else {
			// DealTime is a fixed 0.02, so the phase advances 1.2 per call whatever deltatime is.
			C_MainData.CueBallJumpFlag += (30.0f * DealTime) * 2.0f;
			int AddTime = (int) C_MainData.CueBallJumpFlag;
			// Speed grows by the whole phase while it is 1-16 and shrinks by phase minus 17 from
			// 17 on; at phase 20 it loses 3 per call.
			if (AddTime >= 1 && AddTime < 17) {
				C_MainData.CueBallJumpSpeed += (float) AddTime;
			}
			if ((int) C_MainData.CueBallJumpFlag >= 17) {
				C_MainData.CueBallJumpSpeed -= (float) ((int) C_MainData.CueBallJumpFlag - 17);
				// The reset runs before the push loop below, and the flag is now 0, so that loop
				// is skipped and no offset stays on the neighbours.
				if ((int) C_MainData.CueBallJumpSpeed <= 0) {
					C_MainData.CueBallJumpSpeed = 0;
					C_MainData.CueBallJumpFlag = 0;
					// Jump finished: reset the offsets of the surrounding balls
					for (int Sum = 0; Sum <= 18; Sum++) {
						int Cur = C_MainData.SaveLastRow;
						// Indices 4, 5 and 13-17 are cells below, so only the cue ball's row and
						// the rows above it are pushed.
						if (Sum == 4 || Sum == 5 || (Sum >= 13 && Sum <= 17)) {
							continue;
						}
						if (Cur + Jump_AddCmpTab[Sum] >= 0) {
							int Total = C_MainData.SaveCurRow[Cur
									+ Jump_AddCmpTab[Sum]];
							if ((Total & 0x0f) == 1) {
								// Rejects table cells that wrap onto another row edge: the ball
								// there must sit exactly the table's x distance from the cue ball.
								if (Ball_CHKLimit_CS(C_MainData.SaveLastCueX,
										Cur + Jump_AddCmpTab[Sum], Sum) == 1) {
									continue;
								}
								// A second-ring ball moves only when a ball sits between it and
								// the cue ball.
								if (Ball_CHKPath(Cur, Sum) == 1) {
									continue;
								}
								int EVTCur = (Total & 0xfff000) >> 12;
								mNode[EVTCur].EVTAddX = 0;
								mNode[EVTCur].EVTAddY = 0;
							}
						}
					}
				}
			}
			if ((int) C_MainData.CueBallJumpFlag >= 1) {
				for (int Sum = 0; Sum <= 18; Sum++) {
					int Cur = C_MainData.SaveLastRow;
					if (Sum == 4 || Sum == 5 || (Sum >= 13 && Sum <= 17)) {
						continue;
					}
					if (Cur + Jump_AddCmpTab[Sum] >= 0) {
						int Total = C_MainData.SaveCurRow[Cur
								+ Jump_AddCmpTab[Sum]];
						if ((Total & 0x0f) == 1) {
							if (Ball_CHKLimit_CS(C_MainData.SaveLastCueX, Cur
									+ Jump_AddCmpTab[Sum], Sum) == 1) {
								continue;
							}
							if (Ball_CHKPath(Cur, Sum) == 1) {
								continue;
							}
							int EVTCur = (Total & 0xfff000) >> 12;
							float angle = Jump_AddXCmp_AngleTab[Sum];
							angle = (float) (angle / 57.29577951308232);
							float Speed = 0;
							// Second-ring balls get half the push of direct neighbours.
							if (Sum > 5 && Sum < 18) {
								Speed = C_MainData.CueBallJumpSpeed * 0.5f;
							} else {
								Speed = C_MainData.CueBallJumpSpeed;
							}

							mNode[EVTCur].EVTAddX = MathUtils.cos(angle)
									* Speed * DealTime * 2.0f;
							mNode[EVTCur].EVTAddY = MathUtils.sin(angle)
									* Speed * DealTime * 2.0f;
						}
					}
				}

			}
		}

	}

	/**
	 * Returns 0 only when AddCur holds a ball whose x plus Jump_AddXCmpTab[AddTabCur] equals
	 * CmpCurX. A negative index, an empty cell or a mismatch all return 1.
	 */
	public static int Ball_CHKLimit_CS(int CmpCurX, int AddCur, int AddTabCur) {
		if (AddCur < 0) {
			return 1;
		}
		int Total = C_MainData.SaveCurRow[AddCur];
		if ((Total & 0x0f) == 1) {
			Total = C_MainData.SaveCurRow[AddCur];
			int EVTCur = (Total & 0xfff000) >> 12;
			int CmpAddX = (int) mNode[EVTCur].mXVal;
			if (CmpAddX + Jump_AddXCmpTab[AddTabCur] == CmpCurX) {
				return 0;
			} else {
				return 1;
			}
		}
		return 1;

	}

	/**
	 * Maps a grid index to an x taken from its row's table, or -1 when the index lies past
	 * SaveLevelHTotal rows. For example, 25 is in row 2 (cells 19-28), so it reads entry 6 of
	 * BallCmpX.
	 */
	private static int Ball_GetXVal(int BallCur) {
		int Cur = -1, Flag = 0, Sum = 0, state = 0;
		for (Sum = 0; Sum < C_MainData.SaveLevelHTotal; Sum++) {
			state = 0;
			if (Flag == 0) {
				if (BallCur >= ++Cur) {
					state = 1;
				}
				if (BallCur <= (Cur += 9) && state == 1) {
					state = 2;
					break;
				}
			} else {
				if (BallCur >= ++Cur) {
					state = 1;
				}
				if (BallCur <= (Cur += 8) && state == 1) {
					state = 2;
					break;
				}
			}
			if (Flag == 0) {
				Flag = 1;
			} else
				Flag = 0;
		}
		if (state == 2) {
			int x;
			if (Sum % 2 == 0) {
				int Total = (Sum / 2 * 19);
				x = (int) (BallCur - Total);
				x = CCMouse00.BallCmpX[x];
			} else {
				int Total = (Sum / 2 * 19) + 10;
				x = (int) (BallCur - Total);
				x = CCMouse00.BallCmpX_1[x];
			}
			return x;
		} else
			return -1;
	}

	/**
	 * Returns 1 for second-ring indices 6-12 when every cell between is empty; -19 (Sum 7) is
	 * reached through -10 or -9. Other indices return 0. With one path cell, PathCur1 stays 0 and
	 * its value is read but not used.
	 */
	private static int Ball_CHKPath(int Cur, int Sum) {
		int CntFlag = 0;
		int PathCur = 0;
		int PathCur1 = 0;
		if (Sum == 6) {
			PathCur = Cur + Jump_AddCmpTab[0];
			CntFlag = 1;
		} else if (Sum == 7) {
			PathCur = Cur + Jump_AddCmpTab[0];
			PathCur1 = Cur + Jump_AddCmpTab[1];
			CntFlag = 2;
		} else if (Sum == 9) {
			PathCur = Cur + Jump_AddCmpTab[0];
			PathCur1 = Cur + Jump_AddCmpTab[2];
			CntFlag = 2;
		} else if (Sum == 8) {
			PathCur = Cur + Jump_AddCmpTab[1];
			CntFlag = 1;
		} else if (Sum == 10) {
			PathCur = Cur + Jump_AddCmpTab[1];
			PathCur1 = Cur + Jump_AddCmpTab[3];
			CntFlag = 2;
		} else if (Sum == 11) {
			PathCur = Cur + Jump_AddCmpTab[2];
			CntFlag = 1;
		} else if (Sum == 12) {
			PathCur = Cur + Jump_AddCmpTab[3];
			CntFlag = 1;
		}
		if (CntFlag == 0) {
			return 0;
		} else {
			int Total = C_MainData.SaveCurRow[PathCur];
			int Total1 = C_MainData.SaveCurRow[PathCur1];
			if ((Total & 0x0f) == 1 || ((Total1 & 0x0f) == 1 && CntFlag == 2)) {
				return 0;
			} else {
				return 1;
			}
		}

	}

	/*************************************************************************/

	/************************ Ball Line Hit ****************************************/
	private static void BallLineHitCHK(float deltatime) {
		int CmpY = 0;
		for (int i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
			if (mNode[i].mIsVisible && mNode[i].mCtrl == 1) {
				// The scan stops at the first ball at y 376 or more, so CmpY need not be the
				// lowest ball on that frame.
				if ((C_MainData.SaveCurRow[mNode[i].EVTSaveRow] & 0x0f) != 0) {
					int y = (int) mNode[i].mYVal;
					if (y > CmpY) {
						CmpY = y;
					}
					if (y >= 376) {
						C_MainData.SaveBallLineCur = mNode[i].EVTSaveRow;
						C_MainData.BallLineHitFlag = 1;
						BallLineHit(deltatime);
						break;
					}

				}
			}
		}
		if (CmpY >= 300) { // 炸弹线碰撞流程:倒计时 --> 消除
			// The countdown, in 1/30 s units, shortens as the lowest ball nears 376 and is floored
			// at 20. CmpY 340 gives 36 (1.2 s); CmpY 370 gives 20.
			C_MainData.LineHitDrmTimeTotal = 376 - CmpY;
			C_MainData.LineHitDrmTime += (30.0f * deltatime);
			if (C_MainData.LineHitDrmTimeTotal <= 20) {
				C_MainData.LineHitDrmTimeTotal = 20;
			}
			if ((int) C_MainData.LineHitDrmTime >= C_MainData.LineHitDrmTimeTotal) {
				C_MainData.LineChoice = 1;
				C_MainData.LineHitDrmTime = 0;
				if (C_MainData.GameChoice != 0) {
					CCMedia.PlaySound(19);
				}
			}
		} else {
			C_MainData.LineChoice = 0;
		}
	}

	private static void BallLineHit(float deltatime) {
		int Sum, Total, EVTCur;
		int AddTime = 0;

		// Walks from the hit cell back to cell 0, so cells nearest the line get the earliest clear
		// times: 1, 2, 4, 5, 7 ...
		for (Sum = C_MainData.SaveBallLineCur; Sum >= 0; Sum--) {
			Total = C_MainData.SaveCurRow[Sum];
			if ((Total & 0x0f) == 1) {
				EVTCur = (Total & 0xfff000) >> 12;
				if (mNode[EVTCur].mIsVisible
						&& mNode[EVTCur].mCtrl == 1) {
					mNode[EVTCur].HITDOWNFLAG = 1;
					// Balls at y -30 or above are dropped at once instead of being animated.
					if ((int) mNode[EVTCur].mYVal <= -30) {
						mNode[EVTCur].cleanNode();
					} else {
						mNode[EVTCur].switchCtrl(2, 0);
					}
					mNode[EVTCur].EVTSaveClrTime = (int) (1 + ((double) AddTime * (double) 1.5));
					AddTime++;
				}
			}
		}
	}

	private static void BallLineHit_Path(float deltatime) {
		int Total, EVTCur, Sum, AddTime = 1, Flag = 0, z = 0;
		Total = 0;
		EVTCur = 0;
		Sum = -1;
		// Rows alternate between 10 and 9 balls
		while (true) {
			if (Flag == 0) {
				Sum++;
				for (int i = 0; i <= 9; i++) {
					// After this break, Sum and AddTime still advance once more before the loop
					// ends.
					if ((Sum + i) > C_MainData.SaveBallLineCur) {
						z = 1;
						break;
					}
					Total = C_MainData.SaveCurRow[Sum + i];
					EVTCur = ((Total & 0xfff000) >> 12);
					if (((Total & 0x0f) == 1)
							&& (mNode[EVTCur].mIsVisible)
							&& (mNode[EVTCur].mCtrl == 1)) {
						mNode[EVTCur].EVTSaveClrTime = AddTime;
					}
				}
				Sum += 9;
				AddTime += 4;
			} else {
				Sum++;
				for (int i = 0; i <= 8; i++) {
					if ((Sum + i) > C_MainData.SaveBallLineCur) {
						z = 1;
						break;
					}
					Total = C_MainData.SaveCurRow[Sum + i];
					EVTCur = ((Total & 0xfff000) >> 12);
					if (((Total & 0x0f) == 1)
							&& (mNode[EVTCur].mIsVisible)
							&& (mNode[EVTCur].mCtrl == 1)) {
						mNode[EVTCur].EVTSaveClrTime = AddTime;
					}
				}
				Sum += 8;
				AddTime += 4;
			}
			if (z == 1) {
				break;
			}
			if (Flag == 0) {
				Flag = 1;
			} else {
				Flag = 0;
			}
		}
		// Reverse the order: lower rows are cleared first
		for (Sum = 0; Sum <= C_MainData.SaveBallLineCur; Sum++) {
			Total = C_MainData.SaveCurRow[Sum];
			EVTCur = ((Total & 0xfff000) >> 12);
			if (((Total & 0x0f) == 1) && (mNode[EVTCur].mIsVisible)
					&& (mNode[EVTCur].mCtrl == 1)) {
				mNode[EVTCur].EVTSaveClrTime = AddTime - mNode[EVTCur].EVTSaveClrTime;
			}
		}
		return;
	}

	/*************************************************************************/

	/************************* Add Ball 创建动态滚动球 ***************************/
	private static void Make_Ready() {
		// Slots 698-699 are kept for this ball; when both are visible nothing is created.
		int i = 698;
		while (i < 700) {
			if (mNode[i].mIsVisible) {
				i++;
				continue;
			}
			mNode[i].activation((float) 160, 240, (float) 0);
			mNode[i].setFrameList(CCMouse00.BallToal_ALL_05[0]);
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));
			mNode[i].mDepth = 4;
			mNode[i].EVTCur = i;
			mNode[i].EVTWrite = 1;
			mNode[i].EVTAddX = 0;
			mNode[i].EVTAddY = 0;
			mNode[i].switchCtrl(5, 0);
			CCMedia.PlaySound(11);
			mNode[i].mScaleX = 0.1f;
			mNode[i].mScaleY = 0.1f;
			break;
		}
		return;
	}

	private static void Ball_AddDown(float deltatime) {
		float y;
		float DealTime = 2.0f;
		if (C_MainData.BallAddDownFlag < 1) {

		} else {
			y = C_MainData.SaveDownScrY;
			// The timer gains 60 per second, so the flag steps every 0.2 s and drops to 0 after
			// nine steps (about 1.8 s). Meanwhile the rows slide down 16 px per second.
			C_MainData.BallAddDownTime += (30.0f * deltatime) * 2.0f;
			if ((int) C_MainData.BallAddDownTime >= 12) {
				C_MainData.BallAddDownTime = 0;
				C_MainData.BallAddDownFlag++;
				if (C_MainData.BallAddDownFlag >= 10) {
					C_MainData.BallAddDownFlag = 0;
				}
			}
			C_MainData.SaveDownScrY += ((DealTime * deltatime) * 4.0f) * 2.0f;
		}
	}

	private static void Ball_LeftRightJump(float deltatime) {
		int x, y, i;
		float _Time = 30;
		int z = 0;
		int Sum = 0;
		int Cur = 0;

		if (C_MainData.BallLRJumpTime < 1) {

		} else {
			C_MainData.BallJumpFlag = 0;
			// This counts calls, not time, so the shake lasts 30 calls.
			C_MainData.BallLRJumpTime = (C_MainData.BallLRJumpTime + 1);
			if ((int) C_MainData.BallLRJumpTime >= _Time) {
				C_MainData.BallLRJumpTime = 0;
				z = 1;
			}
			// The 15 entries used from SceneDashTBL sum to 0, so each 15-call cycle returns the
			// balls to their start; at 30 the offsets are set to 0.
			Sum = (int) C_MainData.BallLRJumpTime % 15;
			if (Sum < 0)
				Sum = 16;
			Cur = SceneDashTBL[Sum];

			x = Cur;
			// x and y move in opposite directions, so the shake runs along a diagonal.
			y = -Cur;

			for (i = 0; i < C_MainData.SaveLevelEVTTotal; i++) {
				if (mNode[i].mIsVisible
						&& mNode[i].mCtrl == 1
						&& (C_MainData.SaveCurRow[mNode[i].EVTSaveRow] & 0x0f) == 1) {

					if (z == 1) {
						mNode[i].EVTAddX = 0;
						mNode[i].EVTAddY = 0;
					} else {
						mNode[i].EVTAddX += x;
						mNode[i].EVTAddY += y;
					}
				}
			}
		}
	}

	private static void MakeAddTypeOtherEVT(int Cur) {
		// Slots 650-697 hold these nodes; when all are visible nothing is created.
		int i = 650;
		while (i < 698) {
			if (mNode[i].mIsVisible) {
				i++;
				continue;
			}

			mNode[i].activation((float) 160, 240, (float) 0);
			mNode[i].setFrameList(CCMouse00.BallToal_ALL_06[0]);
			mNode[i].setNodeDataList(CCMouse00.MouseNode);
			mNode[i].setNodeFun(new CCMouse00(mNode[i]));
			mNode[i].mDepth = 1;
			mNode[i].EVTCur = i;
			mNode[i].EVTWrite = mNode[Cur].EVTWrite;
			mNode[i].EVTAddX = mNode[Cur].EVTAddX;
			mNode[i].EVTAddY = mNode[Cur].EVTAddY;
			mNode[i].CurType = Cur;
			mNode[i].switchCtrl(6, 0);

			break;
		}
		return;
	}

	private static void MakeAddBallCHK_0(int Cur, int HitCur) {
		int i, j;

		for (i = 0; i <= 5; i++) {
			int BallCur = (Cur) + (ClrSearchTab[i]); // 撞击点，如左中右点等
			int Total;
			if (BallCur < 0) {
				continue;
			}
			if (!(Ball_ClrSearchCmp(BallCur, Cur) == 1)) {
				Total = C_MainData.SaveCurRow[BallCur];
				// Cell layout: bits 0-3 hold the occupied mark (1), bits 4-11 the type, bits 12-23
				// the node index and bits 24-27 the color-changer mark.
				if ((Total & 0xff0) >> 4 == 32) { // 变色炸弹：变为撞击球的颜色

					int Curtype = (C_MainData.SaveCurRow[(Cur)] & 0xff0) >> 4;
					if (Curtype >= 1 && Curtype <= 7) {
						j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
						mNode[j].CurType = Curtype;
						// Rebuilding the cell keeps only the node, the type and the occupied bit.
						C_MainData.SaveCurRow[BallCur] = (j << 12)
								+ (mNode[j].CurType << 4) + 1;

						MakeAddBallBombEVT(mNode[j].mXVal,
								mNode[j].mYVal, 32); // 发射炸弹碰撞后产生的发光效果
						CCMedia.PlaySound(20); //添加变色炸弹音效

						if (CCSave.g_ColorChoice == 0)
							mNode[j].setFrameList(CCMouse00.BallToal_ALL[mNode[j].CurType]);
						else
							mNode[j].setFrameList(CCMouse00.BallToal_ALL_C[mNode[j].CurType]);
					}
				} else if ((((Total & 0xf000000) >> 24) == 1)) {
					// 变色球：把周围颜色不同的普通球变为它的颜色
					for (int n = 0; n <= 5; n++) {
						int AroundIndex = BallCur + ClrSearchTab[n];
						if(AroundIndex < 0)
							continue;
						if ((((C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]]) & 0x0f) >> 0) == 1
								&& !(Ball_ClrSearchCmp(BallCur + ClrSearchTab[n], BallCur) == 1)) {
							// Clearing bits 24 and up means the color changer acts only on this
							// hit, though every qualifying neighbour in this pass is still
							// recolored.
							C_MainData.SaveCurRow[BallCur] &= 0xffffff;
							int EvtCur = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
							j = (C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]] & 0xfff000) >> 12;
							// Types 8 and above are never recolored.
							if (mNode[j].CurType == mNode[EvtCur].CurType // 若和变色球颜色相同
									|| mNode[j].CurType >= 8)
								continue;

							int oldCell = C_MainData.SaveCurRow[BallCur];
							int oldType = mNode[j].CurType;
							
							mNode[j].SaveLastType = mNode[j].CurType;
							mNode[j].ColorTotal = 1.0f;

							mNode[j].mScaleX = 0.96f;
							mNode[j].mScaleY = 0.96f;

							mNode[j].CurType = mNode[EvtCur].CurType;
							int newType = mNode[j].CurType;
							
							C_MainData.SaveCurRow[BallCur + ClrSearchTab[n]] = (j << 12) + (mNode[j].CurType << 4) + 1;
							
							j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
							MakeAddBallBombEVT(mNode[j].mXVal, mNode[j].mYVal, 1);
							CCMedia.PlaySound(20);
						}
					}
				} else if ((Total & 0xff0) >> 4 == 27) { // 沙漏球碰撞
					j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
					mNode[j].switchCtrl(7, 0);
					C_MainData.SaveCurRow[BallCur] = 0;
					// Starts the slide handled by Ball_AddDown.
					C_MainData.BallAddDownFlag = 1;
					CCMedia.PlaySound(16);
				} else if ((Total & 0xff0) >> 4 == 31) { // 星星碰撞
					j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
					mNode[j].switchCtrl(12, 0);
					mNode[j].mScaleX = 0.1f;
					mNode[j].mScaleY = 0.1f;
					float x, y;
					x = mNode[j].mXVal;
					y = mNode[j].mYVal;
					mNode[j].SaveStarX = x;
					mNode[j].SaveStarY = y;
					mNode[j].ampAngle = (float) (Math.PI / ((float) 240 - y));
					// TestX_1 and TestY_1 hold 1.25 times the offset to (160, 240); the two flags
					// mark a start right of or below that point.
					mNode[j].TestY_1 = 1.25f * ((float) 240 - y);
					mNode[j].TestX_1 = (160 - x) * 1.25f;
					mNode[j].m_CountX = 0;
					mNode[j].EVTFlag = 0;
					mNode[j].EVTSaveClrTime = 0;
					if (x > 160) {
						mNode[j].SaveCmpXFlag = 1;
					}
					if (y > 240) {
						mNode[j].SaveCmpYFlag = 1;
					}
					CCMedia.PlaySound(12);
					C_MainData.SaveCurRow[BallCur] = 0;
					if (C_MainData.GamePassFlag == 0) {
						C_MainData.GamePassFlag = 1;
					}
					C_BallGamePass(j);
					MakeAddBallBombEVT(mNode[j].mXVal,
							mNode[j].mYVal, 1);
				}
			}
		}
	}

	private static void MakeAddBallCHK_1(int Cur, int HitCur) {
		int i, j;
		for (i = 0; i <= 5; i++) {
			int BallCur = (Cur) + (ClrSearchTab[i]);
			if (BallCur < 0) {
				continue;
			}
			int Total;
			if (!(Ball_ClrSearchCmp(BallCur, Cur) == 1)) {
				Total = C_MainData.SaveCurRow[BallCur];
				if ((Total & 0xff0) >> 4 == 28) { // 闪电球碰撞

					j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
					mNode[j].setFrameList(CCMouse00.BallToal_ALL_08[0]);
					// ColorTotal holds the starting x for the lightning state.
					mNode[j].ColorTotal = mNode[j].mXVal;
					mNode[j].switchCtrl(8, 0);
					CCMedia.PlaySound(10);
					C_MainData.SaveCurRow[BallCur] = 0;
					if (C_MainData.LightningFlag == 0) {
						C_MainData.LightningFlag = 1;
					}
				} else if ((Total & 0xff0) >> 4 == 29) { // 冰球碰撞
					j = (C_MainData.SaveCurRow[BallCur] & 0xfff000) >> 12;
					mNode[j].switchCtrl(9, 0);
					C_MainData.SaveCurRow[BallCur] = 0;
					mNode[j].EVTClrFlag = 0;
					CCMedia.PlaySound(9);
				}
			}

		}

		// Only the ball at HitCur being ice or lightning starts the left-right shake; neighbours
		// cleared above do not.
		if (mNode[HitCur].CurType == 29) { // 若是冰球
			mNode[HitCur].switchCtrl(9, 0); // 消冰效果
			C_MainData.SaveCurRow[mNode[HitCur].EVTSaveRow] = 0;
			mNode[HitCur].EVTClrFlag = 0;
			CCMedia.PlaySound(9);
			C_MainData.BallLRJumpTime = 1;
		}
		if (mNode[HitCur].CurType == 28) { // 若是闪电
			C_MainData.SaveCurRow[mNode[HitCur].EVTSaveRow] = 0;
			mNode[HitCur].EVTClrFlag = 0;
			C_MainData.BallLRJumpTime = 1;
			mNode[HitCur].setFrameList(CCMouse00.BallToal_ALL_08[0]);
			mNode[HitCur].ColorTotal = mNode[HitCur].mXVal;
			mNode[HitCur].switchCtrl(8, 0);
			CCMedia.PlaySound(10);
			if (C_MainData.LightningFlag == 0) {
				C_MainData.LightningFlag = 1;
			}
		}
		return;

	}

	
}
