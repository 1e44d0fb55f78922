package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/**
 * An on/off switch (the date picker's "before Christ" toggle): label is what it is read out as, color
 * (a packed Color; unspecified keeps the theme's) the track colour while on.
 */
object ButtonWidget {
    @JvmStatic
    @Composable
    fun render(
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier? = null,
        disabled: Boolean = false,
        color: Long = Color.Unspecified.value.toLong(),
        label: String,
    ) {
        val trackColor = Color(color.toULong())
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = (modifier ?: Modifier).semantics { contentDescription = label },
            enabled = !disabled,
            colors = if (trackColor == Color.Unspecified) SwitchDefaults.colors()
                else SwitchDefaults.colors(checkedTrackColor = trackColor),
        )
    }
}
