/*
 * Drives the splash and the main menu with updates of chosen length and taps at screen pixels. It
 * checks which screen follows, what the splash read from the save, the view intent that rating
 * starts, that quitting finishes the activity, and where the progress marker sits once music is
 * turned off.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selravel.androidgame.framework.Music;

import org.junit.Test;

public class MenuTest extends GameTest {

	@Test
	public void splashLoadsOnceThenOpensTheMenu() throws Exception {
		start();
		// Written before the first frame so the splash reads it; the lines are device id, sound,
		// music and track, the order ProgressTest's round trip shows.
		writeSave("id\ntrue\nfalse\n3");
		assertEquals(LoadingScreen.class, screen().getClass());
		game.onDrawFrame(gl);
		// After 0.4 s nothing is loaded; once 0.6 s have passed in all, the theme and the saved
		// track 3 and music off are.
		screen().update(0.4f);
		assertEquals(null, Sounds.mainMenuTheme);
		screen().update(0.2f);
		Music theme = Sounds.mainMenuTheme;
		assertNotNull(theme);
		assertEquals(3, SequenceGame.getNumTrack());
		assertFalse(SequenceGame.music);
		// Later updates do not load again and the same theme object stays: at 1.6 s in all the
		// splash remains, and at 2.1 s the menu opens.
		screen().update(1.0f);
		assertSame(theme, Sounds.mainMenuTheme);
		assertEquals(LoadingScreen.class, screen().getClass());
		screen().update(0.5f);
		assertEquals(MainMenuScreen.class, screen().getClass());
	}

	@Test
	public void playOpensTheCurrentTrackOrTheEnding() throws Exception {
		toMenu();
		SequenceGame.setNumTrack(3);
		tap(235, 187);
		assertEquals(TrackScreen.class, screen().getClass());
		assertEquals(com.selravel.megagalacticescape.tracks.RedAttack.class,
				field(screen(), "track").getClass());

		toMenu();
		// After track 49 is completed, play opens the ending instead of a track.
		SequenceGame.setNumTrack(49);
		SequenceGame.completeLevel();
		tap(235, 187);
		assertEquals(EndGameScreen.class, screen().getClass());
	}

	@Test
	public void rateSettingsAndQuit() {
		toMenu();
		// The tap at 47,280 starts a view intent and the menu stays.
		tap(47, 280);
		Intent intent = host.nextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.selravel.megagalacticescape", intent.getDataString());
		assertEquals(MainMenuScreen.class, screen().getClass());

		tap(305, 280);
		assertEquals(SettingsScreen.class, screen().getClass());

		toMenu();
		// The tap at 423,280 finishes the activity.
		tap(423, 280);
		assertTrue(game.isFinishing());
	}

	@Test
	public void markerShowsProgressAndThemeFollowsMusic() throws Exception {
		toMenu();
		assertTrue(Sounds.mainMenuTheme.isPlaying());
		SequenceGame.setNumTrack(25);
		SequenceGame.music = false;
		tap(305, 280);
		// With 25 tracks done the progress is 0.5, so the marker sits at 0.15 + 0.7 * 0.5 = 0.5 of
		// the camera width.
		tap(47, 293);
		Element[] elements = field(screen(), "elements");
		float width = Options.cameraWidth;
		assertEquals(0.15f * width + 0.7f * width * 0.5f, elements[6].position.x, 1e-4f);
		assertFalse(Sounds.mainMenuTheme.isPlaying());
	}
}
