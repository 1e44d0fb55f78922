/*
 * Maps the app's integer-coded keyboard settings onto Compose's KeyboardOptions, passing
 * auto-correct through and picking each value class with a when over the code.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** The app's keyboard options (capitalization, auto-correct, keyboard type, IME action as ints) as Compose's. */
object KeyboardOptionsConverter {
    @JvmStatic
    fun toCompose(options: unnamed.KeyboardOptions): KeyboardOptions = KeyboardOptions(
        capitalization = when (options.capitalization) {
            // Capitalization codes run 0 to 3; any other code, such as -1, gives Unspecified.
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        autoCorrectEnabled = options.autoCorrectEnabled,
        keyboardType = when (options.keyboardType) {
            // Keyboard-type codes start at 1, so 0 and any code past 9 give Unspecified.
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (options.imeAction) {
            // IME codes 0 to 7 map in order; 0 is None, which differs from the Unspecified that
            // any other code yields.
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
