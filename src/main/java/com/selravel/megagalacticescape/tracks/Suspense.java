/*
 * Builds one fixed level entirely in its constructor. It sets the type, length and velocity
 * inherited from Track, then creates a FenX hero from that velocity and Options.grHeightForHero.
 * It then fills objectsPack and objectsEnemy with hard-coded placements. Tower enemies receive the
 * hero instance, so the hero must exist before they are constructed.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.LaserTower;
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Suspense extends Track {

	public Suspense() {

		this.type = 1;
		this.length = 300;

		this.velocity = new Vector2(7, 0);
		// The hero is assigned before any enemy is added because BigTower, RapidTower, LaserTower
		// and PlasmaTower take objectHero as an argument; moving this line below them would hand
		// those towers whatever the field held before.
		objectHero = new FenX(this.velocity, -5, Options.grHeightForHero * 0.5f);

		objectsPack.add(new WeaponPack(5, 60, 8));
		objectsPack.add(new WeaponPack(1, 130, 2));
		objectsPack.add(new WeaponPack(0, 220, 5));

		// Enemies are listed with their second argument rising from 15 to 280, all below length
		// 300, and third arguments staying between 2 and 10.
		objectsEnemy.add(new BigTower(objectHero, 15, 8));
		objectsEnemy.add(new BigTower(objectHero, 23, 3));

		objectsEnemy.add(new Blitz(220, 45, 4));
		objectsEnemy.add(new Blitz(160, 50, 6));

		objectsEnemy.add(new RapidTower(objectHero, 70, 6));

		objectsEnemy.add(new Sword(0, 85, 3));
		objectsEnemy.add(new Sword(40, 100, 5));
		objectsEnemy.add(new Rampage(20, 115, 7));
		objectsEnemy.add(new Sword(340, 140, 4));
		objectsEnemy.add(new Sword(240, 145, 6));

		objectsEnemy.add(new Blitz(190, 160, 2));
		objectsEnemy.add(new Deroyer(160, 165, 4));
		objectsEnemy.add(new Blitz(180, 170, 6));

		objectsEnemy.add(new LaserTower(objectHero, 195, 2));
		objectsEnemy.add(new LaserTower(objectHero, 210, 4));

		objectsEnemy.add(new Blitz(150, 230, 3));
		objectsEnemy.add(new Blitz(180, 245, 8));

		objectsEnemy.add(new Blitz(180, 260, 3));

		objectsEnemy.add(new PlasmaTower(objectHero, 275, 5));

		// The final Blitz uses third argument 10, the highest in this track, five units after the
		// PlasmaTower at 275.
		objectsEnemy.add(new Blitz(300, 280, 10));
	}
}
