/*
 * Reads an image through the game's FileIO, decodes it to a Bitmap and uploads it into a newly
 * generated GL texture name with linear filtering. width and height keep the image's pixel size,
 * which TextureRegion divides by to get texture coordinates. bind selects the texture for drawing,
 * as SpriteBatcher.beginBatch does, and dispose deletes the name.
 */
package com.selravel.androidgame.framework.gl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import com.selravel.androidgame.framework.impl.GLGame;
import com.selravel.androidgame.framework.impl.GLGraphics;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

/**
 * An asset image uploaded as a GL texture; build it again after the GL context is lost.
 */
public class Texture {
	GLGraphics glGraphics;
	int textureId;
	public int width;
	public int height;

	public Texture(GLGame glGame, String fileName) {
		this.glGraphics = glGame.getGLGraphics();
		GL10 gl = glGraphics.getGL();
		int[] textureIds = new int[1];
		// The name is generated before the file is read, so it exists even if loading then fails.
		gl.glGenTextures(1, textureIds, 0);
		textureId = textureIds[0];

		InputStream in = null;
		try {
			in = glGame.getFileIO().readAsset(fileName);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			// decodeStream returns null instead of throwing for data it cannot decode, so that
			// case is turned into an error here.
			if (bitmap == null)
				throw new RuntimeException("Couldn't decode texture '" + fileName + "'");
			width = bitmap.getWidth();
			height = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			// Texture 0 is left bound afterwards, so drawing with this texture must call bind
			// first.
			gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
			// The pixels now live in GL, so the Bitmap's memory is freed at once.
			bitmap.recycle();
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load texture '" + fileName + "'", e);
		} finally {
			// The stream is closed on every path; an error while closing is ignored.
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
				}
		}
	}

	public void bind() {
		glGraphics.getGL().glBindTexture(GL10.GL_TEXTURE_2D, textureId);
	}

	/**
	 * Deletes the GL texture; call it while the context that made it is current.
	 */
	public void dispose() {
		glGraphics.getGL().glDeleteTextures(1, new int[] { textureId }, 0);
	}
}
