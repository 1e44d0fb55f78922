package unnamed

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An event row of the widgets: a calendar event of today or the next days with the name and first
 * colour of its oshi (none for an event without one). WidgetUpdater writes the rows to the widget
 * events file, the news widget reads them back and draws each row (WidgetComposablesKt).
 */
@Serializable
data class EventRowItem(
    @Serializable(with = ArchiveManifest.UuidText::class) @JvmField val id: UUID,
    @JvmField val title: String,
    @Serializable(with = ArchiveManifest.InstantText::class) @JvmField val start: Instant,
    @JvmField val allDay: Boolean,
    @Serializable(with = ArchiveManifest.UuidText::class) @JvmField val oshiId: UUID? = null,
    @JvmField val oshiName: String? = null,
    @JvmField val colorHex: String? = null,
) {
    /** The start under the widgets' names. */
    @Transient @JvmField val startTime: Instant = start

    @Transient @JvmField val time: Instant = start
}
