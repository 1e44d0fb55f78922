/*
 * Builds a zip in the shape ArchiveImporter reads: a JSON manifest at backup/data.json plus image
 * files under backup/images/. It runs readArchive against a database from OshiDatabaseProvider and
 * an ImageStore in the app's files directory, then reads the rows back through OshiRepository and
 * ExpenseRepository rather than the database directly. One case checks what a version-11 manifest
 * yields; the other checks that a version-12 manifest throws NewerVersionException and leaves no
 * oshi behind.
 */
package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import elvizo.oshikatsu.core.model.SourcePlatform
import elvizo.oshikatsu.core.model.SourceVerification
import java.io.File
import java.io.FileOutputStream
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArchiveImportTest {
    private lateinit var database: OshikatsuDatabase
    private lateinit var images: ImageStore

    private val at = Instant.parse("2024-05-01T10:00:00Z")

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        database = OshiDatabaseProvider.provide(app)
        images = ImageStore(File(app.filesDir, "images"))
    }

    @After
    fun close() = database.close()

    /**
     * Writes the manifest and each image as separate entries in a temporary file; an images key
     * "a.jpg" becomes the entry backup/images/a.jpg, which the manifest refers to as images/a.jpg.
     */
    private fun archive(manifest: ArchiveManifest, images: Map<String, ByteArray>): File {
        val file = File.createTempFile("backup", ".zip")
        // use closes the ZipOutputStream, which writes the zip's central directory; returning the
        // file before that would hand the importer an unreadable archive.
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            zip.putNextEntry(ZipEntry("backup/data.json"))
            zip.write(JsonFormat.default.encodeToString(ArchiveManifest.serializer(), manifest).toByteArray())
            for ((name, bytes) in images) {
                zip.putNextEntry(ZipEntry("backup/images/$name"))
                zip.write(bytes)
            }
        }
        return file
    }

    @Test
    fun archiveRowsAreReadThroughTheRepositories() = runBlocking {
        val group = ArchiveManifest.Group(UUID.randomUUID(), "Group", createdAt = at)
        val source = SourceEntry("s1", SourcePlatform.YOUTUBE, "name", "https://youtube.com/@name", "Name", SourceVerification.VERIFIED, null, null, null)
        val anniversary = Anniversary(UUID.randomUUID(), "Debut", OptionalDate(2020, 4, 1))
        val link = Link(UUID.randomUUID(), "Site", "https://example.com")
        val oshi = ArchiveManifest.Oshi(
            UUID.randomUUID(), "Name", labelId = group.id, imagePath = "images/a.jpg",
            links = listOf(source), reminders = listOf(anniversary), tags = listOf(link), createdAt = at,
        )
        val expense = ArchiveManifest.Expense(UUID.randomUUID(), oshi.id, 1500, ArchiveManifest.CategoryCode("goods"), at, null, at)
        // This expense has amount 0 and no oshi, and the import is expected to skip it, so
        // getExpense for its id returns null at the end.
        val refused = ArchiveManifest.Expense(UUID.randomUUID(), null, 0, ArchiveManifest.CategoryCode("goods"), at, null, at)
        val manifest = ArchiveManifest("oshikatsu", 11, boards = listOf(group), oshis = listOf(oshi), expenses = listOf(expense, refused))

        val result = ArchiveImporter(database, images).readArchive(archive(manifest, mapOf("a.jpg" to byteArrayOf(1, 2, 3))))

        assertEquals(1, result.importedMdays)
        assertEquals(1, result.importedTimelines)
        assertEquals(listOf(oshi.id), result.oshiIds)
        val oshis = OshiRepository(database, images, CacheEvents(), Clock.fixed(at, ZoneOffset.UTC)).getOshis()
        assertEquals(listOf("Name"), oshis.map { it.name })
        // The manifest's imagePath "images/a.jpg" is expected back as the bare file name "a.jpg",
        // and the bytes from the zip entry are readable from the store under that name.
        assertEquals("a.jpg", oshis[0].imageFileName)
        assertEquals(listOf(source), oshis[0].sources)
        assertEquals(listOf(anniversary), oshis[0].anniversaries)
        assertEquals(listOf(link), oshis[0].links)
        assertEquals(listOf<Byte>(1, 2, 3), images.readImage("a.jpg").toList())
        val expenses = ExpenseRepository(database, CacheEvents())
        assertEquals(1500, expenses.getExpense(expense.id)?.amount)
        assertNull(expenses.getExpense(refused.id))
    }

    @Test
    fun newerArchiveIsRefusedBeforeAnythingIsWritten() = runBlocking {
        val oshi = ArchiveManifest.Oshi(UUID.randomUUID(), "Name", createdAt = at)
        val file = archive(ArchiveManifest("oshikatsu", 12, oshis = listOf(oshi)), emptyMap())
        // readArchive suspends, so it runs in its own runBlocking inside the lambda assertThrows
        // calls; the empty oshi list afterwards shows the version is refused before any row is
        // written.
        assertThrows(NewerVersionException::class.java) { runBlocking { ArchiveImporter(database, images).readArchive(file) } }
        assertTrue(OshiRepository(database, images, CacheEvents(), Clock.fixed(at, ZoneOffset.UTC)).getOshis().isEmpty())
    }
}
