package unnamed;

/** Where a route argument goes when a resource URL is built (ComposeLambda5), in the order its switch reads: 0 the path, 1 the query. */
public enum ParameterLocation {
    PATH,
    QUERY;
}
