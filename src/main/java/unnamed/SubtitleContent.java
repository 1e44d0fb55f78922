/*
 * Draws its text as one plain line, coloured by resolving DescriptionTextColor against the stored
 * palette. The kind is fixed at construction and checked on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Kind 3: a card's subtitle line (the reward panel's title text) in the palette's description colour. */
public final class SubtitleContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final HomePalette palette;
    public final byte kind;

    public SubtitleContent(String text, HomePalette palette, byte kind) {
        this.text = text;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            // Any other kind fails with IllegalStateException rather than drawing nothing.
            throw new IllegalStateException("SubtitleContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2, the parameters are reported unchanged, so the group may be
        // skipped. For example, changed = 2 passes false unless the composer still needs to run
        // it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long color = ColorResolver.resolveColor(palette, DescriptionTextColor.INSTANCE);
            // A mask of 16777214 sets every low bit except bit 0, so only the colour argument is
            // given.
            androidx.compose.ui.text.TextStyle style = TextStyleFactory.create(color, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777214);
            PlainText.text(text, Modifier.Companion, style, 0, false, 0, 0, null, composer, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
