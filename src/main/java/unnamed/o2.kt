package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's merged lambda class o2. Kinds 2 to 4 are the spacing alignment calculators of
 * Arrangement.spacedBy: (size, layout direction) -> offset of the content, aligned to the start
 * (2), the top (3) or the horizontal centre (4).
 */
class o2(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? {
        val total = size as Int
        return when (kind.toInt()) {
            2 -> Alignment.Start.align(0, total, layoutDirection as LayoutDirection)
            3 -> Alignment.Top.align(0, total)
            4 -> Alignment.CenterHorizontally.align(0, total, layoutDirection as LayoutDirection)
            else -> throw IllegalStateException("o2 kind $kind")
        }
    }

    companion object {
        /** Kotlin's require failure. */
        @JvmStatic
        fun l(message: String): Nothing = throw IllegalArgumentException(message)

        /** Kotlin's error(message). */
        @JvmStatic
        fun n(message: String): Nothing = throw IllegalStateException(message)

        /** A collection changed while it was being iterated. */
        @JvmStatic
        fun c(): Nothing = throw ConcurrentModificationException()

        /** A required value that is null. */
        @JvmStatic
        fun o(message: String): Nothing = throw NullPointerException(message)
    }
}
