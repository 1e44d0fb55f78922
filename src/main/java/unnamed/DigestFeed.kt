package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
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
import kotlinx.coroutines.launch

/**
 * The today digest's feed as its screen reads it (DigestSession.feedState, also read as its
 * feedRepository): the day's state ([state]) and the news sections ([sections]).
 *
 * The day's state is the first commit's today feed (CalendarSuspendLambda variant 4) over the stored
 * oshis, the oshi picked on home (the stored home.selectedOshiID; none: every oshi), the plan with
 * the oshis it locks (PlanContext) and the stored events; the fifth flow it combines, the ids kept
 * as TodayFeedState.extraIds, is shown by no file and no reader reads it, so none are handed in.
 * Its guidance ([guidance]) is the stored oshis with no sources and the oshis whose sources wait to
 * be registered (PendingSourceRegistrar's set), which [retryRegistrations] registers again.
 */
class DigestFeed(
    oshis: OshiRepository,
    events: OshiEventRepository,
    preferences: AdDatabaseHolder,
    plans: Repository,
    private val backend: SignalRequestBuilder,
    private val scope: CoroutineScope,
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

    private val pending = PendingSourceRegistrar(preferences, backend, oshis)

    /** The guidance card's state (NewsScreens3.renderGuidance). */
    @JvmField
    val guidance: StateFlow<GuidanceState> =
        combine(state, pending.dao) { day, ids -> GuidanceState(ArrayList(day.oshis.filter { (it as OshiProfile).sources.isEmpty() }), ids.toList()) }
            .stateIn(scope, SharingStarted.Eagerly, GuidanceState(ArrayList<Any?>(), emptyList<Any?>()))

    /** The guidance's もう一度登録: registers the waiting sources again (PendingSourceRegistrar), [registering] while it runs. */
    fun retryRegistrations(registering: MutableStateFlow<Boolean>) {
        if (registering.value) return
        registering.value = true
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                pending.retryPendingRegistrations(state.value.oshis as List<OshiProfile>, null)
            } finally {
                registering.value = false
            }
        }
    }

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

/**
 * The digest's pull-to-refresh connection (pn5.g): a drag down that the content leaves over at its top
 * pulls (and a drag back up takes the pull back first); let go once pulled past [threshold] pixels, it
 * runs the state's refresh block (DigestRefresh) in the screen's scope.
 */
class DigestPull(private val state: pn5, private val threshold: Float) : uia(state, 0.toByte()) {
    private var pulled = 0f

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (pulled <= 0f || available.y >= 0f) return Offset.Zero
        val taken = maxOf(available.y, -pulled)
        pulled += taken
        return Offset(0f, taken)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y <= 0f) return Offset.Zero
        pulled += available.y
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (pulled >= threshold) {
            @Suppress("UNCHECKED_CAST")
            state.scope.launch { (state.onRefresh as suspend () -> Any?).invoke() }
        }
        pulled = 0f
        return Velocity.Zero
    }
}
