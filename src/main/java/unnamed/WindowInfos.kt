package unnamed

import androidx.compose.ui.platform.WindowInfo

/** Compose's LocalWindowInfo read from Java: the window container's size packed as IntSize (width high 32 bits, height low 32). */
object WindowInfos {
    @JvmStatic
    fun containerSize(info: Any?): Long {
        val size = (info as WindowInfo).containerSize
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}
