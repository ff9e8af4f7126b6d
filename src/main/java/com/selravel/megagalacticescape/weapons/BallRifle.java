/*
 * Sets this weapon's recharge, accuracy and sound index, then fills its pool with new MiddleBall
 * shells. The pool size comes from Weapon.getMaxNumShells, so recharge must be set before that
 * call.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.MiddleBall;

public class BallRifle extends Weapon {

    public BallRifle(Vector2 position) {
        super(position);
        recharge = 0.1f;
        accuracy = 1.0f;
        numSound = 0;

        numShells = Weapon.getMaxNumShells(recharge);

        shells = new MiddleBall[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new MiddleBall();
        }
    }
}
