package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Whether the cache cleaner is running now, as the insights consent controller reads it. */
val CacheCleaner.state: StateFlow<Boolean>
    get() = isCleaning
