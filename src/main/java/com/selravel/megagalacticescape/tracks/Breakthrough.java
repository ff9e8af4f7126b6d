/*
 * Builds one level by filling fields inherited from Track: a few scalar settings, a FenX hero,
 * then two lists, one of WeaponPack pickups and one of enemy ships. The hero is created before any
 * enemy because Circular and every tower type are handed the hero object itself, so all of them
 * share that one FenX instance. Ships are appended to objectsEnemy in the order the brace blocks
 * appear, and each block only groups related adds for reading.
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

public class Breakthrough extends Track
{
	public Breakthrough() 
	{
		type = 1;
		length = 250;
		
		// The same Vector2 reference is kept in the track's velocity field and passed to FenX on
		// the next line, so the hero is built with the track's own velocity object.
		velocity = new Vector2(5,0);
		// The third argument is half of Options.grHeightForHero. This line must run before any
		// constructor below that takes objectHero, or those enemies would receive whatever
		// objectHero held before.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
		
		// pack 1
		{
			int weapon = 6;	
			float x = 47;

			// The value in x becomes the second constructor argument and the literal the third, so
			// this call is WeaponPack(6, 47, 9).
			objectsPack.add(new WeaponPack(weapon, x, 9));
		}
		
		// pack 2
		{
			int weapon = 0;	
			float x = 155;

			objectsPack.add(new WeaponPack(weapon, x, 5));
		}
		
		// triangle
		{
			// Rampage, Deroyer and Sword take three numbers, one more than Spike; in this file the
			// first of them is always between 150 and 200, except in the perevertish group.
			objectsEnemy.add(new Rampage(180, 25, 5));
			objectsEnemy.add(new Deroyer(160, 38, 6));
			objectsEnemy.add(new Sword(180, 42, 8));
		}
		
		// 3 spikes
		{
			objectsEnemy.add(new Spike(45, 9));
			objectsEnemy.add(new Spike(45, 7));
			objectsEnemy.add(new Spike(47, 7));
		}
		
		// blitz 1
		{
			objectsEnemy.add(new Blitz(170 , 50, 1));
		}
		
		// circular 1
		{
			// Circular receives the shared hero object, just as each tower below does.
			objectsEnemy.add(new Circular(objectHero, 55, 7));
		}
		
		// krest 1
		{
			objectsEnemy.add(new Spike(64, 9));
			objectsEnemy.add(new Spike(64, 5));
			objectsEnemy.add(new Spike(64, 1));
			objectsEnemy.add(new Spike(67, 7));
			objectsEnemy.add(new Spike(67, 5));
			objectsEnemy.add(new Spike(67, 3));
		}
		
		// BigTower 1
		{
			objectsEnemy.add(new BigTower(objectHero, 75, 5));
		}
		
		// krest 2
		{
			objectsEnemy.add(new Spike(74, 3));
			objectsEnemy.add(new Spike(74, 1));
			objectsEnemy.add(new Spike(76, 3));
			objectsEnemy.add(new Spike(76, 1));
		}
	
		// RapidTower 1
		{
			objectsEnemy.add(new RapidTower(objectHero, 90, 5));
		}
		
		// krest 3
		{
			objectsEnemy.add(new Spike(89, 9));
			objectsEnemy.add(new Spike(89, 7));
			objectsEnemy.add(new Spike(91, 9));
			objectsEnemy.add(new Spike(91, 7));
		}
		
		// PlasmaTower 1
		{
			objectsEnemy.add(new PlasmaTower(objectHero, 105, 5));
		}
		
		// krest 4
		{
			objectsEnemy.add(new Spike(104, 3));
			objectsEnemy.add(new Spike(104, 1));
			objectsEnemy.add(new Spike(106, 3));
			objectsEnemy.add(new Spike(106, 1));
		}
		
		// LaserTower 1
		{
			objectsEnemy.add(new LaserTower(objectHero, 120, 5));
		}
		
		// krest 5
		{
			objectsEnemy.add(new Spike(119, 3));
			objectsEnemy.add(new Spike(119, 1));
			objectsEnemy.add(new Spike(121, 3));
			objectsEnemy.add(new Spike(121, 1));
		}
		
		// trianlge 2
		{
			objectsEnemy.add(new Deroyer(170, 124, 7));
			objectsEnemy.add(new Sword(170, 127, 8));
			objectsEnemy.add(new Sword(170, 127, 6));
		}
		
		// perevertish
		{
			// This group uses 10 as the first argument, where every other three-number ship in the
			// file uses a value from 150 to 200.
			objectsEnemy.add(new Blitz(10, 140, 3));
			objectsEnemy.add(new Blitz(10 , 140, 1));
			objectsEnemy.add(new Rampage(10, 144, 2));
		}
		
		// 4 spikes
		{
			objectsEnemy.add(new Spike(155, 9));
			objectsEnemy.add(new Spike(155, 7));
			objectsEnemy.add(new Spike(155, 3));
			objectsEnemy.add(new Spike(155, 1));
		}
		
		// 3 circulars
		{
			objectsEnemy.add(new Circular(objectHero, 164, 7));
			objectsEnemy.add(new Circular(objectHero, 168, 4));
			objectsEnemy.add(new Circular(objectHero, 172, 2));
		
		}
		
		// Triangle 3
		{
			objectsEnemy.add(new Deroyer(170, 184, 4));
			objectsEnemy.add(new Spike(185, 7));
			// Triangle 3 mixes Deroyer and Spike adds in one block; the block changes nothing,
			// since each add is an independent append.
			objectsEnemy.add(new Deroyer(200, 195, 9));
			objectsEnemy.add(new Spike(196, 2));
			
			objectsEnemy.add(new Deroyer(150, 206, 2));
		}
		
		// spikes 4,5,6,7
		{
			// These nine spikes reach 245, the largest Spike first argument in the file and just
			// below length 250.
			objectsEnemy.add(new Spike(205, 9));
			objectsEnemy.add(new Spike(205, 1));
			objectsEnemy.add(new Spike(215, 7));
			objectsEnemy.add(new Spike(215, 3));
			objectsEnemy.add(new Spike(225, 5));
			objectsEnemy.add(new Spike(235, 7));
			objectsEnemy.add(new Spike(235, 3));
			objectsEnemy.add(new Spike(245, 9));
			objectsEnemy.add(new Spike(245, 1));
		}
		
		// 3 circulars
		{
			// The adds only append, so entries that overlap or repeat other entries are kept as
			// separate objects in objectsEnemy.
			objectsEnemy.add(new Circular(objectHero, 220, 3));
			objectsEnemy.add(new Circular(objectHero, 232, 8));
			objectsEnemy.add(new Circular(objectHero, 243, 4));
		
		}
	}
}
