/*
 * Builds the one level among the three with difficulty type 2. It fills Track's fields in the
 * constructor with the longest length, the fastest velocity, three weapon packs and a long
 * hand-placed enemy list. The early part is a corridor of paired spikes with Circulars and Blitz
 * triples inside it. The later part has mirrored Sword formations and an alternating Blitz
 * sequence. As in the other tracks, velocity is set before the FenX hero, and the hero is set
 * before every ship that receives objectHero.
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
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class HighResult extends Track{
	public HighResult()
	{
		// Only this track uses 2; GoodSpeed and HighResistance use 1.
		type = 2;//difficulty
		length = 450.0f;
		// The x component, 9, is the largest of the three tracks.
		velocity = new Vector2(9.0f, 0.0f);//constant speed of every environment object
		// The hero must exist before the first Circular below, which takes objectHero.
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);
		// All three packs share the leading -1 and the value 125. Only their last value differs,
		// spread evenly as 9, 5 and 1.
		objectsPack.add(new WeaponPack(-1, 125.0f, 9.0f));
		objectsPack.add(new WeaponPack(-1, 125.0f, 5.0f));
		objectsPack.add(new WeaponPack(-1, 125.0f, 1.0f));
		
		// The corridor consists of Spike pairs at 7 and 3 every 10 units from 20 to 140, which
		// makes 13 pairs and 26 spikes.
		objectsEnemy.add(new Spike(20.0f, 7.0f));
		objectsEnemy.add(new Spike(20.0f, 3.0f));
		
		objectsEnemy.add(new Spike(30.0f, 7.0f));
		objectsEnemy.add(new Spike(30.0f, 3.0f));
	
		objectsEnemy.add(new Spike(40.0f, 7.0f));
		objectsEnemy.add(new Spike(40.0f, 3.0f));
		
		objectsEnemy.add(new Spike(50.0f, 7.0f));
		objectsEnemy.add(new Spike(50.0f, 3.0f));
		
		objectsEnemy.add(new Spike(60.0f, 7.0f));
		objectsEnemy.add(new Spike(60.0f, 3.0f));
		
		objectsEnemy.add(new Spike(70.0f, 7.0f));
		objectsEnemy.add(new Spike(70.0f, 3.0f));
		
		objectsEnemy.add(new Spike(80.0f, 7.0f));
		objectsEnemy.add(new Spike(80.0f, 3.0f));
		
		objectsEnemy.add(new Spike(90.0f, 7.0f));
		objectsEnemy.add(new Spike(90.0f, 3.0f));
		
		objectsEnemy.add(new Spike(100.0f, 7.0f));
		objectsEnemy.add(new Spike(100.0f, 3.0f));
		
		objectsEnemy.add(new Spike(110.0f, 7.0f));
		objectsEnemy.add(new Spike(110.0f, 3.0f));
		
		objectsEnemy.add(new Spike(120.0f, 7.0f));
		objectsEnemy.add(new Spike(120.0f, 3.0f));
		
		objectsEnemy.add(new Spike(130.0f, 7.0f));
		objectsEnemy.add(new Spike(130.0f, 3.0f));
		
		objectsEnemy.add(new Spike(140.0f, 7.0f));
		objectsEnemy.add(new Spike(140.0f, 3.0f));
		
		// These Circulars fall inside the spike corridor, at 30, 40 and 50.
		objectsEnemy.add(new Circular(objectHero, 30.0f, 3.0f));
		objectsEnemy.add(new Circular(objectHero, 40.0f, 7.0f));
		objectsEnemy.add(new Circular(objectHero, 50.0f, 5.0f));
		
		// The first arguments here are 330 and 300, unlike the 180 used by most Swords.
		objectsEnemy.add(new Sword(330.0f, 60.0f, 8.0f));
		objectsEnemy.add(new Sword(300.0f, 70.0f, 2.0f));
		
		// Blitz triples at 90, 110 and 130 reuse the 9, 5, 1 spread of the weapon packs.
		objectsEnemy.add(new Blitz(180.0f, 90.0f, 9.0f));
		objectsEnemy.add(new Blitz(180.0f, 90.0f, 5.0f));
		objectsEnemy.add(new Blitz(180.0f, 90.0f, 1.0f));
		
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 9.0f));
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 5.0f));
		objectsEnemy.add(new Blitz(180.0f, 110.0f, 1.0f));
		
		objectsEnemy.add(new Blitz(180.0f, 130.0f, 9.0f));
		objectsEnemy.add(new Blitz(180.0f, 130.0f, 5.0f));
		objectsEnemy.add(new Blitz(180.0f, 130.0f, 1.0f));
		
		objectsEnemy.add(new BigTower(objectHero, 170.0f, 9.0f));
		objectsEnemy.add(new BigTower(objectHero, 170.0f, 1.0f));
		
		// One Deroyer at 5 is followed by a pair at 206 mirrored around it, with 7 and 3.
		objectsEnemy.add(new Deroyer(180.0f, 200.0f, 5.0f));
		objectsEnemy.add(new Deroyer(180.0f, 206.0f, 7.0f));
		objectsEnemy.add(new Deroyer(180.0f, 206.0f, 3.0f));
		
		objectsEnemy.add(new Circular(objectHero, 220.0f, 9.0f));
		objectsEnemy.add(new Circular(objectHero, 232.0f, 2.0f));
		objectsEnemy.add(new Circular(objectHero, 245.0f, 7.0f));
		objectsEnemy.add(new Circular(objectHero, 254.0f, 4.0f));
		
		// Five spikes form a pattern: 7 and 3 at 274, a single 5 at 276, and 7 and 3 again at 278.
		objectsEnemy.add(new Spike(274.0f, 7.0f));
		objectsEnemy.add(new Spike(274.0f, 3.0f));
		objectsEnemy.add(new Spike(276.0f, 5.0f));
		objectsEnemy.add(new Spike(278.0f, 7.0f));
		objectsEnemy.add(new Spike(278.0f, 3.0f));
		
		objectsEnemy.add(new PlasmaTower(objectHero, 280.0f, 9.0f));
		objectsEnemy.add(new PlasmaTower(objectHero, 280.0f, 1.0f));
		
		// The Rampage sits at 5. The four Swords after it are mirrored pairs: their first
		// arguments (170/190, 160/200) center on 180, and their last values (6/4, 7/3) center on
		// 5.
		objectsEnemy.add(new Rampage(180.0f, 310.0f, 5.0f));
		
		objectsEnemy.add(new Sword(170.0f, 314.0f, 6.0f));
		objectsEnemy.add(new Sword(190.0f, 314.0f, 4.0f));
		objectsEnemy.add(new Sword(160.0f, 318.0f, 7.0f));
		objectsEnemy.add(new Sword(200.0f, 318.0f, 3.0f));
		
		// Blitzes alternate between (290, 9) and (70, 1), and the middle value rises by 5 from 340
		// to 405. That gives 14 ships, seven of each form.
		objectsEnemy.add(new Blitz(290.0f, 340.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 345.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 350.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 355.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 360.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 365.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 370.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 375.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 380.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 385.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 390.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 395.0f, 1.0f));
		objectsEnemy.add(new Blitz(290.0f, 400.0f, 9.0f));
		objectsEnemy.add(new Blitz(70.0f, 405.0f, 1.0f));
		
		// The final spikes narrow inward: 9 and 1 at 420, 7 and 3 at 424, then 5 alone at 428.
		objectsEnemy.add(new Spike(420.0f, 9.0f));
		objectsEnemy.add(new Spike(420.0f, 1.0f));
		
		objectsEnemy.add(new Spike(424.0f, 7.0f));
		objectsEnemy.add(new Spike(424.0f, 3.0f));
		
		objectsEnemy.add(new Spike(428.0f, 5.0f));
		
		// The two RapidTowers at 440 are the last placements, still below the length of 450.
		objectsEnemy.add(new RapidTower(objectHero, 440.0f, 9.0f));
		objectsEnemy.add(new RapidTower(objectHero, 440.0f, 1.0f));
	}
}
