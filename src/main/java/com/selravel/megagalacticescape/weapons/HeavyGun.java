/*
 * Sets recharge 0.2, accuracy 1.5 and sound index 6, then builds the pool of HeavyShell objects.
 * Its length comes from Weapon.getMaxNumShells, so recharge has to be assigned first.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.HeavyShell;

public class HeavyGun extends Weapon {

    public HeavyGun(Vector2 position) {
        super(position);
        recharge = 0.2f;
        accuracy = 1.5f;
        numSound = 6;

        numShells = Weapon.getMaxNumShells(recharge);

        shells = new HeavyShell[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new HeavyShell();
        }
    }
}
