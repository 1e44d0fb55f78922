package unnamed;

/**
 * A value with four settings and its copy with defaults (a data class copy: each set bit of the
 * mask keeps this value's setting, a clear bit takes the argument).
 */
public final class DefaultArgs {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int count;

    public DefaultArgs(Object first, Object second, boolean flag, int count) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.count = count;
    }

    public static DefaultArgs withDefaults(DefaultArgs args, Object first, Object second, boolean flag, int count, int mask) {
        return new DefaultArgs(
                (mask & 1) != 0 ? args.first : first,
                (mask & 2) != 0 ? args.second : second,
                (mask & 4) != 0 ? args.flag : flag,
                (mask & 8) != 0 ? args.count : count);
    }
}
