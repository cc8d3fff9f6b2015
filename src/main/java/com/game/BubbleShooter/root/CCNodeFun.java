/*
 * Per-node hook that CCNode calls from its update and touch handling.
 */
package com.game.BubbleShooter.root;

import android.view.MotionEvent;

public interface CCNodeFun
{
	public void onUpdate(float deltatime);
	public void onTouchEvent(MotionEvent event);
}
