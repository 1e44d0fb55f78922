@file:JvmName("CollectionPager")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The collection's board pager (CollectionScreensKt, NameStyleComponents.ShowAnimatedPanel): a
 * horizontal pager over the state's pages, keyed by key(index), each page drawn by
 * pageContent(scope, page, composer, changed) (PageLambda).
 */
@Composable
fun boardPager(state: PagerState, modifier: Modifier?, key: ((Any?) -> Any?)?, pageContent: Any) {
    // A composable lambda (ComposableLambda) implements several function interfaces, and Kotlin's cast to a function
    // type checks the arity of the first one; it is taken by its four-argument interface (RestoreHandler).
    @Suppress("UNCHECKED_CAST")
    val content: Function4<PagerScope, Int, Composer, Int, Any?> =
        if (pageContent is RestoreHandler) { scope, page, composer, changed -> pageContent.invoke(scope, page, composer, changed) }
        else pageContent as Function4<PagerScope, Int, Composer, Int, Any?>
    HorizontalPager(
        state = state,
        modifier = modifier ?: Modifier,
        key = key?.let { k -> { index: Int -> k(index) ?: index } },
    ) { page ->
        content(this, page, androidx.compose.runtime.currentComposer, 0)
    }
}
