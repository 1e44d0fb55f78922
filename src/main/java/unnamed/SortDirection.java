package unnamed;

/** A list's sort order. */
public enum SortDirection {
    ASCENDING,
    DESCENDING
}
