package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role

/**
 * A tappable centred column (the size and background its modifier gives), dimmed and inert when not enabled, with
 * its content as a composable block (scope, composer, changed): the pickers' arrow, day and banner buttons (v9c.b).
 * The column scope is also the IconScope the icon contents cast it to.
 */
object IconButtonUi {
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
        Column(
            modifier.alpha(if (enabled) 1f else 0.38f).clickable(enabled = enabled, role = Role.Button) { onClick.invoke() },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            IconColumnScope(this).content()
        }
    }

    /** The scope the button's content is composed in. */
    private class IconColumnScope(scope: ColumnScope) : ColumnScope by scope, IconScope
}
