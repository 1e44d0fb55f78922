package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set (emptySet()) under the name the code gives it. */
public final class EmptySetHolder {
    public static final Set INSTANCE = SetsKt.emptySet();
    public static final Set instance = INSTANCE;
    public static final Set EMPTY = INSTANCE;

    private EmptySetHolder() {
    }
}
