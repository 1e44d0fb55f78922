/*
 * Immutable snapshot of four settings copied from a CacheConfigBuilder; the static block builds
 * and validates a default builder when the class loads.
 */
package unnamed;

public final class CacheConfig {
    public final boolean allowCache;
    public final boolean allowRetry;
    public final boolean allowOffline;
    public final int maxSize;

    static {
        CacheConfigBuilder b = new CacheConfigBuilder();
        b.validate();
    }

    public CacheConfig(CacheConfigBuilder b) {
        allowCache = b.allowCache;
        allowRetry = b.allowRetry;
        allowOffline = b.allowOffline;
        maxSize = b.maxSize;
    }
}
