/*
 * Holds the arguments of one WidgetUi.LabeledHeading call, so that invoking it with a composer
 * calls LabeledHeading again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.LabeledHeading with the same arguments. */
public final class PhotoTileRestart implements Function2 {
    public final String photoUri;
    public final float size;
    public final ng2 primaryAction;
    public final ng2 secondaryAction;
    public final ng2 tertiaryAction;
    /**
     * The changed mask of the call being restarted.
     */
    public final int changed;

    public PhotoTileRestart(String photoUri, float size, ng2 primaryAction, ng2 secondaryAction, ng2 tertiaryAction, int changed) {
        this.photoUri = photoUri;
        this.size = size;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1 and passed through ErrorChecks.spreadBits, while
        // the changed argument of invoke is ignored.
        WidgetUi.LabeledHeading(this.photoUri, this.size, this.primaryAction, this.secondaryAction, this.tertiaryAction, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
