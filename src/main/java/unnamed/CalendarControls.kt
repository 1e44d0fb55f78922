package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The daily photo calendar's small layouts and controls, called from the Java screen
 * (DailyPhotoCalendarKt) through ComposeLayouts.withAspect, ClickableModifiers.iconButton,
 * SurfaceHost.content, PeriodToggleLambda and YearGridContentLambda.
 */
object CalendarControls {
    /** The content in a full-width box of the given width/height ratio. */
    @JvmStatic
    @Composable
    fun AspectBox(ratio: Float, content: @Composable () -> Unit) {
        Box(Modifier.fillMaxWidth().aspectRatio(ratio)) { content() }
    }

    /**
     * A tappable icon box (at least the modifier's size), dimmed and inert when not enabled. Its box scope is also
     * the IconScope the icon contents cast it to (the previous arrow, NewsCardContent kind 4).
     */
    @JvmStatic
    @Composable
    fun IconButtonBox(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable BoxScope.() -> Unit) {
        Box(
            modifier.alpha(if (enabled) 1f else 0.38f).clickable(enabled = enabled, role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            IconBoxScope(this).content()
        }
    }

    /** The scope the icon box's content is composed in. */
    private class IconBoxScope(scope: BoxScope) : BoxScope by scope, IconScope

    /** A tappable box around content (no receiver), dimmed and inert when not enabled. */
    @JvmStatic
    @Composable
    fun ActionBox(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
        Box(
            modifier.alpha(if (enabled) 1f else 0.38f).clickable(enabled = enabled, role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) { content() }
    }

    /** A rounded card surface in the theme's surface colour around the content. */
    @JvmStatic
    @Composable
    fun SurfaceBox(modifier: Modifier, content: @Composable () -> Unit) {
        Surface(modifier = modifier, shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Box(Modifier.padding(12.dp)) { content() }
        }
    }

    /** The month / year switch: picking the other period hands it to onToggle. */
    @JvmStatic
    @Composable
    fun PeriodToggle(period: Period, onToggle: (Period) -> Unit) {
        SingleChoiceSegmentedButtonRow {
            Period.entries.forEachIndexed { index, entry ->
                SegmentedButton(
                    selected = entry == period,
                    onClick = { if (entry != period) onToggle(entry) },
                    shape = SegmentedButtonDefaults.itemShape(index, Period.entries.size),
                ) {
                    Text(stringResource(if (entry == Period.MONTH) R.string.recap_month else R.string.recap_year))
                }
            }
        }
    }

    /** count cells in rows of columns, each row filling the width; cell(index) draws one. */
    @JvmStatic
    @Composable
    fun Grid(columns: Int, count: Int, cell: @Composable (Int) -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (start in 0 until count step columns) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (index in start until minOf(start + columns, count)) cell(index)
                }
            }
        }
    }
}
