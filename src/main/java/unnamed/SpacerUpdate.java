package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiComponents2.HighlightCanvas with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class SpacerUpdate implements Function2 {
    public final float cornerRadius;
    public final int changed;
    public final byte kind;

    public SpacerUpdate(float cornerRadius, int changed, byte kind) {
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiComponents2.HighlightCanvas(this.cornerRadius, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
