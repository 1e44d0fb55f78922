package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import elvizo.oshikatsu.R

/**
 * The recap card (ScreenContentLambda4 kinds 17/18; captured for sharing): the period and the
 * oshi's name, the picture (the oshi's, or the overlay when one is set), then the period's
 * numbers: events (scheduled / manual / deadlines), the expense total, the count total, the age,
 * the anniversaries in the period and the user's own lines. On the palette's background, text in
 * its text colour.
 */
object RecapLayouts {
    @Composable
    @JvmStatic
    fun drawRecapCard(summary: RecapSummary, image: ImageBitmap?, palette: HomePalette, overlay: ImageBitmap?, labelStyle: LabelStyle?) {
        val text = CalendarSections.paletteColor(palette.foregroundColor)
        val background = CalendarSections.paletteColor(palette.backgroundColor)
        val period = periodLabel(summary.period)
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(background).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("${stringResource(R.string.recap_oshi_life)}  $period", color = text)
            Text(summary.oshiName, color = text, fontSize = 24.sp, fontWeight = FontWeight.Black)
            val picture = overlay ?: image
            if (picture != null) {
                Box(Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(16.dp))) {
                    Image(picture, null, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                }
            }
            Text("${summary.scheduledCount} / ${summary.manualCount} / ${summary.deadlineCount}", color = text, fontWeight = FontWeight.Bold)
            Text("\u00a5%,d".format(summary.expenseTotal), color = text, fontWeight = FontWeight.Bold)
            Text("${summary.countTotal}", color = text)
            summary.age?.let { Text("$it", color = text) }
            for (line in summary.anniversaryLines) {
                val anniversary = line as AnniversaryLine
                Text("${anniversary.month}/${anniversary.day} ${anniversary.title}", color = text)
            }
            for (line in summary.lines) {
                val custom = line as CustomLine
                Text("${custom.label} ${custom.value}${custom.unit}", color = text)
            }
        }
    }

    /** The period as the card shows it: the month (year/month), or the year. */
    @JvmStatic
    fun periodLabel(period: RecapPeriod): String = when (period) {
        is MonthPeriod -> "${period.year}/${period.month}"
        is YearPeriod -> "${period.year}"
        else -> ""
    }
}
