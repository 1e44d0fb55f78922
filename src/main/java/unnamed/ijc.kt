package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** R8's name for Compose's rememberSaveable: c(inputs, init) with the auto saver, b(inputs, saver, init). */
object ijc {
    @JvmStatic @Composable
    fun c(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun b(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init)
}
