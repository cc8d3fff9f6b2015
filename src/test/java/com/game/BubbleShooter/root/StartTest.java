/*
 * Starts the activity and checks, by the scene and touch mode only, that one second in it is
 * loading resources, five seconds in it is on the title with touch mode 1, and that a tap at
 * 160,256 opens the level list with touch mode 2.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class StartTest
{
	@Test
	public void logoAndLoadingReachTheTitleAndArcadeOpensTheLevelList() throws Exception
	{
		MainActivity Act = Play.Start();
		Play.Wait(1);
		assertEquals(CCScene.GAME_LOADRES, CCScene.mSceneCtrl);
		Play.Wait(4);
		assertEquals(CCScene.GAME_START_RUN, CCScene.mSceneCtrl);
		assertEquals(1, C_MainData.GameTouchCtrl);
		Play.Tap(Act, 160, 256);
		Play.Wait(2);
		assertEquals(CCScene.GAME_MENU_RUN, CCScene.mSceneCtrl);
		assertEquals(2, C_MainData.GameTouchCtrl);
	}
}
