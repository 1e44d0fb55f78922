package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A banner: its label as a title over its content (ComposeLambdaInvoker kind 2 restarts it). */
object BannerViews {
    @JvmStatic
    @Composable
    fun render(banner: Banner, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) {
        Column(Modifier.fillMaxWidth()) {
            Text(TextResolver.resolve(banner.label, currentComposer), style = MaterialTheme.typography.titleMedium)
            // content is a composable lambda handed in from Java; it is run with this composition's composer.
            content.invoke(currentComposer, 0)
        }
    }
}

/** A selectable section: the content, selected or not, picked by a tap (ComposeLambda2 kind 4 restarts it). */
object SelectableSection {
    @JvmStatic
    @Composable
    fun render(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick)) {
            content()
        }
    }
}

/** Two oshis side by side (the pair card): each as an initial in a circle over its name, a divider between. */
object AvatarPairComponents {
    @JvmStatic
    @Composable
    fun avatarPair(first: AvatarData, second: AvatarData, dividerColor: Long) {
        androidx.compose.foundation.layout.Row(
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
        ) {
            avatar(first)
            Box(
                Modifier
                    .dividerSize()
                    .background(androidx.compose.ui.graphics.Color(dividerColor.toULong())),
            )
            avatar(second)
        }
    }

    @Composable
    private fun avatar(data: AvatarData) {
        Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            Box(
                Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = androidx.compose.ui.Alignment.Center,
            ) {
                Text(data.name.take(1))
            }
            Text(data.name, style = MaterialTheme.typography.bodySmall)
        }
    }

    private fun Modifier.dividerSize(): Modifier = this.width(1.dp).height(24.dp)
}
