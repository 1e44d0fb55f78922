package unnamed;

/** Where a route argument goes in the route pattern: the path or the query. */
public enum i46 {
    PATH,
    QUERY
}
