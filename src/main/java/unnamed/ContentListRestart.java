package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: recomposes NewsDetailComponents.ContentList with the same arguments. Only kind 0 is made under this name (R8 merged class). */
public final class ContentListRestart implements Function2 {
    public final LambdaContent content;
    public final int changed;
    public final byte kind;

    public ContentListRestart(LambdaContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewsDetailComponents.ContentList(this.content, (Composer) composer, ErrorChecks.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
