@file:JvmName("StickerAddEntry")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The sticker add sheet an EntryKey opens (DispatchingAction kind 10: a picked photo kept in ImageCache under
 * the key): CollectionAddComponents.showDefaultBoardAddScreen, with a view model store of its own for as long
 * as the entry is shown, so each picked photo starts a fresh add (its once-per-view-model load and decode).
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
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        CollectionAddComponents.showDefaultBoardAddScreen(entry.key, currentComposer, 0)
    }
}
