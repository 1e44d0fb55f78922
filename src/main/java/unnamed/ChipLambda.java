package unnamed;

import androidx.compose.runtime.Composer;

/** R8 merged chip blocks: kind 6 is a plan chip's label (PlanComposablesKt.showChip), bold when selected, in the palette's colour. */
public final class ChipLambda implements SuspendFunction2 {
    public final String label;
    public final boolean selected;
    public final HomePalette palette;
    public final byte kind;

    public ChipLambda(String label, boolean selected, HomePalette palette, byte kind) {
        this.label = label;
        this.selected = selected;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CardTexts.label(label, ColorResolver.resolve(palette, ColorDefaults.DEFAULT), null, 12.0F, selected, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
