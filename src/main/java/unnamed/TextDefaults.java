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

    /** A text block's default shape: no rounding. */
    public static final Shape0 DEFAULT_SHAPE = new Shape0(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** A style in the weight and the label style's font (MARU is the rounded black face). */
    public static androidx.compose.ui.text.TextStyle textStyle(FontWeightValues weight, LabelStyle labelStyle) {
        androidx.compose.ui.text.font.FontFamily family = AppTextStyles.familyFor(labelStyle == LabelStyle.MARU ? FontWeightValues.BLACK : weight);
        // Mask: every parameter at its default except the weight (4) and the family (32).
        return TextStyleFactory.create(0L, 0L, new androidx.compose.ui.text.font.FontWeight(weight.weight), family, 0L, null, null, 0, 0L, null, null, 0, 16777215 & ~36);
    }
}
