package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * Adds a run of lazy list items (LazyListScope.items) with the key, content type and item content the news list gives.
 * The content is called as it is typed: a cast to the function type would check its arity, and the app's
 * ComposableLambda (a Function4 among others) reports the first one it implements.
 */
object LazyItems {
    @JvmStatic
    fun add(
        scope: LazyListScope,
        count: Int,
        key: Function1<Any?, Any?>,
        contentType: Function1<Any?, Any?>,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        scope.items(count, key = { index -> key.invoke(index)!! }, contentType = { index -> contentType.invoke(index) }) { index ->
            content.invoke(this, index, currentComposer, 0)
        }
    }
}
