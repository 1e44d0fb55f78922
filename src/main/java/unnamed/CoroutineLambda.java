/*
 * Restart callback for the FavoriteHeart composable: invoke casts its first argument to the
 * Composer, ignores the second, and calls PlanComposables.FavoriteHeart again with the captured
 * palette and value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CoroutineLambda implements SuspendFunction2 {
    public final HomePalette palette;
    public final boolean value;
    public final int changed;

    public CoroutineLambda(HomePalette palette, boolean value, int changed) {
        this.palette = palette;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit of the captured change flags and normalizes them with the runtime's
        // updateChangedFlags before passing them on.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlanComposables.FavoriteHeart(this.palette, this.value, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
