package unnamed;

import androidx.compose.runtime.Composer;

/** An onboarding step's illustration: its modifier, step and colours are handed in; no file shows the drawing, so it draws nothing. */
public final class IllustrationLambda extends PlainSlotContent {
    public final Object modifier;
    public final Object step;
    public final Object palette;
    public final long primary;
    public final long glow;
    public final long secondary;
    public final long accent;
    public final long highlight;

    public IllustrationLambda(Object modifier, Object step, Object palette, long primary, long glow, long secondary, long accent, long highlight) {
        this.modifier = modifier;
        this.step = step;
        this.palette = palette;
        this.primary = primary;
        this.glow = glow;
        this.secondary = secondary;
        this.accent = accent;
        this.highlight = highlight;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
