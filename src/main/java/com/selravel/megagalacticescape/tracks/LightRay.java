/*
 * Builds a fixed level in the constructor by assigning the fields inherited from Track: type 1,
 * length 300, velocity (7, 0), the hero, two weapon packs and a literal list of enemies. The
 * next-to-last argument of each entry ranges from 20 to 290, within the length of 300. The hero is
 * created first because the Circular and PlasmaTower entries take it as an argument.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class LightRay extends Track {
	public LightRay() {
		type = 1;
		length = 300;
		
		velocity = new Vector2(7, 0);
		
		// The hero must be assigned before the Circular and PlasmaTower entries, since they
		// receive objectHero's value at construction time.
		objectHero = new FenX(velocity, -5, 0.5f * Options.grHeightForHero);
		objectsPack.add(new WeaponPack(-1, 32, 10f));
		objectsPack.add(new WeaponPack(-1, 32, 0f));
		// Spikes alternate every 4 units from 20 to 52. The columns swing between the outer values
		// 10/0 and the inner values 8/2, and each pair sums to 10.
		objectsEnemy.add(new Spike(20, 10f));
		objectsEnemy.add(new Spike(20, 0f));
		
		objectsEnemy.add(new Spike(24, 8f));
		objectsEnemy.add(new Spike(24, 2f));
		
		objectsEnemy.add(new Spike(28, 10f));
		objectsEnemy.add(new Spike(28, 0f));
		
		objectsEnemy.add(new Spike(32, 8f));
		objectsEnemy.add(new Spike(32, 2f));
		
		objectsEnemy.add(new Spike(36, 10f));
		objectsEnemy.add(new Spike(36, 0f));
		
		objectsEnemy.add(new Spike(40, 8f));
		objectsEnemy.add(new Spike(40, 2f));
		
		objectsEnemy.add(new Spike(44, 10f));
		objectsEnemy.add(new Spike(44, 0f));
		
		objectsEnemy.add(new Spike(48, 8f));
		objectsEnemy.add(new Spike(48, 2f));
		
		objectsEnemy.add(new Spike(52, 10f));
		objectsEnemy.add(new Spike(52, 0f));
		
		// These Circular entries sit at 30 and 48, inside the spike run above, even though they
		// are added after it. Insertion order therefore does not follow the next-to-last value.
		objectsEnemy.add(new Circular(objectHero, 30, 4f));
		objectsEnemy.add(new Circular(objectHero, 48, 8f));
		objectsEnemy.add(new Circular(objectHero, 60, 5f));
		
		// Two Blitz ships share the values 0 and 82 and differ only in their last value, 8 or 2.
		objectsEnemy.add(new Blitz(0, 82, 8f));
		objectsEnemy.add(new Blitz(0, 82, 2f));
		objectsEnemy.add(new Blitz(0, 90, 5f));
		
		// Sword pairs alternate their first argument between about 0 and about 360 (20, 340, 10,
		// 350). Each pair's last values stay at one extreme of the 0 to 10 range: 2/0 or 10/8.
		objectsEnemy.add(new Sword(20, 115, 2f));
		objectsEnemy.add(new Sword(20, 115, 0f));
		
		objectsEnemy.add(new Sword(340, 135, 10f));
		objectsEnemy.add(new Sword(340, 135, 8f));
		
		objectsEnemy.add(new Sword(10, 155, 2f));
		objectsEnemy.add(new Sword(10, 155, 0f));
		
		objectsEnemy.add(new Sword(350, 170, 10f));
		objectsEnemy.add(new Sword(350, 170, 8f));
		
		objectsEnemy.add(new Spike(200, 8f));
		objectsEnemy.add(new Spike(200, 5f));
		objectsEnemy.add(new Spike(200, 2f));
		objectsEnemy.add(new PlasmaTower(objectHero, 208, 7f));
		objectsEnemy.add(new PlasmaTower(objectHero, 208, 3f));
		
		objectsEnemy.add(new Deroyer(190, 225, 2f));
		objectsEnemy.add(new Deroyer(170, 235, 8f));
		objectsEnemy.add(new Deroyer(180, 250, 5f));
		
		// This is a small spike cluster from 265 to 274 that widens outward from a single 5 to
		// four spikes at 9, 7, 3 and 1.
		objectsEnemy.add(new Spike(265, 5));
		objectsEnemy.add(new Spike(266, 6));
		objectsEnemy.add(new Spike(266, 4));
		objectsEnemy.add(new Spike(273, 8));
		objectsEnemy.add(new Spike(273, 2));
		objectsEnemy.add(new Spike(274, 9));
		objectsEnemy.add(new Spike(274, 7));
		objectsEnemy.add(new Spike(274, 3));
		objectsEnemy.add(new Spike(274, 1));
		
		objectsEnemy.add(new Rampage(210, 290, 8f));
	}

}
