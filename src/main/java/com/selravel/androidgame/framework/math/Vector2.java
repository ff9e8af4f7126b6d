/*
 * Holds a 2D point or direction in floats and changes it in place, so one Vector2 shared by
 * reference, such as a camera position, sees every change. Setters, add, sub and the rotations
 * return the same object for chaining; distSquared returns a number and changes nothing.
 */
package com.selravel.androidgame.framework.math;

/**
 * A mutable 2D vector; the methods change this vector and return it.
 */
public class Vector2 {
	/**
	 * Degrees times this give radians: 180 * TO_RADIANS is pi.
	 */
	public static final float TO_RADIANS = (1 / 180.0f) * (float) Math.PI;
	public float x, y;

	public Vector2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public Vector2(Vector2 other) {
		this.x = other.x;
		this.y = other.y;
	}

	public Vector2 set(float x, float y) {
		this.x = x;
		this.y = y;
		return this;
	}

	public Vector2 set(Vector2 other) {
		this.x = other.x;
		this.y = other.y;
		return this;
	}

	public Vector2 add(float x, float y) {
		this.x += x;
		this.y += y;
		return this;
	}

	public Vector2 sub(float x, float y) {
		this.x -= x;
		this.y -= y;
		return this;
	}

	/**
	 * Turns the vector counter-clockwise by the given angle.
	 */
	public Vector2 rotateOnRadians(float angle) {
		float cos = (float) Math.cos(angle);
		float sin = (float) Math.sin(angle);
		// Both results come from the old x and y before either is stored; (1, 0) turned by pi/2
		// gives about (0, 1).
		float newX = this.x * cos - this.y * sin;
		float newY = this.x * sin + this.y * cos;
		this.x = newX;
		this.y = newY;
		return this;
	}

	public Vector2 rotateOnDegrees(float angle) {
		return rotateOnRadians(angle * TO_RADIANS);
	}

	public float distSquared(Vector2 other) {
		return distSquared(other.x, other.y);
	}

	/**
	 * No square root is taken, so compare with a squared radius: a point within 3 units gives 9 or
	 * less.
	 */
	public float distSquared(float x, float y) {
		float distX = this.x - x;
		float distY = this.y - y;
		return distX * distX + distY * distY;
	}
}
