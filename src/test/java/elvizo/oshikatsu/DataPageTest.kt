package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.ArchiveManifest
import unnamed.DataArgs
import unnamed.JsonFormat
import unnamed.ShownNavigator

/** The data page (reached by its registered route: no file opens it) imports a picked archive; one from a newer version is refused with its message. */
@RunWith(RobolectricTestRunner::class)
class DataPageTest {
    private val driver = ScreenDriver()
    private val activity = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    @Test
    fun newerArchiveIsRefusedWithItsMessage() {
        val file = File(activity.cacheDir, "newer.zip")
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            zip.putNextEntry(ZipEntry("backup/data.json"))
            zip.write(JsonFormat.default.encodeToString(ArchiveManifest.serializer(), ArchiveManifest("oshikatsu", 12)).toByteArray())
        }
        ShownNavigator.current!!.navigate(DataArgs())
        driver.click(activity.getString(R.string.parity_settings_import))
        val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val message = activity.getString(R.string.settings_error_import_newer)
        driver.await { message in shown() }
        assertTrue("shown: ${shown()}", message in shown())
    }
}
