/*
 * Dispatches one of four callbacks against a shared TextToolbarController, chosen by the mode byte
 * fixed at construction. Mode 0 runs an Action on the view's handler thread, and modes 1 and 2
 * invalidate the current action mode or its content rect when one exists. Any other mode resets
 * the menu state and returns a ViewEventHandler with mode 4.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeInvalidator implements ObjectFunction {
    public final byte mode;
    public final TextToolbarController owner;

    public ActionModeInvalidator(TextToolbarController owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = UnitResult.INSTANCE;
        TextToolbarController owner = this.owner;
        switch (mode) {
            case 0:
                {
                    Action action = (Action) arg;
                    View view = owner.view;
                    Handler handler = view.getHandler();
                    // With a null handler the left side is null, so the action runs inline only on
                    // a thread with no Looper. On a looper thread it falls through, and because
                    // the handler is still null it is not posted at all.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler handler2 = view.getHandler();
                        if (handler2 != null) {
                            handler2.post(new PostRunnable(action, (byte) 2));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ActionMode actionMode = owner.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidate();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionMode actionMode = owner.actionMode;
                    if (actionMode != null) {
                        actionMode.invalidateContentRect();
                    }
                    return unit;
                }
            default:
                {
                    DisposableEffectScope event = (DisposableEffectScope) arg;
                    owner.menuState.reset();
                    return new ViewEventHandler(owner, (byte) 4);
                }
        }
    }
}
