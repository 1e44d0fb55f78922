package unnamed;

/** Keys of the composition-local values a node reads. */
public final class LocalKeys {
    public static final Object TEXT_TOOLS = new Object();

    private LocalKeys() {
    }
}
