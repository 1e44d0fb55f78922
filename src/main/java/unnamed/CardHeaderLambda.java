package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes OshiCardUi.drawCardHeader with the same arguments. Only kind 14 is made under this name (R8 merged class). */
public final class CardHeaderLambda implements Function2 {
    public final OshiProfile profile;
    public final HomePalette palette;
    public final int changed;
    public final byte kind;

    public CardHeaderLambda(OshiProfile profile, HomePalette palette, int changed, byte kind) {
        this.profile = profile;
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OshiCardUi.drawCardHeader(this.profile, this.palette, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
