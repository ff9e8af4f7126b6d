/*
 * Base shape that keeps the Vector2 it is given as its position, the same object and not a copy.
 */
package com.selravel.androidgame.framework.math;

public class Figure {
	public Vector2 position;

	public Figure(Vector2 position) {
		this.position = position;
	}

	public void rotate(float angle) {

	}
}
