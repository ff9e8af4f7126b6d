/*
 * Builds the shortest of these levels: type 0, length 200, velocity 6, two weapon packs and 35
 * enemies, all set in the constructor on inherited Track fields. The FenX hero is made before the
 * RapidTower, Circular, BigTower and LaserTower entries that receive it.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

// Title: Speed Limit

public class SpeedLimit extends Track {    

    public SpeedLimit() {    
      type = 0;
      // length is written as the int 200 and widened on assignment, while the other tracks write
      // it as a float literal.
      this.length = 200;   
      velocity = new Vector2(6, 0);
      objectHero = new FenX(velocity, -5f, Options.grHeightForHero*0.5f);
      // Both packs sit at 67f, the same second argument as the middle Spike of the grid that
      // follows.
      objectsPack.add(new WeaponPack(2, 67f, 9f)); 
      objectsPack.add(new WeaponPack(1, 67f, 1f));
      objectsEnemy.add(new Sword(0, 20f, 7f));    
      objectsEnemy.add(new Sword(0, 24f, 4f));
      objectsEnemy.add(new Blitz(0, 37f, 6f));    
      objectsEnemy.add(new RapidTower(objectHero, 47f, 1f));    
      objectsEnemy.add(new Deroyer(180f, 54f, 5f));
      // Nine Spikes from 63f to 71f form a symmetric pattern: 9f and 1f at 63f and 71f, 7f and 3f
      // at 65f and 69f, and 5f alone at 67f.
      objectsEnemy.add(new Spike(63f, 9f));    
      objectsEnemy.add(new Spike(63f, 1f));
      objectsEnemy.add(new Spike(65f, 7f));    
      objectsEnemy.add(new Spike(65f, 3f));
      objectsEnemy.add(new Spike(67f, 5f));    
      objectsEnemy.add(new Spike(69f, 7f));
      objectsEnemy.add(new Spike(69f, 3f));    
      objectsEnemy.add(new Spike(71f, 9f));
      objectsEnemy.add(new Spike(71f, 1f));    
      objectsEnemy.add(new Circular(objectHero, 84f, 7f));
      objectsEnemy.add(new Circular(objectHero, 84f, 3f));    
      // The three Blitz at 94f take 7f, 5f and 3f; the two at 104f take 10f and 0f, the ends of
      // the third-argument range.
      objectsEnemy.add(new Blitz(180, 94f, 7f));
      objectsEnemy.add(new Blitz(180, 94f, 5f));
      objectsEnemy.add(new Blitz(180, 94f, 3f));    
      objectsEnemy.add(new Blitz(340f, 104f, 10f));
      objectsEnemy.add(new Blitz(20f, 104, 0f));    
      // Nine Spikes fill a three-by-three block: 123f, 125f and 127f, each paired with 8f, 6f and
      // 4f.
      objectsEnemy.add(new Spike(123f, 8f));
      objectsEnemy.add(new Spike(123f, 6f));    
      objectsEnemy.add(new Spike(123f, 4f));
      objectsEnemy.add(new Spike(125f, 8f));    
      objectsEnemy.add(new Spike(125f, 6f));
      objectsEnemy.add(new Spike(125f, 4f));    
      objectsEnemy.add(new Spike(127f, 8f));
      objectsEnemy.add(new Spike(127f, 6f));    
      objectsEnemy.add(new Spike(127f, 4f));    
      objectsEnemy.add(new BigTower(objectHero, 135f, 2f));    
      objectsEnemy.add(new LaserTower(objectHero, 150f, 8f));    
      objectsEnemy.add(new Sword(0, 168f, 5f));
      objectsEnemy.add(new Sword(0, 168f, 1f));    
      objectsEnemy.add(new Sword(0, 173f, 3f)); 
    }   
  }
