package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The trailing part of a news detail row: the source name, at least [rowHeight] dp tall. */
object NewsActionRow {
    @Composable
    @JvmStatic
    fun show(sourceName: String?, rowHeight: Float) {
        Row(Modifier.heightIn(min = rowHeight.dp), verticalAlignment = Alignment.CenterVertically) {
            if (sourceName != null) {
                Text(sourceName, maxLines = 1)
            }
        }
    }
}
