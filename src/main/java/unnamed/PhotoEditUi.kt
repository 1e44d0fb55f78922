package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The photo editor's composables under the names their restart lambdas (ComposableLambda2 kinds
 * 16-19) call them by.
 */
object PhotoEditUi {
    /** One date of the oshi: its label and value; tapping it edits it ([onDone]), clear sets none. */
    @JvmStatic
    @Composable
    fun dateField(field: DateField, date: OptionalDate?, onChange: Function1<Any?, Any?>, onDone: Action) {
        Column(Modifier.fillMaxWidth().clickable { onDone.invoke() }.padding(12.dp)) {
            Text(stringResource(field.labelRes), style = MaterialTheme.typography.labelMedium)
            Text(
                if (date == null) stringResource(R.string.oshi_edit_date_placeholder)
                else listOfNotNull(date.year, date.month, date.day).joinToString("/"),
                style = MaterialTheme.typography.bodyLarge,
            )
            if (date != null) {
                TextButton(onClick = { onChange.invoke(null) }) { Text(stringResource(R.string.oshi_edit_date_clear_phrased)) }
            }
        }
    }

    /** The picture's actions: pick, adjust and remove, as three text buttons. */
    @JvmStatic
    @Composable
    fun imageSection(image: ImageState?, onPick: Action, onAdjust: Action, onRemove: Action) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            TextButton(onClick = { onPick.invoke() }) { Text(stringResource(R.string.oshi_portrait_set_image)) }
            TextButton(onClick = { onAdjust.invoke() }) { Text(stringResource(R.string.oshi_edit_image_adjust_phrased)) }
            TextButton(onClick = { onRemove.invoke() }) { Text(stringResource(R.string.oshi_edit_image_remove)) }
        }
    }

    /** The name field with its suggestions (NameEditor). */
    @JvmStatic
    @JvmName("photoSection")
    @Composable
    internal fun photoSection(state: OshiEditState, viewModel: PhotoEditViewModel, suggestions: java.util.ArrayList<*>, trailing: Function2<*, *, *>?) =
        NameEditor(state, viewModel, suggestions, trailing as? fr0)

    /** The custom colour row (CustomColorRow). */
    @JvmStatic
    @JvmName("photoActions")
    @Composable
    internal fun photoActions(state: OshiEditState, viewModel: PhotoEditViewModel, modifier: Modifier, onCustomColor: Action) =
        CustomColorRow(state, viewModel, modifier, onCustomColor as? ng2 ?: ng2 { onCustomColor.invoke() })
}
