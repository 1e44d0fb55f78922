package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList factory under an R8 name: x is copyOf of an array. */
public final class obb {
    private obb() {
    }

    public static ImmutableList x(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }
}
