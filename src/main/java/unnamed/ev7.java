package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * R8 merged open-helper factory; kind 2 is WorkManager's: the framework helper with the database
 * kept out of backups and data loss allowed on recovery.
 */
public final class ev7 implements SupportSQLiteOpenHelper.Factory {
    public final Context a;
    public final byte kind;

    public ev7(Context context, byte kind) {
        this.a = context;
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(a);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
