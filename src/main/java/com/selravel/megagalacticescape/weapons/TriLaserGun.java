/*
 * Fires three lasers for each shot. The first flies along the aimed direction with a random
 * sideways spread, and two copies are turned 10 degrees to each side. The pool holds whole
 * volleys, and shellCounter steps through it three at a time, wrapping to zero before a volley
 * once it reaches the end.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.SequenceGame;
import com.selravel.megagalacticescape.Sounds;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.Laser;

public class TriLaserGun extends Weapon {

    public TriLaserGun(Vector2 position) {
        super(position);
        recharge = 0.8f;
        accuracy = 0.4f;
        numSound = 4;

        // Three slots per volley keep numShells a multiple of three, so shellCounter + 2 stays in
        // range after the wrap check.
        numShells = 3 * Weapon.getMaxNumShells(recharge);

        shells = new Laser[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new Laser();
        }
    }

    @Override
    public void shot(float tgtX, float tgtY) {
        if (ready) {
            // The wrap is checked only before a volley; a 9-slot pool is used at 0, 3, 6, then
            // reset to 0.
            if (shellCounter >= numShells) {
                shellCounter = 0;
            }
            GameObject shell = shells[shellCounter];
            ready = false;
            rechCounter = recharge;
            float nx, ny, nabs;
            nx = tgtX - position.x;
            ny = tgtY - position.y;
            // GeneralizedNormal
            nabs = (float) Math.sqrt(nx * nx + ny * ny);
            nx /= nabs;
            ny /= nabs;
            float ax, ay;
            // Random deviation along the perpendicular. Its size is bounded by accuracy, about 0.4
            // units here.
            float spread = (float) (accuracy * (Math.random() * 2.0 - 1.0));
            ax = -ny * spread;
            ay = +nx * spread;
            // The direction is scaled by shell speed plus the offset; with random 0.25 the factor
            // is -0.5, so spread is 0.4 × -0.5 = -0.2.
            nx = shell.absVelocity * nx + ax;
            ny = shell.absVelocity * ny + ay;
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            // Both side lasers copy the spread velocity, so the 20-degree fan moves as one.
            shell = shells[shellCounter + 1];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(10.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shell = shells[shellCounter + 2];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(-10.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shellCounter += 3;

            if (SequenceGame.sound) {
                Sounds.weapons[numSound].play(1.0f);
            }
        }
    }
}
