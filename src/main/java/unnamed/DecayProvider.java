package unnamed;

/** Scrolls by a packed offset with a decay animation and returns the part consumed (source: 2 = fling). */
public interface DecayProvider {
    long scrollBy(int source, long offset);
}
