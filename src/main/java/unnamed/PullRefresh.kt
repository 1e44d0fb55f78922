package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * A pull-to-refresh state: while [refreshing], the refresh block runs; a pull starts it (once at
 * a time) in [scope].
 */
@OptIn(ExperimentalMaterial3Api::class)
class ComposeState(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function1<Any?, Any?>,
) {
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pullState: PullToRefreshState = PullToRefreshState()

    /** Runs the refresh block (a suspend block taking its continuation) unless one runs already. */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend () -> Any?).invoke()
            } finally {
                refreshing.value = false
            }
        }
    }
}

/** Pull-to-refresh and flow observation as the feed screen calls them. */
object PullRefresh {
    /** A remembered pull-to-refresh result whose refresh runs [block]. */
    @Composable
    @JvmStatic
    fun remember(block: Function1<Any?, Any?>): EffectResult {
        val scope = rememberCoroutineScope()
        return remember(block) { EffectResult(ComposeState(scope, block)) }
    }

    /** Calls [onEach] with each value [flow] emits while composed. */
    @Composable
    @JvmStatic
    fun observe(flow: Flow<Any?>, onEach: Function1<Any?, Any?>) {
        LaunchedEffect(flow, onEach) {
            flow.collect { onEach.invoke(it) }
        }
    }
}

/** The pull-to-refresh gesture on a modifier. */
object PullRefreshModifiers {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun pullRefresh(modifier: Modifier, state: ComposeState, unused: Any?): Modifier =
        modifier.pullToRefresh(isRefreshing = state.refreshing.value, state = state.pullState, onRefresh = { state.refresh() })
}
