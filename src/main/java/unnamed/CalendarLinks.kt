package unnamed

import android.content.ActivityNotFoundException
import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import java.net.URI

/**
 * The "open" link under a calendar card with an http(s) address (ShortcutCard, through
 * CalendarComposables.OpenLink): pressing it opens the address with the platform's URI handler;
 * a failure to open is logged and swallowed, as the calendar's other source links do.
 */
object CalendarLinks {
    @Composable
    @JvmStatic
    fun OpenLink(uri: URI, palette: HomePalette) {
        val uriHandler = LocalUriHandler.current
        val label = stringResource(R.string.source_link_open)
        Text(
            text = label,
            color = Color(PaletteColors.colorOf(palette, ColorTokens.VALUE).toULong()),
            style = MaterialTheme.typography.labelLarge,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 44.dp)
                .clickable(onClickLabel = label) {
                    try {
                        uriHandler.openUri(uri.toString())
                    } catch (e: ActivityNotFoundException) {
                        Log.w("Calendar", "No app can open the link", e)
                    } catch (e: IllegalArgumentException) {
                        Log.w("Calendar", "The link could not be opened", e)
                    }
                }
                .padding(vertical = 12.dp),
        )
    }
}
