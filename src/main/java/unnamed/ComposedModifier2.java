/*
 * Recomposes one of two ImageEditorUi screens with the argument object it captured. Invoke chooses
 * the screen by kind and casts args to that screen's argument type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged; kind 17 / 18): recomposes 17 ImageEditorUi.IconCropScreen, 18 ImageEditorUi.StudioScreen with the same arguments. */
public final class ComposedModifier2 implements Function2 {
    public final Object args;
    public final int changed;
    public final byte kind;

    public ComposedModifier2(Object args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only 17 is matched explicitly, so every other kind, 18 included, goes to StudioScreen.
        // In that case args must be a StudioArgs or the cast throws ClassCastException. Both
        // branches pass changed with bit 0 set.
        switch (this.kind) {
            case 17:
                ImageEditorUi.IconCropScreen((IconCropArgs) this.args, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                ImageEditorUi.StudioScreen((StudioArgs) this.args, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
