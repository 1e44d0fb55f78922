package unnamed;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

/**
 * WorkManager's migrations that need a Context, under their R8 name: (context, from, to) is the
 * reschedule migration, (context) the 9 to 10 migration. Each hands on to the real one.
 */
public final class bx5 extends Migration {
    private final Migration delegate;

    public bx5(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.delegate = new RescheduleMigration(context, startVersion, endVersion);
    }

    public bx5(Context context) {
        super(9, 10);
        this.delegate = new WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        delegate.migrate(db);
    }
}
