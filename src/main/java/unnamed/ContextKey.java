package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** A composition local read straight from a CompositionLocalMap (ComposeContexts.resolve). */
public final class ContextKey {
    public final CompositionLocal local;

    public ContextKey(CompositionLocal local) {
        this.local = local;
    }
}
