package com.selravel.androidgame.framework.gl;

import com.selravel.androidgame.framework.impl.GLGraphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Collects textured quads between beginBatch and endBatch and draws them in one call; a full
 * batch is drawn at once and filling goes on.
 */
public class SpriteBatcher {
	static final int VERTEX_SIZE = 4; // x, y, u, v
	final GLGraphics glGraphics;
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	final int maxSprites;
	int bufferIndex;
	int numSprites;

	public SpriteBatcher(GLGraphics glGraphics, int maxSprites) {
		this.glGraphics = glGraphics;
		this.maxSprites = maxSprites;
		// Four corners per sprite and four floats per corner; e.g. 2 sprites take 32 floats.
		this.verticesBuffer = new float[maxSprites * 4 * VERTEX_SIZE];
		// The GL pointer calls read direct buffers in native byte order, at 4 bytes per float.
		this.vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4)
				.order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Six indices of 2 bytes per sprite. Unsigned short indices reach vertex 65535, so
		// maxSprites can be at most 16384.
		this.indices = ByteBuffer.allocateDirect(maxSprites * 6 * 2)
				.order(ByteOrder.nativeOrder()).asShortBuffer();
		// Each quad is two triangles, 0-1-2 and 2-3-0, over its four corners. The table is filled
		// once because every batch uses only its leading part.
		for (int i = 0, j = 0; i < maxSprites; i++, j += 4)
			indices.put(new short[] { (short) j, (short) (j + 1), (short) (j + 2),
					(short) (j + 2), (short) (j + 3), (short) j });
		indices.flip();
	}

	public void beginBatch(Texture texture) {
		// The whole batch draws with this one texture, so regions of another texture need a batch
		// of their own.
		texture.bind();
		numSprites = 0;
		bufferIndex = 0;
	}

	/**
	 * Draws the collected sprites; beginBatch must have bound their texture.
	 */
	public void endBatch() {
		// An empty batch makes no GL calls.
		if (numSprites == 0)
			return;
		GL10 gl = glGraphics.getGL();
		vertices.clear();
		// clear resets position and limit; only the filled part of the array is copied.
		vertices.put(verticesBuffer, 0, bufferIndex);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		vertices.position(0);
		gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		// The pointer calls read from the buffer's current position, so 2 floats into each 16-byte
		// vertex gives u, v.
		vertices.position(2);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		indices.position(0);
		// Six indices per sprite, so only the first numSprites quads of the index table are drawn.
		gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		// Reset so that addQuad can keep filling after an early flush.
		numSprites = 0;
		bufferIndex = 0;
	}

	/**
	 * Adds a quad centred on x, y.
	 */
	public void drawSprite(float x, float y, float width, float height, TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;
		addQuad(x - halfWidth, y - halfHeight, x + halfWidth, y - halfHeight,
				x + halfWidth, y + halfHeight, x - halfWidth, y + halfHeight, region);
	}

	/**
	 * Adds a quad centred on x, y, turned counter-clockwise by angle radians.
	 */
	public void drawSprite(float x, float y, float width, float height, float angle,
			TextureRegion region) {
		float halfWidth = width / 2;
		float halfHeight = height / 2;
		float cos = (float) Math.cos(angle);
		float sin = (float) Math.sin(angle);
		// The corners are (±halfWidth, ±halfHeight) turned by angle and moved to x, y. At angle 0
		// this gives the same quad as the other overload.
		float wc = halfWidth * cos, ws = halfWidth * sin;
		float hc = halfHeight * cos, hs = halfHeight * sin;
		addQuad(x - wc + hs, y - ws - hc, x + wc + hs, y + ws - hc,
				x + wc - hs, y + ws + hc, x - wc - hs, y - ws + hc, region);
	}

	/**
	 * Draws the decimal digits of number left to right from x; a minus sign is not drawn.
	 */
	public void drawNumber(int number, float x, float y, float digitWidth, float digitHeight,
			TextureRegion[] digits) {
		// digits is indexed by the character, so it must hold the regions for 0 to 9 in order.
		// E.g. 120 draws digits[1], digits[2] and digits[0], centred at x, x + digitWidth and x +
		// 2 * digitWidth.
		String text = Integer.toString(Math.abs(number));
		for (int i = 0; i < text.length(); i++)
			drawSprite(x + i * digitWidth, y, digitWidth, digitHeight, digits[text.charAt(i) - '0']);
	}

	/**
	 * Corners run lower left, lower right, upper right, upper left; v grows downward in the image.
	 */
	void addQuad(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
			TextureRegion region) {
		// A full buffer is drawn first with the texture still bound, so any number of quads fits
		// between beginBatch and endBatch. E.g. 5 quads with maxSprites 2 draw as 2, 2, 1.
		if (numSprites == maxSprites)
			endBatch();
		// y grows upward but v grows downward, so the lower corners take v2 and the upper corners
		// take v1. A region with a negative height therefore flips vertically.
		addVertex(x1, y1, region.u1, region.v2);
		addVertex(x2, y2, region.u2, region.v2);
		addVertex(x3, y3, region.u2, region.v1);
		addVertex(x4, y4, region.u1, region.v1);
		numSprites++;
	}

	/**
	 * Each vertex adds 4 floats in x, y, u, v order, which matches the strides in endBatch.
	 */
	void addVertex(float x, float y, float u, float v) {
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
	}
}
