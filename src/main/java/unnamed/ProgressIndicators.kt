package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Material 3's indeterminate CircularProgressIndicator under the name the screens call it by:
 * circular(modifier, size in dp, packed colour); left out, the size and colour are Material's
 * own (Java passes Compose's composer, changed and default mask).
 */
object ProgressIndicators {
    /** The force-update screen's spinner: the indicator colour over a track colour. */
    @JvmStatic
    @Composable
    fun CircularProgress(color: Long, trackColor: Long, modifier: Modifier) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
        )
    }

    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier? = null,
        size: Float = Float.NaN,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    ) {
        val base = modifier ?: Modifier
        CircularProgressIndicator(
            modifier = if (size.isNaN()) base else base.size(size.dp),
            color = Color(color.toULong()),
        )
    }
}

/** The same spinner under another name (ComposeWidgets). */
object ProgressWidgets {
    @JvmStatic
    @Composable
    fun spinner(
        modifier: Modifier? = null,
        size: Float = Float.NaN,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    ) {
        ProgressIndicators.circular(modifier, size, color)
    }
}
