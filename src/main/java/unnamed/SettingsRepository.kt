package unnamed

import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.time.Clock
import kotlinx.coroutines.runBlocking

class SettingsRepository(
    val database: OshikatsuDatabase,
    val settingsSource: CacheInvalidator,
    val clock: Clock,
) {

    val settingsDao = database.appSettingsDao()

    /**
     * Re-emits whenever the "app_settings" table changes.
     */
    val settingsFlow: CachedFlow = vnc.a(
        settingsDao.source,
        false,
        arrayOf("app_settings"),
        SettingsQuery(settingsDao, 19),
    ).let { flow -> CachedFlow(flow, 8) }

    /** The settings flow under the name the paywall's plan state combines it by. */
    @JvmField
    val settings: kotlinx.coroutines.flow.Flow<AppSettings?> = settingsFlow

    /**
     * The stored settings, read at once (null while none are stored): the plan state starts with
     * them before the flow's first value, and the insights age gate reads their age group.
     */
    fun currentSettings(): AppSettings? = runBlocking { settingsDao.get() }?.let(BoardMapper::toSettings)

    /**
     * Creates and stores the default row on first use, so callers always get settings back.
     */
    suspend fun ensureSettings(): AppSettings {
        val existing = settingsDao.get()
        if (existing != null) {
            return BoardMapper.toSettings(existing)
        }
        val defaults = AppSettings(
            clock.instant(), 0,
        )
        settingsDao.insert(BoardMapper.toEntity(defaults))
        return defaults
    }

    suspend fun updateSettings(update: (AppSettings) -> AppSettings): AppSettings {
        val result: AppSettings = vkc.c(database, SettingsUpdateTask(this, update, 2))
        // Invalidated only after the transaction returns, so the cache never reloads uncommitted
        // values.
        settingsSource.invalidate(CacheTarget.SETTINGS)
        return result
    }
}
