package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a press-tracking tap calls when the tap completes. */
fun interface PressCallback {
    fun onPress()
}

/** The interaction source a press-tracking tap reports its presses to. */
interface InteractionKey : MutableInteractionSource

/** A coroutine scope as the press-tracking tap keeps it (remembered with the composition). */
interface CoroutineScopeHandle : CoroutineScope

/**
 * The press-tracking tap (ComposeLambda5 kind 22): on press it reports a Press to [key] and keeps
 * it in [pressed]; on release it reports the Release and calls the current callback, on cancel the
 * Cancel.
 */
class PressGestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressed: MutableState<Any?>,
    @JvmField val key: Any?,
    @JvmField val callback: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressed.value = press
                val source = key as? MutableInteractionSource
                scope.launch { source?.emit(press) }
                val released = tryAwaitRelease()
                pressed.value = null
                scope.launch {
                    source?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                }
            },
            onTap = { (callback.value as? PressCallback)?.onPress() },
        )
    }
}
