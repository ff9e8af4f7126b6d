/*
 * A ship with a laser gun that flies along a heading given in degrees, fixed once in the
 * constructor. There is no moving() here, so GameObject provides its motion.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.LaserGun;

public class Blitz extends GameObject{
	public Blitz(float direction, float posX, float posY){
		absVelocity = 4;
		life = 50.0f;
        damage = 400.0f;
		aggression = 0.3f;
		width = 2.0f;
		height = 1.0f;
		texRegIndex = 2;
		
		//направление
		float vX = (float)(absVelocity * Math.cos(Vector2.TO_RADIANS * direction));
		float vY = (float)(absVelocity * Math.sin(Vector2.TO_RADIANS * direction));	
		velocity = new Vector2(vX, vY);
		
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, height);
		
		//тип оружия
		weapon = new LaserGun(position);
		
		// rotate() comes after velocity is set, the same order Rampage and Sword use after each
		// velocity flip.
		rotate();
	}
}
