/*
 * Builds one fixed level. The constructor sets the track's type, length and velocity, creates the
 * FenX hero, and then fills objectsPack with two WeaponPack entries and objectsEnemy with a long
 * scripted list of ships, towers and spikes. All of this state goes into fields inherited from
 * Track, and the class adds nothing of its own. The hero has to be assigned before any enemy that
 * takes objectHero is built, because those constructors receive whatever the field holds at that
 * moment.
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
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Retribution extends Track {

	public Retribution() {
		super();
		this.type = 2;
		this.length = 400.0f;
		this.velocity = new Vector2(8.0f, 0.0f);
		// The third argument is half of Options.grHeightForHero, so it follows that option. The
		// vector passed is the one assigned just above, so velocity has to be set before this
		// line.
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(3, 150.0f, 2.0f));
		objectsPack.add(new WeaponPack(4, 220.0f, 2.0f));

		// In this track the middle argument (the first one for Spike) runs from 24 up to 396,
		// which is always below length 400. The last argument stays between 1 and 10.
		objectsEnemy.add(new Deroyer(30.0f, 24.0f, 3.0f));

		objectsEnemy.add(new Sword(180.0f, 35.0f, 7.0f));
		objectsEnemy.add(new Sword(240.0f, 44.0f, 7.0f));

		objectsEnemy.add(new BigTower(objectHero, 63.0f, 2.0f));

		objectsEnemy.add(new Deroyer(220.0f, 88.0f, 10.0f));

		objectsEnemy.add(new Circular(objectHero, 98.0f, 3.0f));
		objectsEnemy.add(new Circular(objectHero, 110.0f, 6.0f));
		objectsEnemy.add(new Circular(objectHero, 120.0f, 8.0f));
		objectsEnemy.add(new RapidTower(objectHero, 132.0f, 1.0f));

		objectsEnemy.add(new Deroyer(140.0f, 160.0f, 2.0f));

		objectsEnemy.add(new Blitz(180.0f, 174.0f, 3.0f));
		objectsEnemy.add(new Blitz(260.0f, 180.0f, 9.0f));

		// These three Spikes share 196 and have last arguments 6, 5 and 4, a consecutive column.
		// The same pattern repeats at 211 with 3, 2 and 1.
		objectsEnemy.add(new Spike(196.0f, 6.0f));
		objectsEnemy.add(new Spike(196.0f, 5.0f));
		objectsEnemy.add(new Spike(196.0f, 4.0f));

		objectsEnemy.add(new BigTower(objectHero, 200.0f, 5.0f));

		objectsEnemy.add(new Spike(211.0f, 3.0f));
		objectsEnemy.add(new Spike(211.0f, 2.0f));
		objectsEnemy.add(new Spike(211.0f, 1.0f));
		objectsEnemy.add(new RapidTower(objectHero, 215.0f, 2.0f));

		objectsEnemy.add(new Deroyer(180.0f, 240.0f, 5.0f));
		objectsEnemy.add(new Deroyer(180.0f, 254.0f, 8.0f));

		objectsEnemy.add(new LaserTower(objectHero, 272.0f, 8.0f));
		objectsEnemy.add(new LaserTower(objectHero, 278.0f, 4.0f));

		// These Spikes keep last argument 2 and step the first one by 1, from 282 to 284, forming
		// a row rather than a column.
		objectsEnemy.add(new Spike(282.0f, 2.0f));
		objectsEnemy.add(new Spike(283.0f, 2.0f));
		objectsEnemy.add(new Spike(284.0f, 2.0f));

		objectsEnemy.add(new Deroyer(330.0f, 302.0f, 8.0f));

		objectsEnemy.add(new Sword(340.0f, 314.0f, 9.0f));
		objectsEnemy.add(new Blitz(190.0f, 330.0f, 7.0f));

		objectsEnemy.add(new Circular(objectHero, 340.0f, 5.0f));

		objectsEnemy.add(new Rampage(0.0f, 354.0f, 3.0f));

		objectsEnemy.add(new Blitz(180.0f, 360.0f, 7.0f));
		objectsEnemy.add(new Blitz(10.0f, 370.0f, 9.0f));
		objectsEnemy.add(new Sword(180.0f, 380.0f, 1.0f));

		// Twenty-five Spikes form a 5 by 5 grid. The first argument goes from 388 to 396 in steps
		// of 2, and each step takes last arguments 9, 7, 5, 3 and 1. The final one, 396 with 1, is
		// the last entry added to objectsEnemy.
		objectsEnemy.add(new Spike(388.0f, 9.0f));
		objectsEnemy.add(new Spike(388.0f, 7.0f));
		objectsEnemy.add(new Spike(388.0f, 5.0f));
		objectsEnemy.add(new Spike(388.0f, 3.0f));
		objectsEnemy.add(new Spike(388.0f, 1.0f));
		objectsEnemy.add(new Spike(390.0f, 9.0f));
		objectsEnemy.add(new Spike(390.0f, 7.0f));
		objectsEnemy.add(new Spike(390.0f, 5.0f));
		objectsEnemy.add(new Spike(390.0f, 3.0f));
		objectsEnemy.add(new Spike(390.0f, 1.0f));
		objectsEnemy.add(new Spike(392.0f, 9.0f));
		objectsEnemy.add(new Spike(392.0f, 7.0f));
		objectsEnemy.add(new Spike(392.0f, 5.0f));
		objectsEnemy.add(new Spike(392.0f, 3.0f));
		objectsEnemy.add(new Spike(392.0f, 1.0f));
		objectsEnemy.add(new Spike(394.0f, 9.0f));
		objectsEnemy.add(new Spike(394.0f, 7.0f));
		objectsEnemy.add(new Spike(394.0f, 5.0f));
		objectsEnemy.add(new Spike(394.0f, 3.0f));
		objectsEnemy.add(new Spike(394.0f, 1.0f));
		objectsEnemy.add(new Spike(396.0f, 9.0f));
		objectsEnemy.add(new Spike(396.0f, 7.0f));
		objectsEnemy.add(new Spike(396.0f, 5.0f));
		objectsEnemy.add(new Spike(396.0f, 3.0f));
		objectsEnemy.add(new Spike(396.0f, 1.0f));
	}
}
