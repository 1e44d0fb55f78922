package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's choice pickers. */
object Pickers {
    /**
     * A single-choice segmented row of [options] (LabeledOption: value and label), kept off the
     * screen's sides by a 16 dp margin; the option whose value equals [selected] is marked, and a
     * tap hands the option's value to [onSelect] (WidgetUi's widget backdrop choice).
     */
    @JvmStatic
    @Composable
    fun segmented(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: Modifier?) {
        SingleChoiceSegmentedButtonRow((modifier ?: Modifier).padding(horizontal = 16.dp)) {
            options.forEachIndexed { index, item ->
                val option = item as LabeledOption
                SegmentedButton(
                    selected = option.value == selected,
                    onClick = { onSelect(option.value) },
                    shape = SegmentedButtonDefaults.itemShape(index, options.size),
                ) {
                    Text(option.label)
                }
            }
        }
    }

    /**
     * A drop-down choice of [options] with [selected] marked: [format] gives each option's text and
     * a pick hands the option to [onSelect] (the recap's year and month pickers).
     */
    @JvmStatic
    fun picker(options: List<*>, selected: Any?, format: ObjectFunction, onSelect: ObjectFunction): PickerSpec =
        PickerSpec(options, selected, format, onSelect)
}

/** What [RecapPickers.show] lists: the options, the selected one, their text and the pick handler. */
class PickerSpec(
    @JvmField val options: List<*>,
    @JvmField val selected: Any?,
    @JvmField val format: ObjectFunction,
    @JvmField val onSelect: ObjectFunction,
)
