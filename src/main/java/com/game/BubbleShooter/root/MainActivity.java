/*
 * Boots the game and runs its frame loop on the main thread. onCreate fills Gbd's static app,
 * canvas and audio fields before it builds and initialises the scene, so the scene can use them.
 * While the activity is resumed, a Runnable reposts itself: it updates the scene with the time
 * since the last frame, then ends the canvas frame. Touch and key events go to the same scene.
 */
package com.game.BubbleShooter.root;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.audio.CCAudio;
import com.rabbit.gbd.graphics.g2d.CCCanvas;

/**
 * The start: hands the engine its app, canvas and audio, creates the scene and runs the frame
 * loop on the main thread, about 60 frames a second.
 */
public class MainActivity extends Activity
{
	/**
	 * The delay counts from the end of each frame's work, so 16 ms caps the rate near 62 frames a
	 * second and slower frames lower it.
	 */
	private static final long FRAME_MS = 16;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private CCScene mScene;
	private long mLastTime;

	private final Runnable mFrame = new Runnable()
	{
		@Override
		public void run()
		{
			long Now = SystemClock.uptimeMillis();
			// Wall time since the previous frame, in seconds, so a frame that runs 50 ms after the
			// last one gets dt 0.05.
			float dt = (Now - mLastTime) / 1000.0f;
			mLastTime = Now;
			mScene.onUpdate(dt);
			// The scene update comes before the canvas frame end, the same order the tests' frame
			// helpers use.
			Gbd.canvas.endFrame(dt);
			mHandler.postDelayed(this, FRAME_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gbd.app = this;
		Gbd.canvas = new CCCanvas(this);
		Gbd.audio = new CCAudio();
		setContentView(Gbd.canvas);
		mScene = new CCScene();
		mScene.init();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Resetting the clock here keeps the first dt after a pause from including the whole
		// paused time.
		mLastTime = SystemClock.uptimeMillis();
		mHandler.postDelayed(mFrame, FRAME_MS);
	}

	@Override
	protected void onPause()
	{
		// Without this, each resume would add a second self-posting chain and frames would run
		// more often.
		mHandler.removeCallbacks(mFrame);
		super.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// The scene only sees canvas-logical coordinates, and the event is recycled as soon as it
		// returns, so the scene must not keep it.
		MotionEvent Logical = Gbd.canvas.toLogical(event);
		mScene.onTouchEvent(Logical);
		Logical.recycle();
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Keys the scene does not consume get the Activity's default handling.
		return mScene.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		return mScene.onKeyUp(keyCode, event) || super.onKeyUp(keyCode, event);
	}
}
