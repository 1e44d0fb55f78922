package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of contents spaced by spacing dp; a content whose weight flag is true shares the width left (ComposeLayouts.flexibleRow). */
object FlexibleRow {
    @JvmStatic
    @Composable
    fun Row(contents: List<Function2Handle>, weights: List<Boolean>, modifier: Modifier, spacing: Float) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            contents.forEachIndexed { index, content ->
                Box(if (weights.getOrElse(index) { false }) Modifier.weight(1f) else Modifier, contentAlignment = Alignment.Center) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }
}
