package unnamed;

/** Which photos of a news item to list. */
public enum PhotoFilters {
    ALL
}
