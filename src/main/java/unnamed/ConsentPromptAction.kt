/*
 * Defines a Glance app widget with one fixed size whose content, provided on each provideGlance
 * call, is ConsentPromptContent built from the injected repository and the optional launcher.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

internal class ConsentPromptAction(
    private val sourceRepo: SourceRepository,
    private val launcher: Launcher?,
) : GlanceAppWidget() {
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(
        context: Context,
        id: GlanceId,
    ) {
        provideContent {
            ConsentPromptContent(sourceRepo, launcher)
        }
    }
}
