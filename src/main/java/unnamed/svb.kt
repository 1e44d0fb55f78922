package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column

/** R8 merged: a is Glance's Column (modifier and content, alignments at their defaults); e is the app's action sheet. */
object svb {
    @JvmStatic
    @Composable
    fun a(modifier: GlanceModifier, content: Any) {
        // content takes (ColumnScope, Composer, changed), typed loosely as Java hands it in: a
        // remembered composable lambda (fr0) or a plain three-argument content.
        Column(modifier = modifier) { fr0.invokeContent(content, this, currentComposer, 0) }
    }

    /** The action sheet (ContentCardComposables.actionSheet) under R8's name, as the calendar event screen calls it. */
    @JvmStatic
    @Composable
    fun e(
        visible: Boolean,
        onDismiss: () -> Unit,
        buttons: List<DialogButton>,
        title: String? = null,
        message: String? = null,
        accent: Long = DialogParts.UNSPECIFIED,
    ) = ContentCardComposables.actionSheet(visible, onDismiss, buttons, title, message, accent)
}
