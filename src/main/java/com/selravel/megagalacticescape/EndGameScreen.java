/*
 * Plays a short scrolling end sequence and then returns to the main menu. The camera shares its
 * position vector with posCenter, so moving posCenter at 3 units per second pans the view right
 * across a background drawn as two tiles side by side. One element rises and drifts right until it
 * reaches the centre's height. The screen leaves once the centre passes x = 210, or on the second
 * touch-down. resume loads the texture before present can draw; pause saves the game, stops the
 * theme and frees the texture.
 */
package com.selravel.megagalacticescape;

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
import com.selravel.androidgame.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class EndGameScreen extends Screen {

	private GLGraphics glGraphics;
	private int touchCounter = 0;
	private Camera2D camera;
	private SpriteBatcher batcher;
	private Vector2 posCenter;
	private float backgrWidth;
	private float backgrHeight;
	private float length = 210f;
	private Texture texture;
	private TextureRegion texRegBackground;
	private Vector2 velBck;
	private Vector2 velElem;
	private Element element;
	private Music soundTheme;

	public EndGameScreen(Game game) {
		super(game);
		glGraphics = ((GLGame) game).getGLGraphics();
		// Start of the view: the centre of the hero play field, e.g. (10, 5) for a field 20 wide
		// and 10 high.
		posCenter = new Vector2(Options.grWidthForHero / 2, Options.grHeightForHero / 2);
		camera = new Camera2D(glGraphics, Options.cameraWidth, Options.cameraHeight);
		// Assigns the same object rather than copying it, so every later posCenter.add also moves
		// the camera.
		camera.position = posCenter;
		batcher = new SpriteBatcher(glGraphics, 100);
		backgrHeight = Options.cameraHeight;
		// Each background tile is twice as wide as it is high, so two tiles can cover the view as
		// it scrolls.
		backgrWidth = backgrHeight * 2;
		velBck = new Vector2(3, 0);
		// The element moves right at the camera's speed and also climbs at 1 unit per second, so
		// it keeps its place on screen while it rises.
		velElem = new Vector2(3, 1);
		element = new Element(DataGame.endElemPosition, true);
		// The stored x is an offset in half-widths from the centre: with a field 20 wide and
		// centre x 10, a stored -0.5 becomes 10 - 0.5 * 10 = 5.
		element.position.x = posCenter.x + element.position.x * Options.grWidthForHero * 0.5f;
		soundTheme = Sounds.trackTheme[1];
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		int len = touchEvents.size();

		posCenter.add(velBck.x * deltaTime, velBck.y * deltaTime);
		element.position.add(velElem.x * deltaTime, velElem.y * deltaTime);
		// posCenter.y never changes because velBck.y is 0, so this stops the climb at the centre
		// line while the sideways drift continues.
		if (element.position.y >= posCenter.y)
			element.position.y = posCenter.y;
		// With the centre starting at x = 10, reaching 210 at 3 units per second takes about 66.7
		// seconds.
		if (posCenter.x > length)
			game.setScreen(new MainMenuScreen(game));
		else
			for (int i = 0; i < len; i++) {
				Input.TouchEvent event = touchEvents.get(i);
				if (event.type == Input.TouchEvent.TOUCH_DOWN) {
					// touchCounter persists across frames, so the first tap only arms the exit and
					// the second one leaves; the return skips the rest of that frame's events.
					touchCounter++;
					if (touchCounter > 1) {
						game.setScreen(new MainMenuScreen(game));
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
		int step = (int) (posCenter.x / backgrWidth);
		// step is the index of the tile under the centre; e.g. centre 50 and tile width 24 give
		// step 2, so tiles are placed at 48 and 72, and the second covers the area the view
		// scrolls into.
		batcher.drawSprite(step * backgrWidth, posCenter.y, backgrWidth, backgrHeight, texRegBackground);
		batcher.drawSprite((step + 1) * backgrWidth, posCenter.y, backgrWidth, backgrHeight, texRegBackground);
		// drawObject
		batcher.drawSprite(element.position.x, element.position.y, element.width, element.height, element.texRegion);
		batcher.endBatch();
	}

	@Override
	public void pause() {
		// Progress and settings are written on every pause, because the process may not come back.
		SequenceGame.saveGame(game.getFileIO());
		soundTheme.stop();
		texture.dispose();
	}

	@Override
	public void resume() {
		// The texture is recreated here because pause disposed it, and the background and element
		// regions must be rebuilt from the new texture.
		texture = new Texture((GLGame) game, "textures/settings_end.png");
		texRegBackground = new TextureRegion(texture, DataGame.backgrTexReg);
		element.texRegion = new TextureRegion(texture, DataGame.endElemTexReg);
		if (SequenceGame.music)
			soundTheme.play();
	}

	@Override
	public void dispose() {
	}

}
