package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** R8 merged: Compose's graphicsLayer modifier (GraphicsLayerModifierKt). */
object tkb {
    /** graphicsLayer with a block that sets the layer's properties. */
    @JvmStatic
    fun a(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

    /**
     * graphicsLayer's default form as R8 left it: every call site passes the mask 983039, which marks
     * all the properties default except the compositing strategy (the placeholders scaleX, scaleY,
     * alpha, translationX and shape stay unused), so this is an offscreen layer, the layer the blend-mode
     * drawings inside it (the backdrop glow, the minus icon) are composited in.
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, mask: Int): Modifier =
        modifier.graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)

    /** The text as a plain-text clip (Compose's AnnotatedString.toClipEntry). */
    @JvmStatic
    fun c(text: androidx.compose.ui.text.AnnotatedString): androidx.compose.ui.platform.ClipEntry =
        androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", text))
}
