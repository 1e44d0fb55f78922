package unnamed

import androidx.compose.material3.ColorScheme

/**
 * R8's name for Material 3's colour scheme key tokens, as functions of the scheme giving the packed
 * colour: b is the on-surface (body text) colour (UiHelpersKt's legal document text).
 */
object ol3 {
    @JvmField
    val b: (ColorScheme) -> Long = { scheme -> scheme.onSurface.value.toLong() }
}
