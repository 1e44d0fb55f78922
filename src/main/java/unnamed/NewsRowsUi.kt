/*
 * Draws the date badge of digest rows. It is a Box with the theme's surfaceVariant color behind 8
 * dp rounded corners. The background comes before the 8 by 4 dp padding, so the tint also covers
 * the padding.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The digest rows' date badge: its content in a small rounded chip. */
object NewsRowsUi {
    @Composable
    @JvmStatic
    fun dateBadge(content: Function2<Any?, Any?, Any?>) {
        Box(Modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp)) {
            // The content is a raw composable function, so it is handed the current composer
            // directly, with 0 for its changed flags.
            content.invoke(currentComposer, 0)
        }
    }
}
