/*
 * A static hazard with zero speed and zero aggression that carries a ball rifle. It has no
 * moving() of its own.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.weapons.BallRifle;

public class Spike extends GameObject {
	public Spike(float posX, float posY){
		absVelocity = 0;
		life = 100.0f;
        damage = 5000.0f;
		aggression = 0;
		width = 1.5f;
		height = 1.5f;
		texRegIndex = 10;
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		// The collision circle takes width (1.5) as its second argument, the same value as height
		// here.
		physicalShell = new Circle(position, width);
		weapon = new BallRifle(position);
	}
}
