package unnamed;

/**
 * Compose's text foreground style (TextForegroundStyle) as the code's copy has it: the alpha, the
 * packed colour value and the brush, a Compose Brush (ColorStyleValue is the colour one and has no brush).
 */
public interface ForegroundStyle {
    float getAlpha();

    long getValue();

    androidx.compose.ui.graphics.Brush getShader();

    /** The brush, or null for a plain colour. */
    default androidx.compose.ui.graphics.Brush brush() {
        return getShader();
    }

    default float alpha() {
        return getAlpha();
    }

    default long color() {
        return getValue();
    }
}
