/*
 * Keeps the modifier, state factory, content and changed flags of one drawBackdrop call so Compose
 * can repeat it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes AudioManagers.drawBackdrop with the same arguments. Only kind 2 is made under this name (R8 merged class). */
public final class BackdropUpdate implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final StateFactory2 stateFactory2;
    public final ComposableLambda content;
    public final byte kind;

    /**
     * kind comes first in the constructor, unlike the field order, and invoke never reads it.
     */
    public BackdropUpdate(byte kind, int changed, Modifier modifier, StateFactory2 stateFactory2, ComposableLambda content) {
        this.changed = changed;
        this.modifier = modifier;
        this.stateFactory2 = stateFactory2;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is ignored. Instead the saved flags, with bit 0 set, go
        // through ErrorChecks.spreadBits.
        AudioManagers.drawBackdrop(this.modifier, this.stateFactory2, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
