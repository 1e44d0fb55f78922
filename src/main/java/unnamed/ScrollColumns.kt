/*
 * Wraps content in a Column whose modifier adds vertical scrolling, with the scroll state
 * remembered across recompositions. The content block is then called with the column scope.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A vertically scrolling column around content given as a (ColumnScope, Composer, changed) block. */
object ScrollColumns {
    @Composable
    @JvmStatic
    fun scrollColumn(modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
        Column(modifier.verticalScroll(rememberScrollState())) {
            val scope: ColumnScope = this
            // The block gets the current composer and 0 as its changed flags, whatever flags the
            // caller had.
            content.invoke(scope, currentComposer, 0)
        }
    }
}
