package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The collectors CoroutineRouter hands its upstream flow (R8 merged flow map operators).

/**
 * A map operator's collector: each value, mapped by [kind], goes on to [downstream]. Kind 14 is
 * the ad settings' placement (AdCacheController shares CoroutineRouter 11 over the remote ad
 * config, starting from its placement); the other kinds' mappings are shown nowhere, so their
 * values pass through unchanged.
 */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (kind) {
                14 -> (value as AdsRemoteConfig).digestInlineAd
                else -> value
            },
        )
    }
}

/** The second family of map collectors (CoroutineRouter 18 and up); their mappings are shown nowhere. */
class ValueMappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** The count of values a drop operator has skipped so far (SuspendSwitchLambda kind 5). */
class StableCounter(@JvmField var value: Int = 0)

/** SuspendSwitchLambda's name for the drop counter. */
typealias Counter2 = StableCounter
