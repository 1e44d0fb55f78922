package unnamed

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Small choice rows the screens share: a row of choice chips, and a date that opens a date picker. */
object PickerRows {
    /** One chip per choice (its text), wrapping onto further lines so each shows whole; the chip equal to [selected] is marked and a tap hands the choice to [onSelect]. */
    @JvmStatic
    @Composable
    fun choiceRow(selected: String?, onSelect: ObjectFunction, choices: List<*>) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            choices.forEach { choice ->
                FilterChip(
                    selected = choice.toString() == selected,
                    onClick = { onSelect.invoke(choice) },
                    label = { Text(choice.toString()) },
                )
            }
        }
    }

    /**
     * The date of [dateTime] (in the device's zone) as text in the palette's ink; a tap opens the
     * platform date picker, and a picked day goes to [onChange] as that day's start in the same zone.
     */
    @JvmStatic
    @Composable
    fun dateRow(dateTime: Instant, palette: HomePalette?, onChange: ObjectFunction) {
        val context = LocalContext.current
        val zone = ZoneId.systemDefault()
        val date = dateTime.atZone(zone).toLocalDate()
        @Suppress("UNCHECKED_CAST")
        val inkToken = InkPropertyReference.INSTANCE as (HomePalette) -> String
        val ink = palette?.let { Color(ColorResolver.resolve(it, inkToken).toULong()) } ?: Color.Unspecified
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    DatePickerDialog(context, { _, year, month, day ->
                        onChange.invoke(LocalDate.of(year, month + 1, day).atStartOfDay(zone).toInstant())
                    }, date.year, date.monthValue - 1, date.dayOfMonth).show()
                }
                .padding(vertical = 12.dp),
        ) {
            Text(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), color = ink)
        }
    }
}

/** A quantity with a step down and a step up, kept inside its range. */
object QuantityRows {
    /**
     * [header], then the quantity's [label] between a minus and a plus button; a press hands the
     * quantity one lower or higher (kept inside [range]) to [onChange].
     */
    @JvmStatic
    @Composable
    fun stepper(header: String, quantity: Int, range: kotlin.ranges.IntProgression, label: String, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            Text(header)
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.TextButton(
                    onClick = { onChange.invoke(maxOf(range.first, quantity - range.step)) },
                    enabled = quantity > range.first,
                ) { Text("\u2212") }
                Text(label)
                androidx.compose.material3.TextButton(
                    onClick = { onChange.invoke(minOf(range.last, quantity + range.step)) },
                    enabled = quantity < range.last,
                ) { Text("+") }
            }
        }
    }
}

/** The source form's URL mode chips. */
object UrlModeOptions {
    /** A chip showing [label] for [mode], marked when [selected]; a tap runs [onSelect]. */
    @JvmStatic
    @Composable
    fun modeChip(mode: UrlMode, label: String?, selected: Boolean, modifier: Modifier?, onSelect: () -> Any?) {
        FilterChip(
            selected = selected,
            onClick = { onSelect() },
            label = { Text(label ?: "") },
            modifier = modifier ?: Modifier,
        )
    }
}

/** The file import's category rows. */
object CategoryComposables {
    /** A line of the imported file ([text]) with its category's [label] at the end; [modifier] makes the row pickable. */
    @JvmStatic
    @Composable
    fun CategoryRow(text: String, label: String, modifier: Modifier?, trailing: Any?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text, modifier = Modifier.weight(1f))
            Text(label)
        }
    }
}
