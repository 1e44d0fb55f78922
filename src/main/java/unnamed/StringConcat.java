package unnamed;

/** String concatenation helpers (Kotlin's string templates as R8 outlined them). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        return Strings.concat(parts);
    }

    public static String of(Object... parts) {
        return Strings.concat(parts);
    }
}
