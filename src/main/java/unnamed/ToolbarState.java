package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/**
 * The open text toolbar that a menu item's click acts on: Compose's TextContextMenuSession, whose
 * close() hides the toolbar.
 */
public interface ToolbarState extends TextContextMenuSession {
}
