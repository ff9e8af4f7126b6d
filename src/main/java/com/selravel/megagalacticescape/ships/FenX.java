/*
 * The player ship. It drifts with a fixed velocity, and the moveUp and moveDown flags each add one
 * vertical step per frame, clamped to 0..Options.grHeightForHero. pickupPack swaps in a pack's
 * weapon and ties it to the ship's position.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.gl.TextureRegion;
import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.weapons.BallRifle;

public class FenX extends GameObject {
	/**
	 * These are one-shot flags: moving() clears each after using it, so the caller must set them
	 * again on every frame the move should continue.
	 */
	public boolean moveUp;
	public boolean moveDown;
	public TextureRegion texRegMoveUp;
	public TextureRegion texRegMoveDown;

	public FenX(Vector2 velocity, float posX, float posY){
		life = 1000.0f;
        damage = 1000.0f;
		aggression = 1;
		width = 2.4f;
		height = 1.2f;
		texRegIndex = 0;
		
		moveUp = false;
		moveDown = false;		
		
		// A new Vector2 is built from the argument instead of storing the caller's object.
		this.velocity = new Vector2(velocity);
		position = new Vector2(posX, posY);
		type = Type.Circle;
		
		physicalShell = new Circle(position, height);
		
		active = true;
		
		weapon = new BallRifle(position);
	}

	@Override
	public void moving(float deltaTime) {
		//位置
		position.x += velocity.x * deltaTime;
		position.y += velocity.y * deltaTime;
		
		// The step is velocity.x * deltaTime, so velocity.x 5 over a 0.02-second frame moves 0.1.
		// Only the edge being moved toward is checked.
		if(moveUp){
			position.y += velocity.x * deltaTime;
			moveUp = false;
			//граница
			if(position.y > Options.grHeightForHero){
				position.y = Options.grHeightForHero;
			}
		}
		if(moveDown){
			position.y -= velocity.x * deltaTime;
			moveDown = false;
			//граница
			if(position.y < 0){
				position.y = 0;
			}
		}
		
		// When not alive, destTime counts down and the ship goes inactive once it is negative.
		if(!alive){
			destTime -= deltaTime;
			if(destTime < 0){
				active = false;
			}
		}

	}
	
	/**
	 * Takes the pack's own Weapon object and points its position at this ship's position vector,
	 * so both refer to one Vector2. A pack with a null weapon throws a NullPointerException on the
	 * second line.
	 */
	public void pickupPack(GameObject pack){
		weapon = pack.weapon;
		weapon.position = this.position;
	}

}
