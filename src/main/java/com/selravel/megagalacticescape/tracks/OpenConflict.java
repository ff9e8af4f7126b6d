/*
 * Sets up a faster, longer level than LittleDifficulty: type 0, length 180 and velocity (5, 0).
 * Like the other tracks, it builds the FenX hero first and then appends a fixed list of one pack
 * and many enemies. The towers are given objectHero. The entries are appended in hand-written
 * order, not sorted by their climbing argument.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class OpenConflict extends Track {
	public OpenConflict() {
		type = 0;

		length = 180;

		velocity = new Vector2(5, 0);
		// Must follow the velocity assignment because FenX is handed that Vector2.
		objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(1, 70, 8));

		objectsEnemy.add(new Sword(180, 20, 3));
		objectsEnemy.add(new Sword(200, 27, 6));
		objectsEnemy.add(new Sword(220, 34, 9));

		objectsEnemy.add(new Deroyer(170, 43, 2));

		objectsEnemy.add(new Blitz(290, 50, 8));
		objectsEnemy.add(new Blitz(320, 55, 8));

		// RapidTower receives objectHero, so it depends on the hero assignment above.
		objectsEnemy.add(new RapidTower(objectHero, 63, 9));

		objectsEnemy.add(new Spike(67, 8));
		objectsEnemy.add(new Spike(70, 6));
		objectsEnemy.add(new Spike(73, 4));
		objectsEnemy.add(new Spike(76, 2));

		// This tower sits at 73 but is added after a Spike at 76, which shows objectsEnemy is not
		// kept sorted by that argument.
		objectsEnemy.add(new RapidTower(objectHero, 73, 1));

		// The six Blitz entries alternate a first argument of 120 and 240 and a last argument of 1
		// and 9. Their middle argument climbs by 6 or 7 at each step: 85, 92, 98, 104, 111, 117.
		objectsEnemy.add(new Blitz(120, 85, 1));
		objectsEnemy.add(new Blitz(240, 92, 9));
		objectsEnemy.add(new Blitz(120, 98, 1));
		objectsEnemy.add(new Blitz(240, 104, 9));
		objectsEnemy.add(new Blitz(120, 111, 1));
		objectsEnemy.add(new Blitz(240, 117, 9));

		// These three Spikes, at 93, 103 and 113, are appended after the Blitz run even though
		// they fall inside its span.
		objectsEnemy.add(new Spike(93, 5));
		objectsEnemy.add(new Spike(103, 5));
		objectsEnemy.add(new Spike(113, 5));

		objectsEnemy.add(new Deroyer(170, 126, 7));
		objectsEnemy.add(new Deroyer(190, 130, 2));

		objectsEnemy.add(new BigTower(objectHero, 140, 7));
		objectsEnemy.add(new BigTower(objectHero, 143, 3));

		objectsEnemy.add(new Sword(230, 156, 9));
		objectsEnemy.add(new Sword(130, 158, 1));

		objectsEnemy.add(new Blitz(180, 168, 7));
		objectsEnemy.add(new Blitz(180, 170, 2));
		// At 176 this is the highest climbing value in the file, below the length of 180.
		objectsEnemy.add(new Blitz(180, 176, 6));
	}
}
