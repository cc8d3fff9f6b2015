/*
 * Drives the title screen by taps at fixed points and checks the static state they change, in
 * CCSave, C_MainData and CCScene.mSceneCtrl, read straight after each wait. Each test starts a new
 * activity and waits five seconds to reach the title first.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class TitleTest
{
	// Arcade is tested in StartTest, Help in helpReturnsWhereItWasOpened.
	@Test
	public void titleButtonsToggleAndOpenTheirScreens() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// After one tap each, sound and music must both be off.
		Play.Tap(Act, 252, 455);
		Play.Wait(1);
		Play.Tap(Act, 294, 455);
		Play.Wait(1);
		assertFalse(CCSave.g_SoundStatus);
		assertFalse(CCSave.g_MusicStatus);
		// The CCAudio stub logs each call, so a logged stop proves the music switch reached the
		// audio device.
		assertTrue(ShadowLog.getLogsForTag("CCAudio").stream().anyMatch(l -> l.msg.startsWith("stop music")));

		// The colour panel opens at 46,459, 160,300 picks choice 1 and 288,156 closes it; there is
		// no wait after closing, so the flag must clear during the tap.
		Play.Tap(Act, 46, 459);
		Play.Wait(1);
		assertEquals(1, C_MainData.ColorChoiceShowFlag);
		Play.Tap(Act, 160, 300);
		Play.Wait(1);
		assertEquals(1, CCSave.g_ColorChoice);
		Play.Tap(Act, 288, 156);
		assertEquals(0, C_MainData.ColorChoiceShowFlag);

		// 160,327 must start a view intent for this package's market page.
		Play.Tap(Act, 160, 327);
		Play.Wait(1);
		Intent Market = shadowOf(Act).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, Market.getAction());
		assertEquals("market://details?id=" + Act.getPackageName(), Market.getDataString());

		Play.Tap(Act, 160, 184);
		Play.Wait(2);
		assertEquals(CCScene.GAME_PUZZLE_RUN, CCScene.mSceneCtrl);
		assertEquals(8, C_MainData.GameTouchCtrl);
	}

	// From the title, then from the pause menu in a level.
	@Test
	public void helpReturnsWhereItWasOpened() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		Play.Tap(Act, 209, 455);
		Play.Wait(2);
		assertEquals(CCScene.GAME_HELP_RUN, CCScene.mSceneCtrl);
		Play.Tap(Act, 160, 300);
		Play.Wait(2);
		assertEquals(CCScene.GAME_START_RUN, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.GameTouchCtrl);

		// Arcade, level 1 (its help first), then pause.
		Play.Tap(Act, 160, 256);
		Play.Wait(2);
		Play.Tap(Act, 160, 110);
		Play.Wait(2);
		Play.Tap(Act, 160, 300);
		Play.Wait(3);
		// Pause at 305,13, then Help in the pause menu at 222,325, with no wait between the taps.
		Play.Tap(Act, 305, 13);
		Play.Tap(Act, 222, 325);
		Play.Wait(2);
		assertEquals(CCScene.GAME_HELP_RUN, CCScene.mSceneCtrl);
		Play.Tap(Act, 160, 300);
		Play.Wait(2);
		// Leaving this help must resume the level, with the pause flag still set, rather than go
		// to the title.
		assertEquals(CCScene.GAME_RUN_RUN, CCScene.mSceneCtrl);
		assertEquals(3, C_MainData.GameTouchCtrl);
		assertEquals(1, C_MainData.PauseButtonFlag);
	}

	@Test
	public void backKeyFromTheGameSavesAndFinishes() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(5);
		// Music is turned off first, so the saved value differs from the one forced below.
		Play.Tap(Act, 294, 455);
		Play.Wait(1);
		Play.Back(Act);
		assertTrue(Act.isFinishing());
		// Forcing the static back to true makes the false read by LoadData come from the save the
		// back key wrote.
		CCSave.g_MusicStatus = true;
		CCSave.LoadData();
		assertFalse(CCSave.g_MusicStatus);
	}
}
