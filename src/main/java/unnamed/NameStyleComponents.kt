package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * The name-style unlock panel's parts (ScreenContentLambda3 kind 1): the preview of the oshi's
 * name, and the panel's buttons (the primary one filled, the other outlined).
 */
object NameStyleComponents {
    @Composable
    @JvmStatic
    fun stylePreview(entry: StyleEntry) {
        Text(
            entry.name,
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /** The style's text tinted with the packed colour [tint] at [alpha] (IconPainter kind 3). */
    @JvmStatic
    fun buildStyledText(style: TextStyle, tint: Long, alpha: Float): TextStyle =
        style.merge(TextStyle(color = Color(tint.toULong()).copy(alpha = alpha)))

    @Composable
    @JvmStatic
    fun actionButton(label: String, primary: Boolean, onClick: Action) {
        if (primary) {
            Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        } else {
            OutlinedButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
    }
}
