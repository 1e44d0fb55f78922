package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** A modifier that runs [handler] (a suspend block over the PointerInputScope) as the node's pointer input, keyed by the handler. */
class PointerHandlerElement(@JvmField val handler: BiCallback) :
    Modifier by Modifier.pointerInput(handler, {
        @Suppress("UNCHECKED_CAST")
        (handler as suspend PointerInputScope.() -> Unit).invoke(this)
    })
