package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8's names for DrawScope's default-argument draw calls (DrawScope.drawRect$default and co.). R8 dropped
 * the arguments the app never passes; mask keeps Kotlin's default bits over the full parameter list
 * (a set bit means "use the default"), so it is read here against each function's own order. Where a
 * blendMode bit is clear but the call passes no blendMode, R8 dropped that argument as the constant every such
 * call gave it: BlendMode.Clear (the icons' cut-outs, drawn in an offscreen layer).
 */
object km1 {
    private fun Int.bit(i: Int) = this and (1 shl i) != 0

    /** drawRect(color, topLeft, size, alpha, blendMode); a blendMode the mask marks given is R8's dropped constant, Clear. */
    @JvmStatic @JvmName("h0")
    fun h0(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else topLeft
        scope.drawRect(
            color, tl,
            if (mask.bit(2)) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size,
            if (mask.bit(3)) 1f else alpha,
            blendMode = if (mask.bit(6)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
    @JvmStatic @JvmName("G0")
    fun G0(scope: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle?, blendMode: BlendMode, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else topLeft
        scope.drawRect(
            brush, tl,
            if (mask.bit(2)) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size,
            if (mask.bit(3)) 1f else alpha,
            if (mask.bit(4) || style == null) Fill else style,
            null,
            if (mask.bit(6)) DrawScope.DefaultBlendMode else blendMode,
        )
    }

    /** drawCircle(color, radius, center, style). */
    @JvmStatic @JvmName("q0")
    fun q0(scope: DrawScope, color: Color, radius: Float, center: Offset, style: DrawStyle?, mask: Int) {
        scope.drawCircle(
            color,
            if (mask.bit(1)) scope.size.minDimension / 2f else radius,
            if (mask.bit(2)) scope.center else center,
            style = if (mask.bit(4) || style == null) Fill else style,
            blendMode = if (mask.bit(6)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawPath(path, color, style, blendMode). */
    @JvmStatic @JvmName("n0")
    fun n0(scope: DrawScope, path: Path, color: Color, style: DrawStyle?, blendMode: BlendMode, mask: Int) {
        scope.drawPath(
            path, color,
            style = if (mask.bit(3) || style == null) Fill else style,
            blendMode = if (mask.bit(5)) DrawScope.DefaultBlendMode else blendMode,
        )
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode). */
    @JvmStatic @JvmName("o0")
    fun o0(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, blendMode: BlendMode, mask: Int) {
        val tl = if (mask.bit(1)) Offset.Zero else topLeft
        scope.drawRoundRect(
            color, tl,
            if (mask.bit(2)) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size,
            if (mask.bit(3)) CornerRadius.Zero else cornerRadius,
            if (mask.bit(4) || style == null) Fill else style,
            blendMode = if (mask.bit(7)) DrawScope.DefaultBlendMode else blendMode,
        )
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect); a cap the mask marks given is R8's dropped constant, Round (as the icons' strokes). */
    @JvmStatic @JvmName("x0")
    fun x0(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(
            color, start, end,
            if (mask.bit(3)) 0f else strokeWidth,
            if (mask.bit(4)) Stroke.DefaultCap else StrokeCap.Round,
            pathEffect = if (mask.bit(5)) null else pathEffect,
            blendMode = if (mask.bit(8)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
    @JvmStatic @JvmName("drawArc")
    fun drawArc(scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, style: DrawStyle?, mask: Int) {
        val tl = if (mask.bit(4)) Offset.Zero else topLeft
        scope.drawArc(
            color, startAngle, sweepAngle, useCenter, tl,
            if (mask.bit(5)) Size(scope.size.width - tl.x, scope.size.height - tl.y) else size,
            style = if (mask.bit(7) || style == null) Fill else style,
            blendMode = if (mask.bit(9)) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawImage(image, srcSize, dstOffset, dstSize, alpha, filterQuality) from the image's origin. */
    @JvmStatic @JvmName("F")
    fun F(scope: DrawScope, image: ImageBitmap, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, alpha: Float, style: DrawStyle?, filterQuality: FilterQuality, mask: Int) {
        val src = if (mask.bit(2)) IntSize(image.width, image.height) else srcSize
        scope.drawImage(
            image, IntOffset.Zero, src,
            if (mask.bit(3)) IntOffset.Zero else dstOffset,
            if (mask.bit(4)) src else dstSize,
            if (mask.bit(5)) 1f else alpha,
            if (mask.bit(6) || style == null) Fill else style,
            null,
            DrawScope.DefaultBlendMode,
            if (mask.bit(9)) DrawScope.DefaultFilterQuality else filterQuality,
        )
    }
}
