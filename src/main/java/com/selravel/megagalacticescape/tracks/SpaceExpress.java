/*
 * Builds one fixed level by filling the fields inherited from Track inside the constructor: a type
 * code of 1, a length of 350, a constant velocity, a FenX hero, two weapon packs and 46 enemy
 * placements. The hero is created first because BigTower, PlasmaTower, LaserTower and Circular
 * each receive it as their first argument, while Spike, Sword, Blitz, Rampage and Deroyer are
 * built from numbers alone. Every second argument stays below length, running from 25f up to 340f.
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
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

// Title: Space Express

public class SpaceExpress extends Track { 
    
  public SpaceExpress() {
      
    type = 1;
    this.length = 350f;   
    // The same Vector2 stored here is handed to FenX on the next line, so velocity has to be set
    // before the hero is built.
    velocity = new Vector2(7, 0);
    // The hero's third argument is half of Options.grHeightForHero; a setting of 10 would give 5.
    objectHero = new FenX(velocity, -5f, Options.grHeightForHero*0.5f);           
    objectsPack.add(new WeaponPack(2, 75f, 9f));     
    objectsPack.add(new WeaponPack(5, 75f, 1f));    
    // Ten BigTowers come in pairs at 25f, 35f, 45f, 55f and 65f, with each pair split between 9f
    // and 1f; the Spikes added below sit at 5f on 30f to 70f, between those pairs.
    objectsEnemy.add(new BigTower(objectHero, 25f, 9f));
    objectsEnemy.add(new BigTower(objectHero, 25f, 1f));
    objectsEnemy.add(new BigTower(objectHero, 35f, 9f));
    objectsEnemy.add(new BigTower(objectHero, 35f, 1f));
    objectsEnemy.add(new BigTower(objectHero, 45f, 9f));
    objectsEnemy.add(new BigTower(objectHero, 45f, 1f));
    objectsEnemy.add(new BigTower(objectHero, 55f, 9f));
    objectsEnemy.add(new BigTower(objectHero, 55f, 1f));
    objectsEnemy.add(new BigTower(objectHero, 65f, 9f));
    objectsEnemy.add(new BigTower(objectHero, 65f, 1f));    
    // The PlasmaTower at 75f shares that second argument with both weapon packs added above.
    objectsEnemy.add(new PlasmaTower(objectHero, 75f, 5f));    
    objectsEnemy.add(new Spike(30f, 5f));
    objectsEnemy.add(new Spike(40f, 5f));
    objectsEnemy.add(new Spike(50f, 5f));
    objectsEnemy.add(new Spike(60f, 5f));
    objectsEnemy.add(new Spike(70f, 5f));    
    objectsEnemy.add(new Sword(180f, 95f, 4f));
    objectsEnemy.add(new Sword(180f, 105f, 5f));    
    objectsEnemy.add(new Sword(180f, 112f, 6f));    
    objectsEnemy.add(new LaserTower(objectHero, 130f, 6f));
    objectsEnemy.add(new Circular(objectHero, 145f, 2f));
    objectsEnemy.add(new LaserTower(objectHero, 150f, 4f));
    objectsEnemy.add(new Circular(objectHero, 165f, 8f));
    objectsEnemy.add(new LaserTower(objectHero, 170f, 5f));    
    // Five Spikes within 180f to 182f take 5f, 7f, 3f, 9f and 1f, so every odd third argument from
    // 1 to 9 is used once.
    objectsEnemy.add(new Spike(180f, 5f));
    objectsEnemy.add(new Spike(181f, 7f));
    objectsEnemy.add(new Spike(181f, 3f));    
    objectsEnemy.add(new Spike(182f, 9f));
    objectsEnemy.add(new Spike(182f, 1f));
    objectsEnemy.add(new Rampage(0, 190f, 9f));
    objectsEnemy.add(new Deroyer(0, 192f, 1f));
    objectsEnemy.add(new Spike(195f, 5f));    
    objectsEnemy.add(new Spike(200f, 5f));
    objectsEnemy.add(new Spike(205f, 5f));    
    objectsEnemy.add(new Blitz(0, 220f, 7f));
    objectsEnemy.add(new Blitz(0, 222f, 9f));
    objectsEnemy.add(new Blitz(180, 235f, 3f));
    objectsEnemy.add(new Blitz(180, 237f, 1f));    
    objectsEnemy.add(new Circular(objectHero, 250f, 7f));
    objectsEnemy.add(new Circular(objectHero, 255f, 3f));
    objectsEnemy.add(new Sword(210f, 265f, 8f));
    // Deroyer's first argument changes per entry (0, 350, 10), while the Rampage and Blitz entries
    // in this track take only 0 or 180.
    objectsEnemy.add(new Deroyer(350, 285f, 9f));
    objectsEnemy.add(new Deroyer(10, 305f, 1f));    
    objectsEnemy.add(new Sword(180f, 320f, 6f)); 
    objectsEnemy.add(new Sword(180f, 330f, 5f));
    objectsEnemy.add(new Sword(180f, 340f, 4f));    
  }   
}
