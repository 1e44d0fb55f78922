package unnamed

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import java.time.Instant
import kotlin.reflect.KClass

// What the widget previews' signature reads of an oshi, and the preview call under R8's names.

/** The oshi's picture as the widget previews show it (its image file name). */
val OshiProfile.imageUri: String?
    get() = imageFileName

/** The oshi's first colour (a hex code), or null when it has none. */
val OshiProfile.colorCode: String?
    get() = colorHexes?.firstOrNull() as String?

/** The day the user started following the oshi. */
val OshiProfile.startDate: OptionalDate?
    get() = oshiStartDate

/** OshiProfile keeps no edit time: the creation time stands in for it. */
val OshiProfile.updatedAt: Instant
    get() = createdAt

/**
 * setWidgetPreviews(receiver, categories) under R8's name: publishes the generated previews of the
 * receiver's widget for [categories]; answers Glance's SET_WIDGET_PREVIEWS_RESULT code (0: success).
 */
suspend fun GlanceAppWidgetManager.e(receiver: KClass<out GlanceAppWidgetReceiver>, categories: c24): Int =
    setWidgetPreviews(receiver, categories.toIntSet())
