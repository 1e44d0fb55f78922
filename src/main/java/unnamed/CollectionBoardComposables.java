package unnamed;

import androidx.compose.runtime.Composer;

/** The collection board screen body. No file shows its layout; in the plainest form it draws nothing of its own. */
public final class CollectionBoardComposables {
    private CollectionBoardComposables() {
    }

    public static void renderBoard(Object context, Object client, Object navController, HomePalette palette, java.util.Set selected, Composer composer, int changed) {
    }
}
