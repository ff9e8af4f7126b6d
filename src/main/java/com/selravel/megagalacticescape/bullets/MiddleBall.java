/*
 * Sets up a small round projectile's stats and collision circle. Movement is left entirely to
 * GameObject, since there is no override here.
 */
package com.selravel.megagalacticescape.bullets;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;

public class MiddleBall extends GameObject {
	
	public MiddleBall(){
		absVelocity = 30.0f;
		life = 10.0f;
        damage = 20.0f;
		width = 0.2f;
		height = 0.2f;
		texRegIndex = 0;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(0, 0);
		type = Type.Circle;
		
		// width and height are both 0.2, so either one gives the same circle.
		physicalShell = new Circle(position, width);
	}


}
