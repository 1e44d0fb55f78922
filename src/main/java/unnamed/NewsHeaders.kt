/*
 * Draws the list's centred, bold message line; the text comes from stringResource, so titleRes
 * must be a string resource id.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The news list's message rows (NewsScreens2.addHeader): a centred line of text in the list's secondary colour. */
object NewsHeaders {
    @Composable
    @JvmStatic
    fun Header(titleRes: Int, color: Long) {
        // Color(color.toULong()) reads the Long bit for bit as a packed Compose colour, so callers
        // must pass a packed colour value, not an ARGB int widened to Long.
        Text(
            stringResource(titleRes),
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 20.dp),
            color = Color(color.toULong()),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
