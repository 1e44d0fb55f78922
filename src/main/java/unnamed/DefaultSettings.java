package unnamed;

/** The settings value used where none is stored yet (DispatchingFunction kind 17: the default for any context). */
public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();

    private DefaultSettings() {
    }
}
