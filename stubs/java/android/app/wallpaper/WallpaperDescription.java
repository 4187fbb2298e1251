// Stand-in for android.app.wallpaper.WallpaperDescription (API 36). Robolectric 4.18.1's
// ShadowWallpaperManager names it, and the SDK 35 framework jar the host runs lacks it, so without
// it any use of WallpaperManager fails with NoClassDefFoundError. Only its name is needed: the
// shadow's methods that use it are for API 36.
package android.app.wallpaper;

public final class WallpaperDescription {
}
