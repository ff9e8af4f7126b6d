/*
 * Holds the public state shared by moving objects, which other classes read and write directly.
 * moving advances the position by velocity. damages takes life from another object's damage value
 * and records the total taken. After death, a 0.4 second timer runs down before active turns
 * false. recovery undoes the recorded damage and restarts that timer.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.gl.TextureRegion;
import com.selravel.androidgame.framework.math.Figure;
import com.selravel.androidgame.framework.math.Vector2;

public class GameObject {

	public enum Side {
		Hero, Enemy
	}

	public enum Type {
		Circle, Rectangle, Triangle
	}

	public float life;
	public float damage;
	public float damageCount;
	public float angle;
	public float absVelocity;
	public float destTime;
	public float aggression;
	public float width;
	public float height;
	public Vector2 velocity;
	public Vector2 position;
	public Figure physicalShell;
	public Weapon weapon;
	public TextureRegion texRegion;
	public int texRegIndex;
	public Type type;
	public Side side;
	public boolean active;
	public boolean alive;

	public GameObject() {
		damageCount = 0f;
		destTime = 0.4f;
		active = false;
		alive = true;
	}

	/**
	 * Movement continues while the object is dead, so it keeps drifting until destTime drops below
	 * 0 and active goes false.
	 */
	public void moving(float deltaTime) {
		position.x += velocity.x * deltaTime;
		position.y += velocity.y * deltaTime;
		if (!alive) {
			destTime -= deltaTime;
			if (destTime < 0)
				active = false;
		}
	}

	public void damages(GameObject obj) {
		life -= obj.damage;
		damageCount += obj.damage;
		// Any life at or below 0 counts as destroyed. The destruction sound plays only for objects
		// taller than 0.8 units and only when sound is enabled.
		if (life <= 0) {
			alive = false;
			if (SequenceGame.sound && height > 0.8f)
				Sounds.destruction.play(1f);
		}
	}

	/**
	 * Adds back the total damage taken and clears it, so a second recovery adds only what came
	 * after the first.
	 */
	public void recovery() {
		life += damageCount;
		damageCount = 0f;
		alive = true;
		destTime = 0.4f;
	}

	public void rotate() {
		// Stores the direction of travel in radians; e.g. velocity (0, 1) gives π/2 and (-1, 0)
		// gives π.
		angle = (float) Math.atan2(velocity.y, velocity.x);
	}

}
