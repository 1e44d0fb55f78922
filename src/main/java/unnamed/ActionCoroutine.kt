package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel

class ActionCoroutine(
    private val p: PressableNode,
    private val convert: Press,
    private val variant: Byte,
) {
    suspend fun invoke() {
        val value = p.interactionSource ?: return
        // Variants 0 and 1 release the press, 2 emits it, any other cancels it.
        when (variant.toInt()) {
            0, 1 -> value.emit(PressRelease(convert))
            2 -> value.emit(convert)
            else -> value.emit(PressCancel(convert))
        }
    }
}
