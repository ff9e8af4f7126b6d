/*
 * Shows the main menu. Background and element positions and texture regions come from DataGame
 * tables, and element indices carry fixed roles: 2 play, 3 rate, 4 settings, 5 quit, and 6 a
 * marker whose x shows the fraction of tracks completed. update converts each touch-down from
 * pixels to world units with the Options factors and acts on the first element hit. Play opens
 * EndGameScreen when every track is done, otherwise the current track. resume loads the texture
 * and regions; pause saves progress, stops the theme and frees the texture.
 */
package com.selravel.megagalacticescape;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.selravel.androidgame.framework.Game;
import com.selravel.androidgame.framework.Input;
import com.selravel.androidgame.framework.Music;
import com.selravel.androidgame.framework.Screen;
import com.selravel.androidgame.framework.gl.Camera2D;
import com.selravel.androidgame.framework.gl.SpriteBatcher;
import com.selravel.androidgame.framework.gl.Texture;
import com.selravel.androidgame.framework.gl.TextureRegion;
import com.selravel.androidgame.framework.impl.GLGame;
import com.selravel.androidgame.framework.impl.GLGraphics;
import com.selravel.androidgame.framework.math.OverlapTester;
import com.selravel.androidgame.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class MainMenuScreen extends Screen {

	private GLGraphics glGraphics;
	private Camera2D camera;
	private SpriteBatcher batcher;
	private Vector2 posCenter;
	private float backgrWidth;
	private float backgrHeight;
	private Texture texture;
	private TextureRegion texRegBackground;
	private Element[] elements;
	private String linkToGame;
	private Music soundTheme;

	public MainMenuScreen(Game game) {
		super(game);
		// The rate element opens this store address for the app's own package with ACTION_VIEW.
		linkToGame = "market://details?id=" + ((ContextWrapper) game).getPackageName();

		glGraphics = ((GLGame) game).getGLGraphics();
		posCenter = new Vector2(Options.grWidthForHero / 2, Options.grHeightForHero / 2);
		camera = new Camera2D(glGraphics, Options.cameraWidth, Options.cameraHeight);
		camera.position.set(posCenter);
		batcher = new SpriteBatcher(glGraphics, 100);
		backgrHeight = Options.cameraHeight;
		backgrWidth = Options.cameraWidth;
		// The loop and the role lookups in update use indices up to 6, so the position table must
		// hold at least 7 entries.
		elements = new Element[DataGame.menuElemPosition.length];
		for (int i = 0; i < elements.length; i++) {
			elements[i] = new Element(DataGame.menuElemPosition[i], true);
			// Stored x values are offsets in half-screen widths from the centre, e.g. 0.5 on a
			// 20-wide screen centred at 10 becomes 15.
			elements[i].position.x = posCenter.x + elements[i].position.x * backgrWidth * 0.5f;
		}
		float complWay = 0.7f * backgrWidth * SequenceGame.valueCompletedPath();
		// The marker moves from 0.15 to 0.85 of the screen width as progress goes from 0 to 1;
		// e.g. width 20 and 25 of 50 tracks give 3 + 7 = 10.
		elements[6].position.x = 0.15f * backgrWidth + complWay;
		soundTheme = Sounds.mainMenuTheme;
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			// Pixel-to-world mapping: on an 800 by 480 surface, coefX is 0.025 and shiftX is -10,
			// so pixel x 400 maps to posCenter.x. y is flipped by the negative coefY and the
			// shiftY of 6, so pixel y 0 maps to the top of the view.
			float ex = event.x * Options.coefX + Options.shiftX + posCenter.x;
			float ey = event.y * Options.coefY + Options.shiftY + posCenter.y;
			if (event.type == Input.TouchEvent.TOUCH_DOWN) {
				//play
				if (OverlapTester.inBounds(ex, ey, elements[2])) {
					// Completing the last track makes the index equal to the list size. Play then
					// shows the ending, since there is no current track to open.
					if (SequenceGame.endGame()) {
						game.setScreen(new EndGameScreen(game));
						return;
					}
					game.setScreen(new TrackScreen(game, SequenceGame.getCurrentTrack()));
					return;
				}
				//rate
				if (OverlapTester.inBounds(ex, ey, elements[3])) {
					((Activity) game).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkToGame)));
					return;
				}
				//settings
				if (OverlapTester.inBounds(ex, ey, elements[4])) {
					game.setScreen(new SettingsScreen(game));
					return;
				}
				//quit
				if (OverlapTester.inBounds(ex, ey, elements[5])) {
					((Activity) game).finish();
					return;
				}
			}

		}
	}

	@Override
	public void present(float deltaTime) {
		GL10 gl = glGraphics.getGL();

		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		camera.setViewportAndMatrices();

		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

		gl.glEnable(GL10.GL_TEXTURE_2D);
		batcher.beginBatch(texture);

		// drawBackground
		batcher.drawSprite(posCenter.x, posCenter.y, backgrWidth, backgrHeight, texRegBackground);
		// drawElements
		for (int i = 0; i < elements.length; i++) {
			Element e = elements[i];
			// Elements whose active flag is false are still kept, but they are neither drawn nor
			// excluded from the touch tests in update.
			if (e.active)
				batcher.drawSprite(e.position.x, e.position.y, e.width, e.height, e.texRegion);
		}

		batcher.endBatch();
	}

	@Override
	public void pause() {
		SequenceGame.saveGame(game.getFileIO());
		soundTheme.stop();
		texture.dispose();
	}

	@Override
	public void resume() {
		texture = new Texture((GLGame) game, "textures/main_menu.png");
		texRegBackground = new TextureRegion(texture, DataGame.menuBckTexReg);
		for (int i = 0; i < elements.length; i++) {
			Element e = elements[i];
			// Regions are matched to elements by index, so the region table must be at least as
			// long as the element array.
			e.texRegion = new TextureRegion(texture, DataGame.menuElemTexReg[i]);
		}
		if (SequenceGame.music)
			soundTheme.play();
	}

	@Override
	public void dispose() {
	}

}
