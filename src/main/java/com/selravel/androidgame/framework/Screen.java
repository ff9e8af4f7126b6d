/*
 * Base class for one screen of a Game, which it keeps as game for subclasses. Subclasses implement
 * per-frame update and present, both given the elapsed deltaTime, plus pause, resume and dispose.
 */
package com.selravel.androidgame.framework;

public abstract class Screen {
	protected final Game game;

	public Screen(Game game) {
		super();
		this.game = game;
	}

	public abstract void update(float deltaTime);

	public abstract void present(float deltaTime);

	public abstract void pause();
	
	public abstract void resume();

	public abstract void dispose();
}
