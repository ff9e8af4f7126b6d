/*
 * Plays and unloads one effect in the SoundPool it was loaded into, using the id that load
 * returned.
 */
package com.selravel.androidgame.framework.impl;

import android.media.SoundPool;

import com.selravel.androidgame.framework.Sound;

/**
 * One effect loaded into the shared SoundPool.
 */
public class AndroidSound implements Sound {
	int soundId;
	SoundPool soundPool;

	public AndroidSound(SoundPool soundPool, int soundId) {
		this.soundId = soundId;
		this.soundPool = soundPool;
	}

	@Override
	public void play(float volume) {
		// Same volume on both sides, priority 0, no loop, normal rate 1.
		soundPool.play(soundId, volume, volume, 0, 0, 1);
	}

	@Override
	public void dispose() {
		soundPool.unload(soundId);
	}
}
