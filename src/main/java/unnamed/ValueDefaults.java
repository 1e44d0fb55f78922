package unnamed;

/** Defaults of the drag values. */
public final class ValueDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec();

    private ValueDefaults() {
    }
}
