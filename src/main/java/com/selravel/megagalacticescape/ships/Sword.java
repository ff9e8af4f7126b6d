/*
 * A ship with a ball rifle that flies along a heading in degrees and bounces off y = 0 and
 * Options.grHeightForHero. It clamps its position to the edge, negates the vertical velocity and
 * calls rotate(), and once dead it counts destTime down to inactive.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.weapons.BallRifle;

public class Sword extends GameObject {
	public Sword(float direction, float posX, float posY){	
		absVelocity = 2;
		life = 70.0f;
        damage = 500.0f;
		aggression = 0.3f;
		width = 2.4f;
		height = 1.2f;		
		texRegIndex = 1;		
		
		//направление
		float vX = (float)(absVelocity * Math.cos(Vector2.TO_RADIANS * direction));
		float vY = (float)(absVelocity * Math.sin(Vector2.TO_RADIANS * direction));	
		velocity = new Vector2(vX, vY);
		
		//стартовая позиция
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, height);
		
		weapon = new BallRifle(position);
		
		rotate();
	}

	@Override
	public void moving(float deltaTime) {
		//位置
		position.x += velocity.x * deltaTime;
		position.y += velocity.y * deltaTime;
		//граница
		if(position.y > Options.grHeightForHero){
			position.y = Options.grHeightForHero;
			velocity.y = -velocity.y;
			rotate();
		}
		if(position.y < 0){
			position.y = 0;
			velocity.y = -velocity.y;
			rotate();
		}
		
		// destTime shrinks by deltaTime while dead; active turns false once it is negative.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
