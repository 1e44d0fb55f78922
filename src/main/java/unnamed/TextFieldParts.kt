package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Text field parts the Java side builds under R8 names and can't construct itself (value-class
 * arguments): pd3(keyboardType, imeAction, mask) is KeyboardOptions with the keyboard type and IME
 * action given by Compose's own numbers (a set mask bit 4 or 8 leaves that one at Unspecified; the
 * other options keep their defaults), pd3.e is KeyboardOptions.Default, fs6(color) is SolidColor,
 * hd3(onDone, other, mask) is KeyboardActions with its onDone action (mask bit 1 leaves it unset;
 * the other actions are the ones mask 62 leaves at their defaults).
 */
object TextFieldParts {
    private val keyboardTypes = listOf(
        KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
        KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
    )

    private val imeActions = listOf(
        ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
        ImeAction.Next, ImeAction.Done,
    )

    @JvmField
    val DEFAULT: KeyboardOptions = KeyboardOptions.Default

    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes[keyboardType],
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions[imeAction],
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun keyboardActions(onDone: Any?, other: Any?, mask: Int): KeyboardActions =
        KeyboardActions(onDone = if (mask and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)

    @JvmStatic
    fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
}
