package unnamed;

/**
 * The route of the oshi screen opened by its id as text: NewsScreens.OshiScreenFromId reads id
 * and parses it again only when it changes. A value type, as the composer compares it.
 */
public final class OshiRoute {
    public final String id;

    public OshiRoute(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OshiRoute && id.equals(((OshiRoute) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
