package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * A slot of the toolbar's split bar (RowContentLambda kind 8) or an action chip's label
 * (ContentWrapper kind 3): the back button, if any, then the slot's content (a composable block
 * of the app's row scope, DrawScope2 / WeightModifierFactory, as Java hands it in), side by side
 * in a row.
 */
object BarRow {
    @JvmStatic
    @Composable
    fun row(back: Action?, content: TriFunction?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (back != null) ToolbarKt.BackButton(back, currentComposer, 0)
            content?.invoke(WeightModifierFactory.INSTANCE, currentComposer, 6)
        }
    }
}
