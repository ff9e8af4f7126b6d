/*
 * Sets up a longer and faster track than the others built in its constructor by filling Track's
 * inherited fields with a type code, a length of 350 and a velocity of 8. It then creates a FenX
 * hero, two WeaponPack entries and 53 enemy entries. The hero has to be created before the
 * Circular, BigTower and RapidTower entries, because each of them is given objectHero as its first
 * argument.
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
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class PreyDetection extends Track{
	public PreyDetection(){
		type = 1;
		length = 350;
		velocity = new Vector2(8,0);
		// FenX is built from the velocity instance assigned just above, so that assignment must
		// come first.
		objectHero = new FenX(velocity,-5,Options.grHeightForHero*0.5f);
		objectsPack.add(new WeaponPack(6,147,5));
		objectsPack.add(new WeaponPack(0,250,7));
		// The ten Spike entries come in pairs at 20, 30, 40, 50 and 60 with last numbers 7 and 3.
		// They are added before the Circular entries at 28 to 58, so the list is not in rising
		// order of that number.
		objectsEnemy.add(new Spike(20,7));
		objectsEnemy.add(new Spike(20,3));
		objectsEnemy.add(new Spike(30,7));
		objectsEnemy.add(new Spike(30,3));
		objectsEnemy.add(new Spike(40,7));
		objectsEnemy.add(new Spike(40,3));
		objectsEnemy.add(new Spike(50,7));
		objectsEnemy.add(new Spike(50,3));
		objectsEnemy.add(new Spike(60,7));
		objectsEnemy.add(new Spike(60,3));
		// Each Circular takes the hero reference set above; five of them run from 28 to 58 with
		// last numbers 9, 1, 4, 5 and 7.
		objectsEnemy.add(new Circular(objectHero,28,9));
		objectsEnemy.add(new Circular(objectHero,36,1));
		objectsEnemy.add(new Circular(objectHero,42,4));
		objectsEnemy.add(new Circular(objectHero,50,5));
		objectsEnemy.add(new Circular(objectHero,58,7));
		// Sword entries at 80, 100 and 120 with last number 9 alternate with Blitz entries at 90,
		// 110 and 130 with last number 1, so each step of 10 switches kind.
		objectsEnemy.add(new Sword(0,80,9));
		objectsEnemy.add(new Blitz(180,90,1));
		objectsEnemy.add(new Sword(0,100,9));
		objectsEnemy.add(new Blitz(180,110,1));
		objectsEnemy.add(new Sword(0,120,9));
		objectsEnemy.add(new Blitz(180,130,1));
		objectsEnemy.add(new Spike(145,5));
		objectsEnemy.add(new Spike(146,7));
		objectsEnemy.add(new Spike(146,3));
		// Four BigTower entries share 162, and their last numbers reach both 10 and 0, the highest
		// and lowest last values used in this constructor.
		objectsEnemy.add(new BigTower(objectHero,162,10));
		objectsEnemy.add(new BigTower(objectHero,162,7));
		objectsEnemy.add(new BigTower(objectHero,162,3));
		objectsEnemy.add(new BigTower(objectHero,162,0));
		objectsEnemy.add(new Rampage(10,180,2));
		objectsEnemy.add(new Spike(195,5));
		objectsEnemy.add(new Spike(196,8));
		objectsEnemy.add(new Spike(196,2));
		objectsEnemy.add(new Spike(197,5));
		objectsEnemy.add(new Deroyer(340,210,10));
		objectsEnemy.add(new Spike(240,9));
		objectsEnemy.add(new Spike(240,8));
		objectsEnemy.add(new Spike(241,7));
		objectsEnemy.add(new Spike(242,7));
		// A RapidTower sits at 242 just after four Spike entries at 240 to 242, and the same shape
		// repeats at 255 to 257 with last numbers near 1 to 3 instead of 7 to 9.
		objectsEnemy.add(new RapidTower(objectHero,242,9));
		objectsEnemy.add(new Spike(255,2));
		objectsEnemy.add(new Spike(255,1));
		objectsEnemy.add(new Spike(256,3));
		objectsEnemy.add(new Spike(257,3));
		objectsEnemy.add(new RapidTower(objectHero,257,1));
		objectsEnemy.add(new Deroyer(190,274,6));
		objectsEnemy.add(new Circular(objectHero,280,7));
		objectsEnemy.add(new Circular(objectHero,282,3));
		objectsEnemy.add(new Circular(objectHero,294,7));
		objectsEnemy.add(new Circular(objectHero,297,3));
		// Three Sword entries share the first number 320 and the last number 9, and their middle
		// numbers step by 10 from 315 to 335.
		objectsEnemy.add(new Sword(320,315,9));
		objectsEnemy.add(new Sword(320,325,9));
		objectsEnemy.add(new Sword(320,335,9));
		objectsEnemy.add(new Blitz(180,340,4));
	}
}
