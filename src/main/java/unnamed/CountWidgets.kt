package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The import screens' bottom button: the number of chosen items ("3 items") on a pill in the
 * palette's accent; it runs the import and is disabled while nothing is chosen.
 */
object CountWidgets {
    @Composable
    @JvmStatic
    fun CountBadge(count: Int, onClick: Action, modifier: Modifier) {
        val palette = LocalPalette.current
        Button(
            onClick = { onClick.invoke() },
            enabled = count > 0,
            modifier = modifier.padding(16.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(ColorResolver.resolveByName(palette.oshi).toULong()),
                contentColor = Color(ColorResolver.resolveByName(palette.getOnAccentColor()).toULong()),
            ),
        ) {
            Text(pluralStringResource(R.plurals.fileimport_count, count, count), fontWeight = FontWeight.Bold)
        }
    }
}
