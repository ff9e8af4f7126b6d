/*
 * Builds one fixed level in a Track subclass constructor by assigning inherited fields: type 2,
 * length 400, an x-only velocity of 8, and a FenX hero built from that velocity. It then fills
 * objectsPack with three WeaponPack entries and objectsEnemy with a scripted list of enemies, all
 * from literal numbers. Entries that take objectHero depend on the hero being assigned first, so
 * that assignment must stay above them.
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
import com.selravel.megagalacticescape.ships.RapidTower;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;

public class FinalStage extends Track{
    public FinalStage(){
        type=2;
        length=400.f;
        // Only x is nonzero, and this same Vector2 object is the one handed to FenX on the next
        // line.
        velocity = new Vector2(8,0);
        // The third argument is half of Options.grHeightForHero, computed when the constructor
        // runs; a value of 12 would give 6.
        objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);
        // The packs' second values 132, 220 and 330 all lie below length 400, like every enemy
        // entry below.
        objectsPack.add(new WeaponPack(2, 132, 5));
        objectsPack.add(new WeaponPack(5, 220, 7));
        objectsPack.add(new WeaponPack(6, 330, 1));

        // Circular, BigTower and RapidTower get objectHero, so moving these adds above the hero
        // assignment would hand them whatever the field held before.
        objectsEnemy.add(new Circular(objectHero, 22, 5));
        objectsEnemy.add(new Circular(objectHero, 40, 8));
        objectsEnemy.add(new Circular(objectHero, 40, 2));
        objectsEnemy.add(new Circular(objectHero, 60, 9));
        objectsEnemy.add(new Circular(objectHero, 60, 5));
        objectsEnemy.add(new Circular(objectHero, 60, 1));

        // Spike takes only two numbers; entries sharing the first often mirror the second around
        // 5, as 6/4 here, 9/7 with 3/1 at 88, and 10/0 at 378.
        objectsEnemy.add(new Spike(82, 6));
        objectsEnemy.add(new Spike(82, 4));

        objectsEnemy.add(new Spike(84, 5));

        objectsEnemy.add(new Spike(88, 9));
        objectsEnemy.add(new Spike(88, 7));

        objectsEnemy.add(new Spike(90, 8));

        objectsEnemy.add(new Spike(88, 3));
        objectsEnemy.add(new Spike(88, 1));

        objectsEnemy.add(new Spike(90, 2));

        objectsEnemy.add(new Sword(0, 110, 8));
        objectsEnemy.add(new Sword(0, 110, 6));

        objectsEnemy.add(new Blitz(0, 113, 7));

        objectsEnemy.add(new BigTower(objectHero, 135, 8));
        objectsEnemy.add(new BigTower(objectHero, 135, 2));

        objectsEnemy.add(new BigTower(objectHero, 138, 5));

        objectsEnemy.add(new Blitz(0, 155, 10));
        objectsEnemy.add(new Blitz(0, 155, 0));
        objectsEnemy.add(new Blitz(0, 160, 9));
        objectsEnemy.add(new Blitz(0, 160, 1));

        objectsEnemy.add(new Sword(180, 175, 5));
        objectsEnemy.add(new Sword(180, 177, 7));
        objectsEnemy.add(new Sword(180, 177, 3));

        objectsEnemy.add(new Deroyer(0,200,9));

        objectsEnemy.add(new Spike(208, 1));

        objectsEnemy.add(new Spike(215, 3));

        objectsEnemy.add(new Spike(226, 6));

        objectsEnemy.add(new Spike(230, 4));

        objectsEnemy.add(new Spike(235, 7));

        objectsEnemy.add(new Deroyer(0,240,1));

        objectsEnemy.add(new Spike(247, 7));

        objectsEnemy.add(new Spike(252, 4));

        objectsEnemy.add(new Spike(259, 7));

        objectsEnemy.add(new Spike(267, 3));

        objectsEnemy.add(new Spike(275, 5));

        // The list is not sorted by this value: Circulars at 260 and 268 come after a Spike at
        // 275.
        objectsEnemy.add(new Circular(objectHero, 260, 7));

        objectsEnemy.add(new Circular(objectHero, 268, 3));

        objectsEnemy.add(new Deroyer(0,280,9));

        objectsEnemy.add(new Spike(286, 1));

        objectsEnemy.add(new Spike(292, 3));

        objectsEnemy.add(new Spike(300, 4));

        objectsEnemy.add(new Spike(305, 2));

        objectsEnemy.add(new Spike(312, 6));

        objectsEnemy.add(new Circular(objectHero, 320, 9));
        objectsEnemy.add(new Circular(objectHero, 326, 2));
        objectsEnemy.add(new Circular(objectHero, 338, 8));
        objectsEnemy.add(new Circular(objectHero, 345, 3));

        objectsEnemy.add(new Circular(objectHero, 356, 4));


        objectsEnemy.add(new Spike(374, 6));
        objectsEnemy.add(new Spike(374, 4));

        objectsEnemy.add(new Spike(376, 8));
        objectsEnemy.add(new Spike(376, 2));

        objectsEnemy.add(new Spike(378, 10));
        objectsEnemy.add(new Spike(378, 0));


        // These two RapidTowers at 390 are the last entries and hold the highest value in the
        // list.
        objectsEnemy.add(new RapidTower(objectHero, 390, 7));
        objectsEnemy.add(new RapidTower(objectHero, 390, 3));
    }
}
