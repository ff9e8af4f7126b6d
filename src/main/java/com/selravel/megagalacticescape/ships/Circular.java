/*
 * A homing ship with a spray weapon. Each frame it moves along its velocity, spins, then turns the
 * velocity to point straight at the target. Once no longer alive it counts destTime down and goes
 * inactive when that falls below zero.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.Spray;

public class Circular extends GameObject {
	/**
	 * This is read every frame in moving(), so a null target throws a NullPointerException there.
	 */
	public GameObject target;
	
	public Circular(GameObject target, float posX, float posY){
		absVelocity = 3;
		life = 50.0f;
        damage = 500.0f;
		aggression = 0.4f;
		width = 1.5f;
		height = 1.5f;
		texRegIndex = 9;
		
		this.target = target;
		
		// The starting velocity points along +x at absVelocity; the first frame moves that way
		// before re-aiming.
		velocity = new Vector2(absVelocity, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, width);
		
		weapon = new Spray(position);
	}
	
	@Override
	public void moving(float deltaTime) {
		//位置
		position.x += velocity.x * deltaTime;
		position.y += velocity.y * deltaTime;		
		angle += 2 * deltaTime; // rotation;
		
		// turn the velocity towards the target
		float x = target.position.x - this.position.x;
		float y = target.position.y - this.position.y;
		// Turning by the difference of the two angles lines the velocity up with the target.
		// Velocity (3, 0) has angle 0, and a target at offset (3, 4) has about 0.927 rad, so the
		// turn is 0.927 rad. A target exactly on this ship gives atan2(0, 0) = 0, which turns the
		// velocity toward +x.
		float nAngle = (float)(Math.atan2(y, x));
		float vAngle = (float)(Math.atan2(velocity.y, velocity.x));
		velocity.rotateOnRadians(nAngle - vAngle);
		
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
