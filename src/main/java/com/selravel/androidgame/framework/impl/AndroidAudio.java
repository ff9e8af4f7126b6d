/*
 * Builds sound effects and music from asset files. Effects are loaded into a SoundPool of up to 20
 * streams and wrapped as AndroidSound by their pool id; music gets the opened asset descriptor.
 * Either kind of load failure becomes a RuntimeException naming the file.
 */
package com.selravel.androidgame.framework.impl;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;

import com.selravel.androidgame.framework.Audio;
import com.selravel.androidgame.framework.Music;
import com.selravel.androidgame.framework.Sound;

import java.io.IOException;

/**
 * Effects go into one SoundPool; each piece of music gets its own MediaPlayer.
 */
public class AndroidAudio implements Audio {
	AssetManager assets;
	SoundPool soundPool;

	public AndroidAudio(Activity activity) {
		// The hardware volume keys then change the music stream, the one the SoundPool plays on.
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		this.assets = activity.getAssets();
		this.soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
	}

	@Override
	public Music newMusic(String filename) {
		try {
			// AndroidMusic closes the descriptor once its player holds the data.
			return new AndroidMusic(assets.openFd(filename));
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load music '" + filename + "'", e);
		}
	}

	@Override
	public Sound newSound(String filename) {
		try {
			AssetFileDescriptor assetDescriptor = assets.openFd(filename);
			int soundId = soundPool.load(assetDescriptor, 1);
			// The descriptor is closed as soon as load has been called; only the returned id is
			// kept.
			assetDescriptor.close();
			return new AndroidSound(soundPool, soundId);
		} catch (IOException e) {
			throw new RuntimeException("Couldn't load sound '" + filename + "'", e);
		}
	}
}
