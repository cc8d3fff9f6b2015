// Stand-in for the engine's maths helpers.
package com.rabbit.gbd.math;

import java.util.Random;

public class MathUtils
{
	private static final Random rnd = new Random();

	// 0..n, both ends included
	public static int random(int n)
	{
		return rnd.nextInt(n + 1);
	}

	public static float sin(float radians)
	{
		return (float) Math.sin(radians);
	}

	public static float cos(float radians)
	{
		return (float) Math.cos(radians);
	}
}
