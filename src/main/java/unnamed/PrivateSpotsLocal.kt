@file:JvmName("PrivateSpotsLocalKt")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether the sample screens show the private (hidden) entries too (BoardDialogs); off unless a screen provides it. */
val LocalShowPrivateSpots: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
