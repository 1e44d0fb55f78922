package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics
import kotlinx.coroutines.CompletableDeferred

/** What a capture is made with: the scale of the picture against the drawn size (1: as drawn). */
class CaptureConfig(@JvmField val scale: Float)

/**
 * Takes a picture of a composable (the recap card for sharing): RecapCapture.offscreen records the
 * content into [layer] without showing it; capture() asks for the content's next drawing and gives
 * the picture recorded then.
 */
class CaptureController(@JvmField val layer: GraphicsLayer) {
    /** The capture waiting for the next drawing; read where the content draws, so setting it draws it again. */
    internal var drawn by mutableStateOf<CompletableDeferred<Unit>?>(null)

    suspend fun capture(): ImageBitmap {
        val next = CompletableDeferred<Unit>()
        drawn = next
        next.await()
        return layer.toImageBitmap()
    }

    companion object {
        @JvmField val DEFAULT_CONFIG = CaptureConfig(1f)
    }
}

object CaptureUi {
    @Composable
    @JvmStatic
    fun rememberCaptureController(): CaptureController {
        val layer = rememberGraphicsLayer()
        return remember(layer) { CaptureController(layer) }
    }
}

object RecapCapture {
    /**
     * Composes content and records its drawing into the controller's layer, then lets a waiting
     * capture go on; nothing of it is drawn on screen, nor read out (its semantics are cleared).
     */
    @Composable
    @JvmStatic
    fun offscreen(controller: CaptureController, content: Function2<Any?, Any?, Any?>) {
        Box(Modifier.clearAndSetSemantics {}.drawWithContent {
            val waiting = controller.drawn
            controller.layer.record { this@drawWithContent.drawContent() }
            waiting?.complete(Unit)
        }) {
            content.invoke(currentComposer, 0)
        }
    }
}
