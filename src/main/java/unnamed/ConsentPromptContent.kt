package unnamed

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The consent prompt widget's body: heading, body text and, while the source server cannot yet
 * take registrations, the note that the choice can be changed later in Settings.
 */
@Composable
internal fun ConsentPromptContent(sourceRepo: SourceRepository, launcher: Launcher?) {
    val context = LocalContext.current
    Column(modifier = GlanceModifier.fillMaxSize().padding(12.dp)) {
        Text(
            text = context.getString(R.string.home_consent_heading),
            style = TextStyle(fontWeight = FontWeight.Bold),
        )
        Text(text = context.getString(R.string.home_consent_body))
        if (!sourceRepo.isReady()) {
            Text(text = context.getString(R.string.home_consent_note))
        }
    }
}
