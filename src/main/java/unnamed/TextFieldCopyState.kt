package unnamed

import androidx.compose.ui.platform.ClipEntry
import java.util.function.Consumer

/**
 * A text field's selection state as the copy action reads it (Compose TextFieldSelectionManager
 * copy, ScopedSuspendLambda kind 3): the current value, the callback taking a new value, the
 * handle mode shown and the clipboard the copied text goes to.
 */
class ViewState(
    private var value: ViewValue,
    @JvmField val onValueChange: (ViewValue) -> Unit,
    @JvmField val clipboard: Consumer<ClipEntry>?,
) {
    var mode: Mode = Mode.None
        private set

    fun currentValue(): ViewValue = value

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    companion object {
        /** A value of [text] with the selection given as a packed TextRange. */
        @JvmStatic
        fun create(text: String, selection: Long): ViewValue =
            ViewValue(text, ViewSelection((selection ushr 32).toInt(), (selection and 0xffffffffL).toInt()))
    }
}

/** A text and its selection (Compose TextFieldValue copy). */
data class ViewValue(@JvmField val text: String, @JvmField val selection: ViewSelection) {
    /** The selected part of the text. */
    fun toContent(): String = text.substring(selection.min, selection.max)
}

/** A selection range of a text (Compose TextRange copy): start and end, either order. */
data class ViewSelection(@JvmField val start: Int, @JvmField val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val isEmpty: Boolean get() = start == end
}
