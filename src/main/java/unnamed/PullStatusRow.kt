/*
 * Draws the Material 3 pull-to-refresh indicator, centred at the top of a full-width box, from the
 * pull state and refreshing flag of the ComposeState inside an EffectResult.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The news list's pull row (LambdaDispatcher kind 3): the pull-to-refresh indicator of the feed's refresh state. */
object StatusRenderer {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun bind(holder: StatusHolder) {
        // A holder that is not an EffectResult, or whose state is null, returns before composing
        // anything, so nothing is drawn.
        val state = (holder as? EffectResult)?.state ?: return
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
            // Reading refreshing.value here makes the indicator recompose when refresh() flips it.
            PullToRefreshDefaults.Indicator(state = state.pullState, isRefreshing = state.refreshing.value)
        }
    }
}
