package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The crop screen's registration (ActionScreens.cropSettings): the screen (ScreenBlockRenderer kind
 * 28) with view models of its own for each crop request, cleared when it goes. Its session
 * (TrackingSession) binds the first request it is given, so each request needs its own.
 */
class CropEntryContent : TriFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(request: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { CropEntry(request) }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

@Composable
private fun CropEntry(request: Any?) {
    val owner = remember(request) {
        object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
    }
    DisposableEffect(owner) { onDispose { owner.viewModelStore.clear() } }
    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
        ScreenBlockRenderer(28.toByte()).invoke(request, currentComposer, 0)
    }
}
