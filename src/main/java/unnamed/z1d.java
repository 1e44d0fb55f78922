package unnamed;

/** ML Kit's logger lookup (R8 name): f() is the subject segmentation's usage logger. */
public final class z1d {
    private static final l1d LOGGER = new l1d("subject-segmentation");

    private z1d() {
    }

    public static l1d f() {
        return LOGGER;
    }
}
