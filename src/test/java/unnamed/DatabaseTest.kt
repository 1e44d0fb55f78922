/*
 * Builds each repository directly over a database from OshiDatabaseProvider, opened before every
 * case and closed after it. Each repository gets a new CacheEvents and, where it takes one, a
 * Clock fixed at the shared instant. Each case writes through a repository and reads back by id
 * and through its flow. The cases check trimming, rejected values, ordering within a group, and
 * settings that exist only after the first write. They also check file removal for goods and board
 * photos, per-day photo lookup, and replacement of an event saved twice under one id.
 */
package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private lateinit var database: OshikatsuDatabase

    /**
     * One fixed instant serves every timestamp and the fixed clocks, so expected values can be
     * written out in advance.
     */
    private val at = Instant.ofEpochMilli(1_700_000_000_000)

    @Before
    fun open() {
        database = OshiDatabaseProvider.provide(RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = database.close()

    @Test
    fun expenseIsSavedAndReadBack() = runBlocking {
        val repository = ExpenseRepository(database, CacheEvents())
        // The last instant is one second later than the first, so the equality check shows both
        // are stored and returned in their own places.
        val expense = ItemInfo(UUID.randomUUID(), null, 1200, "goods", at, "memo", at.plusSeconds(1))
        repository.saveExpenses(expense)
        assertEquals(expense, repository.getExpense(expense.id))
        assertEquals(listOf(expense), repository.expenseFlow.first())
        // An id never saved yields null rather than an exception.
        assertNull(repository.getExpense(UUID.randomUUID()))
    }

    @Test
    fun expenseOutOfRangeIsNotSaved() = runBlocking {
        val repository = ExpenseRepository(database, CacheEvents())
        val expense = ItemInfo(UUID.randomUUID(), null, 0, "goods", at, null, at)
        // An amount of 0 makes saveExpenses throw OneTimePurchaseRequiredException, and the lookup
        // after it shows nothing was stored.
        assertThrows(OneTimePurchaseRequiredException::class.java) { runBlocking { repository.saveExpenses(expense) } }
        assertNull(repository.getExpense(expense.id))
    }

    @Test
    fun oshisAreCreatedInOneGroupAndReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = OshiRepository(database, ImageStore(File(app.filesDir, "images")), CacheEvents(), Clock.fixed(at, ZoneOffset.UTC))
        // The name is trimmed to "Name", and a start date with only a year survives the round trip
        // with month and day still null.
        val first = repository.createOshi(OshiDraft(" Name ", "Group", OptionalDate(2021, null, null), 0), null)
        val second = repository.createOshi(OshiDraft("Other", "Group", null, 0), null)
        assertEquals("Name", first.name)
        assertEquals(OptionalDate(2021, null, null), first.oshiStartDate)
        assertEquals(first.groupName, second.groupName)
        // Both oshis share the group "Group", and the second is placed after the first with
        // sortOrder 1; getOshis returns them in that order.
        assertEquals(1, second.sortOrder)
        assertEquals(listOf(first, second), repository.getOshis())
        assertNull(repository.getOshi(UUID.randomUUID()))
    }

    @Test
    fun settingsAreStoredOnFirstUpdateAndWatched() = runBlocking {
        val repository = SettingsRepository(database, CacheEvents(), Clock.fixed(at, ZoneOffset.UTC))
        // No settings row exists before the first update, so the flow's first value is null.
        assertNull(repository.settingsFlow.first())
        // mask 8185 keeps every field but nickname and ageGroup
        val updated = repository.updateSettings { AppSettings.copy(it, null, "Mika", AgeGroup.AGE_18_24, 0, 0, 0, 0, false, false, false, false, null, 8185) }
        assertEquals(AgeGroup.AGE_18_24, updated.ageGroup)
        assertEquals(updated, repository.settingsFlow.first())
    }

    @Test
    fun settingsUpdateKeepsTheStoredIdAndCreationTime() = runBlocking {
        val repository = SettingsRepository(database, CacheEvents(), Clock.fixed(at, ZoneOffset.UTC))
        val stored = repository.ensureSettings()
        // mask 4092 replaces id, nickname and createdAt
        val updated = repository.updateSettings { AppSettings.copy(it, UUID.randomUUID(), "Mika", null, 0, 0, 0, 0, false, false, false, false, at.plusSeconds(60), 4092) }
        // Although the copy supplies a new id and createdAt, updateSettings keeps the ones
        // ensureSettings stored; only the nickname change survives.
        assertEquals(stored.id, updated.id)
        assertEquals(stored.createdAt, updated.createdAt)
        assertEquals("Mika", updated.nickname)
        assertEquals(updated, repository.settingsFlow.first())
    }

    @Test
    fun goodsItemIsReadBackAndDeleted() = runBlocking {
        val images = ImageStore(File(RuntimeEnvironment.getApplication().filesDir, "images"))
        val repository = BoardGoodsRepository(database, images, CacheEvents())
        // The image is written first so that deleteGoods can be seen removing it.
        images.writeImage("s.png", byteArrayOf(1))
        val item = GoodsItem(UUID.randomUUID(), "Badge", 2, null, OptionalDate(2024, 5, null), "s.png", null, null, null, null, at)
        repository.saveGoods(item)
        assertEquals(item, repository.getGoods(item.goodsId))
        assertEquals(listOf(item), repository.goodsItems.first())
        repository.deleteGoods(item.goodsId)
        assertNull(repository.getGoods(item.goodsId))
        assertFalse(images.hasImage("s.png"))
    }

    @Test
    fun boardPatternReplacesItsPhoto() = runBlocking {
        val images = ImageStore(File(RuntimeEnvironment.getApplication().filesDir, "images"))
        val repository = BoardGoodsRepository(database, images, CacheEvents())
        val board = BoardEntry("Board", PatternType.WHITE.code, null, at, emptyList<MemberRef>(), UUID.randomUUID(), true)
        repository.onBoardChanged(board)
        repository.saveImage(board.id, byteArrayOf(1))
        val photo = repository.getBoard(board.id)!!.backgroundImageFileName
        assertTrue(images.hasImage(photo))
        // Choosing a pattern clears the board's photo name, sets its theme to "grid" and deletes
        // the old photo file.
        repository.updateBoard(board.id, PatternType.GRID)
        assertEquals(BoardEntry("Board", "grid", null, at, emptyList<MemberRef>(), board.id, true), repository.getBoard(board.id))
        assertFalse(images.hasImage(photo))
    }

    @Test
    fun dailyPhotoIsFoundOnlyOnItsDay() = runBlocking {
        val repository = ItemRepository(database, ImageStore(File(RuntimeEnvironment.getApplication().filesDir, "images")))
        val oshi = UUID.randomUUID()
        // The memo " memo " is stored trimmed. The photo is filed under its day and oshi, so a
        // lookup on the same day finds it and one on the next day finds nothing.
        val photo = repository.saveAndUpload(byteArrayOf(1), BoardDraft(2024, 5, 3), " memo ", oshi, at)
        assertEquals("memo", photo.memo)
        assertEquals(photo, repository.findFirstMatch(BoardDraft(2024, 5, 3), oshi))
        assertNull(repository.findFirstMatch(BoardDraft(2024, 5, 4), oshi))
    }

    @Test
    fun eventIsSavedAndReplacedUnderItsId() = runBlocking {
        val repository = OshiEventRepository(database, CacheEvents())
        val event = EventRecord(UUID.randomUUID(), "Live", at, false, null, "memo", null, "live", null, at)
        repository.saveEvent(event)
        assertEquals(event, repository.getEvent(event.id))
        val moved = EventRecord(event.id, "Live", at.plusSeconds(60), true, null, null, null, "live", null, at)
        // Saving again under the same id replaces the record: the flow holds only the moved event,
        // not both.
        repository.saveEvent(moved)
        assertEquals(listOf(moved), repository.eventsFlow.first())
    }
}
