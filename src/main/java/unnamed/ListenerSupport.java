package unnamed;

/**
 * The app's build has no kind of unhandled-key listener, so no view's listener list can hold one:
 * reaching a listener is a broken state and fails here.
 */
public final class ListenerSupport {
    private ListenerSupport() {
    }

    public static void rejectListener() {
        throw new IllegalStateException("No unhandled key event listener kind exists");
    }
}
