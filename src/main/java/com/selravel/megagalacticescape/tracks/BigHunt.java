/*
 * Configures a 200-unit level made mostly of Sword and Blitz entries, with BigTowers and
 * RapidTowers spaced between them. Only the tower constructors receive the hero, so objectHero is
 * assigned before the list is filled. Unlike AccurateShot, the first Sword and Blitz argument
 * varies widely here, from 0 to 330, instead of staying fixed.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class BigHunt extends Track {
	public BigHunt() {
		type   = 1;
		length = 200f;
		velocity = new Vector2(5.0f, 0);
		objectHero  = new FenX(velocity, -5.0f, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(4, 60.0f, 2.0f));
		objectsPack.add(new WeaponPack(5, 105.0f, 7.0f));
		
		objectsEnemy.add(new Blitz(180.0f,  25.0f,  2.0f));
		objectsEnemy.add(new Blitz(150.0f,  28.0f,  4.0f));
		objectsEnemy.add(new Blitz(330.0f,  34.0f,  6.0f));
		// The BigTowers at 40 and 55 take the extreme values 10 and 0. Nearby Sword and Blitz
		// entries also use 10 and 0.
		objectsEnemy.add(new BigTower(objectHero,  40.0f, 10.0f));
		objectsEnemy.add(new Sword(240.0f, 42.0f, 10.0f));
		objectsEnemy.add(new Sword(0.0f,  48.0f,  2.0f));
		objectsEnemy.add(new BigTower(objectHero,  55.0f,  0.0f));
		objectsEnemy.add(new Blitz(210.0f, 60.0f, 10.0f));
		objectsEnemy.add(new Blitz(150.0f, 60.0f,  0.0f));
		objectsEnemy.add(new Sword(200.0f, 65.0f, 4.0f));
		objectsEnemy.add(new Sword(180.0f, 72.0f, 5.0f));
		objectsEnemy.add(new RapidTower(objectHero, 80.0f, 7.0f));
		objectsEnemy.add(new Sword(0.0f,  84.0f, 5.0f));
		objectsEnemy.add(new BigTower(objectHero, 88.0f, 3.0f));
		objectsEnemy.add(new Blitz( 90.0f, 95.0f, 1.0f));
		objectsEnemy.add(new Sword(240.0f, 100.0f, 10.0f));
		// Three Blitz entries share 180 and 110 and differ only in their last value, 3, 5 and 7,
		// forming a column of separate list entries.
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 3.0f));
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 5.0f));
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 7.0f));
		objectsEnemy.add(new Sword(10.0f,  122.0f, 4.0f));
		objectsEnemy.add(new Sword(120.0f, 130.0f, 3.0f));
		objectsEnemy.add(new RapidTower(objectHero, 135.0f, 10.0f));
		objectsEnemy.add(new Sword(270.0f, 140.0f, 7.0f));
		objectsEnemy.add(new Blitz(240.0f, 148.0f, 10.0f));
		objectsEnemy.add(new Blitz(240.0f, 150.0f, 8.0f));
		objectsEnemy.add(new BigTower(objectHero, 160.0f, 5.0f));
		objectsEnemy.add(new Blitz(150.0f, 170.0f, 6.0f));
		objectsEnemy.add(new Sword(240.0f, 175.0f, 4.0f));
		objectsEnemy.add(new Sword(30.0f,  185.0f, 1.0f));
		// This final enemy sits 10 below length. Its first value, 330, repeats the one used by the
		// Blitz at 34.
		objectsEnemy.add(new Blitz(330.0f, 190.0f, 6.0f));
	}
}
