package unnamed;

/** The boxing step of an inline value class: the boxed form of a restored value is the value itself. */
public final class Wrapped {
    private Wrapped() {
    }

    public static Object of(Object value) {
        return value;
    }
}
