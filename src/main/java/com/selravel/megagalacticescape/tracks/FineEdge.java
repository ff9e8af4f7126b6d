/*
 * Builds a fixed level through a Track subclass constructor: it assigns type 2, length 350 and an
 * x-only velocity of 6, creates the FenX hero from that same velocity, and adds two WeaponPacks
 * followed by a scripted enemy list. The hero is created before the enemies because the Circular
 * and RapidTower entries are given objectHero.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.Circular;
import com.selravel.megagalacticescape.ships.Deroyer;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Rampage;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class FineEdge extends Track {
    public FineEdge(){
        type=2;
        length=350.f;
        // This is slower than the 8 used by FinalStage, and the same Vector2 object goes to FenX
        // below.
        velocity = new Vector2(6,0);
        objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
        // Pack second values 160 and 230 both fall inside length 350.
        objectsPack.add(new WeaponPack(4, 160, 5));
        objectsPack.add(new WeaponPack(1, 230, 7));

        // These Blitz entries share 160 as their first value and step 20, 22, 24 in the second,
        // while the last value alternates 2, 0, 2.
        objectsEnemy.add(new Blitz(160, 20, 2));
        objectsEnemy.add(new Blitz(160, 22, 0));
        objectsEnemy.add(new Blitz(160, 24, 2));

        objectsEnemy.add(new Circular(objectHero, 36, 7));
        objectsEnemy.add(new Circular(objectHero, 40, 3));

        objectsEnemy.add(new Sword(170, 55, 6));
        objectsEnemy.add(new Sword(200, 60, 4));

        objectsEnemy.add(new Blitz(180, 67, 7));

        objectsEnemy.add(new Sword(180, 74, 3));
        objectsEnemy.add(new Sword(190, 84, 6));

        objectsEnemy.add(new Blitz(160, 90, 3));

        objectsEnemy.add(new Deroyer(160, 110, 4));
        objectsEnemy.add(new Deroyer(160, 120, 6));

        objectsEnemy.add(new Circular(objectHero, 138, 8));
        objectsEnemy.add(new Circular(objectHero, 142, 2));

        objectsEnemy.add(new Spike(156, 9));
        objectsEnemy.add(new Spike(156, 5));
        objectsEnemy.add(new Spike(156, 1));

        objectsEnemy.add(new Spike(160, 7));
        objectsEnemy.add(new Spike(160, 3));

        objectsEnemy.add(new Spike(164, 5));

        objectsEnemy.add(new RapidTower(objectHero, 182, 8));
        objectsEnemy.add(new RapidTower(objectHero, 182, 2));

        // Deroyer and Rampage use 0 as their first value in this block, unlike the 160 used by the
        // earlier Deroyers.
        objectsEnemy.add(new Deroyer(0, 200, 8));
        objectsEnemy.add(new Deroyer(0, 200, 2));
        objectsEnemy.add(new Rampage(0, 210, 5));

        // Insertion order does not follow the second value here: Circulars from 232 to 256 are
        // added before Spikes from 238 to 254.
        objectsEnemy.add(new Circular(objectHero, 232, 8));
        objectsEnemy.add(new Circular(objectHero, 236, 3));
        objectsEnemy.add(new Circular(objectHero, 245, 6));
        objectsEnemy.add(new Circular(objectHero, 249, 1));
        objectsEnemy.add(new Circular(objectHero, 256, 7));

        objectsEnemy.add(new Spike(238, 5));
        objectsEnemy.add(new Spike(246, 7));
        objectsEnemy.add(new Spike(252, 2));
        objectsEnemy.add(new Spike(254, 4));

        objectsEnemy.add(new Sword(170, 272, 2));

        objectsEnemy.add(new Blitz(190, 280, 7));

        objectsEnemy.add(new Sword(160, 293, 3));
        objectsEnemy.add(new Blitz(200, 300, 8));

        objectsEnemy.add(new Sword(170, 309, 3));
        objectsEnemy.add(new Blitz(190, 316, 6));

        objectsEnemy.add(new Sword(160, 324, 3));
        objectsEnemy.add(new Blitz(200, 333, 7));

        objectsEnemy.add(new Deroyer(180, 340, 5));

        // The closing Spike block at 340 and 342 uses only 10, 8, 2 and 0 as the second value,
        // never 3 through 7, and stays below length 350.
        objectsEnemy.add(new Spike(340, 10));
        objectsEnemy.add(new Spike(340, 8));

        objectsEnemy.add(new Spike(340, 2));
        objectsEnemy.add(new Spike(340, 0));

        objectsEnemy.add(new Spike(342, 10));
        objectsEnemy.add(new Spike(342, 8));
        objectsEnemy.add(new Spike(342, 2));

        objectsEnemy.add(new Spike(342, 0));
    }
}
