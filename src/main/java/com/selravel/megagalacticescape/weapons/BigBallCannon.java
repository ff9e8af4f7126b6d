/*
 * Gives the weapon a 1.0 recharge, 3.0 accuracy and sound index 2, then builds the shell pool from
 * BigBall objects, sized by Weapon.getMaxNumShells from the recharge set just before.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.BigBall;

public class BigBallCannon extends Weapon {

    public BigBallCannon(Vector2 position) {
        super(position);
        recharge = 1.0f;
        accuracy = 3.0f;
        numSound = 2;

        numShells = Weapon.getMaxNumShells(recharge);

        shells = new BigBall[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new BigBall();
        }
    }
}
