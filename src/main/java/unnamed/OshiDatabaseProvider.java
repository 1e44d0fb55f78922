package unnamed;

import android.content.Context;
import androidx.room.Room;
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase;

/** Opens the app's database file; the app component calls this once and keeps the instance. */
public final class OshiDatabaseProvider {
    public static final String NAME = "oshikatsu.db";

    public static OshikatsuDatabase provide(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), OshikatsuDatabase.class, NAME).build();
    }
}
