/*
 * Runs one level as a state machine: update calls the handler for the current state, and present
 * draws the world and then the overlay for that state. Prepare flies the hero in to a fixed x.
 * Running records touches in per-finger slots that steer, fire or open the pause. Passing the
 * track's length or losing the hero switches to Finish or Destroy, which slow the scroll and offer
 * next, restart or menu buttons. Textures, and every region built on them, exist only between
 * resume and pause, so present depends on resume having run.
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
import com.selravel.megagalacticescape.ships.FenX;

import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class TrackScreen extends Screen {

    private enum ScreenState {
        Prepare,
        Running,
        Finish,
        Destroy,
        Pause
    }

    /**
     * Starts in Prepare and is changed only inside the update handlers; present picks its overlay
     * from the value update left.
     */
    private ScreenState state = ScreenState.Prepare; // стадия игры

    /**
     * Hero x at which the fly-in stops and play begins.
     */
    private final float constPosX = 5;
    private GLGraphics glGraphics;
    private Track track; // определение игрового поля
    private Camera2D camera;
    private SpriteBatcher batcher;
    private Texture texture;
    private Texture texBackground; // текстура фона
    private TextureRegion texRegBackground; // регион текстуры фона
    private float backgrHeight;
    private float backgrWidth;
    /**
     * Percent of life left, recomputed each Running frame for the HUD.
     */
    private int lifeBar;
    /**
     * Percent of the track length the hero has covered.
     */
    private int progressBar;
    /**
     * Digit regions for drawNumber, built in resume.
     */
    private TextureRegion[] texRegDigit;
    private Input.TouchEvent[] pressedEvent; // отпечаток для нажатий
    private Element[] elements; // внутриигровые элементы
    /**
     * Explosion animation frames, built in resume.
     */
    private Destruction destruction;
    private Music soundTheme; // музыкальная тема трека

    public TrackScreen(Game game, Track track) {
        super(game);
        this.glGraphics = ((GLGame) game).getGLGraphics();
        this.track = track;
        this.camera = new Camera2D(glGraphics, Options.cameraWidth, Options.cameraHeight);
        // This assigns a reference, so the camera and the track share one position object and the
        // view follows the track as it moves.
        this.camera.position = track.position;
        this.batcher = new SpriteBatcher(glGraphics, 100);
        backgrHeight = Options.cameraHeight;
        // Background tiles keep a 2:1 width to height ratio; for example, camera height 10 gives
        // tiles 20 wide.
        backgrWidth = 2 * backgrHeight;
        // There is one slot per pointer id, so pointer ids must stay below 10. Every slot starts
        // as TOUCH_UP so that no finger counts as held before the first touch.
        pressedEvent = new Input.TouchEvent[10];
        for (int i = 0; i < pressedEvent.length; i++) {
            pressedEvent[i] = new Input.TouchEvent();
            pressedEvent[i].type = Input.TouchEvent.TOUCH_UP;
        }
        // Indices have fixed roles below: 0 and 1 steer, 2 and 3 anchor the life and progress
        // numbers, 4 pauses, 5 resumes, 6 restarts, 7 continues and 8 opens the main menu.
        elements = new Element[DataGame.elementsPosition.length];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = new Element(DataGame.elementsPosition[i], true);
        }
        // Math.random() is below 1, so the index stays within 0..length-1. The theme is picked
        // once per screen instance, so a restart may get a different one.
        soundTheme = Sounds.trackTheme[(int) (Math.random() * Sounds.trackTheme.length)];
    }

    @Override
    public void update(float deltaTime) {

        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();

        // Exactly one handler runs per frame; a state change made inside it takes effect from the
        // next frame.
        if (state == ScreenState.Prepare)
            updatePrepare(touchEvents, deltaTime);

        else if (state == ScreenState.Running)
            updateRunning(touchEvents, deltaTime);

        else if (state == ScreenState.Finish)
            updateFinish(touchEvents, deltaTime);

        else if (state == ScreenState.Destroy)
            updateDestroy(touchEvents, deltaTime);

        else if (state == ScreenState.Pause)
            updatePause(touchEvents);

    }

    private void updatePrepare(List<Input.TouchEvent> touchEvents, float deltaTime) {

        // The hero moves on its own until it passes constPosX, then is snapped back to exactly
        // that x, so every level enters Running from the same spot.
        if (track.objectHero.position.x > constPosX) {
            track.objectHero.position.x = constPosX;
            state = ScreenState.Running;
        } else track.objectHero.moving(deltaTime);
    }

    private void updateRunning(List<Input.TouchEvent> touchEvents, float deltaTime) {

        int len = touchEvents.size();

        // The finish check comes before the death check, so a hero past the end completes the
        // level even if it is no longer alive in that frame.
        if (track.objectHero.position.x > track.length) {
            SequenceGame.completeLevel();
            state = ScreenState.Finish;
            return;
        }

        if (!track.objectHero.alive) {
            state = ScreenState.Destroy;
            return;
        }

        track.moveObjects(deltaTime); // перемещаем все подвижные объекты
        moveElements(deltaTime); // перемещаем все игровые элементы

        // Life is shown as a share of life plus damageCount; for example, 30 and 70 give 30. The
        // division is in float, so 0 over 0 gives NaN, which the int cast turns into 0.
        lifeBar = (int) (100f * track.objectHero.life / (track.objectHero.life + track.objectHero.damageCount));
        // For example, x 250 on a track 1000 long gives 25.
        progressBar = (int) (100 * track.objectHero.position.x / track.length);

        // The first pass copies this frame's events into the per-pointer slots and keeps screen
        // coordinates. World coordinates are recomputed from them each frame because the camera
        // moves.
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            // Maps screen pixels to world units and adds the camera offset, because the buttons
            // are placed in world space.
            float x = event.x * Options.coefX + Options.shiftX + track.position.x;
            float y = event.y * Options.coefY + Options.shiftY + track.position.y;
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                pressedEvent[event.pointer].type = event.type;
                pressedEvent[event.pointer].x = event.x;
                pressedEvent[event.pointer].y = event.y;
                // The pause button is tested only on touch-down, and returning at once leaves the
                // remaining events of this frame unprocessed, so the pause finger is let go here.
                if (OverlapTester.inBounds(x, y, elements[4])) {
                    pressedEvent[event.pointer].type = Input.TouchEvent.TOUCH_UP;
                    state = ScreenState.Pause;
                    return;
                }
            }
            // A drag updates the held position without changing the type, so a finger that slides
            // off a button stays held.
            if (event.type == Input.TouchEvent.TOUCH_DRAGGED) {
                pressedEvent[event.pointer].x = event.x;
                pressedEvent[event.pointer].y = event.y;
            }
            if (event.type == Input.TouchEvent.TOUCH_UP) {
                pressedEvent[event.pointer].type = event.type;
            }
        }

        // The second pass acts on every finger still held, so holding keeps steering or firing on
        // every frame, not only on the touch-down frame.
        for (int i = 0; i < pressedEvent.length; i++) {
            Input.TouchEvent event = pressedEvent[i];
            float x = event.x * Options.coefX + Options.shiftX + track.position.x;
            float y = event.y * Options.coefY + Options.shiftY + track.position.y;
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                // The steering buttons take priority; a held touch anywhere else fires at that
                // world point. How often it actually fires is limited by the weapon's ready flag.
                if (OverlapTester.inBounds(x, y, elements[0])) {
                    track.objectHero.moveUp = true;
                } else if (OverlapTester.inBounds(x, y, elements[1])) {
                    track.objectHero.moveDown = true;
                } else if (track.objectHero.alive) track.objectHero.weapon.shot(x, y);
            }
        }
    }

    private void updateFinish(List<Input.TouchEvent> touchEvents, float deltaTime) {

        int len = touchEvents.size();
        // Slows the scroll by 0.5 units per second each second and clamps at zero; for example,
        // velocity 1 and deltaTime 0.1 leave 0.95.
        if (track.velocity.x > 0) {
            track.velocity.sub(0.5f * deltaTime, 0);
            if (track.velocity.x < 0) track.velocity.set(0, 0);
        }
        // Objects and elements keep moving while the scroll slows, so the scene drifts to a stop
        // behind the buttons.
        track.moveObjects(deltaTime);
        moveElements(deltaTime);
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            float x = event.x * Options.coefX + Options.shiftX + track.position.x;
            float y = event.y * Options.coefY + Options.shiftY + track.position.y;
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                if (OverlapTester.inBounds(x, y, elements[7])) {
                    // SequenceGame.completeLevel was called when Finish was entered, before this
                    // choice between the end screen and the next track.
                    if (SequenceGame.endGame()) {
                        game.setScreen(new EndGameScreen(game));
                        return;
                    } else {
                        game.setScreen(new TrackScreen(game, SequenceGame.getCurrentTrack()));
                        return;
                    }
                } else if (OverlapTester.inBounds(x, y, elements[8])) {
                    game.setScreen(new MainMenuScreen(game));
                    return;
                }
            }
        }
    }

    private void updateDestroy(List<Input.TouchEvent> touchEvents, float deltaTime) {

        int len = touchEvents.size();
        // Same deceleration as in Finish, applied while the restart and menu buttons are shown.
        if (track.velocity.x > 0) {
            track.velocity.sub(0.5f * deltaTime, 0);
            if (track.velocity.x < 0) track.velocity.set(0, 0);
        }
        track.moveObjects(deltaTime);
        moveElements(deltaTime);
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            float x = event.x * Options.coefX + Options.shiftX + track.position.x;
            float y = event.y * Options.coefY + Options.shiftY + track.position.y;
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                if (OverlapTester.inBounds(x, y, elements[6])) {
                    // Restarting builds a new TrackScreen, so state, elements, touch slots and the
                    // music pick all start over.
                    game.setScreen(new TrackScreen(game, SequenceGame.getCurrentTrack()));
                    return;
                } else if (OverlapTester.inBounds(x, y, elements[8])) {
                    game.setScreen(new MainMenuScreen(game));
                    return;
                }
            }
        }
    }

    /**
     * No objects move while paused; only the resume and menu buttons react, and fingers lifted
     * meanwhile are no longer held.
     */
    private void updatePause(List<Input.TouchEvent> touchEvents) {

        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            float x = event.x * Options.coefX + Options.shiftX + track.position.x;
            float y = event.y * Options.coefY + Options.shiftY + track.position.y;
            if (event.type == Input.TouchEvent.TOUCH_UP)
                pressedEvent[event.pointer].type = event.type;
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                if (OverlapTester.inBounds(x, y, elements[5])) {
                    // Resuming only changes the state: the per-pointer slots keep any finger still
                    // held, and the track carries on from where it stopped.
                    state = ScreenState.Running;
                    return;
                } else if (OverlapTester.inBounds(x, y, elements[8])) {
                    game.setScreen(new MainMenuScreen(game));
                    return;
                }
            }
        }
    }

    @Override
    public void present(float deltaTime) {

        GL10 gl = glGraphics.getGL();
        // The camera sets the viewport and matrices before any batch is drawn. Alpha blending lets
        // the transparent parts of sprites show what lies behind them.
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
        camera.setViewportAndMatrices();
        gl.glEnable(GL10.GL_BLEND);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        // текстуры фона
        batcher.beginBatch(texBackground);
        // Index of the background tile under the camera's x. Drawing it and the next tile side by
        // side covers the view as it scrolls; for example, width 20 and x 45 give index 2 and
        // tiles at 40 and 60.
        int itexBackgr = (int) (track.position.x / backgrWidth);
        batcher.drawSprite(backgrWidth * itexBackgr, track.position.y,
                backgrWidth, backgrHeight, texRegBackground);
        batcher.drawSprite(backgrWidth * (itexBackgr + 1), track.position.y,
                backgrWidth, backgrHeight, texRegBackground);
        batcher.endBatch();

        // остальные текстуры
        batcher.beginBatch(texture);
        // Everything from here on, overlays included, goes into one batch on the shared texture,
        // which is closed only at the end of present.
        FenX hero = track.objectHero; // герой (изображение)
        if (hero.active) {
            if (hero.alive) {
                if (hero.moveUp) {
                    batcher.drawSprite(hero.position.x, hero.position.y, hero.width, hero.height,
                            hero.angle, hero.texRegMoveUp);
                } else if (hero.moveDown) {
                    batcher.drawSprite(hero.position.x, hero.position.y, hero.width, hero.height,
                            hero.angle, hero.texRegMoveDown);
                } else {
                    batcher.drawSprite(hero.position.x, hero.position.y, hero.width, hero.height,
                            hero.angle, hero.texRegion);
                }
            } else {
                // An explosion is drawn at twice the object's size, using the frame that destTime
                // selects.
                batcher.drawSprite(hero.position.x, hero.position.y, 2 * hero.width, 2 * hero.height,
                        hero.angle, destruction.getFrame(hero.destTime));
            }
        } // if hero active

        for (GameObject enemy : track.objectsEnemy) { // враги (изображения)
            if (enemy.active) {
                if (enemy.alive)
                    batcher.drawSprite(enemy.position.x, enemy.position.y, enemy.width, enemy.height,
                            enemy.angle, enemy.texRegion);
                else
                    batcher.drawSprite(enemy.position.x, enemy.position.y, 2 * enemy.width, 2 * enemy.height,
                            enemy.angle, destruction.getFrame(enemy.destTime));
            } // if enemy active

            // Enemy shells are drawn even when their enemy is inactive, and only the first
            // numShells slots are read. The hero's loop below walks the whole array.
            for (int i = 0; i < enemy.weapon.numShells; i++) { // cнаряды врага
                GameObject shell = enemy.weapon.shells[i];
                if (shell.active) {
                    if (shell.alive)
                        batcher.drawSprite(shell.position.x, shell.position.y, shell.width, shell.height,
                                shell.angle, shell.texRegion);
                    else
                        batcher.drawSprite(shell.position.x, shell.position.y, shell.width, shell.height,
                                shell.angle, destruction.getFrame(shell.destTime));
                } // if shell active
            } // for numShells
        } // for enemies

        for (int i = 0; i < hero.weapon.shells.length; i++) { // cнаряды героя
            GameObject shell = hero.weapon.shells[i];
            if (shell.active) {
                if (shell.alive)
                    batcher.drawSprite(shell.position.x, shell.position.y, shell.width, shell.height,
                            shell.angle, shell.texRegion);
                else
                    batcher.drawSprite(shell.position.x, shell.position.y, shell.width, shell.height,
                            shell.angle, destruction.getFrame(shell.destTime));
            } // if shell active
        } // for all shells hero

        for (GameObject pack : track.objectsPack) { // Пакеты (изображения)
            // Packs are drawn only while alive and get no destruction frames.
            if (pack.active && pack.alive)
                batcher.drawSprite(pack.position.x, pack.position.y, pack.width, pack.height,
                        pack.angle, pack.texRegion);
        }

        // State overlays are added last to the batch, so they appear over the world.
        if (state == ScreenState.Prepare)
            presentPrepare();

        if (state == ScreenState.Running)
            presentRunning();

        if (state == ScreenState.Finish)
            presentFinish();

        if (state == ScreenState.Destroy)
            presentDestroy();

        if (state == ScreenState.Pause)
            presentPause();

        batcher.endBatch();
    }

    private void presentPrepare() {

    }

    private void presentRunning() {

        // Running shows only elements 0 to 4; elements 5 to 8 belong to the pause, destroy and
        // finish overlays.
        for (int i = 0; i < 5; i++)
            batcher.drawSprite(elements[i].position.x, elements[i].position.y, elements[i].width,
                    elements[i].height, elements[i].texRegion);

        // Each number is placed 1.1 units to the right of its element.
        batcher.drawNumber(lifeBar, elements[2].position.x + 1.1f, elements[2].position.y,
                DataGame.digitWidth, DataGame.digitHeight, texRegDigit);
        batcher.drawNumber(progressBar, elements[3].position.x + 1.1f, elements[3].position.y,
                DataGame.digitWidth, DataGame.digitHeight, texRegDigit);
    }

    private void presentFinish() {

        Element e = elements[7];
        // Dialog buttons are drawn at the camera's x with their own y, so their stored x is not
        // used here.
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);
        e = elements[8];
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);
    }

    private void presentDestroy() {

        Element e = elements[6];
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);
        e = elements[8];
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);

    }

    private void presentPause() {

        Element e = elements[5];
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);
        e = elements[8];
        batcher.drawSprite(track.position.x, e.position.y, e.width, e.height, e.texRegion);
    }

    /**
     * Elements live in world coordinates, and each is shifted by track.velocity times deltaTime;
     * for example, velocity (2, 0) and deltaTime 0.5 move every element 1 unit right. It is not
     * called in Prepare or Pause, so elements hold still in those states.
     */
    private void moveElements(float deltaTime) {

        float addPosX = track.velocity.x * deltaTime;
        float addPosY = track.velocity.y * deltaTime;
        for (int i = 0; i < elements.length; i++) {
            elements[i].position.add(addPosX, addPosY);
        }
    }

    @Override
    public void pause() {
        // Progress is saved and the textures are released on every pause. Every region built from
        // them is stale until resume rebuilds it.
        SequenceGame.saveGame(game.getFileIO());
        soundTheme.stop();
        texture.dispose();
        texBackground.dispose();
    }

    @Override
    public void resume() {

        // Every region is rebuilt against the new texture because the old regions refer to the
        // texture disposed in pause. This must run before present, which reads all of these
        // fields.
        texture = new Texture((GLGame) game, "textures/track.png");
        FenX hero = track.objectHero;
        hero.texRegion = new TextureRegion(texture, DataGame.shipsTexReg[hero.texRegIndex]);
        hero.texRegMoveUp = new TextureRegion(texture, DataGame.heroMoveTexReg[0]);
        hero.texRegMoveDown = new TextureRegion(texture, DataGame.heroMoveTexReg[1]);

        for (int i = 0; i < hero.weapon.shells.length; i++) { // cнаряды героя
            GameObject shell = hero.weapon.shells[i];
            shell.texRegion = new TextureRegion(texture, DataGame.bulletsTexReg[shell.texRegIndex]);
        }

        for (GameObject enemy : track.objectsEnemy) {
            enemy.texRegion = new TextureRegion(texture, DataGame.shipsTexReg[enemy.texRegIndex]);
            for (int i = 0; i < enemy.weapon.numShells; i++) { // cнаряды врага
                GameObject shell = enemy.weapon.shells[i];
                shell.texRegion = new TextureRegion(texture, DataGame.bulletsTexReg[shell.texRegIndex]);
            }
        }

        for (GameObject pack : track.objectsPack) {
            pack.texRegion = new TextureRegion(texture, DataGame.packTexReg[pack.texRegIndex]);
            for (int i = 0; i < pack.weapon.numShells; i++) { // cнаряды пакета
                GameObject shell = pack.weapon.shells[i];
                shell.texRegion = new TextureRegion(texture, DataGame.bulletsTexReg[shell.texRegIndex]);
            }
        }

        for (int i = 0; i < elements.length; i++) {
            elements[i].texRegion = new TextureRegion(texture, DataGame.elementsTexReg[i]);
        }

        // The background texture is chosen by track.type.
        texBackground = new Texture((GLGame) game, DataGame.backgrTextures[track.type]);
        texRegBackground = new TextureRegion(texBackground, DataGame.backgrTexReg);
        texRegDigit = new TextureRegion[DataGame.digitTexReg.length];
        for (int i = 0; i < DataGame.digitTexReg.length; i++) {
            texRegDigit[i] = new TextureRegion(texture, DataGame.digitTexReg[i]);
        }
        destruction = new Destruction(texture, DataGame.destructionFrames);
        // Music was stopped in pause and plays again only while SequenceGame.music is set.
        if (SequenceGame.music) soundTheme.play();
    }

    @Override
    public void dispose() {

    }
}
