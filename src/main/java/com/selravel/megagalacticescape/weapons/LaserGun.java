/*
 * Sets recharge 0.5, accuracy 0.2 and sound index 3, then fills a pool of Laser shells. Its size
 * is taken from Weapon.getMaxNumShells for that recharge, so the order matters.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.Laser;

public class LaserGun extends Weapon {

    public LaserGun(Vector2 position) {
        super(position);
        recharge = 0.5f;
        accuracy = 0.2f;
        numSound = 3;

        numShells = Weapon.getMaxNumShells(recharge);

        shells = new Laser[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new Laser();
        }
    }
}
