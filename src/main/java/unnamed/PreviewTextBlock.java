package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme preview's text (AppearanceComponents.themePreviewItem, kind 0): the preview's text
 * centred in the palette's ink colour, when the preview has no picture.
 */
public final class PreviewTextBlock implements Function2 {
    public final String text;
    public final HomePalette palette;
    public final byte kind;

    public PreviewTextBlock(String text, HomePalette palette, byte kind) {
        this.text = text;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextWidgets.label(text, null, TypographyRole.CAPTION, ColorResolver.resolve(palette, InkColor.INSTANCE), 3, null,
                    Integer.valueOf(1), c, 0, 34);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
