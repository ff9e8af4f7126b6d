/*
 * Builds a level of type 1, length 300 and velocity 6 by filling inherited Track fields in the
 * constructor with one weapon pack and 34 enemies. The hero is built first from velocity so that
 * the Circular, RapidTower and BigTower entries can receive it.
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
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

// Title: Straightness

public class Straightness extends Track {  
    
  public Straightness() {
      
    type = 1;
    this.length = 300f;   
    velocity = new Vector2(6, 0);
    objectHero = new FenX(velocity, -5f, Options.grHeightForHero*0.5f);
    
    // The single WeaponPack at 175f comes right after the Spikes at 168f to 169f and the
    // RapidTower at 172f.
    objectsPack.add(new WeaponPack(1, 175f, 1f)); 
    objectsEnemy.add(new Circular(objectHero, 20, 3f));  
    
    objectsEnemy.add(new Sword(160f, 25f, 6f));    
    objectsEnemy.add(new Sword(180f, 32f, 3f));    
    objectsEnemy.add(new Circular(objectHero, 50f, 1f));  
    objectsEnemy.add(new Circular(objectHero, 56f, 8f));       
    objectsEnemy.add(new Blitz(180f, 80f, 7f)); 
    objectsEnemy.add(new Blitz(170f, 88f, 2f));  
    objectsEnemy.add(new Circular(objectHero, 94f, 3f));  
    objectsEnemy.add(new Circular(objectHero, 100f, 3f));  
    objectsEnemy.add(new Blitz(180f, 115f, 7f)); 
    objectsEnemy.add(new Blitz(180f, 115f, 3f));  
    objectsEnemy.add(new Blitz(180f, 124f, 5f));  
    objectsEnemy.add(new Circular(objectHero, 144f, 5f));    
    objectsEnemy.add(new Circular(objectHero, 150f, 8f));     
    // Three Spike groups share one shape, two at one value and a third a step later: here 168f
    // with 2f and 1f, then 169f with 3f; the later groups use 246f/247f and 287f/288f with 9f, 8f
    // and 7f.
    objectsEnemy.add(new Spike(168f, 2f));
    objectsEnemy.add(new Spike(168f, 1f));
    objectsEnemy.add(new Spike(169f, 3f));    
    objectsEnemy.add(new RapidTower(objectHero, 172f, 2f));  
    // These three Swords share first argument 150f and third argument 1f, with second arguments
    // 193f, 200f and 207f spaced by 7.
    objectsEnemy.add(new Sword(150f, 193f, 1f));   
    objectsEnemy.add(new Sword(150f, 200f, 1f));     
    objectsEnemy.add(new Sword(150f, 207f, 1f));      
    objectsEnemy.add(new Sword(180f, 224f, 5f));   
    // The two Deroyers share 232f and differ only in their third argument, 8f and 2f.
    objectsEnemy.add(new Deroyer(180f, 232f, 8f));  
    objectsEnemy.add(new Deroyer(180f, 232f, 2f));     
    objectsEnemy.add(new Spike(246f, 9f));
    objectsEnemy.add(new Spike(246f, 8f));
    objectsEnemy.add(new Spike(247f, 7f));    
    objectsEnemy.add(new RapidTower(objectHero, 250f, 8f));  
    objectsEnemy.add(new Rampage(170f, 275f, 7f));    
    objectsEnemy.add(new Rampage(190f, 277f, 3f));     
    objectsEnemy.add(new Spike(287f, 9f));
    objectsEnemy.add(new Spike(287f, 8f));
    objectsEnemy.add(new Spike(288f, 7f));    
    // The last placement, at 290f, stays below length 300.
    objectsEnemy.add(new BigTower(objectHero, 290f, 9f));     
  }   
}
