package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;
import androidx.work.impl.CleanupCallback;

/** WorkManager's database cleanup callback under its R8 name (hands on to CleanupCallback over the configuration's clock). */
public final class aj0 extends RoomDatabase.Callback {
    private final CleanupCallback cleanup;

    public aj0(Clock clock) {
        this.cleanup = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        cleanup.onOpen(db);
    }
}
