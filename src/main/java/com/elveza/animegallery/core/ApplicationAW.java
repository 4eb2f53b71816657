package com.elveza.animegallery.core;

import android.app.Application;

/**
 * Holds the settings that each wallpaper pack sets in its onCreate.
 */
public class ApplicationAW extends Application
{
	public static int TOTAL_IMAGES;
	public static int WALLPAPER_PACK_NUMBER;
	public static String WALLPAPER_PACK_TITLE;
	public static String CONTANT_PROVIDER_URL;
	public static boolean TESTING;
}
