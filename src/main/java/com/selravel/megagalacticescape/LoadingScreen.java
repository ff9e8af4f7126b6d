/*
 * Shows a loading picture while it sets up the game's global state. The constructor calls
 * Options.setOptions from the surface size before anything reads Options, so every later screen
 * depends on this screen running first. update waits half a second, loads the sounds and the save
 * file once, and switches to the main menu after 2 seconds. resume creates the texture that
 * present draws and pause frees.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.Game;
import com.selravel.androidgame.framework.Screen;
import com.selravel.androidgame.framework.gl.Camera2D;
import com.selravel.androidgame.framework.gl.SpriteBatcher;
import com.selravel.androidgame.framework.gl.Texture;
import com.selravel.androidgame.framework.gl.TextureRegion;
import com.selravel.androidgame.framework.impl.GLGame;
import com.selravel.androidgame.framework.impl.GLGraphics;
import com.selravel.androidgame.framework.math.Vector2;

import javax.microedition.khronos.opengles.GL10;

public class LoadingScreen extends Screen {

	private GLGraphics glGraphics;
	private Camera2D camera;
	private SpriteBatcher batcher;
	private Vector2 posCenter;
	private float backgrWidth;
	private float backgrHeight;
	private Texture texture;
	private TextureRegion texRegBackground;
	private float counterTime = 0;
	private final float DELAY = 2.0f;
	/**
	 * Ensures the sound and save loading in update runs a single time, even though update is
	 * called every frame past the half-second mark.
	 */
	private boolean loadFlag = false;

	public LoadingScreen(Game game) {
		super(game);
		glGraphics = ((GLGame) game).getGLGraphics();
		// Must come before the camera and centre are built, because both read the sizes that
		// setOptions derives from the surface width and height.
		Options.setOptions(glGraphics.getWidth(), glGraphics.getHeight());
		posCenter = new Vector2(Options.grWidthForHero / 2, Options.grHeightForHero / 2);
		camera = new Camera2D(glGraphics, Options.cameraWidth, Options.cameraHeight);
		camera.position.set(posCenter);
		batcher = new SpriteBatcher(glGraphics, 100);
		backgrHeight = Options.cameraHeight;
		backgrWidth = backgrHeight * 2;
	}

	@Override
	public void update(float deltaTime) {
		// drain pending touch events
		game.getInput().getTouchEvents();
		counterTime += deltaTime;
		// For the first half second the screen only draws, so the loading picture can appear
		// before the loading work blocks a frame.
		if (counterTime < 0.5f)
			return;

		if (!loadFlag) {
			Sounds.loadingSounds(game);
			SequenceGame.loadingGame(game.getFileIO());
			loadFlag = true;
		}
		// counterTime includes the frame that did the loading, so a slow load can carry it past 2
		// seconds and switch screens on the very next update.
		if (counterTime > DELAY)
			game.setScreen(new MainMenuScreen(game));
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
		batcher.drawSprite(posCenter.x, posCenter.y, backgrWidth, backgrHeight, texRegBackground);
		batcher.endBatch();
	}

	@Override
	public void pause() {
		texture.dispose();
	}

	@Override
	public void resume() {
		// Rebuilt on each resume because pause disposes it.
		texture = new Texture((GLGame) game, "textures/loading.png");
		texRegBackground = new TextureRegion(texture, DataGame.backgrTexReg);
	}

	@Override
	public void dispose() {
	}

}
