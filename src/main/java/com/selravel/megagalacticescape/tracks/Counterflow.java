/*
 * Builds a level on Track's inherited fields out of one weapon pickup and Sword, Blitz, Deroyer
 * and Circular ships. The FenX hero is made from the track's velocity vector first, because each
 * Circular takes it.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Counterflow extends Track
{
	public Counterflow() 
	{
		type = 0;
		length = 100;
		velocity = new Vector2(5,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
		
		// The single pack is built directly from literals as WeaponPack(1, 56, 6).
		objectsPack.add(new WeaponPack(1, 56, 6));
		
		//start Enimies
		
		//two sword
		{
			objectsEnemy.add(new Sword(170, 20, 6));
			objectsEnemy.add(new Sword(200, 26, 4));
		}
		
		//bliz 1
		{
			objectsEnemy.add(new Blitz(180, 34, 7));
		}
		
		//sword 3
		{
			objectsEnemy.add(new Sword(180, 41, 3));
			objectsEnemy.add(new Sword(190, 47, 6));
		}
		
		//bliz 2
		{
			// This Blitz is appended after the Sword with middle value 47, even though its own
			// middle value is 44, so list order follows the blocks rather than these values.
			objectsEnemy.add(new Blitz(160, 44, 3));
		}
		
		//two deroyers
		{
			objectsEnemy.add(new Deroyer(160, 54, 4));
			objectsEnemy.add(new Deroyer(160, 58, 6));
		}
		
		// two circular
		{
			objectsEnemy.add(new Circular(objectHero, 69, 8));
			objectsEnemy.add(new Circular(objectHero, 69, 2));		
		}
		
		// 2 beends 2 
		{
			// Three Blitz ships share 160; two use 2 as the last value and one uses 0, with middle
			// values 80, 83 and 84.
			objectsEnemy.add(new Blitz(160, 80, 2));
			objectsEnemy.add(new Blitz(160, 83, 0));
			objectsEnemy.add(new Blitz(160, 84, 2));
		}
		
		// two circular
		{
			objectsEnemy.add(new Circular(objectHero, 94, 7));
			objectsEnemy.add(new Circular(objectHero, 94,  3));
		}
	}
}
