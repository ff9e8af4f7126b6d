package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.math.OverlapTester;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.ships.FenX;

import java.util.ArrayList;

/**
 * Holds one track's hero, enemies and packs. The constructor sets neither objectHero nor velocity,
 * so both must be assigned before moveObjects is called.
 */
public class Track {
    public Vector2 position;                    // The center of the block to navigate
    public int type;                            // Type track
    public float length;                        // Length of track (time)
    public Vector2 velocity;                    // Track speed

    public FenX objectHero;                     // The hero
    public ArrayList<GameObject> objectsEnemy;  // Enemy ships
    public ArrayList<GameObject> objectsPack;   // Supply packs

    // Constructor
    public Track() {
        position = new Vector2(Options.grWidthForHero * 0.5f, Options.grHeightForHero * 0.5f);
        objectsEnemy = new ArrayList<GameObject>();
        objectsPack = new ArrayList<GameObject>();
    }

    /**
     * Collisions are resolved before anything moves, so hits in this frame use the positions left
     * by the previous frame.
     */
    public void moveObjects(float deltaTime) {
        //-----Processing collisions-----
        // Check for collisions between heroes and enemy ships
        for (GameObject enemy : objectsEnemy) {
            // Collisions count only for enemies that are active (inside the view) and alive.
            if (enemy.active && enemy.alive && objectHero.alive) {
                // Checking collisions of heroes with enemy ships
                if (OverlapTester.overlapFigures(objectHero, enemy)) {
                    objectHero.damages(enemy);
                    enemy.damages(objectHero);
                }
            }
            // Check for collisions between the missiles fired the enemy and the hero 
            for (int i = 0; i < enemy.weapon.numShells; i++) {
                GameObject shell = enemy.weapon.shells[i];
                if (shell.active && shell.alive  && objectHero.alive) {
                    // Checking collisions of hero with missiles of the enemy
                    if (OverlapTester.overlapFigures(objectHero, shell)) {
                        objectHero.damages(shell);
                        shell.damages(objectHero);
                    }
                }
            }
        }
        // Checking collisions heroes to gather items
        for (GameObject pack : objectsPack) {
            if (pack.active && pack.alive && objectHero.alive) {
                if (OverlapTester.overlapFigures(objectHero, pack)) {
                    objectHero.pickupPack(pack);
                    // The pack is picked up before damage is exchanged, so pickupPack sees the
                    // pack in its untouched state.
                    objectHero.damages(pack);
                    pack.damages(objectHero);
                }
            }
        }

        // Cycle missiles of the hero
        for (int i = 0; i < objectHero.weapon.numShells; i++) {
            GameObject shell = objectHero.weapon.shells[i];
            // Enumeration enemies to check for collisions
            for (GameObject enemy : objectsEnemy) {
                if (shell.active && shell.alive && enemy.active && enemy.alive) {
                    // Checking hero's shots on collisions with enemies ships
                    if (OverlapTester.overlapFigures(shell, enemy)) {
                        enemy.damages(shell);
                        shell.damages(enemy);
                    }
                }
            }
        }

        //-----Move objects-----
        //Converting gameObjects
        position.x += velocity.x * deltaTime;
        position.y += velocity.y * deltaTime;
        // This is the lower-left corner of the visible region, sized by the enemy area. For
        // example, position.x 400 with grWidthForEnemy 800 gives 0.
        float lowleftX = position.x - Options.grWidthForEnemy * 0.5f;
        float lowleftY = position.y - Options.grHeightForEnemy * 0.5f;
        // Hero
        objectHero.moving(deltaTime);
        objectHero.weapon.reloading(deltaTime);
        // Missiles of the hero
        for (int i = 0; i < objectHero.weapon.shells.length; i++) {
            GameObject shell = objectHero.weapon.shells[i];
            if (shell.active) {
                if (Options.inScreen(lowleftX, lowleftY, shell)) {
                    shell.moving(deltaTime);
                } else {
                    // A hero shell that leaves the view is deactivated and stops moving.
                    shell.active = false;
                }
            }
        }
        // Enemy ships
        for (GameObject enemy : objectsEnemy) {
            // Move the enemy (if it appeared on the canvas)
            if (Options.inScreen(lowleftX, lowleftY, enemy)){
                // Enemies are active only while inside the view, and they move only then. Leaving
                // the view deactivates them again.
                enemy.active =  true;
                enemy.moving(deltaTime);
                // If the enemy is alive, and the chosen level of aggression "fires"
                if (enemy.alive && objectHero.alive) {
                    // Math.random() returns a value in [0, 1), so an aggression of 0.3 fires on
                    // about 30% of frames. Reloading also advances only on those frames.
                    if (enemy.aggression > Math.random()) {
                        enemy.weapon.reloading(deltaTime);
                        enemy.weapon.shot(objectHero.position.x, objectHero.position.y);
                    }
                }
            } else {
                enemy.active =  false;
            }
            // Missiles fired enemy of the ship
            for (int i = 0; i < enemy.weapon.numShells; i++) {
                GameObject shell = enemy.weapon.shells[i];
                if (shell.active) {
                    // Move a missile or turn off if the limits of the canvas have been exceeded
                    if (Options.inScreen(lowleftX, lowleftY, shell)) {
                        shell.moving(deltaTime);
                    } else {
                        shell.active = false;
                    }
                }
            }
        }
        // Supply packs
        for (GameObject pack : objectsPack) {
            // Packs are activated when they enter the view but are never deactivated here.
            if (Options.inScreen(lowleftX, lowleftY, pack)) {
                pack.active = true;
                pack.moving(deltaTime);
            }
        }
    }
}
