/*
 * Runs a preview pass for each widget receiver on API 35 and later, at most once per thirty
 * minutes and only when its inputs change. A signature built from the first profile, the locale
 * tags and the sync snapshot is compared with the one stored in the widget_previews preferences
 * before any receiver is called.
 */
package unnamed

import android.content.Context
import android.os.Build
import elvizo.oshikatsu.feature.widget.ClockWidgetReceiver
import elvizo.oshikatsu.feature.widget.CountdownWidgetReceiver
import elvizo.oshikatsu.feature.widget.DaysWidgetReceiver
import elvizo.oshikatsu.feature.widget.NewsWidgetReceiver
import elvizo.oshikatsu.feature.widget.PhotoWidgetReceiver
import java.time.Duration

object WidgetPreviewPublisher {
    val REFRESH_INTERVAL: Duration = Duration.ofMinutes(30)

    suspend fun publishPreviews(context: Context, oshies: List<OshiProfile>, ) {
        if (Build.VERSION.SDK_INT < 35) return
        val prefs = context.getSharedPreferences("widget_previews", Context.MODE_PRIVATE)

        val representative = oshies.firstOrNull()
        val oshiImageSignature = if (representative == null) {
            "empty"
        } else {
            listOf(
                representative.id,
                representative.name,
                representative.imageUri,
                representative.colorCode,
                representative.startDate,
                representative.toDates(),
                representative.updatedAt
            ).joinToString("|")
        }

        val localeSignature = context.resources.configuration.locales.toLanguageTags()
        val serverSync = SyncSettings.from(context).snapshot()

        val signature = "$oshiImageSignature|$localeSignature|$serverSync"
        val now = System.currentTimeMillis()
        // An unchanged signature returns before the time check; otherwise a last pass 10 minutes
        // ago gives 600000 < 1800000 ms and also returns.
        if (prefs.getString("signature", null) == signature) return
        if ((now - prefs.getLong("published_at", 0L)) < REFRESH_INTERVAL.toMillis()) return

        val widgetManager = mk2(context)
        var previewsPinned = true

        val targetsSet = Destination.entries

        for (target in targetsSet) {

            // A Destination entry with an ordinal above 4 throws NoWhenBranchMatchedException.
            val doubleReceiver = when (target.ordinal) {

                0 -> PhotoWidgetReceiver::class

                1 -> DaysWidgetReceiver::class

                2 -> CountdownWidgetReceiver::class

                3 -> ClockWidgetReceiver::class

                4 -> NewsWidgetReceiver::class

                else -> throw NoWhenBranchMatchedException()

            }
            // 7 のみを含む集合
            val context = c24(1).also { builder ->
                builder.b[builder.d(7)] = 7
            }

            val isStateGeneratedValue = widgetManager.e(doubleReceiver, context)
            // A non-zero result stops the loop, so later receivers are not tried.
            if (isStateGeneratedValue != 0) {
                previewsPinned = false
                break
            }

        }

        // published_at is written on every pass but the signature only after all receivers return
        // 0, so a failed pass is retried with the same inputs once the interval passes.
        prefs.edit().apply {

            putLong("published_at", now)
            if (previewsPinned) putString("signature", signature)
        }.apply()
    }
}
