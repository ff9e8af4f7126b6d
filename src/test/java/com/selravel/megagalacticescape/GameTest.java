package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;

import com.selravel.androidgame.framework.Screen;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Starts the game as the launcher does; the test itself calls the renderer's callbacks and a
 * screen's update with a chosen deltaTime. Screen pixels are on the 470x320 landscape screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public abstract class GameTest {
	Host host;
	MegaGalacticEscape game;
	final GL10 gl = NoGL.create();

	@Before
	public void resetProgress() {
		// The game's progress is static and outlives one test's activity.
		SequenceGame.sound = true;
		SequenceGame.music = true;
		SequenceGame.resetData();
		Sounds.mainMenuTheme = null;
	}

	void start() {
		host = new Host();
		game = host.game;
		// The test stands in for the render thread by calling the callbacks itself, so the start
		// screen exists after this.
		game.onSurfaceCreated(gl, null);
		game.onSurfaceChanged(gl, 470, 320);
	}

	/**
	 * Starts the game and lets the splash run its 2 s.
	 */
	void toMenu() {
		start();
		// 0.6 + 1.5 = 2.1 s, which passes the splash's 2 s in two steps.
		screen().update(0.6f);
		screen().update(1.5f);
		assertEquals(MainMenuScreen.class, screen().getClass());
	}

	Screen screen() {
		return game.getCurrentScreen();
	}

	/**
	 * A finger down and up at screen pixels x, y, then one frame drawn.
	 */
	void tap(int x, int y) {
		host.touch("down", 0, x, y);
		host.touch("up", 0, x, y);
		// One frame is drawn so the screen reads the tap as it would during play.
		game.onDrawFrame(gl);
	}

	void writeSave(String text) throws Exception {
		try (FileOutputStream out = new FileOutputStream(host.saveFile())) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	List<String> readSave() throws Exception {
		return Files.readAllLines(host.saveFile().toPath());
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object object, String name) throws Exception {
		// Looks only at fields declared in the object's own class, not in its superclasses.
		Field field = object.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(object);
	}
}
