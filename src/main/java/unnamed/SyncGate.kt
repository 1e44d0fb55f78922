/*
 * Reads and writes the app_settings rows through Room. Every call runs its SQL in
 * performSuspending on the source database, with the flags true, false for reads and false, true
 * for writes. Rows become AppSettingsEntity through read, and an entity becomes its column values
 * through values for the insert adapter.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** DAO of the app_settings table: the one row of the app's settings. */
class SyncGate(@JvmField val source: RoomDatabase) {
    @JvmField
    val insertAdapter = RowInsertAdapter("app_settings", "ABORT", ::values)

    @JvmField
    val updateAdapter = ErrorChecks(null, 6)

    /**
     * Returns what readSettings finds: the first row when several are stored, or null when the
     * table is empty.
     */
    suspend fun get(): AppSettingsEntity? = performSuspending(source, true, false, ::readSettings)

    /** The settings row, or null when none is stored. */
    fun readSettings(connection: SQLiteConnection): AppSettingsEntity? =
        connection.queryFirst("SELECT * FROM app_settings LIMIT 1", emptyList(), ::read)

    suspend fun insert(entity: AppSettingsEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    suspend fun update(entity: AppSettingsEntity): Int =
        performSuspending(source, false, true) { updateAdapter.handle(it, entity) }

    /** True until settings with completed onboarding are stored. */
    suspend fun isFirstLaunch(): Boolean =
        performSuspending(source, true, false) {
            // Counts the rows whose hasCompletedOnboarding is bound to true. A count of 0 makes
            // this true, so an empty table and a table holding one row with false both read as a
            // first launch.
            it.queryFirst("SELECT COUNT(*) AS n FROM app_settings WHERE hasCompletedOnboarding = ?", listOf(true)) { row -> row.int("n") } == 0
        }

    /** The ids of the stored settings rows. */
    suspend fun getAllKeys(): List<java.util.UUID> =
        performSuspending(source, true, false) { it.queryList("SELECT id FROM app_settings", emptyList()) { row -> row.uuid("id") } }

    suspend fun clear() {
        // Removes every row, so afterwards get returns null and getAllKeys returns an empty list.
        performSuspending(source, false, true) { it.execute("DELETE FROM app_settings", emptyList()) }
    }

    companion object {
        /**
         * Lists all 13 columns, from id to createdAt, for the insert adapter. read reads the same
         * column names, so a new column has to go into both.
         */
        @JvmStatic
        fun values(e: AppSettingsEntity): List<Any?> =
            listOf(
                e.id, e.nickname, e.ageGroup, e.digestMinutes, e.eveningDigestMinutes, e.digestCount, e.middayDigestMinutes,
                e.isDigestNotificationEnabled, e.isDeadlineNotificationEnabled, e.isAnniversaryNotificationEnabled,
                e.isEventNotificationEnabled, e.hasCompletedOnboarding, e.createdAt,
            )

        @JvmStatic
        fun read(row: Row): AppSettingsEntity =
            AppSettingsEntity(
                row.uuid("id"), row.textOrNull("nickname"), row.textOrNull("ageGroup"), row.int("digestMinutes"),
                row.int("eveningDigestMinutes"), row.int("digestCount"), row.int("middayDigestMinutes"),
                row.bool("isDigestNotificationEnabled"), row.bool("isDeadlineNotificationEnabled"),
                row.bool("isAnniversaryNotificationEnabled"), row.bool("isEventNotificationEnabled"),
                row.bool("hasCompletedOnboarding"), row.instant("createdAt"),
            )
    }
}
