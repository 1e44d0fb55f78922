package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Material3's IconButton with its content as a composable block (composer, changed): the pickers' arrow and day buttons (v9c.b). */
object IconButtonUi {
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: Function2<Any?, Any?, Any?>) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) { content.invoke(currentComposer, 0) }
    }
}
