package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Defaults of the Glance session work: the dispatcher sessions run on. */
object SessionDefaults {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
}
