package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Runs a text classifier's action when its toolbar item is picked: sends the action's pending
 * intent, from API 34 on allowed to start its activity from the background, as Compose's own text
 * toolbar does.
 */
public final class RemoteActionClickHandler implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        send(this.action.getActionIntent());
        return true;
    }

    /** Sends the intent; one cancelled meanwhile is logged and dropped. */
    public static void send(PendingIntent intent) {
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions options = ActivityOptions.makeBasic();
                // 4: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36), 1: ..._ALLOWED.
                options.setPendingIntentBackgroundActivityStartMode(Build.VERSION.SDK_INT >= 36 ? 4 : 1);
                intent.send(options.toBundle());
            } else {
                intent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
    }
}
