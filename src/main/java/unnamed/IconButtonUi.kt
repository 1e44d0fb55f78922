package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Material3's IconButton with its content in a centred column (scope, composer, changed): the pickers' arrow, day and
 * banner buttons (v9c.b). The column scope is also the IconScope the icon contents cast it to.
 */
object IconButtonUi {
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                IconColumnScope(this).content()
            }
        }
    }

    /** The scope the button's content is composed in. */
    private class IconColumnScope(scope: ColumnScope) : ColumnScope by scope, IconScope
}
