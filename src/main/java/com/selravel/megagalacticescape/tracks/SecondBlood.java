/*
 * Sets up a type 1 level with length 200 and a velocity of 5 along x. The FenX hero is created
 * first, and then the inherited objectsPack and objectsEnemy lists are filled. Every tower built
 * with objectHero depends on that order.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class SecondBlood extends Track {

	public SecondBlood() {
		super();
		this.type = 1;
		this.length = 200.0f;
		this.velocity = new Vector2(5.0f, 0.0f);
		objectHero = new FenX(velocity, -5.0f, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(-1, 75.0f, 1.0f));
		objectsPack.add(new WeaponPack(0, 130.0f, 6.0f));

		objectsEnemy.add(new Sword(200.0f, 15.0f, 8.0f));
		objectsEnemy.add(new Sword(160.0f, 15.0f, 2.0f));
		objectsEnemy.add(new Blitz(210.0f, 25.0f, 7.0f));
		objectsEnemy.add(new Blitz(150.0f, 25.0f, 3.0f));
		objectsEnemy.add(new Sword(180.0f, 30.0f, 5.0f));

		// The two BigTowers at 40 and 44 take opposite ends of the last argument, 10 and 0.
		objectsEnemy.add(new BigTower(objectHero, 40.0f, 10.0f));
		objectsEnemy.add(new BigTower(objectHero, 44.0f, 0.0f));

		// Blitz entries alternate every 6 units from 52 to 70. First argument 90 comes with last
		// argument 0, and 270 comes with last argument 10.
		objectsEnemy.add(new Blitz(90.0f, 52.0f, 0.0f));
		objectsEnemy.add(new Blitz(270.0f, 58.0f, 10.0f));
		objectsEnemy.add(new Blitz(90.0f, 64.0f, 0.0f));
		objectsEnemy.add(new Blitz(270.0f, 70.0f, 10.0f));

		objectsEnemy.add(new Sword(180.0f, 80.0f, 6.0f));
		objectsEnemy.add(new Sword(180.0f, 84.0f, 4.0f));

		objectsEnemy.add(new RapidTower(objectHero, 94.0f, 2.0f));

		objectsEnemy.add(new Blitz(230.0f, 102.0f, 7.0f));
		objectsEnemy.add(new Sword(60.0f, 108.0f, 3.0f));
		objectsEnemy.add(new Blitz(260.0f, 115.0f, 7.0f));
		objectsEnemy.add(new Blitz(200.0f, 122.0f, 5.0f));
		objectsEnemy.add(new Sword(40.0f, 128.0f, 2.0f));
		objectsEnemy.add(new Sword(340.0f, 132.0f, 9.0f));

		objectsEnemy.add(new RapidTower(objectHero, 145.0f, 4.0f));

		// Sword, Blitz and Sword at 150, 154 and 158 step the first argument down (70, 50, 30)
		// while the last rises (0, 2, 4).
		objectsEnemy.add(new Sword(70.0f, 150.0f, 0.0f));
		objectsEnemy.add(new Blitz(50.0f, 154.0f, 2.0f));
		objectsEnemy.add(new Sword(30.0f, 158.0f, 4.0f));

		objectsEnemy.add(new RapidTower(objectHero, 166.0f, 6.0f));

		objectsEnemy.add(new Blitz(180.0f, 170.0f, 10.0f));
		objectsEnemy.add(new Blitz(190.0f, 175.0f, 9.0f));

		objectsEnemy.add(new BigTower(objectHero, 180.0f, 5.0f));

		// The closing entries at 185 and 190 stay below length 200, as does every middle argument
		// in this track.
		objectsEnemy.add(new Sword(180.0f, 185.0f, 0.0f));
		objectsEnemy.add(new Sword(170.0f, 190.0f, 1.0f));
	}

}
