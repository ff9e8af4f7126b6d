/*
 * A heavy projectile whose flight direction wanders at random. Each frame it runs the inherited
 * movement, then turns its velocity 3 degrees one way or the other and calls rotate().
 */
package com.selravel.megagalacticescape.bullets;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;

public class Plasmid extends GameObject {

	public Plasmid(){
		absVelocity = 30.0f;
		life = 10.0f;
        damage = 200.0f;
		width = 1.6f;
		height = 0.4f;
		texRegIndex = 3;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(0, 0);
		type = Type.Circle;
		
		// The circle is sized by height (0.4), not by the 1.6 width.
		physicalShell = new Circle(position, height);
	}

	@Override
	public void moving(float deltaTime) {
		//位置
		super.moving(deltaTime); // also counts down a destroyed shell
		// random wobble of the flight direction
		if(Math.random() < 0.5){
			velocity.rotateOnDegrees(-3.0f);
		}else{
			velocity.rotateOnDegrees(3.0f);
		}		
		// rotate() runs after the velocity changes, the same order the ships use after they flip
		// their velocity.
		rotate();
	}

}
