/*
 * Builds a level at velocity 6 along x, matched only by FattenPrices, over length 300 with type 1.
 * It places one weapon pack and repeats a seven-Spike column, with second values 8 down to 2, at
 * first values 20, 100, 160, 220 and 290, with ship groups in between. Circulars are the only
 * enemies here that take the hero reference.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Extrusion extends Track 
{
	public Extrusion()
	{		
		type = 1;
		length = 300f;
		velocity = new Vector2(6,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(6, 103, 5));
		
		// Each column leaves second values 0, 1, 9 and 10 free. The final column at 290 is
		// followed by Spikes at 293 and 294 on 9 and 1.
		objectsEnemy.add(new Spike(20,8));
		objectsEnemy.add(new Spike(20,7));
		objectsEnemy.add(new Spike(20,6));
		objectsEnemy.add(new Spike(20,5));
		objectsEnemy.add(new Spike(20,4));
		objectsEnemy.add(new Spike(20,3));
		objectsEnemy.add(new Spike(20,2));
		
		objectsEnemy.add(new Sword(240,35,9));
		objectsEnemy.add(new Sword(240,45,8));
		objectsEnemy.add(new Rampage(20,60,2));
		
		// Three Blitzes share first value 180 and step 8 forward while their last value drops by
		// 2: 74 with 8, 82 with 6, and 90 with 4.
		objectsEnemy.add(new Blitz(180,74,8));
		objectsEnemy.add(new Blitz(180,82,6));
		objectsEnemy.add(new Blitz(180,90,4));
		objectsEnemy.add(new Spike(100,8));
		objectsEnemy.add(new Spike(100,7));
		objectsEnemy.add(new Spike(100,6));
		objectsEnemy.add(new Spike(100,5));
		objectsEnemy.add(new Spike(100,4));
		objectsEnemy.add(new Spike(100,3));
		objectsEnemy.add(new Spike(100,2));
		
		objectsEnemy.add(new Blitz(200,115,9));
		objectsEnemy.add(new Blitz(160,120,1));
		objectsEnemy.add(new Blitz(190,135,8));
		objectsEnemy.add(new Blitz(170,140,2));
		objectsEnemy.add(new Deroyer(180,150,5));
		
		objectsEnemy.add(new Spike(160,8));
		objectsEnemy.add(new Spike(160,7));
		objectsEnemy.add(new Spike(160,6));
		objectsEnemy.add(new Spike(160,5));
		objectsEnemy.add(new Spike(160,4));
		objectsEnemy.add(new Spike(160,3));
		objectsEnemy.add(new Spike(160,2));
		objectsEnemy.add(new Circular(objectHero,170,7));
		objectsEnemy.add(new Circular(objectHero,174,2));
		objectsEnemy.add(new Circular(objectHero,182,6));
		objectsEnemy.add(new Rampage(0,190,5));
		objectsEnemy.add(new Circular(objectHero,205,8));
		objectsEnemy.add(new Circular(objectHero,210,5));
		objectsEnemy.add(new Spike(220,8));
		objectsEnemy.add(new Spike(220,7));
		objectsEnemy.add(new Spike(220,6));
		objectsEnemy.add(new Spike(220,5));
		objectsEnemy.add(new Spike(220,4));
		objectsEnemy.add(new Spike(220,3));
		objectsEnemy.add(new Spike(220,2));
		// Two Deroyers share middle value 234, with first values 340 and 20 and last values 9 and
		// 1.
		objectsEnemy.add(new Deroyer(340,234,9));
		objectsEnemy.add(new Deroyer(20,234,1));
		objectsEnemy.add(new Sword(190,250,6));
		objectsEnemy.add(new Blitz(170,260,2));
		objectsEnemy.add(new Sword(170,270,4));
		// First values 270 and 90 differ by 180, and their last values are 10 and 0.
		objectsEnemy.add(new Blitz(270,280,10));
		objectsEnemy.add(new Blitz(90,283,0));
		objectsEnemy.add(new Spike(290,8));
		objectsEnemy.add(new Spike(290,7));
		objectsEnemy.add(new Spike(290,6));
		objectsEnemy.add(new Spike(290,5));
		objectsEnemy.add(new Spike(290,4));
		objectsEnemy.add(new Spike(290,3));
		objectsEnemy.add(new Spike(290,2));
		objectsEnemy.add(new Spike(293,9));
		objectsEnemy.add(new Spike(293,1));
		objectsEnemy.add(new Spike(294,9));
		objectsEnemy.add(new Spike(294,1));
	}

}
