package com.selravel.androidgame.framework;

/**
 * Only the pixel formats are named here; the game draws through OpenGL.
 */
public interface Graphics {
	/**
	 * Each name gives the bits per channel, in channel order.
	 */
	public static enum PixmapFormat {
		ARGB8888, ARGB4444, RGB565
	}
}
