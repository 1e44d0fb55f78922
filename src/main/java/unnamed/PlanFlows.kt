package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The flow steps of the paywall's plan state (PlanSelectionModel), under the R8 names its
 * constructor builds them by: the oshi list (gb), its count (ln kind 7 through n82), a fallback
 * when that flow fails (hb kind 8 through l82), and the combine of all sources into a PlanState (hc5).
 */

/** Kind 1: the source flow with repeated values skipped. */
class gb(source: Flow<Any?>, @JvmField val kind: Byte) : Flow<Any?> by source.distinctUntilChanged()

/** A mapping step of the plan flows; kind 7 turns the oshi list into its size. */
class ln(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        7 -> (value as? List<*>)?.size ?: 0
        else -> value
    }
}

/** The flow mapped through the step (Flow.map). */
class n82(step: ln, source: Flow<Any?>) : Flow<Any?> by source.map({ step(it) })

/** A fallback step of the plan flows: kind 8 answers 0 (no oshis) for a failed oshi count. */
class hb(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) {
    fun fallback(cause: Throwable): Any? = when (kind.toInt()) {
        8 -> 0
        else -> null
    }
}

/** The flow, emitting the fallback's value when it fails (Flow.catch): l82's form with an hb (kind 1). */
object PlanFallbacks {
    @JvmStatic
    fun caught(source: Flow<Any?>, fallback: hb): Flow<Any?> = source.catch { cause -> emit(fallback.fallback(cause)) }
}

/**
 * Kind 0: the plan state from its sources, in the order the view model lists them: the profile
 * (ProfileState), the store's state (PlanHolder), its products (ProductsState), the settings, whether
 * a rewarded oshi slot can be offered, and the number of oshis.
 */
class hc5(sources: Array<Flow<Any?>>, @JvmField val kind: Byte) : Flow<Any?> by combine(sources.toList(), { values -> planState(values) }) {
    companion object {
        @JvmStatic
        fun planState(values: Array<Any?>): PlanState {
            val profile = values[0] as ProfileState
            val store = values[1] as? PlanHolder
            val products = values[2] as? ProductsState
            val rewardActive = values[4] as? Boolean ?: false
            val purchased = store?.hasPurchase ?: false
            val plans = products?.plans ?: emptyList<Any?>()
            val loading = products?.loading ?: false
            return PlanState(
                store?.plan ?: profile.current,
                purchased,
                store?.tier?.ordinal ?: 0,
                !purchased,
                PlanState.Trial.NONE,
                if (purchased) null else rewardActive,
                // The offers the plan list shows: a finished load that brought none has failed (the
                // store keeps no error of its own), which the list answers with its reload panel.
                PlanGroup(plans, loading, plans.isEmpty()),
                PlanState.Catalog(plans, loading),
                rewardActive,
                store?.busy ?: false,
                values[3],
                SelectionState(),
            )
        }
    }
}
