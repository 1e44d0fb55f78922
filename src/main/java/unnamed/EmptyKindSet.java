package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/** Kotlin's empty set (emptySet()) under the name a notice query passes it by. */
public final class EmptyKindSet {
    private EmptyKindSet() {
    }

    public static final Set INSTANCE = EmptySet.INSTANCE;
}
