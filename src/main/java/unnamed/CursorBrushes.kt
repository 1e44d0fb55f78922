package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A text field's cursor brush from what the app hands it: a Compose Brush, or its own SolidColor copy (as the same solid colour). */
object CursorBrushes {
    @JvmStatic
    fun of(brush: Any?): Brush? = when (brush) {
        null -> null
        is Brush -> brush
        is unnamed.SolidColor -> androidx.compose.ui.graphics.SolidColor(Color(brush.color.toULong()))
        else -> throw IllegalArgumentException("Not a brush: $brush")
    }
}
