/*
 * A round projectile with fixed stats that moves along its velocity, spins at a steady rate, and
 * after being destroyed waits out destTime before it stops being active.
 */
package com.selravel.megagalacticescape.bullets;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;

public class BigBall extends  GameObject{
	
	public BigBall(){
		absVelocity = 20.0f;
		life = 20.0f;
        damage = 100.0f;
		width = 0.5f;
		height = 0.5f;
		texRegIndex = 1;
		
		// Velocity starts at zero, so the ball does not move until something outside this class
		// gives it a velocity.
		velocity = new Vector2(0, 0);
		position = new Vector2(0, 0);
		type = Type.Circle;
		physicalShell = new Circle(position, width);
	}

	@Override
	public void moving(float deltaTime) {
	//位置
		position.x += velocity.x * deltaTime;
		position.y += velocity.y * deltaTime;		
		// The spin is 10 angle units per second, so a 0.016-second frame adds 0.16.
		angle += 10 * deltaTime; //rotation;
		
		// The countdown runs only once alive has been cleared elsewhere. For example, destTime 0.5
		// with 0.016-second frames drops below zero on the 32nd frame.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
