package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.KeyEvent;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

@RunWith(RobolectricTestRunner.class)
public class SceneKeysTest
{
	@Test
	public void backKeySavesAndFinishes()
	{
		Activity ac = Robolectric.buildActivity(Activity.class).setup().get();
		Gbd.app = ac;
		Gbd.canvas = new CCCanvas(ac);
		Gbd.audio = new CCAudio();
		CCScene scene = new CCScene();
		scene.init();
		// The first frame loads the save file.
		scene.onUpdate(1 / 30f);
		assertEquals(CCScene.GAME_LOADRES, CCScene.mSceneCtrl);

		CCSave.g_KingSum = 1234;
		assertTrue(scene.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(ac.isFinishing());
		scene.onUpdate(1 / 30f);
		assertTrue(ac.isFinishing());

		CCSave.g_KingSum = 0;
		CCSave.LoadData();
		assertEquals(1234, CCSave.g_KingSum);
	}
}
