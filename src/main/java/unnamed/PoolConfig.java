package unnamed;

/**
 * Configuration a SharedPool is built from; no caller reads a member of it.
 */
public final class PoolConfig {
}
