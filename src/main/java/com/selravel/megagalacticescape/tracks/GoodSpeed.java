/*
 * Builds one fixed level by filling the fields inherited from Track in a single constructor: a
 * difficulty type, a length, a shared environment velocity, the FenX hero, weapon packs and a list
 * of enemy ships. Every placement is a literal, and nothing is computed. The order of the first
 * steps matters. velocity is set before the hero because FenX receives it, and the hero is created
 * before any ship that takes objectHero as an argument.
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

public class GoodSpeed extends Track {

	public GoodSpeed()
	{
		// GoodSpeed and HighResistance both use 1, and HighResult uses 2.
		type = 1;//difficulty
		// Every first argument given to a Spike in this track stays below this value. The last
		// group sits at 395 and 397.
		length = 400.0f;
		// The x component is 8 here, against 6 in HighResistance and 9 in HighResult. The y
		// component is zero in all three.
		velocity = new Vector2(8.0f, 0.0f);//constant speed of every environment object
		
		// This must come after the velocity line, since FenX is passed that field. It must also
		// come before any PlasmaTower, Circular, RapidTower or BigTower is built, or those ships
		// would get whatever objectHero held earlier.
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);
		
		// Packs go into objectsPack, which is a separate list from objectsEnemy. Here the three
		// packs differ in their leading int: -1, 1 and 3.
		objectsPack.add(new WeaponPack(-1, 78.0f, 5.0f));
		objectsPack.add(new WeaponPack(1, 100.0f, 8.0f));
		objectsPack.add(new WeaponPack(3, 200.0f, 4.0f));
		
		// Enemy entries are grouped by hand rather than sorted by any argument. For example,
		// Deroyer(340, 58, ...) is added before Spike(75, ...).
		objectsEnemy.add(new Sword(10.0f, 22.0f, 6.0f));
		objectsEnemy.add(new Sword(10.0f, 22.0f, 4.0f));
		objectsEnemy.add(new Blitz(10.0f, 25.0f, 5.0f));
		
		objectsEnemy.add(new Deroyer(340.0f, 58.0f, 8.0f));
		objectsEnemy.add(new Deroyer(340.0f, 58.0f, 6.0f));
		objectsEnemy.add(new Rampage(340.0f, 62.0f, 7.0f));
		
		// Spikes come in pairs whose second values mirror each other around 5 (7 and 3, then 6 and
		// 4), and a single 5 at 81 closes the run. The same mirrored pairing recurs at 147/150,
		// from 180 to 192, at 300/304 and at 395.
		objectsEnemy.add(new Spike(75.0f, 7.0f));
		objectsEnemy.add(new Spike(75.0f, 3.0f));

		objectsEnemy.add(new Spike(78.0f, 6.0f));
		objectsEnemy.add(new Spike(78.0f, 4.0f));

		objectsEnemy.add(new Spike(81.0f, 5.0f));
		
		// The four PlasmaTowers step their middle value by 14 (96, 110, 124, 138). Their last
		// value alternates high and low: 8, 2, 7, 3.
		objectsEnemy.add(new PlasmaTower(objectHero, 96.0f, 8.0f));
		objectsEnemy.add(new PlasmaTower(objectHero, 110.0f, 2.0f));
		objectsEnemy.add(new PlasmaTower(objectHero, 124.0f, 7.0f));
		objectsEnemy.add(new PlasmaTower(objectHero, 138.0f, 3.0f));
		
		objectsEnemy.add(new Sword(180.0f, 110.0f, 7.0f));
		objectsEnemy.add(new Sword(180.0f, 124.0f, 2.0f));
		
		objectsEnemy.add(new Spike(147.0f, 7.0f));
		objectsEnemy.add(new Spike(147.0f, 3.0f));
		
		objectsEnemy.add(new Spike(150.0f, 6.0f));
		objectsEnemy.add(new Spike(150.0f, 4.0f));
		
		objectsEnemy.add(new Deroyer(170.0f, 170.0f, 6.0f));
		objectsEnemy.add(new Deroyer(190.0f, 178.0f, 4.0f));
		
		objectsEnemy.add(new Spike(180.0f, 9.0f));
		objectsEnemy.add(new Spike(180.0f, 1.0f));
		
		objectsEnemy.add(new Spike(186.0f, 8.0f));
		objectsEnemy.add(new Spike(186.0f, 2.0f));
		
		objectsEnemy.add(new Spike(192.0f, 7.0f));
		objectsEnemy.add(new Spike(192.0f, 3.0f));
		
		// The five Circulars share the hero reference, and their middle values spread from 188 to
		// 234.
		objectsEnemy.add(new Circular(objectHero, 188.0f, 5.0f));
		objectsEnemy.add(new Circular(objectHero, 195.0f, 4.0f));
		objectsEnemy.add(new Circular(objectHero, 208.0f, 6.0f));
		objectsEnemy.add(new Circular(objectHero, 224.0f, 3.0f));
		objectsEnemy.add(new Circular(objectHero, 234.0f, 7.0f));
		
		objectsEnemy.add(new Sword(180.0f, 260.0f, 9.0f));
		objectsEnemy.add(new Sword(180.0f, 260.0f, 1.0f));
		
		objectsEnemy.add(new Blitz(180.0f, 273.0f, 6.0f));
		objectsEnemy.add(new Blitz(180.0f, 273.0f, 4.0f));
		
		// Three spikes share 290 with adjacent values 6, 5 and 4. Later pairs at 300 and 304 use
		// the wider 8 and 2.
		objectsEnemy.add(new Spike(290.0f, 6.0f));
		objectsEnemy.add(new Spike(290.0f, 5.0f));
		objectsEnemy.add(new Spike(290.0f, 4.0f));
		
		objectsEnemy.add(new Spike(300.0f, 8.0f));
		objectsEnemy.add(new Spike(300.0f, 2.0f));
		
		objectsEnemy.add(new Spike(304.0f, 8.0f));
		objectsEnemy.add(new Spike(304.0f, 2.0f));
		
		objectsEnemy.add(new RapidTower(objectHero, 302.0f, 5.0f));
		objectsEnemy.add(new BigTower(objectHero, 318.0f, 7.0f));
		objectsEnemy.add(new BigTower(objectHero, 324.0f, 3.0f));
		
		// The closing Deroyers carry the largest last values in this track, 10, 10 and 9. Their
		// middle values step by 16 from 348 to 380.
		objectsEnemy.add(new Deroyer(320.0f, 348.0f, 10.0f));
		objectsEnemy.add(new Deroyer(330.0f, 364.0f, 10.0f));
		objectsEnemy.add(new Deroyer(340.0f, 380.0f, 9.0f));
		
		objectsEnemy.add(new Spike(395.0f, 8.0f));
		objectsEnemy.add(new Spike(395.0f, 2.0f));
		objectsEnemy.add(new Spike(397.0f, 5.0f));
	}
}
