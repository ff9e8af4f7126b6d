/*
 * Static constant tables: asset paths for textures, music and sound effects, plus float arrays
 * with four numbers per row. TexReg rows have the shape that Destruction passes to the
 * TextureRegion constructor. Position rows follow the x, y, width, height order that Element's
 * constructor reads. The array references are final, but any caller can still change their
 * contents. Some pairs have equal lengths: elementsTexReg and elementsPosition (nine rows),
 * menuElemTexReg and menuElemPosition (seven), and settElemTexReg and settElemPosition (six).
 */
package com.selravel.megagalacticescape;

public class DataGame {
	/**
	 * digitHeight / digitWidth is about 1.56, close to the 32 / 20 = 1.6 ratio of the last two
	 * values in each digitTexReg row.
	 */
	public static final float digitWidth = 0.45f;
	public static final float digitHeight = 0.7f;
	
	public static final String loadingTexture = "textures/loading.png";
	public static final String soundMainMenuTheme = "sounds/music/main_menu_theme.ogg";
	public static final String menuTexture = "textures/main_menu.png";
	public static final String trackTexture = "textures/track.png";
	public static final String soundDestruction = "sounds/effects/destruction.ogg";
	public static final String settEndTexture = "textures/settings_end.png";
	/**
	 * Eleven rows, indexed 0 to 10; any index outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final float[][] shipsTexReg = new float[][]{{ 256, 0, 256, 128 }, 
																{ 256, 128, 256, 128 }, 
																{ 256, 256, 256, 128 }, 
																{ 256, 384, 256, 128 }, 
																{ 256, 512, 256, 128 }, 
																{ 128, 0, 128, 128 }, 
																{ 128, 128, 128, 128 },
																{ 64, 512, 192, 128 },
																{ 64, 640, 192, 128 },
																{ 128, 256, 128, 128 },
																{ 128, 384, 128, 128 }};
	/**
	 * Two rows; the second row has a negative fourth value, as does the second row of
	 * elementsTexReg.
	 */
	public static final float[][] heroMoveTexReg = new float[][] {{ 512, 0, 256, 128 }, 
		{ 512, 128, 256, -128 }};
	/**
	 * Five rows of differing sizes, indexed 0 to 4.
	 */
	public static final float[][] bulletsTexReg = new float[][]{{ 0, 768, 32, 32 }, 
		{ 32, 768, 32, 32 }, 
		{ 0, 800, 64, 8 }, 
		{ 0, 816, 64, 16 }, 
		{ 0, 832, 64, 16 }};
	/**
	 * Seven rows, each 32 further along the second value than the previous one; soundWeapons has
	 * the same count.
	 */
	public static final float[][] packTexReg = new float[][]{ {0, 512, 64, 32},
															  {0, 544, 64, 32},
															  {0, 576, 64, 32},
															  {0, 608, 64, 32},
															  {0, 640, 64, 32},
															  {0, 672, 64, 32},
															  {0, 704, 64, 32}};
	/**
	 * Nine rows, the same count as elementsPosition; the inline notes label groups of rows.
	 */
	public static final float[][] elementsTexReg = new float[][] 
														{{ 0, 0, 128, 256 },	//волны к-вов
														{ 0, 256, 128, -256 },
														{ 0, 256, 64, 32 },		//яйцо
														{ 64, 256, 64, 32 },
														{ 0, 288, 128, 32 },	//три яйца с вынос. вперед
														{ 0, 320, 128, 32 },	// и нерешительные
														{ 0, 352, 128, 32 },
														{ 0, 384, 128, 32 },	// Звезда и вороны
														{ 0, 416, 128, 32 }	};
	/**
	 * Rows use Element's x, y, width, height order. Rows 5 to 7 are identical, and row 8 differs
	 * from them only in y.
	 */
	public static final float[][] elementsPosition = new float[][] {{ 1.5f, 5.25f, 2.5f, 4 }, 	//волны
																	{ 1.5f, 1.25f, 2.5f, 4 },
																	{ 0.75f, 9.5f, 1.5f, 0.75f }, 	//тройное
																	{ 0.75f, 8.5f, 1.5f, 0.75f }, 
																	{ 1.5f, 10.5f, 3, 0.75f }, 
																	{ 10f, 7f, 8f, 2f }, 		//11 и 6
																	{ 10f, 7f, 8f, 2f }, 
																	{ 10f, 7f, 8f, 2f }, 	//Хар 2 звезда, 3-вороны
																	{ 10f, 4f, 8f, 2f }};
	/**
	 * Eight frames; a Destruction built from this table at 0.05 s per frame loops every 0.4 s.
	 */
	public static final float[][] destructionFrames = new float[][] {{ 256, 768, 192, 128 }, 
																	{ 448, 768, 192, 128 }, 
																	{ 640, 768, 192, 128 }, 
																	{ 832, 768, 192, 128 }, 
																	{ 256, 896, 192, 128 }, 
																	{ 448, 896, 192, 128 }, 
																	{ 640, 896, 192, 128 }, 
																	{ 832, 896, 192, 128 } };
	public static final float[] menuBckTexReg = new float[] { 0, 0, 1024, 576};
	
	//name:    start        settings      exit		 title		   10 etc
	public static final float[][] menuElemTexReg = new float[][] {{ 0, 576, 512, 128 }, //menuStart
																{ 0, 704, 512, 128 }, //menuSettings
																{ 0, 832, 512, 128 }, //menuExit
																{ 640, 576, 128, 128 }, //10_score
																{ 768, 576, 128, 128 }, //0_score
																{ 896, 576, 128, 128 }, //0_score
																{ 512, 576, 128, 256 }}; //title
	
	/**
	 * Seven rows in the order of menuElemTexReg's row comments: start, settings, exit, three score
	 * pieces, then title. Their first values stay between -0.8 and 0.8.
	 */
	public static final float[][] menuElemPosition = new float[][] {{ -0.7f, 10f, 8f, 2f }, 
																	{ 0.7f, 10, 8f, 2f }, 	
																	{ 0f, 4f, 8f, 2f }, 	
																	{ -0.8f, 0.5f, 2.5f, 2.5f }, 		
																	{ 0.3f, 0.5f, 2f, 2f }, 	
																	{ 0.8f, 0.5f, 2f, 2f }, 	
																	{ 0f, 7f, 1.5f, 3f } };
	
	//name: 		name 		   sound			theme			difficulty		 lang			  return
	public static final float[][] settElemTexReg = new float[][] {{ 0, 512, 256, 64 },
																  { 0, 576, 256, 64 },
																  { 0, 640, 256, 64 },
																  { 0, 704, 256, 64 },
																  { 0, 768, 256, 64 },
																  { 0, 832, 128, 64 }};
	
	/**
	 * Six rows, one for each settElemTexReg row; rows 0 and 1 share one box, and so do rows 2 and
	 * 3.
	 */
	public static final float[][] settElemPosition = new float[][] {{ 0f, 8f, 8f, 2f },
																	{ 0f, 8f, 8f, 2f },
																	{ 0f, 6f, 8f, 2f },
																	{ 0f, 6f, 8f, 2f },
																	{ 0f, 2f, 8f, 2f },
																	{ -0.8f, 0f, 3f, 1.5f }};
	
	/**
	 * Single four-value arrays rather than tables; endElemPosition follows Element's x, y, width,
	 * height order.
	 */
	public static final float[] endElemTexReg = new float[] { 512, 512, 512, 512};
	public static final float[] endElemPosition = new float[] { 0, -8f, 10f, 10f};
	
	public static final float[] backgrTexReg = new float[] {0, 0, 1024, 512};
	/**
	 * Three paths, so the valid indices are 0 to 2.
	 */
	public static final String[] backgrTextures = new String[] { "textures/backgrounds/space_blue.png", 
		"textures/backgrounds/space_clear.png",
		"textures/backgrounds/space_red.png"};
	
	/**
	 * Ten rows: five that step by 20 in the first value, then the same five with the second value
	 * 32 higher.
	 */
	public static final float[][] digitTexReg = new float[][] {	{ 0, 448, 20, 32 },
																{ 20, 448, 20, 32 },
																{ 40, 448, 20, 32 },
																{ 60, 448, 20, 32 },
																{ 80, 448, 20, 32 },
																{ 0, 480, 20, 32 },
																{ 20, 480, 20, 32 },
																{ 40, 480, 20, 32 },
																{ 60, 480, 20, 32 },
																{ 80, 480, 20, 32 } };
	
	/**
	 * Seven weapon sound paths, indices 0 to 6.
	 */
	public static final String[] soundWeapons = new String[] {	"sounds/effects/ball_rifle.ogg",
		"sounds/effects/spray.ogg",
		"sounds/effects/big_ball_cannon.ogg",
		"sounds/effects/laser_gun.ogg",
		"sounds/effects/tri_laser_gun.ogg",
		"sounds/effects/plasmatron.ogg",	
		"sounds/effects/heavy_gun.ogg" };
	
	/**
	 * Five music track paths, indices 0 to 4.
	 */
	public static final String[] soundTrackTheme = new String[] {	"sounds/music/theme_one.ogg",
		"sounds/music/theme_two.ogg",
		"sounds/music/theme_three.ogg",
		"sounds/music/theme_four.ogg",
		"sounds/music/theme_five.ogg" };
}
