package unnamed

import androidx.compose.ui.unit.IntSize

/** onSizeChanged callback of the banner boxes (kinds 0 and 1): keeps the measured height (px) of the IntSize it is handed. */
class m10(@JvmField val measured: k05, @JvmField val kind: Byte) : pg2 {
    override fun invoke(size: Any?): Any {
        measured.i((size as IntSize).height)
        return Unit
    }
}
