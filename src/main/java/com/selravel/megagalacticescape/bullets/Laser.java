/*
 * Sets up a fast, thin projectile's stats and a circular collision shape. It has no moving()
 * override, so GameObject supplies its motion.
 */
package com.selravel.megagalacticescape.bullets;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;

public class Laser extends GameObject {
	
	public Laser(){
		absVelocity = 50.0f;
		life = 10.0f;
        damage = 70.0f;
		width = 0.8f;
		height = 0.1f;
		texRegIndex = 2;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(0, 0);
		type = Type.Circle;
		
		// The circle is sized by height (0.1), the smaller of the two dimensions.
		physicalShell = new Circle(position, height);
	}

}
