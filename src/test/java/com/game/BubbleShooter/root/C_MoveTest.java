/*
 * Opens the arcade level list through the scene's menu init and checks touch on the scrolling
 * list, the visible node with control 17. A press and release only 2 px apart must count as a tap
 * on a row, not as a drag.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

@RunWith(RobolectricTestRunner.class)
public class C_MoveTest
{
	private CCScene scene;

	private void frame()
	{
		scene.onUpdate(1 / 30f);
		Gbd.canvas.endFrame(1 / 30f);
	}

	private void touch(int action, int y)
	{
		scene.onTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
		frame();
	}

	// The arcade level list, levels 0..10 open, settled at the top (row 0 at y 83).
	private CCNode openLevelList()
	{
		Activity ac = Robolectric.buildActivity(Activity.class).setup().get();
		Gbd.app = ac;
		Gbd.canvas = new CCCanvas(ac);
		Gbd.audio = new CCAudio();
		Gbd.canvas.loadACTBegin("image/sprite.act");
		Gbd.canvas.loadACTEnd();
		scene = new CCScene();
		C_MainData.GameChoice = 1;
		C_MainData.SavePadMenuLevel = 0;
		CCSave.g_PlayedStage = 10;
		// as the fade-out's end leaves them
		C_MainData.ViewDarkFlag = 1;
		C_MainData.g_IsViewDark = true;
		C_MainData.g_IsViewOpen = false;
		CCScene.setSceneCtrl(CCScene.GAME_MENU_INIT);
		frame();
		// Up to 100 frames for GameStartFlag to be set before the list is looked up.
		for (int i = 0; i < 100 && C_MainData.GameStartFlag == 0; i++)
		{
			frame();
		}
		for (CCNode n : CCScene.mNode)
		{
			if (n.mIsVisible && n.mCtrl == 17)
			{
				// If no visible node has control 17, this returns null and the test fails on first
				// use.
				return n;
			}
		}
		return null;
	}

	@Test
	public void aTapThatSlipsSelects()
	{
		CCNode list = openLevelList();
		assertEquals(2, C_MainData.GameTouchCtrl);
		assertEquals(83, list.mYVal, 0);

		// A tap that slips 2 px picks level 3 (row at 83 + 3 * 60).
		touch(MotionEvent.ACTION_DOWN, 300);
		touch(MotionEvent.ACTION_UP, 302);
		// Since the list did not move, the 2 px slip was not taken as a drag. The row is (300 −
		// 83) / 60 = 3.6, rounded down to level 3.
		assertEquals(83, list.mYVal, 0);
		assertEquals(1, C_MainData.GameButtonCur);
		assertEquals(3, C_MainData.SavePadMenuLevel);
	}
}
