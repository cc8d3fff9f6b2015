/*
 * Helpers the other tests drive the app with, plus one runnable test. Start builds MainActivity.
 * Wait advances the main looper so its posted frame loop runs. Tap, Touch and Back send input
 * through the activity's dispatch methods. Shot draws the canvas view into a PNG file.
 */
package com.game.BubbleShooter.root;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.rabbit.gbd.Gbd;

/**
 * The README's start: runs MainActivity with the steps of -Dplay ("wait S", "tap X Y" in logical
 * coordinates, "back"), writes the screen to target/play/NN.png after each step and prints the
 * scene state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h540dp-mdpi")
public class Play
{
	public static MainActivity Start()
	{
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// Runs the game loop for the given seconds, in steps of 33 ms of real and looper time.
	public static void Wait(float Seconds) throws InterruptedException
	{
		// Seconds × 30 steps of 33 ms: 0.1 gives 3 steps, and 0.03 gives 1, because the loop runs
		// while i < 0.9.
		for (int i = 0; i < Seconds * 30; i++)
		{
			Thread.sleep(33);
			// Runs the main-looper callbacks due in the next 33 ms, which with the 16 ms repost is
			// about two frames.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
		}
	}

	public static void Tap(MainActivity Act, int X, int Y) throws InterruptedException
	{
		Touch(Act, MotionEvent.ACTION_DOWN, X, Y);
		// The wait between down and up lets frames run while the finger is pressed.
		Wait(0.1f);
		Touch(Act, MotionEvent.ACTION_UP, X, Y);
		Wait(0.1f);
	}

	public static void Touch(MainActivity Act, int Action, int X, int Y)
	{
		long Now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(Now, Now, Action, X, Y, 0);
		// Dispatching through the activity sends the event through onTouchEvent's conversion to
		// logical coordinates.
		Act.dispatchTouchEvent(e);
		e.recycle();
	}

	public static void Back(MainActivity Act) throws InterruptedException
	{
		Act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Act.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Wait(0.1f);
	}

	public static void Shot(File Out) throws Exception
	{
		View v = Gbd.canvas;
		// Uses the view's laid-out size, so the activity must have been set up first.
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		try (FileOutputStream os = new FileOutputStream(Out))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, os);
		}
	}

	@Test
	public void play() throws Exception
	{
		File Dir = new File("target/play");
		Dir.mkdirs();
		// Old screenshots are removed so this run's numbering starts clean.
		for (File f : Dir.listFiles())
			f.delete();
		MainActivity Act = Start();
		int Step = 0;
		for (String Cmd : System.getProperty("play", "wait 5").split(";"))
		{
			String[] w = Cmd.trim().split("\\s+");
			// Words other than wait, tap and back are skipped without a screenshot or a step
			// number.
			if (w[0].equals("wait"))
				Wait(Float.parseFloat(w[1]));
			else if (w[0].equals("tap"))
				Tap(Act, Integer.parseInt(w[1]), Integer.parseInt(w[2]));
			else if (w[0].equals("back"))
				Back(Act);
			else
				continue;
			// Two-digit step numbers, so the third step writes 03.png.
			File Out = new File(Dir, String.format("%02d.png", ++Step));
			Shot(Out);
			System.out.println(Out + " after '" + Cmd.trim() + "': mSceneCtrl " + CCScene.mSceneCtrl
				+ ", GameTouchCtrl " + C_MainData.GameTouchCtrl);
		}
	}
}
