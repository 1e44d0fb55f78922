package unnamed;

/** The tag a thread factory reads before naming its thread. */
public final class DefaultTag {
    public static final String VALUE = "";

    private DefaultTag() {
    }
}
