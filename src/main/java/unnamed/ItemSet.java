package unnamed;

import java.util.Set;

/**
 * Exposes count, keys, emptiness and whether the set is selected.
 */
public interface ItemSet {
    int getCount();

    Set getKeys();

    boolean isEmpty();

    boolean isSelected();
}
