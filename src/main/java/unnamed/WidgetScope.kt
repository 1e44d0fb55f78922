package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * One row of a [WidgetScope] list, drawn by ComposeTextKt.AccountCard: the row's click action (null
 * for a row that only shows something) and what the row shows.
 */
class AccountCardData(
    @JvmField val onClick: (() -> Unit)?,
    @JvmField val content: @Composable RowScope.() -> Unit,
)

/**
 * The list a builder block fills (dialog action rows, the widget setup's choices, the debug list):
 * each add call appends one [AccountCardData] row, in call order.
 *
 * The Java callers hand the trailing int of Kotlin's default-argument form (the mask of the
 * arguments left out); the rows below need only the arguments that are given.
 */
class WidgetScope {
    @JvmField
    val items = ArrayList<AccountCardData>()

    /** A row showing a title and its value text. */
    fun addEntry(title: String, value: String) {
        items.add(AccountCardData(null) { titleAndValue(title, value) })
    }

    /** addEntry under R8's name. */
    fun c(title: String, value: String) = addEntry(title, value)

    companion object {
        /**
         * A row with a title (plain text or a composable, may be null) and, as second, either the
         * action run when the row is clicked or the composable drawn after the title.
         */
        @JvmStatic
        fun addItem(scope: WidgetScope, title: Any?, second: Any?, mask: Int) {
            val onClick = actionOf(second)
            scope.items.add(AccountCardData(onClick) {
                title(title)
                if (onClick == null) slot(second)
            })
        }

        /** A row whose whole content is [content]; [title], when given, comes first. */
        @JvmStatic
        fun addContent(scope: WidgetScope, title: Any?, content: Any?, mask: Int) {
            scope.items.add(AccountCardData(null) {
                title(title)
                slot(content)
            })
        }

        /** A row with a label followed by [content]'s composable (a value or a control). */
        @JvmStatic
        fun addLabeledItem(scope: WidgetScope, label: String?, content: Any?, mask: Int) = addContent(scope, label, content, mask)

        /** A row with a label that runs [action] when clicked. */
        @JvmStatic
        fun addAction(scope: WidgetScope, label: String?, action: Any?, mask: Int) = addItem(scope, label, action, mask)

        @Suppress("UNCHECKED_CAST")
        private fun actionOf(value: Any?): (() -> Unit)? =
            (value as? Function0<*>)?.let { action -> { action.invoke() } }

        /** A title: its text, or a composable drawn in place. */
        @Composable
        private fun RowScope.title(title: Any?) {
            when (title) {
                null -> Unit
                is String -> Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                is ResolvableText -> Text(title.resolve(LocalContext.current.resources), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                else -> slot(title)
            }
        }

        /** A composable handed in as an object: a row-scoped block or a plain one. */
        @Suppress("UNCHECKED_CAST")
        @Composable
        private fun RowScope.slot(content: Any?) {
            when (content) {
                is Function3<*, *, *, *> -> (content as Function3<RowScope, Any?, Int, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 6)
                is Function2<*, *, *> -> (content as Function2<Any?, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                else -> Unit
            }
        }

        @Composable
        private fun RowScope.titleAndValue(title: String, value: String) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The widget setup screen's choice rows, added to its [WidgetScope] list: an oshi to show and a
 * label style or date target, each marked when it is the current choice.
 */
object WidgetUpdater2 {
    /** A choice row: its label, a check mark when [selected], and [onClick] choosing it. */
    @JvmStatic
    fun addItem(scope: WidgetScope, label: ResolvableText, selected: Boolean, onClick: Any?) {
        scope.items.add(AccountCardData(actionOfChoice(onClick)) { choice(label, selected) })
    }

    /** A style or date-target row; the same shape as [addItem]. */
    @JvmStatic
    fun styleRow(scope: WidgetScope, label: ResolvableText, selected: Boolean, onClick: Any?) = addItem(scope, label, selected, onClick)

    /**
     * The setup's current choice (ComposeLambdaInvoker restarts it with the choice and its event
     * callback). Its rows come through [addItem] and [styleRow]; its own body is shown nowhere, so
     * it draws nothing more.
     */
    @JvmStatic
    @Composable
    fun update(state: WidgetConfigEvent, onEvent: (Any?) -> Any?) {
    }

    private fun actionOfChoice(value: Any?): (() -> Unit)? =
        (value as? Function0<*>)?.let { action -> { action.invoke() } }

    @Composable
    private fun RowScope.choice(label: ResolvableText, selected: Boolean) {
        Text(label.resolve(LocalContext.current.resources), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        if (selected) {
            Text("✓", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
