package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/**
 * Compose's TextMeasurer as the wrapped-text section uses it (ComposableSection kind 6): the width
 * a text takes on one line in a style.
 */
class TextMeasure(@JvmField val measurer: TextMeasurer) {
    fun widthOf(text: String, style: TextStyle): Int =
        measurer.measure(text, style, maxLines = 1, softWrap = false).size.width
}
