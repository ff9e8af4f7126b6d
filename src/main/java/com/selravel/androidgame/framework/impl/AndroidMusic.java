/*
 * Wraps one MediaPlayer for a music asset and tracks in isPrepared whether it may start, since a
 * stopped or finished player must be prepared again. isPrepared is shared between the game's calls
 * and the player's completion callback, so after construction it is only changed under this
 * object's lock; isStopped reports its inverse.
 */
package com.selravel.androidgame.framework.impl;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;

import com.selravel.androidgame.framework.Music;

import java.io.IOException;

/**
 * A MediaPlayer on an asset, which it closes once the player holds it; after stop() the player
 * is prepared again on the next play().
 */
public class AndroidMusic implements Music, OnCompletionListener {
	MediaPlayer mediaPlayer;
	boolean isPrepared = false;

	public AndroidMusic(AssetFileDescriptor assetDescriptor) throws IOException {
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(),
				assetDescriptor.getStartOffset(), assetDescriptor.getLength());
		assetDescriptor.close();
		// prepare is synchronous, so the constructor blocks until the player can start.
		mediaPlayer.prepare();
		isPrepared = true;
		// When playback ends without looping, onCompletion marks the player unprepared so the next
		// play prepares it again.
		mediaPlayer.setOnCompletionListener(this);
	}

	@Override
	public void play() {
		// A playing track is left alone, so calling play every frame does not restart it.
		if (mediaPlayer.isPlaying())
			return;
		try {
			synchronized (this) {
				// Only a stopped or finished player is prepared again; a paused one keeps its
				// state and resumes where it was.
				if (!isPrepared)
					mediaPlayer.prepare();
				isPrepared = true;
				mediaPlayer.start();
			}
		} catch (IOException e) {
			throw new RuntimeException("Couldn't play music", e);
		}
	}

	@Override
	public void stop() {
		synchronized (this) {
			// stop is only called on a prepared player, so a second stop does nothing.
			if (isPrepared)
				mediaPlayer.stop();
			isPrepared = false;
		}
	}

	@Override
	public void pause() {
		if (mediaPlayer.isPlaying())
			mediaPlayer.pause();
	}

	@Override
	public boolean isStopped() {
		return !isPrepared;
	}

	@Override
	public boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}

	@Override
	public void setLooping(boolean looping) {
		mediaPlayer.setLooping(looping);
	}

	@Override
	public boolean isLooping() {
		return mediaPlayer.isLooping();
	}

	@Override
	public void setVolume(float volume) {
		mediaPlayer.setVolume(volume, volume);
	}

	@Override
	public void dispose() {
		if (mediaPlayer.isPlaying())
			mediaPlayer.stop();
		// After release the player cannot be used, so this object must not be played again.
		mediaPlayer.release();
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		synchronized (this) {
			isPrepared = false;
		}
	}
}
