/*
 * Supplies LoadingScreen as the first screen, so layout setup and save loading happen before any
 * other screen.
 */
package com.selravel.megagalacticescape;

import com.selravel.androidgame.framework.Screen;
import com.selravel.androidgame.framework.impl.GLGame;

public class MegaGalacticEscape extends GLGame {

	@Override
	public Screen getStartScreen() {
		return new LoadingScreen(this);
	}

}
