/*
 * Defines a track whose constructor fills the fields inherited from Track with type code 2, a
 * length of 350 and an x-only velocity of 7. It then builds a FenX hero, three WeaponPack entries
 * and 37 enemy entries. The Circular, RapidTower and PlasmaTower entries all take objectHero, so
 * the hero must be assigned before any of them.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class RecentStrength extends Track{
	public RecentStrength(){
		type = 2;
		length = 350;
		velocity = new Vector2(7,0);
		// The hero gets the same Vector2 instance that was stored in velocity on the line above.
		objectHero = new FenX(velocity,-5,Options.grHeightForHero*0.5f);
		// This track has three pack entries, one more than the others with length 350, and their
		// first numbers are 1, 2 and 6.
		objectsPack.add(new WeaponPack(1,124,5));
		objectsPack.add(new WeaponPack(2,185,2));
		objectsPack.add(new WeaponPack(6,238,5));
		objectsEnemy.add(new Sword(180,20,8));
		objectsEnemy.add(new Sword(180,28,2));
		objectsEnemy.add(new Blitz(180,36,5));
		objectsEnemy.add(new Circular(objectHero,50,3));
		objectsEnemy.add(new Circular(objectHero,60,7));
		objectsEnemy.add(new Circular(objectHero,70,3));
		// Both Sword entries here use 0 as the first number, where the Swords at 20 and 28 use
		// 180.
		objectsEnemy.add(new Sword(0,88,8));
		objectsEnemy.add(new Sword(0,92,2));
		objectsEnemy.add(new Blitz(180,100,5));
		objectsEnemy.add(new Spike(115,5));
		objectsEnemy.add(new Spike(117,7));
		objectsEnemy.add(new Spike(117,3));
		objectsEnemy.add(new RapidTower(objectHero,120,7));
		objectsEnemy.add(new RapidTower(objectHero,120,3));
		// Three Circular entries share the last number 5 and are spaced 5 apart, from 135 to 145.
		objectsEnemy.add(new Circular(objectHero,135,5));
		objectsEnemy.add(new Circular(objectHero,140,5));
		objectsEnemy.add(new Circular(objectHero,145,5));
		objectsEnemy.add(new Deroyer(300,160,9));
		objectsEnemy.add(new Sword(180,180,9));
		// Sword entries with last number 9 alternate with Blitz entries with last number 1, and
		// the first numbers are swapped: 180 for Sword and 0 for Blitz.
		objectsEnemy.add(new Blitz(0,188,1));
		objectsEnemy.add(new Sword(180,200,9));
		objectsEnemy.add(new Blitz(0,208,1));
		// Six Blitz entries fall within 230 to 234, and their last numbers stay between 3 and 7.
		objectsEnemy.add(new Blitz(180,230,5));
		objectsEnemy.add(new Blitz(180,232,7));
		objectsEnemy.add(new Blitz(180,232,5));
		objectsEnemy.add(new Blitz(180,232,3));
		objectsEnemy.add(new Blitz(180,234,6));
		objectsEnemy.add(new Blitz(180,234,4));
		objectsEnemy.add(new Deroyer(180,262,5));
		objectsEnemy.add(new Circular(objectHero,270,7));
		objectsEnemy.add(new Circular(objectHero,280,3));
		objectsEnemy.add(new Circular(objectHero,290,6));
		objectsEnemy.add(new Circular(objectHero,300,4));
		// Two Rampage entries and the closing PlasmaTower pair both use last numbers 7 and 3.
		objectsEnemy.add(new Rampage(180,315,7));
		objectsEnemy.add(new Rampage(180,325,3));
		objectsEnemy.add(new PlasmaTower(objectHero,340,7));
		objectsEnemy.add(new PlasmaTower(objectHero,340,3));
	}
}
