/*
 * A stationary turret with a big-ball cannon. Each frame it sets its angle to face a target
 * object, and once no longer alive it counts destTime down and goes inactive when that falls below
 * zero.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.BigBallCannon;

public class BigTower extends GameObject{	
	/**
	 * moving() reads this every frame, so a null target throws a NullPointerException there.
	 */
	public GameObject target;
	
	public BigTower(GameObject target, float posX, float posY){
		absVelocity = 0;
		life = 150.0f;
        damage = 2000.0f;
		aggression = 0.3f;
		width = 3.0f;
		height = 3.0f;
		texRegIndex = 5;
		
		this.target = target;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, width);
		
		weapon = new BigBallCannon(position);
	}

	@Override
	public void moving(float deltaTime) {
		// atan2 of the offset gives radians in -π..π. A target at offset (0, 5), straight above,
		// gives π/2.
		float x = target.position.x - this.position.x;
		float y = target.position.y - this.position.y;
		angle = (float)(Math.atan2(y, x));
		
		// Same dead countdown as the other ships: destTime 0.5 with 0.016-second frames ends on
		// the 32nd frame.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
