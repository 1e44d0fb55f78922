package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The oshi list screen's body (OshiListUi.ListScreen): the empty message, or the oshis' rows (those
 * in the state's set marked locked; a tap through TaskDispatcher kind 9, over the state, the view model
 * and the navigator), in the screen's reorder mode the reorderable list, whose new
 * order is saved through the view model. Taken with a leading scope argument (the screen's column content: a lambda of arity 3,
 * which is why it is no Function2 as well), then drawn as a (Composer, changed) block.
 */
public final class ListScreenContent implements kotlin.jvm.functions.Function3 {
    public final MutableValue state;
    public final HomePalette palette;
    public final ReactiveSyncSource viewModel;
    public final MutableValue reorderMode;
    public final AppNavigator navigator;

    public ListScreenContent(MutableValue state, HomePalette palette, ReactiveSyncSource viewModel, MutableValue reorderMode, AppNavigator navigator) {
        this.state = state;
        this.palette = palette;
        this.viewModel = viewModel;
        this.reorderMode = reorderMode;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ReorderState current = (ReorderState) state.getValue();
        List items = current != null ? current.items : Collections.emptyList();
        if (items.isEmpty()) {
            OshiListUi.EmptyListMessage(androidx.compose.ui.Modifier.Companion, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The rows marked locked (ComposableSection kind 8's lock row): the state's set of oshi ids.
        Set locked = current instanceof SyncUiState && ((SyncUiState) current).selection instanceof Set
                ? (Set) ((SyncUiState) current).selection : Collections.emptySet();
        ObjectFunction onReorder = newOrder -> {
            OshiOrderSaver.save(viewModel, items, (List) newOrder);
            return kotlin.Unit.INSTANCE;
        };
        // The list reorders only in the reorder mode the screen's bar switches (ListScreen's flag); else its rows are shown as they are.
        if ((Boolean) reorderMode.getValue()) {
            composer.startReplaceGroup(-1520362871);
            OshiListUi.ReorderableList(items, palette, locked, onReorder, composer, 0);
        } else {
            composer.startReplaceGroup(-1520256004);
            // A row's tap (TaskDispatcher kind 9): a row in the selection opens the oshi's edit sheet, any other shows her on home.
            LazyValue listState = new LazyValue(() -> new OshiListState(items, new SelectionSet(locked)));
            OshiListRows.rows(items, palette, locked, oshi -> new TaskDispatcher(oshi, viewModel, navigator, listState, (byte) 9), composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
