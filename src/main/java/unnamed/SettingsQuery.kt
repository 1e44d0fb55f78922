package unnamed

import androidx.sqlite.SQLiteConnection

/** Reads the settings row for a watching flow (R8 merged query lambda; the code makes kind 19 only). */
class SettingsQuery(@JvmField val dao: SyncGate, @JvmField val kind: Int) : (SQLiteConnection) -> AppSettingsEntity? {
    override fun invoke(connection: SQLiteConnection): AppSettingsEntity? = dao.readSettings(connection)
}
