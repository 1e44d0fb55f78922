package unnamed

import androidx.lifecycle.ViewModel
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import elvizo.oshikatsu.core.model.SourcePlatform
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit

/** The news feed shown: its sections (FeedSections), empty until a feed is loaded. */
class FeedFilters {
    @JvmField
    val state = MutableStateFlow(FeedSections(null, null, emptyList<Any?>(), false, false, null, null))
}

/** Loads feeds by their source key into [filters]. */
class FeedLoader(private val repository: NewsRepository, private val filters: FeedFilters) {
    /** The feed settings in force (ActionDispatcher3 kind 8 sets them as they change). */
    @JvmField
    var settings: FeedSettings? = null

    /** Whether the shown feed is cleared before the next load. */
    @JvmField
    var resetPending: Boolean = false

    /** Clears the shown feed; the source status stays. */
    fun reset() {
        val current = filters.state.value
        filters.state.value = FeedSections(null, null, emptyList<Any?>(), false, false, null, current.status)
    }

    /** Loads the feed of source [key] for [reason]; every reason loads the same way. */
    suspend fun load(key: Any?, reason: LoadReason): FeedSource = load(key)

    /** The feed of source [key] (its kept items), also shown as the current sections. */
    suspend fun load(key: Any?): FeedSource {
        val current = filters.state.value
        filters.state.value = FeedSections(current.source, current.items, current.extraItems, true, false, null, current.status)
        val items = repository.importFeed(key.toString()).map { it.toNewsItem() }
        val source = FeedSource(items, ArrayList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())
        filters.state.value = FeedSections(source, items, emptyList<Any?>(), false, false, null, current.status)
        return source
    }
}

/** A feed's key: the source its items come from (null for an empty feed). */
val FeedSource.key: Any? get() = (items.firstOrNull() as NewsItem?)?.sourceId

/** A kept news row as the feed's item. */
fun SavedNewsEntity.toNewsItem(): NewsItem =
    NewsItem(
        contentID, sourceID,
        SourcePlatform.entries.firstOrNull { it.name == platformRaw } ?: SourcePlatform.entries.first(),
        kind, title, summary,
        NamedEntry.values().firstOrNull { it.key == categoryRaw } ?: NamedEntry.OTHER,
        Importance.values().firstOrNull { it.key == importanceRaw } ?: Importance.NORMAL,
        url, publishedAt, scheduledAt, deadlineRaw, deadlineAt, deadlineHasTime, deadlineConfidence, null,
    )

/**
 * The news digest screen's view model: the oshis and the one shown ([uiState]), the loaded feed
 * ([filters], loaded through [feeds]), the saved and calendar marks ([photoListState]), the saved
 * items ([selectionState]) and the item actions with their notices ([accountsViewModel]).
 */
class FeedViewModel(
    private val newsRepository: NewsRepository,
    oshiRepository: OshiRepository,
    database: OshikatsuDatabase,
    @JvmField val accountsViewModel: NewsActions,
    notifications: LocalNotificationScheduler,
    preferences: AdDatabaseHolder,
) : ViewModel() {
    private val scope = ViewModelScopes.scopeFor(this)

    /** The digest's alarms (MultiStepSuspendLambda2 kind 1). */
    @JvmField
    val scheduler = DigestAlarmScheduler(notifications, scope)

    /** The news seen log (MultiStepSuspendLambda2 kind 2). */
    @JvmField
    val source = NewsSeenLog(preferences)

    /** Set once the digest was opened (digest_open is logged once per view model). */
    @JvmField
    var closed = false

    /** The oshi picked (null: the first one). */
    @JvmField
    val selectedOshiId = MutableStateFlow<UUID?>(null)

    @JvmField
    val uiState: StateFlow<DigestScreenState> =
        combine(oshiRepository.oshisFlow, selectedOshiId) { oshis, id ->
            DigestScreenState(true, oshis, oshis.firstOrNull { it.id == id } ?: oshis.firstOrNull())
        }.stateIn(scope, SharingStarted.Eagerly, DigestScreenState(false, emptyList<Any?>(), null))

    @JvmField
    val filters = FeedFilters()

    @JvmField
    val feeds = FeedLoader(newsRepository, filters)

    /** Which items are saved and which are in the calendar. */
    @JvmField
    val photoListState: StateFlow<PhotoList> =
        accountsViewModel.itemStates
            .map { (saved, calendar) -> PhotoList(saved, calendar) }
            .stateIn(scope, SharingStarted.Eagerly, PhotoList(emptySet<Any?>(), emptySet<Any?>()))

    /** The saved items, newest saved first (null until read). */
    @JvmField
    val selectionState: StateFlow<List<SavedItem>?> =
        database.goodsItemDao().observeAll()
            .map { rows -> rows.map { SavedItem(it.toNewsItem(), it.savedAt) } }
            .stateIn(scope, SharingStarted.Eagerly, null)

    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)

    /** One-off screen events. */
    @JvmField
    val events: Flow<Any?> = eventFlow

    /** Loads the feeds of the oshi shown again (once the oshis are read), one source after another. */
    fun reload() {
        scope.launch {
            val oshi = uiState.first { it.isLoaded }.selected ?: return@launch
            val all = ArrayList<NewsItem>()
            for (entry in oshi.sources.orEmpty()) all.addAll(feeds.load((entry as SourceEntry).key).items.filterIsInstance<NewsItem>())
            val current = filters.state.value
            filters.state.value = FeedSections(current.source, all, current.extraItems, false, false, null, current.status)
        }
    }
}

/** The digest screen's view model under its other name. */
typealias DigestViewModel = FeedViewModel

/** Schedules the oshis' notification alarms: the local scheduler refreshes them all. */
class DigestAlarmScheduler(private val notifications: LocalNotificationScheduler, private val scope: kotlinx.coroutines.CoroutineScope) {
    fun scheduleAlarms(oshiIds: List<UUID>, now: java.time.Instant) {
        scope.launch { notifications.refreshNotifications() }
    }
}

/** The news items the user has seen, by id, kept in the preferences. */
class NewsSeenLog(private val preferences: AdDatabaseHolder) {
    suspend fun markSeen(ids: List<String>) {
        preferences.dataStore.edit { prefs -> prefs[seenIds] = prefs[seenIds].orEmpty() + ids }
    }

    companion object {
        val seenIds = androidx.datastore.preferences.core.stringSetPreferencesKey("news.seenIds")
    }
}

/** Kind 1: the once-only effect of opening the digest: its feeds are loaded. */
class DigestOpenEffect(private val viewModel: FeedViewModel, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        viewModel.reload()
        return Unit
    }
}
