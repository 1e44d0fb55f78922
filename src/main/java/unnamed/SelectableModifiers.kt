/*
 * Wraps Compose's selectable modifier for Java callers: no indication is drawn and the element is
 * always enabled, so only the selection, role and click vary per call.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Compose's Modifier.selectable for the Java callers (the tab row's items), with no indication. */
object SelectableModifiers {
    /**
     * role arrives untyped and is cast to Role?, so null gives no role and an object of any other
     * type throws.
     */
    @JvmStatic
    fun selectable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        selected: Boolean,
        role: Any?,
        onClick: () -> Unit,
    ): Modifier = modifier.selectable(
        selected = selected,
        interactionSource = interactionSource,
        indication = null,
        enabled = true,
        role = role as Role?,
        onClick = onClick,
    )
}
