/*
 * Keeps a 2D camera position in world units and turns it into GL state: setViewportAndMatrices
 * fills the whole view and loads a projection, so later drawing uses world coordinates. It must
 * run again after position changes, since only this call reads it.
 */
package com.selravel.androidgame.framework.gl;

import com.selravel.androidgame.framework.impl.GLGraphics;
import com.selravel.androidgame.framework.math.Vector2;

import javax.microedition.khronos.opengles.GL10;

/**
 * An orthographic view of frustumWidth x frustumHeight world units centred on position.
 */
public class Camera2D {
	public Vector2 position;
	public final float frustumWidth;
	public final float frustumHeight;
	final GLGraphics glGraphics;

	public Camera2D(GLGraphics glGraphics, float frustumWidth, float frustumHeight) {
		this.glGraphics = glGraphics;
		this.frustumWidth = frustumWidth;
		this.frustumHeight = frustumHeight;
		// The camera starts with its lower left corner at world 0,0; a 480 by 320 frustum gives
		// position 240,160.
		this.position = new Vector2(frustumWidth / 2, frustumHeight / 2);
	}

	public void setViewportAndMatrices() {
		GL10 gl = glGraphics.getGL();
		gl.glViewport(0, 0, glGraphics.getWidth(), glGraphics.getHeight());
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// Depth z 0 lies between near 1 and far -1, so flat sprites are not clipped.
		gl.glOrthof(position.x - frustumWidth / 2, position.x + frustumWidth / 2,
				position.y - frustumHeight / 2, position.y + frustumHeight / 2, 1, -1);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		// The modelview is reset so each frame's drawing starts with no leftover transforms.
		gl.glLoadIdentity();
	}
}
