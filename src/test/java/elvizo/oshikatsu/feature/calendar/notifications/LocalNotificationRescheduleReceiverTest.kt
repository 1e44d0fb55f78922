/*
 * Saves an event for tomorrow at noon and lets the scheduler set its alarm. It then cancels every
 * alarm to act as a reboot, sends BOOT_COMPLETED, and waits for an alarm at the same trigger time.
 * startProviders runs before the component is read.
 */
package elvizo.oshikatsu.feature.calendar.notifications

import android.app.AlarmManager
import android.content.Intent
import elvizo.oshikatsu.OshikatsuApplication
import elvizo.oshikatsu.startProviders
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EventRecord
import unnamed.ReminderOffset
import unnamed.SingletonComponentImpl

/** A reboot loses the alarms: BOOT_COMPLETED, sent as Android sends it, sets the upcoming event's alarm again. */
@RunWith(RobolectricTestRunner::class)
class LocalNotificationRescheduleReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = app.getSystemService(AlarmManager::class.java)!!
    private val alarms = shadowOf(alarmManager)

    @Test
    fun bootCompletedSetsTheUpcomingEventsAlarmsAgain() {
        startProviders(app)
        val component = (app as OshikatsuApplication).generatedComponent() as SingletonComponentImpl
        // Tomorrow's noon keeps the event ahead of now.
        val noon = LocalDate.now().plusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        runBlocking { component.eventRepositoryProvider.get().saveEvent(EventRecord(UUID.randomUUID(), "Live", noon, false, null, null, null, "live", "feed", Instant.now())) }
        // Noon minus ReminderOffset.LENGTH, in epoch milliseconds, is the only trigger time both
        // waits accept.
        val expected = noon.minus(ReminderOffset.LENGTH).toEpochMilli()
        // The scheduler sets the alarm as it starts; the reboot then clears every alarm.
        component.schedulerProvider.get()
        await { alarms.scheduledAlarms.any { it.triggerAtTime == expected } }
        // The list is copied first, so each cancel doesn't change the list being walked.
        alarms.scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }
        assertEquals(0, alarms.scheduledAlarms.size)

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        await { alarms.scheduledAlarms.any { it.triggerAtTime == expected } }
        assertTrue("alarms: ${alarms.scheduledAlarms.map { it.triggerAtTime }}", alarms.scheduledAlarms.any { it.triggerAtTime == expected })
    }

    /**
     * Polls up to 200 times with 20 ms sleeps between, about 4 s. On timeout it returns quietly
     * and leaves the failure to the assertion that follows.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
