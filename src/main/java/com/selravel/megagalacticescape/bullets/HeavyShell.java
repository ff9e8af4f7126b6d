/*
 * Sets up a heavy projectile's stats and a circular collision shape. It has no moving() of its
 * own, so its motion is the one inherited from GameObject.
 */
package com.selravel.megagalacticescape.bullets;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;

public class HeavyShell extends GameObject {
	
	public HeavyShell(){
		absVelocity = 40.0f;
		life = 10.0f;
        damage = 80.0f;
		width = 0.8f;
		height = 0.2f;
		texRegIndex = 4;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(0, 0);
		type = Type.Circle;
		
		// The circle's second argument is height (0.2), not width (0.8).
		physicalShell = new Circle(position, height);
	}

}
