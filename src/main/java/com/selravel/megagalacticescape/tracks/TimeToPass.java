/*
 * Builds one fixed level in its constructor: type 0, length 150 and velocity (4, 0). A FenX hero
 * is created from that velocity, then the pack and enemy lists are filled with hard-coded
 * placements. BigTower and Circular take the hero, so it is built first.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class TimeToPass extends Track {

	public TimeToPass() {

		this.type = 0;
		this.length = 150;

		this.velocity = new Vector2(4, 0);
		// Must precede the Circular and BigTower lines, which take objectHero as an argument and
		// would otherwise receive the field's earlier value.
		objectHero = new FenX(this.velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(1, 45, 9));
		objectsPack.add(new WeaponPack(0, 108, 4));

		// Spikes come in pairs with second argument 9 and 1 at the same first argument, repeating
		// every 5 from 20 to 40; the Deroyer at 33 and the Circular at 36 sit between the 30 and
		// 35 pairs, so this list is not sorted by that argument.
		objectsEnemy.add(new Spike(20, 9));
		objectsEnemy.add(new Spike(20, 1));
		objectsEnemy.add(new Spike(25, 9));
		objectsEnemy.add(new Spike(25, 1));
		objectsEnemy.add(new Spike(30, 9));
		objectsEnemy.add(new Spike(30, 1));
		objectsEnemy.add(new Deroyer(160, 33, 4));

		objectsEnemy.add(new Circular(objectHero, 36, 3));

		objectsEnemy.add(new Spike(35, 9));
		objectsEnemy.add(new Spike(35, 1));
		objectsEnemy.add(new Spike(40, 9));
		objectsEnemy.add(new Spike(40, 1));

		objectsEnemy.add(new Blitz(180, 46, 5));
		objectsEnemy.add(new Sword(190, 48, 3));

		objectsEnemy.add(new Blitz(200, 56, 6));
		objectsEnemy.add(new Sword(150, 58, 4));

		objectsEnemy.add(new Blitz(240, 66, 8));
		objectsEnemy.add(new Sword(200, 68, 6));

		objectsEnemy.add(new Blitz(160, 76, 2));
		objectsEnemy.add(new Sword(180, 78, 4));

		objectsEnemy.add(new Blitz(220, 84, 7));
		objectsEnemy.add(new Sword(150, 86, 3));

		// Three BigTower pairs at 96, 104 and 112 have third arguments 10/0, 8/2 and 7/3; each
		// pair sums to 10 while the gap between its members shrinks from 10 to 6 to 4.
		objectsEnemy.add(new BigTower(objectHero, 96, 10));
		objectsEnemy.add(new BigTower(objectHero, 96, 0));
		objectsEnemy.add(new BigTower(objectHero, 104, 8));
		objectsEnemy.add(new BigTower(objectHero, 104, 2));
		objectsEnemy.add(new BigTower(objectHero, 112, 7));
		objectsEnemy.add(new BigTower(objectHero, 112, 3));

		objectsEnemy.add(new Circular(objectHero, 120, 10));

		objectsEnemy.add(new Blitz(170, 126, 4));

		objectsEnemy.add(new Circular(objectHero, 134, 0));

		// The closing spikes fan out from 5 at 140 to 7/3 at 143 and 9/1 at 146; each pair is
		// symmetric about 5, and the last is 4 short of length 150.
		objectsEnemy.add(new Spike(140, 5));
		objectsEnemy.add(new Spike(143, 7));
		objectsEnemy.add(new Spike(143, 3));
		objectsEnemy.add(new Spike(146, 9));
		objectsEnemy.add(new Spike(146, 1));
	}
}
