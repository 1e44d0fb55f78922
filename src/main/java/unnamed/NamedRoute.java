package unnamed;

/** A route named by its route text. */
public final class NamedRoute implements NavRoute {
    public final String route;

    public NamedRoute(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedRoute && ((NamedRoute) other).route.equals(route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }
}
