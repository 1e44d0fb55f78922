package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.toMutableList() as the code calls it. */
public final class ListCopier {
    private ListCopier() {
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }
}
