package unnamed;

/** A view that can refresh its content; DispatchingFunction kind 13 refreshes attached ones. */
public interface HostView {
    boolean isAttachedToWindow();

    void refresh();
}
