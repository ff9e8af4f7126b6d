package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.Game;
import com.selravel.androidgame.framework.Music;
import com.selravel.androidgame.framework.Sound;

/**
 * Static audio holders. Every field is null until loadingSounds runs, so it must be called before
 * any screen uses them.
 */
public class Sounds {
    public static Sound destruction; // Sound explosion of the ship
    public static Music mainMenuTheme;// Melody for spending time in the main menu
    public static Music[] trackTheme;       // Array for music tracks
    public static Sound[] weapons;          // Array for weapons sound

    // The method of downloading the game sound resources
    public static void loadingSounds(Game game){
        destruction = game.getAudio().newSound("sounds/effects/destruction.ogg");
        // The cycle in the array of sound effects for weapons
        weapons = new Sound[DataGame.soundWeapons.length];
        // weapons[i] keeps the index of DataGame.soundWeapons[i], so weapon code can look sounds
        // up by that index.
        for (int i = 0; i < DataGame.soundWeapons.length; i++) {
            weapons[i] = game.getAudio().newSound(DataGame.soundWeapons[i]);
        }
        // Load the looping melody for the main menu
        mainMenuTheme = game.getAudio().newMusic("sounds/music/main_menu_theme.ogg");
        // Looping keeps the menu theme playing until it is paused or stopped.
        mainMenuTheme.setLooping(true);
        // Cycle tracks array melodies during the game
        trackTheme = new Music[DataGame.soundTrackTheme.length];
        for (int i = 0; i < DataGame.soundTrackTheme.length; i++) {
            trackTheme[i] = game.getAudio().newMusic(DataGame.soundTrackTheme[i]);
            // Each game track loops, so a track never ends on its own during play.
            trackTheme[i].setLooping(true);
        }
    }
}
