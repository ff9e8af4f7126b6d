/*
 * Sets up one fixed level by filling, in the constructor, the fields it inherits from Track: a
 * type code, a length of 400, a constant horizontal velocity, a FenX hero built from that
 * velocity, and the pack and enemy lists. Every value is hard-coded; apart from
 * Options.grHeightForHero, no outside value shapes the result. The steps run in a fixed order
 * because later ones read earlier fields: FenX is given velocity, and each PlasmaTower, Circular
 * and RapidTower entry is given objectHero.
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
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class HotEngine
  extends Track
{
  /**
   * Each entry is appended with add, so the lists hold these objects in this exact order, after
   * anything the Track constructor already placed in them.
   */
  public HotEngine()
  {
    // HotEngine and Insuperable both use type 2, while HotMetal uses 1.
    this.type = 2;
    this.length = 400.0F;
    // The hero is built from this field, so it must be set first; if the two lines were swapped,
    // FenX would be passed null.
    this.velocity = new Vector2(9.0F, 0.0F);
    // FenX gets -5 and half of Options.grHeightForHero (a height of 10 gives 5). It must exist
    // before the tower and Circular entries below, which are handed this reference.
    this.objectHero = new FenX(this.velocity, -5.0F, Options.grHeightForHero * 0.5F);
    // The packs take ints 3 and 4, and their second arguments, 130 and 221, fall within the length
    // of 400.
    this.objectsPack.add(new WeaponPack(3, 130.0F, 5.0F));
    this.objectsPack.add(new WeaponPack(4, 221.0F, 5.0F));
    // In this list the last argument of each entry lies between 1 and 10, and the argument just
    // before it lies between 25 and 395, below the length of 400.
    this.objectsEnemy.add(new Deroyer(350.0F, 25.0F, 9.0F));
    this.objectsEnemy.add(new Deroyer(10.0F, 25.0F, 1.0F));
    this.objectsEnemy.add(new Spike(35.0F, 5.0F));
    this.objectsEnemy.add(new Spike(40.0F, 5.0F));
    this.objectsEnemy.add(new Spike(45.0F, 5.0F));
    // The two towers share 55 and differ only in their last value, 9 and 1; such mirrored pairs
    // recur below at 135, 145, 210, 213 and 220.
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 55.0F, 9.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 55.0F, 1.0F));
    this.objectsEnemy.add(new Sword(160.0F, 62.0F, 6.0F));
    this.objectsEnemy.add(new Blitz(190.0F, 74.0F, 4.0F));
    this.objectsEnemy.add(new Sword(200.0F, 84.0F, 5.0F));
    this.objectsEnemy.add(new Blitz(170.0F, 96.0F, 7.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 110.0F, 5.0F));
    // Rampage and Deroyer share the same first two arguments, 0 and 125, and differ only in their
    // last value.
    this.objectsEnemy.add(new Rampage(0.0F, 125.0F, 9.0F));
    this.objectsEnemy.add(new Deroyer(0.0F, 125.0F, 1.0F));
    this.objectsEnemy.add(new Spike(135.0F, 6.0F));
    this.objectsEnemy.add(new Spike(135.0F, 4.0F));
    this.objectsEnemy.add(new Spike(145.0F, 8.0F));
    this.objectsEnemy.add(new Spike(145.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 150.0F, 5.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 160.0F, 5.0F));
    this.objectsEnemy.add(new Sword(20.0F, 170.0F, 7.0F));
    this.objectsEnemy.add(new Sword(340.0F, 170.0F, 3.0F));
    this.objectsEnemy.add(new Sword(10.0F, 180.0F, 6.0F));
    this.objectsEnemy.add(new Sword(350.0F, 180.0F, 4.0F));
    this.objectsEnemy.add(new Sword(0.0F, 190.0F, 5.0F));
    this.objectsEnemy.add(new Spike(210.0F, 8.0F));
    this.objectsEnemy.add(new Spike(210.0F, 2.0F));
    this.objectsEnemy.add(new Spike(213.0F, 8.0F));
    this.objectsEnemy.add(new Spike(213.0F, 2.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 220.0F, 8.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 220.0F, 2.0F));
    // Ten Blitz entries share a first argument of 180. As the middle rises by 2, the last value
    // steps down from 5 to 1, and then, starting at 262, climbs from 6 to 10.
    this.objectsEnemy.add(new Blitz(180.0F, 240.0F, 5.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 242.0F, 4.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 244.0F, 3.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 246.0F, 2.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 248.0F, 1.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 262.0F, 6.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 264.0F, 7.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 266.0F, 8.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 268.0F, 9.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 270.0F, 10.0F));
    // A fan of five entries: the middle goes 290, 294, 298, while the first argument widens by 10
    // on each side of 180 and the last spreads out from 5 (6/4, then 7/3).
    this.objectsEnemy.add(new Blitz(180.0F, 290.0F, 5.0F));
    this.objectsEnemy.add(new Blitz(170.0F, 294.0F, 6.0F));
    this.objectsEnemy.add(new Blitz(190.0F, 294.0F, 4.0F));
    this.objectsEnemy.add(new Blitz(160.0F, 298.0F, 7.0F));
    this.objectsEnemy.add(new Blitz(200.0F, 298.0F, 3.0F));
    this.objectsEnemy.add(new Spike(320.0F, 5.0F));
    this.objectsEnemy.add(new Spike(325.0F, 7.0F));
    this.objectsEnemy.add(new Spike(325.0F, 3.0F));
    this.objectsEnemy.add(new Spike(330.0F, 9.0F));
    // The RapidTower sits among the Spikes at 330 and is handed objectHero, like the other towers.
    this.objectsEnemy.add(new RapidTower(this.objectHero, 330.0F, 5.0F));
    this.objectsEnemy.add(new Spike(330.0F, 1.0F));
    this.objectsEnemy.add(new Spike(335.0F, 7.0F));
    this.objectsEnemy.add(new Spike(335.0F, 3.0F));
    this.objectsEnemy.add(new Spike(340.0F, 5.0F));
    // The list is not sorted by this value: these Circular entries reach 388 before the Spikes
    // from 360 to 395 are added.
    this.objectsEnemy.add(new Circular(this.objectHero, 355.0F, 8.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 360.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 367.0F, 1.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 374.0F, 7.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 380.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 385.0F, 8.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 388.0F, 5.0F));
    // These Spikes alternate last values 6 and 4, and the final one at 395 is the entry closest to
    // the length of 400.
    this.objectsEnemy.add(new Spike(360.0F, 6.0F));
    this.objectsEnemy.add(new Spike(365.0F, 4.0F));
    this.objectsEnemy.add(new Spike(370.0F, 6.0F));
    this.objectsEnemy.add(new Spike(375.0F, 4.0F));
    this.objectsEnemy.add(new Spike(380.0F, 6.0F));
    this.objectsEnemy.add(new Spike(385.0F, 4.0F));
    this.objectsEnemy.add(new Spike(390.0F, 6.0F));
    this.objectsEnemy.add(new Spike(395.0F, 4.0F));
  }
}
