/*
 * Frame-update and input callback contract implemented by CCNode, whose key handlers always return
 * false.
 */
package com.game.BubbleShooter.root;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CCObject
{
	public void onUpdate(float deltatime);
	public boolean onKeyDown(int keyCode, KeyEvent event);
	public boolean onKeyUp(int keyCode, KeyEvent event);
	public boolean onTouchEvent(MotionEvent event);
}
