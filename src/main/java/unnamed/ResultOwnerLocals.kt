package unnamed

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The composition local that activity-compose's LocalActivityResultRegistryOwner reads
 * (ComposeWidgets.rememberActivityLauncher): null unless provided, then contexts are searched.
 */
object ResultOwnerLocals {
    @JvmField
    val LOCAL_OWNER: ProvidableCompositionLocal<ActivityResultRegistryOwner?> = compositionLocalOf { null }
}
