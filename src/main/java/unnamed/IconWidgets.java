package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Icon sizing under another name the code calls it by: an sp size as dp at the current density and font scale (see IconSizes). */
public final class IconWidgets {
    private IconWidgets() {
    }

    public static float iconSize(long packedSp, Composer composer) {
        return IconSizes.spToDp(packedSp, composer);
    }

    /** IconComposables.Icon under the name the screens call. */
    public static void icon(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, size, tint, modifier, composer, changed, defaults);
    }

    /** The same under the capitalised name ImageEditorUi calls. */
    public static void Icon(IconGlyph icon, float size, long tint, Modifier modifier, Composer composer, int changed, int defaults) {
        IconComposables.Icon(icon, size, tint, modifier, composer, changed, defaults);
    }
}
