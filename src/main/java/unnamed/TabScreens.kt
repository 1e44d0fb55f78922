package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import elvizo.oshikatsu.R
import kotlinx.coroutines.launch

/*
 * Contents of MainActivity's collection and settings tabs (TabContent kinds 2 and 3). The boards
 * list that opened the tab's board is in no file: the collection tab opens the board editor on
 * the first board (or offers to create one when there is none). The settings tab shows the
 * settings list (SettingsScreens.kt).
 */

/**
 * The collection tab: the editor of the first board (CollectionScreens.CollectionScreen), with the
 * collection view model from the activity's factory; with no board yet, the create-board button,
 * which stores a new board under the default board name.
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
    val board = boards.firstOrNull()
    // The editor reads its board from the view model once its load effect has chosen it; keyed on
    // that choice, the editor is composed again when it is made.
    val shownBoardId by viewModel.boardId.collectAsState()
    if (board != null) {
        key(shownBoardId) {
            CollectionScreens.CollectionScreen(CollectionArgs(board.id.toString()), currentComposer, 0)
        }
    } else {
        val defaultName = stringResource(R.string.collection_default_board_name)
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = {
                ViewModelScopes.scopeFor(viewModel).launch { viewModel.repository.onBoardChanged(BoardEntry(defaultName)) }
            }) {
                Text(text = stringResource(R.string.collection_create_board_button))
            }
        }
    }
}

/** The settings tab: the settings list (SettingsList), whose rows open the settings pages. */
@Composable
fun SettingsTab() {
    SettingsList()
}
