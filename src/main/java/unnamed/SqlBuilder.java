package unnamed;

/** A number followed by a suffix ("3月"), as Kotlin's string template R8 outlined builds it. */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static String intWithSuffix(int value, String suffix) {
        return value + suffix;
    }
}
