package unnamed;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What runs when a view-bound effect leaves the composition (kind 4: a text toolbar's): stops
 * watching the toolbar's state and closes its action mode.
 */
public final class ViewEventHandler implements DisposableEffectResult {
    public final TextToolbarController owner;
    public final byte kind;

    public ViewEventHandler(TextToolbarController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        TextToolbarController owner = this.owner;
        owner.menuState.stop();
        ActionMode actionMode = owner.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        owner.actionMode = null;
    }
}
