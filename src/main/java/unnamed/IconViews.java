package unnamed;

import androidx.compose.runtime.Composer;

/** Icon sizing under the names the news screens call it by: an sp size as dp at the current density and font scale (see IconSizes). */
public final class IconViews {
    private IconViews() {
    }

    public static float iconSize(long packedSp, Composer composer) {
        return IconSizes.spToDp(packedSp, composer);
    }

    public static float spToDp(long packedSp, Composer composer) {
        return IconSizes.spToDp(packedSp, composer);
    }
}
