/*
 * Builds one fixed level by filling the fields inherited from Track. It sets type, length and
 * velocity, creates the FenX hero from that velocity, then adds two weapon packs and a scripted
 * list of enemies. The hero must exist before any enemy that takes objectHero is built, because
 * those constructors receive whatever objectHero holds at that moment.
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
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class DangerSigns extends Track 
{
	public DangerSigns()
	{
		type = 0;
		length = 150f;
		velocity = new Vector2(4,0);
		// The hero's second coordinate is half of Options.grHeightForHero, so a value of 8 would
		// give 4. The same velocity object assigned just above is passed in.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(1, 40, 2));
		objectsPack.add(new WeaponPack(3, 82, 8));
		
		// First values 210 and 150 lie 30 either side of 180, the value several later Blitz and
		// Sword entries use.
		objectsEnemy.add(new Blitz(210,24f,10));
		objectsEnemy.add(new Blitz(150,24f,0));

		// These four Spikes sit one step around a centre of (32,5): 30 and 34 at 5, and 32 at 6
		// and 4. The same shape repeats around (112,3) and (122,7).
		objectsEnemy.add(new Spike(30,5));
		objectsEnemy.add(new Spike(32,6));
		objectsEnemy.add(new Spike(32,4));
		objectsEnemy.add(new Spike(34,5));
		
		objectsEnemy.add(new LaserTower(objectHero, 44,2));
		objectsEnemy.add(new Sword(200,48,9));
		objectsEnemy.add(new Circular(objectHero,58,7));
		objectsEnemy.add(new Circular(objectHero,62,3));
		objectsEnemy.add(new BigTower(objectHero, 68,8));
		objectsEnemy.add(new BigTower(objectHero, 68,2));
		
		objectsEnemy.add(new Spike(70,5));
		objectsEnemy.add(new Spike(72,7));
		objectsEnemy.add(new Spike(72,3));
		objectsEnemy.add(new LaserTower(objectHero, 80,7));
		objectsEnemy.add(new Circular(objectHero, 83,5));
		objectsEnemy.add(new LaserTower(objectHero, 86,3));
		
		objectsEnemy.add(new Blitz(180, 100,6));
		objectsEnemy.add(new Sword(180,104,8));
		objectsEnemy.add(new Sword(180,104,4));
		
		objectsEnemy.add(new Spike(110,3));
		objectsEnemy.add(new Spike(112,4));
		objectsEnemy.add(new Spike(112,2));
		objectsEnemy.add(new Spike(114,3));
		
		objectsEnemy.add(new Spike(120,7));
		objectsEnemy.add(new Spike(122,8));
		objectsEnemy.add(new Spike(122,6));
		objectsEnemy.add(new Spike(124,7));
		
		objectsEnemy.add(new Circular(objectHero, 128,3));
		objectsEnemy.add(new Deroyer(10,136,2));
		objectsEnemy.add(new Sword(180,140,6));
		objectsEnemy.add(new Blitz(160,142,2));
	}

}
