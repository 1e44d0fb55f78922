package unnamed;

/** A platform magnifier as MagnifierCompat wraps one: center and size packed as two floats/ints in a long. */
public interface PlatformMagnifier {
    void show(long center, float zoom, long size);
}
