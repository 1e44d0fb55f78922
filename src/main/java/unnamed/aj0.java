package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.SystemClock;
import androidx.work.impl.CleanupCallback;

/** WorkManager's database cleanup callback under its R8 name (hands on to CleanupCallback over the system clock). */
public final class aj0 extends RoomDatabase.Callback {
    private final CleanupCallback cleanup = new CleanupCallback(new SystemClock());

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        cleanup.onOpen(db);
    }
}
