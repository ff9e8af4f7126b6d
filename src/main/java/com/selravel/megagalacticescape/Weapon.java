/*
 * Fires shells from a fixed pool toward a target point with random sideways spread, at most one
 * shot per recharge period. reloading must be called every frame to count the recharge down.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.math.Vector2;

public class Weapon {

    public float recharge;
    public float accuracy;
    public int numSound;
    public boolean ready = true;
    public GameObject[] shells;
    public int numShells;
    public Vector2 position;
    /**
     * Seconds left before the next shot; ready turns true once this drops below zero.
     */
    protected float rechCounter = 0;
    /**
     * Next pool slot to reuse. The pool is cycled, so the oldest shell is overwritten.
     */
    protected int shellCounter = 0;

    public Weapon(Vector2 position) {
        this.position = position;
    }

    /**
     * Pool size needed: the time a shell at the minimum speed of 10 takes to cross the field's
     * diagonal, divided by recharge. For example, a diagonal of 50 gives 5 s, and with recharge
     * 0.5 that is 10 shells.
     */
    public static int getMaxNumShells(float recharge) {
        float maxLen = (float) Math.sqrt(Options.grWidthForEnemy * Options.grWidthForEnemy
                + Options.grHeightForEnemy * Options.grHeightForEnemy);
        float minVel = 10;
        return (int) ((maxLen / minVel) / recharge);
    }

    public void shot(float xp, float yp) {
        if (ready) {
            if (shellCounter >= numShells) {
                shellCounter = 0;
            }
            GameObject shell = shells[shellCounter];
            ready = false;
            rechCounter = recharge;
            float dx = xp - position.x;
            float dy = yp - position.y;
            float abs = (float) Math.sqrt(dx * dx + dy * dy);
            dx = dx / abs;
            dy = dy / abs;
            // Spread is perpendicular to the aim and ranges over plus and minus accuracy.
            float spread = (float) (accuracy * (2 * Math.random() - 1));
            float dax = -dy * spread;
            float day = dx * spread;
            dx = shell.absVelocity * dx + dax;
            dy = shell.absVelocity * dy + day;
            shell.position.set(position);
            shell.velocity.set(dx, dy);
            shell.recovery();
            shell.rotate();
            shell.active = true;
            shellCounter++;
            if (SequenceGame.sound) Sounds.weapons[numSound].play(1);
        }
    }

    public void reloading(float deltaTime) {
        rechCounter -= deltaTime;
        if (rechCounter < 0) ready = true;
    }

}
