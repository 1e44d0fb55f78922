package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The today digest's feed as its screen reads it (DigestSession.feedState, also read as its
 * feedRepository): the day's state ([state]) and the news sections ([sections]).
 *
 * The day's state is the first commit's today feed (CalendarSuspendLambda variant 4) over the stored
 * oshis, the oshi picked on home (the stored home.selectedOshiID; none: every oshi), the plan with
 * the oshis it locks (PlanContext) and the stored events; the fifth flow it combines, the ids kept
 * as TodayFeedState.extraIds, is shown by no file and no reader reads it, so none are handed in.
 */
class DigestFeed(
    oshis: OshiRepository,
    events: OshiEventRepository,
    preferences: AdDatabaseHolder,
    plans: Repository,
    private val backend: SignalRequestBuilder,
    scope: CoroutineScope,
) {
    @JvmField
    val state: StateFlow<TodayFeedState> =
        @Suppress("UNCHECKED_CAST")
        (FlowUtils.combine5(
            oshis.oshisFlow,
            preferences.databaseFlow.map { it[PreferenceKeys.selectedOshiId] }.distinctUntilChanged(),
            combine(plans.adState, preferences.adStateFlow) { plan, locked -> PlanContext(plan.plan, locked) },
            events.dbRoot.observeOshiEvents(),
            flowOf(emptySet<UUID>()),
            CalendarSuspendLambda(null, 4.toByte()),
        ) as Flow<TodayFeedState>)
            .stateIn(scope, SharingStarted.Eagerly, TodayFeedState(false, null, emptyList<Any?>(), emptyList<Any?>(), emptySet<Any?>(), emptySet<Any?>()))

    /** The news sections (a FeedSections), null until the first load ends. */
    @JvmField
    val sections = MutableStateFlow<FeedSections?>(null)

    /**
     * Loads the news sections from the server: while it is not ready (not set up), the sections hold
     * no feed and say so (SourceStatus.NOT_CONFIGURED); else its digest load (CloudBackend's) is the
     * feed, shown as loading ([refresh]: refreshing) until it answers, and a failed load keeps the
     * feed shown with the failure's code.
     */
    suspend fun load(refresh: Boolean) {
        if (!backend.isReady()) {
            sections.value = FeedSections(null, null, null, false, false, null, SourceStatus.NOT_CONFIGURED)
            return
        }
        val current = sections.value
        sections.value = FeedSections(current?.source, current?.items, current?.extraItems, !refresh, refresh, null, null)
        sections.value =
            try {
                val source = backend.createAdRequest() as FeedSource?
                FeedSections(source, source?.items, null, false, false, null, null)
            } catch (e: BackendException) {
                FeedSections(current?.source, current?.items, current?.extraItems, false, false, e.code, null)
            }
    }
}
