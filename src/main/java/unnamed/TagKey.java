package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Names the composition local a lookup reads. */
public final class TagKey {
    public final CompositionLocal local;

    public TagKey(CompositionLocal local) {
        this.local = local;
    }
}
