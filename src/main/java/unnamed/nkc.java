package unnamed;

import android.content.Context;

/** Room.databaseBuilder under its R8 name: a(context, class, name) gives the builder for a named database. */
public final class nkc {
    private nkc() {
    }

    public static n16 a(Context context, Class databaseClass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new n16(context, databaseClass, name);
    }
}
