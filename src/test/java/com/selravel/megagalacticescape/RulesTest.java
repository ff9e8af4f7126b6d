/*
 * Builds weapons, ships, packs and tracks directly, calls their rule methods and asserts on their
 * public fields. setUp runs before each test: it fixes a 470x320 screen in the static Options and
 * switches sound off, so the camera and touch-mapping values are known. active counts live shells
 * for the weapon tests, and track gives each track scene a fresh Track.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selravel.androidgame.framework.math.Circle;
import com.selravel.androidgame.framework.math.OverlapTester;
import com.selravel.androidgame.framework.math.Rectangle;
import com.selravel.androidgame.framework.math.Vector2;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.ships.Sword;
import com.selravel.megagalacticescape.ships.WeaponPack;
import com.selravel.megagalacticescape.weapons.BallRifle;
import com.selravel.megagalacticescape.weapons.Plasmatron;
import com.selravel.megagalacticescape.weapons.Spray;
import com.selravel.megagalacticescape.weapons.TriLaserGun;

import org.junit.Before;
import org.junit.Test;

/**
 * The game's rules without the Android host: geometry, weapons, damage and a track's moves.
 */
public class RulesTest {

	@Before
	public void setUp() {
		// Camera height comes out as 12 and width as 470/320 × 12 = 17.625, the values the touch
		// test checks.
		Options.setOptions(470, 320);
		SequenceGame.sound = false;
	}

	int active(Weapon weapon) {
		int n = 0;
		for (GameObject shell : weapon.shells)
			if (shell.active)
				n++;
		return n;
	}

	@Test
	public void overlapTests() {
		Circle c = new Circle(new Vector2(0, 0), 2);
		assertTrue(OverlapTester.overlapCircles(c, new Circle(new Vector2(2, 0), 2)));
		assertFalse(OverlapTester.overlapCircles(c, new Circle(new Vector2(2.1f, 0), 2)));
		Rectangle r = new Rectangle(new Vector2(0, 0), 2, 2);
		// Rectangles that only share an edge do not overlap, while a 0.1-by-0.1 shared corner
		// does.
		assertFalse(OverlapTester.overlapRectangles(r, new Rectangle(new Vector2(2, 0), 2, 2)));
		assertTrue(OverlapTester.overlapRectangles(r, new Rectangle(new Vector2(1.9f, 1.9f), 2, 2)));
		assertTrue(OverlapTester.overlapCircleRectangle(new Circle(new Vector2(0.5f, 0), 0.2f), r));
		assertFalse(OverlapTester.overlapCircleRectangle(new Circle(new Vector2(2, 0), 2), r));
		assertTrue(OverlapTester.overlapCircleRectangle(new Circle(new Vector2(1.5f, 1.5f), 2), r));

		GameObject pack = new WeaponPack(0, 0, 0);
		GameObject ship = new Spike(0.5f, 0);
		assertTrue(OverlapTester.overlapFigures(pack, ship));
		assertTrue(OverlapTester.overlapFigures(ship, pack));
		// Only the type changed, yet the result flips, so overlapFigures picks its test from the
		// objects' types.
		ship.type = GameObject.Type.Triangle;
		assertFalse(OverlapTester.overlapFigures(ship, pack));

		Element button = new Element(new float[] { 0, 0, 2, 2 }, true);
		assertTrue(OverlapTester.inBounds(0.5f, -0.5f, button));
		assertFalse(OverlapTester.inBounds(1, 0, button));
		button.active = false;
		assertFalse(OverlapTester.inBounds(0.5f, -0.5f, button));
	}

	@Test
	public void touchPixelsMapToTheWorldAroundTheCentre() {
		assertEquals(12f, Options.cameraHeight, 0);
		assertEquals(470f / 320f * 12f, Options.cameraWidth, 1e-4f);
		Vector2 centre = new Vector2(Options.grWidthForHero / 2, Options.grHeightForHero / 2);
		// Pixel (235, 160) maps to the centre and pixel column 0 to x 0, so shiftX is -centre.x
		// and 235 × coefX is centre.x.
		assertEquals(centre.x, 235 * Options.coefX + Options.shiftX + centre.x, 1e-4f);
		assertEquals(centre.y, 160 * Options.coefY + Options.shiftY + centre.y, 1e-4f);
		assertEquals(0f, 0 * Options.coefX + Options.shiftX + centre.x, 1e-4f);
		// Pixel row 0 lands 6 above the centre, half the 12-unit camera height; with row 160 at
		// the centre, coefY is -6/160 = -0.0375, so world y grows upward.
		assertEquals(centre.y + 6, 0 * Options.coefY + Options.shiftY + centre.y, 1e-4f);
		assertEquals(Options.cameraWidth + 3, Options.grWidthForEnemy, 1e-4f);
	}

	@Test
	public void vectorTurnsCounterClockwise() {
		// rotateOnDegrees returns the vector and turns (2, 0) counter-clockwise to (0, 2);
		// rotateOnRadians below turns v in place.
		Vector2 v = new Vector2(2, 0).rotateOnDegrees(90);
		assertEquals(0, v.x, 1e-5f);
		assertEquals(2, v.y, 1e-5f);
		v.rotateOnRadians((float) Math.PI / 2);
		assertEquals(-2, v.x, 1e-5f);
		assertEquals(0, v.y, 1e-5f);
		assertEquals(8f, new Vector2(1, 1).distSquared(3, 3), 1e-5f);
	}

	@Test
	public void weaponCoolsDownAndReusesItsShellsInARing() {
		Weapon rifle = new BallRifle(new Vector2(0, 0));
		rifle.shot(10, 0);
		// The second shot comes during cool-down and is dropped, so one shell flies.
		rifle.shot(10, 0);
		assertEquals(1, active(rifle));
		assertTrue(rifle.shells[0].velocity.x > 25);
		// 0.05 s is too short to reload; 0.11 s in all passes before the loop fires again.
		rifle.reloading(0.05f);
		assertFalse(rifle.ready);
		rifle.reloading(0.06f);
		for (int i = 1; i < rifle.numShells; i++) {
			rifle.shot(10, 0);
			rifle.reloading(0.2f);
		}
		assertEquals(rifle.numShells, active(rifle));
		// With shell 0 freed after the last one was used, the next shot takes it again, so shells
		// are handed out in a ring.
		rifle.shells[0].active = false;
		rifle.shot(-10, 0);
		assertTrue(rifle.shells[0].active);
		assertTrue(rifle.shells[0].velocity.x < -25);

		Weapon spray = new Spray(new Vector2(0, 0));
		spray.shot(10, 0);
		assertEquals(5, active(spray));
		Weapon triLaser = new TriLaserGun(new Vector2(0, 0));
		triLaser.shot(10, 0);
		assertEquals(3, active(triLaser));
	}

	@Test
	public void damageKillsAndRecoveryRestores() {
		FenX hero = new FenX(new Vector2(3, 0), 0, 5);
		// One Sword hit takes the hero to 500 life and a second kills it; recovery restores 1000
		// life and alive.
		hero.damages(new Sword(0, 0, 0));
		assertEquals(500f, hero.life, 0);
		assertTrue(hero.alive);
		hero.damages(new Sword(0, 0, 0));
		assertFalse(hero.alive);
		hero.recovery();
		assertEquals(1000f, hero.life, 0);
		assertTrue(hero.alive);
		// A dead hero turns inactive on its next move, as does a hit Plasmatron shell.
		hero.alive = false;
		hero.moving(0.5f);
		assertFalse(hero.active);

		Weapon plasmatron = new Plasmatron(new Vector2(0, 0));
		plasmatron.shot(10, 0);
		GameObject plasmid = plasmatron.shells[0];
		plasmid.damages(new Sword(0, 0, 0));
		plasmid.moving(0.5f);
		assertFalse(plasmid.active);
	}

	Track track() {
		Track track = new Track();
		track.velocity = new Vector2(3, 0);
		track.objectHero = new FenX(track.velocity, 5, 5);
		return track;
	}

	@Test
	public void trackMovesCollidesAndSwapsWeapons() {
		Track track = track();
		GameObject spike = new Spike(5.5f, 5);
		track.objectsEnemy.add(spike);
		track.moveObjects(0.01f);
		assertTrue(track.objectHero.alive);
		track.moveObjects(0.01f);
		assertFalse(track.objectHero.alive);
		assertFalse(spike.alive);

		track = track();
		GameObject sword = new Sword(0, 9, 5);
		sword.aggression = 0;
		track.objectsEnemy.add(sword);
		// The hero fires at the sword's 9, 5; twenty 0.01 s steps bring the hit that leaves the
		// sword at 50 life.
		track.objectHero.weapon.shot(9, 5);
		for (int i = 0; i < 20; i++)
			track.moveObjects(0.01f);
		assertEquals(50f, sword.life, 0);

		track = track();
		WeaponPack pack = new WeaponPack(4, 5, 5);
		track.objectsPack.add(pack);
		track.moveObjects(0.01f);
		track.moveObjects(0.01f);
		// Collecting the pack hands its weapon to the hero, and the weapon shares the hero's
		// position vector, so it moves with the hero.
		assertSame(pack.weapon, track.objectHero.weapon);
		assertSame(track.objectHero.position, pack.weapon.position);

		track = track();
		GameObject far = new Sword(0, 40, 5);
		far.active = true;
		track.objectsEnemy.add(far);
		GameObject shell = track.objectHero.weapon.shells[0];
		track.objectHero.weapon.shot(9, 5);
		// The fired shell is moved to x 30; one step switches off both it and the enemy at x 40.
		shell.position.set(30, 5);
		track.moveObjects(0.01f);
		assertFalse(far.active);
		assertFalse(shell.active);
	}
}
