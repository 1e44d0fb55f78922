package unnamed;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text toolbar shown as a platform ActionMode over view (as Compose's
 * AndroidTextContextMenuToolbarProvider): actionMode is the one open, if any; menuState watches the
 * state the toolbar reads and runs each change on the view's thread.
 */
public final class TextToolbarController {
    public final View view;
    public ActionMode actionMode;
    public final ToolbarStateObserver menuState;

    public TextToolbarController(View view) {
        this.view = view;
        ActionModeInvalidator onViewThread = new ActionModeInvalidator(this, (byte) 0);
        this.menuState = new ToolbarStateObserver(command -> {
            Function0 change = (Function0) command;
            onViewThread.invoke((Action) change::invoke);
            return Unit.INSTANCE;
        });
    }
}
