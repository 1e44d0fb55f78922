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
