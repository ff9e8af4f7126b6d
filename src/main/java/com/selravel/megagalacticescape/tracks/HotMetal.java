/*
 * Builds a shorter level, 200 long at horizontal speed 5 with type 1. The constructor first sets
 * velocity, then builds the FenX hero from it, then appends one WeaponPack and the enemy layout.
 * BigTower, Circular, PlasmaTower and RapidTower entries are handed objectHero, so the hero must
 * be created before any of them.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class HotMetal
  extends Track
{
  public HotMetal()
  {
    this.type = 1;
    this.length = 200.0F;
    this.velocity = new Vector2(5.0F, 0.0F);
    this.objectHero = new FenX(this.velocity, -5.0F, Options.grHeightForHero * 0.5F);
    // The single pack takes int 6 at 48, within the length of 200.
    this.objectsPack.add(new WeaponPack(6, 48.0F, 5.0F));
    // Here the last arguments cover the whole range from 0 to 10 (the Spikes at 188 use 10, 8, 2
    // and 0), and the argument just before them never goes above 194.
    this.objectsEnemy.add(new Deroyer(180.0F, 20.0F, 7.0F));
    this.objectsEnemy.add(new Deroyer(170.0F, 30.0F, 4.0F));
    this.objectsEnemy.add(new Deroyer(190.0F, 38.0F, 8.0F));
    this.objectsEnemy.add(new Spike(45.0F, 5.0F));
    this.objectsEnemy.add(new Spike(47.0F, 7.0F));
    this.objectsEnemy.add(new Spike(47.0F, 3.0F));
    this.objectsEnemy.add(new Spike(49.0F, 7.0F));
    this.objectsEnemy.add(new Spike(49.0F, 3.0F));
    this.objectsEnemy.add(new Spike(51.0F, 5.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 55.0F, 8.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 55.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 65.0F, 4.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 70.0F, 6.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 75.0F, 3.0F));
    this.objectsEnemy.add(new Blitz(160.0F, 84.0F, 7.0F));
    this.objectsEnemy.add(new Blitz(200.0F, 84.0F, 3.0F));
    this.objectsEnemy.add(new Rampage(180.0F, 94.0F, 5.0F));
    // PlasmaTower and BigTower share 102 but take the two extremes of the last value, 10 and 0.
    this.objectsEnemy.add(new PlasmaTower(this.objectHero, 102.0F, 10.0F));
    this.objectsEnemy.add(new BigTower(this.objectHero, 102.0F, 0.0F));
    this.objectsEnemy.add(new Deroyer(0.0F, 115.0F, 3.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 120.0F, 2.0F));
    this.objectsEnemy.add(new Circular(this.objectHero, 122.0F, 8.0F));
    this.objectsEnemy.add(new Spike(130.0F, 7.0F));
    this.objectsEnemy.add(new Spike(130.0F, 3.0F));
    this.objectsEnemy.add(new Spike(134.0F, 6.0F));
    this.objectsEnemy.add(new Spike(134.0F, 4.0F));
    this.objectsEnemy.add(new Spike(138.0F, 5.0F));
    // These three Blitz entries take a first argument of 270, outside the 160 to 200 used by every
    // other Blitz here. Their middle rises by 3 while the last drops 10, 9, 8.
    this.objectsEnemy.add(new Blitz(270.0F, 146.0F, 10.0F));
    this.objectsEnemy.add(new Blitz(270.0F, 149.0F, 9.0F));
    this.objectsEnemy.add(new Blitz(270.0F, 152.0F, 8.0F));
    this.objectsEnemy.add(new Sword(160.0F, 160.0F, 6.0F));
    this.objectsEnemy.add(new Blitz(200.0F, 164.0F, 3.0F));
    this.objectsEnemy.add(new Sword(170.0F, 170.0F, 6.0F));
    this.objectsEnemy.add(new Blitz(190.0F, 174.0F, 4.0F));
    this.objectsEnemy.add(new Deroyer(180.0F, 180.0F, 5.0F));
    this.objectsEnemy.add(new Spike(188.0F, 10.0F));
    this.objectsEnemy.add(new Spike(188.0F, 8.0F));
    this.objectsEnemy.add(new Spike(188.0F, 2.0F));
    this.objectsEnemy.add(new Spike(188.0F, 0.0F));
    // The RapidTower pair at 194 is the final entry, 6 short of the length of 200.
    this.objectsEnemy.add(new RapidTower(this.objectHero, 194.0F, 9.0F));
    this.objectsEnemy.add(new RapidTower(this.objectHero, 194.0F, 1.0F));
  }
}
