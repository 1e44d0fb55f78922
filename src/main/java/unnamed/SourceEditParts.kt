package unnamed

import java.util.UUID

/** What changed in an oshi's sources (EventEditUseCase tells the registrar). */
enum class ChangeType(@JvmField val value: String) {
    EDIT("edit"),
}

/** The sources the user keeps in the source picker. */
fun SourceSelection.selectedEvents(): List<SourceEntry> = links()

/** Replaces an oshi through [transform] (EventEditUseCase's sources step). */
suspend fun OshiRepository.updateEvents(oshiId: UUID, transform: (OshiProfile) -> OshiProfile): OshiProfile =
    updateOshiGroup(oshiId, transform)

/** Kind 2: the oshi with [events] as its sources. */
class EventListLambda(private val events: List<SourceEntry>, private val kind: Int) : (OshiProfile) -> OshiProfile {
    override fun invoke(oshi: OshiProfile): OshiProfile = when (kind) {
        else -> oshi.copy(sources = events)
    }
}

/** Reports a change of an oshi's sources: the sources count as a usage property and the change as an event. */
fun UrlRegistrar.notifyChanged(oshiId: UUID, sourceIds: List<String>, type: ChangeType) {
    UsageStats.record(sourceIds.size, UsageCategory.SOURCES)
    AnalyticsLogger.getAnalytics().logEvent(mapOf("type" to type.value, "count" to sourceIds.size), "sources_changed")
}
