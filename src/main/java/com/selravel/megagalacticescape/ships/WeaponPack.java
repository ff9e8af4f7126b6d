/*
 * A pickup that holds one weapon chosen from a fixed list of seven by index, or at random when the
 * index is -1. Its texture index matches the chosen slot, and it collides as a rectangle.
 */
package com.selravel.megagalacticescape.ships;

import com.selravel.androidgame.framework.math.Rectangle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.weapons.BallRifle;
import com.selravel.megagalacticescape.weapons.BigBallCannon;
import com.selravel.megagalacticescape.weapons.HeavyGun;
import com.selravel.megagalacticescape.weapons.LaserGun;
import com.selravel.megagalacticescape.weapons.Plasmatron;
import com.selravel.megagalacticescape.weapons.Spray;
import com.selravel.megagalacticescape.weapons.TriLaserGun;

public class WeaponPack extends GameObject {
	/**
	 * Slot order fixes both the weapon and the texture region for each index, from 0 (BallRifle)
	 * to 6 (HeavyGun).
	 */
	private Weapon[] listWeapons;
	
	/**
	 * type must be -1 or 0..6; any other value throws ArrayIndexOutOfBoundsException at
	 * listWeapons[type].
	 */
	public WeaponPack(int type, float posX, float posY){
		absVelocity = 0;
		life = 10.0f;
        damage = 0.0f;
		aggression = 0;
		width = 1.5f;
		height = 0.75f;
		
		listWeapons = new Weapon[7];
		listWeapons[0] = new BallRifle(position);
		listWeapons[1] = new Spray(position);
		listWeapons[2] = new BigBallCannon(position);
		listWeapons[3] = new LaserGun(position);
		listWeapons[4] = new TriLaserGun(position);
		listWeapons[5] = new Plasmatron(position);
		listWeapons[6] = new HeavyGun(position);
		
		// -1 picks a random weapon
		if(type == -1){
			// Math.random() is in [0, 1), so multiplying by 7 and truncating gives 0 through 6.
			// For example, 0.93 gives 6, the HeavyGun slot.
			type = (int)(Math.random() * listWeapons.length);
		}
		
		texRegIndex = type;
		weapon = listWeapons[type];
		
		velocity = new Vector2(0, 0);
		position = new Vector2(posX, posY);
		// this. is required because the int parameter named type hides the field.
		this.type = Type.Rectangle;
		
		physicalShell = new Rectangle(position, width, height);

	}

}
