package unnamed;

/** Keys of the composition-local values a node reads. */
public final class LocalKeys {
    public static final Object TEXT_TOOLS = new Object();
    /** The value a node's counter mirrors (ActionRunnable3 kinds 16 and 18). */
    public static final Object CURRENT = new Object();

    private LocalKeys() {
    }
}
