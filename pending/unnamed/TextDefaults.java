package unnamed;

import androidx.compose.ui.Alignment;

public abstract class TextDefaults {
    /**
     * Text sizes and letter spacing below are packed longs built by LaunchUtils, not plain numbers
     * like the float dimensions.
     */
    public static final byte DEFAULT_MAX_LINES = 5;
    public static final float DEFAULT_PADDING = 12.0f;
    public static final float DEFAULT_BORDER_WIDTH = 1.0f;
    public static final float DEFAULT_SPACING = 8.0f;
    public static final float DEFAULT_ITEM_SPACING = 8.0f;
    public static final long DEFAULT_TEXT_SIZE = LaunchUtils.packInt(14);
    public static final float DEFAULT_LARGE_SIZE = 24.0f;
    public static final long DEFAULT_LARGE_TEXT_SIZE = LaunchUtils.packInt(20);
    public static final Alignment DEFAULT_STYLE = AlignmentSpecs.DEFAULT_ALIGNMENT;
    public static final ColorSpec DEFAULT_COLOR = ColorSpec.DEFAULT;
    public static final long DEFAULT_LETTER_SPACING = LaunchUtils.packFloat(0.1f, 4294967296L);
}
