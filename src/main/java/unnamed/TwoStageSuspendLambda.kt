/*
 * With kind 0, updates the preferences DataStore and returns that update's result. Any other kind
 * runs a cache update in a database transaction and returns Unit.
 */
package unnamed

class TwoStageSuspendLambda(
    private val ws: DataStoreWriter,
    private val kind: Byte
) {

    suspend operator fun invoke(scope: WorkScope): Any? {
        return when (kind.toInt()) {
            0 -> updateStore(ws.preferences.dataStore, PreferenceUpdateBlock(2, null, 4))
            else -> {
                runInTransaction(ws.cache.database, CacheUpdateBlock(2, null, 8))
                Unit
            }
        }
    }

}
