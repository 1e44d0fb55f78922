package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The app's on/off switch: checked state, its change callback, and the track colour when on. */
object ToggleWidgets {
    /**
     * A switch showing [checked]; toggling it calls [onCheckedChange] with the new value. [color]
     * is the checked track colour as Compose's packed Color value; [contentDescription] names the
     * switch for accessibility (empty for none).
     */
    @JvmStatic
    @Composable
    fun Toggle(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        color: Long,
        contentDescription: String,
    ) {
        val base = modifier ?: Modifier
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = if (contentDescription.isEmpty()) base else base.semantics { this.contentDescription = contentDescription },
            enabled = enabled,
            colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())),
        )
    }

    /** [Toggle] under the other name its callers use. */
    @JvmStatic
    @Composable
    fun toggle(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        color: Long,
        contentDescription: String,
    ) = Toggle(checked, onCheckedChange, modifier, enabled, color, contentDescription)
}
