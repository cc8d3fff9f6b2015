/*
 * Drives the real scene at 1/30 s per frame to check what a landed shot does to the field. setUp
 * brings classic level 2 to a waiting cue ball, board() replaces every cell with a chosen layout,
 * and shootUp() fires straight up and returns the cell it landed in. The assertions read each
 * cell's state from the low four bits of its SaveCurRow word.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Before;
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
public class BallRulesTest
{
	private static final float DT = 1 / 30f;
	private static final int RED = 1, GREEN = 4, BLUE = 6;
	private CCScene scene;

	private void frame()
	{
		scene.onUpdate(DT);
		Gbd.canvas.endFrame(DT);
	}

	// Starts classic level 2 as the level list does, waits for the cue ball at the launcher and
	// swaps the level's balls for the given cells (index, type pairs).
	@Before
	public void setUp()
	{
		Activity ac = Robolectric.buildActivity(Activity.class).setup().get();
		Gbd.app = ac;
		Gbd.canvas = new CCCanvas(ac);
		Gbd.audio = new CCAudio();
		scene = new CCScene();
		scene.init();
		frame();
		C_MainData.GameChoice = 0;
		C_MainData.PuzzleChoiceLevel = 0;
		C_MainData.GameLevel = 1;
		C_MainData.ViewDarkFlag = 0;
		CCScene.setSceneCtrl(CCScene.GAME_RUN_INIT);
		// Up to 300 frames (10 s) for the level to settle; the assert stops the test instead of
		// shooting with no cue ball.
		for (int n = 0; n < 300 && !cueReady(); n++) frame();
		assertTrue(cueReady());
	}

	private boolean cueReady()
	{
		CCNode cue = CCScene.mNode[C_MainData.BallEVTCur];
		// At rest means visible, control 0 and at the launcher height 447.
		return CCScene.mSceneCtrl == CCScene.GAME_RUN_RUN && cue.mIsVisible && cue.mCtrl == 0 && cue.mYVal == 447;
	}

	private void board(int... cells)
	{
		for (int c = 0; c < 650; c++)
		{
			// Bits 12 and up of an occupied cell's word name its node, which is cleaned, so no old
			// ball stays visible or reachable after the swap.
			if ((C_MainData.SaveCurRow[c] & 0xF) != 0) CCScene.mNode[(C_MainData.SaveCurRow[c] >> 12) & 0xFFF].cleanNode();
			C_MainData.SaveCurRow[c] = 0;
		}
		for (int k = 0; k < cells.length; k += 2)
		{
			int c = cells[k], row = 0, col = c;
			while (col >= (row % 2 == 0 ? 10 : 9)) col -= (row++ % 2 == 0 ? 10 : 9);
			int i = 0;
			while (CCScene.mNode[i].mIsVisible) i++;
			CCNode b = CCScene.mNode[i];
			b.activation(row % 2 == 0 ? CCMouse00.BallCmpX[col] : CCMouse00.BallCmpX_1[col], CCMouse00.BallCmpY[row] + C_MainData.SaveDownScrY, 0);
			b.CurType = cells[k + 1];
			b.setFrameList(CCMouse00.BallToal_ALL[b.CurType]);
			b.setNodeDataList(CCMouse00.MouseNode);
			b.setNodeFun(new CCMouse00(b));
			b.EVTCur = i;
			b.EVTWrite = 1;
			b.EVTSaveRow = c;
			b.switchCtrl(1, 0);
			// Packs the node index, the type and state 1; node 7 as red gives 7·4096 + 1·16 + 1 =
			// 28689.
			C_MainData.SaveCurRow[c] = (i << 12) + (b.CurType << 4) + 1;
		}
	}

	// Aims straight up from the launcher (x 162) with a red ball and runs until it lands.
	private int shootUp()
	{
		CCNode cue = CCScene.mNode[C_MainData.BallEVTCur];
		cue.CurType = RED;
		scene.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 162, 100, 0));
		frame();
		// PenUpFlag 2 right after the release frame shows the tap fired; it returns to 0 once the
		// ball lands, within 60 frames (2 s).
		assertEquals(2, C_MainData.PenUpFlag);
		for (int n = 0; n < 60 && C_MainData.PenUpFlag != 0; n++) frame();
		assertEquals(0, C_MainData.PenUpFlag);
		return C_MainData.SaveLastRow;
	}

	private int state(int c)
	{
		return C_MainData.SaveCurRow[c] & 0xF;
	}

	@Test
	public void joiningTwoOfItsColourClearsThreeAndDropsWhatHung()
	{
		// Red 5 (row 0) and red 14 (row 1) under it; green 15 and 25 hang from red 5 only; blue 4
		// stays anchored. The shot touches 14 from below and lands beside it at 24.
		board(4, BLUE, 5, RED, 14, RED, 15, GREEN, 25, GREEN);
		assertEquals(24, shootUp());
		assertEquals(2, state(5));
		assertEquals(2, state(14));
		assertEquals(2, state(24));
		// The falling cells' whole word is 3, not just their state bits.
		assertEquals(3, C_MainData.SaveCurRow[15]);
		assertEquals(3, C_MainData.SaveCurRow[25]);
		assertEquals(1, state(4));
		assertEquals(1, C_MainData.BallCombo);

		// 150 frames (5 s) let the cleared and falling balls finish, after which their cells are
		// empty.
		for (int n = 0; n < 150; n++) frame();
		for (int c : new int[] { 5, 14, 24, 15, 25 }) assertEquals(0, C_MainData.SaveCurRow[c]);
		assertEquals(1, state(4));
		assertTrue(C_MainData.SaveGameCurScore > 0);
	}

	@Test
	public void joiningOneDoesNotClear()
	{
		board(4, BLUE, 5, BLUE, 14, RED);
		// Presetting 2 lets the assertion below show that a landing with no clear resets the
		// combo.
		C_MainData.BallCombo = 2;
		assertEquals(24, shootUp());
		assertEquals(1, state(14));
		assertEquals(1, state(24));
		assertEquals(1, state(5));
		assertEquals(0, C_MainData.BallCombo);
		int j = C_MainData.SaveBallLastEVT;
		// The landed node sits at cell 24's centre (row 2, column 5).
		assertEquals(175, (int) CCScene.mNode[j].mXVal);
		assertEquals(104, (int) CCScene.mNode[j].mYVal);
	}

	@Test
	public void touchingTheCeilingSnapsToTheTopRow()
	{
		// Nothing above the launcher: x 162 lies in column 5's span (160..190).
		board(0, RED);
		assertEquals(5, shootUp());
		// The whole word is checked: the shot's node index, red, and state 1.
		assertEquals((C_MainData.SaveBallLastEVT << 12) + (RED << 4) + 1, C_MainData.SaveCurRow[5]);
		CCNode b = CCScene.mNode[C_MainData.SaveBallLastEVT];
		assertEquals(175, (int) b.mXVal);
		assertEquals(48, (int) b.mYVal);
	}
}
