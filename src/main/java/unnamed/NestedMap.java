package unnamed;

import java.util.Map;

/**
 * A map from each key to the collection of its values (Guava's ImmutableMultimap as the code's copy
 * has it); its values are iterated one collection after the other by NestedEntryIterator.
 */
public final class NestedMap {
    public final Map entries;

    public NestedMap(Map entries) {
        this.entries = entries;
    }
}
