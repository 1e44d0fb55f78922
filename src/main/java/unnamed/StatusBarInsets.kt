package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable

/** The status bars' top inset in dp (WindowInsets.statusBars.asPaddingValues().calculateTopPadding()); InsetSizes reads it. */
object StatusBarInsets {
    @JvmStatic
    @Composable
    fun top(): Float = WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value
}
