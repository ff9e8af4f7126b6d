/*
 * Sets up one level as a Track subclass whose constructor does all the work. It assigns the
 * inherited type, length and velocity, and builds the FenX hero from that velocity. It then
 * appends fixed entries to objectsPack and objectsEnemy. Tower and Circular entries receive
 * objectHero, so the hero has to be created before any of them.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class LittleDifficulty extends Track {
	public LittleDifficulty() {
		type = 0;

		length = 120;

		velocity = new Vector2(3, 0);
		// FenX takes velocity as its first argument, so velocity must be assigned on the line
		// above. Its height is half of Options.grHeightForHero.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(2, 74, 9));

		objectsEnemy.add(new Sword(150, 22, 1));
		objectsEnemy.add(new Sword(190, 28, 6));

		// This entry and every other tower or Circular below read objectHero, so they must stay
		// after the line that assigns it.
		objectsEnemy.add(new LaserTower(objectHero, 38, 7));
		objectsEnemy.add(new BigTower(objectHero, 43, 4));

		objectsEnemy.add(new Blitz(180, 50, 5));
		objectsEnemy.add(new Blitz(170, 56, 5));
		objectsEnemy.add(new Blitz(190, 60, 5));

		objectsEnemy.add(new Spike(68, 8));
		objectsEnemy.add(new Spike(68, 6));
		objectsEnemy.add(new Spike(70, 6));

		objectsEnemy.add(new LaserTower(objectHero, 71, 8));
		objectsEnemy.add(new Circular(objectHero, 77, 3));

		objectsEnemy.add(new Blitz(170, 86, 7));
		objectsEnemy.add(new Sword(170, 90, 5));
		objectsEnemy.add(new Blitz(200, 95, 3));

		objectsEnemy.add(new Circular(objectHero, 104, 6));

		objectsEnemy.add(new Spike(108, 3));
		objectsEnemy.add(new Spike(108, 1));
		objectsEnemy.add(new Spike(110, 3));

		objectsEnemy.add(new LaserTower(objectHero, 111, 1));

		objectsEnemy.add(new Spike(115, 8));
		objectsEnemy.add(new Spike(115, 2));
		objectsEnemy.add(new Spike(117, 7));
		objectsEnemy.add(new Spike(117, 3));
		// The climbing argument of every entry tops out at 118 here, which stays below the length
		// of 120.
		objectsEnemy.add(new Spike(118, 5));

	}
}
