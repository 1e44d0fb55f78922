package unnamed;

/** The backdrop behind a share preview picture (SwitchingComposableLambda kind 6): a packed Compose colour, transparent. */
public final class PreviewDefaults {
    public static final long background = 0L;

    private PreviewDefaults() {
    }
}
