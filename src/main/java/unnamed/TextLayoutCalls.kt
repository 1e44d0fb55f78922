package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

/**
 * Members of Compose's TextLayoutResult that the text selection copies call, whose Java names are
 * mangled; a TextRange is the packed long Java holds (start in the high 32 bits, end in the low 32).
 */
object TextLayoutCalls {
    /** The word around the character at offset (TextLayoutResult.getWordBoundary). */
    @JvmStatic @JvmName("wordBoundary")
    fun wordBoundary(layout: TextLayoutResult, offset: Int): TextRange = layout.getWordBoundary(offset)
}
