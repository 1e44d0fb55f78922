package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's navigator (AppNavigator) for the screens being composed: Kotlin screens read
 * LocalNavController.current, Java ones consume LocalNavController.value. Reading it where no
 * navigator is provided throws, like Compose's own required locals.
 */
object LocalNavController {
    @JvmField
    val value: ProvidableCompositionLocal<AppNavigator> =
        staticCompositionLocalOf { throw IllegalStateException("CompositionLocal LocalNavController not present") }

    val current: AppNavigator
        @Composable
        @ReadOnlyComposable
        get() = value.current
}
