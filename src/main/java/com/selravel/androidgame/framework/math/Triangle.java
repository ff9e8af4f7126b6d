/*
 * Triangle figure built from a centre plus a bounding width and height. A and B form the left edge
 * and C is the right tip, so centre (0,0) and 2x2 give (-1,-1), (-1,1) and (1,0). The corners are
 * computed once, so changing position later does not move them.
 */
package com.selravel.androidgame.framework.math;

public class Triangle extends Figure {
	public Vector2 pointA;
	public Vector2 pointB;
	public Vector2 pointC;

	public Triangle(Vector2 pos, float width, float height) {
		super(pos);
		float halfW = width / 2;
		float halfH = height / 2;
		pointA = new Vector2(position.x - halfW, position.y - halfH);
		pointB = new Vector2(position.x - halfW, position.y + halfH);
		pointC = new Vector2(position.x + halfW, position.y);
	}

	@Override
	public void rotate(float angle) {

	}
}
