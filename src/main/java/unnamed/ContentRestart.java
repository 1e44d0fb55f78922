package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes WidgetUi.SparkleHeader with the same arguments. Only kind 16 is made under this name (R8 merged class). */
public final class ContentRestart implements Function2 {
    public final fr0 content;
    public final int changed;
    public final byte kind;

    public ContentRestart(fr0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetUi.SparkleHeader(this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
