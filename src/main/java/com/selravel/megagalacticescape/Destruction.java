/*
 * Builds one TextureRegion per row of a frame table on a shared texture, then picks the frame for
 * an elapsed time so the animation loops.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.gl.Texture;
import com.selravel.androidgame.framework.gl.TextureRegion;

public class Destruction {
	public TextureRegion[] texReg;
	public int numFrames;
	public final float frameDuration = 0.05f;
	
	public Destruction(Texture texture, float[][] frames) {
		this.numFrames = frames.length;
		this.texReg = new TextureRegion[numFrames];
		for(int i = 0; i < numFrames; i++) {
			texReg[i] = new TextureRegion(texture, frames[i]);
		}
	}
	
	public TextureRegion getFrame(float destTime) {
		// Frames advance every 0.05 s and wrap. With 8 frames, destTime 0.43 gives frame 8, which
		// wraps to 0. An empty frame table makes this modulo throw ArithmeticException.
		int frame = (int) (destTime / frameDuration);
		frame %= numFrames;
		return texReg[frame];
	}
}
