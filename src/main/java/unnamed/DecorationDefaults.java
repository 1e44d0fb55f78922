package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Defaults of the oshi decorations AudioManagers draws: the dot colour when an oshi has no colours
 * (the default oshi colour), the colour a single colour is blended toward for its pair (white), and
 * count, which the drawing reads before each layer and does not use.
 */
public final class DecorationDefaults {
    public static final int count = 0;
    public static final long DEFAULT_DOT_COLOR = ColorResolver.resolveByName((String) GradientUtil.colors.get(0));
    public static final long BLEND_COLOR = ColorKt.Color(0xFFFFFFFF);

    private DecorationDefaults() {
    }
}
