package unnamed;

import java.util.Comparator;

/** Guava's Ordering: the comparator base of NaturalOrdering and NegativeOneFirstComparator (R8 gave its constructor an unused int). */
public abstract class Ordering implements Comparator {
    protected Ordering(int unused) {
    }
}
