/*
 * A touch listener a View can use. It reports per-pointer down state and x and y coordinates, and
 * returns a list of Input.TouchEvent objects.
 */
package com.selravel.androidgame.framework.impl;

import android.view.View;

import com.selravel.androidgame.framework.Input;

import java.util.List;

public interface TouchHandler extends View.OnTouchListener {
	public boolean isTouchDown(int pointer);

	public int getTouchX(int pointer);

	public int getTouchY(int pointer);

	public List<Input.TouchEvent> getTouchEvents();
}
