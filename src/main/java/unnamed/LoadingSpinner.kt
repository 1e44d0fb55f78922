package unnamed

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The same indeterminate spinner as ProgressIndicators.circular, under the name PlayButtonComposable calls it by. */
object LoadingSpinner {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier? = null,
        size: Float = Float.NaN,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    ) {
        ProgressIndicators.circular(modifier, size, color)
    }
}
