/*
 * Sets up a shorter level with the same difficulty type as GoodSpeed by assigning Track's fields
 * in the constructor: length, velocity, the FenX hero, two weapon packs and the enemy list. The
 * first part repeats one Spike-and-RapidTower cluster every 15 units, flipping between the high
 * values 10 and 7 and the low values 0 and 3. Later, Sword and Blitz waves step in tens with
 * mirrored last values. objectHero is assigned before every ship that takes it.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class HighResistance extends Track {
	public HighResistance()
	{
		type = 1;//difficulty
		// The last spikes sit at 240, inside this value.
		length = 250.0f;
		velocity = new Vector2(6.0f, 0.0f);//constant speed of every environment object
		
		// velocity must already be set here, and the hero must exist before the RapidTower,
		// Circular and BigTower lines that receive objectHero.
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);
		
		// The leading ints 3 and 5 differ from the -1 and 1 used in GoodSpeed.
		objectsPack.add(new WeaponPack(3, 72.0f, 4.0f));
		objectsPack.add(new WeaponPack(5, 155.0f, 2.0f));

		// Each cluster has two spikes at its start value and one spike 3 further on, plus a
		// RapidTower at that later value. For example, at 20 the spikes take 10 and 7, and at 23 a
		// spike takes 7 while the RapidTower takes 10.
		objectsEnemy.add(new Spike(20.0f, 10.0f));
		objectsEnemy.add(new Spike(20.0f, 7.0f));
		objectsEnemy.add(new Spike(23.0f, 7.0f));
		objectsEnemy.add(new RapidTower(objectHero, 23.0f, 10.0f));
		
		// This is the same cluster flipped: 0 and 3 replace 10 and 7. It repeats at 65, and the
		// unflipped form repeats at 50 and 80.
		objectsEnemy.add(new Spike(35.0f, 0.0f));
		objectsEnemy.add(new Spike(35.0f, 3.0f));
		objectsEnemy.add(new Spike(38.0f, 3.0f));
		objectsEnemy.add(new RapidTower(objectHero, 38.0f, 0.0f));

		objectsEnemy.add(new Spike(50.0f, 10.0f));
		objectsEnemy.add(new Spike(50.0f, 7.0f));
		objectsEnemy.add(new Spike(53.0f, 7.0f));
		objectsEnemy.add(new RapidTower(objectHero, 53.0f, 10.0f));
		
		objectsEnemy.add(new Spike(65.0f, 0.0f));
		objectsEnemy.add(new Spike(65.0f, 3.0f));
		objectsEnemy.add(new Spike(68.0f, 3.0f));
		objectsEnemy.add(new RapidTower(objectHero, 68.0f, 0.0f));

		objectsEnemy.add(new Spike(80.0f, 10.0f));
		objectsEnemy.add(new Spike(80.0f, 7.0f));
		objectsEnemy.add(new Spike(83.0f, 7.0f));
		objectsEnemy.add(new RapidTower(objectHero, 83.0f, 10.0f));
		
		// The five Swords step their middle value by 10 (100 to 140), while their last value falls
		// by 2 from 9 to 1.
		objectsEnemy.add(new Sword(180.0f, 100.0f, 9.0f));
		objectsEnemy.add(new Sword(180.0f, 110.0f, 7.0f));
		objectsEnemy.add(new Sword(180.0f, 120.0f, 5.0f));
		objectsEnemy.add(new Sword(180.0f, 130.0f, 3.0f));
		objectsEnemy.add(new Sword(180.0f, 140.0f, 1.0f));
		
		// The Circulars pair 7 and 3 at both 150 and 165. The spikes added next use the wider 9
		// and 1 at 150 and 160.
		objectsEnemy.add(new Circular(objectHero, 150.0f, 7.0f));
		objectsEnemy.add(new Circular(objectHero, 150.0f, 3.0f));
		objectsEnemy.add(new Circular(objectHero, 165.0f, 7.0f));
		objectsEnemy.add(new Circular(objectHero, 165.0f, 3.0f));
		
		objectsEnemy.add(new Spike(150.0f, 9.0f));
		objectsEnemy.add(new Spike(150.0f, 1.0f));
		
		objectsEnemy.add(new Spike(160.0f, 9.0f));
		objectsEnemy.add(new Spike(160.0f, 1.0f));
		
		objectsEnemy.add(new Rampage(150.0f, 175.0f, 3.0f));
		objectsEnemy.add(new BigTower(objectHero, 185.0f, 8.0f));
		objectsEnemy.add(new BigTower(objectHero, 185.0f, 2.0f));
		
		// This mirrors the Sword wave. The middle values step by 10 from 200 to 240, and the last
		// values rise from 1 to 9.
		objectsEnemy.add(new Blitz(180.0f, 200.0f, 1.0f));
		objectsEnemy.add(new Blitz(180.0f, 210.0f, 3.0f));
		objectsEnemy.add(new Blitz(180.0f, 220.0f, 5.0f));
		objectsEnemy.add(new Blitz(180.0f, 230.0f, 7.0f));
		objectsEnemy.add(new Blitz(180.0f, 240.0f, 9.0f));
		
		// Spike pairs of 7 and 3 at 210 and 220 surround a single 5 at 215.
		objectsEnemy.add(new Spike(210.0f, 7.0f));
		objectsEnemy.add(new Spike(210.0f, 3.0f));
		objectsEnemy.add(new Spike(215.0f, 5.0f));
		objectsEnemy.add(new Spike(220.0f, 7.0f));
		objectsEnemy.add(new Spike(220.0f, 3.0f));

		objectsEnemy.add(new Spike(240.0f, 8.0f));
		objectsEnemy.add(new Spike(240.0f, 5.0f));
		objectsEnemy.add(new Spike(240.0f, 2.0f));
	}
}
