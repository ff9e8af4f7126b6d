/*
 * Rectangle figure with full width and height around a centre position, as OverlapTester reads it.
 */
package com.selravel.androidgame.framework.math;

public class Rectangle extends Figure {
	public float width;
	public float height;

	public Rectangle(Vector2 pos, float width, float height) {
		super(pos);
		this.width = width;
		this.height = height;
	}

	@Override
	public void rotate(float angle) {

	}

}
