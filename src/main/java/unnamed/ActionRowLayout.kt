package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row's layout: the texts take the width left, the trailing part keeps its own (ComposeWidgets.renderActionButton). */
object ActionRowLayout {
    @JvmStatic
    @Composable
    fun Row(modifier: Modifier, texts: @Composable () -> Unit, trailing: @Composable () -> Unit) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) { texts() }
            trailing()
        }
    }
}
