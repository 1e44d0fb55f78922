package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The oshi edit form's field rows. */
object FieldRows {
    /**
     * A full-width field row of at least [height] that draws [content] (OshiComponents2's date row:
     * the modifier carries the row's click). [expanded] and [radius] are handed in for the row's
     * look; no file shows more of it.
     */
    @Composable
    @JvmStatic
    fun Switch(modifier: Modifier, expanded: Boolean, height: Float, radius: Float = 0f, content: Function2<Composer, Int, Any?>) {
        Box(modifier.fillMaxWidth().heightIn(min = height.dp)) {
            content.invoke(currentComposer, 0)
        }
    }
}
