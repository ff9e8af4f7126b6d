/*
 * Declares how music tracks and short sound effects are loaded, each by asset file name.
 */
package com.selravel.androidgame.framework;

public interface Audio {
	public Music newMusic(String filename);

	public Sound newSound(String filename);
}
