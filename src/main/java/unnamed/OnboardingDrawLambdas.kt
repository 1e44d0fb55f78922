package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The onboarding's primary button background (OnboardingScreens.primaryButton's drawBehind): a
 * pill in the foreground colour over its shadow, drawn a little lower; a disabled button is a plain
 * pill of the palette's primary colour, faded.
 */
class PrimaryButtonDrawLambda(
    @JvmField val enabled: Boolean,
    @JvmField val pressedContainer: Long,
    @JvmField val foreground: Long,
    @JvmField val shadow: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val radius = CornerRadius(size.height / 2f, size.height / 2f)
            val drop = 4.dp.toPx()
            if (enabled) {
                drawRoundRect(Color(shadow.toULong()), topLeft = Offset(0f, drop), size = size, cornerRadius = radius)
            }
            val fill = if (enabled) Color(foreground.toULong()) else Color(pressedContainer.toULong()).copy(alpha = 0.2f)
            drawRoundRect(fill, size = size, cornerRadius = radius)
        }
    }
}

/** The onboarding's progress bar (OnboardingScreens.progressBar's drawBehind): the track, then the fill up to the progress (0 to 1). */
class ProgressDrawLambda(
    @JvmField val fill: Long,
    @JvmField val track: Long,
    @JvmField val progress: Float,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val radius = CornerRadius(size.height / 2f, size.height / 2f)
            drawRoundRect(Color(track.toULong()), cornerRadius = radius)
            val width = size.width * progress.coerceIn(0f, 1f)
            if (width > 0f) {
                drawRoundRect(Color(fill.toULong()), size = Size(width, size.height), cornerRadius = radius)
            }
        }
    }
}
