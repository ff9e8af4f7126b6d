/*
 * A loaded short sound that plays at a given volume and can be disposed.
 */
package com.selravel.androidgame.framework;

public interface Sound {
	public void play(float volume);

	public void dispose();
}
