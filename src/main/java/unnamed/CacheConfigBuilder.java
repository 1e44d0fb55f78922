package unnamed;

/**
 * Collects the settings CacheConfig copies: whether the cache may be used, retried and read offline, and its size.
 */
public final class CacheConfigBuilder {
    public boolean allowCache;
    public boolean allowRetry;
    public boolean allowOffline;
    public int maxSize;

    /** A negative size is no size at all. */
    public final void validate() {
        if (maxSize < 0) {
            throw new IllegalStateException("maxSize < 0");
        }
    }
}
