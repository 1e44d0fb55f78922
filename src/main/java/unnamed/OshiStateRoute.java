package unnamed;

import java.util.UUID;

/**
 * The route of the oshi screen opened by its UUID: NewsScreens.OshiScreenFromState reads id. A
 * value type, as the composer compares it. The today digest's guidance opens it as an entry, a
 * panel over the digest (NavEntry), an overlay the digest reloads after (OverlayDestination).
 */
public final class OshiStateRoute implements NavRoute, NavEntry, OverlayDestination {
    public final UUID id;

    public OshiStateRoute(UUID id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OshiStateRoute && id.equals(((OshiStateRoute) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
