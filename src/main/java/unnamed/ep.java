package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.UUID;

/**
 * The collection screen's load effect (a LaunchedEffect block keyed by the board id): the id
 * selects the board the view model shows. An id that is not a board id (null after parsing) leaves
 * the screen, once: loaded is the flag the done effect shares, so only one of them navigates back.
 */
public final class ep implements dh2 {
    public final UUID boardId;
    public final AppNavigator navigator;
    public final CollectionViewModel viewModel;
    public final MutableState loaded;

    public ep(UUID boardId, AppNavigator navigator, CollectionViewModel viewModel, MutableState loaded, kotlin.coroutines.Continuation completion) {
        this.boardId = boardId;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    /** Runs as the effect's suspend block (scope, continuation); it does not suspend. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (boardId != null) {
            viewModel.boardId.setValue(boardId);
        } else if (!((Boolean) loaded.getValue()).booleanValue()) {
            loaded.setValue(Boolean.TRUE);
            navigator.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
