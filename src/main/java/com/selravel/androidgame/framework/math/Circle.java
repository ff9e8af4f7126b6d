/*
 * Circle figure whose constructor takes a diameter and stores half of it, so diameter 3 gives
 * radius 1.5.
 */
package com.selravel.androidgame.framework.math;

public class Circle extends Figure {
	public float radius;

	public Circle(Vector2 pos, float diameter) {
		super(pos);
		this.radius = diameter * 0.5f;
	}
}
