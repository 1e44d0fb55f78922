package elvizo.oshikatsu

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import unnamed.EntryPoints
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import unnamed.SingletonComponentImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import unnamed.AgeGate
import unnamed.AgeGroup
import unnamed.AppSettings
import unnamed.ArchiveManifest
import unnamed.JsonFormat
import unnamed.Section

/**
 * The data page (reached by its row on the settings tab) imports a picked archive; one from a newer version is
 * refused with its message; what it exports comes back whole into a cleared database.
 */
@RunWith(RobolectricTestRunner::class)
class DataPageTest {
    private var driver = ScreenDriver()
    private val activity get() = driver.activity

    @After
    fun close() {
        driver.close()
    }

    private fun shown() = texts(driver.semantics())

    /** An archive of the manifest and, under images/, an image of each of the [images] names. */
    private fun archive(name: String, manifest: ArchiveManifest, images: List<String> = emptyList()): File {
        val file = File(activity.cacheDir, name)
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            zip.putNextEntry(ZipEntry("backup/data.json"))
            zip.write(JsonFormat.default.encodeToString(ArchiveManifest.serializer(), manifest).toByteArray())
            for (image in images) {
                zip.putNextEntry(ZipEntry("backup/images/$image"))
                zip.write(byteArrayOf(1, 2, 3))
            }
        }
        return file
    }

    /** Opens the data page as a user does: its row on the settings tab. */
    private fun openData() {
        driver.click(Section.SETTINGS.title)
        driver.click(activity.getString(R.string.settings_data_header))
    }

    private fun pick(uri: Uri) {
        driver.click(activity.getString(R.string.parity_settings_import))
        val picker = Shadows.shadowOf(activity).nextStartedActivityForResult
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun exportedArchiveImportsBackIntoAClearedDatabase() {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        fun stored() = runBlocking(Dispatchers.IO) { database.oshiDao().getOshis().size to database.oshiEventDao().queryOshiEvents().size }
        val now = Instant.parse("2026-01-02T03:04:05Z")
        val oshis = listOf(ArchiveManifest.Oshi(UUID.randomUUID(), "A", createdAt = now), ArchiveManifest.Oshi(UUID.randomUUID(), "B", createdAt = now))
        val event = ArchiveManifest.Event(UUID.randomUUID(), "Live", now, oshiId = oshis[0].id, updatedAt = now)
        openData()
        pick(Uri.fromFile(archive("input.zip", ArchiveManifest("oshikatsu", 11, oshis = oshis, events = listOf(event)))))
        // The archive's two oshis join the one stored before the start (as after the onboarding).
        driver.await { stored() == 3 to 1 }

        driver.click(activity.getString(R.string.parity_settings_share_export))
        var chooser: Intent? = null
        driver.await {
            chooser = generateSequence { Shadows.shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        val exported = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        runBlocking(Dispatchers.IO) { database.clearAllTables() }
        assertEquals(0 to 0, stored())

        pick(exported)
        driver.await { stored() == 3 to 1 }
        assertEquals(3 to 1, stored())
    }

    @Test
    fun newerArchiveIsRefusedWithItsMessage() {
        val file = archive("newer.zip", ArchiveManifest("oshikatsu", 12))
        openData()
        pick(Uri.fromFile(file))
        val message = activity.getString(R.string.settings_error_import_newer)
        driver.await { message in shown() }
        assertTrue("shown: ${shown()}", message in shown())
    }

    /** Erase all data, after its confirm, leaves no oshi, event or goods stored. */
    @Test
    fun eraseLeavesNothingStored() {
        val database = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get()
        fun stored() = io {
            database.openHelper.readableDatabase.query("SELECT (SELECT COUNT(*) FROM oshis), (SELECT COUNT(*) FROM oshi_events), (SELECT COUNT(*) FROM goods_items)")
                .use { it.moveToFirst(); listOf(it.getInt(0), it.getInt(1), it.getInt(2)) }
        }
        val now = Instant.parse("2026-01-02T03:04:05Z")
        val oshi = ArchiveManifest.Oshi(UUID.randomUUID(), "B", createdAt = now)
        val events = listOf("Live", "Talk").map { ArchiveManifest.Event(UUID.randomUUID(), it, now, oshiId = oshi.id, updatedAt = now) }
        // A goods item is imported with its image.
        val goods = listOf("Badge", "Photo").map { ArchiveManifest.GoodsItem(UUID.randomUUID(), it, 1, oshi.id, imagePath = "images/$it.png", createdAt = now) }
        openData()
        pick(Uri.fromFile(archive("input.zip", ArchiveManifest("oshikatsu", 11, oshis = listOf(oshi), goodsItems = goods, events = events),
            listOf("Badge.png", "Photo.png"))))
        // With the oshi stored before the start, two of each.
        driver.await { stored() == listOf(2, 2, 2) }
        assertEquals(listOf(2, 2, 2), stored())
        driver.click(activity.getString(R.string.settings_erase_all))
        driver.clickInDialog(activity.getString(R.string.settings_erase_confirm))
        // The cleanup waits 400 ms (on the main looper's clock) before it erases.
        driver.await { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); stored() == listOf(0, 0, 0) }
        assertEquals(listOf(0, 0, 0), stored())
    }

    /**
     * An onboarding with an age that may send insights (25〜34歳) offers the insights switch on the data page, and the
     * switch is stored: it is shown on again after a restart.
     */
    @Test
    fun onboardingAgeOffersTheInsightsSwitchWhichIsStored() {
        driver.close()
        // A first launch: nothing stored.
        io { EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).databaseProvider.get().clearAllTables() }
        // Its waits move the main looper's clock on, as the onboarding's steps animate in.
        driver = ScreenDriver(between = { Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); Thread.sleep(20) }, oshiNames = emptyList())
        driver.click(activity.getString(R.string.onboarding_start))
        driver.type("Yui") { it.config.getOrNull(SemanticsActions.SetText) != null }
        driver.click(activity.getString(R.string.core_action_next))
        driver.click(activity.getString(R.string.onboarding_age_25_34))
        driver.click(activity.getString(R.string.core_action_next))
        driver.await { activity.getString(R.string.onboarding_oshi_name_headline) in shown() }
        driver.type("Aoi") { it.config.getOrNull(SemanticsActions.SetText) != null }
        driver.click(activity.getString(R.string.core_action_next))
        driver.click(activity.getString(R.string.onboarding_dont_know))
        driver.click(activity.getString(R.string.onboarding_later))
        driver.click(activity.getString(R.string.onboarding_start_free))
        val label = activity.getString(R.string.settings_insights_toggle)
        openData()
        driver.await { toggle(label) != null }
        assertEquals(ToggleableState.Off, toggle(label)?.config?.getOrNull(SemanticsProperties.ToggleableState))
        val id = toggle(label)!!.id
        driver.click { it.id == id }
        driver.await { toggle(label)?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        driver.close()
        driver = ScreenDriver()
        openData()
        driver.await { toggle(label)?.config?.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        assertEquals(ToggleableState.On, toggle(label)?.config?.getOrNull(SemanticsProperties.ToggleableState))
    }

    /** The insights age gate reads the stored settings: it blocks sending while no age is stored, not for an age that may consent. */
    @Test
    fun ageGateReadsTheStoredAge() {
        val settings = EntryPoints.get(activity.applicationContext, SingletonComponentImpl::class.java).settingsRepositoryProvider.get()
        io { settings.ensureSettings() }
        assertTrue(io { AgeGate(settings).check() })
        io { settings.updateSettings { AppSettings.copy(it, null, null, AgeGroup.AGE_25_34, 0, 0, 0, 0, false, false, false, false, null, 8191 and 4.inv()) } }
        assertEquals(AgeGroup.AGE_25_34, io { settings.currentSettings() }?.ageGroup)
        assertTrue(!io { AgeGate(settings).check() })
    }

    /** The switch of the row labelled [label]. */
    private fun toggle(label: String): SemanticsNode? {
        val isSwitch = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        val row = find(driver.semantics()) { label in texts(it) && find(it, isSwitch) != null }
        return row?.let { find(it, isSwitch) }
    }
}
