package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The value of a composition local in a CompositionLocalMap (the map's get). */
public final class ComposeContexts {
    private ComposeContexts() {
    }

    public static Object resolve(CompositionLocalMap map, ContextKey key) {
        return map.get(key.local);
    }
}
