package com.selravel.androidgame.framework.gl;

/**
 * A part of a texture given as {x, y, width, height} in its pixels; a negative width or height
 * mirrors the area.
 */
public class TextureRegion {
	public final float u1, v1;
	public final float u2, v2;
	public final Texture texture;

	public TextureRegion(Texture texture, float[] region) {
		this.texture = texture;
		// Dividing by the size in pixels gives 0..1 coordinates; e.g. x 256 on a 1024-wide texture
		// gives u1 0.25.
		this.u1 = region[0] / texture.width;
		this.v1 = region[1] / texture.height;
		this.u2 = this.u1 + region[2] / texture.width;
		this.v2 = this.v1 + region[3] / texture.height;
	}
}
