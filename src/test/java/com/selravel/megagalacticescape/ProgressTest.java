/*
 * Checks saved progress and the app's lifecycle. The save's four lines round-trip, a malformed
 * file keeps the held values and an out-of-range track resets to 0; completing the last track ends
 * the game. On a real render thread, going to the background saves and stops the theme and
 * resuming rebuilds textures; a counting GL shows that screens free the textures they made when
 * paused.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selravel.androidgame.framework.FileIO;
import com.selravel.androidgame.framework.Music;
import com.selravel.androidgame.framework.gl.Texture;
import com.selravel.megagalacticescape.tracks.LastPush;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

public class ProgressTest extends GameTest {

	@Test
	public void savedGameRoundTripsAndBadFilesKeepDefaults() throws Exception {
		start();
		FileIO files = game.getFileIO();
		// With no save file yet, loading fails and the defaults stay: sound on, track 0.
		assertFalse(SequenceGame.loadingGame(files));
		assertTrue(SequenceGame.sound);
		assertEquals(0, SequenceGame.getNumTrack());

		SequenceGame.sound = false;
		SequenceGame.setNumTrack(7);
		assertTrue(SequenceGame.saveGame(files));
		// The file holds device id, sound, music and track, one per line.
		assertEquals(Arrays.asList(SequenceGame.idDevice, "false", "true", "7"), readSave());
		SequenceGame.sound = true;
		SequenceGame.resetData();
		assertTrue(SequenceGame.loadingGame(files));
		assertFalse(SequenceGame.sound);
		assertEquals(7, SequenceGame.getNumTrack());

		// A track that is not a number fails the load and keeps the track already held, 7.
		writeSave("id\ntrue\ntrue\nseven");
		assertFalse(SequenceGame.loadingGame(files));
		assertEquals(7, SequenceGame.getNumTrack());

		// A number out of range still counts as loaded but sets the track to 0.
		writeSave("id\ntrue\ntrue\n77");
		assertTrue(SequenceGame.loadingGame(files));
		assertEquals(0, SequenceGame.getNumTrack());
	}

	@Test
	public void endGameAfterTheLastTrack() {
		start();
		SequenceGame.loadingGame(game.getFileIO());
		SequenceGame.setNumTrack(49);
		// Standing on track 49 is not the end; completing it is, with the path full at 1 and
		// LastPush as the current track.
		assertFalse(SequenceGame.endGame());
		SequenceGame.completeLevel();
		assertTrue(SequenceGame.endGame());
		assertEquals(1f, SequenceGame.valueCompletedPath(), 0);
		assertEquals(LastPush.class, SequenceGame.getCurrentTrack().getClass());
	}

	@Test
	public void backgroundSavesAndStopsMusicAndResumeRebuilds() throws Throwable {
		host = new Host();
		game = host.game;
		// Frames run on a real render thread so onPause has a thread to hand the pause to; the
		// loop waits up to 200 * 0.05 = 10 s for the menu.
		host.renderThread.start();
		for (int i = 0; i < 200 && !(game.getCurrentScreen() instanceof MainMenuScreen); i++)
			host.waitSeconds(0.05f);
		Texture texture = field(game.getCurrentScreen(), "texture");
		Music theme = Sounds.mainMenuTheme;
		assertTrue(theme.isPlaying());
		SequenceGame.setNumTrack(4);

		host.pause();
		// Checked at once, since onPause returns only after the render thread has paused the
		// screen.
		assertTrue(theme.isStopped());
		assertEquals("4", readSave().get(3));

		host.resume();
		// Waits up to 100 * 0.05 = 5 s for the resumed screen to restart the theme.
		for (int i = 0; i < 100 && !theme.isPlaying(); i++)
			host.waitSeconds(0.05f);
		assertTrue(theme.isPlaying());
		// A different Texture object shows the screen's resume built its textures again.
		assertTrue(texture != field(game.getCurrentScreen(), "texture"));

		game.onBackPressed();
		assertTrue(game.isFinishing());
		host.renderThread.finish();
	}

	/**
	 * Each screen frees the textures it made when it pauses, as it does on leaving and when the
	 * app goes to the background; its resume makes them again.
	 */
	@Test
	public void screensFreeTheirTexturesWhenTheyPause() {
		// live holds the ids made and not yet deleted; next hands out ids counting from 1.
		Set<Integer> live = new HashSet<Integer>();
		int[] next = { 1 };
		GL10 counting = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
				new Class<?>[] { GL10.class }, (proxy, method, args) -> {
					if (method.getName().equals("glGenTextures"))
						live.add(((int[]) args[1])[0] = next[0]++);
					if (method.getName().equals("glDeleteTextures"))
						live.remove(((int[]) args[1])[0]);
					return method.getReturnType() == int.class ? (Object) 0 : null;
				});
		host = new Host();
		game = host.game;
		game.onSurfaceCreated(counting, null);
		// 0.6 + 1.5 s pass the 2 s splash and open the menu; the three taps then end on the track
		// screen, as asserted below.
		screen().update(0.6f);
		screen().update(1.5f);
		tap(305, 280);
		tap(47, 293);
		tap(235, 187);
		// Pausing by hand frees the track screen's textures; onSurfaceCreated then resumes it as
		// after a lost context, so a texture left by any earlier screen would raise the count
		// above 2.
		screen().pause();
		game.onSurfaceCreated(counting, null);
		assertEquals(TrackScreen.class, screen().getClass());
		assertEquals(2, live.size());
	}
}
