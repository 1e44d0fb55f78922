package unnamed;

import androidx.compose.ui.graphics.Brush;

/**
 * How a text's foreground is painted (Compose's TextForegroundStyle, which Java can't implement
 * under its mangled colour getter): a packed colour, or a brush (getValue) drawn at getAlpha.
 * BrushStyle is its brush form, whose colour is always Unspecified.
 */
public interface BrushSpec {
    long getColor();

    float getAlpha();

    Brush getValue();
}
