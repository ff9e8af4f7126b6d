/*
 * Exercises framework parts inside a started game. It checks that a region with negative height
 * maps to the same texels mirrored, that SpriteBatcher draws a full batch and goes on filling,
 * that touches from two fingers keep their order and pointer ids, and what FPSCounter reports
 * before and after a second with one logged frame.
 */
package com.selravel.megagalacticescape;

import static org.junit.Assert.assertEquals;

import com.selravel.androidgame.framework.Input.TouchEvent;
import com.selravel.androidgame.framework.gl.FPSCounter;
import com.selravel.androidgame.framework.gl.SpriteBatcher;
import com.selravel.androidgame.framework.gl.Texture;
import com.selravel.androidgame.framework.gl.TextureRegion;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class FrameworkTest extends GameTest {

	@Test
	public void negativeRegionIsTheSameAreaMirrored() {
		start();
		Texture texture = new Texture(game, "textures/track.png");
		// The regions are computed from this width, so their u and v values depend on the image
		// being 1024 pixels wide.
		assertEquals(1024, texture.width);
		TextureRegion up = new TextureRegion(texture, DataGame.heroMoveTexReg[0]);
		TextureRegion down = new TextureRegion(texture, DataGame.heroMoveTexReg[1]);
		// Only the v bounds swap, so the second region is the first mirrored top to bottom.
		assertEquals(up.u1, down.u1, 0);
		assertEquals(up.v1, down.v2, 0);
		assertEquals(up.v2, down.v1, 0);
	}

	@Test
	public void fullBatchIsDrawnAndFillingGoesOn() {
		start();
		List<Integer> drawn = new ArrayList<Integer>();
		// This GL10 records how many sprites each glDrawElements draws, its index count divided by
		// 6, and answers calls returning int with 0 and all others with null.
		GL10 recording = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
				new Class<?>[] { GL10.class }, (proxy, method, args) -> {
					if (method.getName().equals("glDrawElements"))
						drawn.add((Integer) args[1] / 6);
					return method.getReturnType() == int.class ? (Object) 0 : null;
				});
		// Hands the recording GL to GLGraphics before the texture and batcher use it.
		game.onSurfaceCreated(recording, null);
		Texture texture = new Texture(game, "textures/track.png");
		TextureRegion[] digits = new TextureRegion[10];
		for (int i = 0; i < 10; i++)
			digits[i] = new TextureRegion(texture, DataGame.digitTexReg[i]);
		// Room for only 2 sprites, so adding a third flushes the batch first.
		SpriteBatcher batcher = new SpriteBatcher(game.getGLGraphics(), 2);
		batcher.beginBatch(texture);
		// 120 gives three digit sprites; the third flushes 2 and is queued alone. The turned
		// sprite makes 2 queued, -5 gives only a 5, which flushes 2 and queues 1, and endBatch
		// draws that 1: 2, 2, 1.
		batcher.drawNumber(120, 0, 0, 1, 1, digits);
		batcher.drawSprite(0, 0, 1, 1, 0.5f, digits[0]);
		batcher.drawNumber(-5, 0, 0, 1, 1, digits);
		batcher.endBatch();
		assertEquals(List.of(2, 2, 1), drawn);
	}

	@Test
	public void twoFingersGiveTheirOwnPointers() {
		start();
		// Drains events left from starting the game, so only this test's touches are read.
		game.getInput().getTouchEvents();
		host.touch("down", 0, 10, 20);
		host.touch("down", 1, 100, 200);
		host.touch("up", 0, 10, 20);
		host.touch("move", 1, 110, 210);
		host.touch("up", 1, 110, 210);
		List<TouchEvent> events = game.getInput().getTouchEvents();
		// Each string is type, pointer, x and y, where type 0 is down, 1 up and 2 dragged.
		String[] expected = { "0 0 10 20", "0 1 100 200", "1 0 10 20", "2 1 110 210", "1 1 110 210" };
		assertEquals(expected.length, events.size());
		for (int i = 0; i < expected.length; i++) {
			TouchEvent e = events.get(i);
			assertEquals(expected[i], e.type + " " + e.pointer + " " + e.x + " " + e.y);
		}
		// A second call finds nothing, since the first took the whole list.
		assertEquals(0, game.getInput().getTouchEvents().size());
	}

	@Test
	public void framesAreCountedPerSecond() throws Exception {
		FPSCounter counter = new FPSCounter();
		assertEquals(-1, counter.getFrame());
		counter.logFrame();
		Thread.sleep(1000);
		assertEquals(3, counter.getFrame());
		assertEquals(-1, counter.getFrame());
	}
}
