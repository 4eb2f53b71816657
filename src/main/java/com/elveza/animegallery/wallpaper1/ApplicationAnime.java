/*
 * Extends ApplicationAW and, at startup, overwrites its inherited settings: image count, wallpaper
 * pack number and title, provider URI, and testing flag.
 */
package com.elveza.animegallery.wallpaper1;

import com.elveza.animegallery.core.ApplicationAW;

/**
 * Custom Extended Application class for Keeping some private and public Major Data
 * 
 */

public class ApplicationAnime extends ApplicationAW 
{
	
	@Override
	public void onCreate() {
		// Runs the parent setup first, so the assignments below override any values it sets.
		super.onCreate();
		
		TOTAL_IMAGES = 0;

		WALLPAPER_PACK_NUMBER = 0;
		// The title is the four-letter text "null", not a null reference.
		WALLPAPER_PACK_TITLE = "null";

		// Authority of the wallpaper content provider plus the shared temporary file
		CONTANT_PROVIDER_URL = "content://com.elveza.animegallery.wallpaper_provider/temp_wallpaper.jpg";

		TESTING = false;
	}

	

}
