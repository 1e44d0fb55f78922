package unnamed;

import java.util.UUID;

/** The route of the goods placement screen: CollectionScreens.GoodsPlacementScreen loads the goods item by id. */
public final class PlacementArgs {
    public final UUID id;

    public PlacementArgs(UUID id) {
        id.getClass();
        this.id = id;
    }
}
