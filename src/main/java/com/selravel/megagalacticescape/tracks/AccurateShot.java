/*
 * Builds one fixed level by filling fields inherited from Track: first the scalar settings, then
 * the hero ship, then the pickup list and the enemy list. The hero is created before any enemy
 * because the Circular, BigTower and LaserTower constructors are each handed the objectHero
 * reference. All of the work happens in this constructor. The order of the add calls sets only the
 * order of the lists.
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
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class AccurateShot extends Track {
	public AccurateShot() {
		type   = 2;
		// Every first Spike or tower argument and every second Sword, Blitz, Deroyer or Rampage
		// argument in this constructor is below 500. The largest are the Blitz at 475 and the
		// Spikes at 370.
		length = 500f;
		velocity = new Vector2(10f, 0);
		// The velocity must already be assigned here because FenX receives that Vector2. Moving
		// this line above it would pass whatever velocity held before. Later enemy constructors
		// also read objectHero at the moment they run, so this line must come before them.
		objectHero  = new FenX(velocity, -5.0f, Options.grHeightForHero*0.5f);

		objectsPack.add(new WeaponPack(1, 77.0f, 2.0f));
		objectsPack.add(new WeaponPack(4, 255.0f, 5.0f));
		
		// These twenty Spikes raise the first value by 10, from 20 to 210. The second value runs
		// 9, 7, 5, 3, 1, 1, 3, 5, 7, 9 and then repeats that run, tracing a zigzag.
		objectsEnemy.add(new Spike(20.0f, 9.0f));
		objectsEnemy.add(new Spike(30.0f, 7.0f));
		objectsEnemy.add(new Spike(40.0f, 5.0f));
		objectsEnemy.add(new Spike(50.0f, 3.0f));
		objectsEnemy.add(new Spike(60.0f, 1.0f));
		objectsEnemy.add(new Spike(70.0f, 1.0f));
		objectsEnemy.add(new Spike(80.0f, 3.0f));
		objectsEnemy.add(new Spike(90.0f, 5.0f));
		objectsEnemy.add(new Spike(100.0f, 7.0f));
		objectsEnemy.add(new Spike(110.0f, 9.0f));
		objectsEnemy.add(new Spike(120.0f, 9.0f));
		objectsEnemy.add(new Spike(130.0f, 7.0f));
		objectsEnemy.add(new Spike(140.0f, 5.0f));
		objectsEnemy.add(new Spike(150.0f, 3.0f));
		objectsEnemy.add(new Spike(160.0f, 1.0f));
		objectsEnemy.add(new Spike(170.0f, 1.0f));
		objectsEnemy.add(new Spike(180.0f, 3.0f));
		objectsEnemy.add(new Spike(190.0f, 5.0f));
		objectsEnemy.add(new Spike(200.0f, 7.0f));
		objectsEnemy.add(new Spike(210.0f, 9.0f));
		// The Sword and Blitz entries up to the Rampage all share 180 as their first argument. The
		// second argument never falls, going from 23 to 108, and 64 is used twice.
		objectsEnemy.add(new Sword(180.0f, 23.0f, 2.0f));
		objectsEnemy.add(new Sword(180.0f, 30.0f, 7.0f));
		objectsEnemy.add(new Blitz(180.0f, 45.0f, 4.0f));
		objectsEnemy.add(new Blitz(180.0f, 47.0f, 6.0f));
		objectsEnemy.add(new Sword(180.0f, 54.0f, 2.0f));
		objectsEnemy.add(new Sword(180.0f, 64.0f, 3.0f));
		objectsEnemy.add(new Blitz(180.0f, 64.0f, 7.0f));
		objectsEnemy.add(new Sword(180.0f, 72.0f, 5.0f));
		objectsEnemy.add(new Sword(180.0f, 75.0f, 9.0f));
		objectsEnemy.add(new Blitz(180.0f, 82.0f, 1.0f));
		objectsEnemy.add(new Blitz(180.0f, 90.0f, 4.0f));
		objectsEnemy.add(new Blitz(180.0f, 100.0f, 6.0f));
		objectsEnemy.add(new Sword(180.0f, 108.0f, 8.0f));
		// The first three Circulars share 8.0 as their last value and the next three share 2.0.
		// Their middle values step by 10, except for the jump from 140 to 160.
		objectsEnemy.add(new Circular(objectHero, 120.0f, 8.0f));
		objectsEnemy.add(new Circular(objectHero, 130.0f, 8.0f));
		objectsEnemy.add(new Circular(objectHero, 140.0f, 8.0f));
		objectsEnemy.add(new Circular(objectHero, 160.0f, 2.0f));
		objectsEnemy.add(new Circular(objectHero, 170.0f, 2.0f));
		objectsEnemy.add(new Circular(objectHero, 180.0f, 2.0f));
		objectsEnemy.add(new Rampage(350.0f, 190.0f, 7.0f));
		// This column of six Spikes at 225 uses 9, 8, 7 and 3, 2, 1, leaving the values 4 to 6
		// unfilled between the two groups.
		objectsEnemy.add(new Spike(225.0f, 9.0f));
		objectsEnemy.add(new Spike(225.0f, 8.0f));
		objectsEnemy.add(new Spike(225.0f, 7.0f));
		objectsEnemy.add(new Spike(225.0f, 3.0f));
		objectsEnemy.add(new Spike(225.0f, 2.0f));
		objectsEnemy.add(new Spike(225.0f, 1.0f));
		objectsEnemy.add(new BigTower(objectHero, 230.0f, 5.0f));
		objectsEnemy.add(new BigTower(objectHero, 240.0f, 5.0f));
		objectsEnemy.add(new BigTower(objectHero, 250.0f, 5.0f));
		// The LaserTowers at 280, 300, 320 and 340 alternate 6 and 4. The Blitz entries below
		// them, at 290 to 350, alternate 2 and 8, and each Blitz value lies midway between two
		// tower values.
		objectsEnemy.add(new LaserTower(objectHero, 280.0f, 6.0f));
		objectsEnemy.add(new LaserTower(objectHero, 300.0f, 4.0f));
		objectsEnemy.add(new LaserTower(objectHero, 320.0f, 6.0f));
		objectsEnemy.add(new LaserTower(objectHero, 340.0f, 4.0f));
		objectsEnemy.add(new Blitz(180.0f, 290.0f, 2.0f));
		objectsEnemy.add(new Blitz(180.0f, 310.0f, 8.0f));
		objectsEnemy.add(new Blitz(180.0f, 330.0f, 2.0f));
		objectsEnemy.add(new Blitz(180.0f, 350.0f, 8.0f));
		// The six Spikes at 370 cover every even value from 10 down to 0, with no gap like the one
		// at 225.
		objectsEnemy.add(new Spike(370.0f, 10.0f));
		objectsEnemy.add(new Spike(370.0f, 8.0f));
		objectsEnemy.add(new Spike(370.0f, 6.0f));
		objectsEnemy.add(new Spike(370.0f, 4.0f));
		objectsEnemy.add(new Spike(370.0f, 2.0f));
		objectsEnemy.add(new Spike(370.0f, 0.0f));
		objectsEnemy.add(new Deroyer(0.0f, 385.0f, 5.0f));
		// Two Deroyers share 400 and differ only in their last value, 8 and 2. The list keeps both
		// as separate entries.
		objectsEnemy.add(new Deroyer(0.0f, 400.0f, 8.0f));
		objectsEnemy.add(new Deroyer(0.0f, 400.0f, 2.0f));
		objectsEnemy.add(new Deroyer(0.0f, 415.0f, 5.0f));
		// From here on, the first argument of Sword and Blitz is 0.0. The Swords step from 440 to
		// 455 by 5 with last values 0 to 3, and the Blitz entries continue from 460 to 475 with
		// last values 10 down to 7.
		objectsEnemy.add(new Sword(0.0f,  440.0f, 0.0f));
		objectsEnemy.add(new Sword(0.0f,  445.0f, 1.0f));
		objectsEnemy.add(new Sword(0.0f,  450.0f, 2.0f));
		objectsEnemy.add(new Sword(0.0f,  455.0f, 3.0f));
		objectsEnemy.add(new Blitz(0.0f, 460.0f, 10.0f));
		objectsEnemy.add(new Blitz(0.0f, 465.0f,  9.0f));
		objectsEnemy.add(new Blitz(0.0f, 470.0f,  8.0f));
		objectsEnemy.add(new Blitz(0.0f, 475.0f,  7.0f));
	}
}
