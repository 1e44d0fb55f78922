/*
 * Navigation route bound to the NEWS destination, holding no other state.
 */
package unnamed;

public final class NewsRoute extends NavigationRoute {

    public NewsRoute() {
        super(Destination.NEWS);
    }
}
