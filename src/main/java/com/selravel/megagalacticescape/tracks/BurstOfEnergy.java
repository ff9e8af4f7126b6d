/*
 * Configures a level on Track's inherited fields: scalar settings, a FenX hero that takes the
 * track's velocity object, two WeaponPack pickups, then enemies appended block by block into
 * objectsEnemy. BigTower, Circular and LaserTower receive objectHero, so the hero is assigned
 * right after velocity and before any enemy is built.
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
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class BurstOfEnergy extends Track
{
	public BurstOfEnergy()
	{
		type = 2;
		length = 350;
		// velocity is created before the hero because FenX takes this same Vector2 as its first
		// argument.
		velocity = new Vector2(8,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
		
		// pack 1
		{
			// Braces around each pack let weapon and x be redeclared; the two packs become
			// WeaponPack(5, 70, 5) and WeaponPack(0, 180, 5).
			int weapon = 5;	
			float x = 70;

			objectsPack.add(new WeaponPack(weapon, x, 5));
		}
		
		// pack 2
		{
			int weapon = 0;	
			float x = 180;

			objectsPack.add(new WeaponPack(weapon, x, 5));
		}
	
		// trianlge 1
		{
			// All five Blitz ships share 180 as their first argument; the middle value rises 25,
			// 28, 31 while the last pairs spread out around 5, first 7 and 3, then 9 and 1.
			objectsEnemy.add(new Blitz(180, 25, 5));
			objectsEnemy.add(new Blitz(180, 28, 7));
			objectsEnemy.add(new Blitz(180, 28, 3));
			
			objectsEnemy.add(new Blitz(180, 31, 9));
			objectsEnemy.add(new Blitz(180, 31, 1));
		}
		
		// krest 1
		{
			objectsEnemy.add(new Spike(45, 5));
			
			objectsEnemy.add(new Spike(48, 7));
			objectsEnemy.add(new Spike(48, 3));
			
			objectsEnemy.add(new Spike(51, 9));
			objectsEnemy.add(new Spike(51, 1));
		}
		
		// trianlge 2
		{
			objectsEnemy.add(new Sword(180, 67, 7));
			objectsEnemy.add(new Sword(180, 70, 8));
			objectsEnemy.add(new Sword(180, 70, 6));
		}
		
		// trianlge 3
		{
			objectsEnemy.add(new Sword(180, 75, 3));
			objectsEnemy.add(new Sword(180, 78, 4));
			objectsEnemy.add(new Sword(180, 78, 2));
		}
		
		// BigTower 1
		{
			// Three BigTowers, at 100, 130 and 160, alternate with four-spike columns at 115 and
			// 145, each column using 8, 6, 4 and 2.
			objectsEnemy.add(new BigTower(objectHero, 100, 5));
		}
		
		// 4 spikes
		{
			objectsEnemy.add(new Spike(115, 8));
			objectsEnemy.add(new Spike(115, 6));
			objectsEnemy.add(new Spike(115, 4));
			objectsEnemy.add(new Spike(115, 2));	
		}
		
		// BigTower 2
		{
			objectsEnemy.add(new BigTower(objectHero, 130, 5));
		}
		
		// 4 spikes 2
		{
			objectsEnemy.add(new Spike(145, 8));
			objectsEnemy.add(new Spike(145, 6));
			objectsEnemy.add(new Spike(145, 4));
			objectsEnemy.add(new Spike(145, 2));	
		}
		
		// BigTower 3
		{
			objectsEnemy.add(new BigTower(objectHero, 160, 5));
		}
		
		// 10 Cirulars
		{
			// Ten Circulars and six Spikes share one block. All the Circulars are appended first,
			// so in objectsEnemy these spikes come after the Circular at 280, even though their
			// first arguments run only from 200 to 260.
			objectsEnemy.add(new Circular(objectHero, 185, 9));
			objectsEnemy.add(new Circular(objectHero, 195, 3));
			objectsEnemy.add(new Circular(objectHero, 209, 1));
			objectsEnemy.add(new Circular(objectHero, 220, 6));
			objectsEnemy.add(new Circular(objectHero, 232, 3));
			objectsEnemy.add(new Circular(objectHero, 242, 9));
			objectsEnemy.add(new Circular(objectHero, 250, 4));
			objectsEnemy.add(new Circular(objectHero, 261, 2));
			objectsEnemy.add(new Circular(objectHero, 272, 7));
			objectsEnemy.add(new Circular(objectHero, 280, 2));
			
			objectsEnemy.add(new Spike(200, 1));
			objectsEnemy.add(new Spike(210, 5));
			objectsEnemy.add(new Spike(222, 3));
			objectsEnemy.add(new Spike(234, 7));
			objectsEnemy.add(new Spike(248, 3));
			objectsEnemy.add(new Spike(260, 5));
			
		}
		
		// triangle 4
		{
			// The Deroyers come in pairs with equal middle values (315, 320) and mirrored last
			// values (7 and 3, 9 and 1).
			objectsEnemy.add(new Rampage(180, 310, 5));
			objectsEnemy.add(new Deroyer(180, 315, 7));
			objectsEnemy.add(new Deroyer(180, 315, 3));
			objectsEnemy.add(new Deroyer(180, 320, 9));
			objectsEnemy.add(new Deroyer(180, 320, 1));
		}
		
		// BIIIIIIIIGGGGG KREEEEEEEEST
		{
			// The second Spike argument here spans 10 down to 0; no other entry in the file uses
			// 10 or 0.
			objectsEnemy.add(new Spike(336, 10));
			objectsEnemy.add(new Spike(336, 9));
			objectsEnemy.add(new Spike(336, 8));
			objectsEnemy.add(new Spike(336, 2));	
			objectsEnemy.add(new Spike(336, 1));
			objectsEnemy.add(new Spike(336, 0));
			
			objectsEnemy.add(new Spike(339, 5));
			objectsEnemy.add(new Spike(340, 5));
			objectsEnemy.add(new Spike(341, 5));
			
			// Both LaserTowers hold the shared hero reference and use 340, the same value as the
			// middle spike of the row at 339 to 341.
			objectsEnemy.add(new LaserTower(objectHero,340,  9));
			objectsEnemy.add(new LaserTower(objectHero,340,  1));
		}
	}
}
