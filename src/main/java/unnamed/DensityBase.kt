package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * The static placement helpers that the decompiled code calls on Compose's
 * Placeable.PlacementScope under invented names (R8 `$default` forms: zIndex left at 0, layer block
 * at its default). The scope is the real one Compose hands to a layout's placement block.
 *
 * update / measureEnd / placeRelative = placeRelative(x, y) (SimpleStack, PainterNode and SizeNode
 * place their child so); setOffset = place(IntOffset) (BasicText's placeholder pairs);
 * place / measureWithOffset = placeWithLayer(x, y, layerBlock) (the graphics-layer node's form,
 * mask 4 = zIndex defaulted); placeAt = place(IntOffset) of a node placed by its position.
 * measureStart / measureCenter are called only from LayoutActionFunction kinds that no shown file
 * builds: taken as place(x, y) and placeRelativeWithLayer(x, y), the two default forms left.
 */
object DensityBase {
    @JvmStatic
    fun update(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        placeRelative(scope, placeable, x, y)

    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

    @JvmStatic
    fun measureEnd(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        placeRelative(scope, placeable, x, y)

    @JvmStatic
    fun measureStart(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.place(x, y) }

    @JvmStatic
    fun measureCenter(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelativeWithLayer(x, y) }

    /** placeWithLayer with Kotlin's default mask: bit 4 leaves zIndex at 0. */
    @JvmStatic
    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        x: Int,
        y: Int,
        layerBlock: (GraphicsLayerScope) -> Unit,
        mask: Int,
    ) = with(scope) { placeable.placeWithLayer(x, y, 0f, layerBlock) }

    @JvmStatic
    fun measureWithOffset(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        x: Int,
        y: Int,
        layerBlock: (GraphicsLayerScope) -> Unit,
        mask: Int,
    ) = place(scope, placeable, x, y, layerBlock, mask)

    /** place(IntOffset) with the offset packed as Java holds it (x in the upper 32 bits). */
    @JvmStatic
    fun setOffset(scope: Placeable.PlacementScope, placeable: Placeable, packedOffset: Long) =
        with(scope) { placeable.place(IntOffset(packedOffset.ushr(32).toInt(), packedOffset.toInt())) }

    @JvmStatic
    fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, packedOffset: Long) =
        setOffset(scope, placeable, packedOffset)
}
