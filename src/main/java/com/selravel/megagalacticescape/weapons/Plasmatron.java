/*
 * Gives the weapon recharge 1.0, accuracy 1.0 and sound index 5, then builds the Plasmid pool. Its
 * length is computed by Weapon.getMaxNumShells from the recharge assigned above.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.Plasmid;

public class Plasmatron extends Weapon {

    public Plasmatron(Vector2 position) {
        super(position);
        recharge = 1.0f;
        accuracy = 1.0f;
        numSound = 5;

        numShells = Weapon.getMaxNumShells(recharge);

        shells = new Plasmid[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new Plasmid();
        }
    }
}
