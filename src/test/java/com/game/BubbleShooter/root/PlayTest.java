package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.view.MotionEvent;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class PlayTest
{
	// Title, Classic/Puzzle, Classic, level 1 (its help first), until the cue ball waits.
	private static MainActivity firstLevel() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		Play.Tap(Act, 160, 184);
		Play.Wait(2);
		Play.Tap(Act, 160, 167);
		Play.Wait(2);
		Play.Tap(Act, 160, 112);
		Play.Wait(3);
		assertEquals(CCScene.GAME_HELP_RUN, CCScene.mSceneCtrl);
		Play.Tap(Act, 160, 200);
		waitCue(null);
		return Act;
	}

	private static CCNode cue()
	{
		return CCScene.mNode[C_MainData.BallEVTCur];
	}

	// The next ball waits beside the launcher.
	private static CCNode next()
	{
		for (CCNode n : CCScene.mNode) if (n.mIsVisible && n.mCtrl == 4) return n;
		return null;
	}

	// Until a cue ball other than Old waits at the launcher with a next ball beside it.
	private static void waitCue(CCNode Old) throws Exception
	{
		for (int k = 0; k < 150 && !(cue() != Old && cue().mCtrl == 0 && cue().mYVal == 447 && next() != null); k++) Play.Wait(0.03f);
		assertEquals(CCScene.GAME_RUN_RUN, CCScene.mSceneCtrl);
		assertNotSame(Old, cue());
		assertEquals(162, (int) cue().mXVal);
		assertEquals(447, (int) cue().mYVal);
		assertNotNull(next());
	}

	@Test
	public void aimedShotsFlyBounceStickAndTheFieldMovesDown() throws Exception
	{
		MainActivity Act = firstLevel();
		CCNode c = cue(), n = next();
		// Set-up: the random colours must differ for the swap to show.
		if (c.CurType == n.CurType) n.CurType = C_MainData.BallRandomCur[C_MainData.BallRandomCur[0] == c.CurType ? 1 : 0];
		Play.Wait(0.1f);
		int a = c.CurType, b = n.CurType;
		Play.Tap(Act, 160, 470);
		assertEquals(b, c.CurType);
		assertEquals(a, n.CurType);

		// Aimed low to the left: flies along the aim, bounces off the left wall, lands in cell 29.
		Play.Touch(Act, MotionEvent.ACTION_DOWN, 20, 380);
		Play.Wait(0.1f);
		Play.Touch(Act, MotionEvent.ACTION_UP, 20, 380);
		Play.Wait(0.1f);
		assertTrue(c.mXVal < 162 && c.mYVal < 447);
		assertEquals(142 / 67f, c.mXInc / c.mYInc, 0.01f);
		boolean Back = false;
		for (int k = 0; k < 90 && C_MainData.PenUpFlag != 0; k++)
		{
			Play.Wait(0.03f);
			Back |= c.mXInc > 0;
		}
		assertTrue(Back);
		assertEquals(29, C_MainData.SaveLastRow);
		assertEquals(c.EVTCur, C_MainData.SaveCurRow[29] >> 12);
		assertEquals(40, (int) c.mXVal);
		assertEquals(132, (int) c.mYVal);
		waitCue(c);
		assertSame(n, cue());

		// The field stays until the sixth shot, then moves down one row.
		int[] X = { 60, 260, 100, 220, 160 };
		for (int x : X)
		{
			assertEquals(0, C_MainData.SaveDownScrY, 0);
			c = cue();
			Play.Tap(Act, x, 200);
			waitCue(c);
		}
		Play.Wait(2.5f);
		// About a row (28): the slide's steps take whole frames.
		assertEquals(29, C_MainData.SaveDownScrY, 1);
		for (int i = 0; i < 10; i++)
			if ((C_MainData.SaveCurRow[i] & 0xF) == 1)
				assertEquals(48 + C_MainData.SaveDownScrY, CCScene.mNode[C_MainData.SaveCurRow[i] >> 12].mYVal, 0.5f);
	}

	// Taps X,Y, lets the pressed button blink out and tells whether the audio stand-in logged Msg.
	private static boolean tapLogs(MainActivity Act, int X, int Y, String Msg) throws Exception
	{
		int L = ShadowLog.getLogsForTag("CCAudio").size();
		Play.Tap(Act, X, Y);
		Play.Wait(0.5f);
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("CCAudio").subList(L, ShadowLog.getLogsForTag("CCAudio").size()))
			if (i.msg.startsWith(Msg)) return true;
		return false;
	}

	@Test
	public void thePauseMenuButtonsDoWhatTheySay() throws Exception
	{
		MainActivity Act = firstLevel();
		CCNode c = cue();
		Play.Tap(Act, 20, 380);
		waitCue(c);
		assertEquals(1, C_MainData.ClassicAddBallTotal);

		// Paused, a tap in the field does not shoot.
		Play.Tap(Act, 305, 13);
		assertEquals(1, C_MainData.PauseButtonFlag);
		Play.Tap(Act, 160, 400);
		assertEquals(0, C_MainData.PenUpFlag);

		assertTrue(tapLogs(Act, 101, 325, "sound off"));
		assertFalse(C_MainData.SaveGameWav);
		assertFalse(CCSave.g_SoundStatus);
		assertTrue(tapLogs(Act, 161, 325, "stop music"));
		assertFalse(CCSave.g_MusicStatus);
		assertTrue(tapLogs(Act, 161, 325, "play music"));
		assertTrue(CCSave.g_MusicStatus);

		// Help and back: TitleTest.helpReturnsWhereItWasOpened.

		// Resume keeps the game; its tap does not shoot.
		Play.Tap(Act, 160, 142);
		Play.Wait(0.5f);
		assertEquals(0, C_MainData.PauseButtonFlag);
		assertEquals(0, C_MainData.PenUpFlag);
		assertEquals(1, C_MainData.ClassicAddBallTotal);

		// Restart starts the level again.
		Play.Tap(Act, 305, 13);
		Play.Tap(Act, 160, 205);
		Play.Wait(1);
		waitCue(null);
		assertEquals(0, C_MainData.PauseButtonFlag);
		assertEquals(0, C_MainData.ClassicAddBallTotal);

		// Levels leads to the level list.
		Play.Tap(Act, 305, 13);
		Play.Tap(Act, 160, 268);
		Play.Wait(2);
		assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
		assertEquals(2, C_MainData.GameTouchCtrl);
	}
}
