package unnamed

import androidx.room.util.performSuspending
import java.time.Instant
import java.util.UUID

// The names RepositoryTasks' transaction bodies call the DAOs and the settings by. They are the
// bodies of BoardDao.removeBoard, OshiRepository.syncOshiGroups and SettingsUpdateTask: find the
// row, delete it (markUpdated) and hand back what the caller cleans up.

/** A board row by id (null: none). */
suspend fun BoardDao.getBoard(id: UUID): CollectionBoardEntity? = findById(id)

/** Deletes the board row, as removeBoard does once the board is found. */
suspend fun BoardDao.markUpdated(id: UUID) {
    performSuspending(source, false, true) { it.execute("DELETE FROM collection_boards WHERE id = ?", listOf(id)) }
}

/** The board's background image file name, which the delete hands back for its file to go too. */
val CollectionBoardEntity.text: String? get() = backgroundImageFileName

/** An oshi row with its group by id (null: none). */
suspend fun OshiDao.findOshi(id: UUID): OshiWithGroup? = findById(id)

/** Deletes the oshi row, as syncOshiGroups does once the oshi is found. */
suspend fun OshiDao.markUpdated(id: UUID) = delete(id)

/** The row as the app's oshi. */
fun OshiWithGroup.toOshiProfile(): OshiProfile = toOshi()

/** The stored settings, made and stored with their defaults on first use. */
suspend fun SettingsRepository.read(): AppSettings = ensureSettings()

/** Updates the settings row, or inserts it when there is none. */
suspend fun SyncGate.upsert(entity: AppSettingsEntity) {
    if (update(entity) == 0) {
        insert(entity)
    }
}

/** The settings with [id] and [createdAt] in place of their own; every other field kept (mask 4094). */
fun AppSettings.copy(id: UUID, createdAt: Instant): AppSettings =
    AppSettings.copy(this, id, null, null, 0, 0, 0, 0, false, false, false, false, createdAt, 4094)

/** The settings as their table row. */
fun AppSettings.toEntity(): AppSettingsEntity = BoardMapper.toEntity(this)
