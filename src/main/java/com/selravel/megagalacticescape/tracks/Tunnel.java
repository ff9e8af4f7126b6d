/*
 * Builds one fixed level in its constructor: type 0, length 200 and velocity (5, 0), with a FenX
 * hero created from that velocity. Pack and enemy lists are then filled with hard-coded placements
 * in rising order of their position argument. RapidTower, BigTower and Circular take the hero, so
 * it is built first.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Tunnel extends Track {

	public Tunnel() {

		this.type = 0;
		this.length = 200;

		this.velocity = new Vector2(5, 0);
		// Must precede every tower and Circular below, since they take objectHero as an argument
		// and would otherwise receive the field's earlier value.
		objectHero = new FenX(this.velocity, -5, Options.grHeightForHero * 0.5f);

		// The two packs use third arguments 0 and 10, the lowest and highest values enemies use
		// below.
		objectsPack.add(new WeaponPack(3, 58, 0));
		objectsPack.add(new WeaponPack(1, 142, 10));

		// Spike pairs with second argument 9 and 1 recur every 20 from 20 to 200, the last pair
		// landing exactly on length 200; other enemies fall between them in rising order of their
		// second argument.
		objectsEnemy.add(new Spike(20, 9));
		objectsEnemy.add(new Spike(20, 1));

		objectsEnemy.add(new Sword(170, 25, 3));
		objectsEnemy.add(new Sword(150, 27, 4));
		objectsEnemy.add(new Sword(180, 32, 7));

		objectsEnemy.add(new Spike(40, 9));
		objectsEnemy.add(new Spike(40, 1));

		objectsEnemy.add(new Blitz(160, 45, 3));
		objectsEnemy.add(new Blitz(30, 50, 3));
		objectsEnemy.add(new Blitz(30, 52, 2));

		objectsEnemy.add(new Spike(60, 9));
		objectsEnemy.add(new Spike(60, 1));

		objectsEnemy.add(new RapidTower(objectHero, 67, 5));
		objectsEnemy.add(new BigTower(objectHero, 72, 7));
		objectsEnemy.add(new BigTower(objectHero, 72, 3));

		objectsEnemy.add(new Spike(80, 9));
		objectsEnemy.add(new Spike(80, 1));
		objectsEnemy.add(new Circular(objectHero, 82, 5));
		objectsEnemy.add(new Circular(objectHero, 84, 4));

		objectsEnemy.add(new Sword(330, 92, 7));

		// At 100 the column is filled with odd values 9 to 1 and at 102 with even values 8 to 2,
		// so the two columns interleave instead of leaving the usual 9/1 gap.
		objectsEnemy.add(new Spike(100, 9));
		objectsEnemy.add(new Spike(100, 7));
		objectsEnemy.add(new Spike(100, 5));
		objectsEnemy.add(new Spike(100, 3));
		objectsEnemy.add(new Spike(100, 1));
		objectsEnemy.add(new Spike(102, 8));
		objectsEnemy.add(new Spike(102, 6));
		objectsEnemy.add(new Spike(102, 4));
		objectsEnemy.add(new Spike(102, 2));

		objectsEnemy.add(new RapidTower(objectHero, 108, 3));
		objectsEnemy.add(new Blitz(350, 112, 6));
		objectsEnemy.add(new Blitz(0, 114, 9));

		objectsEnemy.add(new Spike(120, 9));
		objectsEnemy.add(new Spike(120, 1));
		objectsEnemy.add(new Deroyer(310, 130, 8));
		objectsEnemy.add(new Blitz(150, 134, 0));
		objectsEnemy.add(new Sword(180, 135, 1));

		objectsEnemy.add(new Spike(140, 9));
		objectsEnemy.add(new Spike(140, 1));
		objectsEnemy.add(new Circular(objectHero, 146, 8));
		// Swords at 152 and 153 take third arguments 0 and 10, the two ends of the range used
		// across this track.
		objectsEnemy.add(new Sword(0, 152, 0));
		objectsEnemy.add(new Sword(0, 153, 10));

		objectsEnemy.add(new Spike(160, 9));
		objectsEnemy.add(new Spike(160, 1));
		objectsEnemy.add(new Deroyer(40, 168, 3));
		objectsEnemy.add(new BigTower(objectHero, 175, 6));

		objectsEnemy.add(new Spike(180, 9));
		objectsEnemy.add(new Spike(180, 1));
		// Three Blitz share second argument 190, their first arguments 160, 180 and 200 paired
		// with third arguments 6, 5 and 4.
		objectsEnemy.add(new Blitz(160, 190, 6));
		objectsEnemy.add(new Blitz(180, 190, 5));
		objectsEnemy.add(new Blitz(200, 190, 4));

		objectsEnemy.add(new Spike(200, 9));
		objectsEnemy.add(new Spike(200, 1));
	}
}
