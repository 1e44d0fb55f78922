package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen's top bar (ToolbarKt.toolbar): the navigation content at the start, the title taking
 * the remaining width, the actions at the end; each part is a composable content (Composer,
 * changed) and may be absent.
 */
object TopBarLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun bar(title: Any?, navigation: Any?, actions: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                (navigation as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
                Box(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    (title as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
                }
                (actions as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
