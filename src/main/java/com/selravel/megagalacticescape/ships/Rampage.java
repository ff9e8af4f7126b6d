/*
 * A heavy ship with a heavy gun that flies along a heading in degrees and bounces between y = 0
 * and Options.grHeightForHero. On crossing either edge it is clamped back, its vertical velocity
 * is negated, and rotate() runs. Once dead it counts destTime down to inactive.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.weapons.HeavyGun;

public class Rampage extends GameObject {
	
	public Rampage(float direction, float posX, float posY){
		absVelocity = 3;
		life = 150.0f;
        damage = 1000.0f;
		aggression = 1;
		width = 3.0f;
		height = 1.5f;
		texRegIndex = 4;
		
		//направление
		float vX = (float)(absVelocity * Math.cos(Vector2.TO_RADIANS * direction));
		float vY = (float)(absVelocity * Math.sin(Vector2.TO_RADIANS * direction));	
		velocity = new Vector2(vX, vY);
		
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, height);
		
		weapon = new HeavyGun(position);
		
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
		
		// Dead ships wait out destTime before going inactive.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}
	}

}
