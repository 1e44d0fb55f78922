/*
 * Keeps the home-screen widgets' stored data files and their drawing in step with the repositories
 * and app events. WidgetUpdater starts three coroutines when built: two rewrite the events and
 * news files whenever the selected-oshi flows emit, and one drains a channel of widget-type sets,
 * passing each to refreshWidgets. onEvent, WidgetRefreshQueue and saveNews all feed that channel,
 * and refreshMutex keeps file writes and refreshes from overlapping.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Event.DATABASE
import unnamed.Event.LOGOS
import unnamed.Event.NEWS
import unnamed.Event.OSHIS
import unnamed.Event.PARTIAL
import unnamed.Event.POSTS
import unnamed.Event.REFRESH
import unnamed.WidgetType.EVENTS_FILE
import unnamed.WidgetType.NEWS_WIDGET
import unnamed.WidgetType.OSHI_WIDGETS
import unnamed.WidgetType.PREVIEWS
import java.io.File
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.util.EnumSet
import java.util.concurrent.CancellationException
import javax.inject.Provider

internal class WidgetUpdater(
	private val context: Context,
	private val newsRepository: Provider<NewsRepository>,
	private val eventRepository: Provider<OshiEventRepository>,
	private val settingsProvider: SettingsProvider,
) : EventObserver {
	/**
	 * SupervisorJob keeps a failure in one of the three launched coroutines from cancelling the
	 * other two.
	 */
	private val refreshScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
	/**
	 * Unlimited capacity means trySend only fails once the channel is closed, and requests are
	 * handled in the order they were sent.
	 */
	private val refreshChannel = Channel<Set<WidgetType>>(Channel.UNLIMITED)
	/**
	 * Mutex is not reentrant, so saveEvents takes no lock itself: refreshWidgets already holds it
	 * when calling saveEvents, and the events collector below locks around it.
	 */
	private val refreshMutex = Mutex()

	/** Queues a refresh of the given widget types (DispatchAdapter asks for one after the widget fonts are saved). */
	@JvmField val refresher = WidgetRefreshQueue(refreshChannel)

	private val widgetStorage = WidgetCache(File(context.filesDir, "widget"))

	init {
		refreshScope.launch {
			@OptIn(ExperimentalCoroutinesApi::class)
			eventRepository.get().selectedEvents.mapLatest { refreshMutex.withLock { saveEvents(it) } }.collect()
		}
		refreshScope.launch {
			@OptIn(ExperimentalCoroutinesApi::class)
			newsRepository.get().forSelectedOshi().mapLatest(::saveNews).collect()
		}
		refreshScope.launch {
			// Sets are refreshed one at a time, so a burst of requests runs sequentially rather
			// than in parallel.
			for (types in refreshChannel) refreshWidgets(EnumSet.copyOf(types))
		}

		// The startup refresh skips OSHI_WIDGETS.
		refreshChannel.trySend(setOf(EVENTS_FILE, NEWS_WIDGET, PREVIEWS))

		WidgetDataReceiver.setup(context)
	}

	override fun onEvent(event: Event) {
		when (event) {
			REFRESH -> refreshChannel.trySend(setOf(OSHI_WIDGETS, EVENTS_FILE, NEWS_WIDGET, PREVIEWS))
			// These events leave the widgets untouched.
			PARTIAL,
			OSHIS,
			LOGOS,
			POSTS,
			-> {}
			NEWS -> refreshChannel.trySend(setOf(EVENTS_FILE, NEWS_WIDGET))
			// DATABASE refreshes every WidgetType entry.
			DATABASE -> refreshChannel.trySend(setOf(*WidgetType.entries.toTypedArray()))
		}
	}

	private suspend fun saveNews(news: WidgetNews) {
		refreshMutex.withLock {
			// A missing, unreadable or malformed file yields null, which never equals the new
			// items, so the news is written.
			val oldNewsItems = File(widgetStorage.directory, "widget-news.json").let { f: File ->
				if (!f.isFile) null
				else try {
					widgetStorage.json.decodeFromString(WidgetNews.serializer(), f.readText()).items
				} catch (e: IOException) {
					null
				} catch (e: IllegalArgumentException) {
					null
				}
			}

			// Returning here releases the lock and queues no refresh when the items are unchanged.
			if (news.items == oldNewsItems) return

			try {
				widgetStorage.write("widget-news.json", widgetStorage.json.encodeToString(WidgetNews.serializer(), news))
			} catch (e: IOException) {
				Log.e("Widget", "Widget news could not be written", e)
				return
			}
		}
		// Queued only after a successful write, and outside the lock, since refreshWidgets takes
		// the same mutex.
		refreshChannel.trySend(setOf(NEWS_WIDGET))
	}

	/** Stores the widgets' news and refreshes the news widget when it changed (saveNews under DispatchAdapter's name). */
	suspend fun publishNews(news: WidgetNews) = saveNews(news)

	suspend fun refreshAll() {
		refreshWidgets(EnumSet.allOf(WidgetType::class.java))
	}

	suspend fun refreshDefault() {
		refreshWidgets(EnumSet.of(OSHI_WIDGETS, EVENTS_FILE, NEWS_WIDGET, PREVIEWS))
	}

	private suspend fun refreshWidgets(types: EnumSet<WidgetType>) = refreshMutex.withLock {
		try {
			// Loaded once, and only when a step needs it, so both checkNotNull calls below see a
			// non-null list.
			val oshis = if (EVENTS_FILE in types || PREVIEWS in types) newsRepository.get().selectedOshis() else null
			if (EVENTS_FILE in types) saveEvents(checkNotNull(oshis))
			// Counts refreshes
			Timeout.update { it + 1 }
			if (OSHI_WIDGETS in types) {
				for (destination in listOf(Destination.PHOTO, Destination.DAYS, Destination.COUNTDOWN, Destination.CLOCK)) {
					// The when must cover every Destination, but the list above never yields NEWS.
					val widget = when (destination) {
						Destination.PHOTO -> PhotoWidget()
						Destination.DAYS -> DaysWidget()
						Destination.COUNTDOWN -> CountdownWidget()
						Destination.CLOCK -> ClockWidget()
						Destination.NEWS -> NewsRoute()
					}
					widget.updateAll(context)
				}
			}
			if (NEWS_WIDGET in types) NewsRoute().updateAll(context)
			if (PREVIEWS in types) {
				WidgetPreviews.update(context, checkNotNull(oshis))
			}
			// Makes both try branches evaluate to Unit.
			Unit
		} catch (e: CancellationException) {
			// Cancellation is rethrown so scope cancellation still stops the caller; any other
			// failure is logged and swallowed, keeping the channel loop alive.
			throw e
		} catch (e: Exception) {
			Log.e("Widget", "Widget refresh failed", e)
		}
	}

	private suspend fun saveEvents(selectedEvents: List<OshiProfile>) {
		if (selectedEvents.isEmpty()) {
			// With no oshi selected, both data files are removed, the news file included.
			for (fileName in listOf("widget-news.json", "widget-events.json")) File(widgetStorage.directory, fileName).delete()
			return
		}

		val now = Instant.now()
		val zone = ZoneId.systemDefault()
		val today = now.atZone(zone).toLocalDate().atStartOfDay(zone).toInstant()

		val otherEvents = eventRepository.get().getEvents().filter { it.start >= today }
		val otherNamedEvents = otherEvents.map { it.toRecord() }

		val oshiNames = selectedEvents.map { it.id to it.name }.toMap()
		val oshiDecorations = selectedEvents.map { it.id to it.decorations().firstOrNull() }.toMap()
		val selectedIds = selectedEvents.map(OshiProfile::id)
		val hiddenIds = settingsProvider.database.instance.value.dao().hiddenIds(selectedIds)

		// Keep events from today up to eight days ahead, skipping those of hidden oshis
		val date = now.atZone(zone).toLocalDate()
		val rangeStart = date.atStartOfDay(zone).toInstant()
		// If today is the 10th, the range runs from the start of the 10th to the start of the
		// 18th, covering eight calendar days.
		val rangeEnd = date.plusDays(8).atStartOfDay(zone).toInstant()

		// Events without an oshi id are always kept.
		val events = otherNamedEvents
			.filter { event ->
				event.start >= rangeStart && event.start < rangeEnd &&
					event.oshiId.let { it == null || it !in hiddenIds }
			}
			.sortedWith(compareBy(EventRowItem::start).thenBy(EventRowItem::title))

		try {
			widgetStorage.write(
				"widget-events.json",
				widgetStorage.json.encodeToString(
					EventCache.serializer(),
					EventCache(
						events.take(40).map {
							// Because the list is sorted first, take(40) keeps the forty earliest
							// events; the name and decoration stay null for ids that are not
							// selected.
							WidgetEvent(
								it.id,
								it.title,
								it.start,
								it.allDay,
								it.oshiId,
								it.oshiId?.let { id -> oshiNames[id] },
								it.oshiId?.let { id -> oshiDecorations[id] },
							)
						},
					),
				),
			)
		} catch (e: IOException) {
			Log.e("Widget", "Widget events could not be written", e)
			return
		}
	}

	companion object {
		/**
		 * Stores the configuration of the home-screen widget [appWidgetId] ("widget.<id>") and
		 * redraws the oshi widgets (WidgetPhotoLoadJob, after the widget's settings screen).
		 */
		suspend fun update(context: Context, settings: WidgetSettings, appWidgetId: Int) {
			// For widget 17 the key is "widget.17"; apply writes the preferences asynchronously.
			WidgetConfigStore(context).prefs.edit().putString("widget.$appWidgetId", settings.encode()).apply()
			// Shown widgets reload their stored choice only when the refresh count rises.
			Timeout.update { it + 1 }
			// Only the four oshi widgets are redrawn here; the news widget is not.
			for (widget in listOf(PhotoWidget(), DaysWidget(), CountdownWidget(), ClockWidget())) widget.updateAll(context)
		}
	}
}

/** The refresh queue of [WidgetUpdater]: each request is one set of widget types, handled in order. */
internal class WidgetRefreshQueue(private val channel: Channel<Set<WidgetType>>) {
	fun requestUpdate(types: Set<WidgetType>) {
		// The channel is unlimited, so the request is never dropped.
		channel.trySend(types)
	}
}
