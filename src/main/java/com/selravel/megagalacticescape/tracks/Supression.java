/*
 * Builds a type 1 level of length 240 with velocity 5, the lowest speed among these tracks, plus
 * one weapon pack and 49 enemies, all by filling inherited Track fields in the constructor. The
 * FenX hero is built before the first BigTower because BigTower, RapidTower, PlasmaTower,
 * LaserTower and Circular take it as an argument. Placements are not listed in order of their
 * second argument: the Swords at 190f and 210f come after Spikes that reach 220f.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

// Title: Supression

public class Supression extends Track {  

    public Supression() {
      type = 1;
      this.length = 240f;   
      velocity = new Vector2(5, 0);
      objectHero = new FenX(velocity, -5f, Options.grHeightForHero*0.5f);
      // The only pack sits at 72f with 3f, just before the Spike cluster that starts at 76f.
      objectsPack.add(new WeaponPack(5, 72f, 3f)); 
      // The opening three Swords use first arguments 220f, 140f and 180f with third arguments 9f,
      // 1f and 5f.
      objectsEnemy.add(new Sword(220f, 20f, 9f));     
      objectsEnemy.add(new Sword(140f, 20f, 1f));    
      objectsEnemy.add(new Sword(180f, 24f, 5f));    
      objectsEnemy.add(new BigTower(objectHero, 33f, 7f));
      objectsEnemy.add(new BigTower(objectHero, 40f, 2f));
      // These two Blitz share 7f but take 270f and 90f as first arguments, values 180 apart.
      objectsEnemy.add(new Blitz(270f, 46f, 7f)); 
      objectsEnemy.add(new Blitz(90f, 52f, 7f));       
      objectsEnemy.add(new Deroyer(190f, 68f, 6f));
      objectsEnemy.add(new Spike(76f, 8f));
      objectsEnemy.add(new Spike(76f, 2f));
      objectsEnemy.add(new Spike(78f, 6f));
      objectsEnemy.add(new Spike(78f, 4f));        
      // Entries paired at one second argument have third arguments that sum to 10: 8f with 2f here
      // and for the PlasmaTowers at 107f, and 7f with 3f for the Circulars at 98f.
      objectsEnemy.add(new RapidTower(objectHero, 80f, 8f));
      objectsEnemy.add(new RapidTower(objectHero, 80f, 2f));
      objectsEnemy.add(new Blitz(180f, 84f, 6f));
      objectsEnemy.add(new Blitz(180f, 84f, 4f));    
      objectsEnemy.add(new Circular(objectHero, 98f, 7f));
      objectsEnemy.add(new Circular(objectHero, 98f, 3f));      
      objectsEnemy.add(new BigTower(objectHero, 105f, 5f));  
      objectsEnemy.add(new PlasmaTower(objectHero, 107f, 8f));  
      objectsEnemy.add(new PlasmaTower(objectHero, 107f, 2f));     
      objectsEnemy.add(new Sword(320f, 112f, 1f));
      objectsEnemy.add(new Sword(40f, 113f, 9f));     
      objectsEnemy.add(new Sword(240f, 126f, 8f));
      objectsEnemy.add(new Sword(140, 134f, 7f));      
      objectsEnemy.add(new Blitz(230f, 136f, 3f));     
      objectsEnemy.add(new Deroyer(320f, 148f, 8f));
      objectsEnemy.add(new Blitz(180f, 160f, 2f));  
      objectsEnemy.add(new Blitz(10f, 162f, 1f));
      objectsEnemy.add(new LaserTower(objectHero, 168f, 8f));    
      objectsEnemy.add(new Circular(objectHero, 174f, 3f));
      objectsEnemy.add(new Circular(objectHero, 179f, 6f));  
      objectsEnemy.add(new Circular(objectHero, 182f, 8f));   
      // Twelve Spikes run from 188f to 220f in steps of 8, alternating two entries (7f, 3f) with
      // three (9f, 5f, 1f).
      objectsEnemy.add(new Spike(188f, 7f));    
      objectsEnemy.add(new Spike(188f, 3f));
      objectsEnemy.add(new Spike(196f, 9f));    
      objectsEnemy.add(new Spike(196f, 5f));
      objectsEnemy.add(new Spike(196f, 1f));    
      objectsEnemy.add(new Spike(204f, 7f));
      objectsEnemy.add(new Spike(204f, 3f));    
      objectsEnemy.add(new Spike(212f, 9f));
      objectsEnemy.add(new Spike(212f, 5f));    
      objectsEnemy.add(new Spike(212f, 1f));    
      objectsEnemy.add(new Spike(220f, 7f));
      objectsEnemy.add(new Spike(220f, 3f));    
      // These Swords at 190f and 210f fall inside the Spike range above even though they are added
      // after it.
      objectsEnemy.add(new Sword(330, 190f, 9f));
      objectsEnemy.add(new Sword(10, 210f, 1f));    
      objectsEnemy.add(new RapidTower(objectHero, 230f, 7f));
      // The final Deroyer at 235f has the largest second argument, just below length 240.
      objectsEnemy.add(new Deroyer(180f, 235f, 4f));   
    }   
  }
