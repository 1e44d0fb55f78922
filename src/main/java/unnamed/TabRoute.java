package unnamed;

/** One main tab as ComposableLambda2 kind 13 hosts it: its route string keys the tab's screen, and the route itself its content
 * and state in the maps the tab's host (ComposeLambda6 kind 23) reads. */
public final class TabRoute implements NodeKey {
    public final String route;

    public TabRoute(String route) {
        route.getClass();
        this.route = route;
    }
}
