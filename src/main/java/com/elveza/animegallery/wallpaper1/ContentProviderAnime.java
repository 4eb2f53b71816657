package com.elveza.animegallery.wallpaper1;

import com.elveza.animegallery.core.contentprovider.Wallpaper_Provider;

/**
 *
 * This class will be acts as a File Provider
 * to share Certain files temporarily
 * 
 * 
 */
public class ContentProviderAnime extends Wallpaper_Provider 
{

}
