package unnamed;

/** All oshis full screen (title ContentRenderer kind 23): a route key of ActionFunction kind 1 (R8 s9), registered by its class. */
public final class AllOshiScope {
}
