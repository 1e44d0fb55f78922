/*
 * Recomposition restart callback that holds the arguments of one NewsScreens3.renderGuidanceCard
 * call plus its changed flags. Each invoke calls renderGuidanceCard again with those arguments and
 * the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsScreens3.renderGuidanceCard with the same arguments. */
public final class DescriptionScope implements Function2 {
    public final String message;
    public final String actionLabel;
    public final HomePalette palette;
    public final ng2 onAction;
    public final int changed;

    public DescriptionScope(String message, String actionLabel, HomePalette palette, ng2 onAction, int changed) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.palette = palette;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 before they go through ErrorChecks.spreadBits.
        // The second invoke argument is never read.
        NewsScreens3.renderGuidanceCard(this.message, this.actionLabel, this.palette, this.onAction, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
