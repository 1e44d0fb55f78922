/*
 * Recomposes one of two plan composables when Compose restarts their scope: each constructor
 * stores three arguments and the saved flags, and sets form so that invoke knows which call to
 * repeat.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda under one name for 2 composables (PlanComposablesKt.showBanner, PlanComposablesKt.showCard); the constructor used tells which
 * one to recompose, with the same arguments.
 */
public final class ComposableHolder implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    /**
     * 0 from the first constructor (showBanner), 1 from the second (showCard); the byte argument
     * of the second constructor does not pick it.
     */
    private final int form;

    public ComposableHolder(HomePalette homePalette, Action onClick, Modifier modifier, int changed) {
        this.arg0 = homePalette;
        this.arg1 = onClick;
        this.arg2 = modifier;
        this.changed = changed;
        this.form = 0;
    }

    public ComposableHolder(byte kind, int changed, HomePalette homePalette, PaddingValuesImpl padding, ComposableLambda content) {
        this.changed = changed;
        this.arg0 = homePalette;
        this.arg1 = padding;
        this.arg2 = content;
        this.form = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags Compose passes in are ignored; the saved flags with their lowest bit set (4
        // becomes 5) go through ErrorChecks.spreadBits instead.
        if (this.form == 0) {
            // showBanner takes the flags first and the palette after the composer, so the fields
            // are passed in that order rather than the order they are stored in.
            PlanComposablesKt.showBanner(ErrorChecks.spreadBits(this.changed | 1), (Action) this.arg1, (Composer) composer, (HomePalette) this.arg0, (Modifier) this.arg2);
        } else {
            PlanComposablesKt.showCard((HomePalette) this.arg0, (PaddingValuesImpl) this.arg1, (ComposableLambda) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
