/*
 * Defines the shortest level here in a Track subclass constructor: type 0, length 150 and an
 * x-only velocity of 5 shared with a new FenX hero, then two WeaponPacks and an enemy list made
 * only of BigTower, RapidTower, Sword and Blitz entries.
 */
package com.selravel.megagalacticescape.tracks;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Options;
import com.selravel.megagalacticescape.Track;
import com.selravel.megagalacticescape.ships.BigTower;
import com.selravel.megagalacticescape.ships.Blitz;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class FirstBlood extends Track {
    public FirstBlood(){
        type=0;
        length=150.f;
        velocity = new Vector2(5,0);
        objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
        objectsPack.add(new WeaponPack(1, 30, 9));
        objectsPack.add(new WeaponPack(4, 80, 5));

        // BigTower and RapidTower take objectHero, so the hero assignment must run before these
        // adds.
        objectsEnemy.add(new BigTower(objectHero, 20, 5));

        objectsEnemy.add(new Blitz(230, 27, 7));

        objectsEnemy.add(new Sword(170, 30, 3));
        objectsEnemy.add(new Sword(180, 40, 5));
        objectsEnemy.add(new Sword(170, 45, 3));
        objectsEnemy.add(new Sword(160, 50, 1));

        objectsEnemy.add(new RapidTower(objectHero, 60, 9));

        // Blitz entries at 75 and 80 come in pairs whose last values mirror around 5 (3/7, 1/9).
        objectsEnemy.add(new Blitz(180, 70, 5));
        objectsEnemy.add(new Blitz(180, 75, 3));
        objectsEnemy.add(new Blitz(180, 75, 7));
        objectsEnemy.add(new Blitz(180, 80, 1));
        objectsEnemy.add(new Blitz(180, 80, 9));

        objectsEnemy.add(new RapidTower(objectHero, 90, 5));

        objectsEnemy.add(new Sword(200, 98, 8));
        objectsEnemy.add(new Sword(220, 104, 7));

        objectsEnemy.add(new BigTower(objectHero, 115, 3));
        objectsEnemy.add(new BigTower(objectHero, 115, 7));

        objectsEnemy.add(new RapidTower(objectHero, 120, 5));

        objectsEnemy.add(new Sword(170, 130, 6));
        // The closing pairs at 132 and 138 use first values 330 and 30 instead of the 160 to 230
        // seen above; 138 is the last entry, below length 150.
        objectsEnemy.add(new Sword(330, 132, 9));
        objectsEnemy.add(new Blitz(30, 132, 1));

        objectsEnemy.add(new Blitz(190, 138, 4));
        objectsEnemy.add(new Sword(330, 138, 9));
        objectsEnemy.add(new Blitz(30, 138, 1));
    }
}
