package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay

class UnfinishedWorkChecker {
    suspend fun check(collector: FlowSink, value: Throwable, attempt: Long): Boolean {
        val tag = UnfinishedWork.TAG
        WorkLogger.get().error(tag, "Cannot check for unfinished work", value)

        // Back off linearly with the attempt count, capped at the maximum delay
        val delayMs = min(UnfinishedWork.MAX_DELAY_MS, attempt * 30000)
        delay(delayMs)

        return true
    }
}
