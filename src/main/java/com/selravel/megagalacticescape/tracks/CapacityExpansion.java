/*
 * Sets up a level through Track's inherited fields: type, length and a velocity vector, then a
 * FenX hero built with that vector, then two weapon pickups and a long run of enemy ships. Each
 * tower and Circular gets the hero object, so objectHero is assigned before them. Every block
 * appends to objectsPack or objectsEnemy in source order, and several blocks hold a single add, so
 * the braces only group lines.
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

public class CapacityExpansion extends Track
{
	public CapacityExpansion()
	{
	
		type = 1;
		length = 350;
		
		// The hero must be built from this same Vector2 before any enemy that takes objectHero.
		velocity = new Vector2(7,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
		
		// pack 1
		{
			int weapon = 2;	
			float x = 60;

			// Because each pack has its own scope, weapon and x can be reused; this call is
			// WeaponPack(2, 60, 4), and the next is WeaponPack(5, 150, 8).
			objectsPack.add(new WeaponPack(weapon, x, 4));
		}
		
		// pack 2
		{
			int weapon = 5;	
			float x = 150;

			objectsPack.add(new WeaponPack(weapon, x, 8));
		}
		
		// 2 на 2
		{
			// These Blitz pairs use 0 and 10 as their last values and 20 or 340 as their first,
			// unlike the 180 used by the later Blitz groups.
			objectsEnemy.add(new Blitz(20, 20, 0));
			objectsEnemy.add(new Blitz(20, 23, 0));
			
			objectsEnemy.add(new Blitz(340, 34, 10));
			objectsEnemy.add(new Blitz(340, 37, 10));
		}
		
		//Rapid
		
		{
			objectsEnemy.add(new RapidTower(objectHero, 52, 5));
		}
		
		// 2 на 1
		{
			objectsEnemy.add(new Circular(objectHero, 54, 8));
			objectsEnemy.add(new Circular(objectHero, 54, 2));
		}
		
		// 1 на сверху
		{
			objectsEnemy.add(new Rampage(180, 70, 7));
		}
		
		// spikes
		{
			objectsEnemy.add(new Spike(72, 2));
		}
		
		{
			objectsEnemy.add(new Spike(78, 4));
		}
		
		// 1 на сверху
		{
			objectsEnemy.add(new Rampage(180, 84, 3));
		}
		
		// spikes
		{
			objectsEnemy.add(new Spike(85, 7));
		}
		
		{
			objectsEnemy.add(new Spike(87, 8));
		}
		
		{
			objectsEnemy.add(new Spike(87, 6));
		}
		
		// 2 на 1
		{
			objectsEnemy.add(new Circular(objectHero, 98, 5));
			objectsEnemy.add(new Circular(objectHero, 108, 3));
			
		}
		
		// перевертыш 1
		{
			// Each перевертыш block pairs a Blitz with 280 and last value 10 with one with 80 and
			// last value 0. The second ship's middle value sits 5 or 8 above the first: 127 to
			// 132, 139 to 147, 154 to 162.
			objectsEnemy.add(new Blitz(280, 127, 10));
			
			objectsEnemy.add(new Blitz(80, 132, 0));
		}
		
		// перевертыш 2
		{
			objectsEnemy.add(new Blitz(280, 139, 10));
			
			objectsEnemy.add(new Blitz(80, 147, 0));
		}
		
		// перевертыш 3
		{
			objectsEnemy.add(new Blitz(280, 154, 10));
			
			objectsEnemy.add(new Blitz(80, 162, 0));
		}
		
		// Spikes
		{
			objectsEnemy.add(new Spike(135, 6));
		}
		{
			objectsEnemy.add(new Spike(142, 2));
		}
		{
			objectsEnemy.add(new Spike(156, 7));
		}
		
		// 4 spikes
		{
			objectsEnemy.add(new Spike(182, 9));
			objectsEnemy.add(new Spike(182, 1));
			objectsEnemy.add(new Spike(186, 7));
			objectsEnemy.add(new Spike(186, 3));
		}
		
		// Laser
		{
			objectsEnemy.add(new Spike(190, 5));
		}
		{
			// These are two distinct LaserTower instances that differ only in their last value;
			// both keep the same objectHero.
			objectsEnemy.add(new LaserTower(objectHero,188,  9));
			objectsEnemy.add(new LaserTower(objectHero,188,  1));
		}
		
		// PLasma 
		{
			objectsEnemy.add(new PlasmaTower(objectHero,194,  5));
		}
		
		{
			objectsEnemy.add(new Spike(200, 9));
			objectsEnemy.add(new Spike(200, 1));
			objectsEnemy.add(new Spike(204, 7));
			objectsEnemy.add(new Spike(204, 3));
			objectsEnemy.add(new Spike(208, 5));
		}
		
		{
			// These Sword first arguments, 0, 350 and 10, fall outside the 180 used by most
			// three-number groups in this file.
			objectsEnemy.add(new Sword(0,  216, 9));
			objectsEnemy.add(new Sword(350,  216, 7));
		}
		
		{
			objectsEnemy.add(new Sword(10,  230, 3));
			objectsEnemy.add(new Sword(0,  230, 1));
		}
		
		{
			objectsEnemy.add(new Deroyer(0, 255, 3));
			
			objectsEnemy.add(new Deroyer(180, 270, 6));
		}
		
		{
			objectsEnemy.add(new Blitz(180, 285, 5));
			objectsEnemy.add(new Blitz(180, 298, 7));
			objectsEnemy.add(new Blitz(180, 312, 2));
		}
		
		{
			objectsEnemy.add(new Rampage(180,  330, 6));
		}
		
		{
			{
				// The inner brace pair adds a scope with no locals, so it has no effect on the
				// adds.
				objectsEnemy.add(new Spike(335, 6));
				objectsEnemy.add(new Spike(335, 4));
				objectsEnemy.add(new Spike(337, 7));
				objectsEnemy.add(new Spike(337, 3));
			}
		}
		
		{
			// BigTower is the last add, so once the constructor finishes, objectsEnemy holds every
			// entry above in source order.
			objectsEnemy.add(new BigTower(objectHero, 342, 5));
		}
	}
}
