package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's card: the palette's surface in a rounded shape with an outline, the strong colour at
 * 2 dp for a crisp card and the soft border at 1 dp otherwise.
 */
object AppCards {
    /** The corner radius of a card when none is given, dp. */
    const val DEFAULT_RADIUS = 22f

    @JvmStatic
    fun card(modifier: Modifier, palette: HomePalette, radius: Float, crisp: Boolean): Modifier {
        val shape = RoundedCornerShape(radius.dp)
        val outline = if (crisp) palette.strong else palette.softBorder
        return modifier
            .clip(shape)
            .background(Color(ColorResolver.parseColor(palette.surface).toULong()), shape)
            .border(if (crisp) 2.dp else 1.dp, Color(ColorResolver.parseColor(outline).toULong()), shape)
    }

    /** card with the Kotlin defaults mask: bit 2 leaves the radius at its default, bit 4 the crisp flag at the palette's style. */
    @JvmStatic
    fun card(modifier: Modifier, palette: HomePalette, radius: Float, crisp: Boolean, mask: Int): Modifier =
        card(
            modifier,
            palette,
            if (mask and 2 != 0) DEFAULT_RADIUS else radius,
            if (mask and 4 != 0) palette.style == HomeStyle.CRISP else crisp,
        )

    @JvmStatic
    fun card(modifier: Modifier, palette: HomePalette): Modifier = card(modifier, palette, 0f, false, 6)
}

/** Kotlin callers' form of AppCards.card. */
fun Modifier.cardBackground(palette: HomePalette, radius: Dp, crisp: Boolean): Modifier = AppCards.card(this, palette, radius.value, crisp)

/** Kotlin callers' form of ColorResolver.cardPadding. */
fun Modifier.withShadow(level: ShadowLevel): Modifier = ColorResolver.cardPadding(this, level)
