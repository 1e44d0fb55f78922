package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;

/** Room's RoomDatabase.Builder under its R8 name. */
public class n16 extends RoomDatabase.Builder {

    public n16(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }
}
