package unnamed;

/** Colours used where an item has none of its own: FALLBACK, the system gray (an expense share of a deleted oshi). */
public final class DefaultColors {
    public static final long FALLBACK = Colors.fromLong(0xFF8E8E93L);

    private DefaultColors() {
    }
}
