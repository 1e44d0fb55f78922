package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R

/**
 * The app's text in a typography role: BasicText in the role's size, line height and weight (or in
 * the font given in its place), in one colour; text segmented with "|" through [segmentedText].
 * Java calls it with the Kotlin defaults mask of its
 * parameters (modifier 2, role 4, color 8, textAlign 16, font 32, maxLines 64).
 */
object RoleTexts {
    private val maruBlack = FontFamily(Font(R.font.zen_maru_gothic_black, FontWeight.Black))

    @Composable
    @JvmStatic
    fun roleText(
        text: String,
        modifier: Modifier?,
        role: TypographyRole?,
        color: Long,
        textAlign: Int,
        font: FontStyleSpec?,
        maxLines: Int?,
        mask: Int,
    ) {
        val shownModifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier
        val shownStyle = style(if (mask and 4 != 0) null else role, if (mask and 8 != 0) Color.Unspecified.value.toLong() else color, if (mask and 16 != 0) 0 else textAlign, if (mask and 32 != 0) null else font)
        if ('|' in text) {
            segmentedText(text, shownModifier, shownStyle)
            return
        }
        BasicText(
            text = text,
            modifier = shownModifier,
            style = shownStyle,
            maxLines = if (mask and 64 != 0 || maxLines == null) Int.MAX_VALUE else maxLines,
        )
    }

    /**
     * Text that OshiCardUi.segmentJapanese marked with "|" where a line may break, laid out as the
     * first commit lays it out: ComposableSection kind 6 in a BoxWithConstraints, over its parts
     * (OshiCardUi.splitSegments), which it joins so that lines break between them to fit the
     * width. No "|" is drawn; the parts, joined, are its description.
     */
    @Composable
    @JvmStatic
    fun segmentedText(text: String, modifier: Modifier, style: TextStyle) {
        val parts = remember(text) { OshiCardUi.splitSegments(text) }
        val measurer = rememberTextMeasurer()
        val measure = remember(measurer) { TextMeasure(measurer) }
        BoxWithConstraints(modifier) {
            val section = remember(parts, style, measure) { ComposableSection(6.toByte(), parts, style, measure, false) }
            section.invoke(this, currentComposer, 0)
        }
    }

    /** The text style of a role (BODY when none) with the font, when given, in its place. */
    @JvmStatic
    fun style(role: TypographyRole?, color: Long, textAlign: Int, font: FontStyleSpec?): TextStyle {
        val base = role ?: TypographyRole.BODY
        val weight = font?.weight ?: base.weight
        val size = font?.size ?: base.size
        return TextStyle(
            color = Color(color.toULong()),
            fontSize = size.sp,
            fontWeight = FontWeight(weight.weight),
            fontFamily = if (weight == FontWeightValues.BLACK) maruBlack else FontFamily.Default,
            lineHeight = maxOf(base.lineHeight, size * 1.3f).sp,
            textAlign = textAlign(textAlign),
        )
    }

    /** TextAlign from its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    private fun textAlign(value: Int): TextAlign =
        when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}

/** Kotlin callers' name for FontStyleSpec. */
typealias FontOverride = FontStyleSpec

/** Kotlin callers' form of the role text. */
@Composable
fun RoleText(
    text: String,
    modifier: Modifier = Modifier,
    role: TypographyRole? = null,
    color: Color = Color.Unspecified,
    font: FontOverride? = null,
) {
    RoleTexts.roleText(text, modifier, role, color.value.toLong(), 0, font, null, 0)
}

/** A style of size sp in the weight and colour (see AppTextStyles.sizedStyle). */
fun textStyleOfSize(size: Float, weight: FontWeightValues, color: Color): TextStyle = AppTextStyles.sizedStyle(size, weight, color.value.toLong())

/** Kotlin callers' form of ShadowSpec: the offset packed as Compose packs an Offset. */
fun ShadowSpec(color: Color, radius: Float, offset: androidx.compose.ui.geometry.Offset): ShadowSpec =
    ShadowSpec(color.value.toLong(), radius, (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
