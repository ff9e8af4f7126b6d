/*
 * Builds a level of length 500 with velocity 10, three weapon packs and 42 enemies, all set in the
 * constructor on fields inherited from Track. FenX is created from the velocity vector before any
 * enemy, since Circular and every tower type here take that hero as their first argument. Third
 * arguments use the full span from 0f to 10f, and every second argument stays below length.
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

// Title: Spatial Desert

public class SpatialDesert extends Track {    

    public SpatialDesert() {
      type = 2;
      this.length = 500f;   
      // type is 2 and the speed is 10; the hero built next receives this same vector object.
      velocity = new Vector2(10, 0);
      objectHero = new FenX(velocity, -5f, Options.grHeightForHero*0.5f);      
      objectsPack.add(new WeaponPack(1, 95f, 10f));
      objectsPack.add(new WeaponPack(6, 240f, 9f));      
      objectsPack.add(new WeaponPack(0, 370f, 5f)); 
      objectsEnemy.add(new Circular(objectHero, 20f, 0f));
      objectsEnemy.add(new Circular(objectHero, 34f, 8f));
      objectsEnemy.add(new RapidTower(objectHero, 50f, 10f));
      objectsEnemy.add(new BigTower(objectHero, 50f, 0f));
      objectsEnemy.add(new Sword(180f, 68f, 4f));
      objectsEnemy.add(new Sword(240f, 82f, 6f));
      // The int 90 is widened to the same floating type that the 50f RapidTower call above uses.
      objectsEnemy.add(new RapidTower(objectHero, 90, 10f));
      objectsEnemy.add(new Sword(320f, 100f, 8f));
      objectsEnemy.add(new Sword(225f, 110f, 10f));    
      objectsEnemy.add(new BigTower(objectHero, 122f, 0f));
      objectsEnemy.add(new Blitz(180, 140f, 2f));    
      objectsEnemy.add(new Blitz(190, 150f, 4f));
      objectsEnemy.add(new Blitz(140, 158f, 2f));    
      objectsEnemy.add(new Rampage(240, 174f, 6f));    
      objectsEnemy.add(new Rampage(200, 180f, 8f));
      objectsEnemy.add(new Sword(200f, 200f, 3f));    
      objectsEnemy.add(new Sword(240f, 220f, 6f));
      objectsEnemy.add(new Blitz(10, 230f, 5f));
      objectsEnemy.add(new LaserTower(objectHero, 235f, 10f));
      objectsEnemy.add(new Blitz(300, 250f, 9f));    
      objectsEnemy.add(new Blitz(180, 270f, 1f));
      objectsEnemy.add(new Sword(200f, 285f, 5f));    
      objectsEnemy.add(new RapidTower(objectHero, 300f, 1f));
      objectsEnemy.add(new Sword(0f, 310f, 4f)); 
      // Blitz takes 150f here while the other Blitz calls pass ints such as 180, so its first
      // parameter accepts a floating value.
      objectsEnemy.add(new Blitz(150f, 320f, 6f));
      // Five Spikes share 330f at 9f, 7f, 5f, 3f and 1f, one on each odd third argument.
      objectsEnemy.add(new Spike(330f, 9f));
      objectsEnemy.add(new Spike(330f, 7f));
      objectsEnemy.add(new Spike(330f, 5f));
      objectsEnemy.add(new Spike(330f, 3f));
      objectsEnemy.add(new Spike(330f, 1f));    
      // Seven BigTowers step by 15 from 350 to 440 and alternate 8f and 2f; the WeaponPack at 370f
      // falls between the second and third of them.
      objectsEnemy.add(new BigTower(objectHero, 350, 8f));
      objectsEnemy.add(new BigTower(objectHero, 365, 2f));
      objectsEnemy.add(new BigTower(objectHero, 380, 8f));
      objectsEnemy.add(new BigTower(objectHero, 395, 2f));
      objectsEnemy.add(new BigTower(objectHero, 410, 8f));
      objectsEnemy.add(new BigTower(objectHero, 425, 2f));
      objectsEnemy.add(new BigTower(objectHero, 440, 8f));
      objectsEnemy.add(new Deroyer(240, 460f, 10f));
      objectsEnemy.add(new Circular(objectHero, 475f, 8f));
      objectsEnemy.add(new Deroyer(350, 480f, 4f));    
      // Two PlasmaTowers share 490f at 3f and 7f; 490 is the largest second argument, just under
      // length 500.
      objectsEnemy.add(new PlasmaTower(objectHero, 490f, 3f));
      objectsEnemy.add(new PlasmaTower(objectHero, 490f, 7f));    
    }   
  }
