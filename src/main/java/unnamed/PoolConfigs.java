package unnamed;

/**
 * The pool configurations; SharedPoolHolder builds its pool from {@link #config}.
 */
public final class PoolConfigs {
    public static final PoolConfig config = new PoolConfig();

    private PoolConfigs() {
    }
}
