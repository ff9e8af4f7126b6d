package com.selravel.androidgame.framework.impl;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.opengles.GL10;

/**
 * The view the game draws into and the GL10 of its render thread; the size is the view's, in
 * pixels.
 */
public class GLGraphics {
	GLSurfaceView glView;
	GL10 gl;

	GLGraphics(GLSurfaceView glView) {
		this.glView = glView;
	}

	/**
	 * Null until onSurfaceCreated; use it only on the render thread.
	 */
	public GL10 getGL() {
		return gl;
	}

	void setGL(GL10 gl) {
		this.gl = gl;
	}

	/**
	 * Zero until the view has been laid out.
	 */
	public int getWidth() {
		return glView.getWidth();
	}

	public int getHeight() {
		return glView.getHeight();
	}
}
