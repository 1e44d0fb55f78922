/*
 * Holds the arguments of one PlusComponents.LoadingOverlay call so the composition can run that
 * call again. On each invoke it calls the overlay again with the stored values and the composer it
 * is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlusComponents.LoadingOverlay with the same arguments. */
public final class LoadingOverlayUpdate implements Function2 {
    public final float horizontalBias;
    public final float verticalBias;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;

    public LoadingOverlayUpdate(float horizontalBias, float verticalBias, Modifier modifier, ComposableLambda content, int changed, int changed1) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is ignored; only the composer passed in is used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored changed value is set before it goes through ErrorChecks.spreadBits;
        // changed1 is passed as stored.
        PlusComponents.LoadingOverlay(this.horizontalBias, this.verticalBias, this.modifier, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
