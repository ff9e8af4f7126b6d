/*
 * A stationary turret with a laser gun that turns its angle toward a target object every frame.
 * After death it counts destTime down and then goes inactive.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.LaserGun;

public class LaserTower extends GameObject {
	/**
	 * Must be set before the first moving() call, which dereferences it.
	 */
	public GameObject target;
	
	public LaserTower(GameObject target, float posX, float posY){
		absVelocity = 0;
		life = 120.0f;
        damage = 800.0f;
		aggression = 1;
		width = 2.4f;
		height = 1.6f;
		texRegIndex = 7;
		
		this.target = target;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, width);
		
		weapon = new LaserGun(position);
	}

	@Override
	public void moving(float deltaTime) {
		// Math.atan2 returns radians in -π..π. A target at offset (-4, 0), straight behind, gives
		// π.
		float x = target.position.x - this.position.x;
		float y = target.position.y - this.position.y;
		angle = (float)(Math.atan2(y, x));
		
		// The countdown starts only after something else clears alive. destTime 0.1 with
		// 0.02-second frames ends on the 6th frame.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
