package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * R8's name for Compose's rememberSaveable: c(inputs, init) with the auto saver; b(inputs, stateSaver, init)
 * where init makes a MutableState and the saver saves the value it holds.
 */
object ijc {
    @JvmStatic @Composable
    fun c(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun b(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> Any): Any =
        rememberSaveable(*inputs, stateSaver = saver as Saver<Any?, Any>, init = init as () -> MutableState<Any?>)
}
