// Stand-in for Android 16's WallpaperDescription, which android-all 15 lacks: Robolectric 4.18.1's
// ShadowWallpaperManager names it, so without it WallpaperManager.getInstance fails at sdk 35.
package android.app.wallpaper;

public class WallpaperDescription {
}
