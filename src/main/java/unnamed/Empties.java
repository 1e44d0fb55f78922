package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name the code reads it by here. */
public final class Empties {
    private Empties() {
    }

    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
}
