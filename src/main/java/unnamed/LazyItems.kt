package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Adds a run of lazy list items (LazyListScope.items) with the key, content type and item content the news list gives. */
object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun add(
        scope: LazyListScope,
        count: Int,
        key: Function1<Any?, Any?>,
        contentType: Function1<Any?, Any?>,
        content: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        scope.items(count, key = { index -> key.invoke(index)!! }, contentType = { index -> contentType.invoke(index) }) { index ->
            (content as Function4<LazyItemScope, Int, Composer, Int, Any?>).invoke(this, index, currentComposer, 0)
        }
    }
}
