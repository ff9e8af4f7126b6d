/*
 * Sets up a 300-long, type 1 level at velocity 6 with two weapon packs. It opens with ten
 * Circulars and six Spikes, then a middle of towers, Deroyers and spikes, and ends in a symmetric
 * spike run. Five kinds of enemy here take the hero reference, so objectHero must be set before
 * the first add.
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

public class FattenPrices extends Track 
{

	public FattenPrices()
	{		
		type = 1;
		length = 300f;
		velocity = new Vector2(6,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(4, 100, 2));
		objectsPack.add(new WeaponPack(5, 180, 7));
		
		// All ten Circulars use second value 3, with first values from 20 to 90 at gaps of 4 to
		// 12.
		objectsEnemy.add(new Circular(objectHero, 20, 3));
		objectsEnemy.add(new Circular(objectHero, 28, 3));
		objectsEnemy.add(new Circular(objectHero, 34, 3));
		objectsEnemy.add(new Circular(objectHero, 42, 3));
		objectsEnemy.add(new Circular(objectHero, 48, 3));
		objectsEnemy.add(new Circular(objectHero, 56, 3));
		objectsEnemy.add(new Circular(objectHero, 60, 3));
		objectsEnemy.add(new Circular(objectHero, 70, 3));
		objectsEnemy.add(new Circular(objectHero, 82, 3));
		objectsEnemy.add(new Circular(objectHero, 90, 3));
		objectsEnemy.add(new Spike(30, 3));
		objectsEnemy.add(new Spike(40, 6));
		objectsEnemy.add(new Spike(50, 7));
		objectsEnemy.add(new Spike(60, 2));
		objectsEnemy.add(new Spike(70, 4));
		objectsEnemy.add(new Spike(80, 5));
		
		objectsEnemy.add(new Sword(0,110,9));
		objectsEnemy.add(new Blitz(0,112,1));
		// Six Spikes at 130 take 9, 8, 7 and 3, 2, 1, leaving 4, 5 and 6 open between them.
		objectsEnemy.add(new Spike(130, 9));
		objectsEnemy.add(new Spike(130, 8));
		objectsEnemy.add(new Spike(130, 7));
		objectsEnemy.add(new Spike(130, 3));
		objectsEnemy.add(new Spike(130, 2));
		objectsEnemy.add(new Spike(130, 1));
		objectsEnemy.add(new BigTower(objectHero, 135, 8));
		objectsEnemy.add(new BigTower(objectHero, 135, 2));
		objectsEnemy.add(new Rampage(20, 146,2));
		objectsEnemy.add(new Sword(180,154,8));
		objectsEnemy.add(new Sword(180,158,6));
		objectsEnemy.add(new Spike(170, 9));
		objectsEnemy.add(new Spike(170, 1));
		objectsEnemy.add(new LaserTower(objectHero, 175, 8));
		objectsEnemy.add(new LaserTower(objectHero, 184, 3));	
		// Three Deroyers share first value 340 and step 20 forward as their last value drops by
		// one: 9, 8, 7.
		objectsEnemy.add(new Deroyer(340,200,9));
		objectsEnemy.add(new Deroyer(340,220,8));
		objectsEnemy.add(new Deroyer(340,240,7));
		objectsEnemy.add(new Spike(210, 2));
		objectsEnemy.add(new Spike(230, 4));
		
		// From 260 to 288 the layout is symmetric about the PlasmaTower at 274. RapidTowers at 260
		// and 288 both sit at 9. Spikes at 263 to 271 fall from 7 to 3, mirrored by Spikes at 277
		// to 285 that rise from 3 to 7.
		objectsEnemy.add(new RapidTower(objectHero, 260, 9));
		objectsEnemy.add(new Spike(263, 7));
		objectsEnemy.add(new Spike(265, 6));
		objectsEnemy.add(new Spike(267, 5));
		objectsEnemy.add(new Spike(269, 4));
		objectsEnemy.add(new Spike(271, 3));
		objectsEnemy.add(new PlasmaTower(objectHero, 274, 1));
		objectsEnemy.add(new Spike(277, 3));
		objectsEnemy.add(new Spike(279, 4));
		objectsEnemy.add(new Spike(281, 5));
		objectsEnemy.add(new Spike(283, 6));
		objectsEnemy.add(new Spike(285, 7));
		objectsEnemy.add(new RapidTower(objectHero, 288, 9));
	}
}
