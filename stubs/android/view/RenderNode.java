package android.view;

/**
 * Stand-in for Android's hidden android.view.RenderNode (API 23-28; not in the android-all jar the
 * build compiles against, and no registry serves Compose's ui-android-stubs): only the shadow colour
 * members the app calls, each kept as a packed ARGB int.
 */
public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
