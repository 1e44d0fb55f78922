package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics

/** What a capture is made with: the scale of the picture against the drawn size (1: as drawn). */
class CaptureConfig(@JvmField val scale: Float)

/**
 * Takes a picture of a composable (the recap card for sharing): RecapCapture.offscreen records the
 * content into [layer] without showing it; capture() then gives the recorded picture.
 */
class CaptureController(@JvmField val layer: GraphicsLayer) {
    suspend fun capture(): ImageBitmap = layer.toImageBitmap()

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
     * Composes content and records its drawing into the controller's layer; nothing of it is drawn
     * on screen, nor read out (its semantics are cleared).
     */
    @Composable
    @JvmStatic
    fun offscreen(controller: CaptureController, content: Function2<Any?, Any?, Any?>) {
        Box(Modifier.clearAndSetSemantics {}.drawWithContent { controller.layer.record { this@drawWithContent.drawContent() } }) {
            content.invoke(currentComposer, 0)
        }
    }
}
