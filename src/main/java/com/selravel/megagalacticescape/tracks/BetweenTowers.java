/*
 * Defines a 120-unit level with a velocity of 3.0 and two weapon packs, then lists enemies roughly
 * in rising order of their track value. BigTower, LaserTower and RapidTower all take the hero, so
 * objectHero has to be assigned before them.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class BetweenTowers extends Track {
	public BetweenTowers() {
		type   = 0;
		length = 120.0f;
		velocity = new Vector2(3.0f, 0);
		objectHero  = new FenX(velocity, -5.0f, Options.grHeightForHero*0.5f);
	
		objectsPack.add(new WeaponPack(1, 55.0f, 10.0f));
		objectsPack.add(new WeaponPack(0, 80.0f, 5.0f));

		objectsEnemy.add(new BigTower(objectHero, 20.0f, 7.0f));
		objectsEnemy.add(new BigTower(objectHero, 28.0f, 2.0f));
		objectsEnemy.add(new BigTower(objectHero, 34.0f, 4.0f));
		objectsEnemy.add(new Sword(180.0f, 45.0f, 1.0f));
		objectsEnemy.add(new LaserTower(objectHero, 50.0f, 9.0f));
		objectsEnemy.add(new Deroyer(160.0f, 55.0f, 2.0f));
		objectsEnemy.add(new LaserTower(objectHero, 60.0f, 9.0f));
		objectsEnemy.add(new Sword(150.0f, 65.0f, 3.0f));
		objectsEnemy.add(new BigTower(objectHero, 75.0f, 3.0f));
		objectsEnemy.add(new Blitz(220.0f, 81.0f, 7.0f));
		objectsEnemy.add(new BigTower(objectHero, 85.0f, 8.0f));
		// The last stretch pairs three Spikes with one tower each. Spikes at 100, 101 and 104 go
		// with a LaserTower at 103, and Spikes at 110, 111 and 114 go with a RapidTower at 113.
		// Each tower is added after its Spikes even though its value is lower than the last
		// Spike's.
		objectsEnemy.add(new Spike(100.0f, 1.0f));
		objectsEnemy.add(new Spike(101.0f, 3.0f));
		objectsEnemy.add(new Spike(104.0f, 4.0f));
		objectsEnemy.add(new LaserTower(objectHero, 103.0f, 1.0f));
		objectsEnemy.add(new Spike(110.0f, 9.0f));
		objectsEnemy.add(new Spike(111.0f, 7.0f));
		objectsEnemy.add(new Spike(114.0f, 6.0f));
		objectsEnemy.add(new RapidTower(objectHero, 113.0f, 9.0f));
	}
}
