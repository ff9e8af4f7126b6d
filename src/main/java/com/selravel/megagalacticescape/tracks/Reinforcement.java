/*
 * Sets up a track by filling the fields inherited from Track in its constructor with type code 1,
 * a length of 300 and an x-only velocity of 6. It then builds a FenX hero, two WeaponPack entries
 * and 54 enemy entries using all ten enemy kinds it imports. Every tower kind here (LaserTower,
 * PlasmaTower, Circular, RapidTower, BigTower) is given objectHero, so the hero must be assigned
 * before the first of them.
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
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Reinforcement extends Track{
	public Reinforcement(){
		type = 1;
		length = 300;
		velocity = new Vector2(6,0);
		// FenX is built from the velocity assigned just above, so it sees that instance.
		objectHero = new FenX(velocity,-5,Options.grHeightForHero*0.5f);
		objectsPack.add(new WeaponPack(2,80,8));
		objectsPack.add(new WeaponPack(4,185,5));
		// Across these three Blitz entries, every argument steps by a fixed amount: the first by
		// 20, the middle by 6 and the last by 2.
		objectsEnemy.add(new Blitz(180,22,5));
		objectsEnemy.add(new Blitz(200,28,7));
		objectsEnemy.add(new Blitz(220,34,9));
		objectsEnemy.add(new Spike(44,8));
		objectsEnemy.add(new Spike(44,6));
		objectsEnemy.add(new Spike(44,4));
		// The two Sword entries use opposite last numbers, 1 and 9, and first numbers 30 and 330.
		objectsEnemy.add(new Sword(30,54,1));
		objectsEnemy.add(new Sword(330,60,9));
		objectsEnemy.add(new Spike(70,9));
		objectsEnemy.add(new Spike(70,1));
		objectsEnemy.add(new Spike(74,7));
		objectsEnemy.add(new Spike(74,3));
		objectsEnemy.add(new LaserTower(objectHero,78,9));
		objectsEnemy.add(new LaserTower(objectHero,78,1));
		objectsEnemy.add(new Sword(0,92,8));
		objectsEnemy.add(new Sword(0,92,2));
		// Rampage appears with first number 0 here and with 190 at 150.
		objectsEnemy.add(new Rampage(0,96,5));
		objectsEnemy.add(new PlasmaTower(objectHero,110,3));
		objectsEnemy.add(new Circular(objectHero,122,4));
		objectsEnemy.add(new Circular(objectHero,126,6));
		objectsEnemy.add(new Circular(objectHero,134,8));
		objectsEnemy.add(new Rampage(190,150,8));
		objectsEnemy.add(new RapidTower(objectHero,162,3));
		objectsEnemy.add(new RapidTower(objectHero,170,9));
		// Twelve Spike entries form two columns at 180 and 190. Each column steps the last number
		// down by 2, from 10 to 0, so the two columns hold the same six values.
		objectsEnemy.add(new Spike(180,10));
		objectsEnemy.add(new Spike(180,8));
		objectsEnemy.add(new Spike(180,6));
		objectsEnemy.add(new Spike(180,4));
		objectsEnemy.add(new Spike(180,2));
		objectsEnemy.add(new Spike(180,0));
		objectsEnemy.add(new Spike(190,10));
		objectsEnemy.add(new Spike(190,8));
		objectsEnemy.add(new Spike(190,6));
		objectsEnemy.add(new Spike(190,4));
		objectsEnemy.add(new Spike(190,2));
		objectsEnemy.add(new Spike(190,0));
		// The two BigTower entries at 200 use last numbers 10 and 0, the same extremes as the
		// Spike columns just before.
		objectsEnemy.add(new BigTower(objectHero,200,10));
		objectsEnemy.add(new BigTower(objectHero,200,0));
		objectsEnemy.add(new Deroyer(180,215,6));
		objectsEnemy.add(new Blitz(180,222,6));
		objectsEnemy.add(new Blitz(180,222,4));
		objectsEnemy.add(new Sword(180,230,7));
		objectsEnemy.add(new Sword(180,230,3));
		objectsEnemy.add(new Deroyer(330,245,8));
		objectsEnemy.add(new Blitz(180,255,3));
		objectsEnemy.add(new Blitz(180,257,1));
		// Six Spike entries step by 5 from 265 to 290 and alternate their last number between 6
		// and 4.
		objectsEnemy.add(new Spike(265,6));
		objectsEnemy.add(new Spike(270,4));
		objectsEnemy.add(new Spike(275,6));
		objectsEnemy.add(new Spike(280,4));
		objectsEnemy.add(new Spike(285,6));
		objectsEnemy.add(new Spike(290,4));
		// The closing LaserTower pair shares 290 with the final Spike and uses last numbers 8 and
		// 2.
		objectsEnemy.add(new LaserTower(objectHero,290,8));
		objectsEnemy.add(new LaserTower(objectHero,290,2));
	}
}
