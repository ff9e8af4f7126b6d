// The launcher: starts the game under Robolectric (a 470x320 landscape screen) with the render
// thread stand-in, then plays the script named by -Dscript, one command a line:
//   down P X Y, move P X Y, up P X Y   a touch of pointer id P at screen pixels X, Y
//   wait S                             the game runs on for S seconds
//   pause, resume                      the app to the background and back
//   back                               the back key
// After each line it prints the line, the current screen, any activity the game started and
// whether the activity is finishing; at the end it pauses the game and prints .savegame.
// Run: mvn -q test -Dtest=Play -Dscript=stubs/play.txt
package com.selravel.megagalacticescape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class Play {
	Host host;

	@Test
	public void play() throws Throwable {
		host = new Host();
		host.renderThread.start();
		for (int i = 0; i < 250 && host.game.getCurrentScreen() == null; i++)
			host.waitSeconds(0.02f);
		report("start");
		for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
			String[] word = line.trim().split("\\s+");
			switch (word[0]) {
			case "down":
			case "move":
			case "up":
				host.touch(word[0], Integer.parseInt(word[1]), Float.parseFloat(word[2]),
						Float.parseFloat(word[3]));
				host.waitSeconds(0.1f);
				break;
			case "wait":
				host.waitSeconds(Float.parseFloat(word[1]));
				break;
			case "pause":
				host.pause();
				break;
			case "resume":
				host.resume();
				host.waitSeconds(0.1f);
				break;
			case "back":
				host.game.onBackPressed();
				host.waitSeconds(0.1f);
				break;
			default:
				continue;
			}
			report(line.trim());
		}
		host.pause();
		host.renderThread.finish();
		System.out.println(".savegame:");
		for (String line : Files.readAllLines(host.saveFile().toPath()))
			System.out.println("  " + line);
	}

	void report(String line) {
		StringBuilder out = new StringBuilder(String.format("%-18s %s", line,
				host.game.getCurrentScreen() == null ? "-" : host.game.getCurrentScreen().getClass().getSimpleName()));
		for (Intent intent = host.nextStartedActivity(); intent != null; intent = host.nextStartedActivity())
			out.append("  started: ").append(intent.getAction()).append(' ').append(intent.getData());
		if (host.game.isFinishing())
			out.append("  finishing");
		System.out.println(out);
	}
}
