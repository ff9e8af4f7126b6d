/*
 * Plays tracks through the whole game on GameTest's host, stepping the current screen by hand and
 * reading its track, state and progressBar fields through field. flyIn opens track n from the main
 * menu and waits until the state reads Running, so each test starts with the hero under control.
 * The tests cover steering and firing, pause, finishing and losing a track, the ending screen, and
 * whether each of the 50 tracks reaches its end.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.selravel.androidgame.framework.Screen;
import com.selravel.megagalacticescape.ships.FenX;
import com.selravel.megagalacticescape.ships.Spike;
import com.selravel.megagalacticescape.tracks.EasyWalk;
import com.selravel.megagalacticescape.tracks.SlightResistance;

import org.junit.Test;

public class TrackTest extends GameTest {
	Track track;
	FenX hero;

	/**
	 * Opens track n from the menu and lets the hero fly in.
	 */
	void flyIn(int n) throws Exception {
		toMenu();
		SequenceGame.setNumTrack(n);
		tap(235, 187);
		track = field(screen(), "track");
		hero = track.objectHero;
		// At most 60 steps of 0.1 s, 6 s of game time, before the assert below fails.
		for (int i = 0; i < 60 && !state().equals("Running"); i++)
			screen().update(0.1f);
		assertEquals("Running", state());
	}

	/**
	 * The state's text, compared with names such as Running, Finish and Destroy.
	 */
	String state() throws Exception {
		return field(screen(), "state").toString();
	}

	@Test
	public void heroFliesInSteersAndFires() throws Exception {
		flyIn(0);
		assertEquals(5f, hero.position.x, 0);
		float y = hero.position.y;
		// Pixel row 153 is above the centre row 160, so holding it moves the hero up; row 260
		// below moves it down.
		host.touch("down", 0, 40, 153);
		screen().update(0.1f);
		screen().update(0.1f);
		assertTrue(hero.position.y > y);
		host.touch("up", 0, 40, 153);
		screen().update(0.1f);
		y = hero.position.y;
		host.touch("down", 0, 40, 260);
		screen().update(0.1f);
		screen().update(0.1f);
		assertTrue(hero.position.y < y);
		host.touch("up", 0, 40, 260);

		host.touch("down", 0, 400, 100);
		screen().update(0.1f);
		game.onDrawFrame(gl);
		assertTrue(hero.weapon.shells[0].active);
		assertTrue(hero.weapon.shells[0].velocity.x > 0);
		// The progress bar is the hero's x as a whole percent of the track length, e.g. x 5 on
		// length 200 gives 2.
		assertEquals((int) (100 * hero.position.x / track.length), (int) field(screen(), "progressBar"));
	}

	@Test
	public void pauseStopsTheTrack() throws Exception {
		flyIn(0);
		tap(40, 13);
		float x = hero.position.x;
		screen().update(0.5f);
		assertEquals(x, hero.position.x, 0);
		tap(267, 107);
		screen().update(0.5f);
		assertTrue(hero.position.x > x);
		assertFalse(hero.weapon.shells[0].active);

		// Fingers lifted while paused fire no more once the track runs on.
		host.touch("down", 1, 400, 100);
		screen().update(0.1f);
		host.touch("down", 0, 40, 13);
		screen().update(0.1f);
		host.touch("up", 1, 400, 100);
		host.touch("up", 0, 40, 13);
		screen().update(0.1f);
		tap(267, 107);
		// An unchanged shellCounter over a second of running shows nothing fired.
		int fired = hero.weapon.shellCounter;
		screen().update(0.5f);
		screen().update(0.5f);
		assertEquals(fired, hero.weapon.shellCounter);
		tap(40, 13);
		tap(267, 187);
		assertEquals(MainMenuScreen.class, screen().getClass());
	}

	@Test
	public void finishCountsTheLevelAndOpensTheNext() throws Exception {
		flyIn(0);
		hero.position.x = track.length + 0.1f;
		screen().update(0.1f);
		assertEquals("Finish", state());
		// Finishing counts the level, so the track number moves from 0 to 1.
		assertEquals(1, SequenceGame.getNumTrack());
		screen().update(1f);
		assertEquals(2.5f, track.velocity.x, 1e-4f);
		tap(267, 107);
		assertEquals(SlightResistance.class, field(screen(), "track").getClass());

		// Track 49 is the last, so its finish leads to EndGameScreen instead of a next track.
		flyIn(49);
		hero.position.x = track.length + 0.1f;
		screen().update(0.1f);
		tap(267, 107);
		assertEquals(EndGameScreen.class, screen().getClass());
	}

	@Test
	public void lostTrackRetriesOrOpensTheMenu() throws Exception {
		flyIn(0);
		hero.damages(new Spike(0, 0));
		screen().update(0.1f);
		assertEquals("Destroy", state());
		Screen lost = screen();
		// Tapping (267, 107) after losing builds a new screen on the same EasyWalk track and keeps
		// track number 0.
		tap(267, 107);
		assertNotSame(lost, screen());
		assertEquals(EasyWalk.class, field(screen(), "track").getClass());
		assertEquals(0, SequenceGame.getNumTrack());

		track = field(screen(), "track");
		for (int i = 0; i < 60 && !state().equals("Running"); i++)
			screen().update(0.1f);
		track.objectHero.damages(new Spike(0, 0));
		screen().update(0.1f);
		tap(267, 187);
		assertEquals(MainMenuScreen.class, screen().getClass());
	}

	@Test
	public void endingLeavesOnSecondTouchOrAfterItsLength() {
		toMenu();
		SequenceGame.setNumTrack(49);
		SequenceGame.completeLevel();
		tap(235, 187);
		tap(100, 100);
		assertEquals(EndGameScreen.class, screen().getClass());
		tap(100, 100);
		assertEquals(MainMenuScreen.class, screen().getClass());

		tap(235, 187);
		// The ending lasts between 60 and 70 s of updates.
		screen().update(60f);
		assertEquals(EndGameScreen.class, screen().getClass());
		screen().update(10f);
		assertEquals(MainMenuScreen.class, screen().getClass());
	}

	@Test
	public void everyTrackPlaysToItsEnd() throws Exception {
		start();
		screen().update(0.6f);
		for (int n = 0; n < 50; n++) {
			SequenceGame.setNumTrack(n);
			game.setScreen(new TrackScreen(game, SequenceGame.getCurrentTrack()));
			track = field(screen(), "track");
			// A huge life keeps the hero alive, so only reaching the end can advance the track
			// number.
			track.objectHero.life = 1e9f;
			// Up to 20000 steps of 0.1 s, 2000 s of game time, drawing every 20th step as well.
			for (int i = 0; i < 20000 && SequenceGame.getNumTrack() == n; i++) {
				screen().update(0.1f);
				if (i % 20 == 0)
					screen().present(0.1f);
			}
			assertEquals(track.getClass().getSimpleName(), n + 1, SequenceGame.getNumTrack());
		}
	}
}
