package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.view.MotionEvent;

/**
 * The mode select, the level list and the milestone statistic, from the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class MenuTest
{
	// A finger pressed at Y0, moved to Y1 in steps, released there.
	private static void Drag(MainActivity Act, int Y0, int Y1) throws InterruptedException
	{
		Play.Touch(Act, MotionEvent.ACTION_DOWN, 160, Y0);
		Play.Wait(0.1f);
		for (int y = Y0; y != Y1; y += (Y1 > Y0 ? 10 : -10))
		{
			Play.Touch(Act, MotionEvent.ACTION_MOVE, 160, y);
			Play.Wait(0.05f);
		}
		Play.Touch(Act, MotionEvent.ACTION_UP, 160, Y1);
		Play.Wait(0.5f);
	}

	private static CCNode ListNode(int Ctrl)
	{
		for (CCNode n : CCScene.mNode)
		{
			if (n.mIsVisible && n.mCtrl == Ctrl)
				return n;
		}
		return null;
	}

	private static void TapWait(MainActivity Act, int X, int Y) throws InterruptedException
	{
		Play.Tap(Act, X, Y);
		Play.Wait(2);
	}

	@Test
	public void modeSelectOpensEachOpenModeKeepsTheLockedShutScrollsAndGoesBack() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// 180 stars in Classic and in Puzzle 1 open Puzzle 1 and 2 (too long to earn by play).
		CCSave.g_PlayedStage_Classic = 59;
		CCSave.g_PlayedStage_Puzzle = 59;
		for (int i = 0; i <= 59; i++)
		{
			CCSave.g_Rating_Classic[i] = 3;
			CCSave.g_Rating_Puzzle[i] = 3;
		}
		TapWait(Act, 160, 184);
		assertEquals(CCScene.GAME_PUZZLE_RUN, CCScene.mSceneCtrl);
		int[][] Open = { { 126, 0 }, { 243, 1 } };
		for (int[] m : Open)
		{
			TapWait(Act, 160, m[0]);
			assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
			assertEquals(0, C_MainData.GameChoice);
			assertEquals(m[1], C_MainData.PuzzleChoiceLevel);
			TapWait(Act, 192, 432);
			assertEquals(CCScene.GAME_PUZZLE_RUN, CCScene.mSceneCtrl);
		}
		// Puzzle 2 lies below the tappable band until the list is dragged up to its end.
		Drag(Act, 300, 100);
		assertEquals(-85, ListNode(21).mYVal, 0.5f);
		assertEquals(CCScene.GAME_PUZZLE_RUN, CCScene.mSceneCtrl);
		TapWait(Act, 160, 199);
		assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
		assertEquals(2, C_MainData.PuzzleChoiceLevel);
		TapWait(Act, 192, 432);
		// Puzzle 3 (no stars in Puzzle 2) stays shut.
		TapWait(Act, 160, 316);
		assertEquals(CCScene.GAME_PUZZLE_RUN, CCScene.mSceneCtrl);
		assertEquals(2, C_MainData.PuzzleChoiceLevel);
		TapWait(Act, 190, 435);
		assertEquals(CCScene.GAME_START_RUN, CCScene.mSceneCtrl);
	}

	@Test
	public void levelListScrollsUnlocksWithCrownsOrSaysNotEnoughStartsALevelAndGoesBack() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// 50 crowns, as won in play (too long to win here).
		CCSave.g_KingSum = 50;
		TapWait(Act, 160, 256);
		assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
		assertEquals(50, C_MainData.KingShowTotal);
		TapWait(Act, 192, 432);
		assertEquals(CCScene.GAME_START_RUN, CCScene.mSceneCtrl);
		TapWait(Act, 160, 256);
		// A drag moves the rows with the finger and selects nothing, though it ends on level 0.
		Drag(Act, 130, 100);
		assertEquals(53, ListNode(17).mYVal, 0.5f);
		assertEquals(0, C_MainData.GameButtonCur);
		assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
		// Level 1's unlock button.
		TapWait(Act, 273, 151);
		assertEquals(0, CCSave.g_KingSum);
		assertEquals(0, C_MainData.KingShowTotal);
		assertEquals(1, CCSave.g_PlayedStage);
		// Level 2's: too few crowns, the dialog opens and OK closes it.
		TapWait(Act, 273, 211);
		assertEquals(1, C_MainData.UnLockKingNullFlag, 0);
		assertEquals(1, CCSave.g_PlayedStage);
		TapWait(Act, 168, 310);
		assertEquals(0, C_MainData.UnLockKingNullFlag, 0);
		TapWait(Act, 160, 140);
		assertEquals(CCScene.GAME_RUN_RUN, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.GameLevel);
	}

	@Test
	public void enteringTheListPastAMilestoneSendsItOnceAndSavesTheFlag() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// 89 classic levels played (too long by play).
		CCSave.g_PlayedStage_Classic = 89;
		TapWait(Act, 160, 256);
		TapWait(Act, 192, 432);
		TapWait(Act, 160, 256);
		int Sent = 0;
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("CCWebConn"))
		{
			if (l.msg.contains("/cust1?"))
				Sent++;
		}
		assertEquals(1, Sent);
		CCSave.g_Sent_90_Flag = 0;
		CCSave.LoadData();
		assertEquals(1, CCSave.g_Sent_90_Flag);
	}
}
