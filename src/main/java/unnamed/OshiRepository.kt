/*
 * Reads and writes oshi profiles, oshi groups and settings through the database's DAOs, mapping
 * entities to domain objects. Multi-step writes run inside database.withTransaction, and only
 * after it returns is the matching CacheTarget invalidated and any image file deleted. Creates and
 * updates re-read the row by id afterwards and throw if it is missing.
 */
package unnamed

import androidx.room.withTransaction
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.time.Clock
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class OshiRepository(
    private val database: OshikatsuDatabase,
    private val imageStore: ImageStore,
    private val refreshTracker: CacheInvalidator,
    private val clock: Clock
) {
    val oshiDao = database.oshiDao()
    private val oshiGroupDao = database.oshiGroupDao()
    private val settingsDao = database.appSettingsDao()
    val oshisFlow =
        oshiDao.fetchOshis()
            .map { oshis -> oshis.map { it.toOshi() } }

    val oshiGroupsFlow =
        oshiGroupDao.getAll()
            .map { oshis -> oshis.map { it.toOshiGroup() } }

    suspend fun getOshis(): List<OshiProfile> =
        oshiDao.getOshis().map { it.toOshi() }

    fun observeOshi(id: UUID): Flow<OshiProfile?> =
        oshiDao.observeOshi(id).map { it?.toOshi() }

    /**
     * Each list index becomes that oshi's sort order, so [A, B, C] stores 0, 1, 2; the
     * invalidation in also runs only if the transaction completes without throwing.
     */
    suspend fun updateOshiOrder(oshi: List<OshiProfile>) = database.withTransaction {
        oshi.forEachIndexed { i, oshi ->
            oshiDao.updateOrder(oshi.id, i)
        }
    }.also { refreshTracker.invalidate(CacheTarget.OSHIS) }

    /**
     * A name that sanitizes to empty means no group; otherwise a group with the same sanitized
     * name is reused, else a new one with a random id and the current instant is inserted. Callers
     * here run it inside their transaction.
     */
    suspend fun findOrCreateGroup(rawName: String): OshiGroup? {
        val name = ColorConstants2.sanitize(rawName)

        if (name.isEmpty()) {
            return null
        }

        return oshiGroupDao.findByName(name)?.toOshiGroup()
            ?: OshiGroupEntity(UUID.randomUUID(), name, null, null, clock.instant()).apply {
                oshiGroupDao.insert(this)
            }.toOshiGroup()
    }

    suspend fun isFirstLaunch(): Boolean {
        val isFirstLaunch = database.withTransaction { settingsDao.isFirstLaunch() }
        if (isFirstLaunch) refreshTracker.invalidate(CacheTarget.SETTINGS)
        return isFirstLaunch
    }

    suspend fun createOshi(form: OshiDraft, originalImagePath: String?): OshiProfile {
        val validForm = form.sanitize()
        val oshiId = UUID.randomUUID()
        // The id is chosen before the transaction so the row can be read back after commit.
        database.withTransaction {
            insertOshi(oshiId, validForm, null, originalImagePath)
        }

        refreshTracker.invalidate(CacheTarget.OSHIS)
        return requireNotNull(getOshi(oshiId))
    }

    /**
     * Opens no transaction itself; its callers wrap it so group creation and the oshi insert
     * commit together.
     */
    suspend fun insertOshi(id: UUID, form: OshiDraft, sortOrder: Int?, originalImagePath: String?) {
        val group = findOrCreateGroup(form.groupName)
        // Without an explicit position the oshi is placed after the existing ones
        val order = sortOrder ?: oshiDao.getNextSortOrder()
        // Fields the form does not supply start as nulls, empty lists and 0.0, 0.0, 1.0; withForm
        // then applies the form and group before conversion to an entity.
        val oshi = OshiProfile(
            id, form.name, null, originalImagePath, null, null, null, false, null, null, null, null,
            0.0, 0.0, 1.0, null, null, null, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(),
            null, null, null, null, emptyList<Any?>(), null, emptyList<Any?>(), order, clock.instant()
        )
        oshiDao.insert(oshi.withForm(form, group).toEntity())
    }

    suspend fun updateOshi(form: OshiDraft, id: UUID): OshiProfile {
        val validForm = form.sanitize()
        database.withTransaction {
            val group = findOrCreateGroup(validForm.groupName)
            // An unknown id leaves without updating, though a new group may already be inserted,
            // and the requireNotNull below then throws.
            val oshi = getOshi(id) ?: return@withTransaction

            oshiDao.update(oshi.withForm(validForm, group).toEntity())
        }

        refreshTracker.invalidate(CacheTarget.OSHIS)
        return requireNotNull(getOshi(id))
    }

    suspend fun getOshi(id: UUID): OshiProfile? {
        return oshiDao.findById(id)?.toOshi()
    }

    /**
     * Inserts one oshi from form.oshi, passing form.catalogId as its originalImagePath, and
     * invalidates every cache target.
     */
    suspend fun createOshiGroup(form: ValidatedInput): OshiProfile {
        val draft = form.oshi.sanitize()

        val groupId = UUID.randomUUID()
        database.withTransaction {
            insertOshi(groupId, draft, null, form.catalogId)
        }
        refreshTracker.invalidate(CacheTarget.ALL)
        return requireNotNull(getOshi(groupId))
    }

    suspend fun updateOshiGroup(groupId: UUID, transform: (OshiProfile) -> OshiProfile): OshiProfile {
        var previous: OshiProfile? = null
        // The transaction returns the transformed profile, so the pre-transform one is kept in
        // previous; a missing id throws inside the transaction and nothing is written.
        val updated = database.withTransaction {
            val current = requireNotNull(getOshi(groupId))
            previous = current
            transform(current).also { oshiDao.update(it.toEntity()) }
        }
        refreshTracker.invalidate(CacheTarget.OSHIS)
        val old = previous
        if (old != null) {
            // Only images that the updated oshi no longer uses are removed
            imageStore.deleteImages(old.imagePaths() - updated.imagePaths())
        }
        return requireNotNull(getOshi(groupId))
    }

    /** Deletes the oshi with its images (the oshi editor's delete calls it delete). */
    suspend fun delete(id: UUID) = syncOshiGroups(id)

    /**
     * Deletes the oshi with this id; an unknown id returns before any invalidation or image
     * deletion.
     */
    suspend fun syncOshiGroups(groupId: UUID) {
        val removed = database.withTransaction {
            oshiDao.findById(groupId)?.toOshi()?.also { oshiDao.delete(groupId) }
        } ?: return
        refreshTracker.invalidate(CacheTarget.ALL)
        imageStore.deleteImages(removed.imagePaths())
    }


    /** Stores the age group the onboarding took in the settings row (kept with every other setting). */
    suspend fun saveAgeGroup(ageGroup: AgeGroup) {
        // Builds a new SettingsRepository on each call, sharing this repository's database,
        // tracker and clock.
        SettingsRepository(database, refreshTracker, clock).updateSettings {
            AppSettings.copy(it, null, null, ageGroup, 0, 0, 0, 0, false, false, false, false, null, 8191 and 4.inv())
        }
    }

    /** Stores the onboarding as completed in the settings row (the copy's cleared bit 2048 sets it), every other setting kept. */
    suspend fun completeOnboarding() {
        SettingsRepository(database, refreshTracker, clock).updateSettings {
            AppSettings.copy(it, null, null, null, 0, 0, 0, 0, false, false, false, false, null, 8191 and 2048.inv())
        }
    }

    suspend fun clearSettings() {
        database.withTransaction {
            settingsDao.clear()
        }
        refreshTracker.invalidate(CacheTarget.SETTINGS)
    }
}
