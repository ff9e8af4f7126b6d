/*
 * Builds a level 300 long at horizontal speed 7 with type 2, the same type code HotEngine uses.
 * The constructor keeps the same order as the other tracks: velocity, then the FenX hero built
 * from it, then one WeaponPack and the enemies. BigTower, Circular and PlasmaTower entries are
 * handed objectHero, so they rely on it being set earlier. The constructor is the only member
 * defined.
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
import com.selravel.megagalacticescape.ships.PlasmaTower;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class Insuperable
  extends Track
{
  public Insuperable()
  {
    this.type = 2;
    this.length = 300.0F;
    this.velocity = new Vector2(7.0F, 0.0F);
    this.objectHero = new FenX(this.velocity, -5.0F, Options.grHeightForHero * 0.5F);
    // One pack, int 2, at 110, within the length of 300.
    this.objectsPack.add(new WeaponPack(2, 110.0F, 5.0F));
    // Last arguments here run from 0 (the Rampage) to 9, and the argument before them from 24 to
    // 290.
    this.objectsEnemy.add(new Circular(this.objectHero, 24.0F, 8.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 30.0F, 4.0F));
    // BigTower appears four times, at 45, 82, 135 and 195, and each time with last value 5.
    this.objectsEnemy.add(new BigTower(this.objectHero, 45.0F, 5.0F));
    this.objectsEnemy.add(new Deroyer(180.0F, 60.0F, 5.0F));
    this.objectsEnemy.add(new Sword(170.0F, 67.0F, 6.0F));
    this.objectsEnemy.add(new Sword(190.0F, 67.0F, 4.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 82.0F, 5.0F));
    this.objectsEnemy.add(new Deroyer(230.0F, 100.0F, 9.0F));
    // These two Blitz entries repeat both 180 and 115 and differ only in their last value, 7 and
    // 3. The Swords at 240 and the Blitz entries at 255 do the same with three entries each.
    this.objectsEnemy.add(new Blitz(180.0F, 115.0F, 7.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 115.0F, 3.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 120.0F, 5.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 135.0F, 5.0F));
    this.objectsEnemy.add(new Rampage(10.0F, 150.0F, 0.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 170.0F, 7.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 170.0F, 3.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 180.0F, 8.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 180.0F, 2.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 195.0F, 5.0F));
    // At 205 the Spikes use 7, 5 and 3; at 209 and 211 they skip 5 and use 9, 7, 3 and 1.
    this.objectsEnemy.add(new Spike(205.0F, 7.0F));
    this.objectsEnemy.add(new Spike(205.0F, 5.0F));
    this.objectsEnemy.add(new Spike(205.0F, 3.0F));
    this.objectsEnemy.add(new Spike(209.0F, 9.0F));
    this.objectsEnemy.add(new Spike(209.0F, 7.0F));
    this.objectsEnemy.add(new Spike(209.0F, 3.0F));
    this.objectsEnemy.add(new Spike(209.0F, 1.0F));
    this.objectsEnemy.add(new Spike(211.0F, 9.0F));
    this.objectsEnemy.add(new Spike(211.0F, 7.0F));
    this.objectsEnemy.add(new Spike(211.0F, 3.0F));
    this.objectsEnemy.add(new Spike(211.0F, 1.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 224.0F, 8.0F));
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 224.0F, 2.0F));
    this.objectsEnemy.add(new Sword(180.0F, 240.0F, 8.0F));
    this.objectsEnemy.add(new Sword(180.0F, 240.0F, 6.0F));
    this.objectsEnemy.add(new Sword(180.0F, 240.0F, 4.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 255.0F, 5.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 255.0F, 3.0F));
    this.objectsEnemy.add(new Blitz(180.0F, 255.0F, 1.0F));
    // These Spikes (270 to 290) and the Circulars after them (274 to 290) interleave by value, so
    // the list order does not follow that value.
    this.objectsEnemy.add(new Spike(270.0F, 6.0F));
    this.objectsEnemy.add(new Spike(275.0F, 1.0F));
    this.objectsEnemy.add(new Spike(280.0F, 3.0F));
    this.objectsEnemy.add(new Spike(285.0F, 8.0F));
    this.objectsEnemy.add(new Spike(290.0F, 4.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 274.0F, 8.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 280.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 286.0F, 6.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 290.0F, 1.0F));
  }
}
