package unnamed;

/**
 * The base StateSentinel extends; AppRegistry.registerTypeAdapters registers the log encoder
 * Adapter183 for it. Neither shows a member, so it declares none.
 */
public abstract class SentinelBase {
}
