/*
 * A box with a centre position and a width and height, read from a four-value array in x, y,
 * width, height order. OverlapTester.inBounds hit-tests it only while active is true. The
 * constructor leaves texRegion null until it is assigned separately.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.gl.TextureRegion;
import com.selravel.androidgame.framework.math.Vector2;

public class Element {
	public Vector2 position;
	public float width;
	public float height;
	public TextureRegion texRegion;
	public boolean active;

	public Element(float[] values, boolean active) {
		position = new Vector2(values[0], values[1]);
		width = values[2];
		height = values[3];
		this.active = active;
	}

}
