package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable

/** The window's bottom bar insets in dp (WindowInsets.xBars.asPaddingValues().calculateBottomPadding()); the top one is StatusBarInsets.top. */
object BarInsets {
    /** The navigation bar's bottom inset. */
    @JvmStatic
    @Composable
    fun navigationBarsBottom(): Float = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value

    /** The system bars' bottom inset. */
    @JvmStatic
    @Composable
    fun systemBarsBottom(): Float = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding().value
}
