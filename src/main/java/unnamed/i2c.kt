package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * R8's name for a class of Compose foundation functions: m is Modifier.clickable, whose mask bits
 * 1, 2 and 4 leave enabled (true), the click label and the role at their defaults; i(composer)
 * tells whether the screen is compact (ScreenWidths.isCompact, read from the composer's
 * configuration for the Java callers).
 */
object i2c {
    @JvmStatic
    fun m(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
        ) { onClick() }

    /** The app's text style by weight, packed size and colour (UiHelpers.textStyle; family null takes the weight's own). */
    @JvmStatic
    fun k(weight: FontWeightValues, fontSize: Long, color: Long, family: androidx.compose.ui.text.font.FontFamily?, composer: Composer, changed: Int): androidx.compose.ui.text.TextStyle =
        UiHelpers.textStyle(weight, fontSize, color, family, composer, changed)

    /** A text style of the given packed size, colour and weight, the rest at their defaults. */
    @JvmStatic
    fun n(fontSize: Long, color: Long, weight: androidx.compose.ui.text.font.FontWeight?): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(color = androidx.compose.ui.graphics.Color(color.toULong()), fontSize = unpackTextUnit(fontSize), fontWeight = weight)

    private fun unpackTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
        val value = Float.fromBits((packed and 0xffffffffL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }

    /** Shows content with the system font scale capped at maxFontScale (LocalDensity's fontScale), so text in fixed-size boxes stays in them. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun d(maxFontScale: Float, content: @androidx.compose.runtime.Composable () -> Any?) {
        val density = androidx.compose.ui.platform.LocalDensity.current
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.ui.platform.LocalDensity provides androidx.compose.ui.unit.Density(density.density, minOf(density.fontScale, maxFontScale)),
        ) { content() }
    }

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun i(composer: Composer): Boolean = composer.consume(LocalConfiguration).screenWidthDp < ScreenWidths.COMPACT_BELOW_DP

    /** A lazy list's semantics (lazyLayoutSemantics) as its layout copy adds them: no extra semantics, the modifier as given. */
    @JvmStatic
    fun j(modifier: Modifier, itemProvider: wh3, state: qk3, orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean): Modifier = modifier
}
