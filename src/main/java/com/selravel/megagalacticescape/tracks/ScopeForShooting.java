/*
 * Defines a level with type 1, length 250 and a velocity of 5 along x. The constructor creates the
 * FenX hero and then adds two WeaponPack entries and the enemy list to fields inherited from
 * Track. Enemies that take objectHero are added after the hero is assigned, so they receive it
 * rather than the field's earlier value.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class ScopeForShooting extends Track {

	public ScopeForShooting() {
		super();
		this.type = 1;
		this.length = 250.0f;
		this.velocity = new Vector2(5.0f, 0.0f);
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);

		// Both packs share 32.0f and differ only in their first and last arguments: 3 with 9, and
		// 2 with 1.
		objectsPack.add(new WeaponPack(3, 32.0f, 9.0f));
		objectsPack.add(new WeaponPack(2, 32.0f, 1.0f));

		// The Spikes come in pairs mirrored about 5 in the last argument: 10 and 0, 9 and 1, then
		// 8 and 2. The first argument steps by 2, from 20 to 24.
		objectsEnemy.add(new Spike(20.0f, 10.0f));
		objectsEnemy.add(new Spike(20.0f, 0.0f));
		objectsEnemy.add(new Spike(22.0f, 9.0f));
		objectsEnemy.add(new Spike(22.0f, 1.0f));
		objectsEnemy.add(new Spike(24.0f, 8.0f));
		objectsEnemy.add(new Spike(24.0f, 2.0f));

		objectsEnemy.add(new RapidTower(objectHero, 28.0f, 9.0f));
		objectsEnemy.add(new LaserTower(objectHero, 28.0f, 1.0f));

		objectsEnemy.add(new Blitz(190.0f, 46.0f, 7.0f));
		objectsEnemy.add(new Blitz(160.0f, 54.0f, 3.0f));

		objectsEnemy.add(new Sword(200.0f, 62.0f, 6.0f));

		objectsEnemy.add(new Blitz(180.0f, 68.0f, 4.0f));

		objectsEnemy.add(new Blitz(170.0f, 80.0f, 4.0f));

		objectsEnemy.add(new Sword(160.0f, 94.0f, 2.0f));
		objectsEnemy.add(new Blitz(190.0f, 112.0f, 8.0f));
		objectsEnemy.add(new Sword(190.0f, 122.0f, 5.0f));
		objectsEnemy.add(new Sword(180.0f, 138.0f, 7.0f));
		objectsEnemy.add(new Sword(160.0f, 152.0f, 3.0f));

		// These four Spikes fall between earlier entries by value (60 to 125) but are appended
		// here. So objectsEnemy is not kept in order of that argument.
		objectsEnemy.add(new Spike(60.0f, 3.0f));
		objectsEnemy.add(new Spike(80.0f, 6.0f));
		objectsEnemy.add(new Spike(98.0f, 2.0f));
		objectsEnemy.add(new Spike(125.0f, 5.0f));

		objectsEnemy.add(new Rampage(180.0f, 175.0f, 5.0f));
		// These two Deroyers share 180 and 182 and differ only in the last argument, 8 and 2.
		objectsEnemy.add(new Deroyer(180.0f, 182.0f, 8.0f));
		objectsEnemy.add(new Deroyer(180.0f, 182.0f, 2.0f));

		objectsEnemy.add(new Spike(200.0f, 7.0f));
		objectsEnemy.add(new Spike(200.0f, 3.0f));
		objectsEnemy.add(new Spike(202.0f, 5.0f));
		objectsEnemy.add(new RapidTower(objectHero, 215.0f, 8.0f));
		objectsEnemy.add(new RapidTower(objectHero, 215.0f, 2.0f));

		objectsEnemy.add(new Spike(220.0f, 7.0f));
		objectsEnemy.add(new Spike(220.0f, 3.0f));
		objectsEnemy.add(new Spike(222.0f, 5.0f));
		objectsEnemy.add(new LaserTower(objectHero, 230.0f, 8.0f));
		objectsEnemy.add(new LaserTower(objectHero, 230.0f, 2.0f));

		objectsEnemy.add(new PlasmaTower(objectHero, 245.0f, 5.0f));
	}
}
