/*
 * Lets the Compose runtime rerun drawTaskList for a recompose scope: the constructor captures the
 * call's arguments, and invoke replays them with the composer it is given, ignoring its second
 * argument.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetComposablesKt.drawTaskList with the same arguments. */
public final class TaskListRestart implements Function2 {
    public final TaskItem taskItem;
    public final float maxWidthPx;
    public final TextRenderer textRenderer;
    public final Typeface typeface;
    public final int changed;

    public TaskListRestart(TaskItem taskItem, float maxWidthPx, TextRenderer textRenderer, Typeface typeface, int changed) {
        this.taskItem = taskItem;
        this.maxWidthPx = maxWidthPx;
        this.textRenderer = textRenderer;
        this.typeface = typeface;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs in bit 0 of the changed flags, Compose's force bit, so the rerun is not skipped; the
        // value then passes through ErrorChecks.spreadBits.
        WidgetComposablesKt.drawTaskList(this.taskItem, this.maxWidthPx, this.textRenderer, this.typeface, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
