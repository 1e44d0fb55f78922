package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot

/** Modifier helpers under the name the code gives them. */
object ModifierOps {
    /** Hands the element's position in the root (a boxed Offset) to onOffset whenever it is placed. */
    @JvmStatic
    fun withOffsetListener(modifier: Modifier, onOffset: (Any?) -> Any?): Modifier =
        modifier.onGloballyPositioned { onOffset(it.positionInRoot()) }
}
