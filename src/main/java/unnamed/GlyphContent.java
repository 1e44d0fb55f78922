package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A fixed composable content that is one symbol icon at a size, in the current content colour (the back chip's chevron, the add-photo card's plus). */
public final class GlyphContent implements SuspendFunction2 {
    public final IconGlyph glyph;
    public final float size;

    public GlyphContent(IconGlyph glyph, float size) {
        this.glyph = glyph;
        this.size = size;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long tint = ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
            IconComposables.Icon(glyph, size, tint, null, composer, 54, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
