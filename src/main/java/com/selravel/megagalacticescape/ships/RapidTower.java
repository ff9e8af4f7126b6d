/*
 * A stationary turret with a ball rifle that aims at a target object every frame. After death it
 * counts destTime down and goes inactive when that drops below zero.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.BallRifle;

public class RapidTower extends GameObject{
	/**
	 * This is read every frame by moving(), so a null value throws a NullPointerException there.
	 */
	public GameObject target;
	
	public RapidTower(GameObject target, float posX, float posY){
		absVelocity = 0;
		life = 120.0f;
        damage = 1000.0f;
		aggression = 1;
		width = 2.0f;
		height = 2.0f;
		texRegIndex = 6;
		
		this.target = target;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, width);
		
		weapon = new BallRifle(position);
	}

	@Override
	public void moving(float deltaTime) {
		// The angle is in radians from atan2, within -π..π. A target at (3, 3) relative to the
		// tower gives π/4.
		float x = target.position.x - this.position.x;
		float y = target.position.y - this.position.y;
		angle = (float)(Math.atan2(y, x));
		
		// A destTime of 0.05 with 0.016-second frames runs out on the 4th frame.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
