package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** The insets a TransformModifierNode starts from before its transform has run: DEFAULT is none. */
object NodeConfig {
    @JvmField
    val DEFAULT: TransformResult = InsetsResult(WindowInsets(0, 0, 0, 0))
}
