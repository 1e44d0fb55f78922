package unnamed

import androidx.compose.material3.ColorScheme

/** R8 holder of colour-scheme tokens; [b] reads the scheme's primary colour as a packed long (the event editor's accent). */
object ds1 {
    @JvmField
    val b: (ColorScheme) -> Long = { it.primary.value.toLong() }
}
