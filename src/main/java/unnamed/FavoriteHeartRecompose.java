/*
 * Holds FavoriteHeart's arguments so that Compose can run it again when its scope is invalidated:
 * invoke takes the composer and calls FavoriteHeart with the stored palette, fill flag and change
 * bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PlanComposables.FavoriteHeart with the same arguments. */
public final class FavoriteHeartRecompose implements Function2 {
    public final HomePalette palette;
    public final boolean isFilled;
    public final int changed;

    public FavoriteHeartRecompose(HomePalette palette, boolean isFilled, int changed) {
        this.palette = palette;
        this.isFilled = isFilled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved flags is set before ErrorChecks.spreadBits, which in Compose marks a
        // forced recomposition; the incoming changedArg is not used.
        PlanComposables.FavoriteHeart(this.palette, this.isFilled, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
