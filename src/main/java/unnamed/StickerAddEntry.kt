@file:JvmName("StickerAddEntry")

package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The sticker add sheet an EntryKey opens (DispatchingAction kind 10: a picked photo kept in ImageCache under
 * the key): CollectionAddComponents.showDefaultBoardAddScreen, with a view model store of its own for as long
 * as the entry is shown, so each picked photo starts a fresh add (its once-per-view-model load and decode). The
 * sheet reads its state by value, so it is composed again for each new state of the view model.
 */
@Composable
fun StickerAddScreen(entry: EntryKey) {
    val store = remember(entry) { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    val owner = remember(store) {
        object : ViewModelStoreOwner {
            override val viewModelStore = store
        }
    }
    val activity = LocalActivity.current as ComponentActivity
    val viewModel = viewModel<CollectionViewModel>(
        viewModelStoreOwner = owner,
        factory = activity.defaultViewModelProviderFactory,
        extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply { set(VIEW_MODEL_STORE_OWNER_KEY, owner) },
    )
    val sheet by viewModel.i.collectAsState()
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        // The sheet reads its state (the view model's i) by value, unobserved: it is composed afresh for each state.
        key(sheet) {
            CollectionAddComponents.showDefaultBoardAddScreen(entry.key, currentComposer, 0)
        }
    }
}
