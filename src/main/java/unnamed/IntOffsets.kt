package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Compose's IntOffset value class where it crosses boxed (a Pair's member, a lambda's result):
 * box/unbox between the boxed object and the packed long Java holds (x in the upper 32 bits).
 */
object IntOffsets {
    @JvmStatic @JvmName("box") fun box(offset: IntOffset): Any = offset
    @JvmStatic @JvmName("unbox") fun unbox(boxed: Any?): IntOffset = boxed as IntOffset
}
