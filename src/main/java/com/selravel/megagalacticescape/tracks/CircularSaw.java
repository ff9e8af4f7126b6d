/*
 * Builds a level on Track's inherited fields, mostly out of Circular ships, with a few Blitz,
 * tower, Deroyer, Sword and Spike entries. FenX is created from the track's velocity vector before
 * any enemy, because every Circular and tower here is given that hero object. Entries are appended
 * to objectsEnemy in the order of their blocks.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class CircularSaw extends Track 
{
	public CircularSaw() 
	{
		type = 0;
		length = 150;
		velocity = new Vector2(4,0);
		// The hero is assigned here so that the Circular constructors below receive a built FenX.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
		
		
		
		// This file has only one pack, added with literal arguments and no scoping block.
		objectsPack.add(new WeaponPack(3, 64, 4));
		
		//start Enimies
		
		// 3 circulars
		{
			objectsEnemy.add(new Circular(objectHero, 20, 4));
			objectsEnemy.add(new Circular(objectHero, 29, 6));
			objectsEnemy.add(new Circular(objectHero, 36, 8));
		}
		
		{
			objectsEnemy.add(new Blitz(180, 40, 2));
		}
		
		// зажать позитивный спуск
		{
			objectsEnemy.add(new Circular(objectHero, 45, 10));
			objectsEnemy.add(new Circular(objectHero, 50, 2));
		}
		
		{
			objectsEnemy.add(new Blitz(180, 57, 9));
		}
		
		// колонки
		{
			objectsEnemy.add(new RapidTower(objectHero, 60, 5));
		}

		// strange big tower
		{
			// The two BigTowers differ only in their last value, 10 and 0, the ends of the range
			// this file uses; the spikes between 76 and 80 share their block.
			objectsEnemy.add(new BigTower(objectHero, 77, 10));
			objectsEnemy.add(new BigTower(objectHero, 77, 0));
			
			objectsEnemy.add(new Spike(76, 7));
			objectsEnemy.add(new Spike(76, 3));
			objectsEnemy.add(new Spike(78, 5));
			objectsEnemy.add(new Spike(80, 7));
			objectsEnemy.add(new Spike(80, 3));
		}
		
		// zappopornie
		{
			objectsEnemy.add(new Deroyer(170, 92, 4));
		}
		
		// 2 circulars
		{
			objectsEnemy.add(new Circular(objectHero, 96, 7));
			objectsEnemy.add(new Circular(objectHero, 96, 2));
		}
		
		// 6 spikes
		{
			objectsEnemy.add(new Spike(106, 8));
			objectsEnemy.add(new Spike(106, 2));
			objectsEnemy.add(new Spike(110, 8));
			objectsEnemy.add(new Spike(110, 2));
			objectsEnemy.add(new Spike(114, 8));
			objectsEnemy.add(new Spike(114, 2));
		}
		
		// 2 circulars2
		{
			objectsEnemy.add(new Circular(objectHero, 108, 6));
			objectsEnemy.add(new Circular(objectHero, 110, 4));
		}
		
		// mec 
		{
			objectsEnemy.add(new Sword(190, 120, 5));
		}
		
		// 5 cirulars
		{
			// These five Circulars, all using the shared hero, are the final adds to objectsEnemy.
			objectsEnemy.add(new Circular(objectHero, 127, 7));
			objectsEnemy.add(new Circular(objectHero, 130, 3));
			objectsEnemy.add(new Circular(objectHero, 134, 5));
			objectsEnemy.add(new Circular(objectHero, 140, 4));
			objectsEnemy.add(new Circular(objectHero, 142, 6));
		}
	}
}
