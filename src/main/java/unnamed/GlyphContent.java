package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * A fixed composable content that is one symbol icon at a size, in the current content colour, placed by its
 * modifier when it has one (the back chip's chevron, the add-photo card's plus).
 */
public final class GlyphContent implements SuspendFunction2 {
    public final IconGlyph glyph;
    public final float size;
    public final Modifier modifier;

    public GlyphContent(IconGlyph glyph, float size) {
        this(glyph, size, null);
    }

    public GlyphContent(IconGlyph glyph, float size, Modifier modifier) {
        this.glyph = glyph;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long tint = ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
            // Default bit 8 leaves the modifier out when there is none.
            IconComposables.Icon(glyph, size, tint, modifier, composer, 54, modifier == null ? 8 : 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
