package unnamed;

import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.Iterator;

/** Guava's Iterables.toArray fallback for an Iterable that is no Collection: its elements gathered into a list. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static ArrayList collect(Iterator iterator) {
        return Lists.newArrayList(iterator);
    }
}
