/*
 * Single-step repository helpers that read a board or an oshi profile and mark it updated, or
 * rewrite the app settings.
 */
package unnamed

import java.util.UUID

object RepositoryTasks {

    suspend fun readBoardText(repository: BoardGoodsRepository, boardId: UUID): String? {
        val board = repository.boardDao.getBoard(boardId) ?: return null
        // Runs only when the board exists, and a null text comes back as an empty string.
        repository.boardDao.markUpdated(boardId)
        return board.text.orEmpty()
    }

    suspend fun loadOshiProfile(repository: OshiRepository, oshiId: UUID): OshiProfile? {
        val oshiRecord = repository.oshiDao.findOshi(oshiId) ?: return null
        val models = oshiRecord.toOshiProfile()
        repository.oshiDao.markUpdated(oshiId)
        return models
    }

    suspend fun updateSettings(settingsReader: SettingsRepository, newSettings: (AppSettings) -> AppSettings): AppSettings {
        val current = settingsReader.read()
        // Restores id and createdAt from the stored settings, so the transform cannot change them.
        val updated = newSettings(current).copy(id = current.id, createdAt = current.createdAt)
        settingsReader.settingsDao.upsert(updated.toEntity())
        return updated
    }
}
