/*
 * Keeps game progress in static state: an ordered list of 50 tracks, the index of the current one,
 * the sound and music flags, and a device id. loadingGame must run first, because it builds the
 * list that every other method indexes; LoadingScreen calls it. Screens call saveGame on pause,
 * which writes four lines to .savegame in the same order loadingGame reads them. completeLevel
 * advances the index, and endGame reports when the index has passed the last track.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.FileIO;
import com.selravel.megagalacticescape.tracks.AccurateShot;
import com.selravel.megagalacticescape.tracks.Barrage;
import com.selravel.megagalacticescape.tracks.BetweenTowers;
import com.selravel.megagalacticescape.tracks.BigHunt;
import com.selravel.megagalacticescape.tracks.Breakthrough;
import com.selravel.megagalacticescape.tracks.BurstOfEnergy;
import com.selravel.megagalacticescape.tracks.CapacityExpansion;
import com.selravel.megagalacticescape.tracks.CircularSaw;
import com.selravel.megagalacticescape.tracks.Counterflow;
import com.selravel.megagalacticescape.tracks.DangerSigns;
import com.selravel.megagalacticescape.tracks.EasyWalk;
import com.selravel.megagalacticescape.tracks.EvilShip;
import com.selravel.megagalacticescape.tracks.Extrusion;
import com.selravel.megagalacticescape.tracks.FattenPrices;
import com.selravel.megagalacticescape.tracks.FinalStage;
import com.selravel.megagalacticescape.tracks.FineEdge;
import com.selravel.megagalacticescape.tracks.FirstBlood;
import com.selravel.megagalacticescape.tracks.FuriousRevenge;
import com.selravel.megagalacticescape.tracks.GoodSpeed;
import com.selravel.megagalacticescape.tracks.HighResistance;
import com.selravel.megagalacticescape.tracks.HighResult;
import com.selravel.megagalacticescape.tracks.HotEngine;
import com.selravel.megagalacticescape.tracks.HotMetal;
import com.selravel.megagalacticescape.tracks.Insuperable;
import com.selravel.megagalacticescape.tracks.LastPush;
import com.selravel.megagalacticescape.tracks.LightRay;
import com.selravel.megagalacticescape.tracks.Lightning;
import com.selravel.megagalacticescape.tracks.LittleDifficulty;
import com.selravel.megagalacticescape.tracks.OpenConflict;
import com.selravel.megagalacticescape.tracks.Overdensity;
import com.selravel.megagalacticescape.tracks.Overload;
import com.selravel.megagalacticescape.tracks.PeakAcceleration;
import com.selravel.megagalacticescape.tracks.PowerfulShot;
import com.selravel.megagalacticescape.tracks.PreyDetection;
import com.selravel.megagalacticescape.tracks.RecentStrength;
import com.selravel.megagalacticescape.tracks.RedAttack;
import com.selravel.megagalacticescape.tracks.Reinforcement;
import com.selravel.megagalacticescape.tracks.Retribution;
import com.selravel.megagalacticescape.tracks.ScopeForShooting;
import com.selravel.megagalacticescape.tracks.SecondBlood;
import com.selravel.megagalacticescape.tracks.SecretWeapon;
import com.selravel.megagalacticescape.tracks.SlightResistance;
import com.selravel.megagalacticescape.tracks.SpaceExpress;
import com.selravel.megagalacticescape.tracks.SpatialDesert;
import com.selravel.megagalacticescape.tracks.SpeedLimit;
import com.selravel.megagalacticescape.tracks.Straightness;
import com.selravel.megagalacticescape.tracks.Supression;
import com.selravel.megagalacticescape.tracks.Suspense;
import com.selravel.megagalacticescape.tracks.TimeToPass;
import com.selravel.megagalacticescape.tracks.Tunnel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

public class SequenceGame {

	/**
	 * Null until loadingTracks runs; list order is the order tracks are played.
	 */
	private static ArrayList<Track> trackList;
	public static boolean checkLicensed = false;
	public static String idDevice = "GGSDFGCV";
	public static boolean sound = true;
	public static boolean music = true;
	/**
	 * Ranges from 0 to the list size, where the size itself means every track is done.
	 */
	private static int numTrack = 0;

	private static void loadingTracks() {
		trackList = new ArrayList<Track>();
		trackList.add(new EasyWalk());
		trackList.add(new SlightResistance());
		trackList.add(new LittleDifficulty());
		trackList.add(new RedAttack());
		trackList.add(new BetweenTowers());
		trackList.add(new Counterflow());
		trackList.add(new DangerSigns());
		trackList.add(new TimeToPass());
		trackList.add(new CircularSaw());
		trackList.add(new SpeedLimit());
		trackList.add(new OpenConflict());
		trackList.add(new Barrage());
		trackList.add(new SecretWeapon());
		trackList.add(new Tunnel());
		trackList.add(new FirstBlood());
		trackList.add(new Supression());
		trackList.add(new Reinforcement());
		trackList.add(new HighResistance());
		trackList.add(new HotMetal());
		trackList.add(new Overload());
		trackList.add(new Breakthrough());
		trackList.add(new FuriousRevenge());
		trackList.add(new CapacityExpansion());
		trackList.add(new FattenPrices());
		trackList.add(new ScopeForShooting());
		trackList.add(new SecondBlood());
		trackList.add(new BigHunt());
		trackList.add(new Suspense());
		trackList.add(new Straightness());
		trackList.add(new LightRay());
		trackList.add(new SpaceExpress());
		trackList.add(new PreyDetection());
		trackList.add(new PowerfulShot());
		trackList.add(new Extrusion());
		trackList.add(new GoodSpeed());
		trackList.add(new Overdensity());
		trackList.add(new EvilShip());
		trackList.add(new Insuperable());
		trackList.add(new FineEdge());
		trackList.add(new Lightning());
		trackList.add(new Retribution());
		trackList.add(new RecentStrength());
		trackList.add(new BurstOfEnergy());
		trackList.add(new PeakAcceleration());
		trackList.add(new FinalStage());
		trackList.add(new SpatialDesert());
		trackList.add(new HotEngine());
		trackList.add(new HighResult());
		trackList.add(new AccurateShot());
		trackList.add(new LastPush());
	}

	public static int getNumTrack() {
		return numTrack;
	}

	public static void setNumTrack(int num) {
		// Anything outside the list resets progress to 0; e.g. with 50 tracks a stored 50, which
		// means all done, also loads as 0.
		if (num >= 0 && num < trackList.size())
			numTrack = num;
		else
			numTrack = 0;
	}

	public static Track getCurrentTrack() {
		// Clamps an index past the end to the last track, e.g. 50 becomes 49, so the get below
		// cannot go out of range.
		if (numTrack >= trackList.size())
			numTrack = trackList.size() - 1;
		Track track = trackList.get(numTrack);
		@SuppressWarnings("unchecked")
		Class<Track> c = (Class<Track>) track.getClass();
		try {
			// Makes a new instance of the same class so each play starts from fresh track state;
			// this needs an accessible no-argument constructor. If creation fails, the exceptions
			// are ignored and the previous instance is reused.
			track = c.newInstance();
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		}
		// The new instance replaces the old one at the same index, so the list keeps its order and
		// length.
		trackList.remove(numTrack);
		trackList.add(numTrack, track);
		return trackList.get(numTrack);
	}

	public static void completeLevel() {
		// There is no upper check; reaching the list size is what makes endGame true.
		numTrack++;
	}

	public static boolean endGame() {
		return trackList.size() == numTrack;
	}

	public static float valueCompletedPath() {
		// Fraction of tracks completed, e.g. 10 of 50 gives 0.2; the float cast avoids integer
		// division, which would give 0.
		return numTrack / (float) trackList.size();
	}

	public static void resetData() {
		numTrack = 0;
	}

	public static boolean loadingGame(FileIO files) {
		// The list is rebuilt even when the save file is missing, so the track methods work with
		// default progress 0.
		loadingTracks();
		boolean result = false;
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(files.readFile(".savegame")));
			// readLine returns null past the end of a short file. parseBoolean treats that as
			// false, and parseInt throws NumberFormatException, which is caught. Values read
			// before the failure stay set, and the method returns false.
			idDevice = in.readLine();
			sound = Boolean.parseBoolean(in.readLine());
			music = Boolean.parseBoolean(in.readLine());
			setNumTrack(Integer.parseInt(in.readLine()));
			result = true;
		} catch (IOException e) {
		} catch (NumberFormatException e) {
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}
		return result;
	}

	public static boolean saveGame(FileIO files) {
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new OutputStreamWriter(files.writeFile(".savegame")));
			// The line order must match the reads in loadingGame: device id, sound, music, track
			// index; the last line has no newline.
			out.write(idDevice + "\n");
			out.write(Boolean.toString(sound) + "\n");
			out.write(Boolean.toString(music) + "\n");
			out.write(Integer.toString(numTrack));
			out.flush();
		} catch (IOException e) {
			// Returns false on a write failure, and true once all four values have been flushed.
			return false;
		} finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
			}
		}
		return true;
	}
}
