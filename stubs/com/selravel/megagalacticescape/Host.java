// The host's part of the launcher: runs MegaGalacticEscape under Robolectric (which stands in for
// the Android device) with Robolectric's MediaPlayer stand-in answering every data source, hands
// touches to the game's GLSurfaceView as MotionEvents and moves the activity through its
// lifecycle. The game's own code does everything else.
package com.selravel.megagalacticescape;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Host {
	public final ActivityController<MegaGalacticEscape> controller;
	public final MegaGalacticEscape game;
	public final RenderThread renderThread;
	final Map<Integer, float[]> pointers = new LinkedHashMap<Integer, float[]>();
	long downTime;

	public Host() {
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3000, 0));
		controller = Robolectric.buildActivity(MegaGalacticEscape.class).setup();
		game = controller.get();
		renderThread = new RenderThread(game);
	}

	public View view() {
		return ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Sends the touch of pointer id at screen pixels x, y: action is "down", "move" or "up".
	 */
	public void touch(String action, int id, float x, float y) {
		if (action.equals("down") && pointers.isEmpty())
			downTime = SystemClock.uptimeMillis();
		pointers.put(id, new float[] { x, y });
		boolean only = pointers.size() == 1;
		int masked = action.equals("move") ? MotionEvent.ACTION_MOVE
				: action.equals("down") ? (only ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN)
						: (only ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP);
		int index = new ArrayList<Integer>(pointers.keySet()).indexOf(id);
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers.size()];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.size()];
		int i = 0;
		for (Map.Entry<Integer, float[]> pointer : pointers.entrySet()) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = pointer.getKey();
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = pointer.getValue()[0];
			coords[i].y = pointer.getValue()[1];
			i++;
		}
		int act = masked == MotionEvent.ACTION_MOVE ? masked
				: masked | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), act,
				pointers.size(), properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		view().dispatchTouchEvent(event);
		event.recycle();
		if (action.equals("up"))
			pointers.remove(id);
	}

	/**
	 * Lets the game run on its render thread for the given seconds.
	 */
	public void waitSeconds(float seconds) throws InterruptedException {
		long end = System.nanoTime() + (long) (seconds * 1e9);
		while (System.nanoTime() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/**
	 * The app to the background: the game pauses its screen on the render thread.
	 */
	public void pause() {
		controller.pause().stop();
	}

	/**
	 * The app back to the foreground.
	 */
	public void resume() {
		controller.restart().resume();
	}

	public Intent nextStartedActivity() {
		return shadowOf(game).getNextStartedActivity();
	}

	public File saveFile() {
		return game.getFileStreamPath(".savegame");
	}
}
