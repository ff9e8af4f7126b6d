/*
 * Shows the settings screen, where the player turns sound and music on or off, resets saved
 * progress or goes back to the main menu. Six on-screen elements take their positions and texture
 * regions from DataGame tables. A touch in update changes the matching SequenceGame flag and which
 * icon of a pair is active, and present draws the background plus only the active elements. resume
 * creates the texture and every region that present draws with, and pause saves the settings,
 * stops the theme and frees that texture.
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
import com.selravel.androidgame.framework.math.OverlapTester;
import com.selravel.androidgame.framework.math.Vector2;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class SettingsScreen extends Screen {
    // Variables for working with graphical resources
    private GLGraphics glGraphics;  // Class maintaining OpenGL graphics
    private Camera2D camera;        // Camera
    private SpriteBatcher batcher;  // Class for displaying objects on the screen
    private float backgrWidth;      // The width of the background
    private float backgrHeight;     // The height of the background
    private Vector2 posCenter;              // Positioning the camera and backgr coordenates
    private Texture texture;
    private TextureRegion texRegBackground;
    /**
     * Indexes 0 and 1 are the two sound icons and 2 and 3 the two music icons, with one icon of
     * each pair active at a time; 4 resets data and 5 returns to the menu, and these two are never
     * switched off.
     */
    private Element[] elements;
    private Music soundTheme;

    public SettingsScreen(Game game) {
        super(game);
        // Initialization of class fields associated with graphical resources
        glGraphics = ((GLGame) game).getGLGraphics();
        posCenter = new Vector2(Options.grWidthForHero / 2, Options.grHeightForHero / 2);
        camera = new Camera2D(glGraphics, Options.cameraWidth, Options.cameraHeight);
        camera.position.set(posCenter);
        batcher = new SpriteBatcher(glGraphics, 100);
        backgrHeight = Options.cameraHeight;
        // The background is drawn twice as wide as the camera is tall, centred on posCenter.
        backgrWidth = backgrHeight * 2;

        elements = new Element[DataGame.settElemPosition.length];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = new Element(DataGame.settElemPosition[i], true);
            // The stored x is an offset in half-widths from the centre, so -1 gives x 0, 0 gives
            // the centre and 1 gives grWidthForHero.
            elements[i].position.x = posCenter.x + elements[i].position.x * Options.grWidthForHero * 0.5f;
        }
        // Set the initial settings gets from SequenceGame
        if (SequenceGame.sound) {
            // With sound on, element 1 is hidden and element 0 stays visible; touching element 0
            // then turns sound off.
            elements[1].active = false;
        }
        else {
            elements[0].active = false;
        }
        if (SequenceGame.music) {
            elements[3].active = false;
        }
        else {
            elements[2].active = false;
        }
        soundTheme = Sounds.mainMenuTheme;
    }

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        // Common cycle continued processing of touch events and switches
        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            // Screen pixels become world coordinates through the Options scale and shift, then the
            // camera centre is added so hit tests match the drawn positions.
            float ex = event.x * Options.coefX + Options.shiftX + posCenter.x;
            float ey = event.y * Options.coefY + Options.shiftY + posCenter.y;

            // Touch down
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                // The else-if chain lets one touch act on one element only, and events other than
                // TOUCH_DOWN are ignored.
                if (OverlapTester.inBounds(ex, ey, elements[0])) {
                    SequenceGame.sound = false;
                    elements[0].active = false;
                    elements[1].active = true;
                }
                else if (OverlapTester.inBounds(ex, ey, elements[1])) {
                    SequenceGame.sound = true;
                    elements[0].active = true;
                    elements[1].active = false;
                }
                else if (OverlapTester.inBounds(ex, ey, elements[2])) {
                    SequenceGame.music = false;
                    // The theme is paused rather than stopped, so a later play can continue it.
                    soundTheme.pause();
                    elements[2].active = false;
                    elements[3].active = true;
                }
                else if (OverlapTester.inBounds(ex, ey, elements[3])) {
                    SequenceGame.music = true;
                    soundTheme.play();
                    elements[2].active = true;
                    elements[3].active = false;
                }
                else if (OverlapTester.inBounds(ex, ey, elements[4])) {
                    SequenceGame.resetData();
                }
                else if (OverlapTester.inBounds(ex, ey, elements[5])) {
                    game.setScreen(new MainMenuScreen(game));
                    // Returning skips any remaining events, because this screen has already been
                    // replaced.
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

        //Draw the background
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        // Call open a batch and indicate the source texture
        batcher.beginBatch(texture);
        // The background goes into the batch first, so the elements are drawn over it.
        batcher.drawSprite(posCenter.x ,posCenter.y , backgrWidth, backgrHeight, texRegBackground);

        // Running the cycle drawing for settings elements
        for (int i = 0; i < elements.length; i++) {
            Element e = elements[i];
            // An inactive element is skipped, which leaves only the other icon of its pair
            // visible.
            if (e.active) {
                batcher.drawSprite(e.position.x, e.position.y, e.width, e.height, e.texRegion);
            }
        }
        // Call close a batch
        batcher.endBatch();
    }

    @Override
    public void pause() {
        SequenceGame.saveGame(game.getFileIO());
        soundTheme.stop();
        // The texture is freed here, and resume must build it again before present runs.
        texture.dispose();
    }

    @Override
    public void resume() {
        texture = new Texture((GLGame)game, "textures/settings_end.png");//создание объекта текстуры
        texRegBackground =  new TextureRegion(texture, DataGame.backgrTexReg);
        // Set TextureRegion for settings screen elements
        for (int i = 0; i < elements.length; i++) {
            // Element regions are rebuilt from the new texture with the same index order as
            // settElemPosition.
            elements[i].texRegion = new TextureRegion(texture, DataGame.settElemTexReg[i]);
        }
        // The theme starts only if music is enabled, matching the stop in pause.
        if (SequenceGame.music) {
            soundTheme.play();
        }
    }

    @Override
    public void dispose() {
    }
}
