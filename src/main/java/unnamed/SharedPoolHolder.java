/*
 * Creates one SharedPool from the shared PoolConfig and 6 when the class loads.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final SharedPool sharedPool;

    static {
        PoolConfig config = PoolConfigs.config;
        sharedPool = new SharedPool(config, 6);
    }
}
