package unnamed;

/** The text foreground when none is given: no brush, unspecified colour, alpha NaN. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getValue() {
        return Color2.UNSPECIFIED;
    }

    @Override
    public androidx.compose.ui.graphics.Brush getShader() {
        return null;
    }
}
