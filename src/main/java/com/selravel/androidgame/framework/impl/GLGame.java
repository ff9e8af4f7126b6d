package com.selravel.androidgame.framework.impl;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.opengl.GLSurfaceView.Renderer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.selravel.androidgame.framework.Audio;
import com.selravel.androidgame.framework.FileIO;
import com.selravel.androidgame.framework.Game;
import com.selravel.androidgame.framework.Graphics;
import com.selravel.androidgame.framework.Input;
import com.selravel.androidgame.framework.Screen;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * An Activity that runs the current Screen on the GL render thread. The screens are updated,
 * drawn, paused and disposed there only; onPause waits until the screen has paused.
 */
public abstract class GLGame extends Activity implements Game, Renderer {
	enum GLGameState {
		Initialized, Running, Paused, Finished, Idle
	}

	GLSurfaceView glView;
	GLGraphics glGraphics;
	Audio audio;
	Input input;
	FileIO fileIO;
	Screen screen;
	/**
	 * Changed under stateChanged by both the UI thread (onPause) and the render thread.
	 */
	GLGameState state = GLGameState.Initialized;
	final Object stateChanged = new Object();
	/**
	 * Reset on every new surface so the first deltaTime doesn't include the time spent paused.
	 */
	long startTime = System.nanoTime();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		glView = new GLSurfaceView(this);
		// The Renderer callbacks below then run on the GLSurfaceView's own render thread.
		glView.setRenderer(this);
		setContentView(glView);

		// The GL itself only arrives later, in onSurfaceCreated.
		glGraphics = new GLGraphics(glView);
		fileIO = new AndroidFileIO(this);
		audio = new AndroidAudio(this);
		input = new AndroidInput(glView);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The render thread then makes a new surface and calls onSurfaceCreated.
		glView.onResume();
	}

	/**
	 * The first call creates the start screen; every call resumes the current screen, which
	 * rebuilds its textures in the new context.
	 */
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		glGraphics.setGL(gl);
		synchronized (stateChanged) {
			// Only the first surface makes the start screen; later surfaces keep the current one.
			if (state == GLGameState.Initialized)
				screen = getStartScreen();
			state = GLGameState.Running;
			screen.resume();
			startTime = System.nanoTime();
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		GLGameState state;
		synchronized (stateChanged) {
			// Copied under the lock so the whole frame acts on one state, even if onPause changes
			// it meanwhile.
			state = this.state;
		}

		if (state == GLGameState.Running) {
			// Seconds since the last frame; e.g. 16,666,667 ns gives about 0.0167.
			float deltaTime = (System.nanoTime() - startTime) / 1000000000.0f;
			startTime = System.nanoTime();
			screen.update(deltaTime);
			screen.present(deltaTime);
		}

		// The screen pauses on this thread, where its GL calls work, and then the waiting onPause
		// is released.
		if (state == GLGameState.Paused || state == GLGameState.Finished) {
			screen.pause();
			if (state == GLGameState.Finished)
				screen.dispose();
			synchronized (stateChanged) {
				this.state = GLGameState.Idle;
				stateChanged.notifyAll();
			}
		}
	}

	/**
	 * Hands the pause (and the dispose, when finishing) to the render thread and waits for it.
	 */
	@Override
	public void onPause() {
		synchronized (stateChanged) {
			if (state == GLGameState.Running) {
				// isFinishing tells leaving the app apart from going to the background; only
				// leaving disposes the screen.
				state = isFinishing() ? GLGameState.Finished : GLGameState.Paused;
				// The loop ignores interrupts and wakeups that come early, so it goes on only once
				// the render thread has reached Idle.
				while (state != GLGameState.Idle) {
					try {
						stateChanged.wait();
					} catch (InterruptedException e) {
					}
				}
			}
		}
		// The render thread is stopped only after the screen has paused, because the pause needs
		// that thread.
		glView.onPause();
		super.onPause();
	}

	public GLGraphics getGLGraphics() {
		return glGraphics;
	}

	@Override
	public Input getInput() {
		return input;
	}

	@Override
	public FileIO getFileIO() {
		return fileIO;
	}

	@Override
	public Graphics getGraphics() {
		throw new IllegalStateException("The game draws through GLGraphics");
	}

	@Override
	public Audio getAudio() {
		return audio;
	}

	/**
	 * Pauses and disposes the current screen, then resumes and updates the next one.
	 */
	@Override
	public void setScreen(Screen screen) {
		// The old screen frees its resources before the new one makes its own. update(0) sets the
		// new screen up before it becomes current and draws.
		this.screen.pause();
		this.screen.dispose();
		screen.resume();
		screen.update(0);
		this.screen = screen;
	}

	@Override
	public Screen getCurrentScreen() {
		return screen;
	}
}
