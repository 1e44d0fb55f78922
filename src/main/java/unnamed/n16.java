package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Room's RoomDatabase.Builder under its R8 name. The R8 copy's fields: i allow main-thread queries,
 * h open-helper factory, r query coroutine context, f query executor, d callbacks, n require
 * migration, o destructive migration on downgrade, p drop all tables; a(migration) adds a
 * migration, b() applies the fields and builds.
 */
public class n16 extends RoomDatabase.Builder {
    public boolean i;
    public SupportSQLiteOpenHelper.Factory h;
    public CoroutineContext r;
    public Executor f;
    public final List d = new ArrayList();
    public boolean n = true;
    public boolean o;
    public boolean p;

    public n16(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public final n16 a(Migration migration) {
        addMigrations(migration);
        return this;
    }

    public final RoomDatabase b() {
        if (i) {
            allowMainThreadQueries();
        }
        if (h != null) {
            openHelperFactory(h);
        }
        if (r != null) {
            setQueryCoroutineContext(r);
        }
        if (f != null) {
            setQueryExecutor(f);
        }
        for (Object callback : d) {
            addCallback((RoomDatabase.Callback) callback);
        }
        if (!n) {
            fallbackToDestructiveMigration(p);
        }
        if (o) {
            fallbackToDestructiveMigrationOnDowngrade(p);
        }
        return build();
    }
}
