package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The Plus screens' small layouts: container, a centred column padded horizontal/vertical dp around its content. */
object PlusUi {
    @Composable
    @JvmStatic
    fun container(horizontal: Float, vertical: Float, modifier: Modifier?, content: Function2<Any?, Any?, Any?>) {
        Column((modifier ?: Modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            content.invoke(currentComposer, 0)
        }
    }
}
