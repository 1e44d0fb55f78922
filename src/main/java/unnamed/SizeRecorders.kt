package unnamed

import androidx.compose.ui.unit.IntSize
import java.util.UUID

/** Records an oshi row's measured height (px) under the oshi's id in the list's height map; invoked by onSizeChanged. */
class RowSizeRecorder(
    private val heights: MutableMap<UUID, Int>,
    private val oshi: OshiProfile,
    @Suppress("unused") private val kind: Byte,
) : ObjectFunction {
    override fun invoke(size: Any?): Any {
        heights[oshi.id] = (size as IntSize).height
        return Unit
    }
}

/** Writes the saving strip's measured height (px) into the remembered holder its offset reads; invoked by onSizeChanged. */
class StripSizeRecorder(
    private val height: k05,
    @Suppress("unused") private val kind: Byte,
) : ObjectFunction {
    override fun invoke(size: Any?): Any {
        height.i((size as IntSize).height)
        return Unit
    }
}
