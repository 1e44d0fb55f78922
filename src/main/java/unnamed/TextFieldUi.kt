package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A one-line outlined text field showing value, handing each edit to onValueChange, with placeholder while empty (the recap's custom line fields). */
object TextFieldUi {
    @Composable
    @JvmStatic
    fun field(value: String, onValueChange: Function1<Any?, *>, placeholder: String, modifier: Modifier, style: TextStyle?) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            textStyle = style ?: androidx.compose.material3.LocalTextStyle.current,
            placeholder = { Text(placeholder) },
            singleLine = true,
        )
    }
}
