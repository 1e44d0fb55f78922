/*
 * Launches target.show in the scope, suspends until sampler.sample returns, then launches onResult
 * with that sample and target.config, so showing runs alongside sampling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.Offset

class SamplingCollector(val scope: CoroutineScope, val target: HomeViewReporter, val onResult: ResultCallback) {

    suspend operator fun invoke(sampler: Sampler, stop: Offset) {
        scope.launch { target.show(stop, onResult) }
        val released = sampler.sample()
        scope.launch { onResult(released, target.config) }
    }
}
