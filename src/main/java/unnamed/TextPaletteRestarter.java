/*
 * Re-runs one of two preview title composables when Compose restarts their group, using the text,
 * palette and changed bits captured at creation, with kind choosing which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 1 / 0): recomposes 1 PreviewScreens.SectionTitle, 0 PreviewScreens.SubsectionTitle with the same arguments. */
public final class TextPaletteRestarter implements Function2 {
    public final String text;
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public TextPaletteRestarter(String text, HomePalette palette, int changed, byte kind) {
        this.text = text;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 picks SubsectionTitle; any other kind, not just 1, falls through to
        // SectionTitle.
        switch (this.kind) {
            case 0:
                // The captured changed bits are ORed with 1 before ErrorChecks.spreadBits, so a
                // stored 6 goes in as 7.
                PreviewScreens.SubsectionTitle(this.text, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                PreviewScreens.SectionTitle(this.text, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
