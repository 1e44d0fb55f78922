package unnamed

import androidx.compose.foundation.layout.WindowInsets

/**
 * The window insets a TransformModifierNode pads its content by (a transform's result): Compose
 * WindowInsets, compared by the insets they stand for.
 */
interface TransformResult : WindowInsets

/** A TransformResult over real insets. */
data class InsetsResult(@JvmField val insets: WindowInsets) : TransformResult, WindowInsets by insets
