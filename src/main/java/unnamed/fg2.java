package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** sqlite-framework's FrameworkSQLiteProgram (argument binding on a platform SQLiteProgram) under its R8 name. */
public class fg2 extends FrameworkSQLiteProgram {
    public fg2(SQLiteProgram delegate) {
        super(delegate);
    }
}
