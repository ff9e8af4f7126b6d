/*
 * Builds one fixed level entirely in the constructor by filling fields inherited from Track: level
 * type 2, length 500, a constant velocity, the hero ship, weapon packs and a long list of enemies.
 * Every object is placed from literal numbers, with nothing computed. The next-to-last argument of
 * each pack and enemy runs from 25 up to 490, inside the length of 500, and the last argument
 * always stays between 0 and 10. The hero is created before any entry that takes objectHero as an
 * argument.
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
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class LastPush extends Track {
	public LastPush() {
		type = 2;
		length = 500;
		
		// The same vector reference is passed to FenX on the next line, so it has to exist before
		// the hero is built.
		velocity = new Vector2(10, 0);
		
		// The hero's last argument is half of Options.grHeightForHero. It must be assigned before
		// the BigTower, LaserTower, RapidTower, PlasmaTower and Circular entries below, because
		// those constructors receive whatever objectHero holds at the moment they are called.
		objectHero = new FenX(velocity, -5, 0.5f * Options.grHeightForHero);
		// Every pack here uses -1 as its first argument. Two sit at 151 with last values 8 and 2,
		// and the third follows at 155 with 5.
		objectsPack.add(new WeaponPack(-1, 151, 8f));
		objectsPack.add(new WeaponPack(-1, 151, 2f));
		objectsPack.add(new WeaponPack(-1, 155, 5f));
		
		// Blitz groups alternate between first argument 330 with last value 9 and first argument
		// 30 with last value 1. They come in steps of 5, growing from two to three ships per
		// group.
		objectsEnemy.add(new Blitz(330, 25, 9f));
		objectsEnemy.add(new Blitz(330, 30, 9f));
		
		objectsEnemy.add(new Blitz(30, 40, 1f));
		objectsEnemy.add(new Blitz(30, 45, 1f));
		
		objectsEnemy.add(new Blitz(330, 55, 9f));
		objectsEnemy.add(new Blitz(330, 60, 9f));
		objectsEnemy.add(new Blitz(330, 65, 9f));
		
		objectsEnemy.add(new Blitz(30, 75, 1f));
		objectsEnemy.add(new Blitz(30, 80, 1f));
		objectsEnemy.add(new Blitz(30, 85, 1f));
		
		objectsEnemy.add(new Deroyer(180, 45, 5f));
		objectsEnemy.add(new Deroyer(180, 65, 7f));
		objectsEnemy.add(new Deroyer(180, 85, 3f));
		
		// Each pair of BigTowers shares a next-to-last value, and its last values mirror each
		// other around 5 (9 and 1, 8 and 2), always summing to 10.
		objectsEnemy.add(new BigTower(objectHero, 110, 9f));
		objectsEnemy.add(new BigTower(objectHero, 110, 1f));
		
		objectsEnemy.add(new BigTower(objectHero, 120, 8f));
		objectsEnemy.add(new BigTower(objectHero, 120, 2f));
		
		objectsEnemy.add(new BigTower(objectHero, 130, 9f));
		objectsEnemy.add(new BigTower(objectHero, 130, 1f));
		
		// Spikes come in pairs. Columns 150 and 152 hold the values 9/7 and 3/1, while columns 154
		// and 156 hold 6/4, closer to the middle of the range.
		objectsEnemy.add(new Spike(150, 9f));
		objectsEnemy.add(new Spike(150, 7f));
		
		objectsEnemy.add(new Spike(152, 9f));
		objectsEnemy.add(new Spike(152, 7f));
		
		objectsEnemy.add(new Spike(150, 3f));
		objectsEnemy.add(new Spike(150, 1f));
		
		objectsEnemy.add(new Spike(152, 3f));
		objectsEnemy.add(new Spike(152, 1f));
		
		objectsEnemy.add(new Spike(154, 6f));
		objectsEnemy.add(new Spike(154, 4f));
		
		objectsEnemy.add(new Spike(156, 6f));
		objectsEnemy.add(new Spike(156, 4f));
		
		// First arguments mirror each other around 180 (40 and 320, 20 and 340, each pair summing
		// to 360). A Deroyer with first argument 0 closes the group.
		objectsEnemy.add(new Blitz(40, 185, 6f));
		objectsEnemy.add(new Blitz(320, 185, 2f));
		objectsEnemy.add(new Blitz(20, 190, 5f));
		objectsEnemy.add(new Blitz(340, 190, 3f));
		objectsEnemy.add(new Deroyer(0, 195, 4f));
		
		// This uses the same mirrored layout as the Blitz group above, with Swords and a closing
		// Rampage placed 45 units later.
		objectsEnemy.add(new Sword(40, 230, 8f));
		objectsEnemy.add(new Sword(320, 230, 4f));
		objectsEnemy.add(new Sword(20, 235, 7f));
		objectsEnemy.add(new Sword(340, 235, 5f));
		objectsEnemy.add(new Rampage(0, 240, 6f));
		
		// The spikes zigzag every 3 units from 270 to 288, alternating a single 5 with a pair at 8
		// and 2. Three LaserTowers follow at 300 and 306.
		objectsEnemy.add(new Spike(270, 5));
		objectsEnemy.add(new Spike(273, 8));
		objectsEnemy.add(new Spike(273, 2));
		objectsEnemy.add(new Spike(276, 5));
		objectsEnemy.add(new Spike(279, 8));
		objectsEnemy.add(new Spike(279, 2));
		objectsEnemy.add(new Spike(282, 5));
		objectsEnemy.add(new Spike(285, 8));
		objectsEnemy.add(new Spike(285, 2));
		objectsEnemy.add(new Spike(288, 5));
		objectsEnemy.add(new LaserTower(objectHero, 300, 8f));
		objectsEnemy.add(new LaserTower(objectHero, 300, 2f));
		objectsEnemy.add(new LaserTower(objectHero, 306, 5f));
		
		// Swords form a diagonal. Each step adds 2 to the next-to-last value, subtracts 10 from
		// the first argument and adds 1 to the last, going from (180, 325, 0) to (140, 333, 4).
		objectsEnemy.add(new Sword(180, 325, 0));
		objectsEnemy.add(new Sword(170, 327, 1));
		objectsEnemy.add(new Sword(160, 329, 2));
		objectsEnemy.add(new Sword(150, 331, 3));
		objectsEnemy.add(new Sword(140, 333, 4));
		objectsEnemy.add(new Spike(348, 3));
		objectsEnemy.add(new Spike(348, 2));
		objectsEnemy.add(new Spike(348, 1));
		objectsEnemy.add(new Spike(349, 3));
		objectsEnemy.add(new Spike(350, 3));
		objectsEnemy.add(new RapidTower(objectHero, 350, 1f));
		
		// This is the reverse diagonal: the first argument rises by 10 and the last value falls by
		// 1 per step of 2, from (180, 370, 10) to (220, 378, 6).
		objectsEnemy.add(new Blitz(180, 370, 10f));
		objectsEnemy.add(new Blitz(190, 372, 9f));
		objectsEnemy.add(new Blitz(200, 374, 8f));
		objectsEnemy.add(new Blitz(210, 376, 7f));
		objectsEnemy.add(new Blitz(220, 378, 6f));
		
		objectsEnemy.add(new Spike(390, 9f));
		objectsEnemy.add(new Spike(390, 8f));
		objectsEnemy.add(new Spike(390, 7f));
		objectsEnemy.add(new Spike(391, 7f));
		objectsEnemy.add(new Spike(392, 7f));
		objectsEnemy.add(new PlasmaTower(objectHero, 392, 9f));
		
		objectsEnemy.add(new BigTower(objectHero, 410, 5f));
		objectsEnemy.add(new BigTower(objectHero, 418, 8f));
		objectsEnemy.add(new BigTower(objectHero, 426, 2f));
		
		// Scattered single spikes span 430 to 470. The Circular entries listed after them fall
		// inside that same span (435 to 468), so the list is not kept sorted by the next-to-last
		// value.
		objectsEnemy.add(new Spike(430, 2f));
		objectsEnemy.add(new Spike(432, 8f));
		objectsEnemy.add(new Spike(436, 2f));
		objectsEnemy.add(new Spike(442, 6f));
		objectsEnemy.add(new Spike(448, 3f));
		objectsEnemy.add(new Spike(453, 7f));
		objectsEnemy.add(new Spike(458, 1f));
		objectsEnemy.add(new Spike(464, 9f));
		objectsEnemy.add(new Spike(466, 4f));
		objectsEnemy.add(new Spike(470, 8f));

		objectsEnemy.add(new Circular(objectHero, 435, 9f));
		objectsEnemy.add(new Circular(objectHero, 442, 4f));
		objectsEnemy.add(new Circular(objectHero, 448, 7f));
		objectsEnemy.add(new Circular(objectHero, 456, 2f));
		objectsEnemy.add(new Rampage(200, 460, 7f));
		objectsEnemy.add(new Circular(objectHero, 462, 7f));
		objectsEnemy.add(new Circular(objectHero, 468, 3f));
		
		// The closing wall covers five columns from 486 to 490. The even columns hold 0, 2, 4, 6,
		// 8 and 10, and the odd columns hold 1, 3, 5, 7 and 9. That gives 6+5+6+5+6 = 28 spikes,
		// and every integer from 0 to 10 appears in two neighbouring columns.
		objectsEnemy.add(new Spike(486, 10f));
		objectsEnemy.add(new Spike(486, 8f));
		objectsEnemy.add(new Spike(486, 6f));
		objectsEnemy.add(new Spike(486, 4f));
		objectsEnemy.add(new Spike(486, 2f));
		objectsEnemy.add(new Spike(486, 0f));
		
		objectsEnemy.add(new Spike(487, 9f));
		objectsEnemy.add(new Spike(487, 7f));
		objectsEnemy.add(new Spike(487, 5f));
		objectsEnemy.add(new Spike(487, 3f));
		objectsEnemy.add(new Spike(487, 1f));
		
		objectsEnemy.add(new Spike(488, 10f));
		objectsEnemy.add(new Spike(488, 8f));
		objectsEnemy.add(new Spike(488, 6f));
		objectsEnemy.add(new Spike(488, 4f));
		objectsEnemy.add(new Spike(488, 2f));
		objectsEnemy.add(new Spike(488, 0f));
		
		objectsEnemy.add(new Spike(489, 9f));
		objectsEnemy.add(new Spike(489, 7f));
		objectsEnemy.add(new Spike(489, 5f));
		objectsEnemy.add(new Spike(489, 3f));
		objectsEnemy.add(new Spike(489, 1f));
		
		objectsEnemy.add(new Spike(490, 10f));
		objectsEnemy.add(new Spike(490, 8f));
		objectsEnemy.add(new Spike(490, 6f));
		objectsEnemy.add(new Spike(490, 4f));
		objectsEnemy.add(new Spike(490, 2f));
		objectsEnemy.add(new Spike(490, 0f));
	}

}
