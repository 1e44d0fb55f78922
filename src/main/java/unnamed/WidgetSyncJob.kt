/*
 * Recomputes widget data when the source value differs from lastUpdate: it reads the widget's
 * saved config, parses it, runs AppBackgroundTask on the io dispatcher and stores the result in
 * targetFlow.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.time.Instant

class WidgetSyncJob(
    private val lastUpdate: Long,
    private val clock: SharedRepository,
    private val repository: NavigationRoute,
    private val prefs: WidgetConfigStore,
    private val widgetId: Int,
    private val sourceFlow: MutableState<Any?>,
    private val targetFlow: MutableState<Any?>
) {
    suspend fun run() {

        // The source value must be a Number; an equal value skips the work and leaves targetFlow
        // unchanged.
        if ((sourceFlow.value as Number).toLong() != lastUpdate) {
            val route = repository.source
            // For widgetId 7 the key is "widget.7"; a missing entry passes null to parse.
            val rawConfig = (prefs.prefs as SharedPreferences).getString("widget.$widgetId", null)
            val config = WidgetConfigCompanion.parse(rawConfig)
            val now = Instant.now()
            targetFlow.value =
                withContext(
                    BackgroundDispatchers.io,
                    (AppBackgroundTask(route,
                        now,
                        clock,
                        config,
                        null,
                        27.toByte()
                    ) as suspend CoroutineScope.() -> Any?)
                )
        }
    }
}
