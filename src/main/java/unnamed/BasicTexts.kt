package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Compose's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color) for the
 * Java side. mask is the Kotlin defaults mask of BasicText's parameters: a set bit (modifier 2,
 * style 4, overflow 16, softWrap 32, maxLines 64, minLines 128, color 256) takes that default.
 */
object BasicTexts {
    @Composable
    @JvmStatic
    fun basicText(
        text: String,
        modifier: Modifier?,
        style: TextStyle?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        color: ColorProducer?,
        mask: Int,
    ) {
        BasicText(
            text = text,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            style = if (mask and 4 != 0 || style == null) TextStyle.Default else style,
            overflow = if (mask and 16 != 0) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (mask and 32 != 0) true else softWrap,
            maxLines = if (mask and 64 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (mask and 128 != 0) 1 else minLines,
            color = if (mask and 256 != 0) null else color,
        )
    }

    /** TextOverflow from its value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
    private fun textOverflow(value: Int): TextOverflow =
        when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            4 -> TextOverflow.StartEllipsis
            5 -> TextOverflow.MiddleEllipsis
            else -> TextOverflow.Clip
        }
}
