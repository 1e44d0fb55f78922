package unnamed

/**
 * SettingsRepository.updateSettings' transaction (R8 merged lambda; the code makes kind 2 only):
 * the stored settings, or the defaults stored first, changed by update and written back.
 */
class SettingsUpdateTask(
    @JvmField val repository: SettingsRepository,
    @JvmField val update: (AppSettings) -> AppSettings,
    @JvmField val kind: Int,
) : suspend () -> AppSettings {
    override suspend fun invoke(): AppSettings {
        val updated = update(repository.ensureSettings())
        repository.settingsDao.update(BoardMapper.toEntity(updated))
        return updated
    }
}
