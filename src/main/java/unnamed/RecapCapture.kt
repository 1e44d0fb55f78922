package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize

/** What a capture is made with: the scale of the picture against the drawn size (1: as drawn). */
class CaptureConfig(@JvmField val scale: Float)

/**
 * Holds a picture of a composable (the recap card for sharing): RecapCapture.offscreen records the
 * content into [layer] without showing it; as the ObserverState that loadBitmapSuspend loads, it draws
 * the picture last recorded there, at the size it was recorded at.
 */
class CaptureController(@JvmField val layer: GraphicsLayer) : ObserverState {
    override val size: IntSize
        get() = layer.size

    override fun draw(canvas: Canvas, parentLayer: Any?) {
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, layer.size.toSize()) { drawLayer(layer) }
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
     * Composes content and records its drawing into the controller's layer; nothing of it is drawn
     * on screen, nor read out (its semantics are cleared).
     */
    @Composable
    @JvmStatic
    fun offscreen(controller: CaptureController, content: Function2<Any?, Any?, Any?>) {
        Box(Modifier.clearAndSetSemantics {}.drawWithContent {
            controller.layer.record { this@drawWithContent.drawContent() }
        }) {
            content.invoke(currentComposer, 0)
        }
    }
}
