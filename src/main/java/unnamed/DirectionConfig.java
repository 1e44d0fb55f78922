package unnamed;

/** The object R8 loads (DirectionProvider.config) before ComposeUtils decides which side a selection handle points to; no member of it is read. */
public final class DirectionConfig {
    public static final DirectionConfig INSTANCE = new DirectionConfig();

    private DirectionConfig() {
    }
}
