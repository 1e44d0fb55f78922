package unnamed;

import java.util.UUID;

/**
 * The route of the goods placement screen: CollectionScreens.GoodsPlacementScreen loads the board
 * by id (BoardViewModel.selectedBoardId); the board editor's menu opens it (AppNavigator.navigate).
 */
public final class PlacementArgs implements NavRoute {
    public final UUID id;

    public PlacementArgs(UUID id) {
        id.getClass();
        this.id = id;
    }
}
