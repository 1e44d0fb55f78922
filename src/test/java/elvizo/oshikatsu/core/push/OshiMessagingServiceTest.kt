/*
 * Builds OshiMessagingService through Robolectric, hands it a RemoteMessage made from a raw
 * Bundle, and reads the result from the shadow NotificationManager. The Bundle holds the title and
 * body under gcm.n keys, plus the type and itemId data that decide the notification's tag and
 * channel.
 */
package elvizo.oshikatsu.core.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.RemoteMessage

/** A push message becomes a notification under its type and item, on the type's channel. */
@RunWith(RobolectricTestRunner::class)
class OshiMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun deadlineMessageIsPostedAsReminder() {
        // This is granted before the service runs, because Android 13 and later need it before any
        // notification can be posted.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(OshiMessagingService::class.java).create().get()
        val data = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Ticket sale")
            putString("gcm.n.body", "Ends tonight")
            putString("type", "deadline")
            putString("itemId", "42")
        }
        service.onMessageReceived(RemoteMessage(data))

        // The lookup needs tag "push." + type + "." + itemId (here push.deadline.42) and id 0. Any
        // other tag or id returns null, and assertNotNull fails.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification("push.deadline.42", 0)
        assertNotNull(notification)
        assertEquals("Ticket sale", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Ends tonight", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The channel is the message's type, and a deadline message gets the reminder category.
        assertEquals("deadline", notification.channelId)
        assertEquals("reminder", notification.category)
    }
}
