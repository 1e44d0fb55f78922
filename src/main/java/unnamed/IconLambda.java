package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeWidgets.renderTrailingIcon with the same arguments. Only kind 9 is made under this name (R8 merged class). */
public final class IconLambda implements Function2 {
    public final IconKind kind;
    public final boolean isLoading;
    public final int changed;
    public final byte variant;

    public IconLambda(IconKind kind, boolean isLoading, int changed, byte variant) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.renderTrailingIcon(this.kind, this.isLoading, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
