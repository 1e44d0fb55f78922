package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;

/** WorkManager's SystemForegroundDispatcher: the intents that start and update a foreground run. */
public final class ForegroundDispatcher {
    public static final String TAG = Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundDispatcher() {
    }

    /** The intent that starts the foreground service for the run keyed by key. */
    public static Intent startIntent(Context context, WorkGenerationalId key, ForegroundNotice notice) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, key, notice.toInfo());
    }
}
