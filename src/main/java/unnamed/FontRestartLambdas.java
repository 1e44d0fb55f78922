/*
 * Holds the arguments of one RecapComposablesKt.CategorySelector call and, when invoked as a
 * two-argument function with a Composer, calls CategorySelector again with the same stored fonts,
 * selection, sample and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes RecapComposablesKt.CategorySelector with the same arguments. Only kind 23 is made under this name (R8 merged class). */
public final class FontRestartLambdas implements Function2 {
    public final ArrayList fonts;
    public final LabelStyle selected;
    public final String sample;
    public final Callback1 onSelect;
    public final int changed;
    public final byte kind;

    public FontRestartLambdas(ArrayList fonts, LabelStyle selected, String sample, Callback1 onSelect, int changed, byte kind) {
        this.fonts = fonts;
        this.selected = selected;
        this.sample = sample;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is not read; the stored changed mask gets bit 0 set before
        // ErrorChecks.spreadBits reshapes it.
        RecapComposablesKt.CategorySelector(this.fonts, this.selected, this.sample, this.onSelect, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
