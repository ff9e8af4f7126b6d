// Stand-in for the device's GL thread. Robolectric gives a GLSurfaceView no surface, so its own
// thread never calls the renderer; this thread does what it would for a GLGame: onSurfaceCreated
// and onSurfaceChanged with the view's size, then onDrawFrame about every 16 ms, with the GL10 of
// NoGL. Each time the activity resumes (the surface is made again on a device) it calls
// onSurfaceCreated again. It keeps running while the activity pauses, since GLGame.onPause waits
// for it.
package com.selravel.megagalacticescape;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.selravel.androidgame.framework.impl.GLGame;

import javax.microedition.khronos.opengles.GL10;

public class RenderThread extends Thread implements Application.ActivityLifecycleCallbacks {
	final GLGame game;
	final GL10 gl = NoGL.create();
	volatile boolean surfaceLost = true;
	volatile boolean running = true;
	volatile Throwable failure;

	public RenderThread(GLGame game) {
		this.game = game;
		game.getApplication().registerActivityLifecycleCallbacks(this);
		setDaemon(true);
	}

	@Override
	public void run() {
		try {
			while (running) {
				if (surfaceLost) {
					surfaceLost = false;
					game.onSurfaceCreated(gl, null);
					game.onSurfaceChanged(gl, game.getGLGraphics().getWidth(),
							game.getGLGraphics().getHeight());
				}
				game.onDrawFrame(gl);
				Thread.sleep(16);
			}
		} catch (Throwable t) {
			failure = t;
			t.printStackTrace();
		}
	}

	/**
	 * Stops the thread and hands on anything the game threw on it.
	 */
	public void finish() throws Throwable {
		running = false;
		join(2000);
		game.getApplication().unregisterActivityLifecycleCallbacks(this);
		if (failure != null)
			throw failure;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		if (activity == game && isAlive())
			surfaceLost = true;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
	}
}
