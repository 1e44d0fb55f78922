package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import kotlinx.coroutines.launch

/*
 * Contents of MainActivity's collection and settings tabs (TabContent kinds 2 and 3). The boards
 * list that opened the tab's board is in no file: the collection tab shows the board list's header
 * over the board editor of the first board. The settings tab shows the settings list
 * (SettingsScreens.kt).
 */

/**
 * The collection tab: the board list's header (create a board under the default board name; flip
 * through the boards, the ShowcaseState entry) over the editor of the first board, or of the one the view
 * model turned to after a delete (CollectionScreens.CollectionScreen), with the collection view model from
 * the activity's factory.
 */
@Composable
fun CollectionTab() {
    val activity = LocalActivity.current as? ComponentActivity ?: error("Activity の中で呼ぶ")
    val viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("ViewModelStoreOwner が無い")
    val viewModel = viewModel<CollectionViewModel>(
        viewModelStoreOwner = viewModelStoreOwner,
        factory = activity.defaultViewModelProviderFactory,
        extras =
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                    set(VIEW_MODEL_STORE_OWNER_KEY, viewModelStoreOwner)
                }
            })
    val boards by viewModel.boards.collectAsState()
    // The editor reads its board from the view model once its load effect has chosen it; keyed on
    // that choice, the editor is composed again when it is made.
    val shownBoardId by viewModel.boardId.collectAsState()
    // The chosen board while it is listed (the remaining one the view model turns to after a delete), else the first.
    val board = boards.firstOrNull { it.id == shownBoardId } ?: boards.firstOrNull()
    val navigator = LocalNavController.current
    val defaultName = stringResource(R.string.collection_default_board_name)
    val onCreate = remember(viewModel, defaultName) {
        Action { ViewModelScopes.scopeFor(viewModel).launch { viewModel.repository.onBoardChanged(BoardEntry(defaultName)) }; Unit }
    }
    val onFlipThrough = remember(navigator) { Action { navigator.addEntry(ShowcaseState()); Unit } }
    Column(modifier = Modifier.fillMaxSize()) {
        // The board list's header (SwitchingComposableLambda kind 4): create a board, and flip through the boards once there are any.
        val header = BoardsState(true, boards, boards, emptyList<Any?>(), emptyMap<Any?, Any?>(), emptyList<Any?>(), null, emptySet<Any?>(), false, null, null)
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            SwitchingComposableLambda(onCreate, header, onFlipThrough, 4.toByte()).invoke(Modifier.weight(1f), currentComposer, 0)
        }
        if (board != null) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                key(shownBoardId) {
                    CollectionScreens.CollectionScreen(CollectionArgs(board.id.toString()), currentComposer, 0)
                }
            }
        }
    }
}

/** The settings tab: the settings list (SettingsList), whose rows open the settings pages. */
@Composable
fun SettingsTab() {
    SettingsList()
}
