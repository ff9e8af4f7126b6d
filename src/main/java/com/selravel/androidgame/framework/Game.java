/*
 * The central game object gives screens access to input, files, graphics and audio. It also
 * switches and reports the active Screen and handles the back button.
 */
package com.selravel.androidgame.framework;

public interface Game {
	public Input getInput();

	public FileIO getFileIO();

	public Graphics getGraphics();

	public Audio getAudio();

	public void setScreen(Screen screen);

	public Screen getCurrentScreen();

	public Screen getStartScreen();
	
	public void onBackPressed();
}
