package unnamed;

/** A snap position: where an item of itemSize sits in a container with leading and trailing margins (Kind 7: Center). */
public interface CenterArrangement {
    int compute(int containerSize, int itemSize, int leadingMargin, int trailingMargin);
}
