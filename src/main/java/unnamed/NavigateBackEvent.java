package unnamed;

/** Asks the navigator to go back one destination. */
public final class NavigateBackEvent {
    public final NavigationEvent event;

    public NavigateBackEvent(NavigationEvent event) {
        this.event = event;
    }
}
