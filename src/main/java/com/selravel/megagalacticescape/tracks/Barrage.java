/*
 * Sets up a 150-unit level in the same way as the other tracks: scalar fields, then a hero, then
 * one weapon pack and grouped waves of enemies. The hero is created first because every tower and
 * Circular constructor takes it as an argument. The latest Sword and Blitz second values, from 132
 * to 146, come closest to length but stay below it.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Barrage extends Track {
	public Barrage() {
		type   = 0;
		length = 150f;
		velocity = new Vector2(6.0f, 0);
		objectHero  = new FenX(velocity, -5.0f, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(1, 67.0f, 5.0f));
		
		// Each group opens with towers or Circulars and adds Spikes in the same stretch. Here two
		// BigTowers at 9 and 1 bracket Spikes at 7, 5 and 3.
		objectsEnemy.add(new BigTower(objectHero,  20.0f,  9.0f));
		objectsEnemy.add(new BigTower(objectHero,  20.0f,  1.0f));
		objectsEnemy.add(new Spike(22.0f,  7.0f));
		objectsEnemy.add(new Spike(22.0f,  5.0f));
		objectsEnemy.add(new Spike(22.0f,  3.0f));
		
		objectsEnemy.add(new LaserTower(objectHero, 40.0f, 7.0f));
		objectsEnemy.add(new LaserTower(objectHero, 40.0f, 3.0f));
		objectsEnemy.add(new Spike(40.0f, 5.0f));
		objectsEnemy.add(new Spike(42.0f, 9.0f));
		objectsEnemy.add(new Spike(42.0f, 1.0f));
		
		objectsEnemy.add(new RapidTower(objectHero, 62.0f, 6.0f));
		objectsEnemy.add(new RapidTower(objectHero, 62.0f, 4.0f));
		// The Spikes at 59 take the extreme values 10 and 0, and those at 62 take 8 and 2. The two
		// RapidTowers at 6 and 4 sit between them.
		objectsEnemy.add(new Spike(59.0f, 10.0f));
		objectsEnemy.add(new Spike(59.0f,  0.0f));
		objectsEnemy.add(new Spike(62.0f,  8.0f));
		objectsEnemy.add(new Spike(62.0f,  2.0f));
		
		// The Circulars pair high and low last values, 8/2, 7/3 and 6/4, with each pair summing to
		// 10. The Spikes at 87, 92 and 97 narrow in the same way, 9/1, 8/2 and 7/3.
		objectsEnemy.add(new Circular(objectHero,  75.0f, 8.0f));
		objectsEnemy.add(new Circular(objectHero,  82.0f, 2.0f));
		objectsEnemy.add(new Circular(objectHero,  88.0f, 7.0f));
		objectsEnemy.add(new Circular(objectHero,  92.0f, 3.0f));
		objectsEnemy.add(new Circular(objectHero,  98.0f, 6.0f));
		objectsEnemy.add(new Circular(objectHero, 102.0f, 4.0f));
		objectsEnemy.add(new Spike(87.0f, 9.0f));
		objectsEnemy.add(new Spike(87.0f, 1.0f));
		objectsEnemy.add(new Spike(92.0f, 8.0f));
		objectsEnemy.add(new Spike(92.0f, 2.0f));
		objectsEnemy.add(new Spike(97.0f, 7.0f));
		objectsEnemy.add(new Spike(97.0f, 3.0f));
		
		// Two columns of five Spikes, at 114 and 120, take the odd values 9 to 1. The middle
		// column at 117 holds only 6 and 4, and the towers at 117 take the outer values 9 and 1.
		objectsEnemy.add(new Spike(114.0f, 9.0f));
		objectsEnemy.add(new Spike(114.0f, 7.0f));
		objectsEnemy.add(new Spike(114.0f, 5.0f));
		objectsEnemy.add(new Spike(114.0f, 3.0f));
		objectsEnemy.add(new Spike(114.0f, 1.0f));
		objectsEnemy.add(new Spike(117.0f, 6.0f));
		objectsEnemy.add(new Spike(117.0f, 4.0f));
		objectsEnemy.add(new Spike(120.0f, 9.0f));
		objectsEnemy.add(new Spike(120.0f, 7.0f));
		objectsEnemy.add(new Spike(120.0f, 5.0f));
		objectsEnemy.add(new Spike(120.0f, 3.0f));
		objectsEnemy.add(new Spike(120.0f, 1.0f));
		objectsEnemy.add(new LaserTower(objectHero, 117.0f, 9.0f));
		objectsEnemy.add(new RapidTower(objectHero, 117.0f, 1.0f));
		// Sword and Blitz use 240 as their first argument in the upper pair at 9 and 120 in the
		// lower pair at 1.
		objectsEnemy.add(new Sword(240.0f, 132.0f, 9.0f));
		objectsEnemy.add(new Blitz(240.0f, 136.0f, 9.0f));
		objectsEnemy.add(new Sword(120.0f, 142.0f, 1.0f));
		objectsEnemy.add(new Blitz(120.0f, 146.0f, 1.0f));
		objectsEnemy.add(new Spike(132.0f, 5.0f));
		objectsEnemy.add(new Spike(136.0f, 5.0f));
		objectsEnemy.add(new Spike(140.0f, 5.0f));
		
	}
}
