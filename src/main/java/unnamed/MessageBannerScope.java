/*
 * Captures MessageBanner's arguments so that Compose can call the banner again with them when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes PickerComponents.MessageBanner with the same arguments. */
public final class MessageBannerScope implements Function2 {
    public final String text;
    public final boolean active;
    public final long color;
    public final ng2 drawResource;
    public final Modifier modifier;
    public final int changed;

    public MessageBannerScope(String text, boolean active, long color, ng2 drawResource, Modifier modifier, int changed) {
        this.text = text;
        this.active = active;
        this.color = color;
        this.drawResource = drawResource;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Uses the stored changed flags rather than changedArg. Setting bit 0, the force bit that
     * shouldExecute tests, makes the banner run instead of skipping. The value then passes through
     * ErrorChecks.spreadBits.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PickerComponents.MessageBanner(this.text, this.active, this.color, this.drawResource, this.modifier, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
