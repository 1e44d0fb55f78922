package unnamed

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Glance's clean-up after an app update (its MyPackageReplacedReceiver's coroutine): forgets the
 * widget receivers the new version no longer has.
 */
class GlanceReceiverCleanup(private val context: Context) {
    suspend fun migrate() {
        suspendCoroutineUninterceptedOrReturn<Unit> { GlanceInternals.cleanReceivers(GlanceAppWidgetManager(context), it) }
    }
}
