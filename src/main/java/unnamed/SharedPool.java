package unnamed;

/**
 * A pool shared through SharedPoolHolder: its configuration and its size.
 */
public final class SharedPool {
    public final PoolConfig config;
    public final int size;

    public SharedPool(PoolConfig config, int size) {
        this.config = config;
        this.size = size;
    }
}
