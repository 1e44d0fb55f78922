package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name the code reads it by here. */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
