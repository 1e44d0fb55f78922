/*
 * Calls LocalNotificationReceiver.onReceive directly with the local-notification action and its
 * identifier, title and body extras, then inspects the shadow NotificationManager. Both tests send
 * the same intent through send(), so only the POST_NOTIFICATIONS grant differs between them.
 */
package elvizo.oshikatsu.feature.calendar.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The receiver builds its notification through NotificationBuilder and posts it only when allowed. */
@RunWith(RobolectricTestRunner::class)
class LocalNotificationReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so each read fetches the shadow again and sees notifications posted after
     * the test started.
     */
    private val posted get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun send() = LocalNotificationReceiver().onReceive(context,
        Intent("elvizo.oshikatsu.action.LOCAL_NOTIFICATION")
            .putExtra("notification.identifier", "event-1")
            .putExtra("notification.title", "Live")
            .putExtra("notification.body", "Tonight"))

    @Test
    fun postsTheNotificationWhenAllowed() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        send()
        // The identifier extra becomes the notification's tag, and the id is 0.
        val notification = posted.getNotification("event-1", 0)
        assertEquals("Live", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Tonight", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("event", notification.channelId)
        assertEquals("event", notification.category)
    }

    @Test
    fun postsNothingWhenThePermissionIsDenied() {
        shadowOf(context).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        send()
        // size() counts every posted notification, so the receiver must post nothing at all when
        // the permission is denied.
        assertEquals(0, posted.size())
    }
}
