package unnamed;

import java.util.Iterator;

/** An iterator over an enum's entries or a list (built as {@link PairFunction}), under the name some screens declare it by. */
public interface EntryIterator extends Iterator {
}
