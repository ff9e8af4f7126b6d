/*
 * Drives the settings screen from the main menu with GameTest's taps: pixel (305, 280) opens it,
 * and the asserts follow SequenceGame's flags, the screen's elements and the save file.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class SettingsTest extends GameTest {

	@Test
	public void soundMusicResetAndBackAreSaved() throws Exception {
		toMenu();
		tap(305, 280);
		Element[] elements = field(screen(), "elements");
		assertTrue(elements[0].active);
		assertFalse(elements[1].active);

		// Turning sound off swaps which of the first two elements is active.
		tap(235, 80);
		assertFalse(SequenceGame.sound);
		assertFalse(elements[0].active);
		assertTrue(elements[1].active);

		tap(235, 133);
		assertFalse(SequenceGame.music);
		assertFalse(Sounds.mainMenuTheme.isPlaying());
		assertTrue(elements[3].active);
		tap(235, 133);
		assertTrue(SequenceGame.music);
		assertTrue(Sounds.mainMenuTheme.isPlaying());
		// A third tap leaves music off, as the save then shows.
		tap(235, 133);

		SequenceGame.setNumTrack(7);
		tap(235, 240);
		assertEquals(0, SequenceGame.getNumTrack());

		tap(47, 293);
		assertEquals(MainMenuScreen.class, screen().getClass());
		assertEquals(Arrays.asList("false", "false", "0"), readSave().subList(1, 4));
	}
}
