package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** The app's width classes: compact below 360 dp of screen width, wide from 600 dp. */
object ScreenWidths {
    const val COMPACT_BELOW_DP = 360
    const val WIDE_FROM_DP = 600

    @Composable
    @JvmStatic
    fun isCompact(): Boolean = LocalConfiguration.current.screenWidthDp < COMPACT_BELOW_DP

    @Composable
    @JvmStatic
    fun isWide(): Boolean = LocalConfiguration.current.screenWidthDp >= WIDE_FROM_DP
}
