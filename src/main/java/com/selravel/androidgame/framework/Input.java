package com.selravel.androidgame.framework;

import java.util.List;

/**
 * Touch input; getTouchEvents hands out the events that came since its last call.
 */
public interface Input {
	public static class TouchEvent {
		public static final int TOUCH_DOWN = 0;
		public static final int TOUCH_UP = 1;
		public static final int TOUCH_DRAGGED = 2;

		public int type;
		/**
		 * View pixels, cut toward zero from the motion event's float coordinates.
		 */
		public int x, y;
		public int pointer;
	}

	public List<TouchEvent> getTouchEvents();
}
