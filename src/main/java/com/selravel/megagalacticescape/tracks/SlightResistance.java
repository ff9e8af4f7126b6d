/*
 * Builds the shortest of these levels: type 0, length 100 and a velocity of 3 along x. The FenX
 * hero is created first. Then one WeaponPack and a mix of Spikes, Swords, Blitz ships and a
 * BigTower are appended to the lists inherited from Track.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class SlightResistance extends Track {

	public SlightResistance() {
		super();
		this.type = 0;
		this.length = 100.0f;
		this.velocity = new Vector2(3.0f, 0.0f);
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(3, 40.0f, 7.0f));

		// The first two Spikes mirror each other about 5 in the last argument (8 and 2), and a
		// single Spike at 5 follows at 26.
		objectsEnemy.add(new Spike(20.0f, 8.0f));
		objectsEnemy.add(new Spike(20.0f, 2.0f));
		objectsEnemy.add(new Spike(26.0f, 5.0f));

		objectsEnemy.add(new Sword(200.0f, 36.0f, 8.0f));

		objectsEnemy.add(new Sword(150.0f, 44.0f, 2.0f));

		objectsEnemy.add(new Blitz(170.0f, 52.0f, 3.0f));
		objectsEnemy.add(new Blitz(170.0f, 56.0f, 4.0f));

		objectsEnemy.add(new BigTower(objectHero, 64.0f, 5.0f));

		objectsEnemy.add(new Spike(68.0f, 7.0f));
		objectsEnemy.add(new Spike(68.0f, 3.0f));

		objectsEnemy.add(new Sword(220.0f, 72.0f, 9.0f));

		// From here Spikes and Blitz entries alternate every 2 to 6 units up to 96, interleaved
		// with Swords. Each Blitz uses first argument 170 and last argument 4.
		objectsEnemy.add(new Spike(74.0f, 8.0f));
		objectsEnemy.add(new Blitz(170.0f, 78.0f, 4.0f));
		objectsEnemy.add(new Spike(80.0f, 3.0f));

		objectsEnemy.add(new Sword(230.0f, 83.0f, 7.0f));

		objectsEnemy.add(new Spike(85.0f, 5.0f));
		objectsEnemy.add(new Blitz(170.0f, 88.0f, 4.0f));
		objectsEnemy.add(new Spike(90.0f, 2.0f));

		objectsEnemy.add(new Sword(180.0f, 94.0f, 6.0f));

		objectsEnemy.add(new Spike(96.0f, 7.0f));
	}
}
