package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;

/** R8 merged statics: c = Compose's rememberCompositionContext(). */
public final class k0c {
    private k0c() {
    }

    public static CompositionContext c(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
