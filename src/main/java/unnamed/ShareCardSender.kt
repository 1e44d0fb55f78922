/*
 * Builds a share card for an oshi and publishes it by id: it loads an image pair, derives padding,
 * composes a localized caption and stores the card in a shared registry slot under a fresh UUID,
 * then sends an event carrying only that id.
 */
package unnamed

import elvizo.oshikatsu.R

import java.text.NumberFormat
import java.time.Clock
import java.util.UUID

class ShareCardSender(private val imageSource: ObserverState, private val density: Canvas2, private val oshi: OshiProfile, private val shareOptions: HomePalette, private val publisher: ShareNavigator, private val sizeDp: Float, private val sharedContext: MutableValue, private val paddingDp: Float) {
    suspend fun send() {
        val images = loadShareImage(imageSource, density.roundToPx(sizeDp), ShareImageRequest(sharedContext, 21)) ?: return
        // Half of the remaining padding once 10.5% of the image width is taken out, floored at 8dp
        // in pixels; for example, 100px and a width of 400 give (100 - 42) / 2 = 29.
        val padding = maxOf((density.toPx(paddingDp) - images.first.width * 0.105f) / 2.0f, density.toPx(8.0f))

        val clock = Clock.systemDefaultZone()
        val atZone = clock.instant().atZone(clock.zone)
        val today = atZone.toLocalDate()
        val date = BoardDraft(today.year, today.monthValue, today.dayOfMonth)

        val name = oshi.name
        // Stays null without a start date or when the difference is not a MonthCount, which
        // selects the shorter caption.
        val days = oshi.oshiStartDate?.let { monthDifference(it, date).let { difference -> if (difference is MonthCount) difference.value else null } }

        val string = if (days != null) {
            val format = NumberFormat.getIntegerInstance(AppResources.getLocale()).format(days)

            val fallback = name + "を推し始めて" + format + "日"

            AppResources.getStringOrDefault(R.string.share_text_days, fallback, name, format)
        } else {
            val fallback = name + "を推しています"

            AppResources.getStringOrDefault(R.string.share_text_oshi, fallback, name)
        }

        val image = images.first
        val overlay = images.second
        val isDark = shareOptions.isDark

        val card = ImageConfig(string, image, overlay, isDark, padding)
        var id: String
        synchronized(AppRegistry.kindThree) {
            val uuid = UUID.randomUUID().toString()

            // The slot holds a single card, so a later send replaces it.
            AppRegistry.serializerCache = Pair3(uuid, card)

            id = uuid
        }

        publisher.addEntry(ShareCardEvent(id))
    }
}
