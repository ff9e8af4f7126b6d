/*
 * Sets up a type 1 level with length 300 and velocity (7, 0). It builds the FenX hero first and
 * then lists two packs and the enemies. Spikes take only two arguments. Towers and Circulars also
 * receive objectHero, so they rely on the hero being assigned beforehand. Groups here often share
 * a climbing value or space themselves at a fixed step.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Overload extends Track {
	public Overload() {
		type = 1;

		length = 300;

		// FenX below is handed this velocity, so this assignment has to come first.
		velocity = new Vector2(7, 0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(4, 64, 5));
		objectsPack.add(new WeaponPack(1, 147, 5));

		objectsEnemy.add(new Rampage(10, 20, 3));

		objectsEnemy.add(new Deroyer(0, 32, 8));
		objectsEnemy.add(new Deroyer(0, 35, 2));

		objectsEnemy.add(new Spike(50, 5));
		objectsEnemy.add(new Spike(54, 6));
		objectsEnemy.add(new Spike(54, 4));
		objectsEnemy.add(new Spike(58, 8));
		objectsEnemy.add(new Spike(58, 2));

		// The RapidTower shares the value 58 with the two Spikes just before it.
		objectsEnemy.add(new RapidTower(objectHero, 58, 5));

		objectsEnemy.add(new Rampage(90, 75, 0));

		objectsEnemy.add(new Sword(10, 90, 5));
		objectsEnemy.add(new Sword(0, 90, 4));
		objectsEnemy.add(new Sword(350, 90, 3));

		// Four BigTowers are spaced every 15, at 110, 125, 140 and 155, and all use 5 as their
		// last argument.
		objectsEnemy.add(new BigTower(objectHero, 110, 5));

		objectsEnemy.add(new BigTower(objectHero, 125, 5));

		objectsEnemy.add(new BigTower(objectHero, 140, 5));

		objectsEnemy.add(new BigTower(objectHero, 155, 5));

		// These eight Spikes at 132 and 134 are appended after the BigTower run, even though they
		// sit inside it. At each value they take last arguments 10, 8, 2 and 0, which leaves 3
		// through 7 unused.
		objectsEnemy.add(new Spike(132, 10));
		objectsEnemy.add(new Spike(132, 8));
		objectsEnemy.add(new Spike(132, 2));
		objectsEnemy.add(new Spike(132, 0));
		objectsEnemy.add(new Spike(134, 10));
		objectsEnemy.add(new Spike(134, 8));
		objectsEnemy.add(new Spike(134, 2));
		objectsEnemy.add(new Spike(134, 0));

		objectsEnemy.add(new Circular(objectHero, 170, 3));

		objectsEnemy.add(new Circular(objectHero, 176, 8));
		objectsEnemy.add(new Sword(160, 185, 2));

		objectsEnemy.add(new Circular(objectHero, 195, 4));

		objectsEnemy.add(new Circular(objectHero, 204, 5));

		// Each step adds 4 to the climbing value and takes 1 from the last argument: 216 with 10,
		// 220 with 9, and 224 with 8.
		objectsEnemy.add(new Spike(216, 10));
		objectsEnemy.add(new Spike(220, 9));
		objectsEnemy.add(new Spike(224, 8));

		objectsEnemy.add(new LaserTower(objectHero, 230, 9));

		objectsEnemy.add(new Spike(245, 2));
		objectsEnemy.add(new Spike(245, 1));
		objectsEnemy.add(new Spike(245, 0));

		objectsEnemy.add(new PlasmaTower(objectHero, 250, 1));

		objectsEnemy.add(new Spike(265, 8));
		objectsEnemy.add(new Spike(265, 7));
		objectsEnemy.add(new Spike(265, 6));

		objectsEnemy.add(new BigTower(objectHero, 270, 7));

		objectsEnemy.add(new Spike(281, 4));
		objectsEnemy.add(new Spike(285, 5));
		objectsEnemy.add(new Spike(285, 3));

		// The value 290 is the highest in the file, below the length of 300.
		objectsEnemy.add(new RapidTower(objectHero, 290, 4));
	}
}
