/*
 * Listens to a view's touches and keeps two things under this object's lock: per-pointer state, a
 * down flag and last x and y for ids below 10, and the list of events since the last read. onTouch
 * appends to the list; getTouchEvents swaps it for an empty one, so the caller owns the old list
 * while new touches fill the new one.
 */
package com.selravel.androidgame.framework.impl;

import android.view.MotionEvent;
import android.view.View;

import com.selravel.androidgame.framework.Input.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the view's motion events into TouchEvents, one per finger, pointer being the Android
 * pointer id. Touches come on the UI thread; getTouchEvents is read on the render thread.
 */
public class MultiTouchHandler implements TouchHandler {
	static final int MAX_TOUCHPOINTS = 10;

	final boolean[] isTouched = new boolean[MAX_TOUCHPOINTS];
	final int[] touchX = new int[MAX_TOUCHPOINTS];
	final int[] touchY = new int[MAX_TOUCHPOINTS];
	List<TouchEvent> touchEventsBuffer = new ArrayList<TouchEvent>();

	public MultiTouchHandler(View view) {
		view.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		synchronized (this) {
			// The masked action makes POINTER_DOWN and POINTER_UP match whichever finger changed,
			// and the action index says which finger that was.
			int action = event.getActionMasked();
			int index = event.getActionIndex();
			switch (action) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				addEvent(event, index, TouchEvent.TOUCH_DOWN, true);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			// A cancel is reported as a TOUCH_UP for the pointer at the action index.
			case MotionEvent.ACTION_CANCEL:
				addEvent(event, index, TouchEvent.TOUCH_UP, false);
				break;
			case MotionEvent.ACTION_MOVE:
				// A MOVE carries every finger still down, so one dragged event is made for each
				// pointer, even those that did not move.
				for (int i = 0; i < event.getPointerCount(); i++)
					addEvent(event, i, TouchEvent.TOUCH_DRAGGED, true);
				break;
			}
			// Returning true consumes the touch, so the view keeps sending the rest of the
			// gesture.
			return true;
		}
	}

	void addEvent(MotionEvent event, int index, int type, boolean touched) {
		TouchEvent touchEvent = new TouchEvent();
		touchEvent.type = type;
		touchEvent.pointer = event.getPointerId(index);
		touchEvent.x = (int) event.getX(index);
		touchEvent.y = (int) event.getY(index);
		// An id of 10 or more still gives an event but leaves the arrays alone, which have only 10
		// slots.
		if (touchEvent.pointer < MAX_TOUCHPOINTS) {
			isTouched[touchEvent.pointer] = touched;
			touchX[touchEvent.pointer] = touchEvent.x;
			touchY[touchEvent.pointer] = touchEvent.y;
		}
		touchEventsBuffer.add(touchEvent);
	}

	@Override
	public synchronized boolean isTouchDown(int pointer) {
		// A pointer out of range reads as not touched, at 0,0.
		return pointer >= 0 && pointer < MAX_TOUCHPOINTS && isTouched[pointer];
	}

	@Override
	public synchronized int getTouchX(int pointer) {
		return pointer >= 0 && pointer < MAX_TOUCHPOINTS ? touchX[pointer] : 0;
	}

	@Override
	public synchronized int getTouchY(int pointer) {
		return pointer >= 0 && pointer < MAX_TOUCHPOINTS ? touchY[pointer] : 0;
	}

	/**
	 * Hands out the events since the last call; each event is handed out once.
	 */
	@Override
	public synchronized List<TouchEvent> getTouchEvents() {
		List<TouchEvent> touchEvents = touchEventsBuffer;
		// The returned list is no longer referenced here, so later touches cannot change it while
		// the caller reads it.
		touchEventsBuffer = new ArrayList<TouchEvent>();
		return touchEvents;
	}
}
