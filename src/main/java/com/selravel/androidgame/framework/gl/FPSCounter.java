/*
 * Counts calls within one-second windows timed with System.nanoTime. logFrame and getFrame both
 * increment the same counter and restart the window once a second has passed; logFrame writes the
 * count to the debug log, while getFrame returns it.
 */
package com.selravel.androidgame.framework.gl;

import android.util.Log;

public class FPSCounter {
	long startTime = System.nanoTime();
	int counter = 0;
	
	public void logFrame() {
		counter++;
		// 1000000000 ns is one second. The count includes this call, and startTime restarts from
		// now rather than advancing by exactly one second.
		if(System.nanoTime() -startTime >= 1000000000) {
			Log.d("FPSCounter", "fps: "+ counter);
			counter = 0;
			startTime = System.nanoTime();
		}
	}
	
	public int getFrame() {
		// -1 means the window is still open. Only the call that closes a window returns its count,
		// e.g. 60 when called once per frame at 60 fps.
		int frames = -1;
		counter++;
		if(System.nanoTime() -startTime >= 1000000000) {
			frames = counter;
			counter = 0;
			startTime = System.nanoTime();
		}
		return frames;
	}
}
