/*
 * Sets up a type 2 level with length 250 and velocity (6, 0), using the same hero setup as the
 * other tracks. It adds two packs, then a long enemy list that mixes Swords, Blitzes, Deroyers, a
 * Rampage and several hero-aware towers. Every tower and the Circular are built with objectHero,
 * so the hero line must come first. Several entries share a climbing value and differ only in
 * their last argument, which stays between 0 and 10 throughout the file.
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
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Overdensity extends Track {
	public Overdensity() {
		type = 2;

		length = 250;

		velocity = new Vector2(6, 0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

		// The two packs use last arguments 10 and 3, which are the top and a low point of the 0 to
		// 10 range used here.
		objectsPack.add(new WeaponPack(6, 32, 10));
		objectsPack.add(new WeaponPack(4, 104, 3));

		// These three Swords all take a first argument of 0. Their middle argument steps by 4 (20,
		// 24, 28) and their last argument by 2 (0, 2, 4).
		objectsEnemy.add(new Sword(0, 20, 0));
		objectsEnemy.add(new Sword(0, 24, 2));
		objectsEnemy.add(new Sword(0, 28, 4));

		objectsEnemy.add(new Deroyer(240, 44, 8));

		objectsEnemy.add(new PlasmaTower(objectHero, 50, 2));

		objectsEnemy.add(new Deroyer(120, 54, 2));

		objectsEnemy.add(new BigTower(objectHero, 58, 8));

		objectsEnemy.add(new Sword(200, 68, 10));
		objectsEnemy.add(new Sword(160, 74, 0));

		objectsEnemy.add(new Blitz(190, 80, 2));
		objectsEnemy.add(new Blitz(50, 85, 4));

		objectsEnemy.add(new Rampage(0, 92, 0));

		objectsEnemy.add(new RapidTower(objectHero, 100, 4));

		objectsEnemy.add(new Sword(170, 102, 7));
		objectsEnemy.add(new Sword(190, 102, 3));

		objectsEnemy.add(new Blitz(180, 108, 8));
		objectsEnemy.add(new Blitz(180, 110, 2));

		objectsEnemy.add(new Blitz(200, 120, 9));
		objectsEnemy.add(new Sword(200, 120, 10));
		objectsEnemy.add(new Sword(200, 123, 9));

		// Two Swords share both 0 and 128 and differ only in their last argument, 4 and 2.
		objectsEnemy.add(new Sword(0, 128, 4));
		objectsEnemy.add(new Sword(0, 128, 2));
		objectsEnemy.add(new Blitz(0, 132, 3));

		// In each paired tower group, the two last arguments add up to 10. They start at 9 and 1
		// here, then narrow toward 5 later: 174 uses 9 and 1, 188 uses 8 and 2, and 202 uses 7 and
		// 3.
		objectsEnemy.add(new RapidTower(objectHero, 140, 9));
		objectsEnemy.add(new RapidTower(objectHero, 140, 1));

		objectsEnemy.add(new Sword(45, 145, 2));
		objectsEnemy.add(new Sword(330, 150, 6));

		objectsEnemy.add(new Circular(objectHero, 152, 5));

		objectsEnemy.add(new Deroyer(150, 158, 2));
		objectsEnemy.add(new Deroyer(170, 164, 0));

		objectsEnemy.add(new BigTower(objectHero, 174, 9));
		objectsEnemy.add(new BigTower(objectHero, 174, 1));

		objectsEnemy.add(new Sword(170, 180, 5));

		objectsEnemy.add(new BigTower(objectHero, 188, 8));
		objectsEnemy.add(new BigTower(objectHero, 188, 2));

		objectsEnemy.add(new Blitz(190, 195, 5));

		objectsEnemy.add(new BigTower(objectHero, 202, 7));
		objectsEnemy.add(new BigTower(objectHero, 202, 3));

		// The lone RapidTower at 215 uses 5, the middle value that the mirrored pairs above close
		// in on.
		objectsEnemy.add(new RapidTower(objectHero, 215, 5));

		objectsEnemy.add(new Sword(10, 230, 2));
		objectsEnemy.add(new Sword(10, 230, 0));
		objectsEnemy.add(new Sword(10, 234, 1));

		// Five Blitzes sit at the consecutive values 240 to 244, and their last argument drops by
		// 2 each step, from 9 down to 1. The value 244 is the file's highest, still under the
		// length of 250.
		objectsEnemy.add(new Blitz(180, 240, 9));
		objectsEnemy.add(new Blitz(180, 241, 7));
		objectsEnemy.add(new Blitz(180, 242, 5));
		objectsEnemy.add(new Blitz(180, 243, 3));
		objectsEnemy.add(new Blitz(180, 244, 1));
	}
}
