package unnamed;

import androidx.compose.runtime.Composer;

/** Icon sizing under another name the code calls it by: an sp size as dp at the current density and font scale (see IconSizes). */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static float iconSize(long packedSp, Composer composer) {
        return IconSizes.spToDp(packedSp, composer);
    }
}
