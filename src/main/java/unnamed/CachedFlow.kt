package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored settings row as AppSettings, null while none is stored (R8 merged flow; the code makes kind 8 only). */
class CachedFlow(upstream: Flow<AppSettingsEntity?>, @JvmField val kind: Int) :
    Flow<AppSettings?> by upstream.map({ entity -> entity?.let(BoardMapper::toSettings) })
