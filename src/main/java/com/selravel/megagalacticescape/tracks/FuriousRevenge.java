/*
 * Builds a type-1 level of length 300 in a Track subclass constructor: an x-only velocity of 7 is
 * shared with a new FenX hero, two WeaponPacks are added, and objectsEnemy receives a scripted
 * sequence of Spike walls, tower pairs and moving enemies. It is the only track in this document
 * to add LaserTower and PlasmaTower, which, like the other towers, take objectHero and so need the
 * hero assigned first.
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

public class FuriousRevenge extends Track{
    public FuriousRevenge(){
        type=1;
        length=300.f;
        velocity = new Vector2(7,0);
        objectHero = new FenX(velocity, -5, Options.grHeightForHero * 0.5f);

        // Both packs pass -1 as their first value, where the other tracks use 1 to 6; their second
        // values 35 and 170 lie inside length 300.
        objectsPack.add(new WeaponPack(-1, 35, 5));
        objectsPack.add(new WeaponPack(-1, 170, 5));

        // From 20 to 30 the 6/4 Spike pair repeats every 2, widening to 8, 6, 4, 2 at 28, and a
        // single 5 closes the run at 32.
        objectsEnemy.add(new Spike(20, 6));
        objectsEnemy.add(new Spike(20, 4));

        objectsEnemy.add(new Spike(22, 6));
        objectsEnemy.add(new Spike(22, 4));

        objectsEnemy.add(new Spike(24, 6));
        objectsEnemy.add(new Spike(24, 4));

        objectsEnemy.add(new Spike(26, 6));
        objectsEnemy.add(new Spike(26, 4));

        objectsEnemy.add(new Spike(28, 8));
        objectsEnemy.add(new Spike(28, 6));
        objectsEnemy.add(new Spike(28, 4));
        objectsEnemy.add(new Spike(28, 2));

        objectsEnemy.add(new Spike(30, 6));
        objectsEnemy.add(new Spike(30, 4));

        objectsEnemy.add(new Spike(32, 5));

        // The last values in these tower pairs sum to 8, 12 and 10, so they are not all mirrored
        // around 5.
        objectsEnemy.add(new BigTower(objectHero, 45, 8));
        objectsEnemy.add(new BigTower(objectHero, 45, 0));

        objectsEnemy.add(new BigTower(objectHero, 60, 10));
        objectsEnemy.add(new BigTower(objectHero, 60, 2));

        objectsEnemy.add(new BigTower(objectHero, 73, 9));
        objectsEnemy.add(new BigTower(objectHero, 73, 1));

        objectsEnemy.add(new RapidTower(objectHero, 82, 5));

        objectsEnemy.add(new Sword(170, 96, 4));
        objectsEnemy.add(new Sword(170, 96, 2));

        objectsEnemy.add(new Circular(objectHero, 98, 3));
        objectsEnemy.add(new Circular(objectHero, 100, 5));
        objectsEnemy.add(new Circular(objectHero, 100, 1));

        objectsEnemy.add(new Deroyer(350, 114, 8));

        objectsEnemy.add(new Spike(116, 2));
        objectsEnemy.add(new Spike(120, 2));
        objectsEnemy.add(new Spike(124, 2));

        objectsEnemy.add(new Blitz(180, 130, 7));
        objectsEnemy.add(new Blitz(180, 135, 5));
        objectsEnemy.add(new Blitz(180, 140, 3));

        objectsEnemy.add(new Rampage(10,162,2));

        objectsEnemy.add(new Spike(165, 5));
        objectsEnemy.add(new Spike(168, 7));
        objectsEnemy.add(new Spike(173, 4));
        objectsEnemy.add(new Spike(178, 6));

        objectsEnemy.add(new LaserTower(objectHero, 188, 3));

        objectsEnemy.add(new LaserTower(objectHero, 200, 8));

        // Five Blitz entries with equal first and last values step by 9 from 214 to 250, with a
        // Circular at 235 added between them.
        objectsEnemy.add(new Blitz(40, 214, 0));
        objectsEnemy.add(new Blitz(40, 223, 0));
        objectsEnemy.add(new Blitz(40, 232, 0));
        objectsEnemy.add(new Circular(objectHero, 235, 9));
        objectsEnemy.add(new Blitz(40, 241, 0));
        objectsEnemy.add(new Blitz(40, 250, 0));

        objectsEnemy.add(new Spike(265, 7));
        objectsEnemy.add(new Spike(265, 3));
        objectsEnemy.add(new Spike(267, 8));
        objectsEnemy.add(new Spike(267, 2));

        objectsEnemy.add(new PlasmaTower(objectHero, 270, 5));

        objectsEnemy.add(new Sword(350, 280, 9));

        // At 285 this Deroyer holds the highest second value in the list, still below length 300.
        objectsEnemy.add(new Deroyer(10, 285, 1));
    }
}
