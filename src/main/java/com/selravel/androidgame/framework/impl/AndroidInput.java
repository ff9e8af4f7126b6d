/*
 * Forwards input requests to a MultiTouchHandler, which registers itself as the view's touch
 * listener when it is built.
 */
package com.selravel.androidgame.framework.impl;

import android.view.View;

import com.selravel.androidgame.framework.Input;

import java.util.List;

/**
 * Input from the touches on the game's view.
 */
public class AndroidInput implements Input {
	TouchHandler touchHandler;

	public AndroidInput(View view) {
		touchHandler = new MultiTouchHandler(view);
	}

	@Override
	public List<TouchEvent> getTouchEvents() {
		return touchHandler.getTouchEvents();
	}
}
