/*
 * Maps a subscriber count to sharing commands. Any subscriber starts sharing at once. At zero it
 * waits initialDelay, then stops and clears the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

internal class ReplayLifecycleCollector(
    private val replay: ReplayConfig,
) {
    suspend fun invoke(runner: AsyncJobRunner, count: Int) {
        val replayDuration = replay.replayDuration
        val initialDelay = replay.initialDelay
        if (count > 0) {
            runner.emit(SharingCommand.START)
        } else {
            delay(initialDelay)
            // If replayDuration is zero, the plain STOP is skipped and the cache is reset right
            // after the delay.
            if (replayDuration > 0) {
                runner.emit(SharingCommand.STOP)
                delay(replayDuration)
            }
            runner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
