package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes ComposeUtils.showPlaceholder with the same arguments (its first int is the changed flags). */
public final class PlaceholderBlock implements Function2 {
    public final int f_changed;
    public final Action action;
    public final Modifier modifier;
    public final boolean z;

    public PlaceholderBlock(int f_changed, Action action, Modifier modifier, boolean z) {
        this.f_changed = f_changed;
        this.action = action;
        this.modifier = modifier;
        this.z = z;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.showPlaceholder(ErrorChecks.spreadBits(this.f_changed | 1), this.action, (Composer) composer, this.modifier, this.z);
        return Unit.INSTANCE;
    }
}

