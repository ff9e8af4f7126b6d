/*
 * A stationary turret with a plasmatron that keeps its angle pointed at a target object. Once it
 * is no longer alive it counts destTime down and then stops being active.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.Plasmatron;

public class PlasmaTower extends GameObject{
	/**
	 * moving() dereferences this each frame, so it has to be non-null.
	 */
	public GameObject target;
	
	public PlasmaTower(GameObject target, float posX, float posY){
		absVelocity = 0;
		life = 150.0f;
        damage = 1200.0f;
		aggression = 0.5f;
		width = 3.0f;
		height = 2.0f;
		texRegIndex = 8;
		
		this.target = target;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, width);
		
		weapon = new Plasmatron(position);
	}

	@Override
	public void moving(float deltaTime) {
		// The offset runs from this tower to the target. Offset (2, -2) gives atan2 = -π/4, about
		// -0.785 rad.
		float x = target.position.x - this.position.x;
		float y = target.position.y - this.position.y;
		angle = (float)(Math.atan2(y, x));
		
		// destTime is reduced only while alive is false; active is cleared once it goes negative.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
