package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Window inset sizes under the name OnboardingComposables reads them by: statusBarTop is the
 * status bars' top inset in dp (WindowInsets.statusBars.asPaddingValues().calculateTopPadding()),
 * read with the caller's composer.
 */
object InsetSizes {
    @JvmStatic
    fun statusBarTop(composer: Composer): Float = StatusBarTopReader.read(composer, 0)
}

private object StatusBarTopReader {
    @JvmStatic
    @Composable
    fun read(): Float = WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value
}
