package unnamed;

/** One main tab as ComposableLambda2 kind 13 hosts it: its route string keys the tab's screen. */
public final class TabRoute {
    public final String route;

    public TabRoute(String route) {
        route.getClass();
        this.route = route;
    }
}
