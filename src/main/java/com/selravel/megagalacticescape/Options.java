/*
 * Holds global layout values derived once from the surface size: a hero field 10 units high with a
 * 1-unit border above and below, a width that matches the aspect ratio, and an enemy zone 1.5
 * units larger on every side. It also holds the pixel-to-world factors that screens use for
 * touches.
 */
package com.selravel.megagalacticescape;

public class Options {

	public static float shiftX;
	public static float shiftY;
	public static float coefX;
	public static float coefY;
	public static float cameraWidth;
	public static float cameraHeight;
	public static float grWidthForHero;
	public static float grHeightForHero = 10f;
	public static float borderForHero = 1f;
	public static float grWidthForEnemy;
	public static float grHeightForEnemy;
	public static float borderForEnemy = 1.5f;

	public static void setOptions(float width, float height) {
		// For 800 by 480 pixels: camera 20 by 12, enemy zone 23 by 15, coefX 0.025, coefY -0.025,
		// shiftX -10, shiftY 6.
		grWidthForHero = width / height * (grHeightForHero + borderForHero + borderForHero);
		cameraWidth = grWidthForHero;
		cameraHeight = grHeightForHero + borderForHero + borderForHero;
		grWidthForEnemy = cameraWidth + borderForEnemy + borderForEnemy;
		grHeightForEnemy = cameraHeight + borderForEnemy + borderForEnemy;
		coefX = cameraWidth / width;
		coefY = -cameraHeight / height;
		shiftX = -(cameraWidth - grWidthForHero) / 2 - grWidthForHero * 0.5f;
		shiftY = cameraHeight - (cameraHeight - grHeightForHero) / 2 - grHeightForHero * 0.5f;
	}

	public static boolean inScreen(float lowleftX, float lowleftY, GameObject obj) {
		// The bounds are strict, so an object exactly on an edge of the enemy zone counts as
		// outside; lowleft is the zone's lower-left corner in world units.
		return (obj.position.x > lowleftX && obj.position.x < grWidthForEnemy + lowleftX
				&& obj.position.y > lowleftY && obj.position.y < grHeightForEnemy + lowleftY);
	}

}
