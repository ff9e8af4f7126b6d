/*
 * Builds a fixed level in the constructor by assigning the inherited Track fields: type 2, length
 * 350, velocity (7, 0), the hero, four weapon packs and a literal list of enemies. The
 * next-to-last argument of each entry runs from 20 to 346, below the length of 350. The hero is
 * constructed before the RapidTower, Circular, LaserTower and BigTower entries, which all receive
 * objectHero as an argument.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Lightning extends Track {
	public Lightning() {
		type = 2;
		length = 350;
		
		velocity = new Vector2(7, 0);
		
		// This has to come before every enemy that takes objectHero, because those constructors
		// get the field's value at the moment they are called.
		objectHero = new FenX(velocity, -5, 0.5f * Options.grHeightForHero);
		// Packs are spaced exactly 50 apart (54, 104, 154, 204). Their last value alternates
		// between the extremes 0 and 10.
		objectsPack.add(new WeaponPack(-1, 54, 0f));
		objectsPack.add(new WeaponPack(-1, 104, 10f));
		objectsPack.add(new WeaponPack(-1, 154, 0f));
		objectsPack.add(new WeaponPack(-1, 204, 10f));
		
		objectsEnemy.add(new Sword(190, 20, 3f));
		objectsEnemy.add(new Sword(180, 28, 6f));
		objectsEnemy.add(new Sword(170, 34, 9f));
		objectsEnemy.add(new Rampage(180, 40, 4));
		objectsEnemy.add(new RapidTower(objectHero, 50, 2f));
		objectsEnemy.add(new Circular(objectHero, 60, 6f));
		objectsEnemy.add(new Circular(objectHero, 66, 1f));
		objectsEnemy.add(new Circular(objectHero, 72, 3f));
		objectsEnemy.add(new Circular(objectHero, 80, 8f));
		objectsEnemy.add(new Circular(objectHero, 90, 2f));
		objectsEnemy.add(new LaserTower(objectHero, 100, 8f));
		
		// Two Blitz stair-steps are placed 5 apart. The first climbs through last values 1, 2 and
		// 3, the second descends through 9, 8 and 7, and a spike pair at 125 sits between them.
		objectsEnemy.add(new Blitz(180, 110, 1f));
		objectsEnemy.add(new Blitz(180, 115, 2f));
		objectsEnemy.add(new Blitz(180, 120, 3f));
		
		objectsEnemy.add(new Spike(125, 6f));
		objectsEnemy.add(new Spike(125, 4f));
		
		objectsEnemy.add(new Blitz(180, 132, 9f));
		objectsEnemy.add(new Blitz(180, 137, 8f));
		objectsEnemy.add(new Blitz(180, 142, 7f));
		
		objectsEnemy.add(new RapidTower(objectHero, 150, 2f));
		
		objectsEnemy.add(new Sword(10, 160, 2f));
		objectsEnemy.add(new Circular(objectHero, 170, 2f));
		objectsEnemy.add(new Sword(340, 175, 9f));
		objectsEnemy.add(new Circular(objectHero, 184, 0f));
		objectsEnemy.add(new Circular(objectHero, 190, 4f));
		
		objectsEnemy.add(new LaserTower(objectHero, 200, 8f));
		
		// Spike columns are placed every 5 units from 210 to 230. They alternate between three
		// spikes (8, 5, 2) and four spikes (9, 6, 4, 1), so neighbouring columns never share a
		// last value.
		objectsEnemy.add(new Spike(210, 8f));
		objectsEnemy.add(new Spike(210, 5f));
		objectsEnemy.add(new Spike(210, 2f));
		
		objectsEnemy.add(new Spike(215, 9f));
		objectsEnemy.add(new Spike(215, 6f));
		objectsEnemy.add(new Spike(215, 4f));
		objectsEnemy.add(new Spike(215, 1f));
		
		objectsEnemy.add(new Spike(220, 8f));
		objectsEnemy.add(new Spike(220, 5f));
		objectsEnemy.add(new Spike(220, 2f));
		
		objectsEnemy.add(new Spike(225, 9f));
		objectsEnemy.add(new Spike(225, 6f));
		objectsEnemy.add(new Spike(225, 4f));
		objectsEnemy.add(new Spike(225, 1f));
		
		objectsEnemy.add(new Spike(230, 8f));
		objectsEnemy.add(new Spike(230, 5f));
		objectsEnemy.add(new Spike(230, 2f));
		
		// This Deroyer's next-to-last value of 220 lies inside the spike run above, even though it
		// is listed after spikes at 230. The list is not sorted by that value.
		objectsEnemy.add(new Deroyer(10, 220, 3f));
		
		// The two BigTowers at 255 mirror each other around 5 (7 and 3), after a single tower at
		// 250 set at 5.
		objectsEnemy.add(new BigTower(objectHero, 250, 5f));
		objectsEnemy.add(new BigTower(objectHero, 255, 7f));
		objectsEnemy.add(new BigTower(objectHero, 255, 3f));
		
		objectsEnemy.add(new Rampage(10, 275, 2f));
		
		objectsEnemy.add(new Spike(280, 8f));
		objectsEnemy.add(new Spike(285, 4f));
		objectsEnemy.add(new Spike(292, 6f));
		
		// The Rampages alternate their first argument between 350 and 0, with a few single spikes
		// at 308, 314 and 318 between them.
		objectsEnemy.add(new Rampage(350, 300, 8f));
		objectsEnemy.add(new Spike(308, 2f));
		objectsEnemy.add(new Spike(314, 5f));
		objectsEnemy.add(new Spike(318, 3f));
		objectsEnemy.add(new Rampage(0, 320, 5f));
		
		// The final pairs spread outward every 3 units: 6/4, then 8/2, then 10/0. Each pair sums
		// to 10, and the last column at 346 is still below the length of 350.
		objectsEnemy.add(new Spike(340, 6f));
		objectsEnemy.add(new Spike(340, 4f));
		objectsEnemy.add(new Spike(343, 8f));
		objectsEnemy.add(new Spike(343, 2f));
		objectsEnemy.add(new Spike(346, 10f));
		objectsEnemy.add(new Spike(346, 0f));
	}

}
