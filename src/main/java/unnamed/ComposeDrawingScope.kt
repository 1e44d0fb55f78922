package unnamed

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A DrawingScope over the draw scope Compose draws with: its draw calls, density and size are the scope's own (the size
 * also packed, width in the high 32 bits), its context a [ComposeDrawingContext] over the scope's.
 */
class ComposeDrawingScope(scope: DrawScope) : DrawingScope, DrawScope by scope {
    override val drawContext: DrawingContext = ComposeDrawingContext(scope.drawContext)

    override fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}

/** A DrawingContext over a draw context: its size and canvas are the context's, and its primary clips that canvas. */
class ComposeDrawingContext(context: DrawContext) : DrawingContext(), DrawContext by context {
    init {
        primary = ThemeColor(context.transform)
    }
}

/** A draw block (Canvas's onDraw) that is given a [ComposeDrawingScope] over Compose's scope; equal when the blocks are. */
data class DrawingBlock(val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        block(ComposeDrawingScope(scope))
    }
}
