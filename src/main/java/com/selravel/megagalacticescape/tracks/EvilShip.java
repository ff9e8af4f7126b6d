/*
 * Defines a 300-long level at velocity 5 with type 2, the only type 2 among these tracks. After
 * the hero it adds two weapon packs and a long enemy list that includes Rampage and RapidTower
 * entries. The Circulars and the two RapidTowers receive the hero object, so it must be assigned
 * first.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class EvilShip extends Track 
{
	public EvilShip()
	{
		type = 2;
		length = 300f;
		velocity = new Vector2(5,0);
		objectHero = new FenX(velocity, -5, Options.grHeightForHero*0.5f);
		
		objectsPack.add(new WeaponPack(3, 90, 5));
		objectsPack.add(new WeaponPack(5, 168, 10));
		
		objectsEnemy.add(new Circular(objectHero,23,3));
		objectsEnemy.add(new Circular(objectHero,27,8));
		objectsEnemy.add(new Circular(objectHero,32,4));
		objectsEnemy.add(new Blitz(230,48,9));
		objectsEnemy.add(new Blitz(240,51,8));
		objectsEnemy.add(new Sword(330,62,3));
		objectsEnemy.add(new Sword(30,64,7));
		objectsEnemy.add(new Rampage(0, 80,6));
		objectsEnemy.add(new Circular(objectHero,98,10));
		objectsEnemy.add(new Circular(objectHero,104,0));
		objectsEnemy.add(new Circular(objectHero,108,8));
		objectsEnemy.add(new Blitz(210,124,10));
		objectsEnemy.add(new Blitz(150,124,0));
		objectsEnemy.add(new Blitz(0,130,7));
		objectsEnemy.add(new Blitz(0,145,3));
		// Five Spikes share first value 164 with second values 10, 8, 5, 2 and 0.
		objectsEnemy.add(new Spike(164,10));
		objectsEnemy.add(new Spike(164,8));
		objectsEnemy.add(new Spike(164,5));
		objectsEnemy.add(new Spike(164,2));
		objectsEnemy.add(new Spike(164,0));
		objectsEnemy.add(new Rampage(10, 170,3));
		objectsEnemy.add(new Circular(objectHero,192,8));
		objectsEnemy.add(new Blitz(170,200,6));
		objectsEnemy.add(new Blitz(190,202,4));
		objectsEnemy.add(new Circular(objectHero,218,7));
		objectsEnemy.add(new Circular(objectHero,224,2));
		// Six Spikes at 240 take the even values 10 down to 0, and five at 242 take the odd values
		// 9 down to 1. Together the pair covers every whole value from 0 to 10.
		objectsEnemy.add(new Spike(240,10));
		objectsEnemy.add(new Spike(240,8));
		objectsEnemy.add(new Spike(240,6));
		objectsEnemy.add(new Spike(240,4));
		objectsEnemy.add(new Spike(240,2));
		objectsEnemy.add(new Spike(240,0));
		objectsEnemy.add(new Spike(242,9));
		objectsEnemy.add(new Spike(242,7));
		objectsEnemy.add(new Spike(242,5));
		objectsEnemy.add(new Spike(242,3));
		objectsEnemy.add(new Spike(242,1));
		objectsEnemy.add(new Rampage(350, 260,8));
		// The Spikes at 280 to 292, all at 5, are added after the RapidTower at 292, so the list
		// does not follow the first value in order.
		objectsEnemy.add(new RapidTower(objectHero, 280, 2));
		objectsEnemy.add(new RapidTower(objectHero, 292, 8));
		objectsEnemy.add(new Spike(280,5));
		objectsEnemy.add(new Spike(284,5));
		objectsEnemy.add(new Spike(288,5));
		objectsEnemy.add(new Spike(292,5));
	}
}
