/*
 * Builds the shortest and slowest track defined in its constructor: type code 0, length 100 and an
 * x-only velocity of 4. It creates a FenX hero, one WeaponPack and 16 enemy entries, all of them
 * Sword or LaserTower. The hero must exist before the LaserTower lines, which take objectHero as
 * their first argument.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class RedAttack extends Track {
	public RedAttack(){
		type = 0;
		length = 100;
		velocity = new Vector2(4,0);
		objectHero = new FenX(velocity,-5,Options.grHeightForHero*0.5f);
		objectsPack.add(new WeaponPack(3,38,5));
		// The first nine Sword entries form three groups, each being one entry followed by two
		// that share a middle number 3 higher.
		objectsEnemy.add(new Sword(180,24,7));
		objectsEnemy.add(new Sword(180,27,8));
		objectsEnemy.add(new Sword(180,27,6));
		objectsEnemy.add(new Sword(180,42,3));
		objectsEnemy.add(new Sword(180,45,4));
		objectsEnemy.add(new Sword(180,45,2));
		objectsEnemy.add(new Sword(180,60,5));
		objectsEnemy.add(new Sword(180,63,7));
		objectsEnemy.add(new Sword(180,63,3));
		// The two LaserTower entries are the only ones that take the hero reference.
		objectsEnemy.add(new LaserTower(objectHero,73,7));
		objectsEnemy.add(new LaserTower(objectHero,78,2));
		// The final five Sword entries at 90 to 98 spread outward: 5, then 7 and 3, then 9 and 1.
		objectsEnemy.add(new Sword(180,90,5));
		objectsEnemy.add(new Sword(180,94,7));
		objectsEnemy.add(new Sword(180,94,3));
		objectsEnemy.add(new Sword(180,98,9));
		objectsEnemy.add(new Sword(180,98,1));
	}
}
