package unnamed;

/** The plain navigation event (a back step with nothing attached). */
public final class NavigationEvent {
    public static final NavigationEvent instance = new NavigationEvent();

    private NavigationEvent() {
    }
}
