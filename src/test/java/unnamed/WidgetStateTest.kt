/*
 * Builds a countdown widget state for one AvatarData at a fixed moment and checks that it picks
 * the nearest upcoming date. The config is encoded and then parsed back, as a stored config would
 * be, before SharedRepository.buildWidgetState runs.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetStateTest {
    @Test
    fun countdownToNextCountsToTheNearestComingDate() {
        val id = UUID.randomUUID()
        val oshi = AvatarData(
            id, "Aoi", null, listOf("#FF8800"), null, emptyList<String>(),
            OptionalDate(null, 3, 20), OptionalDate(2020, 3, 12), null, null, emptyList<Anniversary>(), null,
        )
        val stored = WidgetConfigEvent(id.toString(), null, NextPhase).encode()
        // Now is the start of 10 March in the system zone, which makes the day counts whole
        // numbers.
        val now = LocalDate.of(2026, 3, 10).atStartOfDay(ZoneId.systemDefault()).toInstant()

        val item = SharedRepository(RuntimeEnvironment.getApplication())
            .buildWidgetState(Destination.COUNTDOWN, listOf(oshi), WidgetConfigCompanion.parse(stored), now) as TimedEventItem

        assertEquals(DebutPhase.INSTANCE, item.source)
        // From 10 March, the 12 March date is 2 days away and the 20 March date is 10 days away.
        // The nearer date wins, and it is expected as DebutPhase with 2 days.
        assertEquals(2L, item.days)
    }
}
