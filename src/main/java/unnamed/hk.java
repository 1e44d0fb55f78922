package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's name for a merged restart lambda: kind 15 recomposes StyleEditor's composable with the same arguments; no other kind is built in the code. */
public final class hk implements Function2 {
    public final byte kind;
    public final HomeStyle style;
    public final HomePalette palette;
    public final int changed;

    public hk(HomeStyle style, HomePalette palette, int changed, byte kind) {
        this.style = style;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                StyleEditor.styleSample(this.style, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

