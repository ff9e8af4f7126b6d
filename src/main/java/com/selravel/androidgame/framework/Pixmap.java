/*
 * A loaded image that reports its width, height and pixel format, and can be disposed.
 */
package com.selravel.androidgame.framework;

public interface Pixmap {
	public int getWidth();

	public int getHeight();

	public Graphics.PixmapFormat getFormat();

	public void dispose();
}
