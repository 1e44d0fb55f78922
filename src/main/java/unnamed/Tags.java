package unnamed;

import androidx.work.Logger;

/** WorkManager's log tag of its network-request constraint controller (Logger.tagWithPrefix). */
public final class Tags {
    public static final String TAG = Logger.tagWithPrefix("NetworkRequestConstraintController");

    private Tags() {
    }
}
