/*
 * Runs one of four Android setup jobs as a coroutine body, with the job fixed by caseIndex when
 * the object is built. invoke starts runJob on the continuation supplied by the launcher and
 * returns either its result or the suspension marker. The jobs are: creating notification channels
 * and refreshing widgets, migrating Glance receivers, enabling or disabling WorkManager's
 * reschedule receiver, and loading oshis as AvatarData, which yields an empty list if loading
 * fails.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WidgetConfigSetup(
    private val context: Context,
    completion: Continuation<Any?>?,
    private val caseIndex: Byte,
) : (Any?, Continuation<Any?>) -> Any? {
    /** Runs as a launched coroutine's body: launch hands it the scope and the coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { runJob(scope) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun runJob(arg: Any?): Any? = when (caseIndex.toInt()) {
        0 -> {
            // If the NotificationManager service is unavailable, channel creation is skipped, but
            // the widget refresh below still runs.
            context.getSystemService(NotificationManager::class.java)
                ?.let { nm ->
                    NotificationKind.entries.forEach { info ->
                        val name = context.getString(info.nameRes)
                        // Every channel uses high importance. Channels are keyed by id, so
                        // rerunning with the same ids updates the existing channels rather than
                        // duplicating them.
                        val channel = NotificationChannel(info.channelId, name, NotificationManager.IMPORTANCE_HIGH)
                        nm.createNotificationChannel(channel)
                    }
                }
            context.getSystemService(NotificationManager::class.java)
                ?.let { nm ->
                    NotificationType.entries.forEach { type ->
                        nm.createNotificationChannel(
                            NotificationChannel(type.channelId, context.getString(type.nameRes), NotificationManager.IMPORTANCE_HIGH)
                        )
                    }
                }
            EntryPointAccessor.get(context.applicationContext, WidgetEntryPoint::class.java)
                .widgetUpdater()
                .refreshAll()
            Unit
        }
        1 -> {
            GlanceReceiverCleanup(context)
                .migrate()
            Unit
        }
        2 -> {
            // The argument tells whether the reschedule receiver should be enabled
            val enabled = arg as Boolean
            // The component is WorkManager's RescheduleReceiver, resolved within this app's
            // package through context.
            val componentName = ComponentName(context, RescheduleReceiver::class.java)
            ComponentToggler.setComponentEnabled(
                context.packageManager,
                componentName,
                enabled,
                ReceiverEnabledCheck.instance
            )
            Unit
        }
        else -> {
            try {
                val applicationContext = context.applicationContext

                val entryPoint = EntryPointAccessor.get(applicationContext, WidgetEntryPoint::class.java)

                val oshiRepository = entryPoint.oshiRepository()

                // Each oshi becomes an AvatarData whose group is reduced to its name, or null when
                // it has no group, and whose colors come from GradientUtil.resolveColors.
                oshiRepository.getOshis().map {
                    AvatarData(
                        it.id,
                        it.name,
                        it.groupName?.name,
                        GradientUtil.resolveColors(it.name, it.colorHexes),
                        it.imageFileName,
                        it.widgetPhotoFileNames,
                        it.birthday,
                        it.debutDate,
                        it.activityStartDate,
                        it.oshiStartDate,
                        it.anniversaries,
                        it.nameFontId
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the coroutine still stops; otherwise the
                // Exception handler below would swallow it.
                throw e
            } catch (e: Exception) {
                Log.e("WidgetConfig", "Oshis unavailable", e)
                // Any other failure is logged and becomes an empty list, so callers see no avatars
                // instead of an error.
                emptyList<Any>()
            }
        }
    }
}
