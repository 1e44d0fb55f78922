/*
 * Counts elapsed frame time from a first awaited frame into timerFlow and, once it reaches 2200,
 * calls the function held in onFinished and returns.
 */
package unnamed

import androidx.compose.runtime.MutableLongState as CountdownTimer

class CountdownDelayLoop(
    private val timerFlow: CountdownTimer,
    private val onFinished: MutableValue,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val start =
            (FrameTiming.awaitFrame(LambdaDispatcher2(6)) as Number).toLong()

        while (true) {
            // Checked before updating, so the callback fires on the pass after the elapsed time
            // reaches 2200.
            if (timerFlow.longValue >= 2200) {
                (onFinished.value as () -> Unit).invoke()
                break
            }

            val now =
                (FrameTiming.awaitFrame(LambdaDispatcher2(6)) as Number).toLong()

            timerFlow.longValue = now - start
        }
    }
}
