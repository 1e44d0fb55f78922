package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsComposables.SourceLinkRow with the same arguments. Only kind 25 is made under this name (R8 merged class). */
public final class SourceLinkRowUpdate implements Function2 {
    public final SourceEntry entry;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public SourceLinkRowUpdate(SourceEntry entry, Modifier modifier, int changed, byte kind) {
        this.entry = entry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsComposables.SourceLinkRow(this.entry, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
