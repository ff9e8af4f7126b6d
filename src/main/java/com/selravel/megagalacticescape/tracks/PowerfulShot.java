/*
 * Builds one track entirely inside its constructor by filling the fields inherited from Track: a
 * type code, a length, a velocity, the FenX hero, a list of WeaponPack objects and a list of enemy
 * ships and towers. Nothing is computed after construction, so the finished object only holds
 * data. Assignment order matters: velocity must be set before the hero is built from it, and the
 * hero must exist before any tower that takes objectHero as an argument.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class PowerfulShot extends Track {
	public PowerfulShot(){
		type = 1;
		length = 300;
		// Only the x component is set, to 7; y stays zero. This same Vector2 object is passed to
		// FenX on the next line, so the field and the hero's argument are one instance.
		velocity = new Vector2(7,0);
		// The hero starts at -5 and at 0.5f times Options.grHeightForHero; the float literal keeps
		// the product in float arithmetic.
		objectHero = new FenX(velocity,-5,Options.grHeightForHero*0.5f);
		objectsPack.add(new WeaponPack(3,85,3));
		objectsPack.add(new WeaponPack(1,193,7));
		// Two pack entries and 46 enemy entries follow. Many enemies come in pairs that share a
		// middle number and have last numbers summing to 10, such as 9 and 1 here.
		objectsEnemy.add(new Spike(20,9));
		objectsEnemy.add(new Spike(20,1));
		objectsEnemy.add(new Spike(24,9));
		objectsEnemy.add(new Spike(24,1));
		// PlasmaTower receives the objectHero reference, which is why the hero is assigned above;
		// moving that line below would hand these towers whatever the field held at that moment.
		objectsEnemy.add(new PlasmaTower(objectHero,30,9));
		objectsEnemy.add(new PlasmaTower(objectHero,30,1));
		objectsEnemy.add(new Sword(170,40,6));
		objectsEnemy.add(new Sword(180,48,5));
		objectsEnemy.add(new Sword(190,57,4));
		objectsEnemy.add(new Circular(objectHero,68,5));
		objectsEnemy.add(new PlasmaTower(objectHero,80,9));
		objectsEnemy.add(new PlasmaTower(objectHero,80,1));
		objectsEnemy.add(new Blitz(180,90,7));
		objectsEnemy.add(new Blitz(190,94,6));
		objectsEnemy.add(new Blitz(180,110,0));
		objectsEnemy.add(new Blitz(170,114,2));
		objectsEnemy.add(new PlasmaTower(objectHero,130,9));
		objectsEnemy.add(new PlasmaTower(objectHero,130,1));
		objectsEnemy.add(new Deroyer(10,142,3));
		objectsEnemy.add(new Circular(objectHero,155,3));
		objectsEnemy.add(new Circular(objectHero,164,8));
		objectsEnemy.add(new PlasmaTower(objectHero,180,9));
		objectsEnemy.add(new PlasmaTower(objectHero,180,1));
		// These five Spike entries at 185 to 187 use last numbers 7 and 3, then 6 and 4, then 5,
		// closing toward 5 by one from each side.
		objectsEnemy.add(new Spike(185,7));
		objectsEnemy.add(new Spike(185,3));
		objectsEnemy.add(new Spike(186,6));
		objectsEnemy.add(new Spike(186,4));
		objectsEnemy.add(new Spike(187,5));
		objectsEnemy.add(new Blitz(70,210,0));
		objectsEnemy.add(new Blitz(70,212,0));
		objectsEnemy.add(new Deroyer(250,218,10));
		objectsEnemy.add(new Blitz(180,230,9));
		objectsEnemy.add(new Sword(180,230,1));
		objectsEnemy.add(new Blitz(180,245,8));
		objectsEnemy.add(new Sword(180,245,2));
		objectsEnemy.add(new Blitz(180,260,7));
		objectsEnemy.add(new Sword(180,260,3));
		objectsEnemy.add(new Spike(280,6));
		objectsEnemy.add(new Spike(280,4));
		objectsEnemy.add(new Spike(282,7));
		objectsEnemy.add(new Spike(282,3));
		objectsEnemy.add(new RapidTower(objectHero,285,5));
		objectsEnemy.add(new Spike(290,8));
		objectsEnemy.add(new Spike(290,2));
		objectsEnemy.add(new Spike(293,9));
		objectsEnemy.add(new Spike(293,1));
	}
}
