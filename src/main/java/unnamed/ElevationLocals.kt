package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Composition locals about the surface content sits on. */
object ElevationLocals {
    /** Whether the content sits on an elevated surface (a card or sheet above the page); false unless provided. */
    @JvmField
    val ELEVATED: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
