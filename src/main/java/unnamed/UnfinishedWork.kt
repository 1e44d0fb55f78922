// WorkManager's unfinished-work listener pieces as UnfinishedWorkChecker (its retryWhen predicate) names them.
package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

/** The collector a retryWhen predicate runs on. */
typealias FlowSink = FlowCollector<*>

/** WorkManager's logger. */
typealias WorkLogger = Logger

/** Constants of WorkManager's unfinished-work listener. */
object UnfinishedWork {
    @JvmField val TAG: String = Logger.tagWithPrefix("UnfinishedWorkListener")

    /** The retry delay grows by 30 s an attempt up to this cap. */
    @JvmField val MAX_DELAY_MS: Long = TimeUnit.HOURS.toMillis(1)
}
