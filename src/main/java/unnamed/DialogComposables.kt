/*
 * Compose dialogs for the screens. The alert dialog and the action sheet are one internal
 * composable, Alert, which differs only by its stacked flag. ContentCardComposables.d, dialog and
 * listSection call it with stacked false; actionSheet and e call it with stacked true.
 * Dialogs.actionSheet and AlertDialogs.alert only forward to those calls. fullScreenDialog builds
 * its own dialog with a top bar over caller content. None of these functions holds state; whether
 * a dialog shows is always the caller's visible flag.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert dialog and action sheet, as the screens call them (Java passes the composer,
 * changed flags and default mask): shown while visible; a tap outside or on any button closes
 * it through onDismiss, a button first running its own onClick. The accent colours the buttons
 * (left out: the theme's primary colour); a destructive button takes the theme's error colour.
 */
internal object DialogParts {
    /**
     * The layout runs top to bottom with 12 dp gaps: title, message, messageContent, content, then
     * the buttons. Each null part is left out.
     */
    @Composable
    fun Alert(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String?,
        message: String?,
        buttons: List<DialogButton>,
        accent: Long,
        messageContent: (@Composable () -> Unit)?,
        content: (@Composable () -> Unit)?,
        stacked: Boolean,
    ) {
        // The caller owns visibility: while visible is false nothing is composed, so the dialog
        // closes only when the caller passes false.
        if (!visible) return
        // A back press or a tap outside calls onDismiss, the same callback every button ends with.
        Dialog(onDismissRequest = onDismiss) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
                    messageContent?.invoke()
                    content?.invoke()
                    if (stacked) {
                        Column(Modifier.fillMaxWidth()) {
                            // Stacked (action sheet) buttons each fill the width, one per line.
                            buttons.forEach { DialogTextButton(it, accent, onDismiss, Modifier.fillMaxWidth()) }
                        }
                    } else {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            // In a row, buttons keep their own width and line up at the end edge.
                            buttons.forEach { DialogTextButton(it, accent, onDismiss, Modifier) }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun DialogTextButton(button: DialogButton, accent: Long, onDismiss: () -> Unit, modifier: Modifier) {
        // The destructive role takes precedence over the accent. accent holds a Color's packed
        // value. DialogParts.UNSPECIFIED turns back into Color.Unspecified, which takeOrElse
        // replaces with the theme's primary, so leaving accent out gives primary-coloured buttons.
        val color = if (button.role == ButtonRole.DESTRUCTIVE) MaterialTheme.colorScheme.error
        else Color(accent.toULong()).takeOrElse { MaterialTheme.colorScheme.primary }
        // A tap runs the button's onClick, if it has one, and then onDismiss, so every enabled
        // button closes the dialog.
        TextButton(
            onClick = {
                button.onClick?.invoke()
                onDismiss()
            },
            enabled = button.enabled,
            modifier = modifier,
        ) {
            // Only the cancel role is semi-bold. Other labels keep the text style's weight.
            Text(button.label, color = color, fontWeight = if (button.role == ButtonRole.CANCEL) FontWeight.SemiBold else null)
        }
    }

    /**
     * Default for every accent parameter: Color.Unspecified's packed bits as a Long, which
     * DialogTextButton maps back to the theme's primary colour.
     */
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
}

/** The alert dialog and action sheet under the names most screens call them by. */
object ContentCardComposables {
    /** Alert dialog: title, optional message, optional content below it, buttons in a row. */
    @JvmStatic
    @Composable
    fun d(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String,
        message: String? = null,
        buttons: List<DialogButton> = emptyList(),
        accent: Long = DialogParts.UNSPECIFIED,
        messageContent: (@Composable () -> Unit)? = null,
        content: (@Composable () -> Unit)? = null,
    ) = DialogParts.Alert(visible, onDismiss, title, message, buttons, accent, messageContent, content, false)

    /**
     * Makes the same call as d: the alert layout with buttons in a row.
     */
    @JvmStatic
    @Composable
    fun dialog(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String,
        message: String? = null,
        buttons: List<DialogButton> = emptyList(),
        accent: Long = DialogParts.UNSPECIFIED,
        messageContent: (@Composable () -> Unit)? = null,
        content: (@Composable () -> Unit)? = null,
    ) = DialogParts.Alert(visible, onDismiss, title, message, buttons, accent, messageContent, content, false)

    /**
     * Also makes the same call as d, despite its name.
     */
    @JvmStatic
    @Composable
    fun listSection(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String,
        message: String? = null,
        buttons: List<DialogButton> = emptyList(),
        accent: Long = DialogParts.UNSPECIFIED,
        messageContent: (@Composable () -> Unit)? = null,
        content: (@Composable () -> Unit)? = null,
    ) = DialogParts.Alert(visible, onDismiss, title, message, buttons, accent, messageContent, content, false)

    /** Action sheet: optional title and message over the buttons, one per row. */
    @JvmStatic
    @Composable
    fun actionSheet(
        visible: Boolean,
        onDismiss: () -> Unit,
        buttons: List<DialogButton>,
        title: String? = null,
        message: String? = null,
        accent: Long = DialogParts.UNSPECIFIED,
    ) = DialogParts.Alert(visible, onDismiss, title, message, buttons, accent, null, null, true)

    /**
     * Forwards every argument to actionSheet unchanged.
     */
    @JvmStatic
    @Composable
    fun e(
        visible: Boolean,
        onDismiss: () -> Unit,
        buttons: List<DialogButton>,
        title: String? = null,
        message: String? = null,
        accent: Long = DialogParts.UNSPECIFIED,
    ) = actionSheet(visible, onDismiss, buttons, title, message, accent)
}

/** The action sheet under another name (WidgetUi). */
object Dialogs {
    /**
     * Forwards every argument to ContentCardComposables.actionSheet.
     */
    @JvmStatic
    @Composable
    fun actionSheet(
        visible: Boolean,
        onDismiss: () -> Unit,
        buttons: List<DialogButton>,
        title: String? = null,
        message: String? = null,
        accent: Long = DialogParts.UNSPECIFIED,
    ) = ContentCardComposables.actionSheet(visible, onDismiss, buttons, title, message, accent)

    /**
     * A full-screen dialog (the daily photo viewer): a top bar with the navigation icon, the title
     * (and subtitle) and the actions, over the content. A back press or outside tap runs onDismiss
     * when one is given.
     */
    @JvmStatic
    @Composable
    fun fullScreenDialog(
        title: String,
        subtitle: String? = null,
        centerTitle: Boolean = false,
        onDismiss: (() -> Unit)? = null,
        style: DialogStyle = DialogStyle.PLAIN,
        modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit,
        content: @Composable () -> Unit,
    ) {
        // With no onDismiss, a back press or outside tap does nothing, and the dialog stays until
        // the caller removes it from composition. usePlatformDefaultWidth = false lets the surface
        // take the whole screen instead of the platform's dialog width.
        Dialog(onDismissRequest = { onDismiss?.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(modifier = modifier.fillMaxSize(), color = MaterialTheme.colorScheme.surface) {
                Column(Modifier.fillMaxSize()) {
                    // Top bar: the navigation icon, then the title block, then the actions, all
                    // vertically centred.
                    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        navigationIcon()
                        // weight(1f) gives the title block all the width left between the icon and
                        // the actions. centerTitle centres the text within that block, not across
                        // the whole bar.
                        Column(Modifier.weight(1f), horizontalAlignment = if (centerTitle) Alignment.CenterHorizontally else Alignment.Start) {
                            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                        actions()
                    }
                    // The content takes all the height below the top bar.
                    Box(Modifier.weight(1f).fillMaxWidth()) { content() }
                }
            }
        }
    }
}

/** The alert dialog under another name (DailyPhotoUtils). */
object AlertDialogs {
    /**
     * Forwards to ContentCardComposables.d, so it draws the alert with buttons in a row.
     */
    @JvmStatic
    @Composable
    fun alert(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String,
        message: String? = null,
        buttons: List<DialogButton> = emptyList(),
        accent: Long = DialogParts.UNSPECIFIED,
        messageContent: (@Composable () -> Unit)? = null,
        content: (@Composable () -> Unit)? = null,
    ) = ContentCardComposables.d(visible, onDismiss, title, message, buttons, accent, messageContent, content)
}
