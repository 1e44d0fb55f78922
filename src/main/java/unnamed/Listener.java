package unnamed;

/**
 * A listener told of its host's lifecycle (HideForwardingListener passes each call on to the
 * one it wraps) and handed to a connection's job manager (DispatchingAction kind 24). Each call
 * does nothing unless a listener overrides it.
 */
public interface Listener {
    default void onCreate() {
    }

    default void onConfigChanged() {
    }

    default void onStart() {
    }

    default void onRestart() {
    }

    default void onLowMemory() {
    }

    default void onStop() {
    }

    /** The host was hidden for the given reason. */
    default void onHide(int reason) {
    }

    default void onDismiss() {
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onDestroy() {
    }
}
