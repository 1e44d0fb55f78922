package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

/**
 * This class will be called by the SQLite framework if it finds that the database is corrupted.
 */
public final class CorruptionHandler implements DatabaseErrorHandler {
    public final ls3 cleaner;
    public final uia holder;

    public CorruptionHandler(ls3 cleaner, uia holder) {
        this.cleaner = cleaner;
        this.holder = holder;
    }

    /**
     * Defines the method to be invoked when database corruption is detected.
     *
     * @param dbObj the {@link SQLiteDatabase} object representing the database on which corruption
     *              is detected.
     */
    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int ignored = dg2.E;
        dbObj.getClass();
        uia holder = this.holder;
        zf2 wrapper = (zf2) holder.b;
        // The cached wrapper is reused only if it wraps this same database. Otherwise it is
        // replaced so that holder.b tracks the reported one.
        if (wrapper == null || !wrapper.a.equals(dbObj)) {
            wrapper = new zf2(dbObj);
            holder.b = wrapper;
        }
        SQLiteDatabase db = wrapper.a;
        ls3 cleaner = this.cleaner;
        cleaner.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.getPath());
        if (db.isOpen()) {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // Attached databases are listed before closing. If the query fails, the list
                    // stays null and only the main path is deleted.
                    attachedDbs = db.getAttachedDbs();
                } catch (SQLiteException ignoredException) {
                }
                try {
                    wrapper.close();
                } catch (Exception e) {
                    // Only I/O failures on close are swallowed.
                    if (!(e instanceof IOException)) {
                        // Other exceptions propagate, but the finally block still deletes the
                        // files first.
                        throw e;
                    }
                }
            } finally {
                if (attachedDbs != null) {
                    // Delete all files of this corrupt database and/or attachments.
                    for (Pair<String, String> p : attachedDbs) {
                        String attachedDb = p.second;
                        attachedDb.getClass();
                        ls3.e(attachedDb);
                    }
                } else {
                    // Delete all files of this corrupt database.
                    String path = db.getPath();
                    if (path != null) {
                        ls3.e(path);
                    }
                }
            }
            return;
        }
        // When the database is already closed, only its main path is deleted. A null path deletes
        // nothing.
        String path = db.getPath();
        if (path != null) {
            ls3.e(path);
        }
    }
}
