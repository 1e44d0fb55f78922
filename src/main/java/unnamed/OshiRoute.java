package unnamed;

/**
 * The official accounts screen's route (ActionFunction kind 1 registers it as a full screen, its
 * title ContentRenderer kind 27; the first commit names it rs6, OfficialAccountScope and
 * OshiScreenId), opened by the oshi's id as text:
 * NewsScreens.OshiScreenFromId reads id and parses it again only when it changes (an id that is no
 * UUID opens the screen with no oshi). A value type, as the composer compares it; navigated to, or
 * put on the entry stack (NavCommand).
 */
public final class OshiRoute implements NavRoute, NavCommand {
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
