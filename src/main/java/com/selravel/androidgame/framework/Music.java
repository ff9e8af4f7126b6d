/*
 * Controls one music track: play, stop and pause, queries on playback state, looping and volume,
 * and dispose to release it.
 */
package com.selravel.androidgame.framework;

public interface Music {
	public void play();

	public void stop();

	public void pause();

	public boolean isStopped();

	public boolean isPlaying();

	public void setLooping(boolean looping);

	public boolean isLooping();

	public void setVolume(float volume);

	public void dispose();
}
