package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * Compose's boxed Offset for the Java side, which can't call its box-impl: box makes one from the
 * packed long (x bits high, y bits low; DrawScopes.packed reads it back), plus is Offset.plus on
 * packed values.
 */
object OffsetBoxes {
    @JvmStatic
    fun box(packed: Long): Any =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun plus(a: Long, b: Long): Long = DrawScopes.packed(box(a) as Offset + box(b) as Offset)
}
