/*
 * Unit checks of CCNode on a canvas loaded with the sprite sheet. node() builds a node from the
 * two-control FRAMES and DATA tables and activates it. The tests then call onUpdate with chosen
 * time steps to check movement, frame stepping, deferred control switches and which nodes get
 * drawn.
 */
package com.game.BubbleShooter.root;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CCNodeTest
{
	// Two controls of three frames (digit sprites); control 0 moves right, control 1 down
	private static final int[][]	FRAMES	= {{518, 519, 520}, {521, 522, 523}};
	/**
	 * Columns 0 and 1 are speeds per second: 10 × 0.12 s gives the 1.2 checked below. Column 6 is
	 * the 0.1 s frame interval.
	 */
	private static final float[][]	DATA	= {{10, 0, 0, 0, 0, 0, 0.1f, 3}, {0, 20, 0, 0, 0, 0, 0.1f, 3}};

	@Before
	public void setUp()
	{
		Gbd.app = RuntimeEnvironment.getApplication();
		Gbd.canvas = new CCCanvas(Gbd.app);
		Gbd.canvas.loadACTBegin("image/sprite.act");
		Gbd.canvas.loadACTEnd();
	}

	private static CCNode node(float x, float y)
	{
		CCNode n = new CCNode();
		n.setFrameList(FRAMES);
		n.setNodeDataList(DATA);
		assertTrue(n.activation(x, y, 0));
		return n;
	}

	@Test
	public void switchCtrlWaitsForTheNextUpdateAndKeepsWhatItsBitsName()
	{
		CCNode n = node(0, 0);
		// Activating a node that is already active returns false and leaves its position alone.
		assertFalse(n.activation(5, 5, 0));	// busy
		assertEquals(0, n.mXVal, 0);
		n.onUpdate(0.05f);
		n.onUpdate(0.07f);
		assertEquals(1.2f, n.mXVal, 1e-4);
		// By now the node has stepped two frames, from 518 to 520.
		assertEquals(520, n.mSpriteId);

		// The switch is only queued, so mCtrl is still 0. KeepInc keeps control 0's speeds (x 10,
		// y 0) and KeepFrame keeps frame index 2, so the sprite becomes control 1's 523.
		n.switchCtrl(1, CCNode.KeepInc | CCNode.KeepFrame);
		assertEquals(0, n.mCtrl);
		n.onUpdate(0.02f);
		assertEquals(1, n.mCtrl);
		assertEquals(10, n.mXInc, 0);
		assertEquals(0, n.mYInc, 0);
		assertEquals(523, n.mSpriteId);	// frame 2 kept

		// With no flags, control 1's own speeds load and its animation restarts at frame 0, and
		// the same update then steps one frame on.
		n.switchCtrl(1, 0);
		n.onUpdate(0.02f);
		assertEquals(0, n.mXInc, 0);
		assertEquals(20, n.mYInc, 0);
		assertEquals(522, n.mSpriteId);	// restarted, then one frame on
	}

	@Test
	public void animationMovesOneFramePerIntervalAndFlagsTheWrap()
	{
		CCNode n = node(0, 0);
		int[] dts = {5, 25, 1, 1, 1};	// hundredths of a second
		int[] ids = {519, 520, 518, 519, 519};
		boolean[] ends = {false, false, true, false, false};
		for (int i = 0; i < dts.length; i++)
		{
			// Each update moves at most one frame: the 0.25 s step takes 519 only to 520. The wrap
			// to 518 flags completion for that update only.
			n.onUpdate(dts[i] / 100f);
			assertEquals(ids[i], n.mSpriteId);
			assertEquals(ends[i], n.animationComplete());
		}
	}

	@Test
	public void onlyNodesWithEVTWriteOneAreDrawn()
	{
		CCCanvas cnvs = Gbd.canvas;
		// Gives the canvas its 320×540 size so drawing has somewhere to land.
		cnvs.layout(0, 0, 320, 540);
		CCNode shown = node(80, 270);
		shown.EVTWrite = 1;
		CCNode hidden = node(240, 270);
		shown.onUpdate(0.01f);
		hidden.onUpdate(0.01f);
		// Both nodes were updated, and the frame is ended before drawing; only EVTWrite decides
		// which node shows.
		cnvs.endFrame(0.01f);

		Bitmap bmp = Bitmap.createBitmap(320, 540, Bitmap.Config.ARGB_8888);
		cnvs.draw(new Canvas(bmp));
		assertTrue(painted(bmp, shown));
		assertFalse(painted(bmp, hidden));
	}

	// Anything but the black screen inside the node's hit box
	private static boolean painted(Bitmap bmp, CCNode n)
	{
		// Scans the node's hit box, from mYVal + mYHitU to mYVal + mYHitD and likewise in x, for
		// any pixel that isn't black.
		for (int y = (int) n.mYVal + n.mYHitU; y < n.mYVal + n.mYHitD; y++)
		{
			for (int x = (int) n.mXVal + n.mXHitL; x < n.mXVal + n.mXHitR; x++)
			{
				if (bmp.getPixel(x, y) != Color.BLACK)
				{
					return true;
				}
			}
		}
		return false;
	}
}
