/*
 * A slow ship with a triple laser gun, flying along a heading given in degrees that is fixed in
 * the constructor. It relies on the inherited moving(), as it has none of its own.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.TriLaserGun;

public class Deroyer extends GameObject {
	
	public Deroyer(float direction, float posX, float posY){
		absVelocity = 2;
		life = 100.0f;
        damage = 750.0f;
		aggression = 0.5f;
		width = 3.0f;
		height = 1.5f;
		texRegIndex = 3;
		
		//направление
		float vX = (float)(absVelocity * Math.cos(Vector2.TO_RADIANS * direction));
		float vY = (float)(absVelocity * Math.sin(Vector2.TO_RADIANS * direction));	
		velocity = new Vector2(vX, vY);
		
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, height);
		
		weapon = new TriLaserGun(position);
		
		// rotate() is called only once velocity exists, matching the order used after velocity
		// flips in Rampage and Sword.
		rotate();
	}

}
