package unnamed;

/** prefix followed by the value (a string template R8 outlined, value first): "at index 3". */
public final class StringParts {
    private StringParts() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
