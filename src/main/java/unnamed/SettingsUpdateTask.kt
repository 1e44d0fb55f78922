package unnamed

/**
 * SettingsRepository.updateSettings' transaction (R8 merged lambda; the code makes kind 2 only):
 * the stored settings, or the defaults stored first, changed by update and written back under the
 * stored id and creation time.
 */
class SettingsUpdateTask(
    @JvmField val repository: SettingsRepository,
    @JvmField val update: (AppSettings) -> AppSettings,
    @JvmField val kind: Int,
) : suspend () -> AppSettings {
    override suspend fun invoke(): AppSettings {
        val current = repository.ensureSettings()
        // id and createdAt always come from the stored record, whatever update returns (as the
        // first commit's RepositoryTasks.updateSettings does); mask 4094 keeps every other field.
        val updated = AppSettings.copy(update(current), current.id, null, null, 0, 0, 0, 0, false, false, false, false, current.createdAt, 4094)
        repository.settingsDao.update(BoardMapper.toEntity(updated))
        return updated
    }
}
