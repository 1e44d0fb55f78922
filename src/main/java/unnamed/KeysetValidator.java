package unnamed;

/** Checks on a keyset before primitives are built from it. */
public final class KeysetValidator {
    private KeysetValidator() {
    }

    public static boolean hasPrimaryKey(FormatHolder keyset) {
        return keyset.primary() != null;
    }
}
