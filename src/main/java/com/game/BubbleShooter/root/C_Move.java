package com.game.BubbleShooter.root;

/**
 * Finger on the scrolling lists, read from the Save* touch values the touch handlers record.
 * The caller grows PadBak, calls CHKTouchMove_Y once a frame and clears the flags after.
 */
public class C_Move
{
	public static final int   CLICK_AREA = 10;				// a tap moves at most this many pixels
	public static final float CLICK_TIME = 60;				// and is released within this PadBak (1 s)
	
	private static boolean PenDown;							// the press was seen
	private static int     LastY;							// finger Y last seen
	private static int     MoveTotal;						// pixels moved since the press
	private static float   MoverArea;						// this frame's movement
	
	public static void CHKTouchMove_Y()
	{
		MoverArea = 0;
		if (C_MainData.SaveDownFlag == 1)
		{
			PenDown = true;
			LastY = C_MainData.SaveDownY;
			MoveTotal = 0;
			C_MainData.PadBak = 0;
		}
		if (C_MainData.SaveMoveFlag == 1)
		{
			Follow(C_MainData.SaveMoveY);
		}
		if (C_MainData.SaveUpFlag == 1)
		{
			Follow(C_MainData.SaveUpY);
			PenDown = false;
		}
	}
	
	// A move without a seen press only takes the finger's place, so the list does not jump.
	private static void Follow(int Y)
	{
		if (PenDown == true)
		{
			MoverArea += LastY - Y;
			MoveTotal += Math.abs(LastY - Y);
		}
		LastY = Y;
	}
	
	/**
	 * Positive when the finger moves up: the caller subtracts it, so the list follows the finger.
	 */
	public static float getMoverArea()
	{
		return MoverArea;
	}
	
	/**
	 * True in the frame of a short release that moved little since the press.
	 */
	public static boolean IsClick()
	{
		return C_MainData.SaveUpFlag == 1 && MoveTotal <= CLICK_AREA && C_MainData.PadBak < CLICK_TIME;
	}
}
