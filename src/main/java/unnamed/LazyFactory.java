package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factories under the names the code calls them by: create, of and derived make the lazy value
 * (LazyValue, Kotlin's lazy) the callers declare; createState is the app's snapshot state (ltc.b,
 * mutableStateOf).
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue derived(Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static SnapshotValue createState(Object value) {
        return ltc.b(value);
    }
}
