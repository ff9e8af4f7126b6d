/*
 * Configures a type 0 level with length 200 and a velocity of 5 along x. The FenX hero is created,
 * one WeaponPack is added to objectsPack, and a scripted sequence goes into objectsEnemy, all in
 * fields inherited from Track. The hero is created before every enemy constructed with objectHero.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class SecretWeapon extends Track {

	public SecretWeapon() {
		super();
		this.type = 0;
		this.length = 200.0f;
		this.velocity = new Vector2(5.0f, 0.0f);
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(4, 113.0f, 5.0f));

		objectsEnemy.add(new Blitz(180.0f, 22.0f, 8.0f));

		objectsEnemy.add(new Blitz(220.0f, 27.0f, 7.0f));
		objectsEnemy.add(new Blitz(260.0f, 32.0f, 7.0f));
		objectsEnemy.add(new BigTower(objectHero, 44.0f, 4.0f));

		objectsEnemy.add(new Sword(180.0f, 50.0f, 0.0f));
		objectsEnemy.add(new Sword(180.0f, 58.0f, 1.0f));
		objectsEnemy.add(new Sword(180.0f, 65.0f, 2.0f));

		// This Deroyer takes 0.0f as its first argument, while every other Blitz, Sword and
		// Deroyer here uses a value from 90 to 260.
		objectsEnemy.add(new Deroyer(0.0f, 77.0f, 7.0f));
		objectsEnemy.add(new Blitz(90.0f, 79.0f, 0.0f));
		objectsEnemy.add(new Blitz(90.0f, 84.0f, 0.0f));
		objectsEnemy.add(new RapidTower(objectHero, 95.0f, 9.0f));
		objectsEnemy.add(new LaserTower(objectHero, 95.0f, 1.0f));
		objectsEnemy.add(new Spike(98.0f, 5.0f));

		// Together with the Spike at 98, these seven Spikes form a diamond centred on 102 and 5.
		// Last arguments 7 and 3 sit at 100 and 104, 9 and 1 at 102, and 5 at 106.
		objectsEnemy.add(new Spike(100.0f, 7.0f));
		objectsEnemy.add(new Spike(100.0f, 3.0f));
		objectsEnemy.add(new Spike(102.0f, 9.0f));
		objectsEnemy.add(new Spike(102.0f, 1.0f));
		objectsEnemy.add(new Spike(104.0f, 7.0f));
		objectsEnemy.add(new Spike(104.0f, 3.0f));
		objectsEnemy.add(new Spike(106.0f, 5.0f));

		// This PlasmaTower at 102 is added after Spikes reaching 106, so the list is not in order
		// of that argument.
		objectsEnemy.add(new PlasmaTower(objectHero, 102.0f, 5.0f));

		// The three Circulars repeat last argument 6 at intervals of 6, from 126 to 138.
		objectsEnemy.add(new Circular(objectHero, 126.0f, 6.0f));
		objectsEnemy.add(new Circular(objectHero, 132.0f, 6.0f));
		objectsEnemy.add(new Circular(objectHero, 138.0f, 6.0f));
		objectsEnemy.add(new Sword(160.0f, 138.0f, 1.0f));
		objectsEnemy.add(new Deroyer(135.0f, 150.0f, 3.0f));
		objectsEnemy.add(new PlasmaTower(objectHero, 162.0f, 8.0f));

		objectsEnemy.add(new Deroyer(180.0f, 170.0f, 7.0f));
		objectsEnemy.add(new Blitz(180.0f, 182.0f, 1.0f));
		objectsEnemy.add(new Blitz(180.0f, 190.0f, 3.0f));
		objectsEnemy.add(new Blitz(180.0f, 198.0f, 4.0f));
	}
}
