/*
 * Uses Robolectric to check that values written through stores opened by AdDatabaseHolder can be
 * read back. The first test writes through one store and reads through a second store opened on
 * the same application context. The second test checks SettingsRepository2's update result against
 * its settings flow. Each store's scope runs on the IO dispatcher under its own SupervisorJob, and
 * the test cancels and joins that job when it is done with the store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoredSettingsTest {
    @Test
    fun settingIsReadBackAfterTheStoreIsReopened() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val firstJob = SupervisorJob()
        val first = PreferenceTimeStore(AdDatabaseHolder.open(context, CoroutineScope(Dispatchers.IO + firstJob)))
        assertEquals(0, first.readRetryCount())
        first.saveLimit(3)
        // Joining the first job waits until its scope's work has ended, so the second store opens
        // only after the first has finished.
        firstJob.cancelAndJoin()

        val secondJob = SupervisorJob()
        val second = PreferenceTimeStore(AdDatabaseHolder.open(context, CoroutineScope(Dispatchers.IO + secondJob)))
        assertEquals(3, second.readRetryCount())
        secondJob.cancelAndJoin()
    }

    @Test
    fun insightsSettingsWrittenAreReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val job = SupervisorJob()
        val repository = SettingsRepository2(AdDatabaseHolder.open(context, CoroutineScope(Dispatchers.IO + job)))
        val written = repository.update { prefs ->
            prefs[PreferenceKeys.insightsDismissCount] = 2
            prefs[PreferenceKeys.insightsAnsweredBy] = "news"
        }
        // The stored string "news" reads back as Destination.NEWS and the count reads back as 2.
        // The other fields hold the values expected for keys that were never written.
        assertEquals(InsightsSettings(null, null, Destination.NEWS, false, 2), written)
        assertEquals(written, repository.settings.first())
        job.cancelAndJoin()
    }
}
