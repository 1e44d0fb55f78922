/*
 * Holds the arguments of one WidgetUi.PhotoCard call so Compose can run it again. Each invoke
 * replays the size, label, click handler, content and stored flags on the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.PhotoCard with the same arguments. */
public final class PhotoCardRestart implements Function2 {
    public final float size;
    public final String label;
    public final ng2 onClick;
    public final fr0 content;
    public final int changed;

    public PhotoCardRestart(float size, String label, ng2 onClick, fr0 content, int changed) {
        this.size = size;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags from the second argument are ignored. The stored flags, with bit 1 set, go
        // through ErrorChecks.spreadBits instead.
        WidgetUi.PhotoCard(this.size, this.label, this.onClick, this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
