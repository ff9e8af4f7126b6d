/*
 * Sets up a shorter, slower level than the others here, with length 100 and velocity 3 along x. It
 * adds one weapon pack, then spikes, swords, blitzes and two BigTowers that are given the hero
 * created just before them.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class EasyWalk extends Track 
{
	public EasyWalk()
	{
		type = 0;
		length = 100f;
		velocity = new Vector2(3,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(2, 50, 4));
		
		// The five opening Spikes step 3 apart in their first value, from 20 to 32, with second
		// values 8, 7, 3, 2 and 5.
		objectsEnemy.add(new Spike(20,8));
		objectsEnemy.add(new Spike(23,7));
		objectsEnemy.add(new Spike(26,3));
		objectsEnemy.add(new Spike(29,2));
		objectsEnemy.add(new Spike(32,5));
		
		objectsEnemy.add(new Sword(0,38,3));
		objectsEnemy.add(new Sword(60,48,2));
		objectsEnemy.add(new BigTower(objectHero, 56, 2));
		objectsEnemy.add(new Sword(200,62,10));
		objectsEnemy.add(new Sword(150,68,2));
		
		// Here the step shrinks to 2, from 72 to 80, and the second value falls by 2 each time, 10
		// down to 2, just before a BigTower at 10.
		objectsEnemy.add(new Spike(72,10));
		objectsEnemy.add(new Spike(74,8));
		objectsEnemy.add(new Spike(76,6));
		objectsEnemy.add(new Spike(78,4));
		objectsEnemy.add(new Spike(80,2));
		objectsEnemy.add(new BigTower(objectHero, 82,10));
		objectsEnemy.add(new Blitz(180,87,7));
		objectsEnemy.add(new Blitz(180,88,3));
		objectsEnemy.add(new Sword(240,94,9));
		objectsEnemy.add(new Sword(120,96,1));
	}

}
