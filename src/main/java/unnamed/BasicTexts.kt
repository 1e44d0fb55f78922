package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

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
        // Text segmented with "|" (and no colour producer) is laid out as the role texts lay it out.
        if ('|' in text && (mask and 256 != 0 || color == null)) {
            RoleTexts.segmentedText(text, if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                if (mask and 4 != 0 || style == null) TextStyle.Default else style)
            return
        }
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

    /**
     * BasicText with an auto size (the recap's font samples): text, modifier, style, overflow,
     * softWrap, maxLines, minLines (0 reads as 1), autoSize. The Java caller's last int is its
     * own defaults mask, which leaves these arguments as given.
     */
    @Composable
    @JvmStatic
    fun text(
        text: String,
        modifier: Modifier?,
        style: TextStyle?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int,
        autoSize: AutoSize?,
    ) {
        BasicText(
            text = text,
            modifier = modifier ?: Modifier,
            style = style ?: TextStyle.Default,
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines.coerceAtLeast(1),
            minLines = minLines.coerceAtLeast(1),
            autoSize = if (autoSize == null) null else TextAutoSize.StepBased(unit(autoSize.min), unit(autoSize.max), unit(autoSize.step)),
        )
    }

    /** BasicText of an AnnotatedString with its arguments as given (TextFieldWidgets.annotatedText resolves the defaults). */
    @Composable
    @JvmStatic
    fun annotated(
        text: androidx.compose.ui.text.AnnotatedString,
        modifier: Modifier?,
        style: TextStyle?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
    ) {
        BasicText(
            text = text,
            modifier = modifier ?: Modifier,
            style = style ?: TextStyle.Default,
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines.coerceAtLeast(1),
            minLines = minLines.coerceAtLeast(1),
        )
    }

    /** A TextUnit from its packed value: the type in bits 32-39 (1 sp, 2 em, else unspecified), the float in the low 32 bits. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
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

/** An auto-sizing text's range as packed TextUnits: from min up to max in step increments (BasicTexts.text). */
class AutoSize(@JvmField val min: Long, @JvmField val max: Long, @JvmField val step: Long)
