package unnamed;

/** The value mapping DispatchFunction kinds 28 and above reference (map, mapAlternate); no file shows its rule, so both hand the value back. */
public final class ValueMapper {
    public static Object map(final int value) {
        return value;
    }

    public static Object mapAlternate(final int value) {
        return value;
    }
}
