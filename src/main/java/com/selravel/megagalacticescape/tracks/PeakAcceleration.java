/*
 * Sets up the longest of these levels, type 2 with length 400 and velocity (10, 0). It follows the
 * same order as the other tracks: hero, then packs, then enemies. The hero-aware towers and
 * Circulars are given objectHero. Much of the enemy list follows regular spacing, with towers
 * every 30 and Spikes alternating with Circulars every 5 near the end. Three packs are placed at
 * 90, 190 and 304.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class PeakAcceleration extends Track {
	public PeakAcceleration() {
		type = 2;

		length = 400;

		velocity = new Vector2(10, 0);
		// The velocity above must already be set, because FenX receives it here.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(4, 90, 1));
		objectsPack.add(new WeaponPack(3, 190, 2));
		objectsPack.add(new WeaponPack(1, 304, 5));

		// The LaserTowers are spaced every 30 from 25 to 145 and alternate last arguments 2 and 8:
		// 25/2, 55/8, 85/2, 115/8 and 145/2.
		objectsEnemy.add(new LaserTower(objectHero, 25, 2));
		objectsEnemy.add(new Spike(34, 3));
		objectsEnemy.add(new Spike(45, 7));

		objectsEnemy.add(new LaserTower(objectHero, 55, 8));

		objectsEnemy.add(new Blitz(180, 62, 7));
		objectsEnemy.add(new Blitz(180, 68, 5));
		objectsEnemy.add(new Blitz(180, 74, 3));

		objectsEnemy.add(new LaserTower(objectHero, 85, 2));

		objectsEnemy.add(new Sword(160, 95, 7));
		objectsEnemy.add(new Sword(200, 103, 3));

		objectsEnemy.add(new LaserTower(objectHero, 115, 8));

		objectsEnemy.add(new Deroyer(20, 122, 1));

		objectsEnemy.add(new LaserTower(objectHero, 145, 2));

		// These three Blitzes step by 5 (160, 165, 170) and all share a first argument of 80 and a
		// last argument of 0.
		objectsEnemy.add(new Blitz(80, 160, 0));
		objectsEnemy.add(new Blitz(80, 165, 0));
		objectsEnemy.add(new Blitz(80, 170, 0));

		// The RapidTowers continue the 30-step spacing at 180, 210, 240, 270 and 300, and
		// alternate last arguments 6 and 4.
		objectsEnemy.add(new RapidTower(objectHero, 180, 6));

		objectsEnemy.add(new Rampage(350, 190, 8));
		objectsEnemy.add(new Spike(196, 4));
		objectsEnemy.add(new Spike(202, 6));

		objectsEnemy.add(new RapidTower(objectHero, 210, 4));

		objectsEnemy.add(new Blitz(180, 228, 5));
		objectsEnemy.add(new Sword(180, 230, 6));
		objectsEnemy.add(new Sword(180, 230, 4));

		objectsEnemy.add(new RapidTower(objectHero, 240, 6));

		// Ten Spikes form five pairs spaced 4 apart from 248 to 264. Within every pair, the two
		// last arguments differ by 3: 9/6, 4/1, 7/4, 5/2 and 8/5.
		objectsEnemy.add(new Spike(248, 9));
		objectsEnemy.add(new Spike(248, 6));
		objectsEnemy.add(new Spike(252, 4));
		objectsEnemy.add(new Spike(252, 1));
		objectsEnemy.add(new Spike(256, 7));
		objectsEnemy.add(new Spike(256, 4));
		objectsEnemy.add(new Spike(260, 5));
		objectsEnemy.add(new Spike(260, 2));
		objectsEnemy.add(new Spike(264, 8));
		objectsEnemy.add(new Spike(264, 5));

		objectsEnemy.add(new RapidTower(objectHero, 270, 4));

		objectsEnemy.add(new Circular(objectHero, 280, 4));
		objectsEnemy.add(new Circular(objectHero, 285, 8));
		objectsEnemy.add(new Circular(objectHero, 290, 2));

		objectsEnemy.add(new RapidTower(objectHero, 300, 6));

		// From 310 to 385, Spikes and Circulars alternate every 5. Spikes land on values ending in
		// 0 and Circulars on values ending in 5.
		objectsEnemy.add(new Spike(310, 3));

		objectsEnemy.add(new Circular(objectHero, 315, 2));

		objectsEnemy.add(new Spike(320, 7));

		objectsEnemy.add(new Circular(objectHero, 325, 7));

		objectsEnemy.add(new Spike(330, 3));

		objectsEnemy.add(new Circular(objectHero, 335, 4));

		objectsEnemy.add(new Spike(340, 7));

		objectsEnemy.add(new Circular(objectHero, 345, 8));

		objectsEnemy.add(new Spike(350, 4));

		objectsEnemy.add(new Circular(objectHero, 355, 6));

		objectsEnemy.add(new Spike(360, 6));

		objectsEnemy.add(new Circular(objectHero, 365, 2));

		objectsEnemy.add(new Spike(370, 4));

		objectsEnemy.add(new Circular(objectHero, 375, 3));

		objectsEnemy.add(new Spike(380, 6));

		objectsEnemy.add(new Circular(objectHero, 385, 5));

		// The closing cluster runs from 390 to 393. Its last two Spikes take 9 and 1, and 393 is
		// the highest value, below the length of 400.
		objectsEnemy.add(new Spike(390, 5));
		objectsEnemy.add(new Spike(391, 7));
		objectsEnemy.add(new Spike(391, 3));

		objectsEnemy.add(new Spike(393, 9));
		objectsEnemy.add(new Spike(393, 1));

	}
}
