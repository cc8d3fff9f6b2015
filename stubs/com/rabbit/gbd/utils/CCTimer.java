// Stand-in for the engine's timer.
package com.rabbit.gbd.utils;

import android.os.SystemClock;

public class CCTimer
{
	// The clock the main looper runs on, so a test's looper steps move it too
	public static long getCurrentTimeMillis()
	{
		return SystemClock.uptimeMillis();
	}
}
