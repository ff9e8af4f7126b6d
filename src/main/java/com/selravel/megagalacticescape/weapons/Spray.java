/*
 * Fires five middle balls for each shot. The first flies along the aimed direction with a random
 * sideways spread, and four copies are turned ±8 and ±16 degrees. The pool holds whole volleys,
 * and shellCounter steps through it five slots at a time.
 */
package com.selravel.megagalacticescape.weapons;

import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.GameObject;
import com.selravel.megagalacticescape.SequenceGame;
import com.selravel.megagalacticescape.Sounds;
import com.selravel.megagalacticescape.Weapon;
import com.selravel.megagalacticescape.bullets.MiddleBall;

public class Spray extends Weapon {

    public Spray(Vector2 position) {
        super(position);
        recharge = 0.4f;
        accuracy = 1.5f;
        numSound = 1;

        // Five slots per volley keep numShells a multiple of five, so shellCounter + 4 stays
        // inside the array after the wrap check.
        numShells = 5 * Weapon.getMaxNumShells(recharge);

        shells = new MiddleBall[numShells];
        for (int i = 0; i < numShells; i++) {
            shells[i] = new MiddleBall();
        }
    }

    @Override
    public void shot(float tgtX, float tgtY) {
        // While ready is false the call does nothing; a shot clears ready and loads rechCounter
        // with the full recharge.
        if (ready) {
            // The wrap is checked only before a volley; a 20-slot pool would be used at 0, 5, 10,
            // 15, then reset to 0.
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
            // The spread runs along the perpendicular (-ny, nx), scaled by [-accuracy, accuracy).
            float spread = (float) (accuracy * (Math.random() * 2.0 - 1.0));
            ax = -ny * spread;
            ay = +nx * spread;
            // With accuracy 1.5 and a random value of 0.75, spread is 0.75 units sideways, added
            // to the speed-scaled direction.
            nx = shell.absVelocity * nx + ax;
            ny = shell.absVelocity * ny + ay;
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            // The side shells copy the already spread velocity, so the whole fan shifts together.
            shell = shells[shellCounter + 1];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(8.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shell = shells[shellCounter + 2];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(-8.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shell = shells[shellCounter + 3];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(16.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shell = shells[shellCounter + 4];
            shell.position.set(position);
            shell.velocity.set(nx, ny);
            shell.velocity.rotateOnDegrees(-16.0f);
            shell.recovery();
            shell.rotate();
            shell.active = true;

            shellCounter += 5;

            // The sound plays once per volley, not once per shell.
            if (SequenceGame.sound) {
                Sounds.weapons[numSound].play(1.0f);
            }
        }
    }
}
