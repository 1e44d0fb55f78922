package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The onboarding pager (OnboardingComposables) on Compose's PagerState. */
object PagerUi {
    /** Animates the pager delta pages on (kept within the pages), in scope. */
    @JvmStatic
    fun scrollBy(scope: CoroutineScope, state: PagerState, delta: Int) {
        scope.launch {
            val last = (state.pageCount - 1).coerceAtLeast(0)
            state.animateScrollToPage((state.currentPage + delta).coerceIn(0, last))
        }
    }

    /** A horizontal pager over state; content is the page block (scope, page, composer, changed). */
    @Composable
    @JvmStatic
    fun Pager(state: PagerState, modifier: Modifier, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        HorizontalPager(state = state, modifier = modifier) { page ->
            content.invoke(this, page, currentComposer, 0)
        }
    }
}
