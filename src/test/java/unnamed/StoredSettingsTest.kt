package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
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
        firstJob.cancelAndJoin()

        val secondJob = SupervisorJob()
        val second = PreferenceTimeStore(AdDatabaseHolder.open(context, CoroutineScope(Dispatchers.IO + secondJob)))
        assertEquals(3, second.readRetryCount())
        secondJob.cancelAndJoin()
    }
}
