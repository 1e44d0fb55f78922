package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A pressable element whose press interactions go to [interactionSource] (none while it is null). */
interface PressableNode {
    val interactionSource: MutableInteractionSource?
}
