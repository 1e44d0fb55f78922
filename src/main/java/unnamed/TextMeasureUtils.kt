package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * R8 merged holder. render*: the app shell's hosts of a shown entry (ComposableLambda2 kind 21):
 * a panel (sheet) at the bottom, a modal dialog, and a banner (toast) at the bottom; onDismiss is
 * the request to close, onDismissed tells that it went. isTop: the entry is the one in front.
 * provideSheet: the close handle (with a panel's HostController) a panel, or a sheet the shell's graph shows, gives its content.
 * provideStore: the view model store of a panel or a pushed screen, its entry's own.
 */
object TextMeasureUtils {
    @JvmStatic
    @Composable
    fun renderPanel(holder: Any?, args: Any?, isTop: Boolean, onDismiss: () -> Any?, onDismissed: () -> Any?, content: @Composable () -> Unit) {
        // A dismissed entry has gone (no exit animation): the host takes it off the stack.
        if ((holder as CoroutineScopeHolder).isDestroyed) {
            LaunchedEffect(holder) { onDismissed() }
            return
        }
        // The panel's content closes it through the sheet state it reads from LocalTheme; back closes the front one.
        BackHandler(enabled = isTop) { onDismiss() }
        provideStore(holder) {
            provideSheet(holder, onDismiss) {
                CompositionLocalProvider(HostControllerLocals.LOCAL provides HostController { onDismiss() }) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                        Box(Modifier.fillMaxWidth()) { content() }
                    }
                }
            }
        }
    }

    /**
     * Hands the content its entry's view model store, kept while the content stands and cleared once it has left: as
     * the NavHost clears an entry's store when its exit transition (EXIT_MILLIS) has ended, so that work its view
     * models start as it leaves (a choice stored on the way back) ends first.
     */
    @JvmStatic
    @Composable
    fun provideStore(entry: CoroutineScopeHolder, content: @Composable () -> Unit) {
        DisposableEffect(entry) { onDispose { Handler(Looper.getMainLooper()).postDelayed({ entry.viewModelStore.clear() }, EXIT_MILLIS) } }
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) { content() }
    }

    /** The NavHost's default exit transition, in milliseconds. */
    private const val EXIT_MILLIS = 700L

    /** Hands a sheet's content its sheet state through LocalTheme, whose dismiss is the host's close action (onDismiss). */
    @JvmStatic
    @Composable
    fun provideSheet(key: Any?, onDismiss: () -> Any?, content: @Composable () -> Unit) {
        val sheet = remember(key) { AnimationConfig(null, {}, { onDismiss() }) }
        CompositionLocalProvider(LocalTheme.LOCAL provides sheet) { content() }
    }

    @JvmStatic
    @Composable
    fun renderToggle(holder: Any?, isTop: Boolean, onDismiss: () -> Any?, onDismissed: () -> Any?, content: @Composable () -> Unit) {
        if ((holder as? CoroutineScopeHolder)?.isDestroyed == true) {
            LaunchedEffect(holder) { onDismissed() }
            return
        }
        Dialog(onDismissRequest = { onDismiss() }) { content() }
    }

    @JvmStatic
    @Composable
    fun renderBanner(holder: Any?, isTop: Boolean, onDismiss: () -> Any?, onDismissed: () -> Any?, content: @Composable () -> Unit) {
        if ((holder as? CoroutineScopeHolder)?.isDestroyed == true) {
            LaunchedEffect(holder) { onDismissed() }
            return
        }
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) { content() }
    }
}
