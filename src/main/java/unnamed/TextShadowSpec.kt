package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/**
 * A text's step-based size range (min, max, step; packed TextUnits), as the plan texts hand it to
 * the text helper in its colour-producer slot: as a colour it is Unspecified, so the style's colour
 * is used (the size range is not applied by that helper).
 */
class TextShadowSpec(@JvmField val minSize: Long, @JvmField val maxSize: Long, @JvmField val step: Long) : ColorProducer {
    override fun invoke(): Color = Color.Unspecified
}
