package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawHeaderBox with the same arguments. Only kind 8 is made under this name (R8 merged class). */
public final class HeaderBoxLambda implements Function2 {
    public final HomePalette palette;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public HeaderBoxLambda(HomePalette palette, ComposableLambda content, int changed, byte kind) {
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiCardUi.drawHeaderBox(this.palette, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
