package unnamed;

/** Picks a constructor overload only (SwitchTask's composer/snapshot/composition form); carries nothing. */
public final class OverloadMarker {
    public static final OverloadMarker INSTANCE = new OverloadMarker();

    private OverloadMarker() {
    }
}
