package unnamed;

/** The default layout settings object (read and unused by DispatchingAction kind 27). */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
