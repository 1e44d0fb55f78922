/*
 * Launches a text classification's remote action when its click runs. Any cancellation is logged
 * and swallowed, so the caller always gets Unit back.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.jvm.functions.Function0;

/** The click of a classification's remote action (kind 16): sends the action's intent. */
public final class ActionLauncher implements Function0 {
    public final RemoteAction action;
    public final byte kind;

    public ActionLauncher(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // A PendingIntent cancelled by its owner throws CanceledException here rather than
            // sending anything.
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.w("TextClassification", "Remote action was cancelled", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
